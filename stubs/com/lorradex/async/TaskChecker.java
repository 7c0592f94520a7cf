// Stand-in for the renamed ad SDK's readiness check (com.lorradex.async): whether the task machinery is set up; always ready here.
package com.lorradex.async;

public final class TaskChecker {
    private TaskChecker() {
    }

    public static boolean isReady() {
        return true;
    }
}
