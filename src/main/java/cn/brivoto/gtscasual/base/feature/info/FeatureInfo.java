/*
 * Runs fixed sequences of calls into many helper classes, mostly with null, zero or empty-string
 * arguments, and uses the integer and boolean results those helpers return to decide loop exits
 * and branches. State is shared only through the instance fields. buildSession and deselectViews
 * overwrite stamp; buildSession and startText replace engine; deselectViews also sets saveCount,
 * selectionText and fetchCore; buildView sets opened; refreshView sets displayText. No method
 * checks whether another has run first, so within this class the public methods can be called in
 * any order once the constructor has returned.
 */
package cn.brivoto.gtscasual.base.feature.info;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.common.handler.SessionConfig;
import cn.brivoto.gtscasual.base.common.handler.StatusHandler;
import cn.brivoto.gtscasual.base.common.handler.FlagHelper;
import cn.brivoto.gtscasual.base.engine.CountEngine;
import cn.brivoto.gtscasual.base.task.ConfigManager;
import cn.brivoto.gtscasual.base.task.ConfigResult;
import cn.brivoto.gtscasual.base.task.SetupBuilder;
import cn.brivoto.gtscasual.base.task.ProcessResult;
import cn.brivoto.gtscasual.base.task.StartupRunner;
import cn.brivoto.gtscasual.base.task.CodeRequest;
import cn.brivoto.gtscasual.base.task.CleanupConfig;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.LevelModel;
import cn.brivoto.gtscasual.base.data.model.ActivationInfo;
import cn.brivoto.gtscasual.base.data.model.SyncUtil;
import cn.brivoto.gtscasual.base.data.model.FetchHandler;
import cn.brivoto.gtscasual.base.data.model.ActivationObserver;
import cn.brivoto.gtscasual.base.data.model.SessionCore;
import cn.brivoto.gtscasual.base.data.model.CheckSettings;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.view.ViewFactory;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.view.IntentConfig;
import cn.brivoto.gtscasual.base.view.LimitProcess;
import cn.brivoto.gtscasual.base.view.ValidationEngine;
import cn.brivoto.gtscasual.base.view.ViewSettings;
import cn.brivoto.gtscasual.base.view.ThreadConfig;
import cn.brivoto.gtscasual.base.view.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.support.util.wrapper.CodeUtil;
import cn.brivoto.gtscasual.base.support.util.wrapper.EmptyResponse;
import cn.brivoto.gtscasual.base.support.util.wrapper.SaveConfig;
import cn.brivoto.gtscasual.base.support.util.wrapper.ParseWrapper;
import cn.brivoto.gtscasual.base.support.util.wrapper.LogController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.flow.step.ResumeCore;
import cn.brivoto.gtscasual.base.flow.step.BridgeInfo;
import cn.brivoto.gtscasual.base.flow.step.QueueManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.flow.step.StartDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.flow.step.BuildHandler;
import cn.brivoto.gtscasual.base.flow.step.DeleteCallback;
import cn.brivoto.gtscasual.base.flow.step.RenderProcess;
import cn.brivoto.gtscasual.base.screen.ActionTask;
import cn.brivoto.gtscasual.base.screen.EmptyViewSettings;
import cn.brivoto.gtscasual.base.screen.ServiceProxy;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.job.proxy.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.proxy.ToggleListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.job.proxy.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.job.proxy.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.proxy.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.proxy.CloseProcess;
import cn.brivoto.gtscasual.base.job.proxy.ActivityCore;
import cn.brivoto.gtscasual.base.job.proxy.LookupEngine;
import cn.brivoto.gtscasual.base.job.proxy.SelectionConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.proxy.HighlightFactory;
import cn.brivoto.gtscasual.base.job.proxy.SyncTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.proxy.EventHandler;
import cn.brivoto.gtscasual.base.work.observer.InitConfig;
import cn.brivoto.gtscasual.base.work.observer.SwitchBase;
import cn.brivoto.gtscasual.base.work.observer.SaveHelper;
import cn.brivoto.gtscasual.base.work.observer.StartupWorker;
import cn.brivoto.gtscasual.base.work.observer.SelectionObserver;
import cn.brivoto.gtscasual.base.work.observer.ScopeUtil;
import cn.brivoto.gtscasual.base.work.observer.DisableWorker;
import cn.brivoto.gtscasual.base.work.observer.UiObserver;
import cn.brivoto.gtscasual.base.work.observer.ValidationDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.option.source.entry.OutputSettings;
import cn.brivoto.gtscasual.base.option.source.entry.CloseWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.adapter.factory.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.factory.StateData;
import cn.brivoto.gtscasual.base.adapter.factory.CleanupJob;
import cn.brivoto.gtscasual.base.adapter.factory.StatusDecorator;
import cn.brivoto.gtscasual.base.adapter.factory.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.adapter.factory.StoreProxy;
import cn.brivoto.gtscasual.base.adapter.factory.TagCallback;
import cn.brivoto.gtscasual.base.adapter.factory.PanelBase;
import cn.brivoto.gtscasual.base.callback.EngineProvider;
import cn.brivoto.gtscasual.base.callback.StepResult;
import cn.brivoto.gtscasual.base.callback.RetryAdapter;
import cn.brivoto.gtscasual.base.callback.UpdateImpl;
import cn.brivoto.gtscasual.base.callback.ToggleBuilder;
import cn.brivoto.gtscasual.base.callback.FallbackEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.callback.SessionCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.service.request.builder.BuildService;
import cn.brivoto.gtscasual.base.service.request.builder.MessageBuilder;
import cn.brivoto.gtscasual.base.service.request.builder.IdleListener;
import cn.brivoto.gtscasual.base.service.request.builder.LookupHandler;
import cn.brivoto.gtscasual.base.service.request.builder.RequestParams;
import cn.brivoto.gtscasual.base.service.request.builder.LoadFactory;
import cn.brivoto.gtscasual.base.service.request.builder.SyncConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.service.request.builder.VisibilityInfo;
import cn.brivoto.gtscasual.base.service.request.builder.QueryRequest;
import cn.brivoto.gtscasual.base.response.settings.ResetEngine;
import cn.brivoto.gtscasual.base.response.settings.UpdateRequest;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.response.settings.FrameResponse;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.response.settings.StopCore;
import cn.brivoto.gtscasual.base.response.settings.RefreshSettings;
import cn.brivoto.gtscasual.base.state.dispatch.SyncFactory;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every field gets a literal starting value here, and the methods below overwrite several of them.
 * The constructor may block for as long as its first loop keeps repeating.
 */
