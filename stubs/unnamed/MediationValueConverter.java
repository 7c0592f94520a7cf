// Stand-in for the GroMore GDT adapter's value converter (vendor code that the app carries renamed into unnamed; not
// rebuilt): a bidding-loss reason as GDT's loss code (-1 when it is none) and the app's view binder (none here).
package unnamed;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;

import java.util.function.Function;

public final class MediationValueConverter {
    private MediationValueConverter() {
    }

    public static int toLossCode(Object reason) {
        if (reason == null) {
            return -1;
        }
        try {
            return Integer.parseInt(String.valueOf(reason).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static MediationViewBinder toViewBinder(Function<SparseArray<Object>, Object> binder) {
        return null;
    }
}
