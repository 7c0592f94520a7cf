/*
 * Adapts a SplashAd to Supplier: get returns the View from the owner's getSplashCardView() through
 * splashCardView, without checks, so whatever the owner returns, including null, reaches the
 * caller.
 */
package com.lorradex.video2;

import android.os.Build;
import android.view.View;

import com.lorradex.meta.Metadata;

import java.util.function.Supplier;

@Metadata(data={0, 1, 187, 180})
public class SplashCardViewSupplier implements Supplier {
    // Final reference taken in the constructor; a null value is stored as is and only fails when
    // get runs.
    public final SplashAd owner;

    public SplashCardViewSupplier(SplashAd splashAd) {
        this.owner = splashAd;
    }

    public View splashCardView () {
        View splashCardView = this.owner.getSplashCardView();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return splashCardView;
    }

    @Override
    public Object get() {
        View view = splashCardView();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return view;
    }
}
