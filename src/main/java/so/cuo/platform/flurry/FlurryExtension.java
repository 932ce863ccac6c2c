/*
 * Serves as the AIR runtime's entry point: every createContext call, whatever the type, returns a
 * new FlurryContext.
 */
package so.cuo.platform.flurry;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class FlurryExtension implements FREExtension {

	@Override
	public FREContext createContext(String type) {
		return new FlurryContext();
	}

	@Override
	public void initialize() {
	}

	@Override
	public void dispose() {
	}

}
