/*
 * Fetches order statistics for a time range and maps the response onto an OrderStatisticsBean for
 * an IOrderList view. On failure only the message is forwarded.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.OrderStatisticsBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

public class OrderStatisticsPresenter extends BasePresenter {
    private IOrderList mIOrderList;

    public OrderStatisticsPresenter(Context context, IOrderList IOrderList) {
        super(context);
        this.mIOrderList = IOrderList;
    }

    public void getOrderStaticsList(String start_time, String end_time) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61cadc60155bd", true);
        // Both bounds are posted as the given strings, and their format and order are left to the
        // caller.
        requestInfo.put("start_time", start_time);
        requestInfo.put("end_time", end_time);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                String data1 = data.getData();
                // The whole data string maps onto a single bean rather than a list.
                mIOrderList.getListSuccess(JSONUtils.jsonString2Bean(data1, OrderStatisticsBean.class));

            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
                // The status code and exception are dropped, and only msg reaches the view.
                mIOrderList.getListFail(msg);
            }
        });
    }

    public interface IOrderList {
        void getListSuccess(OrderStatisticsBean statisticsBean);

        void getListFail(String msg);
    }
}
