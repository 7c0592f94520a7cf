/*
 * Static helpers that share process-wide state. That state is a listener Vector locked on the main
 * Looper object, a timestamp that limits config refreshes to one per minute, and one
 * SharedPreferences file named by EMPTY_VALUE. refreshConfig casts the service from ServiceLocator
 * to ConfigLoader and asks it to fetch config with a RefreshCallback. isCallFromClass and
 * matchesStackTrace scan stack trace text for frames from named classes. The preference and path
 * helpers wrap Context storage calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;
import java.util.Vector;

public final class StorageUtils {

    public static final String DEFAULT_KEY = "";

    public static final String NAME_SEPARATOR = "";
    public static final String EMPTY_VALUE = "";
    public static final String EMPTY_TEXT = "";
    public static final String PREFIX = "";
    public static final String SUFFIX = "";
    public static final String TAG = "";
    public static final String PATH_SEPARATOR = "";
    /**
     * Time of the last refresh attempt in milliseconds from System.currentTimeMillis; the starting
     * 0 lets the first call through.
     */
    public static long lastRefreshTime = 0;

    /**
     * Vector methods lock on the Vector itself. Locking on the main Looper as well makes
     * contains-then-add in addListener one step for any caller that takes the same lock.
     */
    public static Vector<AdConfig5> listeners = new Vector<>();

    public static List<AdConfig5> getListeners() {
        Vector<AdConfig5> result;
        try {
            synchronized (Looper.getMainLooper()) {
                // Returns the live Vector, not a copy, so callers see later additions and can
                // change it directly.
                result = listeners;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Vector<AdConfig5> fallback = listeners;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return fallback;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static void addListener(AdConfig5 listener) {
        // Any Throwable is swallowed, so the caller gets no sign of whether the listener was
        // stored.
        try {
            synchronized (Looper.getMainLooper()) {
                // A null listener is dropped without notice.
                if (listener == null) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }
                // if the same listener already exists, do nothing.
                if (listeners.contains(listener)) {
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                    return;
                }
                // Checking and adding under one lock keeps the list free of duplicates, as long as
                // every add goes through this method.
                listeners.add(listener);
            }
        } catch (Throwable throwable) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void refreshConfig(Context context) {
        try {
            long now = System.currentTimeMillis();
            // A call within 60,000 ms of the last attempt returns without fetching. Example: last
            // at 1,000,000 and now 1,030,000 gives 30,000, so the fetch is skipped.
            if (now - lastRefreshTime < 60_000L) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return;
            }
            // The time is recorded before fetchConfig runs, so a fetch that throws still blocks
            // retries for a minute.
            lastRefreshTime = System.currentTimeMillis();
            ((ConfigLoader) ServiceLocator.getService()).fetchConfig(new RefreshCallback(context));
        } catch (Throwable throwable) {
            // Failures in the lookup, the cast or the fetch are passed to ErrorReporter with
            // EMPTY_TEXT for both extra arguments and are not rethrown.
            ErrorReporter.report(throwable, EMPTY_TEXT, EMPTY_TEXT);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * True when, for some name, the trimmed line starts with PREFIX, contains that name followed
     * by a dot, ends with a closing parenthesis, and does not mention uncaughtException. A null
     * array or line gives false. A null entry inside names is joined as the text null.
     */
    public static boolean isCallFromClass(String[] names, String line) {
        if (names == null || line == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        }
        try {
            for (String name : names) {
                line = line.trim();
                if (line.startsWith(PREFIX)
                        && line.contains(name + ".")
                        && line.endsWith(")")
                        && !line.contains("uncaughtException")) {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return true;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    public static boolean matchesStackTrace(String[] names, String stackTrace) {
        if (names == null || stackTrace == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        try {
            // Lines are split on \n only; a trailing \r is removed later by trim.
            String[] lines = stackTrace.split("\n");
            // a trace that passes through an uncaught exception handler never matches
            for (String line : lines) {
                line = line.trim();
                // Blank lines are skipped. Because PREFIX must start the line too, a mention of
                // uncaughtException elsewhere does not stop the match.
                if (!TextUtils.isEmpty(line) && line.startsWith(PREFIX) && line.contains("uncaughtException")) {
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                    return false;
                }
            }
            // Runs only after no frame mentions an uncaught handler; the first line that matches
            // any name decides the result.
            for (String line : lines) {
                if (isCallFromClass(names, line.trim())) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return true;
                }
            }
        } catch (Throwable throwable) {
            // Parsing errors are printed and treated as no match.
            throwable.printStackTrace();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    /**
     * The three preference helpers share one file, opened with mode 0 (MODE_PRIVATE). apply
     * updates memory at once and writes to disk in the background, so getPreference sees the new
     * value right away.
     */
    public static void putPreference(Context context, String key, String value) {
        SharedPreferences preference =
                context.getSharedPreferences(EMPTY_VALUE, 0);

        SharedPreferences.Editor editor = preference.edit();
        editor.putString(key, value);
        editor.apply();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static String getPreference(Context context, String key) {
        SharedPreferences preference =
                context.getSharedPreferences(EMPTY_VALUE, 0);

        // A missing key returns EMPTY_VALUE, so a stored value equal to it looks the same as an
        // absent key.
        String result = preference.getString(key, EMPTY_VALUE);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static void removePreference(Context context, String key) {
        SharedPreferences preference =
                context.getSharedPreferences(EMPTY_VALUE, 0);

        SharedPreferences.Editor editor = preference.edit();
        editor.remove(key);
        editor.apply();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static String getFilePath(Context context, String fileName) {

        // Joins the private files directory, PATH_SEPARATOR and the name as given, with no
        // normalization, so a fileName with nested parts is kept as is.
        String pathFormat = context.getFilesDir().getAbsolutePath() +
                PATH_SEPARATOR + fileName;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return pathFormat;
    }
}
