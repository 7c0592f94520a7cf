package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Shows the reason for a permission request while the system prompt is up: the tip appears a
 * moment after show() (so a prompt that answers at once shows none) and cancel() takes it back.
 */
public class TipScheduler {

    static final long DELAY_MS = 300L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    public void show(final String tip) {
        cancel();
        pending = () -> {
            pending = null;
            ToastUtils.showLong(tip);
        };
        handler.postDelayed(pending, DELAY_MS);
    }

    public void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
        ToastUtils.cancel();
    }
}
