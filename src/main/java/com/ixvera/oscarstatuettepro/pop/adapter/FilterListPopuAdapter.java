package com.ixvera.oscarstatuettepro.pop.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.MyApplyBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * Rows of the filter popup: one certified category per row, shown by its name.
 */
public class FilterListPopuAdapter extends CommonQuickAdapter<MyApplyBean> {

    public FilterListPopuAdapter() {
        super(R.layout.item_filter_list_popu);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyApplyBean item) {
        helper.setText(R.id.tv_name, item.getMutual_cate_name());
    }
}
