/*
 * Shows each report option as a name label whose background marks whether it is selected. The
 * adapter only reads the selection flag, so a changed choice appears only after the item's flag
 * changes and its row is bound again.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.ReportBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class ReportAdapter extends CommonQuickAdapter<ReportBean> {

    public ReportAdapter() {
        super(R.layout.adapter_report);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportBean item) {
        TextView tvName = helper.findView(R.id.tv_name);
        tvName.setBackgroundResource(item.isSelect() ? R.drawable.shape_4radius_select : R.drawable.shape_4radius_eeeeee);
        tvName.setText(item.getName());
    }
}
