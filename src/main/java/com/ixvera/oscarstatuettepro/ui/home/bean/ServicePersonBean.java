package com.ixvera.oscarstatuettepro.ui.home.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A runner offered for an errand, with the comments left on the runner's orders; Comment is one
 * comment shown on the runner's detail screen.
 */
@Data
public class ServicePersonBean implements Serializable {

    private int id;
    private String user_nickname;
    private List<Comment> comment;

    @Data
    public static class Comment implements Serializable {
        private int id;
        private String user_name;
        private String content;
    }
}
