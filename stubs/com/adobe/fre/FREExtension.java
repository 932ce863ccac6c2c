// Stand-in for the Adobe AIR runtime's Java API, the host that loads this extension:
// the class the runtime loads first and asks for the extension's context.
package com.adobe.fre;

public interface FREExtension {

	FREContext createContext(String type);

	void initialize();

	void dispose();

}
