package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * The answer to PermissionHelper2's request: granted clears the tip, updates the status and runs
 * ok; denied clears the tip and runs fail, and where the denial came back faster than a system
 * prompt can be answered (the system no longer asks) offers the app's settings page.
 */
public class CallbackHandler implements PermissionUtils.SimpleCallback {

    /** Quicker than this, no prompt was shown to the user. */
    static final long NO_PROMPT_MS = 500L;

    private final PermissionHelper2 helper;
    private final Runnable ok;
    private final long startTime;
    private final Activity activity;
    private final String tip;
    private final Runnable fail;

    public CallbackHandler(PermissionHelper2 helper, Runnable ok, long startTime, Activity activity, String tip, Runnable fail) {
        this.helper = helper;
        this.ok = ok;
        this.startTime = startTime;
        this.activity = activity;
        this.tip = tip;
        this.fail = fail;
    }

    @Override
    public void onGranted() {
        helper.clearStore();
        helper.updateStatus(activity);
        ok.run();
    }

    @Override
    public void onDenied() {
        helper.clearStore();
        fail.run();
        if (System.currentTimeMillis() - startTime < NO_PROMPT_MS) {
            PermissionHelper2.openSettingsDialog(helper, activity, tip);
        }
    }
}
