/*
 * Handles alarm broadcasts for an AlarmScheduler. When the intent's action matches the scheduler's
 * action, it reads a request code from an int extra and looks up that AlarmTask in the scheduler's
 * alarm map. A one-shot task is removed from the map, while a repeating task is rearmed one
 * interval from now. The task's listener is called after this bookkeeping.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 定时器的广播接收者。
 */
public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Scheduler whose action string, alarm map and AlarmManager are read on every broadcast.
     */
    public final AlarmScheduler owner;

    public AlarmReceiver(AlarmScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        String action = intent.getAction();
        String alarmAction = AlarmScheduler.getAction(owner);
        if (alarmAction.equals(action)) {
            // A missing extra gives -1, which finds no task unless one was stored under -1, so the
            // broadcast is then ignored.
            int requestCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            AlarmTask task = AlarmScheduler.getAlarms(owner).get(requestCode);
            if (task != null) {
                // 非重复的需要手动删除
                if (!task.repeating) {
                    AlarmScheduler.getAlarms(owner).remove(requestCode);
                } else {
                    // Rearming needs setExactAndAllowWhileIdle, so below API 23 a repeating task
                    // is not rescheduled here. Any failure is swallowed and the listener still
                    // runs.
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            AlarmScheduler.getAlarmManager(owner).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + task.intervalMillis, task.pendingIntent);
                        }
                    } catch (Throwable ex) {
                    }
                }
                task.listener.onAlarm(requestCode);
            }
        }
       if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        {
            System.out.print("fxxk kotlin");
        }
    }
}
