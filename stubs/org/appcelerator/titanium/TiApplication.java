// Stand-in for the framework's application base class: it keeps what the app's onCreate sets up,
// so that the host can read it back.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo publishedAppInfo;

	public TiProperties getSystemProperties() {
		return new TiProperties(this, "system");
	}
	public TiProperties getAppProperties() {
		return new TiProperties(this, "app");
	}
	protected void postAppInfo() {
		publishedAppInfo = appInfo;
	}
	public ITiAppInfo getAppInfo() {
		return publishedAppInfo;
	}
	public TiStylesheet getStylesheet() {
		return stylesheet;
	}
	protected void postOnCreate() {
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
