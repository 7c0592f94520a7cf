/*
 * Captures the adapter, context, GDT adapter configuration and init config so that
 * GdtMediationAdapter.startInit can run later on whatever thread executes this Runnable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public class GdtInitRunnable implements Runnable {
    public final GdtMediationAdapter adapter;

    /**
     * Held for this Runnable's lifetime, so the context stays reachable while the task waits in a
     * queue.
     */
    public final Context context;

    public final GdtAdapterConfiguration configuration;

    public final MediationInitConfig initConfig;

    public GdtInitRunnable(GdtMediationAdapter gdtMediationAdapter, Context context, GdtAdapterConfiguration gdtAdapterConfiguration, MediationInitConfig initConfig) {
        this.adapter = gdtMediationAdapter;
        this.context = context;
        this.configuration = gdtAdapterConfiguration;
        this.initConfig = initConfig;
    }

    @Override
    public void run() {
        // All four captured values are passed as given; none is checked for null here.
        GdtMediationAdapter.startInit(this.adapter, this.context, this.configuration, this.initConfig);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
