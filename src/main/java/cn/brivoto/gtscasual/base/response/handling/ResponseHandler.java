/*
 * Holds a handful of mutable fields and exposes five entry points that each drive a fixed sequence
 * of calls into static and instance helpers, mostly discarding their results. activate picks one
 * branch from GatewayHelpers.currentState(). It then repeats a second dispatch on
 * ParseCallback.parseValue for as long as LoadData.loadValue stays at or above
 * ActivityRouter.showRoute. computeHidden and init are built from nested while loops whose exit
 * depends only on helper return values. validate runs a guarded loop, then a chain of branches on
 * a build code, and folds several helper results into its int return. The fields switchResult,
 * asyncResult, parsed, toggleCode, selectedName and startTime are overwritten from activate, init
 * or validate as side effects, so later calls see what earlier ones left behind.
 */
package cn.brivoto.gtscasual.base.response.handling;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.config.app.AppConfig;
import cn.brivoto.gtscasual.base.config.app.StartupConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.runtime.EngineCore;
import cn.brivoto.gtscasual.base.services.EventProxy;
import cn.brivoto.gtscasual.base.services.SessionHelper;
import cn.brivoto.gtscasual.base.services.StateService;
import cn.brivoto.gtscasual.base.services.ProcessService;
import cn.brivoto.gtscasual.base.services.ResourceHelper;
import cn.brivoto.gtscasual.base.services.CountJob;
import cn.brivoto.gtscasual.base.services.FlagBuilder;
import cn.brivoto.gtscasual.base.services.ViewBuilder;
import cn.brivoto.gtscasual.base.services.ReloadResponse;
import cn.brivoto.gtscasual.base.services.RunInfo;
import cn.brivoto.gtscasual.base.services.StartupRunner;
import cn.brivoto.gtscasual.base.services.ComputeRequest;
import cn.brivoto.gtscasual.base.services.ShowResult;
import cn.brivoto.gtscasual.base.services.ProfileFactory;
import cn.brivoto.gtscasual.base.dato.model.SwitchCallback;
import cn.brivoto.gtscasual.base.dato.model.HideModel;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.model.WaitUtil;
import cn.brivoto.gtscasual.base.dato.model.ActivityDecorator;
import cn.brivoto.gtscasual.base.dato.model.RunCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.FetchProvider;
import cn.brivoto.gtscasual.base.common.TaskFactory;
import cn.brivoto.gtscasual.base.common.SyncCore;
import cn.brivoto.gtscasual.base.common.DisableCallback;
import cn.brivoto.gtscasual.base.common.ResetController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.common.PollConfig;
import cn.brivoto.gtscasual.base.common.ValidateEngine;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.TidyResponse;
import cn.brivoto.gtscasual.base.common.ProcessSettings;
import cn.brivoto.gtscasual.base.common.TokenConfig;
import cn.brivoto.gtscasual.base.common.AsyncHelper;
import cn.brivoto.gtscasual.base.callbacks.RunCallback;
import cn.brivoto.gtscasual.base.engine.core.CoreRequest;
import cn.brivoto.gtscasual.base.engine.core.StartObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SaveView;
import cn.brivoto.gtscasual.base.engine.core.RequestHandler;
import cn.brivoto.gtscasual.base.engine.core.StartImpl;
import cn.brivoto.gtscasual.base.engine.core.TimeListener;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.CloseWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.ToggleUtil;
import cn.brivoto.gtscasual.base.engine.core.SaveController;
import cn.brivoto.gtscasual.base.engine.core.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.FetchBase;
import cn.brivoto.gtscasual.base.engine.core.InitProvider;
import cn.brivoto.gtscasual.base.engine.core.ReloadProxy;
import cn.brivoto.gtscasual.base.engine.core.ShowController;
import cn.brivoto.gtscasual.base.engine.core.DeactivateSettings;
import cn.brivoto.gtscasual.base.data.sync.store.FetchResponse;
import cn.brivoto.gtscasual.base.data.sync.store.CheckInfo;
import cn.brivoto.gtscasual.base.data.sync.store.LoadData;
import cn.brivoto.gtscasual.base.data.sync.store.PauseData;
import cn.brivoto.gtscasual.base.data.sync.store.RenderSettings;
import cn.brivoto.gtscasual.base.data.sync.store.DeleteConfig;
import cn.brivoto.gtscasual.base.data.sync.store.StopObserver;
import cn.brivoto.gtscasual.base.data.sync.store.DisableController;
import cn.brivoto.gtscasual.base.data.sync.store.RefreshUtil;
import cn.brivoto.gtscasual.base.ui.widget.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.tasks.flow.ResumeCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.tasks.flow.SetupService;
import cn.brivoto.gtscasual.base.tasks.flow.ReloadTask;
import cn.brivoto.gtscasual.base.tasks.flow.StatusTextModel;
import cn.brivoto.gtscasual.base.tasks.flow.FetchHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.tasks.flow.ResetTask;
import cn.brivoto.gtscasual.base.tasks.flow.AsyncDecorator;
import cn.brivoto.gtscasual.base.tasks.flow.ValueProvider;
import cn.brivoto.gtscasual.base.tasks.flow.BuildHandler;
import cn.brivoto.gtscasual.base.tasks.flow.DeleteCallback;
import cn.brivoto.gtscasual.base.support.EventHandler;
import cn.brivoto.gtscasual.base.support.ActivateThread;
import cn.brivoto.gtscasual.base.support.ListWrapper;
import cn.brivoto.gtscasual.base.support.DisplayInfo;
import cn.brivoto.gtscasual.base.support.SaveSettings;
import cn.brivoto.gtscasual.base.support.SwitchProxy;
import cn.brivoto.gtscasual.base.support.RefreshService;
import cn.brivoto.gtscasual.base.support.DefaultSettings;
import cn.brivoto.gtscasual.base.support.BackgroundProcess;
import cn.brivoto.gtscasual.base.support.ActionView;
import cn.brivoto.gtscasual.base.support.ResetRequest;
import cn.brivoto.gtscasual.base.support.ParseData;
import cn.brivoto.gtscasual.base.support.CounterCore;
import cn.brivoto.gtscasual.base.launch.util.PreviewProvider;
import cn.brivoto.gtscasual.base.launch.util.InitialBase;
import cn.brivoto.gtscasual.base.launch.util.StatusListener;
import cn.brivoto.gtscasual.base.launch.util.DefaultParams;
import cn.brivoto.gtscasual.base.launch.util.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.util.StartCallback;
import cn.brivoto.gtscasual.base.launch.util.CreateCore;
import cn.brivoto.gtscasual.base.launch.util.LookupEngine;
import cn.brivoto.gtscasual.base.launch.util.DisableImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.launch.util.FindWrapper;
import cn.brivoto.gtscasual.base.launch.util.HideData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.util.CheckBuilder;
import cn.brivoto.gtscasual.base.launch.util.StartInfo;
import cn.brivoto.gtscasual.base.launch.util.StopWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.worker.sync.proxy.TimerService;
import cn.brivoto.gtscasual.base.worker.sync.proxy.LabelAdapter;
import cn.brivoto.gtscasual.base.worker.sync.proxy.SwitchResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.result.provider.TagResult;
import cn.brivoto.gtscasual.base.result.provider.SnapshotFactory;
import cn.brivoto.gtscasual.base.result.provider.MessageProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.result.provider.ReloadCore;
import cn.brivoto.gtscasual.base.factory.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.DeactivateFactory;
import cn.brivoto.gtscasual.base.factory.ArgumentWrapper;
import cn.brivoto.gtscasual.base.factory.InstanceProvider;
import cn.brivoto.gtscasual.base.factory.ActivationFactory;
import cn.brivoto.gtscasual.base.factory.ProcessImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.screen.main.handler.InitEngine;
import cn.brivoto.gtscasual.base.screen.main.handler.WorkTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.handler.FetchHandler;
import cn.brivoto.gtscasual.base.screen.main.handler.SelectionSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ImageDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SelectionListener;
import cn.brivoto.gtscasual.base.core.dispatch.ResumeService;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SessionResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.EnableSettings;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.MiscListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances keep state between calls: activate, init and validate each write some of the fields
 * below, and nothing here resets them except the branches that assign them.
 */
