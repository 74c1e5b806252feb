/*
 * Renders upload slots that switch between an add button and an image with a delete control. It
 * uses the same rules as the complaint grid but starts with no items, so the host must add the
 * first blank bean.
 */
package com.ixvera.oscarstatuettepro.ui.order.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.order.bean.DenialReasonUpImgBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.previewlibrary.utile.StringUtils;

public class DenialReasonUpImgAdapter extends CommonQuickAdapter<DenialReasonUpImgBean> {
   
    public DenialReasonUpImgAdapter() {
        super(R.layout.item_upload_receve01);
        // Clicks on these two views are reported through the child-click callback, with the item
        // position, rather than handled here.
        addChildClickViewIds(R.id.iv_add_img, R.id.iv_delete);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, DenialReasonUpImgBean item) {
            if (item != null) {
            // A row shows the add button only when both image_path and link_img are empty.
            // Otherwise the image container is shown.
            if (StringUtils.isEmpty(item.getImage_path()) && StringUtils.isEmpty(item.getLink_img())) {
                helper.setVisible(R.id.iv_add_img, true).setGone(R.id.rl_img, true);
            } else {
                helper.setGone(R.id.iv_add_img, true).setVisible(R.id.rl_img, true);
            }
            // image_path is preferred. link_img is loaded only when image_path is empty, for
            // example a remote image that has not been replaced locally.
            if (!StringUtils.isEmpty(item.getImage_path())) {
                ImageLoaderUtils.display(getContext(),helper.getView(R.id.iv_img),item.getImage_path());
                        } else {
                ImageLoaderUtils.display(getContext(),helper.getView(R.id.iv_img),item.getLink_img());
                        }
            }
        }

}
