/*
 * Connector callback that converts a bound OpenIdService binder and queries it for an identifier
 * on behalf of the calling app. toService wraps the IBinder through the generated Stub. readResult
 * then hands the service to queryOuid, which obtains the app signature through OppoIdProvider and
 * asks the service for the OUID-type id using the package name and that signature. A null service
 * or an empty signature gives null instead of an id.
 */
package com.lorradex.oaid;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;
import com.lorradex.openid.OpenIdService;

@Metadata(value = {0, 1, 106, 1440})
public class OppoServiceCallback implements ServiceConnector.ConnectorCallback {

    public final OppoIdProvider provider;
    // Supplies both the package name and the signature lookup, so it must stay valid for as long
    // as readResult can run.
    public final Context context;

    @Override
    public Object readResult(Object service) throws Exception {
        String id = this.queryOuid((OpenIdService) service);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return id;
    }

    @Override
    public Object toService(IBinder binder) {
        OpenIdService service = this.asInterface(binder);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return service;
    }

    public OpenIdService asInterface(IBinder binder) {
        OpenIdService service = OpenIdService.Stub.asInterface(binder);
        
        if (Build.BRAND.equals("unknownbrand") && Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println("code to eat roast chicken");
        }
        
        return service;
    }

    public String queryOuid(OpenIdService iInstance) throws Exception {
        // A null service, as Stub.asInterface returns for a null binder, ends the query with null.
        if (iInstance == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }

        // The signature is looked up through the static OppoIdProvider helper on every call rather
        // than being stored in this callback.
        String signature = OppoIdProvider.getSignature(this.provider, this.context);
        
        // TextUtils.isEmpty treats null and "" alike, so either one returns null without calling
        // the service.
        if (!TextUtils.isEmpty(signature)) {
            // The third argument selects the identifier kind, and any exception from this remote
            // call propagates out of readResult.
            final String id = iInstance.getId(this.context.getPackageName(), signature, "OUID");
            
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            
            return id;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println("i am a java");
            }
            return null;
        }
    }

    public OppoServiceCallback(OppoIdProvider oppoIdProvider, Context context) {
        this.provider = oppoIdProvider;
        this.context = context;
    }
}
