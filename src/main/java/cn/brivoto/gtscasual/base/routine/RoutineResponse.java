/*
 * Runs a set of static routines that each call a chain of helpers and branch on the integers they
 * return, looping until a helper-reported count or code changes. The routines share one mutable
 * static field, cachedRatio, which most of them overwrite mid-run, so the value left behind
 * depends on which routine ran last. The routines also call one another: reloadAll's default case
 * runs dispatchIntent, and prepareQueue's case 3 runs initializeView. Most parameters are passed
 * straight through as null or left out, so outcomes depend on the helpers' return values, not on
 * the caller's arguments.
 */
package cn.brivoto.gtscasual.base.routine;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.jobs.model.CleanupWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.jobs.model.ScoreHelper;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.dato.store.DisplayConfig;
import cn.brivoto.gtscasual.base.dato.store.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.store.CounterModel;
import cn.brivoto.gtscasual.base.dato.store.OffsetInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.store.StartCore;
import cn.brivoto.gtscasual.base.dato.store.EngineManager;
import cn.brivoto.gtscasual.base.dato.store.SessionSettings;
import cn.brivoto.gtscasual.base.dato.store.LayoutEngine;
import cn.brivoto.gtscasual.base.dato.store.SettingsThread;
import cn.brivoto.gtscasual.base.dato.store.UploadManager;
import cn.brivoto.gtscasual.base.dato.store.ValueProvider;
import cn.brivoto.gtscasual.base.process.ActivityFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.StateFactory;
import cn.brivoto.gtscasual.base.process.StartRequest;
import cn.brivoto.gtscasual.base.process.KeyProvider;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.TokenConfig;
import cn.brivoto.gtscasual.base.process.ConfigCallback;
import cn.brivoto.gtscasual.base.process.StateInfo;
import cn.brivoto.gtscasual.base.process.VersionHelper;
import cn.brivoto.gtscasual.base.process.RankProcess;
import cn.brivoto.gtscasual.base.process.StartupData;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.QueueWorker;
import cn.brivoto.gtscasual.base.adapter.TagAdapter;
import cn.brivoto.gtscasual.base.view.state.RatioObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.view.state.ResultHandler;
import cn.brivoto.gtscasual.base.view.state.EntryData;
import cn.brivoto.gtscasual.base.view.state.CheckCallback;
import cn.brivoto.gtscasual.base.view.state.InitBase;
import cn.brivoto.gtscasual.base.view.state.PageModel;
import cn.brivoto.gtscasual.base.view.state.AsyncConfig;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.view.state.SelectionWorker;
import cn.brivoto.gtscasual.base.view.state.KernelEngine;
import cn.brivoto.gtscasual.base.view.state.RowAdapter;
import cn.brivoto.gtscasual.base.view.state.FlowController;
import cn.brivoto.gtscasual.base.view.state.UpdateThread;
import cn.brivoto.gtscasual.base.view.state.ToggleBase;
import cn.brivoto.gtscasual.base.view.state.PreviewView;
import cn.brivoto.gtscasual.base.view.state.WorkThread;
import cn.brivoto.gtscasual.base.view.state.FlagProxy;
import cn.brivoto.gtscasual.base.view.state.ModeSettings;
import cn.brivoto.gtscasual.base.remote.reply.data.ResumeDecorator;
import cn.brivoto.gtscasual.base.remote.reply.data.FetchResponse;
import cn.brivoto.gtscasual.base.remote.reply.data.RecordResponse;
import cn.brivoto.gtscasual.base.remote.reply.data.MetaInfo;
import cn.brivoto.gtscasual.base.remote.reply.data.OpenModel;
import cn.brivoto.gtscasual.base.remote.reply.data.StatusResponse;
import cn.brivoto.gtscasual.base.remote.reply.data.NumberData;
import cn.brivoto.gtscasual.base.remote.reply.data.DeleteHelper;
import cn.brivoto.gtscasual.base.remote.reply.data.PauseData;
import cn.brivoto.gtscasual.base.remote.reply.data.DeviceSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.remote.reply.data.SessionFactory;
import cn.brivoto.gtscasual.base.remote.reply.data.IntentObserver;
import cn.brivoto.gtscasual.base.ui.panel.SearchCore;
import cn.brivoto.gtscasual.base.ui.panel.ResetManager;
import cn.brivoto.gtscasual.base.ui.panel.InitHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.ui.panel.EventAdapter;
import cn.brivoto.gtscasual.base.ui.panel.SimpleBase;
import cn.brivoto.gtscasual.base.ui.panel.OpenHandler;
import cn.brivoto.gtscasual.base.sync.DisableWrapper;
import cn.brivoto.gtscasual.base.sync.ResumeThread;
import cn.brivoto.gtscasual.base.sync.IndexTask;
import cn.brivoto.gtscasual.base.sync.SwitchObserver;
import cn.brivoto.gtscasual.base.sync.ClearProcess;
import cn.brivoto.gtscasual.base.sync.ShiftHandler;
import cn.brivoto.gtscasual.base.sync.ModeProxy;
import cn.brivoto.gtscasual.base.sync.QueryHandler;
import cn.brivoto.gtscasual.base.sync.PickProcess;
import cn.brivoto.gtscasual.base.sync.LimitRequest;
import cn.brivoto.gtscasual.base.sync.DivisorCore;
import cn.brivoto.gtscasual.base.sync.SampleCore;
import cn.brivoto.gtscasual.base.service.link.ParseFactory;
import cn.brivoto.gtscasual.base.service.link.FormatTask;
import cn.brivoto.gtscasual.base.service.link.RefreshBase;
import cn.brivoto.gtscasual.base.service.link.DispatchUtil;
import cn.brivoto.gtscasual.base.service.link.RouteProxy;
import cn.brivoto.gtscasual.base.service.link.LookupEngine;
import cn.brivoto.gtscasual.base.service.link.HistoryObserver;
import cn.brivoto.gtscasual.base.service.link.SelectCore;
import cn.brivoto.gtscasual.base.service.link.FetchSettings;
import cn.brivoto.gtscasual.base.service.link.StateProcess;
import cn.brivoto.gtscasual.base.service.link.HighlightFactory;
import cn.brivoto.gtscasual.base.service.link.StorageService;
import cn.brivoto.gtscasual.base.service.link.LauncherBase;
import cn.brivoto.gtscasual.base.service.link.RenderTask;
import cn.brivoto.gtscasual.base.service.link.SwitchWrapper;
import cn.brivoto.gtscasual.base.service.link.PulseHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.layout.widget.LauncherImpl;
import cn.brivoto.gtscasual.base.layout.widget.ScreenView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.layout.widget.ToggleConfig;
import cn.brivoto.gtscasual.base.layout.widget.EnableParams;
import cn.brivoto.gtscasual.base.layout.widget.BuildWorker;
import cn.brivoto.gtscasual.base.layout.widget.RenderHelper;
import cn.brivoto.gtscasual.base.layout.widget.StartupWorker;
import cn.brivoto.gtscasual.base.layout.widget.ObserverProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.layout.widget.ResetProvider;
import cn.brivoto.gtscasual.base.layout.widget.GaugeHelper;
import cn.brivoto.gtscasual.base.layout.widget.LoadDecorator;
import cn.brivoto.gtscasual.base.layout.widget.InputCore;
import cn.brivoto.gtscasual.base.layout.widget.ExtraProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.flow.step.item.LabelAdapter;
import cn.brivoto.gtscasual.base.flow.step.item.CodeListener;
import cn.brivoto.gtscasual.base.flow.step.item.ClearWrapper;
import cn.brivoto.gtscasual.base.flow.step.item.ScreenSettings;
import cn.brivoto.gtscasual.base.flow.step.item.ParseProcess;
import cn.brivoto.gtscasual.base.flow.step.item.LaunchData;
import cn.brivoto.gtscasual.base.flow.step.item.ShiftRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.flow.step.item.BatchAdapter;
import cn.brivoto.gtscasual.base.cache.disk.HandleView;
import cn.brivoto.gtscasual.base.cache.disk.DisplayWrapper;
import cn.brivoto.gtscasual.base.cache.disk.AsyncFactory;
import cn.brivoto.gtscasual.base.cache.disk.QueueProvider;
import cn.brivoto.gtscasual.base.cache.disk.BootstrapBase;
import cn.brivoto.gtscasual.base.cache.disk.ResultWorker;
import cn.brivoto.gtscasual.base.cache.disk.ViewProxy;
import cn.brivoto.gtscasual.base.cache.disk.CloseBase;
import cn.brivoto.gtscasual.base.control.ScoreModel;
import cn.brivoto.gtscasual.base.control.SelectionController;
import cn.brivoto.gtscasual.base.control.StopFactory;
import cn.brivoto.gtscasual.base.control.ResumeTask;
import cn.brivoto.gtscasual.base.control.StatsResponse;
import cn.brivoto.gtscasual.base.control.ClearDecorator;
import cn.brivoto.gtscasual.base.control.CloseListener;
import cn.brivoto.gtscasual.base.control.CheckHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.control.RunConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.control.RunnerJob;
import cn.brivoto.gtscasual.base.control.ToggleController;
import cn.brivoto.gtscasual.base.builder.chain.step.CleanTask;
import cn.brivoto.gtscasual.base.builder.chain.step.EnableImpl;
import cn.brivoto.gtscasual.base.builder.chain.step.BuildService;
import cn.brivoto.gtscasual.base.builder.chain.step.LaunchProvider;
import cn.brivoto.gtscasual.base.builder.chain.step.ScoreWorker;
import cn.brivoto.gtscasual.base.builder.chain.step.EntryBuilder;
import cn.brivoto.gtscasual.base.builder.chain.step.TimerDecorator;
import cn.brivoto.gtscasual.base.builder.chain.step.OptionBuilder;
import cn.brivoto.gtscasual.base.builder.chain.step.CheckAdapter;
import cn.brivoto.gtscasual.base.builder.chain.step.TotalCore;
import cn.brivoto.gtscasual.base.builder.chain.step.SetupRequest;
import cn.brivoto.gtscasual.base.event.queue.QueueJob;
import cn.brivoto.gtscasual.base.event.queue.LoadHandler;
import cn.brivoto.gtscasual.base.event.queue.ResetEngine;
import cn.brivoto.gtscasual.base.event.queue.PluginInfo;
import cn.brivoto.gtscasual.base.event.queue.ClearResponse;
import cn.brivoto.gtscasual.base.event.queue.CreateListener;
import cn.brivoto.gtscasual.base.event.queue.CheckEngine;
import cn.brivoto.gtscasual.base.event.queue.LogListener;
import cn.brivoto.gtscasual.base.event.queue.CloseImpl;
import cn.brivoto.gtscasual.base.event.queue.PlainSettings;
import cn.brivoto.gtscasual.base.event.queue.ActivationEngine;
import cn.brivoto.gtscasual.base.event.queue.ReplyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.event.queue.SyncCycleTask;
import cn.brivoto.gtscasual.base.event.queue.BootstrapWrapper;
import cn.brivoto.gtscasual.base.event.queue.StartupView;
import cn.brivoto.gtscasual.base.event.queue.ResumeSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Only static members, so callers use it without an instance; every method reads and writes the
 * same class-level state.
 */
