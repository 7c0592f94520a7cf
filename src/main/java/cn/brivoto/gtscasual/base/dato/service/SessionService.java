/*
 * Keeps a small mutable session state (a long check value, a reload counter, and references to a
 * state controller, a state task and a render callback) and changes it as a side effect of four
 * operations that call into the program's startup, rendering, settings and lifecycle helpers. The
 * constructor starts a polling loop, runs fixed-count loops of helper calls and ends by selecting
 * a mode. runStartupSequence, buildSessionState and renderView each overwrite some of the shared
 * fields, so the values left after a call depend on which branches ran. No method is synchronized,
 * and apart from construction no call order is enforced between the methods.
 */
package cn.brivoto.gtscasual.base.dato.service;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.startup.dispatch.DeselectListener;
import cn.brivoto.gtscasual.base.startup.dispatch.ResetHelper;
import cn.brivoto.gtscasual.base.startup.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.core.CheckJob;
import cn.brivoto.gtscasual.base.core.CodeResponse;
import cn.brivoto.gtscasual.base.core.ConfigDecorator;
import cn.brivoto.gtscasual.base.core.InfoProcess;
import cn.brivoto.gtscasual.base.core.RefreshBuilder;
import cn.brivoto.gtscasual.base.core.RefreshConfig;
import cn.brivoto.gtscasual.base.core.ResumeBase;
import cn.brivoto.gtscasual.base.core.StartupTask;
import cn.brivoto.gtscasual.base.core.StateRequest;
import cn.brivoto.gtscasual.base.core.SyncDecorator;
import cn.brivoto.gtscasual.base.core.SyncService;
import cn.brivoto.gtscasual.base.common.BatchSettings;
import cn.brivoto.gtscasual.base.common.CountResult;
import cn.brivoto.gtscasual.base.common.ErrorBase;
import cn.brivoto.gtscasual.base.common.HashParams;
import cn.brivoto.gtscasual.base.common.InfoResponse;
import cn.brivoto.gtscasual.base.common.LaunchView;
import cn.brivoto.gtscasual.base.common.MathEngine;
import cn.brivoto.gtscasual.base.common.OutputHelper;
import cn.brivoto.gtscasual.base.common.PollThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.common.ResumeListener;
import cn.brivoto.gtscasual.base.common.SimpleView;
import cn.brivoto.gtscasual.base.common.StatusProcess;
import cn.brivoto.gtscasual.base.common.ValidateCallback;
import cn.brivoto.gtscasual.base.common.ViewListener;
import cn.brivoto.gtscasual.base.input.HandleWorker;
import cn.brivoto.gtscasual.base.input.ToggleAdapter;
import cn.brivoto.gtscasual.base.state.model.CloseListener;
import cn.brivoto.gtscasual.base.state.model.ResetBase;
import cn.brivoto.gtscasual.base.state.model.ResetCallback;
import cn.brivoto.gtscasual.base.state.model.SelectData;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.state.model.StartupInfo;
import cn.brivoto.gtscasual.base.state.model.StateTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.state.model.StatusObserver;
import cn.brivoto.gtscasual.base.state.model.SyncController;
import cn.brivoto.gtscasual.base.state.model.UpdateImpl;
import cn.brivoto.gtscasual.base.state.model.ValueSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.screen.flow.BindThread;
import cn.brivoto.gtscasual.base.session.screen.flow.ConfigUtil;
import cn.brivoto.gtscasual.base.session.screen.flow.IntentController;
import cn.brivoto.gtscasual.base.session.screen.flow.LoaderFactory;
import cn.brivoto.gtscasual.base.session.screen.flow.ModeWrapper;
import cn.brivoto.gtscasual.base.session.screen.flow.NotifyService;
import cn.brivoto.gtscasual.base.session.screen.flow.PollObserver;
import cn.brivoto.gtscasual.base.session.screen.flow.ScreenWrapper;
import cn.brivoto.gtscasual.base.session.screen.flow.SettingsResponse;
import cn.brivoto.gtscasual.base.session.screen.flow.StopHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.window.action.ActionBase;
import cn.brivoto.gtscasual.base.window.action.ClearCallback;
import cn.brivoto.gtscasual.base.window.action.InitAdapter;
import cn.brivoto.gtscasual.base.window.action.LogObserver;
import cn.brivoto.gtscasual.base.window.action.ModelDecorator;
import cn.brivoto.gtscasual.base.window.action.ResetManager;
import cn.brivoto.gtscasual.base.window.action.ResetTask;
import cn.brivoto.gtscasual.base.window.action.StartConfig;
import cn.brivoto.gtscasual.base.window.action.ViewImpl;
import cn.brivoto.gtscasual.base.window.action.WindowModel;
import cn.brivoto.gtscasual.base.container.CheckObserver;
import cn.brivoto.gtscasual.base.container.ContainerWrapper;
import cn.brivoto.gtscasual.base.container.CreateListener;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.container.ProcessTask;
import cn.brivoto.gtscasual.base.container.ResultCore;
import cn.brivoto.gtscasual.base.container.SessionHandler;
import cn.brivoto.gtscasual.base.container.StartupData;
import cn.brivoto.gtscasual.base.container.ViewWrapper;
import cn.brivoto.gtscasual.base.launch.boot.ActivationHandler;
import cn.brivoto.gtscasual.base.launch.boot.AnalyticsBase;
import cn.brivoto.gtscasual.base.launch.boot.BootstrapModel;
import cn.brivoto.gtscasual.base.launch.boot.ConfigEngine;
import cn.brivoto.gtscasual.base.launch.boot.ImageHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.launch.boot.ParseFactory;
import cn.brivoto.gtscasual.base.launch.boot.ProcessUtil;
import cn.brivoto.gtscasual.base.launch.boot.SessionParams;
import cn.brivoto.gtscasual.base.launch.boot.SetupView;
import cn.brivoto.gtscasual.base.launch.boot.SyncProxy;
import cn.brivoto.gtscasual.base.launch.boot.ViewAdapter;
import cn.brivoto.gtscasual.base.render.sync.DeactivateConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.render.sync.LauncherImpl;
import cn.brivoto.gtscasual.base.render.sync.PolicyWorker;
import cn.brivoto.gtscasual.base.render.sync.PollingFactory;
import cn.brivoto.gtscasual.base.render.sync.ProxyWorker;
import cn.brivoto.gtscasual.base.render.sync.ReloadProcess;
import cn.brivoto.gtscasual.base.render.sync.RenderCallback;
import cn.brivoto.gtscasual.base.render.sync.RenderObserver;
import cn.brivoto.gtscasual.base.render.sync.ResetProxy;
import cn.brivoto.gtscasual.base.render.sync.SelectParams;
import cn.brivoto.gtscasual.base.render.sync.StateController;
import cn.brivoto.gtscasual.base.render.sync.StopCallback;
import cn.brivoto.gtscasual.base.render.sync.StopService;
import cn.brivoto.gtscasual.base.render.sync.SyncTask;
import cn.brivoto.gtscasual.base.render.sync.ValidateResponse;
import cn.brivoto.gtscasual.base.request.label.manage.CreateRequest;
import cn.brivoto.gtscasual.base.request.label.manage.LabelAdapter;
import cn.brivoto.gtscasual.base.request.label.manage.ManageDecorator;
import cn.brivoto.gtscasual.base.request.label.manage.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.analytics.result.DeactivateBase;
import cn.brivoto.gtscasual.base.analytics.result.InitCallback;
import cn.brivoto.gtscasual.base.analytics.result.LaunchJob;
import cn.brivoto.gtscasual.base.analytics.result.ResultParams;
import cn.brivoto.gtscasual.base.analytics.result.SessionFactory;
import cn.brivoto.gtscasual.base.analytics.result.StatusDecorator;
import cn.brivoto.gtscasual.base.analytics.result.UpdateTask;
import cn.brivoto.gtscasual.base.analytics.result.ViewProxy;
import cn.brivoto.gtscasual.base.settings.AnalyticsBuilder;
import cn.brivoto.gtscasual.base.settings.AsyncSettings;
import cn.brivoto.gtscasual.base.settings.SaveListener;
import cn.brivoto.gtscasual.base.settings.SizeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.flow.loop.handler.CheckListener;
import cn.brivoto.gtscasual.base.flow.loop.handler.EnableBuilder;
import cn.brivoto.gtscasual.base.flow.loop.handler.FindHandler;
import cn.brivoto.gtscasual.base.flow.loop.handler.HandleCallback;
import cn.brivoto.gtscasual.base.flow.loop.handler.LoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.flow.loop.handler.ProviderData;
import cn.brivoto.gtscasual.base.flow.loop.handler.ResumeEngine;
import cn.brivoto.gtscasual.base.flow.loop.handler.StateData;
import cn.brivoto.gtscasual.base.flow.loop.handler.SwitchCore;
import cn.brivoto.gtscasual.base.flow.loop.handler.ViewSettings;
import cn.brivoto.gtscasual.base.status.cycle.CycleTask;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.status.cycle.ShowEngine;
import cn.brivoto.gtscasual.base.status.cycle.StatusProvider;
import cn.brivoto.gtscasual.base.status.cycle.StopCheckCallback;
import cn.brivoto.gtscasual.base.status.cycle.StopCore;
import cn.brivoto.gtscasual.base.dispatch.runner.DispatchModel;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SessionService {

    /**
     * Starts at 34665915 and is overwritten by runStartupSequence (687 on each loop pass), by
     * buildSessionState (case 5 and the provider/process-code match) and by renderView
     * (checkBase() | 0x50, and later processBatch() on one path).
     */
    private long checkValue = 34665915L;
    /**
     * Set to null at the start of runStartupSequence and replaced by bindViews results in
     * buildSessionState and renderView.
     */
    private StateController stateController = new StateController();
    /**
     * Holds 368 only until the constructor replaces it with ViewEngine.countUpdates();
     * buildSessionState later overwrites it again.
     */
    private int reloadCount = 368;
    /**
     * The constructor's second loop sets this to null, so after normal construction it is null; it
     * keeps the initial StateTask only if an UnsupportedOperationException is thrown before that
     * loop runs.
     */
    private StateTask stateTask = new StateTask();
    /**
     * Replaced in renderView's else branch by CallbackWrapper.processCallback().
     */
    private RenderCallback renderCallback = new RenderCallback();

    public SessionService() {

        // Runs outside the try, so any exception it throws aborts construction.
        PollingFactory.runPollingLoop();
        try {
            // roomID takes the values 2, 5 and 8, so the body runs three times.
            for (int roomID = 2; roomID < 10; roomID += 3) {
                LogObserver.openLog();
                new StopHelper();
                Log.i(String.copyValueOf(new char[]{}), new InfoResponse().getTitle());
                new LauncherImpl();
            }
            // Replaces the initial 368 with the current update count.
            reloadCount = ViewEngine.countUpdates();
            // textCount starts at 3 and then becomes 6, so the body runs exactly once.
            for (int textCount = 3; textCount < 5; textCount += 3) {
                LinkedList<String> testbroad = new LinkedList<>();
                testbroad.add("");
                testbroad.add("");
                testbroad.add(String.copyValueOf(new char[]{}));
                testbroad.add("");
                new SimpleView();
                stateTask = null;
                CheckObserver.hasChanges(null, null, SyncTask.syncState());
            }
        } catch (UnsupportedOperationException reportType) {
            PrintStream serviceDegree = System.err;
            // Formats the caught exception with a limit argument of 1000 and writes the text to
            // System.err.
            GatewayHelpers.logToStream("",
                    GatewayHelpers.formatException(reportType, GatewayHelpers.prefixOf(""), serviceDegree, 1000),
                    System.err);
        }
        // Runs after the try whether or not an UnsupportedOperationException was caught.
        ClearCallback.clearCache();
        // The first argument is true exactly when disableCount() is non-zero. The second is 0 for
        // any shift distance, but hasCode is still called to compute it.
        SelectParams.selectMode(DeactivateBase.initInstance().disableCount() == 0 ? false : true,
                0 << CodeResponse.hasCode(null, ""), false);

    }

    /**
     * The returned value comes only from closeResult(). Each array expression before it evaluates
     * every element left to right for its calls and then picks one slot.
     */
    public double calculateRatio() {
        // Index 1 gives 636, but the first element is still evaluated, and its integer %
        // activateCount() throws ArithmeticException when that count is 0.
        int monitorTime = (new int[]{MathEngine.computeIndex(CodeResponse.hasCode(null,
                String.copyValueOf(new char[]{})), null, new ResumeEngine().resumeTask(null))
                % new SyncWorkerProxy().activateCount(), 636, 490})[1];
        // Index 5 is activateCount() * 0, which is always 0. createObserverForView, countUpdates,
        // switchMode and combineValues still run first, and activateCount() is called a second
        // time.
        int furnitureBox = (new int[]{ObserverThread.createObserverForView(null, null, null).resetCount(), 0,
                ViewEngine.countUpdates() * 711, IntentController.switchMode() - 684,
                GatewayHelpers.combineValues(null, GatewayHelpers.readFlag(),
                GatewayHelpers.readMode(),
                GatewayHelpers.readLevel()
                <= GatewayHelpers.levelOf(new ShowResponse(), null)),
                new SyncWorkerProxy().activateCount() * 0})[5];
        return new ResultParams().closeResult();
    }

    public void runStartupSequence() {
        // Cleared before anything else. Nothing later in this method sets it, so it is null after
        // the call.
        stateController = null;
        // The outer try catches only NullPointerException. The finally below runs on every exit
        // path.
        try {
            try {
                new StartConfig().asyncStart(null, null);
                SessionHandler.updateSession(null, null);
                new ErrorBase().recoverFromError("", null);
                new AnalyticsBase()
                        .stopTask(new HandleWorker().handleInput(null, null), null, new AnalyticsBuilder())
                        .syncAnalytics();
            } catch (ArrayIndexOutOfBoundsException productParam) {
                throw new RuntimeException("", productParam);
            } finally {
                // Runs on every exit from the inner try, including the wrapped exception.
                RefreshConfig.refreshView(new SettingsResponse().setFlag(null, false), null, null);
                Log.i("", "");
            }
            // The tag comes from formatLog on the loaded image's session. The message depends on
            // whether the update count exceeds prepareStatusCode(null).
            Log.i(CodeResponse.formatLog(new LoaderFactory()
                    .loadImage(null, ValueSettings.initPath()).createSession(null, null), null, null),
                    new CreateListener()
                    .createMessage(ViewEngine.countUpdates() > StatusProvider.prepareStatusCode(null),
                    null, SetupView.setupView(null, null, "")));
            // The flag passed to onView is true when checkLimit returns 209 or more.
            NotifyService.onView(null,
                    ParseFactory.parseInstance().checkLimit(new CheckHelper()) >= 209,
                    new SelectCore().select().findSelection());
            // Both sides are re-evaluated on each pass with a fresh SyncService and ResetManager,
            // and the loop repeats while they differ. Subtracting 0 leaves switchValue()
            // unchanged.
            while (LoopTask.runSyncLoop(SwitchCore.switchValue() - 0, new SyncService(),
                    new ResetManager().resetCounter()) != new ViewAdapter().toggleState()) {
                ArrayList<String> countValue = new ArrayList<>();
                countValue.add("");
                countValue.add(String.copyValueOf(new char[]{}));
                countValue.add(String.copyValueOf(new char[]{}));
                countValue.add("");
                // Runs once per pass. checkValue becomes 687 only if the loop body runs at least
                // once.
                StartupProxy.pauseStartup(null, new CycleTask().runSyncCycle());
                checkValue = 687L;
            }
        } catch (NullPointerException productID) {
            productID.printStackTrace();
        } finally {
            // Runs on every path, so reloadAll and the init call happen even when an exception
            // propagates.
            ArrayList<String> accountValue = new ArrayList<>();
            accountValue.add("");
            accountValue.add("");
            ReloadProcess.reloadAll();
            new InitAdapter().activateInit(null, null, null)
                    .initialize(new StartupInfo().getStartValue(), null, new ContainerWrapper().hideContainer(null));
        }
        // Reached only when no exception escapes the try above.
        ArrayList<String> merchantQueue = new ArrayList<>();
        merchantQueue.add("");
        merchantQueue.add("");
        merchantQueue.add("");
        merchantQueue.add("");
        merchantQueue.add("");
    }

    public StatusModel buildSessionState(Intent storeProcess) {
        // Called before the try, so an exception here propagates without running the finally block
        // below.
        ConfigUtil.refreshConfig(new RefreshBuilder(), null).runAsyncTask(212, null);
        try {
            // paymentMethod takes the values 2, 4, 6, 8 and 10, so there are five passes. Each
            // pass keeps only the bits both calls share; for example, 6 & 3 gives 2.
            for (int paymentMethod = 2; paymentMethod < 11; paymentMethod += 2) {
                reloadCount = SyncController.initState().resetCount() & new SyncWorkerProxy().configure(null, null);
                new StartupWorker();
                new StartupTask().setup();
            }
            new LifecycleView().clear(null);
        } catch (SecurityException inventory) {
            System.err.println("" + inventory.getMessage());
            inventory.printStackTrace();
        } finally {
            // Values 7 and 6 rebind the controller, 5 changes checkValue, 4 resets, and 0
            // deactivates. Any other value, including 1 to 3 and negatives, goes to the default
            // case.
            switch (GatewayHelpers.indexOfString(null, "")) {
            case 7:
                new DeactivateConfig().deactivateMode(ToggleAdapter.toggleMode())
                        .stopMode(null, "", null);
                stateController = ResetTask.resetInfo(new FlowInfo(), null).bindViews(null, null, null);
                break;
            case 6:
                System.out.println(new LabelAdapter().prepareLabel(null, null, 710));
                stateController = ResetTask.resetInfo(new FlowInfo(), null).bindViews(null, null, null);
                break;
            case 5:
                // This value is replaced two lines later, but checkName("") is still called.
                checkValue = 0 - new CheckListener().checkName("");
                System.out.println("");
                // With an int left operand, Java uses only the low five bits of the shift
                // distance. For example, resetShift() 2 gives 656 and 32 gives 164.
                checkValue = 164 << ResultCore.resetShift();
                new RenderRequest().render(null, null);
                break;
            case 4:
                ResetBase.fetchInstance().resetAll(null, null);
                // For example, a validateResult() of 2 sets reloadCount to 1152.
                reloadCount = new ValidateResponse().validateResult() * 576;
                break;
            case 0:
                DeactivateBase.deactivateAll();
                new AsyncSettings().runAsync();
                break;
            default:
                LinkedList<String> notificationMessage = new LinkedList<>();
                notificationMessage.add("");
                notificationMessage.add("");
                notificationMessage.add("");
                ArrayList<String> messageId = new ArrayList<>();
                messageId.add("");
                messageId.add("");
                break;
            }
            // If this try completes, reloadCount becomes 96 and stateController is rebound,
            // replacing any value set by case 7 or 6.
            try {
                ManageDecorator.deactivateConfig(null, null, new ViewProxy().hideLayers(null, null));
                reloadCount = 96;
                stateController = ResetTask.resetInfo(new FlowInfo(), null).bindViews(null, null, null);
            } catch (NumberFormatException userSession) {
                throw new RuntimeException("", userSession);
            } finally {
                new ResetProxy();
                ManageDecorator.deleteConfig(null);
                SessionHandler.startSession(null, StopCore.stopValue(null), null);
                // Index 5 of the array is null.
                String refreshSession = (new String[]{String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), "", "", null,
                        null})[5];
            }
            // The event and action steps run only when both codes are equal.
            if (ProviderData.saveWithProvider(null) == ProcessUtil.processCode(null, 492, null)) {
                new HandleCallback().handleEvent();
                ActionBase window = GatewayHelpers.actionFor(new ViewListener(), null, null);
                int countFactor = ValueSettings.deactivateCount();
                // The multiplier is switchValue() times deactivateCount(); for example, 3 and 4
                // give 12.
                checkValue = window.createAction(null, null, SwitchCore.switchValue() * countFactor)
                        .buildValue();
                // Index 3 of the array is the empty literal.
                String customer = (new String[]{null, "", null, "", null, null})[3];
            }
            // The last step of the finally, reached only if nothing in the finally has thrown.
            new PolicyWorker();
        }
        // Index 5 is findHash() + 0, but every element is evaluated first, including the calls to
        // stopCheck, disableValue, activateValue and saveWithProvider.
        int menu = (new int[]{StopCheckCallback.stopCheck(null, new ResumeListener().resumeSession()),
                DispatchModel.syncInstance()
                .disableValue(ConfigEngine.findConfigValue(), GatewayHelpers.currentState(),
                new EnableBuilder().enableBuild()), ActivationHandler.activateValue(null),
                ProviderData.saveWithProvider(null), 0,
                new HashParams().findHash() + 0, 0, 0})[5];
        // Runs after the finally completes normally and before the model is built.
        ResumeBase.resumeAll();
        // The returned StatusModel comes from a newly created DeactivateFactory.
        return new DeactivateFactory().updateModel();
    }

    /**
     * On every normal completion this returns the empty string. The branches differ only in the
     * helper calls made and in which fields they overwrite.
     */
    public String renderView(ImageView wrapper, boolean expanded, RenderObserver numName) {
        // Both values are read again on each pass. The loop ends only when loadConfigValue() drops
        // below toggleValue() or an exception escapes.
        while (GatewayHelpers.loadConfigValue() >= GatewayHelpers.toggleValue()) {
            if (new StatusObserver()
                    .buildStatusCode(StatusProcess.processStatus(null, ImageHandler.asyncLoadImage(null, false, 0)) % 1)
                    >= StopService.stopCount()) {
                InitCallback.initFlow(null, new WindowModel().stopWindow(null, null));
                LinkedList keyString = new LinkedList<>();
                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, keyString, "");
            }
            // Masking with 0x103 keeps the argument between 0 and 259. Any result other than 3006
            // runs the validation steps and then continues, which skips the poll print, launcher
            // reload and setState for that pass.
            if (ResultCore.reloadFlag(GatewayHelpers.maskValue() & 0x103) != 3006) {
                ValidateCallback.validateState();
                // Index 2 is the panel index, but every element is computed first, including the
                // nested resolveTarget/resolveRequest comparison.
                int userSession = (new int[]{new ProcessProxy()
                        .parseResult(AppStartupImpl.openTarget(null,
                        GatewayHelpers.resolveTarget(null, null, null)
                        != GatewayHelpers.resolveRequest(new CreateRequest(), null,
                        StateData.updateState() - 170))), FindHandler.findValue(),
                        GatewayHelpers.panelIndex(null, new LaunchView().openPanel(0, null, false)),
                        0 - ConfigEngine.findConfigValue(), StopService.stopCount()})[2];
                StatusDecorator.updateStatus();
                ResetCallback.resetWith(ProxyWorker.togglePlan(), null, null);
                continue;
            }
            // Reached only when reloadFlag returned 3006.
            System.out.println(new PollThread().getPollState());
            LauncherBase.reloadLauncher();
            StateData.setState();
        }
        // The OR always sets the bits of 0x50; for example, checkBase() 0 gives 80 and 1 gives 81.
        checkValue = GatewayHelpers.checkBase() | 0x50;
        if (ViewEngine.handleViewUpdate(null).validateResult() > CountResult.refreshResult()) {
            GatewayHelpers.executeCommand("", "", "",
                    "", "");
            // resumeCount() & 0 is always 0, but resumeCount() is still called. The bound is
            // recomputed on each pass.
            while (GatewayHelpers.entryCount() < new HomeView()
                    .disableValue(StatusModel.resumeCount() & 0, new BootstrapModel().deleteItem().reloadView(null),
                    "")) {
                SessionParams.setSession(null);
                Log.d("", new InfoResponse().getTitle());
                new ViewWrapper().hideView();
            }
            new StatusView().saveController(new LaunchJob().bindViews(null, null, null));
            // A fresh FlowInfo is bound, and the returned controller is not stored in
            // stateController.
            ResetTask.resetInfo(new FlowInfo(), null).bindViews(null, null, null);
        } else {
            // backMessage runs from 2 through 9, so there are eight passes.
            for (int backMessage = 2; backMessage < 10; backMessage++) {
                HashSet<String> customerResponse = new HashSet<>();
                customerResponse.add("");
                customerResponse.add("");
                new PollObserver();
                new HashSet<>().add("");
            }
            try {
                // If either call throws IllegalStateException, the message and stack trace are
                // printed. resetRow and closeView run either way.
                renderCallback = CallbackWrapper.processCallback();
                BatchSettings.processWork().showSettings();
            } catch (IllegalStateException serviceAccount) {
                System.err.println("" + serviceAccount.getMessage());
                serviceAccount.printStackTrace();
            } finally {
                new ResetProxy().resetRow();
                new ViewImpl().closeView();
            }
        }
        // This second branch is independent of the first. It compares checkVersion("") against
        // 935.
        if (new CheckJob().checkVersion(String.copyValueOf(new char[]{})) <= 935) {
            new StartupData().parseConfig().hideMenu(null);
            try {
                new UpdateTask().updateFlow(new SyncProcess(), null, null);
                new LinkedList<>().add("");
            } catch (NumberFormatException supportCase) {
                System.err.println("" + supportCase.getMessage());
                supportCase.printStackTrace();
            } finally {
                // Runs whether or not updateFlow threw NumberFormatException, so checkValue always
                // ends this branch as processBatch().
                checkValue = BatchSettings.processBatch();
                ArrayList<String> renderTemplate = new ArrayList<>();
                renderTemplate.add("");
                renderTemplate.add("");
                renderTemplate.add("");
                renderTemplate.add("");
                LinkedList<String> socketDetails = new LinkedList<>();
                socketDetails.add("");
                socketDetails.add("");
                socketDetails.add("");
                socketDetails.add(String.copyValueOf(new char[]{}));
                // Index 0 is createItem's result. The later elements are still computed, and the
                // shift by maskValue() uses only its low bits.
                int marketStats = (new int[]{new CreateRequest().createItem(null, OutputHelper.getCount(), null),
                        new SessionFactory().openAsyncSession(new DeselectListener().deselectPhase())
                        .enableBatch(null, null, null) >> GatewayHelpers.maskValue(),
                        ModeWrapper.openMode()})[0];
            }
            new ProcessTask();
            try {
                // Index 0 is 473, but every element is computed. If closeScreen returns 0 or
                // getSize() is 0, the division or remainder throws ArithmeticException, which the
                // SecurityException catch does not handle, so it propagates after the finally.
                int beamsCount = (new int[]{473, VisibilityModel.getVisibility(),
                        new BindThread().deselectAll().closeAll(null, null) - 0, 654,
                        0 << StatusProcess.checkStatus(),
                        764 / ScreenWrapper.startScreen()
                        .closeScreen(null, 508 % SizeSettings.disableSize(null).getSize(),
                        SyncProxy.syncWithIntent(null, null)
                        != SelectData.selectValue(UpdateImpl.updateInstance(null, null, null)
                        .refreshFlag(false), null,
                        477 << MathEngine.computeIndex(ShowEngine.startEngine().showValue(null, null),
                        null,
                        ProcessListener.processEvent() == new CheckJob()
                        .checkVersion(new ViewSettings()
                        .onConfigure(null, ModelDecorator.handleModel(null, null, false), null)
                        .parseValue()))))})[0];
                CloseListener.closeWindow(MaintenanceJob.isConsistent(), null, null);
                LinkedList<String> bookEdition = new LinkedList<>();
                bookEdition.add("");
                bookEdition.add("");
            } catch (SecurityException securityContext) {
                System.err.println("" + securityContext.getMessage());
                // hashCode() can be negative, so this prints a value from -999 to 999.
                int customerContext = securityContext.hashCode() % 1000;
                System.err.println("" + customerContext);
            } finally {
                new StopCallback();
                // Runs on every exit from the try, storing the reset value of the closed save
                // configuration.
                SessionModel.setValue(SaveListener.closeWith(new ConfigDecorator().saveConfig()).resetValue(), null);
            }
        } else {
            // Both sides are re-read on each pass. Each pass resets state and signals the
            // lifecycle view until the update count reaches activateValue(null).
            while (ViewEngine.countUpdates() < ActivationHandler.activateValue(null)) {
                ResetHelper.resetState(new SyncDecorator()
                        .updateSync(ScreenFlowHelper.closeFlow(ConfigEngine.findConfigValue()
                        < GatewayHelpers.processLimit(null, new InfoProcess(),
                        GatewayHelpers.limitSource(null, null), null), null), null)
                        < GatewayHelpers.loadConfigValue(), GatewayHelpers.flagValue(null, false),
                        new StopHelper().stopAndCollect().renderView(null, false, null));
                new LifecycleView().initSignal();
            }
            // Rebinds stateController from a new LaunchJob after the loop, then toggles the
            // refreshed state's service.
            stateController = new LaunchJob().bindViews(null, null, null);
            StateRequest.refreshState().createService(null, null).toggleService();
        }
        return "";
    }

}
