// Stand-in for the AMap SDK's error logger (an obfuscated SDK inside, renamed here): logError, which
// SearchPoiIdRunnable calls, and log, which PoiIdSearchTask calls; no-ops.
package unnamed;

public class ErrorLogger2 {
    public static void logError(Throwable e, String tag, String method) {
    }

    public static void log(Throwable e, String tag, String method) {
    }
}
