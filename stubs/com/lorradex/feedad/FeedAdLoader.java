// Stand-in for the mediation feed-ad loader (vendor ad SDK insides, not rebuilt): the outer class of the split FeedAdLoader$N files and its FeedAdItem, with only the members they call. Named nested types only, so no binary name clashes with FeedAdLoader$1 or FeedAdItem$1/$2/$5.
package com.lorradex.feedad;

import android.view.View;
import com.lorradex.callback.LoadCallback;
import com.lorradex.video2.RequestItem;
import java.util.ArrayList;
import java.util.List;

public class FeedAdLoader {
    /** Render-control ads are delivered as items, like the others. */
    public static void deliverRenderControlAds(FeedAdLoader loader, List<RequestItem> result, LoadCallback callback, boolean renderAd) {
        List<FeedAdItem> items = new ArrayList<>();
        for (RequestItem item : result) {
            items.add(new FeedAdItem(item, renderAd, true));
        }
        callback.notifyLoadSuccess(items);
    }

    public static class FeedAdItem {
        public final RequestItem item;
        public final boolean renderAd;
        public final boolean renderControl;
        public ProgressListener progressListener;
        public ViewListener clickListener;
        public ViewListener showListener;
        public CloseListener closeListener;
        public NativeAd nativeAd;

        public FeedAdItem(RequestItem item, boolean renderAd, boolean renderControl) {
            this.item = item;
            this.renderAd = renderAd;
            this.renderControl = renderControl;
        }

        public static ProgressListener peekProgressListener(FeedAdItem item) {
            return item.progressListener;
        }

        public static ProgressListener getProgressListener(FeedAdItem item) {
            return item.progressListener;
        }

        public static ViewListener peekClickListener(FeedAdItem item) {
            return item.clickListener;
        }

        public static ViewListener getClickListener(FeedAdItem item) {
            return item.clickListener;
        }

        public static ViewListener peekShowListener(FeedAdItem item) {
            return item.showListener;
        }

        public static ViewListener getShowListener(FeedAdItem item) {
            return item.showListener;
        }

        public static CloseListener peekCloseListener(FeedAdItem item) {
            return item.closeListener;
        }

        public static CloseListener getCloseListener(FeedAdItem item) {
            return item.closeListener;
        }

        public static NativeAd getNativeAd(FeedAdItem item) {
            return item.nativeAd;
        }
    }

    public interface ProgressListener {
        void onProgress(int progress);
    }

    public interface ViewListener {
        void onEvent(View view);
    }

    public interface CloseListener {
        void onEvent();
    }

    public interface NativeAd {
        CustomVideo getCustomVideo();
    }

    public interface CustomVideo {
        void reportVideoPause(long position);

        void reportVideoContinue(long position);

        void reportVideoBreak(long position);

        void reportVideoFinish();

        void reportVideoAutoStart();

        void reportVideoStartError(int manual, int errorCode);

        void reportVideoError(long code, int isAutoStart, int stageCode);
    }
}
