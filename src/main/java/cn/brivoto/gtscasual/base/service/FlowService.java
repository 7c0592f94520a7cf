/*
 * Runs fixed sequences of calls into other components of the program, as static routines that loop
 * or branch on integer codes, counts and flags those components return. The methods share state
 * only through static fields such as stoppedItems, savedScore, renderedItems, processedItems,
 * buildText, savedStamp, savedController and defaultFactory, so the order in which callers invoke
 * them decides what those fields hold. reloadAll calls fetchState in one of its branches and
 * passes on its boolean result. Exceptions other than the few caught types named in each try block
 * propagate to the caller.
 */
package cn.brivoto.gtscasual.base.service;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.playback.core.ParseEngine;
import cn.brivoto.gtscasual.base.playback.core.ResultWrapper;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.request.AccountRequest;
import cn.brivoto.gtscasual.base.request.AppBootstrap;
import cn.brivoto.gtscasual.base.request.BadgeDecorator;
import cn.brivoto.gtscasual.base.request.ClearResponse;
import cn.brivoto.gtscasual.base.request.CodeWorker;
import cn.brivoto.gtscasual.base.request.LayoutJob;
import cn.brivoto.gtscasual.base.request.MenuBuilder;
import cn.brivoto.gtscasual.base.request.PauseResult;
import cn.brivoto.gtscasual.base.request.SaveConfig;
import cn.brivoto.gtscasual.base.request.StatusRequest;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.TagBase;
import cn.brivoto.gtscasual.base.request.UpdateService;
import cn.brivoto.gtscasual.base.request.ViewRequest;
import cn.brivoto.gtscasual.base.dato.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.model.ItemProvider;
import cn.brivoto.gtscasual.base.dato.model.LookupRequest;
import cn.brivoto.gtscasual.base.dato.model.ModeModel;
import cn.brivoto.gtscasual.base.dato.model.PanelView;
import cn.brivoto.gtscasual.base.dato.model.RefreshManager;
import cn.brivoto.gtscasual.base.dato.model.RetryBase;
import cn.brivoto.gtscasual.base.dato.model.ScoreBase;
import cn.brivoto.gtscasual.base.dato.model.SessionCore;
import cn.brivoto.gtscasual.base.dato.model.ShiftInfo;
import cn.brivoto.gtscasual.base.dato.model.StartupEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ToggleManager;
import cn.brivoto.gtscasual.base.state.CheckProcess;
import cn.brivoto.gtscasual.base.state.ListModel;
import cn.brivoto.gtscasual.base.state.ParseListener;
import cn.brivoto.gtscasual.base.state.PreviewView;
import cn.brivoto.gtscasual.base.state.ReadyRequest;
import cn.brivoto.gtscasual.base.state.StateFactory;
import cn.brivoto.gtscasual.base.state.SummaryCore;
import cn.brivoto.gtscasual.base.state.ValidationWrapper;
import cn.brivoto.gtscasual.base.worker.KickAdapter;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.session.flow.CountModel;
import cn.brivoto.gtscasual.base.session.flow.EventObserver;
import cn.brivoto.gtscasual.base.session.flow.HandlerConfig;
import cn.brivoto.gtscasual.base.session.flow.KeyBase;
import cn.brivoto.gtscasual.base.session.flow.LoopRequest;
import cn.brivoto.gtscasual.base.session.flow.PauseObserver;
import cn.brivoto.gtscasual.base.session.flow.QueueController;
import cn.brivoto.gtscasual.base.session.flow.RateParams;
import cn.brivoto.gtscasual.base.session.flow.ResetEngine;
import cn.brivoto.gtscasual.base.session.flow.ResumeView;
import cn.brivoto.gtscasual.base.session.flow.SaveCallback;
import cn.brivoto.gtscasual.base.session.flow.SelectWorker;
import cn.brivoto.gtscasual.base.session.flow.SelectionData;
import cn.brivoto.gtscasual.base.session.flow.SessionHandler;
import cn.brivoto.gtscasual.base.session.flow.SettingsThread;
import cn.brivoto.gtscasual.base.session.flow.SwitchCore;
import cn.brivoto.gtscasual.base.session.flow.SwitchSettings;
import cn.brivoto.gtscasual.base.session.flow.ThresholdBase;
import cn.brivoto.gtscasual.base.storage.cache.entry.ClearThread;
import cn.brivoto.gtscasual.base.storage.cache.entry.FetchModel;
import cn.brivoto.gtscasual.base.storage.cache.entry.FormatUtil;
import cn.brivoto.gtscasual.base.storage.cache.entry.ItemObserver;
import cn.brivoto.gtscasual.base.storage.cache.entry.LogSettings;
import cn.brivoto.gtscasual.base.storage.cache.entry.MessageDecorator;
import cn.brivoto.gtscasual.base.storage.cache.entry.OpenSettings;
import cn.brivoto.gtscasual.base.storage.cache.entry.RefreshUtil;
import cn.brivoto.gtscasual.base.storage.cache.entry.RenderInfo;
import cn.brivoto.gtscasual.base.storage.cache.entry.SelectData;
import cn.brivoto.gtscasual.base.storage.cache.entry.SessionResponse;
import cn.brivoto.gtscasual.base.storage.cache.entry.SyncProvider;
import cn.brivoto.gtscasual.base.ui.decor.DeactivateDecorator;
import cn.brivoto.gtscasual.base.ui.decor.DeselectTask;
import cn.brivoto.gtscasual.base.ui.decor.EnableInfo;
import cn.brivoto.gtscasual.base.ui.decor.HideCallback;
import cn.brivoto.gtscasual.base.ui.decor.IdleProcess;
import cn.brivoto.gtscasual.base.ui.decor.PauseBase;
import cn.brivoto.gtscasual.base.ui.decor.ResetResponse;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.decor.ValidateDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.screen.CleanupJob;
import cn.brivoto.gtscasual.base.launch.screen.CloseListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launch.screen.DeleteHandler;
import cn.brivoto.gtscasual.base.launch.screen.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.launch.screen.FetchConfig;
import cn.brivoto.gtscasual.base.launch.screen.FinderAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launch.screen.PlaceholderObserver;
import cn.brivoto.gtscasual.base.launch.screen.PollProcess;
import cn.brivoto.gtscasual.base.launch.screen.RefreshCore;
import cn.brivoto.gtscasual.base.launch.screen.ReloadBuilder;
import cn.brivoto.gtscasual.base.launch.screen.ResumeDecorator;
import cn.brivoto.gtscasual.base.launch.screen.SelectionSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.launch.screen.ShowWrapper;
import cn.brivoto.gtscasual.base.launch.screen.StartCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.launch.screen.StopProxy;
import cn.brivoto.gtscasual.base.launch.screen.StopWrapper;
import cn.brivoto.gtscasual.base.launch.screen.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.config.params.AckCallback;
import cn.brivoto.gtscasual.base.config.params.ConfigProxy;
import cn.brivoto.gtscasual.base.config.params.DefaultFactory;
import cn.brivoto.gtscasual.base.config.params.FetchRequest;
import cn.brivoto.gtscasual.base.config.params.HandlerCallback;
import cn.brivoto.gtscasual.base.config.params.InitConfig;
import cn.brivoto.gtscasual.base.config.params.InitDecorator;
import cn.brivoto.gtscasual.base.config.params.LoopBase;
import cn.brivoto.gtscasual.base.config.params.ParserProcess;
import cn.brivoto.gtscasual.base.config.params.ProcessManager;
import cn.brivoto.gtscasual.base.config.params.SelectObserver;
import cn.brivoto.gtscasual.base.config.params.StartWorker;
import cn.brivoto.gtscasual.base.config.params.StopService;
import cn.brivoto.gtscasual.base.config.params.TagSettings;
import cn.brivoto.gtscasual.base.config.params.TextResponse;
import cn.brivoto.gtscasual.base.config.params.ToggleParams;
import cn.brivoto.gtscasual.base.config.params.UpdateProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.net.client.response.ActivationBuilder;
import cn.brivoto.gtscasual.base.net.client.response.ActivationData;
import cn.brivoto.gtscasual.base.net.client.response.CreateRequest;
import cn.brivoto.gtscasual.base.net.client.response.EmptyAdapter;
import cn.brivoto.gtscasual.base.net.client.response.HitListener;
import cn.brivoto.gtscasual.base.net.client.response.SwitchResponse;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.OrderBase;
import cn.brivoto.gtscasual.base.job.queue.RefreshParams;
import cn.brivoto.gtscasual.base.job.queue.SaveProxy;
import cn.brivoto.gtscasual.base.job.queue.SessionFactory;
import cn.brivoto.gtscasual.base.job.queue.SwitchData;
import cn.brivoto.gtscasual.base.factory.BuildResult;
import cn.brivoto.gtscasual.base.factory.CodeFactory;
import cn.brivoto.gtscasual.base.factory.DeactivateFactory;
import cn.brivoto.gtscasual.base.factory.EmptyData;
import cn.brivoto.gtscasual.base.factory.EnableBuilder;
import cn.brivoto.gtscasual.base.factory.MainController;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.factory.OpenManager;
import cn.brivoto.gtscasual.base.factory.ProcessEngine;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.factory.StartListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.factory.TextBuilder;
import cn.brivoto.gtscasual.base.task.pool.exec.ActivateWrapper;
import cn.brivoto.gtscasual.base.task.pool.exec.ActiveData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.task.pool.exec.CallbackParams;
import cn.brivoto.gtscasual.base.task.pool.exec.RefreshBuilder;
import cn.brivoto.gtscasual.base.task.pool.exec.RenderTask;
import cn.brivoto.gtscasual.base.task.pool.exec.ResumeRequest;
import cn.brivoto.gtscasual.base.task.pool.exec.SessionBuilder;
import cn.brivoto.gtscasual.base.task.pool.exec.SwitchView;
import cn.brivoto.gtscasual.base.task.pool.exec.SyncImpl;
import cn.brivoto.gtscasual.base.task.pool.exec.TaskDispatcher;
import cn.brivoto.gtscasual.base.proxy.route.CloseProxy;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.proxy.route.FrameResponse;
import cn.brivoto.gtscasual.base.proxy.route.LabelEngine;
import cn.brivoto.gtscasual.base.proxy.route.LabelResponse;
import cn.brivoto.gtscasual.base.proxy.route.LoadResult;
import cn.brivoto.gtscasual.base.proxy.route.ObserverWrapper;
import cn.brivoto.gtscasual.base.proxy.route.PauseTask;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.proxy.route.RouteController;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.proxy.route.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.proxy.route.StateJob;
import cn.brivoto.gtscasual.base.sync.remote.FindRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller works on the same class-wide fields and no instance
 * state exists.
 */
