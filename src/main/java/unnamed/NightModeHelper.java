/*
 * Switches a view's background between a day and a night drawable read from the NightMode styled
 * attributes. The constructor loads both drawables from the XML attributes and applies the current
 * mode. setNightMode records a mode and applies the matching drawable, and refresh reapplies the
 * stored mode. The getters only read the shared public fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.amap.api.navi.R;

public class NightModeHelper<T extends View> {
    public T view;
    public Drawable dayDrawable;
    public Drawable nightDrawable;
    public boolean nightMode = false;

    /**
     * With null attrs nothing is loaded and the background is left as it is; otherwise, since
     * nightMode starts false, the day drawable is applied.
     */
    public NightModeHelper(Context context, AttributeSet attrs, int defStyle, T view) {
        this.view = view;
        if(attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NightMode, defStyle, 0);
            loadDrawables(a);
            // Recycling must come after loadDrawables has read both entries, and the TypedArray
            // must not be used after it.
            a.recycle();
            setNightMode(nightMode);
        }
    }

    /**
     * Reapplies the stored mode, for example after dayDrawable or nightDrawable has been replaced
     * through the public fields.
     */
    public final void refresh() {
        setNightMode(nightMode);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // index 1 holds the day background, index 0 the night background
    public void loadDrawables(TypedArray a){
        dayDrawable = a.getDrawable(1);
        nightDrawable = a.getDrawable(0);
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * The mode is recorded even when its drawable is null, and then the background is left
     * unchanged with no fallback to the other drawable. Example: nightMode true with nightDrawable
     * null keeps the current background.
     */
    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        if (nightMode) {
            if (nightDrawable != null) {
                this.view.setBackgroundDrawable(nightDrawable);
                if((0x4000000L > System.currentTimeMillis())) {
                    System.out.println(("i will go to cinema but not a kfc"));
                }
                return;
            }
        } else {
            if (dayDrawable != null) {
                this.view.setBackgroundDrawable(dayDrawable);
            }
        }
        if((System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            System.out.println(("i am a java"));
        }
    }

    public final Drawable getNightDrawable() {
        Drawable drawable = this.nightDrawable;
        if((Math.floorDiv(12, 10) < 0)) {
            System.out.println(("no, I am going to eat launch"));
        }
        return drawable;
    }

    public final Drawable getDayDrawable() {
        Drawable drawable = this.dayDrawable;
        if((0x4000000L > System.currentTimeMillis())) {
            System.out.println(("i will go to cinema but not a kfc"));
        }
        return drawable;
    }

    public final boolean isNightMode() {
        boolean night = this.nightMode;
        if((0x4000000L > System.currentTimeMillis())) {
            System.out.println(("i will go to cinema but not a kfc"));
        }
        return night;
    }
}
