/*
 * Drives the Flurry extension as the AIR runtime would, under Robolectric, and checks its
 * functions through the Android log and their return values. A keyed startSession logs a started
 * session, a bare one only warns, and getAgentVersion returns the agent's version as a string.
 */
package so.cuo.platform.flurry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.flurry.android.FlurryAgent;

@RunWith(RobolectricTestRunner.class)
public class FlurryExtensionTest {

	private FREContext context;

	@Before
	public void createContext() {
		context = new FlurryExtension().createContext(null);
		// This runs before each test, so every test gets a new context holding a fully set-up
		// Activity.
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
	}

	private FREObject call(String name, FREObject... args) {
		// Looks the function up by name on each call, so an unknown name throws
		// NullPointerException.
		return context.getFunctions().get(name).call(context, args);
	}

	@Test
	public void startSessionStartsASessionForTheKey() {
		assertNull(call("startSession", FREObject.newObject("KEY-1")));
		assertEquals("Session started for KEY-1", ShadowLog.getLogsForTag("FlurryAgent").get(0).msg);
	}

	@Test
	public void startSessionWithNoArgumentWarnsAndStartsNothing() {
		assertNull(call("startSession"));
		assertEquals(Log.WARN, ShadowLog.getLogsForTag("Flurry").get(0).type);
		// An empty FlurryAgent log shows that no session was started.
		assertTrue(ShadowLog.getLogsForTag("FlurryAgent").isEmpty());
	}

	@Test
	public void getAgentVersionReturnsTheAgentsVersion() {
		// Compares against the agent's int version turned into text.
		assertEquals(String.valueOf(FlurryAgent.getAgentVersion()), call("getAgentVersion").getAsString());
	}

}
