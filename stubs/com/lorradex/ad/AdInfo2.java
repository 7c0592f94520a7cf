// Stand-in for the renamed ad SDK's loaded-ad record (com.lorradex.ad): one ad passed to the mediation listener; no ad is loaded here, so its fields stay empty.
package com.lorradex.ad;

public class AdInfo2 {
    public String getAdNetWorkName() {
        return null;
    }

    public String getAdTitle() {
        return null;
    }

    public String getAdDescription() {
        return null;
    }

    public double getCpm() {
        return 0;
    }

    public String getAppName() {
        return null;
    }

    public String getAuthorName() {
        return null;
    }
}
