/*
 * Lets a worker confirm a quote on an order by entering a balance payment amount, quote remarks
 * and optional photos, or skip the quote with a zero balance. Picked photos replace the grid
 * contents in onActivityResult and are uploaded at once through UploadImgPresenter. uploadSuccess
 * stores the returned server paths in images, and onEndService later sends them comma-joined with
 * the form fields. Both the confirm path and the skip path post to the same endpoint. On success
 * each posts three EventBus string events and finishes the screen.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity.detail;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AppConfig;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.pop.ConfirmPopuWindow;
import com.ixvera.oscarstatuettepro.ui.mine.bean.UploadImgBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.UploadImgPresenter;
import com.ixvera.oscarstatuettepro.ui.order.adapter.DenialReasonUpImgAdapter;
import com.ixvera.oscarstatuettepro.ui.order.bean.DenialReasonUpImgBean;
import com.ixvera.oscarstatuettepro.widget.PhotoUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.NetSetting;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.StringUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 确认报价界面
 */
public class ConfirmQuotationInterfaceActivity extends BaseActivity implements UploadImgPresenter.IUploadImg {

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
    @BindView(R.id.view)
    View view;
    @BindView(R.id.et_select_reason)
    EditText etSelectReason;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.rlv_img_list)
    RecyclerView rlvImgList;
    @BindView(R.id.tv_total_balance)
    TextView tvTotalBalance;
    @BindView(R.id.tv_money_sign)
    TextView tvMoneySign;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_confirm_quotation)
    TextView tvConfirmQuotation;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    /**
     * Performs the photo uploads and calls back into uploadSuccess on this activity.
     */
    private UploadImgPresenter mUploadImgPresenter;
    private DenialReasonUpImgAdapter imgAdapter;
    /**
     * Backing list for the photo grid, which is also handed to the adapter via setList, so changes
     * here are what the grid shows after the next notify or setList call.
     */
    private List<DenialReasonUpImgBean> commentBeans;
    /**
     * Server paths returned by the last successful upload; null until uploadSuccess runs with a
     * non-empty result or onEndService creates an empty list.
     */
    private List<String> images;
    /**
     * Most recent picker result, null before the first selection, handed back to the picker when
     * it is reopened.
     */
    private List<LocalMedia> mSelectList;
    private String mOrderId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_confirm_quotation_interface;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // Order id from the launching intent, null if the "order_id" extra is absent; it is sent
        // as the id parameter by both the skip and the confirm requests.
        mOrderId = intent.getStringExtra("order_id");
    }

    @Override
    protected void initViewsAndEvents() {
        //设置请求头
        NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(mActivity).getHeaders(true));
        mUploadImgPresenter = new UploadImgPresenter(mActivity, this);
        centerTitle.setText("确认报价");
        rightTitle.setVisibility(View.VISIBLE);
        rightTitle.setText("跳过");
        rightTitle.setTextColor(Color.parseColor("#666666"));
        rightTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The skip path asks for confirmation first; only onConfirm sends a request, and
                // onCansel just closes the popup.
                ConfirmPopuWindow confirmPopuWindow = new ConfirmPopuWindow(mActivity, "确认不需要设置尾款吗？");
                confirmPopuWindow.showPopupWindow();
                confirmPopuWindow.setiOkClickLisner(new ConfirmPopuWindow.IOkClickLisner() {
                    @Override
                    public void onConfirm() {
                        confirmPopuWindow.dismiss();
                        //结束服务
                        ProRequest.get(mActivity)
                                .setUrl(AppConfig.getUrl("api/v1/61cebf1ac0cff"))
                                .addParam("balance_payment", "0")
                                .addParam("id", mOrderId)
                                .build()
                                .postAsync(new ICallback<String>() {
                                    @Override
                                    public void onSuccess(String bean) {
                                        // Posts the same three events as the confirm path so any
                                        // subscribers refresh regardless of which path ended the
                                        // quote.
                                        EventBus.getDefault().post("END_SERVICE");
                                        EventBus.getDefault().post("EB_REFUSE_ORDER");
                                        EventBus.getDefault().post("REFRESH_ORDER");
                                        finish();
                                    }

                                    @Override
                                    public void onFail(int code, String msg) {
                                        toast(msg);
                                    }
                                });
                    }

                    @Override
                    public void onCansel() {
                        confirmPopuWindow.dismiss();
                    }
                });

            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the remark length out of 800 on every change, e.g. 12 characters shows
                // "12/800"; nothing in this watcher limits the length.
                tvNumber.setText(etContent.getText().toString().length() + "/800");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSelectReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the balance field into tvMoney, passing the raw text through
                // ArithUtils.saveSecond on each keystroke.
                tvMoney.setText(ArithUtils.saveSecond(etSelectReason.getText().toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //添加图片展示
        initUploadimg();
    }

    //上传图片
    private void initUploadimg() {
        commentBeans = new ArrayList<>();
        // Starts the grid with a single blank bean, the same kind of entry that onActivityResult
        // appends as a trailing slot.
        commentBeans.add(new DenialReasonUpImgBean());
        // 设置布局管理器
        rlvImgList.setLayoutManager(new GridLayoutManager(mActivity, 3));
        //自定义图片
        imgAdapter = new DenialReasonUpImgAdapter();
        //给RecyclerView设置适配器
        rlvImgList.setAdapter(imgAdapter);
        imgAdapter.setList(commentBeans);
        //点击事件
        imgAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_add_img:
                        //拍照或者相册
                        PhotoUtils.selectSinglePhoto01(mActivity, mSelectList, false, PictureConfig.CHOOSE_REQUEST);
                        break;
                    case R.id.iv_delete:
                        // Removes from the adapter's own data list, which is the same list as
                        // commentBeans after setList, and drops the matching uploaded path from
                        // images.
                        imgAdapter.getData().remove(position);
                        if (images != null && position < images.size()) {
                            images.remove(position);
                        }
                        imgAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and click handlers; the bound fields stay null until this call
        // returns.
        ButterKnife.bind(this);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.white;
    }

    //设置点击事件
    @OnClick({R.id.rl_back, R.id.tv_confirm_quotation})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_confirm_quotation:
                // Sends the quote for the order id read from the intent; validation happens inside
                // onEndService.
                onEndService(mOrderId);
                break;
        }
    }

    /**
     * Builds the quote request step by step and returns early with a toast if a required field is
     * empty, so nothing is sent in that case. Balance is checked before remark, so with both empty
     * only the balance message appears.
     */
    private void onEndService(String id) {
        //尾款
        String retentionEt = etSelectReason.getText().toString();
        //最终报价
        String quotedPriceEt = etContent.getText().toString();
        ProRequest.RequestBuilder builder = ProRequest.get(mActivity)
                .setUrl(AppConfig.getUrl("api/v1/61cebf1ac0cff"));
        if (StringUtils.isEmpty(retentionEt)) {
            toast("请输入服务尾款");
            return;
        }
        builder.addParam("balance_payment", retentionEt);
        if (images == null) {
            images = new ArrayList<>();
        }
        // Joins the uploaded paths with commas, e.g. two paths give "p1,p2"; until an upload has
        // succeeded the list is empty and the parameter is an empty string.
        builder.addParam("offer_image", TextUtils.join(",", images));
        if (StringUtils.isEmpty(quotedPriceEt)) {
            toast("请输入报价内容");
            return;
        }
        //报价内容
        builder.addParam("offer_remark", quotedPriceEt);
        builder.addParam("id", id)
                .build().postAsync(new ICallback<String>() {
            @Override
            public void onSuccess(String bean) {
                //确认报价后关闭改页面，并刷新数据
                EventBus.getDefault().post("END_SERVICE");
                EventBus.getDefault().post("EB_REFUSE_ORDER");
                EventBus.getDefault().post("REFRESH_ORDER");
                finish();
            }

            @Override
            public void onFail(int code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calling super first keeps the base class's result handling in place before this screen's
        // own handling.
        super.onActivityResult(requestCode, resultCode, data);
        //保存图片到对象集合中
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                commentBeans.clear();
                mSelectList = PictureSelector.obtainMultipleResult(data);
                for (int i = 0; i < mSelectList.size(); i++) {
                    LocalMedia media = mSelectList.get(i);
                    // PhotoUtils.selectPhotoShow picks the local path used for both display and
                    // upload; link_img is left empty because these are local files.
                    String image_path = PhotoUtils.selectPhotoShow(media);
                    DenialReasonUpImgBean bean = new DenialReasonUpImgBean();
                    bean.setLink_img("");
                    bean.setImage_path(image_path);
                    commentBeans.add(bean);
                }
                for (int i = 0; i < commentBeans.size(); i++) {
                    if (StringUtils.isEmpty(commentBeans.get(i).getImage_path()) && StringUtils.isEmpty(commentBeans.get(i).getLink_img())) {
                        commentBeans.remove(commentBeans.get(i));
                    }
                }
                //如果不够就添加
                if (commentBeans.size() != 6) {  //还可以添加一张
                    commentBeans.add(new DenialReasonUpImgBean());
                }
                imgAdapter.setList(commentBeans);
                if (commentBeans != null && commentBeans.size() != 0) {
                    //上传展示的图片集合
                    List<String> selectsImageList = getSelectsImageList(commentBeans);
                    // Uploads right after selection with flag 1; the grid is already showing the
                    // local images before the upload finishes.
                    mUploadImgPresenter.imgListUpload(selectsImageList, 1);
                } else {
                    toast("请上传截图");
                }
            }
        }
    }

    /**
     * 获取有效的图片地址
     *
     * @return 图片的集合
     */
    public List<String> getSelectsImageList(List<DenialReasonUpImgBean> commentBeans) {
        List<String> list = new ArrayList<>();
        if (commentBeans.size() == 0) {
            return list;
        }
        for (DenialReasonUpImgBean imgBean : commentBeans) {
            if (!StringUtils.isEmpty(imgBean.getImage_path())) {
                list.add(imgBean.getImage_path());
            }
        }
        return list;
    }

    /**
     * 上传图片
     */
    @Override
    public void uploadSuccess(List<UploadImgBean> beans, int flag) {
        // A null or empty result leaves images as it was; otherwise images is replaced by a new
        // list of paths in the order the server returned them.
        if (beans != null && beans.size() > 0) {
            images = new ArrayList<>();
            for (int i = 0; i < beans.size(); i++) {
                images.add(beans.get(i).getPath());
            }
        }
    }
}
