package com.ixvera.oscarstatuettepro.ui.home.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The device list answer; each DataDTO is handed back to the live screen as a Serializable extra.
 */
@Data
public class EquipmentBean {

    private List<DataDTO> data;

    @Data
    public static class DataDTO implements Serializable {
        private String name;
    }
}
