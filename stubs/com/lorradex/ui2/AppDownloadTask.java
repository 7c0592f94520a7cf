// Stand-in for the downloader's task for one app (vendor ad SDK insides, not rebuilt): the task record made from its file name and id.
package com.lorradex.ui2;

import android.content.Context;
import com.lorradex.task2.DownloadTask2;

public class AppDownloadTask extends DownloadTask2 {
    public AppDownloadTask(Context context, int taskId, String url, String fileName, String packageName, String savePath) {
        super(0L, fileName, taskId, null, null);
    }
}
