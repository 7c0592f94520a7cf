// Stand-in for the base of the SDK's startup reporters (vendor ad SDK insides, not rebuilt): no server settings give a report interval, so it is 0.
package com.lorradex.startup;

import org.json.JSONObject;

public abstract class BaseStarter {
    public abstract void scheduleReport(JSONObject config, int ownerCount);

    /** No report server: the outcome is not sent. */
    public void reportResult(int result, long time, long cost) {
    }

    public int getInterval(int ownerCount) {
        return 0;
    }
}
