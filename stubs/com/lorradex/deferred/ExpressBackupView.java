// Stand-in for the renamed ad SDK's express backup view (com.lorradex.deferred): the backup view used for express ads.
package com.lorradex.deferred;

import android.content.Context;
import android.view.View;
import com.lorradex.components.DisplayConfig;

public class ExpressBackupView extends BackupView {
    public ExpressBackupView(Context context) {
        super(context);
    }

    /** An express event on a backup element; nothing is reported here. */
    public void onExpressEvent(View view, int type, DisplayConfig config) {
    }
}
