/*
 * Checks under Robolectric that the built app's package name, launcher label, icon, a drawable and
 * a theme resolve from its resources as declared.
 */
package com.welvavia.app;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installsAsBuilt() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
  }

  @Test
  public void resolvesById() {
    assertNotNull(app.getDrawable(R.drawable.push));
    app.setTheme(R.style.DCloudTranslucentTheme);
    // The theme must be set first because obtainStyledAttributes reads the current theme, and the
    // false default makes an absent attribute fail.
    assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
