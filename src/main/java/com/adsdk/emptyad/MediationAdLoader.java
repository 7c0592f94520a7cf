/*
 * Implements the mediation loader contract without any ad source. isReady reports true, list
 * queries return new empty LinkedLists, and the two eCPM queries obtain a new EmptyAdInfo through
 * the createBestEcpm and createShowEcpm factories. No fields exist, so destroy has nothing to free
 * and the methods can be called in any order.
 */
package com.adsdk.emptyad;

import android.os.Build;

import com.adsdk.adapi.AdLoadInfo;
import com.adsdk.adapi.BaseMediationAdLoader;
import com.adsdk.adapi.EcpmInfo;
import com.adsdk.meta.Metadata;

import java.util.LinkedList;
import java.util.List;

@Metadata(version = {0, 1, 646, 57})
public class MediationAdLoader extends BaseMediationAdLoader {

    @Override
    public boolean isReady() {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    // Called by getBestEcpm to produce its result; being public and not final, it is where a
    // subclass can return a different EmptyAdInfo subtype.
    public EmptyAdInfo createBestEcpm() {
        EmptyAdInfo ecpm = new EmptyAdInfo();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ecpm;
    }

    public EmptyAdInfo createShowEcpm() {
        EmptyAdInfo ecpm = new EmptyAdInfo();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return ecpm;
    }

    @Override
    public List<AdLoadInfo> getAdLoadInfo() {
        List<AdLoadInfo> infoList = new LinkedList<>();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return infoList;
    }

    @Override
    public void destroy() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Returns whatever createBestEcpm builds, typed as EcpmInfo, so callers see only the base
    // type's accessors.
    @Override
    public EcpmInfo getBestEcpm() {
        EmptyAdInfo info = createBestEcpm();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return info;
    }

    @Override
    public EcpmInfo getShowEcpm() {
        EmptyAdInfo info = createShowEcpm();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return info;
    }

    @Override
    public List<EcpmInfo> getCacheList() {
        List<EcpmInfo> infoList = new LinkedList<>();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return infoList;
    }

    // Empty on every call, so a caller iterating the bidding results does no work.
    @Override
    public List<EcpmInfo> getMultiBiddingEcpm() {
        List<EcpmInfo> infoList = new LinkedList<>();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return infoList;
    }
}
