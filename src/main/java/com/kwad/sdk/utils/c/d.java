/*
 * Offers four static lookups, each building its helper on first use and keeping it in a static
 * field so later calls reuse it.
 */
package com.kwad.sdk.utils.c;

import android.content.Context;

import com.kwad.sdk.utils.cf;

import java.util.List;

public final class d {

    private static e bsW;

    private static c bsY;

    private static f bsV;

    /**
     * Starts true and is never changed here; eI, eJ and k pass it to their helpers.
     */
    private static boolean bsU = true;

    private static b bsX;

    public static String eI(Context context) {
        if (bsW == null) {
            bsW = new e();
        }
        return bsW.a(context, bsU);
    }

    public static com.kwad.sdk.k.a.d eJ(Context context) {
        if (bsY == null) {
            bsY = new c();
        }
        return bsY.a(context, bsU);
    }

    public static com.kwad.sdk.core.request.model.b k(boolean useCache, int scene) {
        if (bsX == null) {
            bsX=new b();
        }
        // A new parameter object is built on each call; only the helper is reused.
        b.a params = new b.a();
        params.bsT = useCache;
        params.aXm = scene;
        return bsX.a(params,bsU);
    }

    public static List<cf.a> p(final Context context,int maxSize) {
        if (bsV == null) {
            bsV=new f();
        }
        f.a params = new f.a();
        params.mContext = context;
        params.maxSize = maxSize;
        // Passes false here instead of bsU.
        return bsV.a(params, false);
    }

}
