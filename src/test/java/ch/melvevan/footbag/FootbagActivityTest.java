/*
 * Starts the launcher activity under Robolectric and checks what the manifest and resources give
 * it: the application class, app name, theme and icon.
 */
package ch.melvevan.footbag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FootbagActivityTest
{
	@Test
	public void launchResumesTheRootActivity() throws PackageManager.NameNotFoundException {
		FootbagActivity activity = Robolectric.buildActivity(FootbagActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof FootbagApplication);
		assertEquals("Footbag", activity.getString(R.string.app_name));
		// Flags 0 reads only the manifest entry; an activity not declared there throws
		// NameNotFoundException, hence the throws clause.
		ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
		assertEquals(R.style.Theme_Titanium, info.getThemeResource());
		assertEquals(R.drawable.appicon, activity.getApplicationInfo().icon);
	}
}
