// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.noHttp;

import android.content.Context;

import com.example.framwork.noHttp.Bean.BaseResponseBean;

/**
 * Global hook asked about every answer before its listener: true from either method stops the
 * answer there (logoutOfDate: the login ran out; filterOperation: the hook handled it).
 */
public interface FilterExecuteLinstener {
    boolean logoutOfDate(BaseResponseBean responseBean, int tag);

    boolean filterOperation(Context context, BaseResponseBean responseBean, boolean isSuccess, int tag);
}
