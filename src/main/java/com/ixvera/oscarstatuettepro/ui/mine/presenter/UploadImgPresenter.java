/*
 * Uploads a list of local image paths in one multi-file request and hands the server's list of
 * UploadImgBean back through IUploadImg, together with the caller's type tag. imgListUpload first
 * replaces the inherited requestInfo with one for the upload endpoint. It then posts the paths and
 * receives the result asynchronously.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.UploadImgBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.HashMap;
import java.util.List;

public class UploadImgPresenter extends BasePresenter {
    private IUploadImg mIUploadImg;

    public interface IUploadImg {
        void uploadSuccess(List<UploadImgBean> dataImg, int type);
    }

    public UploadImgPresenter(Context context, IUploadImg iUploadImg) {
        super(context);
        this.mIUploadImg = iUploadImg;
    }

    public void imgListUpload(List<String> path, int type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/5d5fa8984f0c2", false);
        HashMap<String, Object> map = new HashMap<>();
        // The whole path list goes in as one value under the file[] key. The files travel in this
        // map, not in requestInfo.
        map.put("file[]", path);
        postImageMoreNoToast("上传图片...", map, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseRequestBean) {
                // The response's data field is parsed as a JSON array into beans. type is returned
                // unchanged, so one listener can tell apart uploads started for different
                // purposes.
                List<UploadImgBean> uploadImgBean = JSONUtils.jsonString2Beans(baseRequestBean.getData(), UploadImgBean.class);
                mIUploadImg.uploadSuccess(uploadImgBean, type);
            }

            @Override
            public void requestFailed(int framCode, BaseResponseBean baseRequestBean, Exception exception, String msg) {
                // Failures go only to the listener's default handling. IUploadImg hears nothing on
                // failure.
                super.requestFailed(framCode, baseRequestBean, exception, msg);
            }
        });
    }

}
