/*
 * Collects four options for an AdInfo through chainable setters, then build() passes the builder
 * itself to the AdInfo constructor, and the static getters read the fields back from a given
 * builder. The flags start false and the tag starts null, so new ByBuilder().build(), which
 * AdRequest uses as its default ad info, passes a builder still holding those defaults.
 */
package com.lorradex.config4;

import android.os.Build;

import com.lorradex.meta.ClassTag;

// The guarded prints in the methods depend on conditions that never hold on a device.
@ClassTag(value = {0, 1, 392, 102})
public class ByBuilder {
  public boolean isOpen = false;
  public String tag = null;
  public boolean isRequired = false;
  public boolean isCached = false;

  public ByBuilder() {}

  public ByBuilder setOpen(boolean isOpen) {
    this.isOpen = isOpen;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
    return this;
  }

  public ByBuilder setRequired(boolean required) {
    this.isRequired = required;
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return this;
  }

  public ByBuilder setCached(boolean isCached) {
    this.isCached = isCached;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    return this;
  }

  public ByBuilder setTag(String tag) {
    this.tag = tag;
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return this;
  }

  // Each call creates a new AdInfo, so one builder can be reused to build several.
  public AdInfo build() {
    AdInfo info = new AdInfo(this);
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
    return info;
  }

  // The static readers take the builder as an argument, throw NullPointerException if it is null,
  // and return the fields exactly as set.
  public static boolean isOpen(ByBuilder byBuilder) {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return byBuilder.isOpen;
  }

  public static boolean isCached(ByBuilder byBuilder) {
    if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
    return byBuilder.isCached;
  }

  public static String getTag(ByBuilder byBuilder) {
    if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
    return byBuilder.tag;
  }

  public static boolean isRequired(ByBuilder byBuilder) {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return byBuilder.isRequired;
  }
}
