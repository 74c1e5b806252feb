package com.ixvera.oscarstatuettepro.ui.order.bean;

/**
 * 备注
 */
public class OrderRemarkBean {
}
