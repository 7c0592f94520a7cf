// Stand-in for the KS ad SDK's ad click action: the builder values the SDK's click listeners set and the
// launch call. No landing page or download is opened here.
package com.kwad.components.core.action.click;

import android.content.Context;

import com.kwad.components.core.download.ApkDownloadHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.TouchCoordsHelper;

public class AdClickAction {
    public interface AdClickListener {
        void onAdClicked();
    }

    public static void launch(Builder builder) {
    }

    public static class Builder {
        public final Context context;
        public AdTemplate adTemplate;
        public ApkDownloadHelper downloadHelper;
        public int clickType;
        public boolean forceOpen;
        public boolean fromFeed;
        public int clickItem;
        public TouchCoordsHelper.TouchCoords touchCoords;
        public boolean directDownload;
        public AdClickListener listener;
        public String logPayload;
        public int sceneType;
        public boolean areaClick;
        public long playDuration;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAdTemplate(AdTemplate adTemplate) {
            this.adTemplate = adTemplate;
            return this;
        }

        public Builder setDownloadHelper(ApkDownloadHelper downloadHelper) {
            this.downloadHelper = downloadHelper;
            return this;
        }

        public Builder setClickType(int clickType) {
            this.clickType = clickType;
            return this;
        }

        public Builder setForceOpen(boolean forceOpen) {
            this.forceOpen = forceOpen;
            return this;
        }

        public Builder setFromFeed(boolean fromFeed) {
            this.fromFeed = fromFeed;
            return this;
        }

        public Builder setClickItem(int clickItem) {
            this.clickItem = clickItem;
            return this;
        }

        public Builder setTouchCoords(TouchCoordsHelper.TouchCoords touchCoords) {
            this.touchCoords = touchCoords;
            return this;
        }

        public Builder setDirectDownload(boolean directDownload) {
            this.directDownload = directDownload;
            return this;
        }

        public Builder setListener(AdClickListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setLogPayload(String logPayload) {
            this.logPayload = logPayload;
            return this;
        }

        public Builder setSceneType(int sceneType) {
            this.sceneType = sceneType;
            return this;
        }

        public Builder setAreaClick(boolean areaClick) {
            this.areaClick = areaClick;
            return this;
        }

        public Builder setPlayDuration(long playDuration) {
            this.playDuration = playDuration;
            return this;
        }
    }
}
