/*
 * Holds one nearby station and, nested in it, each line at the station with its directions as
 * BusRouteBean. Both classes are Serializable, so a station can be written out whole with its
 * lines and routes.
 */
package com.belrevan.bus.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A station near the user with the lines that stop there. */
public class BusStations implements Serializable {
    /**
     * title and the line list start non-null, so a fresh station reads an empty name and zero
     * lines. lat and lng have no default and stay null until set.
     */
    private String title = "";
    private String lat;
    private String lng;
    /**
     * distance is 0.0 until set.
     */
    private double distance;
    private List<BusList> busList = new ArrayList<>();

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getLat() { return lat; }
    public void setLat(String lat) { this.lat = lat; }
    public String getLng() { return lng; }
    public void setLng(String lng) { this.lng = lng; }
    public double getDistance() { return distance; }
    public void setDistance(double distance) { this.distance = distance; }
    public List<BusList> getBusList() { return busList; }
    public void setBusList(List<BusList> busList) { this.busList = busList; }

    /** A line at the station (key = line name) with its directions. */
    public static class BusList implements Serializable {
        private String key = "";
        private List<BusRouteBean> busRouteResponseList = new ArrayList<>();

        public String getKey() { return key; }
        public void setKey(String key) { this.key = key; }
        public List<BusRouteBean> getBusRouteResponseList() { return busRouteResponseList; }
        public void setBusRouteResponseList(List<BusRouteBean> busRouteResponseList) { this.busRouteResponseList = busRouteResponseList; }
    }
}
