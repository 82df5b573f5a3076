/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its application info
 * points at the expected label, icon, banner and theme resources.
 */
package com.VelroMex.Bowling3D;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appLoadsWithItsResources() {
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		// Resource ids are compared rather than resolved values, so the text or images can change
		// without failing this test.
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
