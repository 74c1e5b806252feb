/*
 * Records why a worker refuses an order: a reason picked from a server-supplied list, optional
 * free text, and optional images. The reasons are fetched when the screen starts, and
 * getRuleSuccess fills the list that the selection popup shows. On submit without images,
 * refuseOrder is called directly with an empty image string. With images, they are uploaded first
 * and uploadSuccess calls refuseOrder with the comma-joined server paths. operateSuccess then
 * posts refresh events and closes the screen.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.pop.SelectDenialReasonPopu;
import com.ixvera.oscarstatuettepro.ui.home.presenter.HomePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.UploadImgBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.GetRulePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.UploadImgPresenter;
import com.ixvera.oscarstatuettepro.ui.order.adapter.DenialReasonUpImgAdapter;
import com.ixvera.oscarstatuettepro.ui.order.bean.DenialReasonUpImgBean;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.selectgvimage.CustomSelectImageView;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DenialReasonActivity extends BaseActivity implements GetRulePresenter.IGetRule, UploadImgPresenter.IUploadImg, HomePresenter.IOperateOrder {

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
    @BindView(R.id.tv_select_reason)
    TextView tvSelectReason;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.iv_select)
    CustomSelectImageView ivSelect;
    /**
     * The chosen refusal reason; it must be non-empty before submit does anything.
     */
    private String mReason;
    /**
     * Reasons shown by the selection popup; empty until getRuleSuccess has filled it.
     */
    private List<String> mReasons = new ArrayList<>();
    private GetRulePresenter mGetRulePresenter;
    private String mID;
    private HomePresenter mHomePresenter;
    private UploadImgPresenter mUploadImgPresenter;
    /**
     * Reused on every submit; cleared before being refilled so repeated taps do not accumulate
     * images.
     */
    private List<String> mUploadImage = new ArrayList<>();

    @Override
    protected void getIntentData(Intent intent) {
        mID = intent.getStringExtra("id");
    }
    private DenialReasonUpImgAdapter imgAdapter;
    private List<LocalMedia> mSelectList;
    private List<DenialReasonUpImgBean> commentBeans;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_denial_reason;
    }

    @Override
    protected void initViewsAndEvents() {
        // 允许editview里滑动
        etContent.setOnTouchListener((v, event) -> {
            // Stops the parent from intercepting touches so the multi-line text field can scroll
            // inside a scrolling container; returning false lets the field handle the event
            // normally.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });
        ivSelect.setCamera(false);
        // The image selector is given request code 101 and receives every activity result
        // forwarded from onActivityResult.
        ivSelect.setRequestCode(101);
        centerTitle.setText("拒绝原因");
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString();
                // Updates the counter after each edit, e.g. 25 characters shows "25/800".
                tvNumber.setText(trim.length() + "/800");
            }
        });

        // Starts the reason fetch right away; this presenter is given mApplication, while the
        // other two get mActivity.
        mGetRulePresenter = new GetRulePresenter(mApplication, this);
        mGetRulePresenter.getWithDrawRule();
        mUploadImgPresenter = new UploadImgPresenter(mActivity, this);
        mHomePresenter = new HomePresenter(mActivity, this);
    }

    @OnClick({R.id.rl_back, R.id.tv_select_reason, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_select_reason:
                // Builds the popup from the current mReasons, so it has no options if the fetch
                // has not finished or failed.
                new SelectDenialReasonPopu(mActivity, mReasons, new SelectDenialReasonPopu.OItemSelectTimesLisner() {
                    @Override
                    public void onSelectTimes(String times) {
                        mReason = times;
                        tvSelectReason.setText(times);
                    }
                }).showPopupWindow();
                break;
            case R.id.tv_submit:
                //拒绝预约
                if (StringUtils.isEmpty(mReason)) {
                    toast("请选择拒绝原因");
                    return;
                }
                mUploadImage.clear();
                mUploadImage.addAll(ivSelect.getSelectsImageList());
                if (mUploadImage == null || mUploadImage.size() == 0) {
                    // No images: refuses immediately, passing the trimmed remark, the reason and
                    // an empty image string.
                    mHomePresenter.refuseOrder(mID, etContent.getText().toString().trim(), mReason, "");
                }else {
                    // With images, the refusal is deferred until uploadSuccess receives the server
                    // paths.
                    mUploadImgPresenter.imgListUpload(mUploadImage, 1);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.white;
    }

    @Override
    public void getRuleSuccess(BaseResponseBean data) {
        if (data != null) {
            // Clears before adding so a repeated callback replaces the reasons rather than
            // duplicating them.
            mReasons.clear();
            String data1 = data.getData();
            // Reads the "refuse" node from the response data and parses it as a list of strings.
            String refuse = JSONUtils.getNoteJson(data1, "refuse");
            List<String> reject = JSONUtils.jsonString2Beans(refuse, String.class);
            mReasons.addAll(reject);
        }
    }

    @Override
    public void operateSuccess(BaseResponseBean data) {
        // Shows the server's message, then posts two events so any subscribers refresh, and closes
        // the screen.
        toast(data.getMessage());
        EventBus.getDefault().post("EB_REFUSE_ORDER");
        EventBus.getDefault().post("REFRESH_ORDER");
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the image selector so it can update its own selection.
        ivSelect.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 上传图片
     */
    @Override
    public void uploadSuccess(List<UploadImgBean> beans, int flag) {
        // A null or empty upload result sends no refusal, so the screen stays open.
        if (beans != null && beans.size() >0){
            List<String> mImg = new ArrayList<>();
            for (int i = 0; i < beans.size(); i++) {
                mImg.add(beans.get(i).getPath());
            }
            // Joins the returned paths with commas, e.g. paths "a" and "b" give "a,b", and sends
            // them with the same remark and reason as the no-image path.
            mHomePresenter.refuseOrder(mID,etContent.getText().toString().trim(),mReason, String.join(",", mImg));
        }
    }
}
