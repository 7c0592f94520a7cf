/*
 * Lets the adapter's applyConfig run later on whatever thread or executor runs this Runnable,
 * passing it the MediationInitConfig captured at construction.
 */
package unnamed;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public class ConfigApplyRunnable implements Runnable {
    public final GdtMediationAdapter adapter;

    public final MediationInitConfig initConfig;

    public ConfigApplyRunnable(GdtMediationAdapter gdtMediationAdapter, MediationInitConfig mediationInitConfig) {
        this.adapter = gdtMediationAdapter;
        this.initConfig = mediationInitConfig;
    }

    @Override
    public void run() {
        this.adapter.applyConfig(this.initConfig);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
