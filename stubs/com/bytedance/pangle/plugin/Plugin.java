// Stand-in for the Pangle plugin framework's Plugin (com.bytedance.pangle.plugin, a vendor SDK): only the load-listener interface.
package com.bytedance.pangle.plugin;

import android.os.RemoteException;

public class Plugin {
    /** Told when the plugin has loaded, with a status code. */
    public interface bm {
        void bm(int code) throws RemoteException;
    }
}
