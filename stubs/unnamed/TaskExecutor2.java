// Stand-in for the AMap navi SDK's task executor (an obfuscated SDK inside, renamed here): only execute(),
// which unnamed.ComposeStatistics calls; a no-op.
package unnamed;

public class TaskExecutor2 {
    public void execute(Runnable task) {
    }
}
