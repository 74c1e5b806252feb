/*
 * Shows a full-width gift picker for a live room, with a paged grid of gift entries, a page
 * indicator and a send button. init inflates and binds the layout and configures the window. It
 * then calls initView, which fills 22 placeholder entries, splits them into pages of ten shown
 * five per row, and keeps the last tapped entry in modelHomeEntrance. Send posts that entry's name
 * over the socket and dismisses. Showing and dismissing dim and restore the host activity's
 * window.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.adapter.CagegoryViewPagerAdapter;
import com.ixvera.oscarstatuettepro.ui.home.adapter.EntranceAdapter;
import com.ixvera.oscarstatuettepro.ui.home.adapter.LiveRankAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.ModelHomeEntrance;
import com.ixvera.oscarstatuettepro.widget.IndicatorView;
import com.example.framwork.utils.ScreenUtils;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;
import com.ixvera.oscarstatuettepro.ui.home.live.SendMessageUtils;
import com.ixvera.oscarstatuettepro.utils.SocketIoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LiveGiftPop extends PopupWindow {
    @BindView(R.id.tv_money)
    TextView tvMoney;
    private View view;
    private Activity mContext;
    private LiveRankAdapter mAdapter;
    /**
     * Holds the last entry tapped on any page; it stays null until a tap, and while null Send does
     * nothing.
     */
    private ModelHomeEntrance modelHomeEntrance;
    /**
     * Entries per pager page; with a 5-column grid, a full page has two rows.
     */
    public static final int HOME_ENTRANCE_PAGE_SIZE = 10;
    @BindView(R.id.vp_entrance)
    ViewPager entranceViewPager;
    @BindView(R.id.idv_entrance_indicator)
    IndicatorView entranceIndicatorView;
    private List<ModelHomeEntrance> homeEntrances = new ArrayList<>();
    /**
     * Reassigned for each page, so after initView it refers only to the last page's adapter.
     */
    private EntranceAdapter mEntranceAdapter;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.home_entrance)
    LinearLayout homeEntranceLayout;

    public LiveGiftPop(Activity context) {
        super(context);
        mContext = context;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.pop_live_gift, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        setAnimationStyle(R.style.AppTheme);
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.WRAP_CONTENT);
        // Focusable, so the popup receives key events, Back included, while shown.
        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();
    }

    private void initView() {
        for (int i = 0; i < 22; i++) {
            // The entries are labelled with a fixed prefix plus the index 0 to 21, and all share
            // one icon.
            homeEntrances.add(new ModelHomeEntrance("美食" + i, R.mipmap.ic_category_0));
        }
        // The pager is half the screen width tall, for example 540 px on a screen 1080 px wide.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.getScreenWidth(mContext) / 2f));
        // The outer layout is 70 px taller than the pager, 610 px in that example, which leaves
        // room for the rest of the layout.
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.getScreenWidth(mContext) / 2f + 70));
        homeEntranceLayout.setLayoutParams(params1);
        entranceViewPager.setLayoutParams(params);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Rounding up gives a partial page its own page: 22 / 10 = 2.2, so there are 3 pages
        // holding 10, 10 and 2 entries.
        int pageCount = (int) Math.ceil(1.0 * homeEntrances.size() / HOME_ENTRANCE_PAGE_SIZE);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < pageCount; i++) {
            // The pager is passed as parent only so layout params resolve; attachToRoot false
            // leaves adding the page to the pager adapter.
            RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.item_home_entrance_vp, entranceViewPager,
                    false);
            recyclerView.setLayoutParams(params);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
            // Each page's adapter gets the full list plus its page index and size.
            recyclerView.setAdapter(mEntranceAdapter = new EntranceAdapter(mContext, homeEntrances, i, HOME_ENTRANCE_PAGE_SIZE));
            // Every page registers the same handler, so a tap on any page overwrites the selection
            // and shows the entry's name in a toast.
            mEntranceAdapter.setOnItemClick(modelHomeEntrance -> {
                this.modelHomeEntrance = modelHomeEntrance;
                ToastUtil.show(mContext, modelHomeEntrance.getName());
            });
            views.add(recyclerView);
        }
        CagegoryViewPagerAdapter adapter = new CagegoryViewPagerAdapter(views);
        entranceViewPager.setAdapter(adapter);
        // The indicator gets one mark per page (3 here) and starts at the pager's current item.
        entranceIndicatorView.setIndicatorCount(entranceViewPager.getAdapter().getCount());
        entranceIndicatorView.setCurrentIndicator(entranceViewPager.getCurrentItem());
        entranceViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the indicator in step with swipes between pages.
                entranceIndicatorView.setCurrentIndicator(position);
            }
        });
        // Sends the picked gift to the room, whose answer shows it.
        tvSend.setOnClickListener(v -> {
            if (modelHomeEntrance == null) return;
            // The payload is a one-key JSON object mapping gift_name to the entry's name, wrapped
            // by SendMessageUtils and emitted as a "broadcast" event.
            SocketIoUtils.getInstance().sendMsg("broadcast", SendMessageUtils.getSendGiftBean(
                    JSONUtils.toJsonString(Collections.singletonMap("gift_name", modelHomeEntrance.getName()))));
            dismiss();
        });
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // 当弹出Popupwindow时，背景变半透明
        if (mContext != null) {
            final WindowManager.LayoutParams params = mContext
                    .getWindow().getAttributes();
            // Lowering the alpha of the activity's own window to 70 % dims everything behind the
            // popup. Only this show method is overridden, so other ways of showing leave the
            // activity undimmed.
            params.alpha = 0.7f;
            mContext.getWindow().setAttributes(params);
        }
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first; the alpha is then set back to 1 on every dismiss path, the
        // Send button's included.
        super.dismiss();
        // 关闭Popupwindow时，恢复背景不透明
        if (mContext != null) {
            final WindowManager.LayoutParams params = mContext.getWindow()
                    .getAttributes();
            params.alpha = 1f;
            mContext.getWindow().setAttributes(params);
        }
    }
}
