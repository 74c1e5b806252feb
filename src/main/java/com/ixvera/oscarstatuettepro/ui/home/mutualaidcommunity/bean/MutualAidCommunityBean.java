package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean;

import lombok.Data;

/**
 * One cell of the community grid: its icon (a drawable resource id) and label.
 */
@Data
public class MutualAidCommunityBean {
    private int icon;
    private String name;
}
