// Stand-in for the renamed downloader's install helpers (vendor ad SDK insides, not rebuilt): event extras
// carry the reason; no storage cleaner here, so no space is freed. Only what download/InstallSpaceCallback
// calls.
package com.lorradex.download.listener;

import com.lorradex.aidl2.DownloadInfo;
import org.json.JSONException;
import org.json.JSONObject;

public final class InstallUtils {
    private InstallUtils() {
    }

    public static JSONObject buildExtras(String reason) {
        JSONObject extras = new JSONObject();
        try {
            extras.put("reason", reason);
        } catch (JSONException ignored) {
        }
        return extras;
    }

    public static boolean tryCleanSpace(DownloadInfo info, long bytes) {
        return false;
    }
}
