// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.noHttp.Bean;

/**
 * Base of typed answers: ProRequest parses the whole body into the subclass.
 */
public class BaseResponse {
    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
