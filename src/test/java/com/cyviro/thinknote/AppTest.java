/*
 * Robolectric tests check that generated resource ids resolve back to their own names, and that
 * MainActivity launches in AppTheme with the app name as its title.
 */
package com.cyviro.thinknote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void idsNameTheirResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Every field of every nested R class must resolve to its own resource name; dots become
    // underscores on both sides, since resource names like styles may hold dots that field names
    // cannot.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals((app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName()).replace('.', '_'),
            app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
  }

  @Test
  public void launcherGoesOnInAppTheme() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
