/*
 * Supplies an EcpmInfo that reports no data. Each String accessor returns an empty string,
 * getCustomData returns a new empty HashMap and getReqBiddingType returns zero. The class has no
 * fields, so all instances are interchangeable and results never depend on call order.
 */
package com.adsdk.emptyad;

import android.os.Build;

import com.adsdk.adapi.EcpmInfo;
import com.adsdk.meta.Metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Created directly by the loaders and the express view in this package to answer their best and
 * shown eCPM queries.
 */
@Metadata(version = {0, 1, 646, 11})
public class EmptyAdInfo extends EcpmInfo {

    @Override
    public String getChannel() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return "";
    }

    @Override
    public String getScenarioId() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return "";
    }

    @Override
    public String getSubChannel() {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "";
    }

    @Override
    public String getSlotId() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return "";
    }

    @Override
    public String getRitType() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return "";
    }

    @Override
    public String getSubRitType() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return "";
    }

    @Override
    public String getLevelTag() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return "";
    }

    @Override
    public String getAbTestId() {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "";
    }

    @Override
    public String getSegmentId() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return "";
    }

    // The eCPM is an empty string rather than a number, so a caller that parses it must handle
    // that case; for example, Double.parseDouble("") throws NumberFormatException instead of
    // yielding zero.
    @Override
    public String getEcpm() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return "";
    }

    // Like getEcpm, the discount is an empty string and not "0", so numeric parsing needs the same
    // empty check.
    @Override
    public String getDiscount() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return "";
    }

    @Override
    public String getSdkName() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return "";
    }

    @Override
    public String getCustomSdkName() {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "";
    }

    // An empty message here does not signal a failure; nothing in this class reports one.
    @Override
    public String getErrorMsg() {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "";
    }

    // Every instance returns the same empty request id, so it cannot tell two results apart.
    @Override
    public String getRequestId() {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return "";
    }

    // A new HashMap is built per call, so a caller may add entries without affecting what later
    // calls return.
    @Override
    public Map<String, String> getCustomData() {
        Map<String, String> map = new HashMap<>();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return map;
    }

    // Zero is the only bidding type this class produces.
    @Override
    public int getReqBiddingType() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return 0;
    }
}
