/*
 * Holds the settings of one ad load as public, mostly mutable fields. The constructor fills every
 * field once from a Builder, and plain getters read them back. The JSON payload is the one derived
 * value: getJson builds it from the provider on first use and keeps it in the json field, so later
 * calls and direct reads of the field see the same object. Only mode has a setter and only secure
 * is final, so every other field can be reassigned directly. AdLoader2 and ChainAdLoader$1 read
 * the callback to report load progress.
 */
package com.lorradex.ads;

import android.os.Build;
import android.view.View;

import com.lorradex.meta.Metadata;

import java.util.Map;

import org.json.JSONObject;

@Metadata(value = {0, 1, 212, 75})
public class AdConfig2 {

    // Can change after construction through setMode or direct assignment, so readers should not
    // keep their own copy of it.
    public int mode;
    // AdLoader2 and ChainAdLoader$1 call this without a null check, so it must be set before a
    // load starts.
    public Controller callback;
    public String url;
    public JSONObject extras;
    public boolean active;
    public int index;
    public int count;
    public int width;
    public int offset;
    public long timestamp;
    // Has no getter, so callers read the public field directly.
    public int retries;
    // Cache for getJson. A null value means the payload is not built yet. A non-null value
    // supplied by the builder is returned as is, and the provider is never consulted.
    public JSONObject json;
    public JSONObject meta;
    public int type;
    public boolean visible;
    public boolean flag;
    public int height;
    public JSONObject options;
    // The constructor replaces this initial true with the builder's value, so an instance keeps
    // true only when the builder supplies it.
    public boolean enabled = true;
    public int limit;
    public int depth;
    public String summary;
    public boolean loaded;
    public String description;
    public String name;
    public double ratio;
    // Source for the lazily built json. If both this and json are null, getJson keeps returning
    // null.
    public JsonProvider provider;
    public String title;
    public String tag;
    public String slot;
    public String label;
    // Shared by reference: getHeaders returns this map itself, so changes made by a caller show up
    // in the config.
    public Map<String, String> headers;
    public View view;
    public boolean hidden;
    // Final, so it is fixed by the builder at construction and cannot be reassigned the way the
    // other public fields can.
    public final boolean secure;
    public String cacheKey;
    public int priority;

    // Copies each value out of the builder through Builder's static accessors and assigns every
    // field exactly once. The instance keeps no reference to the builder afterwards. The json
    // field is assigned before provider, but the order does not matter because getJson reads both
    // only later.
    public AdConfig2(Builder builder) {
        this.json = Builder.json(builder);
        this.provider = Builder.provider(builder);
        this.name = Builder.name(builder);
        this.callback = Builder.callback(builder);
        this.mode = Builder.mode(builder);
        this.tag = Builder.tag(builder);
        this.summary = Builder.summary(builder);
        this.label = Builder.label(builder);
        this.flag = Builder.flag(builder);
        this.retries = Builder.retries(builder);
        this.timestamp = Builder.timestamp(builder);
        this.count = Builder.count(builder);
        this.cacheKey = Builder.cacheKey(builder);
        this.headers = Builder.headers(builder);
        this.type = Builder.type(builder);
        this.visible = Builder.visible(builder);
        this.description = Builder.description(builder);
        this.priority = Builder.priority(builder);
        this.width = Builder.width(builder);
        this.height = Builder.height(builder);
        this.offset = Builder.offset(builder);
        this.limit = Builder.limit(builder);
        this.slot = Builder.slot(builder);
        this.ratio = Builder.ratio(builder);
        this.depth = Builder.depth(builder);
        this.active = Builder.active(builder);
        this.extras = Builder.extras(builder);
        this.meta = Builder.meta(builder);
        this.options = Builder.options(builder);
        this.loaded = Builder.loaded(builder);
        this.url = Builder.url(builder);
        this.secure = Builder.secure(builder);
        this.enabled = Builder.enabled(builder);
        this.index = Builder.index(builder);
        this.title = Builder.title(builder);
        this.view = Builder.view(builder);
        this.hidden = Builder.hidden(builder);
    }

    public String getUrl() {
        String url = this.url;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return url;
    }

    public int getType() {
        int type = this.type;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return type;
    }

    public String getDescription() {
        String description = this.description;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return description;
    }

    public String getTitle() {
        String title = this.title;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return title;
    }

    public int getMode() {
        int mode = this.mode;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return mode;
    }

    // Returns the stored map itself rather than a copy, so edits by the caller change this config.
    public Map<String, String> getHeaders() {
        Map<String, String> headers = this.headers;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return headers;
    }

    public int getPriority() {
        int priority = this.priority;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return priority;
    }

    public boolean getHidden() {
        boolean hidden = this.hidden;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return hidden;
    }

    public String getName() {
        String name = this.name;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return name;
    }

    public long getTimestamp() {
        long timestamp = this.timestamp;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return timestamp;
    }

    public int getWidth() {
        int width = this.width;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return width;
    }

    // On a call that finds json null, asks the provider and stores what it returns. With no
    // provider, or a provider that returns null, json stays null and the next call tries again.
    public JSONObject getJson() {
        // Built lazily from the provider on first access.
        if (this.json == null) {
            JsonProvider provider = this.provider;
            if (provider != null) {
                this.json = provider.toJson();
            }
        }
        JSONObject json = this.json;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return json;
    }

    public double getRatio() {
        double ratio = this.ratio;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return ratio;
    }

    // Both loaders call methods on the returned object directly, so a null callback fails at the
    // start of a load.
    public Controller getCallback() {
        Controller callback = this.callback;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return callback;
    }

    public boolean getLoaded() {
        boolean loaded = this.loaded;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return loaded;
    }

    public boolean getEnabled() {
        boolean enabled = this.enabled;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return enabled;
    }

    // Reflects the builder's value for the whole life of the instance, since the field is final.
    public boolean getSecure() {
        boolean secure = this.secure;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return secure;
    }

    // Returns the live JSONObject, as getExtras and getMeta also do, so changes made through it
    // are visible to every holder of this config.
    public JSONObject getOptions() {
        JSONObject options = this.options;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return options;
    }

    public boolean getFlag() {
        boolean flag = this.flag;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return flag;
    }

    // Returns the stored View reference; the config keeps that view reachable for as long as the
    // config itself is held.
    public View getView() {
        View view = this.view;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return view;
    }

    public boolean getActive() {
        boolean active = this.active;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return active;
    }

    public boolean getVisible() {
        boolean visible = this.visible;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return visible;
    }

    public int getHeight() {
        int height = this.height;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return height;
    }

    public int getOffset() {
        int offset = this.offset;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return offset;
    }

    public JSONObject getExtras() {
        JSONObject extras = this.extras;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return extras;
    }

    public int getIndex() {
        int index = this.index;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return index;
    }

    public int getLimit() {
        int limit = this.limit;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return limit;
    }

    public JSONObject getMeta() {
        JSONObject meta = this.meta;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return meta;
    }

    public int getCount() {
        int count = this.count;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return count;
    }

    // The only setter; it writes the same public field that other code may also assign directly.
    public void setMode(int mode) {
        this.mode = mode;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


}
