/*
 * Runs fixed chains of calls into other application components from four static entry points, and
 * keeps a handful of shared static fields. Each method reads integer or boolean results from those
 * components and uses them to pick a branch, a loop bound or a value to store. prepareView and
 * syncState dispatch on returned codes through nested if/else chains, and syncState then runs one
 * of two loop stages. The fields are plain statics with no locking, so every caller and thread
 * sees and overwrites the same values; activateLoop writes closed, prepareView writes
 * deselectValue and retryCount, refreshCounters writes hideDelay, and syncState writes
 * selectedItems, pendingItems, retryCount and loaded.
 */
package cn.brivoto.gtscasual.base.requests;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.settings.store.SaveConfig;
import cn.brivoto.gtscasual.base.settings.store.InitConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.settings.store.TimeProvider;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.dato.workers.HideProxy;
import cn.brivoto.gtscasual.base.dato.workers.ShiftInfo;
import cn.brivoto.gtscasual.base.dato.workers.CloseWorker;
import cn.brivoto.gtscasual.base.dato.workers.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.workers.SyncTask;
import cn.brivoto.gtscasual.base.dato.workers.ProbeCore;
import cn.brivoto.gtscasual.base.factory.EmptyResult;
import cn.brivoto.gtscasual.base.factory.TextSettings;
import cn.brivoto.gtscasual.base.factory.ReloadHandler;
import cn.brivoto.gtscasual.base.factory.StatusProcess;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.factory.DisplayFactory;
import cn.brivoto.gtscasual.base.factory.CountHelper;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.controllers.FlagCallback;
import cn.brivoto.gtscasual.base.ui.controllers.LevelBase;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.controllers.LogEngine;
import cn.brivoto.gtscasual.base.ui.controllers.TagUtil;
import cn.brivoto.gtscasual.base.ui.controllers.DivisorProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.controllers.IndexController;
import cn.brivoto.gtscasual.base.ui.controllers.SwitchSettings;
import cn.brivoto.gtscasual.base.model.data.callbacks.FetchCallback;
import cn.brivoto.gtscasual.base.model.data.callbacks.ClearModel;
import cn.brivoto.gtscasual.base.model.data.callbacks.ShowThread;
import cn.brivoto.gtscasual.base.model.data.callbacks.ProcessData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.model.data.callbacks.ThresholdController;
import cn.brivoto.gtscasual.base.model.data.callbacks.SelectionHelper;
import cn.brivoto.gtscasual.base.model.data.callbacks.ClearObserver;
import cn.brivoto.gtscasual.base.app.info.data.StateData;
import cn.brivoto.gtscasual.base.tasks.handlers.ResumeCore;
import cn.brivoto.gtscasual.base.tasks.handlers.SaveFactory;
import cn.brivoto.gtscasual.base.tasks.handlers.AsyncInfo;
import cn.brivoto.gtscasual.base.tasks.handlers.FetchModel;
import cn.brivoto.gtscasual.base.tasks.handlers.ResumeHelper;
import cn.brivoto.gtscasual.base.tasks.handlers.ResetTask;
import cn.brivoto.gtscasual.base.tasks.handlers.IntegrityDecorator;
import cn.brivoto.gtscasual.base.tasks.handlers.BuildHandler;
import cn.brivoto.gtscasual.base.views.BuildTask;
import cn.brivoto.gtscasual.base.views.ValidationResult;
import cn.brivoto.gtscasual.base.views.InstanceProvider;
import cn.brivoto.gtscasual.base.views.MessageInfo;
import cn.brivoto.gtscasual.base.views.SwitchProxy;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.views.ReloadCore;
import cn.brivoto.gtscasual.base.views.RefreshCore;
import cn.brivoto.gtscasual.base.jobs.listeners.InitTask;
import cn.brivoto.gtscasual.base.jobs.listeners.DeleteBase;
import cn.brivoto.gtscasual.base.jobs.listeners.LookupListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.jobs.listeners.FindEngine;
import cn.brivoto.gtscasual.base.jobs.listeners.ValidationInfo;
import cn.brivoto.gtscasual.base.jobs.listeners.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.jobs.listeners.SignalHandler;
import cn.brivoto.gtscasual.base.work.builders.CollectCallback;
import cn.brivoto.gtscasual.base.work.builders.CloseBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.work.builders.OpenWorker;
import cn.brivoto.gtscasual.base.work.builders.ItemService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.work.builders.CounterProcess;
import cn.brivoto.gtscasual.base.service.request.builders.ActivationSettings;
import cn.brivoto.gtscasual.base.service.request.builders.RateListener;
import cn.brivoto.gtscasual.base.service.request.builders.ParseTask;
import cn.brivoto.gtscasual.base.service.request.builders.StopBuilder;
import cn.brivoto.gtscasual.base.service.request.builders.PauseRequest;
import cn.brivoto.gtscasual.base.service.request.builders.SelectionProvider;
import cn.brivoto.gtscasual.base.manage.jobs.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.manage.jobs.AsyncFactory;
import cn.brivoto.gtscasual.base.manage.jobs.RefreshCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.manage.jobs.ImageService;
import cn.brivoto.gtscasual.base.manage.jobs.VisibilityManager;
import cn.brivoto.gtscasual.base.results.ScoreProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.results.LabelFactory;
import cn.brivoto.gtscasual.base.results.ActivationResult;
import cn.brivoto.gtscasual.base.results.ResumeTask;
import cn.brivoto.gtscasual.base.results.ValueResponse;
import cn.brivoto.gtscasual.base.results.RetryAdapter;
import cn.brivoto.gtscasual.base.results.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.results.SyncSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.core.runtime.threads.ProcessResult;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.core.runtime.threads.EmptyProvider;
import cn.brivoto.gtscasual.base.core.runtime.threads.ToggleWorker;
import cn.brivoto.gtscasual.base.core.runtime.threads.EntryBuilder;
import cn.brivoto.gtscasual.base.core.runtime.threads.DisableInfo;
import cn.brivoto.gtscasual.base.core.runtime.threads.UpdateData;
import cn.brivoto.gtscasual.base.core.runtime.threads.OrderCore;
import cn.brivoto.gtscasual.base.core.runtime.threads.SyncConfig;
import cn.brivoto.gtscasual.base.core.runtime.threads.SettingsRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.runtime.threads.StatusParams;
import cn.brivoto.gtscasual.base.common.engines.CloseCore;
import cn.brivoto.gtscasual.base.common.engines.ResetEngine;
import cn.brivoto.gtscasual.base.common.engines.ValidationResponse;
import cn.brivoto.gtscasual.base.common.engines.ParseCallback;
import cn.brivoto.gtscasual.base.common.engines.ResumeService;
import cn.brivoto.gtscasual.base.common.engines.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.common.engines.SelectionWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.util.models.SwitchUtil;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.List;

