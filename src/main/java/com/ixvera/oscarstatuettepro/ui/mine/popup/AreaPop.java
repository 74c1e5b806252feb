/*
 * Shows a three-wheel picker that slides in from the bottom, over a nested province → city →
 * district list, and reports the three chosen indexes on confirm. The constructor fills each wheel
 * from the first entry of the level above. After that, the province and city listeners rebuild the
 * lower wheels' adapters whenever the upper choice changes. All three listeners write into shared
 * index fields that the confirm click reads, and the two cancel views close the popup without a
 * callback.
 */
package com.ixvera.oscarstatuettepro.ui.mine.popup;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AreaBean;
import com.ixvera.oscarstatuettepro.utils.AnimationUtils;
import com.ixvera.oscarstatuettepro.utils.Util;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class AreaPop extends BasePopupWindow {
    @BindView(R.id.wheel_province)
    WheelView wheel_province;
    @BindView(R.id.wheel_city)
    WheelView wheel_city;
    @BindView(R.id.wheel_district)
    WheelView wheel_district;

    /**
     * These are the current indexes into areaList, into that province's child list, and into that
     * city's child list. All start at 0 to match the wheels' first items, so confirming without
     * scrolling reports (0, 0, 0).
     */
    private int provinceIndex;
    private int cityPos;
    private int districtPos;
    private List<AreaBean> areaList;
    private OnSelectListener listener;

    /**
     * areaList must hold at least one province whose first city exists, because the first city and
     * district adapters come from get(0) with no checks; an empty list throws here.
     */
    public AreaPop(Context context, List<AreaBean> areaList,OnSelectListener listener) {
        super(context);
        this.areaList =areaList;
        this.listener = listener;
        // Binding must come before the wheel setup below, which uses the bound wheel fields.
        ButterKnife.bind(this, getContentView());
        setShowAnimation(AnimationUtils.bottomInmAnim());
        setDismissAnimation(AnimationUtils.bottomOutAnim());

        Util.initWheel(wheel_province);
        Util.initWheel(wheel_city);
        Util.initWheel(wheel_district);
        wheel_province.setAdapter(new ArrayWheelAdapter( areaList));
        wheel_city.setAdapter(new ArrayWheelAdapter(areaList.get(0).getChild()));
        wheel_district.setAdapter(new ArrayWheelAdapter(areaList.get(0).getChild().get(0).getChild()));

        wheel_province.setOnItemSelectedListener(new MyProvinceOnItemSelectedListener(areaList));
        wheel_city.setOnItemSelectedListener(new MyCItyOnItemSelectedListener(areaList));
        wheel_district.setOnItemSelectedListener(new MyDistrictOnItemSelectedListener());
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.area_pop);
    }

    /**
     * Confirm passes the stored indexes rather than reading the wheels, so it reports whatever the
     * three listeners last wrote.
     */
    @OnClick({R.id.iv_cancel, R.id.tv_cancel, R.id.tv_confirm})
    public void setClick(View view) {
        switch (view.getId()) {
            case R.id.iv_cancel:
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                if (listener != null){
                    listener.onSelect(provinceIndex,cityPos,districtPos);
                }
                dismiss();
                break;
        }
    }

    private class MyProvinceOnItemSelectedListener implements OnItemSelectedListener{
        private final List<AreaBean> areaList;

        public MyProvinceOnItemSelectedListener(List<AreaBean> areaList) {
            this.areaList = areaList;
        }

        @Override
        public void onItemSelected(int index) {
            provinceIndex = index;
            // the lower wheels jump back to their first item, so the stored positions follow
            cityPos = 0;
            districtPos = 0;
            wheel_city.setCurrentItem(0);

            // When Util.isEmpty reports the province has no cities, both lower wheels get empty
            // adapters while cityPos and districtPos stay 0.
            List<AreaBean.ChildBeanX> cities = areaList.get(index).getChild();
            if (Util.isEmpty(cities)) {
                wheel_city.setAdapter(new ArrayWheelAdapter(new ArrayList<>()));
                wheel_district.setAdapter(new ArrayWheelAdapter(new ArrayList<>()));
            } else {
                wheel_city.setAdapter(new ArrayWheelAdapter(cities));
                wheel_district.setCurrentItem(0);

                // The district wheel is filled from the first city, matching cityPos = 0; for
                // example, picking province 2 shows the districts of
                // areaList.get(2).getChild().get(0).
                List<AreaBean.ChildBeanX.ChildBean> districts = areaList.get(index).getChild().get(0).getChild();
                if (Util.isEmpty(districts)) {
                    wheel_district.setAdapter(new ArrayWheelAdapter(new ArrayList<>()));
                } else {
                    wheel_district.setAdapter(new ArrayWheelAdapter(districts));
                }
            }
        }
    }

    private class MyCItyOnItemSelectedListener implements OnItemSelectedListener{
        private final List<AreaBean> areaList;

        public MyCItyOnItemSelectedListener(List<AreaBean> areaList) {
            this.areaList = areaList;
        }

        @Override
        public void onItemSelected(int index) {
            cityPos = index;
            districtPos = 0;
            wheel_district.setCurrentItem(0);

            // The districts depend on provinceIndex as last written by the province listener, so
            // this lookup relies on that field being current.
            List<AreaBean.ChildBeanX.ChildBean> districts = areaList.get(provinceIndex).getChild().get(index).getChild();
            if (Util.isEmpty(districts)) {
                wheel_district.setAdapter(new ArrayWheelAdapter(new ArrayList<>()));
            } else {
                wheel_district.setAdapter(new ArrayWheelAdapter(districts));
            }
        }
    }

    private class MyDistrictOnItemSelectedListener implements OnItemSelectedListener{

        @Override
        public void onItemSelected(int index) {
            districtPos = index;
        }
    }

    public interface OnSelectListener {
        /**
         * The indexes point into the list given to the constructor: province into areaList, city
         * into that province's child list, and district into that city's child list.
         */
        void onSelect(int province,int city,int district);
    }
}
