// Stand-in for the vendor plugin framework's Zeus (com.bytedance.pangle): the host Application.
package com.bytedance.pangle;

import android.app.Application;

public final class Zeus {
    private Zeus() {
    }

    public static Application getAppApplication() {
        return (Application) com.lorradex.app.AppContext.getContext();
    }
}
