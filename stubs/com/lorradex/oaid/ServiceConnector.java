// Stand-in for the OAID code's binder connector (vendor ad SDK insides, not rebuilt): binding a vendor's id service is not done here, so bind gives no result.
package com.lorradex.oaid;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class ServiceConnector<T, R> {
    /** Turns the service binder into its interface and reads the id from it; each vendor callback implements one pair. */
    public interface ConnectorCallback<T, R> {
        default Object wrapBinder(IBinder binder) {
            return null;
        }

        default Object query(Object service) throws Exception {
            return null;
        }

        default Object toService(IBinder binder) {
            return null;
        }

        default Object readResult(Object service) throws Exception {
            return null;
        }
    }

    private final Context context;
    private final Intent intent;
    private final ConnectorCallback<T, R> callback;

    public ServiceConnector(Context context, Intent intent, ConnectorCallback<T, R> callback) {
        this.context = context;
        this.intent = intent;
        this.callback = callback;
    }

    public R bind() {
        return null;
    }
}
