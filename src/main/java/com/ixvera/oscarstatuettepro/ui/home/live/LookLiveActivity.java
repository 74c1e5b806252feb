/*
 * Hosts a vertically swiping pager of live rooms, one page per room id taken from the launching
 * intent. initData reads the extras and finishes at once when the single room id is empty. It then
 * configures the refresh layout with both pull gestures off and builds the room list, either from
 * the id list or from the single id, before handing it to initViewPager. Page listeners then
 * switch load more on only while the last room is shown. Activity results are passed on to every
 * fragment the fragment manager holds.
 */
package com.ixvera.oscarstatuettepro.ui.home.live;

import android.content.Intent;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.ui.home.adapter.VerticalViewPagerAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.LiveRoomBean;
import com.ixvera.oscarstatuettepro.widget.VerticalViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/** 直播间 */
public class LookLiveActivity extends BaseActivity implements OnRefreshLoadMoreListener {

  //多直播间切换
  @BindView(R.id.vvp_content)
  VerticalViewPager vvpContent;
  @BindView(R.id.stl_layout)
  SmartRefreshLayout stlLayout;

  /**
   * Room id of the entry the user opened; it is required even when a list of ids is also supplied.
   */
  private String mLiveUserId;
  private List<LiveRoomBean> mLiveRoomBeanList = new ArrayList<>();
  private VerticalViewPagerAdapter pagerAdapter;
  private ArrayList<String> userList = new ArrayList<>();
  /**
   * Index of the page to open when a list is given; defaults to 0 when the extra is absent.
   */
  private int livePosition;
  /**
   * Guards the extra listener added in onPageScrolled; once true it stays true for the activity's
   * lifetime.
   */
  private boolean mSettleListenerAdded;

  @Override
  protected int getContentViewLayoutID() {
    return R.layout.activity_look_live;
  }

  @Override
  protected int getStatusBarColor() {
    return R.color.transparent;
  }

  @Override
  protected void initViewsAndEvents() {
    initData();
  }

  @Override
  protected void getIntentData(Intent intent) {
    ;
  }

  private void initData() {
    // Keeps the screen on while rooms play, and resizes the window for the soft keyboard instead
    // of panning it.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    // 直播房间id
    mLiveUserId = (String) getIntent().getSerializableExtra("liveinfoId");
    // 多个直播间列表资源使用
    userList = getIntent().getStringArrayListExtra("liveInfoIdList");

    livePosition = getIntent().getIntExtra("livePosition", 0);
    if (TextUtils.isEmpty(mLiveUserId)) {
      finish();
      return;
    }
    // Both pull gestures start off. Refresh is turned off again whenever a page past the first
    // settles, and load more is turned on only by the page listeners.
    stlLayout.setEnableLoadMore(false);
    stlLayout.setEnableRefresh(false);
    stlLayout.setPrimaryColorsId(
        R.color.transparent, R.color.white); //设置主题颜色
    stlLayout.setRefreshHeader(new ClassicsHeader(mActivity));
    stlLayout.setRefreshFooter(new ClassicsFooter(mActivity));
    stlLayout.setOnRefreshLoadMoreListener(this);
    initPresenter();
    // With a non-empty list, each listed id becomes a page, and mLiveUserId is used only for the
    // emptiness check above.
    if (userList != null && userList.size() > 0) {
      initList();
    } else {
      initLiveUserId(mLiveUserId);
    }
  }

