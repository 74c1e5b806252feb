/*
 * Shows the user's evaluations: the reviewer's head image and name from the nested user object,
 * the creation time, and a star rating parsed from text.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import android.widget.ImageView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MineEvaluationBean;
import com.ixvera.oscarstatuettepro.widget.StarBar;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class MineEvaluationAdapter extends CommonQuickAdapter<MineEvaluationBean> {


  public MineEvaluationAdapter() {
    super(R.layout.item_mine_evaluation);
  }


  @Override
  protected void convert(BaseViewHolder holder, MineEvaluationBean item) {
    // With no user object the head image and name are not set, while the time and rating are still
    // bound.
    if (item.getUser() != null) {
      ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv_head), item.getUser().getHead_img(), R.mipmap.ic_default_header);
      holder.setText(R.id.tv_name,item.getUser().getUser_name());
    }
    holder.setText(R.id.tv_time,item.getCreate_time());
    StarBar ratingBar = holder.getView(R.id.ratingBar);
    // getStart() is text. A null or non-numeric value makes parseFloat throw, and catching it lets
    // the row bind with an empty rating.
    try {
      ratingBar.setStarMark(Float.parseFloat(item.getStart()));
    } catch (Exception e) {
      e.printStackTrace();
      ratingBar.setStarMark(0f);
    }
  }
}
