// Stand-in for the DSL template tracker (vendor ad SDK insides, not rebuilt): a tracking key made from a template key and its extra.
package com.lorradex.dsl;

public final class DslTracker {
    public final String key;
    public final Object extra;

    private DslTracker(String key, Object extra) {
        this.key = key;
        this.extra = extra;
    }

    public static DslTracker create(String key, Object extra) {
        return new DslTracker(key, extra);
    }

    /** An ad template event with the material's log extra and its context map (com.ads.webview's
     *  popup actions); no tracking server here, so nothing is sent. */
    public static void track(String event, String logExtra, java.util.Map<String, Object> data) {
    }

    /** An action query failed (action/ActionDispatcher); no tracking server here, so nothing is sent. */
    public static void trackError(java.util.Map<String, Object> params, com.lorradex.error.ErrorInfoProvider error) {
    }

    /** A click on a cancelable item (action/ClickableItemAction); no tracking server here, so nothing is sent. */
    public static void trackItemClick(com.lorradex.components.MaterialMeta material, android.content.Context context, String tag, Object extra, Object data) {
    }
}
