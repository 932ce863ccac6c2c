/*
 * Starts a Flurry session for the host activity: reads the key, initializes the agent, enables its
 * logging, then opens the session; it always returns null.
 */
package so.cuo.platform.flurry;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.flurry.android.FlurryAgent;

public class FlurryStartSession implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		try {
			Log.d("flurry ane", "start session");
			// A missing or non-string first argument throws here, so init and session start are
			// skipped and only a warning is logged.
			String key=args[0].getAsString();
			FlurryAgent.init(context.getActivity(), key);
			FlurryAgent.setLogEnabled(true);
			FlurryAgent.onStartSession(context.getActivity());
		} catch (Exception e) {
			Log.w("Flurry", e);
		}
		return null;
	}

}
