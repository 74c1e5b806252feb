/*
 * Declares an empty class with no fields or methods.
 */
package com.ixvera.oscarstatuettepro.ui.issue.bean;

public class OrderListBean {
}
