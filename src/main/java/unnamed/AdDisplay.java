package unnamed;

import android.util.SparseArray;

import com.iu.ang.base.utils.log.LogUtils;

/**
 * What the ad layer may show per slot, as ConfigManager2.loadAd decided it: a slot the config does
 * not serve is blocked; a requested slot shows when the server served it.
 */
public final class AdDisplay {

    private static final SparseArray<Boolean> SHOWABLE = new SparseArray<>();

    private AdDisplay() {
    }

    public static void show(int slotId, String publicId, boolean blocked, boolean loaded) {
        boolean showable = !blocked && loaded;
        synchronized (SHOWABLE) {
            SHOWABLE.put(slotId, showable);
        }
        if (LogUtils.isLogEnable()) {
            LogUtils.e("slot " + slotId + " (" + publicId + "): " + (blocked ? "blocked" : loaded ? "served" : "not served"));
        }
    }
}
