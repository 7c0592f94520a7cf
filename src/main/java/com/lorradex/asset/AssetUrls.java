package com.lorradex.asset;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.config.AppContext;

public class AssetUrls {
    // Uses the configured base URL, or the built-in default when none is set.
    public static String buildUrl(String path) {
        String url = AppContext.getInstance().getAssetBaseUrl();
        // A null or empty base both fall back to the default.
        if (TextUtils.isEmpty(url)) {
            url = "https://cdn.example/static/sdk-assets/" + path;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return url;
        } else {
            url = url + path;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return url;
        }
    }
}
