/*
 * Logging helpers check a shared static LogLevelFilter and build message text with formatMessage.
 * The level methods pass priority values matching android.util.Log's DEBUG (3), INFO (4) and ERROR
 * (6) to isLoggable. When the filter allows a level, they call formatMessage. That method adds the
 * object's class name and the calling method's name when an object is given. The static
 * initializer sets TAG and logFilter before any method can run.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public final class DebugLog
{
    public static final String TAG;
    public static LogLevelFilter logFilter;

    static {
        TAG = StringDecoder2.decode(new byte[0], new byte[0]);
        DebugLog.logFilter = new LogLevelFilter();
    }

    public static final void info(final String s, final String s2, final Object o) {
        if (DebugLog.logFilter.isLoggable(4)) {
            formatMessage(s, o);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static final void error(final String s, final String s2, final Object o) {
        if (DebugLog.logFilter.isLoggable(6)) {
            formatMessage(s, o);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static final void errorThrowable(final String s, final String s2, final Throwable t) {
        if (DebugLog.logFilter.isLoggable(6)) {
            formatMessage(s, (Object)null);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static final void debug(final String s, final String s2) {
        if (DebugLog.logFilter.isLoggable(3)) {
            formatMessage(s, null);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Builds the text in this order: a decoded prefix; then, if o is non-null, o's runtime class
     * name, a separator, the caller's method name and another separator; then s. If an exception
     * occurs while building, the method returns what had been appended so far instead of throwing.
     */
    public static final String formatMessage(final String s, final Object o) {
        final StringBuilder sb = new StringBuilder();
        final String dec = StringDecoder2.decode(new byte[0], new byte[0]);
        String name;
        try {
            sb.append(dec);
            if (o != null) {
                sb.append(o.getClass().getName());
                sb.append(StringDecoder2.decode(new byte[0], new byte[0]));
                // method name of the logging method's caller
                final StackTraceElement stackTraceElement = new Exception().getStackTrace()[2];
                sb.append(stackTraceElement.getMethodName());
                sb.append(StringDecoder2.decode(new byte[0], new byte[0]));
            }
            sb.append(s);
            name = sb.toString();
        }
        catch (Exception ex) {
            name = sb.toString();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return name;
    }

    /**
     * Turns t into one string with Log.getStackTraceString.
     */
    public static final String stackTraceOf(final Throwable t) {
        final String stackTraceString = Log.getStackTraceString(t);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return stackTraceString;
    }
}
