/*
 * SessionEngine sets its fields at construction and runs fixed call sequences through other
 * classes. The constructor prints a message, clears entries and opens a target. deselectItem loops
 * until a migration counter passes a limit. fetchContent runs a short loop that records the latest
 * dispatch result. computeRatio returns the value that RatioHelper produces. fetchContent is the
 * only method that writes instance state, through lastResult.
 */
package cn.brivoto.gtscasual.base.ovnbysqg;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.ui.MessageUtil;
import cn.brivoto.gtscasual.base.ui.TextCore;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.DetailInfo;
import cn.brivoto.gtscasual.base.config.LevelParams;
import cn.brivoto.gtscasual.base.service.control.ItemBase;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.control.SelectionController;
import cn.brivoto.gtscasual.base.storage.cache.entry.RatioHelper;
import cn.brivoto.gtscasual.base.util.common.LimitTask;
import cn.brivoto.gtscasual.base.util.common.StartHandler;
import cn.brivoto.gtscasual.base.system.ToggleProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.worker.pool.TargetWorker;
import cn.brivoto.gtscasual.base.worker.pool.OptionParams;
import cn.brivoto.gtscasual.base.plugin.module.impl.EventInfo;
import cn.brivoto.gtscasual.base.link.core.ChannelCore;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.link.core.CacheEngine;

import com.brivoto.gtscasual.GatewayHelpers;

public class SessionEngine {
    private long serial = 525851146L;
    private double scale = 0.14370731452108954;
    private String label = "";




    private DetailInfo info = new DetailInfo();
    /**
     * fetchContent overwrites lastResult on each pass, so after a call it holds the dispatch
     * result from the last iteration.
     */
    private double threshold = 0.8395792171321997;private int lastResult = 744;

    private boolean enabled = true;public SessionEngine() {
        String msg = new MessageUtil().openMessage();
        System.out.println(msg);

        ClearListener.clearEntries(null, null, String.copyValueOf(new char[]{}));

        new TargetWorker().openTarget(ChannelCore.createChannel(), null, OptionParams.processOptions());

        String[] temp = new String[]{"", null, "", "", "", null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})};
        String myName = temp[7];
    }

    public void deselectItem(ItemBase data) {
        CacheEngine.initializeCaches();

        // runMigration is called again on every check, so the loop ends only when that call
        // returns more than loopLimit. If the first call already exceeds the limit, the body never
        // runs.
        while (MigrationSettings.runMigration() <= GatewayHelpers.loopLimit()) {
            try {
                EventInfo.handleEvent(null);

                LogrListener.logDiagnostics(StartupFactory.hasEntry(null, "", null), null, null);
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            ServiceController.updateBuilder();
        }
        System.out.println("");
    }

    public void fetchContent(Intent intent, Context ctx, ImageView iv) {
        // i starts at 4 and steps by 3, so the body runs only for i = 4 and i = 7. At i = 10 the
        // test fails, which gives exactly two passes.
        for (int i = 4; i < 9; i += 3) {
            SelectionController.selectOption(null, OptionProvider.deactivateOption());
            // Each pass replaces the stored result, so the value from the i = 4 pass is lost.
            lastResult = WorkflowDispatcher.doDispatch(null, null);
            ToggleProcess.toggleFlag();
        }
        String[] temp = new String[]{"", String.copyValueOf(new char[]{}), null, "", null, null, null, "", null, ""};
        String myName = temp[5];
    }

    public double computeRatio() {
        StartHandler.startWork();

        Log.e(String.copyValueOf(new char[]{}), TextCore.processText(true));





        // The boolean argument is true only when the level found is strictly below the deselect
        // limit.
        ReloadFactory.reloadState(null, new LevelParams().findLevel() < LimitTask.deselectLimit(), null);
        // The ratio comes from enableValue, called on the object that stopAndCollect returns.
        return new RatioHelper().stopAndCollect().enableValue();
    }
}
