/*
 * Binds an account, reads the bound account of a given type, and submits a withdrawal, passing
 * results to a view callback. One constructor sets IBind, which both bind and withdraw use; the
 * other sets IGetBind, which getBind uses. Each method replaces the inherited requestInfo, adds
 * its parameters and calls post.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.BindAccountBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;

public class BindPresenter extends BasePresenter {

    /**
     * Success callback for both bind and withdraw, so the view receives the same bindSuccess call
     * for either request.
     */
    private IBind mIBind;
    private IGetBind mIGetBind;
    public interface  IBind{
        void bindSuccess(BaseResponseBean baseResponseBean);
    }
    /**
     * getBindError receives only the failure message text.
     */
    public interface IGetBind{
        void getBindSuccess(BindAccountBean bindAccountBeans);
        void getBindError(String errorMsg);
    }

    public BindPresenter(Context context, IBind mIBind) {
        super(context);
        this.mIBind = mIBind;
    }

    public BindPresenter(Context context, IGetBind mIGetBind) {
        super(context);
        this.mIGetBind = mIGetBind;
    }

    public void bind(HashMap<String, Object> params) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a49466b248d", true);
        requestInfo.putAll(params);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // A fixed success toast is shown first, and then the raw response goes to
                // bindSuccess.
                ToastUtil.show(context,"绑定成功");
                mIBind.bindSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }

    public void getBind(int accountType){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61c1a5ff88560", true);
        // accountType selects which bound account is fetched and is sent as an int.
        requestInfo.put("account_type",accountType);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                // The data is one JSON object, so a single BindAccountBean is returned rather than
                // a list.
                BindAccountBean bindAccountBean=JSONUtils.jsonString2Bean(data.getData(),BindAccountBean.class);
                mIGetBind.getBindSuccess(bindAccountBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {
                mIGetBind.getBindError(msg);
            }
        });
    }
    public void withdraw(String money,int type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a4956232ba2", true);
        // The amount is sent as the caller's string, with no parsing or checks here.
        requestInfo.put("money",money);
        requestInfo.put("type",type);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // Withdrawal success reuses bindSuccess, so withdraw needs a presenter built with
                // IBind.
                mIBind.bindSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }
}
