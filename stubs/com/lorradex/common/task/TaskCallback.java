// Stand-in for the outcome callback of an SDK task (vendor ad SDK insides, not rebuilt).
package com.lorradex.common.task;

public interface TaskCallback {
    void onSuccess();

    void onError(Throwable e);
}
