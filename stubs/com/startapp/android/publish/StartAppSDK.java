// Stand-in for the StartApp ad SDK; no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Both init overloads do nothing here, unlike the real SDK.
	 */
	public static void init(Context c, String appId, boolean returnAds) {}
	public static void init(Context c, String appId, SDKAdPreferences prefs) {}
}