public class RoutineResponse {

    /**
     * Shared across all routines and overwritten by prepareQueue, applyOffset, dispatchIntent,
     * initializeView, reloadAll and toggleFlow; each assignment replaces the earlier one, so only
     * the latest write survives.
     */
    private static double cachedRatio = 0.495752041912667;

    /**
     * Drains a count-driven loop, then picks one of six branches from the code that switchMode
     * returns, and ends by building a list through GatewayHelpers whatever branch ran.
     */
    public static void prepareQueue() {
        // The condition is evaluated again before every pass, so the loop ends only once
        // currentCount drops below countEntries or countEntries grows past it; the body gives no
        // count of its own.
        while (GatewayHelpers.currentCount() >= EntryBuilder.countEntries()) {
            ParseCore core = new ParseCore();
            // good is true only when the refresh result is strictly below the showWithThread
            // result; equal values give false.
            boolean good = GatewayHelpers.refreshCoreWithNewManager(new SampleCore(), null) < GatewayHelpers.showWithThread(null, null);
            // A fresh ParseCore is created on every pass, so no parser state carries over from one
            // pass to the next.
            core.parseResult(null, good);
            SyncWorkerProxy proxy = new SyncWorkerProxy();
            proxy.shutdownWorkers();
        }
        ScreenFlowHelper.findTarget(null);
        // The switch value is fetched once, so the branch is fixed even if ModeProxy's state
        // changes while the branch runs.
        int switchVal = new ModeProxy().switchMode(null, null, null);
        switch (switchVal) {
            // Only calls enableOption and prints its result; the list and array built after it
            // stay local to this case.
            case 6:
                System.out.println(new OptionBuilder().enableOption());
                ArrayList<Object> arrayList = new ArrayList<>();
                arrayList.add("");
                String[] arr = new String[]{"", "", ""};
                String a = arr[0];
                break;
            case 4:
                // The queue call goes first, so the loop below runs after the refresh entry has
                // already been handed to the queue.
                GatewayHelpers.resumeQueue().asyncQueue(null, RefreshProvider.refreshEntry());
                // i takes the values 2, 4, 6, 8 and 10, so the body runs five times, and
                // cachedRatio ends with the fifth handleState result.
                for (int i = 2; i < 11; i += 2) {
                    cachedRatio = StateInfo.handleState();
                    SelectCore.deselectItem(null, AppLaunchUtil.deleteEntry(null, null));
                    StateProcess.refreshState();
                    DeviceSettings.logDeviceInfo(null);
                }
                break;
            case 3:
                // The bound is recomputed every pass, including a fresh TokenConfig and a
                // fetchStatus comparison, so a change in any of those helpers can end the loop.
                while (InitHandler.resumeCount() >= ValidationEngine.validateRange(488, null, FetchResponse.fetchStatus(new TokenConfig().syncToken(), null) == GatewayHelpers.resumeMarker())) {
                    // Integer division: if openStartup returns 0, this throws ArithmeticException
                    // and leaves the loop; a return of 4 gives 19 / 4 = 4. initializeView(null)
                    // runs first, as an argument to openStartup.
                    Log.e("", new SyncWorker().toggleWorker(19 / new StartupWorker().openStartup(initializeView(null), null, OpenHandler.openHandle()), new SelectionController().deselectRow(0, null, null), null));
                    Log.i("", "");
                    StorageService.saveData(null);
                    cachedRatio = 753.0;
                }
                // Runs once after the loop, whether the loop body ran zero or more times.
                new DisplayWrapper().syncDisplay(null);
                new LoadHandler().loadQueue(QueueJob.toggleJob(null, null, null), 999, new PauseData().pauseUpdates());
                System.out.println("");
                break;
            // Each call runs once in order: the launcher switch, then loading and showing the
            // result, then the defaults.
            case 2:
                new LauncherImpl().switchLauncher();
                new SessionFactory().loadImage(null, BootstrapWrapper.setPlaceholder(null)).showResult();
                new SetupRequest().setDefaults();
                // Both calls return integral values that are ANDed bit by bit and then widened to
                // double; for example, 6 & 3 gives 2, stored as 2.0.
                cachedRatio = new ReplyHandler().closeReply() & GatewayHelpers.showWithWorker(null, "");
                break;
            case 0:
                // Any version code other than 2009 takes the first branch. Both branches then fall
                // through to the same three calls below.
                if (VersionHelper.hasVersion() != 2009) {
                    LinkedList<Object> linkedList = new LinkedList<>();
                    linkedList.add("");
                    Log.i("", RankProcess.hasRank(null).activateRank(null));
                    new SyncCycleTask().runSyncCycle();
                    new PlainSettings();

                } else {
                    // Only the first element is read from this array; the other entries are never
                    // looked up.
                    String[] options = new String[]{"", null, "", null, "", String.copyValueOf(new char[]{}), ""};
                    String first = options[0];
                    RunConfig.runSync(null);
                    ClearDecorator.clearAll();

                }
                // Shared tail of case 0, reached from either side of the version check.
                BatchAdapter.asyncBatch(CloseListener.closeSource(null), null, null);
                new BuildWorker().createBuild();
                new StartCore().startCore(false, String.copyValueOf(new char[]{}));
                break;
            // Any code other than 0, 2, 3, 4 or 6 lands here, including negative values.
            default:
                // Repeats while createLevel, fed by the current flag, returns 62 or less; a value
                // of 63 or more ends the loop before or between passes.
                while (62 >= new LaunchWrapper().createLevel(FlagProxy.hasFlag())) {
                    cachedRatio = new WorkThread().createRatio(HistoryObserver.checkHistory(null));
                    Log.i("", TimerDecorator.syncTimer(null).startLabel());
                    new FlowController().asyncFlow(StartupView.activateStep(null, StartupView.activateStep(null, new ToggleController().deactivateToggle(), null) > LookupEngine.findLimit(), null), null, null);
                }
                // i starts at 3 and the next value, 6, fails i < 6, so this body runs exactly
                // once.
                for (int i = 3; i < 6; i += 3) {
                    HandleView.handleInput(null, new ToggleConfig().deactivateOption(false), null);
                    cachedRatio = new GaugeHelper().syncGauge(null, null, CheckTask.doCheck(CheckCallback.checkInput(null)) == InitBase.initValue());
                    // The initializer calls every helper left to right before fourth is read. The
                    // last slot is an integer division that throws ArithmeticException when
                    // reloadDivisor returns 0, and slot two XORs the activation level with 0x36a.
                    int[] values = new int[]{StatusProcess.checkCode(), ActivationEngine.activateLevel(null, null, null) ^ 0x36a, LimitRequest.resetLimit(), new BootstrapCore().syncCore(new BootstrapTask().reloadHome()), new QueueWorker().startQueue(String.copyValueOf(new char[]{}), new ViewProxy().refreshViews(null, null), null), GatewayHelpers.levelOf(null), new FormatTask().initFormat(new CreateListener().createEntry(null, null), null), 0, 980 / DivisorCore.reloadDivisor(ValueProvider.fetchValue(null, null, null))};
                    int fourth = values[3];
                }
                break;
        }
        // Runs after every switch branch except one that throws.
        ArrayList list = GatewayHelpers.buildSingleList("");
        GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
    }


