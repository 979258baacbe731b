/*
 * Robolectric test that launches MainActivity and checks its title, declared splash theme,
 * launcher icon, and that the live theme's colorPrimary equals the app color resource.
 */
package com.telledor.aiemployee;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromTheSplashThemeIntoAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The declared theme stays the splash theme even though onCreate switched the runtime theme.
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the final color integer.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
