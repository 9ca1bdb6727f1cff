/*
 * Registers this app with the WeChat SDK whenever a broadcast arrives, building a new API object
 * from the receiving context each time.
 */
package com.ralrera.babyshopping;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
	
	/**
	 * The intent is never read, so every broadcast delivered here triggers registration.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		
		final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
		
		// 将该app注册到微信
		msgApi.registerApp("YOUR_WECHAT_APP_ID");
	}
}
