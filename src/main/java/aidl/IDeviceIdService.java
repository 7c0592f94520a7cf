/*
 * Binder interface with a single call that returns a device identifier string.
 */
package aidl;

import android.os.IInterface;

public interface IDeviceIdService extends IInterface {

    String getDeviceId();
}
