/*
 * Bridges JavaScript calls to the native alarm: setAlarm stores the times, weekday string and
 * notification text in the Preferences shared preferences and then arms Alarm, while cancelAlarm
 * clears the enabled flag and cancels both alarm and notification. The context is kept in a static
 * field, so the static cancelAlarm depends on the constructor having run first.
 */
package info.lorvinor.colors;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.IllegalViewOperationException;

public class AlarmModule extends ReactContextBaseJavaModule {
  private static ReactApplicationContext reactContext;
    
  public AlarmModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }
    
  @ReactMethod
  public void sayHi(Callback errorCallback, Callback successCallback) {
      try {
          System.out.println("Java::sayHi callback");
          successCallback.invoke("Callback : " + "Java::sayHi");
      } catch (IllegalViewOperationException e) {
          errorCallback.invoke(e.getMessage());
      }
  }

  @ReactMethod
  public void setAlarm(String alarmTime, String sessionTime, String sessionWeekDays, String notificationTitle, String notificationText){
    // Both strings must hold base-10 epoch milliseconds, as Alarm turns them into Dates; anything
    // else throws NumberFormatException before anything is stored.
    long time = Long.parseLong(alarmTime,10);
    long stime = Long.parseLong(sessionTime,10);
    Log.d("Time "+time, "Session "+stime);
    SharedPreferences.Editor editor = reactContext.getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
    editor.putLong("AlarmTime", time);
    editor.putLong("SessionTime", stime);
    editor.putString("SessionWeekDays", sessionWeekDays);
    editor.putString("NotificationTitle", notificationTitle);
    editor.putString("NotificationText", notificationText);
    editor.putBoolean("AlarmEnabled", true);
    editor.apply();
    
    // apply updates the in-memory preferences at once, so schedule reads the values just written.
    Alarm alarm = new Alarm();
    alarm.schedule(reactContext);
    Log.d("setAlarm", "set");
  }
    
  @ReactMethod
  public static void cancelAlarm(){
    SharedPreferences.Editor editor = reactContext.getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit();
    editor.putBoolean("AlarmEnabled", false);
    editor.apply();
    
    Alarm alarm = new Alarm();
    alarm.unschedule(reactContext);
  }
  
  @Override
  public String getName() {
    // JavaScript looks the module up under this name.
    return "AlarmModule";
  }
}
