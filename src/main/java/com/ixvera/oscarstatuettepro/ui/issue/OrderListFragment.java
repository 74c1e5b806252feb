/*
 * Shows one tab of the order list. The string argument picks the order type requested from
 * HomePresenter, and results come back through the HomePresenter.IList callbacks
 * getOrderListSuccess and getOrderListFail. mPage is shared state: pull-to-refresh and
 * onRefreshOrderList reset it to 1, load-more increments it, and the success callback reads it to
 * choose between replacing and appending adapter data. Taps on item buttons route by order status
 * to other screens, or confirm in a popup, post to the server, then post an EventBus string and
 * auto-refresh page 1. The presenter exists only after initViewsAndEvents, so onRefreshOrderList
 * returns early before then.
 */
package com.ixvera.oscarstatuettepro.ui.issue;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AppConfig;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.pop.ConfirmPopuWindow;
import com.ixvera.oscarstatuettepro.ui.home.bean.HomeOrderBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.HomePresenter;
import com.ixvera.oscarstatuettepro.ui.issue.adapter.OrderListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.NetSetting;
import com.example.framwork.noHttp.core.ProRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderListFragment extends BaseFragment implements HomePresenter.IList {

    /**
     * Bundle key under which newInstance stores the tab argument and onCreate reads it back.
     */
    private static final String ARG_PARAM1 = "param1";

    @BindView(R.id.rlv_order_list)
    RecyclerView rlvOrderList;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.srf_layout)
    SmartRefreshLayout srfLayout;
    /**
     * Tab argument. The value "1" is requested as type "0"; any other value is sent to the
     * presenter unchanged.
     */
    private String mParam1;
    private HomePresenter orderListPresenter;
    /**
     * Page currently loaded; it starts at 1 and is never decremented below 1.
     */
    private int mPage = 1;
    private OrderListAdapter orderListAdapter;

    public OrderListFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @return A new instance of fragment OrderListFragment.
     */
    public static OrderListFragment newInstance(String param1) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle args = new Bundle();
        // Keeping the value in the fragment arguments lets onCreate read it again when the system
        // recreates the fragment.
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments mParam1 stays null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Headers are set on the NetSetting singleton, so they apply to the presenter's requests
        // and to the ProRequest calls made later from this fragment.
        NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(mActivity).getHeaders(true));
        orderListPresenter = new HomePresenter(mActivity,this);
        rlvOrderList.setLayoutManager(new LinearLayoutManager(mActivity));
        orderListAdapter = new OrderListAdapter();
        rlvOrderList.setAdapter(orderListAdapter);
        // First load of page 1. Example: newInstance("1") requests type "0", and newInstance("3")
        // requests type "3".
        if (mParam1.equals("1")) {
            orderListPresenter.getOrderList(mPage, "0", "");
        } else {
            orderListPresenter.getOrderList(mPage, mParam1, "");
        }
        //item 中 button 点击事件
        orderListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                // The bean is taken from the adapter's current data at the tapped position, so it
                // reflects the list as last set or appended.
                HomeOrderBean homeOrderBean = (HomeOrderBean) baseQuickAdapter.getData().get(position);
                int i = view.getId();
                // The detail link opens a different screen for each status 1 to 6, passing the
                // order id as a string; any other status does nothing.
                if (i == R.id.ll_look_detail) {
                    // 查看详情
                    if (homeOrderBean.getStatus() == 1) {
                        Goto.goOrderToStartActivity(mActivity, homeOrderBean.getId() + "");
                    } else if (homeOrderBean.getStatus() == 2) {
                        Goto.goWaitingFoServiceDetailsActivity(mActivity, homeOrderBean.getId() + "");
                    } else if (homeOrderBean.getStatus() == 3) {
                        Goto.goInServiceInterfaceActivity(mActivity, homeOrderBean.getId() + "");
                    } else if (homeOrderBean.getStatus() == 4) {
                        Goto.goTobeConfirmedActivity(mActivity, homeOrderBean.getId() + "");
                    } else if (homeOrderBean.getStatus() == 5) {
                        Goto.goCompletedOrderDetailsActivity(mActivity, homeOrderBean.getId() + "");
                    } else if (homeOrderBean.getStatus() == 6) {
                        Goto.goOrderCancelledActivity(mActivity, homeOrderBean.getId() + "");
                    }
                } else if (i == R.id.tv_order_now) {
                    // 操作订单
                    int orderStatus = homeOrderBean.getStatus();
                    // The main action button acts only for statuses 1, 2 and 3; for other statuses
                    // the tap is ignored.
                    if (orderStatus == 1) {
                        // 待接单点击立即接单
                        ConfirmPopuWindow confirmPopuWindow = new ConfirmPopuWindow(mActivity, "确认立即接单？");
                        confirmPopuWindow.showPopupWindow();
                        confirmPopuWindow.setiOkClickLisner(new ConfirmPopuWindow.IOkClickLisner() {
                            @Override
                            public void onConfirm() {
                                // The popup is dismissed before the request starts, so a slow or
                                // failing request leaves no dialog open.
                                confirmPopuWindow.dismiss();
                                ProRequest.get(mActivity)
                                        .setUrl(AppConfig.getUrl("api/v1/61c19a19ee7fa"))
                                        .addParam("id", homeOrderBean.getId())
                                        .build()
                                        .postAsync(new ICallback<String>() {
                                            @Override
                                            public void onSuccess(String data) {
                                                toast("接单成功");
                                                // The event string goes to other subscribers;
                                                // autoRefresh then fires the refresh listener below,
                                                // which resets mPage to 1 and reloads this tab.
                                                EventBus.getDefault().post("TAKE_AN_ORDER_NOW");
                                                srfLayout.autoRefresh();
                                            }

                                            @Override
                                            public void onFail(int errorCode, String error) {
                                                // On failure only the server's message is shown; the
                                                // list is not reloaded.
                                                toast(error);
                                            }
                                        });
                            }
                            @Override
                            public void onCansel() {
                                confirmPopuWindow.dismiss();
                            }
                        });
                    } else if (orderStatus == 2) {
                        // 待服务点击开始服务
                        onStarService(homeOrderBean.getId() + "");
                    } else if (orderStatus == 3) {
                        // 服务中点击结束服务
                        onEndService(homeOrderBean.getId() + "");
                    }

                } else if (i == R.id.tv_refuse_to_take_orders) {
                    // 操作订单
                    int orderStatus = homeOrderBean.getStatus();
                    // The secondary button acts for statuses 1, 3, 4, 5 and 6; status 2 has no
                    // branch here.
                    if (orderStatus == 1) {
                        // 待接单点击立即拒单
                        Goto.goDenialReasonActivity(mActivity,homeOrderBean.getId());
                    }else if (orderStatus == 3) {
                        //服务中点击录制视频
                        Goto.goCreateLiveActivity(mActivity,2,orderListAdapter
                                .getData().get(position).getId());
                    } else if (orderStatus == 4) {
                        // 待确认点击待确认界面
                        Goto.goTobeConfirmedActivity(mActivity,homeOrderBean.getId()+"");
                    } else if (orderStatus == 5) {
                        //已完成点击完成订单详情
                        Goto.goCompletedOrderDetailsActivity(mActivity,homeOrderBean.getId()+"");
                    } else if (orderStatus == 6) {
                        //已取消点击取消订单详情
                        Goto.goOrderCancelledActivity(mActivity,homeOrderBean.getId()+"");
                    }
                }
            }
        });
        srfLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes getOrderListSuccess replace the list instead of
                // appending.
                mPage = 1;
                if (mParam1.equals("1")) {
                    //全部订单
                    orderListPresenter.getOrderList(mPage, "0", "");
                } else {
                    //其他订单
                    orderListPresenter.getOrderList(mPage, mParam1, "");
                }
            }
        });
        srfLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is advanced before the request. A failed load-more rolls it
                // back in getOrderListFail.
                mPage++;
                if (mParam1.equals("1")) {
                    //全部订单
                    orderListPresenter.getOrderList(mPage, "0", "");
                } else {
                    //其他订单
                    orderListPresenter.getOrderList(mPage, mParam1, "");
                }
            }
        });
    }

    /**
     * Ending a service sends no request here; it only opens the quotation confirmation screen for
     * the order id.
     */
    private void onEndService(String s) {
        Goto.goConfirmQuotationInterfaceActivity(mActivity, s);
    }

    private void onStarService(String order_id) {
        // Same confirm-then-post pattern as accepting an order, with a different endpoint and
        // message.
        ConfirmPopuWindow confirmPopuWindow = new ConfirmPopuWindow(mActivity, "确定开始服务？");
        confirmPopuWindow.showPopupWindow();
        confirmPopuWindow.setiOkClickLisner(new ConfirmPopuWindow.IOkClickLisner() {
            @Override
            public void onConfirm() {
                confirmPopuWindow.dismiss();
                ProRequest.get(mActivity)
                        .setUrl(AppConfig.getUrl("api/v1/61cebe4aeb31e"))
                        .addParam("id", order_id)
                        .build()
                        .postAsync(new ICallback<String>() {
                            @Override
                            public void onSuccess(String data) {
                                toast("服务已开始");
                                // Two event strings are posted before this tab auto-refreshes page
                                // 1.
                                EventBus.getDefault().post("EB_REFUSE_ORDER");
                                EventBus.getDefault().post("REFRESH_ORDER");
                                srfLayout.autoRefresh();
                            }

                            @Override
                            public void onFail(int errorCode, String error) {
                                toast(error);
                            }
                        });
            }

            @Override
            public void onCansel() {
                confirmPopuWindow.dismiss();
            }
        });
    }

    @Override
    public void getOrderListSuccess(List<HomeOrderBean> homeOrderBean, String pageSize, String count) {
        // Both indicators are finished whichever gesture started the request.
        srfLayout.finishLoadMore();
        srfLayout.finishRefresh();
        // A short page means the server has no more rows. Example: pageSize "10" with 7 items
        // disables load-more, while 10 items re-enables it.
        if (homeOrderBean.size() < Integer.parseInt(pageSize)) {
            srfLayout.finishLoadMoreWithNoMoreData();
        } else {
            srfLayout.setNoMoreData(false);
        }
        // A total count of 0 shows the empty layout and hides the list; the adapter keeps its old
        // data.
        if (Integer.parseInt(count) == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            rlvOrderList.setVisibility(View.GONE);
        } else {
            // Page 1 is the only branch that hides the empty layout again, so a later non-empty
            // refresh restores the list.
            if (mPage == 1) {
                emptyLayout.setVisibility(View.GONE);
                rlvOrderList.setVisibility(View.VISIBLE);
                orderListAdapter.setList(homeOrderBean);
            } else {
                // Later pages are appended to the rows already shown.
                orderListAdapter.addData(homeOrderBean);
            }
        }
    }

    @Override
    public void getOrderListFail(String failReason) {
        // A failure shows a toast, finishes both indicators and steps back a page advanced by
        // load-more.
        srfLayout.finishLoadMore();
        srfLayout.finishRefresh();
        // The guard keeps mPage at 1 when the first page itself fails.
        if (mPage > 1) {
            mPage--;
        }
        toast(failReason);
    }

    /**
     * Public entry point for reloading from page 1 outside the refresh gesture. A tab the pager has
     * not created yet has nothing to reload: it loads its list when it is created.
     */
    public void onRefreshOrderList() {
        if (orderListPresenter == null) {
            return;
        }
        // Page 1 is requested without the refresh indicator; getOrderListSuccess still finishes it
        // and replaces the list.
        mPage = 1;
        if (mParam1.equals("1")) {
            //全部订单
            orderListPresenter.getOrderList(mPage, "0", "");
        } else {
            //其他订单
            orderListPresenter.getOrderList(mPage, mParam1, "");
        }

    }

    @Override
    protected int getContentViewLayoutID() {
        // Layout that supplies the recycler, empty layout, no-data text and refresh layout bound
        // by the field annotations.
        return R.layout.fragment_order_list;
    }
}
