/*
 * Backs message screens: an overview with one article entry and one message entry, a paged article
 * list, and a single article's detail. Each request method rebuilds the inherited requestInfo,
 * posts it, and reports the parsed response data to the listener its constructor stored. There are
 * four constructors, and each sets exactly one listener field while the others stay null. An
 * instance therefore serves only the methods that report through the listener it was built with.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MessageFirstBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.PlatformMessageBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class MessagePresenter extends BasePresenter {
    private IList mIList;
    private IAriticalList mIAriticalList;
    private IAriticalDetail mIAriticalDetail;
    private IMessageUnread mIMessageUnread;


    /**
     * Sets only mIList, so this instance is for getList.
     */
    public MessagePresenter(Context context, IList IList) {
        super(context);
        this.mIList = IList;
    }

    /**
     * Sets only mIAriticalList, so this instance is for getAriticalList.
     */
    public MessagePresenter(Context context, IAriticalList IAriticalList) {
        super(context);
        this.mIAriticalList = IAriticalList;
    }


    /**
     * Sets only mIAriticalDetail, so this instance is for getAriticalDetail.
     */
    public MessagePresenter(Context context, IAriticalDetail iAriticalDetail) {
        super(context);
        this.mIAriticalDetail = iAriticalDetail;
    }

    public MessagePresenter(Context context, IMessageUnread IMessageUnread) {
        super(context);
        this.mIMessageUnread = IMessageUnread;
    }

    public void getList() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61bda68c4e7bc", true);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                // The response data holds two objects, article and msg. Each is parsed into its
                // own MessageFirstBean, and both are delivered in one callback.
                String data1 = data.getData();
                String article = JSONUtils.getNoteJson(data1, "article");
                String msg = JSONUtils.getNoteJson(data1, "msg");
                mIList.getListSuccess(JSONUtils.jsonString2Bean(article, MessageFirstBean.class),
                        JSONUtils.jsonString2Bean(msg, MessageFirstBean.class));
            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
                // Only the message is forwarded, and the status code and exception are dropped.
                mIList.getListFail(msg);
            }
        });
    }

    /**
     * Requests one page of platform articles. The page number is sent unchanged, so the caller
     * decides where numbering starts.
     */
    public void getAriticalList(int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61b70c3976147", true);
        requestInfo.put("page", page);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                String data1 = data.getData();
                // The list comes from the nested data array. per_page and total are passed on as
                // raw strings, leaving any numeric conversion to the view.
                mIAriticalList.getAriticalListSuccess(JSONUtils.jsonString2Beans(JSONUtils.getNoteJson(data1,
                        "data"), PlatformMessageBean.class), JSONUtils.getNoteJson(data1, "per_page"),
                        JSONUtils.getNoteJson(data1, "total"));
            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
                mIAriticalList.getAriticalListFail(msg);
            }
        });
    }

    /**
     * The id selects which article's detail the server returns.
     */
    public void getAriticalDetail(int id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61b7117290c23", true);
        requestInfo.put("id", id);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                // The detail is delivered as the raw data string, with no bean parsing, so the
                // view parses whatever shape it needs.
                mIAriticalDetail.getDetailSuccess(data.getData());

            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {

            }
        });
    }

    public interface IList {
        void getListSuccess(MessageFirstBean articles, MessageFirstBean msgs);

        void getListFail(String msg);
    }

    public interface IAriticalList {
        void getAriticalListSuccess(List<PlatformMessageBean> beans, String per_page, String total);

        void getAriticalListFail(String msg);
    }

    public interface IAriticalDetail {
        void getDetailSuccess(String data);

    }

    public interface IMessageUnread {
        void getMessageSuccess(BaseResponseBean data);
    }
}
