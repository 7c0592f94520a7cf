/*
 * Keeps a handful of mutable fields (a saved flag, a retry count, two item lists, a refresh text
 * and two long values) that its public methods overwrite with values returned by static helpers
 * and newly built helper objects across the package. Each method runs a fixed sequence of calls,
 * and which calls run is chosen by codes or comparisons those helpers return, such as
 * ParseCallback.parseCode, GatewayHelpers limits or RangeHandler.currentValue. No method reads the
 * fields back, so they hold only the latest results, and the order in which callers invoke the
 * methods decides which values remain. Only measureImage, handleIntent and setBootstrap return
 * anything, and each returns a helper's result or null.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.work.queue.QueueWorker;
import cn.brivoto.gtscasual.base.work.queue.QueueProxy;
import cn.brivoto.gtscasual.base.common.CommonResult;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.LookupHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.UpdateService;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.PanelView;
import cn.brivoto.gtscasual.base.common.CloseParams;
import cn.brivoto.gtscasual.base.common.RoomFactory;
import cn.brivoto.gtscasual.base.dato.settings.DisplayConfig;
import cn.brivoto.gtscasual.base.dato.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.settings.RenderHandler;
import cn.brivoto.gtscasual.base.dato.settings.ChangeListener;
import cn.brivoto.gtscasual.base.dato.settings.SettingsUtil;
import cn.brivoto.gtscasual.base.dato.settings.TimeDecorator;
import cn.brivoto.gtscasual.base.dato.settings.SettingsCore;
import cn.brivoto.gtscasual.base.dato.settings.StoreSettings;
import cn.brivoto.gtscasual.base.dato.settings.StateThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.control.DeleteRequest;
import cn.brivoto.gtscasual.base.control.BuildController;
import cn.brivoto.gtscasual.base.control.SearchAdapter;
import cn.brivoto.gtscasual.base.control.PollConfig;
import cn.brivoto.gtscasual.base.control.TextSettings;
import cn.brivoto.gtscasual.base.control.CheckModel;
import cn.brivoto.gtscasual.base.control.ValueFactory;
import cn.brivoto.gtscasual.base.ergt.StartupImpl;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.control.CleanupController;
import cn.brivoto.gtscasual.base.service.ToggleService;
import cn.brivoto.gtscasual.base.service.RetryWorker;
import cn.brivoto.gtscasual.base.service.ServiceAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.screen.flow.SyncLoopRequest;
import cn.brivoto.gtscasual.base.screen.flow.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.screen.flow.SwitchListener;
import cn.brivoto.gtscasual.base.screen.flow.FlowBase;
import cn.brivoto.gtscasual.base.screen.flow.FlowCore;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.screen.flow.SaveCallback;
import cn.brivoto.gtscasual.base.screen.flow.LayoutBase;
import cn.brivoto.gtscasual.base.screen.flow.VisibilityThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.screen.flow.DisplayController;
import cn.brivoto.gtscasual.base.screen.flow.FlowSettings;
import cn.brivoto.gtscasual.base.feature.module.config.FetchCallback;
import cn.brivoto.gtscasual.base.feature.module.config.TokenProvider;
import cn.brivoto.gtscasual.base.feature.module.config.IntentInfo;
import cn.brivoto.gtscasual.base.feature.module.config.ShowThread;
import cn.brivoto.gtscasual.base.feature.module.config.DeleteHelper;
import cn.brivoto.gtscasual.base.feature.module.config.FeatureConfig;
import cn.brivoto.gtscasual.base.feature.module.config.FeatureData;
import cn.brivoto.gtscasual.base.feature.module.config.CommandConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.feature.module.config.ItemsConfig;
import cn.brivoto.gtscasual.base.feature.module.config.ModuleController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.model.app.AppData;
import cn.brivoto.gtscasual.base.engine.handler.EngineCore;
import cn.brivoto.gtscasual.base.engine.handler.SaveFactory;
import cn.brivoto.gtscasual.base.engine.handler.EnableInfo;
import cn.brivoto.gtscasual.base.engine.handler.TimestampEngine;
import cn.brivoto.gtscasual.base.engine.handler.EngineService;
import cn.brivoto.gtscasual.base.engine.handler.LogTagHandler;
import cn.brivoto.gtscasual.base.engine.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.engine.handler.EngineHelper;
import cn.brivoto.gtscasual.base.observer.StatusDecorator;
import cn.brivoto.gtscasual.base.observer.SelectThread;
import cn.brivoto.gtscasual.base.observer.ResultObserver;
import cn.brivoto.gtscasual.base.observer.MessageInfo;
import cn.brivoto.gtscasual.base.observer.BuildWrapper;
import cn.brivoto.gtscasual.base.observer.ObserverCore;
import cn.brivoto.gtscasual.base.task.builder.OpenProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.task.builder.TaskListener;
import cn.brivoto.gtscasual.base.task.builder.TaskAdapter;
import cn.brivoto.gtscasual.base.task.builder.TaskBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.builder.FetchTaskCallback;
import cn.brivoto.gtscasual.base.task.builder.SelectionHelper;
import cn.brivoto.gtscasual.base.task.builder.ActivationConfig;
import cn.brivoto.gtscasual.base.task.builder.ResultProcess;
import cn.brivoto.gtscasual.base.task.builder.ShowFactory;
import cn.brivoto.gtscasual.base.task.builder.PauseTask;
import cn.brivoto.gtscasual.base.task.builder.RetryBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.view.params.ViewCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.view.params.ContentConfig;
import cn.brivoto.gtscasual.base.view.params.ViewParams;
import cn.brivoto.gtscasual.base.view.params.ViewBase;
import cn.brivoto.gtscasual.base.view.params.ConfigProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.view.params.ValidateRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.model.data.provider.DataAdapter;
import cn.brivoto.gtscasual.base.model.data.provider.ProcessListener;
import cn.brivoto.gtscasual.base.model.data.provider.ValidationWrapper;
import cn.brivoto.gtscasual.base.model.data.provider.CycleResponse;
import cn.brivoto.gtscasual.base.model.data.provider.LayoutProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.model.data.provider.SelectionProvider;
import cn.brivoto.gtscasual.base.util.result.ResultUtil;
import cn.brivoto.gtscasual.base.util.result.CloseListener;
import cn.brivoto.gtscasual.base.util.result.ValueResult;
import cn.brivoto.gtscasual.base.util.result.ResumeAdapter;
import cn.brivoto.gtscasual.base.util.result.RenderWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.util.result.SnapshotFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.util.result.DeactivationProxy;
import cn.brivoto.gtscasual.base.util.result.DisableCallback;
import cn.brivoto.gtscasual.base.util.result.ResultBase;
import cn.brivoto.gtscasual.base.thread.service.handler.SyncImpl;
import cn.brivoto.gtscasual.base.thread.service.handler.BackgroundService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.thread.service.handler.AsyncListener;
import cn.brivoto.gtscasual.base.thread.service.handler.StateService;
import cn.brivoto.gtscasual.base.thread.service.handler.RefreshBuilder;
import cn.brivoto.gtscasual.base.thread.service.handler.RangeHandler;
import cn.brivoto.gtscasual.base.thread.service.handler.RetryCore;
import cn.brivoto.gtscasual.base.thread.service.handler.ScoreConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.thread.service.handler.DisableHelper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.flow.step.ResumeProxy;
import cn.brivoto.gtscasual.base.flow.step.StepController;
import cn.brivoto.gtscasual.base.flow.step.StepCore;
import cn.brivoto.gtscasual.base.flow.step.ValidationResponse;
import cn.brivoto.gtscasual.base.flow.step.TagListener;
import cn.brivoto.gtscasual.base.flow.step.ParseCallback;
import cn.brivoto.gtscasual.base.flow.step.InitResult;
import cn.brivoto.gtscasual.base.flow.step.StepService;
import cn.brivoto.gtscasual.base.flow.step.ViewFactory;
import cn.brivoto.gtscasual.base.flow.step.FrameResponse;
import cn.brivoto.gtscasual.base.flow.step.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.flow.step.StepSettings;
import cn.brivoto.gtscasual.base.flow.step.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.flow.step.SessionProxy;
import cn.brivoto.gtscasual.base.state.model.SetupObserver;
import cn.brivoto.gtscasual.base.state.model.StateUtil;
import cn.brivoto.gtscasual.base.state.model.SettingsParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AppCore {
    /**
     * Starts true and is replaced by the boolean results of ResultBase.parseFlag,
     * StoreSettings.deleteEntry, AppBootstrap.refreshView and CloseParams.close, depending on
     * which method and branch ran last.
     */
    private boolean savedFlag = true;
    /**
     * Starts at 0 and is overwritten by the constructor, buildLayout (712), runSyncLoop (0),
     * measureImage (loadIndex), handleIntent (185) and setBootstrap (showAmount); the last writer
     * wins.
     */
    private int retryCount = 0;
    /**
     * Raw list, replaced wholesale by ItemsConfig.loadItems in the second branch of handleIntent
     * rather than added to.
     */
    private List items = new ArrayList();
    private long cacheVersion = 905489771L;
    /**
     * Only ever reset to an empty string, in two of reloadState's branches.
     */
    private String refreshText = "";
    /**
     * Set to 0 on measureImage's fallback parse-code path, or to RetryWorker.getRetryDelay in
     * handleIntent's second branch.
     */
    private long shownValue = 1832039354L;
    /**
     * Replaced by the list from ValidateRequest.validateList in reloadState or
     * StartupHelper2.validateItems in handleIntent.
     */
    private List deselectedItems = new ArrayList();

    public AppCore() {
        // Starts at 2 and steps by 2 against a bound of 4, so the body runs exactly once: one
        // render call and one read of RangeHandler.currentValue.
        for (int i = 2; i < 4; i += 2) {
            new RenderWrapper().render();
            retryCount = RangeHandler.currentValue();
        }
        // Only element 0 (928) is selected, but Java evaluates every array element first, so
        // intFromPair, currentMask and disableMask are all still called, in that order, during
        // construction.
        int i = (new int[]{928, GatewayHelpers.intFromPair(null, null), GatewayHelpers.currentMask() ^ ResultBase.getInstance().disableMask()})[0];
    }

    /**
     * Builds a LayoutProcess, records 712 as the retry count and then asks the shared LayoutBase
     * instance to build the title; the string picked from the array is index 6, an empty literal.
     */
    public void buildLayout() {
        new LayoutProcess();
        String label = (new String[]{String.copyValueOf(new char[]{}), null, null, "", null, "", ""})[6];
        retryCount = 712;
        LayoutBase.fetchInstance().buildTitle();
    }

    /**
     * The for(;;) repeats only through the continue in the equal-values branch. Every pass
     * compares RangeHandler.currentValue with a value derived from PauseTask, FlowSettings and
     * StoreSettings, and the first pass where they differ runs the try/finally block and returns.
     */
    public void runSyncLoop() {
        for (; ; ) {
            int current = RangeHandler.currentValue();
            // XOR with 0 leaves pauseCode unchanged. The call chain runs left to right: pause,
            // then switchMode on its result, then clearValue with the deleteEntry result.
            int cleared = FlowSettings.switchMode(new PauseTask().pause(GatewayHelpers.pauseCode() ^ 0, null, null), null, null).clearValue(StoreSettings.deleteEntry(String.copyValueOf(new char[]{}), null), null, null);
            // Declared afresh each pass; it is read only by the finally loop, where it takes 1, 3
            // and 5, giving three passes.
            int i = 1;
            if ((current == cleared)) {
                // Code 72 creates a room, 73 runs the update loop and a state check, 79 searches
                // for a match and logs the check message, and any other code fetches tasks.
                int code = ParseCallback.parseCode(null, null);
                if (code != 72) {
                    if (code != 73) {
                        if (code != 79) {
                            new FetchTaskCallback().fetchTasks();
                        } else {
                            SearchAdapter.findMatch();
                            Log.i(LogTagHandler.refreshTag(null, null, null), MessageInfo.checkMessage());
                        }
                    } else {
                        UpdateService.runUpdateLoop(DisableHelper.disableSelection());
                        new CheckModel().checkState();
                    }
                } else {
                    // Shifting 0 right by any amount yields 0, so retryCount becomes 0 whatever
                    // shiftAmount returns; the call is still made.
                    retryCount = 0 >> GatewayHelpers.shiftAmount();
                    new RoomFactory().createRoom(ServiceController.clearAndCheck(904), FlowBase.initFlow());
                }
                // Runs after whichever code branch was taken, so activation and the savedFlag
                // refresh happen on every equal-values pass before the loop repeats.
                ActivationConfig.activate(true, ResumeTask.resumeCount(false, null) | ResumeHandler.resumeFlags());
                savedFlag = ResultBase.parseFlag();
                continue;
            }
            try {
                Log.d(new TagListener().createTag(null, new SnapshotFactory().saveSnapshot()), new SelectionProvider().deselectMessage());
                new ItemFactory().fetchItems();
                new StateUtil();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so the printed code lies between -999 and 999; for
                // example a hash of -12345 prints -345.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs whether the try finished, was caught, or is still throwing. It prints a
                // status, logs a startup line, then repeats three view-preparation steps.
                System.out.println(new ProcessProxy().checkStatus());
                Log.d(ModuleController.setCode(0 ^ new EngineCore().resumeEngine()), new StartupScreen().logStartup(null));
                for (; i < 6; i += 2) {
                    Log.d("", new StatusDecorator().resetStatus());
                    new SettingsUtil();
                    ViewFactory.prepareView(new ViewParams(), null, new StartupRunner());
                }
            }
            // Reached only after the try completed or its ArithmeticException was handled, and
            // followed directly by the method's single exit.
            new FeatureConfig().fetchConfig(null, RetryCore.retrySync(), null);
            new LaunchManager().parseAll(null);
            return;
        }
    }

    /**
     * Three steps in fixed order: construct StartupImpl, apply the view config through
     * AppBootstrap, then initialise the result.
     */
    public void loadSession() {
        new StartupImpl();
        AppBootstrap.applyViewConfig(null, null, null);
        new InitResult().initResult();
    }

    public long measureImage(ImageView view) {
        // Nine slots filled with empty strings or null; values[5] is an empty string built from a
        // zero-length char array, and that is the slot copied into value.
        String[] values = new String[9];
        values[0] = "";
        values[1] = "";
        values[2] = null;
        values[3] = "";
        String empty = String.copyValueOf(new char[]{});
        // Also the start of the fallback branch's loop, which therefore runs with i = 4 and 6, two
        // passes.
        int i = 4;
        values[4] = empty;
        values[5] = String.copyValueOf(new char[]{});
        values[6] = null;
        values[7] = null;
        values[8] = null;
        String value = values[5];
        // Chooses between the session path and the fallback path by comparing
        // ObserverCore.refreshLevel with DisplayController.showThreshold; reaching the threshold
        // exactly counts as the session path.
        if (new ObserverCore().refreshLevel(InitListener.initLevel(), null) >= DisplayController.showThreshold()) {
            SyncImpl impl = new SnapshotFactory().openAsyncSession(new VisibilityThread().checkVisibility(null));
            int factor = TehranWrapper.openFactor();
            // The range check receives combineValue minus loadOffset and 157 modulo resetDivisor.
            // A resetDivisor of 0 throws ArithmeticException, which nothing in this branch
            // catches. The checked value is scaled by factor, synced, and compared with
            // processTarget: unequal creates an entry and stores a delete result in savedFlag,
            // equal resumes and disables the service.
            if (impl.syncValue(null, new ValueFactory().getValue(null, StateThread.checkRange(GatewayHelpers.combineValue(null, ValueResult.getResult()) - new ImageViewJob().loadOffset(), 157 % SyncLoopRequest.runSyncLoop(null, ViewBase.findBase()).resetDivisor(), null)) * factor, null) != ProcessListener.processTarget()) {
                EngineService.createEntry(null);
                savedFlag = StoreSettings.deleteEntry(DisableCallback.disableKey(null, null), null);
            } else {
                new ResumeResult().resume(null);
                ServiceAdapter.disableService();
            }
            OpenResponse.openResponse();
            // Code 0 collects startup params and prints a dispatched command, 4 syncs the router
            // with an intent, 8 processes a result and polls, and anything else runs a launch and
            // zeroes shownValue.
            int code = ParseCallback.parseCode(null, null);
            if (code != 0) {
                if (code != 4) {
                    if (code != 8) {
                        new AppLauncher().processLaunch(null, null, new SaveFactory().saveItem(null, null));
                        shownValue = 0;
                        new EngineHelper();
                    } else {
                        ResultUtil.processResult();
                        new PollConfig().pollAndRetry();
                    }
                } else {
                    String item = (new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, "", ""})[0];
                    ActivityRouter.syncWithIntent(null, null);
                }
            } else {
                new BootstrapCore().collectStartupParams();
                System.out.println(new CommandConfig().dispatchCommand());
            }
            // Runs after every parse-code branch, closing the session path.
            OpenProvider.openProvider();
        } else {
            retryCount = SelectionHelper.deselectCurrent().loadIndex(null, null, null);
            for (; i < 7; i += 2) {
                new BuildController().buildController();
                // Dividing 0 by deleteCount gives 0 for any non-zero count; a count of 0 throws
                // ArithmeticException here, outside the try below, so it leaves the method.
                AppBootstrap.disableView(0 / new DeleteHelper().deleteCount(null, ServiceAdapter.startService()));
                ValidationResponse.validateText("");
            }
            // The modulo by stopCore sits inside this try: if stopCore returns 0 the exception is
            // caught and printed, and the remaining calls in the try are skipped, so fetchValue
            // and dispatchStateAction do not run.
            try {
                new ScoreConfig().computeScore();
                new PanelView().stop("", 0).resumePanel(null, new ShowFactory().showPanel(0, 0, false), SessionModel.setSession(null, null));
                StepService.toggleStep(null, StateThread.checkRange(0, 534, null));
                StateThread.dispatchStateAction(FetchCallback.fetchValue(0 % new SettingsCore().stopCore(), false, 0));
            } catch (ArithmeticException artEx) {
                artEx.printStackTrace();
            }
        }
        // Whichever branch ran, the result comes from SwitchListener.switchValue, not from
        // anything computed above.
        return SwitchListener.switchValue();
    }

    public void updateTextView(TextView view) {
        // Refreshes the shared ResultBase instance before any of the loop work.
        ResultBase.getInstance().refreshBase(null, null);
        // The outer loop takes i = 2 and 4, two passes. The inner loop takes only j = 1, since 4
        // fails j < 3, so each inner call runs once per outer pass and the tag is logged twice.
        for (int i = 2; i < 6; i += 2) {
            for (int j = 1; j < 3; j += 3) {
                new SyncImpl();
                new ToggleService().toggle();
                new FlowCore().switchFlow(null, null);
                new BackgroundService();
            }
            Log.i(SaveCallback.saveTag(null), "");
        }
        // Ends with a startup log entry after both passes.
        new StartupScreen().logStartup(null);
    }

    /**
     * Prints an empty line, logs the description of a retried run, then builds the content view.
     */
    public void refreshOutput() {
        System.out.println(String.copyValueOf(new char[]{}));
        Log.i("", RetryBuilder.runWithRetry().describeResult());
        new ContentConfig().buildContentView();
    }

    public void reloadState(boolean flag, Context context, Context context1) {
        // Both sides are re-read every pass, so the loop ends only when RangeHandler.currentValue
        // reaches GatewayHelpers.reloadLimit through the calls inside it or elsewhere.
        for (; RangeHandler.currentValue() < GatewayHelpers.reloadLimit(); ) {
            try {
                StateDispatcher.deactivate();
                ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                CloseListener.close();
                String text = (new String[]{"", ""})[1];
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.buildMessage(""), err);
            }
            SessionProxy.deleteSession();
            System.out.println("");
            new CleanupController().deleteAll(null, null, null);
        }
        // Mode 0 runs task, display, screen and flow setup; 1 runs an eight-pass loop and then a
        // worker status dispatch; 3 runs a pending-count loop; any other mode compares against a
        // lookup target and refreshes the view.
        int i = GatewayHelpers.reloadMode();
        if (i != 0) {
            if (i != 1) {
                if (i != 3) {
                    // The record lookup and error log run only when the provider save result is at
                    // most the close target; the view refresh and settings resume below run in
                    // either case.
                    if (TaskDispatcher.saveWithProvider(null) <= GatewayHelpers.lookupTarget(null, null, null).closeTarget(null, new FeatureData().hasEntries(null) % 1, MigrationSettings.runMigration() < FlowSettings.deactivateFlow())) {
                        Log.e("", "");
                        new LookupHelper().findRecord(null, null);
                    }
                    savedFlag = AppBootstrap.refreshView();
                    new StepSettings().fetchSettings().resumeSettings(null, null);
                } else {
                    // Both the pending count and the frame value are recomputed each pass, so the
                    // loop continues while the count stays at or above the frame value; deleteJobs
                    // runs once after it exits.
                    for (; GatewayHelpers.pendingCount(null) >= new FrameResponse().initFrame(ResumeTask.resumeCount(AppStartupImpl.openApp(null, false), null) > GatewayHelpers.thresholdValue()).setFrame(null); ) {
                        refreshText = "";
                        IntentInfo.applyViewIntent(null, null, null);
                        // Stores whether the flag value equals the combined launcher value, as
                        // passed through CloseParams.close.
                        savedFlag = new CloseParams().close(GatewayHelpers.flagValue(null, false) == GatewayHelpers.combineValue(null, new AppLauncher().reloadLauncher()));
                        new AsyncListener().asyncNotify();
                    }
                    QueueWorker.deleteJobs(0, null, null);
                }
            } else {
                // i1 runs from 3 to 10, eight passes; deselectedItems is overwritten on each one,
                // so only the last pass's list remains.
                for (int i1 = 3; i1 < 11; i1++) {
                    new ProcessEngine().process(null, null);
                    ResultProcess.showResult();
                    HideFactory.hide(TextSettings.buildDisplayText(false), null);
                    deselectedItems = ValidateRequest.validateList(new MainScreen().handleScreen(), null);
                }
                new TaskListener().hasLauncher(new AppLauncher());
                new TaskAdapter().findTask(null, null);
                // The worker status selects the next step: 299 logs a frame check and saves state,
                // 303 builds and fills a string set and clears refreshText, 304 loads a timestamp
                // and prints token and step output, and anything else refreshes and deletes.
                int status = new RetryWorker().startWorker(String.copyValueOf(new char[]{}), DispatchRunner.runStateMachine().disableDispatch(0, null, ""), null);
                if (status != 299) {
                    if (status != 303) {
                        if (status != 304) {
                            new RefreshBuilder().refresh();
                            DeleteRequest.delete();
                        } else {
                            TimestampEngine.loadTimestamp(new LookupHelper().findRecord(null, null));
                            System.out.println(TokenProvider.clearSessionToken());
                            System.out.println(new StepController().runSyncLoop().describeStep());
                        }
                    } else {
                        String text = (new String[]{null, null, null})[1];
                        HashSet set = GatewayHelpers.newStringSet("");
                        GatewayHelpers.fillSet(new char[]{}, set, "", "");
                        refreshText = "";
                    }
                } else {
                    // Builds the data chain (syncData, handleData, disableData, renderData), wraps
                    // it in a frame, and logs whether ResultObserver finds a result for that
                    // frame.
                    Log.e("", ResultObserver.hasResult(null, null, new FrameResponse().initFrame(new DataAdapter().syncData().handleData().disableData(null, GatewayHelpers.lowerBound(null) <= GatewayHelpers.upperBound()).renderData(null)).loadFrame()));
                    new StateService().saveState();
                    String text = (new String[]{"", String.copyValueOf(new char[]{}), null, null, null, ""})[2];
                }
            }
        } else {
            // Mode 0 path: parse and handle a task, show the display with a new DisplayConfig,
            // fetch the screen and build the flow.
            new TaskBase().parseTask().handleTask(null, true);
            RangeHandler.showDisplay(null, new DisplayConfig(), null);
            new ScreenBuilder().fetchScreen();
            new FlowCore().buildFlow();
        }
        // Runs after every mode branch; the selected string is index 2, an empty string from a
        // zero-length char array.
        new ViewCallback();
        String text = (new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""})[2];
    }

    public boolean handleIntent(Intent intent) {
        String[] names = {null};
        boolean changed = false;
        String first = names[0];
        // i takes 1, 4 and 7, so toggle, render, process rendering and migration activation each
        // run three times before the branch.
        for (int i = 1; i < 9; i += 3) {
            ToggleImpl.toggle(null);
            RenderHandler.render(null);
            new ProcessProxy().renderProcess();
            MigrationSettings.activateMigration(StepCore.createStep(), null, ViewBase.findBase());
        }
        // Branches on whether the refreshed state equals the loaded config value.
        if (StateWrapper.refreshState() == ConfigResult.parseConfig(null, null).loadConfig()) {
            new ConfigProxy().buildConfig(null).isConfigured();
            // When the fetched value is below fetchLimit the sync path runs; otherwise a select is
            // logged, params are checked, retryCount becomes 185 and the flow is paused.
            if (FetchCallback.fetchValue(0, false, AppBootstrap.disableView(0)) < GatewayHelpers.fetchLimit(null)) {
                SyncRequest.startSync(null, null, ResumeAdapter.resumeAdapter());
                // changed is still false here, so the flag passed is simply whether showCode
                // differs from 461: a code of 461 passes false, any other code passes true.
                deselectedItems = StartupHelper2.validateItems(null, TimestampEngine.showCode() != 461 ? true : changed);
                new StepController().runSyncLoop().releaseResources();
                QueueWorker.validateJob(new AppData(), null, BuildWrapper.buildWrapper(null));
            } else {
                Log.d(String.copyValueOf(new char[]{}), new PauseTask().select(null, TimeDecorator.fetchTime(null)));
                new ViewParams().checkParams();
                retryCount = 185;
                ScreenFlowHelper.pauseFlow();
            }
            // Runs after either inner branch, before the method's result is read.
            MigrationSettings.activateMigration(new CycleResponse().runCycles(), null, ViewBase.findBase());
        } else {
            // Compares the score of an empty string with textLimit; at or below it the service,
            // select, setup-check and deactivation steps run, otherwise a result lookup runs and
            // shownValue takes the retry delay.
            if (GatewayHelpers.textScore("", null) <= GatewayHelpers.textLimit()) {
                ServiceController.processService(null, null, null);
                new SelectThread().select(null, null);
                Log.i(new SetupObserver().runSetupCheck(), "");
                new DeactivationProxy().deactivate(null, CheckCallback.checkFlag(null), null);
            } else {
                new CommonResult().findResult();
                System.out.println("");
                shownValue = new RetryWorker().getRetryDelay();
            }
            // i takes 1 and 4, so resume, observer and item loading run twice and items holds the
            // second load.
            for (int i = 1; i < 5; i += 3) {
                ResumeProxy.resume();
                ResultObserver.resumeObserver(String.copyValueOf(new char[]{}), QueueProxy.reset(StatusProvider.prepareStatusCode(null), new AppData().showText(), SettingsParams.updateSettings().createValue()) >= GatewayHelpers.resetLimit(false));
                items = ItemsConfig.loadItems();
            }
        }
        // The returned readiness comes from SyncTaskImpl.isReady whichever branch ran.
        return SyncTaskImpl.isReady(null, null, null);
    }

    /**
     * Syncs launcher data with a new ChangeListener registered and stores a show amount in
     * retryCount, then returns null in every case, so callers must handle a null AppBootstrap2.
     */
    public AppBootstrap2 setBootstrap(Intent intent, StartupCoordinator wrapper) {
        new AppLauncher().syncData().createListener(new ChangeListener());
        retryCount = new ShowThread().showAmount(null, new EnableInfo().enable());
        return null;
    }

    /**
     * Logs an empty message under the toggle tag, reloads tasks, validates, and finally passes
     * ScreenController whether the main-loop result is at most maintenanceLimit; runMainLoop is
     * therefore called on every invocation.
     */
    public void toggleLogging(String string) {
        Log.d(TaskRunner.toggleTag(null, null, null), "");
        TaskUtil.reload(null, null);
        new ValidationWrapper().validate();
        ScreenController.handleIntent(null, MaintenanceJob.runMainLoop() <= GatewayHelpers.maintenanceLimit());
    }
}
