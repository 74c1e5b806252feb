/*
 * A fragment that inflates R.layout.fragment_service and leaves every BaseFragment hook empty, so
 * it shows that layout with no views bound, no lazy loading and no reaction to login changes.
 */
package com.ixvera.oscarstatuettepro.ui.service;

import android.os.Bundle;
import android.view.View;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseFragment;

public class ServiceFragment extends BaseFragment {


    public ServiceFragment() {

    }

    /**
     * Takes no arguments and attaches no Bundle, so each call returns a new, unconfigured
     * fragment.
     */
    public static ServiceFragment getInstance() {
        ServiceFragment collectFragment = new ServiceFragment();
        return collectFragment;
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_service;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public void loginRefreshView() {

    }

}
