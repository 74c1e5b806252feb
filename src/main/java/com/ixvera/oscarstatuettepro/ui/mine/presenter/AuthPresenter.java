/*
 * Submits the auth form and fetches the current auth status for the view. Each constructor sets
 * one callback: IAuth for auth and IGetAuthDetail for authStatus. Both methods replace the
 * inherited requestInfo with what BaseRequestInfo returns for their endpoint and then call post.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AuthDetailBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.HashMap;

/**
 * 认证的p层
 */

public class AuthPresenter extends BasePresenter {

    /**
     * Set only by the IAuth constructor, so auth needs an instance built with it.
     */
    private IAuth mIAuth;
    /**
     * Set only by the IGetAuthDetail constructor and used by authStatus.
     */
    private IGetAuthDetail mIGetAuthDetail;

    public interface IAuth {
        void authSuccess(BaseResponseBean baseResponseBean);
    }
    public interface IGetAuthDetail {
        void onGetAuthDetailSuccess(AuthDetailBean authDetail);
    }


    public AuthPresenter(Context context, IAuth mIAuth) {
        super(context);
        this.mIAuth = mIAuth;
    }

    public AuthPresenter(Context context, IGetAuthDetail mIGetAuthDetail){
        super(context);
        this.mIGetAuthDetail = mIGetAuthDetail;
    }

    public void auth(HashMap<String, Object> params) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619cb8e8af9d9", true);
        // Every field comes from the caller's map, and success returns the raw response untouched.
        requestInfo.putAll(params);

        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                mIAuth.authSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }


    /**
     * 认证状态
     */
    public void authStatus() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a07cfb19f3a", true);

        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // The response data is one JSON object, mapped onto AuthDetailBean before it
                // reaches the view.
                AuthDetailBean authDetailBean = JSONUtils.jsonString2Bean(baseResponseBean.getData(), AuthDetailBean.class);
                mIGetAuthDetail.onGetAuthDetailSuccess(authDetailBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }
}
