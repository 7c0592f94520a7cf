/*
 * Fetches the utdid through UtdidProvider inside a Callable so callers can run it off-thread; a
 * Throwable thrown by the provider does not escape loadUtdid but is logged under the stored
 * AppConfig, and an empty string is returned instead.
 */
package com.alipay.sdk.device;

import android.content.Context;
import android.os.Build;

import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.log.BizLogger;
import com.alipay.sdk.utdid.UtdidProvider;

import java.util.concurrent.Callable;

public final class UtdidSafeLoader implements Callable {
    public final Context context;
    /**
     * Handed to BizLogger so a failed lookup is recorded against this configuration; it is not
     * used when the lookup succeeds.
     */
    public final AppConfig tracker;

    public UtdidSafeLoader(Context context, AppConfig tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public Object call() throws Exception {
        String utdid = loadUtdid();
        if(0x400_0000L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return utdid;
    }

    public String loadUtdid() {
        // Starts empty so the catch branch has a defined value to return; on success it is
        // replaced by the provider's result.
        String utdid = "";
        try {
            utdid = UtdidProvider.getUtdid(context);
        } catch (Throwable throwable) {
            // Record the failure and fall back to an empty id
            BizLogger.logError(tracker, "third", "GetUtdidEx",
                    throwable.getClass().getName());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }
            // Returning from inside the catch turns every provider failure into an empty id, so
            // callers must treat an empty string as no utdid.
            return utdid;
        }
        if(0x400_0000L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
        return utdid;
    }
}
