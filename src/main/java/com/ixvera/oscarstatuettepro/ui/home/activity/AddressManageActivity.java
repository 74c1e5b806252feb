/*
 * Shows the user's saved addresses in a pull-to-refresh list and lets them add, edit, delete, set
 * a default or pick one to return to the calling screen. Two presenters share this activity as
 * callback, and the cast picks the interface each one reports to. mListPresenter loads the list
 * into getListSuccess or getListFail. mDeletePresenter runs the default and delete operations, and
 * each success reports to operateAddressSuccess, which reloads the list. Returning with RESULT_OK
 * from the add or edit screen also triggers a reload, so every change ends in a fresh fetch.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.home.adapter.AddressManageAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.AddressListPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddressManageActivity extends BaseTitleActivity implements AddressListPresenter.IAddressList, AddressListPresenter.IOperateAddress {


    @BindView(R.id.tv_no_data)
    TextView tvNoData;
   @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.rlv_address)
    RecyclerView rlvAddress;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tv_add_address)
    TextView tvAddAddress;
    private AddressListPresenter mListPresenter;
    /**
     * Used for set-default and delete calls; its success arrives in operateAddressSuccess.
     */
    private AddressListPresenter mDeletePresenter;

    private AddressManageAdapter mAddressManageAdapter;
    /**
     * Row callbacks index this list by adapter position, so it must hold the same entries, in the
     * same order, as the adapter's data.
     */
    private List<AddressListBean> mBeans = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_address_manage;
    }

    @Override
    protected String getActionBarTitle() {
        return "地址管理";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        rlvAddress.setLayoutManager(new LinearLayoutManager(mActivity));


        mAddressManageAdapter = new AddressManageAdapter();

        rlvAddress.setAdapter(mAddressManageAdapter);

        // The cast selects which callback interface the presenter is given, since this activity
        // implements both.
        mListPresenter = new AddressListPresenter(mActivity, (AddressListPresenter.IAddressList) this);
        mDeletePresenter = new AddressListPresenter(mActivity, (AddressListPresenter.IOperateAddress) this);

        //获取地址列表
        mListPresenter.getAddressList();

        mAddressManageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                switch (view.getId()) {
                    case R.id.tv_select_default_address:

                        // The position comes from the adapter, so mBeans must already hold the
                        // list that is shown.
                        mDeletePresenter.setDefaultAddress(mBeans.get(i).getAddress_id());

                        break;
                    case R.id.tv_edit:
                        //修改地址
                        Intent intent = new Intent(mActivity, AddOrEditAddress2Activity.class);
                        // type 1 with address_id opens the edit mode; the add button uses type 2
                        // with no id.
                        intent.putExtra("type", 1);
                        intent.putExtra("address_id", mBeans.get(i).getAddress_id());
                        startActivityForResult(intent, 1);

                        break;
                    case R.id.tv_delete:

                        twoBtnDialog = null;
                        showTwoDialog("提示", "确定删除该地址？", "取消", "确定", new QuickActivity.IDialogListener() {
                            @Override
                            public void leftClick() {

                            }

                            @Override
                            public void rightClick() {
                                // The bean is read at confirm time, not at tap time, so a reload
                                // while the dialog is open could shift which entry position i
                                // points to.
                                mDeletePresenter.deletAddress(mBeans.get(i).getAddress_id());
                            }
                        });
                        break;
                    case R.id.rlyt_item://选中
                        // The cast needs the runtime bean to implement Serializable, or it throws
                        // ClassCastException; the caller reads it from the "address" extra.
                        setResult(RESULT_OK, new Intent().putExtra("address", (Serializable) mBeans.get(i)));
                        finish();
                        break;
                }

            }
        });


        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //获取地址列表
                mListPresenter.getAddressList();

            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mListPresenter.getAddressList();

            }
        });
    }


    @OnClick(R.id.tv_add_address)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_address:
                //添加地址
                Intent intent = new Intent(mActivity, AddOrEditAddress2Activity.class);
                intent.putExtra("type", 2);
                startActivityForResult(intent, 2);

                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so a RESULT_OK from either the edit request (1) or the add
        // request (2) reloads the list.
        if (resultCode == RESULT_OK) {

            //获取地址列表
            mListPresenter.getAddressList();

        }
    }

    @Override
    public void getListSuccess(List<AddressListBean> beans) {
        // Both indicators are finished because the same callback serves both refresh and
        // load-more.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();

        // The empty case only toggles visibility; neither mBeans nor the adapter is updated there.
        if (beans.size() == 0) {
            rlvAddress.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            rlvAddress.setVisibility(View.VISIBLE);

            // The field is replaced by the new list, not appended to, so row positions line up
            // with the data just handed to the adapter.
            this.mBeans = beans;


            mAddressManageAdapter.addNewData(beans);
        }


    }

    @Override
    public void getListFail(String msg) {

        // A failed load only stops the indicators; the last shown list and its visibility stay as
        // they were.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void operateAddressSuccess(BaseResponseBean model) {
        //获取地址列表
        mListPresenter.getAddressList();

    }

}
