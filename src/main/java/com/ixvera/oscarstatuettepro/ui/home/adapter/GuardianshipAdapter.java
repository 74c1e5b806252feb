/*
 * Binds guardianship rows whose only bound data is the heart state: the heart text view gets a
 * selected or unselected left icon from item.isHeart(). Taps on the row and on the heart are
 * registered as child clicks.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.GuardianshipBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class GuardianshipAdapter extends CommonQuickAdapter<GuardianshipBean> {

    public GuardianshipAdapter() {
        super(R.layout.adapter_guardianship);
        addChildClickViewIds(R.id.ll_item,R.id.tv_heart);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuardianshipBean item) {
        TextView tv_heart = (TextView) helper.findView(R.id.tv_heart);
        if (item.isHeart()){
            setDrawableLeft(R.mipmap.item_heart_select,tv_heart);
        }else {
            setDrawableLeft(R.mipmap.item_heart_noselect,tv_heart);
        }

    }

    /**
     * The icon is sized to its minimum dimensions before setCompoundDrawables, which draws with
     * preset bounds. The call also clears the other three sides.
     */
    public void setDrawableLeft(int resId, TextView textView){
        Drawable drawable = getContext().getResources().getDrawable(resId);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable,null,null,null);
    }
}
