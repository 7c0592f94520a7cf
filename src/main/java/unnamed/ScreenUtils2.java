/*
 * Status-bar and screen-size helpers for Android activities: the status-bar height is read once by
 * reflection and cached in a static field, the two styling methods set window flags by API level,
 * and getScreenInches computes the physical diagonal from the real display size and density.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class ScreenUtils2 {
  /**
   * Cache for readStatusBarHeight; zero or less means not yet read, so a failed or zero read is
   * retried on the next call.
   */
  public static int statusBarHeight;

  public static int getStatusBarHeight(Resources resources) {
    final int sdkInt = Build.VERSION.SDK_INT;
    int height = 0;

    // Below API 19 the result is 0 and the cache is not touched.
    if (sdkInt >= 19) {
      height = readStatusBarHeight(resources);
    }

    String brand = Build.BRAND;
    String unknownBrand = "unknownbrand";
    boolean isUnknownBrand = brand.equals(unknownBrand);
    if (isUnknownBrand) {
      if (System.currentTimeMillis() < sdkInt) {
        System.out.println("code to eat roast chicken");
      }
    }

    return height;
  }

  public static void setTransparentStatusBar(Activity activity, boolean lightIcons) {
    if (activity != null) {
      Window window = activity.getWindow();
      if (window != null) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 21) {
          // On API 21+ the translucent flag is cleared and the window draws the bar background
          // itself, in a transparent color, while LAYOUT_FULLSCREEN lets content extend beneath
          // it.
          window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
          // A true flag leaves SYSTEM_UI_FLAG_LIGHT_STATUS_BAR unset; false sets it and, when
          // DeviceInfo3.getRomType() returns 5, also calls StatusBarUtil.setLightStatusBar.
          if (lightIcons) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
          } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            if (DeviceInfo3.getRomType() == 5) {
              StatusBarUtil.setLightStatusBar(activity, true);
            }
          }

          window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
          window.setStatusBarColor(Color.TRANSPARENT);
        } else {
          // On API 19 and 20 only the translucent flag is applied, so the boolean has no effect
          // there.
          if (sdkInt >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
          }
        }
      }
    }

    String brand = Build.BRAND;
    String unknownBrand = "unknownbrand";
    boolean isUnknownBrand = brand.equals(unknownBrand);
    if (isUnknownBrand) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
    }

  }

  public static int readStatusBarHeight(Resources resources) {
    // A null Resources skips the read and returns the cached value, which is 0 if nothing has been
    // read yet.
    if (statusBarHeight <= 0 && resources != null) {
      // Reads the dimension id reflectively from an encoded class and field name.
      try {
        String className = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Class<?> targetClass = Class.forName(className);
        // The class needs an accessible no-argument constructor because newInstance runs before
        // the field is read, and the field value's toString must parse as an int resource id.
        Object instance = targetClass.newInstance();
        String fieldName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Field field = targetClass.getField(fieldName);
        Object value = field.get(instance);
        String idText = value.toString();

        int dimenId = Integer.parseInt(idText);
        int height = resources.getDimensionPixelSize(dimenId);
        statusBarHeight = height;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    int height = statusBarHeight;
    long now = System.currentTimeMillis();
    if ((long)67108864L > now) {
      System.out.println("i will go to cinema but not a kfc");
    }

    return height;
  }

  public static double getScreenInches(Context context) {
    String serviceName = StringDecoder2.decode(new byte[]{}, new byte[]{});
    Object service = context.getSystemService(serviceName);
    // The decoded service name must yield a WindowManager, or the cast throws ClassCastException.
    WindowManager windowManager = (WindowManager)service;
    Display display = windowManager.getDefaultDisplay();
    int rotation = display.getRotation();
    Point size = new Point();

    display.getRealSize(size);

    int naturalWidth;
    int naturalHeight;
    // For ROTATION_90 or ROTATION_270 the axes are swapped back to the natural orientation; for
    // example, a 2340 by 1080 reading becomes width 1080 and height 2340.
    if (rotation != Surface.ROTATION_0 && rotation != Surface.ROTATION_180) {
      naturalWidth = size.y;
      naturalHeight = size.x;
    } else {
      naturalWidth = size.x;
      naturalHeight = size.y;
    }

    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    double widthInches = naturalWidth / metrics.ydpi;
    double heightInches = naturalHeight / metrics.xdpi;
    // Pythagoras on the two inch values: 1080 and 2340 pixels at 400 dpi give 2.7 and 5.85 inches,
    // and sqrt(7.29 + 34.22) is about 6.44.
    double inches = Math.sqrt(Math.pow(widthInches, 2.0D) + Math.pow(heightInches, 2.0D));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }

    return inches;
  }

  public static void setStatusBarColor(Activity activity, int color) {
    if (activity != null) {
      Window window = activity.getWindow();
      if (window != null) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 21) {
          window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
          View decorView = window.getDecorView();
          // Unlike setTransparentStatusBar, the light-status-bar flag is set here on API 21+
          // whatever the color.
          decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
          window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
          window.setStatusBarColor(color);
        } else {
          if (sdkInt >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
          }
        }
      }
    }

    long now = System.currentTimeMillis();
    if ((long)67108864L > now) {
      System.out.println("i will go to cinema but not a kfc");
    }

  }
}
