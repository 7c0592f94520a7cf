/*
 * Plain data holders for one line direction's real-time answer, nested as BusInfoDetailBean, then
 * BusLineInfo, then LineInfo, Station, Bus and NearbySiteInfoVoList. None of them does any work
 * beyond getters and setters. The list fields and the empty-string defaults mean a freshly built
 * object reads empty values rather than null, unless a setter passes null in.
 */
package com.belrevan.bus.bean;

import java.util.ArrayList;
import java.util.List;

/** The bus server's real-time answer for one line direction: line facts, its stops, its buses, and the next buses for the chosen stop. */
public class BusInfoDetailBean {
    /**
     * Null until set, so callers must check it before reading the line facts.
     */
    private BusLineInfo busLineInfo;

    public BusLineInfo getBusLineInfo() { return busLineInfo; }
    public void setBusLineInfo(BusLineInfo busLineInfo) { this.busLineInfo = busLineInfo; }

    public static class BusLineInfo {
        /**
         * Unlike the three lists, lineinfo has no default and stays null until set.
         */
        private LineInfo lineinfo;
        /**
         * Stops, buses and approaching buses each start as an empty list, so a bean whose answer
         * lacked them iterates zero items instead of failing; a setter given null undoes this.
         */
        private List<Station> stations = new ArrayList<>();
        private List<Bus> buses = new ArrayList<>();
        private List<NearbySiteInfoVoList> nearbySiteInfoVoList = new ArrayList<>();

        public LineInfo getLineinfo() { return lineinfo; }
        public void setLineinfo(LineInfo lineinfo) { this.lineinfo = lineinfo; }
        public List<Station> getStations() { return stations; }
        public void setStations(List<Station> stations) { this.stations = stations; }
        public List<Bus> getBuses() { return buses; }
        public void setBuses(List<Bus> buses) { this.buses = buses; }
        public List<NearbySiteInfoVoList> getNearbySiteInfoVoList() { return nearbySiteInfoVoList; }
        public void setNearbySiteInfoVoList(List<NearbySiteInfoVoList> list) { this.nearbySiteInfoVoList = list; }

        /** Line facts: terminals, fare, first and last bus, the id of the opposite direction. */
        public static class LineInfo {
            private String busStaname;
            /**
             * All line facts are held as strings, fare and times included, so any arithmetic on
             * them needs parsing by the caller.
             */
            private String staSta;
            private String endSta;
            private String busMoney;
            private String firTime;
            private String endTime;
            private String otherLineid;

            public String getBusStaname() { return busStaname; }
            public void setBusStaname(String busStaname) { this.busStaname = busStaname; }
            public String getStaSta() { return staSta; }
            public void setStaSta(String staSta) { this.staSta = staSta; }
            public String getEndSta() { return endSta; }
            public void setEndSta(String endSta) { this.endSta = endSta; }
            public String getBusMoney() { return busMoney; }
            public void setBusMoney(String busMoney) { this.busMoney = busMoney; }
            public String getFirTime() { return firTime; }
            public void setFirTime(String firTime) { this.firTime = firTime; }
            public String getEndTime() { return endTime; }
            public void setEndTime(String endTime) { this.endTime = endTime; }
            public String getOtherLineid() { return otherLineid; }
            public void setOtherLineid(String otherLineid) { this.otherLineid = otherLineid; }
        }

        /** A stop of the line, in order. */
        public static class Station {
            /**
             * Defaults to an empty string, so an unnamed stop reads as "" rather than null.
             */
            private String busStaname = "";

            public String getBusStaname() { return busStaname; }
            public void setBusStaname(String busStaname) { this.busStaname = busStaname; }
        }

        /** A bus on the line: disStat is the 1-based stop it is at or heading to, distance its metres still to go to it. */
        public static class Bus {
            /**
             * For example, disStat 3 with distance 250 means the bus is at or heading to the third
             * stop with 250 metres to go. Its stop in stations is at index disStat - 1 = 2.
             */
            private int disStat;
            private int distance;

            public int getDisStat() { return disStat; }
            public void setDisStat(int disStat) { this.disStat = disStat; }
            public int getDistance() { return distance; }
            public void setDistance(int distance) { this.distance = distance; }
        }

        /** An approaching bus as seen from the chosen stop. */
        public static class NearbySiteInfoVoList {
            /**
             * Remaining stops and time arrive as strings, not numbers, and stay null until set.
             */
            private String remainingStops;
            private String remainingTime;
            private String remainingDistance = "";
            /**
             * status is -1 when the answer never sets it.
             */
            private long status = -1L;

            public String getRemainingStops() { return remainingStops; }
            public void setRemainingStops(String remainingStops) { this.remainingStops = remainingStops; }
            public String getRemainingTime() { return remainingTime; }
            public void setRemainingTime(String remainingTime) { this.remainingTime = remainingTime; }
            public String getRemainingDistance() { return remainingDistance; }
            public void setRemainingDistance(String remainingDistance) { this.remainingDistance = remainingDistance; }
            public long getStatus() { return status; }
            public void setStatus(long status) { this.status = status; }
        }
    }
}
