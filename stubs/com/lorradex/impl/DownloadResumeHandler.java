// Stand-in for the SDK's download-resume handler (vendor ad SDK insides, not rebuilt): the ids of downloads waiting to resume; no download engine resumes them.
package com.lorradex.impl;

import android.content.Context;
import com.lorradex.aidl2.DownloadInfo;
import java.util.ArrayList;
import java.util.List;

public class DownloadResumeHandler {
    private final List<Integer> pendingIds = new ArrayList<>();

    public static List<Integer> getPendingIds(DownloadResumeHandler handler) {
        return handler.pendingIds;
    }

    public static void resumeDownload(DownloadResumeHandler handler, Context context, DownloadInfo info, boolean fromNetChange, int reason) {
    }
}
