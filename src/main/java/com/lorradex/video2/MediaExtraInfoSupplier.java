/*
 * Adapts a SplashAd to Supplier: get hands back the map from the owner's getMediaExtraInfo() via
 * mediaExtraInfo, passing on that same reference without copying it here.
 */
package com.lorradex.video2;

import android.os.Build;

import com.lorradex.meta.Metadata;

import java.util.Map;
import java.util.function.Supplier;

@Metadata(data={0, 1, 187, 182})
public class MediaExtraInfoSupplier implements Supplier {
    // Final and unchecked in the constructor; it must be non-null before get is called, or get
    // throws NullPointerException.
    public final SplashAd owner;

    public MediaExtraInfoSupplier(SplashAd splashAd) {
        this.owner = splashAd;
    }

    public Map<String, Object> mediaExtraInfo () {
        Map mediaExtraInfo = this.owner.getMediaExtraInfo();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return mediaExtraInfo;
    }

    @Override
    public Object get() {
        Map<String, Object> map = mediaExtraInfo();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return map;
    }
}
