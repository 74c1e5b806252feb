/*
 * Loads messages of a given type one page at a time, and separately requests unread-message
 * information. getMyMessageTypeList replaces the inherited requestInfo with page and msgtype,
 * posts it, and turns the nested data array into OrderMessageBean items. per_page and total are
 * forwarded as raw strings. getUnreadOrderMessage sends only the base parameters, passes false as
 * post's first argument, and hands the raw response to IMessageUnread. Each constructor stores a
 * single listener, so an instance should call only the method that reports through it.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.OrderMessageBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class MyMessageTypeListPresenter extends BasePresenter {
    private IMyMessageTypeList mIMyMessageTypeList;
    private IMessageUnread mIMessageUnread;

    /**
     * Sets only mIMyMessageTypeList, so this instance is for getMyMessageTypeList.
     */
    public MyMessageTypeListPresenter(Context context, IMyMessageTypeList IMyMessageTypeList) {
        super(context);
        this.mIMyMessageTypeList = IMyMessageTypeList;
    }

    /**
     * Sets only mIMessageUnread, so this instance is for getUnreadOrderMessage.
     */
    public MyMessageTypeListPresenter(Context context, IMessageUnread IMessageUnread) {
        super(context);
        this.mIMessageUnread = IMessageUnread;
    }


    public void getMyMessageTypeList(int page, String msgtype) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61b95d68a1fb4", true);
        requestInfo.put("page", page);
        // msgtype selects the message category sent to the server. The page number is sent
        // unchanged.
        requestInfo.put("msgtype", msgtype);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {

                String data2 = data.getData();
                JSONObject.parseObject(data2);
                // The list is read from the data array under the response data. per_page and total
                // remain strings for the view to convert.
                mIMyMessageTypeList.getMyMessageTypeListSuccess(JSONUtils.jsonString2Beans(JSONUtils.getNoteJson(data2,
                        "data"), OrderMessageBean.class), JSONUtils.getNoteJson(data2, "per_page"),
                        JSONUtils.getNoteJson(data2, "total"));

            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
                // Only the message is forwarded on failure.
                mIMyMessageTypeList.getMyMessageTypeListFail(msg);
            }
        });
    }

    public void getUnreadOrderMessage() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61b95e4835350", true);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {

                // The response is forwarded unparsed, so the view reads any fields it needs from
                // it.
                mIMessageUnread.getMessageSuccess(data);

            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
            }
        });
    }

    public interface IMyMessageTypeList {
        void getMyMessageTypeListSuccess(List<OrderMessageBean> messageBeans, String per_page, String total);

        void getMyMessageTypeListFail(String msg);

    }

    public interface IMessageUnread {
        void getMessageSuccess(BaseResponseBean data);
    }
}
