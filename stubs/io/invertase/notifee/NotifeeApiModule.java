// Stand-in for Notifee's NotifeeApiModule: the real one runs only inside the React Native runtime,
// whose native libraries do not load on the JVM.
package io.invertase.notifee;

public class NotifeeApiModule {
  private static String mainComponent;

  /** The main component that a pressed notification asked for, else defaultComponent. */
  public static String getMainComponent(String defaultComponent) {
    return mainComponent != null ? mainComponent : defaultComponent;
  }

  /** What a press of a notification with a main component does. */
  public static void setMainComponent(String component) {
    mainComponent = component;
  }
}
