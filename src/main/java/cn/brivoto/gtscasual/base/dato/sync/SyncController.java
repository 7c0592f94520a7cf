/*
 * Runs fixed sequences of calls into many helper classes, branching and looping on the integers
 * and booleans those helpers return. Some of the results are kept in class-level static fields.
 * The public entry points are prepareFlow, closeAndRetry, dispatchAction, drainQueue, fetchStatus,
 * openSequence, buildSnapshot and startSync, and each can be called on its own with no required
 * order. dispatchAction hands a status code to one of four private handlers, one of which uses
 * fetchStatus's return value as a log tag. Because the static fields are shared by every entry
 * point, a later call overwrites what an earlier one stored; savedRatio, for example, is written
 * by both prepareFlow and closeAndRetry.
 */
package cn.brivoto.gtscasual.base.dato.sync;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.work.queue.LookupTask;
import cn.brivoto.gtscasual.base.core.RenderResult;
import cn.brivoto.gtscasual.base.core.UpdateRequest;
import cn.brivoto.gtscasual.base.core.ToggleBase;
import cn.brivoto.gtscasual.base.core.CloseHelper;
import cn.brivoto.gtscasual.base.core.ToggleCore;
import cn.brivoto.gtscasual.base.core.PanelView;
import cn.brivoto.gtscasual.base.core.SetupService;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.NodeBase;
import cn.brivoto.gtscasual.base.core.StatusResponse;
import cn.brivoto.gtscasual.base.core.FetchTask;
import cn.brivoto.gtscasual.base.core.CloseParams;
import cn.brivoto.gtscasual.base.core.OpenParams;
import cn.brivoto.gtscasual.base.core.SelectParams;
import cn.brivoto.gtscasual.base.core.WaitResult;
import cn.brivoto.gtscasual.base.event.PauseProxy;
import cn.brivoto.gtscasual.base.event.EventParams;
import cn.brivoto.gtscasual.base.event.RenderWrapper;
import cn.brivoto.gtscasual.base.event.StatusProcess;
import cn.brivoto.gtscasual.base.event.ValidationEngine;
import cn.brivoto.gtscasual.base.event.ActivationCallback;
import cn.brivoto.gtscasual.base.event.ResumeListener;
import cn.brivoto.gtscasual.base.event.RenderAdapter;
import cn.brivoto.gtscasual.base.worker.DisableWorker;
import cn.brivoto.gtscasual.base.worker.StartAdapter;
import cn.brivoto.gtscasual.base.model.data.AdapterModel;
import cn.brivoto.gtscasual.base.model.data.ResumeController;
import cn.brivoto.gtscasual.base.model.data.LoopRequest;
import cn.brivoto.gtscasual.base.model.data.SelectionData;
import cn.brivoto.gtscasual.base.model.data.ParseInfo;
import cn.brivoto.gtscasual.base.model.data.InitImpl;
import cn.brivoto.gtscasual.base.model.data.InitBase;
import cn.brivoto.gtscasual.base.model.data.PageModel;
import cn.brivoto.gtscasual.base.model.data.KeyConfig;
import cn.brivoto.gtscasual.base.model.data.LayoutEngine;
import cn.brivoto.gtscasual.base.model.data.ResumeModel;
import cn.brivoto.gtscasual.base.model.data.PhaseEngine;
import cn.brivoto.gtscasual.base.model.data.QueryConfig;
import cn.brivoto.gtscasual.base.model.data.SaveCallback;
import cn.brivoto.gtscasual.base.model.data.ValueProvider;
import cn.brivoto.gtscasual.base.model.data.InitController;
import cn.brivoto.gtscasual.base.model.data.ModeSettings;
import cn.brivoto.gtscasual.base.common.shared.util.FetchCallback;
import cn.brivoto.gtscasual.base.common.shared.util.StoreProvider;
import cn.brivoto.gtscasual.base.common.shared.util.FetchResponse;
import cn.brivoto.gtscasual.base.common.shared.util.PauseInfo;
import cn.brivoto.gtscasual.base.common.shared.util.FlagParams;
import cn.brivoto.gtscasual.base.common.shared.util.SelectionThread;
import cn.brivoto.gtscasual.base.common.shared.util.LoadData;
import cn.brivoto.gtscasual.base.common.shared.util.AlertConfig;
import cn.brivoto.gtscasual.base.common.shared.util.PauseSettings;
import cn.brivoto.gtscasual.base.common.shared.util.SwitchController;
import cn.brivoto.gtscasual.base.common.shared.util.BuildHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.common.shared.util.HideFactory;
import cn.brivoto.gtscasual.base.common.shared.util.RefreshUtil;
import cn.brivoto.gtscasual.base.common.shared.util.StopObserver;
import cn.brivoto.gtscasual.base.ui.view.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.engine.parts.BridgeInfo;
import cn.brivoto.gtscasual.base.engine.parts.DisplayEngine;
import cn.brivoto.gtscasual.base.engine.parts.CheckDecorator;
import cn.brivoto.gtscasual.base.engine.parts.KeyService;
import cn.brivoto.gtscasual.base.engine.parts.ResetTask;
import cn.brivoto.gtscasual.base.engine.parts.SwitchHelper;
import cn.brivoto.gtscasual.base.engine.parts.ClearAdapter;
import cn.brivoto.gtscasual.base.engine.parts.DeselectTask;
import cn.brivoto.gtscasual.base.engine.parts.CloseBase;
import cn.brivoto.gtscasual.base.engine.parts.FindService;
import cn.brivoto.gtscasual.base.engine.parts.OpenHandler;
import cn.brivoto.gtscasual.base.engine.parts.DeleteCallback;
import cn.brivoto.gtscasual.base.runtime.UpdateThread;
import cn.brivoto.gtscasual.base.runtime.BatchWrapper;
import cn.brivoto.gtscasual.base.runtime.EnableTask;
import cn.brivoto.gtscasual.base.runtime.FinalResponse;
import cn.brivoto.gtscasual.base.runtime.GeneralObserver;
import cn.brivoto.gtscasual.base.runtime.SessionSettings;
import cn.brivoto.gtscasual.base.runtime.ResetProcess;
import cn.brivoto.gtscasual.base.runtime.SwitchProxy;
import cn.brivoto.gtscasual.base.runtime.TipInfo;
import cn.brivoto.gtscasual.base.runtime.CheckRequest;
import cn.brivoto.gtscasual.base.runtime.ParseData;
import cn.brivoto.gtscasual.base.runtime.CounterCore;
import cn.brivoto.gtscasual.base.runtime.SampleCore;
import cn.brivoto.gtscasual.base.job.pool.DisplayCallback;
import cn.brivoto.gtscasual.base.job.pool.ParserFactory;
import cn.brivoto.gtscasual.base.job.pool.ShowProvider;
import cn.brivoto.gtscasual.base.job.pool.InitTask;
import cn.brivoto.gtscasual.base.job.pool.DeleteBase;
import cn.brivoto.gtscasual.base.job.pool.CloseFactory;
import cn.brivoto.gtscasual.base.job.pool.JobConfig;
import cn.brivoto.gtscasual.base.job.pool.RefreshProxy;
import cn.brivoto.gtscasual.base.job.pool.CloseListener;
import cn.brivoto.gtscasual.base.job.pool.StopInfo;
import cn.brivoto.gtscasual.base.job.pool.ActionJob;
import cn.brivoto.gtscasual.base.job.pool.HandleProcess;
import cn.brivoto.gtscasual.base.job.pool.DeselectService;
import cn.brivoto.gtscasual.base.job.pool.StatusJob;
import cn.brivoto.gtscasual.base.job.pool.BatchHandler;
import cn.brivoto.gtscasual.base.settings.prefs.DoneView;
import cn.brivoto.gtscasual.base.settings.prefs.ReloadService;
import cn.brivoto.gtscasual.base.settings.prefs.FlowBuilder;
import cn.brivoto.gtscasual.base.settings.prefs.InitConfig;
import cn.brivoto.gtscasual.base.settings.prefs.ConnectionInfo;
import cn.brivoto.gtscasual.base.settings.prefs.PauseCallback;
import cn.brivoto.gtscasual.base.settings.prefs.PrefsConfig;
import cn.brivoto.gtscasual.base.settings.prefs.ClearHelper;
import cn.brivoto.gtscasual.base.settings.prefs.ConfigProxy;
import cn.brivoto.gtscasual.base.settings.prefs.SaveResponse;
import cn.brivoto.gtscasual.base.settings.prefs.ProcessFactory;
import cn.brivoto.gtscasual.base.settings.prefs.ActivationBase;
import cn.brivoto.gtscasual.base.settings.prefs.FlagRequest;
import cn.brivoto.gtscasual.base.settings.prefs.WordHelper;
import cn.brivoto.gtscasual.base.settings.prefs.SnapshotTask;
import cn.brivoto.gtscasual.base.settings.prefs.TokenCallback;
import cn.brivoto.gtscasual.base.adapter.list.item.ActivationProxy;
import cn.brivoto.gtscasual.base.adapter.list.item.StoreAdapter;
import cn.brivoto.gtscasual.base.adapter.list.item.SaveListener;
import cn.brivoto.gtscasual.base.adapter.list.item.ParseTask;
import cn.brivoto.gtscasual.base.adapter.list.item.DeselectProvider;
import cn.brivoto.gtscasual.base.flow.step.SwitchManager;
import cn.brivoto.gtscasual.base.flow.step.FlowService;
import cn.brivoto.gtscasual.base.flow.step.SessionFactory;
import cn.brivoto.gtscasual.base.flow.step.ResumeWorker;
import cn.brivoto.gtscasual.base.flow.step.SelectionTask;
import cn.brivoto.gtscasual.base.flow.step.ResetCallback;
import cn.brivoto.gtscasual.base.result.BuildResult;
import cn.brivoto.gtscasual.base.result.InitListener;
import cn.brivoto.gtscasual.base.result.EntryController;
import cn.brivoto.gtscasual.base.result.DisableFactory;
import cn.brivoto.gtscasual.base.result.ResumeTask;
import cn.brivoto.gtscasual.base.result.CheckResponse;
import cn.brivoto.gtscasual.base.result.LoadAdapter;
import cn.brivoto.gtscasual.base.result.DisableDecorator;
import cn.brivoto.gtscasual.base.result.CreateBase;
import cn.brivoto.gtscasual.base.result.SelectionBuilder;
import cn.brivoto.gtscasual.base.result.DisableSettings;
import cn.brivoto.gtscasual.base.result.ConfigManager;
import cn.brivoto.gtscasual.base.result.MainCore;
import cn.brivoto.gtscasual.base.result.RefreshTask;
import cn.brivoto.gtscasual.base.result.DeselectCallback;
import cn.brivoto.gtscasual.base.result.CloseCallback;
import cn.brivoto.gtscasual.base.view.render.layer.DelayEngine;
import cn.brivoto.gtscasual.base.view.render.layer.CheckImpl;
import cn.brivoto.gtscasual.base.view.render.layer.EntryBuilder;
import cn.brivoto.gtscasual.base.view.render.layer.ResetListener;
import cn.brivoto.gtscasual.base.view.render.layer.SwitchView;
import cn.brivoto.gtscasual.base.view.render.layer.FindHandler;
import cn.brivoto.gtscasual.base.view.render.layer.ParseJob;
import cn.brivoto.gtscasual.base.view.render.layer.ValidationData;
import cn.brivoto.gtscasual.base.view.render.layer.ValidationCore;
import cn.brivoto.gtscasual.base.view.render.layer.LoadingData;
import cn.brivoto.gtscasual.base.view.render.layer.StringsRequest;
import cn.brivoto.gtscasual.base.view.render.layer.CheckSettings;
import cn.brivoto.gtscasual.base.state.store.GateController;
import cn.brivoto.gtscasual.base.state.store.ValidationResponse;
import cn.brivoto.gtscasual.base.state.store.ParseCallback;
import cn.brivoto.gtscasual.base.state.store.LevelModel;
import cn.brivoto.gtscasual.base.state.store.LayerHelper;
import cn.brivoto.gtscasual.base.state.store.LogListener;
import cn.brivoto.gtscasual.base.state.store.ToggleData;
import cn.brivoto.gtscasual.base.state.store.DeleteFactory;
import cn.brivoto.gtscasual.base.state.store.ResetEngine;
import cn.brivoto.gtscasual.base.state.store.DeselectHandler;
import cn.brivoto.gtscasual.base.state.store.CreationWrapper;
import cn.brivoto.gtscasual.base.state.store.HideResponse;
import cn.brivoto.gtscasual.base.state.store.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.state.store.SelectionUtil;
import cn.brivoto.gtscasual.base.state.store.StopCore;
import cn.brivoto.gtscasual.base.state.store.ShowEngine;
import cn.brivoto.gtscasual.base.state.store.RequestHelper;
import cn.brivoto.gtscasual.base.state.store.DeleteProxy;
import cn.brivoto.gtscasual.base.state.store.StopCallback;
import cn.brivoto.gtscasual.base.params.update.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static and no constructor is declared, so the class works as a holder of static
 * routines; the implicit public constructor creates an instance that carries no state of its own.
 */
