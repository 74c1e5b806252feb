/*
 * Runs one setup path in onCreateView and a one-shot lazyInit gate. Inflating, binding, and
 * reading the host and the stored user all happen before initViewsAndEvents, so subclasses find
 * mActivity and userInfo already set there. onResume and onHiddenChanged both lead to
 * firstVisible. EventBus registration lasts from onCreateView to onDestroyView, so login and
 * logout strings reach the fragment only while its view exists.
 */
package com.ixvera.oscarstatuettepro.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvera.oscarstatuettepro.AppApplication;
import com.ixvera.oscarstatuettepro.model.UserInfo;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;

/**
 * Base of the app's fragments: inflates and binds the layout, keeps mActivity/mApplication/userInfo,
 * registers for EventBus strings (login and logout drive loginRefreshView/logoutRefreshView) and
 * calls lazyInit the first time the fragment is visible.
 */
public abstract class BaseFragment extends Fragment {

    protected FragmentActivity mActivity;
    protected AppApplication mApplication;
    protected UserInfo userInfo;
    private View rootView;
    private Bundle savedState;
    /**
     * This flag is only ever set, never reset, so lazyInit runs at most once per fragment
     * instance, even if the view is created again.
     */
    private boolean lazyDone;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents(View view, Bundle savedInstanceState);

    public abstract void lazyInit(View view, Bundle savedInstanceState);

    protected boolean isUseEventBus() {
        return true;
    }

    protected void initPUserInfo() {
        userInfo = AccountManger.getInstance(mActivity).getUserInfo();
    }

    public void loginRefreshView() {
    }

    public void logoutRefreshView() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentViewLayoutID(), container, false);
        // Kept so that lazyInit, which may run later from onResume or onHiddenChanged, gets the
        // same bundle the view was created with.
        savedState = savedInstanceState;
        ButterKnife.bind(this, rootView);
        mActivity = getActivity();
        mApplication = (AppApplication) mActivity.getApplication();
        initPUserInfo();
        // EventBus rejects registering the same subscriber twice, hence the check.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initViewsAndEvents(rootView, savedInstanceState);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that was hidden, as MainActivity does with its inactive tabs, still resumes
        // with its host; this check leaves lazyInit until the fragment is actually shown.
        if (!isHidden()) {
            firstVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isResumed stops lazyInit running on a fragment that is shown before it has resumed;
        // onResume covers that case instead.
        if (!hidden && isResumed()) {
            firstVisible();
        }
    }

    private void firstVisible() {
        if (!lazyDone) {
            lazyDone = true;
            lazyInit(rootView, savedState);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(String event) {
        // userInfo is re-read before each refresh hook, so the hook sees the new login state.
        if ("EB_LOGIN_SUCCESS".equals(event)) {
            initPUserInfo();
            loginRefreshView();
        } else if ("LOGOUT_SUCCESS".equals(event)) {
            initPUserInfo();
            logoutRefreshView();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering here, in step with registering in onCreateView, keeps events from reaching
        // a fragment whose bound views are gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    protected void toast(String msg) {
        ToastUtil.show(mActivity, msg);
    }

    /**
     * The host screen's two-button dialog (every host of these fragments is a BaseActivity).
     */
    protected void showTwoDialog(String title, String content, String leftText, String rightText,
                                 QuickActivity.IDialogListener listener) {
        ((BaseActivity) mActivity).showTwoDialog(title, content, leftText, rightText, listener);
    }
}
