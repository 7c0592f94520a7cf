// Stand-in for an express-ad render request (vendor ad SDK insides, not rebuilt).
package com.lorradex.ads;

public class AdRequest {
    /** Whether the express view bound (lorradex deferred/BackupExpressRenderer): nothing binds here. */
    public boolean check(com.lorradex.deferred.NativeExpressView view, int type) {
        return false;
    }
}
