/*
 * Adapter for a strip of images to upload. A row shows an add-image button when its item has
 * neither a local path nor a link; otherwise it shows the image, loaded from the local path first
 * and else from the link.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter;

import android.widget.ImageView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.ServiceTypeCommentBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.previewlibrary.utile.StringUtils;

public class ServiceTypeCommentAdapter extends CommonQuickAdapter<ServiceTypeCommentBean> {
    public ServiceTypeCommentAdapter(){
        super(R.layout.item_upload_receve);
        // One empty item is added at the start, so the list opens with a single add button.
        addData(new ServiceTypeCommentBean());
        addChildClickViewIds(R.id.iv_add_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceTypeCommentBean item) {
        if(item!=null){
            if(StringUtils.isEmpty(item.getImage_path())&&StringUtils.isEmpty(item.getLink_img())){
                helper.setVisible(R.id.iv_add_img,true)
                        .setGone(R.id.iv_img,true);
            }else {
                helper.setGone(R.id.iv_add_img,true)
                        .setVisible(R.id.iv_img,true);
            }
          // A local path wins over a link: with both set, only the local image is loaded.
          if(!StringUtils.isEmpty(item.getImage_path())){
              ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.iv_img), item.getImage_path());
          }else {
              ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.iv_img), item.getLink_img());

          }
        }
    }
}
