/*
 * Keeps one process-wide scheduler that arms wake-up alarms as broadcasts to its own receiver.
 * start builds it once and arms the sync alarm, whose listener hands KwoManager the application.
 * setRepeating files each alarm's task under its request code and sets a single exact alarm one
 * interval ahead. stop drops the scheduler, cancels the pending intent of every task in the map
 * and unregisters the receiver.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.wo.KwoManager;

import java.util.HashMap;

/**
 * Alarms of the periodic loop, so that the work goes on while the app's process sleeps: a
 * repeating alarm (AlarmReceiver re-arms it) runs KwoManager's periodic work.
 */
public class AlarmScheduler {

    /** Called when an alarm fires, with its request code. */
    public interface AlarmListener {
        void onAlarm(int requestCode);
    }

    public static final int SYNC_REQUEST_CODE = 4701;
    /**
     * 15 × 60 × 1000 = 900,000 ms, so each arming places the sync alarm 15 minutes after the
     * moment it is set.
     */
    public static final long SYNC_INTERVAL = 15 * 60 * 1000L;
    static final String EXTRA_REQUEST_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The live scheduler, or null before start and after stop; both methods hold the class lock
     * while changing it.
     */
    private static AlarmScheduler current;

    private final Context context;
    private final AlarmManager alarmManager;
    private final String action;
    /**
     * Request code to its task; setRepeating replaces an entry that has the same code.
     */
    private final HashMap<Integer, AlarmTask> alarms = new HashMap<>();
    private final AlarmReceiver receiver;

    private AlarmScheduler(Context context) {
        this.context = context.getApplicationContext();
        this.alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        // The package name prefix ties the action to this app, and setRepeating sends its intent
        // with the same package set.
        this.action = this.context.getPackageName() + ".KWO_ALARM";
        this.receiver = new AlarmReceiver(this);
        // From API 33 the not-exported flag keeps broadcasts from other apps out of this receiver;
        // older levels lack that overload.
        if (Build.VERSION.SDK_INT >= 33) {
            this.context.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.context.registerReceiver(receiver, new IntentFilter(action));
        }
    }

    /** Starts the repeating alarm of the periodic work (once; later calls keep it). */
    public static synchronized void start(Application app) {
        // A later start returns here, so the receiver is registered and the sync alarm armed once
        // per scheduler.
        if (current != null) {
            return;
        }
        current = new AlarmScheduler(app);
        current.setRepeating(SYNC_REQUEST_CODE, SYNC_INTERVAL,
                requestCode -> KwoManager.dispatchWork(KwoManager.INSTANCE, app));
    }

    /** Cancels every alarm and stops listening. */
    public static synchronized void stop() {
        // current is cleared first, so a later start builds a fresh scheduler instead of reusing
        // this one.
        AlarmScheduler s = current;
        current = null;
        if (s == null) {
            return;
        }
        for (AlarmTask task : s.alarms.values()) {
            s.alarmManager.cancel(task.pendingIntent);
        }
        s.alarms.clear();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; it is ignored so stop still finishes.
        try {
            s.context.unregisterReceiver(s.receiver);
        } catch (IllegalArgumentException ignored) {
        }
    }

    public void setRepeating(int requestCode, long intervalMillis, AlarmListener listener) {
        Intent intent = new Intent(action).setPackage(context.getPackageName()).putExtra(EXTRA_REQUEST_CODE, requestCode);
        // The request code is also the PendingIntent's code, so re-arming a code matches the
        // earlier intent and FLAG_UPDATE_CURRENT replaces its extras.
        PendingIntent pi = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarms.put(requestCode, new AlarmTask(this, pi, listener, true, requestCode, intervalMillis));
        // One-shot: armed at time T, the sync alarm fires once at T + 900,000 ms.
        long at = System.currentTimeMillis() + intervalMillis;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, at, pi);
        }
    }

    public static AlarmScheduler getCurrent() {
        return current;
    }

    public static String getAction(AlarmScheduler scheduler) {
        return scheduler.action;
    }

    /**
     * Hands out the live map itself, so changes made through it change what stop cancels.
     */
    public static HashMap<Integer, AlarmTask> getAlarms(AlarmScheduler scheduler) {
        return scheduler.alarms;
    }

    public static AlarmManager getAlarmManager(AlarmScheduler scheduler) {
        return scheduler.alarmManager;
    }
}
