/*
 * Reports the result of a GDT SDK start to the adapter configuration: on success or failure it
 * reads the current time and calls notifyInitTime with a status flag, the start time given at
 * construction and that end time.
 */
package unnamed;

import android.os.Build;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.MediationInitBaseFunction;
import com.qq.e.comm.managers.GDTAdSdk;

public class GdtStartListener implements GDTAdSdk.OnStartListener {
    public final GdtMediationAdapter adapter;

    public final GdtAdapterConfiguration configuration;

    /**
     * Milliseconds from System.currentTimeMillis taken before the start began, so end minus start
     * gives the elapsed time.
     */
    public final long startTime;

    public GdtStartListener(GdtMediationAdapter gdtMediationAdapter, GdtAdapterConfiguration gdtAdapterConfiguration, long startTime) {
        this.adapter = gdtMediationAdapter;
        this.configuration = gdtAdapterConfiguration;
        this.startTime = startTime;
    }

    @Override
    public void onStartFailed(Exception exc) {
        // The exception is dropped; only status 0 and the two timestamps are reported.
        long currentTimeMillis = System.currentTimeMillis();

        ((MediationInitBaseFunction) this.configuration).notifyInitTime(0, this.startTime, currentTimeMillis);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onStartSuccess() {
        // Status 1 marks success; the configuration must implement MediationInitBaseFunction or
        // the cast throws ClassCastException.
        long currentTimeMillis = System.currentTimeMillis();

        ((MediationInitBaseFunction) this.configuration).notifyInitTime(1, this.startTime, currentTimeMillis);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
