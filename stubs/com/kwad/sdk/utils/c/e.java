// Stand-in for one of the KS ad SDK's obfuscated info collectors: only what the SDK's com.kwad.sdk.utils.c.d
// calls; it collects nothing, so it gives null.
package com.kwad.sdk.utils.c;

import android.content.Context;

public final class e {
    public String a(Context context, boolean flag) {
        return null;
    }
}
