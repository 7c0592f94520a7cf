/*
 * Feeds two exceptions, one with a message and one without, straight into
 * CrashReporter.onUncaughtException and reads the log directory back as text. Exactly two lines
 * must result, each ending with " java " and the current thread's name, so a missing message must
 * not change the end of its line.
 */
package com.sdk.crash;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.dalnotix.util.AppPaths;
import com.dalnotix.util.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An uncaught exception leaves a line in the crash log. */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    @Test
    public void uncaughtExceptionIsWrittenToTheCrashLog() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        new CrashReporter(context).onUncaughtException(1000L, Thread.currentThread(), new IllegalStateException("boom"));
        new CrashReporter(context).onUncaughtException(2000L, Thread.currentThread(), new RuntimeException());

        String log = FileUtil.readLines(AppPaths.getLogDir(context).getPath(), "\n");
        String[] lines = log.split("\n");
        assertTrue(lines.length == 2);
        String expectedTail = " java " + Thread.currentThread().getName();
        assertTrue(lines[0], lines[0].endsWith(expectedTail));
        assertTrue(lines[1], lines[1].endsWith(expectedTail));
    }
}
