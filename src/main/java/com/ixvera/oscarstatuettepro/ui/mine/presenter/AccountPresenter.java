/*
 * Sends the account requests of the mine screens (code login, requesting and checking a
 * verification code, WeChat login, and binding a phone after it) and hands the results back to a
 * view callback. Each constructor stores only one of the four callback fields, so build an
 * instance with the callback that matches the methods it will call: ILogin for codeLogin,
 * IGetVerifyCode for getVerifyCode, IVerifyCode for verifyCode, and IThirdLogin for both
 * thirdLogin and thirdLoginBindPhone. Every request method first replaces the inherited
 * requestInfo with what BaseRequestInfo returns for its endpoint, fills it, and then calls post
 * with an anonymous listener, so calls on one instance share that field.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.model.UserDataInfo;
import com.ixvera.oscarstatuettepro.model.UserInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.WeChatLoginInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;

/**
 * 登录的p层
 */

public class AccountPresenter extends BasePresenter {

    /**
     * Callback for codeLogin, set only by the ILogin constructor.
     */
    private ILogin mILogin;
    /**
     * Set only by the IVerifyCode constructor and used by verifyCode.
     */
    private IVerifyCode mIVerifyCode;
    /**
     * Set only by the IGetVerifyCode constructor and used by getVerifyCode.
     */
    private IGetVerifyCode mIGetVerifyCode;
    /**
     * Set only by the IThirdLogin constructor; thirdLogin and thirdLoginBindPhone both report
     * success through it.
     */
    private IThirdLogin mIThirdLogin;

    /**
     * LoginError receives the framework's failure arguments unchanged.
     */
    public interface ILogin {
        void LoginSuccess(UserInfo userInfo);

        void LoginError(int what, BaseResponseBean response, Exception exception, String msg);
    }

    /**
     * Only success comes back here; getVerifyCode shows a failure as a toast instead of calling
     * the view.
     */
    public interface IGetVerifyCode {
        void onGetVerifyCodeSuccess(BaseResponseBean baseResponseBean);
    }


    public interface IVerifyCode {
        void verifyCodeSuccess(BaseResponseBean baseResponseBean);
    }


    public interface IRegister {
        void registerSuccess(UserDataInfo userDataInfo);

        void registerError(int what, BaseResponseBean response, Exception exception, String msg);
    }

    public AccountPresenter(Context context, ILogin mILogin) {
        super(context);
        this.mILogin = mILogin;
    }

    public AccountPresenter(Context context, IGetVerifyCode mIGetVerifyCode) {
        super(context);
        this.mIGetVerifyCode = mIGetVerifyCode;
    }

    public AccountPresenter(Context context, IVerifyCode mIVerifyCode) {
        super(context);
        this.mIVerifyCode = mIVerifyCode;
    }

    public interface IThirdLogin {

        void thirdLoginSuccess(UserInfo userInfo);

        /**
         * type receives the failure's what code, and weChatLoginInfo is the same object that was
         * passed to thirdLogin.
         */
        void thirdLoginFail(int type, WeChatLoginInfo weChatLoginInfo);
    }

    public AccountPresenter(Context context, IThirdLogin mIThirdLogin) {
        super(context);
        this.mIThirdLogin = mIThirdLogin;
    }

    public void codeLogin(String mobile, String code, String type, String role) {
        // Builds the request for the phone-and-code login; type and role are passed through as
        // given, and user_source is fixed to Android.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61bc4dae97b1a", false);
        requestInfo.put("mobile", mobile);
        requestInfo.put("code", code);
        requestInfo.put("type",type);
        requestInfo.put("role",role);
        requestInfo.put("user_source","Android");
        requestInfo.put("user_email","");
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {

            @Override
            public void requestSuccess(BaseResponseBean data) {
                // The user object sits under the userinfo key of the response data rather than at
                // its root.
                UserInfo userInfo = JSONUtils.parserObject(data.getData(), "userinfo", UserInfo.class);
                mILogin.LoginSuccess(userInfo);
            }

            // Failures are passed on to LoginError on ILogin.
            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {
                mILogin.LoginError(what, response, exception, msg);
            }
        });
    }

    /**
     * 提交获取验证码
     */

    public void getVerifyCode(String mobile, int type, String user_id) {
        // Type 3 is the only case that passes false as the second argument to getRequestInfo. For
        // example, type 3 gives getRequestInfo(..., false) and type 1 gives getRequestInfo(...,
        // true), both for the same endpoint.
        if (3 == type) {
            requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/5b5bdc44796e8", false);
        } else {
            requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/5b5bdc44796e8", true);

        }
        requestInfo.put("mobile", mobile);
        // The type is sent as text here, so 3 becomes "3", while verifyCode sends its type as an
        // int.
        requestInfo.put("type", type + "");
        requestInfo.put("is_test", "0");
        requestInfo.put("user_id", user_id);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                mIGetVerifyCode.onGetVerifyCodeSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {
                // TextUtils.isEmpty covers null as well as a zero-length message, so a failure
                // without text shows no toast.
                if (!TextUtils.isEmpty(msg))
                    ToastUtil.show(context, msg);
            }
        });
    }

    /**
     * 校验验证码
     */
    public void verifyCode(String mobile, String code, int type) {
        // Checks the code for the mobile; on success the whole response goes to the view for it to
        // read.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619cbadc6e2b6", true);
        requestInfo.put("mobile", mobile);
        requestInfo.put("code", code);
        requestInfo.put("type", type);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                mIVerifyCode.verifyCodeSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }

    public void thirdLogin(WeChatLoginInfo weChatLoginInfo) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619cb3da44064", true);
        // With null WeChat info no wx_unionid is added, but the request still goes out with
        // qq_unionid and type set.
        if (null != weChatLoginInfo) {
            requestInfo.put("wx_unionid", weChatLoginInfo.getUnionid());
        }
        requestInfo.put("qq_unionid", "");
        requestInfo.put("type", 1);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {

                String responseData = data.getData();
                // Unlike codeLogin, this first extracts the userinfo node as JSON text with
                // getNoteJson and then maps it onto UserInfo.
                UserInfo userInfo = JSONUtils.jsonString2Bean(JSONUtils.getNoteJson(responseData, "userinfo"), UserInfo.class);
                mIThirdLogin.thirdLoginSuccess(userInfo);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {
                // The failure's what code is passed as the type, and the captured weChatLoginInfo
                // is handed back unchanged; it is null if thirdLogin received null.
                mIThirdLogin.thirdLoginFail(what, weChatLoginInfo);
            }
        });
    }

    /**
     * Sends whatever entries the caller put in map, so the caller decides the keys. A success is
     * parsed the same way as in thirdLogin and reported through the same thirdLoginSuccess
     * callback.
     */
    public void thirdLoginBindPhone(HashMap<String, Object> map) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/5d7757d28d076", true);
        requestInfo.putAll(map);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {

            @Override
            public void requestSuccess(BaseResponseBean data) {
                String responseData = data.getData();
                UserInfo userInfo = JSONUtils.jsonString2Bean(JSONUtils.getNoteJson(responseData, "userinfo"), UserInfo.class);
                mIThirdLogin.thirdLoginSuccess(userInfo);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }

}
