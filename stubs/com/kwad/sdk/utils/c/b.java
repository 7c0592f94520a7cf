// Stand-in for one of the KS ad SDK's obfuscated info collectors: only what the SDK's com.kwad.sdk.utils.c.d
// calls (its parameter object a and a(a, boolean)); it collects nothing, so it gives null.
package com.kwad.sdk.utils.c;

public final class b {
    public static final class a {
        public boolean bsT;
        public int aXm;
    }

    public com.kwad.sdk.core.request.model.b a(a params, boolean flag) {
        return null;
    }
}