public class FlowService {
    /**
     * Replaced in the finally block of reloadAll's 415 branch by the value CloseProxy.closeStamp
     * returns, so it holds whatever the last such run produced.
     */
    private static long savedStamp = 1666552988;
    private static boolean started;

    /**
     * Loops until two startup checks agree, running a nested retry loop on each pass, then clears
     * state once. It returns null on every path that completes, so callers get no LookupRequest
     * from it.
     */
    public static LookupRequest asyncLookup() {
        // Both sides are recomputed on every test, with a fresh StartWorker and RouteController
        // each time, so the loop ends only when executeStartup returns the value
        // CheckProcess.checkState returns at that moment.
        while (new StartWorker().executeStartup(new RouteController().validateRoute(), false) != CheckProcess.checkState()) {
            DeselectCallback.deselectItems(null, null);
            // Repeats while syncCount is strictly greater than enableLimit; a new SessionFactory
            // and ProcessManager are built for each test, so each pass of the body may change the
            // outcome.
            while (SyncProvider.saveInstance().syncCount(false) > new SessionFactory().openAsyncSession(new ProcessManager().processInput(null)).enableLimit(null, null, null)) {
                RetryBase.runRetryLoop();
                RefreshManager.refreshAll(null, null, null);
                new SessionCore().prepareSession().resetState(null);
                PipelineController.refreshView(ActivityRouter.syncWithIntent(null, null), null);
            }
        }

        String[] values = {null, null, null};
        String first = values[0];

        // Runs once, and only after both loops have exited.
        ResetResponse.clearAll();
        return null;
    }

