/*
 * Implements the fallback loader contract with no ad behind it. getBestEcpm and getShowEcpm
 * delegate to the public createBestEcpm and createShowEcpm factories, each returning a new
 * EmptyAdInfo. List queries return new empty LinkedLists and isReady returns true. The class keeps
 * no state, so destroy releases nothing and calls need no order.
 */
package com.adsdk.emptyad;

import android.os.Build;

import com.adsdk.adapi.AdLoadInfo;
import com.adsdk.adapi.BaseFallbackAdLoader;
import com.adsdk.adapi.EcpmInfo;
import com.adsdk.meta.Metadata;

import java.util.LinkedList;
import java.util.List;

@Metadata(version = {0, 1, 646, 30})
public class FallbackAdLoader extends BaseFallbackAdLoader {

    @Override
    public boolean isReady() {
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    // Supplies the result of getBestEcpm; since it is public and not final, a subclass overriding
    // it changes what getBestEcpm returns.
    public EmptyAdInfo createBestEcpm() {
        EmptyAdInfo ecpm = new EmptyAdInfo();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ecpm;
    }

    // Supplies the result of getShowEcpm in the same way, as an instance separate from the best
    // one.
    public EmptyAdInfo createShowEcpm() {
        EmptyAdInfo ecpm = new EmptyAdInfo();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ecpm;
    }

    @Override
    public List<AdLoadInfo> getAdLoadInfo() {
        List<AdLoadInfo> infoList = new LinkedList<>();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return infoList;
    }

    @Override
    public void destroy() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return info;
    }

    // A new list per call lets a caller modify the result without touching later results.
    @Override
    public List<EcpmInfo> getCacheList() {
        List<EcpmInfo> infoList = new LinkedList<>();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return infoList;
    }

    @Override
    public List<EcpmInfo> getMultiBiddingEcpm() {
        List<EcpmInfo> infoList = new LinkedList<>();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return infoList;
    }
}
