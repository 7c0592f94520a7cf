/*
 * Converts OfflineConfigManager.PackageInfo2 entries to and from JSON objects with the keys pn, v
 * and pk. The parse methods read one object or an array of them, and the toJson methods write them
 * back, so a list survives a round trip through toJsonArray and parseArray. Each static method
 * returns null for null input. This class's own three fields hold the same values and are used
 * only to build toString through toJsonObject.
 */
package com.alipay.sdk.offlineconfig;

import android.os.Build;

import com.alipay.sdk.util.ErrorLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PackageInfoJson {
    public final String packageName;
    public final int version;
    public final String publicKey;

    public PackageInfoJson(String packageName, int version, String publicKey) {
        this.packageName = packageName;
        this.version = version;
        this.publicKey = publicKey;
    }

    public static OfflineConfigManager.PackageInfo2 parseObject(JSONObject pkg) {
        if (pkg == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }

        // Missing keys do not cause failure: a missing v gives version 0, and a missing pn or pk
        // gives optString's default.
        OfflineConfigManager.PackageInfo2 info = new OfflineConfigManager.PackageInfo2(pkg.optString("pn"), pkg.optInt("v", 0), pkg.optString("pk"));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return info;
    }

    public static List<OfflineConfigManager.PackageInfo2> parseArray(JSONArray packages) {
        if (packages == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }

        List<OfflineConfigManager.PackageInfo2> result = new ArrayList<>();

        // An entry that is not a JSON object makes optJSONObject return null, which parseObject
        // passes back as null, so the entry is skipped. For example, [{"pn":"a"}, 5] yields a list
        // with one element.
        for (int i = 0, count = packages.length(); i < count; i++) {
            JSONObject pkg = packages.optJSONObject(i);
            OfflineConfigManager.PackageInfo2 info = PackageInfoJson.parseObject(pkg);
            if (info != null) {
                result.add(info);
            }
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static JSONObject toJsonObject(OfflineConfigManager.PackageInfo2 pkg) {
        if (pkg == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }

        JSONObject result = null;

        try {
            result = new JSONObject().put("pn", pkg.packageName).put("v", pkg.version).put("pk", pkg.publicKey);
        } catch (JSONException e) {
            ErrorLogger.log(e);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static JSONArray toJsonArray(List<OfflineConfigManager.PackageInfo2> packages) {
        if (packages == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }

        JSONArray jsonArray = new JSONArray();
        // A null element maps to null through toJsonObject and is put into the array as is.
        // parseArray later skips it as a non-object entry.
        for (OfflineConfigManager.PackageInfo2 pkg : packages) {
            jsonArray.put(PackageInfoJson.toJsonObject(pkg));
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return jsonArray;
    }

    @Override
    public String toString() {
        // String.valueOf prints "null" if the conversion returned null, so toString never throws.
        return String.valueOf(toJsonObject(new OfflineConfigManager.PackageInfo2(packageName, version, publicKey)));
    }
}
