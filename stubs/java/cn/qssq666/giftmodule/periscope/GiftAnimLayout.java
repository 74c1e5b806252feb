// Replacement of the giftanim library (cn.qssq666.giftmodule), written from the app's calls.
package cn.qssq666.giftmodule.periscope;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.qssq666.giftmodule.interfacei.GiftModelI;
import cn.qssq666.giftmodule.interfacei.UserInfoI;
import cn.qssq666.giftmodule.ui.StrokeTextView;

/**
 * The column of gift bars. The app uses only its callback and holder types (LookLiveGiftBarAdapter),
 * so only those are here.
 */
public class GiftAnimLayout extends LinearLayout {

    public GiftAnimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public interface GiftCallBack {
        void onGiftAnimOver(GiftModelI giftModel);

        void onFindExistGiftAnim(GiftModelI giftModel);

        void onAddNewGift(GiftModelI giftModel);

        void onAddWaitUnique(GiftModelI giftModel);

        int onRequestShowGiftCount(GiftModelI giftModel, StrokeTextView tvValue);

        ViewGroup getGiftLayout(GiftAnimLayout giftAnimLayout);

        /** Returns true when it has bound the pictures itself. */
        boolean onBindPic(UserInfoI userInfo, GiftModelI giftModel, GiftHolder giftHolder);
    }

    /** One gift bar: the face, the gift picture. */
    public static class GiftHolder {
        public View itemView;
        public ImageView ivFace, ivGift;
    }
}
