/*
 * Submits a mobile number together with its code and an operation type, and hands the raw response
 * to an IModify view. A failed request produces no callback.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;

public class ModifyPwdPresenter extends BasePresenter {
    private IModify mIModify;

    public ModifyPwdPresenter(Context context, IModify IModify) {
        super(context);
        this.mIModify = IModify;
    }

    public void modifyPhone(String mobile, String code, int operation_type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619cbb8db94a6", true);
        requestInfo.put("mobile", mobile);
        requestInfo.put("code", code);
        // operation_type is posted under the key "type", so the server-side name differs from the
        // parameter name.
        requestInfo.put("type", operation_type);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {

                // The response bean is passed unparsed, and the view reads the result from it.
                mIModify.modifySuccess(data);
            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
            }
        });
    }

    public interface IModify {
        void modifySuccess(BaseResponseBean data);
    }
}
