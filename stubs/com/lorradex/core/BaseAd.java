// Stand-in for the renamed ad SDK's loaded-ad base (com.lorradex.core): the sort orders and prices copied from its slot info.
package com.lorradex.core;

public class BaseAd {
    private int loadSort;
    private int showSort;
    private double exchangeRate;
    private double discount;
    private int adNetworkSlotType;
    private double cpm;
    private int subAdType;

    public int getLoadSort() {
        return loadSort;
    }

    public void setLoadSort(int loadSort) {
        this.loadSort = loadSort;
    }

    public int getShowSort() {
        return showSort;
    }

    public void setShowSort(int showSort) {
        this.showSort = showSort;
    }

    public boolean isNormalAd() {
        return adNetworkSlotType == 0;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setAdNetworkSlotType(int adNetworkSlotType) {
        this.adNetworkSlotType = adNetworkSlotType;
    }

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public void setSubAdType(int subAdType) {
        this.subAdType = subAdType;
    }
}
