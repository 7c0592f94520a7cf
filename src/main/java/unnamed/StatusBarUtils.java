/*
 * Sets status bar icons dark or light and sets the decor view's system UI layout flags.
 * setStatusBarDark picks a path from RomUtil's ROM type. The vendor methods first apply the base
 * layout flags and then write a vendor-specific window flag by reflection. If that write fails,
 * they fall back to applySystemUiFlags. Each setSystemUiVisibility call replaces the whole flag
 * set rather than adding to it, so a later call overrides an earlier one.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The utility class is to set status bar dark or light icon
 */
public class StatusBarUtils {

    /**
     * set status bar dark icon for different manufacturer
     */
    public static void setStatusBarDark(Activity activity,
                                        boolean isMIUIStatusBar, boolean isNavigationBar,
                                        boolean isUseSystemUI, boolean isDark) {
        // isMIUIStatusBar is passed on as isLightTheme and isDark as isChangeColor. Type 1 chooses
        // between the standard flags and MIUI reflection by MIUI version, type 2 takes the Meizu
        // path and type 3 uses the standard flags. Any other type leaves the window unchanged.
        switch (RomUtil.getRomType()) {
            case 1:
                if (RomUtil.getMiuiVersion() >= 7) {
                    applySystemUiFlags(activity, isMIUIStatusBar, isNavigationBar, isUseSystemUI, isDark);
                } else {
                    setMiuiStatusBarDark(activity, isMIUIStatusBar, isNavigationBar, isUseSystemUI, isDark);
                }

                break;
            case 2:
                setMeizuStatusBarDark(activity, isMIUIStatusBar, isNavigationBar, isUseSystemUI, isDark);

                break;

            case 3:
                applySystemUiFlags(activity, isMIUIStatusBar, isNavigationBar, isUseSystemUI, isDark);

                break;
        }
    }

    /**
     * Sets MIUI's status bar dark mode flag through reflection and falls back to the
     * system UI flags if that fails.
     *
     * @param activity Current Activity to take effect
     * @return true if the MIUI flag was applied
     */
    public static boolean setMiuiStatusBarDark(Activity activity,
                                               boolean isLightTheme,
                                               boolean isNavigation,
                                               boolean isUseSystemUI,
                                               boolean isChangeColor) {
        // The base layout flags are applied first. If reflection fails, applySystemUiFlags in the
        // catch block replaces them.
        applyBaseUiFlags(activity, isLightTheme, isNavigation);
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // The field is static, so the object passed to getInt is ignored.
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField =
                    clazz.getMethod("setExtraFlags", int.class, int.class);
            // The flag is also passed as the mask argument, so only the dark-mode bit changes. It
            // is set when isChangeColor is true and cleared otherwise.
            extraFlagField.invoke(activity.getWindow(), isChangeColor ? darkModeFlag : 0, darkModeFlag);
            return true;
        } catch (Exception e) {
            // Any reflection failure lands here and uses the standard flags instead, for example
            // when the class, field or method does not exist.
            applySystemUiFlags(activity, isLightTheme, isNavigation, isUseSystemUI, isChangeColor);
            return false;
        }
    }

    /**
     * set not standard:flyme MEIZU_FLAG_DARK_STATUS_BAR_ICON
     *
     * @param activity Current Activity to take effect
     * @return true if the Flyme flag was applied
     */
    public static boolean setMeizuStatusBarDark(Activity activity,
                                                boolean isLightTheme,
                                                boolean isNavigation,
                                                boolean isUseSystemUI,
                                                boolean isChangeColor) {
        // result becomes true only when the vendor flag was written back to the window. A null
        // activity skips all work and also returns false.
        boolean result = false;
        if (activity != null) {
            applyBaseUiFlags(activity, isLightTheme, isNavigation);

            try {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // A null target reads the static constant. The instance field meizuFlags is then
                // read from the current window attributes.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                // Only the dark-icon bit is set or cleared, and the other vendor bits are kept.
                if (isChangeColor) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // The modified attributes are handed back to the window so the change takes
                // effect.
                activity.getWindow().setAttributes(lp);
                result = true;
            } catch (Exception e) {
                result = false;
            }

            if (result) {
                // Flyme 7 and later also get the system UI flags
                try {

                    // On Flyme 7 or later, the standard flags are applied after the vendor flag
                    // and replace the base layout flags set earlier.
                    if (RomUtil.getFlymeVersion() >= 7) {
                        applySystemUiFlags(activity, isLightTheme, isNavigation, isUseSystemUI, isChangeColor);
                    }

                } catch (Exception e) {
                    // If the version lookup throws, the standard flags are applied anyway.
                    applySystemUiFlags(activity, isLightTheme, isNavigation, isUseSystemUI, isChangeColor);

                }
            } else {
                // The vendor flag could not be written, so the standard flags are used as the only
                // mechanism.
                applySystemUiFlags(activity, isLightTheme, isNavigation, isUseSystemUI, isChangeColor);
            }


        }


        return result;
    }


    public static void applyBaseUiFlags(Activity activity,
                                        boolean isLightTheme,
                                        boolean isNavigation) {

        // These layout flags need API 16 or later, and older devices skip the method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

            // The first branch sets only LAYOUT_STABLE. The other two branches both set
            // LAYOUT_FULLSCREEN | LAYOUT_STABLE. A light theme without navigation matches no
            // branch and leaves the flags unchanged.
            if (isLightTheme && isNavigation) {
                activity.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else if (!isLightTheme && !isNavigation) {
                activity.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else if (!isLightTheme && isNavigation) {
                activity.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }

    }

    public static void applySystemUiFlags(Activity activity
            , boolean isLightTheme
            , boolean isNavigation
            , boolean isUseSystemUI
            , boolean isChangeColor) {
        // Every exception is swallowed, including a NullPointerException from a null activity, so
        // the call may silently do nothing.
        try {
            // Without isUseSystemUI, only the light-status-bar flag (API 23+) or VISIBLE (0) is
            // set. This replaces any layout flags applied earlier.
            if (!isUseSystemUI) {
                View decorView = activity.getWindow().getDecorView();
                // LIGHT_STATUS_BAR exists from API 23, so older versions fall back to VISIBLE.
                if (isChangeColor && Build.VERSION.SDK_INT >= 23) {
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                Window window = activity.getWindow();

                // The three combinations mirror applyBaseUiFlags, and each adds LIGHT_STATUS_BAR
                // when isChangeColor is true on API 23+. Example: a non-light theme with
                // navigation on API 26 gives 0x400 | 0x100 | 0x2000 = 0x2500. A light theme
                // without navigation changes nothing.
                if (isLightTheme && isNavigation) {
                    if (isChangeColor && Build.VERSION.SDK_INT >= 23) {
                        window.getDecorView()
                                .setSystemUiVisibility(
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    } else {
                        window.getDecorView()
                                .setSystemUiVisibility(
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    }
                } else if (!isLightTheme && !isNavigation) {
                    if (isChangeColor && Build.VERSION.SDK_INT >= 23) {
                        window.getDecorView()
                                .setSystemUiVisibility(
                                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    } else {
                        window.getDecorView()
                                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    }
                } else if (!isLightTheme && isNavigation) {
                    if (isChangeColor && Build.VERSION.SDK_INT >= 23) {
                        window.getDecorView()
                                .setSystemUiVisibility(
                                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    } else {
                        window.getDecorView()
                                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    }
                }
            }
        } catch (Exception e) {
            // ignored
        }
    }


}
