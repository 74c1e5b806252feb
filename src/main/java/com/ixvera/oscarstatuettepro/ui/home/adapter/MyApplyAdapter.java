/*
 * Binds each application record to a list row: it loads the type icon from the item's URL with a
 * wide placeholder and shows the category name and submit time. It then switches on the status
 * code to set the status text, its colour, and whether the check-time and refusal-reason rows
 * appear. The no-argument constructor also registers the detail link and the whole row for child
 * click callbacks, so the hosting screen receives taps on both.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.widget.ImageView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.MyApplyBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class MyApplyAdapter extends CommonQuickAdapter<MyApplyBean> {
    /**
     * This constructor takes a custom layout but registers no child click ids, so taps on the
     * detail link or the row are not reported through the child click listener.
     */
    public MyApplyAdapter(int layoutResId) {
        super(layoutResId);
    }

    public MyApplyAdapter() {
        super(R.layout.item_my_apply);
        addChildClickViewIds(R.id.tv_detail, R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyApplyBean item) {
        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.iv_type), item.getMutual_icon(), R.mipmap.ic_default_wide);

        helper.setText(R.id.tv_type, item.getMutual_cate_name());
        helper.setText(R.id.tv_submit_time, item.getCreate_time());
        // Going by the texts shown, 0 means under review, 1 approved and 2 rejected; any other
        // value changes none of the status, time or reason views.
        int status = item.getStatus();
        switch (status) {
            case 0:
                helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.color_BB8649));
                helper.setText(R.id.tv_status, "审核中");
                helper.setText(R.id.tv_status2, "审核中");
                // Each case sets the visibility of both the check-time and reason rows, because a
                // recycled holder may still show them from an earlier item.
                helper.setGone(R.id.ll_check_time, true);
                helper.setGone(R.id.ll_reason, true);
                break;
            case 1:
                helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.color_BB8649));
                helper.setText(R.id.tv_status, "已通过");
                helper.setText(R.id.tv_status2, "已通过");
                helper.setGone(R.id.ll_check_time, false);
                helper.setText(R.id.tv_check_time, item.getCheck_time());
                helper.setGone(R.id.ll_reason, true);
                break;
            case 2:
                // Only the rejected case uses the red colour and shows the reason row, filled from
                // getRefuse.
                helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.color_F04E48));
                helper.setText(R.id.tv_status, "已拒绝");
                helper.setText(R.id.tv_status2, "已拒绝");
                helper.setGone(R.id.ll_check_time, false);
                helper.setText(R.id.tv_check_time, item.getCheck_time());
                helper.setGone(R.id.ll_reason, false);
                helper.setText(R.id.tv_reason, item.getRefuse());
                break;
        }
    }
}
