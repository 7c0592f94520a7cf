/*
 * Binder callback that records the OAID limit flag from a successful onResult call; isLimited
 * returns the last stored value, and onCustomEvent discards its arguments.
 */
package com.lorradex.oaid;

import android.os.Bundle;
import android.os.RemoteException;

import com.lorradex.aidl.IIdCallback;
import com.lorradex.annotation.Metadata;

@Metadata({0, 1, 106, 125})
public class IdCallback extends IIdCallback.Stub {

    public volatile boolean limited = false;

    @Override
    public void onCustomEvent(int type, long longValue, boolean flag, float floatValue, double doubleValue, String text) throws RemoteException {

    }

    @Override
    public void onResult(int code, Bundle bundle) throws RemoteException {
        // A nonzero code or a null bundle leaves the previous flag untouched, so the flag stays
        // false until a successful result arrives.
        if(code == 0 && bundle != null) {
            this.limited = bundle.getBoolean("oa_id_limit_state");
        }
    }

    public boolean isLimited() {
        return limited;
    }
}
