// Stand-in for the KS ad SDK's plugin context wrapper: no wrapping is needed here, so the context is given
// back as is.
package com.kwad.sdk.wrapper;

import android.content.Context;

public final class ContextWrapperUtils {
    public static Context wrapContextIfNeed(Context context) {
        return context;
    }
}
