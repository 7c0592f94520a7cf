/*
 * Holds a map from host name to a list of IP strings, read from a JSON object whose keys are hosts
 * and whose values are string arrays, and written back in the same shape by toJson. fromJson and
 * parseJson fill the map, copyFrom replaces it from another instance, and the getters read it.
 * Every load clears the existing entries before adding the new ones, so no entries from an earlier
 * load remain afterwards.
 */
package com.kwad.sdk.core.network.idc.config;

import android.text.TextUtils;

import com.kwad.sdk.core.JsonSerializable;
import com.kwad.sdk.core.log.LogUtil;
import com.kwad.sdk.utils.JsonUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class IdcConfigMap implements JsonSerializable {
    /**
     * A concurrent map, so other threads can read hosts and lists while the contents are being
     * replaced; getHosts hands out its live key set view.
     */
    private final Map<String, List<String>> ipListMap = new ConcurrentHashMap<>();

    /**
     * Always returns an instance: for an empty string or malformed JSON it returns an empty map
     * and only logs the parse error.
     */
    public static IdcConfigMap fromJson(String jsonStr) {
        IdcConfigMap idcConfigMap = new IdcConfigMap();
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                idcConfigMap.parseJson(new JSONObject(jsonStr));
            } catch (JSONException e) {
                LogUtil.printStackTraceOnly(e);
            }
        }
        return idcConfigMap;
    }

    private Map<String, List<String>> getIpListMap() {
        return ipListMap;
    }

    public final Set<String> getHosts() {
        return this.ipListMap.keySet();
    }

    /**
     * Copies entry references, so both instances share the same list objects afterwards; a null
     * source just leaves this map empty.
     */
    public final void copyFrom(IdcConfigMap idcConfigMap) {
        this.ipListMap.clear();
        if (idcConfigMap != null) {
            this.ipListMap.putAll(idcConfigMap.getIpListMap());
        }
    }

    public final List<String> getIpList(String host) {
        if (this.ipListMap == null) {
            return Collections.emptyList();
        }
        // An unknown host yields an immutable empty list rather than null.
        List<String> list = ipListMap.get(host);
        return list == null ? Collections.emptyList() : list;
    }

    public final boolean isEmpty() {
        return ipListMap.isEmpty();
    }

    public final void parseJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // All keys are read into this local map first, and the stored map is only cleared once the
        // whole object has been walked.
        HashMap hashMap = new HashMap();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String keyStr = keys.next();
            // Empty keys are skipped, so a key of "" never becomes a host.
            if (!TextUtils.isEmpty(keyStr)) {
                JSONArray ipListJsonArray = jsonObject.optJSONArray(keyStr);
                List<String> ipList = JsonUtils.toStringList(ipListJsonArray);
                hashMap.put(keyStr, ipList);
            }
        }
        ipListMap.clear();
        ipListMap.putAll(hashMap);
    }

    @Override
    public final JSONObject toJson() {
        Map<String, List<String>> map = getIpListMap();
        JSONObject jsonObjectResult = new JSONObject();
        for (String key : map.keySet()) {
            List list = map.get(key);
            JsonUtils.putValue(jsonObjectResult, key, JsonUtils.toJsonArray(list));
        }
        return jsonObjectResult;
    }
}
