/*
 * Holds four animated float attributes and a corner radius for one view, and exposes the floats
 * through the RippleAttributes getters. Each float setter stores its value and calls
 * postInvalidate, which may be called from any thread and schedules a redraw that reads the new
 * value. The corner radius and the color are pushed directly into the view's background drawable
 * instead. They take effect only for a GradientDrawable background, or a ColorDrawable in the case
 * of the color.
 */
package com.lorradex.ripple;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;

import com.lorradex.annotation.Metadata;

/**
 * 涟漪的背景实现，保存涟漪属性并作用到view上，可设置圆角和颜色
 */
@Metadata({0, 1, 744, 152})
public class RippleBackground implements RippleAttributes {
    // The view that is redrawn and whose background is edited. The ripple, shine, corner and color
    // setters return early when it is null, while setStretch and setRubIn require it to be
    // non-null.
    public View view;
    public float ripple;
    public float rubIn;
    public float shine;
    public float stretch;
    public float cornerRadius;

    public RippleBackground(View view) {
        this.view = view;
    }

    @Override
    public float getRipple() {
        float ripple = this.ripple;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ripple;
    }

    @Override
    public float getRubIn() {
        float rubIn = this.rubIn;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return rubIn;
    }

    @Override
    public float getShine() {
        float shine = this.shine;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return shine;
    }

    @Override
    public float getStretch() {
        float stretch = this.stretch;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return stretch;
    }

    // Stores the value with no null check on view, so it must only be called once a view is
    // attached.
    public void setStretch(float stretch) {
        this.stretch = stretch;
        view.postInvalidate();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // When view is null the value is dropped rather than stored, so a later getRipple still
    // returns the old value.
    public void setRipple(float ripple) {
        if (view == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        this.ripple = ripple;
        view.postInvalidate();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setShine(float shine) {
        if (view == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        this.shine = shine;
        view.postInvalidate();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Like setStretch, this dereferences view unconditionally.
    public void setRubIn(float rubIn) {
        this.rubIn = rubIn;
        view.postInvalidate();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public float getCornerRadius() {
        float cornerRadius = this.cornerRadius;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return cornerRadius;
    }

    // The radius is stored before the drawable check. With any background other than a
    // GradientDrawable, getCornerRadius reports the new value while nothing changes on screen.
    public void setCornerRadius2(float cornerRadius) {
        if (view == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        this.cornerRadius = cornerRadius;
        Drawable drawable = view.getBackground();
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setCornerRadius(cornerRadius);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // The color is not kept in a field, so there is no getter for it. A ColorDrawable is mutated
    // first so that other drawables sharing its constant state keep their color, and any other
    // kind of background is left untouched.
    public void setColor2(int color) {
        if (view == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(color);
        } else if (drawable instanceof ColorDrawable) {
            ((ColorDrawable) drawable.mutate()).setColor(color);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
