/*
 * Fetches the available feedback types and submits a feedback entry, reporting to an IGetType or
 * ISubmit view. Each request first replaces the inherited requestInfo with a fresh map, so only
 * the current call's parameters are posted. When either request fails, no callback runs.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.FeedbackTypeInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class FeedbackPresenter extends BasePresenter {
    private ISubmit mISubmit;
    private IGetType mIGetType;

    /**
     * Only mISubmit is set here and mIGetType stays null, so an instance built this way is meant
     * for submit alone.
     */
    public FeedbackPresenter(Context context, ISubmit ISubmit) {
        super(context);
        this.mISubmit = ISubmit;
    }

    /**
     * This counterpart sets only mIGetType, for instances that call getType.
     */
    public FeedbackPresenter(Context context, IGetType IGetType) {
        super(context);
        this.mIGetType = IGetType;
    }

    public void getType() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619d9b797ed3e", true);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                // The "types" node of the response data is parsed as an array of FeedbackTypeInfo
                // beans and delivered as a list.
                String types = JSONUtils.getNoteJson(data.getData(), "types");
                mIGetType.getTypeSuccess(JSONUtils.jsonString2Beans(types, FeedbackTypeInfo.class));
            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {

            }
        });
    }

    /**
     * All four values are posted as given under their own keys, and thumb travels as a string like
     * the text fields. The caller must supply them in the form the server accepts.
     */
    public void submit(String type, String body, String thumb, String contact) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619d99e013ea5", true);
        requestInfo.put("type", type);
        requestInfo.put("body", body);
        requestInfo.put("thumb", thumb);
        requestInfo.put("contact", contact);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {

                // The whole response bean is handed over unparsed, so the view reads any result
                // fields itself.
                mISubmit.submitSuccess(data);
            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {

            }
        });
    }

    public interface IGetType {
        void getTypeSuccess(List<FeedbackTypeInfo> beans);
    }

    public interface ISubmit {
        void submitSuccess(BaseResponseBean data);
    }
}
