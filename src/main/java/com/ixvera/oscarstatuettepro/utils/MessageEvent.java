/*
 * Carries a string key and a payload of any type. Lombok @Data generates its accessors, equals and
 * toString.
 */
package com.ixvera.oscarstatuettepro.utils;

import lombok.Data;

@Data
public class MessageEvent<T> {

    private String key;//事件标识
    private T data;//内容

    public MessageEvent(String key, T data) {
        this.key = key;
        this.data = data;
    }
}
