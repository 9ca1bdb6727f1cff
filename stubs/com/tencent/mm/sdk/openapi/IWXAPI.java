// Stand-in for the WeChat SDK's API handle, with only the member this app calls.
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
	/** Hands the app ID to the WeChat app; false when there is none to hand. */
	boolean registerApp(String appId);
}
