package com.dalnotix.util;

import android.content.Context;

import java.io.File;

public final class AppPaths {

    private AppPaths() {
    }

    /** The file that FileUtil.appendLog appends crash log lines to, in the app's files directory. */
    public static File getLogDir(Context context) {
        return new File(new File(context.getFilesDir(), "npth"), "crash_log.txt");
    }
}
