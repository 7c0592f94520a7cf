// Stand-in for the renamed ad SDK's waterfall step (com.lorradex.chain): handles a slot's status and can be completed.
package com.lorradex.chain;

import com.lorradex.catalog.AdInfo2;

public class BaseStep {
    private boolean completed;

    /** Returns whether the status was taken as handled. */
    public boolean handleStatus(AdInfo2 adInfo, int status) {
        return false;
    }

    public void complete() {
        completed = true;
    }
}
