/*
 * Provides an express ad view with no ad content. isExpress and hasDislike report false and
 * isReady reports true. The lifecycle and setter methods take their arguments and do nothing with
 * them, and the query methods return new empty lists or a new EmptyAdInfo. No fields exist, so
 * nothing passed in is retained and calls may come in any order.
 */
package com.adsdk.emptyad;

import android.os.Build;

import com.adsdk.adapi.AdLoadInfo;
import com.adsdk.adapi.BaseExpressAdView;
import com.adsdk.adapi.EcpmInfo;
import com.adsdk.listener.ShakeViewListener;
import com.adsdk.meta.Metadata;

import java.util.LinkedList;
import java.util.List;

@Metadata(version = {0, 1, 646, 55})
public class ExpressAdView extends BaseExpressAdView {

    // Reports false on every call, regardless of any earlier setter or lifecycle call.
    @Override
    public boolean isExpress() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    public void onResume() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public void onPause() {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public boolean isReady() {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    // No dislike option is offered, and nothing in this class can change that answer.
    @Override
    public boolean hasDislike() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }

    // The listener is neither stored nor invoked, so registering one has no effect and no
    // reference to it remains.
    public void setShakeViewListener(ShakeViewListener listener) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // The flag is dropped because the class has no field to hold it, so calls with true and false
    // behave alike.
    public void setUseCustomVideo(boolean use) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public List<AdLoadInfo> getAdLoadInfo() {
        List<AdLoadInfo> infoList = new LinkedList<>();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return infoList;
    }

    // A new EmptyAdInfo per call keeps the best and shown results separate objects.
    public EcpmInfo getBestEcpm() {
        EmptyAdInfo ecpm = new EmptyAdInfo();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return ecpm;
    }

    public EcpmInfo getShowEcpm() {
        EmptyAdInfo ecpm = new EmptyAdInfo();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return ecpm;
    }

    public List<EcpmInfo> getCacheList() {
        List<EcpmInfo> infoList = new LinkedList<>();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return infoList;
    }

    public List<EcpmInfo> getMultiBiddingEcpm() {
        List<EcpmInfo> infoList = new LinkedList<>();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return infoList;
    }
}