public class DispatchRequest {
    /**
     * Set to null inside the first loop of syncState each time that loop runs a full pass, so
     * after such a pass it no longer refers to this list.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Replaced in syncState by whatever ResumeService.resumeItems returns, but only when the entry
     * code is 1903 and the mode is 9.
     */
    private static List selectedItems = new ArrayList();
    /**
     * Overwritten on every refreshCounters call with the result of CloseWorker.closeWork.
     */
    private static long hideDelay = 1222679634;
    private static InstanceProvider provider = new InstanceProvider();
    /**
     * Written by prepareView: to the modulo result when the first comparison holds, or to 0L on
     * the 5002 code path.
     */
    private static long deselectValue = 1433050262;
    private static boolean closed = false;
    private static List stoppedItems = new ArrayList();
    private static int retryCount = 809;
    /**
     * Written only on syncState's entry-code 1903, mode-2 path, where it becomes true when the
     * computed process value differs from TaskUtil.selectCount().
     */
    private static boolean loaded = false;

    /**
     * Runs one HomeView load, then ten loop passes (i goes from 2 through 11), then a session
     * request and a reset lookup. Each pass reassigns closed, so only the result of the tenth
     * deactivateState call is kept.
     */
    public static void activateLoop(ActivationResult destroyResult, int servicePort) {
        new HomeView().createService(null, null).loadItem(null);
        for (int i = 2; i < 12; i++) {
            closed = CloseListener.closeEntry(new StatusDecorator().saveState()).deactivateState();
            new AsyncInfo().asyncLoad(null, null, null);
        }
        SessionRunner.getSession(null, new OpenWorker());
        new LookupListener().hasResult(ResetTask.resetState(null, null));
    }