    /**
     * Created when the class loads; reloadAll's default branch replaces it on each of its three
     * loop passes, so the last factory built there is the one kept.
     */
    private static DefaultFactory defaultFactory = new DefaultFactory();

    /**
     * Waits on hit counts, resets stoppedItems, then takes one of two paths chosen by a startup
     * comparison. Its result comes only from SessionHandler.checkSession at the end, whichever
     * path ran. reloadAll calls it in its 412 branch, so that branch repeats all of this work.
     */
    public static boolean fetchState() {
        // i takes the values 2, 5 and 8, giving three passes.
        for (int i = 2; i < 10; i += 3) {
            // Spins while processHits is at least readHitLimit; a hit count of 5 against a limit
            // of 5 keeps looping, and 4 against 5 stops it.
            while (HitListener.processHits() >= GatewayHelpers.readHitLimit()) {
                new ResultWrapper().createResult();
                PauseResult.pause();
            }

            new PanelView().clearPanel(null);
        }

        new SetupDecorator().setupEnvironment();
        // Overwrites the shared list after setupEnvironment has run; computeScore may later set it
        // to null, and it stays null until this line runs again.
        stoppedItems = StatusJob.buildItems();

        // Two separate worker and observer pairs are built so that the second call's result can
        // feed the boolean argument of the first.
        StartWorker worker = new StartWorker();
        EventObserver observer = ObserverWrapper.deselectObserver(null, null, null);
        int startValue = GatewayHelpers.readStartValue(null, null);
        StartWorker otherWorker = new StartWorker();
        EventObserver otherObserver = ObserverWrapper.deselectObserver(null, null, null);

        // Evaluated inside out: the second executeStartup runs with false, startValue is compared
        // with its result (for example 3 <= 5 gives true), that boolean goes to the first
        // executeStartup, and the branch is taken when that result is at most readStartLimit.
        if (worker.executeStartup(observer, startValue <= otherWorker.executeStartup(otherObserver, false)) <= GatewayHelpers.readStartLimit(null)) {

            // Exits only through the break, when a freshly read start value equals
            // StartupController.activate's result; there is no pass limit.
            while (true) {
                int current = GatewayHelpers.readStartValue(null, null);
                int factor = GatewayHelpers.readFactor();
                // The mode passed on is fetchMode() times readFactor(), so mode 3 and factor 4
                // send 12 to deselectValue; readStartValue and readFactor are read again on every
                // pass.
                if (current == StartupController.activate(null, LinkRequest.syncLink(DeselectTask.deselectValue(FetchConfig.fetchMode() * factor, null), null, new ConnectionImpl().loadConnection(0, null, "")).setTarget(null), null)) {
                    break;
                }
                HideCallback.hideAll();
                RefreshUtil.refreshMenu(new MenuBuilder(), null).openMenu(FetchConfig.fetchMode(), null, 0);
                HashSet<String> set = new HashSet<>();

                // A HashSet keeps one copy of equal strings, so after both adds the set holds a
                // single element.
                set.add("");
                set.add("");
            }

            // Runs exactly twice, for k = 0 and 1.
            for (int k = 0; k < 2; k++) {
                new TextBuilder().prepareText();
                new ItemObserver().collectItems();

                // The log tag comes from LabelEngine.startLabel and the message is empty.
                Log.i(LabelEngine.startLabel(null, TagBase.deactivateTag()), "");
            }
        } else {
            // The first inner path runs when selectValue returns 794 or less; any larger result
            // goes to the account and startup path.
            if (794 >= SelectionData.selectValue(InitDecorator.initValue(), null, TaskDispatcher.saveWithProvider(null))) {
                // Java masks an int shift distance to its low five bits, so a readShiftAmount of
                // 33 shifts readShiftBase by 1.
                Log.d(PollProcess.pollWorkerStatus(new ValidateDecorator().validateValue(), null, GatewayHelpers.readShiftBase() << GatewayHelpers.readShiftAmount(null, true)), LogSettings.renderMessage());
                CodeFactory.computeCode();
                StatusJob.shutdownRender();
            } else {
                AccountRequest.disableAccount();
                StartupEngine.runStartupTasks();
            }

            // Integer division by ResetEngine.resetValue; if that returns 0, an
            // ArithmeticException is thrown and leaves the method, since nothing here catches it.
            int[] values = new int[]{StopService.stopCount(), GatewayHelpers.readDividend(null, null) / ResetEngine.resetValue(null, null), 476};
            int first = values[0];
        }

        // A new runner is built on each call, so checkSession's answer does not depend on an
        // earlier call's runner.
        return new SessionHandler().checkSession(null, null, StartupRunner.createRunner());
    }

