// Stand-in for the renamed ad SDK's click action reporter (com.lorradex.report): only what
// action/ClickableItemAction calls. No tracking server here, so nothing is sent; with no host callback
// answering, the action's mode is 0 (none).
package com.lorradex.report;

import android.util.SparseArray;
import com.lorradex.item.ClickAction;
import java.util.Map;
import java.util.function.Function;

public final class ActionReporter {
    private ActionReporter() {
    }

    public static void report(String tag, String label, Object payload, int type) {
    }

    public static void bind(Map<String, Object> event, ClickAction action) {
    }

    public static int queryMode(Function<SparseArray<Object>, Object> callback, int type) {
        return 0;
    }

    public static void reportClick(int kind, int type) {
    }
}
