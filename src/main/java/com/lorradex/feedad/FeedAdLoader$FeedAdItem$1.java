/*
 * Passes video progress updates from the base listener to the progress listener held by the owning
 * FeedAdItem.
 */
package com.lorradex.feedad;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.feedad.FeedAdLoader.FeedAdItem;
import com.lorradex.progress.VideoProgressListener;

import java.util.function.Function;

@Metadata(values = {0, 1, 18, 1361})
public class FeedAdLoader$FeedAdItem$1 extends VideoProgressListener {
    public final FeedAdItem owner;

    public FeedAdLoader$FeedAdItem$1(FeedAdItem item, Function on_ready) {
        super(on_ready);
        this.owner = item;
    }

    @Override // com.lorradex.progress.VideoProgressListener
    public void onProgressUpdate(int progress) {
        // The peek comes first, so with no listener registered the update is dropped, and
        // getProgressListener is reached only when one is set.
        if (FeedAdItem.peekProgressListener(this.owner) != null) {
            FeedAdItem.getProgressListener(this.owner).onProgress(progress);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
