/*
 * Binder interface that returns an identifier for a string argument; its abstract stub sets a
 * transaction code of zero.
 */
package aidl;

import android.os.Binder;
import android.os.IInterface;

public interface IDeviceIdManager extends IInterface {

    abstract class Stub extends Binder implements IDeviceIdManager {

        public static final int TRANSACTION_code;

        static {
            TRANSACTION_code = 0;
        }
    }

    String getIdentifier(String str);
}
