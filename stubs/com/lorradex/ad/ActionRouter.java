// Stand-in for the renamed ad SDK's click router (com.lorradex.ad): where a click on an ad material goes; with no landing pages here it only counts the routes.
package com.lorradex.ad;

import android.content.Context;
import com.lorradex.components.MaterialMeta;

public final class ActionRouter {
    private static int routed;

    private ActionRouter() {
    }

    public static void route(Context context, MaterialMeta material) {
        if (material != null) {
            routed++;
        }
    }
}
