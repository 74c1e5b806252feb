/*
 * Loads one page of evaluation entries and passes the parsed result to an IEvaluationList view.
 * getEvaluationList replaces the request map inherited from BasePresenter, adds the page number
 * and posts it. On success the response data is split into a bean list, two paging numbers and two
 * summary strings. On failure only the message reaches the view.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MineEvaluationBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class EvaluationPresenter extends BasePresenter {
    /**
     * Receives both outcomes of getEvaluationList. It is set once in the constructor.
     */
    private IEvaluationList mIEvaluationList;

    public EvaluationPresenter(Context context, IEvaluationList IEvaluationList) {
        super(context);
        this.mIEvaluationList = IEvaluationList;
    }

    public void getEvaluationList(int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61c1a03002c41", true);
        requestInfo.put("page", page);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean data) {
                String data2 = data.getData();
                // The list is read from the "data" array nested inside the "eval" node, so the
                // page of entries must sit under eval in the response.
                String eval = JSONUtils.getNoteJson(data2, "eval");
                List<MineEvaluationBean> arrayList = JSONUtils.parserArray(eval,
                        "data", MineEvaluationBean.class);

                // eval is parsed a second time with fastjson to read the paging counters.
                // getIntValue gives 0 when total is absent.
                JSONObject jsonObject = JSONObject.parseObject(JSONUtils.getNoteJson(data2, "eval"));
                // The "start" node is delivered as the avg_star argument. good_eval and start are
                // passed on as raw JSON strings, so the view converts them.
                mIEvaluationList.getListSuccess(arrayList, jsonObject.getIntValue("total"), jsonObject.getInteger("per_page")
                        , JSONUtils.getNoteJson(data2, "good_eval"), JSONUtils.getNoteJson(data2, "start"));
            }

            @Override
            public void requestFailed(int statusCode, BaseResponseBean data, Exception error, String msg) {
                mIEvaluationList.getListFail(msg);
            }
        });
    }

    public interface IEvaluationList {
        void getListSuccess(List<MineEvaluationBean> beans, int total, int per_page, String good_eval, String avg_star);

        void getListFail(String msg);
    }

}
