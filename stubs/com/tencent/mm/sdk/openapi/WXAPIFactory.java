// Stand-in for the WeChat SDK's factory: the handle broadcasts the app ID to the WeChat app.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(final Context context, String appId) {
		return id -> {
			if (id == null || id.isEmpty()) return false;
			context.sendBroadcast(new Intent().setPackage("com.tencent.mm").putExtra("appId", id));
			return true;
		};
	}
}
