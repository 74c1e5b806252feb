/*
 * Holds one upload slot's two possible image sources, which DenialReasonUpImgAdapter checks to
 * choose between the add button and a thumbnail.
 */
package com.ixvera.oscarstatuettepro.ui.order.bean;

public class DenialReasonUpImgBean {

    /**
     * When this is non-empty, the adapter loads it instead of link_img.
     */
    private String image_path;
    private String link_img;

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public String getLink_img() {
        return link_img;
    }

    public void setLink_img(String link_img) {
        this.link_img = link_img;
    }
}
