/*
 * Runs fixed sequences of static and instance calls into many startup, session, UI and maintenance
 * helpers. Each public method branches on integer codes those helpers return, and loops for as
 * long as helper-returned values satisfy a comparison. The only per-instance state is pendingTag,
 * which the constructor and methods overwrite with null or the empty string. createResultMap,
 * showError and validateRequest return whatever their last helper call produces; the constructor,
 * processState and saveProgress return nothing.
 */
package cn.brivoto.gtscasual.base.tasks;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.ui.views.ViewTask;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.bootstrap.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.ResumeRequest;
import cn.brivoto.gtscasual.base.bootstrap.SessionHelper;
import cn.brivoto.gtscasual.base.bootstrap.ConfigService;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.bootstrap.ReloadResponse;
import cn.brivoto.gtscasual.base.bootstrap.StateObserver;
import cn.brivoto.gtscasual.base.bootstrap.DeactivateProcess;
import cn.brivoto.gtscasual.base.startup.flow.SyncCallback;
import cn.brivoto.gtscasual.base.startup.flow.UpdateCallback;
import cn.brivoto.gtscasual.base.startup.flow.MigrationSettings;
import cn.brivoto.gtscasual.base.startup.flow.HistoryWrapper;
import cn.brivoto.gtscasual.base.startup.flow.CounterHandler;
import cn.brivoto.gtscasual.base.startup.flow.UpdateManager;
import cn.brivoto.gtscasual.base.startup.flow.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.startup.flow.ObserverThread;
import cn.brivoto.gtscasual.base.launch.SummaryCore;
import cn.brivoto.gtscasual.base.launch.RefreshRequest;
import cn.brivoto.gtscasual.base.launch.BackgroundWorker;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.CountFactory;
import cn.brivoto.gtscasual.base.launch.RefreshResult;
import cn.brivoto.gtscasual.base.launch.ActivityResponse;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.PanelView;
import cn.brivoto.gtscasual.base.ergt.SyncWorker;
import cn.brivoto.gtscasual.base.launch.BatchImpl;
import cn.brivoto.gtscasual.base.launch.CleanupParams;
import cn.brivoto.gtscasual.base.launch.UpdateRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.LoopWorker;
import cn.brivoto.gtscasual.base.model.session.LookupRequest;
import cn.brivoto.gtscasual.base.model.session.StateCallback;
import cn.brivoto.gtscasual.base.model.session.InitBase;
import cn.brivoto.gtscasual.base.model.session.EntryModel;
import cn.brivoto.gtscasual.base.model.session.ResumeConfig;
import cn.brivoto.gtscasual.base.model.session.SaveCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.session.ProcessThread;
import cn.brivoto.gtscasual.base.model.session.DisplayController;
import cn.brivoto.gtscasual.base.model.session.ValidationData;
import cn.brivoto.gtscasual.base.runtime.sync.process.HandleUtil;
import cn.brivoto.gtscasual.base.runtime.sync.process.FetchCallback;
import cn.brivoto.gtscasual.base.runtime.sync.process.ResumeDecorator;
import cn.brivoto.gtscasual.base.runtime.sync.process.FetchResponse;
import cn.brivoto.gtscasual.base.runtime.sync.process.DisableProcess;
import cn.brivoto.gtscasual.base.runtime.sync.process.IdleThread;
import cn.brivoto.gtscasual.base.runtime.sync.process.QueueResponse;
import cn.brivoto.gtscasual.base.runtime.sync.process.DeleteHelper;
import cn.brivoto.gtscasual.base.runtime.sync.process.QueryImpl;
import cn.brivoto.gtscasual.base.runtime.sync.process.SelectionHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.runtime.sync.process.CountObserver;
import cn.brivoto.gtscasual.base.runtime.sync.process.ChannelWrapper;
import cn.brivoto.gtscasual.base.runtime.sync.process.IntentObserver;
import cn.brivoto.gtscasual.base.data.store.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.data.store.factory.PayloadData;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.util.check.EventEngine;
import cn.brivoto.gtscasual.base.util.check.FlagDecorator;
import cn.brivoto.gtscasual.base.util.check.SetupService;
import cn.brivoto.gtscasual.base.util.check.ValueModel;
import cn.brivoto.gtscasual.base.util.check.ResumeHelper;
import cn.brivoto.gtscasual.base.util.check.MessageAdapter;
import cn.brivoto.gtscasual.base.util.check.SelectionTask;
import cn.brivoto.gtscasual.base.util.check.DeleteImpl;
import cn.brivoto.gtscasual.base.util.check.BuildHandler;
import cn.brivoto.gtscasual.base.util.check.HaltCallback;
import cn.brivoto.gtscasual.base.dispatch.info.StartResult;
import cn.brivoto.gtscasual.base.dispatch.info.CodeBase;
import cn.brivoto.gtscasual.base.dispatch.info.ImageDecorator;
import cn.brivoto.gtscasual.base.dispatch.info.CloseFactory;
import cn.brivoto.gtscasual.base.dispatch.info.LimitParams;
import cn.brivoto.gtscasual.base.dispatch.info.HandlerSettings;
import cn.brivoto.gtscasual.base.dispatch.info.StartInfo;
import cn.brivoto.gtscasual.base.dispatch.info.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.info.RenderTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.setup.params.ReloadService;
import cn.brivoto.gtscasual.base.setup.params.InitConfig;
import cn.brivoto.gtscasual.base.setup.params.TargetBase;
import cn.brivoto.gtscasual.base.setup.params.HideResponse;
import cn.brivoto.gtscasual.base.setup.params.SaveUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.setup.params.RefreshParams;
import cn.brivoto.gtscasual.base.setup.params.ValidationDecorator;
import cn.brivoto.gtscasual.base.setup.params.CounterProcess;
import cn.brivoto.gtscasual.base.setup.params.RecordListener;
import cn.brivoto.gtscasual.base.media.image.label.LabelAdapter;
import cn.brivoto.gtscasual.base.media.image.label.FetchWrapper;
import cn.brivoto.gtscasual.base.media.image.label.PauseRequest;
import cn.brivoto.gtscasual.base.media.image.label.RetryProvider;
import cn.brivoto.gtscasual.base.result.adapter.RecordResult;
import cn.brivoto.gtscasual.base.result.adapter.ResumeAdapter;
import cn.brivoto.gtscasual.base.result.adapter.SessionFactory;
import cn.brivoto.gtscasual.base.result.adapter.StatusBase;
import cn.brivoto.gtscasual.base.maintenance.ConditionModel;
import cn.brivoto.gtscasual.base.maintenance.ResultEngine;
import cn.brivoto.gtscasual.base.maintenance.CompletionObserver;
import cn.brivoto.gtscasual.base.maintenance.LookupConfig;
import cn.brivoto.gtscasual.base.maintenance.DeactivateResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.maintenance.TextBuilder;
import cn.brivoto.gtscasual.base.maintenance.RefreshAdapter;
import cn.brivoto.gtscasual.base.maintenance.ConfigData;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.screen.main.settings.SyncLoopTask;
import cn.brivoto.gtscasual.base.screen.main.settings.SyncImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.settings.VisibilityProvider;
import cn.brivoto.gtscasual.base.screen.main.settings.SessionBuilder;
import cn.brivoto.gtscasual.base.screen.main.settings.EntryView;
import cn.brivoto.gtscasual.base.screen.main.settings.RangeHandler;
import cn.brivoto.gtscasual.base.screen.main.settings.SourceFactory;
import cn.brivoto.gtscasual.base.screen.main.settings.ClosingData;
import cn.brivoto.gtscasual.base.screen.main.settings.LoadData;
import cn.brivoto.gtscasual.base.screen.main.settings.ViewSettings;
import cn.brivoto.gtscasual.base.screen.main.settings.HandleRequest;
import cn.brivoto.gtscasual.base.access.handler.SummaryProcess;
import cn.brivoto.gtscasual.base.access.handler.FindResponse;
import cn.brivoto.gtscasual.base.access.handler.ClearHandler;
import cn.brivoto.gtscasual.base.access.handler.AccessEngine;
import cn.brivoto.gtscasual.base.access.handler.RefreshCore;
import cn.brivoto.gtscasual.base.access.handler.SelectionListener;
import cn.brivoto.gtscasual.base.access.handler.ActivationEngine;
import cn.brivoto.gtscasual.base.access.handler.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.access.handler.InitResponse;
import cn.brivoto.gtscasual.base.access.handler.ToggleThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.access.handler.LimitCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Instances hold only pendingTag, so each public method's behaviour depends on the helpers it
 * calls, not on earlier calls to this object.
 */
