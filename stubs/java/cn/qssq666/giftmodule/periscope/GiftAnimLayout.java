// Replacement of the giftanim library (cn.qssq666.giftmodule), written from the app's calls.
package cn.qssq666.giftmodule.periscope;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import cn.qssq666.giftmodule.interfacei.GiftModelI;
import cn.qssq666.giftmodule.interfacei.UserInfoI;
import cn.qssq666.giftmodule.ui.StrokeTextView;

/**
 * The column of gift bars: one bar per (user, gift name) for 3 s, at most 3 at a time (later
 * gifts wait). The same user sending the same gift again raises that bar's count and restarts its
 * time. The bar comes from the callback; its first ImageView shows the face, the second the gift,
 * and its StrokeTextView the count.
 */
public class GiftAnimLayout extends LinearLayout {
    private static final int MAX_SHOW = 3;
    private static final int SHOW_DURATION = 3000;
    private final Map<String, GiftHolder> showing = new HashMap<>();
    private final LinkedList<Pair<UserInfoI, GiftModelI>> waiting = new LinkedList<>();
    private GiftCallBack callBack;

    public GiftAnimLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setGiftAdapterAndCallBack(GiftCallBack callBack) {
        this.callBack = callBack;
    }

    public void showNewGift(UserInfoI user, GiftModelI gift) {
        String key = user.getUserId() + "/" + gift.getGiftName();
        GiftHolder holder = showing.get(key);
        if (holder != null) {
            callBack.onFindExistGiftAnim(gift);
            showCount(holder, gift);
            removeCallbacks(holder.hide);
            postDelayed(holder.hide, SHOW_DURATION);
            return;
        }
        if (showing.size() >= MAX_SHOW) {
            waiting.add(Pair.create(user, gift));
            callBack.onAddWaitUnique(gift);
            return;
        }
        callBack.onAddNewGift(gift);
        GiftHolder newHolder = new GiftHolder(callBack.getGiftLayout(this));
        if (!callBack.onBindPic(user, gift, newHolder)) {
            Glide.with(getContext()).load(user.getFace()).into(newHolder.ivFace);
            Glide.with(getContext()).load(gift.getGiftImage()).into(newHolder.ivGift);
        }
        showCount(newHolder, gift);
        addView(newHolder.itemView);
        showing.put(key, newHolder);
        newHolder.hide = () -> {
            removeView(newHolder.itemView);
            showing.remove(key);
            callBack.onGiftAnimOver(gift);
            Pair<UserInfoI, GiftModelI> next = waiting.poll();
            if (next != null) showNewGift(next.first, next.second);
        };
        postDelayed(newHolder.hide, SHOW_DURATION);
    }

    /** The callback's count, or one more than shown when it answers 0. */
    private void showCount(GiftHolder holder, GiftModelI gift) {
        int count = callBack.onRequestShowGiftCount(gift, holder.tvCount);
        holder.count = count > 0 ? count : holder.count + 1;
        holder.tvCount.setText("x" + holder.count);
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

    /** One gift bar: the face, the gift picture and the count, found in the bar in that order. */
    public static class GiftHolder {
        public final View itemView;
        public final ImageView ivFace, ivGift;
        private final StrokeTextView tvCount;
        private int count;
        private Runnable hide;

        GiftHolder(ViewGroup bar) {
            List<View> views = new ArrayList<>();
            collect(bar, views);
            List<ImageView> images = new ArrayList<>();
            StrokeTextView text = null;
            for (View v : views) {
                if (v instanceof ImageView) images.add((ImageView) v);
                if (v instanceof StrokeTextView && text == null) text = (StrokeTextView) v;
            }
            itemView = bar;
            ivFace = images.get(0);
            ivGift = images.get(1);
            tvCount = text;
        }

        private static void collect(View view, List<View> out) {
            out.add(view);
            if (!(view instanceof ViewGroup)) return;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
