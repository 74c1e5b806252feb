/*
 * Drives an image-picker grid in which each item is either an empty add slot or a thumbnail with a
 * delete control. The constructor seeds one blank bean, so the grid starts with a single add slot.
 * Taps on the add and delete views go to the adapter's child-click callback. convert picks the
 * visible state from the two path fields of each bean.
 */
package com.ixvera.oscarstatuettepro.ui.order.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.ServiceTypeCommentBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.previewlibrary.utile.StringUtils;

public class ComplaintAdapter extends CommonQuickAdapter<ServiceTypeCommentBean> {
   
    public ComplaintAdapter() {
        super(R.layout.item_report_recv);
        // Both path fields of this bean are empty, so the first row renders as the add button.
        addData(new ServiceTypeCommentBean());
        addChildClickViewIds(R.id.iv_add_img, R.id.iv_delete);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, ServiceTypeCommentBean item) {
            if (item != null) {
            // A slot counts as empty only when both image_path and link_img are empty. Either one
            // being set switches the row to the image view.
            if (StringUtils.isEmpty(item.getImage_path()) && StringUtils.isEmpty(item.getLink_img())) {
                helper.setVisible(R.id.iv_add_img, true).setGone(R.id.rl_img, true);
            } else {
                helper.setGone(R.id.iv_add_img, true).setVisible(R.id.rl_img, true);
            }
            // When both fields are set, the local image_path takes priority over link_img.
            if (!StringUtils.isEmpty(item.getImage_path())) {
                ImageLoaderUtils.display(getContext(),helper.getView(R.id.iv_img),item.getImage_path());
            } else {
                ImageLoaderUtils.display(getContext(),helper.getView(R.id.iv_img),item.getLink_img());
            }
        }
    }

}
