// Replacement of SmartRefreshLayout 1.x (com.scwang.smartrefresh), written from the app's calls.
package com.scwang.smartrefresh.layout.api;

/** The refresh layout as the listeners see it. */
public interface RefreshLayout {
    void setEnableRefresh(boolean enabled);

    void setEnableLoadMore(boolean enabled);

    void setEnableAutoLoadMore(boolean enabled);

    void setNoMoreData(boolean noMoreData);

    void finishRefresh();

    void finishRefresh(int delayed);

    void finishLoadMore();

    void finishLoadMore(int delayed);

    void finishLoadMoreWithNoMoreData();

    boolean autoRefresh();
}
