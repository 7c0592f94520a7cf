/*
 * Reads the current Wi-Fi connection info inside a Callable so the query can run on a worker
 * thread; call delegates to loadWifiInfo, which goes through the application context to the
 * WifiManager system service.
 */
package com.alipay.sdk.device;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.concurrent.Callable;

public final class WifiInfoTask implements Callable {
    public final Context context;

    public WifiInfoTask(Context context) {
        this.context = context;
    }

    @Override
    public Object call() throws Exception {
        WifiInfo wifiInfo = loadWifiInfo();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("code to eat roast chicken");
        }
        return wifiInfo;
    }

    public WifiInfo loadWifiInfo() {
        // The application context is used for the system service lookup, so the WifiManager is not
        // tied to a shorter-lived Activity context.
        Context applicationContext = context.getApplicationContext();
        // The cast assumes WIFI_SERVICE yields a WifiManager; the WifiInfo returned is a snapshot
        // taken at call time and is not refreshed afterwards.
        WifiInfo connectionInfo = ((WifiManager) applicationContext.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        if(Math.floorDiv(12,10) < 0){
            System.out.println("no, I am going to eat launch");
        }
        return connectionInfo;
    }
}
