// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish.video;

public interface VideoListener {
	void onVideoCompleted();
}
