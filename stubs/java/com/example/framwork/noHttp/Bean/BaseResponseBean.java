// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.noHttp.Bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * The server's answer envelope {"code", "msg", "data"}; data is kept as JSON text.
 */
public class BaseResponseBean {
    private int code;
    private String message;
    private String data;

    public BaseResponseBean() {
    }

    /**
     * Reads an answer body; "message" stands in for a missing "msg". Throws on a body that is no JSON object.
     */
    public static BaseResponseBean parse(String body) {
        JSONObject object = JSON.parseObject(body);
        BaseResponseBean bean = new BaseResponseBean();
        bean.code = object.getIntValue("code");
        bean.message = object.containsKey("msg") ? object.getString("msg") : object.getString("message");
        bean.data = object.getString("data");
        return bean;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The "data" node: objects and arrays as JSON text, a string as its value, null when absent.
     */
    public String getData() {
        return data;
    }
}
