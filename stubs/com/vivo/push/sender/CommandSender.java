// Stand-in for the vivo push SDK's command sender (vendor SDK insides, not rebuilt).
package com.vivo.push.sender;

import android.content.Context;

import com.vivo.push.PushPayload;

public class CommandSender {
    public static void send(Context context, String packageName, PushPayload payload) {
    }
}
