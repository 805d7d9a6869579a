// Stand-in for React Native's ReactContextBaseJavaModule: the real one runs
// only inside the React Native runtime, whose native libraries do not load on the JVM.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
  }
}
