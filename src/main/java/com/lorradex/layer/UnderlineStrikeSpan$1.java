/*
 * Acts on attach and detach events only for the view that the outer span returns from getView.
 * Attaching starts the span's animation. Detaching stops it and, on API 28 or later, also stops
 * the span's drawable when it is an AnimatedImageDrawable.
 */
package com.lorradex.layer;

import android.graphics.drawable.AnimatedImageDrawable;
import android.os.Build;
import android.view.View;

import com.lorradex.annotation.Metadata;

@Metadata({0, 1, 647, 79})
public class UnderlineStrikeSpan$1 implements View.OnAttachStateChangeListener {
    public final UnderlineStrikeSpan outer;

    public UnderlineStrikeSpan$1(UnderlineStrikeSpan span) {
        this.outer = span;

    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Compares by reference, so events from any other view are ignored.
        if (UnderlineStrikeSpan.getView(this.outer) == view) {
            UnderlineStrikeSpan.startAnimation(this.outer);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (UnderlineStrikeSpan.getView(this.outer) == view) {
            UnderlineStrikeSpan.stopAnimation(this.outer);
            if (Build.VERSION.SDK_INT >= 28 && UnderlineStrikeSpan.getDrawable(this.outer) instanceof AnimatedImageDrawable) {
                ((AnimatedImageDrawable) UnderlineStrikeSpan.getDrawable(this.outer)).stop();
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
