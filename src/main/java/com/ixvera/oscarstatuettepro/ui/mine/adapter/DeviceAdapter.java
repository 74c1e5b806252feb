/*
 * Lists DeviceBean rows that switch between a read-only view and an in-place edit mode. convert
 * reads each item's isEdit flag to choose which action views show and whether the name field
 * accepts input. edit() changes that flag and redraws only its row, so callers toggle a row
 * through edit() instead of changing the views directly.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.DeviceBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class DeviceAdapter extends CommonQuickAdapter<DeviceBean> {

    public DeviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    public DeviceAdapter() {
        super(R.layout.item_device);
        addChildClickViewIds(R.id.iv_location, R.id.tv_delete, R.id.tv_edit, R.id.tv_save);
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceBean item) {
        holder.setText(R.id.tv_name, item.getName());
        // isEdit 0 shows edit, delete and location and hides save. Any other value, not only 1,
        // gives the edit layout, where only save is shown and the name can be typed into.
        if (item.getIsEdit() == 0) {
            holder.setGone(R.id.tv_edit, false);
            holder.setGone(R.id.tv_delete, false);
            holder.setGone(R.id.iv_location, false);
            holder.setGone(R.id.tv_save, true);
            holder.getView(R.id.tv_name).setFocusable(false);//不可获取焦点
            holder.getView(R.id.tv_name).setFocusableInTouchMode(false);//不可编辑
        } else {
            holder.setGone(R.id.tv_edit, true);
            holder.setGone(R.id.tv_delete, true);
            holder.setGone(R.id.iv_location, true);
            holder.setGone(R.id.tv_save, false);
            holder.getView(R.id.tv_name).setFocusable(true);//获取焦点
            holder.getView(R.id.tv_name).setFocusableInTouchMode(true);//可编辑
        }
    }

    /**
     * @param position
     * @param isEdit
     * @describe isEdit      是否可编辑 0/不可编辑 1/可编辑
     */
    public void edit(int position, int isEdit) {
        // position indexes getData() directly, so it must be a valid index in the current data
        // list.
        DeviceBean data = getData().get(position);
        data.setIsEdit(isEdit);
        notifyItemChanged(position);
    }
}
