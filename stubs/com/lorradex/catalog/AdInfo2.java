// Stand-in for the renamed ad SDK's waterfall ad-slot info (com.lorradex.catalog): network, sort orders and prices of one ad source.
package com.lorradex.catalog;

import java.util.List;

public class AdInfo2 {
    public String name;
    public String adId;
    public String networkName;
    public List<DetailItem> detailItems;
    public int loadSort;
    public int showSort;
    public double exchangeRate;
    public double discount;
    public int adNetworkSlotType;
    public double cpm;
    public int subAdType;
    public boolean bidding;
    public String slotId;
    public int position;
    public int biddingType;
    public double price;

    public AdInfo2 copy() {
        AdInfo2 c = new AdInfo2();
        c.name = name;
        c.adId = adId;
        c.networkName = networkName;
        c.detailItems = detailItems;
        c.loadSort = loadSort;
        c.showSort = showSort;
        c.exchangeRate = exchangeRate;
        c.discount = discount;
        c.adNetworkSlotType = adNetworkSlotType;
        c.cpm = cpm;
        c.subAdType = subAdType;
        c.bidding = bidding;
        c.slotId = slotId;
        c.position = position;
        c.biddingType = biddingType;
        c.price = price;
        return c;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public double getPrice() {
        return price;
    }

    public static String getName(AdInfo2 info) {
        return info.name;
    }

    public static List<DetailItem> getDetailItems(AdInfo2 info) {
        return info.detailItems;
    }

    public String getAdId() {
        return adId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public int getLoadSort() {
        return loadSort;
    }

    public int getShowSort() {
        return showSort;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public double getDiscount() {
        return discount;
    }

    public int getAdNetworkSlotType() {
        return adNetworkSlotType;
    }

    public double getCpm() {
        return cpm;
    }

    public int getSubAdType() {
        return subAdType;
    }

    public boolean isBidding() {
        return bidding;
    }

    /** Neither a bidding slot nor a custom slot type. */
    public boolean isNormalAd() {
        return !bidding && adNetworkSlotType == 0;
    }

    public String getAdName() {
        return name;
    }
}
