/*
 * Runs fixed chains of calls into helper classes; what happens depends on the side effects and
 * return values of those helpers. The constructor prepares and clears state first. Each public
 * method then runs its own sequence of calls, and several branch on numbers read from
 * GatewayHelpers, such as the mode, branch, level and codes. Loops re-read their bounds from
 * helpers on every pass. The class has no fields, so its methods share state only through the
 * static helpers and the objects they create. No order between its methods is enforced here, and
 * several return a fixed null or 0 whatever work they did.
 */
package cn.brivoto.gtscasual.base.dato.events;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.setup.config.ModeConfig;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.LookupResult;
import cn.brivoto.gtscasual.base.common.FrameDecorator;
import cn.brivoto.gtscasual.base.common.LayoutHelper;
import cn.brivoto.gtscasual.base.common.ValueCore;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.ChainBuilder;
import cn.brivoto.gtscasual.base.common.CountResponse;
import cn.brivoto.gtscasual.base.common.FinishObserver;
import cn.brivoto.gtscasual.base.common.PanelView;
import cn.brivoto.gtscasual.base.common.LimitParams;
import cn.brivoto.gtscasual.base.common.CacheConfig;
import cn.brivoto.gtscasual.base.common.FlagManager;
import cn.brivoto.gtscasual.base.runtime.LogThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.runtime.TaskCallback;
import cn.brivoto.gtscasual.base.runtime.StartSettings;
import cn.brivoto.gtscasual.base.runtime.ScreenSettings;
import cn.brivoto.gtscasual.base.runtime.RatioHelper;
import cn.brivoto.gtscasual.base.runtime.ItemController;
import cn.brivoto.gtscasual.base.state.model.OffsetObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.state.model.ModeCallback;
import cn.brivoto.gtscasual.base.state.model.TaskDispatcher;
import cn.brivoto.gtscasual.base.state.model.CheckConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.state.model.SaveCallback;
import cn.brivoto.gtscasual.base.state.model.ReloadConfig;
import cn.brivoto.gtscasual.base.state.model.LevelProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.core.handlers.PendingProcess;
import cn.brivoto.gtscasual.base.service.core.handlers.MatchResponse;
import cn.brivoto.gtscasual.base.service.core.handlers.RenderService;
import cn.brivoto.gtscasual.base.service.core.handlers.DeleteHelper;
import cn.brivoto.gtscasual.base.service.core.handlers.PrintSettings;
import cn.brivoto.gtscasual.base.service.core.handlers.CodeController;
import cn.brivoto.gtscasual.base.service.core.handlers.ResetDecorator;
import cn.brivoto.gtscasual.base.service.core.handlers.PathHelper;
import cn.brivoto.gtscasual.base.service.core.handlers.StopObserver;
import cn.brivoto.gtscasual.base.service.core.handlers.DisplayObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.jobs.queue.CounterManager;
import cn.brivoto.gtscasual.base.jobs.queue.ThresholdTask;
import cn.brivoto.gtscasual.base.jobs.queue.ChannelBase;
import cn.brivoto.gtscasual.base.jobs.queue.EntryCallback;
import cn.brivoto.gtscasual.base.jobs.queue.DrawProcess;
import cn.brivoto.gtscasual.base.models.EmptyBase;
import cn.brivoto.gtscasual.base.models.StateInfo;
import cn.brivoto.gtscasual.base.models.ActivityProcess;
import cn.brivoto.gtscasual.base.models.ExtraInfo;
import cn.brivoto.gtscasual.base.models.CompareListener;
import cn.brivoto.gtscasual.base.ui.widgets.LimitListener;
import cn.brivoto.gtscasual.base.ui.widgets.ToggleAdapter;
import cn.brivoto.gtscasual.base.ui.widgets.ViewProcess;
import cn.brivoto.gtscasual.base.ui.widgets.TextCallback;
import cn.brivoto.gtscasual.base.ui.widgets.StoreCore;
import cn.brivoto.gtscasual.base.ui.widgets.ShiftEngine;
import cn.brivoto.gtscasual.base.ui.widgets.CheckObserver;
import cn.brivoto.gtscasual.base.ui.widgets.RefreshAdapter;
import cn.brivoto.gtscasual.base.ui.widgets.PendingProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.ui.widgets.DisableImpl;
import cn.brivoto.gtscasual.base.ui.widgets.ItemFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.widgets.AppLauncher;
import cn.brivoto.gtscasual.base.ui.widgets.RenderTask;
import cn.brivoto.gtscasual.base.ui.widgets.RateHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.flow.steps.StopService;
import cn.brivoto.gtscasual.base.flow.steps.RenderProcess;
import cn.brivoto.gtscasual.base.flow.steps.ResultConfig;
import cn.brivoto.gtscasual.base.flow.steps.InitConfig;
import cn.brivoto.gtscasual.base.flow.steps.LookupBase;
import cn.brivoto.gtscasual.base.flow.steps.PauseCallback;
import cn.brivoto.gtscasual.base.flow.steps.SwitchProcess;
import cn.brivoto.gtscasual.base.flow.steps.FetchProxy;
import cn.brivoto.gtscasual.base.flow.steps.StopFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.flow.steps.OutcomeData;
import cn.brivoto.gtscasual.base.flow.steps.StatusRequest;
import cn.brivoto.gtscasual.base.flow.steps.OutputParams;
import cn.brivoto.gtscasual.base.render.pipeline.stages.MaskListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.pipeline.stages.BuildRequest;
import cn.brivoto.gtscasual.base.render.pipeline.stages.MessageBuilder;
import cn.brivoto.gtscasual.base.work.batch.ResumeAdapter;
import cn.brivoto.gtscasual.base.work.batch.PrepareJob;
import cn.brivoto.gtscasual.base.work.batch.CleanJob;
import cn.brivoto.gtscasual.base.work.batch.UpdateDecorator;
import cn.brivoto.gtscasual.base.work.batch.TagProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.tools.ReloadWorker;
import cn.brivoto.gtscasual.base.tools.FetchResult;
import cn.brivoto.gtscasual.base.tools.ResetListener;
import cn.brivoto.gtscasual.base.tools.ToggleFactory;
import cn.brivoto.gtscasual.base.tools.ConfigRequest;
import cn.brivoto.gtscasual.base.tools.RetryTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.tools.SwitchBuilder;
import cn.brivoto.gtscasual.base.tools.CloseListener;
import cn.brivoto.gtscasual.base.tools.ModeSettings;
import cn.brivoto.gtscasual.base.tools.SearchController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.view.layout.parts.ModeSwitchCallback;
import cn.brivoto.gtscasual.base.view.layout.parts.SelectRequest;
import cn.brivoto.gtscasual.base.view.layout.parts.ParseView;
import cn.brivoto.gtscasual.base.view.layout.parts.FeatureBuilder;
import cn.brivoto.gtscasual.base.view.layout.parts.LookupHandler;
import cn.brivoto.gtscasual.base.view.layout.parts.LoadParams;
import cn.brivoto.gtscasual.base.view.layout.parts.PauseAdapter;
import cn.brivoto.gtscasual.base.view.layout.parts.InitData;
import cn.brivoto.gtscasual.base.view.layout.parts.SwitchCore;
import cn.brivoto.gtscasual.base.view.layout.parts.SourceData;
import cn.brivoto.gtscasual.base.view.layout.parts.CheckListener;
import cn.brivoto.gtscasual.base.sync.store.IdleHandler;
import cn.brivoto.gtscasual.base.sync.store.EnableResult;
import cn.brivoto.gtscasual.base.sync.store.TagRequest;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.sync.store.ResumeManager;
import cn.brivoto.gtscasual.base.sync.store.ActivationEngine;
import cn.brivoto.gtscasual.base.sync.store.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.sync.store.SessionProxy;
import cn.brivoto.gtscasual.base.sync.store.StopCallback;
import cn.brivoto.gtscasual.base.util.checks.SetupObserver;
import cn.brivoto.gtscasual.base.util.checks.WorkerThread;
import cn.brivoto.gtscasual.base.util.checks.StatusParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Has no instance state, so one instance behaves the same as any other, and each method's effect
 * comes only from the helpers it calls.
 */
