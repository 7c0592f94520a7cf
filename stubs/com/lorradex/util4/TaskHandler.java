// Stand-in for the renamed ad SDK's named-task handler (com.lorradex.util4): logs the task's argument.
package com.lorradex.util4;

public final class TaskHandler {
    private TaskHandler() {
    }

    public static void handle(String argument) {
        android.util.Log.d("TaskHandler", String.valueOf(argument));
    }
}
