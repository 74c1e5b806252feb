/*
 * Binds certification category rows that show getMutual_cate_name(), cycling through three text
 * color and background styles by row position.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.MyApplyBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class MineCertificationAdapter extends CommonQuickAdapter<MyApplyBean> {

    public MineCertificationAdapter() {
        super(R.layout.adapter_mine_certification);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyApplyBean item) {
        TextView tv_name = (TextView) helper.findView(R.id.tv_name);
        tv_name.setText(item.getMutual_cate_name());
        // Styles repeat every three rows: positions 0, 3 and 6 take the first style, 1 and 4 the
        // second, and 2 and 5 the third. For example, position 7 gives 7 % 3 = 1, the second
        // style. A negative position gives a negative remainder in Java, so no branch runs.
        if (helper.getAdapterPosition() % 3 == 0) {
            tv_name.setTextColor(getContext().getResources().getColor(R.color.color_FF4536));
            tv_name.setBackgroundResource(R.drawable.shape_8radius_item1);
        } else if (helper.getAdapterPosition() % 3 == 1) {
            tv_name.setTextColor(getContext().getResources().getColor(R.color.color_5C87FC));
            tv_name.setBackgroundResource(R.drawable.shape_8radius_item2);
        } else if (helper.getAdapterPosition() % 3 == 2) {
            tv_name.setTextColor(getContext().getResources().getColor(R.color.color_FFA325));
            tv_name.setBackgroundResource(R.drawable.shape_8radius_item3);
        }
    }
}
