/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for the two image
 * string fields.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean;

import lombok.Data;

@Data
public class ServiceTypeCommentBean {
    private String image_path;
    private String link_img;
}
