/*
 * Starter that, when asked to schedule a report, checks how long it has been since the channel
 * manager's last sync. Once more than the interval for the given owner count has passed, it queues
 * a task named "reg_sensor". That task builds a SensorHelper from the app context and the current
 * config, reports whether init succeeded, and then starts the helper.
 */
package com.lorradex.startup;

import android.os.Build;

import com.lorradex.app.AppContext;
import com.lorradex.app.ConfigManager2;
import com.lorradex.meta.Metadata;
import com.lorradex.sensor.SensorHelper;
import com.lorradex.svc.ChannelManager;
import com.lorradex.os.threads.PrioritizedTask;
import com.lorradex.util4.ThreadUtils2;

import org.json.JSONObject;

@Metadata({0, 1, 38, 55})
public class SensorStarter extends BaseStarter {

    // Returns null in every case; the helper created inside is not handed back.
    public static SensorHelper start(SensorStarter starter) {
        starter.createSensorHelper();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    private SensorHelper createSensorHelper() {
        SensorHelper helper = new SensorHelper(AppContext.getContext(), 1, ConfigManager2.getInstance().getConfig());
        // init's boolean becomes 1 or 0 for the report, stamped with the current time. start is
        // attempted whatever init returned.
        reportResult(helper.init(0) ? 1 : 0, System.currentTimeMillis(), 0L);
        // Any exception from start is caught and dropped, so the init report is the only trace of
        // the attempt.
        try {
            helper.start(0);
        } catch (Exception e) {
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    @Override // com.lorradex.startup.BaseStarter
    public void scheduleReport(JSONObject config, int ownerCount) {
        int interval = getInterval(ownerCount);
        ChannelManager channelManager = ChannelManager.getInstance();
        long lastSuccessTime = channelManager.getLastSyncTime();
        long currentTime = System.currentTimeMillis();
        // Example: with an interval of 600000 and the last sync 700000 ms ago, 700000 > 600000
        // holds and the task is queued. A sync 500000 ms ago queues nothing.
        if (currentTime - lastSuccessTime > interval) {
            // The task is built with the name-only constructor, so it carries the default priority
            // 5.
            ThreadUtils2.runFastTask(new PrioritizedTask("reg_sensor") {
                @Override // java.lang.Runnable
                public void run() {
                    SensorStarter.start(SensorStarter.this);
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                }
            });
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
