/*
 * Loads a member's profile, and edits either profile fields or a server status, reporting to an
 * IMemberInfo or IEditInfo view. Each method replaces the inherited requestInfo before posting.
 * getInfo passes false as post's first argument, while the two edit requests pass true. Both edit
 * requests answer through editInfoSuccess, so an IEditInfo view handles their responses through
 * the same method.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MineInfoBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.HashMap;

public class MinePresenter extends BasePresenter {
    private IMemberInfo mIMemberInfo;
    private IEditInfo mIEditInfo;

    /**
     * Sets only mIMemberInfo, so this instance is for getInfo.
     */
    public MinePresenter(Context context, IMemberInfo IMemberInfo) {
        super(context);
        this.mIMemberInfo = IMemberInfo;
    }

    /**
     * Sets only mIEditInfo, so this instance serves both editInfo and modifyStatus.
     */
    public MinePresenter(Context context, IEditInfo IEditInfo) {
        super(context);
        this.mIEditInfo = IEditInfo;
    }

    public void getInfo(String user_id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61bbe806ddaf1", true);
        // user_id selects whose profile is loaded.
        requestInfo.put("user_id", user_id);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                // The whole data string maps onto one MineInfoBean.
                MineInfoBean mineInfoBean = JSONUtils.jsonString2Bean(data.getData(), MineInfoBean.class);
                mIMemberInfo.getInfoSuccess(mineInfoBean);

            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
                // Only the message is forwarded on failure.
                mIMemberInfo.getInfoFail(msg);
            }
        });
    }

    public void editInfo(HashMap<String, Object> requestInfo2) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61bbed0b77bfb", true);
        // The caller's map is merged into the base parameters with putAll, so any key the two
        // share takes the caller's value.
        requestInfo.putAll(requestInfo2);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {

                mIEditInfo.editInfoSuccess(data);
            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
            }
        });
    }

    /**
     * Posts a single server_status value. It reports through mIEditInfo, so the instance must come
     * from the IEditInfo constructor.
     */
    public void modifyStatus(String server_status) {

        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61c91732b9eee", true);
        requestInfo.put("server_status", server_status);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {

                mIEditInfo.editInfoSuccess(data);
            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
            }
        });
    }


    public interface IMemberInfo {
        void getInfoSuccess(MineInfoBean data);

        void getInfoFail(String msg);
    }

    public interface IEditInfo {
        void editInfoSuccess(BaseResponseBean data);

    }
}