public class SyncController {

    private static List createdList = new ArrayList();

    /**
     * Replaced as a whole rather than appended to: fetchStatus stores the list from
     * RefreshTask.refreshBadges and openSequence stores the list from PauseProxy.pauseList, so the
     * field holds whichever of the two ran last.
     */
    private static List stoppedList = new ArrayList();

    /**
     * Created once when the class loads, then replaced by startSync with the result of
     * reloadData(...).pauseConfig(), but only when startSync's cache comparison takes its inner
     * branch.
     */
    private static PrefsConfig loadConfig = new PrefsConfig();

    /**
     * Starts false and is set to true only inside fetchStatus's final loop; no shown code sets it
     * back to false, so once that branch has run the flag stays true for the life of the class.
     */
    private static boolean hasResult = false;

    /**
     * Defaults to false and is written in three places: fetchStatus stores
     * BatchHandler.runBatchCheck, drainQueue forces it to false on each loop pass, and
     * openSequence's default case stores DisableFactory.disableMenu.
     */
    private static boolean asyncFlag;

    //0.6167773114422003
    private static double deselectRatio = 0.6167773114422003;

    //137
    private static int resumeCount = 137;

    //1811360144L
    private static long openStamp = 1811360144L;

    //0.5103654060741797
    private static double savedRatio = 0.5103654060741797;

