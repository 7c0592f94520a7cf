/*
 * Callback, created with a StatsBatcher, that logs the outcome of a request under the
 * CallChainStatistic tag. It logs the success flag and message for a response, a fixed note for a
 * null response, and the exception message on an I/O failure; it only logs.
 */
package com.lorradex.spe;

import android.os.Build;

import com.lorradex.request2.BaseRequest;
import com.lorradex.kri.Logger;
import com.lorradex.svs.HttpResponse;
import com.lorradex.vo.ResponseCallback;

import java.io.IOException;

import com.lorradex.za.Metadata;

@Metadata(value = {0, 1, 1242, 167})
public class StatsBatcher$2 extends ResponseCallback {
    public final StatsBatcher statsBatcher;

    @Override
    public void onResponse(BaseRequest baseRequest, HttpResponse httpResponse) {
        String str = "CallChainStatistic";
        // A null response takes its own branch, so isSuccessful and getMessage are called only on
        // a real response.
        if (httpResponse != null) {
            Logger.log(str, Boolean.valueOf(httpResponse.isSuccessful()), httpResponse.getMessage());
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            Logger.log(str, "NetResponse is null");
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public StatsBatcher$2(StatsBatcher statsBatcher) {
        super();
        this.statsBatcher = statsBatcher;
    }

    @Override
    public void onFailure(BaseRequest baseRequest, IOException iOException) {
        // Only the exception's message is logged, not its stack trace, and that message may itself
        // be null.
        Logger.log("CallChainStatistic", iOException.getMessage());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
