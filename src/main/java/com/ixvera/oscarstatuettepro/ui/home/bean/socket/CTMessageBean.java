package com.ixvera.oscarstatuettepro.ui.home.bean.socket;

import lombok.Data;

/**
 * The JSON held in a frame's ct text: {id, nickname} for a room entry or exit, {gift_name,
 * total_fee} for a gift.
 */
@Data
public class CTMessageBean {

    private String id;
    private String nickname;
    private String gift_name;
    private String total_fee;
}
