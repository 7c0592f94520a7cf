/*
 * Sends the single end-of-initialization report and then hands off to a follow-up step. On the
 * first run for the callback's initializer, it sets that initializer's end-reported flag, computes
 * the time elapsed since the init clock start, stamps "s-event_end" on the trace and disables the
 * recorder. It then reports the end event with the ADN count, a 1/0 local-config flag and a
 * parameter map, and notifies the end handler. Every run, including repeats, posts an
 * InitEndFollowUpTask wrapping this task to the current runtime's queue.
 */
package com.lorradex.init;

import android.os.SystemClock;

import com.lorradex.eo.InitClock;
import com.lorradex.eo.InitEventReporter;
import com.lorradex.ft.InitEndHandler;
import com.lorradex.timing2.TimeRecorder;
import com.lorradex.sdkinfo.AdnInitRegistry;
import com.lorradex.ud.SdkRuntime;
import com.lorradex.zr.DebugLog;

import java.util.HashMap;
import java.util.Map;

public class InitEndReportTask implements Runnable {
    /**
     * Supplies everything run reads: the initializer whose flag gates the report, the trace, the
     * config use type and the local-config flag.
     */
    public final InitFinishCallback callback;

    public InitEndReportTask(InitFinishCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // 初始化结束事件只上报一次
        if (!SdkInitializer.getInitEndReported(this.callback.initializer).get()) {
            // The flag is set before any reporting, so a later run on the same initializer skips
            // straight to the follow-up post.
            SdkInitializer.getInitEndReported(this.callback.initializer).set(true);
            int finishInitAdnCount = AdnInitRegistry.getInitAdnCount();
            // Milliseconds on the elapsedRealtime clock, so InitClock's start time has to come
            // from that same clock.
            long initDuration = SystemClock.elapsedRealtime() - InitClock.getStartTime();
            TimeRecorder.putElapsed(this.callback.initTrace, "s-event_end");
            TimeRecorder.disable();
            Map<String, Object> params = new HashMap<>();
            params.put("config_use_type", this.callback.configUseType);
            // The key is added only when the value is true, so a false import flag leaves
            // "is_import_cfg" absent rather than false.
            if (SdkInitializer.isImportConfig(this.callback.initializer)) {
                params.put("is_import_cfg", SdkInitializer.isImportConfig(this.callback.initializer));
            }
            // Without a ready reporter the event goes through reportInitEndDelayed, which takes no
            // -1L argument; otherwise reportInitEnd is called with -1L.
            if (!InitEventReporter.isReportReady()) {
                DebugLog.d("TMe", "-----==---- \u5ef6\u65f6\u4e0a\u62a5sdk_init_end");
                InitEventReporter.reportInitEndDelayed(initDuration, finishInitAdnCount,
                        this.callback.fromLocalConfig ? 1 : 0, this.callback.initTrace, params);
            } else {
                DebugLog.d("TMe", "-----==---- \u6b63\u5e38\u4e0a\u62a5sdk_init_end");
                InitEventReporter.reportInitEnd(initDuration, finishInitAdnCount,
                        this.callback.fromLocalConfig ? 1 : 0, -1L, this.callback.initTrace, params);
            }
            InitEndHandler.onInitEnd();
            DebugLog.d("TTMediationSDK",
                    "sdk init end, duration: " + initDuration + ", initAdnCount: " + finishInitAdnCount
                            + ", isFromLocalConfig: " + this.callback.fromLocalConfig);
        }

        // Runs whether or not the report was sent this time.
        InitTaskQueue.of(SdkRuntime.current()).post(new InitEndFollowUpTask(this));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
