// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the real one runs
// only inside the React Native runtime, whose native libraries do not load on the JVM.
// The new architecture (Fabric) is never loaded here.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    return false;
  }
}
