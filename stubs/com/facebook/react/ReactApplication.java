// Stand-in for React Native's ReactApplication: the real one runs
// only inside the React Native runtime, whose native libraries do not load on the JVM.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
