/*
 * Fetches the wallet balance and a paged list of balance changes for two different screens. Each
 * constructor fills only one of the two listener fields, so a presenter built with IGetMoney is
 * meant for getMoney and one built with IMoneyList for getMoneyList. Calling the other method
 * would reach a null listener when the response arrives. Both methods overwrite the inherited
 * requestInfo with their own endpoint before posting, and the response comes back asynchronously
 * through the matching listener.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MoneyBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.WalletBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.List;

public class WalletPresenter extends BasePresenter {
    private IGetMoney mIGetMoney;
    private IMoneyList mIMoneyList;

    public interface IGetMoney {
        void getMoneySuccess(MoneyBean data);
    }

    public interface IMoneyList {
        void getMoneyListSuccess(List<WalletBean> walletBeans, int total, int per_page);
        void getMoneyListFail(String msg);
    }

    public WalletPresenter(Context context, IGetMoney iGetMoney) {
        super(context);
        this.mIGetMoney = iGetMoney;
    }
    public WalletPresenter(Context context, IMoneyList iMoneyList) {
        super(context);
        this.mIMoneyList = iMoneyList;
    }

    public void getMoney() {
        // A fresh request for the balance endpoint, with no extra parameters. The response's data
        // field is parsed as a single MoneyBean object.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a491aa48965", true);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseRequestBean) {
                MoneyBean data = JSONUtils.jsonString2Bean(baseRequestBean.getData(), MoneyBean.class);
                mIGetMoney.getMoneySuccess(data);
            }

            @Override
            public void requestFailed(int framCode, BaseResponseBean baseRequestBean, Exception exception, String msg) {

            }
        });
    }

    /**
     * Sends page and the four filter strings under the keys page, change_type, data, start_data
     * and end_data. The date arguments are sent under those keys exactly as written.
     */
    public void getMoneyList(int page, String change_type, String data, String start_date, String end_date) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/61a4939ee8c91", true);
        requestInfo.put("page", page);
        requestInfo.put("change_type", change_type);
        requestInfo.put("data", data);
        requestInfo.put("start_data", start_date);
        requestInfo.put("end_data", end_date);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseRequestBean) {
                String list = baseRequestBean.getData();
                // Here data is a JSON object. Its inner data array becomes the WalletBean list,
                // and total and per_page are read from the same object.
                List<WalletBean> data = JSONUtils.parserArray(list, "data", WalletBean.class);
                JSONObject jsonObject = JSONObject.parseObject(list);
                // getIntValue yields 0 when total is absent. per_page, however, is read as an
                // Integer and unboxed into the int parameter, so the response must contain it or
                // the unboxing throws NullPointerException.
                int total = jsonObject.getIntValue("total");
                Integer per_page = jsonObject.getInteger("per_page");
                mIMoneyList.getMoneyListSuccess(data,total,per_page);
            }

            @Override
            public void requestFailed(int framCode, BaseResponseBean baseRequestBean, Exception exception, String msg) {
                // The framework's message string is passed straight to the list screen.
                mIMoneyList.getMoneyListFail(msg);
            }
        });
    }
}
