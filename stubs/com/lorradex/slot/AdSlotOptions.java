// Stand-in for the renamed ad SDK's ad slot options (com.lorradex.slot, not in the first commit): how
// many ads a bidding load asks for (adutil/AdStarter); 0 means the default single load.
package com.lorradex.slot;

public class AdSlotOptions {
    private int adCount;

    public int getAdCount() {
        return adCount;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }
}
