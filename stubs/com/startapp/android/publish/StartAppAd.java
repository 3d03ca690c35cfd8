// Stand-in for the StartApp ad SDK; no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Every method is empty here, so no ad ever loads or shows.
 */
public class StartAppAd {
	public enum AdMode { REWARDED_VIDEO }
	public StartAppAd(Context c) {}
	public static void showSplash(Activity a, Bundle b) {}
	public void showAd() {}
	public void loadAd() {}
	public void loadAd(AdMode m) {}
	public void setVideoListener(com.startapp.android.publish.video.VideoListener l) {}
}