    /**
     * Prints resumeWork's result, then returns SwitchWrapper's value, widened to double if it is
     * integral.
     */
    public static double computeScore() {
        System.out.println(ResumeWorker.resumeWork());
        HashSet<Object> hashSet = new HashSet<>();
        // The set uses equals, so adding the same string twice leaves one element.
        hashSet.add("");
        hashSet.add("");
        String[] arr = new String[]{String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, ""};
        String a = arr[0];
        new MetaInfo();
        // A new SwitchWrapper is created for each call, so no wrapper state is shared between
        // calls.
        return new SwitchWrapper().switchValue();
    }

    /**
     * Stores the negated offset in cachedRatio, so an updateOffset result of 12 leaves -12.0, then
     * runs a parse with null arguments.
     */
    public static void applyOffset(Intent intent) {
        cachedRatio = 0 - OffsetInfo.updateOffset(String.copyValueOf(new char[]{}), null);
        new ParseProcess().parseInput(null, null, null);
    }

    /**
     * Loops on outer and inner counts until they fall under their limits, then returns a value
     * derived from refreshViews; reloadAll tests the sign of this result.
     */
    public static int dispatchIntent(Intent intent, String url) {
        // The outer limit is recomputed each pass, and each pass runs the inner drain once and
        // then one switch branch.
        while (GatewayHelpers.outerCount() >= GatewayHelpers.outerLimit(null, null)) {
            // The inner loop must finish before the code switch below is read, so the clean-up
            // calls always come before the per-code action in a pass.
            while (GatewayHelpers.innerCount() > TotalCore.computeTotal()) {
                LoadDecorator.loadItem(new EnableImpl().enableItem(null, null, null));
                new DeleteHelper().deleteItem(null, "");
                ClearProcess.clearQueue();
                System.out.println(String.copyValueOf(new char[]{}));
                new ResumeThread().resumeThread(new ClearWrapper().processClear(null, null));
                new ParseCore().stopParse();
            }
            // processCode is read once per outer pass, so different passes can take different
            // branches.
            switch (CodeListener.processCode()) {
                // Resets cachedRatio to 0.0 and disables rendering; case 2010 re-enables it, so
                // the render state follows whichever of these two codes came last.
                case 2006:
                    TotalCore.switchTotal();
                    cachedRatio = 0.0;
                    StatsResponse.collectStats();
                    RenderEngine.disableRender();
                    break;
                // The second argument is the sum of hasPause and pendingValue; for example, 1 and
                // 5 pass 6.
                case 2010:
                    LaunchData data = new LaunchData();
                    int pending = GatewayHelpers.pendingValue();
                    data.deselectLaunch(null, new PauseData().hasPause(null) + pending, new UploadManager().processUpload(null, null, ""));
                    new PickProcess().selectPick(null, null, null);
                    RenderEngine.activateRender();
                    break;
                // Any other code toggles through ToggleProcess and logs under the tag from
                // startTag.
                default:
                    new ToggleProcess().toggleProcess(null, null, new HighlightFactory().showHighlight(0, 0, false));
                    Log.i(TagAdapter.startTag(), "");
                    break;
            }
        }
        // The threshold 867 is passed to selectEntry, and only a strictly greater result than
        // loadNumber takes the loop branch.
        if (EntryData.selectEntry(new RowAdapter(), null, 867) > NumberData.loadNumber(null, null)) {
            while (GatewayHelpers.retryCount() > TotalCore.computeTotal()) {
                cachedRatio = ScoreHelper.doScore(SelectionWorker.selectNext(), null);
                CleanTask.clearCache();
                new MainView().resumeView(null, null);
            }
            // Runs after the retry loop, while resetLimit stays above activateOffset; both are
            // read again on every pass.
            while (LimitRequest.resetLimit() > OffsetInfo.activateOffset()) {
                new ActivityFactory().stopAndGetActivity(0 << ShiftHandler.checkShift(), ModeSettings.deactivateMode() != 0, new LauncherBase().fetchConfigValue());
                LookupEngine.findLimit();
                StartupData.handleStartup(new ScreenSettings().verifyEnvironment());
                SyncHelper.fetchSync(ProcessResult.processResult(null), null);
            }
        } else {
            // Only arr[3] and arr2[1] are read; tripleValue is still called while the array is
            // built.
            String[] arr = new String[]{null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, null, null, null};
            String b = arr[3];
            int[] arr2 = new int[]{GatewayHelpers.tripleValue(null, null, null), 0};
            int a = arr2[1];
        }
        // Reached on both sides of the branch before the return.
        new LaunchProvider().syncLaunch();
        // Subtracts 909 from the view refresh count, so 1000 gives 91 and 900 gives -9; reloadAll
        // then passes false to enableScore when the result is negative.
        return new ViewProxy().refreshViews(null, null) - 909;
    }

