/*
 * Registers the extension's functions under the names the AIR runtime calls them by.
 */
package so.cuo.platform.flurry;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class FlurryContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map and new function objects are built on every call.
		Map<String, FREFunction> functions=new HashMap<String, FREFunction>();
		functions.put("startSession", new FlurryStartSession());
		functions.put("getAgentVersion", new FlurryGetAgentVersion());
		return functions;
	}

	@Override
	public void dispose() {
	}

}
