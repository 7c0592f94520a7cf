// Stand-in for the KS ad SDK's download events (vendor SDK insides, not rebuilt).
package com.kwad.sdk.core.download.event;

public final class DownloadEvents {
    public interface DownloadListener {
        boolean isEnabled();

        void onPreStart();

        void onStart();

        void onPause();

        void onError(Throwable throwable);

        void onSuccess();

        void onProgress(int progress);
    }
}
