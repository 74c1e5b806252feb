/*
 * Declares a type with no fields or methods.
 */
package com.ixvera.oscarstatuettepro.ui.home.bean;

public class PendingOrderBean {
}
