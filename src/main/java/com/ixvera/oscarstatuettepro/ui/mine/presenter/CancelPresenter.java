/*
 * Drives account cancellation: it fetches the cancel risk response and the list of cancel reasons,
 * submits a cancel with a reason, and reads the cancel status. Each of the three constructors sets
 * one callback. ICancel is shared by submitCancel and getCancelStatus, so both report through
 * operateSuccess and the view has to know which call it made. Every method replaces the inherited
 * requestInfo with what BaseRequestInfo returns for its endpoint before calling post;
 * getCancelRisk and getCancelStatus pass false to post and the other two pass true.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.CancellationBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class CancelPresenter extends BasePresenter {
    /**
     * Set only by the ICancelRisk constructor and used by getCancelRisk.
     */
    private ICancelRisk mICancelRisk;
    /**
     * Set only by the ICancelDetail constructor; getCancelReasons reports through it.
     */
    private ICancelDetail mICancelDetail;
    /**
     * Set only by the ICancel constructor and shared by submitCancel and getCancelStatus.
     */
    private ICancel mICancel;
    public CancelPresenter(Context context, ICancel mICancel) {
        super(context);
        this.mICancel=mICancel;
    }


    public CancelPresenter(Context context, ICancelDetail mICancelDetail) {
        super(context);
        this.mICancelDetail=mICancelDetail;
    }

    public CancelPresenter(Context context, ICancelRisk mICancelRisk) {
        super(context);
        this.mICancelRisk=mICancelRisk;
    }

    public  interface ICancelRisk{
        void getRiskSuccess(BaseResponseBean responseBean);
        /**
         * Receives the framework's failure response, not the message or the exception.
         */
        void getRiskFail(BaseResponseBean responseBean);
    }
    public  interface ICancelDetail{
        /**
         * Gets the parsed list from getCancelReasons.
         */
        void getDetailSuccess(List<CancellationBean> cancellationBeans);
    }
    public  interface ICancel{
        void operateSuccess(BaseResponseBean responseBean);
        void operateFail(BaseResponseBean responseBean);
    }

    public void getCancelRisk(){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a86a644b8d7", true);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // The whole response is passed on, and reading its data is left to the view.
                mICancelRisk.getRiskSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {
                mICancelRisk.getRiskFail(response);
            }
        });
    }
    public void getCancelReasons(){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a86a4f242d3", true);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // The data is a JSON array, one CancellationBean per reason.
                List<CancellationBean> cancel=JSONUtils.jsonString2Beans(baseResponseBean.getData(),CancellationBean.class);
                mICancelDetail.getDetailSuccess(cancel);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }
    public void submitCancel(String logoutCause){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a86a367fedb", true);
        // The chosen reason is sent as logout_cause text.
        requestInfo.put("logout_cause",logoutCause);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                mICancel.operateSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }

    public void getCancelStatus(){
        //获取注销状态
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61bda15cce4ed", true);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // The status arrives as an unparsed response through the same operateSuccess that
                // a submitted cancel uses.
                mICancel.operateSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {
                // operateFail is called here with the framework's failure response.
                mICancel.operateFail(response);
            }
        });
    }


}
