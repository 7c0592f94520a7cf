// Stand-in for the Alipay SDK's offline config manager (com.alipay.sdk.offlineconfig): its package entry type.
package com.alipay.sdk.offlineconfig;

public final class OfflineConfigManager {
    private OfflineConfigManager() {
    }

    public static void saveConfig(OfflineConfigManager owner, com.alipay.sdk.internal.config.AppConfig config, String data) {
    }

    public static void refresh(OfflineConfigManager owner, com.alipay.sdk.internal.config.AppConfig config) {
    }

    /** One package entry of the offline config: package name, version, public key. */
    public static final class PackageInfo2 {
        public final String packageName;
        public final int version;
        public final String publicKey;

        public PackageInfo2(String packageName, int version, String publicKey) {
            this.packageName = packageName;
            this.version = version;
            this.publicKey = publicKey;
        }
    }
}
