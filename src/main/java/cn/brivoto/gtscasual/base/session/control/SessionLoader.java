/*
 * Runs a load sequence that works on static state. loadData first clears the cached task. It then
 * repeats a batch-and-intent step until the gateway reports state 0, and finally takes one of two
 * branches chosen by comparing two gateway values. All callers share the static fields: loadData
 * overwrites pendingItems, sets switchEnabled for one code and replaces retryDelay in its second
 * branch. stopService runs an entry-list build, a panel reset and a sync with fallback, then
 * returns 0 without reading its argument.
 */
package cn.brivoto.gtscasual.base.session.control;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.helpers.ReportDecorator;
import cn.brivoto.gtscasual.base.helpers.FormatHelper;
import cn.brivoto.gtscasual.base.dato.providers.StatusProxy;
import cn.brivoto.gtscasual.base.dato.providers.FlagModel;
import cn.brivoto.gtscasual.base.dato.providers.LocalSettings;
import cn.brivoto.gtscasual.base.dato.providers.CodeProvider;
import cn.brivoto.gtscasual.base.utils.ShiftInfo;
import cn.brivoto.gtscasual.base.utils.EntryBase;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.workers.RecordWorker;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.boot.steps.LoadInfo;
import cn.brivoto.gtscasual.base.boot.steps.StepCore;
import cn.brivoto.gtscasual.base.boot.steps.StartupSwitchHelper;
import cn.brivoto.gtscasual.base.boot.steps.ValueProvider;
import cn.brivoto.gtscasual.base.display.panels.parts.PanelModel;
import cn.brivoto.gtscasual.base.display.panels.parts.LogTagThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.app.services.MessageFactory;
import cn.brivoto.gtscasual.base.app.services.ShiftService;
import cn.brivoto.gtscasual.base.core.IntentSettings;
import cn.brivoto.gtscasual.base.core.ActivationCore;
import cn.brivoto.gtscasual.base.core.ReloadCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.routing.launch.RouteInfo;
import cn.brivoto.gtscasual.base.routing.launch.DelayHandler;
import cn.brivoto.gtscasual.base.routing.launch.RouteService;
import cn.brivoto.gtscasual.base.routing.launch.SelectTask;
import cn.brivoto.gtscasual.base.routing.launch.ToggleInfo;
import cn.brivoto.gtscasual.base.screens.process.InitConfig;
import cn.brivoto.gtscasual.base.screens.process.ScreenProcess;
import cn.brivoto.gtscasual.base.screens.process.ReloadResult;
import cn.brivoto.gtscasual.base.screens.process.ScreenService;
import cn.brivoto.gtscasual.base.screens.process.PendingTask;
import cn.brivoto.gtscasual.base.jobs.factory.ResumeWorker;
import cn.brivoto.gtscasual.base.builders.SelectionBuilder;
import cn.brivoto.gtscasual.base.builders.BatchFactory;
import cn.brivoto.gtscasual.base.builders.TextBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.sync.tasks.callbacks.FallbackCallback;
import cn.brivoto.gtscasual.base.sync.tasks.callbacks.ValidateAdapter;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.common.cores.ResumeCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SessionLoader {
    /**
     * The starting value lasts only until loadData takes its second branch, which replaces it with
     * DelayHandler.disable().
     */
    private static double retryDelay = 0.9001151902986934;
    private static double scaleFactor = 0.5574335592855008;

    /**
     * This field is a raw List. Each batch call in loadData replaces it, so only the latest batch
     * result is kept.
     */
    private static List pendingItems = new ArrayList();
    /**
     * loadData sets this to null on entry, so after any call to loadData it holds null.
     */
    private static PendingTask cachedTask = new PendingTask();
    /**
     * Only the 2004 case in loadData sets this field. Every other path leaves the previous value
     * in place.
     */
    private static boolean switchEnabled = false;

    // Repeats the batch step while the gateway state is non-zero, then runs the branch chosen by the gateway limits and the provider's code.
    public static void loadData(String[] args) {
        // The cache is cleared before anything else runs, so none of the following steps can see
        // the old task through this field.
        cachedTask = null;
        AppInitializer.hideViews(null, null);
        // The loop ends only when currentState() returns 0. If it never does, loadData never
        // returns.
        while (GatewayHelpers.currentState() != 0) {
            LocalSettings.reloadSettings();
            String workName = (new String[]{String.copyValueOf(new char[]{}), null, "", null})[2];
            // i takes the values 0, 2, 4 and 6, so the batch and intent steps run four times per
            // outer pass.
            for (int i = 0; i < 7; i += 2) {
                pendingItems = BatchFactory.processBatch(null);
                IntentSettings.processIntents(null, null);
            }
            // The test uses >=, so equal values also run the resume step and the linked-list fill.
            if (TaskDispatcher.saveWithProvider(null) >= new ActivationCore().activate(ResumeWorker.resume(null, null, false))) {
                ResumeCallback.resume();
                LinkedList tableName = new LinkedList();
                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, tableName, "");
            }
        }
        // The test uses <=, so equal gateway values take this first branch rather than the switch.
        if (GatewayHelpers.resetObserver() <= GatewayHelpers.processWrapper(null, null)) {
            // The left operand 854 is an int, so the result is an int and only the low five bits
            // of the shift count are used. For example, a count of 2 gives 3416, and a count of 33
            // also acts as 1 and gives 1708.
            LoadInfo.load(854 << ShiftService.setShift(GatewayHelpers.setProxy(null, null), null, new ShiftInfo().fetchAsync()), true);
            // This body runs twice: select is logged, and then the update, deactivate and
            // prepareText steps run.
            for (int i = 0; i < 2; i++) {
                Log.i(new String(), new SelectTask().select(null, ""));
                UpdateEngine.update();
                ScreenProcess.deactivate(null);
                new TextBuilder().prepareText();
            }
            // ResumeCore.resume receives true when init(null) is strictly less than
            // closeHandler(). The string returned by StartWrapper.start becomes the log message.
            Log.i(new String(), StartWrapper.start(null, ResumeCore.resume(null, InitConfig.init(null) < GatewayHelpers.closeHandler() , null), new MessageFactory().save(null, null)));
        } else {
            PipelineController.show(new String());
            String type;
            // The named codes are 1998, 2003, 2004, 2006 and 2007. Any other code runs the default
            // steps. Because the default comes last, no break is needed there.
            switch (CodeProvider.fetchCode(null, null, null))
            {
                case 1998:
                    type = (new String[]{null, null, null, "", ""})[2];
                    Log.d("", new ReportDecorator().buildReport(null));
                    type = (new String[]{"", null, null, null, "", null, String.copyValueOf(new char[]{}), null})[4];
                    break;
                case 2003:
                    type = (new String[]{null, String.copyValueOf(new char[]{}), "", "", "", null, "", "", null, null})[3];
                    new ReloadResult().reload();
                    AppLaunchUtil.resume(null, ToggleInfo.toggle());
                    break;
                case 2004:
                    RouteService.stop(null, null, null);
                    PipelineController.start();
                    new ArrayList().add("");
                    // This is the only place loadData changes switchEnabled.
                    switchEnabled = StartupSwitchHelper.switchState();
                    break;
                case 2006:
                    type = (new String[]{"", null, "", "", null, null, "", ""})[4];
                    GatewayHelpers.buildHashSetPair(new String(), "");
                    break;
                case 2007:
                    // XOR with 0 leaves the selection value unchanged, so StartupDispatcher.reset
                    // receives select(open()) exactly. The boolean it receives is true when
                    // saveWithProvider(null) is at most syncWithIntent(null, null).
                    TehranWrapper.setValues(ReloadCore.reload(FlagModel.hideFlags() ^ ValueProvider.validate()), StartupDispatcher.reset(SelectionBuilder.select(StartupHelper.open()) ^ 0, TaskDispatcher.saveWithProvider(null) <= ActivityRouter.syncWithIntent(null, null), null), new FormatHelper());
                    ValidateAdapter.validate().getValue();
                    RouteInfo.hide();
                    // saveState receives true when checkTask() is zero or more.
                    new StateBuilder().saveState(GatewayHelpers.checkTask() >= 0 );
                    break;
                default:
                    new RecordWorker().create(null, null, new StepCore());
                    ActivityHelper.createView(null, null, null);
                    ReloadCallback.reload();
            }
            // This runs after whichever case was taken, so every call through this branch
            // overwrites retryDelay.
            retryDelay = DelayHandler.disable();
            // i runs from 3 to 8, giving six log calls, and each builds a new two-element list.
            for (int i = 3; i < 9; i++) {
                Log.i(LogTagThread.clearView(null), "");
                LinkedList tableId = new LinkedList();
                tableId.add(new String());
                tableId.add(new String());
            }
        }
    }

    /**
     * The service argument is not read. Each call runs the three steps in order and returns 0.
     */
    public static int stopService(ScreenService service) {
        new EntryBase().buildEntryList();
        new PanelModel().reset(StatusProxy.resolveStatusLabel(null));
        new FallbackCallback().runSyncWithFallback();
        return 0;
    }
}
