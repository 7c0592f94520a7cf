/*
 * Causes side effects when constructed and returns a list of screens on demand. The constructor
 * logs a message built from a saved snapshot, updates the handler and disables display flags.
 * fetchRecords deletes status, logs under a tag, updates config from the saved sync state, and
 * returns ScreenController.listScreens().
 */
package cn.brivoto.gtscasual.base.core;

import android.util.Log;

import cn.brivoto.gtscasual.base.model.support.util.SaveProvider;
import cn.brivoto.gtscasual.base.model.support.util.UpdateConfig;
import cn.brivoto.gtscasual.base.ui.UpdateHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.job.settings.SnapshotFactory;
import cn.brivoto.gtscasual.base.engine.DisplayModeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.startup.manager.MessageListener;
import cn.brivoto.gtscasual.base.startup.manager.ShowCallback;
import cn.brivoto.gtscasual.base.startup.manager.TagEngine;

import java.util.List;

public class RecordWrapper {

    public RecordWrapper() {
        Log.d("", new MessageListener().createMessage(null, new SnapshotFactory().saveSnapshot()));
UpdateHandler.updateHandler(null, null);
// ORing with 11 forces bits 0, 1 and 3 on in whatever getFlags() returns before they are disabled.
// For example, flags of 4 become 15.
ShowCallback.showCallback().disableFlags(DisplayModeSettings.disableMode(null).getFlags() | 11);
    }

    public List fetchRecords() {
        StatusView obj0 = new StatusView();
obj0.deleteStatus();
Log.d(TagEngine.deactivateTag(null), "");
new UpdateConfig().updateConfig(SaveProvider.getSaved().syncState(false), null, null);
return ScreenController.listScreens();
    }

}