  private void initViewPager(int position) {
    pagerAdapter = new VerticalViewPagerAdapter(getSupportFragmentManager());
    pagerAdapter.setUrlList(mLiveRoomBeanList);
    vvpContent.setVertical(true);
    vvpContent.setAdapter(pagerAdapter);
    // ViewPager clamps the index into the adapter's range, so a livePosition past the end opens
    // the last room.
    vvpContent.setCurrentItem(position);
    vvpContent.post(
        new Runnable() {
          @Override
          public void run() {
            pagerAdapter.getItem(position);
          }
        });

    // Added after setCurrentItem, so showing the first page does not fire onPageSelected; load
    // more stays off until the user changes page.
    vvpContent.addOnPageChangeListener(
        new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // An offset of 0 means the pager rests exactly on page position rather than between
            // two pages.
            if (positionOffset == 0) {
              if (position == 0) {
                vvpContent.removeOnPageChangeListener(
                    new ViewPager.OnPageChangeListener() {
                      @Override
                      public void onPageScrolled(
                          int position, float positionOffset, int positionOffsetPixels) {}

                      @Override
                      public void onPageSelected(int position) {}

                      @Override
                      public void onPageScrollStateChanged(int state) {}
                    });
              }
              if (position > 0) {
                stlLayout.setEnableRefresh(false);
              }
              if (position > 0 && !mSettleListenerAdded) {
                mSettleListenerAdded = true;
                // The extra listener is added only once, the first time a page past the first
                // settles.
                vvpContent.addOnPageChangeListener(
                    new ViewPager.OnPageChangeListener() {

                      @Override
                      public void onPageScrolled(
                          int position, float positionOffset, int positionOffsetPixels) {}

                      @Override
                      public void onPageSelected(int position) {
                        if (position == mLiveRoomBeanList.size() - 1) {
                          stlLayout.setEnableLoadMore(true);
                          stlLayout.setEnableAutoLoadMore(true);
                        } else {
                          stlLayout.setEnableAutoLoadMore(false);
                          stlLayout.setEnableLoadMore(false);
                        }
                      }

                      @Override
                      public void onPageScrollStateChanged(int state) {}
                    });
              }
            }
          }

          @Override
          public void onPageSelected(int position) { // page 切换
            // Example with three rooms: selecting index 2 turns load more and auto load more on,
            // while selecting 0 or 1 turns both off.
            if (position == mLiveRoomBeanList.size() - 1) {
              stlLayout.setEnableLoadMore(true);
              stlLayout.setEnableAutoLoadMore(true);
            } else {
              stlLayout.setEnableAutoLoadMore(false);
              stlLayout.setEnableLoadMore(false);
            }
          }

          @Override
          public void onPageScrollStateChanged(int state) {}
        });
  }

  void initList() {
    for (String lInfoId : userList) {
      // Each LiveRoomBean carries only the user id; no other field is set here.
      LiveRoomBean bean = new LiveRoomBean();
      bean.setUser_id(lInfoId);
      mLiveRoomBeanList.add(bean);
    }
    initViewPager(livePosition);
  }

  void initLiveUserId(final String lInfoId) {
    if (!TextUtils.isEmpty(lInfoId)) {
      LiveRoomBean bean = new LiveRoomBean();
      bean.setUser_id(lInfoId);
      mLiveRoomBeanList.add(bean);
      initViewPager(0);
      // A single room is also the last page, yet load more is kept off here.
      stlLayout.setEnableLoadMore(false);
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  private void initPresenter() {}

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Uses the user id of the last room in the list, and an empty list skips the call; the footer
    // is then closed after a 2000 ms delay either way.
    if (mLiveRoomBeanList != null && !mLiveRoomBeanList.isEmpty()) {
      getLiveRoomListInfo(mLiveRoomBeanList.get(mLiveRoomBeanList.size() - 1).getUser_id());
    }
    //刷新请求加载更多
    refreshLayout.finishLoadMore(2000);
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Only closes the header after 2000 ms; refresh is never enabled anywhere in this class.
    refreshLayout.finishRefresh(2000);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The report pop's picture picker is started from this activity: the rooms get its result.
    for (Fragment fragment : getSupportFragmentManager().getFragments()) {
      // Every fragment the manager holds gets the same result, so each must check requestCode
      // itself.
      fragment.onActivityResult(requestCode, resultCode, data);
    }
  }

  private void getLiveRoomListInfo(String userid) {
  }
}
