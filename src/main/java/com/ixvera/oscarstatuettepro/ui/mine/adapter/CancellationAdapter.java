/*
 * Shows selectable reasons as rows, each with a name and a check image chosen from the item's
 * isSelect flag.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.CancellationBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class CancellationAdapter extends CommonQuickAdapter<CancellationBean> {

    public CancellationAdapter() {
        super(R.layout.item_cancellation);
    }

    @Override
    protected void convert(BaseViewHolder holder, CancellationBean item) {
        holder.setText(R.id.tv_type_name, item.getName());
        // Both branches set an image, so a recycled row never keeps the previous item's icon.
        if (item.isSelect()) {
            holder.setImageResource(R.id.img_selector, R.mipmap.ic_address_manage_select);
        } else {
            holder.setImageResource(R.id.img_selector, R.mipmap.ic_address_manage_unselect);
        }
    }
}
