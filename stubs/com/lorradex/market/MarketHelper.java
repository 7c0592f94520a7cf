// Stand-in for the download SDK's app market opener (vendor SDK insides, not rebuilt).
package com.lorradex.market;

import com.lorradex.model.DownloadTask2;

public class MarketHelper {
    public static void openMarket(DownloadTask2 task) {
    }
}
