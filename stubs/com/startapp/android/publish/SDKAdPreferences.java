// Stand-in for the StartApp ad SDK; no ads.
package com.startapp.android.publish;

public class SDKAdPreferences {
	public enum Gender { FEMALE }
	/**
	 * Both setters ignore their argument here, unlike the real SDK.
	 */
	public SDKAdPreferences setAge(int age) { return this; }
	public SDKAdPreferences setGender(Gender g) { return this; }
}
