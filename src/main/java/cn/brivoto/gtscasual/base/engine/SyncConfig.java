/*
 * Runs a staged sync sequence from the static runSync method. First come three passes that clear a
 * cache, load settings and save entries built from SyncTask.syncData. Next is a loop that runs
 * while CountHandler.getCount exceeds GatewayHelpers.checkTask, followed by one
 * LauncherHelper.loadAll call. It ends with a loop that repeats while StateCounter.hideCount
 * returns 0. The class keeps static fields set when it is loaded, and runSync writes only
 * scaleValue.
 */
package cn.brivoto.gtscasual.base.engine;

import android.content.Context;

import cn.brivoto.gtscasual.base.process.ProcessTask;
import cn.brivoto.gtscasual.base.data.state.StateCounter;
import cn.brivoto.gtscasual.base.data.state.ObserverThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.core.model.BaseHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.core.model.ConfigSettings;
import cn.brivoto.gtscasual.base.store.entry.ItemFactory;
import cn.brivoto.gtscasual.base.store.entry.SettingsLoader;
import cn.brivoto.gtscasual.base.store.entry.EntryStore;
import cn.brivoto.gtscasual.base.store.entry.ValueHandler;
import cn.brivoto.gtscasual.base.store.entry.ResponseHolder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.tasks.SyncTask;
import cn.brivoto.gtscasual.base.launch.tasks.CountHandler;
import cn.brivoto.gtscasual.base.startup.params.StateParams;
import cn.brivoto.gtscasual.base.startup.params.StartupWorker;
import cn.brivoto.gtscasual.base.startup.params.DataBlock;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.view.decor.ViewDecorator;
import cn.brivoto.gtscasual.base.record.session.handler.RecordHandler;
import cn.brivoto.gtscasual.base.record.session.handler.ResultFactory;
import cn.brivoto.gtscasual.base.record.session.handler.SessionConfig;
import cn.brivoto.gtscasual.base.common.util.CoreHelper;
import cn.brivoto.gtscasual.base.common.util.ResponseCodes;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;

public class SyncConfig {

    /**
     * Static fields are set once when the class loads and are shared by every runSync call.
     */
    private static double ratioValue = 0.8658239005290875;
    private static long seedValue = 1891292484L;
    private static BaseHelper baseHelper = new BaseHelper();

    private static long otherSeed = 1578194877L;
    private static double scaleValue = 0.14085853598062748;
    private static DataBlock dataBlock = new DataBlock();

    public static void runSync(Context ctx) {
        // idx takes 0, 3 and 6, giving three passes.
        for (int idx = 0; idx < 9; idx += 3) {
            new ProcessProxy().clearCache(null, null, null);
            SettingsLoader.loadSettings(null);
            // Set on every pass, so after the first pass scaleValue holds 0.0 instead of its
            // initial value.
            scaleValue = 0.0;
            // syncData runs before saveEntries, which receives its result together with a new
            // ItemFactory.
            EntryStore.saveEntries(null, new ItemFactory(), new SyncTask().syncData(null, null));
        }
        while (CountHandler.getCount() > GatewayHelpers.checkTask()) {
            ViewDecorator.checkState();
            CoreHelper.initSession(null);
        }
        new LauncherHelper().loadAll();
        // Each pass runs the inner loop twice, for idx 3 and 4, then builds fresh local
        // collections; the loop exits only when hideCount returns a non-zero value.
        while (StateCounter.hideCount() == 0) {
            for (int idx = 3; idx < 5; idx++) {
                RecordHandler.findRecord();
                // The object returned by prepareSession receives startSync's result through
                // applyResult.
                SessionConfig.prepareSession().applyResult(null, new SyncWorkerProxy().startSync());
                // every element is evaluated, only the third one is kept
                int value = (new int[]{ValueHandler.buildKey("",
                        GatewayHelpers.buildHelperValue() | 0),
                        ResultFactory.loadResult(null, new StartupWorker().executeStartup(null, false), 750),
                        0 >> GatewayHelpers.activateEngine(null, null), RecordHandler.findRecord(),
                        GatewayHelpers.deactivateProcess(new ProcessTask(), 230, null)
                        / StatusModel.resumeStatus(),
                        ConfigSettings.switchMode(ResponseHolder.toggleGps(false)
                        .deactivateFlags(null, null, null), ObserverThread.createObserverForView(null, null, null), null)
                        .clearFlags(StatusModel.resumeStatus() != 0, null, null)
                        ^ ResponseCodes.validate(new StateParams().describeState()),
                        GatewayHelpers.deleteBase()})[2];
                // disableAnalytics returns the object on which syncRecords is then called.
                new AppLauncher().disableAnalytics(true, null, null).syncRecords();
            }
            // The empty string is added twice, but a HashSet drops duplicates, so the set ends
            // with one element.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            LinkedList list = new LinkedList<>();
            GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "",
                    "");
            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            // Index 0 selects the empty string.
            String text = (new String[]{"", null, "", ""})[0];
        }
    }

}
