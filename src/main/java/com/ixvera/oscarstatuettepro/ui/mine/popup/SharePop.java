/*
 * Shows a popup with two share targets that holds share data it is either given or fetches. The
 * page-and-id overload of setShareContent asks SharePresenter for the data and gets it back
 * through getShareResourceSuccess, while the ShareBean overload sets it directly; both end in
 * mShareBean. A click on either target only dismisses the popup.
 */
package com.ixvera.oscarstatuettepro.ui.mine.popup;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.ui.mine.bean.ShareBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.SharePresenter;
import com.ixvera.oscarstatuettepro.utils.AnimationUtils;
import com.ixvera.oscarstatuettepro.utils.LoginCheckUtils;

import razerdp.basepopup.BasePopupWindow;

public class SharePop extends BasePopupWindow implements SharePresenter.IShareResource {


    @BindView(R.id.ll_wechat)
    LinearLayout llWechat;
    @BindView(R.id.ll_circle)
    LinearLayout llCircle;

    private Activity mContext;
    private ShareBean mShareBean;

    public SharePop(Activity context) {
        super(context);
        this.mContext = context;
        ButterKnife.bind(this, getContentView());
        setShowAnimation(AnimationUtils.bottomInmAnim());
        setDismissAnimation(AnimationUtils.bottomOutAnim());
    }

    /**
     * An empty user id is sent when LoginCheckUtils.noLogin reports no login, otherwise the
     * logged-in account's id. A new presenter is made on each call, and its result arrives later
     * through getShareResourceSuccess, replacing any bean set before.
     */
    public void setShareContent(String sharePage, String shareId) {
        String userId = "";
        if (!LoginCheckUtils.noLogin(mContext)) {
            userId = AccountManger.getInstance(mContext).getUserInfo().id;
        }

        new SharePresenter(mContext, this).getShareResource(userId, sharePage, shareId);
    }

    public void setShareContent(ShareBean mShareBean) {
        this.mShareBean = mShareBean;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_share);
    }

    @OnClick({R.id.ll_wechat, R.id.ll_circle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_circle:
                dismiss();
                break;
            case R.id.ll_wechat:
                dismiss();
                break;
        }
    }

    @Override
    public void getShareResourceSuccess(ShareBean data) {
        mShareBean = data;
    }
}
