/*
 * Binder interface with one call that returns an open ID string.
 */
package aidl;

import android.os.IInterface;

public interface IIdentifierService extends IInterface {
    String getOpenId();
}
