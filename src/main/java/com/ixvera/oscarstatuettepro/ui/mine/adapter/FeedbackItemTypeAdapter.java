/*
 * Draws feedback-type choices as tags styled by each item's isSelect flag. A selected tag gets a
 * gradient background and dark text; an unselected tag gets a grey outline background and lighter
 * text.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.FeedbackTypeInfo;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class FeedbackItemTypeAdapter extends CommonQuickAdapter<FeedbackTypeInfo> {



    public FeedbackItemTypeAdapter() {
        super(R.layout.item_feedback_item_type);
    }

    @Override
    protected void convert(BaseViewHolder holder, FeedbackTypeInfo item) {
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle() + "");
        // Background and text color are set in both branches, so a recycled tag never keeps the
        // previous item's style.
        if (item.isSelect()) {
            tvTitle.setBackgroundResource(R.drawable.shape_gradient_4radius);
            tvTitle.setTextColor(getContext().getResources().getColor(R.color.color_333333));
        } else {
            tvTitle.setBackgroundResource(R.drawable.shape_4radiu_bfbfbf);
            tvTitle.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        }
    }
}
