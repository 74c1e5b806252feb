package com.ixvera.oscarstatuettepro.ui.issue;

import android.os.Bundle;
import android.view.View;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.ixvera.oscarstatuettepro.ui.service.ServiceFragment;

public class IssueFragment extends BaseFragment {
    /**
     * Builds and returns a ServiceFragment instance; the return type is ServiceFragment, so
     * callers get that type rather than an IssueFragment.
     */
    public static ServiceFragment getInstance(){
        ServiceFragment fragment = new ServiceFragment();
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

    /**
     * Layout inflated by BaseFragment for this screen; the lifecycle hooks above take no action.
     */
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_issue;
    }
}