    /**
     * Written by renderItems with the remainder of 0 divided by StopService.stopCount, which is 0
     * whenever that count is nonzero.
     */
    private static int toggleValue = 0;
    private static String toggleText = "";
    private static long validatedStamp = 822669025;

    /**
     * Reloads the launcher first and only then shows items through a new ItemObserver, so the
     * items shown are those present after the reload.
     */
    public static void handleReload() {
        LauncherBase.reloadLauncher();
        ItemObserver observer = new ItemObserver();

        observer.showItems();
    }

    /**
     * Replaced on every inner pass of renderItems, so it ends holding the list from the last
     * showEntries call.
     */
    private static List renderedItems = new ArrayList<>();
    /**
     * Raw list shared by fetchState, which fills it from StatusJob.buildItems, and computeScore,
     * which can set it to null; code reading it must allow for null.
     */
    private static List stoppedItems = new ArrayList<>();
    private static int enableCount = 295;
    /**
     * Overwritten by computeScore's inner case 9 and by refreshSession's else branch, whichever
     * runs last.
     */
    private static double savedScore = 0.27021053034312814;

    /**
     * Branches once on ModeModel.hideMode, with a nested branch on FetchConfig.fetchMode in case
     * 1, then runs two fixed loop blocks whatever the branch. It returns 982.0 whenever it
     * completes normally; no computed value reaches the result.
     */
    public static double computeScore(ImageView imageView, Context context) {

        switch (ModeModel.hideMode()) {
            case 1:
                // The remainder takes the sign of 300, so a divisor of 7 gives 6 and a divisor of
                // -7 also gives 6; a divisor of 0 throws ArithmeticException.
                SyncRequest.startSync(null, GatewayHelpers.readSyncKey(), 300 % new StartupTask().checkDivisor());
                // Shifting by 0 leaves the activateShift value unchanged.
                ScoreBase.syncScore(ShiftInfo.activateShift() << 0, new ActivationData().activateData(), null);

                // Every case ends in break, so exactly one of them runs, with the default covering
                // any mode other than 1, 4, 3 and 9.
                switch (FetchConfig.fetchMode()) {
                    case 1:

                        SessionResponse.openSession();

                        LinkedList<String> linked = new LinkedList<>();
                        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linked, "", "");
                        linked.add(String.copyValueOf(new char[]{}));
                        linked.add("");
                        break;
                    case 4:
                        new BuildProcess().checkStatus();
                        StateJob.handleStateSwitch(null, null, null);
                        new LinkedList<>().add("");
                        new RefreshBuilder().refreshState();
                        break;
                    case 3:
                        System.out.println(new StartupScreen().logStartup(null));

                        LinkedList<String> lines = new LinkedList<>();
                        lines.add("");
                        lines.add("");
                        break;
                    case 9:
                        // Writes the shared savedScore, which refreshSession may overwrite later.
                        savedScore = new RateParams().computeRate();
                        String firstText = (new String[]{null, ""})[0];

                        new ConfigProxy().buildConfig(CloseListener.closeAll());
                        HandlerConfig.handleConfig(0);
                        break;
                    default:
                        String secondText = (new String[]{"", null, ""})[1];
                        String firstEntry = (new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, "", "", null})[0];

                        new PauseBase().pauseWork();

                        new IdleProcess();
                        break;
                }

