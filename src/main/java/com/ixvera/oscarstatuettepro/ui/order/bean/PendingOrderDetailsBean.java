package com.ixvera.oscarstatuettepro.ui.order.bean;

/**
 * 待接单详情
 */
public class PendingOrderDetailsBean {
}
