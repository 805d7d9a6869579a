/*
 * Sets up the main activity under Robolectric and checks what its creation leaves behind. It
 * covers the application type, the component the delegate loaded, the activity the boot splash was
 * shown over, window flags that show it over the lock screen and wake the screen, and the
 * registered AlarmModule. When a pressed notification names SessionScreen, that component loads
 * instead and no boot splash is shown over the new activity.
 */
package info.lorvinor.colors;

import static android.view.WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD;
import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
import static android.view.WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zoontek.rnbootsplash.RNBootSplash;

import io.invertase.notifee.NotifeeApiModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @After
  public void forgetNotificationPress() {
    // The main component is static and shared by all tests; null makes getMainComponent fall back
    // to the default again.
    NotifeeApiModule.setMainComponent(null);
  }

  @Test
  public void startsColorsUnderBootSplashOverLockScreenWithAlarmModule() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.getApplication() instanceof MainApplication);
    assertEquals("Colors", activity.getReactActivityDelegate().getLoadedComponentName());
    assertSame(activity, RNBootSplash.getActivity());
    int wakeFlags = FLAG_SHOW_WHEN_LOCKED | FLAG_DISMISS_KEYGUARD | FLAG_TURN_SCREEN_ON | FLAG_KEEP_SCREEN_ON;
    // The mask checks that these four flags are set while allowing any others.
    assertEquals(wakeFlags, activity.getWindow().getAttributes().flags & wakeFlags);
    assertTrue(activity.getReactActivityDelegate().getNativeModule("AlarmModule") instanceof AlarmModule);
  }

  @Test
  public void opensSessionScreenWithoutBootSplash() {
    NotifeeApiModule.setMainComponent("SessionScreen");

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals("SessionScreen", activity.getReactActivityDelegate().getLoadedComponentName());
    assertNotSame(activity, RNBootSplash.getActivity());
  }
}
