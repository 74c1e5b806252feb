/*
 * Binds address tag chips: each row shows the tag name, with a gradient background when the bean
 * is selected and a grey rounded background otherwise.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressTagBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class AddressTagAdapter extends CommonQuickAdapter<AddressTagBean> {
    public AddressTagAdapter(int layoutResId) {
        super(layoutResId);
    }

    public AddressTagAdapter() {
        super(R.layout.item_address_tag);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AddressTagBean addressTagBean) {
        TextView textView= helper.getView(R.id.tv_tag);
        textView.setText(addressTagBean.getName());
        // Both branches set a background, so a recycled row never keeps the previous tag's look.
        // The selection state lives on the bean, so the row only changes when it is rebound.
        if (addressTagBean.isSelect()){
            textView.setBackgroundResource(R.drawable.shape_gradient_4radius);
        }else {
            textView.setBackgroundResource(R.drawable.shape_4radiu_bfbfbf);
        }
    }
}