    /**
     * Calls SelectionTask.selectItem first, then branches on EntryBuilder.countEntries: a positive
     * count runs the comparison block and a deselect request, and zero or a negative count runs
     * the hint, gate and monitor calls instead.
     */
    public static FlowBuilder prepareFlow() {
        // index is fixed at 1 and pool[1] is a null literal, so selected is always null; the other
        // six array slots are never read.
        int index = 1;
        String[] pool = new String[]{"", null, "", null, String.copyValueOf(new char[]{}), null, null};
        String selected = pool[index];
        SelectionTask task = new SelectionTask();
        task.selectItem();
        if (EntryBuilder.countEntries() > 0) {
            // Evaluated only when the entry count is positive; LogListener.selectFirst is called
            // before MigrationSettings.runMigration, and the inner block runs only when the first
            // result is strictly smaller.
            if (LogListener.selectFirst(null) < MigrationSettings.runMigration()) {
                FocusHandler handler = new FocusHandler();
                System.out.println("");
                // Overwrites the shared savedRatio; closeAndRetry also writes this field, so its
                // value depends on which of the two methods ran last.
                savedRatio = RefreshProxy.refreshRatio(null, null);
                ResumeListener listener = new ResumeListener();
                listener.disableFeed();
            }
            GeneralObserver generalObserver = new GeneralObserver();
            generalObserver.deselectRequest();
        } else {
            FlagParams.setHint();
            CloseCallback.closeGates();
            ActivationBase.activateMonitor("");
        }
        // Both branches reach this line, so the caller gets a new FlowBuilder whichever path ran,
        // and the branch taken affects only the side effects.
        return new FlowBuilder();
    }

