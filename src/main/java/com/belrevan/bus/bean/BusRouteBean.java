/*
 * Plain Serializable holder whose fields are each a getter/setter pair. Being Serializable lets
 * the whole object be written out when it is passed on or kept in history.
 */
package com.belrevan.bus.bean;

import java.io.Serializable;

/** One direction of a bus line as the station list gives it; passed to the line screen and kept in the route history. */
public class BusRouteBean implements Serializable {
    /**
     * Each field is set on its own; busStaname and busStanameView are separate fields, and setting
     * one does not change the other.
     */
    private String busLinestrid;
    private String busStaname;
    private String busStanameView;
    private String busStastan;
    private String busEndstan;
    /**
     * historyCityId is 0 until set, the int default.
     */
    private int historyCityId;

    public String getBusLinestrid() { return busLinestrid; }
    public void setBusLinestrid(String busLinestrid) { this.busLinestrid = busLinestrid; }
    public String getBusStaname() { return busStaname; }
    public void setBusStaname(String busStaname) { this.busStaname = busStaname; }
    public String getBusStanameView() { return busStanameView; }
    public void setBusStanameView(String busStanameView) { this.busStanameView = busStanameView; }
    public String getBusStastan() { return busStastan; }
    public void setBusStastan(String busStastan) { this.busStastan = busStastan; }
    public String getBusEndstan() { return busEndstan; }
    public void setBusEndstan(String busEndstan) { this.busEndstan = busEndstan; }
    public int getHistoryCityId() { return historyCityId; }
    public void setHistoryCityId(int historyCityId) { this.historyCityId = historyCityId; }
}
