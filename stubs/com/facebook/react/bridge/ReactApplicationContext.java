// Stand-in for React Native's ReactApplicationContext: the real one runs
// only inside the React Native runtime, whose native libraries do not load on the JVM.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
  public ReactApplicationContext(Context context) {
    super(context);
  }
}
