/*
 * A mutable builder that holds an enabled flag: enable() switches it on and returns the same
 * builder so calls can be chained, and copy() passes this builder to a new Chain's constructor.
 */
package com.sdk.net;

import android.os.Build;

import com.sdk.meta.Metadata;

@Metadata(values = {0, 1, 553, 389})
public final class Chain$Builder {
    // Starts false by Java default until enable() is called.
    public boolean enabled;

    public Chain$Builder enable() {
        this.enabled = true;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public Chain copy() {
        Chain $this$apply = new Chain(this);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return $this$apply;
    }
}