    public static StartupFactory prepareView(TextView destroyView, int currentLevel, int servicePort) {
        // The comparison picks between a short path, which updates deselectValue and refreshes
        // state, and a longer path that dispatches on the code returned by LogEngine.resetCode.
        // Both paths then reach the shared tail that resets retryCount and builds the return
        // value.
        if (UtilHelper.readValue(null, "") < UtilHelper.switchProxyWithContext(new SwitchProxy(), null, null)) {
            // Both operands are integral, because the result is stored in a long without a cast,
            // so a zero from validateDivisor throws ArithmeticException before deselectValue
            // changes.
            deselectValue = UtilHelper.computeFromListener(new LookupListener()) % DivisorProvider.validateDivisor();
            StateRequest.refreshState().createService(null, null);
        } else {
            int[] values = new int[2];
            // Dividing 127 by resumeCount throws ArithmeticException if that count is zero. The &
            // 2 keeps only bit 1, so values[0] is either 0 or 2; for example, a result of 7 gives
            // 2 and a result of 5 gives 0.
            values[0] = BuildHandler.buildValue("", 127 / new ResumeCore().resumeCount()) & 2;
            // Multiplying by zero makes this slot 0 for any index, but showIndex is still called
            // for its side effects.
            values[1] = IndexController.showIndex() * 0;
            // z is never reassigned here, so the ternary on the 5001 path chooses between false
            // and true.
            boolean z = true;
            int first = values[0];
            Log.i(LogEngine.deleteTag(SwitchSettings.switchMode(false, null, null), null, new TagUtil()), ScreenFlowHelper.deactivateMessage(null, null));
            // The nested checks below handle 5001 first, then 5002, 5006 and 5009, and send any
            // other code to the last inner branch.
            int resultCode = LogEngine.resetCode(null, null);
            if (resultCode == 5001) {
                TaskUtil.refreshAndLog();
                // The second fetchCode argument is true when readThreshold returns 437 or more;
                // for example, 500 makes 437 > 500 false, so z (true) is passed. A threshold of
                // 400 passes false.
                new DisplayFactory().showDisplay(null, FetchCallback.fetchCode(0, 437 > UtilHelper.readThreshold(null, null) ? false : z, 0), IntegrityDecorator.runIntegrityCheck(null, null));
                // Shifting by zero leaves the count unchanged, so retryCount takes hasCount's
                // value directly; the shared tail resets it again later in this call.
                retryCount = CountHelper.hasCount() >> 0;
            } else if (resultCode != 5002) {
                if (resultCode != 5006) {
                    if (resultCode != 5009) {
                        TaskDispatcher.checkState();
                        // Default branch for any code other than 5001, 5002, 5006 and 5009. The
                        // checkLevel argument is 202 minus the current level, for example 202 - 2
                        // = 200.
                        new ScreenBuilder().checkLevel(202 - LevelBase.initLevel(), String.copyValueOf(new char[0]), null).processSettings(null, new SettingsRequest().setSettings(), null);
                    } else {
                        new SwitchUtil().switchState(null, null);
                        // Runs only for code 5009; the three calls run in the order given.
                        new InitConfig().initSettings(AppBootstrap.disableCode(864), null, null);
                        new ProbeCore().runProbeLoop("", null);
                    }
                } else {
                    new AppLauncher().openDetailView(null, null, null);
                    new CloseEngine().closeAll();
                    // Code 5006. Java evaluates all seven array elements left to right before
                    // indexing, so every call here runs, and index 6 picks the last one,
                    // readPairValue.
                    int picked = (new int[]{FindEngine.findCount(), UtilHelper.readIndexSlot(), DivisorProvider.validateDivisor() * 0, new OpenWorker().openEntry(new CloseBuilder().closeChain().fetchValue(null), null, String.copyValueOf(new char[0])), UtilHelper.readSlotValue(), UtilHelper.readContextValue(null), UtilHelper.readPairValue(null, null)})[6];
                }
            } else {
                // Code 5002. Index 4 of this array holds null, so picked is null.
                String picked = new String[]{"", null, null, null, null, "", String.copyValueOf(new char[0]), ""}[4];
                // Only this path zeroes deselectValue; the other branches of the else side leave
                // its previous value.
                deselectValue = 0L;
                new FetchModel().fetchEntry(new FetchProxy(), null);
                OrderCore.hasOrder(new PauseRequest().pauseAndCollect());
            }
        }
        // Masking with zero makes retryCount 0 on every path through this method, while
        // activateEntry and the clearTask chain still run for their effects.
        retryCount = UtilHelper.getActivator().activateEntry(new SyncTask().clearTask().fetchValue(null)) & 0;
        return RefreshProvider.refreshFactory();
    }

