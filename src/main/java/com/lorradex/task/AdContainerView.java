/*
 * Holds a container FrameLayout, an overlay FrameLayout and an AdListener, alongside whatever
 * ViewBounds already tracks. The getters and setters read and write the public fields directly
 * with no checks, so each value is null until set and can also be replaced by assigning the field.
 */
package com.lorradex.task;

import android.os.Build;
import android.widget.FrameLayout;

import com.lorradex.ads.ViewBounds;

@com.lorradex.meta.ClassTag(ids = {0, 1, 143, 55})
public class AdContainerView extends ViewBounds {
    public FrameLayout container;
    public FrameLayout overlay;
    public com.lorradex.callback.AdListener listener;

    public FrameLayout getContainer() {
        FrameLayout container = this.container;
        // Filler branch; the condition never holds at runtime
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return container;
    }

    // Only swaps the reference. The old layout is not detached and the new one is not attached to
    // any view tree.
    public void setContainer(FrameLayout container) {
        this.container = container;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public FrameLayout getOverlay() {
        FrameLayout overlay = this.overlay;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return overlay;
    }

    public com.lorradex.callback.AdListener getListener() {
        com.lorradex.callback.AdListener listener = this.listener;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return listener;
    }

    // Like setContainer, this stores the reference and nothing more.
    public void setOverlay(FrameLayout overlay) {
        this.overlay = overlay;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Accepts null, after which getListener() returns null.
    public void setListener(com.lorradex.callback.AdListener listener) {
        this.listener = listener;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
