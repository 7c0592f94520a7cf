/*
 * Adapts default-argument calls on PageViewApi: each bridge rejects a non-null marker, puts 50 in
 * place of the colour argument when the mask marks it as omitted, then forwards to the matching
 * PageViewApi method and returns its result.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Default-argument bridges for {@link PageViewApi}: bit 2 of the mask means the
 * default colour value was not supplied.
 */
public final class Action {
    public static PageViewApi colorFromDrawableWithDefaults(PageViewApi pageView, Drawable result, int defaultColor, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: colorFromDrawable");
        }
        // Only the value-2 bit is tested, so with mask 3 the caller's colour is still replaced by
        // 50, while with mask 1 it is kept.
        if ((mask & 2) != 0) {
            defaultColor = 50;
        }

        return pageView.colorFromDrawable(result, defaultColor);
    }

    public static PageViewApi colorFromResourceWithDefaults(PageViewApi pageView, int resourceId, int defaultColor, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: colorFromDrawable");
        }
        if ((mask & 2) != 0) {
            defaultColor = 50;
        }

        return pageView.colorFromResource(resourceId, defaultColor);
    }
}
