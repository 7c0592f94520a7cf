// Stand-in for the cache of remote services by binder code (vendor ad SDK insides, not rebuilt).
package com.lorradex.rewardvideo;

import android.util.SparseArray;
import com.lorradex.ipc.IRemoteService;

public final class RemoteServiceHub {
    public static final SparseArray<IRemoteService> serviceCache = new SparseArray<>();

    private RemoteServiceHub() {
    }
}
