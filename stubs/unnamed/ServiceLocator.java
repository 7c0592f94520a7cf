// Stand-in for the AMap navi SDK's shared executor locator (an obfuscated SDK inside, renamed here): only
// getExecutor(), which unnamed.ComposeStatistics casts; no executor here (null).
package unnamed;

public class ServiceLocator {
    public static Object getExecutor() {
        return null;
    }
}