                // Runs after whichever inner fetchMode case was taken, because each inner break
                // leaves only the inner switch.
                OrderBase.onOrder();
                break;
            case 2:
                // Calls hideMode a second time instead of reusing the value the outer switch used.
                CountModel.getCount(ModeModel.hideMode());

                LaunchCore.startLaunch();

                // k runs from 4 to 13, giving ten passes.
                for (int k = 4; k < 14; k++) {
                    // XOR with 0 leaves the activateCore value unchanged; the boolean argument is
                    // true when initThreshold is at most the hideLayout result.
                    RenderInfo.renderInfo(new ActivationCore().activateCore(new StopWrapper().stopValue()) ^ 0, ThresholdBase.initThreshold() <= new LayoutJob().hideLayout(new DashboardView().closeDashboard()), null);

                    new BuildResult().buildResult();

                    ArrayList<String> texts = new ArrayList<>();
                    texts.add(String.copyValueOf(new char[]{}));
                    texts.add(String.copyValueOf(new char[]{}));
                    texts.add("");

                    new FindRequest().findAll();
                }

                PauseObserver.pauseAll(null, null);

                break;
            case 3:
                SyncRequest.deleteSync();
                new ParserProcess().parseInput(false, null);

                // step runs from 3 to 11, giving nine passes of config building and event parsing.
                for (int step = 3; step < 12; step++) {
                    UpdateService.buildConfigMap();
                    new ParseListener().parseEvent(null);
                }

