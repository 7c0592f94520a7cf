/*
 * StateData keeps one boolean, enabled, and each public method rebuilds it from fresh results of
 * calls into other components rather than from its previous value. The constructor loops until a
 * loaded status equals an activation flag and then runs a parameter parse and a log step.
 * buildStatusCode passes through three stages in order: a switch on GatewayHelpers.loadMode(), a
 * switch on an activation result code, and a loop driven by a timer value. Every assignment to
 * enabled replaces it outright, so within one call the last assignment that runs decides its
 * value. createView returns null and setController returns a controller built by GatewayHelpers.
 */
package cn.brivoto.gtscasual.base.state.data;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.settings.config.ConfigWorker;
import cn.brivoto.gtscasual.base.settings.config.ConfigBuilder;
import cn.brivoto.gtscasual.base.settings.config.ParamEngine;
import cn.brivoto.gtscasual.base.timer.TimerEngine;
import cn.brivoto.gtscasual.base.common.ResultHolder;
import cn.brivoto.gtscasual.base.common.DataWorker;
import cn.brivoto.gtscasual.base.common.BaseTask;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.StatusView;
import cn.brivoto.gtscasual.base.common.ClosingHelper;
import cn.brivoto.gtscasual.base.common.ReplyResponse;
import cn.brivoto.gtscasual.base.common.ActivityProvider;
import cn.brivoto.gtscasual.base.common.ToggleResult;
import cn.brivoto.gtscasual.base.common.WorkProcess;
import cn.brivoto.gtscasual.base.common.CheckParams;
import cn.brivoto.gtscasual.base.common.RefreshParams;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.NoticeResponse;
import cn.brivoto.gtscasual.base.dato.session.RefreshManager;
import cn.brivoto.gtscasual.base.dato.session.ImageService;
import cn.brivoto.gtscasual.base.dato.session.CountModel;
import cn.brivoto.gtscasual.base.dato.session.ConfigInfo;
import cn.brivoto.gtscasual.base.dato.session.SessionSettings;
import cn.brivoto.gtscasual.base.dato.session.ScoreListener;
import cn.brivoto.gtscasual.base.dato.session.SelectCore;
import cn.brivoto.gtscasual.base.dato.session.CheckThread;
import cn.brivoto.gtscasual.base.dato.session.FetchCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.display.SummaryCore;
import cn.brivoto.gtscasual.base.display.ToggleThread;
import cn.brivoto.gtscasual.base.display.SyncListener;
import cn.brivoto.gtscasual.base.display.ViewBase;
import cn.brivoto.gtscasual.base.display.ValidateThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.display.DisplaySettings;
import cn.brivoto.gtscasual.base.display.RefreshResult;
import cn.brivoto.gtscasual.base.display.JoinConfig;
import cn.brivoto.gtscasual.base.display.BatchImpl;
import cn.brivoto.gtscasual.base.loader.HideService;
import cn.brivoto.gtscasual.base.loader.LoadWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.panel.ResultController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.panel.ManagerBase;
import cn.brivoto.gtscasual.base.ui.panel.PanelModel;
import cn.brivoto.gtscasual.base.ui.panel.TextWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.panel.SelectInfo;
import cn.brivoto.gtscasual.base.ui.panel.ScoreCallback;
import cn.brivoto.gtscasual.base.ui.panel.StateController;
import cn.brivoto.gtscasual.base.ui.panel.ServiceBase;
import cn.brivoto.gtscasual.base.ui.panel.ResumeView;
import cn.brivoto.gtscasual.base.ui.panel.VisibilityThread;
import cn.brivoto.gtscasual.base.ui.panel.IconController;
import cn.brivoto.gtscasual.base.feature.flags.store.TraceProvider;
import cn.brivoto.gtscasual.base.feature.flags.store.IntentResponse;
import cn.brivoto.gtscasual.base.feature.flags.store.CoreBase;
import cn.brivoto.gtscasual.base.feature.flags.store.FlagInfo;
import cn.brivoto.gtscasual.base.feature.flags.store.RenderModel;
import cn.brivoto.gtscasual.base.feature.flags.store.ClearThread;
import cn.brivoto.gtscasual.base.feature.flags.store.InitService;
import cn.brivoto.gtscasual.base.feature.flags.store.LoadData;
import cn.brivoto.gtscasual.base.feature.flags.store.FetchConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.feature.flags.store.ActivateSettings;
import cn.brivoto.gtscasual.base.feature.flags.store.FlagController;
import cn.brivoto.gtscasual.base.feature.flags.store.CountObserver;
import cn.brivoto.gtscasual.base.feature.flags.store.IntentObserver;
import cn.brivoto.gtscasual.base.feature.flags.store.StartAdapter;
import cn.brivoto.gtscasual.base.process.state.show.ProcessManager;
import cn.brivoto.gtscasual.base.process.state.show.ToggleFactory;
import cn.brivoto.gtscasual.base.process.state.show.ShowData;
import cn.brivoto.gtscasual.base.process.state.show.StopImpl;
import cn.brivoto.gtscasual.base.time.tasks.TimeService;
import cn.brivoto.gtscasual.base.time.tasks.ResumeHandler;
import cn.brivoto.gtscasual.base.time.tasks.DeleteImpl;
import cn.brivoto.gtscasual.base.time.tasks.DeleteCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.switches.ConfigWrapper;
import cn.brivoto.gtscasual.base.switches.QueueTask;
import cn.brivoto.gtscasual.base.switches.SwitchObserver;
import cn.brivoto.gtscasual.base.switches.EmptySettings;
import cn.brivoto.gtscasual.base.switches.CheckHandler;
import cn.brivoto.gtscasual.base.switches.SwitchProxy;
import cn.brivoto.gtscasual.base.switches.ActivateCore;
import cn.brivoto.gtscasual.base.switches.HideInfo;
import cn.brivoto.gtscasual.base.switches.StartupController;
import cn.brivoto.gtscasual.base.switches.StartCore;
import cn.brivoto.gtscasual.base.launch.items.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launch.items.HideListener;
import cn.brivoto.gtscasual.base.launch.items.CreateUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.items.CloseListener;
import cn.brivoto.gtscasual.base.launch.items.DeselectHelper;
import cn.brivoto.gtscasual.base.launch.items.StateCore;
import cn.brivoto.gtscasual.base.launch.items.ShowFactory;
import cn.brivoto.gtscasual.base.launch.items.AppLauncher;
import cn.brivoto.gtscasual.base.launch.items.ItemBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.items.ActivateHandler;
import cn.brivoto.gtscasual.base.main.sync.workers.MainSettings;
import cn.brivoto.gtscasual.base.main.sync.workers.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.main.sync.workers.ResumeBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.main.sync.workers.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.jobs.fetch.ResumeAdapter;
import cn.brivoto.gtscasual.base.jobs.fetch.LaunchJob;
import cn.brivoto.gtscasual.base.jobs.fetch.ClearProvider;
import cn.brivoto.gtscasual.base.jobs.fetch.FetchService;
import cn.brivoto.gtscasual.base.activity.RefreshProvider;
import cn.brivoto.gtscasual.base.activity.ActivityEngine;
import cn.brivoto.gtscasual.base.activity.LayoutBuilder;
import cn.brivoto.gtscasual.base.activity.TextBuilder;
import cn.brivoto.gtscasual.base.activity.RunBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.cleanup.decor.services.DeleteTask;
import cn.brivoto.gtscasual.base.cleanup.decor.services.DrainDecorator;
import cn.brivoto.gtscasual.base.cleanup.decor.services.SwitchCore;
import cn.brivoto.gtscasual.base.cleanup.decor.services.ClearService;
import cn.brivoto.gtscasual.base.engine.status.ClearResponse;
import cn.brivoto.gtscasual.base.engine.status.UrlHandler;
import cn.brivoto.gtscasual.base.engine.status.StartEngine;
import cn.brivoto.gtscasual.base.engine.status.ShowCore;
import cn.brivoto.gtscasual.base.engine.status.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.engine.status.StartListener;
import cn.brivoto.gtscasual.base.engine.status.SyncImpl;
import cn.brivoto.gtscasual.base.engine.status.ServiceSettings;
import cn.brivoto.gtscasual.base.engine.status.StatusProvider;
import cn.brivoto.gtscasual.base.engine.status.DeactivateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.engine.status.ActivationView;
import cn.brivoto.gtscasual.base.engine.status.StopCore;
import cn.brivoto.gtscasual.base.views.build.BuildView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds a single flag that is recomputed by chained calls into the other components.
 **/
