// Stand-in for the SDK's cloud logger service (vendor ad SDK insides, not rebuilt): log lines, levels and the cloud-log manager.
package com.lorradex.logging;

import android.content.Context;
import org.json.JSONObject;

public interface ILogger {
    void d(String tag, String message);

    void i(String tag, String message);

    void w(String tag, String message);

    void w(String tag, String message, Throwable throwable);

    void e(String tag, String message);

    void e(String tag, String message, Throwable throwable);

    void e(String tag, Throwable throwable);

    void destroy();

    void changeLogLevel(int level);

    void fetchCommand();

    void execCloudManagerSafely();

    void initCLog(Context context, JSONObject config);

    void initCloudMessageManager(Context context, String appId, String appKey);

    void setUploadHost(String host);
}
