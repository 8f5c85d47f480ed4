/*
 * Application subclass that starts the Titanium runtime for this app. onCreate runs in a fixed
 * order: base setup, app info, the asset decryption hook, a V8 runtime with the facebook module
 * attached, the stylesheet, and finally the metadata for the custom Facebook module.
 */
package ch.melvevan.footbag;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class FootbagApplication
	extends TiApplication
{
	private static final String TAG = "FootbagApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// This is assigned before postAppInfo runs, and constructing it writes ti.deploytype into
		// this application's property sets.
		appInfo = new FootbagAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The module is registered on the runtime before KrollRuntime.init receives that runtime.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, runtime);
		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"3.0.1",
			"Allows facebook integration for Titanium apps",
			"Jane Doe",
			"Apache Public License v2",
			"Copyright (c) 2009-2013 by Appcelerator, Inc."
		));
	}
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
