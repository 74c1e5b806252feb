package com.ixvera.oscarstatuettepro.ui.home.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A runner offered for an errand; Comment is one comment shown on the runner's detail screen.
 */
@Data
public class ServicePersonBean implements Serializable {

    private int id;

    @Data
    public static class Comment implements Serializable {
        private int id;
    }
}
