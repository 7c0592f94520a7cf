// Stand-in for the renamed ad SDK's parameter wrapper of a mediation privacy config (vendor ad SDK
// insides, not rebuilt): keeps the config (may be null).
package com.lorradex.sdkinfo;

import com.lorradex.info.PrivacyConfig;

public class MediationPrivacyConfigWrapper {
    public final PrivacyConfig config;

    public MediationPrivacyConfigWrapper(PrivacyConfig config) {
        this.config = config;
    }
}
