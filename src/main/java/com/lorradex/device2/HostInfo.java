/*
 * Supplies facts about the host application: whether it was built debuggable, and an identity
 * string read from its installed APK. The identity is read once through ApkInfoReader and cached
 * in a static field shared by every caller.
 */
package com.lorradex.device2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.log.ZeusLogger;

import java.io.File;

@com.lorradex.meta.Metadata(values = {0, 1, 1903, 72})
public class HostInfo {
    // Null means the identity has not been read yet; an empty string stays cached and is not read
    // again, while a null result is read again on the next call.
    public static String hostIdentity;

    // Tests FLAG_DEBUGGABLE on the application obtained from Zeus, and any exception while getting
    // it yields false.
    public static boolean isDebuggable() {
        try {
            if ((Zeus.getAppApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return true;
            }
        } catch (Exception e) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }

    public static String getHostIdentity(Context context) {
        String sourceDir;
        // Only a call that finds the cache null reads the APK at sourceDir; later calls return the
        // cached value and do not use their context.
        if (hostIdentity == null) {
            sourceDir = context.getApplicationInfo().sourceDir;
            String[] info = ApkInfoReader.readApkInfo(new File(sourceDir));
            hostIdentity = info[0];
            if (TextUtils.isEmpty(hostIdentity)) {
                // Index 2 of the reader result is logged as the failure reason, and the empty
                // identity is still cached and returned.
                ZeusLogger.w("Zeus/init_pangle", "getHostIdentity failed. Reason: " + info[2]);
            }
        }
        String identity = hostIdentity;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return identity;
    }
}
