/*
 * Collects the user's name, sex, age, phone, ID card number and a personal note, checks them and
 * sends them as one form map through AuthPresenter. Its success callback, authSuccess, opens the
 * main screen, stores the isAuth flag as true and closes this screen. Sex is picked from a bottom
 * popup rather than typed. The isEdit extra read in getIntentData changes the is_reset value sent,
 * whether EB_UPDATE_AUTH is posted after success, and whether the dialog's cancel button closes
 * the screen. Both the toolbar back arrow and the hardware back key open that dialog instead of
 * leaving.
 */
package com.ixvera.oscarstatuettepro.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.popup.SelectListPopup;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.AuthPresenter;
import com.ixvera.oscarstatuettepro.utils.InputCheckUtil;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.SPUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import razerdp.util.KeyboardUtils;

public class AuthActivity extends BaseTitleActivity implements AuthPresenter.IAuth {
    private AuthPresenter mAuthPresenter;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_sex)
    TextView etSex;
    @BindView(R.id.ll_sex)
    LinearLayout llSex;
    @BindView(R.id.et_age)
    EditText etAge;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_card_number)
    EditText etCardNumber;
    @BindView(R.id.tv_char_number)
    TextView tvCharNumber;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.et_note)
    EditText etNote;
    /**
     * Snapshots of the trimmed inputs, refreshed on each submit.
     */
    private String mName;
    private String mSex;
    private String mAge;
    private String mPhone;
    private String mCardNumber;
    private String mNote;
    private boolean mIsEdit;

    @Override
    protected void getIntentData(Intent intent) {
        // Defaults to false when the extra is absent.
        mIsEdit = intent.getBooleanExtra("isEdit", false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and attaches onClick to ll_sex and tv_submit through the
        // generated AuthActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_auth;
    }

    @Override
    protected String getActionBarTitle() {
        return "完善资料";
    }

    @Override
    protected void initViewsAndEvents() {
//      防止控件嵌套滑动冲突
        etNote.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // The request is passed up through every ancestor, so no enclosing scroll view
                // intercepts drags that start on the note. Returning false still lets the EditText
                // handle the touch itself.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        etNote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String inputStr = s.toString();
                // Only displays the count, e.g. 35 characters give "35/200"; nothing in this
                // listener stops input past 200.
                tvCharNumber.setText(inputStr.length() +
                        "/200");
            }
        });
        // Must exist before submit runs, since submit hands its map to it.
        mAuthPresenter = new AuthPresenter(mActivity, this);
        // The toolbar back arrow goes to the hint dialog instead of finishing.
        actionBar.getLeftRes().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showHintDialog();
            }
        });
    }

    private void showSelectListPopup() {
        List<String> listStr = new ArrayList<>();
        listStr.add("男");
        listStr.add("女");
        SelectListPopup selectListPopup = new SelectListPopup(mActivity, listStr, new SelectListPopup.OnSelectValueListener() {
            @Override
            public void onSelect(String value, int position) {
                // Only the position is used: 0 writes 男 and any other position writes 女; the value
                // argument is ignored.
                etSex.setText(position == 0 ? "男" : "女");
            }
        });
        selectListPopup.setPopupGravity(Gravity.BOTTOM);
        selectListPopup.showPopupWindow();
    }

    /**
     * Re-reads every field, trimmed, then checks them in screen order and stops at the first
     * failure with a toast, so each tap reports only one problem. Phone and ID card must also pass
     * InputCheckUtil's format checks, and the note is required too.
     */
    private void submit() {
        mName = etName.getText().toString().trim();
        mSex = etSex.getText().toString().trim();
        mAge = etAge.getText().toString().trim();
        mPhone = etPhone.getText().toString().trim();
        mCardNumber = etCardNumber.getText().toString().trim();
        mNote = etNote.getText().toString().trim();
        if (StringUtils.isEmpty(mName)) {
            toast("请输入姓名");
            return;
        }
        if (StringUtils.isEmpty(mSex)) {
            toast("请输入性别");
            return;
        }
        if (StringUtils.isEmpty(mAge)) {
            toast("请输入年龄");
            return;
        }
        if (StringUtils.isEmpty(mPhone)) {
            ToastUtil.show(mActivity, "请输入手机号");
            return;
        }
        if (!InputCheckUtil.checkPhoneNum(mPhone)) {
            ToastUtil.show(mActivity, "请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(mCardNumber)) {
            toast("请输入身份证号码");
            return;
        }
        if (!InputCheckUtil.checkIdCard(mCardNumber)) {
            toast("请输入正确的身份证号码");
            return;
        }
        if (StringUtils.isEmpty(mNote)) {
            toast("请输入个人简介");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("idcard_no", mCardNumber);
        map.put("age", mAge);
        map.put("auth_type", "1");
        map.put("card_type", "1");
        // Sex is sent as 1 for 男 and 2 for 女; any other text in the field leaves the sex key out
        // of the map.
        if("男".equals(mSex)){
            map.put("sex", 1);
        }else if("女".equals(mSex)){
            map.put("sex", 2);
        }
        map.put("content", mNote);
        map.put("mobile", mPhone);
        map.put("name", mName);
        if (mIsEdit)
            map.put("is_reset", "1");
        else
            map.put("is_reset", "0");
        mAuthPresenter.auth(map);
    }

    @OnClick({R.id.ll_sex, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_sex:
                // Hides the soft keyboard before the sex popup opens from the bottom.
                KeyboardUtils.close(this);
                showSelectListPopup();
                break;
            case R.id.tv_submit:
                submit();
                break;
            default:
                break;
        }
    }

    @Override
    public void authSuccess(BaseResponseBean baseResponseBean) {
        // A non-edit submission also posts the string event EB_UPDATE_AUTH, so EventBus
        // subscribers to String events can react; an edit does not.
        Goto.goMain(mActivity);
        SPUtils.getInstance().put(mActivity, "isAuth", true);
        if (!mIsEdit) {
            EventBus.getDefault().post("EB_UPDATE_AUTH");
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Consumes the down press of back so the screen stays open until a dialog button
                // decides; other keys go to the default handling.
                showHintDialog();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showHintDialog() {
        // Either button clears the auth flag and keeps the screen open, except cancel while
        // editing, which leaves the flag as it is and closes the screen.
        showTwoDialog("", "请完善资料", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                SPUtils.getInstance().put(mActivity, "isAuth", false);
            }

            @Override
            public void leftClick() {
                if (mIsEdit) {
                    finish();
                    return;
                }
                SPUtils.getInstance().put(mActivity, "isAuth", false);
            }
        });
    }
}
