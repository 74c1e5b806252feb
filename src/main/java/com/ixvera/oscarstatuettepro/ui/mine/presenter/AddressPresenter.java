/*
 * Stores view callbacks for adding, editing and reading an address, set through its two
 * constructors.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;

public class AddressPresenter extends BasePresenter {

    private IAddressAdd mIAddressAdd;
    private IAddressEdit mIAddressEdit;
    private IAddressDetail mIAddressDetail;

    /**
     * Takes the add and edit callbacks together; on this path mIAddressDetail keeps its default
     * null.
     */
    public AddressPresenter(Context context, IAddressAdd mIAddressAdd, IAddressEdit mIAddressEdit) {
        super(context);
        this.mIAddressAdd = mIAddressAdd;
        this.mIAddressEdit = mIAddressEdit;
    }

    /**
     * Sets only the detail callback, so the add and edit fields stay null on this path.
     */
    public AddressPresenter(Context context, IAddressDetail mIAddressDetail) {
        super(context);
        this.mIAddressDetail = mIAddressDetail;
    }

    public interface IAddressEdit {
        void editAddressSuccess(BaseResponseBean baseResponseBean);
    }

    public interface IAddressAdd {
        void addAddressSuccess(BaseResponseBean baseResponseBean);
    }

    /**
     * A separate type from AddressListPresenter.IAddressDetail, so implementing one does not
     * satisfy the other.
     */
    public interface IAddressDetail {
        void getDetailAddressSuccess(AddressListBean addressListBean);
    }


}
