/*
 * Keeps two drawables for an ImageView and swaps them when night mode changes. loadDrawables reads
 * them from styled attributes, the setters replace them, and setNightMode shows the checked
 * drawable in night mode and the unchecked one otherwise. If the drawable for the chosen mode is
 * null, the view keeps its current image.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 为图片设置两种状态下的 Drawable，这两个图片可从 View 的属性中读取。
 */
public final class ImageDrawableHolder<T extends ImageView> extends NightModeHelper<T> {
    /**
     * Shown when night mode is on.
     */
    public Drawable checkedDrawable;
    /**
     * Shown when night mode is off.
     */
    public Drawable uncheckedDrawable;

    public ImageDrawableHolder(final Context context, final AttributeSet attributeset, final int defStyle, final T target) {
        super(context, attributeset, defStyle, target);
    }

    /**
     * The shown image is not refreshed here; the new drawable appears on the next setNightMode
     * call.
     */
    public final void setUncheckedDrawable(final Drawable uncheckedDrawable) {
        this.uncheckedDrawable = uncheckedDrawable;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    @Override
    public final void setNightMode(final boolean nightMode) {
        // The base class handles the mode first; the image is swapped afterwards.
        super.setNightMode(nightMode);
        final Drawable drawableToSet;
        if (nightMode) {
            drawableToSet = this.checkedDrawable;
            // A null drawable leaves whatever image is already shown.
            if (drawableToSet != null) {
                ((ImageView) this.view).setImageDrawable(drawableToSet);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return;
            }
        } else {
            drawableToSet = this.uncheckedDrawable;
            if (drawableToSet != null) {
                ((ImageView) this.view).setImageDrawable(drawableToSet);
            }
        }

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }


    @Override
    public final void loadDrawables(final TypedArray obtainStyledAttributes) {
        super.loadDrawables(obtainStyledAttributes);
        // Index 5 holds the unchecked drawable and index 4 the checked one. getDrawable returns
        // null for an absent attribute, so that mode then leaves the image alone.
        this.uncheckedDrawable = obtainStyledAttributes.getDrawable(5);
        this.checkedDrawable = obtainStyledAttributes.getDrawable(4);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }


    /**
     * Like the unchecked setter, this does not redraw; it takes effect on the next setNightMode
     * call.
     */
    public final void setCheckedDrawable(final Drawable checkedDrawable) {
        this.checkedDrawable = checkedDrawable;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
