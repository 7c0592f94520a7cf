/*
 * Mutable Serializable city record with a no-argument constructor and one that fills the first
 * seven fields. isCity, mapLat and mapLng can only be set through their setters.
 */
package com.belrevan.bus.bean;

import java.io.Serializable;

/** A city of the bus module (stored as JSON by CityStorage, listed by the city screen). */
public class CityBean implements Serializable {
    private int cityId;
    private String cityName;
    private String cityPinyin;
    private int regionCode;
    /**
     * The getter for this flag is isLocation, not getLocation.
     */
    private boolean location;
    /**
     * Coordinates are strings. BusNetManager.getNearbyStations sends cityId, lat and lng to the
     * server.
     */
    private String lat;
    private String lng;
    /**
     * isCity is an int, not a boolean, and 0 until set.
     */
    private int isCity;
    private String mapLat;
    private String mapLng;

    /**
     * Leaves every int at 0, the boolean false and every string null.
     */
    public CityBean() {
    }

    /**
     * Does not touch isCity, mapLat or mapLng, which stay 0, null and null.
     */
    public CityBean(int cityId, String cityName, String cityPinyin, int regionCode, boolean location, String lat, String lng) {
        this.cityId = cityId;
        this.cityName = cityName;
        this.cityPinyin = cityPinyin;
        this.regionCode = regionCode;
        this.location = location;
        this.lat = lat;
        this.lng = lng;
    }

    public int getCityId() { return cityId; }
    public void setCityId(int cityId) { this.cityId = cityId; }
    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getCityPinyin() { return cityPinyin; }
    public void setCityPinyin(String cityPinyin) { this.cityPinyin = cityPinyin; }
    public int getRegionCode() { return regionCode; }
    public void setRegionCode(int regionCode) { this.regionCode = regionCode; }
    public boolean isLocation() { return location; }
    public void setLocation(boolean location) { this.location = location; }
    public String getLat() { return lat; }
    public void setLat(String lat) { this.lat = lat; }
    public String getLng() { return lng; }
    public void setLng(String lng) { this.lng = lng; }
    public int getIsCity() { return isCity; }
    public void setIsCity(int isCity) { this.isCity = isCity; }
    public String getMapLat() { return mapLat; }
    public void setMapLat(String mapLat) { this.mapLat = mapLat; }
    public String getMapLng() { return mapLng; }
    public void setMapLng(String mapLng) { this.mapLng = mapLng; }
}