    public static void refreshCounters() {
        // The flag handed to applySettings is true when the current level is at least the synced
        // counter value.
        StartupRunner.applySettings(UtilHelper.readLevel() >= CounterProcess.syncCounter(null, new SelectionHelper().deselectItem()), null);
        Log.i(TextSettings.buildDisplayText(LabelFactory.hideLabel(null)), "");
        AppInitializer.validateInput(null, new ValidationResult(), ItemService.processItem(null, null, null));
        // 0 % resetCount() is 0 for any non-zero count but throws ArithmeticException when the
        // count is zero, which would leave hideDelay unchanged.
        hideDelay = CloseWorker.closeWork(new MainScreen().renderScreen(null, "", 0 % ReloadCore.resetCount()), null);
    }

    /**
     * Works in three stages. It dispatches on an entry code, then runs one of two loop stages
     * chosen by comparing validateText("") with switchThreshold(). Finally it returns a boolean
     * built from one last comparison.
     */
    public static boolean syncState() {
        // OR-ing with 0x2ad sets those bits on the parsed value before it reaches disableEntry;
        // for example, a parsed value of 0 becomes 0x2ad (685).
        int entryCode = DispatchRunner.runStateMachine().disableEntry(new ProcessProxy().parseValue(new SaveFactory().saveEntry(null, null)) | 0x2ad, null, "");
        boolean z = true;
        if (entryCode != 1897) {
            if (entryCode != 1901) {
                if (entryCode != 1903) {
                    // Fallback for any entry code other than 1897, 1901 and 1903. It logs an
                    // error, prints a message to standard output and then reads the sync state.
                    Log.e(TaskDispatcher.handleMessage(null, StartupDispatcher.resetFlag(0, UtilHelper.computeFromListener(new LookupListener()) >= UtilHelper.readLimit(), null), null), "");
                    System.out.println(MessageInfo.checkMessage());
                    new SyncController().getState();
                } else {
                    // Reached only for entry code 1903. The mode splits into 2, 6, 9 and all
                    // others, and each of these then falls through to TimeProvider.getStartTime
                    // below.
                    int mode = UtilHelper.readMode();
                    if (mode != 2) {
                        if (mode != 6) {
                            if (mode != 9) {
                                // Mode values other than 2, 6 and 9 resume the cleared service and
                                // hide everything.
                                ServiceController.clearService().doResume(ResumeTask.resumeFlag(false, null));
                                VisibilityManager.hideAll();
                            } else {
                                selectedItems = ResumeService.resumeItems(null, null);
                                Log.d(new DisplayFactory().prepareTask(new ReloadHandler().reloadState()), StatusJob.handleStatus(null));
                                Log.i(ProcessResult.processTag(), StatusParams.getStatusText());
                            }
                        } else {
                            new SaveConfig().saveSettings();
                            StartupJob.renderStatus();
                        }
                    } else {
                        ActivationSettings.activateAll();
                        // Mode 2. All nine elements are evaluated left to right, including every
                        // nested call, and index 4 selects the CheckResponse.hasFactory result.
                        int picked = (new int[]{new ShowThread().showCount(null, new ClearObserver().clearState()) + 811,
                                FetchCallback.fetchCode(new DeleteBase().deleteCount() * 983, FetchConfig.fetchMode() == UpdateEngine.updateMode(), 0),
                                UtilHelper.enableFlagValue(true, null),
                                ActivationEngine.activateTask(new TaskRunner(), null, null) * 351,
                                CheckResponse.hasFactory(null, StartupFactory.switchFactory()),
                                new AsyncFactory().asyncBuild(ReloadCore.reloadValue(ResumeTask.resumeFlag(DispatchRunner.runStateMachine().disableEntry(EntryBuilder.countEntries(), UtilHelper.readFlagMask(null), new ParseTask().parseEntry()) < 0, null) ^ 0x38c) == new InitTask().initCount(ProcessData.processFlag(null, null, false), null)).enableEntry(null, null, null) >> UtilHelper.fetchShiftValue(),
                                StartupFactory.selectIndex(null, UtilHelper.readBaseValue(), CloseCore.closeCount()),
                                UtilHelper.readMaskSource(null, null) & UtilHelper.fetchMaskValue(null),
                                new BootstrapCore().syncWithRetries(new ResumeHelper().resumeEntry(null))})[4];
                        // loaded records whether the computed process value differs from
                        // selectCount(), so equal values store false.
                        loaded = UtilHelper.computeProcessValue(null, new InputProcess(), UtilHelper.readProcessArgument(null), null) != TaskUtil.selectCount();
                        new EmptyResult();
                    }
                    // Runs after every mode branch of the 1903 path, but not after the other entry
                    // codes.
                    TimeProvider.getStartTime(null, null);
                }
            } else {
                // Entry code 1901. Index 0 is refreshCount * 0, which is 0 for any count;
                // refreshCount and readAltValue still both run.
                int picked = (new int[]{new RefreshCore().refreshCount(null, null) * 0, UtilHelper.readAltValue(null, null)})[0];
                new LookupListener().findEntry();
            }
        } else {
            // Entry code 1897 clears entries and then deactivates the state data.
            CloseListener.clearEntries();
            new StateData().deactivateData();
        }
        // When the validated value is at most the threshold, state is toggled and the two loops
        // run. Otherwise the score and main-loop path below runs instead.
        if (ValidationResponse.validateText("") <= ThresholdController.switchThreshold()) {
            new ToggleWorker().toggleState();
            while (true) {
                // The loop ends as soon as the loop value falls below the limit. While it stays at
                // or above it, each pass builds, collects and clears pendingItems, so ending
                // depends on those calls changing what readLoopValue returns.
                if (UtilHelper.readLoopValue(null, null, null) < UtilHelper.readLoopLimit()) {
                    break;
                }
                new BuildTask().buildEntry();
                new CollectCallback().collectItems();
                LauncherBase.collectItems();
                pendingItems = null;
            }
            // Repeats while initCount exceeds the measured retry value; the calls in the body must
            // move one of these for the loop to end.
            while (new InitTask().initCount(String.copyValueOf(new char[0]), null) > RetryAdapter.measureRetry(new RefreshCallback().refreshLabel())) {
                ValidationInfo.validateEntry(null, null, DisableInfo.disableFlag());
                // Integer division, so a zero processRate throws ArithmeticException, and any
                // remainder is dropped, for example 7 / 2 stores 3.
                retryCount = new PauseRequest().closeRequest(null, null) / RateListener.processRate();
                new OpenWorker().openEntry(ToggleAdapter.toggleValue(), null, new SelectionProvider().deselectEntry());
                // All ten elements are evaluated, and index 7 selects fetchImageEngineMask(null,
                // null).
                int picked = (new int[]{SaveThread.saveValue(ValueResponse.runCheck(String.copyValueOf(new char[0]), null, false)), ResumeAdapter.resumeValue() >> ShiftInfo.activateShift(), 0, ValidationResponse.validateText(""), CountHelper.hasCount() - 922, UtilHelper.readExtraValue(null), 945, UtilHelper.fetchImageEngineMask(null, null), ResumeAdapter.resumeValue(), UtilHelper.readLoopLimit()})[7];
            }
        } else {
            // Dividing showIndex by resumeCount throws ArithmeticException when the count is zero,
            // before onScore is called.
            ScoreProvider.onScore(null, IndexController.showIndex() / new ResumeCore().resumeCount(), null);
            int seed = (new int[]{467})[0];
            // Repeats while runMainLoop returns a positive value; each pass builds the array below
            // for the calls made while building it.
            while (MaintenanceJob.runMainLoop() > 0) {
                new EmptyProvider();
                // All eight elements are evaluated each pass, and index 5 picks handleSignal.
                // Element 2 divides by hideValue(null) and element 6 divides by runSyncLoop(), and
                // a zero from either throws ArithmeticException.
                int picked = (new int[]{UtilHelper.readBaseValue() | 0x2aa,
                        new HideJob().hideEntry("") * 0,
                        SyncSettings.disableSync(null).syncValue() / ChainDecorator.activateChain().closeChain().findNext().saveNext().hideValue(null),
                        new OpenWorker().executeStartup(SelectionWrapper.deselectTarget(null, null, null), new ClearModel().clearModel(null).fetchItem()),
                        UtilHelper.enableFlagValue(false, null) - CountHelper.hasCount(),
                        SignalHandler.handleSignal(),
                        SettingsJob.saveFlag(StatusProcess.processStatus(null, "") > RetryAdapter.measureRetry(""), null, 219 - TaskUtil.selectCount()) / SyncConfig.runSyncLoop(),
                        UpdateData.refreshState()})[5];
            }
        }
        // Since z is still true, the ternary returns false when createEntry's result is greater
        // than resetValue's and true otherwise; for example, 5 against 3 gives false and 3 against
        // 3 gives true. Inside, the first openEntry argument compares 630 with the clearPair
        // result, because the method chain binds before <. The + 0 leaves activateTask's result
        // unchanged.
        return new PauseRequest().createEntry(null,
                new OpenWorker().openEntry(630 < ActivityHelper.onCompare(HideProxy.hideEntry(null),
                        UtilHelper.readLeftValue() < UtilHelper.readRightValue(null, null),
                        ImageService.fetchImageEngine(null, null,
                                FlagCallback.hasFlag() == new StartupFlow().startFlow(null, SessionModel.setSession(null, null))))
                        .clearPair(new StopBuilder().stopBuild("", null), null, IndexController.initValue()), null, null), null)
                > ResetEngine.resetValue(null,
                UtilHelper.computeInputValue(new InputProcess(), ParseCallback.parseInput(null, null), null)
                        < new StartupFlow().startFlow(null, ActivationEngine.activateTask(new TaskRunner(), null, null) + 0), null)
                ? false : z;
    }
}
