// Stand-in for the AMap SDK's error logger (an obfuscated SDK inside, renamed here): only log(Throwable,
// String, String), which its callers call; a no-op.
package unnamed;

public class ErrorLogger {
    public static void log(Throwable e, String tag, String method) {
    }
}
