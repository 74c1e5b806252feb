/*
 * Binds operating-data rows, each showing a figure from getData() beside its description from
 * getIntroduce(). It uses item_operating_data_recve and registers no clicks.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.HomeFragmentOperateBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class HomeFragmentOperaAdapter extends CommonQuickAdapter<HomeFragmentOperateBean> {
    public HomeFragmentOperaAdapter() {
        super(R.layout.item_operating_data_recve);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeFragmentOperateBean item) {
        helper.setText(R.id.tv_data,item.getData())
                .setText(R.id.tv_introduce,item.getIntroduce());
    }
}
