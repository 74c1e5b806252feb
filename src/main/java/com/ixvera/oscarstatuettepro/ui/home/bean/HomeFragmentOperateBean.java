package com.ixvera.oscarstatuettepro.ui.home.bean;

import lombok.Data;

/**
 * One cell of the home statistics grid: the figure and its caption.
 */
@Data
public class HomeFragmentOperateBean {

    private String data;
    private String introduce;
}
