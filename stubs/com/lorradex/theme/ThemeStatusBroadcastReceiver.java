// Stand-in for the renamed ad SDK's theme (day/night) change receiver (vendor ad SDK insides, not rebuilt):
// no theme broadcasts are handled here. Only the type that deferred/BackupExpressRenderer passes on.
package com.lorradex.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ThemeStatusBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
