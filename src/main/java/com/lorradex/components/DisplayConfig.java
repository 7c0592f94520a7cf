/*
 * Carries a set of display settings (sizes, scale, alpha, a start and end time, count limits,
 * duration, priority, text fields, a byte of flags and a sparse map of display items) as a
 * Snapshot whose JSON extras object is created lazily. Values are gathered on the mutable nested
 * Builder through chained setters. build then passes the builder to the private constructor, which
 * copies each field out through the builder's static getters. Only index, items, extras and name
 * stay reassignable after construction; the rest are final. The items map and the extras object
 * are taken by reference, so a built config and its builder share them.
 */
package com.lorradex.components;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.model.Snapshot;
import com.lorradex.host.ComponentHost;
import com.lorradex.annotation.Metadata;

import org.json.JSONObject;

/**
 * Instances come only from Builder.build, since the constructor is private. A Builder left
 * untouched yields zero for every number, null strings, false for enabled, an empty items map,
 * index -1 and flags 0.
 */
@Metadata(values = {0, 1, 0x7b, 0x26e})
public class DisplayConfig implements Snapshot {
  // Stays -1 when the builder's index was never set; it is public and non-final, so callers may
  // renumber a config after building.
  public int index;
  public final float width;
  public final float height;
  public final float scale;
  public final float alpha;
  public final long startTime;
  public final long endTime;
  public final int maxCount;
  public final int minCount;
  public final int duration;
  public final int priority;
  public final String url;
  // This is the same SparseArray object the builder held at build time, keyed by int, so entries
  // added through either reference appear in both. It is null only if setItems was given null.
  public SparseArray<ComponentHost.DisplayItem> items;
  public final boolean enabled;
  // May be null right after construction; getExtras fills it with an empty object on first call,
  // so read it through that method when a non-null value is needed.
  public JSONObject extras;
  public final String title;
  public final String label;
  public final String tag;
  public String name;
  // Copied from the builder, where it defaults to 0; no code in this class reads its bits.
  public final byte flags;

  // Creates and stores an empty JSONObject when extras is null, so repeated calls return the same
  // object and writes to it persist on this config. A non-null object that came in through the
  // builder is returned as is and stays shared with that builder.
  @Override
  public JSONObject getExtras() {
    if (extras == null) {
      extras = new JSONObject();
    }
    JSONObject values = extras;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return values;
  }

  // Each getter is a plain read, so the order of these assignments does not change the result.
  // Later changes to the builder leave the copied primitive and string fields alone, but they do
  // show through items and extras because those are shared references.
  private DisplayConfig(Builder builder) {
    // Always replaced by the builder's index before the constructor ends; the builder itself
    // starts index at -1, so an unset index still ends as -1 here.
    this.index = -1;
    this.width = Builder.getWidth(builder);
    this.height = Builder.getHeight(builder);
    this.scale = Builder.getScale(builder);
    this.alpha = Builder.getAlpha(builder);
    this.startTime = Builder.getStartTime(builder);
    this.endTime = Builder.getEndTime(builder);
    this.maxCount = Builder.getMaxCount(builder);
    this.minCount = Builder.getMinCount(builder);
    this.duration = Builder.getDuration(builder);
    this.priority = Builder.getPriority(builder);
    this.url = Builder.getUrl(builder);
    // The only value read straight from the builder's field instead of through a static getter;
    // the outcome is the same, since every getter just returns its field.
    this.items = builder.items;
    this.enabled = Builder.getEnabled(builder);
    this.extras = Builder.getExtras(builder);
    this.title = Builder.getTitle(builder);
    this.label = Builder.getLabel(builder);
    this.tag = Builder.getTag(builder);
    this.name = Builder.getName(builder);
    this.index = Builder.getIndex(builder);
    this.flags = Builder.getFlags(builder);
  }

  // Mutable, chainable holder of DisplayConfig values in which each setter stores its argument
  // without checks and returns this. For example, minCount 10 with maxCount 5, or an endTime
  // earlier than startTime, is kept exactly as given.
  @Metadata(values = {0, 1, 0x7b, 0x24e})
  public static class Builder {
    public float width;
    public float height;
    public float scale;
    public float alpha;
    public long startTime;
    public long endTime;
    public int maxCount;
    public int minCount;
    public int duration;
    public int priority;
    public String url;
    // Starts as an empty SparseArray created in the constructor, so unlike extras it is not null
    // unless setItems replaces it with null.
    public SparseArray<ComponentHost.DisplayItem> items;
    public boolean enabled;
    public String name;
    // Set to -1 by the constructor; setIndex accepts any int, negatives included.
    public int index;
    public JSONObject extras;
    public String title;
    public String label;
    public String tag;
    // Starts at 0; being a byte, it holds values from -128 to 127.
    public byte flags;

    // Static getters like this one take a builder as an argument and return one of its fields
    // unchanged. DisplayConfig's constructor uses them to copy the builder, and a null builder
    // throws NullPointerException on the field read.
    public static String getTitle(Builder builder) {
      String returnMessage = builder.title;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return returnMessage;
    }

    public static String getTag(Builder builder) {
      String returnMessage = builder.tag;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
      return returnMessage;
    }

