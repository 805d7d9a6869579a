// Stand-in for React Native's ReactActivityDelegate: the real one runs
// only inside the React Native runtime, whose native libraries do not load on the JVM.
// It does the host's part: registers the native modules by name and keeps the component it starts.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.Map;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;
  private final Map<String, NativeModule> nativeModules = new HashMap<>();
  private String loadedComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
    ReactApplicationContext context = new ReactApplicationContext(activity.getApplicationContext());
    for (ReactPackage reactPackage : host.getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        nativeModules.put(module.getName(), module);
      }
    }
    // JavaScript can't run here, so starting the component keeps its name.
    loadedComponentName = mainComponentName;
  }

  /** JavaScript's NativeModules lookup. */
  public NativeModule getNativeModule(String name) {
    return nativeModules.get(name);
  }

  public String getLoadedComponentName() {
    return loadedComponentName;
  }
}
