/*
 * Drives the live-stream screens: listing categories and streams, entering, opening and closing a
 * room, viewer data, sharing, following a user and reporting. Unlike the other presenters, it has
 * one constructor and nine public listener fields, each with a setter. Each request method calls
 * one listener on success, so that listener must be set before the response arrives. Every method
 * replaces the inherited requestInfo and calls post with true. No failure handler does anything,
 * and goReport calls no listener at all.
 */
package com.ixvera.oscarstatuettepro.ui.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveListBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveListTypeBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.LivePersonBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.OpenLiveBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.ReportBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.LiveRoomBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class LivePresenter extends BasePresenter {

    /**
     * Public, so a screen may also assign them directly; each stays null until set.
     */
    public liveClassificationListener liveClassificationListener;
    public liveShowListListener liveShowListListener;
    public goLiveRoomListener goLiveRoomListener;
    public closeLiveListener closeLiveListener;
    public getLivePersonListener getLivePersonListener;
    public openLiveListener openLiveListener;
    public shareLiveListener shareLiveListener;
    public FollowUserListener followUserListener;
    public ReportListListener reportListListener;

    /**
     * Sets no listener; a screen calls only the setters for the methods it uses.
     */
    public LivePresenter(Context context) {
        super(context);
    }

    public void setLiveClassificationListener(LivePresenter.liveClassificationListener liveClassificationListener) {
        this.liveClassificationListener = liveClassificationListener;
    }

    public void setLiveShowListListener(LivePresenter.liveShowListListener liveShowListListener) {
        this.liveShowListListener = liveShowListListener;
    }

    public void setGoLiveRoomListener(LivePresenter.goLiveRoomListener goLiveRoomListener) {
        this.goLiveRoomListener = goLiveRoomListener;
    }

    public void setCloseLiveListener(LivePresenter.closeLiveListener closeLiveListener) {
        this.closeLiveListener = closeLiveListener;
    }

    public void setGetLivePersonListener(LivePresenter.getLivePersonListener getLivePersonListener) {
        this.getLivePersonListener = getLivePersonListener;
    }

    public void setOpenLiveListener(LivePresenter.openLiveListener openLiveListener) {
        this.openLiveListener = openLiveListener;
    }

    public void setShareLiveListener(LivePresenter.shareLiveListener shareLiveListener) {
        this.shareLiveListener = shareLiveListener;
    }

    public void setFollowUserListener(FollowUserListener followUserListener) {
        this.followUserListener = followUserListener;
    }

    public void setReportListListener(ReportListListener reportListListener) {
        this.reportListListener = reportListListener;
    }

    /******************************************************************数据*********************************************************/

    public void liveClassification() {
        // No fields are sent; the data string is parsed as an array of LiveListTypeBean.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v2/619f50ae8542f", true);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                List<LiveListTypeBean> list = JSONUtils.jsonString2Beans(bean.getData(), LiveListTypeBean.class);
                liveClassificationListener.showLiveClassification(list);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    public void liveShowList(String is_follow, String cate_id, int is_type, String search) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v2/619f53990f3c1", true);
        // is_follow is always sent. cate_id and search are added only when TextUtils.isEmpty is
        // false, and is_type only when it is not 0. For example, liveShowList("1", "", 0, null)
        // sends only is_follow, while liveShowList("0", "3", 2, "abc") sends all four.
        requestInfo.put("is_follow", is_follow);
        if (!TextUtils.isEmpty(cate_id))
            requestInfo.put("cate_id", cate_id);
        if (is_type != 0)
            requestInfo.put("is_type", is_type);
        if (!TextUtils.isEmpty(search))
            requestInfo.put("search", search);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // parserArray takes only the array under the data key of the response data, so any
                // fields beside that array are not passed on.
                List<LiveListBean> list = JSONUtils.parserArray(bean.getData(), "data", LiveListBean.class);
                liveShowListListener.showLiveList(list);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    public void goLiveRoom(String user_id, String share_user_id) {
        // user_id is always sent; share_user_id only when non-empty, so a null or "" value leaves
        // it out.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v2/619f4d992fcf8", true);
        requestInfo.put("user_id", user_id);
        if (!TextUtils.isEmpty(share_user_id))
            requestInfo.put("share_user_id", share_user_id);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The data object is mapped onto LiveRoomBean from the socket bean package.
                LiveRoomBean liveRoomBean = JSONUtils.jsonString2Bean(bean.getData(), LiveRoomBean.class);
                goLiveRoomListener.goLiveRoom(liveRoomBean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    public void closeLive(String stream) {
        // The stream string alone identifies the stream, as in getLivePerson; the closeLive
        // listener gets no data back.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v2/619f4f36f1ae3", true);
        requestInfo.put("stream", stream);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                closeLiveListener.closeLive();
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    public void getLivePerson(String stream) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v2/61c2cddbaa508", true);
        requestInfo.put("stream", stream);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The data is one object mapped onto LivePersonBean, not a list.
                LivePersonBean livePersonBean = JSONUtils.jsonString2Bean(bean.getData(), LivePersonBean.class);
                getLivePersonListener.getLivePerson(livePersonBean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    public void shareLive(String user_id) {
        // Sends only user_id; the response is not read, and shareLive takes no arguments.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v2/619f4eb678e4b", true);
        requestInfo.put("user_id", user_id);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                shareLiveListener.shareLive();
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    public void openLive(String title, String thumb, String extra, String type) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v2/619f4cfc2a429", true);
        // type is sent under the key mutual_id; title and thumb go as given.
        requestInfo.put("title", title);
        requestInfo.put("thumb", thumb);
        requestInfo.put("mutual_id", type);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The data object is mapped onto OpenLiveBean for openLive.
                OpenLiveBean openLiveBean = JSONUtils.jsonString2Bean(bean.getData(), OpenLiveBean.class);
                openLiveListener.openLive(openLiveBean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    public void followUser(String user_id) {
        // This and the two report methods use v1 endpoints, while the other live calls use v2.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61d566f76a8c4", true);
        requestInfo.put("user_id", user_id);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                String followStatus = JSONUtils.getNoteJson(bean.getData(), "follow");
                // follow is read as a string and converted with Integer.parseInt. A value that is
                // not an integer string, including null or empty, throws NumberFormatException
                // before followUser is called, so the listener hears nothing.
                followUserListener.followUser(Integer.parseInt(followStatus));
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    public void reportList() {
        // No fields are sent; the data string is parsed as an array of ReportBean.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61d567361ebbe", true);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                List<ReportBean> list = JSONUtils.jsonString2Beans(bean.getData(), ReportBean.class);
                reportListListener.reportList(list);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    public void goReport(String id, String type, String remark, String images) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61d567e0e16df", true);
        // The four arguments map to be_report_id, report_type, remark and images, and images is
        // sent as a single string.
        requestInfo.put("be_report_id", id);
        requestInfo.put("report_type", type);
        requestInfo.put("remark", remark);
        requestInfo.put("images", images);
        // Neither handler does anything, so the caller is not told whether the report went
        // through.
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {

            }
        });
    }

    /**
     * Each listener below matches one request method and is called only when that request
     * succeeds.
     */
    public interface liveClassificationListener {
        void showLiveClassification(List<LiveListTypeBean> list);
    }

    public interface liveShowListListener {
        void showLiveList(List<LiveListBean> list);
    }

    public interface goLiveRoomListener {
        void goLiveRoom(LiveRoomBean liveRoomBean);
    }

    public interface closeLiveListener {
        void closeLive();
    }

    public interface getLivePersonListener {
        void getLivePerson(LivePersonBean list);
    }

    public interface openLiveListener {
        void openLive(OpenLiveBean openLiveBean);
    }

    public interface shareLiveListener {
        void shareLive();
    }

    public interface FollowUserListener {
        /**
         * followType is the integer parsed from the follow field in followUser.
         */
        void followUser(int followType);
    }

    public interface ReportListListener {
        void reportList(List<ReportBean> list);
    }
}
