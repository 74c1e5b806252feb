/*
 * Collects one piece of feedback from the user and sends it in two network steps. On start the
 * type presenter loads the feedback types and the first one is preselected; tapping a chip makes
 * it the only selection. Submitting checks the type, the text and the screenshots, then uploads
 * the chosen images. When the upload reports back, the image ids go to the submit presenter with
 * the saved type, text and phone, and a successful submit closes the screen. mType, mContent and
 * mPhone are shared between these steps, so submit() must run before uploadSuccess() can send
 * anything.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.FeedbackItemTypeAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.FeedbackTypeInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.UploadImgBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.FeedbackPresenter;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.UploadImgPresenter;
import com.ixvera.oscarstatuettepro.widget.FlowLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.selectgvimage.CustomSelectImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈
 */
public class FeedbackActivity extends BaseTitleActivity implements FeedbackPresenter.IGetType, FeedbackPresenter.ISubmit, UploadImgPresenter.IUploadImg {

    @BindView(R.id.rv_type)
    RecyclerView rvType;
    @BindView(R.id.edt_content)
    EditText edtContent;
    @BindView(R.id.iv_select)
    CustomSelectImageView ivSelect;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.edt_phone)
    EditText edtPhone;

    private List<FeedbackTypeInfo> mList = new ArrayList<>();
    private FeedbackPresenter mTypePresenter;
    private FeedbackPresenter mSubmitPresenter;
    private FeedbackItemTypeAdapter mTypeAdapter;
    private UploadImgPresenter mUploadImgPresenter;

    /**
     * Captured in submit() and read later in uploadSuccess(), so the values sent are the ones
     * present when the button was pressed.
     */
    private String mContent;
    private String mPhone;
    /**
     * Id of the selected feedback type; while it is unset, submit stops at the type check.
     */
    private String mType;

    @Override
    protected void initViewsAndEvents() {
        initTitle();
        initView();
        // The cast chooses which of the activity's listener interfaces this presenter reports to;
        // the second presenter is given the ISubmit view and handles the final submit.
        mTypePresenter = new FeedbackPresenter(mActivity, (FeedbackPresenter.IGetType) this);
        mTypePresenter.getType();
        mSubmitPresenter = new FeedbackPresenter(mActivity, (FeedbackPresenter.ISubmit) this);
        mUploadImgPresenter = new UploadImgPresenter(mActivity, this);
    }

    private void initView() {
        edtContent.setOnTouchListener((v, event) -> {
            // Keeps the parent from intercepting drags that start in the text box, so the box can
            // scroll its own text; returning false leaves normal editing to the EditText.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });
        ivSelect.setCamera(false);
        // Picker results come back through onActivityResult, which hands every result to this
        // view.
        ivSelect.setRequestCode(101);

        mTypeAdapter = new FeedbackItemTypeAdapter();
        rvType.setLayoutManager(new FlowLayoutManager());
        rvType.setAdapter(mTypeAdapter);
        mTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Single selection: every item is cleared before the tapped one is set, e.g.
                // tapping position 2 while 0 is selected clears 0, marks 2 and stores item 2's id
                // as mType.
                for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
                    mTypeAdapter.getItem(i).setSelect(false);
                }
                mTypeAdapter.getData().get(position).setSelect(true);
                mTypeAdapter.notifyDataSetChanged();
                mType = mTypeAdapter.getData().get(position).getId();
            }
        });
    }

    private void initTitle() {
        actionBar.setRightText("反馈记录");
        actionBar.setRightTextColor(R.color.color_BB8649);
        actionBar.getRightTxt().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Goto.goFeedbackRecord(mActivity);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_submit)
    public void onClick() {
        submit();
    }

    private void submit() {
        mContent = edtContent.getText().toString().trim();
        mPhone = edtPhone.getText().toString().trim();
        if (StringUtils.isEmpty(mType)) {
            toast("请选择反馈类型");
            return;
        }
        if (StringUtils.isEmpty(mContent)) {
            toast("请输入反馈内容");
            return;
        }
        final List<String> selectList = ivSelect.getSelectsImageList();
        if (selectList == null || selectList.size() == 0) {
            toast("请上传截图");
            return;
        }
        // Only the upload starts here, with type 1; the submit itself waits for uploadSuccess().
        mUploadImgPresenter.imgListUpload(selectList, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        ivSelect.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feedback;
    }

    @Override
    protected String getActionBarTitle() {
        return "我要反馈";
    }

    @Override
    public void getTypeSuccess(List<FeedbackTypeInfo> list) {
        if (null != list && list.size() > 0) {
            mList.clear();
            mList.addAll(list);
            // Preselecting the first type sets mType, so a user who never taps a chip still passes
            // the type check; an empty or null list leaves mType unset.
            mList.get(0).setSelect(true);
            mType = mList.get(0).getId();
            mTypeAdapter.addNewData(mList);
        }
    }

    @Override
    public void uploadSuccess(List<UploadImgBean> list, int type) {
        if (null != list && list.size() > 0) {
            // Joins the returned ids with commas, e.g. ids a and b become a,b. A null or empty
            // upload result sends nothing.
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                ids.add(list.get(i).getId());
            }
            mSubmitPresenter.submit(mType, mContent, String.join(",", ids), mPhone);
        }
    }

    @Override
    public void submitSuccess(BaseResponseBean info) {
        finish();
    }

}
