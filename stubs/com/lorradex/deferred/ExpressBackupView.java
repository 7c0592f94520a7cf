// Stand-in for the renamed ad SDK's express backup view (com.lorradex.deferred): the backup view used for express ads.
package com.lorradex.deferred;

import android.content.Context;

public class ExpressBackupView extends BackupView {
    public ExpressBackupView(Context context) {
        super(context);
    }
}
