/*
 * Displays remark images read-only: each list string is loaded into the riv_img view of the shared
 * item_remark_img_recve layout.
 */
package com.ixvera.oscarstatuettepro.ui.order.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class OrderRemarkAdapter extends CommonQuickAdapter<String> {
   
    public OrderRemarkAdapter() {
        super(R.layout.item_remark_img_recve);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // No click ids are registered, so rows only display.
        ImageLoaderUtils.display(getContext(),helper.getView(R.id.riv_img), item);
    }

}
