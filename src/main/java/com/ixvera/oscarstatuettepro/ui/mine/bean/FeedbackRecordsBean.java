/*
 * Holds a list of DataInfo entries, each made of string fields, a thumb list of strings and an int
 * is_replay. Lombok's @Data generates setters, equals, hashCode and toString for both classes. The
 * hand-written getters take the place of the ones Lombok would generate.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import java.util.List;

import lombok.Data;

@Data
public class FeedbackRecordsBean {
    /**
     * No initializer or constructor sets data, so it is null until a setter fills it, and callers
     * should check before iterating.
     */
    private List<DataInfo> data;

    @Data
    public static class DataInfo {
        private String body;
        private String contact;
        private String create_time;
        private String form_store_id;
        private String head_img;
        private String id;
        private String method;
        private String model;
        private String model_id;
        private String status;
        private String stream;
        private String to_store_id;
        private String type;
        private String update_time;
        private String user_id;
        private String user_nickname;
        /**
         * getThumb returns this same list reference, so changes made through it show in this
         * object; it is null if never set.
         */
        private List<String> thumb;
        /**
         * Primitive int, so it reads 0 when never set, while every other field here reads null.
         */
        private int is_replay;
        private String replay;

        public String getBody() {
            return body;
        }

        public String getContact() {
            return contact;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getForm_store_id() {
            return form_store_id;
        }

        public String getHead_img() {
            return head_img;
        }

        public String getId() {
            return id;
        }

        public String getMethod() {
            return method;
        }

        public String getModel() {
            return model;
        }

        public String getModel_id() {
            return model_id;
        }

        public String getStatus() {
            return status;
        }

        public String getStream() {
            return stream;
        }

        public String getTo_store_id() {
            return to_store_id;
        }

        public String getType() {
            return type;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public List<String> getThumb() {
            return thumb;
        }

        public int getIs_replay() {
            return is_replay;
        }

        public String getReplay() {
            return replay;
        }
    }
}
