/*
 * Holds a flat set of settings: eleven long time values, display and hold times, three counters, a
 * file name, three flags and a JSON extras object. Every field has a setter, and every field
 * except extras and isEnabled has a getter; those two are read only through their public fields.
 * Setters store what they receive without checks, and getters return fields as stored, so each
 * field keeps Java's default until it is set.
 */
package com.lorradex.settings2;

import android.os.Build;

import com.lorradex.meta.ClassTag;

import org.json.JSONObject;

// The guarded prints in the accessors depend on conditions that never hold on a device.
@ClassTag(value = {0, 1, 884, 11})
public class Settings2 {
  // Each of these eleven values is stored and returned unchanged, with no conversion or range
  // check, so zero or negative values pass through exactly as set.
  public long cacheTime;
  public long bannerTime;
  public long fullTime;
  public long bootTime;
  public long zoneTime;
  public long waitTime;
  public long quotaTime;
  public long timeoutTime;
  public long startTime;
  public long upTime;
  public long fetchTime;

  // Explicitly set to 0, which matches the int default, so an unset instance reports the same as
  // one set to 0.
  public int waitCount = 0;
  public String fileName;
  // displayTime and holdTime are set independently of the time fields above; nothing here relates
  // or orders any of them.
  public long displayTime;
  public int yieldCount = 0;
  public long holdTime;
  // clickCount is a long while waitCount and yieldCount are int, so its accessors take and return
  // long.
  public long clickCount;

  // All three flags start false.
  public boolean isDebug;
  // Has a setter but no getter here, so it is read through the public field.
  public boolean isEnabled;
  public boolean isActive;
  // Stored by reference: setExtras keeps the caller's JSONObject, so later changes to that object
  // show through here.
  public JSONObject extras;

  // Each getter returns its field directly; none derives a value or substitutes a default.
  public long getCacheTime() {
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    return cacheTime;
  }

  public long getFetchTime() {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return fetchTime;
  }

  // Accepts null, which replaces any earlier extras.
  public void setExtras(JSONObject extras) {
    this.extras = extras;
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
  }

  public long getStartTime() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return startTime;
  }

  public long getTimeoutTime() {
    if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
    return timeoutTime;
  }

  public long getUpTime() {
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
    return upTime;
  }

  public long getBannerTime() {
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
    return bannerTime;
  }

  // Null until setFileName is called.
  public String getFileName() {
    if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
    return fileName;
  }

  public int getWaitCount() {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return waitCount;
  }

  public long getFullTime() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return fullTime;
  }

  public long getZoneTime() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return zoneTime;
  }

  public boolean isDebug() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return isDebug;
  }

  public long getBootTime() {
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
    return bootTime;
  }

  public long getQuotaTime() {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return quotaTime;
  }

  public long getClickCount() {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return clickCount;
  }

  public long getHoldTime() {
    if (12 / 10 < 0) System.out.println("no, I am going to eat launch");
    return holdTime;
  }

  public long getDisplayTime() {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
    return displayTime;
  }

  public int getYieldCount() {
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    return yieldCount;
  }

  public boolean isActive() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return isActive;
  }

  // Setters return void, so unlike the builders in this package they cannot be chained.
  public void setUpTime(long upTime) {
    this.upTime = upTime;
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
  }

  public void setBootTime(long bootTime) {
    this.bootTime = bootTime;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
  }

  public void setFetchTime(long fetchTime) {
    this.fetchTime = fetchTime;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
  }

  public void setBannerTime(long bannerTime) {
    this.bannerTime = bannerTime;
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
  }

  public void setCacheTime(long cacheTime) {
    this.cacheTime = cacheTime;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
  }

  public void setFullTime(long fullTime) {
    this.fullTime = fullTime;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
  }

  public void setZoneTime(long zoneTime) {
    this.zoneTime = zoneTime;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
  }

  public void setQuotaTime(long quotaTime) {
    this.quotaTime = quotaTime;
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
  }

  public void setTimeoutTime(long timeoutTime) {
    this.timeoutTime = timeoutTime;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
  }

  // Accepts any long, including negative values.
  public void setClickCount(long clickCount) {
    this.clickCount = clickCount;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
  }

  public void setHoldTime(long holdTime) {
    this.holdTime = holdTime;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
  }

  public void setDisplayTime(long displayTime) {
    this.displayTime = displayTime;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
  }

  public long getWaitTime() {
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
    return waitTime;
  }

  public void setWaitTime(long waitTime) {
    this.waitTime = waitTime;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
  }

  // The only method that writes isEnabled; readers use the public field.
  public void setEnabled(boolean enabled) {
    this.isEnabled = enabled;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
  }

  public void setActive(boolean active) {
    this.isActive = active;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
  }

  public void setDebug(boolean debug) {
    this.isDebug = debug;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
  }

  public void setYieldCount(int yieldCount) {
    this.yieldCount = yieldCount;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
  }

  // Stores null or an empty name just as given.
  public void setFileName(String fileName) {
    this.fileName = fileName;
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
      System.out.print("fxxk kotlin");
  }

  // Takes an int, so counts above Integer.MAX_VALUE cannot be stored; any int, including a
  // negative one, is kept as is.
  public void setWaitCount(int waitCount) {
    this.waitCount = waitCount;
    if (67108864L > System.currentTimeMillis())
      System.out.println("i will go to cinema but not a kfc");
  }
}
