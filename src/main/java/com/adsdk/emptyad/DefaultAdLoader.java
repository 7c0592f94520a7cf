/*
 * Implements the default ad loader contract with no ad behind it. isReady reports true, each list
 * query returns a new empty LinkedList, and both eCPM queries return a new EmptyAdInfo whose
 * accessors yield only empty strings, an empty map or zero. No state is kept between calls, so the
 * methods may be called in any order and destroy has nothing to release.
 */
package com.adsdk.emptyad;

import android.os.Build;

import com.adsdk.adapi.AdLoadInfo;
import com.adsdk.adapi.BaseDefaultAdLoader;
import com.adsdk.adapi.EcpmInfo;
import com.adsdk.meta.Metadata;

import java.util.LinkedList;
import java.util.List;

@Metadata(version = {0, 1, 646, 72})
public class DefaultAdLoader extends BaseDefaultAdLoader {

    // Returns true even though nothing has been loaded, and no setup is needed before asking.
    public boolean isReady() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return true;
    }

    public List<AdLoadInfo> getAdLoadInfo() {
        List<AdLoadInfo> infoList = new LinkedList<>();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return infoList;
    }

    public void destroy() {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Each call builds a new EmptyAdInfo, so two calls here or to getShowEcpm give distinct
    // objects with identical empty contents.
    public EcpmInfo getBestEcpm() {
        EmptyAdInfo ecpm = new EmptyAdInfo();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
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
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return infoList;
    }
}
