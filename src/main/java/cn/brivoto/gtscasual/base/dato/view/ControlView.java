/*
 * ControlView keeps one DisplayConfig in currentConfig and drives a long series of static and
 * instance helpers from the other packages, branching on the integer codes and booleans they
 * return. The constructor and each public method run their helper calls in a fixed order. Their
 * switch statements, loops and comparisons decide which further helpers run. Several methods
 * replace currentConfig with the result of ConfigCallback.checkConfig(null) or set it to null, so
 * its value after a call depends on which branch ran. Exceptions of a few chosen types are caught
 * locally or wrapped in RuntimeException; all others reach the caller.
 */
package cn.brivoto.gtscasual.base.dato.view;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.setup.options.WrapperTask;
import cn.brivoto.gtscasual.base.setup.options.LabelConfig;
import cn.brivoto.gtscasual.base.setup.options.ResetConfig;
import cn.brivoto.gtscasual.base.request.RenderRequest;
import cn.brivoto.gtscasual.base.request.RenderResult;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.SessionHelper;
import cn.brivoto.gtscasual.base.request.DeleteView;
import cn.brivoto.gtscasual.base.request.ReloadHelper;
import cn.brivoto.gtscasual.base.request.QueryBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.StartupRunner;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.DeleteRequest;
import cn.brivoto.gtscasual.base.process.BuildProvider;
import cn.brivoto.gtscasual.base.process.AsyncInfo;
import cn.brivoto.gtscasual.base.process.ReloadHandler;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.RetryImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.QueryHandler;
import cn.brivoto.gtscasual.base.session.state.LoadInfo;
import cn.brivoto.gtscasual.base.session.state.ConfigCallback;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.session.state.UpdateCallback;
import cn.brivoto.gtscasual.base.session.state.DisplayConfig;
import cn.brivoto.gtscasual.base.session.state.ResumeView;
import cn.brivoto.gtscasual.base.session.state.ValueProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.MainController;
import cn.brivoto.gtscasual.base.events.handling.callbacks.FetchCallback;
import cn.brivoto.gtscasual.base.events.handling.callbacks.ActivationResponse;
import cn.brivoto.gtscasual.base.events.handling.callbacks.HideResponse;
import cn.brivoto.gtscasual.base.events.handling.callbacks.BlankBase;
import cn.brivoto.gtscasual.base.events.handling.callbacks.DisableThread;
import cn.brivoto.gtscasual.base.events.handling.callbacks.ShowThread;
import cn.brivoto.gtscasual.base.events.handling.callbacks.DeleteHelper;
import cn.brivoto.gtscasual.base.events.handling.callbacks.EmptyConfig;
import cn.brivoto.gtscasual.base.events.handling.callbacks.CleanupConfig;
import cn.brivoto.gtscasual.base.events.handling.callbacks.SelectionHelper;
import cn.brivoto.gtscasual.base.events.handling.callbacks.ResumeCallback;
import cn.brivoto.gtscasual.base.factory.builders.CheckFactory;
import cn.brivoto.gtscasual.base.factory.builders.BuildHandler;
import cn.brivoto.gtscasual.base.factory.builders.DispatchConfig;
import cn.brivoto.gtscasual.base.factory.builders.HideObserver;
import cn.brivoto.gtscasual.base.factory.builders.ClearAdapter;
import cn.brivoto.gtscasual.base.factory.builders.LayoutConfig;
import cn.brivoto.gtscasual.base.status.TipInfo;
import cn.brivoto.gtscasual.base.status.ParseRequest;
import cn.brivoto.gtscasual.base.status.ReloadCore;
import cn.brivoto.gtscasual.base.screen.panels.StateManager;
import cn.brivoto.gtscasual.base.screen.panels.LoopFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.screen.panels.CleanupBase;
import cn.brivoto.gtscasual.base.screen.panels.StartUtil;
import cn.brivoto.gtscasual.base.screen.panels.CloseListener;
import cn.brivoto.gtscasual.base.screen.panels.SetupHelper;
import cn.brivoto.gtscasual.base.screen.panels.IntentCore;
import cn.brivoto.gtscasual.base.screen.panels.InitTask;
import cn.brivoto.gtscasual.base.service.workers.StopService;
import cn.brivoto.gtscasual.base.service.workers.BrowseView;
import cn.brivoto.gtscasual.base.service.workers.StartupParams;
import cn.brivoto.gtscasual.base.service.workers.ClearController;
import cn.brivoto.gtscasual.base.service.workers.RefreshProcess;
import cn.brivoto.gtscasual.base.service.workers.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.workers.ConfigProxy;
import cn.brivoto.gtscasual.base.service.workers.ResetService;
import cn.brivoto.gtscasual.base.service.workers.ProcessManager;
import cn.brivoto.gtscasual.base.service.workers.StopFactory;
import cn.brivoto.gtscasual.base.service.workers.TransferData;
import cn.brivoto.gtscasual.base.service.workers.StatusRequest;
import cn.brivoto.gtscasual.base.service.workers.ToggleWorker;
import cn.brivoto.gtscasual.base.service.workers.SelectionProcess;
import cn.brivoto.gtscasual.base.service.workers.OptionService;
import cn.brivoto.gtscasual.base.sync.queue.jobs.ChainAdapter;
import cn.brivoto.gtscasual.base.sync.queue.jobs.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.sync.queue.jobs.EnableRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.queue.jobs.LoopProvider;
import cn.brivoto.gtscasual.base.result.records.LoadResult;
import cn.brivoto.gtscasual.base.result.records.EventProvider;
import cn.brivoto.gtscasual.base.result.records.ModeBase;
import cn.brivoto.gtscasual.base.adapter.FetchResult;
import cn.brivoto.gtscasual.base.adapter.ResumeTask;
import cn.brivoto.gtscasual.base.adapter.LoadAdapter;
import cn.brivoto.gtscasual.base.adapter.TextAdapter;
import cn.brivoto.gtscasual.base.adapter.CloseCallback;
import cn.brivoto.gtscasual.base.adapter.DefaultImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.adapter.RenderProcess;
import cn.brivoto.gtscasual.base.settings.store.data.PlainImpl;
import cn.brivoto.gtscasual.base.settings.store.data.EventCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.settings.store.data.HandlerBase;
import cn.brivoto.gtscasual.base.settings.store.data.StateData;
import cn.brivoto.gtscasual.base.settings.store.data.QueueConfig;
import cn.brivoto.gtscasual.base.settings.store.data.ViewSettings;
import cn.brivoto.gtscasual.base.settings.store.data.StringRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runner.tasks.IdleInfo;
import cn.brivoto.gtscasual.base.runner.tasks.UpdateCore;
import cn.brivoto.gtscasual.base.runner.tasks.ValidationResponse;
import cn.brivoto.gtscasual.base.runner.tasks.LogListener;
import cn.brivoto.gtscasual.base.runner.tasks.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.runner.tasks.ResumeResponse;
import cn.brivoto.gtscasual.base.runner.tasks.StatusProvider;
import cn.brivoto.gtscasual.base.runner.tasks.RecordTask;
import cn.brivoto.gtscasual.base.runner.tasks.ProgressObserver;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runner.tasks.IdleEngine;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class ControlView {
    /**
     * Starts as a fresh DisplayConfig, but the constructor replaces it at its second step, so this
     * instance exists only while LayoutConfig.initView runs.
     */
    private DisplayConfig currentConfig = new DisplayConfig();

    /**
     * Runs four steps in order: layout init, config lookup, query reset with filters cleared, then
     * feature enable; arguments in each step are evaluated left to right before the call.
     */
    public ControlView() {
        LayoutConfig.initView(ProgressObserver.asyncProgress(),null,
                ValueProvider.initValue());
        currentConfig = ConfigCallback.checkConfig(null);
        new QueryBuilder().resetQuery(new FetchResult()
                .fetchRows(null,null,false)).clearFilters();
        new EnableRequest().enableFeature();
    }

    /**
     * The context argument is not passed to any of the calls below; the steps run as a block, then
     * the panel is hidden and prefs and counters are updated in that order.
     */
    public void clearAll(Context context) {
        // Starts at 0 and steps by 2 against a bound of 1, so the body runs exactly once.
        for (int i = 0; i < 1; i+=2) {
            // Every add is the same empty string, so the HashSet ends with a single element.
            Set<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            new EmptyResponse().setDefaults();
        }
        new HideResponse().hidePanel();
        UpdateCore.updatePrefs();
        ResetService.resetCounters();
    }

    /**
     * Builds the index first, then picks a branch from the mode code; the switch and the retry
     * loop share one try, so an IllegalStateException from either ends both.
     */
    public void deleteRecords(Intent intent, boolean flag) {
        new BuildProvider().buildIndex();
        try {
            new DefaultImpl();
            // copyValueOf on an empty char array gives "", so this prints only a line separator.
            System.out.println(String.copyValueOf(new char[] {}));
            // The mode comes from disableMode on a freshly initialised ModeBase; only 11 and 18
            // have their own branches, and every other value falls to default.
            int mode = ModeBase.initMode().disableMode();
            switch (mode) {
                case 11: {
                    // The tag is the result of startSync; its third argument is validateValue(...)
                    // | 0x2b5, which forces those bits on, e.g. a result of 0 becomes 0x2b5 (693).
                    // The shift uses deselectAll() as the count, and Java uses only its low five
                    // bits for an int.
                    Log.i(
                            SyncRequest.startSync(null,
                                new InitTask().initTaskState(),
                                ValidationEngine.validateValue(
                                        new ClearAdapter().clearCount() >>
                                                new SelectionHelper().deselectAll(),
                                        null,
                                        new RenderResult()
                                                .renderOutput(
                                                        new ConfigProxy()
                                                                .buildConfig(CloseListener.closeChannel())
                                                                .isReady(),
                                                        String.copyValueOf(new char[] {}),
                                                                CheckProcess.checkLevel() <= 0)
                                                .stopRender(null,null)
                                ) | 0x2b5
                            )
                            ,
                            TipInfo.hideTip(null,null,null));
                    // The AND keeps only the bits set in 0x35a, e.g. an indicator of 0xFFF becomes
                    // 0x35a (858) and 0 stays 0.
                    LoadInfo.loadEntry(MainController.showIndicator() & 0x35a,
                            BrowseView.hideBrowser(null,null,null));
                        break; }
                case 18: {
                    // The tag comes from toggleFlag with the reset engine state and true; the
                    // message is the label text.
                    Log.i(
                            new SyncWorker()
                            .toggleFlag(ResetEngine.resetEngineState(null,null), true
                                    ,null)
                            ,
                            new LabelConfig().getLabel()
                    );
                    // Both tag and message are empty strings here.
                    Log.i("", String.copyValueOf(new char[] {}));
                    // The chain runs sync, chain handling, step disable, then step activate, each
                    // on the object returned by the call before it.
                    new ChainAdapter()
                            .syncData()
                            .handleChain()
                            .disableStep(null,
                                    BrowseView.hideBrowser(null,null,null))
                    .activateStep();
                } break;
                default: {
                    // Entries are deleted before the result is built, so buildResult sees the
                    // state after deletion.
                    DeleteRequest.deleteEntries();
                    // The first argument is true only when the prepared status code equals
                    // fetchCode(...). The XOR with 0x253 flips those bits of hasPending(), e.g. 0
                    // becomes 0x253 (595).
                    new StartupRunner()
                            .buildResult(
                            StatusProvider.prepareStatusCode(null) == FetchCallback
                                    .fetchCode(ValidationResponse.validateInput(""),
                                            new ProcessManager().processItems(null),
                                    ConfigCallback.hasPending() ^ 0x253), null);
                } break; }
            // Both sides are re-evaluated on each pass, so the loop ends only once resumeCount()
            // exceeds runMigration(); the body's calls must move one of them.
            while (ResumeView.resumeCount() <= MigrationSettings.runMigration()) {
                RefreshProcess.refreshAll();
                Log.i("onok", String.copyValueOf(new char[] {}));
                new LinkedList<String>().add("");
                MainController.onFinish();
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is handled; the message is built from an "Error: " prefix
            // plus the exception and written to standard error, and deleteRecords then continues
            // with the loop below.
            PrintStream err = System.err;
            GatewayHelpers.appendAndPrint(e, GatewayHelpers.newStringBuilder("Error: "), err);
        }
        // Runs once, with i equal to 1.
        for (int i = 1; i < 2; i++) {
            try {
                // A ClassCastException from these three steps is printed, and the steps after the
                // catch still run in the same pass.
                ToggleWorker.togglePlan();
                LoopFactory.runMainLoop();
                System.out.println(String.copyValueOf(new char[] {}));
            } catch ( ClassCastException e) {
                e.printStackTrace();
            }
            // The single-element list from buildSingleList gets a second empty string appended.
            GatewayHelpers.buildSingleList("").add(String.copyValueOf(
                    new char[] {}
            ));
            new IdleEngine();
        }
    }

    /**
     * Whatever branch runs, the returned PendingTask always comes from ReloadHandler.reloadTask()
     * at the end; code and intent are not read.
     */
    public PendingTask findTask(int code, Intent intent) {
        SelectionProcess.selectOption();
        { StatusRequest.processStatus(); }
        // The flag passed to loadFlag is whether deleteCached on an async load equals hideDialog's
        // result; clearQuery then yields the code that selects the branch.
        int queryResult = new QueryHandler()
                .hasQuery(null, null)
                .clearQuery(
                LoadResult.loadFlag(new DeleteHelper()
                        .deleteCached(null, new AsyncInfo()
                                .asyncLoad())
                        == HideObserver.hideDialog(null,"",null)),
                        null, MainController.initRoute());
        switch (queryResult) {
            // Fetches a record and logs before entering the wait loop.
            case 806: {
                new RecordTask().fetchRecord();
                Log.i(
                        TaskRunner.toggleTag(null,null,null)
                        ,
                        "cexfe mhlbh icbifoo");
                // Repeats while processCount() stays above currentLimit(); both are read again on
                // every pass.
                while (ProcessListener.processCount() > GatewayHelpers.currentLimit()) {
                    HandlerBase.handleCycle();
                    // The set ends with two elements, "hotml" and "", because the second empty
                    // string is a duplicate.
                    Set<String> set = new HashSet<>();
                    set.add("hotml");
                    set.add("");
                    set.add("");
                }
            } break;
            // Work is resumed first, so the comparison below sees the state after resumeWork.
            case 803: {
                { new ResumeCallback().resumeWork(); }
                // Events are handled and the retry loop runs only when the prepared status code is
                // below the process count.
                if (StatusProvider.prepareStatusCode(null)
                        < ProcessListener.processCount()) {
                    Log.i("ermvow raognsn", "");
                    EventProvider.handleEvent();
                    RetryImpl.runRetryLoop(new CheckFactory()
                            .checkInputs(null,null,null)
                            .resetChecks(null));
                }
                // Index 7 of the nine-element array is "", so s is the empty string.
                String s = new String[]{
                    null,null,"","","",null,
                        String.copyValueOf(new char[] {}),"",""
                }[7];
            } break;
            // Values are saved before the token is parsed.
            case 809: {
                new StartupCoordinator().saveValues(
                        null,"");
                ParseRequest.parseToken();
            } break;
            default: {
                // Any code other than 806, 803 and 809 only initialises the launch config with
                // null.
                LaunchTask.initConfig(null);
                { new EmptyConfig(); }
            } break; }
        return new ReloadHandler().reloadTask();
    }

    /**
     * The only return is null, so callers never receive a View; the method's work is the side
     * effects of the branch chosen by the prepared status code.
     */
    public View createView() {
        new CheckFactory(); 
        // The list ends with four entries, three of them empty strings.
        List<String> list = new ArrayList<>();
        list.add("ndyplt kmwe");
        list.add("");
        list.add("");
        list.add("");
        // Codes 80, 81, 83, 84 and 87 have their own branches; any other code takes default.
        int statusCode = StatusProvider.prepareStatusCode(null);
        switch (statusCode) {
            case 80: {
                SetupHelper.applySetup();
                System.out.println(TextAdapter.createText());
                new StatusView().getStatus();
                List<String> items = new ArrayList<>();
                items.add("suaine");
                items.add("fmic");
                items.add("");
            } break;
            case 81: {
                // XOR with 0 leaves the seed unchanged; cleanup repeats while reloadTable returns
                // a negative value, so a non-negative first result skips the body.
                for (; ReloadCore.reloadTable(GatewayHelpers.reloadSeed()
                ^ 0) < 0; ) {
                    new QueueConfig();
                    CleanupConfig.deleteItems(null, null,
                            null);
                }
                { new DeactivateFactory().pauseAll(null,null); }
                // Case 81 leaves currentConfig null after rendering the frame.
                currentConfig = null;
                new RenderProcess().renderFrame();
            } break;
            case 83: {
                // The lookup runs twice, and only the second result is kept.
                currentConfig = ConfigCallback.checkConfig(null);
                currentConfig = ConfigCallback.checkConfig(null);
            } break;
            case 84: {
                // The first argument is true when stopCount() is at most stopLimit(); the open
                // result selects the inner branch.
                int openResult = new OpenWorker()
                        .openResource(
                        StopService.stopCount()
                                <= GatewayHelpers.stopLimit(),null,
                        new StringRequest().onStringsReceived(null));
                switch (openResult) {
                    case 0: {
                        // Index 1 is the empty string made by copyValueOf.
                        String s = new String[]{
                                "niamao thtiug waaxyyuq",
                                String.copyValueOf(new char[] {}),null,
                        }[1];
                        new PlainImpl();
                    } break;
                    case 4: {
                        new StartupParams().runStartupCheck();
                        currentConfig = null;
                        TaskRunner2.renderRows();
                    } break;
                    case 7: {
                        // Prints whatever processOutput returns for the view settings and the
                        // reloaded node's updated settings, then waits for a session.
                        System.out.println(new OutputManager()
                                .processOutput(null,
                                        new ViewSettings()
                                                .buildView(null,false,null),
                                        ReloadHelper.reloadNode(
                                                CloseCallback.closePending(),
                                                LoadAdapter.loadOption(null)
                                        )
                                                .updateSettings(null,false)
                                        ));
                        { ProcessListener.waitForSession(); }
                    } break;
                    default: {
                        currentConfig = ConfigCallback.checkConfig(null);
                        currentConfig = ConfigCallback.checkConfig(null);
                    }
                }
                // This check runs after the inner switch whatever openResult was; only a value of
                // 53 takes the else branch.
                if (GatewayHelpers.checkValue(null)
                        != 53) {
                    ServiceController.resetService();
                    currentConfig = ConfigCallback.checkConfig(null);
                } else {
                    // Index 0 of this array is null, so s is null.
                    String s = new String[]{
                            null,""
                    }[0];
                    Log.i(StopFactory.stopActive().startTag(),"");
                    new EventCallback().handleEntry();
                    new SelectionHelper().stopAndCollect();
                }
                // Reassigned after both branches, so case 84 ends with a fresh checkConfig result
                // whichever inner case ran.
                currentConfig = ConfigCallback.checkConfig(null);
                WrapperTask.createViewWrapper().resetWrapper();
            } break;
            case 87: {
                // The try covers the list building, basic render and activation; only a
                // ClassCastException is reported here.
                try {
                    List<String> values = new ArrayList<>();
                    values.add(String.copyValueOf(
                            new char[] {}
                    ));
                    values.add(String.copyValueOf(
                            new char[] {}
                    ));
                    RenderRequest.renderBasic();
                    ActivationResponse.activateAll(null,
                            null,null);
                } catch (ClassCastException e) {
                    System.err.println("Caught ClassCastException: " + e.getMessage());
                    // hashCode can be negative, so the code ranges from -999 to 999, e.g. 123456
                    // gives 456 and -1234 gives -234.
                    int errorCode = e.hashCode() % 1000;
                    System.err.println("Error code: " + errorCode);
                } finally {
                    // The finally block runs whether or not the catch ran, so case 87 always
                    // clears currentConfig here before syncing state.
                    DeleteView.deleteData(
                            new TransferData(),null,
                            StatusProvider.prepareStatusCode(null));
                        currentConfig = null;
                        new StateManager().syncState(null);
                    Log.e(String.copyValueOf(new char[] {}), LogListener
                            .verifyEnvironment(null, null, null));
                }
                // A NullPointerException from the overlay, resume or queue steps is wrapped, so
                // the caller sees a RuntimeException whose cause is the original.
                try{
                    new MainScreenPanel().hideOverlay();
                    new ResumeResponse().resumeLast();
                    new WorkThread().processQueue();
                } catch (NullPointerException e) {
                    throw new RuntimeException("Wrapped exception", e);
                }
                // Any route code other than 6 refreshes cache and targets and reloads the config.
                if (MainController.initRoute().buildRouteCode(
                        new StringRequest().setStrings()) != 6) {
                    UpdateCallback.updateCache();
                    ClearController.clearTargets(null,null)
                    .refreshTargets();
                    currentConfig = ConfigCallback.checkConfig(null);
                } else {
                    new EventCallback().resumeEntry(null,null);
                    Log.e("", "");
                    // Java evaluates every initializer before indexing, so syncType, hasUpdates
                    // and maskValue still run even though index 0 yields 905.
                    int value = new int[]{
                            905, SyncImpl.syncType(new ProcessProxy()
                            .parseFlag(false)).hasUpdates(null,null),
                            195,GatewayHelpers.maskValue() & 0x3cf,
                            91
                    }[0];
                }
                // Only NumberFormatException is caught and printed; the method then goes on to the
                // final loop.
                try {
                    new BlankBase();
                    new OptionService()
                                        .fetchOptions();
                    // The set ends with two elements, "" and "rphatw".
                    Set<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("rphatw");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } break;
            default: {
                    // The flag is true when showAmount(...) is greater than showLimit().
                    ResumeTask.resumeWith(
                    !(new ShowThread()
                                .showAmount(null, new ResetConfig()
                                            .resetOptions(null,
                                                    null,null)) <= GatewayHelpers.showLimit())
                            , null);
                    // A new entry is created and the config reloaded only when deleteStale()
                    // differs from staleLimit().
                    if (new CleanupBase().deleteStale() != GatewayHelpers.staleLimit()) {
                        GatewayHelpers.entryFactory()
                            .createEntry(SelectionProcess.resumeSelection(
                                    false,""));
                        currentConfig = ConfigCallback.checkConfig(null);
                    }
            } break; }
        // processStatus is called twice per check, and the body runs only while the first result
        // exceeds the second.
        for (;CheckProcess.processStatus(null,"") > CheckProcess
                .processStatus(null,""); ) {
            new SyncTask();
            currentConfig = null;
        }
        // Reached on every normal completion, whatever branch ran.
        return null;
    }

    /**
     * currentConfig is nulled first, so it stays null if an earlier step throws; on normal return
     * it holds the second checkConfig result.
     */
    public void processUpdate() {
        currentConfig = null;
        Log.i(
                StartupController.resumeTag()
                ,
                new MainScreen().saveState());
        // The session is closed and cleared before its result is passed to disableRoutes with a
        // new view wrapper.
        DisableThread.disableRoutes(WrapperTask
                            .createViewWrapper(),
                new SessionHelper().closeSession().clearSession(null));
        try {
            currentConfig = ConfigCallback.checkConfig(null);
            currentConfig = ConfigCallback.checkConfig(null);
        } catch (ArithmeticException e) {
            throw new RuntimeException("Wrapped exception", e);
        }
    }

    /**
     * Repeats the whole block until measureRetry("") returns 327, then logs once and leaves
     * currentConfig null.
     */
    public void selectUntilReady() {
        for (; 327 != LoadAdapter.measureRetry(""); ) {
            // Starts at 2 and steps by 3 against a bound of 5, so the body runs once per outer
            // pass.
            for (int i = 2; i < 5; i+=3) {
                currentConfig = ConfigCallback.checkConfig(null);
                IntentCore.handleIntentImage(null,null);
                new LoopProvider();
                new DispatchConfig().dispatchIntent(null,null,null);
            }
            StartUtil.startWork();
            BuildHandler.buildStyles();
            // ANDing with 0 makes the mode argument always 0, though fetchCode and its three
            // argument calls still run on each pass.
            new SwitchCallback()
                    .switchMode(FetchCallback.fetchCode(
                            SessionModel.setSession(null,null),
                            UpdateCallback.createKey(),
                            StateData.refreshState())
                            & 0
                            , null);
        }
        // Logged once at debug level after the loop ends, with the awaited idle value as tag and
        // an empty message.
        Log.d(new IdleInfo().awaitIdle(),
                    String.copyValueOf(new char[] {}));
        currentConfig = null;
    }
}
