package com.ixvera.oscarstatuettepro.ui.home.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * The answer to opening a live, passed whole to the anchor screen as the "bean" extra: where to
 * push the stream and the stream name used to close the live or list its viewers.
 */
@Data
public class OpenLiveBean implements Serializable {

    private String push_url;
    private String stream;
}
