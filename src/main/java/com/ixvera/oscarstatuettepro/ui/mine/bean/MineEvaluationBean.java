/*
 * Evaluation with start, create_time and content strings plus a nested User; @Data adds setters,
 * equals, hashCode and toString to both classes.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class MineEvaluationBean implements Serializable {

    private String start;
    private String create_time;
    private String content;
    private User user;

    public String getStart() {
        return start;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getContent() {
        return content;
    }

    public User getUser() {
        return user;
    }

    @Data
    public  static class User implements Serializable {
        private String id;
        private String user_name;
        private String head_img;

        public String getId() {
            return id;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getHead_img() {
            return head_img;
        }
    }
}
