// Stand-in for the GroMore GDT custom adapter's adapter class (vendor code that the app carries renamed into unnamed;
// not rebuilt): it keeps the init config it is given; the GDT SDK itself is not started.
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import java.util.HashMap;
import java.util.Map;

public class GdtMediationAdapter {
    private MediationInitConfig initConfig;

    public void applyConfig(MediationInitConfig config) {
        initConfig = config;
    }

    public static void startInit(GdtMediationAdapter adapter, Context context, GdtAdapterConfiguration configuration,
                                 MediationInitConfig config) {
        adapter.applyConfig(config);
    }

    public static MediationInitConfig getInitConfig(GdtMediationAdapter adapter) {
        return adapter.initConfig;
    }

    public static Map<String, Object> resolveMap(GdtMediationAdapter adapter, Map params) {
        Map<String, Object> result = new HashMap<>();
        if (params != null) {
            for (Object e : params.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                result.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return result;
    }

    public static String resolveString(GdtMediationAdapter adapter) {
        return "";
    }
}
