// Stand-in for the AMap navigation SDK's statistics reporter (an obfuscated SDK inside, renamed here): only
// what EventSaver calls. Reporting is a no-op.
package unnamed;

import android.content.Context;

public final class StatisticsReporter {
    private StatisticsReporter() {
    }

    public static void report(NaviEventLogger logger, Context context) {
    }
}
