// Stand-in for the renamed ad SDK's session event (com.lorradex.video2): carries a lifecycle id.
package com.lorradex.video2;

public class SessionEvent {
    private String lifecycleId;

    public String getLifecycleId() {
        return lifecycleId;
    }
}
