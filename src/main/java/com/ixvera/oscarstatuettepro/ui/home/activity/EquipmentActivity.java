/*
 * Lists the user's devices and lets the user pick one or add one. The list is loaded from the
 * server on start and again after every successful add. Picking a row returns that bean to the
 * caller with result code 300 and closes the screen. Adding starts with CaptureActivity, launched
 * from the title bar's right text. Later, a comma-containing string delivered to onEventMainThread
 * opens InputDeviceNamePopu, and addDevice posts the entered name together with the part after the
 * comma. deviceNamePopu is shared between the event handler and addDevice's callbacks, which
 * dismiss it.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AppConfig;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.pop.InputDeviceNamePopu;
import com.ixvera.oscarstatuettepro.ui.home.adapter.EquipmentAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.EquipmentBean;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.zxing.ui.CaptureActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备列表
 */
public class EquipmentActivity extends BaseTitleActivity {
    @BindView(R.id.rv_view)
    RecyclerView rvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.sl_view)
    SmartRefreshLayout slView;
    /**
     * Request code for the CaptureActivity launch; this class defines no onActivityResult, so the
     * code is never checked here.
     */
    private int REQUEST_CODE = 108;
    private EquipmentAdapter mAdapter;
    private InputDeviceNamePopu deviceNamePopu;
    private List<EquipmentBean> list = new ArrayList<>();

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return "设备列表";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_equipment;
    }

    @Override
    protected void initViewsAndEvents() {
        initView();
        initAdapter();

        initData();
    }

    private void initData() {
        // Posts with no parameters; the reply's "data" member is parsed again as an EquipmentBean,
        // and that bean's own getData() list replaces the adapter contents.
        ProRequest.get(mActivity)
                .setUrl(AppConfig.getUrl("api/v1/61ea50ac3ffe5"))
                .build()
                .postAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(data);
                            String dataStr = jsonObject.getString("data");
                            if (dataStr != null) {
                                EquipmentBean bean = JSONUtils.jsonString2Bean(dataStr, EquipmentBean.class);
                                // A missing bean or list leaves the current rows untouched rather
                                // than clearing them.
                                if (bean != null && bean.getData() !=null) {
                                    mAdapter.setNewInstance(bean.getData());
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Log.e("测试的数据:", data);

                    }

                    @Override
                    public void onFail(int errorCode, String erroMsg) {

                    }
                });
    }

    private void initAdapter() {
        mAdapter = new EquipmentAdapter();
        rvView.setLayoutManager(new LinearLayoutManager(mActivity));
        rvView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            Intent intent = new Intent();
            // The row is passed through the intent as Serializable, so an item that does not
            // implement it fails this cast.
            intent.putExtra("bean", (Serializable) mAdapter.getData().get(i));
            // The caller must check result code 300 to receive the chosen device under the "bean"
            // extra.
            setResult(300, intent);
            finish();
        });
    }

    private void initView() {
        actionBar.getRightTxt().setText("添加设备");
        actionBar.getRightTxt().setVisibility(View.VISIBLE);
        actionBar.getRightTxt().setTextColor(mActivity.getResources().getColor(R.color.color_BB8649));
        actionBar.getRightTxt().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, CaptureActivity.class);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    @Override
    public void onEventMainThread(String eb) {
        super.onEventMainThread(eb);
        // Only strings containing a comma are treated as a device code; every event is still
        // passed to the superclass handler first.
        if (eb.indexOf(",") != -1) {
            deviceNamePopu = new InputDeviceNamePopu(mActivity);
            deviceNamePopu.showPopupWindow();
            deviceNamePopu.setOnItemAddDeviceLisner(new InputDeviceNamePopu.OnItemAddDeviceLisner() {
                @Override
                public void onAddDevice(String name) {
                    // An empty name closes the popup and posts nothing.
                    if (StringUtils.isEmpty(name)) {
                        deviceNamePopu.dismiss();
                        toast("请输入设备名称");
                    } else {
                        // The mac id is the second comma-separated part: for "a,b,c" it is "b",
                        // and anything after a second comma is dropped.
                        String id = eb.split(",", -1)[1];
                        addDevice(id, name);
                    }
                }
            });
        }
    }

    private void addDevice(String macId, String deviceName) {
        ProRequest.get(mActivity)
                .setUrl(AppConfig.getUrl("api/v1/61ea503e563d5"))
                .addParam("macid", macId)
                .addParam("name", deviceName)
                .build()
                .postAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        toast("绑定设备成功");
                        // The list is fetched again after binding so that the new device appears;
                        // the popup is closed on both success and failure.
                        deviceNamePopu.dismiss();
                        initData();
                    }

                    @Override
                    public void onFail(int errorCode, String erroMsg) {
                        toast(erroMsg);
                        deviceNamePopu.dismiss();
                    }
                });
    }
}
