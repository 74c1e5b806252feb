/*
 * Runs the address book requests (listing, reading, adding, editing and deleting addresses,
 * setting a default, and managing address tags) and turns response data into beans for the view.
 * Each of the five constructors sets a single callback field, so one instance serves one view
 * role: IAddressList for getAddressList, IOperateAddress for deletAddress, addAddress, editAddress
 * and setDefaultAddress, IAddressTags for getAddressTags, IAddTag for addTag, and IAddressDetail
 * for getAddressDetail. Every method replaces the inherited requestInfo with what BaseRequestInfo
 * returns for its endpoint, adds its parameters and then calls post. Lists are parsed from the
 * data string with jsonString2Beans and single records with jsonString2Bean.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import android.content.Context;

import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressTagBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.HashMap;
import java.util.List;

public class AddressListPresenter extends BasePresenter {

    /**
     * Receives the parsed list and, unlike the other callbacks here, the failure message too.
     */
    private IAddressList mIAddressList;
    /**
     * Shared by the delete, add, edit and default-address calls, so its callback gets only the raw
     * response and cannot tell from the type which operation finished.
     */
    private IOperateAddress mIOperateAddress;
    /**
     * Set only by the IAddressTags constructor and used by getAddressTags.
     */
    private IAddressTags mIAddressTags;
    /**
     * Set only by the IAddTag constructor and used by addTag.
     */
    private IAddTag mIAddTag;
    /**
     * Set only by the IAddressDetail constructor and used by getAddressDetail.
     */
    private  IAddressDetail mIAddressDetail;

    public AddressListPresenter(Context context, IAddressList mIAddressList) {
        super(context);
        this.mIAddressList = mIAddressList;
    }

    public AddressListPresenter(Context context, IOperateAddress mIOperateAddress) {
        super(context);
        this.mIOperateAddress = mIOperateAddress;
    }

    public AddressListPresenter(Context context, IAddressTags mIAddressTags) {
        super(context);
        this.mIAddressTags = mIAddressTags;
    }

    public AddressListPresenter(Context context, IAddTag mIAddTag) {
        super(context);
        this.mIAddTag = mIAddTag;
    }

    public AddressListPresenter(Context context, IAddressDetail mIAddressDetail) {
        super(context);
        this.mIAddressDetail = mIAddressDetail;
    }


    public void getAddressList() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619da04421ba9", true);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                String data = baseResponseBean.getData();
                // The data string is a JSON array, one AddressListBean per address.
                List<AddressListBean> addressListBeans= JSONUtils.jsonString2Beans(data,AddressListBean.class);
                mIAddressList.getListSuccess(addressListBeans);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {
                // Only the message reaches the view; the what code, the response and the exception
                // are dropped.
                mIAddressList.getListFail(msg);
            }
        });
    }

    public void deletAddress(int addressId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619dad3717df6", true);
        // A single id is sent under the plural key address_ids.
        requestInfo.put("address_ids",addressId);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                mIOperateAddress.operateAddressSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }

    public void addAddress(HashMap<String, Object> params) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619da26b659d9", true);
        // All of the caller's entries are copied into the request, so the field names are set by
        // the caller, not here.
        requestInfo.putAll(params);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                mIOperateAddress.operateAddressSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }

    public void editAddress(HashMap<String, Object> params) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619dac01c5de9", true);
        // Same flow as addAddress on another endpoint; nothing is added here, so everything that
        // identifies and changes the address must come in the caller's map.
        requestInfo.putAll(params);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                mIOperateAddress.operateAddressSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }

    public void getAddressDetail(int addressId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619dad1775a26", true);
        requestInfo.put("address_id",addressId);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                String data = baseResponseBean.getData();
                // Detail data is a single JSON object, parsed into the same bean type the list
                // uses.
                AddressListBean addressListBean= JSONUtils.jsonString2Bean(data,AddressListBean.class);
                mIAddressDetail.getDetailAddressSuccess(addressListBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }
    public void getAddressTags() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619dab7b2f80f", true);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                String data = baseResponseBean.getData();
                // Tag data is a JSON array parsed into AddressTagBean items.
                List<AddressTagBean> addressTagBeans=JSONUtils.jsonString2Beans(data,AddressTagBean.class);
                mIAddressTags.getTagsSuccess(addressTagBeans);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }
    public void addTag(String name) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("api/v1/619daba1b593b", true);
        // Only the tag name is sent, and success passes the raw response rather than a parsed tag.
        requestInfo.put("name",name);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
               mIAddTag.addTagSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }
    public void setDefaultAddress(int addressId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        requestInfo.put("address_id",addressId);
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo("", true);
        requestInfo.put("address_id",addressId);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                mIOperateAddress.operateAddressSuccess(baseResponseBean);
            }

            @Override
            public void requestFailed(int what, BaseResponseBean response, Exception exception, String msg) {

            }
        });
    }


    /**
     * View side of getAddressList. getListFail receives the framework's failure message as is.
     */
    public interface IAddressList{
        void getListSuccess(List<AddressListBean> addressLists);
        void getListFail(String msg);
    }
    public interface IOperateAddress{
        void operateAddressSuccess(BaseResponseBean baseResponseBean);
    }

    public interface IAddressTags{
        void getTagsSuccess(List<AddressTagBean> addressTags);
    }
    public interface IAddTag{
        void addTagSuccess(BaseResponseBean baseResponseBean);
    }
    /**
     * A distinct type from AddressPresenter.IAddressDetail despite having the same method, so a
     * view must implement this nested type to be passed here.
     */
    public interface  IAddressDetail{
        void getDetailAddressSuccess(AddressListBean addressListBean);
    }

}
