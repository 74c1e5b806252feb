/*
 * Shows a read-only list of remark images, one string per row, each loaded into riv_img of
 * item_remark_img_recve.
 */
package com.ixvera.oscarstatuettepro.ui.order.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class OrderQuotationcontentRemarkAdapter extends CommonQuickAdapter<String> {
   
    public OrderQuotationcontentRemarkAdapter() {
        super(R.layout.item_remark_img_recve);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The row string goes to the image loader as given, with no empty check and no add or
        // delete state.
        ImageLoaderUtils.display(getContext(),helper.getView(R.id.riv_img),item);
   
    }

}
