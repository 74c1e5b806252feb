/*
 * Loads one order's details by id and reports the outcome to an IPendingOrderDetailsView. Each
 * entry point rebuilds the inherited requestInfo with the endpoint path and the id, then calls
 * post. The response data string is parsed into an OrderDetailsBean and passed to
 * onPendingOrderDetailsSuc. Failures go to onPendingOrderDetailsError. Since requestInfo is shared
 * presenter state, it is replaced on every call before posting.
 */
package com.ixvera.oscarstatuettepro.ui.order.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.order.bean.OrderDetailsBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

public class PendingOrderDetailsPresenter  extends BasePresenter {

    /**
     * This may be null. Every callback checks it before use, so a null view simply receives
     * nothing.
     */
    public IPendingOrderDetailsView iPendingOrderDetailsView;

    public PendingOrderDetailsPresenter(Context context, IPendingOrderDetailsView iPendingOrderDetailsView) {
        super(context);
        this.iPendingOrderDetailsView = iPendingOrderDetailsView;
    }
    /**
     * Takes the order id as sent to the server and builds a fresh request each call, so no
     * parameters carry over from an earlier request.
     */
    public void onOrderToStartDetail(String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61ab2be26adf4", true);
        requestInfo.put("id", id);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // A successful response with null data triggers neither the success nor the error
                // callback, so the view gets no notification in that case.
                if (iPendingOrderDetailsView != null && result.getData() != null) {
                    if (iPendingOrderDetailsView != null) {
                        // Converts the JSON text in the response data into the detail bean before
                        // handing it over.
                        OrderDetailsBean bean = JSONUtils.jsonString2Bean(result.getData(), OrderDetailsBean.class);
                        iPendingOrderDetailsView.onPendingOrderDetailsSuc(bean);
                    }
                }
            }
            @Override
            public void requestFailed(int code, BaseResponseBean responeModel, Exception error, String msg) {
                // Only the code and message reach the view. The response model and exception are
                // not passed on.
                if (iPendingOrderDetailsView != null)
                    iPendingOrderDetailsView.onPendingOrderDetailsError(code, msg);
            }
        });
    }
    /**
     * The contract the presenter's host implements: one callback per outcome, carrying either the
     * parsed bean or the failure code and message.
     */
    public interface IPendingOrderDetailsView {
        void onPendingOrderDetailsError(int code, String msg);

        void onPendingOrderDetailsSuc(OrderDetailsBean orderDetailsBean);

    }
    /**
     * Sends the identical request and reports to the same two callbacks as onOrderToStartDetail,
     * so the view cannot tell which method produced a result.
     */
    public void onOrderToStartDetail01(String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61ab2be26adf4", true);
        requestInfo.put("id", id);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                if (iPendingOrderDetailsView != null && result.getData() != null) {
                    if (iPendingOrderDetailsView != null) {
                        OrderDetailsBean bean = JSONUtils.jsonString2Bean(result.getData(), OrderDetailsBean.class);
                        iPendingOrderDetailsView.onPendingOrderDetailsSuc(bean);
                    }
                }
            }
            @Override
            public void requestFailed(int code, BaseResponseBean responeModel, Exception error, String msg) {
                if (iPendingOrderDetailsView != null)
                    iPendingOrderDetailsView.onPendingOrderDetailsError(code, msg);
            }
        });
    }

}
