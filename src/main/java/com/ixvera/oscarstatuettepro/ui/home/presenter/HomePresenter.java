/*
 * Sends the home screen's order and service requests to server endpoints and returns the results
 * through callback interfaces. Every public method follows one pattern: it replaces the inherited
 * requestInfo with a request for its endpoint key, adds its fields, calls post, and on success
 * parses bean.getData() with JSONUtils before calling one callback field. Each method reads a
 * fixed callback, so the presenter must be built with that callback's constructor before the
 * method is called. Only getOrderList and refuseOrder act on failure.
 */
package com.ixvera.oscarstatuettepro.ui.home.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.home.bean.HomeDataBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.HomeOrderBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

/**
 * One presenter class serves several screens; each constructor fills only one callback, and the
 * others stay null.
 */
public class HomePresenter extends BasePresenter {

    /**
     * Read only by getServicePersonData.
     */
    private IGetData mIGetData;
    /**
     * Read by getOrderList on both success and failure.
     */
    private IList mIList;

    /**
     * Shared by getConfirmOrder and refuseOrder, which both report through operateSuccess.
     */
    private IOperateOrder mIOperateOrder;
    private IPlaceOrder mIPlaceOrder;
    private IServicePerson mIServicePerson;

    public HomePresenter(Context context, IGetData mIGetData) {
        super(context);
        this.mIGetData = mIGetData;
    }

    public HomePresenter(Context context, IList mIList) {
        super(context);
        this.mIList = mIList;
    }

    public HomePresenter(Context context, IOperateOrder mIOperateOrder) {
        super(context);
        this.mIOperateOrder = mIOperateOrder;
    }

    /**
     * Only placeOrder may be used with this constructor.
     */
    public HomePresenter(Context context, IPlaceOrder mIPlaceOrder) {
        super(context);
        this.mIPlaceOrder = mIPlaceOrder;
    }

    /**
     * Only getServicePersonList may be used with this constructor.
     */
    public HomePresenter(Context context, IServicePerson mIServicePerson) {
        super(context);
        this.mIServicePerson = mIServicePerson;
    }

    /**
     * 下单: the service form's category (mutual_cate_name) and values; the answer's order_sn and
     * total_price go on to payment. A refusal's message is toasted by post.
     */
    public void placeOrder(HashMap<String, Object> body) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61d6603b4f8a2", true);
        // Every entry of the caller's map goes into the request as given; this method adds no
        // field of its own.
        requestInfo.putAll(body);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // order_sn and total_price are each pulled by name out of the data JSON and passed
                // on as strings; total_price is not converted to a number here.
                mIPlaceOrder.placeOrderSuccess(JSONUtils.getNoteJson(bean.getData(), "order_sn"), JSONUtils.getNoteJson(bean.getData(), "total_price"));
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {
            }
        });
    }

    /**
     * 服务人员列表, each with the comments left on it
     */
    public void getServicePersonList() {
        // No fields are sent; the whole data string is parsed as an array of ServicePersonBean.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61d65f2e7c3b9", true);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                mIServicePerson.getServicePersonSuccess(JSONUtils.jsonString2Beans(bean.getData(), ServicePersonBean.class));
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {
            }
        });
    }

    /**
     * 获取首页数据
     */
    public void getServicePersonData() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61bc3b3f592fa", true);
        // Passes false as post's first argument, as getConfirmOrder does, where the other methods
        // pass true.
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The data string is one object mapped onto HomeDataBean.
                HomeDataBean homeDataBean = JSONUtils.jsonString2Bean(bean.getData(), HomeDataBean.class);
                mIGetData.getDataSuccess(homeDataBean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {
            }
        });
    }

    /**
     * 获取订单列表
     */
    public void getOrderList(int page, String status, String mutual_cate_id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a9ceccc9848", true);
        // All three fields are sent even when status or mutual_cate_id is null or empty, unlike
        // LivePresenter.liveShowList, which drops empty values.
        requestInfo.put("page", page);
        requestInfo.put("status", status);
        requestInfo.put("mutual_cate_id", mutual_cate_id);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                String orderJson = bean.getData();
                // The data is a paging object: its inner data array becomes the HomeOrderBean
                // list, while per_page and total stay strings, left for the callback to use.
                List<HomeOrderBean> orderList = JSONUtils.jsonString2Beans(JSONUtils.getNoteJson(orderJson, "data"), HomeOrderBean.class);
                mIList.getOrderListSuccess(orderList, JSONUtils.getNoteJson(orderJson, "per_page"), JSONUtils.getNoteJson(orderJson, "total"));
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {
                // The only failure path in this class that reaches its callback; msg is passed
                // through unchanged.
                mIList.getOrderListFail(msg);
            }
        });
    }

    /**
     * 确认订单
     */
    public void getConfirmOrder(String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61c19a19ee7fa", true);
        requestInfo.put("id", id);
        // Sends only the order id; the raw response goes to operateSuccess without parsing.
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                mIOperateOrder.operateSuccess(bean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {
            }
        });
    }

    /**
     * 拒绝订单
     */
    public void refuseOrder(String id, String content, String type, String img) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61c19a94e20a8", true);
        requestInfo.put("id", id);
        requestInfo.put("content", content);
        requestInfo.put("type", type);
        // The img argument is sent under the key image; content and type are sent as given.
        requestInfo.put("image", img);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                mIOperateOrder.operateSuccess(bean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception exception, String msg) {
                // A failed refusal is shown as a toast here, because IOperateOrder has no failure
                // method.
                ToastUtil.show(context, msg);
            }
        });
    }

    /**
     * 获取首页数据回掉
     */
    public interface IGetData {
        void getDataSuccess(HomeDataBean bean);
    }

    /**
     * 获取订单列表回掉
     */
    public interface IList {
        /**
         * per_page and total arrive as the raw strings read from the response.
         */
        void getOrderListSuccess(List<HomeOrderBean> orderList, String per_page, String total);

        void getOrderListFail(String error);
    }

    /**
     * 订单操作回掉（接单，拒绝等）
     */
    public interface IOperateOrder {
        void operateSuccess(BaseResponseBean bean);
    }

    /**
     * 下单回掉
     */
    public interface IPlaceOrder {
        /**
         * orderSn and money are the order_sn and total_price strings read in placeOrder.
         */
        void placeOrderSuccess(String orderSn, String money);
    }

    /**
     * 服务人员列表回掉
     */
    public interface IServicePerson {
        void getServicePersonSuccess(List<ServicePersonBean> list);
    }
}
