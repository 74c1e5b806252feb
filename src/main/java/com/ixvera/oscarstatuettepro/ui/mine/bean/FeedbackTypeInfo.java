/*
 * Mutable id, title and isSelect holder, Serializable for Java serialization; @Data equality
 * compares all three fields, so toggling isSelect changes equals and hashCode.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class FeedbackTypeInfo implements Serializable {

    private boolean isSelect;
    private String id;
    private String title;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
