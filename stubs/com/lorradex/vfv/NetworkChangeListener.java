// Stand-in for the renamed ad SDK's network-change listener (com.lorradex.vfv): told when connectivity changes.
package com.lorradex.vfv;

import android.content.Context;
import android.content.Intent;

public interface NetworkChangeListener {
    void onNetworkChanged(android.content.Context context, android.content.Intent event, boolean hasNetwork, int type);
}
