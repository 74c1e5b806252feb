/*
 * Presenter that keeps a listener for handing a ShareBean to the screen, built on the framework's
 * BasePresenter with the caller's Context.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.ui.mine.bean.ShareBean;
import com.example.framwork.mvp.BasePresenter;

public class SharePresenter extends BasePresenter {

    private IShareResource mIShareResourceListener;

    public interface IShareResource {
        void getShareResourceSuccess(ShareBean data);
    }

    /**
     * The Context is passed up to BasePresenter. The listener is kept in a field as the only route
     * back to the screen.
     */
    public SharePresenter(Context context, IShareResource iShareResourceListener) {
        super(context);
        this.mIShareResourceListener = iShareResourceListener;
    }

    public void getShareResource(String type, String id, String urls) {
    }


}
