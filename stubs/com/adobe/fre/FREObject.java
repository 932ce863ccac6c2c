// Stand-in for the Adobe AIR runtime's Java API, the host that loads this extension:
// a value passed between ActionScript and Java; this one holds a string.
package com.adobe.fre;

public class FREObject {

	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public String getAsString() {
		return value;
	}

}
