package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean;

import lombok.Data;

/**
 * A named service mode row; check marks the chosen one.
 */
@Data
public class ChooseServiceModeBean {
    private String name;
    private boolean check;
}
