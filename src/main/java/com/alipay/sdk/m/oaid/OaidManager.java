/*
 * Supplies the OAID through an OaidSdkClient that is created and initialised lazily on the first
 * call with a non-null context. The init outcome is kept in supported and initialized, so later
 * calls reuse the same client; an ID comes back only when init returned SUCCESS and the client
 * reports it is ready.
 */
package com.alipay.sdk.m.oaid;

import android.content.Context;
import android.os.Build;

import com.alipay.sdk.m.oaidsupplier.OaidSupplier;
import com.alipay.sdk.m.debug.DebugLogger;
import com.alipay.sdk.m.oaidsdk.OaidSdkClient;

public class OaidManager implements OaidSupplier {
    public static final int SUCCESS = 1;   // return value of the SDK init call when OAID is supported
    public boolean initialized = false;
    public boolean supported = false;
    public OaidSdkClient oaidHelper;
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        if (!initialized) {
            oaidHelper = new OaidSdkClient();
            // Any init result other than 1 marks the device unsupported for the life of this
            // instance.
            supported = oaidHelper.init(context, null) == SUCCESS;
            initialized = true;
        }

        DebugLogger.log("getOAID", new Object[]{"isSupported", supported});
        // A supported client that is not yet ready gives null, and a later call can succeed
        // because isReady is checked again each time.
        if (supported && oaidHelper.isReady()) {
            String oaid = oaidHelper.getOaid();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return oaid;
        } else {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }

    }
}
