/*
 * Implements the network framework's response-filter hooks, returning false from both for every
 * response and tag, so it does no filtering of its own.
 */
package com.ixvera.oscarstatuettepro.listener;

import android.content.Context;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.FilterExecuteLinstener;

public class FilterExecuteListener implements FilterExecuteLinstener {
    @Override
    public boolean logoutOfDate( BaseResponseBean responseBean, int tag) {
        return false;
    }

    @Override
    public boolean filterOperation(Context context, BaseResponseBean responseBean, boolean isSuccess, int tag) {
        return false;
    }
}
