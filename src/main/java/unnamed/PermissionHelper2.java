/*
 * Decides whether to run a caller's success or failure callback directly or to ask the user for a
 * permission through blankj PermissionUtils. The single shared instance loads two timestamps from
 * shared preferences when it is built. recordTime writes a timestamp under a key and copies it
 * into lastRequestTime or lastDeniedTime. requestPermission calls successCallback at once when the
 * permission check passes. If a denial was recorded within the past 24 hours, it calls
 * failCallback and shows the settings dialog instead of asking again; otherwise it records the
 * request time, shows a tip through TipScheduler and hands the result to CallbackHandler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.iu.ang.base.utils.sp.SharePrefenceUtils;
import com.iu.ang.major.view.PermissionTipDialog;

public class PermissionHelper2 {

    public static PermissionHelper2 instance;

    /**
     * Double-checked lazy creation: the second null check inside the lock stops two threads that
     * both saw null from each creating an instance.
     */
    public static PermissionHelper2 getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper2.class) {
                if (instance == null) {
                    instance = new PermissionHelper2();
                }
            }
        }
        return instance;
    }

    public static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public long lastRequestTime;
    public long lastDeniedTime;
    public TipScheduler store;

    /**
     * Both timestamps are read once here; later changes arrive through recordTime, which updates
     * the stored value and the matching field together.
     */
    public PermissionHelper2() {
        SharePrefenceUtils input = new SharePrefenceUtils(App.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.lastRequestTime = input.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.lastDeniedTime = input.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.store = new TipScheduler();
    }

    public static void openSettingsDialog(PermissionHelper2 helper, Activity activity, String tip) {
        helper.showSettingsDialog(activity, tip);
    }

    public final void showSettingsDialog(final Activity activity, String tip) {
        // Confirming shows a toast and starts an activity whose data is a Uri built from this
        // app's package name, with FLAG_ACTIVITY_NEW_TASK so it opens in a new task; cancelling
        // goes to PermissionCancelHandler, which receives this helper.
        new PermissionTipDialog(activity).show(StringDecoder.decode(new byte[]{}, new byte[]{}), tip, new Runnable() {
            @Override
            public final void run() {
                ToastUtils.showLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        }, new PermissionCancelHandler(this));
    }

    /**
     * Every key is stored with the current time, but only two specific decoded keys also update
     * the in-memory fields; any other key is only persisted.
     */
    public void recordTime(String key) {
        long curTime = System.currentTimeMillis();
        SharePrefenceUtils spf = new SharePrefenceUtils(App.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        spf.putLong(key, curTime);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            this.lastRequestTime = curTime;
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            this.lastDeniedTime = curTime;
        }
    }

    /**
     * Calls cancel on the same TipScheduler that saveRequest shows its tip through.
     */
    public void clearStore() {
        this.store.cancel();
    }

    public void updateStatus(Context context) {
        // Runtime permissions start at API 23, so older devices schedule the fetch with argument 1
        // and newer ones with 2.
        if (Build.VERSION.SDK_INT < 23) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            ConfigManager2.getInstance().scheduleFetch(1);
            return;
        }else{
            ConfigManager2.getInstance().scheduleFetch(2);
        }
    }

    public void saveRequest(String tip) {
        this.store.show(tip);
    }

    public void requestPermission(final Activity activity, String tip, final Runnable successCallback, final Runnable failCallback) {
        String[] permissions;
        int status;
        // Below API 33, or when the app targets below 33, one permission check decides; otherwise
        // either of two permission checks or all-files access counts as granted. A result of 0 is
        // PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT < 33 || activity.getApplicationInfo().targetSdkVersion < 33) {
            status = ContextCompat.checkSelfPermission(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (status == 0) {
                successCallback.run();
                return;
            }
        } else  {
            if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0
                    || ContextCompat.checkSelfPermission(activity, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0
                    || Environment.isExternalStorageManager()) {
                successCallback.run();
                return;
            }
        }
        // A null or empty tip falls back to a default text, which both the settings dialog and the
        // scheduled tip then use.
        if (TextUtils.isEmpty(tip)) {
            tip = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        long now2 = this.lastDeniedTime;
        // Example: a denial recorded 3 hours ago gives 10,800,000 ms, below 86,400,000 ms (24 h),
        // so the user is sent to settings rather than prompted again; a zero timestamp skips this
        // check.
        if (now2 != 0 && System.currentTimeMillis() - now2 < 86400000) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            failCallback.run();
            showSettingsDialog(activity, tip);
            return;
        }
        // The request time is stored before asking, and startTime is passed to CallbackHandler
        // along with both callbacks, the activity and the tip.
        recordTime(StringDecoder.decode(new byte[]{}, new byte[]{}));

        saveRequest(tip);

        final long startTime = System.currentTimeMillis();

        // The permission list follows the same API split as the check above; under API 33 rules it
        // is an empty array rather than a list from PermissionConstants.
        if (Build.VERSION.SDK_INT < 33 || activity.getApplicationInfo().targetSdkVersion < 33) {
            permissions = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            permissions = new String[]{};
        }

        // RationaleHandler and CallbackHandler both receive this helper, and the theme callback
        // makes the activity that PermissionUtils opens for the request full screen.
        PermissionUtils.permission(permissions).rationale(new RationaleHandler(this)).callback(new CallbackHandler(this, successCallback, startTime, activity, tip, failCallback)).theme(new PermissionUtils.ThemeCallback() {
            @Override
            public final void onActivityCreate(Activity activity2) {
                ScreenUtils.setFullScreen(activity2);
            }
        }) .request();
    }
}
