/*
 * Binder interface that returns a service identifier string; its abstract stub extends Binder and
 * sets a transaction code of zero in a static initializer.
 */
package aidl;

import android.os.Binder;
import android.os.IInterface;

public interface IIdentifierProvider extends IInterface {

    public abstract static class Stub extends Binder implements IIdentifierProvider {

        public static final int TRANSACTION_code;

        static {
            TRANSACTION_code = 0;
        }
    }

    public String getServiceId();
}
