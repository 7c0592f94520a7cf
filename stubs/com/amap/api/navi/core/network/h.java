// Stand-in for the AMap navi SDK's obfuscated statistics report task com.amap.api.navi.core.network.h: only
// the constructor unnamed.ComposeStatistics calls; running it does nothing.
package com.amap.api.navi.core.network;

import android.content.Context;

public class h implements Runnable {
    public h(Context context, int value, unnamed.StatisticsCallback callback) {
    }

    @Override
    public void run() {
    }
}
