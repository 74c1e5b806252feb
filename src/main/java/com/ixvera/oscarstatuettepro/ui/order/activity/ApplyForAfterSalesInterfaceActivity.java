/*
 * Builds a complaint screen with a text field and a three-column grid of picked photos. Tapping
 * the add cell in the grid opens the photo picker with PictureConfig.CHOOSE_REQUEST, and
 * onActivityResult turns each returned media item into a ServiceTypeCommentBean, appends it to
 * commentBeans and hands the whole list to the adapter. Tapping the delete cell removes that entry
 * from the adapter and from commentBeans. Both the back button and the submit button just close
 * the screen.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.ServiceTypeCommentBean;
import com.ixvera.oscarstatuettepro.ui.order.adapter.ComplaintAdapter;
import com.ixvera.oscarstatuettepro.widget.PhotoUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ApplyForAfterSalesInterfaceActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.rlv_complaint)
    RecyclerView rlvComplaint;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    /**
     * Holds the media returned by the last picker result and is passed back to the picker as the
     * current selection. It stays null until the first successful pick.
     */
    private List<LocalMedia> mSelectList;
    /**
     * Collects a bean for every photo picked across all picker results and is never cleared here,
     * so each new pick adds to what is already shown.
     */
    private List<ServiceTypeCommentBean> commentBeans;
    private ComplaintAdapter complaintAdapter;

    @Override
    protected int getContentViewLayoutID() {

        return R.layout.activity_apply_for_after_sales_interface;
    }

    @Override
    protected void getIntentData(Intent params) {

    }

    @Override
    protected int getStatusBarColor() {
        return R.color.white;
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("投诉");

        initUploadimg();
    }

    private void initUploadimg() {
        commentBeans = new ArrayList<>();
        // Three cells per row, so a fourth photo starts a second row.
        rlvComplaint.setLayoutManager(new GridLayoutManager(mActivity, 3));
        complaintAdapter = new ComplaintAdapter();
        rlvComplaint.setAdapter(complaintAdapter);
        complaintAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ServiceTypeCommentBean commentBean = (ServiceTypeCommentBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.iv_delete:
                        // Removes the entry from commentBeans and from the adapter's data at the
                        // tapped position.
                        commentBeans.remove(commentBean);
                        complaintAdapter.remove(position);
                        break;
                    case R.id.iv_add_img:
                        // The request code must match the check in onActivityResult, or the
                        // picked photos are ignored.
                        PhotoUtils.selectSinglePhoto(mActivity, mSelectList, false, PictureConfig.CHOOSE_REQUEST);
                        break;
                    default:
                        break;
                }

            }

        });

    }

    @OnClick({R.id.rl_back, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_submit:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any other request code leaves the grid unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            mSelectList = PictureSelector.obtainMultipleResult(data);
            String selectPhotos;
            for (int i = 0; i < mSelectList.size(); i++) {
                // The string PhotoUtils derives from each media item becomes the bean's image
                // path, and the link image is set to an empty string.
                selectPhotos = PhotoUtils.selectPhotoShow(mSelectList.get(i));
                ServiceTypeCommentBean commentBean = new ServiceTypeCommentBean();
                commentBean.setLink_img("");
                commentBean.setImage_path(selectPhotos);
                commentBeans.add(commentBean);
            }

            // The full accumulated list is passed each time. For example, picking one photo and
            // then two more leaves three beans in commentBeans and three cells in the grid.
            complaintAdapter.setList(commentBeans);
        }
    }
}
