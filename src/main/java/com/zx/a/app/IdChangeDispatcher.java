/*
 * Delivers one response to every registered ZXIDChangedListener and then drops the registrations.
 * Listeners are grouped in listeners under a method key. onResponse parses the JSON and reads a
 * status; when it is 0, each listener gets the result of resolveId for its key and a string from
 * the response.
 */
package com.zx.a.app;

import com.zx.sdk.api.ZXIDChangedListener;

import java.util.AbstractMap;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder2;

public class IdChangeDispatcher extends IdResolver {

    public final ConcurrentHashMap<String, LinkedList<ZXIDChangedListener>> listeners;

    public IdChangeDispatcher() {
        listeners = new ConcurrentHashMap<>();
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            int status = jsonObject.getInt(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // Called through AbstractMap so the Map.keySet() signature is used.
            for (String method: ((AbstractMap<String, LinkedList<ZXIDChangedListener>>) listeners).keySet()) {
                for (ZXIDChangedListener l:listeners.get(method)) {
                    if (status == 0) {
                        l.onChange(resolveId(method, jsonObject.getString(StringDecoder2.decode(new byte[]{}, new byte[]{}))));
                    }
                }
                // A key's listeners are removed after the pass whether or not status was 0, so
                // later responses do not reach them; removing while iterating is allowed because
                // ConcurrentHashMap key-set iterators are weakly consistent.
                listeners.remove(method);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
