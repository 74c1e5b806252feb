/*
 * Shows the avatars of users in a live room: each row loads the item's head image URL into
 * civ_user_photo, with the launcher logo resource as the fallback. The avatar is registered for
 * child clicks.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.widget.ImageView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.LivePersonBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.previewlibrary.utile.ImageUtils;

public class LiveEnterRoomUserAdapter extends CommonQuickAdapter<LivePersonBean.ListBean> {

    public LiveEnterRoomUserAdapter() {
        super(R.layout.item_live_enter_room_user);
        addChildClickViewIds(R.id.civ_user_photo);
    }

    @Override
    protected void convert(BaseViewHolder helper, LivePersonBean.ListBean item) {

        ImageView civ_user_photo = (ImageView) helper.findView(R.id.civ_user_photo);
        ImageUtils.getPic(item.getHeadimgurl(),civ_user_photo,getContext(),R.mipmap.ic_launcher_logo);
    }
}
