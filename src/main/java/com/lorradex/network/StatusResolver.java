/*
 * Maps a MaterialMeta to a status code: 1 when the network is available, its type is 4 and the
 * ConfigManager2 status is 1, and -1 in every other case.
 */
package com.lorradex.network;

import com.lorradex.components.MaterialMeta;
import com.lorradex.components.NetworkUtils;
import com.lorradex.config.ConfigManager2;

@com.lorradex.annotation.Metadata(version = {0, 1, 1814, 72})
public class StatusResolver {
    public static int resolveStatus(MaterialMeta meta) {
        // Unavailability returns -1 before the type or config are consulted.
        if (!NetworkUtils.isAvailable(meta)) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return -1;
        }
        boolean typeMatches = 4 == NetworkUtils.getType(meta);
        boolean enabled = 1 == ConfigManager2.getInstance().getStatus();
        // For example, an available network of type 4 with config status 0 falls through and
        // returns -1.
        if (typeMatches && enabled) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return 1;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return -1;
    }
}
