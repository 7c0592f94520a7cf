/*
 * Turns a binder into a McsSdkService usable by callers.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class McsSdkServiceStub extends Binder implements McsSdkService {
    public static McsSdkService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.mcs.aidl.IMcsSdkService");
        // A binder in the same process returns its local object, which is used directly. Any other
        // binder is wrapped in a proxy that forwards calls.
        return (queryLocalInterface == null || !(queryLocalInterface instanceof McsSdkService)) ? new McsSdkServiceProxy(iBinder) : (McsSdkService) queryLocalInterface;
    }

    public static McsSdkService getDefaultImpl() {
        return McsSdkServiceProxy.defaultInstance;
    }
}
