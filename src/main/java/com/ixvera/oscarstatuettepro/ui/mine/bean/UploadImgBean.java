/*
 * Describes an uploaded image: its id, path and thumbnail, as strings.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class UploadImgBean implements Serializable{

    private String id;
    private String path;
    private String thumb;

}
