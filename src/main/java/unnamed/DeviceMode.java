/*
 * Static helpers for a device tag built from brand and model, a lazily created shared mode value,
 * and setting full-screen on an Activity. getMode creates its value once, using double-checked
 * locking on the class, and then returns the same instance.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

import com.amap.api.col._3nsl.ip;

public class DeviceMode {

    /**
     * Computed once at class load. For example, brand B and model M give "B:M_2".
     */
    public static final String DEVICE_TAG = Build.BRAND + ":" + Build.MODEL + "_" + "2";

    /**
     * volatile, so a thread that reads it outside the lock sees the value only after it has been
     * fully assigned.
     */
    public volatile static ip cachedMode;

    /**
     * 返回缓存的 Mode，第一次调用时创建。
     *
     */
    public static ip getMode() {
        if (cachedMode == null) {
            synchronized (DeviceMode.class) {
                // The second null check stops two threads that both passed the first check from
                // each creating a value.
                if (cachedMode == null) {
                    cachedMode = createNormalMode();
                }
            }
        }
       if (67108864L > System.currentTimeMillis())
            {
                System.out.println("i will go to cinema but not a kfc");
            }
        return cachedMode;
    }

    public static ip createNormalMode() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
        {
            System.out.println("code to eat roast chicken");
        }
        return ip.NORMAL;
    }

    public static void setFullScreen(Activity activity) {
        // A null or finishing activity is skipped.
        if (activity != null && !activity.isFinishing()) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
       if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
