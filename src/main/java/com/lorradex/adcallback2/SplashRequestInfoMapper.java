/*
 * Answers queries about a mediation splash request. The id under key -99999987 of the built
 * ValueSet selects which request field to return as a String. A null request or a null field
 * yields an empty string instead of null, while an unrecognized id yields null.
 */
package com.lorradex.adcallback2;

import android.os.Build;
import android.util.SparseArray;

import com.lorradex.annotation.Metadata;
import com.lorradex.valuesets.ValueSetBuilder2;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;

import java.util.function.Function;

@Metadata(values = {0, 1, 1126, 30})
public class SplashRequestInfoMapper implements Function {
    // Nullable; each branch checks it before calling a getter.
    private final IMediationSplashRequestInfo requestInfo;

    public SplashRequestInfoMapper(IMediationSplashRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public Object apply(Object obj) {
        Object apply = apply((SparseArray) obj);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return apply;
    }

    public Object apply(SparseArray<Object> data) {
        Object value;
        int keyId = ValueSetBuilder2.from(data).build().intValue(-99999987);
        if (keyId == 267001) {
            String str = "";
            // true ^ (x) is the negation of x, so the name is returned only when requestInfo and
            // getAdnName() are both non-null. For example, with a null requestInfo the condition
            // is true, true ^ true is false, and "" is returned. getAdnName() is called twice,
            // once to test and once to read.
            value = String.valueOf(true ^ (this.requestInfo == null || this.requestInfo.getAdnName() == null) ? this.requestInfo.getAdnName() : str);
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else if (keyId == 267002) {
            String str2 = "";
            // Same pattern as above for the ADN slot id.
            value = String.valueOf(true ^ (this.requestInfo == null || this.requestInfo.getAdnSlotId() == null) ? this.requestInfo.getAdnSlotId() : str2);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else if (keyId == 267003) {
            String str3 = "";
            // Same pattern for the app id.
            value = String.valueOf(true ^ (this.requestInfo == null || this.requestInfo.getAppId() == null) ? this.requestInfo.getAppId() : str3);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else if (keyId != 267004) {
            value = null;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            String str4 = "";
            // Same null-to-empty pattern for the app key.
            value = String.valueOf(true ^ (this.requestInfo == null || this.requestInfo.getAppkey() == null) ? this.requestInfo.getAppkey() : str4);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
        return value;
    }
}
