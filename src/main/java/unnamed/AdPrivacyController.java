/*
 * Supplies the ad SDK's TTCustomController with this app's answers about device identifiers and
 * permissions. The Android ID, IMEI and OAID getters fetch their values from App and Machine,
 * while alist and every isCanUse method return false. userPrivacyConfig builds a one-entry map
 * whose key and value both come from ByteCipher.decode. The constructors keep only the application
 * context, which getDevImei passes to Machine.getIMEI.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.iu.ang.base.utils.device.Machine;

import java.util.HashMap;
import java.util.Map;

public final class AdPrivacyController extends TTCustomController {
    /**
     * Holds the application context rather than the caller's context, so an Activity passed to the
     * constructor is not retained here.
     */
    public Context context;

    @Override
    public boolean alist() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // Answers false for every call.
        return false;
    }

    @Override
    public String getAndroidId() {
        // The ID is resolved from App's device info on each call, even though isCanUseAndroidId
        // reports false.
        String aid = App.resolveAndroidId(App.getDeviceInfo());
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return aid;
    }

    @Override
    public String getDevImei() {
        // Uses the application context stored at construction, so this works the same whichever
        // context the controller was built from.
        String imei = Machine.getIMEI(this.context);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return imei;
    }

    @Override
    public String getDevOaid() {
        // Read from the App singleton on each call, so the OAID must already be set there for a
        // non-null result.
        String oaid = App.getInstance().getOaid();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return oaid;
    }

    @Override
    public boolean isCanUseAndroidId() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    @Override
    public boolean isCanUseLocation() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    @Override
    public boolean isCanUsePhoneState() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    @Override
    public boolean isCanUseWifiState() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    @Override
    public Map<String, Object> userPrivacyConfig() {
        // Holds a single entry whose key and value both come from ByteCipher.decode.
        Map<String, Object> waxUserPrivacyConfig = new HashMap<>();
        waxUserPrivacyConfig.put(ByteCipher.decode(new byte[0], new byte[0]), ByteCipher.decode(new byte[0], new byte[0]));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return waxUserPrivacyConfig;
    }

    public AdPrivacyController(Context context) {
        // getApplicationContext is called on the argument, so a null context throws
        // NullPointerException here.
        this.context = context.getApplicationContext();
    }

    public AdPrivacyController(Context context, AdInitializer.PrivacyConfig config) {
        // Delegates to the one-argument constructor, so the config is not stored and only the
        // context is kept.
        this(context);
    }
}
