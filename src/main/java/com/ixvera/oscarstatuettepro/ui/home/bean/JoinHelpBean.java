/*
 * Holds an image and a text content for joining help, with accessors generated by Lombok.
 */
package com.ixvera.oscarstatuettepro.ui.home.bean;

import lombok.Data;

@Data
public class JoinHelpBean {

    private String mutual_image;
    private String mutual_content;
}
