// Stand-in for the Honor OAID service's callback interface (vendor ad SDK insides, not rebuilt): only the binder conversion that the service's Stub uses.
package com.lorradex.oae;

import android.os.IBinder;
import android.os.IInterface;

public interface OaidCallback extends IInterface {
    abstract class Stub extends android.os.Binder implements OaidCallback {
        public static OaidCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDCallBack");
            return local instanceof OaidCallback ? (OaidCallback) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
