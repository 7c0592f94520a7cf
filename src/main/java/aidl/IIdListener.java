/*
 * Binder interface for registering and unregistering an IdRequest with a remote listener.
 */
package aidl;

import android.os.IInterface;

public interface IIdListener extends IInterface {
    void register(IdRequest req);

    void unregister(IdRequest req);
}
