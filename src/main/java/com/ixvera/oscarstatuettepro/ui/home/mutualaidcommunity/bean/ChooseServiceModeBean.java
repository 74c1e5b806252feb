package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean;

import lombok.Data;

/**
 * A service mode row; check marks the chosen one.
 */
@Data
public class ChooseServiceModeBean {
    private boolean check;
}
