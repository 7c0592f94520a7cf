/*
 * Keeps a small block of shared static status state (a label string, a LoopTask reference, a ready
 * flag and a long status value) and offers static entry points that drive many other helpers in
 * fixed sequences. Each entry point runs its steps in the order written, and branches or loops
 * only by comparing values that those helpers return. The static fields are the only state the
 * methods share here, and several methods overwrite them, so the last method to run decides their
 * values. processChecks and saveState catch only specific exception types; any other exception
 * leaves the method after its finally block has run.
 */
package cn.brivoto.gtscasual.base.feature.status.check;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.prefs.store.PreferenceConfig;
import cn.brivoto.gtscasual.base.ui.ViewDecorator;
import cn.brivoto.gtscasual.base.ui.ViewHelper;
import cn.brivoto.gtscasual.base.ui.ViewResult;
import cn.brivoto.gtscasual.base.ui.LayoutJob;
import cn.brivoto.gtscasual.base.ui.ViewResponse;
import cn.brivoto.gtscasual.base.ui.StatusView;
import cn.brivoto.gtscasual.base.ui.ViewParams;
import cn.brivoto.gtscasual.base.ui.ViewConfig;
import cn.brivoto.gtscasual.base.ui.ResetResponse;
import cn.brivoto.gtscasual.base.dato.tasks.TaskSettings;
import cn.brivoto.gtscasual.base.dato.tasks.TaskUtil;
import cn.brivoto.gtscasual.base.dato.tasks.SyncTask;
import cn.brivoto.gtscasual.base.dato.tasks.TaskCore;
import cn.brivoto.gtscasual.base.dato.tasks.TaskEngine;
import cn.brivoto.gtscasual.base.dato.tasks.TaskRunner;
import cn.brivoto.gtscasual.base.dato.tasks.TaskInfo;
import cn.brivoto.gtscasual.base.core.SummaryCore;
import cn.brivoto.gtscasual.base.core.RefreshThread;
import cn.brivoto.gtscasual.base.core.ActivationEngine;
import cn.brivoto.gtscasual.base.core.ResultInfo;
import cn.brivoto.gtscasual.base.core.SyncHandler;
import cn.brivoto.gtscasual.base.core.LookupProcess;
import cn.brivoto.gtscasual.base.core.CoreFactory;
import cn.brivoto.gtscasual.base.core.CloseableImpl;
import cn.brivoto.gtscasual.base.core.CoreConfig;
import cn.brivoto.gtscasual.base.core.LogProcess;
import cn.brivoto.gtscasual.base.core.BatchImpl;
import cn.brivoto.gtscasual.base.core.SearchListener;
import cn.brivoto.gtscasual.base.core.UpdateData;
import cn.brivoto.gtscasual.base.core.UpdateRequest;
import cn.brivoto.gtscasual.base.core.CheckUtil;
import cn.brivoto.gtscasual.base.adapter.AdapterWorker;
import cn.brivoto.gtscasual.base.adapter.ItemAdapter;
import cn.brivoto.gtscasual.base.model.info.StateModel;
import cn.brivoto.gtscasual.base.model.info.ImageInfo;
import cn.brivoto.gtscasual.base.model.info.CountCallback;
import cn.brivoto.gtscasual.base.model.info.InitBase;
import cn.brivoto.gtscasual.base.model.info.ModelTask;
import cn.brivoto.gtscasual.base.model.info.ModelCore;
import cn.brivoto.gtscasual.base.model.info.ProcessThread;
import cn.brivoto.gtscasual.base.model.info.DisplayController;
import cn.brivoto.gtscasual.base.event.dispatch.callback.EventResult;
import cn.brivoto.gtscasual.base.event.dispatch.callback.FetchCallback;
import cn.brivoto.gtscasual.base.event.dispatch.callback.EventResponse;
import cn.brivoto.gtscasual.base.event.dispatch.callback.SetterResponse;
import cn.brivoto.gtscasual.base.event.dispatch.callback.EventThread;
import cn.brivoto.gtscasual.base.event.dispatch.callback.InitService;
import cn.brivoto.gtscasual.base.event.dispatch.callback.ActivationConfig;
import cn.brivoto.gtscasual.base.event.dispatch.callback.StartWrapper;
import cn.brivoto.gtscasual.base.event.dispatch.callback.StopObserver;
import cn.brivoto.gtscasual.base.event.dispatch.callback.EventFactory;
import cn.brivoto.gtscasual.base.event.dispatch.callback.RefreshUtil;
import cn.brivoto.gtscasual.base.factory.view.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.factory.view.impl.StopImpl;
import cn.brivoto.gtscasual.base.engine.service.ResumeCore;
import cn.brivoto.gtscasual.base.engine.service.FlagInfo;
import cn.brivoto.gtscasual.base.engine.service.DispatchEngine;
import cn.brivoto.gtscasual.base.engine.service.EngineHelper;
import cn.brivoto.gtscasual.base.engine.service.OpenModel;
import cn.brivoto.gtscasual.base.engine.service.DeselectTask;
import cn.brivoto.gtscasual.base.engine.service.ParseService;
import cn.brivoto.gtscasual.base.engine.service.CheckResponse;
import cn.brivoto.gtscasual.base.controller.DisableController;
import cn.brivoto.gtscasual.base.controller.TagInfo;
import cn.brivoto.gtscasual.base.controller.MessageWrapper;
import cn.brivoto.gtscasual.base.controller.ResetRequest;
import cn.brivoto.gtscasual.base.controller.ToggleController;
import cn.brivoto.gtscasual.base.controller.CreateListener;
import cn.brivoto.gtscasual.base.controller.ReloadCore;
import cn.brivoto.gtscasual.base.controller.RefreshCore;
import cn.brivoto.gtscasual.base.provider.handler.ImageHandler;
import cn.brivoto.gtscasual.base.provider.handler.ParseFactory;
import cn.brivoto.gtscasual.base.provider.handler.OpenProvider;
import cn.brivoto.gtscasual.base.provider.handler.ReloadUtil;
import cn.brivoto.gtscasual.base.provider.handler.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.provider.handler.DeactivateListener;
import cn.brivoto.gtscasual.base.provider.handler.OpenEngine;
import cn.brivoto.gtscasual.base.provider.handler.ParseCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.worker.data.ExecutionWorker;
import cn.brivoto.gtscasual.base.worker.data.ActionProxy;
import cn.brivoto.gtscasual.base.worker.data.ScratchData;
import cn.brivoto.gtscasual.base.worker.data.ActivityWorker;
import cn.brivoto.gtscasual.base.worker.data.ViewReloadParams;
import cn.brivoto.gtscasual.base.worker.data.ItemSyncTask;
import cn.brivoto.gtscasual.base.worker.data.ClearCore;
import cn.brivoto.gtscasual.base.worker.data.CounterProcess;
import cn.brivoto.gtscasual.base.job.observer.HandlerJob;
import cn.brivoto.gtscasual.base.job.observer.SyncObserver;
import cn.brivoto.gtscasual.base.job.observer.AlertProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.builder.HaltImpl;
import cn.brivoto.gtscasual.base.builder.TriggerObserver;
import cn.brivoto.gtscasual.base.builder.HandlerSettings;
import cn.brivoto.gtscasual.base.builder.StatusCallback;
import cn.brivoto.gtscasual.base.task.callback.request.LoopTask;
import cn.brivoto.gtscasual.base.task.callback.request.CompletionCallback;
import cn.brivoto.gtscasual.base.task.callback.request.DoneListener;
import cn.brivoto.gtscasual.base.task.callback.request.RangeHandler;
import cn.brivoto.gtscasual.base.task.callback.request.ValidationData;
import cn.brivoto.gtscasual.base.task.callback.request.SwitchCore;
import cn.brivoto.gtscasual.base.task.callback.request.HandleListener;
import cn.brivoto.gtscasual.base.task.callback.request.SetupRequest;
import cn.brivoto.gtscasual.base.view.response.CreationController;
import cn.brivoto.gtscasual.base.view.response.OkInfo;
import cn.brivoto.gtscasual.base.view.response.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.view.response.SelectionListener;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.view.response.ToggleEngine;
import cn.brivoto.gtscasual.base.view.response.ResultFactory;
import cn.brivoto.gtscasual.base.view.response.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.view.response.MessageCore;
import cn.brivoto.gtscasual.base.view.response.SessionProxy;
import cn.brivoto.gtscasual.base.process.validation.ValidationProcess;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StatusCheckListener {
    /**
     * Static and shared by all callers; waitForSession, branch 6 of processChecks and saveState
     * each set it back to an empty string.
     */
    private static String labelText = "";
    /**
     * Starts as a fresh LoopTask; waitForSession and processChecks only ever assign null to it, so
     * once either has done so, nothing shown here restores an instance.
     */
    private static LoopTask loopTask = new LoopTask();
    /**
     * Starts true; waitForSession sets it to true, while processChecks and saveState overwrite it
     * with results returned by other helpers.
     */
    private static boolean ready = true;
    /**
     * Holds the seed value only until deactivateStatus or the first loop pass of processChecks
     * replaces it.
     */
    private static long statusValue = 861394717L;

    /**
     * Replaces statusValue with the result of StatusCallback.pollStatus; the local label that
     * follows does not reach any field.
     */
    public static void deactivateStatus() {
        statusValue = StatusCallback.pollStatus();
        // Index 1 of this ten-element array is "", so label is "" rather than the null stored at
        // index 6.
        String label = (new String[]{"", "", "", "", "", "", null, "", "", ""})[1];
    }

    /**
     * Makes three preparatory calls, takes one of two paths by comparing two helper results, and
     * then writes an error log on every path that completes normally.
     */
    public static void runStartupChecks() {
        UpdateData.updateData(MessageCore.stopMessage(null), null, null);
        CounterProcess.syncCounter(null, new RefreshCore().refreshCore(null, null));
        ActivityWorker.getCurrentActivity();
        // The left operand (switchPipeline, then selectIndex) is evaluated before the right
        // (initializeView, runBatchCycle, then fetchValue); the comparison is strict, so equal
        // values take the else path.
        if (SelectionBuilder.selectIndex(PipelineController.switchPipeline())
                < FetchCallback.fetchValue(308, ViewResponse.initializeView(null), BatchImpl.runBatchCycle())) {
            // Index 0 of this array holds null, so label is null.
            String label = (new String[]{null, "", "", null})[0];
            new HandlerJob().handleJob();
            // runMigration is called fresh here; any result other than 9 takes the first branch.
            if (TaskSettings.runMigration() != 9) {
                new HashSet<>().add("");
                new SearchListener().findListener();
            } else {
                new CoreConfig().switchConfig();
                // Local list filled with four entries and dropped when the branch ends.
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                ParseService.buildService(null);
            }
        } else {
            ResetResponse.clearResponse();
            new EventResult();
            new ViewParams();
            // Runs twice, with i equal to 2 and then 4; i becomes 6 and fails the test.
            for (int i = 2; i < 6; i += 2) {
                TaskUtil.getTaskCount();
                // Adding "" twice leaves the HashSet with one element, because duplicates
                // collapse.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                new ResumeCore().resumeWork();
            }
        }
        // Reached after either branch; the tag comes from hideTag(null) and the message is an
        // empty string.
        Log.e(StartWrapper.startWrapper().hideTag(null), String.copyValueOf(new char[]{}));
    }

    /**
     * Spins until two helper results differ, then makes seven workflow passes, clears loopTask and
     * labelText, and finally sets ready to true.
     */
    public static void waitForSession() {
        try {
            // Both sides are recomputed on every pass; while they stay equal the loop keeps
            // running and the method does not return.
            while (DispatchEngine.dispatchEvent()
                    == new SetterResponse().setValue(null, new ViewParams().closeParams(false))) {
                new CoreConfig();
                new RefreshThread().processRefresh();
                Log.d(new SummaryCore().loadSummary(), MessageWrapper.buildMessage(null));
            }
            // Seven passes, with i running from 1 to 7.
            for (int i = 1; i < 8; i++) {
                WorkflowDispatcher.initDispatcher().processWorkflow();
                new SetupRequest().setupRequest();
                new ScratchData();
            }
            // Reached only when the loops above finish without throwing.
            loopTask = null;
            labelText = "";
        } catch (ClassCastException cce) {
            throw new RuntimeException("", cce);
        }
        // Runs only when the try block completes normally.
        ready = true;
    }

    /**
     * Creates a StatusView and stops it with an observer built from null arguments, then creates
     * items from the result of ItemSyncTask.syncItems.
     */
    public static void attachContext(Context appContext) {
        new StatusView().stopStatus("", new StopObserver().stopObserver(null, null));
        ItemAdapter.createItems(null, null, ItemSyncTask.syncItems());
    }

    /**
     * Works in three stages: a guarded setup whose finally always runs, a two-way branch on an
     * event code, and a two-pass loop that dispatches on a selector; it returns 0 whenever it
     * completes normally.
     */
    public static int processChecks() {
        try {
            // A NumberFormatException from these three steps is printed and swallowed; any other
            // exception propagates once the finally block has run.
            ParseCore.getParsedValue(null);
            new TriggerObserver();
            new InitWrapper();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, also before an unexpected exception propagates
            int value = (new int[]{UtilHelper.selectValue(), TaskSettings.runMigration() ^ 0x1ba, 0,
                    ReloadCore.reloadCount(new ExecutionWorker()
                    .executeStartup(UtilHelper.getStartupArgument(), new FlagInfo().enableFlag()) + 472),
                    FetchCallback.fetchValue(CountCallback.hasCount(), true, 919),
                    AppBootstrap.disableBootstrap(0) << 0,
                    ParseFactory.parseFactory().checkParsed(RefreshUtil.refreshValue(null, null)),
                    UtilHelper.buildMask() | 0x169, StatusProvider.prepareStatusCode(null),
                    ToggleEngine.activateToggle(null, null, null) & 0x2dc})[9];
            // All ten array elements above are evaluated left to right, so every helper call in
            // them runs, but value keeps only index 9, the activateToggle result masked with
            // 0x2dc; parseResult then runs as the last step of the finally block.
            ParseService.parseResult();
        }

        // Equal codes take the main path; any other result takes the list-and-reset path in the
        // else branch.
        if (EventResponse.fetchEvent(ImageHandler.loadImage(null, false, 0), null)
                == UtilHelper.getEventCode()) {
            // The boolean passed in is whether validateInput("") falls below getValidationLimit();
            // a return value of 9 selects the preferences-reset branch.
            if (StartupController.activateStartup(null,
                    ValidationResponse.validateInput("") < UtilHelper.getValidationLimit(), null) != 9) {
                // All six elements are evaluated and value keeps index 0, the deleteSession
                // result; if getModelCount returns 0, the % in the second element throws
                // ArithmeticException before index 0 is taken.
                int value = (new int[]{SessionProxy.deleteSession(),
                        UtilHelper.computeRefreshValue(new RefreshCore(), null)
                        % ModelDispatcher.getModelCount(String.copyValueOf(new char[]{}),
                        new ActionProxy().doAction(null)), 0,
                        UtilHelper.computeFlagValue(null, UtilHelper.getFlagSeed(), null,
                        CloseFactory.closeFactory(null) == ActivityRouter.syncWithIntent(null, null)),
                        new LayoutJob().hideLayout(String.copyValueOf(new char[]{})), 0})[0];
                // Logs with an empty tag; the message comes from processSelection on the renderer
                // built from null arguments.
                Log.d("",
                        SelectionBuilder.renderSelection(null, null, null)
                        .processSelection(null, ValidationData.validateData(), new OkInfo().isOk()));
                new SyncHandler().syncHandlerState();
                new EngineHelper();
            } else {
                // The set ends up with one element, since both adds insert "".
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                // ready takes whatever resetPreferences returns here, replacing its earlier value.
                ready = new PreferenceConfig().resetPreferences(null, null, null);
                new ValidationProcess().validateProcess();
                ViewReloadParams.reloadView(null);
            }
            // Runs after either inner branch, before the settings loop below.
            new TaskCore().startTask(new UpdateResponse().updateResponse(), InitService.initService(null, null));
            // Both sides are recomputed on each pass; the int subtraction inside wraps on
            // overflow, for example Integer.MIN_VALUE minus 1 gives Integer.MAX_VALUE, which
            // changes the bound passed to saveSettings.
            while (ActivityRouter.syncWithIntent(null, null) < SettingsJob.saveSettings(true, null,
                    UtilHelper.getSettingsBase()
                    - new ViewHelper().closeSession().clearState(null).selectValue())) {
                new OpenModel().openModel();
                new ResumeCore().resumeWork();
                new SettingsScreen().shutdownServices();
            }
            // Reached only after syncWithIntent has returned a value no smaller than the
            // saveSettings bound.
            new DoneListener().onDone();
        } else {
            // Raw LinkedList from the helper, extended with two more entries.
            LinkedList list = UtilHelper.buildLinkedTripleList("", "", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // loopTask is cleared only when runSyncLoop returns the value of getLoopCode.
            if (LoopTask.runSyncLoop(ProcessThread.processQueue(), null, "")
                    == UtilHelper.getLoopCode()) {
                new DisableController().disableController();
                loopTask = null;
                UtilHelper.buildTripleList("", "", "")
                        .add(String.copyValueOf(new char[]{}));
                loopTask = null;
            }
            // getResetLimit(null) and resetCount() are both called again on each pass; the loop
            // prints an empty line and logs an empty error until the count drops below the limit.
            while (ResetRequest.resetCount() >= UtilHelper.getResetLimit(null)) {
                System.out.println("");
                Log.e("", "");
            }
        }
        // Two passes, with i equal to 4 and then 7; i becomes 10 and fails the test.
        for (int i = 4; i < 8; i += 3) {
            // The int result minus 156 is widened to long; each pass overwrites the value the
            // previous pass stored.
            statusValue = ToggleFactory.toggleCounter(null) - 156;
            // When the condition holds, statusValue is replaced by the negated request count; the
            // negation is done in int, so Integer.MIN_VALUE stays negative before widening.
            if (InitBase.initLimit() >= SwitchCore.switchLimit()) {
                new HandlerSettings().handleClick(null, null, null);
                ActivationConfig.activateConfig();
                statusValue = 0 - new UpdateRequest().updateRequestCount();
            }
            // Cases 0, 1, 2, 6 and 9 are handled explicitly and every case ends with break, so 3,
            // 4, 5, 7, 8 and any other value go to default without fall-through.
            int branch = UtilHelper.selectBranch(null, null);
            switch (branch) {
                case 0:
                    CheckResponse.checkResponse(null);
                    new ViewDecorator().openDecoration();
                    ViewResult.switchResult(null, null);
                    break;
                case 1:
                    ItemAdapter.hideItems();
                    new ModelTask();
                    break;
                case 2:
                    // ANDing with 0 yields 0 for any mask, so openEngine always receives 0 here.
                    OpenEngine.openEngine(UtilHelper.getEngineMask() & 0).runAsync();
                    ScreenController.processScreen(String.copyValueOf(new char[]{}), null);
                    new EventFactory();
                    break;
                case 6:
                    // Branch 6 also resets loopTask and labelText, then disables the toggle
                    // according to whether the toggle value lies below the range returned by
                    // findRange.
                    new ClearCore().clearCore(new ModelCore(), new ShowProcess().showProcess(null, null, null));
                    loopTask = null;
                    labelText = String.copyValueOf(new char[]{});
                    ToggleController.disableToggle(UtilHelper.getToggleValue(null)
                            < RangeHandler.findRange());
                    new HaltImpl().stopAll(null, null);
                    StateModel.isStateValid();
                    break;
                // Braces scope the local list to this case.
                case 9: {
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new TaskInfo().switchTaskMode();
                    LookupProcess.hasEntry(null, "");
                    break;
                }
                default: {
                    OpenProvider.openProvider();
                    Log.i(TagInfo.checkTag(), ToggleEngine.deactivateToggle(null));
                    // Slots 0 and 2 take fixed values; slot 1 adds resetCount and offset with int
                    // wraparound; readyValue copies slot 3, the isTaskReady result.
                    int[] values = new int[4];
                    values[0] = 791;
                    int offset = UtilHelper.computeOffset(null, null, null);
                    values[1] = ResetRequest.resetCount() + offset;
                    values[2] = 713;
                    values[3] = new TaskCore().isTaskReady(new ViewDecorator().startDecoration(), null);
                    int readyValue = values[3];
                    // Calls run left to right, each on the object the previous call returned.
                    new SyncTask().clearSync().findSyncTarget().deactivateSync(null);
                    break;
                }
            }
        }
        // The constant 0 is returned regardless of which branches ran.
        return 0;
    }

    /**
     * Builds a three-entry local list, passes it with an empty char array and "" to
     * addCharsAndStringToLinked after saving the view config, and returns null on every normal
     * completion.
     */
    public static List loadImageInfo(ImageInfo info, ImageView imageView) {
        ViewConfig.saveConfig(null);
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        UtilHelper.addCharsAndStringToLinked(new char[]{}, list, "");
        return null;
    }

    public static double saveState(TextView textView, ResultFactory factory) {
        // Runs once: i starts at 2 and becomes 4, which fails the test.
        for (int i = 2; i < 4; i += 2) {
            DeactivateListener.deactivateListener();
            Log.e(LogProcess.hasLogger(null).activateTag(null), new SyncTask().resolveTarget());
        }
        try {
            // Two inner blocks each catch only SecurityException; anything else thrown in them
            // reaches the outer catch or propagates after the outer finally.
            try {
                ReloadUtil.reloadAll();
                new CreateListener()
                        .createHandler(false, null,
                        String.copyValueOf(new char[]{}));
                ViewResponse.refreshResponse();
            } catch (SecurityException se) {
                System.err.println("" + se.getMessage());
                // Java's remainder takes the sign of the dividend, so code lies between -999 and
                // 999; a hash of -12345 gives -345.
                int code = se.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new CloseableImpl().closeResources();
                new CompletionCallback();
            }
            try {
                ActivityRouter.buildRoute();
                // All six elements are evaluated and value keeps index 0, showCount() times 985;
                // the shift distance uses only its low five bits, so 863 shifted by 33 equals 863
                // shifted by 1.
                int value = (new int[]{DisplayController.showCount() * 985,
                        new AdapterWorker().startWork("", 338, null), 0,
                        SelectionListener.selectItem(null),
                        863
                        << ActivityRouter.showRouteCount(AlertProvider.enableAlerts(null, null, null)),
                        DeselectTask.deselectItem()})[0];
                labelText = "";
            } catch (SecurityException se) {
                System.err.println("" + se.getMessage());
                int code = se.hashCode() % 1000;
                System.err.println("" + code);
            }
            // Runs only once both inner blocks have completed or had their SecurityException
            // caught.
            CheckUtil.checkValue(null);
        } catch (ArrayIndexOutOfBoundsException ae) {
            System.err.println("" + ae.getMessage());
            int code = ae.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs on every path, so the session state is applied and ready is rewritten even when
            // an exception escapes.
            new ViewHelper().closeSession().clearState(null)
                    .applyState(null, new SyncObserver().buildSyncMessage(), null);
            // This value is overwritten on each of the eight loop passes below; ready ends with
            // the last validateObserver result.
            ready = new FlagInfo().hideFlag(null);
            new HandleListener().handleEvent();
            // Eight passes, with i running from 1 to 8.
            for (int i = 1; i < 9; i++) {
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                ready = TaskEngine.createObserver().validateObserver();
                new CoreFactory();
                AppLauncher launcher = new AppLauncher();
                // The argument to launchAsync is processValue applied to activateStartup times
                // 987, then multiplied by this multiplier, in int arithmetic that wraps on
                // overflow.
                int multiplier = UtilHelper.loadMultiplier(null);
                launcher.launchAsync(null,
                        ReloadUtil.processValue(null, StartupController.activateStartup(null, false, null) * 987,
                        null) * multiplier);
            }
        }
        // Reached only when no uncaught exception escapes the blocks above.
        return new ResultInfo().resetResult();
    }

    /**
     * Creates an entry, activates the engine with enabled alerts, and returns the result of
     * stopping the workflow on a freshly initialized dispatcher.
     */
    public static String toggleWorkflow() {
        // Evaluation order is onCreateRequest, then closeEvent, then fetchTaskId, and createEntry
        // runs last.
        new CreationController().onCreateRequest().createEntry(null, new EventThread().closeEvent(), TaskRunner.fetchTaskId(null));
        new ActivationEngine().activateEngine(null, AlertProvider.enableAlerts(null, null, null));
        return new StopImpl().stopWorkflow(WorkflowDispatcher.initDispatcher());
    }
}
