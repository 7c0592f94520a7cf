// Stand-in for the renamed downloader's callback registry (vendor ad SDK insides, not rebuilt): nothing
// registers space-check callbacks here, so removing one does nothing. Only what download/InstallSpaceCallback
// implements and calls.
package com.lorradex.dispatch;

public final class CallbackDispatcher {
    /** Asked to check free space before an install, or told that the check is called off. */
    public interface SpaceCheckCallback {
        void onSpaceCheck();

        void onCancel();
    }

    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    public void removeCallback(SpaceCheckCallback callback) {
    }
}
