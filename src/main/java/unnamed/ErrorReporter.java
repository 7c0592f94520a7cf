package unnamed;

import android.util.Log;

/**
 * Where the map SDK's internal classes (DirCountCheck, ThreadTask, ...) hand a caught error, tagged with
 * the reporting class and method: the error goes to the log.
 */
public final class ErrorReporter {

    public static void report(Throwable error, String className, String methodName) {
        Log.w("ErrorReporter", className + "." + methodName, error);
    }
}
