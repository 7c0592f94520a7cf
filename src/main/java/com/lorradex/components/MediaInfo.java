/*
 * Holds mutable media details (image URL, title, a validity flag, duration and pixel size) and
 * turns them into a FixedMediaInfo, the PluginValueFunction the rest of the code reads. toInfo
 * first checks isUsable, then copies height, width, URL and duration into a new FixedMediaInfo.
 * The title and valid flag are not carried over. create builds the same object straight from raw
 * values without any check. FixedMediaInfo.isValid repeats the isUsable rule, so anything toInfo
 * returns reports itself valid.
 */
package com.lorradex.components;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;
import com.lorradex.video2.PluginValueFunction;

@Metadata(value = {0, 1, 123, 437})
public class MediaInfo{
  public String imageUrl;
  public String title;
  // Only setValid and isValid touch this flag; isUsable and toInfo ignore it, so a true value here
  // does not make the info convertible.
  public boolean valid;
  public double duration;
  public int width;
  public int height;

  // Returns null when info is null or fails isUsable. For example, width 640, height 0 and any URL
  // gives null, while 640 by 360 with a non-empty URL gives a FixedMediaInfo.
  public static PluginValueFunction toInfo(MediaInfo info) {
    if (info != null && info.isUsable()) {
      // The constructor takes height before width, so the getter calls must stay in this order or
      // the dimensions are swapped.
      FixedMediaInfo result = new MediaInfo.FixedMediaInfo(info.getHeight(), info.getWidth(), info.getImageUrl(), info.getDuration());
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return result;
    }
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return null;
  }

  public int getWidth() {
    int width = this.width;
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return width;
  }

  // Stores any int, including zero or negative values; these are not rejected here but make
  // isUsable return false later.
  public void setWidth(int width) {
    this.width = width;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  public int getHeight() {
    int height = this.height;
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return height;
  }

  public void setHeight(int height) {
    this.height = height;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  public double getDuration() {
    double duration = this.duration;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return duration;
  }

  public void setDuration(double duration) {
    this.duration = duration;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
  }

  public String getTitle() {
    String title = this.title;
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
  }

  public String getImageUrl() {
    String imageUrl = this.imageUrl;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  public boolean isValid() {
    boolean valid = this.valid;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return valid;
  }

  public void setValid(boolean valid) {
    this.valid = valid;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  // Usable means a non-empty image URL plus strictly positive width and height. TextUtils.isEmpty
  // treats both null and "" as empty. Title, duration and the valid flag play no part, so a zero
  // duration still passes.
  public boolean isUsable() {
    if (!TextUtils.isEmpty(this.imageUrl) && this.width > 0 && this.height > 0) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return true;
    }
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return false;
  }

  // Unlike toInfo, this performs no checks, so it can return an object whose isValid is false, for
  // example when imageUrl is null.
  public static final PluginValueFunction create(int height, int width, String imageUrl, double duration) {
    FixedMediaInfo result = new MediaInfo.FixedMediaInfo(height, width, imageUrl, duration);
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return result;
  }

  @Metadata(value = {0, 1, 123, 2266})
  public static final class FixedMediaInfo extends PluginValueFunction{
    public double duration = 0.0;
    public int height;
    public int width;
    public String imageUrl;

    @Override
    public int getWidth() {
      int width = this.width;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
      return width;
    }

    @Override
    public int getHeight() {
      int height = this.height;
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return height;
    }

    @Override
    public double getDuration() {
      double duration = this.duration;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
      return duration;
    }

    @Override
    public String getImageUrl() {
      String imageUrl = this.imageUrl;
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return imageUrl;
    }

    @Override
    public boolean isValid() {
      // Same rule as MediaInfo.isUsable, written out: both dimensions must be above zero, then the
      // URL must be non-null with length above zero. A 0-by-0 size returns false without looking
      // at the URL.
      if (this.height > 0 && this.width > 0) {
        String url = this.imageUrl;
        if (url != null && url.length() > 0) {
          if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
          }
          return true;
        }
      }
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return false;
    }

    // Parameters run height, width, URL, duration; toInfo and create both pass them in this order.
    public FixedMediaInfo(int height, int width, String imageUrl, double duration) {
      this.height = height;
      this.width = width;
      this.imageUrl = imageUrl;
      this.duration = duration;
    }
  }
}
