/*
 * Supplies only its layout, fragment_issue, to BaseFragment. Its lazy-init, login-refresh and
 * view-setup hooks are empty, and getInstance returns a new instance with no arguments.
 */
package com.ixvera.oscarstatuettepro.ui.issue;

import android.os.Bundle;
import android.view.View;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseFragment;

public class IssueFragment extends BaseFragment {
    public static IssueFragment getInstance(){
        IssueFragment fragment = new IssueFragment();
      return fragment;
    }


    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    @Override
    public void loginRefreshView() {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_issue;
    }
}
