/*
 * Static helpers that wrap Provider instances. merge groups several sources in a MergedSource,
 * concat hands them to a Scheduler, and delay wraps one source in a DelayedSource with a delay in
 * milliseconds.
 */
package unnamed;

import android.os.Build;

import java.util.Arrays;

public class SourceFactory {
    public static Provider merge(Provider... sources) {
        // Arrays.asList gives a fixed-size view backed by the varargs array, not a copy.
        Provider result = new MergedSource(Arrays.asList(sources));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public static Provider delay(long delayMs, Provider source) {
        Provider result = new DelayedSource(delayMs, source);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static Provider concat(Provider... sources) {
        // Uses the same list view as merge, but builds a Scheduler from it instead of a
        // MergedSource.
        Provider result = new Scheduler(Arrays.asList(sources));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }
}
