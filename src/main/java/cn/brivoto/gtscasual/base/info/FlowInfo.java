/*
 * Exposes methods that each run a fixed sequence of calls into static helpers and throwaway
 * objects, steered by values read from GatewayHelpers and other helpers through if tests,
 * switches, counted loops and try/finally blocks. The constructor branches on
 * GatewayHelpers.currentLevel() and then always ends with a parse, a history deletion and an
 * update. State shared between methods lives in the fields. searchText is cleared by the
 * constructor, buildText, buildState and refreshLogs, and fetchCore is replaced by the
 * constructor, buildText and showEntries. started, startStamp, pendingItems, stoppedItems and
 * initValue are each overwritten by one or two methods. Every finally block runs even when its
 * matching catch clause logs or rethrows.
 */
package cn.brivoto.gtscasual.base.info;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.result.ActivationResult;
import cn.brivoto.gtscasual.base.result.CacheDecorator;
import cn.brivoto.gtscasual.base.result.CleanupRequest;
import cn.brivoto.gtscasual.base.result.ConfigResult;
import cn.brivoto.gtscasual.base.result.DisplayConfig;
import cn.brivoto.gtscasual.base.result.HeartbeatWorker;
import cn.brivoto.gtscasual.base.result.LoadResult;
import cn.brivoto.gtscasual.base.result.QueueService;
import cn.brivoto.gtscasual.base.result.StatusResponse;
import cn.brivoto.gtscasual.base.dato.model.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.model.CountModel;
import cn.brivoto.gtscasual.base.dato.model.EnableTask;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.SessionWrapper;
import cn.brivoto.gtscasual.base.dato.model.SummaryInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.model.TimerDecorator;
import cn.brivoto.gtscasual.base.task.worker.FlagCallback;
import cn.brivoto.gtscasual.base.task.worker.NavigationController;
import cn.brivoto.gtscasual.base.task.worker.PauseObserver;
import cn.brivoto.gtscasual.base.task.worker.RefreshBase;
import cn.brivoto.gtscasual.base.task.worker.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.task.worker.StatusThread;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.task.worker.UpdateBuilder;
import cn.brivoto.gtscasual.base.task.worker.ViewCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.view.config.BuilderConfig;
import cn.brivoto.gtscasual.base.ui.view.config.CommandConfig;
import cn.brivoto.gtscasual.base.ui.view.config.DeleteHelper;
import cn.brivoto.gtscasual.base.ui.view.config.EventDecorator;
import cn.brivoto.gtscasual.base.ui.view.config.NumberData;
import cn.brivoto.gtscasual.base.ui.view.config.RecordModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.ui.view.config.StartupRunner;
import cn.brivoto.gtscasual.base.ui.view.config.StopObserver;
import cn.brivoto.gtscasual.base.ui.view.config.WidthDecorator;
import cn.brivoto.gtscasual.base.ui.view.config.WorkerThread;
import cn.brivoto.gtscasual.base.common.text.impl.TextImpl;
import cn.brivoto.gtscasual.base.engine.core.ActivationCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.engine.core.CleanupConfig;
import cn.brivoto.gtscasual.base.engine.core.DispatchService;
import cn.brivoto.gtscasual.base.engine.core.EventEngine;
import cn.brivoto.gtscasual.base.engine.core.LimitModel;
import cn.brivoto.gtscasual.base.engine.core.OptionDecorator;
import cn.brivoto.gtscasual.base.engine.core.ResumeProcess;
import cn.brivoto.gtscasual.base.engine.core.SwitchHelper;
import cn.brivoto.gtscasual.base.engine.core.ThresholdImpl;
import cn.brivoto.gtscasual.base.thread.ChainRequest;
import cn.brivoto.gtscasual.base.thread.EmptyResult;
import cn.brivoto.gtscasual.base.thread.FetchCore;
import cn.brivoto.gtscasual.base.thread.HandleProcess;
import cn.brivoto.gtscasual.base.thread.InputListener;
import cn.brivoto.gtscasual.base.thread.OpenSettings;
import cn.brivoto.gtscasual.base.thread.QueueTask;
import cn.brivoto.gtscasual.base.thread.ReloadCore;
import cn.brivoto.gtscasual.base.thread.ResumeObserver;
import cn.brivoto.gtscasual.base.thread.StateWrapper;
import cn.brivoto.gtscasual.base.thread.ToggleThread;
import cn.brivoto.gtscasual.base.thread.ValidateThread;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.app.handler.BackgroundThread;
import cn.brivoto.gtscasual.base.app.handler.BuildHandler;
import cn.brivoto.gtscasual.base.app.handler.CodeFactory;
import cn.brivoto.gtscasual.base.app.handler.DeactivationParams;
import cn.brivoto.gtscasual.base.app.handler.DisplayListener;
import cn.brivoto.gtscasual.base.app.handler.HolderFactory;
import cn.brivoto.gtscasual.base.app.handler.ImageDecorator;
import cn.brivoto.gtscasual.base.app.handler.InitTask;
import cn.brivoto.gtscasual.base.app.handler.LabelImpl;
import cn.brivoto.gtscasual.base.app.handler.ProbeProxy;
import cn.brivoto.gtscasual.base.app.handler.ReloadManager;
import cn.brivoto.gtscasual.base.app.handler.SaveCore;
import cn.brivoto.gtscasual.base.app.handler.SelectionBuilder;
import cn.brivoto.gtscasual.base.app.handler.ShiftUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.app.handler.StateHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.app.handler.ThemeWrapper;
import cn.brivoto.gtscasual.base.app.handler.ValueProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.job.process.CounterProcess;
import cn.brivoto.gtscasual.base.job.process.ImageResultDecorator;
import cn.brivoto.gtscasual.base.job.process.LevelFactory;
import cn.brivoto.gtscasual.base.job.process.MapRequest;
import cn.brivoto.gtscasual.base.job.process.ReloadService;
import cn.brivoto.gtscasual.base.job.process.SaveProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.job.process.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.job.process.ToggleTask;
import cn.brivoto.gtscasual.base.builder.listener.decor.CheckDecorator;
import cn.brivoto.gtscasual.base.builder.listener.decor.LayoutBuilder;
import cn.brivoto.gtscasual.base.builder.listener.decor.MeterBuilder;
import cn.brivoto.gtscasual.base.builder.listener.decor.ParseProcess;
import cn.brivoto.gtscasual.base.builder.listener.decor.ToggleListener;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.proxy.factory.CheckFactory;
import cn.brivoto.gtscasual.base.proxy.factory.HideProxy;
import cn.brivoto.gtscasual.base.adapter.CallbackWorker;
import cn.brivoto.gtscasual.base.adapter.CloseAdapter;
import cn.brivoto.gtscasual.base.adapter.CodeBuilder;
import cn.brivoto.gtscasual.base.adapter.FactorModel;
import cn.brivoto.gtscasual.base.adapter.ResumeTask;
import cn.brivoto.gtscasual.base.service.request.worker.AmountParams;
import cn.brivoto.gtscasual.base.service.request.worker.BatchData;
import cn.brivoto.gtscasual.base.service.request.worker.BuildService;
import cn.brivoto.gtscasual.base.service.request.worker.ClearHelper;
import cn.brivoto.gtscasual.base.service.request.worker.CodeAdapter;
import cn.brivoto.gtscasual.base.service.request.worker.InitProvider;
import cn.brivoto.gtscasual.base.service.request.worker.LoadFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.service.request.worker.ParseRequest;
import cn.brivoto.gtscasual.base.service.request.worker.PauseConfig;
import cn.brivoto.gtscasual.base.service.request.worker.ReloadWorker;
import cn.brivoto.gtscasual.base.service.request.worker.ResetBuilder;
import cn.brivoto.gtscasual.base.service.request.worker.ServiceDecorator;
import cn.brivoto.gtscasual.base.service.request.worker.StopService;
import cn.brivoto.gtscasual.base.service.request.worker.StringRequest;
import cn.brivoto.gtscasual.base.service.request.worker.SyncLoopTask;
import cn.brivoto.gtscasual.base.view.provider.CloseBuilder;
import cn.brivoto.gtscasual.base.view.provider.DisplayCallback;
import cn.brivoto.gtscasual.base.view.provider.LimitEngine;
import cn.brivoto.gtscasual.base.view.provider.ResetRequest;
import cn.brivoto.gtscasual.base.view.provider.ResultService;
import cn.brivoto.gtscasual.base.view.provider.ResumeProvider;
import cn.brivoto.gtscasual.base.view.provider.SelectionListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.params.layout.GuardFactory;
import cn.brivoto.gtscasual.base.params.layout.LayoutView;
import cn.brivoto.gtscasual.base.params.layout.PreferenceParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FlowInfo {
    private String startLabel = "";
    private double ratio = 0.4760614251801121;
    private String searchText = "";
    private boolean started = true;
    private long initStamp = 40428275;
    private long startStamp = 1538195651;
    private SettingsParams settingsParams = new SettingsParams();
    private long buildStamp = 1849879187;
    /**
     * Set to null by the default branch of buildText, so code that reads this list after that call
     * must allow for null.
     */
    private List pendingItems = new ArrayList();
    /**
     * Replaced on every pass of enableService's loop with the value StartInfo.disable returns.
     */
    private List stoppedItems = new ArrayList();
    private long parseStamp = 1353343128;
    private String tagName = "";
    private boolean clearEnabled = true;
    /**
     * Replaced by the constructor's count loop, by the 512 case of buildText and by each inner
     * pass of showEntries, so the instance seen here only lasts until one of those runs.
     */
    private FetchCore fetchCore = new FetchCore();
    private long setStamp = 89173494;
    private List queue = new ArrayList();
    private String resetLabel = "";
    private double initValue = 0.6895325586718808;
    private int retryCount = 0;
    private String deselectedLabel = "";
    private int updateCount = 0;
    private int closeCount = 0;
    private double scale = 0.8185607293130412;

    public FlowInfo() {
        // The whole block up to the closing brace runs only for a negative level. With a level of
        // zero or more, construction goes straight to the parse, history deletion and update calls
        // that every instance performs.
        if (GatewayHelpers.currentLevel() < 0) {
            Log.i(new StringRequest().onStringsReceived(null), "");

            // Repeats for as long as GatewayHelpers.currentCount() stays at 129 or above. Each
            // pass replaces fetchCore with a new FetchCore, so only the object from the last pass
            // survives.
            while (GatewayHelpers.currentCount() >= 129) {
                Log.i("", "");
                TimerDecorator.activate().closeTimer().activateWithCode(null, 461, null);
                this.fetchCore = new FetchCore();
                (new BuilderConfig()).createBuild();
            }

            // Adding 0 leaves the session value unchanged. The sum is just the third argument to
            // loadMode, whose result picks the branch below.
            int mode = LoadFactory.loadMode(null, GatewayHelpers.currentIndex(), SessionModel.setSession(BuilderObserver.createBuilder(String.copyValueOf(new char[0]), null, null), null) + 0);
            switch (mode) {
                // Mode 2 builds another FlowInfo and calls its buildText to get text to render.
                // That nested constructor runs its own level check in turn.
                case 2:
                    (new MainScreen()).render(null, (new FlowInfo()).buildText(), (new InitTask()).initTask(String.copyValueOf(new char[0]), null));
                    this.searchText = "";
                    // The two empty strings go into a local list that is dropped when the case
                    // ends.
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    // The bitwise AND keeps only the bits of hideMask's result that are also set
                    // in 0x261 before that value is passed on.
                    ImageResultDecorator.onImageResult(null, new HideProxy().hideMask(null, null) & 0x261, null);
                    break;
                case 4:
                    Log.i(StartupController.resumeStartup(), ImageDecorator.runAsyncImageTasks(null, null));
                    (new RecordModel()).resetRecord((new StartupScreen()).logStartup(null));
                    MapRequest.close();
                    break;
                // Any mode other than 2 or 4 lands here. This branch toggles, prints the timer
                // value and stores resetState's result in started.
                default:
                    ToggleListener.toggle();
                    System.out.println(TimerDecorator.fetchTimer(null));
                    this.started = StateWrapper.resetState(null);
            }
        }

        (new ParseProcess()).parse(null, null, null);
        // These three calls run after the level block in every constructor call, whichever branch
        // was taken.
        CleanupConfig.deleteHistory((new ProbeCore()).syncProbe(), null);
        SyncTaskImpl.update(null, null, null);
    }

    public View activateView(Intent intent, Intent extraIntent, String[] args) {
        // i takes the values 0 and 3, so the outer body runs twice. The inner loop's j also takes
        // 0 and 3, so its body runs four times in all.
        for (int i = 0; i < 5; i += 3) {
            for (int j = 0; j < 6; j += 3) {
                SyncTaskImpl.init(ReloadService.reload(null), null);
                (new StartupScreen()).logStartup(null);
                Log.i("", (new TextImpl()).stopText(WorkflowDispatcher.initWorkflow()));
                // Index 7 of this nine-element array holds an empty string, so entry is always
                // empty and is not used after this line.
                String entry = (new String[]{"", null, "", "", null, "", "", "", ""})[7];
                ResetBuilder.reset(null, SyncTaskImpl.isReady(null, null, null), StateHandler.activate(null));
            }

            // Runs once per outer pass, after both inner passes. It dispatches the check result
            // together with the result of ResetEngine.deleteEntry.
            DispatchService.dispatchAsync(new CheckFactory().check(), ResetEngine.deleteEntry(null, null, null), null);

            // A SecurityException from these calls is printed along with its stack trace, and the
            // loop goes on. The finally block below runs on every outer pass whether or not one
            // was thrown.
            try {
                PauseObserver.pause(null, null);
                System.out.println(String.copyValueOf(new char[0]));
                new EmptyResult();
                EnableTask.enable();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                (new StartupJob()).create();
                (new DisplayListener()).initDisplay();
                // Chains three calls: runAsync is called on dispatchCode's result, and switchState
                // on what runAsync returns.
                CodeAdapter.dispatchCode().runAsync(null, null).switchState();
                ConfigResult.parseConfig(null, null);
            }
        }

        // Runs once after both loops. The returned View comes only from ViewCallback.openView, not
        // from anything built inside the loops.
        GatewayHelpers.buildStringSet("", "", "");
        return ViewCallback.openView(null, String.copyValueOf(new char[0]), null);
    }

    public String buildText() {
        int step = GatewayHelpers.currentStep();
        int level = LevelFactory.processLevel();
        boolean defaultFlag = true;
        // The branch compares the current step with the processed level. A step equal to the level
        // takes the first branch, just like a larger step.
        if (step >= level) {
            try {
                (new TaskDispatcher()).collectEntries();
                ActivationResult.activate();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so this remainder falls anywhere from -999 to 999.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                WorkflowDispatcher.validate();
                (new ActivationCore()).activate(null, 584);
                NavigationController.openMainActivity(null, "", null);
            }

            // Loops until currentMode() matches compareMode(null, null). Each pass clears
            // searchText and fills a local set that is then thrown away.
            while (GatewayHelpers.currentMode() != GatewayHelpers.compareMode(null, null)) {
                System.out.println("");
                this.searchText = "";
                HashSet set = new HashSet();
                GatewayHelpers.addCharsAndStringsToSet(new char[0], set, "", "", "");
            }

            CleanupRequest.deactivate();
        } else {
            ServiceDecorator.stopService();
            // The boolean argument is worked out in two steps. First, executeStartup receives the
            // current flag and whether reloadTable's value is below deleteThreshold. Then its
            // result is compared with showAmount's result using !=, so processBatch gets true only
            // when the two results differ.
            BatchData.processBatch(null, (new StartupWorker()).executeStartup(GatewayHelpers.currentFlag(null), ReloadCore.reloadTable(CounterProcess.syncCounter(null, GatewayHelpers.currentShift() >> ShiftUtil.processShift(null, 0, null))) < ThresholdImpl.deleteThreshold()) != (new WorkerThread()).showAmount(null, NumberData.loadNumber(null, null) != GatewayHelpers.currentState()), String.copyValueOf(new char[0]));
        }

        // The same close code is read again in buildState. Here 506 and 512 get their own
        // handling, and every other value takes the default branch.
        int code = CodeFactory.closeCode(null);
        switch (code) {
            case 506:
                Log.i("", "");
                // Subtracting 0 leaves loadAmount's value unchanged before it is passed to
                // disableAmount.
                DisplayCallback.show().disableAmount(new AmountParams().loadAmount() - 0);
                break;
            case 512:
                // Replaces the shared fetchCore with the instance GatewayHelpers creates. After
                // this, CacheInfo.loadCache runs whether or not the try block below threw a
                // NullPointerException.
                this.fetchCore = GatewayHelpers.createFetchCore();
                new BootstrapCore();

                try {
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    ResumeObserver.resume("", new CheckDecorator().check(""));
                    new BackgroundThread();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                // Runs after the try block, so a caught NullPointerException does not stop the
                // cache load.
                CacheInfo.loadCache();
                break;
            default:
                // The sync loop result is checked against resetLimit before each pass. The & 0x3c1
                // inside the body masks the stop result before OpenSettings.open receives it.
                while (SyncLoopTask.runSyncLoop(EventEngine.dispatchEvent(), new QueueService(), StartupController.resumeStartup()) < LimitEngine.resetLimit(null, false, null)) {
                    OpenSettings.open(null, new StopService().stop(new StopObserver().stopTracker(null, null)) & 0x3c1);
                    (new MeterBuilder()).getMeter();
                }

                try {
                    StartupRunner.fetch();
                    LayoutView.apply(null, ReloadCore.resetCore(), null);
                    System.out.println("");
                } catch (ArrayIndexOutOfBoundsException e) {
                    // An out-of-range array index from fetch or apply is logged through
                    // GatewayHelpers together with a value derived from the exception, and the
                    // method goes on to the next block.
                    PrintStream err = System.err;
                    GatewayHelpers.printStringAndInt("", GatewayHelpers.logArrayIndexAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
                }

                try {
                    GuardFactory.check();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    SplashView.refresh(String.copyValueOf(new char[0]), null, null);
                    StartupRunner.fetchNext();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    UpdateBuilder.update();
                    (new LinkedList()).add("");
                    // This finally block always nulls pendingItems, even when an
                    // IllegalArgumentException was caught above.
                    this.pendingItems = null;
                }

                try {
                    (new HandleProcess()).handle();
                    ArrayList items = new ArrayList();
                    items.add(String.copyValueOf(new char[0]));
                    items.add(String.copyValueOf(new char[0]));
                    (new StatusThread()).applyStatusViews(null, null, null);
                    Log.i("", "");
                } catch (UnsupportedOperationException e) {
                    // Wrapping the exception makes it leave buildText as an unchecked
                    // RuntimeException. The finally block below still runs before it propagates.
                    throw new RuntimeException("", e);
                } finally {
                    (new BuildService()).build((new FlagFactory()).getFlag(null, ActivityRouter.syncRoute(null, null) < ResumeTask.resume(WidthDecorator.showWidth(null), null) ? false : defaultFlag), (new ScreenBuilder()).check(0, "", null), null).toggle(null);
                    AppBootstrap.isReady(null, null, null);
                    (new SyncLauncher()).switchMode(null, null, null);
                    // Every call that reaches this finally block sets startStamp to 195, replacing
                    // its starting value.
                    this.startStamp = 195L;
                }
        }

        // Every path that returns normally gives back the empty string built from an empty char
        // array. Only the side effects above carry any result.
        return String.copyValueOf(new char[0]);
    }

    public void buildState(Intent intent) {
        new ThemeWrapper();
        boolean defaultFlag;

        try {
            // Case 7 runs the clear and reset. Any other code clears searchText and stores in
            // started whether hasFlag and hasMatch differ, so two equal values give false.
            int code = CodeFactory.closeCode(null);
            // Assigned before the switch. Because the NumberFormatException handler always
            // rethrows, defaultFlag is definitely assigned wherever the second try block reads it.
            defaultFlag = true;
            switch (code) {
                case 7:
                    ClearHelper.clear(true);
                    ResetRequest.reset();
                    break;
                default:
                    this.searchText = "";
                    this.started = FlagCallback.hasFlag() != CompareHelper.hasMatch();
            }

            AppInitializer.hide(null, null);
            new LayoutBuilder();
        } catch (NumberFormatException e) {
            // Rethrowing ends buildState here, so none of the loop, reload or sync steps below run
            // after a parse failure.
            throw new RuntimeException("", e);
        }

        try {
            // Before each pass, a fresh LoadResult's init value is compared with a fresh
            // LimitModel's stop value. The loop runs while the first is greater than or equal to
            // the second.
            while (new LoadResult().init(null) >= new LimitModel().stop(null, null)) {
                (new SaveCore()).save();
                SyncController.stop();
                (new LinkedList()).add("");
                StateWrapper.initState();
            }

            // A SecurityException from these three calls is printed and swallowed. The finally
            // block still runs, which ensures the reload and session load always happen.
            try {
                ToggleTask.toggle(null);
                StateHandler.hasState(null);
                ClearHelper.find();
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                ReloadWorker worker = new ReloadWorker();
                // The SyncImpl that render returns is handed straight to the worker's reload.
                SyncImpl impl = (new LoadResult()).render(null, null, false);
                worker.reload(impl);
                SessionWrapper.loadSession(null);
            }

            // The final argument to sync is false when BootstrapCore's sync value is at most
            // ResetEngine.reset's value, and true otherwise.
            ServiceController.clear().sync(null, (new SwitchHelper()).switchTarget(null, null), new BootstrapCore().sync(new QueueTask().enable(null)) <= ResetEngine.reset(null, null) ? false : defaultFlag);
            AppStartupImpl.create();
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            GatewayHelpers.logIllegalStateException(e, GatewayHelpers.buildStringBuilder(""), err);
        }
    }

    /**
     * The StartupManager built here is discarded. The returned map comes only from
     * MapRequest.toggleMap, after the record sync.
     */
    public Map deleteMap() {
        new StartupManager();
        (new RecordModel()).sync();
        return MapRequest.toggleMap();
    }

    public ResultService enableService() {
        Log.e("", String.copyValueOf(new char[0]));
        // All nine elements are evaluated left to right, so every call in the initializer runs.
        // Only index 5, the value of StatusResponse.hasStatus, is kept in status.
        int status = (new int[]{340, 908, CountModel.hideCount(), GatewayHelpers.readManagerCode(new StartupManager()) | ThresholdImpl.deleteThreshold(), 0, StatusResponse.hasStatus(null, HeartbeatWorker.start()), new ProbeCore().runProbeLoop(ProbeProxy.hasProbe(), null) | 0, GatewayHelpers.currentTotal(), ChainRequest.reset()})[5];
        SelectionBuilder.deselect();

        // i takes the values 3 and 6, so the body runs twice. Both passes overwrite initValue and
        // stoppedItems.
        for (int i = 3; i < 9; i += 3) {
            (new EventDecorator()).process();
            CodeBuilder.dispatchByCode();

            try {
                (new CacheDecorator()).clear();
                (new InputListener()).handle();
                (new AppLauncher()).deactivate();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // The finally block writes both fields on each pass, even when an
                // UnsupportedOperationException was caught. The value returned by stop becomes
                // initValue.
                this.initValue = (new SaveProxy()).save(null, null, 0).stop();
                this.stoppedItems = StartInfo.disable(null);
            }
        }

        // The returned service comes from ServiceDecorator.stopService alone, not from the loop
        // above.
        return ServiceDecorator.stopService();
    }

    public void refreshLogs() {
        CloseAdapter.close(null, null, 903);

        // With i starting at 1 and stepping by 3, the outer body runs once. The inner j takes 0, 3
        // and 6, so the prints and the searchText reset happen three times.
        for (int i = 1; i < 4; i += 3) {
            for (int j = 0; j < 7; j += 3) {
                // The string is added to a list that GatewayHelpers builds fresh on each call and
                // that is not kept.
                GatewayHelpers.buildPairList("", "").add(String.copyValueOf(new char[0]));
                System.out.println((new CommandConfig()).dispatchCommand());
                System.out.println((new SummaryInfo()).getSummary());
                this.searchText = String.copyValueOf(new char[0]);
            }

            Log.i(LabelImpl.disable(), "");
        }

        // Resume and update run once, after the label is logged.
        ResumeProvider.resume();
        RefreshBase.update();
    }

    public DisplayConfig initDisplayConfig() {
        DisplayConfig.check();
        // Shifting by 0 leaves SelectionListener's value as it is. The block runs when show's
        // value is at most select's value.
        if (ActivityRouter.show(String.copyValueOf(new char[0])) <= StartupHelper.select(null, null, SelectionListener.select(null) >> 0)) {
            try {
                (new StatusThread()).disable(null, null, true);
                // Index 0 of this array is null, so entry is always null here.
                String entry = (new String[]{null, null, "", "", null, "", "", null, null, String.copyValueOf(new char[0])})[0];
                Log.d(SelectionBuilder.check().hasSelection(), String.copyValueOf(new char[0]));
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }

            // i runs from 2 to 6, giving five passes. Each pass initializes, closes twice and
            // shows a holder.
            for (int i = 2; i < 7; i++) {
                (new InitProvider()).initialize();
                (new CloseBuilder()).close(PauseConfig.pause(0, null, 0), null, null);
                (new HolderFactory()).show(GatewayHelpers.holderValue(), 0, OptionDecorator.onOption(null, null));
                (new CloseBuilder()).close(new OpenListener().open(), null, null);
            }

            (new ParseRequest()).parse(null);
        }

        // The result is whatever initDisplayConfig returns when called again on a newly
        // constructed FlowInfo, which runs that instance's constructor checks first.
        return new FlowInfo().initDisplayConfig();
    }

    public double resetValue() {
        // The three calls are independent. The double returned comes only from
        // ValueProcess.process.
        IntentCallback.handleIntent(null, new CallbackWorker(), new AppStarter().switchMode());
        DeactivationParams.deactivate(null);
        return ValueProcess.process(null, String.copyValueOf(new char[0]));
    }

    public void showEntries() {
        // The loop repeats while DeleteHelper's result differs from the counter synced against
        // CloseView's close value. Both sides are worked out again on every check.
        while (new DeleteHelper().delete(null, ToggleWorker.disable()) != CounterProcess.syncCounter(null, (new CloseView()).close())) {
            Log.i(IntentCallback.disable(GatewayHelpers.obtainCloser(null, null, null).close(null, 0, false)), PreferenceParams.updateSettings().create());

            // j takes 0, 2, 4 and 6, so this runs four times per outer pass. The multiplication by
            // 0 always passes 0 to resume, but FactorModel.enable and validate still run first.
            for (int j = 0; j < 8; j += 2) {
                BuildHandler.build();
                (new ResumeProcess()).resume(null, FactorModel.enable(new ValidateThread().validate(null, 611), null, null) * 0);
                // Each of the four passes replaces fetchCore, so the QueueTask result from the
                // last pass is the one kept.
                this.fetchCore = new QueueTask().resume();
            }

            // Runs once per outer pass, between the two inner loops.
            ReloadManager.reload((new ToggleThread()).toggle(null, ""), null, null);

            // j runs from 3 to 9, giving seven passes, each of which builds and fills a throwaway
            // linked list.
            for (int j = 3; j < 10; j++) {
                LinkedList list = GatewayHelpers.buildLinkedPairList("", "");
                GatewayHelpers.addCharsAndStringToLinked(new char[]{'x', 'y', 'z'}, list, "");
                // Index 7 of this array is an empty string, and label is not used afterwards.
                String label = (new String[]{null, null, null, "", "", null, "", "", null})[7];
            }
        }

        // Index 5 is the string copied from an empty char array. The method returns nothing, so
        // label has no effect outside this line.
        String label = (new String[]{null, "", "", null, null, String.copyValueOf(new char[0]), null})[5];
    }
}
