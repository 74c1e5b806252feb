/*
 * Shows the first account-cancellation step: it loads cancellation reasons through
 * CancelPresenter, lists them as a single-choice list, and forwards the chosen reason to the
 * second step. If the user typed text, that text is forwarded instead. The presenter calls back
 * getDetailSuccess with the reasons, which clears every selection before handing them to the
 * adapter. Item clicks then keep exactly one item selected and store its name in mType. onClick
 * will not proceed until mType is set. The screen finishes itself when the
 * EB_CANCEL_ACCOUNT_SUCCESS tag arrives, so it does not stay behind once cancellation completes.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.CancellationAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.CancellationBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.CancelPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.CustomerRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CancellationFirstActivity extends BaseTitleActivity implements CancelPresenter.ICancelDetail {

    @BindView(R.id.rv_reasons)
    CustomerRecyclerView rvReasons;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.edt_content)
    EditText edtContent;
    /**
     * Backing list reused across loads: getDetailSuccess clears and refills it, then hands this
     * same list to the adapter.
     */
    private List<CancellationBean> mCancellationBeans = new ArrayList<>();
    private CancellationAdapter mCancellationAdapter;
    /**
     * 注销原因类型
     */
    private String mType = "";
    private CancelPresenter mCancelPresenter;

    @Override
    protected void initViewsAndEvents() {
        // Sets up the list and adapter before the reasons are requested, so getDetailSuccess
        // always has an adapter to fill.
        initData();
        mCancelPresenter = new CancelPresenter(mActivity, this);
        mCancelPresenter.getCancelReasons();
    }

    private void initData() {
        edtContent.setOnTouchListener((v, event) -> {
            // Stops ancestor views from intercepting this touch sequence, so gestures inside the
            // text box reach it; returning false still lets the EditText handle the event
            // normally.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });

        rvReasons.setLayoutManager(new LinearLayoutManager(mActivity));
        mCancellationAdapter = new CancellationAdapter();
        rvReasons.setAdapter(mCancellationAdapter);
        mCancellationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clears every item first so only the tapped one stays selected; the full
                // notifyDataSetChanged redraws both the old and the new choice.
                for (int j = 0; j < mCancellationAdapter.getData().size(); j++) {
                    mCancellationAdapter.getData().get(j).setSelect(false);
                }
                mCancellationAdapter.getData().get(position).setSelect(true);
                mCancellationAdapter.notifyDataSetChanged();
                // The selected item's name becomes the reason that is passed on, unless the user
                // types their own text.
                mType = mCancellationAdapter.getData().get(position).getName();
            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_cancellation_first;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected String getActionBarTitle() {
        return "注销账号";
    }

    @OnClick({R.id.tv_next})
    public void onClick() {
        // A reason must be chosen even when the user has typed text.
        if (StringUtils.isEmpty(mType)) {
            toast("请选择注销账号原因");
            return;
        }
        String content = "";
        if (!StringUtils.isEmpty(mType)) {
            content = mType;
        }

        // Non-blank typed text replaces the selected reason name, e.g. picking a listed reason and
        // typing "moving away" sends "moving away"; text that is only spaces is ignored.
        if (!StringUtils.isEmpty(edtContent.getText().toString().trim())) {
            content = edtContent.getText().toString().trim();
        }

        // Navigation happens only when the list holds data.
        if (mCancellationAdapter.getData() != null && mCancellationAdapter.getData().size() > 0) {
            Goto.goCancellationSecond(mActivity, content);
        }
    }

    @Override
    public void onEventMainThread(String tag) {
        super.onEventMainThread(tag);
        // CancellationSecondActivity posts this tag after a successful cancellation, so this step
        // closes too.
        if ("EB_CANCEL_ACCOUNT_SUCCESS".equals(tag)) {
            finish();
        }
    }

    @Override
    public void getDetailSuccess(List<CancellationBean> data) {
        // A null or empty result leaves the current list untouched.
        if (data != null && data.size() > 0) {
            mCancellationBeans.clear();
            mCancellationBeans.addAll(data);
            for (int i = 0; i < data.size(); i++) {
                // Starts with nothing selected, matching the empty mType.
                mCancellationBeans.get(i).setSelect(false);
            }
            mCancellationAdapter.setNewInstance(mCancellationBeans);
        }
    }
}
