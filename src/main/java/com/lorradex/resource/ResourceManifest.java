/*
 * Converts a resource manifest (name, version and a list of ResourceItem entries with url, md5 and
 * level) between JSON and objects. fromJsonString parses text and delegates to fromJson, which
 * fills a fresh manifest and returns it only if isValid() accepts it. toJsonString reverses this
 * and writes the same keys. isValid is the single gate on both sides: both name and version must
 * be non-empty. Every failure shows up as a null return, and JSON errors are logged.
 */
package com.lorradex.resource;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.log.Logger;
import com.lorradex.manifest.BaseManifest;
import com.lorradex.meta.Metadata;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Metadata(data = {0, 1, 1844, 72})
public class ResourceManifest extends BaseManifest {

    public static ResourceManifest fromJsonString(String jsonString) {
        // Null or empty input returns null without logging; only malformed JSON reaches the
        // logging path.
        if (TextUtils.isEmpty(jsonString)) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        ResourceManifest resourceManifest;
        try {
            // A syntax error in the text is caught, logged and turned into null, so callers never
            // see a JSONException.
            resourceManifest = fromJson(new JSONObject(jsonString));
        } catch (JSONException e) {
            Logger.log(e);
            if (System.currentTimeMillis() >= ((long) Build.VERSION.SDK_INT)) {
                return null;
            }
            System.out.println("i am a java");
            return null;
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() >= ((long) Build.VERSION.SDK_INT)) {
                return resourceManifest;
            }
            System.out.println("code to eat roast chicken");
            return resourceManifest;
        }
        return resourceManifest;
    }

    public static ResourceManifest fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return null;
        }
        ResourceManifest resourceManifest = new ResourceManifest();
        // optString yields an empty string for a missing key, so a missing name or version reaches
        // isValid as empty and the whole manifest is rejected.
        resourceManifest.setName(jsonObject.optString("name"));
        resourceManifest.setVersion(jsonObject.optString("version"));
        JSONArray resourcesArray = jsonObject.optJSONArray("resources");
        List arrayList = new ArrayList();
        // A missing or non-array "resources" key, or an empty array, produces an empty list rather
        // than null.
        if (resourcesArray == null || resourcesArray.length() <= 0) {
            resourceManifest.setResources((List) arrayList);
        } else {
            for (int i = 0; i < resourcesArray.length(); i++) {
                // Elements that are not JSON objects are skipped; for example, [{...}, 5, {...}]
                // yields two items.
                JSONObject resourceObject = resourcesArray.optJSONObject(i);
                if (resourceObject != null) {
                    ResourceItem resourceItem = new ResourceItem();
                    resourceItem.setUrl(resourceObject.optString("url"));
                    resourceItem.setMd5(resourceObject.optString("md5"));
                    // optInt yields 0 for a missing or non-numeric level; only url, md5 and level
                    // are read for each item.
                    resourceItem.setLevel(resourceObject.optInt("level"));
                    arrayList.add(resourceItem);
                }
            }
            resourceManifest.setResources(arrayList);
        }
        // Parsed resources are dropped along with the manifest when the name or version is empty.
        ResourceManifest validManifest = null;
        if (resourceManifest.isValid()) {
            validManifest = resourceManifest;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return validManifest;
    }

    // Takes the name, version and resources from the given manifest; null gives the same empty
    // manifest as the no-argument constructor.
    public ResourceManifest(BaseManifest manifest) {
        if (manifest != null) {
            setName(manifest.getName());
            setVersion(manifest.getVersion());
            setResources(manifest.getResources());
        }
    }

    public ResourceManifest() {
    }

    @Override
    public String toJsonString() {
        // An invalid manifest serializes to null rather than to partial JSON.
        if (!isValid()) {
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            // putOpt skips null values, so a null name or version would leave its key out.
            jsonObject.putOpt("name", getName());
            jsonObject.putOpt("version", getVersion());
            JSONArray resourcesArray = new JSONArray();
            // A null resources list is written as an empty array, and null items are skipped.
            if (getResources() != null) {
                for (ResourceItem resourceItem : getResources()) {
                    if (resourceItem != null) {
                        JSONObject resourceObject = new JSONObject();
                        resourceObject.putOpt("url", resourceItem.getUrl());
                        resourceObject.putOpt("md5", resourceItem.getMd5());
                        resourceObject.putOpt("level", resourceItem.getLevel());
                        resourcesArray.put(resourceObject);
                    }
                }
            }
            jsonObject.putOpt("resources", resourcesArray);
            String json = jsonObject.toString();
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return json;
        } catch (JSONException e) {
            Logger.log(e);
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return null;
        }
    }

    @Override
    public boolean isValid() {
        // The resources list is not checked, so a manifest with zero resources counts as valid;
        // name "core" with an empty version is invalid.
        if (!TextUtils.isEmpty(getVersion()) && !TextUtils.isEmpty(getName())) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }
}
