package com.ixvera.oscarstatuettepro.common;

import android.content.Intent;
import android.os.Bundle;

import com.ixvera.oscarstatuettepro.AppApplication;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.model.UserInfo;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;

/**
 * Base of the app's screens. onCreate: status bar, the subclass layout, ButterKnife binding,
 * mActivity/mApplication/userInfo, EventBus registration, getIntentData, initViewsAndEvents.
 * toast, showTwoDialog, dismissQuickDialog, hideSoftInput and setDrawableLeft come from QuickActivity.
 */
public abstract class BaseActivity extends QuickActivity {

    protected BaseActivity mActivity;
    protected AppApplication mApplication;
    protected UserInfo userInfo;

    protected abstract int getContentViewLayoutID();

    protected abstract void getIntentData(Intent intent);

    protected abstract void initViewsAndEvents();

    /**
     * Colour resource of the status bar; R.color.transparent lets the layout reach under it.
     */
    protected int getStatusBarColor() {
        return R.color.white;
    }

    /**
     * True for a fully transparent status bar.
     */
    protected boolean setStatusBarTrans() {
        return false;
    }

    protected boolean isUseEventBus() {
        return true;
    }

    protected void initPUserInfo() {
        userInfo = AccountManger.getInstance(this).getUserInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, setStatusBarTrans() ? R.color.transparent : getStatusBarColor());
        setContentView(getContentViewLayoutID());
        ButterKnife.bind(this);
        mActivity = this;
        mApplication = (AppApplication) getApplication();
        initPUserInfo();
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        getIntentData(getIntent());
        initViewsAndEvents();
    }

    /**
     * String events posted across the app; login and logout refresh userInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(String event) {
        if ("EB_LOGIN_SUCCESS".equals(event) || "LOGOUT_SUCCESS".equals(event)) {
            initPUserInfo();
        }
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
