package unnamed;

import com.sun.flower.handle.CommonWebMethodHandle;

import org.json.JSONObject;

/** Applies a "setVideoTipView" command's param on the thread it is run on (the UI thread). */
public final class VideoTipRunnable implements Runnable {
    private final CommonWebMethodHandle handle;
    private final JSONObject param;

    public VideoTipRunnable(CommonWebMethodHandle handle, JSONObject param) {
        this.handle = handle;
        this.param = param;
    }

    @Override
    public void run() {
        handle.onTipUpdate(param);
    }
}
