/*
 * Each test reads state that already exists when it runs: the application object Robolectric
 * builds from the manifest, its app info and two property stores, the stylesheet's sections, the
 * bound external module and its registry entry, and the asset reader. The tests set nothing up
 * themselves, so each check depends on startup alone.
 */
package ch.melvevan.footbag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiStylesheet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads back what FootbagApplication.onCreate set up when the host started the app.
 */
@RunWith(RobolectricTestRunner.class)
public class FootbagApplicationTest
{
	/**
	 * The cast throws ClassCastException if the manifest names another application class.
	 */
	private final FootbagApplication app = (FootbagApplication) RuntimeEnvironment.getApplication();

	@Test
	public void appInfoIsPublishedWithProductionDeployType() {
		assertTrue(app.getAppInfo() instanceof FootbagAppInfo);
		assertEquals("ch.melvevan.footbag", ((FootbagAppInfo) app.getAppInfo()).getId());
		// A null default makes a missing key fail the comparison instead of matching a fallback;
		// both stores must hold the value.
		assertEquals("production", app.getSystemProperties().getString("ti.deploytype", null));
		assertEquals("production", app.getAppProperties().getString("ti.deploytype", null));
	}

	@Test
	public void stylesheetHoldsEverySection() {
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		// Exact set equality, so an added or dropped section fails.
		assertEquals(new HashSet<String>(Arrays.asList("info", "install_terms", "install_video", "app",
			"common", "detail_view", "install_language", "table_view", "videoplayer")),
			app.getStylesheet().classesMap.keySet());
	}

	@Test
	public void facebookModuleIsBoundAndRegisteredOnce() {
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertSame(FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		// The registry is keyed by module id, so this proves "facebook" is the only id present; a
		// repeat registration under the same id replaces its entry instead of adding one.
		assertEquals(1, KrollModule.getCustomModuleInfos().size());
		KrollModuleInfo info = KrollModule.getCustomModuleInfos().get("facebook");
		assertEquals("Facebook", info.getName());
		assertEquals("3.0.1", info.getVersion());
	}

	@Test
	public void scriptAssetsReadThroughTheAppsCrypt() {
		// readAsset hands the path to the crypt the app set, and AssetCryptImpl answers null for
		// every path; with no crypt set, the call throws NullPointerException instead.
		assertNull(KrollAssetHelper.readAsset("Resources/app.js"));
	}

	/**
	 * The rules that ApplicationStylesheet's comments state.
	 */
	@Test
	public void stylesheetKeepsItsRules() {
		TiStylesheet stylesheet = app.getStylesheet();
		Map<String,HashMap<String,KrollDict>> classes = stylesheet.classesMap;
		// A missing info section leaves shared null and the inner loop throws.
		HashMap<String,KrollDict> shared = classes.get("info");
		for (String section : classes.keySet()) {
			if (!section.equals("videoplayer")) {
				for (String name : shared.keySet()) {
					// Each section but videoplayer must hold every info entry with an equal
					// KrollDict, compared by content; extra entries in a section are allowed.
					assertEquals(section + "." + name, shared.get(name), classes.get(section).get(name));
				}
			}
		}
		assertEquals(new HashSet<String>(Arrays.asList("videoPlayer", "videoPlayerBackground")),
			classes.get("videoplayer").keySet());
		assertEquals(new HashSet<String>(Arrays.asList("install_terms", "install_video")),
			stylesheet.idsMap.keySet());

		// Identity sets count two equal but separate objects as distinct, so add returns false
		// only when one table or font object is reached twice, that is, shared by reference.
		Set<Object> tables = Collections.newSetFromMap(new IdentityHashMap<Object,Boolean>());
		Set<Object> fonts = Collections.newSetFromMap(new IdentityHashMap<Object,Boolean>());
		for (Map<String,HashMap<String,KrollDict>> map : Arrays.asList(classes, stylesheet.idsMap)) {
			for (HashMap<String,KrollDict> table : map.values()) {
				assertTrue("a table is shared", tables.add(table));
				for (KrollDict props : table.values()) {
					for (Map.Entry<String,Object> entry : props.entrySet()) {
						if (entry.getKey().equals("font")) {
							// Each font must be its own KrollDict; the cast below throws
							// ClassCastException if it is not one.
							assertTrue("a font is shared", fonts.add(entry.getValue()));
							for (Object value : ((KrollDict) entry.getValue()).values()) {
								assertTrue(value instanceof String);
							}
						} else {
							// Any property other than font must be a string; the key is the
							// failure message.
							assertTrue(entry.getKey(), entry.getValue() instanceof String);
						}
					}
				}
			}
		}
	}
}
