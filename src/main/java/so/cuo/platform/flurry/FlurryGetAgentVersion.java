/*
 * Returns the Flurry agent version to the AIR caller as a string FREObject, logging it first; if
 * anything throws, the exception is logged and null is returned instead.
 */
package so.cuo.platform.flurry;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.flurry.android.FlurryAgent;

public class FlurryGetAgentVersion implements FREFunction{

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject asreturn=null;
		try {
			Log.d("flurry ane", "get agent version");
			Log.d("flurry ane", "get agent version"+FlurryAgent.getAgentVersion());
			// Appending an empty string turns the version value into a String before wrapping it.
			asreturn=FREObject.newObject(FlurryAgent.getAgentVersion()+"");
			
		} catch (Exception e) {
			Log.w("Flurry", e);
			e.printStackTrace();
		}
		return asreturn;
	}

}
