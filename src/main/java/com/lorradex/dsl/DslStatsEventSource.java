/*
 * Builds one stats event that describes a DSL template load. The error code, load type and load
 * time given at construction are combined with the DSL URL and MD5 that DslManager holds when
 * createEvent runs. The resulting JSON text becomes the data of a StatsClient event for the
 * "uchain_stats_tracker" tracker.
 */
package com.lorradex.dsl;

import android.os.Build;

import com.lorradex.meta.Metadata;
import com.lorradex.stats.StatsEventSource;
import com.lorradex.tracker.StatsClient;
import com.lorradex.tracker.StatsEvent;

import java.util.UUID;

import org.json.JSONObject;

/**
 * 发送模板上报。
 * <p>
 * 模板加载过程中产生的一些关键信息，需要借助stats库进行上传，此类便是借助stats进行信息上传的源
 *
 * @param errorCode 模板错误码
 * @param loadType  模板加载类型
 * @param loadTime  模板下载耗时
 */
@Metadata(version = {0, 1, 1383, 159})
public final class DslStatsEventSource implements StatsEventSource {
    public final int errorCode;
    public final int loadType;
    public final long loadTime;

    public DslStatsEventSource(int errorCode, int loadType, long loadTime) {
        this.errorCode = errorCode;
        this.loadType = loadType;
        this.loadTime = loadTime;
    }

    @Override
    public StatsEvent createEvent() {
        JSONObject data = new JSONObject();
        try {
            int errorCode = this.errorCode;
            // -1 表示没有错误码
            if (errorCode != -1) {
                data.put("dsl_error_code", errorCode);
            }
            // The URL and MD5 are read when the event is created, not at construction, so they
            // reflect DslManager's state at that moment.
            data.put("dsl_url", DslManager.getDslUrl());
            data.put("dsl_md5", DslManager.getDslMd5());
            data.put("dsl_load_type", loadType);
            data.put("dsl_load_time", loadTime);
            // A new random UUID is added on each call, so two events built from the same source
            // carry different ids.
            data.put("dsl_stats_id", UUID.randomUUID());
        } catch (Throwable e) {}
        // If any put throws, the remaining fields are skipped and the event is still built with
        // whatever was added before the failure.
        StatsClient event = StatsClient.create().setTracker("uchain_stats_tracker").setData(data.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return event;
    }
}
