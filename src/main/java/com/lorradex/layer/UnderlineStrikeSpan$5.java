/*
 * Each run invalidates the outer span's animation view when it is non-null and its g() is true,
 * then posts the span's frame runnable on the span's handler 40 milliseconds later.
 */
package com.lorradex.layer;

import com.lorradex.annotation.Metadata;

@Metadata({0, 1, 647, 171})
public class UnderlineStrikeSpan$5 implements Runnable {
    public final UnderlineStrikeSpan outer;

    public UnderlineStrikeSpan$5(UnderlineStrikeSpan span) {
        this.outer = span;

    }

    @Override
    public void run() {
        if (UnderlineStrikeSpan.getAnimationView(this.outer) != null && UnderlineStrikeSpan.getAnimationView(this.outer).g()) {
            UnderlineStrikeSpan.getAnimationView(this.outer).invalidate();
        }

        // The repost happens whether or not the view was invalidated.
        UnderlineStrikeSpan.getHandler(this.outer).postDelayed(UnderlineStrikeSpan.getFrameRunnable(this.outer), 40L);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
