/*
 * Binds live stream list rows: the title and a heart icon that reflects item.isHeart(). Taps on
 * the row and on the heart are registered for child clicks.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class LiveListAdapter extends CommonQuickAdapter<LiveListBean> {

    public LiveListAdapter() {
        super(R.layout.adapter_live_list);
        addChildClickViewIds(R.id.ll_item,R.id.tv_heart);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // The heart icon is set in both branches, so recycled rows never keep the previous item's
        // state.
        TextView tv_heart = (TextView) helper.findView(R.id.tv_heart);
        if (item.isHeart()){
            setDrawableLeft(R.mipmap.item_heart_select,tv_heart);
        }else {
            setDrawableLeft(R.mipmap.item_heart_noselect,tv_heart);
        }

    }

    /**
     * Bounds are set to the minimum size first because setCompoundDrawables draws with the
     * drawable's current bounds.
     */
    public void setDrawableLeft(int resId, TextView textView){
        Drawable drawable = getContext().getResources().getDrawable(resId);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable,null,null,null);
    }
}
