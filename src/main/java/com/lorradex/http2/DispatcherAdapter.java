/*
 * Forwards request limits from the Dispatcher API onto the object returned by client.u().
 * setMaxRequests passes its value through unchanged. setMaxRequestsPerHost raises any value below
 * 5 to 5.
 */
package com.lorradex.http2;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.net.Dispatcher;
import com.lorradex.timing4.v;

@Metadata(version = {0, 1, 751, 73})
public class DispatcherAdapter extends Dispatcher {

    public v client;

    public DispatcherAdapter(v client) {
        this.client = client;
    }

    @Override
    public void setMaxRequests(int maxRequests) {
        client.u().bm(maxRequests);
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public void setMaxRequestsPerHost(int maxRequestsPerHost) {
        // Sets a lower bound of 5: for example, 2, 0 or -1 all become 5, while 5 and 8 pass
        // through unchanged.
        if (maxRequestsPerHost < 5) {
            client.u().qu(5);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        client.u().qu(maxRequestsPerHost);
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

}
