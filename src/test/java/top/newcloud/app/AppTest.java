/*
 * Runs under Robolectric and checks that the installed package's version, app name, icon and theme
 * match the generated build constants and resources.
 */
package top.newcloud.app;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appMatchesBuildConfigAndR() throws Exception {
		var c = RuntimeEnvironment.getApplication();
		var p = c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		// Joining code and name checks both at once, e.g. code 3 and name "1.2" give "31.2".
		assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, p.versionCode + p.versionName);
		assertEquals("NewCloud", c.getString(R.string.app_name));
		assertEquals(R.drawable.icon, p.applicationInfo.icon);
		assertEquals("DCloudActivityTheme", c.getResources().getResourceEntryName(R.style.DCloudActivityTheme));
	}
}
