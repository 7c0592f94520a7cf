// Stand-in for the AMap SDK's task executor holder (an obfuscated SDK inside, renamed here): only
// getExecutor(), which TipSearch casts to the app's TaskExecutor.
package unnamed;

public class TaskManager {
    public static Object getExecutor() {
        return TaskExecutor.getInstance();
    }
}