                new LauncherHelper().prepare();

                break;
            case 5:
                new AppLauncher();
                StatusJob.handleStatus(null);
                break;
            case 9:
                // Only SecurityException is caught and printed; any other exception leaves the
                // method before deactivateAll runs.
                try {
                    SessionProxy.onSession(null, new AppStartupTask().disableStartup(), null);
                    Log.i("", FormatUtil.handleFormat(new RefreshParams().refreshValue(), new ResumeRequest().resumeView(null, null, null), ""));
                    new ToggleParams().toggleState(SaveThread.saveState(null), null);
                    new ToggleParams();
                } catch (SecurityException e) {
                    e.printStackTrace();
                }

                // Runs after the try block whether or not a SecurityException was caught.
                DeactivateDecorator.deactivateAll(null, null, null);
                break;
            default:
                // Both sides are rebuilt on each test, with new SessionCore and AppBootstrap
                // objects, and the loop runs while hasCapacity is below isLevel.
                while (StartupFactory.hasCapacity(null, DeactivateFactory.deactivateValue(null), null) < new SessionCore().isLevel(new AppBootstrap().stopBootstrap(false), null)) {
                    new RefreshCore().refreshCore(null, null, null);
                    UpdateProcess.updateAll();
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new ReadyRequest().updateRequest();
                    OpenManager.openBadge(new BadgeDecorator().saveBadge());
                }

                new ListModel();
                try {
                    RefreshUtil.updateText("");
                    SelectData.selectEntry(new QueueWorker()
                            .startQueue(new PreviewView()
                            .openPreview(ResumeTask.resumeValue(new ValidateDecorator()
                            .validateValue(), null) * 915, null, true),
                            new FrameResponse()
                            .initFrame(new StartCallback().startCount()
                            < ActivityRouter.syncWithIntent(null, null)).setFrame(null), null)
                            * 906, new StatusRequest().isDone());
                    System.out.println(new StatusModel().getStatusText());
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    Log.d(String.copyValueOf(new char[]{}), SyncRequest.startSync(null, GatewayHelpers.readSyncKey(), new SessionCore().prepareSession().resetState(null)));
                    new PauseTask().pauseWith(null, 0);
                }

