// Stand-in for React Native's ReactNativeHost: the real one runs
// only inside the React Native runtime, whose native libraries do not load on the JVM.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  protected ReactNativeHost(Application application) {
  }

  protected abstract List<ReactPackage> getPackages();
}
