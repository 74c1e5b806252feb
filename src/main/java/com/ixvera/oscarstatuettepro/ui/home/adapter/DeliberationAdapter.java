/*
 * Binds rows with a heart toggle: the heart text view's left icon reflects item.isHeart(). Taps on
 * the row and on the heart are registered as child clicks for the owner to handle.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.DeliberationBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class DeliberationAdapter extends CommonQuickAdapter<DeliberationBean> {

    public DeliberationAdapter() {
        super(R.layout.adapter_deliberation);
        addChildClickViewIds(R.id.ll_item,R.id.tv_heart);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliberationBean item) {
        TextView tv_heart = (TextView) helper.findView(R.id.tv_heart);
        if (item.isHeart()){
            setDrawableLeft(R.mipmap.item_heart_select,tv_heart);
        }else {
            setDrawableLeft(R.mipmap.item_heart_noselect,tv_heart);
        }

    }

    /**
     * Bounds are set to the drawable's minimum size because setCompoundDrawables uses the existing
     * bounds. The icon replaces any left drawable and clears the other three sides.
     */
    public void setDrawableLeft(int resId, TextView textView){
        Drawable drawable = getContext().getResources().getDrawable(resId);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable,null,null,null);
    }
}
