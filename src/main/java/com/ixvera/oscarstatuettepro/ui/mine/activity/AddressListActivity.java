/*
 * Lists AddressListBean rows that mListPresenter loads, while mOperatePresenter sends the delete
 * and set-default requests. Every successful operation, and every RESULT_OK return from the
 * editor, calls getAddressList again. That call replaces the whole list and switches the empty
 * view. Row taps arrive as child clicks and are told apart by the view id.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.AddOrEditAddress2Activity;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.AddressAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.AddressListPresenter;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.noHttp.Bean.BaseResponseBean;

import java.util.List;

/**
 * The user's addresses. Tapping a row hands that address back to the caller (RESULT_OK, extra
 * "address") and closes; rows can also be edited, deleted or made the default, and new ones added
 * through AddOrEditAddress2Activity. The list reloads after every change.
 */
public class AddressListActivity extends BaseTitleActivity implements AddressListPresenter.IAddressList, AddressListPresenter.IOperateAddress {

    private RecyclerView rvAddress;
    private View tvNoData;
    private AddressAdapter mAdapter;
    private AddressListPresenter mListPresenter;
    /**
     * A second instance so that delete and set-default answers reach IOperateAddress, while list
     * answers go to IAddressList.
     */
    private AddressListPresenter mOperatePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_address_list;
    }

    @Override
    protected String getActionBarTitle() {
        return "地址列表";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        rvAddress = findViewById(R.id.rv_address);
        tvNoData = findViewById(R.id.tv_no_data);
        rvAddress.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new AddressAdapter();
        rvAddress.setAdapter(mAdapter);
        mListPresenter = new AddressListPresenter(mActivity, (AddressListPresenter.IAddressList) this);
        mOperatePresenter = new AddressListPresenter(mActivity, (AddressListPresenter.IOperateAddress) this);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AddressListBean bean = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.rlyt_item:
                    // The chosen bean goes back to the caller under "address"; no reload happens,
                    // since the screen closes.
                    setResult(RESULT_OK, new Intent().putExtra("address", bean));
                    finish();
                    break;
                case R.id.tv_edit:
                    Intent intent = new Intent(mActivity, AddOrEditAddress2Activity.class);
                    // Type 1 with an address_id opens the editor on an existing address; the add
                    // button below uses type 2 with no id.
                    intent.putExtra("type", 1);
                    intent.putExtra("address_id", bean.getAddress_id());
                    startActivityForResult(intent, 1);
                    break;
                case R.id.tv_delete:
                    // The left button does nothing, so only confirming sends the delete request.
                    showTwoDialog("提示", "确定删除该地址？", "取消", "确定", new QuickActivity.IDialogListener() {
                        @Override
                        public void leftClick() {

                        }

                        @Override
                        public void rightClick() {
                            mOperatePresenter.deletAddress(bean.getAddress_id());
                        }
                    });
                    break;
                case R.id.tv_select_default_address:
                    // is_default is compared as the string "1"; tapping the row that is already
                    // the default sends no request.
                    if (!"1".equals(bean.getIs_default())) {
                        mOperatePresenter.setDefaultAddress(bean.getAddress_id());
                    }
                    break;
            }
        });
        findViewById(R.id.tv_add_address).setOnClickListener(v -> {
            Intent intent = new Intent(mActivity, AddOrEditAddress2Activity.class);
            intent.putExtra("type", 2);
            startActivityForResult(intent, 2);
        });
        // First load; later loads come only from the reload points listed above.
        mListPresenter.getAddressList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so edits (1) and additions (2) both reload; a cancelled
        // editor returns no RESULT_OK and causes no reload.
        if (resultCode == RESULT_OK) {
            mListPresenter.getAddressList();
        }
    }

    @Override
    public void getListSuccess(List<AddressListBean> addressLists) {
        mAdapter.setList(addressLists);
        // Expects a non-null list; setList swaps in all the rows, so a deleted address disappears
        // without removing single items.
        tvNoData.setVisibility(addressLists.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getListFail(String msg) {

    }

    @Override
    public void operateAddressSuccess(BaseResponseBean baseResponseBean) {
        // One handler serves both delete and set-default, since either can change the order or the
        // default mark.
        mListPresenter.getAddressList();
    }
}
