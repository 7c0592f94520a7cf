// Stand-in for the GroMore Kuaishou adapter's wait-for-init task (vendor code that the app carries renamed into
// unnamed; not rebuilt): the SDK needs no start-up here, so it loads the banner at once.
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class AdInitTask implements Runnable {
    private final KsBannerAdapter adapter;
    private final Context context;
    private final MediationAdSlotValueSet valueSet;

    public AdInitTask(KsBannerAdapter adapter, Context context, MediationAdSlotValueSet valueSet) {
        this.adapter = adapter;
        this.context = context;
        this.valueSet = valueSet;
    }

    @Override
    public void run() {
        KsBannerAdapter.runLoad(adapter, context, valueSet);
    }
}
