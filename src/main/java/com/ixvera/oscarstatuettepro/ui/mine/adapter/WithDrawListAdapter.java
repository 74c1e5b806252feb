/*
 * Lists withdrawal records with remark, time, formatted amount and a review status whose text and
 * color come from check_status.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.WalletBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.ArithUtils;

public class WithDrawListAdapter extends CommonQuickAdapter<WalletBean> {

    public WithDrawListAdapter() {
        super(R.layout.item_withdraw_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, WalletBean item) {
        holder.setText(R.id.tv_title, item.getRemark());
        holder.setText(R.id.tv_time, item.getCreate_time());
        TextView tv_num = holder.getView(R.id.tv_num);
        tv_num.setText(ArithUtils.saveSecond(item.getChange_money()));

        TextView tv_status = holder.getView(R.id.tv_status);
        int check_status = item.getCheck_status();
        // check_status 0 means pending review, shown in orange. Values 2 (rejected) and 5
        // (transfer failed) share red. Values 1 (approved), 3 (awaiting transfer) and 4 (credited)
        // share grey.
        if (0 == check_status) {
            tv_status.setText("未审核");
            tv_status.setTextColor(getContext().getResources().getColor(R.color.color_FF9A46));
        } else if (2 == check_status || 5 == check_status) {
            //审核驳回或转账失败
            if (2 == check_status) {
                tv_status.setText("审核驳回");
            } else {
                tv_status.setText("转账失败");
            }
            // Red is applied once for both 2 and 5, after the inner check has chosen the text.
            tv_status.setTextColor(getContext().getResources().getColor(R.color.color_EA4646));
        } else if (4 == check_status || 3 == check_status || 1 == check_status) {
            //审核通过
            if (4 == check_status) {
                tv_status.setText("已到账");
            } else if (3 == check_status) {
                tv_status.setText("待转账");
            } else {
                tv_status.setText("审核通过");
            }
            // Grey is applied once for 1, 3 and 4, after the inner chain has chosen the text.
            tv_status.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        }
    }
}
