/*
 * Lets the user fill in a delivery address and sends it as a new or an edited address. The address
 * holds the recipient's name, sex and phone, a province/city/district picked from a bundled area
 * list, the street detail, a default flag and a label. getIntentData reads type and address_id
 * first. initViewsAndEvents then builds four AddressListPresenter instances, one per callback
 * interface, and requests the tag list, plus the stored address when type is 1. getTagsSuccess and
 * getDetailAddressSuccess fill mListTag and the form, which onViewClicked and the area popup then
 * change. save() turns the fields into a map for addAddress or editAddress, and
 * operateAddressSuccess closes the screen with RESULT_OK.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.home.adapter.AddressTagAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressTagBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AreaBean;
import com.ixvera.oscarstatuettepro.ui.mine.popup.AreaPop;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.AddressListPresenter;
import com.ixvera.oscarstatuettepro.utils.InputCheckUtil;
import com.ixvera.oscarstatuettepro.utils.Util;
import com.ixvera.oscarstatuettepro.widget.FlowLayoutManager;
import com.ixvera.oscarstatuettepro.widget.InputTextMsgDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * dec:添加或编辑地址
 */
public class AddOrEditAddress2Activity extends BaseTitleActivity implements AddressListPresenter.IOperateAddress, AddressListPresenter.IAddressTags, AddressListPresenter.IAddressDetail, AddressListPresenter.IAddTag {
    @BindView(R.id.iv_add_tag)
    ImageView ivAddTag;
    @BindView(R.id.edt_name)
    EditText edtName;
    @BindView(R.id.tv_male)
    TextView tvMale;
    @BindView(R.id.tv_female)
    TextView tvFemale;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.edt_address_detail)
    EditText edtAddressDetail;
    @BindView(R.id.sw_view)
    ImageView swView;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Read from the "type" extra, which is 0 when absent. save() treats every value other than 2
     * as an edit, so 0 also goes through editAddress.
     */
    private int type;//1编辑地址，2添加地址
    /**
     * The "address_id" extra, 0 when absent. It is only sent in the edit branch of save().
     */
    private int mAddress_id;//地址ID
    /**
     * This is the list handed to the adapter. After getTagsSuccess its last entry is always the
     * "+" item, which the item click handler treats as the add-tag button.
     */
    private List<AddressTagBean> mListTag = new ArrayList<>();
    private InputTextMsgDialog mInputTextMsgDialog;
    private AddressTagAdapter mAddressTagAdapter;
    private AddressListPresenter mTagsPresenter;
    private AddressListPresenter mAddressDetailPresenter;
    private AddressListPresenter mAddressPresenter;
    private AddressListPresenter mAddTagPresenter;
    /**
     * Name of the selected tag, sent as "label". It stays null if no tag is ever selected.
     */
    private String mLable;
    /**
     * Label of the stored address when its detail arrives before the tag list; the next
     * getTagsSuccess selects it and then clears this field.
     */
    private String mDetailLabel;
    private AreaPop areaPop;
    /**
     * A three-level tree (province, city, district) parsed from Util.getJson. It is indexed by the
     * positions that AreaPop reports.
     */
    private List<AreaBean> areaList;
    private String province;
    private String city;
    private String district;
    private int mIsMale = 1;//收货人性别 1男 2女
    /**
     * Holds "0" or "1" as a string and is sent as it is. It starts at "0" until the detail loads or
     * the switch is first tapped.
     */
    private String mIs_default = "0";//是否默认 0否  1是


    @Override
    protected String getActionBarTitle() {
        return "";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_addoredit_address2;
    }

    @Override
    protected void getIntentData(Intent mIntent) {
        type = mIntent.getIntExtra("type", 0);
        mAddress_id = mIntent.getIntExtra("address_id", 0);
    }

    @Override
    protected void initViewsAndEvents() {
        //获取标签
        mTagsPresenter = new AddressListPresenter((Context) mActivity, (AddressListPresenter.IAddressTags) this);
        mTagsPresenter.getAddressTags();
        //获取用户地址详情
        mAddressDetailPresenter = new AddressListPresenter((Context) mActivity, (AddressListPresenter.IAddressDetail) this);
        mAddressPresenter = new AddressListPresenter((Context) mActivity, (AddressListPresenter.IOperateAddress) this);
        mAddTagPresenter = new AddressListPresenter((Context) mActivity, (AddressListPresenter.IAddTag) this);
        // Only type 1 loads the existing address and shows the delete text in the title bar.
        if (type == 1) {
            actionBar.setCenterText("编辑地址");
            mAddressDetailPresenter.getAddressDetail(mAddress_id);
            actionBar.getRightTxt().setText("删除");
            actionBar.getRightTxt().setTextColor(getResources().getColor(R.color.color_333333));
            actionBar.getRightTxt().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twoBtnDialog = null;
                    showTwoDialog("提示", "确定删除该地址？", "取消", "确定", new QuickActivity.IDialogListener() {
                        @Override
                        public void leftClick() {

                        }

                        @Override
                        public void rightClick() {
                            mAddressPresenter.deletAddress(mAddress_id);
                        }
                    });
                }
            });
            actionBar.getRightTxt().setVisibility(View.VISIBLE);
        } else {
            actionBar.setCenterText("添加地址");
        }

        // This assigns mAddressTagAdapter, which getTagsSuccess and getDetailAddressSuccess both
        // use.
        initTag();
        //解析地址库
        areaList = JSONUtils.jsonString2Beans(Util.getJson(mActivity), AreaBean.class);

    }

    /**
     * 加载标签
     */
    private void initTag() {
        rvList.setLayoutManager(new FlowLayoutManager());
        mAddressTagAdapter = new AddressTagAdapter();
        rvList.setAdapter(mAddressTagAdapter);
        mAddressTagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Selection is single-choice: every tag is cleared, then the tapped one is set.
                // Tapping the last position ("+") selects nothing and opens the input dialog, and
                // mLable keeps its earlier value. Example: with A, B and "+", position 1 selects B
                // and sets mLable to B, while position 2 opens the dialog.
                if (mListTag != null && mListTag.size() > 0) {
                    for (int j = 0; j < mListTag.size(); j++) {
                        mListTag.get(j).setSelect(false);
                    }
                    if (position != mListTag.size() - 1) {//除去添加按钮
                        mListTag.get(position).setSelect(true);
                        mLable = mListTag.get(position).getName();
                    } else {
                        initInputTextMsgDialog();
                    }

                    mAddressTagAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    @OnClick({R.id.sw_view, R.id.tv_male, R.id.tv_female, R.id.tv_address, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sw_view://是否默认
                // Toggles between "0" and "1".
                if ("0".equals(mIs_default)) {
                    mIs_default = "1";
                    swView.setImageResource(R.mipmap.ic_address_select);
                } else {
                    mIs_default = "0";
                    swView.setImageResource(R.mipmap.ic_address_selectno);
                }
                break;
            case R.id.tv_male://男
                // The two sex options act as a radio pair: the chosen one gets the selected icon
                // and the other the unselected icon. mIsMale becomes 1 for male or 2 for female.
                setDrawableLeft(R.mipmap.ic_address_manage_select, tvMale);
                setDrawableLeft(R.mipmap.ic_address_manage_unselect, tvFemale);
                mIsMale = 1;
                break;
            case R.id.tv_female://女
                setDrawableLeft(R.mipmap.ic_address_manage_unselect, tvMale);
                setDrawableLeft(R.mipmap.ic_address_manage_select, tvFemale);
                mIsMale = 2;
                break;
            case R.id.tv_address://所在地区
                showPop();
                break;
            case R.id.tv_submit://确认提交
                save();
                break;
        }
    }

    /**
     * Any earlier dialog is dismissed and dropped, so each tap on "+" shows a new
     * InputTextMsgDialog. The entered text goes to mAddTagPresenter.addTag, and addTagSuccess then
     * reloads the tags.
     */
    private void initInputTextMsgDialog() {
        if (mInputTextMsgDialog != null) {
            if (mInputTextMsgDialog.isShowing()) {
                mInputTextMsgDialog.dismiss();
            }
            mInputTextMsgDialog.cancel();
            mInputTextMsgDialog = null;
        }
        if (mInputTextMsgDialog == null) {
            mInputTextMsgDialog = new InputTextMsgDialog(this, R.style.Dialog_Fullscreen);
            mInputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                @Override
                public void onTextSend(String msg) {
                    mAddTagPresenter.addTag(msg);
                }

                @Override
                public void dismiss() {
                }
            });
        }
        mInputTextMsgDialog.show();
    }

    /**
     * 保存
     */
    private void save() {
        // The checks run in form order and stop at the first failure with a toast: name, phone
        // present, phone format via InputCheckUtil.checkPhoneNum, area chosen, then detail
        // present.
        String name = edtName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            toast("请输入收货人姓名");
            return;
        }
        String phone = edtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入联系电话");
            return;
        }
        if (!InputCheckUtil.checkPhoneNum(phone)) {
            toast("请输入正确的联系电话");
            return;
        }
        // This check reads the label text, not province/city/district. The label must therefore
        // only be set together with those fields, as onSelect and getDetailAddressSuccess do.
        String address = tvAddress.getText().toString().trim();
        if (TextUtils.isEmpty(address)) {
            toast("请选择所在地区");
            return;
        }

        String address_info = edtAddressDetail.getText().toString().trim();
        if (TextUtils.isEmpty(address_info)) {
            toast("请输入详细地址");
            return;
        }
        // Both branches send the same keys, and the edit branch adds address_id. sex goes as the
        // int 1 or 2, while label may be null.
        if (type == 2) {
            HashMap<String, Object> map1 = new HashMap<String, Object>();
            map1.put("province", province);
            map1.put("city", city);
            map1.put("district", district);
            map1.put("address", address_info);
            map1.put("is_default", mIs_default);
            map1.put("name", name);
            map1.put("mobile", phone);
            map1.put("sex", mIsMale);
            map1.put("label", mLable);
            mAddressPresenter.addAddress(map1);
        } else {
            HashMap<String, Object> map2 = new HashMap<String, Object>();
            map2.put("province", province);
            map2.put("city", city);
            map2.put("district", district);
            map2.put("address", address_info);
            map2.put("is_default", mIs_default);
            map2.put("name", name);
            map2.put("mobile", phone);
            map2.put("sex", mIsMale);
            map2.put("label", mLable);
            map2.put("address_id", mAddress_id);
            mAddressPresenter.editAddress(map2);
        }
    }

    /**
     * 地址pop
     */
    private void showPop() {
        if (Util.isEmpty(areaList)) {
            return;
        }
        // Created once and reused, so later openings show the same AreaPop with the same listener.
        if (null == areaPop) {
            areaPop = new AreaPop(mActivity, areaList, new MyOnSelectListener());
            areaPop.setPopupGravity(Gravity.BOTTOM);
            areaPop.setAdjustInputMethod(true);
        }
        areaPop.showPopupWindow();
    }


    @Override
    public void getDetailAddressSuccess(AddressListBean bean) {
        if (bean != null) {
            //标签
            if (mListTag.isEmpty()) {
                mDetailLabel = bean.getLabel();
            }
            if (mListTag != null) {
                for (int i = 0; i < mListTag.size(); i++) {
                    mListTag.get(i).setSelect(false);
                    if (bean.getLabel() != null && bean.getLabel().equals(mListTag.get(i).getName())) {
                        mListTag.get(i).setSelect(true);
                        mLable = mListTag.get(i).getName();
                        break;
                    }
                }
                mAddressTagAdapter.notifyDataSetChanged();
            }
            edtName.setText(bean.getName());
            //收货人性别 1男 2女
            if (2 == bean.getSex()) {
                setDrawableLeft(R.mipmap.ic_address_manage_unselect, tvMale);
                setDrawableLeft(R.mipmap.ic_address_manage_select, tvFemale);
                mIsMale = 2;
            } else {
                setDrawableLeft(R.mipmap.ic_address_manage_select, tvMale);
                setDrawableLeft(R.mipmap.ic_address_manage_unselect, tvFemale);
                mIsMale = 1;
            }
            mIs_default = bean.getIs_default();
            edtPhone.setText(bean.getMobile());
            province = bean.getProvince();
            city = bean.getCity();
            district = bean.getDistrict();
            // Uses the same "province city district" format, with single spaces, that onSelect
            // writes.
            tvAddress.setText(province + " " + city + " " + district);
            edtAddressDetail.setText(bean.getAddress());
            if ("1".equals(bean.getIs_default())) {
                swView.setImageResource(R.mipmap.ic_address_select);
            } else {
                swView.setImageResource(R.mipmap.ic_address_selectno);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void operateAddressSuccess(BaseResponseBean bean) {
        toast(bean.getMessage());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getTagsSuccess(List<AddressTagBean> listBeans) {
        if (listBeans != null && listBeans.size() > 0) {
            mListTag.clear();
            mListTag.addAll(listBeans);
        }
        mListTag.add(new AddressTagBean("0", "+", false));
        mAddressTagAdapter.setNewInstance(mListTag);
        //默认选中
        if (mListTag != null && mListTag.size() > 1) {
            int selected = 0;
            for (int i = 0; i < mListTag.size() - 1; i++) {
                if (mDetailLabel != null && mDetailLabel.equals(mListTag.get(i).getName())) {
                    selected = i;
                    break;
                }
            }
            mDetailLabel = null;
            mAddressTagAdapter.getItem(selected).setSelect(true);
            mAddressTagAdapter.notifyDataSetChanged();
            mLable = mAddressTagAdapter.getItem(selected).getName();
        }
    }

    @Override
    public void addTagSuccess(BaseResponseBean bean) {
        // Reloads the whole list, so the selection returns to the first tag.
        mTagsPresenter.getAddressTags();
    }

    /**
     * 地址选择监听
     */
    private class MyOnSelectListener implements AreaPop.OnSelectListener {
        @Override
        public void onSelect(int area, int child, int grand) {
            // This only checks that the province's city list and the chosen city's district list
            // are non-empty. If either is empty, nothing is stored and the label is unchanged.
            // Example: indices (0, 2, 1) take province 0, its city 2 and that city's district 1.
            if (Util.noEmpty(areaList)
                    && Util.noEmpty(areaList.get(area).getChild())
                    && Util.noEmpty(areaList.get(area).getChild().get(child).getChild())) {

                province = areaList.get(area).getCategoryname();
                city = areaList.get(area).getChild().get(child).getCategoryname();
                district = areaList.get(area).getChild().get(child).getChild().get(grand).getCategoryname();
                tvAddress.setText(areaList.get(area).getCategoryname() + " "
                        + areaList.get(area).getChild().get(child).getCategoryname() + " "
                        + areaList.get(area).getChild().get(child).getChild().get(grand).getCategoryname());
            }
        }
    }

}
