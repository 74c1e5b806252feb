package com.ixvera.oscarstatuettepro.ui.home.bean;

import lombok.Data;

/**
 * A report reason; select is local and marks the chosen row.
 */
@Data
public class ReportBean {

    private String name;
    private boolean select;
}
