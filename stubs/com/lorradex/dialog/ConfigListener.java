// Stand-in for the renamed downloader's settings listener (vendor ad SDK insides, not rebuilt): keeps the
// context it was made with. Only what download/DownloadManager builds.
package com.lorradex.dialog;

import android.content.Context;

public class ConfigListener {
    public final Context context;

    public ConfigListener(Context context) {
        this.context = context;
    }
}
