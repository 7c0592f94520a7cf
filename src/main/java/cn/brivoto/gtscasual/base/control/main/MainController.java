/*
 * Runs fixed chains of calls into helpers across the app, from a constructor and three public
 * methods, and keeps what some of those calls return in the fields updateList, resultList and
 * loadStage. Several methods overwrite these fields: handleIntent sets resultList to null, while
 * the constructor and collectResult set it to lists returned by helpers. Most methods compute
 * local values by evaluating whole arrays or expressions and then keep only one slot. Every call
 * in such an expression still runs for its side effects. Try, catch and finally blocks control
 * which calls still run when a helper throws.
 */
package cn.brivoto.gtscasual.base.control.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.runtime.tasks.RefreshWorker;
import cn.brivoto.gtscasual.base.runtime.tasks.LoopConfig;
import cn.brivoto.gtscasual.base.runtime.tasks.ValidationEngine;
import cn.brivoto.gtscasual.base.runtime.tasks.PanelConfig;
import cn.brivoto.gtscasual.base.runtime.tasks.ResetHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.CloseFactory;
import cn.brivoto.gtscasual.base.common.OffsetWorker;
import cn.brivoto.gtscasual.base.common.FetchHelper;
import cn.brivoto.gtscasual.base.common.FlagBuilder;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.common.FinderObserver;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.InputProcess;
import cn.brivoto.gtscasual.base.common.ResumeResponse;
import cn.brivoto.gtscasual.base.dato.request.ListRequest;
import cn.brivoto.gtscasual.base.dato.request.LabelProxy;
import cn.brivoto.gtscasual.base.dato.request.ValueWrapper;
import cn.brivoto.gtscasual.base.dato.request.HandleEngine;
import cn.brivoto.gtscasual.base.dato.request.ToggleAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.model.ActivityCore;
import cn.brivoto.gtscasual.base.model.DataProvider;
import cn.brivoto.gtscasual.base.model.StateModel;
import cn.brivoto.gtscasual.base.model.RuleEngine;
import cn.brivoto.gtscasual.base.model.TokenConfig;
import cn.brivoto.gtscasual.base.model.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.view.widget.SessionHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.view.widget.FlagCallback;
import cn.brivoto.gtscasual.base.view.widget.LockSettings;
import cn.brivoto.gtscasual.base.view.widget.ParseListener;
import cn.brivoto.gtscasual.base.view.widget.MessageInfo;
import cn.brivoto.gtscasual.base.view.widget.InstanceBase;
import cn.brivoto.gtscasual.base.view.widget.ResumeView;
import cn.brivoto.gtscasual.base.view.widget.ByteProvider;
import cn.brivoto.gtscasual.base.view.widget.AdapterController;
import cn.brivoto.gtscasual.base.event.listener.callback.FetchCallback;
import cn.brivoto.gtscasual.base.event.listener.callback.SaveConfig;
import cn.brivoto.gtscasual.base.event.listener.callback.OptionObserver;
import cn.brivoto.gtscasual.base.event.listener.callback.ClearManager;
import cn.brivoto.gtscasual.base.event.listener.callback.SelectionHelper;
import cn.brivoto.gtscasual.base.event.listener.callback.StateObserver;
import cn.brivoto.gtscasual.base.event.listener.callback.CheckCallback;
import cn.brivoto.gtscasual.base.proxy.ListWrapper;
import cn.brivoto.gtscasual.base.proxy.ViewSettings;
import cn.brivoto.gtscasual.base.proxy.ToggleProcess;
import cn.brivoto.gtscasual.base.proxy.SwitchProxy;
import cn.brivoto.gtscasual.base.job.queue.InitTask;
import cn.brivoto.gtscasual.base.job.queue.StartResult;
import cn.brivoto.gtscasual.base.job.queue.PrepareManager;
import cn.brivoto.gtscasual.base.job.queue.CreateUtil;
import cn.brivoto.gtscasual.base.job.queue.IndexFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.QueueCore;
import cn.brivoto.gtscasual.base.job.queue.QueueParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.queue.MessageFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.RenderTask;
import cn.brivoto.gtscasual.base.job.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.queue.SelectionInfo;
import cn.brivoto.gtscasual.base.config.settings.InitConfig;
import cn.brivoto.gtscasual.base.config.settings.EmptyResult;
import cn.brivoto.gtscasual.base.config.settings.CheckConfig;
import cn.brivoto.gtscasual.base.config.settings.CountResponse;
import cn.brivoto.gtscasual.base.config.settings.ProcessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.config.settings.WorkCore;
import cn.brivoto.gtscasual.base.config.settings.CounterProcess;
import cn.brivoto.gtscasual.base.config.settings.AckCallback;
import cn.brivoto.gtscasual.base.ui.adapter.items.ItemAdapter;
import cn.brivoto.gtscasual.base.ui.adapter.items.ItemWrapper;
import cn.brivoto.gtscasual.base.ui.adapter.items.ItemProcess;
import cn.brivoto.gtscasual.base.ui.adapter.items.ItemBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.display.screen.ScreenView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.flow.BuildResult;
import cn.brivoto.gtscasual.base.flow.RefreshBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.flow.FlowController;
import cn.brivoto.gtscasual.base.flow.ResumeFactory;
import cn.brivoto.gtscasual.base.flow.ValidateResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.flow.ReloadAdapter;
import cn.brivoto.gtscasual.base.flow.OptionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.flow.ConfigManager;
import cn.brivoto.gtscasual.base.flow.EntryData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.flow.PauseController;
import cn.brivoto.gtscasual.base.service.support.parts.DeleteTask;
import cn.brivoto.gtscasual.base.service.support.parts.SyncImpl;
import cn.brivoto.gtscasual.base.service.support.parts.HandlerDecorator;
import cn.brivoto.gtscasual.base.service.support.parts.FactorBuilder;
import cn.brivoto.gtscasual.base.service.support.parts.CloseView;
import cn.brivoto.gtscasual.base.service.support.parts.TagBuilder;
import cn.brivoto.gtscasual.base.service.support.parts.RangeHandler;
import cn.brivoto.gtscasual.base.service.support.parts.LoadParams;
import cn.brivoto.gtscasual.base.service.support.parts.MultiplierData;
import cn.brivoto.gtscasual.base.service.support.parts.ReadyConfig;
import cn.brivoto.gtscasual.base.service.support.parts.QueueCallback;
import cn.brivoto.gtscasual.base.service.support.parts.ProviderData;
import cn.brivoto.gtscasual.base.service.support.parts.FetchProvider;
import cn.brivoto.gtscasual.base.service.support.parts.LoadInfo;
import cn.brivoto.gtscasual.base.service.support.parts.PauseService;
import cn.brivoto.gtscasual.base.bridge.link.ToggleJob;
import cn.brivoto.gtscasual.base.bridge.link.UpdateCore;
import cn.brivoto.gtscasual.base.bridge.link.ParseCallback;
import cn.brivoto.gtscasual.base.bridge.link.InitResponse;
import cn.brivoto.gtscasual.base.bridge.link.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.bridge.link.CardRequest;
import cn.brivoto.gtscasual.base.bridge.link.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MainController {
    private String pendingMessage = "";
    /**
     * Starts empty and is replaced only by runCycle, with the list returned from
     * ItemWrapper.toggleItems.
     */
    private List updateList = new ArrayList();
    /**
     * Starts empty but may later hold null, because handleIntent assigns null on each pass of its
     * first loop; any code that reads this field must handle null.
     */
    private List resultList = new ArrayList();
    /**
     * The constructor's status-8 branch and collectResult both set this field to null at some
     * point, so its value after construction depends on which path ran.
     */
    private String loadStage = "validateBbvle";

    public MainController() {
        try {
            // The returned status picks one of three paths: 0, exactly 8, or any other value.
            int status = new SyncImpl().syncStatus(null, InitConfig.initValue(null), null);
            if (status != 0) {
                if (status != 8) {
                    // The second argument is a boolean: whether the switchState result is at most
                    // resumeLevel.
                    ResultCallback.deleteEntry(String.copyValueOf(new char[]{}),
                            new SwitchProxy().switchState(null, ViewSettings.createEmptyView(), null)
                            <= ResumeView.resumeLevel());
                    new CheckConfig().hasBinding();
                    StateHandler.setDefaults();
                    new StateModel();
                } else {
                    // loadStage is null while refreshAll and deactivateQueue run; if either throws
                    // IllegalStateException, the catch below does not restore it, so it stays
                    // null.
                    this.loadStage = null;
                    RefreshBuilder.refreshAll();
                    this.resultList = QueueParams.deactivateQueue(null);
                    this.loadStage = String.copyValueOf(new char[]{});
                }
            } else {
                // This is the status-0 path, where resultList becomes the list returned by
                // disableList.
                ScreenView.pauseScreen();
                this.resultList = new ListWrapper().disableList(null);
            }
            // Runs after whichever branch completed, but is skipped if that branch threw.
            new StartupTask().handleStartup(null);
            // Picks index 1 of a five-element array; the local is not used afterwards.
            String text = (new String[]{"", "", String.copyValueOf(new char[]{}),
                    null, ""})[1];
        } catch (IllegalStateException e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs even when an uncaught exception is leaving the try block. An exception thrown
            // in this block replaces the pending one.
            new StartupRunner().fetchStartup();
            // Chooses between the dashboard/pause path and the multiplier/resume path by comparing
            // stopCount against deselectLimit.
            if (new CounterModel().stopCount(null, null) >= LimitTask.deselectLimit()) {
                System.out.println(new DashboardView().closeDashboard());
                PauseService.pauseAll();
                new StartResult().startResult();
            } else {
                MultiplierData.setMultiplier();
                ResumeResponse.resumeState(null);
                new DataProvider();
            }
            new CloseView().closeItem(0);
            // Ten slots are filled in order 0 to 9; slots 5 and 6 get constants and the rest come
            // from helper calls, so every helper below runs even though only slot 5 is read.
            int[] values = new int[10];
            int factor = FactorBuilder.onFactor();
            values[0] = MultiplierData.updateMultiplier() * factor;
            values[1] = IndexFactory.closeIndex(null);
            values[2] = RangeHandler.findRange();
            // Masking with 0x90 keeps only bits 4 and 7, so this slot can only be 0, 16, 128 or
            // 144.
            values[3] = UpdateEngine.handleViewUpdate(null).validateCount() & 0x90;
            // The first argument is true only when computeThreshold returns 248 or more.
            values[4] = GatewayHelpers.computeFlagValue(GatewayHelpers.computeThreshold(null, null) >= 248, null);
            values[5] = 0;
            values[6] = 431;
            // Any int modulo 1 is 0 in Java (7 % 1 and -7 % 1 both give 0), so this slot is 0
            // whatever validateCount returns. The call itself still runs.
            values[7] = new CountResponse().validateCount() % 1;
            values[8] = StateHandler.buildCode(ToggleProcess.toggleFlag(), new WorkCore().processWork(null));
            values[9] = GatewayHelpers.getActivator().activateBlock(new ItemBuilder().stopBuild(null, null));
            // Reads slot 5, which was set to 0 above.
            int fifth = values[5];
        }
        // With i starting at 4 and stepping by 2, the second test (6 < 6) fails, so the body runs
        // exactly once.
        for (int i = 4; i < 6; i += 2) {
            RefreshWorker.refreshItems(SelectionInfo.selectItem(null));
            new LoopConfig().buildLoop();
        }
        // The log tag comes from handleTag applied to deleteSession's result.
        Log.d(TaskDispatcher.handleTag(SessionProxy.deleteSession()), new MessageInfo().startMessage());
        CreateUtil.createEntry(null, null);
    }

    public void runCycle() {
        // The loop goes on as long as two successive loopMarker calls return equal values. If they
        // always match, only an exception leaves it.
        while (GatewayHelpers.loopMarker() == GatewayHelpers.loopMarker()) {
            FetchProvider.fetchData(null, String.copyValueOf(new char[]{}), new EmptyResult());
            // Shifting 0 right by any amount gives 0, so the middle argument is 0 whatever
            // hideShift returns; hideShift is still called first.
            ResetHelper.resetEntry(HandleEngine.handleInput(null, null), 0 >> ShiftObserver.hideShift(null, String.copyValueOf(new char[]{}), null), new ActivityCore().loadSummary());
            // i goes 3, then 5, which fails the test, so one pass per outer iteration.
            for (int i = 3; i < 5; i += 2) {
                new HandlerDecorator().handleItem(ConfigManager.processConfig(null), null, null);
                Log.d("", String.copyValueOf(new char[]{}));
            }
            // A fresh list is built on each pass and handed to the helper that adds characters and
            // strings to it.
            ArrayList list = GatewayHelpers.buildSingleList("");
            GatewayHelpers.addCharsAndStringsToListThree(new char[]{}, list, "", "", "");
        }
        // Reached only after the first loop exits normally.
        CardRequest.onBindCard(null, null, null);
        this.updateList = new ItemWrapper().toggleItems(new QueueCallback());
        // Both sides are evaluated again before each pass, so initCount and syncWithIntent run
        // once more than the number of passes.
        while (new InitTask().initCount(String.copyValueOf(new char[]{}), null) <= ActivityRouter.syncWithIntent(null, null)) {
            AckCallback.handleAck(null);
            // i takes the values 4, 6, 8 and 10, giving four passes per outer iteration.
            for (int i = 4; i < 11; i += 2) {
                PanelConfig config = new PanelConfig();
                CheckCallback callback = new CheckCallback();
                // Multiplying resetFlags' result by 0 makes parseTask's third argument 0, but
                // resetFlags and the calls inside its arguments still run. The hasValue result is
                // masked with 824 (bits 3, 4, 5, 8 and 9) before initPanel, and closePanel is
                // called on what initPanel returns.
                config.initPanel(callback.hasValue(null, ParseListener.parseTask(GatewayHelpers.loadLimit() != 660, "", StartupDispatcher.resetFlags(BatchImpl.runBatchCycle(), GatewayHelpers.stopMarker() != GatewayHelpers.startMarker(), new AppBootstrap().stopOption(MaintenanceJob.runMainLoop() != 607)) * 0)) & 824, null, null).closePanel();
                new ItemProcess().startProcess();
            }
            // Runs once per pass of the outer while loop, after the four inner passes.
            ActivityHelper.deactivateAll();
        }
    }

    public String collectResult() {
        try {
            try {
                // loadStage is empty only while these first steps run; the finally below sets it
                // to null whether or not they succeed.
                this.loadStage = "";
                new StateModel();
                new PauseController().pauseWork();
                new OptionObserver();
            } catch (UnsupportedOperationException e) {
                // Wrapping turns an UnsupportedOperationException into a RuntimeException, which
                // the outer catch for IllegalArgumentException does not handle. It therefore
                // leaves the method once the outer finally has run.
                throw new RuntimeException("Wrapped exception", e);
            } finally {
                ProviderData.saveWithProvider(null);
                new RenderTask().renderView();
                this.loadStage = null;
            }
            CloseFactory.closeAll(null, null, null);
            // i runs from 2 to 5, giving four passes.
            for (int i = 2; i < 6; i++) {
                new FetchHelper().getValue();
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                EntryData.createEntry();
                AppLaunchUtil.resumeLaunch();
            }
        } catch (IllegalArgumentException e) {
            // After a caught IllegalArgumentException, the outer finally runs and execution
            // continues to the calls after it, so the method still returns a value.
            e.printStackTrace();
        } finally {
            // Runs whether or not the steps above failed
            new StartupRequest().hideRequest(null, null, null).asyncRun();
            ValidateResponse.validateAll();
            // Exceptions thrown from this nested try, or from its sibling below, replace any
            // exception still pending from the outer try, because they are raised inside the outer
            // finally.
            try {
                UpdateCore.updateState();
                this.resultList = new ListRequest().syncList(null);
                StartupHelper.openStartup();
            } catch (ClassCastException e) {
                throw new RuntimeException("Wrapped exception", e);
            } finally {
                // Runs even when the ClassCastException above has been wrapped and is propagating.
                Log.d(PlaceholderWrapper.setPlaceholder(null), LabelProxy.resolveStatusLabel(null));
                // Java evaluates all nine initializer elements left to right before indexing, so
                // every call here runs. Only index 2 is kept, and validateBytes() ^ 0 equals
                // validateBytes(). The shift 0 << hideProxy(...) is always 0.
                int value = (new int[]{CheckResponse.hasValue(null, String.copyValueOf(new char[]{})), 0, ByteProvider.validateBytes() ^ 0, GatewayHelpers.enableFromIntent(null, null, null, null) << SettingsJob.saveSettings(false, null, FlagCallback.hasFlag()), 575, FetchCallback.fetchOutput(StartupDispatcher.resetFlags(0 << GatewayHelpers.hideProxy(null, null), GatewayHelpers.readLevel(null) < GatewayHelpers.deactivateWithProcess(new InputProcess(), GatewayHelpers.showWithWorker(null, false), null), null), ResumeFactory.resumeBlock(), new ResumeManager().resumeQueue()) ^ new SwitchProxy().switchState(null, ViewSettings.createEmptyView(), null), GatewayHelpers.closeRule(null, null), RuleEngine.validateRule(ProcessFactory.processNumber() - 232, null, CounterProcess.syncCounter(null, 0 - new OffsetWorker().buildOffset()) > 0), GatewayHelpers.switchProxy(null, null, null) & 0x175})[2];
                LoadInfo.loadInstance().startQuery(null, new StateObserver().clearTarget(), null);
                new QueueCore();
            }
            try {
                // validateInput and toggleState are evaluated first, and their results are passed
                // to closeSync.
                new SyncJob().closeSync(new ValidationEngine().validateInput(), ToggleJob.toggleState(null, null, null));
                new SessionHandler().checkSession(null, null, String.copyValueOf(new char[]{}));
                new ItemAdapter().checkItem(null);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("Wrapped exception", e);
            } finally {
                // Runs even when the IllegalArgumentException above has been wrapped and is
                // leaving the method.
                BatchImpl.toggleMode();
                new ActivityCore().switchActivity(new TokenConfig().syncToken(), null);
            }
        }
        // Reached only when the outer try and its finally completed without a propagating
        // exception.
        new FinderObserver().findTarget();
        new PrepareManager().prepareActivity();
        System.out.println(StartupUtil.pauseStartup(null));
        // The method's result is whatever toggleSync returns for these two computed arguments.
        return new SyncWorker().toggleSync(ParseCallback.parseInput(null, null), new FlowController().deselectFlow(0, null, null), null);
    }

    public boolean handleIntent(Intent intent, Context context, boolean enabled) {
        try {
            InstanceBase.fetchInstance().handleUpdate();
            // i starts at 4 and grows by 3, so the body runs for 4 and 7 and breaks at 10.
            int i = 4;
            while (true) {
                // Reset on each pass, so a false value from one pass does not carry into the next.
                boolean allowed = true;
                if (i >= 9) {
                    break;
                }
                MessageFactory factory = new MessageFactory();
                // 0 % x is 0 for any non-zero x. If selectIndex returns 0, this throws
                // ArithmeticException, which the NullPointerException catch below does not handle.
                int remainder = 0 % StartupFactory.selectIndex(null, 0, ValueWrapper.processValue());
                // XOR with 0 leaves the initValue result unchanged.
                int mask = 0 ^ InitConfig.initValue(null);
                // allowed becomes false only when dispatchIntent returns more than 450.
                if (450 < new ThresholdConfig().dispatchIntent(null, null, null)) {
                    allowed = false;
                }
                Log.i("", factory.showMessage(remainder, mask, allowed));
                this.resultList = null;
                i += 3;
            }
            // j starts at 2 and steps by 3 to 5, which fails the test, so one pass.
            for (int j = 2; j < 4; j += 3) {
                Log.i(new TagBuilder().enableTag(), String.copyValueOf(new char[]{}));
                // Index 4 is the literal 0, so picked is 0, but all nine initializer calls still
                // run first; validateCount() & 0 is also 0.
                int picked = (new int[]{new InitResponse().initFrame(new StateObserver().clearTarget()).setValue(null) ^ 0, DeleteTask.deleteItem(ClearManager.clearFlags(null, false), 906), new StartupFlow().startFlow(null, UpdateEngine.handleViewUpdate(null).validateCount() & 0), 892, 0, 0, ReloadAdapter.reloadValue(""), StartupHelper.selectSlot(new LockSettings().validateLock(null), null, new AppLauncher().disableAnalytics(SaveConfig.saveOptions(), null, new OptionBuilder()).findIndex()), new BuildResult().buildValue()})[4];
            }
            // Any deselectItem result other than 7 takes the main-loop branch.
            if (new SelectionHelper().deselectItem() != 7) {
                ToggleAdapter.runMainLoop();
                Log.d(String.copyValueOf(new char[]{}), "");
            } else {
                // Index 3 is the literal 755; the shifted element is always 0, though doDispatch
                // and loadValue still run.
                int last = (new int[]{369, 0 >> WorkflowDispatcher.doDispatch(null, null), new LoadParams().loadValue(), 755})[3];
                String first = (new String[]{null, null})[0];
                new AdapterController().buildAdapter(null);
            }
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            // Only NullPointerException is handled; it is written to System.err through
            // GatewayHelpers with an "Error: " prefix.
            GatewayHelpers.logNullPointer(e, GatewayHelpers.buildStringBuilder("Error: "), err);
        }
        // Runs whether the try block completed or a NullPointerException was caught.
        new FlagBuilder().enableFlag();
        HashSet set = new HashSet<>();
        // Three of the four adds repeat the same literal and a HashSet keeps one copy, so the set
        // ends with two entries.
        set.add("");
        set.add("");
        set.add("cteaustb");
        set.add("");
        new ReadyConfig().onReady();
        // The boolean result comes only from resetPanel on a new PanelConfig. The intent, context
        // and enabled arguments do not reach it.
        return new PanelConfig().resetPanel(null, null, null);
    }
}