    /**
     * Runs two sets of nested loops driven by offset and activation values, then returns the
     * result of resuming with a closed session.
     */
    public static boolean initializeView(ImageView imageView) {
        // The initial value and async load are requested before either loop reads offset or update
        // values.
        InitBase.initValue();
        AsyncConfig.asyncLoad();
        // Both sides are fetched again before each pass; the loop stops once activateOffset equals
        // processUpdate.
        while (OffsetInfo.activateOffset() != UpdateThread.processUpdate()) {
            // Repeats while the length result is at least deactivateMode, disabling the engine on
            // each pass.
            while (GatewayHelpers.lengthOf("") >= ModeSettings.deactivateMode()) {
                String[] arr = new String[]{null, "", null, ""};
                String a = arr[0];
                EngineManager.disableEngine();
            }
            // Every call in the initializer runs left to right. The second slot uses integer
            // division (700 / 342 gives 2), the third is ANDed with 0 and so is 0 whatever
            // maskValue returns, and the last multiplies the saved state by 363.
            int[] values = new int[]{GatewayHelpers.firstValue(), new ResetProvider().resetValue(null) / 342, GatewayHelpers.maskValue(null) & 0, 0, 0, GatewayHelpers.outerCount(), ValueProvider.fetchValue(null, new BuildService().buildEntry(KernelEngine.resetKernel(null, null) ^ TotalCore.computeTotal(), new IndexTask().setIndex(), null).createResult(null), null), SaveThread.saveState(StatsResponse.runCheck("", null, false)) * 363};
            int first = values[0];
            new RenderTask().syncRender(null, null);
        }
        // Runs while the activation level is negative; a result of 0 or more skips the block or
        // ends it.
        while (ActivationEngine.activateLevel(null, null, null) < 0) {
            while (GatewayHelpers.parseLevel(ParseFactory.parseSource()) == GatewayHelpers.levelOf(null)) {
                cachedRatio = 14.0;
                new SimpleBase();
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // This value is replaced on the next line, so after a pass cachedRatio holds
            // runStartupCheck's result, though handlePulse is still called.
            cachedRatio = 979 - PulseHandler.handlePulse();
            cachedRatio = CheckHelper.runStartupCheck(null);
            new StartupTask().doStartup();
        }
        // closeSession is called as an argument, so it runs before resumeResult.
        return ResultWorker.resumeResult(null, null, CloseBase.closeSession());
    }

    /**
     * Runs a one-time stop and resume sequence, then dispatches on a code from DispatchUtil, and
     * returns the step string from StartupView.
     */
    public static String reloadAll(LayoutEngine layoutEngine, String[] strings, ImageView imageView) {
        // z is not reassigned anywhere below, so the default case's conditional resolves to true
        // unless dispatchIntent returns a negative number.
        boolean z = true;
        // i starts at 2 and next becomes 4, so the outer body runs once; the inner loop (j = 4,
        // then 6) also runs once.
        for (int i = 2; i < 3; i += 2) {
            StopFactory.stopAll();
            for (int j = 4; j < 5; j += 2) {
                ResumeDecorator.resumeAll();
                AppLaunchUtil.findEntry();
                Log.i("", String.copyValueOf(new char[]{}));
                PulseHandler.setPulse(new EventAdapter().handleEvent(false, null, GatewayHelpers.compareValue(null, null) != MigrationSettings.runMigration()), SyncBase.openSync(null));
            }
            // Set after the inner sequence, so the stop, resume and pulse calls finish before
            // cachedRatio becomes 104.0.
            cachedRatio = 104.0;
        }
        // renderFrame is evaluated before collectResults is called.
        new ResultHandler().collectResults(null, null, new RenderTask().renderFrame());
        // resumeLevel is computed first and passed as the dispatch's second argument; the returned
        // code picks one of five cases or the default.
        switch (DispatchUtil.processDispatch(null, ResumeTask.resumeLevel(false, null), null)) {
            case 2010:
                // A SecurityException from the calls below is rethrown wrapped in a
                // RuntimeException; any other exception passes through unchanged.
                try {
                    DisplayConfig config = new DisplayConfig();
                    Log.d("", new ResetManager().resetText());
                    System.out.println("");
                    PreviewView.renderPreview();
                } catch (SecurityException exception) {
                    // The original exception is kept as the cause, so its stack trace stays
                    // available to callers.
                    throw new RuntimeException("", exception);
                } finally {
                    // The finally block runs on success and on exception, so the score and history
                    // are loaded even when the case is left by a throw.
                    cachedRatio = new ScoreWorker().loadScore(null, null, 0);
                    HistoryObserver.getHistory(new ObserverProxy(), null, null);
                }
                // Reached only if the try block finished without throwing.
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                new PluginInfo().onPlugin("");
                ToggleBase.fetchToggle().toggleMode();
                break;
            // Logs and builds a one-element local list; nothing else happens for this code.
            case 2012:
                Log.i("", "");
                ArrayList<String> list2 = new ArrayList<>();
                list2.add(String.copyValueOf(new char[]{}));
                break;
            // refreshAll's result is stored first; the migration check then picks which follow-up
            // runs.
            case 2007:
                cachedRatio = new RefreshBase().refreshAll(null, null, null);
                // Any migration result other than 2 takes the init and reply path; 2 takes the
                // clear-and-query path.
                if (MigrationSettings.runMigration() != 2) {
                    InitHandler.initAll();
                    boolean res = GatewayHelpers.pairValue(null, null) > RouteProxy.showRoute("");
                    new ReplyHandler().checkReply(149, res, null);
                } else {
                    new ClearWrapper().clearEntries(new SwitchObserver().switchSource(String.copyValueOf(new char[]{}), null, null), EngineManager.isActive(), null);
                    // Calls the dispatcher again with 0 as the level; the returned code is
                    // dropped, so it does not re-enter the switch.
                    DispatchUtil.processDispatch(null, 0, null);
                    // XOR with 0x133 flips the bits set in that mask; for example, a selectLog of
                    // 0 stores 307.0.
                    cachedRatio = LogListener.selectLog(null) ^ 0x133;
                    QueryHandler.checkQuery(null, GatewayHelpers.checkValue(), new IntentObserver().processIntent(null, null, new RecordResponse().setRecord(null, ScreenView.isReady()) * 156));
                }
                break;
            // Takes the extra-processing path when loadNumber is nonzero and the pending-list path
            // when it is zero. Startup runs after either path.
            case 2015:
                if (NumberData.loadNumber(null, null) != 0) {
                    ExtraProcess.processExtra();
                    new ResumeSettings().fetchSettings().resumeSettings(RenderEngine.handleViewUpdate(null), null);
                } else {
                    cachedRatio = 934.0;
                    ArrayList<String> pendingList = new ArrayList<>();
                    GatewayHelpers.addCharsAndStringsToListThree(new char[]{}, pendingList, "", "", "");
                }

                // doStartup's result is resumed on the same chain.
                new StartupTask().doStartup().resumeStartup();
                break;
            // Builds a three-value array and reads its first slot; secondValue and innerCount are
            // still called.
            case 2011:
                Log.i(String.copyValueOf(new char[]{}), "");
                int[] values = new int[]{657, GatewayHelpers.secondValue(), GatewayHelpers.innerCount()};
                int firstValue = values[0];
                break;
            // Runs dispatchIntent in full, including its loops, before enableScore. Multiplying by
            // 0 stores 0.0 for any finite score.
            default:
                cachedRatio = ScoreModel.enableScore(dispatchIntent(null, "") < 0 ? false : z, null, new EnableParams()) * 0;
                StorageService.initialize();
                new StatusResponse().deactivateStatus();
                break;
        }
        // The return value comes from StartupView, not from the dispatch code or any case's
        // result.
        return StartupView.resumeStep();
    }

    /**
     * Repeats queue processing and fetch clearing until the parsed level reaches 20, then fetches
     * configuration through a new callback.
     */
    public static void resetView(TextView textView, boolean z) {
        // parseSource is called again on every check, so the level can change between passes; a
        // first result of 20 or more skips the loop.
        while (20 > GatewayHelpers.parseLevel(ParseFactory.parseSource())) {
            ArrayList<Object> list = new ArrayList<>();
            GatewayHelpers.addCharsAndStringsToListThree(new char[]{}, list, "", "", "");
            list.add(String.copyValueOf(new char[]{}));
            QueueProvider.processQueue(null, null);
            FetchResponse.clearFetch(null);
        }
        // The page model is created before configuration is fetched.
        new PageModel();
        new FetchSettings().fetchConfig(new ConfigCallback());
    }

    /**
     * Validates startup and opens the model, then runs a fixed grid of screen checks before
     * closing the process.
     */
    public static void switchSession(TextView textView, String str, SessionSettings sessionSettings) {
        StartupHelper.validateStartup(null, false);
        new OpenModel().openModel();
        // i takes the values 2, 5 and 8, so there are three outer passes; j takes 3 and 6, so
        // there are two inner passes each, six inner passes in total.
        for (int i = 2; i < 9; i += 3) {
            for (int j = 3; j < 7; j += 3) {
                new ScreenBuilder().checkScreen(GatewayHelpers.flagValue(null, true), new ResetManager().resetText(), null);
                EntryBuilder.countEntries();
                new IndexTask().setIndex();
                System.out.println("");
                String[] labels = new String[]{"", "", String.copyValueOf(new char[]{}), null, "", null, ""};
                // Reads the fifth label; the other entries are never looked up.
                String a = labels[4];
            }
            // Runs once per outer pass, after both inner passes, so settings are saved three times
            // in all.
            new SettingsDecorator().saveSettings();
            Log.d(new StateFactory().describeState(), new LabelAdapter().prepareLabel(null, null, new StartupWorker().executeStartup(null, false)));
            new GaugeHelper().resumeGauge().deactivateGauge(null, null, null);
            SyncHelper.resetSync();
        }
        // The process check runs before closeProcess receives its result, after all save and reset
        // passes are done.
        CloseHelper.closeProcess(null, new ProcessProxy().checkProcess());
    }

    /**
     * Loops on the bootstrap result, running one code-selected branch per pass, and returns the
     * entry count as a long.
     */
    public static long toggleFlow(Intent intent, ImageView imageView) {
        LinkedList<Object> linkedList = new LinkedList<>();
        linkedList.add(String.copyValueOf(new char[]{}));
        // Input is processed and the bootstrap disabled on each check, and the loop ends only when
        // that result equals 761.
        while (761 != BootstrapBase.disableBootstrap(new InputCore().processInput(null))) {
            // openCode is read once per pass, so each pass can take a different branch.
            switch (TehranWrapper.openCode()) {
                case 2:
                    CleanupWorker.deactivateCleanup();
                    HashSet<Object> hashSet = new HashSet<>();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add(String.copyValueOf(new char[]{}));
                    new ParseProcess();
                    CheckEngine.hasCheck();
                    break;
                // cachedRatio gets the computed ratio before the result code is worked out.
                case 3:
                    RuntimeModel.hideRuntime(null, new IntentObserver().resolveCallback());
                    cachedRatio = new RatioObserver().computeRatio();
                    new ResultRequest().computeResultCode();
                    break;
                // Fills six slots in order and reads only slot 3; every helper in the slot
                // expressions still runs.
                case 5:
                    System.out.println(new CreateListener().createEntry(null, null));
                    int[] arr = new int[6];
                    // ANDing with 0 makes slot 0 zero no matter what deleteRecord returns, but the
                    // nested key, session, intent and render calls still run first.
                    arr[0] = GatewayHelpers.mainStore().deleteRecord(RenderHelper.renderFlag(GatewayHelpers.boundValue() <= new IntentObserver().processIntent(null, String.copyValueOf(new char[]{}), new RatioObserver().resetRatio())), new AsyncFactory().openAsyncSession(new KeyProvider().buildKey()).closeItem(), null) & 0;
                    // Integer division by 940 truncates, so a checkShift of 1000 gives 1 and
                    // anything from 0 to 939 gives 0.
                    arr[1] = ShiftHandler.checkShift() / 940;
                    // The runMainLoop result is shifted left by the count from shiftValue; a count
                    // of 2 turns 3 into 12.
                    arr[2] = MaintenanceJob.runMainLoop() << GatewayHelpers.shiftValue(new ShiftRequest(), null, StatusProcess.checkCode());
                    boolean codition;
                    // codition is true when the pending value is at least the session value, so
                    // equal values count as true.
                    if (GatewayHelpers.pendingValue() >= SessionModel.setSession(null, null)) {
                        codition = true;
                    } else {
                        codition = false;
                    }
                    // resetEngine gets the flag worked out above; its result is the only slot read
                    // afterward.
                    arr[3] = ResetEngine.resetEngine(null, codition, null);
                    arr[4] = GatewayHelpers.pairValue(null, null);
                    arr[5] = OffsetInfo.updateOffset(ClearResponse.clearResponse(null), null);
                    int g = arr[3];
                    SyncHelper.findSync();
                    RenderEngine.handlePass(209, null, null);
                    CheckAdapter.validateCheck().showState(new SyncTask().clearSync().findState(), null);
                    break;
                // Resets cachedRatio to 0.0 after syncing state, then fills eight slots of which
                // only slot 5 is read.
                case 7:
                    SyncBase.syncState(null, null);
                    cachedRatio = 0.0;
                    new ObserverProxy().getObserver(null, null);
                    // The activation level uses a fresh RunnerJob, and 384 is subtracted from it
                    // in slot 0.
                    int x1 = ActivationEngine.activateLevel(new RunnerJob(), null, null);
                    // Slot 3 shifts findLimit right by the deleteRecord result; for example, 64 >>
                    // 2 gives 16.
                    int[] values = new int[]{x1 - 384, GatewayHelpers.thirdValue(), 0, LookupEngine.findLimit() >> GatewayHelpers.entryStore().deleteRecord(new SearchCore().findMatch().buildMatch(null), true, null), CounterModel.hideCounter(), EntryData.selectEntry(LoadDecorator.initLoad(), null, NumberData.loadNumber(null, null)), GatewayHelpers.resumeQueue().activateQueue(ToggleBase.fetchToggle().toggleMode()), StatusProcess.processStatus(null, new SetupService().setSetup())};
                    int i = values[5];
                    break;
                case 8:
                    new DisableWrapper().disableEntry(null);
                    StartRequest.startRequest();
                    break;
                // Any code other than 2, 3, 5, 7 or 8 closes entries, renders a page and fills a
                // linked list.
                default:
                    CloseImpl.closeEntries(null, null);
                    new PptxHandler().renderPage();
                    RefreshProvider.activateEntry(null, String.copyValueOf(new char[]{}), null);
                    LinkedList<Object> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "", "");
                    break;
            }
            // Runs after every branch, on each pass, before the loop condition is checked again.
            new PptxHandler().checkPage(null, new LabelAdapter().syncData().getFlag());
        }
        // ORing with 0 leaves the count as it is; the int is then widened to long, so 42 returns
        // 42L.
        return EntryBuilder.countEntries() | 0;
    }

    /**
     * Prints the async settings fetched for the current status, then reloads startup with a newly
     * created chart.
     */
    public static void validateOrder(TextView textView, boolean z) {
        // checkStatus is evaluated first and its result goes to fetchSettingsAsync.
        System.out.println(SettingsThread.fetchSettingsAsync(StatusModel.checkStatus()));
        // Runs after the print, so the settings request has been made before the startup reload.
        StartupData.reloadStartup(ChartView.createChart(), "");
    }
}
