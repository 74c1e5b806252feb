/*
 * Picks the screen that follows the splash. A VIEW intent's URI may supply type and id. After a
 * delay, stored flags send the user to login or main, or on first launch a notice popup appears
 * and accepting it records the flag. The handler is shared with onDestroy, which clears it, and
 * the popup field is reached back into by its own callbacks.
 */
package com.ixvera.oscarstatuettepro;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.widget.PopupWindow;

import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.pop.WornPopup;
import com.ixvera.oscarstatuettepro.utils.LoginCheckUtils;
import com.example.framwork.utils.SPUtils;

public class SplashActivity extends BaseActivity {
    private String id = null;
    private final Handler mHandler = new Handler();
    private WornPopup mWornPopup;
    private String type = null;

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initPUserInfo() {
        AccountManger.getInstance(this.mActivity).getUserInfo();
        super.initPUserInfo();
    }

    @Override
    protected void getIntentData(Intent intent) {
        Uri data;
        // Only a VIEW action with a non-null data URI sets type and id; absent query parameters
        // yield null, as do other intents.
        if ("android.intent.action.VIEW".equals(intent.getAction()) && (data = intent.getData()) != null) {
            this.type = data.getQueryParameter("type");
            this.id = data.getQueryParameter("id");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initViewsAndEvents() {
        // Every branch below only opens the next screen after a 2000 ms wait; the posted Runnable
        // is removed in onDestroy and skipped if the activity is finishing.
        this.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (SplashActivity.this.isFinishing()) {
                    return;
                }
                // A missing "isFirst" value defaults to "", so anything but the exact string
                // "true" counts as a first launch.
                if ("true".equals(SPUtils.getInstance().get(SplashActivity.this.mActivity, "isFirst", ""))) {
                    // Login is shown only when noLogin is false and "isAuth" is false or unset;
                    // for example noLogin false with no stored isAuth goes to login, while noLogin
                    // true goes to main.
                    if (!LoginCheckUtils.noLogin(SplashActivity.this.mApplication) && !((Boolean) SPUtils.getInstance().get(SplashActivity.this.mActivity, "isAuth", false)).booleanValue()) {
                        Goto.goLogin(SplashActivity.this.mActivity);
                        return;
                    } else {
                        Goto.goMain(SplashActivity.this.mActivity);
                        return;
                    }
                }
                // First launch: the notice popup must be accepted before the SDK is initialised
                try {
                    SplashActivity.this.mWornPopup = new WornPopup(SplashActivity.this.mActivity, new WornPopup.OnWornCallback() {
                        @Override
                        public void submit() {
                            // Storing "isFirst" here is what lets later launches skip the popup.
                            SPUtils.getInstance().put(SplashActivity.this.mActivity, "isFirst", "true");
                            Goto.goMain(SplashActivity.this.mActivity);
                            AppApplication.getInstance().initSDK();
                            SPUtils.getInstance().put(SplashActivity.this.mActivity, "isAppFirst", true);
                        }

                        @Override
                        public void cancel() {
                            // Dismissing fires the listener set below, which finishes the
                            // activity, so cancelling closes the splash without opening main.
                            SplashActivity.this.mWornPopup.dismiss();
                        }
                    });
                    SplashActivity.this.mWornPopup.setTitle("");
                    // Gravity 17 is CENTER, so the popup sits centred over the window's decor
                    // view.
                    SplashActivity.this.mWornPopup.showAtLocation(SplashActivity.this.mActivity.getWindow().getDecorView(), 17, 0, 0);
                    SplashActivity.this.mWornPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            SplashActivity.this.finish();
                        }
                    });
                } catch (Exception e) {
                    // Failure falls back to main without writing "isFirst", so the popup is tried
                    // again next launch.
                    e.printStackTrace();
                    Goto.goMain(SplashActivity.this.mActivity);
                }
            }
        }, 2000L);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so the delayed Runnable cannot run after
        // destruction.
        this.mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
