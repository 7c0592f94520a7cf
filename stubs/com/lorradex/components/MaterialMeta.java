// Stand-in for the renamed ad SDK's ad material (com.lorradex.components): the parsed fields of one served ad; nothing is served here, so a material holds only what was set on it.
package com.lorradex.components;

import org.json.JSONException;
import org.json.JSONObject;

public class MaterialMeta implements com.lorradex.model.ItemModel {
    private String adId;
    private String cid;
    private String requestId;
    private String response;
    private String url;
    private String name;
    private String version;
    private String packageName;
    private int variant;
    private boolean dynamic;
    private boolean blocked;
    private boolean flag;
    private AppDetail appDetail;
    private PitayaInfo pitayaInfo;

    /** A material from the fields that toJson writes. */
    public static MaterialMeta fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        MaterialMeta m = new MaterialMeta();
        m.adId = json.optString("ad_id", null);
        m.cid = json.optString("cid", null);
        m.requestId = json.optString("req_id", null);
        m.url = json.optString("url", null);
        m.name = json.optString("name", null);
        m.version = json.optString("version", null);
        m.packageName = json.optString("package_name", null);
        return m;
    }

    /** No impression info is served with a material here. */
    public boolean hasImpressionInfo() {
        return false;
    }

    public ImpressionInfo getImpressionInfo() {
        return null;
    }

    /** The impression data of a served material. */
    public static class ImpressionInfo {
        private Object data;

        public Object getData() {
            return data;
        }
    }

    public static boolean isDynamic(MaterialMeta meta) {
        return meta != null && meta.dynamic;
    }

    public static boolean isBlocked(MaterialMeta meta) {
        return meta != null && meta.blocked;
    }

    /** The material's info, detail and extra parts; none are parsed here. */
    public Object getInfo() {
        return null;
    }

    public Object getDetail() {
        return null;
    }

    public Object getExtra() {
        return null;
    }

    /** The key the material's engine is stored under (lorradex engine/EngineFactory); none is set here. */
    private String key;

    public String getKey() {
        return key;
    }

    public String getAdId() {
        return adId;
    }

    public String getCid() {
        return cid;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getResponse() {
        return response;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getVariant() {
        return variant;
    }

    public boolean isFlag() {
        return flag;
    }

    public AppDetail getAppDetail() {
        return appDetail;
    }

    public PitayaInfo getPitayaInfo() {
        return pitayaInfo;
    }

    // The material's log extra, the tracking data com.ads.webview's actions pass to DslTracker.track
    // under three names; none is served here.
    private String logExtra;

    public String getLogExtra() {
        return logExtra;
    }

    public String getTrackingData() {
        return logExtra;
    }

    public String getEventData() {
        return logExtra;
    }

    // The landing page's request-interception rule (com.ads.webview.WebViewLoader$13 reads it);
    // none is served here.
    private String interceptRule;

    public String getInterceptRule() {
        return interceptRule;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("ad_id", adId);
            json.put("cid", cid);
            json.put("req_id", requestId);
            json.put("url", url);
            json.put("name", name);
            json.put("version", version);
            json.put("package_name", packageName);
        } catch (JSONException ignored) {
            // put only fails on a non-finite number; none is put here
        }
        return json;
    }

    private ComponentList componentList;
    private PlaylistHolder playlist;

    public ComponentList getComponentList() {
        return componentList;
    }

    public PlaylistHolder getPlaylist() {
        return playlist;
    }

    /** The material's meta part (AdInfoBridge routes it); none is parsed here. */
    public MaterialMeta getMeta() {
        return null;
    }

    /** Whether the material has expired (AdHandler$2); nothing sets an expiry here. */
    public static boolean isExpired(MaterialMeta meta) {
        return false;
    }

    /** The material's media infos (session/SessionInfo reads the first); none unless set. */
    public java.util.List<MediaInfo> mediaInfos;

    public java.util.List<MediaInfo> getMediaInfos() {
        return mediaInfos;
    }

    /** The material's Pitaya model key. */
    public static class PitayaInfo {
        private String key;

        public String getKey() {
            return key;
        }
    }
}
