/*
 * Fetches one join-help object, submits an application form and lists help types, each through one
 * server endpoint. As in HomePresenter, each constructor sets one of three callback fields and
 * each request method reads exactly one of them: joinHelp needs IJoinHelp, joinHelpApply needs
 * IJoinHelpApply and getHelpType needs IGetHelpType. Every method replaces the inherited
 * requestInfo before calling post. None reports failure, since all three failure handlers are
 * empty.
 */
package com.ixvera.oscarstatuettepro.ui.home.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.home.bean.HelpTypeBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.JoinHelpBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.HashMap;
import java.util.List;

public class JoinHelpPresenter extends BasePresenter {
    private IJoinHelp mIJoinHelp;
    private IJoinHelpApply mIJoinHelpApply;
    private IGetHelpType mIGetHelpType;

    public JoinHelpPresenter(Context context, IJoinHelp mIJoinHelp) {
        super(context);
        this.mIJoinHelp = mIJoinHelp;
    }

    public JoinHelpPresenter(Context context, IJoinHelpApply mIJoinHelpApply) {
        super(context);
        this.mIJoinHelpApply = mIJoinHelpApply;
    }

    public JoinHelpPresenter(Context context, IGetHelpType mIGetHelpType) {
        super(context);
        this.mIGetHelpType = mIGetHelpType;
    }

    /**
     * 加入互助
     */
    public void joinHelp() {
        // No fields are sent; the data object is mapped onto JoinHelpBean.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a079ee6c423", true);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                JoinHelpBean joinHelpBean = JSONUtils.jsonString2Bean(bean.getData(), JoinHelpBean.class);
                mIJoinHelp.getJoinHelpSuccess(joinHelpBean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    /**
     * 申请加入
     */
    public void joinHelpApply(HashMap<String, Object> body) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a079e6d955a", true);
        // The caller's map supplies every form field; the raw response goes to submitSuccess
        // unparsed, so the caller reads any result from it.
        requestInfo.putAll(body);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                mIJoinHelpApply.submitSuccess(bean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    /**
     * 获取服务类型
     */
    public void getHelpType(String pid) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a5c045155be", true);
        // pid is the only field sent; the returned data string is parsed as an array of
        // HelpTypeBean.
        requestInfo.put("pid", pid);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                List<HelpTypeBean> typeList = JSONUtils.jsonString2Beans(bean.getData(), HelpTypeBean.class);
                mIGetHelpType.getHelpTypeSuccess(typeList);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    /**
     * 加入互助回掉
     */
    public interface IJoinHelp {
        void getJoinHelpSuccess(JoinHelpBean bean);
    }

    /**
     * 申请加入回掉
     */
    public interface IJoinHelpApply {
        void submitSuccess(BaseResponseBean bean);
    }

    /**
     * 获取服务类型回掉
     */
    public interface IGetHelpType {
        void getHelpTypeSuccess(List<HelpTypeBean> typeList);
    }
}
