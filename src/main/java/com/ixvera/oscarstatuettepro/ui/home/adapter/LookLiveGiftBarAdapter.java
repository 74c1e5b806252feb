/*
 * Supplies the gift animation layout with its row view, images and counts, and logs its lifecycle
 * events. getGiftLayout inflates each gift bar. onBindPic fills in the sender's avatar and the
 * gift image, and wires the avatar tap to onItemHeadClick with the sender's user id.
 * onRequestShowGiftCount reports the model's show count, which is set back to 3 when an animation
 * ends.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.qssq666.giftmodule.bean.GiftDemoModel;
import cn.qssq666.giftmodule.interfacei.GiftModelI;
import cn.qssq666.giftmodule.interfacei.UserInfoI;
import cn.qssq666.giftmodule.periscope.GiftAnimLayout;
import cn.qssq666.giftmodule.ui.StrokeTextView;

import com.ixvera.oscarstatuettepro.R;
import com.previewlibrary.utile.ImageUtils;

public class LookLiveGiftBarAdapter implements GiftAnimLayout.GiftCallBack {

    /**
     * Log tag shared by all the callback logs.
     */
    private static final String TAG = "GiftBarAdapter";
    private Context mContext;

    public LookLiveGiftBarAdapter(Activity context){
        this.mContext = context;
    }

    /**
     * The cast requires every gift model passed in to be a GiftDemoModel; any other GiftModelI
     * type throws ClassCastException.
     */
    @Override
    public void onGiftAnimOver(GiftModelI giftModel) {
        ((GiftDemoModel) giftModel).setShowcount(3);
        Log.e(TAG, "onGiftAnimOver:" + giftModel);
    }

    @Override
    public void onFindExistGiftAnim(GiftModelI giftModel) {
        Log.e(TAG, "onFindExistGiftAnim:" + giftModel);

    }

    @Override
    public void onAddNewGift(GiftModelI giftModel) {
        Log.e(TAG, "onAddNewGift:" + giftModel);

    }

    @Override
    public void onAddWaitUnique(GiftModelI giftModel) {
        Log.e(TAG, "onAddWaitUnique:" + giftModel);

    }

    @Override
    public int onRequestShowGiftCount(GiftModelI giftModel, StrokeTextView strokeTextView) {
        return giftModel.getShowcount();
    }

    @Override
    public ViewGroup getGiftLayout(GiftAnimLayout giftAnimLayout) {
        // attachToRoot is false, so the gift layout's params are applied while adding the view is
        // left to the gift layout itself.
        return (ViewGroup) LayoutInflater.from(giftAnimLayout.getContext()).inflate(R.layout.layout_live_gift_bar_prescro, giftAnimLayout, false);
    }

    @Override
    public boolean onBindPic(UserInfoI user, GiftModelI giftModel, GiftAnimLayout.GiftHolder giftHolder) {
        ImageUtils.getPic(user.getFace(), giftHolder.ivFace,mContext,R.mipmap.icon_default_avatar);
        ImageUtils.getPic(giftModel.getGiftImage(), giftHolder.ivGift,mContext,R.mipmap.ic_default_pic);
        // The avatar click forwards user.getUserId(). setOnItemHeadClick must be called first,
        // because the listener is invoked without a check.
        giftHolder.itemView.findViewById(R.id.iv_head).setOnClickListener(view -> {
            onItemHeadClick.onHeadClick(user.getUserId());
        });
        return true;
    }

    public onItemHeadClick onItemHeadClick;

    public void setOnItemHeadClick(LookLiveGiftBarAdapter.onItemHeadClick onItemHeadClick) {
        this.onItemHeadClick = onItemHeadClick;
    }

    public interface onItemHeadClick {
        void onHeadClick(String name);
    }
}
