// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.utils;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.noHttp.core.ProRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;

/**
 * Loads a list page by page into an adapter: page 1 on call() and on pull-to-refresh, the next page
 * on load-more (only when the callback pages). A page's map comes from CallBack.initRequestInfo
 * (sent as GET unless it holds "isPost" = true), its items from onConvertData.
 */
public class SuperRecyclerViewUtils {
    private final Activity activity;
    private final SmartRefreshLayout refreshLayout;
    private final BaseQuickAdapter adapter;
    private final CallBack callBack;
    private int page = 1;

    public interface CallBack {
        HashMap initRequestInfo(int page);

        Class onConvertClass();

        List onConvertData(BaseResponseBean bean);

        boolean isPaging();
    }

    public SuperRecyclerViewUtils(Activity activity, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
                                  BaseQuickAdapter adapter, CallBack callBack) {
        this.activity = activity;
        this.refreshLayout = refreshLayout;
        this.adapter = adapter;
        this.callBack = callBack;
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(callBack.isPaging());
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout layout) {
                    load(1);
                }
            });
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout layout) {
                    load(page + 1);
                }
            });
        }
    }

    public void call() {
        load(1);
    }

    @SuppressWarnings("unchecked")
    private void load(final int target) {
        ProRequest.get(activity).setPost(false).addRequestInfo(callBack.initRequestInfo(target)).build()
                .execute(new OnInterfaceRespListener<BaseResponseBean>() {
                    @Override
                    public void requestSuccess(BaseResponseBean data) {
                        List items = callBack.onConvertData(data);
                        if (target == 1) {
                            adapter.setList(items);
                        } else {
                            adapter.addData(items);
                        }
                        page = target;
                        finish();
                    }

                    @Override
                    public void requestFailed(int code, BaseResponseBean response, Exception error, String msg) {
                        ToastUtil.show(activity, msg);
                        finish();
                    }
                });
    }

    private void finish() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }
}
