package com.ixvera.oscarstatuettepro.ui.mine.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

import lombok.Data;

/**
 * One province of assets/area.json, with its cities and their districts. Each level shows its
 * categoryname on the AreaPop wheels.
 */
@Data
public class AreaBean implements IPickerViewData {

    /**
     * categoryname : 浙江省
     * child : [{"categoryname":"杭州市","child":[{"categoryname":"西湖区"}]}]
     */

    private String categoryname;
    private List<ChildBeanX> child;

    @Override
    public String getPickerViewText() {
        return categoryname;
    }

    @Data
    public static class ChildBeanX implements IPickerViewData {
        private String categoryname;
        private List<ChildBean> child;

        @Override
        public String getPickerViewText() {
            return categoryname;
        }

        @Data
        public static class ChildBean implements IPickerViewData {
            private String categoryname;

            @Override
            public String getPickerViewText() {
                return categoryname;
            }
        }
    }
}
