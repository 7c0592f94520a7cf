/*
 * Holds one NetworkManager, created when this class initializes, that all callers share.
 * getInstance returns that same object on every call.
 */
package com.lorradex.network2;

import com.lorradex.annotation.Metadata;

@Metadata(values = {0, 1, 1056, 202})
public final class NetworkSourceHolder {
    public static final NetworkManager INSTANCE = new NetworkManager();

    public static NetworkManager getInstance() {
        NetworkManager instance = INSTANCE;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return instance;
    }
}
