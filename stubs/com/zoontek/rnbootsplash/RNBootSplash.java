// Stand-in for react-native-bootsplash's RNBootSplash: the real one runs only inside the React
// Native runtime, whose native libraries do not load on the JVM.
package com.zoontek.rnbootsplash;

import android.app.Activity;

public class RNBootSplash {
  private static Activity activity;

  /** Shows the boot splash over the activity. */
  public static void init(Activity activity) {
    RNBootSplash.activity = activity;
  }

  /** The activity that the boot splash was last shown over. */
  public static Activity getActivity() {
    return activity;
  }
}
