/*
 * Shows one row per AddressListBean with name, phone, the joined address and a label that marks
 * the default address or offers to set it.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class AddressAdapter extends CommonQuickAdapter<AddressListBean> {

    public AddressAdapter(int layoutId) {
        super(layoutId);
    }

    public AddressAdapter() {
        super(R.layout.item_address);
        // Only this constructor registers these child views for click callbacks; an adapter built
        // with a custom layout id reports none.
        addChildClickViewIds(R.id.rlyt_item, R.id.tv_delete, R.id.tv_edit, R.id.tv_select_default_address);
    }

    @Override
    protected void convert(BaseViewHolder holder, AddressListBean item) {
        // Province, city, district and street are joined with no separator. The label reads as
        // default only when is_default equals the string 1, so a null or any other value shows the
        // set-default prompt.
        holder.setText(R.id.tv_name, item.getName()).setText(R.id.tv_phone, item.getMobile())
                .setText(R.id.tv_address, item.getProvince() + item.getCity() + item.getDistrict() + item.getAddress())
                .setText(R.id.tv_select_default_address, "1".equals(item.getIs_default()) ? "默认地址" : "设为默认");
    }
}
