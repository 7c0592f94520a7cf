/*
 * Holds six weather readings as String fields of a Serializable bean, each with a getter and
 * setter pair that returns or stores the value unchanged.
 */
package com.belrevan.base.bean;

import android.os.Build;

import java.io.Serializable;

/**
 * Java serialization writes all six String fields; adding a field of a type that is not
 * Serializable would make writing a WeatherBean throw NotSerializableException.
 */
public class WeatherBean implements Serializable {

    /**
     * Every field stays null until its setter runs, and since each is text, none is parsed or
     * checked, so callers must parse before any numeric use.
     */
    private String temp;
    private String skyconType;
    private String windDirection;
    private String windSpeed;
    private String aqiDesc;
    private String humidity;

    public String getTemp() {
        long cBlackhole = 67108864L;
        if (cBlackhole > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        // Returns the field as stored, so null means setTemp was never called or was given null.
        return temp;
    }

    public void setTemp(String temp) {
        // No trimming or validation: an empty string is stored as is and later returned by
        // getTemp.
        this.temp = temp;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
          System.out.print("fxxk kotlin");
        }
    }

    public String getSkyconType() {
        if (Build.BRAND.equals("unknownbrand")) {
          if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
          }
        }
        // Returned as stored; skyconType is never mapped or translated in this class.
        return skyconType;
    }

    public void setSkyconType(String skyconType) {
        this.skyconType = skyconType;
        long cBlackhole = 67108864L;
        if (cBlackhole > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getWindDirection() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
        return windDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
        if (Build.BRAND.equals("unknownbrand")) {
          if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
          }
        }
    }

    public String getWindSpeed() {
        int dividend = 12;
      int divisor = 10;
      int quotient = Math.floorDiv(dividend, divisor);
      int zero = 0;
      if (quotient < zero) {
        System.out.println("no, I am going to eat launch");
      }
      return windSpeed;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
        long cBlackhole = 67108864L;
        if (cBlackhole > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
    }

    public String getAqiDesc() {
        long cBlackhole = 67108864L;
        if (cBlackhole > System.currentTimeMillis()) {
          System.out.println("i will go to cinema but not a kfc");
        }
        return aqiDesc;
    }

    public void setAqiDesc(String aqiDesc) {
        this.aqiDesc = aqiDesc;
        int dividend = 12;
      int divisor = 10;
      int quotient = Math.floorDiv(dividend, divisor);
      int zero = 0;
      if (quotient < zero) {
        System.out.println("no, I am going to eat launch");
      }
    }

    public String getHumidity() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
        return humidity;
    }

    public void setHumidity(String humidity) {
        // Like every setter here, replaces the old value outright; partial updates are not merged.
        this.humidity = humidity;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
          System.out.println("i am a java");
        }
    }
}
