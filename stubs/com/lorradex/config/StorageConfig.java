// Stand-in for the renamed ad SDK's storage settings (vendor ad SDK insides, not rebuilt): whether the SDK
// may write external storage. Only what dialog2/PermissionHelper reads.
package com.lorradex.config;

public class StorageConfig {
    private boolean canUseWriteExternal;

    public boolean isCanUseWriteExternal() {
        return canUseWriteExternal;
    }

    public void setCanUseWriteExternal(boolean canUseWriteExternal) {
        this.canUseWriteExternal = canUseWriteExternal;
    }
}
