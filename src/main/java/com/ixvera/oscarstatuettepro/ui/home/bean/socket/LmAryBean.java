package com.ixvera.oscarstatuettepro.ui.home.bean.socket;

import java.io.Serializable;

import lombok.Data;

/**
 * One user on the co-host ("mai") line, as the lmAry and playitems lists of a frame carry it.
 * Serializable because frames are put into Bundles whole.
 */
@Data
public class LmAryBean implements Serializable {

    private String uid;
    private String uname;
    private String uhead;
    private String playurl;
}
