package so.cuo.platform.flurry;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

// Plays the AIR runtime's part: loads the extension, hands its context the app's Activity
// and calls "startSession" with -Dkey (with no key, with no argument), then "getAgentVersion".
@RunWith(RobolectricTestRunner.class)
public class FlurryExtensionExample {

	@Test
	public void run() {
		// Sends Robolectric's captured android.util.Log lines to standard output so agent logging
		// is visible.
		ShadowLog.stream = System.out;
		FREExtension extension = new FlurryExtension();
		extension.initialize();
		FREContext context = extension.createContext(null);
		// Hands over a set-up Activity before any function runs, as the runtime would.
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		Map<String, FREFunction> functions = context.getFunctions();
		String key = System.getProperty("key");
		// Without -Dkey the call gets no arguments at all, not a null string.
		FREObject[] args = key == null ? new FREObject[0] : new FREObject[] { FREObject.newObject(key) };
		functions.get("startSession").call(context, args);
		FREObject version = functions.get("getAgentVersion").call(context, new FREObject[0]);
		System.out.println("Flurry agent version: " + version.getAsString());
		context.dispose();
		extension.dispose();
	}

}
