// Stand-in for the SDK settings' plugin entries (vendor ad SDK insides, not rebuilt): no server settings, so no entries.
package com.lorradex.settings;

import com.lorradex.plugin.BridgeEntry;

public class SettingsStore {
    public BridgeEntry getEntry(String name) {
        return null;
    }
}
