// Stand-in for the renamed ad SDK's download click executor (com.lorradex.executor): runs a download item
// action (com.ads.webview.DownloadAction). No downloader is here, so nothing starts and execute reports
// false.
package com.lorradex.executor;

import com.lorradex.action.BaseItemAction;
import com.lorradex.pip.VideoListener;
import java.util.Map;

public class DownloadExecutor {
    public final BaseItemAction action;
    public final VideoListener pipController;

    public DownloadExecutor(BaseItemAction action, VideoListener pipController) {
        this.action = action;
        this.pipController = pipController;
    }

    public boolean execute(Map<String, Object> options) {
        return false;
    }
}
