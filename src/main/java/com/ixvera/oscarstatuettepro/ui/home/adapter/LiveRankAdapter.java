/*
 * Binds a ranking list where each row's rank number comes from its adapter position rather than
 * from the bean. The first three positions get their own text colors.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveRankBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class LiveRankAdapter extends CommonQuickAdapter<LiveRankBean> {

    public LiveRankAdapter() {
        super(R.layout.adapter_live_rank);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveRankBean item) {
        // The rank is the position plus one, so position 0 shows "1". The order of the list itself
        // defines the ranking.
        int adapterPosition = helper.getAdapterPosition();
        TextView tv_count = (TextView) helper.findView(R.id.tv_count);
        TextView tv_name = (TextView) helper.findView(R.id.tv_name);
        View view_line = helper.findView(R.id.view_line);
        tv_count.setText(String.valueOf(adapterPosition+1));

       // Positions 0, 1 and 2 use color_e5404f, color_ff7700 and color_e6c129 for both the number
       // and the name. Every other position falls back to color_333333, which also resets the
       // colors on reused rows.
       if (adapterPosition==0){
            tv_count.setTextColor(getContext().getResources().getColor(R.color.color_e5404f));
            tv_name.setTextColor(getContext().getResources().getColor(R.color.color_e5404f));
        }else  if (adapterPosition==1){
           tv_count.setTextColor(getContext().getResources().getColor(R.color.color_ff7700));
           tv_name.setTextColor(getContext().getResources().getColor(R.color.color_ff7700));

       }else  if (adapterPosition==2){
           tv_count.setTextColor(getContext().getResources().getColor(R.color.color_e6c129));
           tv_name.setTextColor(getContext().getResources().getColor(R.color.color_e6c129));

       }else {
           tv_count.setTextColor(getContext().getResources().getColor(R.color.color_333333));
           tv_name.setTextColor(getContext().getResources().getColor(R.color.color_333333));

       }

    }
}
