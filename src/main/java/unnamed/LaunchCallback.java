/*
 * Ignores the result code and calls AppLauncher.launch each time it is notified.
 */
package unnamed;

public class LaunchCallback implements ResultNotifier.Callback {
    public void onResult(int result) {
        AppLauncher.launch();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
