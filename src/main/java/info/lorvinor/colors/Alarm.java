/*
 * Wakes the device for a recurring session and keeps a status notification showing the next alarm
 * time. The schedule and unschedule methods arm or cancel an exact broadcast back to this receiver
 * at the stored session time and post or remove notification 1. When that broadcast arrives with
 * STARTMODE 2, onReceive moves the stored alarm and session times to the next session day from the
 * weekday string, re-arms itself, and opens MainActivity unless the session is still ahead. All
 * state lives in the Preferences shared preferences, written first by AlarmModule.
 */
package info.lorvinor.colors;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import java.text.DateFormat;
import java.util.Date;

public class Alarm extends BroadcastReceiver {
  // 0: session time reached, -1: alarm already passed before the session, 1: session still ahead
  private int getSessionEvent(Date currentDate, Date alarmDate, Date sessionDate){
    if(sessionDate.before(currentDate) || sessionDate.equals(currentDate)){
      return 0;
    }
    if(alarmDate.before(currentDate)){
      return -1;
    }
    return 1;
  }
  
  /**
   * The string needs a character at each index Date.getDay can return (0 for Sunday to 6 for
   * Saturday); a '1' there marks a session day.
   */
  private boolean isSessionDay(int day, String sessionWeekDays){
    return sessionWeekDays.charAt(day) == '1';
  }

  /**
   * Looks from tomorrow onward and wraps by the string length. With "0100100" on a Monday (day 1),
   * indices 2 and 3 are '0' and index 4 is '1', so it returns 3; with "0100000" on a Monday it
   * wraps to index 1 and returns 7.
   */
  private int getDaysToNextSession(Date currentDate, String sessionWeekDays){
    int day = currentDate.getDay();
    for(
      int days = 1;
      days <= sessionWeekDays.length();
      days++
    ){
      if(isSessionDay((day + days) % sessionWeekDays.length(), sessionWeekDays)){
        return days;
      }
    }
    return sessionWeekDays.length();
  }
  
  @Override
  public void onReceive(Context context, Intent intent) {
    Log.d("Alarm","WakefulBroadcastReceiver::onReceive");
    // Mode 2 marks the broadcast armed by schedule; any other mode skips rescheduling and goes
    // straight to opening the activity.
    int mode = intent.getIntExtra("STARTMODE", 0);
    if(mode == 2){
      SharedPreferences sharedPreferences = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
      String sessionWeekDays = sharedPreferences.getString("SessionWeekDays", "");
      Date sessionTime = new Date(sharedPreferences.getLong("SessionTime", 0));
      Date alarmTime = new Date(sharedPreferences.getLong("AlarmTime", 0));
      Date currentDate = new Date();
      // Builds today's session time from the stored hour and minute, with seconds zeroed.
      Date sessionDate = (Date) currentDate.clone();
      sessionDate.setHours(sessionTime.getHours());
      sessionDate.setMinutes(sessionTime.getMinutes());
      sessionDate.setSeconds(0);
      // Keeps the stored offset between alarm and session: with the alarm stored 30 minutes before
      // an 08:00 session, alarmDate becomes 07:30 today.
      Date alarmDate = new Date(sessionDate.getTime() + (alarmTime.getTime() - sessionTime.getTime()));
      // Moves both dates forward together when today's alarm has already passed or today is not a
      // session day; setDate rolls over month ends.
      if(getSessionEvent(currentDate, alarmDate, sessionDate) == -1 || !isSessionDay(currentDate.getDay(), sessionWeekDays)){
        int daysToNextSession = getDaysToNextSession(currentDate,sessionWeekDays);
        alarmDate.setDate(alarmDate.getDate() + daysToNextSession);
        sessionDate.setDate(sessionDate.getDate() + daysToNextSession);
      }
      // Checked again after the shift, so a session time that has been reached is pushed on to the
      // next session day as well.
      int sessionEvent = getSessionEvent(currentDate, alarmDate, sessionDate);
      if(sessionEvent == 0){
        int daysToNextSession = getDaysToNextSession(currentDate,sessionWeekDays);
        alarmDate.setDate(alarmDate.getDate() + daysToNextSession);
        sessionDate.setDate(sessionDate.getDate() + daysToNextSession);
      }
      SharedPreferences.Editor edit = sharedPreferences.edit();
      edit.putLong("AlarmTime", alarmDate.getTime());
      edit.putLong("SessionTime", sessionDate.getTime());
      edit.apply();
      schedule(context);
      // When the session is still ahead, the new times are stored and re-armed but the activity is
      // not opened.
      if(sessionEvent == 1){
        return;
      }
    }
    Intent activityIntent = new Intent(context, MainActivity.class);
    activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    activityIntent.putExtra("STARTMODE", mode);
    context.startActivity(activityIntent);
    PowerManager.WakeLock wakelock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE))
      .newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE,
        "AlarmWakeLock"
      );
    // The 10000 ms timeout releases the lock on its own, so no later release call is needed.
    wakelock.acquire(10000);
  }
  
  public void schedule(Context context) {
    Log.d("Alarm","schedule");
    SharedPreferences sharedPreferences = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
    long time = sharedPreferences.getLong("AlarmTime", 0);
    long stime = sharedPreferences.getLong("SessionTime", 0);
    String notificationTitle = sharedPreferences.getString("NotificationTitle", "Colors");
    String notificationText = sharedPreferences.getString("NotificationText", "");
    AlarmManager scheduler = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    Intent broadcastIntent = new Intent(context, Alarm.class);
    broadcastIntent.putExtra("STARTMODE", 2);
    // Request code 0 with FLAG_UPDATE_CURRENT reuses the same PendingIntent, so each call replaces
    // the earlier alarm instead of adding one.
    PendingIntent broadcastPendingIntent = PendingIntent.getBroadcast(context, 0, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    // The exact wake-up fires at the session time; the notification below shows the alarm time.
    scheduler.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, stime, broadcastPendingIntent);
    Date date = new Date(time);
    String text = notificationText + " " + DateFormat.getTimeInstance(DateFormat.SHORT).format(date);
    setNotification(context, notificationTitle, text);
  }
  
  public void setNotification(Context context, String title, String text) {
    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    Notification.Builder builder = new Notification.Builder(context);
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
      // Android 8 and later require a channel; creating one that already exists changes nothing.
      notificationManager.createNotificationChannel(new NotificationChannel("Alarm", "Alarm", NotificationManager.IMPORTANCE_DEFAULT));
      builder = new Notification.Builder(context, "Alarm");
    }
    // Id 1 replaces any earlier notification and is the id cancelNotification removes.
    notificationManager.notify(1, builder.setSmallIcon(R.mipmap.ic_notification).setContentTitle(title).setContentText(text).build());
  }
  
  public void unschedule(Context context) {
    Log.d("Alarm","unschedule");
    // Matches the broadcast that schedule armed: same intent and request code 0.
    PendingIntent broadcastPendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, Alarm.class), PendingIntent.FLAG_IMMUTABLE);
    ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(broadcastPendingIntent);
    cancelNotification(context);
  }
  
  public void cancelNotification(Context context) {
    ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(1);
  }
}
