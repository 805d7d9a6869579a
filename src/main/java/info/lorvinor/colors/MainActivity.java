/*
 * Hosts the React Native UI and lets it appear over the lock screen with the display turned on,
 * which lets an alarm broadcast bring a screen up on a locked device.
 */
package info.lorvinor.colors;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.zoontek.rnbootsplash.RNBootSplash;

import io.invertase.notifee.NotifeeApiModule;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    // Asks Notifee for the component to mount, passing Colors as the default.
    return NotifeeApiModule.getMainComponent("Colors");
  }
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The boot splash is skipped when the session screen is being mounted.
      if(!"SessionScreen".equals(this.getMainComponentName()))
        RNBootSplash.init(this);
      // Passing null drops saved state, so the React views are rebuilt fresh.
      super.onCreate(null);
      Window window = getWindow();
      window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
      window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