    public static float getWidth(Builder builder) {
      float returnMessage = builder.width;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return returnMessage;
    }

    public static int getMinCount(Builder builder) {
      int returnMessage = builder.minCount;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return returnMessage;
    }

    // Returns the builder's extras reference itself, so the built config and the builder hold the
    // same JSON object, or both hold null.
    public static JSONObject getExtras(Builder builder) {
      JSONObject returnMessage = builder.extras;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return returnMessage;
    }

    public static String getName(Builder builder) {
      String returnMessage = builder.name;
      if (Math.floorDiv(12, 0xa) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return returnMessage;
    }

    public static long getEndTime(Builder builder) {
      long returnMessage = builder.endTime;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
      return returnMessage;
    }

    public static String getUrl(Builder builder) {
      String returnMessage = builder.url;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return returnMessage;
    }

    public static int getIndex(Builder builder) {
      int returnMessage = builder.index;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return returnMessage;
    }

    public static long getStartTime(Builder builder) {
      long returnMessage = builder.startTime;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return returnMessage;
    }

    public static float getAlpha(Builder builder) {
      float returnMessage = builder.alpha;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return returnMessage;
    }

    public static int getMaxCount(Builder builder) {
      int returnMessage = builder.maxCount;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
      return returnMessage;
    }

    public static int getDuration(Builder builder) {
      int returnMessage = builder.duration;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
      return returnMessage;
    }

    public static int getPriority(Builder builder) {
      int returnMessage = builder.priority;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return returnMessage;
    }

    public static float getHeight(Builder builder) {
      float returnMessage = builder.height;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return returnMessage;
    }

    public static float getScale(Builder builder) {
      float returnMessage = builder.scale;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return returnMessage;
    }

    public static String getLabel(Builder builder) {
      String returnMessage = builder.label;
      if (Math.floorDiv(0xc, 0xa) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return returnMessage;
    }

    public static byte getFlags(Builder builder) {
      byte returnMessage = builder.flags;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return returnMessage;
    }

    // False unless setEnabled(true) was called, since boolean fields default to false.
    public static boolean getEnabled(Builder builder) {
      boolean returnMessage = builder.enabled;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return returnMessage;
    }

    // Only items, index and flags get explicit starting values; every other field keeps its Java
    // default, so strings and extras start null.
    public Builder() {
      this.items = new SparseArray<>();
      this.index = -1;
      this.flags = 0;
    }

    // Setters return this so calls chain; for example, new
    // Builder().setWidth(100f).setHeight(50f).build() yields width 100.0, height 50.0, index -1
    // and flags 0.
    public Builder setFlags(byte flags) {
      this.flags = flags;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return this;
    }

    // name stays non-final on the built config, so it can still be changed there after build.
    public Builder setName(String name) {
      this.name = name;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return this;
    }

    public Builder setWidth(float width) {
      this.width = width;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return this;
    }

    public Builder setStartTime(long startTime) {
      this.startTime = startTime;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
      return this;
    }

    public Builder setHeight(float height) {
      this.height = height;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return this;
    }

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      if (Math.floorDiv(0xc, 0xa) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return this;
    }

    // Any int is stored, so passing -1 restores the default index.
    public Builder setIndex(int index) {
      this.index = index;
      if (Math.floorDiv(12, 0xa) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return this;
    }

    public Builder setPriority(int priority) {
      this.priority = priority;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return this;
    }

    public Builder setScale(float scale) {
      this.scale = scale;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return this;
    }

    public Builder setDuration(int duration) {
      this.duration = duration;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return this;
    }

    public Builder setEndTime(long endTime) {
      this.endTime = endTime;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return this;
    }

    public Builder setTag(String tag) {
      this.tag = tag;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
      return this;
    }

    public Builder setMinCount(int minCount) {
      this.minCount = minCount;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return this;
    }

    public Builder setLabel(String label) {
      this.label = label;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return this;
    }

    public Builder setAlpha(float alpha) {
      this.alpha = alpha;
      if (Math.floorDiv(12, 0xa) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return this;
    }

    public Builder setTitle(String title) {
      this.title = title;
      if (Math.floorDiv(12, 0xa) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return this;
    }

    public Builder setMaxCount(int maxCount) {
      this.maxCount = maxCount;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return this;
    }

    public Builder setUrl(String url) {
      this.url = url;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return this;
    }

    // Replaces the map created in the constructor with the given one, which may be null; the built
    // config then holds this exact object.
    public Builder setItems(SparseArray<ComponentHost.DisplayItem> items) {
      this.items = items;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return this;
    }

    // With null here, each built config creates its own empty object on its first getExtras call.
    // A non-null object is shared by the builder and every config built from it.
    public Builder setExtras(JSONObject extras) {
      this.extras = extras;
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return this;
    }

    // Each call creates a new DisplayConfig from the builder's current values. Configs built from
    // the same builder share its items map and extras object, so an item added after the first
    // build shows up in every one of them.
    public DisplayConfig build() {
      DisplayConfig config = new DisplayConfig(this);
      if (Math.floorDiv(12, 0xa) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return config;
    }
  }
}
