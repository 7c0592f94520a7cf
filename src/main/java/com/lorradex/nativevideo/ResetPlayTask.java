/*
 * Rebuilds the controller's playback request from its stored state and restarts the data source.
 * It copies the cid, width, height, log extra, quiet flag and cache directory into the request
 * objects. It clears the track URLs and sets the position to 0, then sets the data source and
 * clears the result flag. A null model makes the run a no-op.
 */
package com.lorradex.nativevideo;

import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 239, 906})
public class ResetPlayTask implements Runnable {
    public final NativeVideoController controller;

    public ResetPlayTask(NativeVideoController nativeVideoController) {
        this.controller = nativeVideoController;
    }

    @Override
    public void run() {
        // Without a model there is nothing to replay, so no request field is touched.
        if (NativeVideoController.getModel(this.controller) == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        NativeVideoController.getRequest(this.controller).setCid(NativeVideoController.getAccount(this.controller).getCid());
        NativeVideoController.getSize(this.controller).setWidth(NativeVideoController.getWidth(this.controller));
        NativeVideoController.getLayout(this.controller).setHeight(NativeVideoController.getHeight(this.controller));
        // Track URLs are nulled and the current position set to 0, so the new source starts from
        // the beginning with no earlier tracking list.
        NativeVideoController.getTrackRequest(this.controller).setPlayTrackUrls(null);
        NativeVideoController.getLogRequest(this.controller).setLogExtra(NativeVideoController.getLogInfo(this.controller).getLogExtra());
        NativeVideoController.getProgressRequest(this.controller).setCurrent(0L);
        NativeVideoController.getQuietRequest(this.controller).setQuiet(this.controller.isQuiet());
        NativeVideoController.getCacheRequest(this.controller).setCacheParentDir(NativeVideoController.getCacheInfo(this.controller).getCacheParentDir());
        // setDataSource runs only after every request field is filled, so it sees the updated
        // values. The result flag is then cleared, so an earlier result page no longer counts as
        // shown.
        this.controller.setDataSource(NativeVideoController.getVideoModel(this.controller));
        this.controller.setResultShown(false);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
