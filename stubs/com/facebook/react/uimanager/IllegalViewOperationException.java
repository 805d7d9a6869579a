// Stand-in for React Native's IllegalViewOperationException: the real one runs
// only inside the React Native runtime, whose native libraries do not load on the JVM.
package com.facebook.react.uimanager;

public class IllegalViewOperationException extends RuntimeException {
}
