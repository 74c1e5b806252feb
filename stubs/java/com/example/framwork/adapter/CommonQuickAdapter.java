// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A BaseQuickAdapter over one row layout.
 */
public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public CommonQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Replaces the rows with a copy of list (null clears them).
     */
    public void addNewData(List<T> list) {
        setList(list);
    }
}