    /**
     * Stores two ratios, then loops for as long as saveMemo(runCheck(...)) returns 274 or less.
     * Each pass re-runs both checks, so the loop ends only when those helpers start returning a
     * value above 274, or when an exception leaves the loop. The final log line runs once after
     * the loop.
     */
    public static void closeAndRetry(Intent paramIntent, QueryConfig paramQueryConfig, ImageView paramImageView) {
        deselectRatio = new DelayEngine().setDelay();
        // Java evaluates the arguments left to right: showBanner(false, null) runs first, then
        // ConnectionInfo.isConnected(null), and only then disableChannel, whose result replaces
        // savedRatio.
        savedRatio = new DisableWorker().disableChannel(new ShowEngine().showBanner(false, null), null, ConnectionInfo.isConnected(null));
        while (SaveThread.saveMemo(CheckResponse.runCheck(null, null, false)) <= 274) {
            try {
                ArrayList entries = new ArrayList();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");
                ResetCallback.resetAnchor();
                ToggleData data = new ToggleData();
                data.toggleSequence(null, null, null);
            } catch (ClassCastException castException) {
                throw new RuntimeException("", castException);
            } finally {
                // Runs on every pass, whether the try body completed or threw, so the entry check,
                // work stop and parts build happen even on the failing pass.
                CheckImpl.checkEntries(null, null);
                StopInfo.stopWork();
                new BuildResult().buildParts();
                System.out.println("");
            }
            Log.d("", "");
            // The Java remainder keeps the sign of the dividend, so resumeCount falls in the range
            // -672 to 672; for example, closeGroup returning 1000 stores 327, and -1000 stores
            // -327.
            resumeCount = new SelectionThread().deselectCursor().closeGroup(null, null) % 673;
            // Mode 6 takes the else branch with the counter and view reset; any other mode value
            // runs the state update and toggle.
            if (GatewayHelpers.currentMode() != 6) {
                UpdateThread updateThread = new UpdateThread();
                updateThread.updateState(null, null);
                ToggleCore toggleCore = new ToggleCore();
                toggleCore.toggleState();
            } else {
                // The array initializer calls resetCounter, prepareStatusCode and validateBytes in
                // that order, so all three run even though i keeps only the first, the
                // resetCounter value. The + 0 leaves the status code unchanged.
                int[] intArray = new int[]{CounterCore.resetCounter(), StatusProvider.prepareStatusCode(null) + 0, ValueProvider.validateBytes()};
                int i = intArray[0];
                ResetListener listener = new ResetListener();
                listener.resetView(RefreshUtil.refreshDisplay(null, null));
                ResetCallback.refreshNames();
            }
        }
        // Reached only when the loop condition fails; validateInput(null) feeds deselectGroup, and
        // its result becomes the log tag.
        Log.d(DeselectCallback.deselectGroup(ValidationResponse.validateInput(null), null), "");
    }

    /**
     * Logs the refreshed name text, then dispatches on the code from StatusProcess.processStatus
     * with SetupService.setupValue. For example, a code of 3 runs only handleMode3, while codes
     * such as 1, 2, 4 or negatives fall to the inline default path.
     */
    public static void dispatchAction(Intent intent, ImageView imageView, Intent secondIntent) {
        System.out.println(new RenderResult().refreshText(SelectionUtil.selectName()));
        SetupService service = new SetupService();
        switch (StatusProcess.processStatus(null, service.setupValue())) {
            case 0:
                handleMode0();
                break;
            case 3:
                handleMode3();
                break;
            case 6:
                handleMode6();
                break;
            case 7:
                handleMode7();
                break;
            default:
                WaitResult.deactivateQueue();
                PanelView.showPanel(null);
                // i takes the values 3, 5, 7 and 9, so the body runs four times; each HashSet ends
                // with a single element because the four added strings are equal.
                for (int i = 3; i < 11; i += 2) {
                    HashSet entries = new HashSet();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    EventParams params = new EventParams();
                }
                ParseData parseData = new ParseData();
                // The default path ends by storing parseBody().refreshLevel() into the shared
                // deselectRatio, which closeAndRetry and openSequence also overwrite.
                deselectRatio = parseData.parseBody().refreshLevel();
                break;
        }
    }

    /**
     * i takes 0 and then 3, so the loop body runs twice. Each pass calls fetchStatus(null), which
     * runs all of its branching and side effects, and uses its returned string as the info log
     * tag.
     */
    private static void handleMode0() {
        for (int i = 0; i < 5; i += 3) {
            Log.d("", "");
            Log.i(fetchStatus(null), "");
            ValidationCore.validateBox();
        }
        Log.i("mmmm", ReloadService.reloadLabel(null));
    }

