package com.ixvera.oscarstatuettepro.ui.home.bean;

/**
 * One entry of the live classification answer; it is a live category, so the category screen
 * shows these rows directly.
 */
public class LiveListTypeBean extends LiveTypeBean {
}
