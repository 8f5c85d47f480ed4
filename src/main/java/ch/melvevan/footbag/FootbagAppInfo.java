/*
 * Supplies fixed app metadata through the ITiAppInfo getters, each of which returns a constant.
 * The constructor also writes "production" under ti.deploytype into both the system and app
 * property sets of the TiApplication passed in. Constructing an instance therefore changes state
 * that the application holds.
 */
package ch.melvevan.footbag;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class FootbagAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Both property sets get the same value, so reads from either one agree.
	 */
	public FootbagAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}
	public String getId() {
		return "ch.melvevan.footbag";
	}
	public String getName() {
		return "Footbag";
	}
	public String getVersion() {
		return "1.1";
	}
	public String getPublisher() {
		return "northwind";
	}
	public String getUrl() {
		return "http://";
	}
	public String getCopyright() {
		return "2012 by northwind";
	}
	public String getDescription() {
		return "not specified";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public boolean isNavBarHidden() {
		return false;
	}
}