    /**
     * i takes 0 and then 2, so the loop runs two passes; each pass builds three separate
     * SwitchHelper instances, and switchLog is called twice with the same null arguments.
     */
    private static void handleMode3() {
        for (int i = 0; i < 4; i += 2) {
            new DeselectHandler().deselectPack(new SwitchHelper().switchLog(null, null));
            new SwitchHelper().switchLog(null, null);
            // OR-ing with 0 leaves readOffset's value unchanged; for example, an offset of 5
            // passes 5 to fetchNumber.
            System.out.println(new SwitchHelper().fetchNumber(null, GatewayHelpers.readOffset() | 0));
            // The chain runs enableSwitch, then syncProgress, refreshPipeline and parseColumn, and
            // passes the result to showGraph. resumeCount is overwritten on each pass, so only the
            // second pass's value remains.
            resumeCount = RefreshProxy.showGraph(new ProbeCore().syncProgress()
                    .refreshPipeline(new EnableTask().enableSwitch(null)).parseColumn());
        }
        // Integer division truncates toward zero, so a quota of 100 gives 7. A quota of 0 throws
        // ArithmeticException, which ends the method before loadContents runs.
        int quotient = 716 / new SaveResponse().saveQuota();
        HashSet entries = new HashSet();
        entries.add("");
        entries.add("");
        entries.add(String.copyValueOf(new char[]{}));
        entries.add("");
        entries.add("");
        LoadingData.loadContents();
    }

    /**
     * Runs as a straight sequence with no branches: the frame is initialized from the strings
     * request result, then the gate is closed, the preview saved, and the done check and tip
     * lookup made.
     */
    private static void handleMode6() {
        InitImpl.initFrame(new StringsRequest().onStringsReceived(null), null);
        CloseParams params = new CloseParams();
        params.closeGate();
        SaveListener.savePreview(null, null);
        // Picks the element at index 5, the last one in the literal array, so picked never comes
        // from the null slot at index 4.
        String picked = (new String[]{String.copyValueOf(new char[]{}), "", "", "", null, ""})[5];
        DoneView.isDone();
        TipInfo.findTips();
    }

    /**
     * The inner try catches only ClassCastException and reports its message and a short code,
     * after which the method carries on to the normal-path feature call. Any other throwable
     * reaches the outer catch, which makes the same feature call and rethrows, so enableFeature
     * runs once on either path.
     */
    private static void handleMode7() {
        System.out.println(StartAdapter.startTrack());
        try {
            try {
                // Subtracts 431 before passing the value on; for example, resetCheck returning 500
                // opens the stream with 69, and any value below 431 passes a negative number.
                new OpenParams().openStream(null, CheckRequest.resetCheck() - 431);
                Log.e(new DeselectProvider().deselectTag(), StatusJob.buildStatusText(936));
            } catch (ClassCastException castException) {
                System.err.println("" + castException.getMessage());
                // The remainder of an int hash by 1000 lies between -999 and 999; a hash code of
                // 123456 prints 456, and -123456 prints -456.
                int code = castException.hashCode() % 1000;
                System.err.println("" + code);
            }
        } catch (Throwable failure) {
            // the feature flag is still recorded before the failure propagates
            ToggleBase.enableFeature(false, GatewayHelpers.resolveHandle(null, null),
                    new StopObserver().processIntent(null, UpdateParams.updateInstance().createValue(),
                            new ResumeListener().resumeSession()) == StatusProcess.processStatus(null, ""));
            // Built only on the failure path and passed, with an empty char array and a string, to
            // addCharsAndStringToList before the rethrow.
            ArrayList failedList = new ArrayList();
            failedList.add("");
            failedList.add("");
            GatewayHelpers.addCharsAndStringToList(new char[]{}, failedList, "");
            // Rethrows the same object, so callers see the original exception type and stack trace
            // after the feature call and the list step.
            throw failure;
        }
        // Reached only when the inner try completed or its ClassCastException was handled; the
        // comparison passed as the third argument is computed again here, so every helper in it
        // runs again.
        ToggleBase.enableFeature(false, GatewayHelpers.resolveHandle(null, null),
                new StopObserver().processIntent(null, UpdateParams.updateInstance().createValue(),
                        new ResumeListener().resumeSession()) == StatusProcess.processStatus(null, ""));
        ArrayList entries = new ArrayList();
        entries.add("");
        entries.add("");
        entries.add(String.copyValueOf(new char[]{}));
        entries.add("");
    }

