// Stand-in for the outcome callback of a fetch task (vendor ad SDK insides, not rebuilt).
package com.lorradex.task.async;

public interface TaskCallback {
    void onSuccess();

    void onFailure(Throwable th);
}