public class SequenceTask {
    /**
     * The initializer sets this to the empty string, but the constructor's innermost finally block
     * always assigns null. Every constructed instance therefore starts with pendingTag null.
     */
    private String pendingTag = "";

    /**
     * Work is layered. A try body whose NullPointerException is printed rather than thrown, then a
     * nested finally that always runs cleanup and logging, then a gateway-value array built only
     * if no exception escaped the outer try/finally.
     */
    public SequenceTask() {
        try {
            // This call runs first, so a NullPointerException here skips the array setup and the
            // AppStartup call and goes straight to the error print.
            ResumeSettings.resumeInstance().checkState(ResumeAdapter.resumeValue(), SessionModel.createAdapter().parseValue(), null);
            try {
                pendingTag = null;
                // Java evaluates array elements left to right, so the helper calls run in the
                // order written; four entries are plain literals. XOR with 0 leaves resumeStatus
                // unchanged, while XOR with 0x22e flips those bits of resetCount.
                int[] intArray = new int[]{BuildHandler.buildCode(LoadData.loadInstance().updateMode(null, true), InitConfig.initValue(null)), new LoopWorker().startLoop(HandleUtil.handleInput(true, 0, ""), CloseFactory.closeHandle(null), null), SetupService.setKey(InitBase.initInstance(), null, ""), LookupRequest.doLookup(null, InitBase.updateInstance()).resetCount() ^ 0x22e, StatusModel.resumeStatus() ^ 0, 0x15E, 0x1A2, 0x21F, MaintenanceJob.runMainLoop(), new RenderTask().renderValue()};
                // Element 2 is the value returned by SetupService.setKey.
                int pickedValue = intArray[2];
            } catch (NumberFormatException e) {
                // Wrapping in RuntimeException means the failure is not a NullPointerException, so
                // the outer catch does not take it; the outer finally still runs before it
                // propagates out of the constructor.
                throw new RuntimeException("", e);
            }

            // Multiplying processIntent's result by 0 means buildResult always receives 0. OR-ing
            // with 0x163 forces those bits on, so a dispatchEvent result of 0 yields 0x163 (355).
            int[] intArray2 = new int[]{ObserverThread.createObserverForView(null, null, ConfigData.createConfig()).buildResult(new IntentObserver().processIntent(null, "", new ValueModel().stopValue(null, null)) * 0), EventEngine.dispatchEvent() | 0x163, 0x130};
            // Element 1 is the dispatchEvent value with 0x163 OR-ed in.
            int flagValue = intArray2[1];

            // Reached only when every call above returned without throwing.
            new AppStartup().disableSummary(new SummaryProcess().buildSummary());
        } catch (NullPointerException e) {
            // String concatenation turns a null message into the text "null", so this print never
            // itself fails on a message-less exception.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether the try completed, a NullPointerException was caught, or another
            // exception is on its way out.
            CleanupParams.deleteCached();
            try {
                // An IllegalStateException from these three calls is printed and swallowed. Any
                // other exception skips the rest of this block, but the inner finally still runs.
                Log.d(TaskDispatcher.handleTask(null, new DeactivateProcess().deactivateCode(0, null, null), null), "");
                ValidationDecorator.validateState();
                Log.d(new LabelAdapter().prepareLabel(null, null, 0), "");
            } catch (IllegalStateException e2) {
                System.err.println("" + e2.getMessage());
                e2.printStackTrace();
            } finally {
                // Innermost finally: runs on every path through the constructor's try blocks,
                // which is what guarantees the null assignment below.
                new StartResult().startProcessing(null);
                pendingTag = null;
                new FetchProxy().fetchState();
            }
        }
        // Reached only if no exception escaped the blocks above. Java's % keeps the dividend's
        // sign, so -7 % 3 is -1. A syncDivisor of 0 throws ArithmeticException out of the
        // constructor. Element 1 lies between -457 and 457 because 0x1CA is 458.
        int[] intArray3 = new int[]{GatewayHelpers.readBaseValue() % new SyncCallback().syncDivisor(), new UpdateRequest().updateValue() % 0x1CA, 0, DisplayController.showCount(), CounterProcess.syncCounter(null, 0x75), GatewayHelpers.readExtraValue(), 0};
        // Element 3 is DisplayController.showCount().
        int countValue = intArray3[3];

        // The observer is constructed for its constructor's effects; no reference to it is kept.
        new CompletionObserver();
    }

