/*
 * Checks whether a user is signed in and offers a two-button dialog that leads to the login
 * screen. noLogin reads the stored UserInfo from AccountManger. The two show methods differ only
 * in their message. Both cast the activity to BaseActivity to use its dialog, so callers must pass
 * a BaseActivity or a ClassCastException is thrown.
 */
package com.ixvera.oscarstatuettepro.utils;

import android.app.Activity;
import android.content.Context;

import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.model.UserInfo;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.StringUtils;

public class LoginCheckUtils {

    /**
     * 显示登录提示框
     *
     * @param mActivity
     */
    public static void showLogin(Activity mActivity) {
        ((BaseActivity) mActivity).showTwoDialog("", "您还没有登录，请先登录", "取消", "登录", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                // Opens the login screen before dismissing. Both buttons close the same dialog,
                // which the activity holds.
                Goto.goLogin(mActivity);
                ((BaseActivity) mActivity).dismissQuickDialog();
            }

            @Override
            public void leftClick() {
                ((BaseActivity) mActivity).dismissQuickDialog();

            }
        });
    }

    /**
     * 显示登录提示框
     *
     * @param mActivity
     */
    public static void showTokenLogin(Activity mActivity) {
        ((BaseActivity) mActivity).showTwoDialog("", "您的登录已过期，请重新登录", "取消", "登录", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                Goto.goLogin(mActivity);
                ((BaseActivity) mActivity).dismissQuickDialog();
            }

            @Override
            public void leftClick() {
                ((BaseActivity) mActivity).dismissQuickDialog();

            }
        });
    }


    /**
     * 验证是否已经登录
     *
     * @param context 上下文
     * @return 是否登录
     */
    public static boolean noLogin(Context context) {
        // Returns true when no one is logged in: either no UserInfo is stored, or its id is one
        // that StringUtils.isEmpty reports as empty.
        UserInfo info = AccountManger.getInstance(context).getUserInfo();
        if (info == null) {
            return true;
        }
        return StringUtils.isEmpty(info.id);
    }

}