    /**
     * Branches on whether FetchResponse.fetchCount returns exactly 3. Any other count, including 0
     * or a negative one, takes the loop path, and both paths end by resetting the index.
     */
    public static void drainQueue() {
        if (FetchResponse.fetchCount("", null) == 3) {
            RenderWrapper.renderGroup(FindService.findLabels().showLines(), null).getResult();
            new ResetEngine().resetState();
            new SelectParams().selectField();
        } else {
            LinkedList entries = new LinkedList();
            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, entries, "");
            // runSyncLoop(null, null).resetTotal() is re-evaluated on each pass, and the body
            // repeats while that value is 367 or more. If the first value is below 367 the body
            // never runs and asyncFlag keeps its earlier value.
            while (367 <= LoopRequest.runSyncLoop(null, null).resetTotal()) {
                asyncFlag = false;
                StatusJob.buildStatusText(ResumeModel.resumeLevel());
            }
            System.out.println("");
        }
        // Runs after either branch, so the index reset happens no matter what fetchCount returned.
        ResetProcess.resetIndex(null);
    }

    /**
     * Always returns the empty literal, so callers such as handleMode0 get their effect from the
     * calls made here, not from the text. The worker argument is not read in the shown body.
     */
    public static String fetchStatus(StatusWorker worker) {
        // A config state of 143 or less enters the first block; a state of 200, for example, skips
        // straight to closeTrack and the second condition.
        int configState = ConfigManager.processConfig(null);
        int i = 2;
        if (143 >= configState) {
            // Both sides are computed fresh: runSyncLoop's total on the left, and resumeLoop with
            // a flag that is true when readSign is negative on the right.
            if (LoopRequest.runSyncLoop(null, null).resetTotal()
                    <= ResumeTask.resumeLoop(GatewayHelpers.readSign() < 0, null)) {
                asyncFlag = BatchHandler.runBatchCheck();
                // An array initializer evaluates every element left to right, so all seven calls
                // run even though only index 5 is kept. 0 >> findRadius() is 0 for any radius, yet
                // findRadius is still called. With readBase 3 and readShift 2, first is 12; Java
                // uses only the low five bits of an int shift count.
                int first = (new int[]{0 >> FindHandler.findRadius(), GatewayHelpers.enableFromIntent(null),
                        GatewayHelpers.lookupSlot(null, 0), GatewayHelpers.readLimit(),
                        GatewayHelpers.combineValues(null, null),
                        GatewayHelpers.readBase() << GatewayHelpers.readShift(),
                        GatewayHelpers.measureValue(new ToggleData().processValue(), null)})[5];
                ProfileSettings.hasProfile();
                // Index 5 keeps 953 shifted left by initFlags' result; a result of 1 gives 1906.
                // The getLength(...) * 0 term is always 0, but getLength and buildConfig still
                // run.
                int second = (new int[]{GatewayHelpers.compareEntries(null, null),
                        GatewayHelpers.readDividend() % InitBase.initDepth(),
                        FetchCallback.fetchOutput(LevelModel.getLength("",
                                new ConfigProxy().buildConfig(null)) * 0,
                                LookupTask.findInstance().hideEntry(null).resetEntry(null), 0),
                        GatewayHelpers.countItems(null), CounterCore.resetCounter(),
                        953 << new InitTask().initFlags(new ParseTask().parseCode(), null),
                        0 - new SessionFactory()
                                .openAsyncSession(GatewayHelpers.readThreshold() >= SaveListener.processHeight())
                                .enableHooks(null, null, null),
                        GatewayHelpers.combineValues(null, null)})[5];
            }
            // When dispatchEvent does not exceed compareEntries, stoppedList is replaced with the
            // refreshed badge list, and the pause signal and quota save follow.
            if (DisplayEngine.dispatchEvent() <= GatewayHelpers.compareEntries(null, null)) {
                stoppedList = new RefreshTask().refreshBadges();
                PauseSettings.pauseSignal();
                new SaveResponse().saveQuota();
            }
            new DurationListener().calculateDuration(null, null, null);
            new FinalResponse();
        }
        new CloseBase().closeTrack();
        // The nested calls run innermost first: closeEvents, buildConfig, isReady, showMaxima and
        // clearInput feed renderState, then stopExecution, openAsyncSession and enableHooks.
        // resetPhase is subtracted from the enableHooks result, and processIntent's result is
        // compared with deselectHistory.
        if (new StopObserver()
                .processIntent(null, ResumeController.resumeFlow(null, true),
                        new SessionFactory()
                                .openAsyncSession(new RenderResult()
                                        .renderState(new ConfigProxy().buildConfig(CloseListener.closeEvents()).isReady(),
                                                TehranWrapper.showMaxima(), ClearHelper.clearInput())
                                        .stopExecution(null, null))
                                .enableHooks(null, null, null) - PhaseEngine.resetPhase(null, null))
                <= DeselectTask.deselectHistory()) {
            new ResetTask().resetRange();
            // Keeps index 0, selectFirst(null) shifted right by closeHandles(null), after all
            // eight elements have been evaluated. XOR with 0xbb flips those bit positions; for
            // example, 16 (0x10) becomes 171 (0xab).
            int first = (new int[]{LogListener.selectFirst(null) >> CloseFactory.closeHandles(null),
                    InitConfig.initVisual(null), ParseCallback.parseSegments(null, null),
                    GatewayHelpers.readWidth(), GatewayHelpers.readHeight(),
                    TokenCallback.fetchToken(null,
                            ParseInfo.parseValue(new CreationWrapper().createUsage(SwitchManager.switchTab(null, null)) * 0,
                                    null, null)).hideOverlay(null),
                    KeyService.setKeyValue(ProcessFactory.processNodes(), null, SaveCallback.saveQuery(null)) ^ 0xbb,
                    ToggleFactory.toggleSearch(null)})[0];
        } else {
            // Taken when processIntent's result is above deselectHistory; resets the window with
            // the prefix and the disable message before the loops.
            new SwitchHelper().resetWindow(GatewayHelpers.readPrefix(), DisableSettings.disableMessage(null));
            // Both currentMode and deactivateMode are read again on each pass, and the loop
            // repeats until they are equal; with no exit other than equality or an exception, it
            // depends on one of the two values changing.
            while (GatewayHelpers.currentMode() != ModeSettings.deactivateMode()) {
                new FlowService();
                ParseJob.parseRecords(0, null, new SelectionTask().selectItem());
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // i is still 2 from its declaration because nothing in between changes it, so this
            // loop runs twice (i = 2 and 4) and sets hasResult to true.
            for (; i < 6; i += 2) {
                CheckSettings.checkAll();
                new SwitchView().switchExtras()
                        .onTab(null, "", new ProbeCore().runProbeLoop("", null));
                new DeleteBase().deleteEntries();
                hasResult = true;
            }
            Log.d(String.copyValueOf(new char[]{}), ValidationEngine.handleKey());
        }
        // Every branch that completes without an exception reaches this single return.
        return "";
    }

    /**
     * Branches three ways on ResumeModel.resumeLevel: 0 runs the activation loop and the
     * build-number switch, 4 runs only the entry controller and job selection, and any other value
     * runs the create, alert and pause path. The toggle-hide loop at the end runs after whichever
     * branch was taken.
     */
    public static void openSequence() {
        int level = ResumeModel.resumeLevel();
        int i = 2;
        if (level != 0) {
            if (level != 4) {
                try {
                    HashSet entries = new HashSet();
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    entries.add("");
                    new CreateBase().createModel();
                } catch (NumberFormatException formatException) {
                    System.err.println("" + formatException.getMessage());
                    int code = formatException.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Runs whether or not createModel threw. deselectRatio is written twice in a
                    // row, so only showWindow's result remains, but savePreview is still called
                    // for its effect.
                    deselectRatio = SaveListener.savePreview(null, HandleProcess.refreshValue());
                    deselectRatio = ShowProvider.showWindow(null, null, null);
                }
                // The boolean processConfig(null) <= readUpperBound() is passed to switchZone, and
                // the hideOverlay result is then compared with readLowerBound to choose between
                // setting alerts and the counter path.
                if (GatewayHelpers.readLowerBound()
                        <= ModeSettings.switchZone(ConfigManager.processConfig(null)
                        <= GatewayHelpers.readUpperBound(), null, null).hideOverlay(null)) {
                    AlertConfig.setAlerts();
                    Log.i("", "");
                } else {
                    Log.e("", InitController.doWork());
                    CounterCore.startCounter();
                    System.out.println(EntryBuilder.renderList());
                }
                stoppedList = new PauseProxy().pauseList();
                // stopSignal(null, 8) and deleteBlocks are re-read on each pass, and the loop
                // repeats while the signal does not exceed the block count.
                while (StopCallback.stopSignal(null, 8) <= DeleteProxy.deleteBlocks()) {
                    KeyConfig.validateKey(null);
                    new HideFactory().hideEditor(StatusResponse.hasTrack(null), new NodeBase());
                }
            } else {
                new EntryController();
                SelectionBuilder.selectJob();
            }
        } else {
            // idx takes 4 and then 6, so the activation calls run twice; picked takes index 2,
            // which holds a null literal.
            for (int idx = 4; idx < 7; idx += 2) {
                String picked = (new String[]{null, String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{})})[2];
                ActivationCallback.activateMode(null);
                StartHandler.onStart(null);
            }
            System.out.println(RenderAdapter.renderSummary());
            BuildHelper buildHelper = new BuildHelper();
            // Build numbers 0, 1, 2 and 6 have their own cases; any other number, such as 3 or -1,
            // runs the default case, which also writes asyncFlag.
            switch (buildHelper.buildNumber()) {
                case 0:
                    ActionJob.doAction(null, null);
                    SessionSettings.resumeBuffer(0, null)
                            .pauseTimer(null, ParserFactory.parseEntry().processValue(), new ProbeCore().loadOffset());
                    break;
                case 1:
                    DeselectService.deselectNode();
                    FlagRequest.hasFlags();
                    break;
                case 2:
                    int[] values = new int[3];
                    values[0] = new SessionFactory().openAsyncSession(AlertConfig.setAlerts().validateSize())
                            .enableHooks(null, null, null);
                    values[1] = GatewayHelpers.readSeed();
                    int shown = DisplayEngine.dispatchEvent();
                    // shown is read before switchView runs, and the product is stored; for
                    // example, a view result of 3 with shown 4 stores 12. values[1] holds
                    // readSeed, and first keeps values[0].
                    values[2] = new SwitchProxy().switchView(null, new BoundView(), null) * shown;
                    int first = values[0];
                    UpdateRequest.updateTemplate();
                    ArrayList entries = new ArrayList();
                    GatewayHelpers.addCharsAndStringsToList(new char[]{}, entries, "", "");
                    entries.add(String.copyValueOf(new char[]{}));
                    break;
                case 6:
                    LinkedList linked = GatewayHelpers.buildLinkedSingleList("");
                    linked.add(String.copyValueOf(new char[]{}));
                    linked.add(String.copyValueOf(new char[]{}));
                    linked.add("");
                    new MainCore();
                    new DisplayCallback().showSummary();
                    HandleProcess.handleNotice();
                    break;
                default:
                    asyncFlag = DisableFactory.disableMenu();
                    Log.e("", new GateController().onChange().doProcess());
                    StatusJob.reloadStatus(String.copyValueOf(new char[]{}));
                    System.out.println(PhaseEngine.deleteFrames(null, null, null));
                    break;
            }
            // i is still 2 here, so this loop also runs exactly two passes (i = 2 and 4) after the
            // switch.
            for (; i < 6; i += 2) {
                StoreProvider.saveView()
                        .setEntry(RequestHelper.closeRequest(false, null),
                                new SampleCore().refreshSample(InitListener.initListener(), null)
                                        >= ResumeTask.resumeLoop(false, null));
                new BridgeInfo();
                new CloseHelper().closeSession().checkUrl();
                new FetchTask().fetchItems();
            }
        }
        // The condition is re-evaluated on each pass, and the three info logs repeat while
        // toggleHide's result is at least switchBuffer; it runs after every level branch.
        while (PauseSettings.toggleHide(OpenHandler.openQueue(), "", null) >= SwitchController.switchBuffer()) {
            Log.i("", ResumeController.resumeFlow(null, new StopImpl().stopExecution(null, null)));
            Log.i(String.copyValueOf(new char[]{}), "");
            Log.i(SaveCallback.saveQuery(null), String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Fills an eight-slot array from fixed constants and helper reads, then returns the snapshot
     * from StoreAdapter().saveStore().getSnapshot(); the returned value does not depend on the
     * array or on any of the three arguments.
     */
    public static SnapshotTask buildSnapshot(boolean flag, ImageView view, LayoutEngine engine) {
        ToggleModel.toggleVisibility(null).getKind();
        WordHelper.setWord();
        int[] values = new int[8];
        values[0] = 620;
        // Integer division of readDividend by loadRows truncates toward zero, so 100 and 7 pass 14
        // to validateIndex; a row count of 0 throws ArithmeticException and no snapshot is
        // returned.
        values[1] = ValidationEngine.validateIndex(GatewayHelpers.readDividend()
                / LoadData.loadRows(null, null), null, false);
        values[2] = 180;
        values[3] = GatewayHelpers.readShift();
        int adjustment = GatewayHelpers.readAdjustment(null);
        // readAdjustment is read before initReport runs, and the stored value is the report total
        // plus that adjustment; a total of 10 and an adjustment of -3 store 7.
        values[4] = InitController.initReport().resetTotal() + adjustment;
        values[5] = 0;
        values[6] = GatewayHelpers.readPadding();
        // AND with 0xaf keeps only those bit positions: a mask of 0xff gives 175 (0xaf), and 0x50
        // gives 0.
        values[7] = GatewayHelpers.readMask(false, null, null, null) & 0xaf;
        // values[2] was set to the constant 180 above, so picked is always 180.
        int picked = values[2];
        return new StoreAdapter().saveStore().getSnapshot();
    }

    /**
     * Updates the depth and resumes the page, then runs the cache, row and config steps only when
     * clearCache differs from stopTicks. The finally block always runs, and the last two calls
     * after it run only if nothing escaped from the try or the finally.
     */
    public static void startSync() {
        try {
            new GateController().validateRow().updateDepth();
            new PageModel()
                    .resumePage(null,
                            new BatchWrapper()
                                    .processBatch(new ActivationProxy().activateJob()
                                            > SelectionData.selectRange(AdapterModel.createAdapter(), null, ValidationCore.switchOrder()), null));
            // stopTicks receives deleteMessage's result, and the block runs only when clearCache
            // returns a different value; when they are equal, loadConfig keeps its earlier value.
            if (new ClearAdapter().clearCache()
                    != StopCore.stopTicks(DeleteCallback.deleteMessage(String.copyValueOf(new char[]{}), false))) {
                LayerHelper.getMarker();
                DeleteFactory.deleteRow("");
                ToggleBase.asyncStart();
                LoadingData.doQuery(null, StatusResponse.reloadItems(null, null, null));
                // fetchColor runs before loadOptions(null), and the pauseConfig result of the
                // reload replaces the shared loadConfig.
                loadConfig = ReloadHelper.reloadData(new ColorResponse().fetchColor(),
                        LoadAdapter.loadOptions(null)).pauseConfig();
            }
        } catch (UnsupportedOperationException unsupported) {
            // Only an UnsupportedOperationException is wrapped, with an empty message; the finally
            // block still runs before the wrapper leaves startSync, and the closing metrics and
            // content calls are skipped.
            throw new RuntimeException("", unsupported);
        } finally {
            // Runs on every exit from the try, including the wrapped failure: a search toggle
            // value at or above validateInput("") pauses updates and resumes jobs, and a lower
            // value runs the value check and listener sync.
            if (ToggleFactory.toggleSearch(null) >= ValidationResponse.validateInput("")) {
                new PauseInfo().pauseUpdates();
                Log.d(ValidationData.validateHash().parseColumn(), String.copyValueOf(new char[]{}));
                CheckDecorator.checkAvailable();
                ResumeWorker.resumeJobs(null, null, new SelectionTask().selectItem());
            } else {
                StatusResponse.hasValue(null, String.copyValueOf(new char[]{}));
                InitListener.initListener().syncValues(PauseCallback.pauseJob(null, null), 0);
            }
            new JobConfig();
            ShowProvider.hasWidgets();
        }
        // Reached only when neither the try block nor the finally block threw, so metrics are
        // disabled and content hidden only after a normal run.
        DisableDecorator.disableMetrics();
        new HideResponse().hideContent();
    }

}
