/*
 * Binder interface that returns a device-info string; its abstract stub base defines a transaction
 * code of zero.
 */
package aidl;

import android.os.Binder;
import android.os.IInterface;

public interface IDeviceInfoService extends IInterface {
    abstract String getDeviceInfo();

    abstract class Stub extends Binder implements IDeviceInfoService {
        public static final int TRANSACTION_code = 0;
    }
}
