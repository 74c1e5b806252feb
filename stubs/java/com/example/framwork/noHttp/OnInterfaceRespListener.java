// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.noHttp;

import com.example.framwork.noHttp.Bean.BaseResponseBean;

/**
 * Answer of a presenter request, called on the main thread. requestFailed gets the envelope code
 * and the bean for a server refusal, or a negative code, a null bean and the exception when the
 * request itself failed.
 */
public abstract class OnInterfaceRespListener<T> {

    public abstract void requestSuccess(T data);

    public void requestFailed(int code, BaseResponseBean response, Exception error, String msg) {
    }
}
