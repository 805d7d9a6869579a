// Stand-in for React Native's Callback: the real one runs
// only inside the React Native runtime, whose native libraries do not load on the JVM.
package com.facebook.react.bridge;

public interface Callback {
  void invoke(Object... args);
}
