/*
 * Runs chains of calls into engine, view, sync and factory classes, steered by integer codes from
 * static lookups, and keeps one shared static list, cachedList. buildDeactivatedList picks a
 * branch from GatewayHelpers.checkMode, refreshes cachedList and returns a separate list from
 * RuntimeManagerImpl. runParseFlow dispatches first on StateData.refreshState and then on
 * ModeHandler.resume, with nested switches, gated blocks and polling loops inside each mode.
 * stopAndCheck spins until GatewayHelpers.currentIndex reaches maxIndex and then compares two call
 * results. cachedList is overwritten or set to null in many branches, and no method here reads it
 * back.
 */
package cn.brivoto.gtscasual.base.flow.params;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.runtime.core.DisableTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.core.SelectionProvider;
import cn.brivoto.gtscasual.base.common.StartDecorator;
import cn.brivoto.gtscasual.base.common.ViewRequest;
import cn.brivoto.gtscasual.base.common.StateBase;
import cn.brivoto.gtscasual.base.common.LookupHelper;
import cn.brivoto.gtscasual.base.common.SwitchResult;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ResetHelper;
import cn.brivoto.gtscasual.base.common.FlagResponse;
import cn.brivoto.gtscasual.base.common.SearchView;
import cn.brivoto.gtscasual.base.common.CheckRequest;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.MessageDecorator;
import cn.brivoto.gtscasual.base.dato.store.ListSettings;
import cn.brivoto.gtscasual.base.dato.store.StatusInfo;
import cn.brivoto.gtscasual.base.dato.store.ListFactory;
import cn.brivoto.gtscasual.base.dato.store.DeleteUtil;
import cn.brivoto.gtscasual.base.dato.store.TagDecorator;
import cn.brivoto.gtscasual.base.dato.store.SelectionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.BuildProvider;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.ApplyHelper;
import cn.brivoto.gtscasual.base.process.CheckParams;
import cn.brivoto.gtscasual.base.process.IdleController;
import cn.brivoto.gtscasual.base.task.dispatch.CodeObserver;
import cn.brivoto.gtscasual.base.task.dispatch.LimitController;
import cn.brivoto.gtscasual.base.task.dispatch.EngineObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.task.dispatch.ValidationSettings;
import cn.brivoto.gtscasual.base.task.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.dispatch.ParseListener;
import cn.brivoto.gtscasual.base.task.dispatch.ResetEngine;
import cn.brivoto.gtscasual.base.task.dispatch.ProcessThread;
import cn.brivoto.gtscasual.base.task.dispatch.CleanupThread;
import cn.brivoto.gtscasual.base.task.dispatch.ValidationProvider;
import cn.brivoto.gtscasual.base.task.dispatch.DisplayController;
import cn.brivoto.gtscasual.base.task.dispatch.InitSettings;
import cn.brivoto.gtscasual.base.startup.config.runner.ResetProvider;
import cn.brivoto.gtscasual.base.startup.config.runner.SelectionInfo;
import cn.brivoto.gtscasual.base.startup.config.runner.ToggleThread;
import cn.brivoto.gtscasual.base.startup.config.runner.WorkerThread;
import cn.brivoto.gtscasual.base.startup.config.runner.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.startup.config.runner.EmptyDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.startup.config.runner.RefreshUtil;
import cn.brivoto.gtscasual.base.startup.config.runner.FlagCallback;
import cn.brivoto.gtscasual.base.module.impl.core.ModuleImpl;
import cn.brivoto.gtscasual.base.observer.check.ModeHandler;
import cn.brivoto.gtscasual.base.observer.check.HideObserver;
import cn.brivoto.gtscasual.base.observer.check.TokenHelper;
import cn.brivoto.gtscasual.base.observer.check.IntegrityDecorator;
import cn.brivoto.gtscasual.base.views.SetupTask;
import cn.brivoto.gtscasual.base.views.CloseResult;
import cn.brivoto.gtscasual.base.views.ViewSettings;
import cn.brivoto.gtscasual.base.views.DisplayProcess;
import cn.brivoto.gtscasual.base.views.UpdateController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.screen.worker.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.worker.LoadView;
import cn.brivoto.gtscasual.base.screen.worker.ReloadConfig;
import cn.brivoto.gtscasual.base.screen.worker.ResetParams;
import cn.brivoto.gtscasual.base.screen.worker.SetupBase;
import cn.brivoto.gtscasual.base.screen.worker.StyleHelper;
import cn.brivoto.gtscasual.base.screen.worker.StartupWorker;
import cn.brivoto.gtscasual.base.screen.worker.EmptyProxy;
import cn.brivoto.gtscasual.base.screen.worker.SaveResponse;
import cn.brivoto.gtscasual.base.screen.worker.FindUtil;
import cn.brivoto.gtscasual.base.screen.worker.DisableWorker;
import cn.brivoto.gtscasual.base.screen.worker.StopFactory;
import cn.brivoto.gtscasual.base.screen.worker.QueryRequest;
import cn.brivoto.gtscasual.base.screen.worker.DeactivateParams;
import cn.brivoto.gtscasual.base.screen.worker.SyncProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.proxy.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.sync.worker.proxy.SyncSettings;
import cn.brivoto.gtscasual.base.sync.worker.proxy.SwitchRequest;
import cn.brivoto.gtscasual.base.adapter.impl.AdapterHelper;
import cn.brivoto.gtscasual.base.adapter.impl.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.impl.ActivityImpl;
import cn.brivoto.gtscasual.base.adapter.impl.IdleObserver;
import cn.brivoto.gtscasual.base.adapter.impl.EnableProvider;
import cn.brivoto.gtscasual.base.factory.ScanProvider;
import cn.brivoto.gtscasual.base.factory.EnableModel;
import cn.brivoto.gtscasual.base.factory.UsageBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.DeactivateFactory;
import cn.brivoto.gtscasual.base.factory.ResumeFactory;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.factory.EmptyBuilder;
import cn.brivoto.gtscasual.base.factory.DeleteBase;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.factory.CheckTask;
import cn.brivoto.gtscasual.base.service.thread.params.CloseImpl;
import cn.brivoto.gtscasual.base.service.thread.params.BuildService;
import cn.brivoto.gtscasual.base.service.thread.params.TagThread;
import cn.brivoto.gtscasual.base.service.thread.params.CountBuilder;
import cn.brivoto.gtscasual.base.service.thread.params.ResetListener;
import cn.brivoto.gtscasual.base.service.thread.params.MessageBuilder;
import cn.brivoto.gtscasual.base.service.thread.params.EmptyParams;
import cn.brivoto.gtscasual.base.service.thread.params.StateData;
import cn.brivoto.gtscasual.base.service.thread.params.AsyncWrapper;
import cn.brivoto.gtscasual.base.service.thread.params.CloseCallback;
import cn.brivoto.gtscasual.base.service.thread.params.RenderThread;
import cn.brivoto.gtscasual.base.service.thread.params.ResumeRequest;
import cn.brivoto.gtscasual.base.service.thread.params.StatusParams;
import cn.brivoto.gtscasual.base.engine.wrapper.MainEngine;
import cn.brivoto.gtscasual.base.engine.wrapper.RenderBuilder;
import cn.brivoto.gtscasual.base.engine.wrapper.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.engine.wrapper.ToggleService;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.engine.wrapper.FeatureSettings;
import cn.brivoto.gtscasual.base.engine.wrapper.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.engine.wrapper.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.engine.wrapper.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.engine.wrapper.ChainSettings;
import cn.brivoto.gtscasual.base.engine.wrapper.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.handler.ResumeCore;
import cn.brivoto.gtscasual.base.core.handler.DisplayHandler;
import cn.brivoto.gtscasual.base.core.handler.FetchListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ListFlowParams {

    /**
     * Starts as an empty ArrayList, but several branches below assign null to it, so any code that
     * reads it must handle null.
     */
    private static List cachedList = new ArrayList<>();

    /**
     * args is never read. The returned list comes from RuntimeManagerImpl, not from cachedList;
     * cachedList is reassigned as a side effect on both branches.
     */
    public static List buildDeactivatedList(String[] args) {
        // A nonzero mode clears the cache and reports usage with a null argument. Zero runs the
        // display call and the setup loop instead.
        if (GatewayHelpers.checkMode() != 0) {
            cachedList = null;
            UsageBuilder.measureUsage(null);
        } else {
            DisplayProcess.show(null, null, null);
            new IdleObserver();
            // i takes the values 3, 5 and 7, so the body runs exactly three times; i is not used
            // inside it.
            for (int i = 3; i < 8; i += 2) {
                MainEngine.start().setup();
                new ParseConfig().parse();
                // new CleanupBase().delete() runs first, because Java evaluates the argument
                // before disable is called on the FeatureSettings instance.
                new FeatureSettings().disable(new CleanupBase().delete());
                new SyncWorkerProxy().activate();
                new EmptyParams();
            }
        }
        new AdapterHelper();
        // This runs after either branch, so the null set at 153 never survives past this line.
        cachedList = ListUtil.createList();
        DisableWorker.disable();
        return new RuntimeManagerImpl().createList();
    }

    /**
     * The try covers only InitSettings, the SyncTask fetch and the first switch, and it catches
     * only IllegalStateException. Anything else thrown there propagates out of the method, and the
     * mode switch further down does not run.
     */
    public static void runParseFlow() {
        try {
            System.out.println(InitSettings.init());
            cachedList = new SyncTask().fetchList();
            // Index 4 of this array is null, so label is always null; it is not used afterwards.
            String label = (new String[]{"", null, String.copyValueOf(new char[0]), "", null, "", "", null})[4];
            // Only codes 905, 906 and 908 have their own branch; 907 and every other code fall to
            // default.
            switch (StateData.refreshState()) {
                case 905:
                    UpdateController.update(null, null, null);
                    Log.d(TagDecorator.fetchTag(null), new MessageDecorator().deactivate(0));
                    Log.d(new IntentListener().disable(ViewSettings.createEmptyView(), null),
                            String.copyValueOf(new char[0]));
                    break;
                case 906:
                    String.copyValueOf(new char[0]);
                    DeactivateParams.deactivate();
                    cachedList = SelectionInfo.deselect();
                    break;
                case 908:
                    cachedList = ListSettings.disable();
                    TehranWrapper.select(null);
                    DetailInfo.get(null);
                    new SearchView().find(null, null, null);
                    break;
                default:
                    MainEngine.createPlaceholderView(null, StatusParams.getStatusText());
                    // Java builds the whole array before indexing it, so all nine calls run left
                    // to right and chosen is element 8, ActivationHandler.activate(null) %
                    // SaveThread.save(null). If DivisorConfig.fetch() returns 0, the 0 / 0 element
                    // throws ArithmeticException, and so does the % when save returns 0. Neither
                    // is caught by the IllegalStateException handler below.
                    int chosen = (new int[]{new ValidationHandler().validate(), StatusInfo.activate(),
                            RefreshResult.refresh(), 0 / DivisorConfig.fetch(), new ImageViewJob().load(),
                            HideObserver.hide(null, "", null) | new CodeObserver()
                                    .buildStatusCode(new ProcessProxy()
                                    .parseFlag(StartupFactory.select(null,
                                    new CloseResult().close(null, null), new FindUtil().find()) > 0) << 695),
                            247, new CheckTask().check(),
                            ActivationHandler.activate(null) % SaveThread.save(null)})[8];
                    break;
            }
        } catch (IllegalStateException e) {
            // Takes the error stream once and passes it to appendError along with the exception, a
            // builder from newBuilder and the number 1000. printLine then writes the result to
            // System.err.
            PrintStream err = System.err;
            GatewayHelpers.printLine("",
                    GatewayHelpers.appendError(e, GatewayHelpers.newBuilder(""), err, 1000), System.err);
        }
        // All five elements are evaluated before indexing, so every call here runs; picked is
        // element 4, GatewayHelpers.compareValues(null, null). The first element is 0 % x, which
        // is 0 for any nonzero x and throws ArithmeticException when x is 0.
        int picked = (new int[]{0 % ResumeTask.resume(GatewayHelpers.readCount()
                > EnableModel.enable(StartupRunner.save(), null, null), null),
                new InitResponse().init(SelectionProvider.deselect(null)).setTarget(null), 41,
                ResetEngine.reset(null, null) & GatewayHelpers.combineFlags(null, null),
                GatewayHelpers.compareValues(null, null)})[4];
        // Modes 1, 2, 3 and 7 have their own blocks; every other value, including 4 to 6, goes to
        // default.
        switch (ModeHandler.resume()) {
            case 1: {
                new RenderBuilder().render(null, 40, null);
                ResourceProvider.load(null, null);
                // The whole condition, executeStartup included, is evaluated again before each
                // pass. The loop therefore repeats the startup work until loopBound() no longer
                // exceeds its result.
                while (GatewayHelpers.loopBound() > new StartupWorker()
                        .executeStartup(GatewayHelpers.resolveValue(null),
                        HideObserver.hide(null, InitSettings.init(), null) <= MaintenanceJob.runMainLoop())) {
                    new DisplayHandler().show();
                    cachedList = LaunchFlowBase.updateList();
                    // Index 0 is null, so label is null on every pass.
                    String label = (new String[]{null, "", null, "",
                            String.copyValueOf(new char[0]), null, ""})[0];
                    int[] values = new int[6];
                    values[0] = new ResumeRequest().resumeView(null, StateBase.deactivate(), null);
                    values[1] = ProcessListener.process();
                    values[2] = DisplayController.show();
                    HomeView homeView = ViewRequest.refreshState();
                    // The fetched value is added to refreshState below; no division happens in
                    // this loop.
                    int divisor = DivisorConfig.fetch();
                    values[3] = homeView.disable(StateData.refreshState() + divisor,
                            GatewayHelpers.lookupCode(null), EnableProvider.enable(null, null, null))
                            >> 0;
                    values[4] = GatewayHelpers.nextCode();
                    values[5] = 0;
                    // selected takes the DisplayController.show() result. The other slots are
                    // still filled, so all their calls run on each pass.
                    int selected = values[2];
                }
                break;
            }
            case 2: {
                // Status 0, 6 and 7 have their own branches; any other status goes to default.
                switch (StatusProcess.processStatus(null, String.copyValueOf(new char[0]))) {
                    case 0:
                        new ModuleImpl();
                        LimitController.hasLimit(ResumeFactory.resume(), 37);
                        new StartDecorator().start();
                        break;
                    case 6:
                        cachedList = null;
                        new RenderThread().validate();
                        ToggleThread.toggle(String.copyValueOf(new char[0]), null,
                                new CodeObserver().reset());
                        break;
                    case 7:
                        System.out.println(new PauseResult().pause(null));
                        new ImageViewJob();
                        break;
                    default:
                        SwitchResult.parseConfig(null, null);
                        DisableTask.disable(new TokenHelper().buildToken(null, 0), null, null);
                        break;
                }
                // This block runs only when the current level is strictly below the ProcessThread
                // result.
                if (GatewayHelpers.currentLevel() < ProcessThread.process()) {
                    new SaveResponse().save();
                    ActivityImpl.resolveActivity(null, TehranWrapper.resume(null, null, null), null);
                    int[] values = new int[6];
                    values[0] = 252;
                    values[1] = ResumeTask.resume(FetchListener.obtain().fetch(null), null);
                    // This runs before the validate and selectValue calls on the next line. The
                    // order of these calls is therefore fetch, run, validate, compareValues and
                    // then selectValue.
                    int runResult = WorkflowDispatcher.run(null, null);
                    values[2] = StartupHelper.selectValue(new ValidationSettings().validate(null), null,
                            GatewayHelpers.compareValues(null, null) >> 0) + runResult;
                    values[3] = TehranWrapper.open();
                    values[4] = MainEngine.reset(null, true, null);
                    values[5] = 0;
                    int selected = values[2];
                    new CloseImpl().close();
                }
                System.out.println(String.copyValueOf(new char[0]));
                // pollFlag is called again before every pass. The lists built inside are local and
                // discarded, so the only lasting work per pass is the DeactivateJob call and
                // pause.
                while (GatewayHelpers.pollFlag(false) > 0) {
                    ArrayList list = new ArrayList<>();
                    GatewayHelpers.addCharsAndStringsToList(new char[0], list, "", "");
                    list.add(String.copyValueOf(new char[0]));
                    ArrayList others = new ArrayList<>();
                    others.add("");
                    others.add(String.copyValueOf(new char[0]));
                    // Arguments are evaluated in order: the ParserFactory check, then the
                    // BuildProvider build. The deactivate result then has pause called on it.
                    DeactivateJob.deactivate(null, ParserFactory.parse().check(null),
                            new BuildProvider().build()).pause();
                }
                break;
            }
            case 3: {
                // NullPointerException is the only exception caught here. The finally always sets
                // cachedList to null, so the list loaded at 300 never outlives this try, even on
                // success.
                try {
                    ValidationResponse.validate("");
                    new ResetParams()
                            .reset(ScreenController.open(), null,
                            new WorkerThread().show(null, new CloseCallback().close())
                            != RefreshWrapper.refreshState());
                    cachedList = new StartupTask().loadItems();
                    StopFactory.stop().enable(null);
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    cachedList = null;
                    ReloadConfig.reload();
                }
                // Sync codes 2, 3, 8 and 9 have their own blocks. All others go to default, which
                // leaves cachedList null.
                switch (ActivityRouter.syncWithIntent(null, null)) {
                    case 2: {
                        new EmptyDecorator();
                        cachedList = new FlowWrapper().deactivate();
                        MainEngine.start()
                                .load(new ResumeRequest().resumeView(null, StateBase.deactivate(), null)
                                != ActivationHandler.activate(null), null);
                        ResumeCore.resume(new EngineObserver().refreshEngine(), false, null)
                                .process(null, null);
                        break;
                    }
                    case 3: {
                        StyleHelper.applyStyle(null);
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[0]));
                        list.add("");
                        list.add("");
                        list.add("");
                        DeactivateJob.deactivate(new LookupHelper(),
                                new ProcessProxy().parseFlag(QueryRequest.shutdownAndQuery()) | 0,
                                SetupBase.setup().deactivate());
                        DeactivateFactory.deactivate(null);
                        break;
                    }
                    case 8: {
                        HashSet set = new HashSet<>();
                        GatewayHelpers.addCharsAndStringToSet(new char[0], set, "");
                        set.add(String.copyValueOf(new char[0]));
                        set.add(String.copyValueOf(new char[0]));
                        set.add(String.copyValueOf(new char[0]));
                        // The set built above is local and is never passed on; runAsync takes no
                        // arguments.
                        AsyncWrapper.runAsync();
                        break;
                    }
                    case 9: {
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[0]));
                        list.add(String.copyValueOf(new char[0]));
                        new RenderThread()
                                .render(new LaunchWrapper().create(new PauseData().pause())
                                ^ 0, null);
                        new IntentListener().handleIntent(null, null, null);
                        break;
                    }
                    default: {
                        cachedList = null;
                        HashSet set = GatewayHelpers.buildSingleHashSet("");
                        GatewayHelpers.addCharsAndStringToSet(new char[0], set, "");
                        GatewayHelpers.addCharsAndStringToSet(new char[0], set, "");
                        break;
                    }
                }
                // When this gate passes, the assignment at 367 is the final write to cachedList in
                // mode 3. Otherwise the value left by the inner switch stays, either null or the
                // FlowWrapper result.
                if (CountBuilder.countEntries() >= 0) {
                    LoadView.load(null, new LookupHelper().find(null, null), null);
                    ScanProvider.onScan(null,
                            EnableModel.enable(ResumeAdapter.resume()
                            == GatewayHelpers.compareValues(null, null), null, null),
                            new SelectionCore().select());
                    System.out.println(new ChainSettings().fetch().handle(null).refresh());
                    cachedList = new TaskDispatcher().collectEntries();
                }
                String label = (new String[]{"", "", null, "",
                        String.copyValueOf(new char[0]), "", "",
                        null})[0];
                break;
            }
            case 7: {
                new AppBootstrap();
                // The block runs only when hasValue returns 716 or less; for example, 716 passes
                // and 717 skips it.
                if (716 >= StartupFactory.hasValue(null, "", new EmptyBuilder())) {
                    new IdleController();
                    CheckParams.check(null, null);
                    ResetProvider.reset(new FlagCallback()
                            .hasFlag(null,
                            ParseListener.parse(false, null, 0 >> ValidationProvider.validate()))
                            << FlagResponse.hasFlag(null, String.copyValueOf(new char[0])),
                            null, new CheckRequest().isReady());
                }
                // This value is replaced at 387 unless SyncSettings.apply throws
                // SecurityException, in which case the reset list remains in cachedList.
                cachedList = ResetHelper.resetList(null, String.copyValueOf(new char[0]));
                try {
                    cachedList = new SyncSettings().apply();
                    // Index 0 is null, so first is null and unused.
                    String first = (new String[]{null, "", "", ""})[0];
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    // The finally runs whether or not apply threw. The error log line carries the
                    // LaunchController.open result, with syncCounter evaluated before
                    // runSyncCycle.
                    InitController.init();
                    new EmptyProxy();
                    Log.e("",
                            new LaunchController()
                            .open(SyncProcess.syncCounter(null, 0), null,
                            ModelDispatcher.runSyncCycle(false, 0)));
                    Log.d(String.copyValueOf(new char[0]), PlaceholderWrapper.setPlaceholder(null));
                }
                break;
            }
            default: {
                // Default mode runs two try blocks in sequence, catching NumberFormatException in
                // the first and SecurityException in the second. Each has a finally that always
                // runs.
                Log.d(new TagThread().saveTag(), "");
                try {
                    Log.i("", new MessageBuilder().enable());
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    // The finally at 415 always overwrites this value with
                    // ScreenController.loadList(), so the ListFactory result never remains in
                    // cachedList, whether or not parse throws.
                    cachedList = ListFactory.parse();
                    new ArrayList<>().add("");
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    cachedList = ScreenController.loadList();
                    Log.e("", "");
                }
                // This runs between the two try blocks. Its argument, RefreshUtil.refresh(null,
                // null), is evaluated first.
                new ResetListener().reset(RefreshUtil.refresh(null, null));
                try {
                    // No finally below assigns cachedList, so the DeleteBase result stays unless a
                    // later call throws first.
                    cachedList = new DeleteBase().delete();
                    ToggleService.toggle(null, ResourceProvider.open());
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // The CleanupThread delete result is passed to ApplyHelper.apply whether or
                    // not the toggle threw.
                    ApplyHelper.apply(new CleanupThread().delete(null, false, null), null);
                    Log.d("", String.copyValueOf(new char[0]));
                }
                break;
            }
        }
    }

    /**
     * view and value are never read. The loop body changes no local state, so the loop ends only
     * if the called methods move currentIndex up to maxIndex or maxIndex down. If currentIndex
     * already equals or exceeds maxIndex, the body never runs.
     */
    public static boolean stopAndCheck(ImageView view, int value) {
        while (GatewayHelpers.currentIndex() < GatewayHelpers.maxIndex()) {
            DeleteUtil.delete(null, new SwitchRequest().switchMode(), IntegrityDecorator.runIntegrityCheck(null, null));
            new HashSet<>().add(String.copyValueOf(new char[0]));
        }
        // This runs once, after the loop, before the comparison.
        new WorkerThread().process();
        // The left side evaluates MainEngine.reset, SetupTask.setup, build, render and
        // StatusInfo.update in that order, then the right side runs parseConfig and load. The
        // method returns true only when the two results are equal under ==, which compares values
        // for primitives and identity for references.
        return StatusInfo.update(new BuildService()
                .build(MainEngine.reset(null, false, null), new SetupTask().setup(), null)
                .render(), null) == SwitchResult.parseConfig(null, null).load();
    }
}
