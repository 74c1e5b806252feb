/*
 * Renders address list rows: label, contact name, phone, the joined full address, and a
 * default-address toggle whose text and left icon follow the item's is_default flag. The
 * no-argument constructor uses item_address_manage and registers the row, delete, edit and
 * set-default views for child-click callbacks. The constructor that takes a layout id registers no
 * child clicks.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class AddressManageAdapter extends CommonQuickAdapter<AddressListBean> {
    public AddressManageAdapter(int layoutResId) {
        super(layoutResId);
    }

    public AddressManageAdapter() {
        super(R.layout.item_address_manage);
        addChildClickViewIds(R.id.rlyt_item,R.id.tv_delete,R.id.tv_edit,R.id.tv_select_default_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressListBean item) {
        helper.setText(R.id.tv_tag,item.getLabel());
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_phone,item.getMobile());
        // The four parts are joined with no separator, and a null part appears as the text "null".
        helper.setText(R.id.tv_address,item.getProvince()+item.getCity()+item.getDistrict()+item.getAddress());
        TextView tv_select_default_address = helper.getView(R.id.tv_select_default_address);
        // The literal "1" is compared first, so a null flag counts as not default. Only "1" shows
        // "默认地址" (default address) with the selected icon; any other value shows "设为默认" (set as
        // default) with the unselected one.
        if ("1".equals(item.getIs_default())) {
            tv_select_default_address.setText("默认地址");
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.ic_address_manage_select);
            // setCompoundDrawables draws with the drawable's existing bounds, so the bounds are
            // set to its minimum size first. Without bounds the icon has no size to draw at.
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            tv_select_default_address.setCompoundDrawables(drawable,null,null,null);
        } else {
            tv_select_default_address.setText("设为默认");
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.ic_address_manage_unselect);
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            tv_select_default_address.setCompoundDrawables(drawable,null,null,null);
        }
    }
}
