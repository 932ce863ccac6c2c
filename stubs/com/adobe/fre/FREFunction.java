// Stand-in for the Adobe AIR runtime's Java API, the host that loads this extension:
// a function that the runtime calls by the name its context maps it under.
package com.adobe.fre;

public interface FREFunction {

	FREObject call(FREContext context, FREObject[] args);

}
