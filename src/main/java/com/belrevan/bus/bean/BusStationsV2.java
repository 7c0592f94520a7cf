/*
 * Wraps the nearby-station list. The list starts empty, so a reader gets zero stations rather than
 * null unless a setter passes null.
 */
package com.belrevan.bus.bean;

import java.util.ArrayList;
import java.util.List;

/** The nearby-stations answer of the bus server. */
public class BusStationsV2 {
    private List<BusStations> nearbyStationsSiteResponseList = new ArrayList<>();

    public List<BusStations> getNearbyStationsSiteResponseList() { return nearbyStationsSiteResponseList; }
    public void setNearbyStationsSiteResponseList(List<BusStations> list) { this.nearbyStationsSiteResponseList = list; }
}
