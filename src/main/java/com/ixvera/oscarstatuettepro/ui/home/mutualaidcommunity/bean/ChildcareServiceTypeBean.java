package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean;

import lombok.Data;

/**
 * A service type cell of the childcare form; check marks it chosen.
 */
@Data
public class ChildcareServiceTypeBean {
    private boolean check;
}
