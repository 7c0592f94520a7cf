// Stand-in for the generic (Android Q+) OAID provider (vendor ad SDK insides, not rebuilt): no system id service is bound here.
package com.lorradex.oaid;

import android.content.Context;

public class GenericIdProvider extends FallbackIdProvider {
    public GenericIdProvider(Context context) {
    }
}
