// Stand-in for the renamed ad SDK downloader's DownloadModel type (com.lorradex.model).
package com.lorradex.model;

public interface DownloadModel {
    // The ad download's URL and id (lorradex download/DialogClickListener): none known here.
    default String getDownloadUrl() {
        return null;
    }

    default long getId() {
        return 0L;
    }
}
