// Stand-in for the Flurry Analytics SDK: keeps the key, starts sessions and logs them
// through android.util.Log when its log is on. It sends nothing anywhere.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {

	/**
	 * Fixed here, while the real SDK reports its own version.
	 */
	private static final int VERSION = 1;
	private static String apiKey;
	private static boolean logEnabled;

	private FlurryAgent() {
	}

	public static void init(Context context, String key) {
		if (key == null || key.isEmpty()) {
			throw new IllegalArgumentException("API key not specified");
		}
		apiKey = key;
	}

	public static void setLogEnabled(boolean enabled) {
		logEnabled = enabled;
	}

	public static void onStartSession(Context context) {
		if (logEnabled) {
			Log.i("FlurryAgent", "Session started for " + apiKey);
		}
	}

	public static int getAgentVersion() {
		return VERSION;
	}

}
