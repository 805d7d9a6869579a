/*
 * Drives the alarm feature under Robolectric through the module that the set-up main activity's
 * delegate registered as AlarmModule. Results are read back from shared preferences, the shadow
 * alarm and notification managers, and the activities the app started. Every test starts from a
 * freshly set-up activity, and times are built from the current minute, so expected values fall on
 * whole minutes. Firing goes through the shadow alarm manager, then idles the main looper so the
 * receiver has run before anything is checked.
 */
package info.lorvinor.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPowerManager;

/** JavaScript's calls, made on the AlarmModule that the started app registered, and the Alarm broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
  /**
   * 60 * 1000 = 60000 is computed as an int, then widened to long.
   */
  private static final long MINUTE = 60 * 1000;

  private Application app;
  private ShadowAlarmManager alarms;
  private SharedPreferences preferences;
  private AlarmModule module;

  /**
   * Runs before each test. The activity's setup runs onCreate, whose delegate builds the host's
   * packages, so the module fetched here is the one the app itself registered; the cast fails if
   * that name maps to another type.
   */
  @Before
  public void startApp() {
    app = RuntimeEnvironment.getApplication();
    alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    // The name and mode must match the file the module writes, or every stored-value assertion
    // would read defaults.
    preferences = app.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    module = (AlarmModule) activity.getReactActivityDelegate().getNativeModule("AlarmModule");
  }

  @Test
  public void sayHiCallsBackWithGreeting() {
    List<Object> answer = new ArrayList<>();
    // The first callback is the error path, so any call to it fails the test; the second collects
    // the arguments.
    module.sayHi(args -> fail(), args -> answer.addAll(Arrays.asList(args)));
    assertEquals(Arrays.asList("Callback : Java::sayHi"), answer);
  }

  @Test
  public void setAlarmStoresArmsAndNotifies() {
    // The session is an hour after this minute and the alarm ten minutes before the session, so
    // neither time has passed yet; both are passed as decimal strings.
    long session = thisMinute() + 60 * MINUTE;
    long alarm = session - 10 * MINUTE;

    module.setAlarm(String.valueOf(alarm), String.valueOf(session), "0111110", "Colors", "Session at");

    assertEquals(alarm, preferences.getLong("AlarmTime", 0));
    assertEquals(session, preferences.getLong("SessionTime", 0));
    assertEquals("0111110", preferences.getString("SessionWeekDays", null));
    assertEquals("Colors", preferences.getString("NotificationTitle", null));
    assertEquals("Session at", preferences.getString("NotificationText", null));
    assertTrue(preferences.getBoolean("AlarmEnabled", false));
    // Exactly one alarm is armed, and it triggers at the session time, not the alarm time; the
    // alarm time only shows up in the notification text.
    assertEquals(1, alarms.getScheduledAlarms().size());
    ScheduledAlarm armed = alarms.peekNextScheduledAlarm();
    assertEquals(AlarmManager.RTC_WAKEUP, armed.getType());
    assertEquals(session, armed.getTriggerAtMs());
    assertTrue(armed.isAllowWhileIdle());
    assertTrue(armed.operation.isImmutable());
    Intent broadcast = shadowOf(armed.operation).getSavedIntent();
    assertEquals(Alarm.class.getName(), broadcast.getComponent().getClassName());
    // The armed broadcast carries STARTMODE 2, and the firing tests below expect that mode to
    // reach the started activity.
    assertEquals(2, broadcast.getIntExtra("STARTMODE", 0));
    // Notification id 1 holds the given text followed by the alarm time in the default locale's
    // short time format.
    Notification notification = notifications().getNotification(1);
    assertEquals("Colors", notification.extras.getString(Notification.EXTRA_TITLE));
    String alarmTime = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(alarm));
    assertEquals("Session at " + alarmTime, notification.extras.getString(Notification.EXTRA_TEXT));
  }

  @Test
  public void cancelAlarmDisarmsAndRemovesNotification() {
    // Arms first, so the cancel has an enabled flag, an alarm and a notification to undo.
    setAlarm(thisMinute() + 50 * MINUTE, thisMinute() + 60 * MINUTE, "1111111");

    module.cancelAlarm();

    // The default here is true, so only a stored false passes.
    assertFalse(preferences.getBoolean("AlarmEnabled", true));
    assertTrue(alarms.getScheduledAlarms().isEmpty());
    assertNull(notifications().getNotification(1));
  }

  @Test
  public void sessionTimeReachedMovesOnReArmsAndWakesApp() {
    // With the session at this very minute, firing finds it reached; session days today and three
    // days on put the next session three days away.
    long session = thisMinute();
    fireAndAssertMovedOn(3, session - 10 * MINUTE, session, weekDays(0, 3));
    assertMainActivityStarted(2);
  }

  @Test
  public void sessionAheadOnlyReArms() {
    // The session is still a minute ahead, so both times are expected to stay (zero days) and the
    // alarm to be re-armed without starting any activity.
    long session = thisMinute() + MINUTE;
    fireAndAssertMovedOn(0, session, session, "1111111");
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void otherStartModeWakesAppAndKeepsPreferences() {
    setAlarm(thisMinute() + 50 * MINUTE, thisMinute() + 60 * MINUTE, "1111111");
    Map<String, ?> stored = preferences.getAll();

    // An explicit STARTMODE 1 reaches the started activity unchanged; the next broadcast has no
    // extra and arrives as mode 0.
    app.sendBroadcast(new Intent(app, Alarm.class).putExtra("STARTMODE", 1));
    ShadowLooper.idleMainLooper();
    assertMainActivityStarted(1);
    app.sendBroadcast(new Intent(app, Alarm.class));
    ShadowLooper.idleMainLooper();
    assertMainActivityStarted(0);
    // Neither mode may touch preferences: the whole map taken before must still be equal.
    assertEquals(stored, preferences.getAll());
  }

  @Test
  public void reArmFindsNextSessionDay() {
    // Example for weekDays(6): on a Wednesday (index 3) it marks (3 + 6) % 7 = 2, Tuesday, so the
    // next session is six days on.
    long session = thisMinute();
    // Today is no session day: the only one is yesterday's week day, across the end of the week.
    fireAndAssertMovedOn(6, session + 10 * MINUTE, session, weekDays(6));
    // A week with no session day moves on by a whole week.
    fireAndAssertMovedOn(7, session + 10 * MINUTE, session, "0000000");
    // Today is a session day, but its alarm has passed before the session.
    fireAndAssertMovedOn(2, session - 9 * MINUTE, session + MINUTE, weekDays(0, 2));
  }

  /**
   * Title and text stay fixed; only the times and session days vary.
   */
  private void setAlarm(long alarm, long session, String sessionWeekDays) {
    module.setAlarm(String.valueOf(alarm), String.valueOf(session), sessionWeekDays, "Colors", "Session at");
  }

  /** Fires the armed alarm, then checks that both times moved on by days and the alarm is armed again. */
  private void fireAndAssertMovedOn(int days, long alarm, long session, String sessionWeekDays) {
    // Arms, fires the one scheduled alarm, then idles the main looper so the receiver has run.
    setAlarm(alarm, session, sessionWeekDays);
    alarms.fireAlarm(alarms.peekNextScheduledAlarm());
    ShadowLooper.idleMainLooper();
    // The receiver keeps the current milliseconds, so times are compared to the second.
    assertEquals(daysLater(alarm, days) / 1000, preferences.getLong("AlarmTime", 0) / 1000);
    assertEquals(daysLater(session, days) / 1000, preferences.getLong("SessionTime", 0) / 1000);
    // The re-armed trigger must equal the stored session time exactly, milliseconds included.
    assertEquals(preferences.getLong("SessionTime", 0), alarms.peekNextScheduledAlarm().getTriggerAtMs());
  }

  /**
   * Each call takes the next started activity off the app's queue, so each call consumes one. It
   * expects a held wake lock, then clears them so that a later check sees only a new one.
   */
  private void assertMainActivityStarted(int mode) {
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    // Masking checks only this bit, which starting an activity from a non-activity context needs.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    assertEquals(mode, started.getIntExtra("STARTMODE", -1));
    assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    ShadowPowerManager.clearWakeLocks();
  }

  private ShadowNotificationManager notifications() {
    return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
  }

  /**
   * Truncates to the whole minute, e.g. 125000 ms gives 120000.
   */
  private static long thisMinute() {
    return System.currentTimeMillis() / MINUTE * MINUTE;
  }

  /**
   * Adds calendar days in the default time zone, so across a daylight-saving change the clock time
   * is kept rather than adding 24 hours.
   */
  private static long daysLater(long time, int days) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(time);
    calendar.add(Calendar.DAY_OF_MONTH, days);
    return calendar.getTimeInMillis();
  }

  /** Session days counted from today, as Date.getDay() indexes them. */
  private static String weekDays(int... daysFromToday) {
    char[] days = "0000000".toCharArray();
    // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one matches Date.getDay()'s 0 to 6.
    int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
    for (int day : daysFromToday) {
      // Wraps past Saturday: today 5 (Friday) plus 3 gives index 1, Monday.
      days[(today + day) % 7] = '1';
    }
    return new String(days);
  }
}
