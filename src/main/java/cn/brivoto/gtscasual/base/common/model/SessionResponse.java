/*
 * Keeps one static token shared by every caller, and resetSession sets it to null.
 */
package cn.brivoto.gtscasual.base.common.model;

import android.content.Context;

import cn.brivoto.gtscasual.base.dato.tasks.DurationListener;

import com.brivoto.gtscasual.GatewayHelpers;

public class SessionResponse {

    private static String token = "";

    /**
     * addToNewLinkedList runs before token is nulled, and 0L is returned once calculateDuration
     * completes.
     */
    public static long resetSession(Context context, Context context2) {
        GatewayHelpers.addToNewLinkedList("");

        token = null;

        String entry = (new String[]{""})[0];
        new DurationListener().calculateDuration(null, null, null);
        return 0L;
    }
}
