/*
 * Robolectric tests that the generated R ids map back to their own type and entry name in the app
 * package, and that the manifest and resource values load as expected. Both tests read through one
 * application Context.
 */
package app.zalriren.client;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R field names turn dots into underscores, so style names are restored, e.g.
        // Theme_App_SplashScreen compares as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("app.zalriren.client:" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationLoadsWithRsResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Reads the theme's windowBackground attribute; getResourceId returns the default 0 if it is
    // not set, which fails the next assertion.
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
  }
}
