/*
 * Runs ten passes that each compare two freshly computed values and call one of two groups of
 * helpers, then pauses syncing once and returns the map produced by a startup readiness check.
 */
package cn.brivoto.gtscasual.base.config.settings;

import android.util.Log;

import cn.brivoto.gtscasual.base.tasks.EventFactory;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.tasks.SelectionCallback;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.handlers.SyncHandler;
import cn.brivoto.gtscasual.base.handlers.ResultCallback;
import cn.brivoto.gtscasual.base.observers.state.StateObserver;
import cn.brivoto.gtscasual.base.support.helpers.common.ViewHelper;
import cn.brivoto.gtscasual.base.data.provider.DataProvider;
import cn.brivoto.gtscasual.base.data.provider.ValueUtil;
import cn.brivoto.gtscasual.base.params.request.RequestParams;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.core.info.ViewDecorator;
import cn.brivoto.gtscasual.base.core.info.StatusInfo;
import cn.brivoto.gtscasual.base.core.info.EngineCore;

import java.util.Map;

public class AppSettings {
    private static long resetTimeout = 392310750;
    private static StateObserver observer = new StateObserver();
    private static int showCount = 0;

    public static Map deactivate() {
        // The counter goes from 2 to 11, so the body runs ten times, and the body never reads it.
        for(int i=2;i<12;i++){
            // Both sides are recomputed on every pass, so each pass can take a different branch; a
            // tie counts as the first branch.
            if (EngineCore.stop(ItemCallback.deleteEntry("jlmyh ikkge", false)) <= ValueUtil.processValue(null, LaunchTask.initConfig(null), null)){
                new SyncHandler().syncData();
                ScreenController.render(new ViewDecorator().show(), null);
                SelectionCallback.deselect(null, new ViewHelper().open(null, null, false), RequestParams.process());
            }else{
                EventFactory.onEvent(null);
                Log.d(String.copyValueOf(new char[]{'k','t','v'}), "wnug ueeocq");
                new ProcessingJob().disable(null, false, EngineCore.stop(null));
                ResultCallback.getResult(null, null);
            }
            // Runs after whichever branch was taken, once per pass.
            new StatusInfo().validate();
        }
        // Called a single time, only after all ten passes finish.
        DataProvider.pauseSync(403, null, null);
        // The result is returned as a raw Map, unchanged.
        return StartupFactory.isReady(null, null);
    }
}
