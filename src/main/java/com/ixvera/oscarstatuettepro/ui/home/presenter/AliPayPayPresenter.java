/*
 * Requests payment data for one order number and hands the whole response to the IAliPay callback
 * given at construction. Only success reaches the callback, because the failure handler does
 * nothing.
 */
package com.ixvera.oscarstatuettepro.ui.home.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;

public class AliPayPayPresenter extends BasePresenter {

    private IAliPay mIAliPay;

    public AliPayPayPresenter(Context context, IAliPay mIAliPay) {
        super(context);
        this.mIAliPay = mIAliPay;
    }

    public void getAliPay(String key) {
        // Each call replaces the inherited requestInfo before post, and order_sn is the only field
        // added to it.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61d662725c745", true);
        requestInfo.put("order_sn", key);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The raw BaseResponseBean is passed on unparsed, so the callback must read the
                // payment data out of it.
                mIAliPay.getAliPaySuccess(bean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {
            }
        });
    }

    public interface IAliPay {
        void getAliPaySuccess(BaseResponseBean data);
    }
}
