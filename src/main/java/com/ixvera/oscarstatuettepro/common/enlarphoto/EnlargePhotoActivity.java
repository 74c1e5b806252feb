/*
 * Shows a swipeable full-screen gallery of the photos passed in the launching intent, opening at a
 * given index, with a "current/total" counter and a save button. getIntentData reads the index and
 * photo list, and initViewsAndEvents builds the pager from that list, so the intent data must be
 * read first. The pager adapter creates one EnlargePhotoFragment per photo. Page changes keep
 * mIndex in step, and the save handler reads mIndex to choose which photo to download. Downloads
 * run on a thread pool, and their result is shown as a toast on the UI thread.
 */
package com.ixvera.oscarstatuettepro.common.enlarphoto;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.api.NetUrlUtils;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.example.framwork.utils.DownloadPicThread;
import com.example.framwork.utils.ThreadPoolUtils;
import com.example.framwork.utils.permission.PermissionUtil;
import com.luck.picture.lib.widget.PreviewViewPager;

import java.util.ArrayList;
import java.util.List;

public class EnlargePhotoActivity extends BaseTitleActivity {


    @BindView(R.id.preview_pager)
    PreviewViewPager previewPager;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_save)
    TextView tvSave;

    private SimpleFragmentAdapter mAdapter;

    private int mIndex = 0;
    /**
     * Replaced by the intent's list in getIntentData; the adapter, counter and save button all
     * read whatever list is stored here.
     */
    private List<String> mPhotos=new ArrayList<>();

    @Override
    protected void getIntentData(Intent intent) {
        // Reads the activity's own intent rather than the parameter, and falls back to the first
        // photo when no index extra is present.
        mIndex = getIntent().getIntExtra(NetUrlUtils.EXTRA_ENLARGE_INDEX, 0);
        mPhotos = getIntent().getStringArrayListExtra(NetUrlUtils.EXTRA_ENLARGE_PHOTO);
    }

    @Override
    protected void initViewsAndEvents() {

        mAdapter = new SimpleFragmentAdapter(getSupportFragmentManager());
        previewPager.setAdapter(mAdapter);
        // Jumps the pager to the requested photo before the counter is drawn, so both show the
        // same position.
        previewPager.setCurrentItem(mIndex);
        // The counter is 1-based: with mIndex 2 and five photos it reads "3/5".
        tvNumber.setText((mIndex + 1) + "/" + mPhotos.size());
        previewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps mIndex on the visible page so the save button downloads the photo the user
                // is looking at.
                mIndex = position;
                tvNumber.setText((position + 1) + "/" + mPhotos.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both storage permissions are requested on every tap; nothing happens unless all
                // of them are granted.
                PermissionUtil.getInstance().requestPermission(mActivity, new PermissionUtil.IPermissionsCallBck() {
                    @Override
                    public void premissionsCallback(boolean isAllTrue) {
                        if (isAllTrue) {
                            // The download runs on a pooled thread, using the full URL built from
                            // the stored photo path at the current index.
                            ThreadPoolUtils.newInstance().execute(new DownloadPicThread(
                                    mActivity, NetUrlUtils.createPhotoUrl(mPhotos.get(mIndex)), new DownloadPicThread.OnDownloadListener() {
                                @Override
                                public void onDownloadSuccess() {
                                    // Posted to the UI thread so the toast is shown from the main
                                    // thread, whichever thread reports the result.
                                    mActivity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {

                                            toast("保存成功");
                                        }
                                    });
                                }

                                @Override
                                public void onDownloadFailed() {
                                    mActivity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {

                                            toast("保存失败");
                                        }
                                    });
                                }
                            }));
                        }
                    }

                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);


            }
        });



    }


    /**
     * One page per entry in mPhotos; each fragment gets its own path plus the whole list.
     */
    public class SimpleFragmentAdapter extends FragmentPagerAdapter {
        public SimpleFragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            return EnlargePhotoFragment.getInstance(mPhotos.get(position),mPhotos);
        }

        @Override
        public int getCount() {
            return mPhotos.size();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing animation replaces the default exit transition.
        overridePendingTransition(R.anim.close_out, R.anim.close_in);
    }

    @Override
    protected String getActionBarTitle() {
        return "查看图片";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_enlarge_photo;
    }


}
