// Stand-in for the renamed ad SDK's click-action item (com.lorradex.action; vendor ad SDK insides, not
// rebuilt): the app detail, context, material and options of one ad click, with its event tag. Only
// what com.ads.webview.DownloadConvertAction calls.
package com.lorradex.action;

import android.content.Context;

import com.lorradex.components.AppDetail;
import com.lorradex.components.MaterialMeta;

import java.util.Map;

public class ActionItem {
    private final AppDetail appDetail;
    private final Context context;
    private final MaterialMeta materialMeta;
    private final Map<String, Object> options;
    private String eventTag;

    public ActionItem(AppDetail appDetail, Context context, MaterialMeta materialMeta, Map<String, Object> options) {
        this.appDetail = appDetail;
        this.context = context;
        this.materialMeta = materialMeta;
        this.options = options;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }
}
