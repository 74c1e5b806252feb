/*
 * Supplies rows for device search results. The no-argument constructor registers only the connect
 * button for child clicks. convert binds no data, so every row shows its layout as inflated.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.DeviceBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class SearchDeviceAdapter extends CommonQuickAdapter<DeviceBean> {


    public SearchDeviceAdapter(int layoutId) {
        super(layoutId);
    }

    public SearchDeviceAdapter() {
        super(R.layout.item_search);
        addChildClickViewIds(R.id.tv_connect);
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceBean item) {

    }
}
