// Stand-in for the heytap OpenID service's AIDL interface (vendor ad SDK insides, not rebuilt): the id call and the binder conversion.
package com.lorradex.openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
    String getId(String packageName, String signature, String type) throws RemoteException;

    abstract class Stub extends android.os.Binder implements OpenIdService {
        public static OpenIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            return local instanceof OpenIdService ? (OpenIdService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
