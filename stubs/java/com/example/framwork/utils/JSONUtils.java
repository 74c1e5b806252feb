// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON helpers over fastjson. Missing or unreadable input gives "" (texts), null (beans) or an
 * empty list (lists).
 */
public class JSONUtils {

    /**
     * The value of key in a JSON object text, as text (objects and arrays as JSON text).
     */
    public static String getNoteJson(String json, String key) {
        try {
            JSONObject object = JSON.parseObject(json);
            String value = object == null ? null : object.getString(key);
            return value == null ? "" : value;
        } catch (Exception e) {
            return "";
        }
    }

    public static <T> T jsonString2Bean(String json, Class<T> cls) {
        try {
            return JSON.parseObject(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> jsonString2Beans(String json, Class<T> cls) {
        try {
            List<T> list = JSON.parseArray(json, cls);
            return list == null ? new ArrayList<T>() : list;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public static <T> List<T> parserArray(String json, String key, Class<T> cls) {
        return jsonString2Beans(getNoteJson(json, key), cls);
    }

    public static <T> T parserObject(String json, String key, Class<T> cls) {
        return jsonString2Bean(getNoteJson(json, key), cls);
    }

    public static String toJsonString(Object object) {
        return JSON.toJSONString(object);
    }
}
