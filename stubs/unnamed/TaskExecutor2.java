// Stand-in for the AMap navi SDK's task executor (an obfuscated SDK inside, renamed here, not in the first
// commit): only execute(), which unnamed.ComposeStatistics calls; a no-op.
package unnamed;

public class TaskExecutor2 {
    public void execute(Runnable task) {
    }
}
