/*
 * Styles an Activity's status bar. It sets layout flags and a color and, in light mode, dark
 * status bar icons, then pads the content view below the bar. Both public entry points return at
 * once below API 23. Otherwise they call applyWindowFlags and then apply the padding unless
 * hideStatusBar is true. The light mode path also sets the MIUI extra flag through reflection or
 * calls a vendor helper, depending on what RomUtils reports.
 */
package com.kwad.components.core.display;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.kwad.sdk.base.ui.ScreenUtil;
import com.kwad.sdk.utils.ReflectUtils;
import com.kwad.sdk.utils.RomUtils;

/**
 * 状态栏工具类。
 */
public final class StatusBarUtil {

	/**
	 * Always passes hideStatusBar as false, so the content padding is applied.
	 */
	public static void applyStatusBar(Activity activity, int statusBarColor, boolean isLightMode) {
		applyStatusBarStyle(activity, statusBarColor, isLightMode, false);
	}

	private static void applyWindowFlags(Activity activity, int statusBarColor, boolean isLightMode) {
		Window window = activity.getWindow();
		int sdkInt = Build.VERSION.SDK_INT;
		int visibility;
		if (sdkInt >= 21) {
			// Android 5.0 及以上
			visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

			// These layout flags let content draw behind the status bar, which is why padding is
			// added afterwards.
			if (isLightMode) {
				if (sdkInt >= 23) {
					visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
					// Clearing the translucent flag and requesting bar backgrounds is what lets
					// setStatusBarColor take effect.
					window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
					window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
					// MIUI is checked first; other ROMs get the helper only when RomUtils reports
					// support.
					if (RomUtils.isMiui()) {
						setMiuiDarkMode(activity, true);
					} else if (RomUtils.supportsDarkStatusBar()) {
						StatusBarModeHelper.setDarkStatusBar(activity, true);
					}
				}
			}
			// Replaces the whole visibility value rather than adding to the existing flags.
			window.getDecorView().setSystemUiVisibility(visibility);
			window.setStatusBarColor(statusBarColor);
			// Sets the navigation bar to its current color, so it stays unchanged.
			window.setNavigationBarColor(window.getNavigationBarColor());
		} else if (sdkInt >= 19) {
			int base = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
			window.getDecorView().setSystemUiVisibility(base);
		}
	}


	public static boolean supportsStatusBarStyle() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
	}

	public static void applyStatusBarStyle(Activity activity, int statusBarColor, boolean isLightMode, boolean hideStatusBar) {
		// 先判断当前系统是否支持
		if (!supportsStatusBarStyle()) {
			return;
		}
		applyWindowFlags(activity, statusBarColor, isLightMode);
		// 设置 paddingTop 避免 contentView 顶到状态栏
		if (!hideStatusBar) {
			View rootView = activity.findViewById(android.R.id.content);
			// Top padding equals the status bar height, and the left, right and bottom padding are
			// reset to zero.
			rootView.setPadding(0, ScreenUtil.getStatusBarHeight(activity), 0, 0);
		}
	}

	private static boolean setMiuiDarkMode(Activity activity, boolean isDarkMode) {
		try {
			// Reads the MIUI flag constant by reflection. Passing it as both value and mask sets
			// only that bit. On failure the stack trace is printed and false is returned, which
			// the caller ignores.
			int darkModeFlag = (int) ReflectUtils.getStaticFieldValue(
						"android.view.MiuiWindowManager$LayoutParams", "EXTRA_FLAG_STATUS_BAR_DARK_MODE");
			ReflectUtils.callMethod(activity.getWindow(), "setExtraFlags", darkModeFlag, darkModeFlag);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

}