                new TagSettings();
                break;
        }

        // i runs from 2 to 10, giving nine passes, each choosing activation or build work by
        // comparing the checked state with readCheckValue.
        for (int i = 2; i < 11; i++) {
            new SwitchData().switchMode(null);
            Log.d(LabelResponse.clearLabel(null), "");

            if (CheckProcess.checkState() != GatewayHelpers.readCheckValue()) {
                ActiveData.activateRecord();
                StartListener.startListening();
            } else {
                new BuildProcess().buildAll();
                new EmptyData();
                // Sets the shared list to null; anything reading stoppedItems afterwards sees null
                // until fetchState assigns it again.
                stoppedItems = null;
            }

            new ProcessEngine().processAll();
        }

        // Ten outer passes times four inner ones (j = 1, 3, 5, 7) give forty rounds of check,
        // render and cleanup calls.
        for (int i = 4; i < 14; i++) {
            for (int j = 1; j < 9; j += 2) {
                CheckThread.checkValues(GatewayHelpers.readCheckValue(), new CacheCore().refreshCache(null, null), null);

                RenderEngine.updateRender();
                CleanupJob.handleCleanup();
            }
        }

        return 982.0;
    }

    private static MainController savedController = new MainController();

    /**
     * Enables all through a deselect adapter, then either loads and parses a session or rebuilds
     * score and settings state, depending on whether disableStartup matches
     * LaunchCore.resetLaunch.
     */
    public static void refreshSession() {

        ToggleAdapter.deselectAdapter(null, false, null).enableAll();

        if (new AppStartupTask().disableStartup() != LaunchCore.resetLaunch()) {
            SessionWorker.loadSession();
            new ParseEngine().parseStatus(new StatusModel().getStatusText(), GatewayHelpers.readSyncKey(), RenderEngine.handleViewUpdate(null).validateView());
        } else {
            // Overwrites the shared savedScore with the dispatcher's score, replacing any value
            // computeScore stored.
            savedScore = WorkflowDispatcher.initDispatcher().createScore(null);

            // Sets isOn and saves the config only when the left and right values differ; isOn
            // already starts as true, so this branch leaves it true.
            if (GatewayHelpers.readLeftValue(null, null) != GatewayHelpers.readRightValue()) {
                isOn = true;
                SaveConfig.saveConfig(null);
            }

            ValidationWrapper.validateAll(null, null);
            // Only ArrayIndexOutOfBoundsException is caught; the finally block's four calls run
            // whether the loop and settings calls succeed or fail.
            try {
                LoopBase.processLoop(null, null);
                OpenSettings.openSettings(true, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();

            } finally {
                OpenSettings.activateSettings(null);
                SaveCallback.saveResult(null);
                new CallbackParams();
                HandlerCallback.handleAck(null);
            }
        }
    }

    /**
     * Starts as true and is set only to true by refreshSession.
     */
    private static boolean isOn = true;
    private static long fetchedValue = 22947785;

    /**
     * Loads and creates an entry, then branches on CodeWorker.buildCode over 408, 412, 414, 415
     * and a default, and finally loads a summary and logs diagnostics whatever branch ran. Branch
     * 412 calls fetchState, and other branches write savedController, buildText, processedItems,
     * savedStamp or defaultFactory.
     */
    public static void reloadAll() {

        new LoadResult().loadText(new TextResponse().saveText());
        new CreateRequest().createEntry(null, GatewayHelpers.readCreateValue(null, null, 0), null);

        switch (new CodeWorker().buildCode()) {
            case 408:
                ReloadBuilder.reloadEntries();

                // Runs twice, switching settings, rendering status and handling an incoming intent
                // on each pass.
                for (int i = 0; i < 2; i++) {

                    SwitchSettings.switchTo(false, LoopRequest.runSyncLoop(null, null), null);
                    MaintenanceJob.renderStatus();
                    ScreenFlowHelper.handleIncomingIntent(null, null, null);
                }

                break;
            case 412:
                // fetchState runs in full here, including its unbounded loop, before syncResult
                // gets its boolean.
                new ResultWrapper().syncResult(null, null, fetchState());
                Log.e("", "");
                PlaceholderObserver.createPlaceholderView("");

                break;
            case 414:
                // The inner cases 6 and 7 each end in break, so control always returns to the
                // ActivateWrapper call below.
                switch (ResumeView.resumeMode()) {
                    case 6:
                        // Clears the shared controller; later code reading savedController sees
                        // null.
                        savedController = null;
                        QueueController.handleQueue();
                        CleanupJob.buildStatusText(InitConfig.initConfig(null));
                        StartupController.activate(null, new ReadyRequest().isReady(), null);
                        new FinderAdapter().findEntries(null, null);

                        break;
                    case 7:
                        new SwitchCore().switchState(new SwitchView().switchView().isSwitched(), null);
                        new AckCallback();
                        break;
                    default:

                        KickAdapter.startKick();
                        new RouteController().handleResponseCode();

                        break;
                }

                ActivateWrapper.activateAll();
                // The expression `a != b ? false : true` equals `a == b`. Java masks shift
                // distances, so if resumeShift returns an int the shift is by 290 & 31 = 2, and if
                // it returns a long it is by 290 & 63 = 34.
                new SessionFactory().openAsyncSession(SelectObserver.selectState(null, RenderEngine.updateRender() != DiagnosticsUtil.processDiagnostics(null, ResumeDecorator.resumeShift() >> 290, null) ? false : true)).fetchResult(null);

                // Resets the shared text, as renderItems also does.
                buildText = "";
                break;
            case 415:
                new ToggleParams().syncDisplay(null, null, null);
                System.out.println(SessionBuilder.buildSession(true, null, null));
                // Replaces the shared processedItems with the list RenderTask.renderList returns.
                processedItems = RenderTask.renderList();

                // Only IllegalArgumentException is caught; the finally block runs in every case,
                // including an uncaught exception.
                try {
                    new EnableInfo().enableEntry();
                    DeleteHandler.deleteEntry(new ActivationBuilder().activateEntry(null), null, null);
                    new FetchModel().clearModel(null).fetchEntry();
                    Log.i(KeyBase.fetchKey().switchState(new SaveProxy().processSave(null), null), "");
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());

                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);

                } finally {
                    System.out.println(new StateFactory().describeState());
                    EnableBuilder.enableView(null, ClearThread.clearView(null));
                    // Replaces the shared savedStamp on every path through this branch, because it
                    // sits in the finally block.
                    savedStamp = CloseProxy.closeStamp(CheckHandler.checkStamp(), new SettingsThread().loadSettingsState().validateSettings(null), null);
                    ViewRequest.prepareView(null, TaskDispatcher.saveWithProvider(null), new SyncImpl().syncEntry(null, 0, null) ^ 0);
                }

                break;
            default:
                new SaveProxy().saveValue(null, null);
                new SyncTask().initializeSession();

                // i takes the values 1, 3 and 5, giving three passes.
                for (int i = 1; i < 7; i += 2) {
                    defaultFactory = GatewayHelpers.createFactory(null);
                    System.out.println(StopProxy.stopEntry(ClearResponse.clearEntries(), new ViewRenderUtil(), null));

                    ArrayList<String> texts = new ArrayList<>();
                    GatewayHelpers.addCharsAndStringToList(new char[]{}, texts, "");
                    texts.add(String.copyValueOf(new char[]{}));
                    texts.add("");
                }

                LinkedList<String> linked = new LinkedList<>();
                GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linked, "", "");

                break;
        }

        // Runs after whichever code branch was taken; only UnsupportedOperationException is caught
        // and sent to GatewayHelpers' error printing.
        try {
            new SummaryCore().loadSummary();
            Log.d(DiagnosticsUtil.runDiagnostics(), "");
            Log.d(new MessageDecorator().buildMessage(null, null, false), "");
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            GatewayHelpers.printMessage("", GatewayHelpers.logUnsupportedAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
    }

    private static int asyncCount = 0;

    /**
     * Replaced by reloadAll's 415 branch with the result of RenderTask.renderList.
     */
    private static List processedItems = new ArrayList<>();
    private static double syncRatio = 0.38810915923919476;
    private static long asyncTime = 956793955;

    private static long resumeStamp = 219411773;
    private static String startText = "";

    /**
     * Reset to an empty string by reloadAll's 414 branch and on each inner pass of renderItems.
     */
    private static String buildText = "";
    private static double findRatio = 0.061510892286723906;

    /**
     * Runs two outer passes, each made of ten show rounds, two toggle and fetch rounds, and one
     * default selection, then switches over once at the end.
     */
    public static void renderItems() {
        int[] values = new int[]{GatewayHelpers.readRenderValue()};

        // i takes 0 and 2, giving two outer passes.
        for (int i = 0; i < 4; i += 2) {

            // j runs from 3 to 12, giving ten passes per outer pass, so showEntries runs twenty
            // times in all.
            for (int j = 3; j < 13; j++) {
                renderedItems = new ShowWrapper().showEntries(null, new ItemProvider());

                // Zero divided by any nonzero count leaves remainder 0; a stopCount of 0 throws
                // ArithmeticException instead.
                int remainder = 0 % StopService.stopCount();
                toggleValue = remainder;
                buildText = "";

                new EmptyAdapter();
            }

            // k takes 3 and 5, giving two passes.
            for (int k = 3; k < 6; k += 2) {
                ToggleManager.disableToggle();
                SelectWorker.selectNext();

                // The argument is readFetchBase minus the started index, so a base of 10 and an
                // index of 4 pass 6.
                new FetchRequest().fetchController(GatewayHelpers.readFetchBase() - new IndexTask().setIndex().startIndex());
                ResetEngine.resetValue(null, null);
            }

            new SelectionSettings().selectDefault();
            PlaceholderObserver.getPlaceholder(new ConfigProxy(), null, null);
        }

        // Runs once, after both outer passes have finished.
        new SwitchResponse().switchOver();
    }
}
