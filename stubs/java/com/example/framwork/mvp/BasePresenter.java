// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.mvp;

import android.content.Context;
import android.text.TextUtils;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;

/**
 * Base of the app's presenters: a method fills requestInfo (a map from the app's
 * BaseRequestInfo.getRequestInfo, whose "url" entry is the address, see ProRequest.addRequestInfo)
 * and posts it.
 */
public class BasePresenter {
    protected Context context;
    protected HashMap<String, Object> requestInfo;

    public BasePresenter(Context context) {
        this.context = context;
    }

    /**
     * Form POST of requestInfo as it is now. With showLoading a loading dialog shows until the answer
     * and a failure's message is toasted before requestFailed.
     */
    protected void post(final boolean showLoading, final OnInterfaceRespListener<BaseResponseBean> listener) {
        ProRequest.get(context).addRequestInfo(requestInfo).setLoading(showLoading ? "加载中..." : null).build()
                .execute(!showLoading ? listener : new OnInterfaceRespListener<BaseResponseBean>() {
                    @Override
                    public void requestSuccess(BaseResponseBean data) {
                        listener.requestSuccess(data);
                    }

                    @Override
                    public void requestFailed(int code, BaseResponseBean response, Exception error, String msg) {
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.show(context, msg);
                        }
                        listener.requestFailed(code, response, error, msg);
                    }
                });
    }

    /**
     * Multipart POST of requestInfo plus files (key -> list of local paths, one part per existing
     * file, all under that key), with a loading dialog showing loadingText; never toasts.
     */
    protected void postImageMoreNoToast(String loadingText, HashMap<String, Object> files,
                                        OnInterfaceRespListener<BaseResponseBean> listener) {
        ProRequest.get(context).addRequestInfo(requestInfo).addFiles(files).setLoading(loadingText).build()
                .execute(listener);
    }
}