public class TaskListener {

    /**
     * Construction has side effects. InitData.asyncPrepare runs before anything else, then
     * StatusView entries are deleted, and finally ToggleFactory.deactivateFeature(null) is
     * printed. The nested try blocks handle different failures: an IllegalStateException from the
     * logging step is caught inside, and an ArithmeticException from anywhere in the outer block
     * is caught outside. In both cases the last two steps still run.
     */
    public TaskListener() {
        InitData.asyncPrepare();
        try {
            try {
                String s = (new String[]{"", "", "", "", null, null,
                        null})[0];
                Log.i("", new TextCallback().findText());
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            String s = (new String[]{null, String.copyValueOf(new char[]{}), null, "", null, null,
                    "", null, "", null})[0];
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        new StatusView().deleteEntries();
        System.out.println(ToggleFactory.deactivateFeature(null));
    }

    /**
     * Runs a fixed warm-up loop, then one mode-specific branch, and ends with
     * FinishObserver.findResult. That last call is reached only if no uncaught exception escapes
     * the chosen branch.
     */
    public void createEntries() {
        // i takes the values 2, 5 and 8 (11 fails i < 11), so the four helper calls run exactly
        // three times, in this order on each pass.
        for (int i = 2; i < 10 + 1; i += 3) {
            new DashboardView().startDrawing("");
            EntryCallback.deleteEntry(new TextCallback().findText(), true);
            StartupHelper.initViewState(true, null);
            CheckConfig.validateInput(null);
        }
        // The mode is read once here. Modes 4, 5 and 7 have dedicated branches, and every other
        // value falls to the default branch.
        switch (GatewayHelpers.currentMode()) {
            case 4:
                try {
                    ModeCallback.createMode(null, new ModeConfig().getMode(), null);
                    new AppBootstrap().validateSetup();
                    new ReloadWorker().reloadCache();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so a negative hash gives a negative
                    // code, for example -1234 % 1000 = -234; the printed value lies between -999
                    // and 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Because this sits in finally, the channel, result, print and render steps
                    // run whether the try block succeeded, threw ArithmeticException, or threw
                    // something else.
                    new ChannelBase().createChannel(null, null, 0)
                            .disableChannel(StateInfo.checkState(), new StartupTask().doStartup());
                    new EnableResult().enableResult();
                    System.out.println("");
                    new RenderProxy().saveRender();
                }
                // Reached only when the try block finished normally or with a caught
                // ArithmeticException.
                StartSettings.startSession(null);
                break;
            case 5:
                // Both sides are recomputed on every pass: a fresh resetCounter result is passed
                // to deleteRange, and the loop stops once that result exceeds limitFor(null). If
                // it never does, the loop does not end.
                while (new DeleteHelper().deleteRange(null, new CounterManager().resetCounter())
                        <= GatewayHelpers.limitFor(null)) {
                    GatewayHelpers.buildSingleList("").add(String.copyValueOf(new char[]{}));
                    Log.d("", new CompareListener().createSummary(
                            GatewayHelpers.compareValues(null, "", null) != GatewayHelpers.currentMode(),
                            null, CheckObserver.checkState(null)));
                    new MainScreen().closeScreen(null,
                            new HideJob().hideItems(SaveCallback.saveData(null)) >= SwitchCore.switchLevel(),
                            null);
                }
                PendingProxy.clearPendingState();
                // The integer division below throws ArithmeticException when hasCount returns 0.
                // That exception is not caught here, so the finally block runs and the exception
                // then leaves createEntries.
                try {
                    new AppLauncher().handleLaunch();
                    new ItemFactory().getItem(null, null);
                    int ratio = RatioHelper.hasNumerator() / CountResponse.hasCount(null,
                            String.copyValueOf(new char[]{}));
                    ModeSettings.disableMode(null).deactivateMode(null, null);
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every exit from the try above, so the worker, the mode reload and
                    // the PanelView construction happen even after a failure.
                    WorkerThread.runWorker();
                    ModeSettings.disableMode(null).reloadMode();
                    new PanelView();
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                }
                break;
            // Mode 7 disables the task built from a fresh request, resumes work, and then syncs
            // CloseListener state, in that order.
            case 7:
                TaskCallback.disableTask(new BuildRequest().createRequest(null, 0, null));
                new ResumeManager().resumeWork();
                CloseListener.syncState();
                break;
            default:
                StatusRequest.processStatus();
                Log.d(String.copyValueOf(new char[]{}), "");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // The panel chain is built from ScreenSettings first. The entry lookup adds 722 to
                // the reset offset, and the last argument is true unless currentCode() equals 337.
                ScreenSettings.processScreen().showPanel()
                        .closePanel(new SearchController().findEntry(new OffsetObserver().resetOffset() + 722),
                                null, 337 != GatewayHelpers.currentCode());
                // 0 shifted by any count stays 0, so findEntry always receives 0, but findShift is
                // still called each time this branch runs.
                new SearchController().findEntry(0 >> ShiftEngine.findShift());
                break;
        }
        new FinishObserver().findResult();
    }

    /**
     * Renders a frame with a null argument before computing status. The boolean argument does not
     * change which calls run.
     */
    public void renderStatus(boolean bln) {
        RenderService.renderFrame(null);
        new StatusParams().computeStatus();
    }

    public void unregisterCallbacks() {
        new FeatureBuilder().enableFeature();
        String.copyValueOf(new char[]{});
        // The layer result is masked with 0x2b7 before it reaches startFlow. 0 % x yields 0 for
        // any nonzero x but throws ArithmeticException when startFlow returns 0. XOR with 0 leaves
        // the stopTask result unchanged.
        int[] cnf = new int[]{0 % new StartupFlow().startFlow(null, ActivationDecorator.activateDecorator().closeLayer().activateLayer(null, 0, null) & 0x2b7),
                StopCallback.stopTask(null, new ToggleAdapter().toggleState()) ^ 0};
        // Arguments are evaluated left to right: the code is set and the items are rendered before
        // pauseView is invoked on the validated adapter.
        PauseAdapter.validateAdapter().pauseView(CodeController.setCode(0x7B), new RenderProcess().renderItems(null), null);
    }

    /**
     * Cleans and refreshes entries once, then loops while the current level is at least the
     * validated level. Both values are re-read each pass, so the loop ends only when the helpers
     * report a lower current level.
     */
    public void runPeriodicTasks() {
        new CleanJob().deleteEntries(StartupUtil.pauseStartup(null), new ValidationHandler().validateValue()).refreshEntries("", null, null);
        while (GatewayHelpers.currentLevel() >= LevelProvider.validateLevel()) {
            // The activation mode picks one step per pass; values other than 2, 4, 5, 7 and 8 go
            // to switchTarget.
            switch (ActivationEngine.activateMode(null, null, null)) {
                case 2:
                    new PendingProcess().processPending();
                    new StoreCore().saveStore();
                    break;
                case 4:
                    System.out.println("");
                    new EmptyBase();
                    OptionObserver.createBuilder(FlagManager.hasFlag(null), null, null);
                    DisableImpl.disableAll();
                    ServiceController.updateBuilder();
                    break;
                case 5:
                    new PrepareJob().startPrepare(null, new PathHelper().buildPath(),
                            true);
                    StopFactory.stopAll();
                    Log.d(TagProvider.enableTag(null, null, new TagRequest()), "");
                    UpdateDecorator.updateStatus();
                    break;
                case 7:
                    new DisplayObserver().showDisplay().initDisplay();
                    new ActivityProcess().findActivity(new ProcessProxy().clearProcess(0, 628, null), null, SourceData.loadSource());
                    ConfigRequest.loadConfig("",
                            new CheckListener().checkInput("") < GatewayHelpers.thresholdFor(false));
                    break;
                case 8: {
                    String s = (new String[]{null, "", "", null,
                            null, null, null, ""})[0];
                    SelectRequest.deselectRange(null, 324, 228);
                    break;
                }
                default:
                    new SwitchBuilder().switchTarget(null, null);
                    break;
            }
            // Only IllegalArgumentException is caught. If any of these five calls throws it, the
            // remaining calls in the block are skipped, but the loop continues with the code
            // switch below.
            try {
                new PrepareJob().syncData().enableResult();
                StopService.stopService();
                DeleteSettings.deleteSettings(new SetupObserver().runSetupCheck(), null);
                new ModeSwitchCallback().switchMode();
                new DrawProcess().renderDrawing();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // Codes 1985, 1986 and 1989 have dedicated steps; any other code records a match and
            // saves tasks.
            switch (InitConfig.initCode(null)) {
                case 1985:
                    CacheConfig.saveCache(null);
                    // processMask() & 0 is 0 for every mask, so saveSettings always receives 0 as
                    // its third argument; processMask is still called.
                    SettingsJob.saveSettings(false, null, MaskListener.processMask() & 0);
                    Log.i(new LookupResult().refreshResult(new RenderTask().renderTask()), "");
                    new ItemFactory().loadItems(null);
                    break;
                case 1986:
                    Log.d(new LogThread().toggleTag(), "");
                    new StopObserver().deactivateObserver(null, null);
                    SwitchProcess.switchProcess(null, PauseCallback.pauseCallback(null, ""));
                    LookupBase.findBase();
                    break;
                case 1989: {
                    // Java evaluates every array element left to right before indexing, so all
                    // five helpers run, and value is the saveSettings(false, null, 519) result at
                    // index 4.
                    int value = (new int[]{GatewayHelpers.firstValue(null) >> 0,
                            StartupController.activateStartup(null, true, null), GatewayHelpers.secondValue(),
                            SwitchCore.switchLevel(), SettingsJob.saveSettings(false, null, 519)})[4];
                    Log.i(SessionWorker.selectSession(),
                            new ResetDecorator()
                                    .resetDecoration(null, SourceData.loadSource(),
                                            RefreshAdapter.deselectAdapter(null, true, null).refreshAdapter()));
                    break;
                }
                default: {
                    MatchResponse response = new MatchResponse();
                    response.setMatch(null, LookupHandler.findLevel() == LevelProvider.validateLevel());
                    new TaskDispatcher().saveTasks();
                    break;
                }
            }
            // j takes 2, 5, 8 and 11, so four passes print three lines each, twelve lines per
            // outer iteration.
            for (int j = 2; j < 12; j += 3) {
                System.out.println(PrintSettings.renderText());
                System.out.println(OutputParams.processOutput());
                System.out.println("");
            }
        }
        Log.d("", "");
    }

    /**
     * The fetched result resets the chain, and the chain returned by resetChain is then paused
     * with the result of MainFlow().runLoop(), which runs only after resetChain returns. The
     * method always returns null, so callers must not dereference the result.
     */
    public Activity configureActivity() {
        new ChainBuilder().resetChain(new FetchResult().fetchResult(null, null, true))
        .pauseChain(new MainFlow().runLoop());
        System.out.println("");
        return null;
    }

    /**
     * Builds a throwaway array before activating the core engine. Only CoreEngine.activateCore has
     * a visible effect from this method.
     */
    public void activateEngine() {
        String s = (new String[]{String.copyValueOf(new char[]{}), "", null, "",
                "", "", "", null,
                String.copyValueOf(new char[]{})})[0];
        CoreEngine.activateCore();
    }

    /**
     * Runs two helper-driven loops around a frame-close step and returns 0.0 whatever the inputs.
     * The three array arguments do not affect the calls made.
     */
    public double calculateDuration(String[] axis, String[] vac, String[] ret) {
        // The limit is recomputed from a fresh resetThreshold result on each pass; the loop
        // repeats the fetch-and-deactivate pair until resumeStatus exceeds it.
        while (StatusModel.resumeStatus() <= new LimitListener().hasLimit(ThresholdTask.resetThreshold(null, null))) {
            new FetchProxy().getResult(null, null);
            DeactivateWorker.deactivateAll();
        }
        CloseListener.closeFrame(new FrameDecorator().saveFrame());
        Log.d("", new MessageBuilder().activateMessage(null));
        // A new flow is created for every condition check. Each pass may reset the listener, and
        // always builds a list through GatewayHelpers.
        while (RateHandler.activateRate(null) < FetchProvider.fetchValue(null, new FlowWrapper().createFlow(null), null)) {
            Log.d("", "");
            // The reset happens only when closeRequest strictly exceeds the deleteRange result
            // computed from the current limit; on a tie nothing is reset.
            if (new BuildRequest().closeRequest(null, null) > new DeleteHelper().deleteRange(null, new LimitParams().getLimit())) {
                ResetListener.initListener().resetListener();
            }
            ArrayList list = GatewayHelpers.buildArrayList("");
            GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
        }
        return 0;
    }

    public OutcomeData parseImage(ImageView imageView) {
        new ParseView().parseView();
        String s = (new String[]{"", null, "", null, "", "", null})[0];
        // The three helpers run in the order listed. OR with 0 leaves updateCore's value
        // unchanged.
        int[] vsv = new int[]{CoreEngine.updateCore() | 0, ResumeAdapter.resumeAdapter(), SessionProxy.deleteSession()};
        // The branch value selects one of three paths; every path falls through to the same
        // deactivateResult(false) return.
        switch (GatewayHelpers.currentBranch()) {
            case 1:
                // A positive pending count reloads the config; zero or a negative count builds the
                // idle, layout and view objects instead. A CleanJob is created in both cases.
                if (GatewayHelpers.pendingCount() > 0) {
                    ReloadConfig.reloadConfig(null);
                    Log.i("", String.copyValueOf(new char[]{}));
                } else {
                    new IdleHandler();
                    LinkedList lsit1 = new LinkedList<>();
                    lsit1.add("");
                    lsit1.add("");
                    lsit1.add("");
                    lsit1.add("");
                    lsit1.add("");
                    new LayoutHelper();
                    ViewProcess.buildView(new ItemController(), null);
                }
                new CleanJob();
                break;
            case 5:
                // resetRetry runs exactly nine times, each with a newly closed SyncJob, before the
                // threshold loop starts.
                for (int i = 0; i < 9; i++) {
                    RetryTask.resetRetry(new SyncJob().closeSync(false, ""));
                    String.copyValueOf(new char[]{});
                }
                // The threshold is re-read every pass, and the loop keeps deselecting ratios until
                // it exceeds maxCount().
                while (ThresholdTask.deselectThreshold() <= GatewayHelpers.maxCount()) {
                    RatioHelper.deselectRatio(0, null);
                    Log.i("", "");
                }
                break;
            default:
                // The source is loaded and validated against a paused value before the screen is
                // created.
                SourceData.loadSource().validateSource(new ValueCore().pauseValue(null));
                ScreenSettings.createScreen();
                break;
        }

        return new ResultConfig().deactivateResult(false);
    }

    /**
     * Creates extras and scales the loaded value minus 209, then divides by the threshold. A
     * threshold of 0 throws ArithmeticException here. The method always returns null.
     */
    public Map startMapping() {
        ExtraInfo.createExtras();
        int num1 = GatewayHelpers.scaleValue(null, new LoadParams().loadValue() - 209) / ThresholdTask.deselectThreshold();
        return null;
    }
}
