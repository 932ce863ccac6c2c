// Stand-in for the Adobe AIR runtime's Java API, the host that loads this extension:
// an extension's context, which maps its function names and gives the app's Activity.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {

	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	// The host's side: the runtime hands the context the AIR app's Activity.
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

}
