// Stand-in for the OAID provider interface (vendor ad SDK insides, not rebuilt): whether a vendor's id service is there, and the id it gives.
package com.lorradex.oaid;

import android.content.Context;

public interface IdProvider {
    boolean isSupported(Context context);

    IdResult getOaid(Context context);

    /** An OAID and whether the user limited ad tracking. */
    class IdResult {
        public String oaid;
        public Boolean limited;
    }
}
