/*
 * Runs fixed sequences of calls into many helper classes, all through static methods, and shares
 * one static list, pendingItems, which most of these methods replace or set to null.
 * createMainActivity runs one startup call, repeats a block of helper calls seven times, then
 * returns an Activity from ActivityHandler. runUpdateLoop repeats until a route code falls below a
 * status code, and on each pass picks a branch from a numeric code. handleStateSwitch chooses a
 * branch by comparing computed values, then may run a three-pass resume loop. loadSettingsMap and
 * buildConfigMap return maps from MapProxy and ConfigService, and runValidation performs the same
 * cleanup on its success and failure paths.
 */
package cn.brivoto.gtscasual.base.flow;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.config.events.AppConfig;
import cn.brivoto.gtscasual.base.config.events.StateListener;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.data.DataSettings;
import cn.brivoto.gtscasual.base.data.UpdateInfo;
import cn.brivoto.gtscasual.base.data.ActionDecorator;
import cn.brivoto.gtscasual.base.data.SessionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.StartInfo;
import cn.brivoto.gtscasual.base.view.ViewFactory;
import cn.brivoto.gtscasual.base.view.TagHelper;
import cn.brivoto.gtscasual.base.view.CounterView;
import cn.brivoto.gtscasual.base.view.ViewParams;
import cn.brivoto.gtscasual.base.session.status.StatusObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.status.StatusBase;
import cn.brivoto.gtscasual.base.session.status.SourceBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.status.ResetEngine;
import cn.brivoto.gtscasual.base.session.status.StatusController;
import cn.brivoto.gtscasual.base.worker.thread.model.ContentModel;
import cn.brivoto.gtscasual.base.worker.thread.model.WorkerThread;
import cn.brivoto.gtscasual.base.worker.thread.model.DivisorHelper;
import cn.brivoto.gtscasual.base.factory.data.item.CounterFactory;
import cn.brivoto.gtscasual.base.factory.data.item.ItemData;
import cn.brivoto.gtscasual.base.callback.handler.CheckCore;
import cn.brivoto.gtscasual.base.callback.handler.PauseCallback;
import cn.brivoto.gtscasual.base.callback.handler.InitObserver;
import cn.brivoto.gtscasual.base.callback.handler.StopHelper;
import cn.brivoto.gtscasual.base.callback.handler.SelectionTask;
import cn.brivoto.gtscasual.base.callback.handler.RenderCallback;
import cn.brivoto.gtscasual.base.settings.GeneralObserver;
import cn.brivoto.gtscasual.base.settings.ResumeSettings;
import cn.brivoto.gtscasual.base.settings.ActivityHandler;
import cn.brivoto.gtscasual.base.settings.TaskController;
import cn.brivoto.gtscasual.base.settings.RefreshCore;
import cn.brivoto.gtscasual.base.util.routing.InitTask;
import cn.brivoto.gtscasual.base.util.routing.ListUtil;
import cn.brivoto.gtscasual.base.util.routing.CodeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.util.routing.StopParams;
import cn.brivoto.gtscasual.base.util.routing.SelectionAdapter;
import cn.brivoto.gtscasual.base.util.routing.DeselectHandler;
import cn.brivoto.gtscasual.base.util.routing.StatusImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.launcher.FlagService;
import cn.brivoto.gtscasual.base.sync.launcher.ToggleInfo;
import cn.brivoto.gtscasual.base.sync.launcher.ListBase;
import cn.brivoto.gtscasual.base.sync.launcher.StartupWorker;
import cn.brivoto.gtscasual.base.sync.launcher.MapProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.sync.launcher.KeyFactory;
import cn.brivoto.gtscasual.base.sync.launcher.ConfigService;
import cn.brivoto.gtscasual.base.sync.launcher.SaveObserver;
import cn.brivoto.gtscasual.base.sync.launcher.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.bridge.adapter.proxy.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.bridge.adapter.proxy.SetupWrapper;
import cn.brivoto.gtscasual.base.bridge.adapter.proxy.CycleResponse;
import cn.brivoto.gtscasual.base.bridge.adapter.proxy.HideWrapper;
import cn.brivoto.gtscasual.base.bootstrap.manager.SwitchManager;
import cn.brivoto.gtscasual.base.bootstrap.manager.SessionFactory;
import cn.brivoto.gtscasual.base.bootstrap.manager.LoopManager;
import cn.brivoto.gtscasual.base.bootstrap.manager.ParseBase;
import cn.brivoto.gtscasual.base.provider.RefreshProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.provider.MessageCallback;
import cn.brivoto.gtscasual.base.pipeline.builder.step.ShiftTask;
import cn.brivoto.gtscasual.base.pipeline.builder.step.EntryBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.runtime.model.LookupCore;
import cn.brivoto.gtscasual.base.runtime.model.ResumeProxy;
import cn.brivoto.gtscasual.base.runtime.model.DisplayDecorator;
import cn.brivoto.gtscasual.base.runtime.model.ValidationCore;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.model.ItemService;
import cn.brivoto.gtscasual.base.runtime.model.UpdateRequest;
import cn.brivoto.gtscasual.base.runtime.model.TagEngine;
import cn.brivoto.gtscasual.base.runtime.model.FrameResponse;
import cn.brivoto.gtscasual.base.runtime.model.StatusProvider;
import cn.brivoto.gtscasual.base.runtime.model.TargetModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.model.ValidationWrapper;
import cn.brivoto.gtscasual.base.runtime.model.BatchSettings;
import cn.brivoto.gtscasual.base.runtime.model.SessionProxy;
import cn.brivoto.gtscasual.base.params.util.SettingsUtil;
import cn.brivoto.gtscasual.base.params.util.SettingsParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class FlowService {
    /**
     * Starts as an empty ArrayList, but several methods here assign it a helper's returned list or
     * null, so a caller reading it must allow for null as well as any list.
     */
    private static List pendingItems = new ArrayList();

    public static Activity createMainActivity() {
        // Arguments are evaluated innermost first: countEntries() is XORed with 0x3b5, passed to
        // startWithOffset, subtracted from 939, and given to stopWithCode, whose result becomes
        // createEntry's second argument; for example a count of 0 gives 0 ^ 0x3b5 = 949.
        new StartupCoordinator().createEntry(null, StopParams.stopWithCode(null, 939 - new StartInfo().startWithOffset(null, EntryBuilder.countEntries() ^ 0x3b5)));
        // i runs from 2 to 8, so the body executes seven times, and i is not read inside.
        for (int i = 2; i < 9; i++) {
            ViewParams.resumeParams();
            // Index 2 of this array holds null, so str is always null.
            String str = (new String[]{"", null, null, String.copyValueOf(new char[]{}), ""})[2];
            InitObserver.initObserver();
            // Each pass overwrites pendingItems, so only the list from the seventh pass remains.
            pendingItems = ItemService.resumeItems(null, null);
        }
        return ActivityHandler.createActivity();
    }

    public static void runUpdateLoop(boolean z) {
        ActionDecorator.dispatchAction(null, null, null);
        // The only normal way out of this loop is the return below, and the parameter z is not
        // read.
        while (true) {
            int routeCode = ActivityRouter.syncWithIntent(null, null);
            StatusObserver observer = StatusController.initStatusObserver();
            String str = String.copyValueOf(new char[]{});
            int statusCode = StatusProvider.prepareStatusCode(null);
            int threshold = GatewayHelpers.getStatusThreshold();
            // z1 is reset to true at the start of every pass and can only become false in the 1228
            // branch.
            boolean z1 = true;
            // The panel is built with the flag statusCode <= threshold, its cleared form feeds
            // buildStatusCode, and the method returns as soon as routeCode is below that result.
            if (routeCode < observer.buildStatusCode(ActivityHelper.buildPanelView(str, statusCode <= threshold, null).clearPanel(false, null, null))) {
                return;
            }
            new HideWrapper().hideContent(null, null);
            // Repeats while toggleCounter returns zero or more, and stops on the first negative
            // value.
            while (CounterFactory.toggleCounter(null) >= 0) {
                new StatusBase();
                new LoopManager();
            }
            // Each pass runs the branch selected by the returned code
            int code = CodeFactory.closeWithCode(null);
            // Besides codes 1223, 1224, 1227, 1228 and 1230, any value, including 1225, 1226 and
            // 1229, falls through to the final else branch.
            if (code == 1223) {
                new CreationCore().createRunner().runAsync();
                new SaveObserver().saveState();
                DataSettings.clearData(new SyncLauncher().runRetryChecks(), null);
                // Set to null after the data clear, so later reads see null until another branch
                // or method reassigns it.
                pendingItems = null;
            } else if (code == 1224) {
                pendingItems = new SyncJob().loadItems();
                new SettingsUtil();
                new AppStartupTask();
                new EventHelper().handleEvent();
            } else if (code == 1227) {
                pendingItems = ListUtil.createList(null, null);
                new StartupRunner().loadFactory();
            } else if (code == 1228) {
                ValidationWrapper.validateState();
                new PauseCallback().pause(null);
                String tag = TagEngine.deactivateTag(null);
                ViewFactory viewFactory = new ViewFactory();
                // 0 shifted by any amount is still 0, so startWithOffset always receives 0 as its
                // second argument, although deleteShift, fetchTarget and switchCycle still run; if
                // the log limit is below the result, z1 becomes false before getView uses it.
                if (GatewayHelpers.getLogLimit() < new StartInfo().startWithOffset(null,
                        0 << ShiftTask.deleteShift(new CycleResponse().switchCycle(),
                                FetchCallback.fetchTarget(null, null).hideTarget(null) & 0x2a2))) {
                    z1 = false;
                }
                Log.e(tag, MessageCallback.deselectMessage(viewFactory.getView(null, z1), null));
            } else if (code == 1230) {
                LookupCore.findEntry(null);
                // Index 1 of this array is null, so str1 is always null.
                String str1 = (new String[]{"", null, null,
                        String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})})[1];
                PauseBase.pauseFrame(new FrameResponse().initFrame(RefreshProvider.refreshValue()).setFrameData(null));
                HashSet set = new HashSet<>();
                // Both adds insert the same empty string, so the set ends with one element.
                set.add("");
                set.add("");
            } else {
                // Reached for every code not matched above.
                TextSettingsWorker.applyTextSettings(null, new ItemData()).deactivateSettings();
                new CheckCore().checkState(null, null, ParseBase.parseValue()).createResult();
            }
        }
    }

    public static Map loadSettingsMap(Context context, int i, String str) {
        new SetupWrapper();
        // The second handleItems argument is getDividend() % computeDivisor(...): a dividend of 10
        // with a divisor of 4 gives 2, and an int divisor of 0 throws ArithmeticException.
        pendingItems = ToggleInfo.toggleInfo(null, null).handleItems(ModelDispatcher.runSyncCycle(false, 0), GatewayHelpers.getDividend() % new DivisorHelper().computeDivisor(null, SettingsParams.updateSettings().createValue()));
        StatusImpl.describeStatus();
        new RefreshCore().refreshCore(null, null);
        return new MapProxy().getMap(null, null);
    }

    public static void handleStateSwitch(String str) {
        int routeValue = ActivityRouter.showRoute("");
        // startupValue comes from selectStartup applied to closeCounter() + routeValue and decides
        // the branch below against infoValue.
        int startupValue = StartupHelper.selectStartup(null, null, new CounterView().closeCounter() + routeValue);
        int infoValue = UpdateInfo.updateInfo("", null);
        // i2 drives the loop near the end, taking values 3, 5 and 7, which gives three passes.
        int i2 = 3;
        boolean z = false;
        // Equal values also take this branch.
        if (startupValue >= infoValue) {
            StatusController.onStatusChanged();
            // Compares the saved view against GatewayHelpers.getSavedView() to choose between
            // logging through TaskUtil and refreshing content and the session.
            if (ViewEngine.handleViewUpdate(null).saveView() != GatewayHelpers.getSavedView()) {
                DeselectHandler.deselect(new InitTask().initTask(EntryBuilder.renderEntry(), null) % 0, null);
                Log.d(TagHelper.deselectTag(FlagService.stopFlag() | TaskDispatcher.saveWithProvider(null), null).setLabel(null, String.copyValueOf(new char[]{})), "");
                TaskUtil.refreshAndLog();
            } else {
                new ContentModel().refreshContent(null, new GeneralObserver());
                pendingItems = ListBase.setupList().clearList();
                System.out.println(new AppConfig().getConfigValue());
                // Because z is false, the ternary reduces to getSessionStart() < getSessionEnd().
                new SessionFactory().openAsyncSession(GatewayHelpers.getSessionStart() < GatewayHelpers.getSessionEnd() ? true : z).enableSession(null, null, null);
            }
            // Runs after either inner branch whenever startupValue >= infoValue.
            ActivityHelper.handleActivity(null, null);
        } else {
            // Repeats while showProgress, given clearTask on 647 minus activateWorker(), stays
            // below syncWithRetries; every operand is recomputed on each test.
            while (new WorkerThread().showProgress(null, TaskDispatcher.clearTask(null, 647 - new SyncWorkerProxy().activateWorker())) < new BootstrapCore().syncWithRetries(new LookupView().findValue(null, null, null))) {
                SwitchManager.switchState(null, null);
                pendingItems = null;
                TaskController.runStartupTasks(null, null, null);
            }
            // Any value from process multiplied by 0 is 0, so render always receives 0, although
            // process is still called.
            RenderCallback.render(new ProcessWrapper().process(null, null) * 0, new DisplayDecorator().show());
        }
        // Runs on both branches before the final check.
        new MapProxy().updateMap();
        // process is called again here, so its result can differ from the call inside the else
        // branch.
        if (new ProcessWrapper().process(null, null) == GatewayHelpers.getExpectedResult()) {
            new UpdateRequest().runUpdateCycle();
            // i2 still holds 3 here because nothing changes it earlier, so the body runs for 3, 5
            // and 7.
            for (; i2 < 9; i2 += 2) {
                StatusModel.resumeStatus();
                new StateListener();
                new SessionCore().selectSession().updateSession(KeyFactory.createKey(), null);
                ResumeSettings.resumeSettings(SourceBase.initSource(), null).renderSettings();
            }
        }
    }

    public static Map buildConfigMap() {
        Log.d("", "");
        int[] iArr = {SelectionTask.deselectAll(), GatewayHelpers.getSecondaryValue()};
        // activate(stop()) >= reset(...) gives the boolean passed with the worker input to
        // executeStartup, and initConfig(null) <= that result gives the flag for initService.
        return new ConfigService().initService(LaunchTask.initConfig(null) <= new StartupWorker().executeStartup(GatewayHelpers.getWorkerInput(null), GatewayHelpers.getActivator().activate(new StopHelper().stop()) >= ResetEngine.reset(null, null)));
    }

    /**
     * The inner try catches only NullPointerException, prints it, and goes on. Any other
     * Throwable, including one thrown inside that handler, reaches the outer catch, which pauses
     * the session, clears pendingItems and rethrows. On every other path, whether or not an
     * exception was caught, the same pause and clear run after the try, followed by checkTarget.
     */
    public static void runValidation() {
        ArrayList arrayList;
        String str;
        try {
            try {
                ResumeProxy.resume();
                new BatchSettings().processBatch();
                SelectionAdapter.deselectItem(null, new CycleResponse().runCycles(), null).enable(null);
                new RenderProxy().hasRenderer();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of hashCode(), so the printed value lies between -999
                // and 999.
                System.err.println("" + (e.hashCode() % 1000));
            }
        } catch (Throwable e) {
            // Cleanup for any other failure before it propagates
            SessionProxy.pauseSession();
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add("");
            GatewayHelpers.addCharsAndStringsToList(new char[]{}, arrayList2, "", "");
            pendingItems = null;
            // The original Throwable continues to the caller after the cleanup above.
            throw e;
        }
        // Mirrors the cleanup in the outer catch for the path that does not rethrow.
        SessionProxy.pauseSession();
        arrayList = new ArrayList();
        arrayList.add("");
        str = String.copyValueOf(new char[]{});
        arrayList.add(str);
        arrayList.add("");
        arrayList.add("");
        pendingItems = null;
        ValidationCore.checkTarget(new TargetModel(), null);
    }
}
