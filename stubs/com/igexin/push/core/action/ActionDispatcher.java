// Stand-in for the Getui push SDK's action dispatcher (vendor SDK insides, not rebuilt).
package com.igexin.push.core.action;

public class ActionDispatcher {
    public static void init() {
    }

    public static void completeTask(String taskId, String extra, String result) {
    }
}
