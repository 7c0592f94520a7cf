// Stand-in for the renamed ad SDK's ad-unit slot group (com.lorradex.catalog): the unit's waterfall and bidding lists and its bidding flags.
package com.lorradex.catalog;

import java.util.ArrayList;
import java.util.List;

public class AdSlotGroup {
    public String adUnitId;
    public List<AdInfo2> adInfoList = new ArrayList<>();
    public List<AdInfo2> waterfallList;
    public List<AdInfo2> biddingList;
    public boolean showSortEnabled;
    public boolean useBiddingList;
    public boolean bidding;
    public boolean multiBidding;
    public double price;
    public int loadIndex;

    public String getAdUnitId() {
        return adUnitId;
    }

    public List<AdInfo2> getAdInfoList() {
        return adInfoList;
    }

    public boolean isShowSortEnabled() {
        return showSortEnabled;
    }

    public boolean useBiddingList() {
        return useBiddingList;
    }

    public void setWaterfallList(List<AdInfo2> list) {
        this.waterfallList = list;
    }

    public void setBiddingList(List<AdInfo2> list) {
        this.biddingList = list;
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    public void setMultiBidding(boolean multiBidding) {
        this.multiBidding = multiBidding;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setLoadIndex(int loadIndex) {
        this.loadIndex = loadIndex;
    }

    public AdSlotGroup copy() {
        AdSlotGroup c = new AdSlotGroup();
        c.adUnitId = adUnitId;
        c.adInfoList = adInfoList == null ? null : new ArrayList<>(adInfoList);
        c.waterfallList = waterfallList == null ? null : new ArrayList<>(waterfallList);
        c.biddingList = biddingList == null ? null : new ArrayList<>(biddingList);
        c.showSortEnabled = showSortEnabled;
        c.useBiddingList = useBiddingList;
        c.bidding = bidding;
        c.multiBidding = multiBidding;
        c.price = price;
        c.loadIndex = loadIndex;
        return c;
    }

    public java.util.Map<String, Object> extras = new java.util.HashMap<>();
    public long timeout;

    public java.util.Map<String, Object> getExtras() {
        return extras;
    }

    public long getTimeout() {
        return timeout;
    }

    // Read by the waterfall load chain (chain/FallbackStep, chain/ReplyStep).
    public String groupId;
    public java.util.List<AdInfo2> slots = new ArrayList<>();
    public java.util.List<java.util.List<AdInfo2>> candidateLists = new ArrayList<>();

    public String getGroupId() {
        return groupId;
    }

    public java.util.List<AdInfo2> getSlots() {
        return slots;
    }

    public java.util.List<java.util.List<AdInfo2>> getCandidateLists() {
        return candidateLists;
    }
}
