/*
 * Holds the link, icon, title, text and id of a shareable item.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

@Data
public class ShareBean {

    private String url;
    private String icon;
    private String title;
    private String content;
    private String id;

}
