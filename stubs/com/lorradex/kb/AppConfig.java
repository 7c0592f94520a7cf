// Stand-in for the renamed ad SDK's app config read from the main controller's values
// (com.lorradex.kb; vendor ad SDK insides, not rebuilt): the values are kept; no privacy or
// mediation config is read from them here (null).
package com.lorradex.kb;

import android.util.SparseArray;

import com.lorradex.config2.CmcConfig;

public class AppConfig {
    public final SparseArray<Object> values;

    public AppConfig(SparseArray<Object> values) {
        this.values = values;
    }

    public PrivacyConfig getPrivacyConfig() {
        return null;
    }

    public CmcConfig getCmcConfig() {
        return null;
    }
}
