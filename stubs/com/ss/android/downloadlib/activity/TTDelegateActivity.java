// Stand-in for the ad download SDK's delegate activity (vendor SDK insides, not rebuilt).
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class TTDelegateActivity extends Activity {
    // Starts the delegate step for an ad download task (lorradex download4/DownloadDispatcher): no delegate
    // screen here, so the step is done at once.
    public static void bm(com.lorradex.model.DownloadTask2 task, com.lorradex.callback.DoneCallback callback) {
        if (callback != null) {
            callback.onDone();
        }
    }
}
