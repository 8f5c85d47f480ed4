// Stand-in for the framework's script runtime base: init keeps the runtime as the app's runtime.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
	public static KrollRuntime getInstance() {
		return instance;
	}
}