public class FeatureInfo {
    /**
     * Starts at 281. deselectViews replaces it with the sum of resetCount and updateCount when its
     * first phase finishes without a ClassCastException.
     */
    private int saveCount = 281;
    /**
     * Starts at a literal value. Each pass of deselectViews' first loop overwrites it, and so does
     * the default branch of buildSession.
     */
    private long stamp = 1374898066;
    private int retryLimit = 98;
    private long baseStamp = 1032279983;
    /**
     * deselectViews replaces it with a fresh StateCore after that method's first phase, whether or
     * not the phase threw, so any earlier instance is dropped.
     */
    private StateCore fetchCore = new StateCore();
    private String displayText = "";
    /**
     * Raw-typed list, so the compiler does not check what object types are added to it; the same
     * holds for foundItems.
     */
    private List startItems = new ArrayList();
    private boolean stopRequested = false;
    private List foundItems = new ArrayList();
    /**
     * buildView assigns it from the result of closeSession.
     */
    private boolean opened = false;
    /**
     * Replaced by resolveRoute in buildSession's default branch and by deactivateEngine in
     * startText's else branch.
     */
    private StartupEngine engine = new StartupEngine();
    private String selectionText = "";

    public FeatureInfo() {
        // Repeats only while runMainLoop returns exactly 505; any other value ends the loop. If
        // that value keeps coming back, the constructor never returns.
        while (MaintenanceJob.runMainLoop() == 505) {
            // The list is local to a single pass and is discarded afterwards; only side effects of
            // the helper call can outlast it.
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[]{}));
            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, linkedList, "");
            // Six inner passes run for each outer pass. Each one calls activateEntry with
            // loadValue(null, 0, 0) and then stopWork.
            for (int i = 0; i < 6; i++) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, arrayList, "", "");
                ActivationObserver.activateEntry(null,
                        LoadFactory.loadValue(null, 0, 0));
                // The third argument to stopWork is true when showRoute on an empty string returns
                // a value no greater than currentLevel.
                new WorkerThread()
                        .stopWork(null,
                                null,
                                ActivityRouter.showRoute(String.copyValueOf(new char[]{})) <= GatewayHelpers.currentLevel());
            }
        }
        // Runs once, after the loop, whatever path the loop took.
        SetupBuilder.findSetup();
        // i2 starts at 3 and the loop stops at 4, so the body runs exactly once.
        for (int i2 = 3; i2 < 4; i2++) {
            Log.d(TagCallback.buildTag(null, null), "");
            // The first branch runs only when findCount is strictly below the value startFlow
            // derives from checkState. If the two are equal, the fallback branch runs.
            if (LookupEngine.findCount() < new StartupFlow().startFlow(null, UpdateProcess.updateStep(null, new StepResult(), null).checkState(null))) {
                // The first argument is true when activationState differs from currentState.
                new MainScreenPanel().configurePanel(ActivationInfo.activationState() != GatewayHelpers.currentState(), new CloseWrapper().closeEntry(null, null), EventHandler.handleEvent());
                new ActivityCore().prepareActivity();
                new TaskRunner().handleIntent(null);
                StartupController.reloadStartup();
            } else {
                // The instance is created and not kept, so only its constructor's side effects
                // matter.
                new FallbackEngine();
                System.out.println(DiagnosticsUtil.runDiagnostics());
                new ImageViewJob().parseImage(null, null);
            }
        }
        // Runs after either branch, as the last step of construction.
        new ThreadConfig().onThreadObserved(null, null);
    }

    public void buildSession() {
        // Always runs first, before the count check.
        SelectionConfig.startSelection().selectOption(null, null);
        // Strict comparison: a count of 938 enters the block and 939 skips it.
        if (new InitTask().initCount("", null) < 939) {
            new StartupRunner().buildStartup(true, null);
            SessionCallback.startSession();
            System.out.println(StatusDecorator.updateStatus());
        }
        // Cases 405 and 409 each return early. Only the default path writes stamp and engine.
        switch (ResumeDecorator.resumeCode()) {
            case 405:
                ConfigManager.loadConfig();
                CloseProcess.closeAll(null, null, null);
                return;
            case 409:
                // z is true when readThreshold is at least buildLimit. It is passed to
                // switchDisplay and decides nothing here directly.
                boolean z = GatewayHelpers.readThreshold() >=
                        BuildHandler.buildLimit("", new ResumeCore().resumeValue());
                // Written as 720 >= value, so a hideDisplay result of 720 enters the block and 721
                // skips it.
                if (720 >= DisplaySettings
                        .switchDisplay(z,
                                ObserverThread.createObserverForView(null, null, null),
                                null)
                        .hideDisplay(null)) {
                    new StatusView().saveController(null);
                    new RequestParams().clearParams(null, new AppStarter().switchStarter());
                    System.out.println(new ToggleListener()
                            .disableToggle(EmptyViewSettings.createEmptyView(), null));
                    new IdleListener();
                }
                // Runs on the 409 path whether or not the block above ran.
                ToggleBuilder.enableToggle();
                return;
            default:
                // XOR with 0 leaves the value unchanged, so stamp simply takes the readStamp
                // result.
                stamp = GatewayHelpers.readStamp(null, null) ^ 0;
                // Strict less-than: when compareValue equals resumeLimit, control goes to the else
                // branch.
                if (GatewayHelpers.compareValue(null, null, "", null) < ResumeAdapter.resumeLimit()) {
                    Log.d("", "");
                    // All four additions are the same empty string, so the set ends up with one
                    // element. It is local and discarded.
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    new FetchHandler().fetchEntry(null);
                    new UpdateRequest().runUpdateCycle();
                } else {
                    ProcessResult.processResult(null);
                    new WorkDispatcher();
                }
                // Runs after either branch of the comparison, so every default-path call replaces
                // engine.
                engine = new StartupFlow().resolveRoute(null, "", null);
                return;
        }
    }

    /**
     * Works in three phases: a bounded loop that updates stamp and saveCount, a reset of fetchCore
     * followed by closeProxy, and an endless loop that ends only by returning or by throwing.
     */
    public void deselectViews(PanelView panelView, PanelView panelView2) {
        try {
            // Both sides are recomputed from new objects on each pass. The loop continues while
            // the result code is no greater than processEntry's value.
            while (new CodeRequest().computeResultCode() <= new CloseWrapper().processEntry(null, null)) {
                SyncFactory.runSyncLoop();
                selectionText = "";
                new ActionTask().deleteActions();
                // The first argument is the bitwise AND of the two flag sets; for example, flags 6
                // and 3 give 2.
                stamp = new RefreshSettings().fetchRefresher()
                        .refreshValue(new ImageViewJob().loadImageFlags() & new ResumeListener()
                                .resumeFlags(), false,
                                SessionCallback.saveSession());
            }
            // Java int addition wraps silently if the sum overflows. A ClassCastException thrown
            // earlier skips this assignment, and saveCount keeps its previous value.
            saveCount = new SessionCore().prepareSession().resetCount(null)
                    + CountEngine.updateCount();
        } catch (ClassCastException e) {
            PrintStream printStream = System.err;
            GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), printStream);
        }
        // Runs on both the normal and the exception path of the try above.
        this.fetchCore = new StateCore();
        new ProcessProxy().closeProxy();
        // The only ways out are the return below, when the two codes are equal, or the
        // RuntimeException thrown for a NullPointerException.
        while (true) {
            try {
                // Exact equality between readCode on the initialized frame and workflowCode
                // decides when the method ends.
                if (new FrameResponse().initFrame(new BridgeInfo()
                        .hideBridge(null))
                        .readCode(null) == WorkflowDispatcher.workflowCode(null, null)) {
                    String[] strArr = {null, "", "", null, "",
                            String.copyValueOf(new char[]{}), "", null, null};
                    // Index 3 of the array holds null, so str is null. The return that follows
                    // ends the method.
                    String str = strArr[3];
                    return;
                }
                // refreshEntries is called on whatever deleteEntries returns, so that result must
                // be non-null.
                new CleanupJob().deleteEntries(AppLaunchUtil.deleteTag(null, null),
                        LookupHandler.findHandle())
                        .refreshEntries(new AppBootstrap2().hasBootstrap(), null, null);
                TaskDispatcher.loadDispatcher().updateState(null, true);
                new UiObserver().selectUi();
                // The middle argument is true when measureRetry on the resumed launch exceeds
                // stopSession's value.
                FlagHelper.createFlag(null,
                        RetryAdapter.measureRetry(new LaunchController()
                                .resumeLaunch(null, false)) > new SessionCore().stopSession(),
                        null);
                DisableWorker.disableWork();
            } catch (NullPointerException e2) {
                throw new RuntimeException("", e2);
            }
        }
    }

    public void enableImage(ImageView imageView) {
        // Both bounds are recomputed before every pass. The loop runs while the request count
        // stays strictly below the resolved limit.
        while (GatewayHelpers.countRequests(new QueryRequest(), null, null) < GatewayHelpers.resolveLimit(null)) {
            new SyncUtil().syncAll(null, null, null);
            // updateFlag gets true when createLaunch returns 993 or more.
            new UpdateImpl().updateFlag(993 <= new LaunchWrapper()
                    .createLaunch(new BridgeInfo().enableBridge()));
            // parseFlag gets true when resetEngine returns 633 or more.
            ParseWrapper.parseFlag(633 <= ResetEngine.resetEngine(null, true, null), "");
        }
        Log.d(String.copyValueOf(new char[]{}), MessageBuilder
                .buildMessage(false, null, null));
        // i takes the values 3, 6 and 9, so the body runs three times; 12 fails the check.
        for (int i = 3; i < 12; i += 3) {
            new ActionTask().dispatchActions();
            new CheckUtil().refreshChecks(null, new ServiceProxy(), null);
            new ScopeUtil();
        }
    }

    /**
     * Makes three fixed calls in order: createSettings, a debug log, then runSync.
     */
    public void applySettings(DisplaySettings displaySettings, String str, String[] strArr) {
        ViewSettings.createSettings(null, null);
        Log.d(String.copyValueOf(new char[]{}), "");
        SyncConfig.runSync();
    }

    /**
     * Always returns null. Its work lies in the side effects of the calls and in the update to
     * opened.
     */
    public View buildView(boolean z, Context context) {
        GatewayHelpers.addToNewHashSet("");
        try {
            // The inner try catches only NullPointerException, printing its message and stack
            // trace, so opened is still assigned after such a failure.
            try {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                UpdateBase.updateBase();
                new IntentConfig().loadIntent(null, null, null);
            } catch (NullPointerException e2) {
                System.err.println("" + e2.getMessage());
                e2.printStackTrace();
            }
            this.opened = new SessionFactory().openAsyncSession(false).closeSession();
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            new AppStarter().selectStarter();
            new StoreProxy().saveStore(null, null);
        }
        return null;
    }

    public View refreshView() {
        // Any reset code other than 505 takes the status-check branch; exactly 505 takes the
        // diagnostics branch.
        if (ResetController.initController().resetCode() != 505) {
            new StatusHandler().runStatusCheck(null);
            new ViewFactory();
            // Both values are read again before every pass. The loop runs while the counter is no
            // greater than the limit.
            while (GatewayHelpers.readCounter() <= GatewayHelpers.readLimitFor(null, "")) {
                new RequestParams().loadParams();
                new StateData().initState();
            }
            // The tag comes from deleteTag applied to the switched panel, and the message from
            // formatting measureRetry on an empty string.
            Log.e(
                    AppLaunchUtil
                            .deleteTag(null,
                                    PanelBase
                                            .refreshPanel()
                                            .switchPanel(null)),
                    LogController
                            .formatMessage(
                                    RetryAdapter
                                            .measureRetry("")));
        } else {
            new HashSet().add("");
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add(String.copyValueOf(new char[]{}));
            // executeStartup runs again on each check. The loop continues while processDiagnostics
            // returns a positive value, so zero or a negative value stops it.
            while (DiagnosticsUtil.processDiagnostics(null, new StartupWorker().executeStartup(null, false), null) > 0) {
                this.displayText = String.copyValueOf(new char[]{});
                CodeUtil.dispatchCode(0);
                new ServiceBootstrap().runBackgroundTasks();
            }
            // Runs once after the diagnostics loop ends.
            CodeUtil.setCodes(null, null, null);
        }
        // From here on, the steps run after either branch.
        ActivationObserver.createBuilder(new HighlightFactory().showHighlight(774, 0, false), null, null);
        new BuildService().buildRequest(MigrationSettings.runMigration(), new EntryModel(),
                null).renderService();
        new StartupWorker().openWorker(SelectionObserver.selectObserver("", false),
                null,
                "");
        new StartupScreen().handleScreen(new StartupFlow().startFlow(null, 646),
                false, null);
        // An IllegalStateException from the log call or from selectWrapper is reported to
        // System.err through the hash helper, with 1000 as its numeric argument, and the method
        // still reaches its return.
        try {
            Log.e(SaveHelper.saveText(SequenceListener.buildSequence(), null),
                    String.copyValueOf(new char[]{}));
            TehranWrapper.selectWrapper(null);
        } catch (IllegalStateException e) {
            GatewayHelpers.printStringAndInt("",
                    GatewayHelpers.logIllegalStateAndHash(e,
                            GatewayHelpers.buildStringBuilder(""),
                            System.err,
                            1000),
                    System.err);
        }
        // The returned view is whatever switchBase produces.
        return SwitchBase.switchBase();
    }

    public String startText() {
        SaveConfig.saveState();
        // The result is used as a receiver below, so a null result would cause a
        // NullPointerException.
        HomeView runStateMachine = DispatchRunner.runStateMachine();
        int mode = GatewayHelpers.readMode();
        // disableHome's result compared with currentLevel gives the boolean passed to
        // validateInput, and validateInput's result must be at least loadValue's for the render
        // branch to run.
        if (ValidationEngine.validateInput(436, null,
                runStateMachine.disableHome(
                        StopCore.stopValue(DeleteCallback.deleteEntry(
                                "", 0 == mode))
                                & GatewayHelpers.readMask(),
                        GatewayHelpers.readFlag(null),
                        ConfigResult.parseConfig(null, null).getLevel()) <=
                        GatewayHelpers.currentLevel()) >= LoadFactory.loadValue(null,
                                LevelModel.hideLevel() >> 0,
                                new QueueManager().resumeQueue())) {
            new RenderProcess().renderAll();
            CheckSettings.checkAll();
        } else {
            // Only this branch replaces engine.
            this.engine = EngineProvider.deactivateEngine();
            CleanupConfig.deleteCleanup();
            // An ArrayIndexOutOfBoundsException is rethrown wrapped. The finally block runs either
            // way.
            try {
                ValidationDecorator.validateState();
                LevelModel.hideLevel();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                Log.d("", "");
                new EmptyResponse();
                // checkSession receives true when readStatus equals the value syncWithIntent
                // returns.
                new SessionFactory().checkSession(GatewayHelpers.readStatus() == ActivityRouter.syncWithIntent(null, null));
                // The second argument comes from deactivateSession on the initialized session,
                // with true when initValue exceeds checkLimit.
                VisibilityInfo.hideVisibility("",
                        new SessionConfig()
                                .initSession(new SyncTask().syncNow(null, null), null,
                                        null)
                                .deactivateSession(InitConfig.initValue(null) >
                                        LimitProcess.checkLimit()),
                        null);
            }
        }
        // Reached after either branch, unless the wrapped exception above was thrown.
        System.out.println(OutputSettings.processOutput());
        StartDecorator.buildStartView(null, 0);
        // The returned string is whatever setPlaceholder produces for a null argument.
        return AppBootstrap.setPlaceholder(null);
    }
}
