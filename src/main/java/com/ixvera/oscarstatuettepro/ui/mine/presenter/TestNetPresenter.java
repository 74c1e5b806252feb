/*
 * Builds a request to the video-classify list path with a fixed id parameter, sends it
 * asynchronously, and passes the parsed TestResponse to the hosting screen. The Context given to
 * the constructor must itself implement ITestNetView, because the same object serves as both
 * request context and result view.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.AppConfig;
import com.ixvera.oscarstatuettepro.ui.mine.bean.TestResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

public class TestNetPresenter implements ITestNetImpl {


    private Context mContext;

    private ITestNetView mView;

    public TestNetPresenter(Context context) {
        this.mContext = context;
        // This cast throws ClassCastException at construction if the Context does not implement
        // ITestNetView.
        mView = (ITestNetView) context;
    }

    @Override
    public void requestTest() {
        ProRequest.get(mContext)
                .setUrl(AppConfig.getUrl("/zhongben-app/api/v1/social/videoClassify/list"))
                .addParam("id", "xxxx")
                .build()
                .postAsync(new ICallback<TestResponse>() {
                    @Override
                    public void onSuccess(TestResponse data) {
                        // The result goes to the view cast from the constructor's Context, without
                        // any other lookup.
                        mView.testNetCallBack(data);
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {

                    }
                });
    }
}
