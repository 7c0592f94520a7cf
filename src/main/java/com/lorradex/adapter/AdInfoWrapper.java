/*
 * Exposes a NativeAdInfo through the AdItemView interface by forwarding name, description,
 * priority, link and tag from the wrapped source. getLink is the one getter that chooses between
 * two source values: it prefers the primary link and falls back when that is empty. Without a
 * source, the object getters return null and getPriority returns 0.
 */
package com.lorradex.adapter;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.model.NativeAdInfo;
import com.lorradex.api.AdItemView;
import com.lorradex.annotation.Metadata;

/**
 * 对外暴露的广告信息包装
 */
@Metadata(versions = {0, 1, 46, 11})
public class AdInfoWrapper implements AdItemView {
    // Wrapped ad data. It is public and nullable, and it is checked on every call rather than once
    // in the constructor.
    public NativeAdInfo source;

    public AdInfoWrapper(NativeAdInfo source){
        this.source = source;
    }

    public String getName() {
        if (source != null) {
            String name = source.getName();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return name;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return null;
    }

    public String getDescription() {
        if (source != null) {
            String detail = source.getDescription();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return detail;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return null;
    }

    // With no source the priority is 0, which cannot be told apart from a source whose own
    // priority is 0.
    public int getPriority() {
        if (source != null) {
            int p = source.getPriority();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return p;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return 0;
    }

    // 首选链接为空时使用备用链接
    public String getLink() {
        // TextUtils.isEmpty treats null and "" alike, so a primary link of either kind switches to
        // getFallbackLink. For example, link "" with fallback "b" returns "b", while link "a"
        // returns "a". The fallback is returned even when it is empty too.
        if (source != null) {
            if (TextUtils.isEmpty(source.getLink())) {
                String link = source.getFallbackLink();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return link;
            } else {
                String link = source.getLink();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return link;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return null;
    }

    // Tag forwarded as is, or null when no source is wrapped.
    public String getTag() {
        if (source != null) {
            String tag = source.getTag();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return tag;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
