// Stand-in for React Native's NativeModule: the real one runs
// only inside the React Native runtime, whose native libraries do not load on the JVM.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
