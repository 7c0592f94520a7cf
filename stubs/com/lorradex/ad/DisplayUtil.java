// Stand-in for the renamed ad SDK's display helper (com.lorradex.ad.DisplayUtil, outer class of the split DisplayUtil$N files): view visibility and the notch state.
package com.lorradex.ad;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class DisplayUtil {
    /** -1 unknown, 0 no notch, 1 notch. */
    public static int notchState = -1;

    private DisplayUtil() {
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static boolean shouldSkipNotchCheck() {
        return notchState != -1;
    }

    public static boolean hasNotch(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < 28) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    public static int getScreenWidth(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(android.content.Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // Screen place and size of a view, density, dp to px and the scale ratio (lorradex
    // deferred/ElementExposureTracker).
    public static int[] getLocationOnScreen(View view) {
        if (view == null) {
            return null;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    public static int[] getViewSize(View view) {
        if (view == null) {
            return null;
        }
        return new int[]{view.getWidth(), view.getHeight()};
    }

    public static float getDensity(android.content.Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dipToPx(android.content.Context context, float dp) {
        return (int) (dp * getDensity(context) + 0.5f);
    }

    /** No extra scaling here. */
    public static float getScaleRatio(android.content.Context context) {
        return 1f;
    }

    public static int pxToDp(android.content.Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / (density <= 0 ? 1f : density) + 0.5f);
    }

    public static int getNavigationBarHeight(android.content.Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean hasNavigationBar() {
        return !android.view.KeyCharacterMap.deviceHasKey(android.view.KeyEvent.KEYCODE_BACK);
    }
}