public class ResponseHandler {
    /**
     * Replaced wholesale by the list from ListWrapper.deactivateList() when activate sees state 2
     * and the toggle value equals 1142.
     */
    private List switchResult = new ArrayList<>();
    /**
     * Assigned from StartupRunner.buildResult only in validate, when the build code is 2391.
     */
    private long asyncResult = 2058476680L;
    /**
     * Set to true in the finally of activate's state 7, even when that branch throws. Set from
     * ReloadProxy.reloadConfig() in state 8, and set to true on every inner pass of init.
     */
    private boolean parsed = false;
    /**
     * Holds validateInput(...) + 64 after activate's state 7, or the
     * SyncWorkerProxy.activateSync() result after the default branch.
     */
    private int toggleCode = 0;
    private int toggleIndex = 0;
    /**
     * Reset to the empty string in activate's state 3 (when the threshold test passes) and in the
     * default branch's finally.
     */
    private String selectedName = "";
    private boolean validated = false;
    /**
     * Overwritten in activate by TimerService.computeElapsedTicks, TimeListener.switchTime, or the
     * constant 497 in the loop's case 1.
     */
    private long startTime = 218541257L;

    /**
     * The loop steps idx through 0, 2 and 4, so the display/wait pair runs three times before
     * DisplayInfo.showDetails(null) runs once.
     */
    public ResponseHandler() {
        for (int idx = 0; idx < 5; idx += 2) {
            ProcessSettings.processDefaults().showStatus().initDisplay();
            new WaitUtil().waitForResult();
        }
        DisplayInfo.showDetails(null);
    }

