// Stand-in for the renamed ad SDK's request context (com.lorradex.request): carries only the label of the request.
package com.lorradex.request;

public class RequestContext {
    private String label;

    public String getLabel() {
        return label;
    }

    /** Whether the app renders the feed ad itself; no request here asks for that. */
    public boolean isSupportRenderControl() {
        return false;
    }

    /** The key of the request's settings; none here. */
    public String getConfigKey() {
        return null;
    }

    // For com.lorradex.adbridge2.AdRequestParams: built from the request's values and slot id; the
    // getters below are what AdRequestParams.toValueSet copies (none held here).
    public RequestContext() {
    }

    public RequestContext(android.util.SparseArray<Object> values, String slotId) {
    }

    public android.app.Activity getActivity() { return null; }
    public android.content.Context getContext() { return null; }
    public Object getDrawable() { return null; }
    public Object getTypedArray() { return null; }
    public int getVersionCode() { return 0; }
    public Object getSecondaryTypedArray() { return null; }
    public int getSecondaryVersionCode() { return 0; }
    public String getModel() { return null; }
    public long getCurrentSeconds() { return 0L; }
    public String getDeviceId() { return null; }
    public Object getDeviceIds() { return null; }
    public String getBrand() { return null; }
    public String getDeviceModel() { return null; }
    public String getProductName() { return null; }
    public String getVersionName() { return null; }
    public String getVersionIncremental() { return null; }
    public int getSdkVersion() { return 0; }
    public Object getRequestClass() { return null; }
    public String getBuilderProduct() { return null; }
    public String getHardware() { return null; }
    public Object getCallingCallback() { return null; }
    public String getCallFunction() { return null; }
    public Object getCallExtra() { return null; }
    public java.util.Map<String, Object> getCallingBridge() { return null; }
    public int getRepeatedCount() { return 0; }
    public int getType() { return 0; }

    // The request's values, set through its Builder (lorradex components/AdConfig3 copies them). The
    // SDK's keyed value set is not rebuilt: a built request's value set is empty.
    public com.bykv.vk.openvk.api.proto.PluginValueSet values = com.lorradex.valuesets.ValueSetBuilder.EMPTY;
    private String source;
    private String appId;
    private String adType;
    private String format;
    private String placement;
    private boolean enabled;
    private int width;
    private int height;
    private float scale;
    private float density;
    private boolean visible;
    private boolean clickable;
    private int timeout;
    private String token;
    private String locale;
    private int delay;
    private int retryCount;
    private int[] sizes;
    private int priority;
    private String slot;
    private int maxAge;
    private String group;
    private Object extra;
    private String payload;
    private String tag;
    private int limit;
    private boolean active;

    public String getSource() {
        return source;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdType() {
        return adType;
    }

    public String getFormat() {
        return format;
    }

    public String getPlacement() {
        return placement;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getScale() {
        return scale;
    }

    public float getDensity() {
        return density;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getToken() {
        return token;
    }

    public String getLocale() {
        return locale;
    }

    public int getDelay() {
        return delay;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int[] getSizes() {
        return sizes;
    }

    public int getPriority() {
        return priority;
    }

    public String getSlot() {
        return slot;
    }

    public int getMaxAge() {
        return maxAge;
    }

    public String getGroup() {
        return group;
    }

    public Object getExtra() {
        return extra;
    }

    public String getPayload() {
        return payload;
    }

    public String getTag() {
        return tag;
    }

    public int getLimit() {
        return limit;
    }

    public boolean isActive() {
        return active;
    }

    /** Collects a request's values, starting from where it came from. */
    public static class Builder {
        private final RequestContext request = new RequestContext();

        public Builder(String source) {
            request.source = source;
        }

        public Builder setAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public Builder setAdType(String adType) {
            request.adType = adType;
            return this;
        }

        public Builder setFormat(String format) {
            request.format = format;
            return this;
        }

        public Builder setPlacement(String placement) {
            request.placement = placement;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            request.enabled = enabled;
            return this;
        }

        public Builder setWidth(int width) {
            request.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            request.height = height;
            return this;
        }

        public Builder setScale(float scale) {
            request.scale = scale;
            return this;
        }

        public Builder setDensity(float density) {
            request.density = density;
            return this;
        }

        public Builder setVisible(boolean visible) {
            request.visible = visible;
            return this;
        }

        public Builder setClickable(boolean clickable) {
            request.clickable = clickable;
            return this;
        }

        public Builder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public Builder setToken(String token) {
            request.token = token;
            return this;
        }

        public Builder setLocale(String locale) {
            request.locale = locale;
            return this;
        }

        public Builder setDelay(int delay) {
            request.delay = delay;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            request.retryCount = retryCount;
            return this;
        }

        public Builder setSizes(int[] sizes) {
            request.sizes = sizes;
            return this;
        }

        public Builder setPriority(int priority) {
            request.priority = priority;
            return this;
        }

        public Builder setSlot(String slot) {
            request.slot = slot;
            return this;
        }

        public Builder setMaxAge(int maxAge) {
            request.maxAge = maxAge;
            return this;
        }

        public Builder setGroup(String group) {
            request.group = group;
            return this;
        }

        public Builder setExtra(Object extra) {
            request.extra = extra;
            return this;
        }

        public Builder setPayload(String payload) {
            request.payload = payload;
            return this;
        }

        public Builder setTag(String tag) {
            request.tag = tag;
            return this;
        }

        public Builder setLimit(int limit) {
            request.limit = limit;
            return this;
        }

        public Builder setActive(boolean active) {
            request.active = active;
            return this;
        }

        public Builder setLabel(String label) {
            request.label = label;
            return this;
        }

        public RequestContext build() {
            return request;
        }
    }
}
