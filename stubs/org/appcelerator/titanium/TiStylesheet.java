// Stand-in for the framework's stylesheet base: section name to a table of class or id name to
// its properties, filled by the app's generated subclass.
package org.appcelerator.titanium;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;

public class TiStylesheet
{
	public final HashMap<String,HashMap<String,KrollDict>> classesMap;
	public final HashMap<String,HashMap<String,KrollDict>> idsMap;

	public TiStylesheet() {
		classesMap = new HashMap<String,HashMap<String,KrollDict>>();
		idsMap = new HashMap<String,HashMap<String,KrollDict>>();
	}
}
