/*
 * Posts a recharge order made of product, order type, amount and payment type, and hands the raw
 * server response to an IRecharge view. A failed request produces no callback.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;

public class InsurancePresenter extends BasePresenter {
    private IRecharge mIRecharge;

    public InsurancePresenter(Context context, IRecharge IRecharge) {
        super(context);
        this.mIRecharge = IRecharge;
    }

    /**
     * All four arguments are posted as given strings, so the caller is responsible for their
     * format, including order_money.
     */
    public void recharge(String product_id, String order_type, String order_money, String pay_type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/5d784b976769e", true);
        requestInfo.put("product_id", product_id);
        requestInfo.put("order_type", order_type);
        requestInfo.put("order_money", order_money);
        requestInfo.put("pay_type", pay_type);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {

                // The response bean is passed unparsed, and the view reads any order details from
                // it.
                mIRecharge.rechargeSuccess(data);
            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {

            }
        });
    }

    public interface IRecharge {
        void rechargeSuccess(BaseResponseBean data);
    }
}
