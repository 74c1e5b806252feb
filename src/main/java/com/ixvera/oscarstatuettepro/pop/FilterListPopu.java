/*
 * Shows a popup with a transparent backdrop that holds a vertical list of MyApplyBean rows and
 * reports which row was tapped. The constructor hands the caller's list to the adapter.
 * onCreateContentView inflates the layout, binds the RecyclerView, and builds the adapter and its
 * click handler in onInitData. A tap passes the row position to the OnSelectValueListener and then
 * closes the popup.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.pop.adapter.FilterListPopuAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.MyApplyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * @Description 列表选择
 */
public class FilterListPopu extends BasePopupWindow {

    /**
     * The constructor replaces this empty list with its argument, so the click guard below sees
     * whatever the caller passed, null included.
     */
    private List<MyApplyBean> mList=new ArrayList<>();
    private OnSelectValueListener mOnSelectValueListener;
    private FilterListPopuAdapter listPopuAdapter;
    @BindView(R.id.rlv_list)
    RecyclerView rlvList;

    public FilterListPopu(Context context, List<MyApplyBean> list, OnSelectValueListener onSelectValueListener) {
        super(context);
        mList = list;
        // listPopuAdapter is assigned only in onInitData, so this line needs onCreateContentView
        // to have run during super(context).
        listPopuAdapter.setList(mList);
        mOnSelectValueListener = onSelectValueListener;
        // The colour "#00000000" has zero alpha, so nothing is drawn behind the list.
        setBackgroundColor(Color.parseColor("#00000000"));
    }


    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.item_popu_list);
        ButterKnife.bind(this, view);
        onInitData();

        return view;
    }

    private void onInitData() {
        rlvList.setLayoutManager(new LinearLayoutManager(getContext()));
        listPopuAdapter = new FilterListPopuAdapter();
        rlvList.setAdapter(listPopuAdapter);
        listPopuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // With a null or empty list the tap is ignored: the listener is not called and the
                // popup stays open.
                if (mList == null || mList.size() <= 0) {
                    return;
                }
                if (mOnSelectValueListener != null) {
                    // Only the index is reported, and the caller maps it back into the list it
                    // supplied; for example, tapping the third row sends 2.
                    mOnSelectValueListener.onSelect(position);
                }

                dismiss();
            }
        });
    }

    public interface OnSelectValueListener {
        void onSelect(int position);
    }
}
