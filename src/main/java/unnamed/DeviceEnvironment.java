/*
 * Detects whether the device is rooted and whether USB debugging is on, keeping the root result in
 * a shared static flag. Call checkRoot before isUsbDebuggingEnabled, since the flag starts false.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.iu.ang.base.utils.device.Machine;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class DeviceEnvironment {

    /**
     * Set only by checkRoot and never reset to false.
     */
    public static boolean rooted;

    public static void checkRoot() {
        try {
            String executed =StringDecoder.decode(new byte[]{},new byte[]{});
            // Runs the decoded command, and the first line of its output is compared against a
            // second decoded string.
            Process process = Runtime.getRuntime().exec(executed);
            InputStreamReader reader = new InputStreamReader(process.getInputStream());
            BufferedReader in = new BufferedReader(reader);
            if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(in.readLine())) {
                rooted = true;
            }
        } catch (Exception e) {
            // Any failure to run or read leaves rooted unchanged.
            e.printStackTrace();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static boolean isUsbDebuggingEnabled(Context mContext) {
        // A rooted device always reports false here, whatever its settings are.
        if (rooted) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        }
        // Both developer settings and USB debugging must be on for this to be true.
        boolean enabled = Machine.isOpenDevelopmentSettings(mContext) &&
                Machine.isOpenUsbDebug(mContext);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return enabled;
    }
}
