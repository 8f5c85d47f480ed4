// Stand-in for the framework's property store: one Android SharedPreferences file per store.
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}
	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}
	public String getString(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}
}
