// Stand-in for the Getui push SDK's task tracker (vendor SDK insides, not rebuilt).
package com.igexin.push.core;

public class TaskTracker {
    public static int pendingCount(String taskId) {
        return 0;
    }
}
