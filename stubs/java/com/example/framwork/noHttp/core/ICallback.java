// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.noHttp.core;

/**
 * Answer of ProRequest.postAsync on the main thread: T = String gets the raw body, a BaseResponse
 * subclass gets the parsed body.
 */
public interface ICallback<T> {
    void onSuccess(T data);

    void onFail(int code, String msg);
}
