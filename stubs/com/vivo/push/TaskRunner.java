// Stand-in for the vivo push SDK's task runner (vendor SDK insides, not rebuilt).
package com.vivo.push;

public class TaskRunner {
    public static void post(Runnable runnable) {
    }
}
