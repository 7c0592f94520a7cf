/*
 * handleShortcutIntent records a tracking event when an incoming intent carries a particular
 * string extra value. addDynamicShortcuts first refreshes home shortcuts through
 * HomeShortcutHelper. Then, on API 25 and above, when a preference flag is off and a token exists,
 * it publishes one dynamic launcher shortcut built from parallel arrays.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.belrevan.base.R;

import java.util.ArrayList;
import java.util.List;

public class ShortcutHelper {
    public static void handleShortcutIntent(Intent intent) {
        // A null intent returns without tracking.
        if (intent == null)
        {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
            {
                System.out.println("i am a java");
            }
            return;
        }
        String shortcutExtra = intent.getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // A missing extra is null and skips tracking without calling equals on null.
        if (shortcutExtra != null && shortcutExtra.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            EventTracker2.track(StringDecoder2.decode(new byte[]{}, new byte[]{}), new String[]{});
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void addDynamicShortcuts(Context context) {
        if (context == null)
        {
            if (Math.floorDiv(12,10)<0)
            {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        // The refresh runs for every non-null context, before and independent of the flag and
        // token checks.
        HomeShortcutHelper.refreshShortcuts(context, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        boolean flagEnabled = AppPrefs.isEnableFlag();
        // Shortcuts are added only when the flag is disabled and a non-empty token is stored.
        if (!flagEnabled && !TextUtils.isEmpty(AppPrefs.getToken())) {
            try {
                // API 25 is the first level with launcher shortcuts through ShortcutManager.
                if (Build.VERSION.SDK_INT >= 25) {
                    List<ShortcutInfoCompat> shortcuts = new ArrayList<>();
                    String[] labels = {};
                    String[] extras = {};
                    int[] icons = {R.drawable.ic_map_shortcut};
                    // labels, extras and icons are parallel arrays read at the same index, and the
                    // bound of 1 builds a single shortcut.
                    for(int i = 0; i < 1; ++i) {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(context, StringDecoder2.decode(new byte[]{}, new byte[]{})));
                        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extras[i]);
                        // NEW_TASK together with CLEAR_TASK makes a launch from the shortcut start
                        // a fresh task and clear any existing activities in it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // The label doubles as the shortcut id, and ShortcutManager uses that id
                        // to match shortcuts.
                        ShortcutInfoCompat shortcut = (new ShortcutInfoCompat.Builder(context, labels[i])).setShortLabel(labels[i]).setIcon(IconCompat.createWithResource(context, icons[i])).setIntent(intent).build();
                        shortcuts.add(shortcut);
                    }

                    ShortcutManagerCompat.addDynamicShortcuts(context, shortcuts);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
        {
            System.out.println("i am a java");
        }
    }
}
