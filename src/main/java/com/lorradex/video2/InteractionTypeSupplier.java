/*
 * Adapts a SplashAd to Supplier: get returns the Integer from the owner's getInteractionType()
 * through interactionType, unchanged, so whatever the owner yields reaches the caller.
 */
package com.lorradex.video2;

import com.lorradex.meta.Metadata;

import java.util.function.Supplier;

@Metadata(data={0, 1, 187, 181})
public class InteractionTypeSupplier implements Supplier {
    // Set once in the constructor with no null check; a null owner surfaces as
    // NullPointerException on the first get.
    public final SplashAd owner;

    public InteractionTypeSupplier(SplashAd splashAd) {
        this.owner = splashAd;
    }

    public Integer interactionType () {
        Integer interactionType = this.owner.getInteractionType();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return interactionType;
    }

    @Override
    public Object get() {
        Integer integer = interactionType();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return integer;
    }
}