public class StateData {

    /**
     * The only state this class holds; it is only ever assigned whole, never changed step by step.
     */
    private boolean enabled;

    public StateData() {
        // repeats until the loaded status matches the activated one
        while (true) {
            // Both values are fetched again on every pass, so the loop ends only when both calls
            // agree on the same pass; if they never agree, construction never returns.
            int status = ConfigResult.parseConfig(null, null).loadStatus();
            int expected = ActivationView.activateFlag(null, true, null);
            // This break is the only normal way out of the loop; any exception from the calls
            // inside also ends construction.
            if (status == expected) {
                break;
            }
            // The first branch runs when processCount() is not above countAll(), e.g. 3 against 5,
            // and it leaves enabled as it was; otherwise the else branch assigns enabled.
            if (GatewayHelpers.processCount() <= GatewayHelpers.countAll()) {
                ConfigInfo.parseConfigFlag(new SwitchObserver().switchSettings("", null, null), String.copyValueOf(new char[]{}));
                new SyncTask();
                ConnectInfo.isConnected(null);
                ActivateParams.activateParams();
            } else {
                new ConfigWrapper();
                // enabled is true unless deleteCount() returns exactly 388, e.g. 387 gives true
                // and 388 gives false.
                this.enabled = 388 != DeleteImpl.deleteCount();
            }

            // Runs at the end of every pass that did not break, before status and expected are
            // read again.
            new ShowData().deactivateFlag();
        }
        // Runs once, after the loop has exited; Java evaluates the arguments left to right, so
        // openPanel, loadTaskName and loadItem run in that order before parseParams.
        new ParamEngine().parseParams(new LaunchController().openPanel(0, null, false), GatewayHelpers.loadTaskName(), new ImageViewJob().loadItem());
        new TextBuilder().disableLogs();
    }

