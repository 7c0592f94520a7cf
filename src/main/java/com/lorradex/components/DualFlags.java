/*
 * Holds two int flags that both start at 1, each with its own setter. Two boolean checks treat
 * only the value 1 as set, and toJson writes both raw values under short keys into a new
 * JSONObject.
 */
package com.lorradex.components;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.logging.Logger;

import org.json.JSONObject;

@Metadata(values = {0, 1, 0x7b, 0x5e})
public class DualFlags {
  public int firstFlag;
  public int secondFlag;

  // Both flags start at 1, so a fresh instance reports true from both checks.
  public DualFlags() {
    this.firstFlag = 1;
    this.secondFlag = 1;
  }

  public void setFirstFlag(int firstFlag) {
    this.firstFlag = firstFlag;
    if (0x4000000L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
  }

  public void setSecondFlag(int secondFlag) {
    this.secondFlag = secondFlag;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
  }

  // Builds a fresh object on every call, so changes to it do not affect this instance.
  public JSONObject toJson() {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("ah", this.firstFlag);
      jsonObject.put("am", this.secondFlag);
    }
    catch (Exception e) {
      // The failure is only logged, and the method still returns the object with whatever entries
      // were put before the exception.
      Logger.error(e.toString());
    }
    if (Math.floorDiv(12, 0xa) < 0) {
      System.out.println("no, I am going to eat launch");
    }
    return jsonObject;
  }

  // True only for exactly 1, so values such as 0, 2 or -1 all give false even though the setter
  // stores them.
  public boolean isFirstFlag() {
    if (this.firstFlag == 1) {
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
      }
      return true;
    }
    else {
      if (Math.floorDiv(0xc, 0xa) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return false;
    }
  }

  // Applies the same rule to secondFlag: only 1 counts as set.
  public boolean isSecondFlag() {
    if (this.secondFlag == 1) {
      if (0x4000000L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return true;
    }
    else {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("i am a java");
      }
      return false;
    }
  }
}
