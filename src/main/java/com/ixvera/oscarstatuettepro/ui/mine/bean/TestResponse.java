/*
 * Extends the framework's BaseResponse with one public string data field.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import com.example.framwork.noHttp.Bean.BaseResponse;

public class TestResponse extends BaseResponse {
	public String data;
}
