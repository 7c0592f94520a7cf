// Stand-in for the app's config server, tab-configuration request (its address is a hidden string in
// the app). It keeps the tab catalogue in the data file it ships, res/raw/start_tab_config.json (each
// tab with the channels and the lowest app version it is served to, and whether it is served while the
// app is under review), and computes the answer from the request: the tabs that apply to the
// requesting channel, version and review state, ordered by index and numbered from 0.
package com.jj.entrance.server;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brivoto.gtscasual.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class TabConfigServer {

    private TabConfigServer() {}

    /**
     * Answers one request (JSON: channel, versionCode, review) with
     * {"code":0,"msg":"ok","data":{"tabs":[{id,type,url,title,index}...]}}, or code 1 when the
     * request can't be read.
     */
    public static String answer(Context context, String body) {
        JSONObject req;
        try {
            req = body == null || body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
        } catch (RuntimeException e) {
            return error("bad request");
        }
        String channel = req.getString("channel") == null ? "" : req.getString("channel");
        int versionCode = req.getIntValue("versionCode");
        boolean review = req.getBooleanValue("review");

        JSONArray catalogue = JSON.parseObject(readCatalogue(context)).getJSONArray("tabs");
        List<JSONObject> served = new ArrayList<>();
        for (int i = 0; i < catalogue.size(); i++) {
            JSONObject tab = catalogue.getJSONObject(i);
            JSONArray channels = tab.getJSONArray("channels");
            boolean channelOk = channels == null || channels.contains("*") || channels.contains(channel);
            boolean versionOk = versionCode >= tab.getIntValue("minVersion");
            boolean reviewOk = !review || tab.getBooleanValue("inReview");
            if (channelOk && versionOk && reviewOk) {
                served.add(tab);
            }
        }
        served.sort((a, b) -> Integer.compare(a.getIntValue("index"), b.getIntValue("index")));
        JSONArray tabs = new JSONArray();
        for (int i = 0; i < served.size(); i++) {
            JSONObject src = served.get(i);
            JSONObject tab = new JSONObject();
            tab.put("id", src.getIntValue("id"));
            tab.put("type", src.getIntValue("type"));
            tab.put("url", src.getString("url"));
            tab.put("title", src.getString("title"));
            tab.put("index", i);
            tabs.add(tab);
        }
        JSONObject data = new JSONObject();
        data.put("tabs", tabs);
        JSONObject out = new JSONObject();
        out.put("code", 0);
        out.put("msg", "ok");
        out.put("data", data);
        return out.toJSONString();
    }

    private static String error(String msg) {
        JSONObject out = new JSONObject();
        out.put("code", 1);
        out.put("msg", msg);
        return out.toJSONString();
    }

    private static String readCatalogue(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.start_tab_config)) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) > 0) {
                buf.write(chunk, 0, n);
            }
            return new String(buf.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "{\"tabs\":[]}";
        }
    }
}
