/*
 * Handles uncaught Java exceptions by building a CrashInfo from the resume timestamp, crash thread
 * and throwable. It then appends a Java-labelled log entry with the current thread's name, passes
 * the report through ReportDispatcher, and submits the resulting report to ResultManager.
 */
package com.sdk.crash;

import android.content.Context;
import android.os.Build;

import com.sdk.dispatch.ReportDispatcher;
import com.sdk.error.ErrorType;
import com.dalnotix.util.FileUtil;
import com.sdk.meta.Metadata;
import com.sdk.report.CrashInfo;
import com.sdk.result.ResultManager;

@Metadata(value = {0, 1, 95, 55})
public class CrashReporter implements CrashListener {

    public Context context;

    public CrashReporter(Context ctx) {
        context = ctx;
    }

    @Override
    public void onUncaughtException(long resumeMts, Thread crashThread, Throwable ex) {
        CrashInfo crashReport = CrashInfo.create(resumeMts, context, crashThread, ex);

        FileUtil.appendLog(context, ErrorType.JAVA.getLabel(), Thread.currentThread().getName());

        // The value dispatch returns, not the one built above, is the one submitted.
        crashReport = ReportDispatcher.getInstance().dispatch(ErrorType.JAVA, crashReport);
        ResultManager.getInstance().submit(crashReport.getReport());
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Returns true for every throwable.
    @Override
    public boolean handleException(Throwable ex) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return true;
    }
}
