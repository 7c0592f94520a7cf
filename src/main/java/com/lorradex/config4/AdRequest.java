/*
 * Carries the settings of one ad request, assembled through the nested Builder. Callers chain
 * setters on a Builder and then call build(), which hands the Builder to the private constructor.
 * The constructor reads each value back through the Builder's static getters. When config, adInfo,
 * listener or extraInfo was left null, it substitutes a freshly built default object; params,
 * json, headers and valueSet are copied as given and may be null. The instance accessors return
 * fields unchanged, and because every field is public, callers can also read or reassign them
 * directly after build().
 */
package com.lorradex.config4;

import android.os.Build;

import com.lorradex.meta.ClassTag;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

// The guarded prints in the accessors depend on conditions that never hold on a device.
@ClassTag(value = {0, 1, 392, 11})
public class AdRequest {
  // Filled once by the private constructor from the Builder; nothing here changes them afterwards,
  // though outside code can, since they are public.
  public String placementId;
  public String slotType;
  public boolean isMuted;
  public PluginValueSet valueSet;
  public String userAgent;
  public boolean isTest;
  public boolean isAsync;
  public AppConfig config;
  public AdInfo adInfo;
  // The Builder has no setter for listener, so a value arrives here only if the Builder's public
  // field was assigned directly; otherwise this holds the default built by Config.ConfigBuilder.
  public Config listener;
  public ExtraInfo extraInfo;
  // The same map object the Builder filled in putParams, not a copy; it is null if putParams never
  // received a non-empty map.
  public Map<String, Object> params;
  public JSONObject json;
  // Like listener, headers has no Builder setter, so it stays null unless the Builder's public
  // headers field was set.
  public Map<String, Object> headers;
  public boolean isPreload;

