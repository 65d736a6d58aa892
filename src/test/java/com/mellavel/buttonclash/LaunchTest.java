/*
 * Robolectric tests that launch a plain Activity and check its title, that the installed package
 * reports the build's version name, and that a string resource resolves.
 */
package com.mellavel.buttonclash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets a freshly launched
   * activity.
   */
  Activity activity = Robolectric.setupActivity(Activity.class);

  @Test
  public void launchShowsThisBuild() throws Exception {
    assertEquals("Program", activity.getTitle());
    // getPackageInfo throws a checked exception if the package is missing, which is why the method
    // declares throws Exception.
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resourcesResolve() {
    assertEquals("Game view", activity.getString(R.string.game_view_content_description));
  }
}
