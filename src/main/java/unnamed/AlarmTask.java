/*
 * Holds one scheduled alarm: the PendingIntent given to AlarmManager, the listener to call, and
 * whether and how often it repeats. AlarmReceiver reads these fields to remove or rearm it.
 */
package unnamed;

import android.app.PendingIntent;

public class AlarmTask {
    public final AlarmScheduler owner;

    // 定时器对应的 Intent
    public PendingIntent pendingIntent;
    public AlarmScheduler.AlarmListener listener;
    // 是否是重复定时器
    public boolean repeating;
    public int requestCode;
    /**
     * Milliseconds added to the current time when a repeating alarm is rearmed.
     */
    public long intervalMillis;

    public AlarmTask(AlarmScheduler owner, PendingIntent pendingIntent, AlarmScheduler.AlarmListener listener, boolean repeating, int requestCode, long intervalMillis) {
        this.owner = owner;
        this.pendingIntent = pendingIntent;
        this.listener = listener;
        this.repeating = repeating;
        this.requestCode = requestCode;
        this.intervalMillis = intervalMillis;
    }
}
