// Stand-in for the renamed ad SDK's convert-click handler (com.lorradex.action; vendor ad SDK insides,
// not rebuilt): on an ad click it would open the deep link or hand over to the downloader. No vendor
// deep link or download exists here, so execute converts nothing and returns false. Only what
// com.ads.webview.DownloadConvertAction calls.
package com.lorradex.action;

import android.content.Context;

import com.lorradex.adapter.DownloadAdapter;
import com.lorradex.components.DeepLinkModel;
import com.lorradex.components.MaterialMeta;
import com.lorradex.pip.VideoListener;

import java.util.Map;

public class ClickHandler {
    private final ActionItem item;
    private final MaterialMeta materialMeta;
    private final String eventTag;
    private final DeepLinkModel deepLink;
    private final Context context;
    private final Map<String, Object> options;
    private final boolean flag;
    private boolean convertFromDownloader;
    private boolean convertFromLandingPage;
    private DownloadAdapter downloadAdapter;
    private String convertTag;
    private VideoListener pipController;
    private boolean clickButton;

    public ClickHandler(ActionItem item, MaterialMeta materialMeta, String eventTag, DeepLinkModel deepLink, Context context, Map<String, Object> options, boolean flag) {
        this.item = item;
        this.materialMeta = materialMeta;
        this.eventTag = eventTag;
        this.deepLink = deepLink;
        this.context = context;
        this.options = options;
        this.flag = flag;
    }

    public void setConvertFromDownloader(boolean convertFromDownloader) {
        this.convertFromDownloader = convertFromDownloader;
    }

    public void setConvertFromLandingPage(boolean convertFromLandingPage) {
        this.convertFromLandingPage = convertFromLandingPage;
    }

    public void setDownloadAdapter(DownloadAdapter downloadAdapter) {
        this.downloadAdapter = downloadAdapter;
    }

    public void setConvertTag(String convertTag) {
        this.convertTag = convertTag;
    }

    public void setPipController(VideoListener pipController) {
        this.pipController = pipController;
    }

    public void setClickButton(boolean clickButton) {
        this.clickButton = clickButton;
    }

    /** Nothing can be converted here: false. */
    public boolean execute(Map<String, Object> options) {
        return false;
    }
}
