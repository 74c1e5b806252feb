package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean;

import lombok.Data;

/**
 * A service type cell of the elderly-care form; check marks it chosen.
 */
@Data
public class MutualAssistanceBean {
    private boolean check;
}
