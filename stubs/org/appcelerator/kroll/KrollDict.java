// Stand-in for the framework's property dictionary: a map from name to value.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict
	extends HashMap<String,Object>
{
}
