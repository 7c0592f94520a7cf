// Stand-in for the renamed ad SDK's settings (com.lorradex.settings): the app id; no app id is registered with an ad server here, so it stays null.
package com.lorradex.settings;

public class SdkSettings {
    private boolean initialised;
    private String appId;

    public synchronized void init() {
        initialised = true;
    }

    public synchronized String getAppId() {
        return appId;
    }

    /** Whether requests are sent encrypted (ad/ResponseHandler); no server setting turns it on here. */
    public boolean isEncryptionEnabled() {
        return false;
    }

    /** The second switch of the same kind (ad/ResponseHandler); off here. */
    public boolean isSecondaryEncryptionEnabled() {
        return false;
    }
}