    /**
     * First runs exactly one case chosen by currentState(), then loops on the load/route
     * comparison, then runs a final ValidateEngine call. Exceptions that escape a case, including
     * the wrapped ones, skip both the loop and the final call.
     */
    public void activate(final Context context, final int value) {
        // Dispatch on the current state
        switch (GatewayHelpers.currentState()) {
            // The render and log happen only when both toggle sources agree; the empty println
            // after the if runs either way.
            case 0: {
                if (ToggleProvider.toggleValue(null) == GatewayHelpers.getToggleValue()) {
                    RenderSettings.renderSettings();
                    Log.d(new ImageDecorator().loadImage(null, GatewayHelpers.resolveTag(null, null, null), null),
                            "");
                }
                System.out.println("");
                break;
            }
            // Any toggle value other than 1142 takes the first path. Both paths fall through to
            // SyncCore.syncData().
            case 2: {
                if (ToggleProvider.toggleValue(null) != 1142) {
                    new EventProxy().findGuard(null);
                    System.out.println(DisplayInfo.checkDetails());
                    StateService.handleStateSwitch(ReloadResponse.reloadResponse(null, null, null));
                } else {
                    this.switchResult = new ListWrapper().deactivateList();
                    new RunCore().hasPending();
                    this.startTime = TimerService.computeElapsedTicks(null);
                }
                new SyncCore().syncData();
                break;
            }
            // When the observer result is below the threshold, the selection reset is skipped, but
            // the save and check calls after the if still run.
            case 3: {
                System.out.println("");
                if (new StopObserver().stopObserving(null, null) >= GatewayHelpers.getThreshold()) {
                    this.selectedName = "";
                    RefreshUtil.refreshView(new ViewBuilder(), null).deselectView();
                    AsyncDecorator.buildStartView(null,
                            SelectionListener.selectItem(null) % ParseCallback.parseValue(null, null));
                    PreviewProvider.renderPreview(false, true, null);
                }
                // XOR with 0 leaves a value unchanged, so saveEntry receives processCount() as is.
                // For example, 7 ^ 0 is 7.
                new SaveController()
                        .saveEntry(ProcessThread.processCount() ^ 0, GatewayHelpers.getSaveMode(),
                        new ToggleUtil()).deactivateEntry();
                new CheckInfo().checkInfo(null);
                break;
            }
            case 7: {
                // Every call inside the nested expression is evaluated for its side effects.
                // Because 0 << n is 0 for any n, resetDispatch always receives 0 as its first
                // argument, yet setupValue, buildCode and onStatus still run to compute the shift.
                try {
                    System.out.println(String.copyValueOf(new char[]{}));
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    this.toggleCode = ValidateEngine.validateInput(WorkTask.deleteEntry(AppBootstrap.disableValue(new LaunchWrapper()
                            .createLaunch(new SyncTask().isReady()) & StartupDispatcher.resetDispatch(0
                            << SetupService.setupValue(BuildHandler.buildCode("", 0), null,
                            new StatusTextModel().onStatus()),
                            ActivityRouter.syncWithIntent(null, null) >= new ComputeRequest().computeResultCode(),
                            DiagnosticsUtil.runDiagnostics()))
                            > StopCallback.stopValue(null, new StartCallback().startCallback()), 0), null,
                            StartupFactory.hasStartup(null, SelectionListener.findSelection(null, null, null), null)
                            >= 828) + 64;
                } catch (IllegalArgumentException e) {
                    // Only IllegalArgumentException is wrapped, with an empty message. Other
                    // runtime exceptions leave the case unwrapped, and the finally block runs in
                    // both cases.
                    throw new RuntimeException("", e);
                } finally {
                    // Runs whether or not the toggle computation threw, so parsed becomes true
                    // even on failure.
                    this.parsed = true;
                    // All nine array elements are evaluated left to right before indexing, so each
                    // listed call runs. Index 2 keeps DeactivateSettings.deactivateValue(), and
                    // the "& 0" element is always 0.
                    int picked = (new int[]{FetchResponse.fetchValue(new FetchHelper().fetchEntry(null, 0), null),
                            HideModel.hideModel() ^ 0, DeactivateSettings.deactivateValue(),
                            609 >> TaskUtil.selectShift(), InitProvider.validateValue(), 0,
                            StartupController.activateController(null, FetchBase.fetchBase().toggleState(), null) & 0,
                            0, GatewayHelpers.currentState()})[2];
                }
                // Reached only when the try block completed normally, because the catch rethrows.
                LauncherBase.reloadLauncher();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                SaveView.saveValue(new StopWrapper().stopWrapper());
                break;
            }
            // parsed takes the reload result here, replacing whatever an earlier call stored.
            case 8: {
                this.parsed = ReloadProxy.reloadConfig();
                // A flag value of exactly 4 takes the logging path. Every other value runs the
                // decorator chain, thread activation and defaults.
                if (GatewayHelpers.checkFlag(null) != 4) {
                    ActivityDecorator.activateDecorator().closeLayer().findTarget().startAction();
                    Log.d("", TagResult.fetchTag());
                    new ActivateThread().activateThread();
                    new DefaultSettings().applyDefaults();
                } else {
                    Log.d("", String.copyValueOf(new char[]{}));
                    // Index 0 keeps computeValue's result; the literal 930 is never selected.
                    int picked = (new int[]{GatewayHelpers.computeValue(null, null, null), 930})[0];
                }
                try {
                    new ResetController().resetComponents(new ArgumentWrapper(), new ValueProvider(), null);
                    RenderHelper.render(RenderHelper.clearBuffer()).updateView();
                } catch (ArrayIndexOutOfBoundsException e) {
                    // An out-of-bounds index from the reset or render calls is rethrown wrapped,
                    // so createProfile below is skipped.
                    throw new RuntimeException("", e);
                }
                new ProfileFactory().createProfile(null, null);
                break;
            }
            // Handles every state not matched above (1, 4, 5, 6, negatives and larger values). It
            // branches again on the code resolved from AppStarter.deselectEntry.
            default: {
                int code = GatewayHelpers.resolveCode(new AppStarter()
                        .deselectEntry(null, null, String.copyValueOf(new char[]{})));
                if (code == 5) {
                    SessionResponse.resetSession(null, null);
                    new StartupWorker().selectTarget(null);
                } else if (code == 8) {
                    new InstanceProvider();
                    new SwitchCallback()
                            .switchValue(DiagnosticsUtil.processValue(null,
                            new ResumeCore().resumeCount() + 248, null), null);
                } else if (code == 9) {
                    GatewayHelpers.getResumer()
                            .resumeWith(new BootstrapTask().enableBootstrap(), null);
                    this.startTime = TimeListener.switchTime();
                    RefreshService.refreshAll();
                } else {
                    ActivationFactory.activateAll(true, ResetEngine.resetState(null, null), null);
                    Log.d("", MessageProvider.enableMessage(null, null, null));
                    new StartupConfig().clearValues();
                }
                try {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    new AppStarter().switchDefaults();
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");
                    Log.i(InitProvider.initTag(),
                            new SessionHelper().closeSession().clearUser(null)
                            .createUser(MiscListener.getDefault().findEntry(null, null, null), null));
                } catch (NullPointerException e) {
                    // A NullPointerException from the session/user chain is printed and swallowed,
                    // so the default branch continues into finally and then breaks normally.
                    e.printStackTrace();
                } finally {
                    // Runs after the try whether or not it failed: it starts the response, checks
                    // pause state, stores the sync result in toggleCode and clears selectedName.
                    StartResponse.startResponse("", new RequestCore().processRequest(null));
                    new PauseData().hasState(null);
                    this.toggleCode = new SyncWorkerProxy().activateSync();
                    this.selectedName = "";
                }
                break;
            }
        }
        // Both sides are recomputed on each pass. The loop ends only when loadValue drops below
        // showRoute's result, or when an exception other than ClassCastException escapes the body.
        while (LoadData.loadValue(null, null)
                >= ActivityRouter.showRoute(new LabelAdapter().prepareLabel(null, null, 0))) {
            // Values 1 and 5 have dedicated handling; all others take the async update, process
            // and fetch path.
            switch (ParseCallback.parseValue(null, null)) {
                case 1: {
                    ResumeService.resumeService(null, null);
                    new ShowResult().showPanel();
                    // The constant overwrites any startTime set earlier in the same activate call.
                    this.startTime = 497L;
                    TaskRunner2.runSyncLoop(GatewayHelpers.getThreshold() == ToggleFactory.toggleCount(null));
                    break;
                }
                case 5: {
                    new CreateCore().createEntry(null, null, null);
                    ActionView.handleIntent(null, false, null);
                    new InitEngine().initEngine(null, null, "");
                    RunInfo.runMainLoop();
                    break;
                }
                default: {
                    AsyncHelper.asyncUpdate(null, new StartupFlow(), null);
                    new ProcessImpl().processItem(null);
                    FetchHandler.fetchPending();
                    break;
                }
            }
            // A ClassCastException here is printed and the while loop continues with its next
            // comparison, rather than leaving activate.
            try {
                StartInfo.activateInfo();
                // Only element 0, toggleCount, is kept, but every element is computed first. The
                // division throws ArithmeticException when asyncCount returns 0, which the
                // ClassCastException handler does not catch.
                int picked = (new int[]{ToggleFactory.toggleCount(null), new CountJob().hideLabel(""),
                        DeactivateSettings.switchSettings(false, CoreRequest.buildRequest(null, null), null)
                        .clearEntries(true, null, ShowController.initController()) >> 0,
                        new StartupWorker()
                        .openEntry(ParseCallback.parseValue(null, null) != StatusModel.resumeStatus(), null,
                        ""), new RunCore().stopRun(),
                        713 - SelectionBuilder.selectIndex(StartupHelper.openHelper()),
                        UpdateInfo.updateInfo(DeactivateFactory.deactivateItem(null), null)
                        / WorkTask.asyncCount(StatusModel.resumeStatus(), new ProcessService(),
                        new TokenConfig().syncToken()), 0, RefreshResult.refreshResult(), 0})[0];
                new LaunchManager().findLaunch(SelectionBuilder.selectIndex(null));
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
        // Runs once after the loop ends; the validation result is discarded.
        ValidateEngine.validateInput(GatewayHelpers.checkFlag(null), null,
                CheckBuilder.checkDefaults().saveChecked(null, null, false));
    }

    /**
     * Always runs the output and poll calls once. It then repeats the nested loops until
     * asyncCount exceeds hasStatus, and returns ParseData's refreshValue.
     */
    public double computeHidden(final String[] array, final Intent intent) {
        System.out.println(DisableImpl.disableOutput());
        new PollConfig().pollAndRetry();
        // Outer condition: continue while the async count is at or below the reset-task status.
        // Each pass runs the startup inner loop, hasUpdate, then the reset loop.
        while (WorkTask.asyncCount(0, new ProcessService(), new AppConfig().getName())
                <= new StatusListener().hasStatus(ResetTask.resetTask(null, null))) {
            // Inner loop repeats while lookupCount() is at least processCount(). New settings,
            // worker and observer objects are created on every pass.
            while (LookupEngine.lookupCount() >= ProcessThread.processCount()) {
                EnableSettings settings = new EnableSettings();
                StartupWorker worker = new StartupWorker();
                StartObserver observer = GatewayHelpers.createObserver(null);
                int pendingCount = AsyncHelper.countPending();
                int selected = StartupFactory.selectStartup(null, FetchProvider.fetchAzxaa(null, null, null), null);
                // enabled starts true and flips to false only when executeStartup returns exactly
                // the expected result. With pendingCount 3 and selected 5, the worker receives
                // true as its second argument.
                boolean enabled = true;
                if (worker.executeStartup(observer, pendingCount < selected)
                        == GatewayHelpers.getExpectedResult(null)) {
                    enabled = false;
                }
                settings.enableOption(enabled, null);
                new ArrayList<>().add("");
                RunCallback.getCallback();
            }
            new FlagBuilder().hasUpdate();
            // Repeats only while resetRequest() is negative; a zero or positive result skips the
            // body entirely.
            while (ResetRequest.resetRequest() < 0) {
                new DefaultParams();
                Log.e("", new TaskFactory().prepareTask(null));
                SelectionSettings.deselectAll();
            }
        }
        // The return value comes from a fresh ParseData, independent of anything the loops
        // computed.
        return new ParseData().parseData().refreshValue();
    }

    /**
     * After opening the preview, the outer loop runs while resumeStatus() exceeds 887. Each outer
     * pass first exhausts the inner loop, then reloads and saves a snapshot.
     */
    public void init() {
        PreviewProvider.openPreview();
        while (887 < StatusModel.resumeStatus()) {
            // Repeats while showCount() is below getLimit(), setting parsed to true and
            // initializing a new MainScreen each time.
            while (ShowController.showCount() < GatewayHelpers.getLimit()) {
                new RunCore().selectRun();
                this.parsed = true;
                new MainScreen().initScreen();
            }
            new ReloadTask().reloadTask();
            new SnapshotFactory().saveSnapshot();
        }
    }

    /**
     * Syncs settings, runs the main flow loop, then returns the switch mode result; the order of
     * these three calls is fixed.
     */
    public int save() {
        new StatusView().syncSettings(null, null);
        new MainFlow().runLoop();
        return new SwitchProxy().switchMode(null, null, null);
    }

    public int validate() {
        // A SecurityException from disableFlags, the loop or pauseAll is printed and skips the
        // rest of the try. Validation then continues with the state check below.
        try {
            EngineCore.disableFlags();
            // Loops while the sync activation and launcher enable results differ, calling
            // activateSync on a new proxy each pass.
            while (new SyncWorkerProxy().activateSync() != new AppLauncher().enableLauncher(null)) {
                System.out.println("");
                RefreshService.renderStatus();
            }
            new PauseData().pauseAll();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // A state of 0 skips every branch below and goes straight to the return expression.
        int state = GatewayHelpers.getValidationState();
        boolean enabled = true;
        if (state != 0) {
            new InitialBase();
            new TidyResponse().hasResponse();
            Log.i("", DeleteConfig.deleteEntries(null, null, null));
            // n selects one of five exact codes. Values in between, such as 2392, 2394 or 2397 to
            // 2399, take the final else branch.
            final int n = BuildHandler.buildCode(String.copyValueOf(new char[]{}),
                    new FindWrapper().findValue());
            if (n == 2391) {
                asyncResult = new StartupRunner().buildResult(CloseWorker.closeWorker(), null);
                new StartupWorker().attachObserver(ProcessParams.processParams(), null, null);
                new LinkedList<>().add("");
                new SaveProxy().saveData(null, null, FetchProvider.fetchAzxaa(null, null, null));
            } else if (n == 2393) {
                // The offset is XORed with 0x235 (565). An offset of 0 passes 565, and an offset
                // of 565 passes 0.
                RequestHandler.processEntry(null, GatewayHelpers.getOffset() ^ 0x235, null);
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ReloadCore.reloadWith(new StartCallback().findCallback());
                // Index 1 keeps getShift() >> 0, which equals getShift(). The other elements are
                // still evaluated for their calls.
                int picked = (new int[]{GatewayHelpers.createClearer(null, null)
                        .clearEntries(SelectionObserver.selectObserved("",
                        GatewayHelpers.compareValue(null, false)
                        > CounterProcess.syncCounter(null, DeactivateSettings.deactivateValue())), null, null),
                        GatewayHelpers.getShift() >> 0,
                        WorkTask.asyncCount(new SyncController().findTask().saveState()
                        .clearEntries(false, null, null), null, DisableCallback.disableCode(0)),
                        GatewayHelpers.getMask(null) | 0, 0,
                        GatewayHelpers.getTail()})[1];
            } else if (n == 2400) {
                new SwitchResponse().switchResponse();
                Log.i("",
                        new HideData()
                        .hideData(null, GatewayHelpers.getHideFlag(null), new EventHandler()));
            } else if (n == 2395) {
                System.out.println("");
                new JobProcess().processJob("", null, null);
            } else if (n == 2396) {
                StartImpl.startWith(null, 0);
                new StartupWorker().resetWorker(null, null);
                ResourceHelper.isDirty();
                SaveSettings.saveSettings();
            } else {
                StartupFactory.findStartup();
                DisableController.disableAll(new BackgroundProcess(),
                        GatewayHelpers.buildArgument(new AppLauncher(),
                        PipelineController.switchPipeline(null), null), new LabelAdapter().pauseAdapter());
            }
        }
        // enabled is true here, since nothing in validate reassigns it. The flag handed to
        // deleteWith is therefore false when resetCounter() <= getOffset() and true otherwise.
        // stopWith's result is XORed with 0x141 (321), so a result of 0 passes 321. The % throws
        // ArithmeticException when startFlow returns 0.
        return FetchResponse.fetchValue(new LaunchController().resumeLaunch(null, false), null) % new StartupFlow()
                .startFlow(null,
                StopCore.stopWith(DeleteCallback.deleteWith(null,
                CounterCore.resetCounter() <= GatewayHelpers.getOffset() ? false : enabled)) ^ 0x141);
    }
}
