/*
 * Loads a paged list of applications filtered by status, and a single application's detail.
 * getApplyList parses the nested data array into MyApplyBean items and forwards per_page and total
 * as raw strings. getApplyDetail maps the whole data string onto one MyApplyDetailBean. Each
 * constructor sets a single listener and leaves the other null, so an instance should call only
 * the method that matches it.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.home.bean.MyApplyBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.MyApplyDetailBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class MyApplyPresenter extends BasePresenter {
    private IList mIList;
    private IDetail mIDetail;

    public MyApplyPresenter(Context context, IList IList) {
        super(context);
        this.mIList = IList;
    }

    public MyApplyPresenter(Context context, IDetail IDetail) {
        super(context);
        this.mIDetail = IDetail;
    }

    /**
     * status is posted as the given string, and page is not adjusted, so the caller controls both
     * the filter value and the page numbering.
     */
    public void getApplyList(int page, String status) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a0ad1027af2", true);
        requestInfo.put("page", page);
        requestInfo.put("status", status);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                String data1 = data.getData();
                // The items come from the data array nested in the response data. The paging
                // fields stay strings, and the view converts them.
                mIList.getListSuccess(JSONUtils.jsonString2Beans(JSONUtils.getNoteJson(data1, "data"),
                        MyApplyBean.class), JSONUtils.getNoteJson(data1, "per_page"),
                        JSONUtils.getNoteJson(data1, "total"));

            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
                // A list failure forwards only msg, and the status code and exception are dropped.
                mIList.getListFail(msg);
            }
        });
    }

    public void getApplyDetail(int id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61bafa7aa29b6", true);
        requestInfo.put("id", id);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                String data1 = data.getData();
                // The whole data string maps onto one detail bean.
                mIDetail.getDetailSuccess(JSONUtils.jsonString2Bean(data1, MyApplyDetailBean.class));

            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
            }
        });
    }

    public interface IList {
        void getListSuccess(List<MyApplyBean> beans, String per_page, String total);

        void getListFail(String msg);
    }

    public interface IDetail {
        void getDetailSuccess(MyApplyDetailBean detail);
    }
}