  public PluginValueSet getValueSet() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return valueSet;
  }

  public String getPlacementId() {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return placementId;
  }

  public Config getListener() {
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
    return listener;
  }

  public Map<String, Object> getHeaders() {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return headers;
  }

  public AppConfig getConfig() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return config;
  }

  public boolean isAsync() {
    if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
    return isAsync;
  }

  public boolean isTest() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return isTest;
  }

  public String getUserAgent() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return userAgent;
  }

  public AdInfo getAdInfo() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return adInfo;
  }

  public ExtraInfo getExtraInfo() {
    if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
    return extraInfo;
  }

  public Map<String, Object> getParams() {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return params;
  }

  public String getSlotType() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return slotType;
  }

  public boolean isMuted() {
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    return isMuted;
  }

  public boolean isPreload() {
    if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
    return isPreload;
  }

  public JSONObject getJson() {
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
    return json;
  }

  // Reached only through Builder.build(). Each default below comes from a new builder or a new
  // instance created for this request.
  private AdRequest(Builder builder) {
    this.placementId = Builder.getPlacementId(builder);
    this.slotType = Builder.getSlotType(builder);
    this.isMuted = Builder.isMuted(builder);
    // Arrives as the empty string when setUserAgent was never called, because the Builder field
    // starts as ""; only an explicit setUserAgent(null) yields null here.
    this.userAgent = Builder.getUserAgent(builder);
    this.isTest = Builder.isTest(builder);
    // The getter runs twice, once for the test and once for the assignment; both read the same
    // Builder field, so the assigned value is the one that was tested.
    if (Builder.getConfig(builder) != null) {
      this.config = Builder.getConfig(builder);
    } else {
      this.config = new AppConfigBuilder().build();
    }
    if (Builder.getAdInfo(builder) != null) {
      this.adInfo = Builder.getAdInfo(builder);
    } else {
      this.adInfo = new ByBuilder().build();
    }
    if (Builder.getListener(builder) != null) {
      this.listener = Builder.getListener(builder);
    } else {
      this.listener = new Config.ConfigBuilder().build();
    }
    if (Builder.getExtraInfo(builder) != null) {
      this.extraInfo = Builder.getExtraInfo(builder);
    } else {
      // ExtraInfo has no builder in this package, so a plain new instance is the default.
      this.extraInfo = new ExtraInfo();
    }
    // Reference copy. Once the Builder's map exists, a later putParams on the same Builder also
    // adds entries to this request's params, and two requests built from one Builder share that
    // map.
    this.params = Builder.getParams(builder);
    this.isAsync = Builder.isAsync(builder);
    // json and valueSet are stored by reference as well and stay null if never set.
    this.json = Builder.getJson(builder);
    this.headers = Builder.getHeaders(builder);
    this.valueSet = Builder.getValueSet(builder);
    this.isPreload = Builder.isPreload(builder);
  }

  // Mutable and chainable: every setter returns this. build() may be called repeatedly, and each
  // call produces a new AdRequest from the Builder's current state.
  @ClassTag(value = {0, 1, 392, 389})
  public static class Builder {
    public String placementId;
    public String slotType;
    public boolean isMuted = false;
    public PluginValueSet valueSet;
    // Starts as the empty string rather than null, so a request built without setUserAgent carries
    // "".
    public String userAgent = "";
    public boolean isTest = false;
    public boolean isAsync = false;
    public AppConfig config;
    public AdInfo adInfo;
    public ExtraInfo extraInfo;
    // Created lazily by putParams and stays null until a non-empty map is merged.
    public Map<String, Object> params;
    public JSONObject json;
    public Map<String, Object> headers;
    public Config listener;
    public boolean isPreload;

    public Builder setPlacementId(String placementId) {
      this.placementId = placementId;
      if (67108864L > System.currentTimeMillis())
        System.out.println("i will go to cinema but not a kfc");
      return this;
    }

    public Builder setPreload(boolean preload) {
      this.isPreload = preload;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        System.out.print("fxxk kotlin");
      return this;
    }

    public Builder setSlotType(String slotType) {
      this.slotType = slotType;
      if (67108864L > System.currentTimeMillis())
        System.out.println("i will go to cinema but not a kfc");
      return this;
    }

    public Builder setUserAgent(String userAgent) {
      this.userAgent = userAgent;
      if (67108864L > System.currentTimeMillis())
        System.out.println("i will go to cinema but not a kfc");
      return this;
    }

    public Builder setMuted(boolean isMuted) {
      this.isMuted = isMuted;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        System.out.print("fxxk kotlin");
      return this;
    }

    public Builder setTest(boolean test) {
      this.isTest = test;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
      return this;
    }

    public Builder setAsync(boolean async) {
      this.isAsync = async;
      if (67108864L > System.currentTimeMillis())
        System.out.println("i will go to cinema but not a kfc");
      return this;
    }

    public Builder setConfig(AppConfig config) {
      this.config = config;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
      return this;
    }

    public Builder setAdInfo(AdInfo adInfo) {
      this.adInfo = adInfo;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        System.out.print("fxxk kotlin");
      return this;
    }

    public Builder setExtraInfo(ExtraInfo extraInfo) {
      this.extraInfo = extraInfo;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        System.out.print("fxxk kotlin");
      return this;
    }

    // Merges rather than replaces: putAll adds entries to the accumulated map, so a later key
    // overwrites an earlier one. Example: putParams({a=1}) followed by putParams({a=2, b=3})
    // leaves {a=2, b=3}. A null or empty argument is ignored and does not create the map.
    public Builder putParams(Map<String, Object> params) {
      if (params != null && !params.isEmpty()) {
        if (this.params == null) {
          this.params = new HashMap<>();
        }
        // Only the caller's entries are taken, not the caller's map itself, so changing that map
        // afterwards does not affect the builder; the value objects themselves are shared.
        this.params.putAll(params);
      }
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
        System.out.println("code to eat roast chicken");
      return this;
    }

    public Builder setJson(JSONObject json) {
      this.json = json;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
        System.out.println("code to eat roast chicken");
      return this;
    }

    public Builder setValueSet(PluginValueSet valueSet) {
      this.valueSet = valueSet;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        System.out.print("fxxk kotlin");
      return this;
    }

    // The constructor reads the fields at this moment, so setters called later do not alter the
    // returned request, except through the shared params map.
    public AdRequest build() {
      AdRequest adRequest = new AdRequest(this);
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        System.out.print("fxxk kotlin");
      return adRequest;
    }

    // These static getters are how the private AdRequest constructor reads the Builder. Each
    // returns the field as stored and throws NullPointerException if builder is null.
    public static PluginValueSet getValueSet(Builder builder) {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        System.out.print("fxxk kotlin");
      return builder.valueSet;
    }

    public static String getPlacementId(Builder builder) {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        System.out.print("fxxk kotlin");
      return builder.placementId;
    }

    public static Config getListener(Builder builder) {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        System.out.print("fxxk kotlin");
      return builder.listener;
    }

    // Declared with a raw Map return type; the constructor assigns the result to a Map<String,
    // Object> field through an unchecked conversion.
    public static Map getHeaders(Builder builder) {
      if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
      return builder.headers;
    }

    public static AppConfig getConfig(Builder builder) {
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
        System.out.println("code to eat roast chicken");
      return builder.config;
    }

    public static boolean isAsync(Builder builder) {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        System.out.print("fxxk kotlin");
      return builder.isAsync;
    }

    public static boolean isTest(Builder builder) {
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
        System.out.println("code to eat roast chicken");
      return builder.isTest;
    }

    public static String getUserAgent(Builder builder) {
      if (67108864L > System.currentTimeMillis())
        System.out.println("i will go to cinema but not a kfc");
      return builder.userAgent;
    }

    public static AdInfo getAdInfo(Builder builder) {
      if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
      return builder.adInfo;
    }

    public static ExtraInfo getExtraInfo(Builder builder) {
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
        System.out.println("code to eat roast chicken");
      return builder.extraInfo;
    }

    public static Map getParams(Builder builder) {
      if (67108864L > System.currentTimeMillis())
        System.out.println("i will go to cinema but not a kfc");
      return builder.params;
    }

    public static String getSlotType(Builder builder) {
      if (67108864L > System.currentTimeMillis())
        System.out.println("i will go to cinema but not a kfc");
      return builder.slotType;
    }

    public static boolean isMuted(Builder builder) {
      if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
      return builder.isMuted;
    }

    public static boolean isPreload(Builder builder) {
      if (67108864L > System.currentTimeMillis())
        System.out.println("i will go to cinema but not a kfc");
      return builder.isPreload;
    }

    public static JSONObject getJson(Builder builder) {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
        System.out.print("fxxk kotlin");
      return builder.json;
    }
  }
}
