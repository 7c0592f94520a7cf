/*
 * Binder interface reporting whether a feature is supported and what its version string is; its
 * stub defines transaction code zero.
 */
package aidl;

import android.os.Binder;
import android.os.IInterface;

public interface ISupportService extends IInterface {
    abstract boolean isSupported();

    abstract String getVersion();

    abstract class Stub extends Binder implements ISupportService {
        public static final int TRANSACTION_code = 0;

    }
}
