/*
 * Shows the user's past feedback as one unpaged list built on BaseRecyclerViewActivity. The
 * activity supplies the FeedbackRecordsAdapter and a callback. The base class uses that callback
 * to build the request, to name the item class and to turn a response into items.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.view.View;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseRecyclerViewActivity;
import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.FeedbackRecordsAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.FeedbackRecordsBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.SuperRecyclerViewUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 反馈记录
 */
public class FeedbackRecordActivity extends BaseRecyclerViewActivity {

    @Override
    protected void initAdapter() {
        mAdapter = new FeedbackRecordsAdapter();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

    }

    @Override
    protected SuperRecyclerViewUtils.CallBack initCallBack() {
        return new SuperRecyclerViewUtils.CallBack() {
            @Override
            public HashMap initRequestInfo(int page) {
                // The page argument is not added to the request, since isPaging() returns false
                // and one request fills the list; isPost is put into the same request map.
                final HashMap info = BaseRequestInfo.getInstance(mActivity).getRequestInfo("api/v1/61bd8595ce457", true);
                info.put("isPost", true);
                return info;
            }

            @Override
            public Class onConvertClass() {
                return FeedbackRecordsBean.DataInfo.class;
            }

            @Override
            public List onConvertData(BaseResponseBean baseResponseBean) {
                // Reads the data node inside the response's data and parses it into a list of
                // FeedbackRecordsBean.DataInfo, the same class that onConvertClass() reports.
                return JSONUtils.jsonString2Beans(JSONUtils.getNoteJson(baseResponseBean.getData(), "data"), FeedbackRecordsBean.DataInfo.class);
            }

            @Override
            public boolean isPaging() {
                return false;
            }
        };
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feedback_records;
    }

    @Override
    protected String getActionBarTitle() {
        return "历史反馈";
    }
}
