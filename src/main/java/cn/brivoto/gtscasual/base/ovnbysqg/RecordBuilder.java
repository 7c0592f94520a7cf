/*
 * Two static entry points each run a fixed chain of calls into other classes and keep no state
 * between calls. collectRecords clears the cache, pauses then resumes playback, creates an entry,
 * and returns the list that ItemsBuilder builds from the mode-switch result. resetAndReport
 * renders a frame, processes a null request and logs a parsed result.
 */
package cn.brivoto.gtscasual.base.ovnbysqg;

import android.util.Log;

import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.service.control.StateTask;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.storage.cache.entry.FlagData;
import cn.brivoto.gtscasual.base.storage.cache.entry.StartupRunner;
import cn.brivoto.gtscasual.base.util.common.ModeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.work.queue.PlaybackEngine;
import cn.brivoto.gtscasual.base.worker.pool.RenderInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.List;

public class RecordBuilder {
    public static List collectRecords() {
        StartupUtil.deleteCache();
        // resumePlayback is called on the object that pausePlayback returns, so the pause always
        // runs before the resume.
        PlaybackEngine.pausePlayback().resumePlayback();

        new StartupCoordinator().createEntry(null, new StateTask().checkState());
// Only the CheckUtil constructor runs here, because the new instance is never stored.
new CheckUtil();

        // The list is returned raw, so callers get no check on the element type.
        return ItemsBuilder.collectItems(ModeHandler.switchMode());
    }

    public static void resetAndReport() {
        RenderInfo.renderFrame();
        LaunchFlowBase.processRequest(null);

        // The value given to loadValue is the bitwise AND of the loaded flags and the current
        // mask, so only bits set in both are kept. Log.d takes the parsed result as its tag.
        Log.d(ServiceController.clearAll()
                .syncDisplay(null, StartupRunner.saveState(),
                new ConnectionImpl().loadValue(FlagData.loadFlags(null, null) & GatewayHelpers.currentMask(), null, String.copyValueOf(new char[]{})))
                .parseResult(), "");
    }
}
