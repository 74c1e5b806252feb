/*
 * Requests payment data for one order number and passes it, parsed into WxPayBean, to the IWeChat
 * callback given at construction. It mirrors AliPayPayPresenter, except that the response is
 * parsed here rather than handed over raw. A failed request reaches no callback.
 */
package com.ixvera.oscarstatuettepro.ui.home.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.home.bean.WxPayBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

public class WeChatPayPresenter extends BasePresenter {

    private IWeChat mIWeChat;

    public WeChatPayPresenter(Context context, IWeChat mIWeChat) {
        super(context);
        this.mIWeChat = mIWeChat;
    }

    public void getWeChat(String key) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61d662289239b", true);
        // order_sn is the only field added, as in AliPayPayPresenter.getAliPay, though the
        // endpoint key differs.
        requestInfo.put("order_sn", key);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The data string is mapped onto WxPayBean, so the callback gets typed fields
                // instead of raw JSON.
                WxPayBean wxPayBean = JSONUtils.jsonString2Bean(bean.getData(), WxPayBean.class);
                mIWeChat.getWeChatSuccess(wxPayBean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {
            }
        });
    }

    /**
     * 微信获取签名回掉
     */
    public interface IWeChat {
        void getWeChatSuccess(WxPayBean bean);
    }
}
