// Stand-in for the download SDK's download controller (vendor SDK insides, not rebuilt).
package com.download.request;

import android.content.Context;

public class DownloadController {
    public static void runPending(DownloadController controller) {
    }

    public static void process(DownloadController controller, Context context, int id, boolean force) {
    }
}
