package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * The same pager adapter for a list of one fragment type (the order tabs).
 */
public class ViewPageAdapter01 extends ViewPageAdapter {

    public ViewPageAdapter01(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, fragments);
    }
}
