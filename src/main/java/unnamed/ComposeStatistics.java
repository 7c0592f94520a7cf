/*
 * Static, process-wide state that decides whether compose statistics may be reported and submits a
 * report task to the shared executor once a counter reaches its rate. loadConfig fills the
 * counter, rate and enable flag from preferences, so it must run before isStatisticsAllowed for
 * those to differ from their defaults. setComposeEnabled sets the second gate that
 * isStatisticsAllowed checks.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.amap.api.navi.core.network.h;

public final class ComposeStatistics {
    public static volatile boolean reporting;
    public static volatile boolean initialized;
    public static boolean statisticsAble;
    public static volatile boolean loaded;
    public static int statisticsRate = 1;
    public static int composeCount;
    public static String statisticsValue = "";
    public static String statisticsKey = "";
    public static volatile boolean uploaded;
    public static boolean composeEnabled;

    public static boolean isStatisticsAllowed(Context context) {
        // Reporting happens as a side effect of the check: with statisticsRate 1, composeCount 0
        // submits nothing and composeCount 1 submits one report. This method does not change
        // composeCount, so each later check reports again while the count stays at or above the
        // rate.
        if (composeCount >= statisticsRate && statisticsAble) {
            reportCompose(context);
        }
        // Returns true only when both statisticsAble and composeEnabled are set, whether or not a
        // report was just submitted.
        if (statisticsAble && composeEnabled) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return false;
    }

    public static void reportCompose(Context context) {
        try {
            // The task gets 0 while compose is enabled and the configured rate otherwise; for
            // example, rate 5 with compose disabled passes 5.
            int e;
            if (composeEnabled) {
                e = 0;
            } else {
                e = statisticsRate;
            }
            ((TaskExecutor2) ServiceLocator.getExecutor()).execute(new h(context, e, new StatisticsCallback()));
        } catch (Throwable th) {
            ErrorReporter.report(th, "", "statisticsTTSCompose");
            th.printStackTrace();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static boolean setComposeEnabled(boolean z) {
        composeEnabled = z;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return z;
    }

    public static void loadConfig(Context context) {
        composeCount = PreferenceStore2.getInt(context, "tts_compose_count", 0);
        statisticsRate = PreferenceStore2.getInt(context, "tts_statistics_rate", 1);
        statisticsAble = PreferenceStore2.getBoolean(context, "tts_statistics_able", false);
        if (PreferenceStore2.getBoolean(context, "", false)) {
            String string = PreferenceStore2.getString(context, "", null);
            String string2 = PreferenceStore2.getString(context, "", null);
            // both values are only taken over together
            if (!(TextUtils.isEmpty(string) || TextUtils.isEmpty(string2))) {
                statisticsKey = string;
                statisticsValue = string2;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
