/*
 * Hands the React host a single native module, an AlarmModule built on the given React context, so
 * that JavaScript can look it up by name.
 */
package info.lorvinor.colors;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.List;

public class AlarmPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Arrays.<NativeModule>asList(new AlarmModule(reactContext));
  }
}
