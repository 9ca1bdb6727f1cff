/*
 * Checks that sending the WeChat refresh broadcast makes the app send a second broadcast to the
 * WeChat package that carries the app ID.
 */
package com.ralrera.babyshopping;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {

	@Test
	public void refreshBroadcastRegistersAppIdWithWeChat() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		// Idling the main looper delivers the queued broadcast so receivers run before the
		// assertion.
		shadowOf(Looper.getMainLooper()).idle();
		// The refresh intent itself is also recorded but never matches, since it has no package
		// set.
		assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i ->
				"com.tencent.mm".equals(i.getPackage()) && "YOUR_WECHAT_APP_ID".equals(i.getStringExtra("appId"))));
	}
}