    /**
     * Always returns 463L when it returns normally, so the code carries no information; calling it
     * is what matters, for the calls it makes and the value it leaves in enabled.
     */
    public long buildStatusCode() {
        // Mode 9, 4 and 3 each have their own path, and any other mode takes default; after the
        // chosen case breaks, control always reaches the second switch.
        switch (GatewayHelpers.loadMode()) {
            case 9:
                ActivateSettings.activateSettings(null);
                try {
                    new ToggleThread().toggleState();
                    ToggleResult.handleToggle();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                this.enabled = FetchCore.fetchFlag(null);
                break;
            case 4:
                ClosingHelper.closeWith(null, "");
                String selected = (new String[]{null, null, null, null, "", String.copyValueOf(new char[]{}), "",
                        "", null})[7];
                ShowCore.showStatus(new ServiceSettings());
                try {
                    HandleService.handleEvents();
                    ClearThread.clearView(null);
                    // A one-element array indexed at 0, so code is 802.
                    int code = (new int[]{802})[0];
                    // enabled is true when the two factory results differ.
                    this.enabled = ProcessFactory.processFactory() != ToggleFactory.toggleFactory(null);
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printStringAndInt("", GatewayHelpers.logUnsupportedAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
                }
                break;

            case 3:
                // The whole condition is evaluated again on every pass, from the inside out:
                // showFactory feeds setTime, whose result is compared with 306; deleteFlag's
                // result is compared with checkFlag; that boolean goes to syncWithRetries; 513 is
                // shifted right by the result; and stopObserving's result is compared with
                // hideCount(). For an int left operand Java uses only the low 5 bits of the shift
                // count, so a count of 2 gives 513 >> 2 = 128.
                while (new IntentObserver().stopObserving(null, "",
                        513 >> TraceProvider.saveTrace().syncWithRetries(
                                DeleteTask.deleteFlag(TimeService.setTime(719, null,
                                        new ShowFactory().showFactory(0, 411, false)) >= 306, InitConfig.initConfig(null))
                                        != GatewayHelpers.checkFlag(null, "")))
                        < CountModel.hideCount()) {

                    String entry = (new String[]{"", null, null,
                            String.copyValueOf(new char[]{}), "",
                            "", null, ""})[4];
                    Log.d("", "");
                    ScoreCallback.fetchScore();
                }
                // Runs once, only after the loop condition turns false.
                ToggleResult.handleToggle();
                try {
                    ActivityProvider.activateWith(null, HideInfo.hideItems(null, null, null), null);
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    ConfigWorker.hideBuffer();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new PauseConfig().runTaskCycle();
                    StartupTask.syncTasks(null, null);
                }
                break;
            default:
                try {
                    Log.i("", String.copyValueOf(new char[]{}));
                    ItemBuilder.createItem(null);
                    new CoreBase();

                    new SyncListener().syncAll();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // The remainder keeps the sign of hashCode(), so a hash of -1234 prints -234.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    Log.d("", "");
                    LayoutBuilder.buildLayout();
                }
                // Reached only if the try completes or throws a NullPointerException; any other
                // exception leaves the method once the finally block has run.
                new StartupJob();
                break;
        }
        // The result code picks the second stage; initFlagCode() runs first because it is an
        // argument to activateParamsCode.
        int result = GatewayHelpers.activateParamsCode(null, new WorkProcess(), GatewayHelpers.initFlagCode(), null);
        switch (result) {
            case 2154:
                // Every element of an array initializer is evaluated, so setSession still runs
                // even though only index 2 is kept; with openCount() of 2, third is 1434, and
                // large counts wrap around in int arithmetic.
                int third = (new int[]{0, SessionModel.setSession(null, null), new CountObserver().openCount() * 717})[2];
                // below is true when closeCheck's result is less than toggleSettings' result; the
                // argument chain runs compareCount <= initFlagCode into renderView, then buildUtil
                // and openView.
                boolean below = GatewayHelpers.checkNumber(null, null, null)
                        .closeCheck(null, ActivityRouter.showRoute(""),
                                RefreshProvider.refreshProvider()) < ActivateSettings.toggleSettings(BuildView
                        .buildUtil(new ImageService().renderView(null,
                                GatewayHelpers.compareCount(null, null)
                                        <= GatewayHelpers.initFlagCode()
                        , null)).openView(),
                        InitService.initService(null, null)
                        , null);
                if (below) {
                    ValidateThread.validateAll(null, null, null);
                    new DrainDecorator().drainQueue(null, null);
                    new CloseRequest().closeRequest(null, null);
                    this.enabled = ResumeProcess.resumeProcess(new VisibilityThread().checkVisibility(null), String.copyValueOf(new char[]{}));
                } else {
                    ManagerBase.createManager();
                    Log.d("", "");
                    RefreshManager.refreshAll(null, null, null);
                }
                try {
                    new RefreshParams().refreshViews(null, null, null);
                    // XOR with 0 leaves the hasHidden value unchanged; the result of
                    // loadConnection becomes enabled on both branches of the if above.
                    this.enabled = new ConnectionImpl().loadConnection(new HideListener().hasHidden(null) ^ 0, null, new StopImpl().stopAll(null));
                    FlagInfo.deselectFlag();
                    System.out.println(String.copyValueOf(new char[]{}));
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new ConfigProxy().buildConfig(CloseListener.closeListener()).isReady();
                    new QueueTask().clearQueue();
                }
                // Skipped when the try above throws, because the rethrown exception leaves the
                // method once the finally block has run.
                ClearResponse.clearResponse(AppStartupImpl.createStartup(), new RenderModel().renderModel(), null);
                break;
            case 2155:
                // The printout and the local list happen only when processCountB() is at least
                // resumeHandler().
                if (GatewayHelpers.processCountB() >= ResumeHandler.resumeHandler()) {
                    System.out.println(new IntentResponse().buildReply(null));
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                try {
                    new PanelModel().resumePanel(null, "");
                    new SelectInfo().deselectAll(new PanelWorker().resumeWorker(), ServiceBase.fetchService().buildService(null, null));
                    new PauseHelper().onPause(null, new ImageViewJob().loadItem());
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    new ResultHolder();
                    ClearService.clearService();
                }
                break;
            default:
                ClearProvider.clearProvider();
                System.out.println(String.copyValueOf(new char[]{}));
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                try {
                    // All seven elements are evaluated in order even though only element 0,
                    // syncAndReturnCode(), is kept. 0 % n is 0 for any nonzero n, but if startFlow
                    // returns 0 the remainder, and if prepareStatusCode returns 0 the division,
                    // throws an ArithmeticException that the NullPointerException handler below
                    // does not catch.
                    int first = (new int[]{new SyncWorker().syncAndReturnCode(),
                            MaintenanceJob.runMainLoop()
                                    ^ 0
                            , 0
                            % new StartupFlow().startFlow(null, SyncImpl.syncImpl(new AppLauncher().disableAnalytics(new AppLauncher().enableLauncher(null)
                            < LoadData.loadData(null, null), null
                            , new TextBuilder()).findResult()).hasResult(null, null))
                            , (SwitchCore.switchCore() ^ 0x310)
                            , new AppLauncher().enableLauncher(null)
                            , CountModel.hideCount()
                            / StatusProvider.prepareStatusCode(null)
                            , 354
                    })[0];
                    // Zero shifted left by any amount is 0, so initFlag's result has no effect on
                    // the value, though the call still runs; parseLevel is reduced to a boolean by
                    // comparing it with 969.
                    new ScoreListener().createScore(new StartupScreen().handleBatch(0 << new InitTask().initFlag(new StartupScreen().createBatch(), null), ParseCallback.parseLevel(null, null) <= 969, null));
                    ResultController.hasQueue(new CountObserver().clearCount(), new DataWorker().buildSequence());
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }
                break;
        }
        // The timer, the display text and the limit are fetched again on every pass; the loop
        // continues while setTime's result is above loadLimit().
        while (TimeService.setTime(TimerEngine.updateTimer(), null, DisplaySettings.buildDisplayText(false)) >
                GatewayHelpers.loadLimit()
                ) {

            // The first argument is a boolean: activateHandler is compared with 77, that feeds
            // ActivateCore, selectTask() is compared with the result, that feeds
            // loadCore().activateCore, and its result is compared with loadExpected().
            SessionSettings.startSession(
                    GatewayHelpers.loadCore()
                            .activateCore(TaskUtil.selectTask()
                                    >= new ActivateCore().activateCore(77 > ActivateHandler.activateHandler(null)))
                            == GatewayHelpers.loadExpected(),
                    ItemBuilder.syncItem("", null),
                    0);
            new JoinConfig().enableJoin();
            StartListener.startListener(null);
        }
        return 463L;
    }

    /**
     * Sets enabled from clearUrl first, then runs renderMaintenance, which does not affect the
     * flag.
     */
    public void createState() {

        this.enabled = new UrlHandler().clearUrl(null, null);
        MaintenanceJob.renderMaintenance(null);

    }

    /**
     * Returns null on every path, so callers must not use the result as a View.
     */
    public View createView(TextView view) {
        new ProcessManager().processItems(null, null);
        System.out.println("");
        int count = CountModel.hideCount();
        int batch = BatchImpl.runBatchCycle();
        // The loop path runs when hideCount() is below runBatchCycle(), e.g. 2 against 5; equal or
        // greater counts take the else path.
        if (count < batch) {
            // i runs from 4 to 7, so there are four passes, and each pass replaces enabled with a
            // new showStatus() result.
            for (int i = 4; i < 8; i = i + 1) {
                MainSettings.runMainFlow();
                new ViewBase();
                this.enabled = new ShowData().showStatus();
            }
            // Overwrites the loop's value; enabled is true when selectStartup's and switchProxy's
            // results differ.
            this.enabled
                    = StartupHelper.selectStartup(new SyncController().findSync().onUpdate().syncState(null, false, true), null, IconController.showIcon())
                    != new SwitchProxy().switchProxy(null, EmptySettings.createEmptyView(), null);
            NoticeResponse.hasNotice(null, new LaunchController().checkStatus(), null);
            new ActivityEngine().resolveActivity();
        } else {
            System.out.println(TextWorker.disableText());
            // The comparison is negated, so enabled is true when openOverlay's result is at most
            // createValue(false). 671 is shifted by the low 5 bits of loadShift(), e.g. a shift of
            // 1 gives 335.
            this.enabled = !(new PanelWorker().openOverlay(
                    new LoadWorker().startLoad(new TextBuilder()
                            .prepareText(), 0, null)
                            >= ActivityHelper.buildPanelView(FlagController.setFlag(671 >> GatewayHelpers.loadShift()),
                            false,
                            FetchService.fetchImageEngine(null, null, false)).hideResult(null), null,
                    new SummaryCore().loadSummary())
                    > GatewayHelpers.createValue(false));
        }
        return null;
    }

    public void deactivateState() {

        // Clearing the flag first means it is false unless one of the later calls sets it.
        this.enabled = false;

        DeselectHelper.deselectItem(new StartupController(), "");
        // The startup path runs when syncWithRetries(false) is below executeStartup's result;
        // otherwise the stop loop and checks in the else branch run.
        if (new BootstrapCore().syncWithRetries(false)
                < new PanelWorker().executeStartup(GatewayHelpers.loadStart(), SyncRequest.syncRequest())) {
            try {
                this.enabled = false;
                new StartAdapter().startAdapter();
                new RunBase().runWithRecovery(false);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Only processData times 807 is kept, but startFlow and refreshResult also run because
            // every element of the initializer is evaluated; >> 0 leaves a value unchanged.
            int first
                    = (new int[]{new ProcessWrapper().processData(null, null) * 807,
                    new StartupFlow().startFlow(null, new SyncLauncher().runRetryChecks())
                    , (RefreshResult.refreshResult() >> 0)})[0];
            // The fetch path runs for any createValue(true) result other than 9006.
            if (GatewayHelpers.createValue(true) != 9006) {
                new FetchConfig().fetchConfig(null, null, null);
                StatusView.startStatus(new SelectCore().selectItem().saveItem(0, null));
                // On this path enabled ends as handleLoad's result, replacing the false set
                // earlier.
                this.enabled = new LoadWorker().handleLoad(null, null);
            } else {
                new TextProvider();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                BaseTask.runAsync();
            }
        } else {
            // stopCore and loadStop, with deleteEntry, are called again on every pass until the
            // two results match.
            while (StopCore.stopCore(DeleteCallback.deleteEntry("", false))
                    != GatewayHelpers.loadStop(null)) {
                new TaskUtilHelper().hasTasks();
                // Adding 0 passes checkVersion()'s value through unchanged.
                ConfigResult.refreshValue(CheckHandler.checkVersion() + 0);
                System.out.println("");
            }
            // Runs exactly once, with i = 1.
            for (int i = 1; i < 2; i = i + 1) {
                ManagerBase.enableManager().refreshAll();
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                StartEngine.startEngine().fetchEngine();
                new ResumeBuilder().resumeBuilder(null);
            }
            try {
                // The first argument chain subtracts showEngine's result from resumeAdapter() to
                // build the config, then applies deactivateResult and stopResult before checkAll
                // receives it.
                CheckThread.checkAll(new ConfigBuilder().initBuilder(ResumeAdapter.resumeAdapter() - StartEngine.startEngine().showEngine(new VisibilityThread(), null), null, null).deactivateResult(new CheckParams().checkCleared(null)).stopResult(null, String.copyValueOf(new char[]{}), null), new ScoreListener().parseScore(null).stopResult(null, null, null), null);

                String selected = (new String[]{null, String.copyValueOf(new char[]{}), "", null, null, null,
                        ""})[5];
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                GatewayHelpers.logIllegalStateException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            EmptySettings.createEmptyView().clearView(null);
        }
        // Runs on both branches, unless an exception leaves the method before this line.
        new HideService().hideAll();
    }

    /**
     * Sets enabled to true after the service and state sync calls, then returns the controller
     * built by GatewayHelpers.
     */
    public StateController setController() {
        ServiceBase.fetchService().handleService();
        new StateCore().syncState();
        this.enabled = true;
        return GatewayHelpers.createController();
    }

    public void showState() {
        ResumeView.resumeView();
        // enabled is true when hasReply's result is at least loadThreshold().
        this.enabled = ReplyResponse.hasReply(null, "")
                >= GatewayHelpers.loadThreshold();
    }

    public void initServices() {
        // A ClassCastException from any of the three calls is logged with the argument 1000, and
        // the later calls in the try are skipped; other exceptions leave the method.
        try {
            CreateUtil.createAll();
            StartCore.startCore();
            DeactivateWrapper.deactivateWrapper();
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logClassCastAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        // Runs after the try whether it completed or a ClassCastException was caught, so
        // disableLaunch's result always becomes enabled in those cases.
        this.enabled = new LaunchJob().disableLaunch(null);
    }

}
