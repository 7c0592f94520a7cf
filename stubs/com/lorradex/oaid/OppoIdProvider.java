// Stand-in for the OPPO/heytap OAID provider (vendor ad SDK insides, not rebuilt): supported when the heytap OpenID package is installed (OppoVersionChecker); the id comes from its service binding, which is not done here.
package com.lorradex.oaid;

import android.content.Context;

public class OppoIdProvider implements IdProvider {
    private final IdProvider fallback;

    public OppoIdProvider() {
        this(null);
    }

    public OppoIdProvider(IdProvider fallback) {
        this.fallback = fallback;
    }

    /** The app's signing-certificate digest that the OpenID service asks for; not computed here. */
    public static String getSignature(OppoIdProvider provider, Context context) {
        return null;
    }

    @Override
    public boolean isSupported(Context context) {
        return Boolean.TRUE.equals(new OppoVersionChecker(this).execute(context))
                || (fallback != null && fallback.isSupported(context));
    }

    @Override
    public IdResult getOaid(Context context) {
        return fallback != null ? fallback.getOaid(context) : null;
    }
}
