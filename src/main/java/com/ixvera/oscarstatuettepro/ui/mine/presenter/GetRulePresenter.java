/*
 * Requests rule content from two endpoints and passes the raw response to a single IGetRule
 * callback. Both methods report through getRuleSuccess, so a view that calls both cannot tell from
 * the callback alone which request answered. When either request fails, no callback runs.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;

public class GetRulePresenter extends BasePresenter {
    private IGetRule mIGetRule;

    public GetRulePresenter(Context context, IGetRule IGetRule) {
        super(context);
        this.mIGetRule = IGetRule;
    }

    public void getRule() {
        // Unlike getWithDrawRule, this passes false as the second argument to getRequestInfo.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619cb601d1cb7", false);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                mIGetRule.getRuleSuccess(data);

            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
            }
        });
    }

    public void getWithDrawRule() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61bbeb9205b2d", true);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                // This shares getRuleSuccess with getRule, and the response is forwarded without
                // parsing.
                mIGetRule.getRuleSuccess(data);

            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
            }
        });
    }

    public interface IGetRule {
        void getRuleSuccess(BaseResponseBean data);
    }
}
