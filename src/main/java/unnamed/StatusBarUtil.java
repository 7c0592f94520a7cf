/*
 * Switches the status bar between light and dark appearance for an Activity or a Window. The
 * static block uses reflection to look up two Activity methods, a LayoutParams field and a View
 * flag constant, with names produced by StringDecoder2. Any failed lookup leaves its field null or
 * zero. setLightStatusBar prefers the reflected Activity method and otherwise falls back to
 * applyLightStatusBar. Below API 23 that fallback toggles LayoutParams flag bits; from 23 on it
 * sets the decor view's light flag and resets the extra flags to 0.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarUtil {
    public static Field extraFlagsField;
    public static Method extraFlagsMethod;
    /**
     * If the lookup fails this stays 0, and setSystemUiLightFlag then leaves the visibility
     * unchanged in both branches.
     */
    public static int lightStatusBarFlag;
    public static Method lightStatusBarMethod;

    static {
        byte[] rawBytes;
        byte[] rawBytesA;
        byte[] rawBytesB;
        byte[] rawBytesC;

        rawBytes = new byte[]{};

        try {
            rawBytesA = new byte[]{};

            // The method takes an int parameter; if the lookup fails, the stack trace is printed
            // and the field stays null.
            extraFlagsMethod = Activity.class.getMethod(StringDecoder2.decode(rawBytesA, rawBytes), Integer.TYPE);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        try {
            rawBytesB = new byte[]{};

            // The method takes a boolean parameter; while this field is null, invokeLightStatusBar
            // uses the Window fallback instead.
            lightStatusBarMethod = Activity.class.getMethod(StringDecoder2.decode(rawBytesB, rawBytes), Boolean.TYPE);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        try {
            rawBytesC = new byte[]{};

            extraFlagsField = WindowManager.LayoutParams.class.getField(StringDecoder2.decode(rawBytesC, rawBytes));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        try {
            // Reads a static int constant, which is why getInt is given a null receiver.
            lightStatusBarFlag = View.class.getField(StringDecoder2.decode(new byte[]{}, rawBytes)).getInt(null);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static void applyLightStatusBar(Window window, boolean lightBar) {
        byte[] rawBytesEmpty = new byte[]{};
        final boolean lightStatusBar = lightBar;

        if (Build.VERSION.SDK_INT < 23) {
            // Before API 23 the bits are changed on the LayoutParams returned by getAttributes,
            // and setAttributes is not called here.
            setFlagBits(window.getAttributes(), StringDecoder2.decode(new byte[]{}, rawBytesEmpty), lightStatusBar);
        } else {
            View decorView = window.getDecorView();
            // A null decor view skips both the light flag and the extra-flags reset.
            if (decorView != null) {
                setSystemUiLightFlag(decorView, lightStatusBar);
                setExtraFlags(window, 0);
            }
        }
    }

    public static void setLightStatusBar(Activity activity, boolean lightBar) {
        final boolean lightStatusBar = lightBar;
        // The legacy path is always allowed, so a missing reflected method still changes the bar
        // through the Window.
        final boolean allowLegacy = true;
        invokeLightStatusBar(activity, lightStatusBar, allowLegacy);
    }

    public static void invokeLightStatusBar(Activity activity, boolean lightBar, boolean allowLegacy) {
        final boolean lightStatusBar = lightBar;
        Method lightMethod = lightStatusBarMethod;

        // If invocation fails, the exception is only printed and the Window fallback is not tried.
        if (lightMethod != null) {
            try {
                lightMethod.invoke(activity, lightStatusBar);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } else if (allowLegacy) {
            applyLightStatusBar(activity.getWindow(), lightStatusBar);
        }
    }

    public static void setExtraFlags(Window window, int flags) {
        final int newFlags = flags;
        WindowManager.LayoutParams lp = window.getAttributes();
        Field lpField = extraFlagsField;

        // When the field lookup failed, this method does nothing.
        if (lpField != null) {
            try {
                int current = lpField.getInt(lp);
                // The field is written and setAttributes called only when the value differs, so an
                // unchanged value triggers no update.
                if (current != newFlags) {
                    extraFlagsField.set(lp, newFlags);
                    window.setAttributes(lp);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    // Sets or clears the bits of the named field in the target flags field; true if the flags changed
    public static boolean setFlagBits(WindowManager.LayoutParams layoutParams, String fieldName, boolean enable) {
        byte[] emptyA;
        byte[] lower = new byte[]{};
        boolean state = true;

        try {
            // fieldName must name an int field that holds the bit mask; both fields are made
            // accessible so private declarations can be read.
            Field flagField = layoutParams.getClass().getDeclaredField(fieldName);
            flagField.setAccessible(state);
            int value = flagField.getInt(layoutParams);
            emptyA = new byte[]{};
            Field targetField = layoutParams.getClass().getDeclaredField(StringDecoder2.decode(emptyA, lower));
            targetField.setAccessible(state);
            int base = targetField.getInt(layoutParams);
            // For example, base 0b0110 with mask 0b0011 gives 0b0111 when enabling and 0b0100 when
            // disabling.
            int result = enable ? base | value : (value ^ -1) & base;

            // If the flags are unchanged, or any exception is caught and printed, the method
            // returns false.
            if (base != result) {
                targetField.setInt(layoutParams, result);
                return state;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void setSystemUiLightFlag(View decorView, boolean enable) {
        int visibility = decorView.getSystemUiVisibility();
        final int original = visibility;

        if (enable) {
            visibility |= lightStatusBarFlag;
        } else {
            visibility &= ~lightStatusBarFlag;
        }
        // setSystemUiVisibility is called only when the bits actually change.
        if (visibility != original) {
            decorView.setSystemUiVisibility(visibility);
        }

    }
}
