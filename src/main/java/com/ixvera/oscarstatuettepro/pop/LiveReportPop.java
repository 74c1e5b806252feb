package com.ixvera.oscarstatuettepro.pop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.adapter.ReportAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.ReportBean;
import com.ixvera.oscarstatuettepro.utils.AnimationUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.selectgvimage.CustomSelectImageView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Report sheet of a live room: one reason out of the server's list, a description and pictures.
 * Submit hands them to the callback, which uploads the pictures and sends the report. The picker
 * result must be passed in through onShowImage.
 */
public class LiveReportPop extends BasePopupWindow {

    private final ReportAdapter mAdapter = new ReportAdapter();
    private final EditText etContent;
    private final CustomSelectImageView ivSelect;
    private OnLiveOperateCallback mCallback;

    public LiveReportPop(Activity context) {
        super(context);
        setShowAnimation(AnimationUtils.bottomInmAnim());
        setDismissAnimation(AnimationUtils.bottomOutAnim());
        setAdjustInputMethod(true);
        etContent = findViewById(R.id.et_content);
        ivSelect = findViewById(R.id.iv_select);
        ivSelect.setCamera(false);
        ivSelect.setRequestCode(102);
        RecyclerView rlvReport = findViewById(R.id.rlv_report);
        rlvReport.setLayoutManager(new GridLayoutManager(context, 3));
        rlvReport.setAdapter(mAdapter);
        // One reason at a time: the tapped row is selected and the others cleared.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                mAdapter.getData().get(i).setSelect(i == position);
            }
            mAdapter.notifyDataSetChanged();
        });
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_live_report);
    }

    private void submit() {
        ReportBean selected = null;
        for (ReportBean bean : mAdapter.getData()) {
            if (bean.isSelect()) selected = bean;
        }
        if (selected == null) {
            ToastUtil.show(getContext(), "请选择举报类型");
            return;
        }
        dismiss();
        if (mCallback != null) {
            mCallback.onReport(selected, etContent.getText().toString().trim(), ivSelect.getSelectsImageList());
        }
    }

    public void setReportList(List<ReportBean> list) {
        mAdapter.setList(list);
    }

    /**
     * Forwards a picker result to the picture grid.
     */
    public void onShowImage(int requestCode, int resultCode, Intent data) {
        ivSelect.onActivityResult(requestCode, resultCode, data);
    }

    public void setOnLiveOperateCallback(OnLiveOperateCallback callback) {
        mCallback = callback;
    }

    public interface OnLiveOperateCallback {
        void onReport(ReportBean reportBean, String content, List<String> imagePaths);
    }
}