    /**
     * Dispatches on the code from CodeBase.deleteCode, then applies a config code and returns
     * ConfigService.buildConfigMap(). The returned map is the same call no matter which branch
     * ran.
     */
    public Map createResultMap(Intent intent, TextView view) {
        try {
            Log.i("", ImageDecorator.runAsyncImageTasks(null, null));
            Log.i(ReloadService.reloadTag(null), "");
            // Only 177, 178, 180 and 182 have their own branches; 179, 181 and every other value
            // take the default.
            switch (new CodeBase().deleteCode()) {
                case 177:
                    new SelectionHelper().selectItem();
                    ClosingData.closeAll();
                    // copyValueOf on a zero-length char array yields an empty string, which goes
                    // into a fresh set that is then dropped.
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    new ActivityResponse().resolveActivity();
                    break;
                case 178:
                    // Both strings are empty, built from zero-length char arrays.
                    String dummy_s0 = String.copyValueOf(new char[]{});
                    String dummy_s1 = String.copyValueOf(new char[]{});
                    String dummy_null0 = null;
                    String dummy_null1 = null;

                    new SyncWorker();
                    new FetchWrapper().fetchData();
                    // stopView is called on the object buildView returns, so buildView must not
                    // return null here.
                    new ViewSettings().buildView(null, new PayloadData().handlePayload(null, null, null), null).stopView();
                    break;
                case 180:
                    new EntryView().createEntry(null);
                    new SessionHelper().handleSession();
                    new LoopWorker().closeLoop();
                    pendingTag = null;
                    break;
                case 182:
                    SaveCallback.saveState(null);
                    RefreshAdapter.refreshAll();
                    break;
                // Default branch clears pendingTag before constructing AppBootstrap.
                default:
                    pendingTag = null;
                    new AppBootstrap();
                    break;
            }
        } catch (UnsupportedOperationException e) {
            PrintStream stream = System.err;
            // Only UnsupportedOperationException is reported here, via GatewayHelpers. Other
            // exceptions skip the pendingTag reset and the map build below and leave this method.
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logUnsupportedAndHash(e, GatewayHelpers.buildStringBuilder(""), stream, 1000), System.err);
        }
        // On a normal return pendingTag passes through null and ends as the empty string.
        pendingTag = null;
        // 0 - initValue negates it, e.g. 5 becomes -5. Integer.MIN_VALUE overflows and stays
        // Integer.MIN_VALUE.
        ConfigData.applyConfigCode(0 - InitConfig.initValue(null));
        pendingTag = "";
        return ConfigService.buildConfigMap();
    }

    /**
     * A first switch picks one action set by state code. A loop then repeats a second switch plus
     * a batch check until two helper values match, and deactivateAll runs last.
     */
    public void processState() {
        switch (StateCallback.hasState()) {
            case 3:
                // Every helper in this condition runs again on each pass. initWithFlag gets true
                // when stopReload is at least readThreshold, and getCount's flag is the ==
                // comparison of two returned objects.
                while (new CountFactory().getCount(null, GatewayHelpers.resumeRequestWithView(new HandleRequest(), null, null) == new InitResponse().initWithFlag(ReloadService.stopReload() >= GatewayHelpers.readThreshold(null)).setValue(null)) <= SelectionTask.deselectAll()) {
                    UpdateManager.updateHistory();
                    HistoryWrapper.createHistory(null);
                }
                new UpdateCallback().updateFlag(FlagDecorator.handleFlag(null, null, true));
                break;
            case 4:
                // These resume and launch steps run only when the two gateway values differ.
                if (GatewayHelpers.readPairValue(null, null) != GatewayHelpers.readReferenceValue()) {
                    ResumeConfig.resumeDefaults();
                    // OR with 0 leaves the launch code unchanged; the next line XORs in the offset
                    // value.
                    int dummy = new LaunchWrapper().createLaunchCode(new SaveUtil().saveEntry(0, null)) | 0;
                    dummy ^= GatewayHelpers.readOffsetValue();
                    ObserverThread.createObserverForView(null, null, null).startSession();
                }
                // resumeStatus() - 0 passes the status through unchanged. The loop repeats for as
                // long as the migration result equals the deactivate code.
                while (MigrationSettings.runMigration() == new DeactivateProcess().deactivateCode(StatusModel.resumeStatus() - 0, null, null)) {
                    ArrayList list0 = GatewayHelpers.buildPairList("", "");
                    GatewayHelpers.addCharsAndStringsToList(new char[]{}, list0, "", "");
                    Log.d("", String.copyValueOf(new char[]{}));
                    Log.i("", "");
                }
                break;
            case 5:
                // Both adds use the same empty string, so the set ends with a single element.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                Log.d("", new SyncTask().resolveTarget());
                break;
            case 9:
                new CounterHandler().updateCounters();
                int counter = 0;
                // counter goes 0, 3, 6, 9, so the body runs exactly three times.
                while (counter < 7) {
                    Log.d("", String.copyValueOf(new char[]{}));
                    new HideResponse().hideRows(null, null);
                    // Unlike a HashSet, the LinkedList keeps duplicates and holds four empty
                    // strings.
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    new HandleRequest().handlePending();
                    counter += 3;
                }
                // Both sides are read again on each pass, so this loop ends only once
                // readLoopValue exceeds selectLimit.
                while (GatewayHelpers.readLoopValue() <= SelectionListener.selectLimit(null)) {
                    RefreshCore.updateCache();
                    new DisableProcess().disableTarget(null, LookupRequest.doLookup(null, TargetBase.findTarget()).startSession(), null);
                    new RetryProvider().runRetryLoop();
                }
                new ValidationHandler().validateInput();
                break;
            // Covers every state code other than 3, 4, 5 and 9.
            default:
                new VisibilityProvider().hideContent();
                new StateObserver();
                new MainScreen().saveLayout();
                pendingTag = "";
                break;
        }
        // The loop runs until readLoopTarget equals the enableCondition result, and clearEntries
        // is called again on each check. If they match at the first check, the body never runs.
        while (GatewayHelpers.readLoopTarget() != ConditionModel.enableCondition(new ClearHandler().clearEntries(null, null), null, null)) {
            // getCount's flag is true when readCompareValue is below selectLimit; its result
            // selects case 1, case 4 or the default.
            switch (new CountFactory().getCount(null, GatewayHelpers.readCompareValue() < SelectionListener.selectLimit(null))) {
                case 1:
                    // All five values are empty strings, so the set holds one element.
                    HashSet<String> set1 = new HashSet<>();
                    set1.add(String.copyValueOf(new char[]{}));
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    DeactivateResponse.deactivateEntry(null, null);
                    new BackgroundWorker();
                    ResumeRequest.resumePending();
                    break;
                case 4:
                    RefreshRequest.refreshPanel(null, new PanelView().closePanel());
                    HaltCallback.stopAll();
                    pendingTag = "";
                    String dummy2 = ScreenFlowHelper.deactivateFlow(null, null);
                    Log.d(dummy2, "");
                    break;
                default:
                    StatusBase.isReady(null, null, null);
                    Log.d("", String.copyValueOf(new char[]{}));
                    ToggleThread.toggleState(null);
                    new IdleThread();
                    break;
            }
            // A negative batch result takes the code-array branch; zero or positive opens a
            // channel and resumes decoration instead.
            if (BatchImpl.runBatchCycle() < 0) {
                AppLaunchUtil.resumeLaunch(null, null);
                // A shift by 0 and + 0 leave their values unchanged, and the syncEntries result
                // times 0 is always 0.
                int[] codes = new int[]{GatewayHelpers.readFirstCode(null, null), GatewayHelpers.readSecondCode(null, null), GatewayHelpers.obtainChecker(null, null).checkCode(DisplayController.doRefresh()), StatusBase.disableStatus(ToggleFactory.toggleSwitch(null) >> 0), SyncLoopTask.runSyncLoop(DeleteImpl.deleteRecord(), null, RefreshParams.processParams()) + 0, GatewayHelpers.readFlagCode(null, true), new SyncImpl().syncEntries(null, new CheckUtil().isValid(), null) * 0, RangeHandler.findRange()};
                // Element 1 is readSecondCode's result.
                int code = codes[1];
                Log.d(ReloadResponse.reloadText(null, null, null), new TextBuilder().prepareText());
            } else {
                new ChannelWrapper().openChannel();
                ResumeDecorator.resumeDecoration();
            }
        }
        new DeactivateFactory().deactivateAll();
        String[] stringArray = new String[]{null, null, null, null, ""};
        // Element 2 of the array is null.
        String picked = stringArray[2];
    }

    /**
     * Sets pendingTag to empty, runs ten startup and record rounds and a bootstrap log inside an
     * ArithmeticException guard, then loops while parseLength stays positive.
     */
    public void saveProgress() {
        pendingTag = "";
        try {
            new QueueResponse().reloadQueue();
            boolean mod_flag = true;

            // i runs from 1 to 10, giving ten iterations.
            for (int i = 1; i < 11; i++) {
                new StartupTask().doStartup().isFinished(null, null);
                new RecordWrapper().syncRecords(null, RecordResult.getRecords());
            }
            // stopBootstrap gets false when renderValue is 658 or more, and mod_flag (true)
            // otherwise. For example, 700 gives false and 100 gives true.
            Log.d(new AppBootstrap().stopBootstrap(658 <= new RenderTask().renderValue() ? false : mod_flag), new SummaryCore().loadSummary());
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            // After an ArithmeticException is printed, execution continues into the loop below
            // rather than returning.
            GatewayHelpers.printErrorDetails(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        // checkAccess and parseLength run again before each pass.
        while (new ProcessProxy().parseLength(AccessEngine.checkAccess()) > 0) {
            try {
                StatusModel.resetStatus();
                new TextBuilder().selectText(new LaunchWrapper().createLaunchCode(false), LimitParams.stopAtLimit(null, 989), new DeactivateProcess().createPayload(null, null));
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                // An IllegalStateException from the reset or selectText is reported and the pass
                // continues with enableRetry, so it does not end the loop.
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logIllegalStateAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
            ResumeRequest.enableRetry();
            StartInfo.disableSelf(null);
            // XOR with 0 leaves the loaded source value unchanged; the label text goes to standard
            // output.
            System.out.println(new LabelAdapter().prepareLabel(null, null, SourceFactory.loadSource(null, new SessionHelper().closeSession().clearCache(null).selectFirst(), 973) ^ 0));
        }
    }

    /**
     * Runs the flag processing, error log and target update in order, then returns
     * ResumeHelper.resumeState(null).
     */
    public boolean showError(StartupUtil base) {
        new SyncProcess().processFlags(new DeactivateProcess().closeComponent(), null);
        // The tag's boolean is true when processPending differs from readProcessCode. The message
        // combines two comparisons: resumeImages against stopReload, and readIndexValue against
        // the saved index.
        Log.e(new LaunchController().openLabel(24, null, ProcessThread.processPending() != GatewayHelpers.readProcessCode()), new MessageAdapter().handleMessage(ImageDecorator.resumeImages() >= ReloadService.stopReload(), null, GatewayHelpers.readIndexValue() <= UpdateEngine.handleViewUpdate(null).saveIndex()));
        TargetBase.setupTarget().updateTarget(null, null);
        return new ResumeHelper().resumeState(null);
    }

    /**
     * The first loop repeats until a limit check exceeds 0xA7. The view is then bound, one guarded
     * pass of session and record work follows, and asyncResult's value is returned.
     */
    public ValidationData validateRequest(Intent intent) {
        while (true) {
            // The modulus keeps the count between -681 and 681, since 0x2AA is 682. The loop exits
            // only when stopAtValue's result exceeds 167.
            if (LimitCallback.stopAtValue(null, new CountObserver().loadCount() % 0x2AA) > 0xA7) {
                break;
            }
            String[] stringArray = new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", "", null, ""};
            // Element 7 is the empty string.
            String picked = stringArray[7];
            Log.i("", QueryImpl.createQuery());
            int step = 1;
            // step goes 1 to 4, so refreshParams runs once per outer pass.
            while (step < 3) {
                RefreshParams.refreshParams(null);
                pendingTag = "";
                step += 3;
            }
        }
        pendingTag = "";
        LaunchTask.bindView(new BindingCore(), null, null);
        int pass = 0;
        // pass goes 0 to 3, so the body runs once.
        while (pass < 3) {
            try {
                int xx0 = 0x281;
                xx0 ^= RefreshResult.refreshValue();
                // The assignment replaces the value built from 0x281 and refreshValue, so init
                // depends only on enableSession, fetchCount and loadCount. For example, 5 ^ 3 ^ 1
                // = 7.
                xx0 = new SessionFactory().openAsyncSession(FlagDecorator.handleFlag(null, null, false)).enableSession(null, null, null);
                xx0 ^= FetchResponse.fetchCount("", null);
                xx0 ^= new CountObserver().loadCount();
                int init = xx0;
                new RecordListener().createRecord(null);
                pendingTag = String.copyValueOf(new char[]{});
            } catch (UnsupportedOperationException e) {
                // The wrapped exception leaves the method only after the finally block below has
                // run.
                throw new RuntimeException("", e);
            } finally {
                new LoopWorker().runAsyncStep();
                FindResponse.findResult();
                // Each call in the chain runs on the object returned by the previous one, ending
                // with startFlow on the coordinator-configured wrapper.
                ViewTask.createViewWrapper().hideView(null).setCoordinator(null, new StartupCoordinator()).startFlow(new EntryModel(), ActivationEngine.activateEngine(null, null, null));
                new IndexTask().setIndex();
            }
            // inner takes the values 2 and 4, so the body runs twice.
            for (int inner = 2; inner < 6; inner += 2) {
                new HandlerSettings().handleSettings();
                new PauseRequest().pauseAndCollect().deactivateCollector(null, new RetryProvider().selectSource(null));
            }
            new IntentObserver().collectItems();
            // The delete count is scaled by 0xE1 (225), e.g. 2 becomes 450. All three helpers run
            // again before each pass.
            while (GatewayHelpers.readLoopBound(null) >= FetchCallback.fetchLimit(ResetCore.resetCore(), false, new DeleteHelper().deleteItem(null, "") * 0xE1)) {
                LinkedList<String> list2 = new LinkedList<>();
                list2.add("");
                Log.i(SessionBuilder.prepareSession(new LookupConfig().resumeLookup(null), null, null), StartupRunner.deleteTasks(null, null, null));
                SelectionTask.resetSelection(new StartupFlow(), null).syncState();
            }
            // Adding 3 makes pass exceed the bound, ending the loop after its single pass.
            pass += 3;
        }
        return new ResultEngine().asyncResult();
    }
}
