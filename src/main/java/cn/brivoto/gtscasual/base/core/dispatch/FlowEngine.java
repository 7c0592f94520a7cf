/*
 * Holds two static routines that branch on status codes returned by helper classes and run a fixed
 * sequence of calls for each branch. runMain takes one of two paths on the activation status. Its
 * default path polls in a loop, then dispatches on a retry code and then on a state-machine code,
 * and both paths end with dispatchCommand. startFlow branches on a state check and runs a guarded
 * block with cleanup in finally. When work is pending, it then loops on a progress comparison.
 * Neither method keeps any fields between calls.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.core.HandlerEngine;
import cn.brivoto.gtscasual.base.common.ParseHelper;
import cn.brivoto.gtscasual.base.common.ReloadResponse;
import cn.brivoto.gtscasual.base.common.ProcessCore;
import cn.brivoto.gtscasual.base.common.LimitProcess;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.dato.records.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.records.UpdateThread;
import cn.brivoto.gtscasual.base.dato.records.SaveCore;
import cn.brivoto.gtscasual.base.dato.records.UserAdapter;
import cn.brivoto.gtscasual.base.dato.records.IdleManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.shared.PlainDecorator;
import cn.brivoto.gtscasual.base.shared.StartAdapter;
import cn.brivoto.gtscasual.base.shared.AsyncConfig;
import cn.brivoto.gtscasual.base.shared.ThresholdProcess;
import cn.brivoto.gtscasual.base.shared.RefreshResult;
import cn.brivoto.gtscasual.base.shared.ToggleImpl;
import cn.brivoto.gtscasual.base.shared.EmptyBase;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.RetryWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.controls.RequestController;
import cn.brivoto.gtscasual.base.ui.controls.ShiftView;
import cn.brivoto.gtscasual.base.ui.controls.SaveController;
import cn.brivoto.gtscasual.base.process.jobs.runners.InitProcess;
import cn.brivoto.gtscasual.base.process.jobs.runners.ClearModel;
import cn.brivoto.gtscasual.base.process.jobs.runners.SaveParams;
import cn.brivoto.gtscasual.base.process.jobs.runners.PollThread;
import cn.brivoto.gtscasual.base.process.jobs.runners.InitService;
import cn.brivoto.gtscasual.base.process.jobs.runners.LineConfig;
import cn.brivoto.gtscasual.base.process.jobs.runners.SizeData;
import cn.brivoto.gtscasual.base.process.jobs.runners.CommandConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.content.store.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.event.handlers.ResumeHandler;
import cn.brivoto.gtscasual.base.event.handlers.IntentConfig;
import cn.brivoto.gtscasual.base.event.handlers.CodeObserver;
import cn.brivoto.gtscasual.base.event.handlers.SelectionTask;
import cn.brivoto.gtscasual.base.event.handlers.EnableService;
import cn.brivoto.gtscasual.base.support.TagResponse;
import cn.brivoto.gtscasual.base.support.HideWrapper;
import cn.brivoto.gtscasual.base.support.ViewSettings;
import cn.brivoto.gtscasual.base.support.SwitchProxy;
import cn.brivoto.gtscasual.base.support.ResetRequest;
import cn.brivoto.gtscasual.base.support.IdleListener;
import cn.brivoto.gtscasual.base.support.StateCore;
import cn.brivoto.gtscasual.base.task.dispatch.QueueFactory;
import cn.brivoto.gtscasual.base.task.dispatch.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.task.dispatch.ResumeDecorator;
import cn.brivoto.gtscasual.base.task.dispatch.StatusProcess;
import cn.brivoto.gtscasual.base.task.dispatch.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.task.dispatch.SyncProcess;
import cn.brivoto.gtscasual.base.task.dispatch.BannerImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.task.dispatch.StartInfo;
import cn.brivoto.gtscasual.base.task.dispatch.ToggleHandler;
import cn.brivoto.gtscasual.base.service.callbacks.ReloadService;
import cn.brivoto.gtscasual.base.service.callbacks.NotificationCallback;
import cn.brivoto.gtscasual.base.service.callbacks.ResultResponse;
import cn.brivoto.gtscasual.base.service.callbacks.FlagProcess;
import cn.brivoto.gtscasual.base.service.callbacks.StyleHelper;
import cn.brivoto.gtscasual.base.service.callbacks.SaveProxy;
import cn.brivoto.gtscasual.base.service.callbacks.NumberFactory;
import cn.brivoto.gtscasual.base.media.wrappers.tasks.CleanupTask;
import cn.brivoto.gtscasual.base.media.wrappers.tasks.AsyncWrapper;
import cn.brivoto.gtscasual.base.state.listeners.CloseListener;
import cn.brivoto.gtscasual.base.state.listeners.ScreenController;
import cn.brivoto.gtscasual.base.state.listeners.LoopJob;
import cn.brivoto.gtscasual.base.state.listeners.ClearController;
import cn.brivoto.gtscasual.base.state.listeners.ParserFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.state.listeners.SessionBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.config.OverlayUtil;
import cn.brivoto.gtscasual.base.config.TextBuilder;
import cn.brivoto.gtscasual.base.config.DisplaySettings;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.config.ValidationController;
import cn.brivoto.gtscasual.base.config.PauseController;
import cn.brivoto.gtscasual.base.input.request.listeners.DeleteTask;
import cn.brivoto.gtscasual.base.input.request.listeners.BranchWorker;
import cn.brivoto.gtscasual.base.input.request.listeners.NoticeListener;
import cn.brivoto.gtscasual.base.input.request.listeners.PendingRequest;
import cn.brivoto.gtscasual.base.view.models.EntryView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.StateProbe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowEngine {
    /**
     * Always returns null. Only status 1625 skips the polling loop and the two nested switches.
     */
    public static Activity runMain() {
        EntryView.buildUtil("").openEntry();
        // Status 1625 runs the short batch path, and any other value runs the longer default path.
        switch (StatusEngine.activateStatus(new TaskRunner(), null, null)) {
            case 1625:
                ToggleHandler.runBatchCheck();
                EnableService.enableService(SessionBase.closeSession(), new ClearModel().clearSpace(null)).validateResult(null);
                break;
            default:
                new PendingRequest().onStringsReceived(null);
                // Each pass builds a fresh PollThread and leaves once its progress value falls
                // below the prepared status code. Otherwise it pauses, prints text, starts
                // adapters and handles an intent before checking again.
                while (true) {
                    PollThread startupLoop = new PollThread();
                    // The flag passed is true whenever codeFor(true) returns anything other than
                    // 139.
                    if (startupLoop.showProgress(null, 139 != StateProbe.codeFor(true)) < LimitProvider.prepareStatusCode(null)) {
                        break;
                    }
                    new PauseController().pauseAll(null, FlagProcess.asyncFlag(false, null));
                    System.out.println(new TextBuilder().prepareText());
                    StartAdapter.startAll();
                    new AsyncConfig().handleIntent(null, null, null);
                }
                // Retry codes 600, 602 and 607 each select their own call sequence, and any other
                // value runs the delete, update and response sequence.
                switch (CodeObserver.retryCheck(null, String.copyValueOf(new char[]{}), null)) {
                    case 600:
                        String appGlobals = (new String[]{""})[0];
                        new ClearController().processQueue(null, null).clearTarget();
                        break;
                    case 602:
                        new IdleListener();
                        new BranchWorker().dispatchBranch(null, null, String.copyValueOf(new char[]{}));
                        SaveController.initController().saveState();
                        RequestController.handleRequest();
                        break;
                    case 607:
                        StartupDispatcher.deactivateAll();
                        ToggleHandler.activateHandler(null);
                        StyleHelper.applyStyle(null);
                        Log.d(new TagResponse().refreshTag(), String.copyValueOf(new char[]{}));
                        break;
                    default:
                        StartupRunner.deleteEntries(null, null, null);
                        UpdateThread.updateState();
                        ResultResponse.startResponse(ProcessCore.processFlag(false), HandlerEngine.handleViewUpdate(null).saveText());
                        break;
                }
                // The mode code comes from disableMode on the state machine, fed by the deselect
                // count and the reloaded validation data. Codes 2861, 2863, 2864, 2865 and 2870
                // have their own sequences. Gaps such as 2862 or 2866 through 2869 fall to default
                // with every other value.
                switch (DispatchRunner.runStateMachine().disableMode(SelectionTask.deselectAll(), null, new ValidationController().validateInput().reloadData())) {
                    case 2861:
                        // The flag passed is true when the current count is at most the threshold.
                        BannerImpl.loadBannerAsync(null, StateProbe.currentCount() <= ThresholdProcess.checkThreshold(), null);
                        StartupFactory.validateFactory();
                        break;
                    case 2863:
                        // Multiplying by zero means disableCycle always receives 0, yet doDispatch
                        // is still called first for its effects.
                        AppBootstrap.disableCycle(WorkflowDispatcher.doDispatch(null, null) * 0);
                        new EmptyBase();
                        break;
                    case 2864:
                        // 305 / resetCount is integer division, so a reset count of 100 gives 3. A
                        // count of zero raises ArithmeticException before anything is logged.
                        Log.i(StatusProcess.pollWorkerStatus(FetchConfig.fetchValue() == DiagnosticsUtil.processResult(null, new StartupFlow().startFlow(null, 0), null), null, 305 / ResetRequest.resetCount()), "");
                        AppBootstrap.refreshBase();
                        break;
                    case 2865:
                        PanelView.resumeView();
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add(String.copyValueOf(new char[]{}));
                        arrayList.add(String.copyValueOf(new char[]{}));
                        // stopTask receives true only when deselectAll returns a positive count.
                        new StartupRequest().hideRequest(null, null, null).stopTask(SelectionTask.deselectAll() > 0, "");
                        break;
                    case 2870:
                        new PlainDecorator();
                        Log.i("", "");
                        ParseHelper.parseEntry(951);
                        StartInfo.syncInfo(null, null);
                        break;
                    default:
                        new LinkedList().add(String.copyValueOf(new char[]{}));
                        CheckCore.checkModel(new TargetModel(), null);
                        new InitProcess().asyncStart(null, null).initAction(StateProbe.initArgument(), null, new HideWrapper().hideContent(null));
                        new RetryWorker().getRetryDelay();
                        break;
                }
        }
        // Runs after either top-level branch, so every call that returns normally reaches it.
        new CommandConfig().dispatchCommand();
        return null;
    }

    /**
     * Always returns an empty string. The branch taken decides only which calls run.
     */
    public static String startFlow(NotificationCallback notification, UserAdapter userId) {
        new IntentConfig().dispatchIntent(null, null, null);
        CloseListener.closeListener();
        // State 9 runs the short line, session and toggle sequence, and every other value takes
        // the guarded default path.
        switch (StateProbe.checkState(new StateCore(), null)) {
            case 9:
                new LineConfig().getLine();
                SessionModel.getSession(ReloadResponse.reloadResponse(null, null, null));
                ToggleFactory.toggleState(null);
                new SwitchProxy().switchProxy(null, ViewSettings.createEmptyView(), null);
                break;
            default:
                try {
                    // Both array elements are evaluated, so runWithRecovery runs, but index 1
                    // keeps the processNumber result.
                    int recoveryValue = (new int[]{new ValueManager().runWithRecovery(null), NumberFactory.processNumber()})[1];
                    HashSet stringSet = new HashSet();
                    stringSet.add(String.copyValueOf(new char[]{}));
                    stringSet.add("");
                    // All four calls run in order, and index 0 keeps the resetCount result. XOR
                    // with 0 leaves a value unchanged.
                    int resetValue = (new int[]{ResetRequest.resetCount(), 723, new ResultRequest().computeResultCode() ^ 0, ResumeHandler.resumeHandler()})[0];
                    SaveCore.saveRecord(null, null, InitService.initService(null, null));
                } catch (ArrayIndexOutOfBoundsException aioobe) {
                    throw new RuntimeException("", aioobe);
                } finally {
                    SaveParams.saveParams(null);
                    // XOR with 0x375 flips bits of the resume command's result. For example, 0
                    // becomes 885 and 885 becomes 0.
                    new ScreenController().onUpdate(null, ResumeDecorator.resumeCommand() ^ 0x375);
                    new NoticeListener().onNotice();
                    new AsyncWrapper().asyncQuery("", null);
                }
                new IdleManager();
                // The overlay block runs only when the refresh value is strictly below the
                // threshold.
                if (RefreshResult.refreshValue() < ThresholdProcess.checkThreshold()) {
                    // All nine elements run before indexing, including resetEngine. Index 0 is 0
                    // >> shiftAmount, which is 0 whatever the shift, so firstEntry is always 0.
                    // 554 << n shifts by n & 31.
                    int firstEntry = (new int[]{0 >> StateProbe.shiftAmount(), 554 << ShiftView.resumeShift(), 76, new SizeData().hasSize(null) + 0, ActivationInfo.activateInfo(), 0, 0 >> ResetEngine.resetEngine(null, ToggleImpl.toggleLevel() >= LimitProvider.prepareStatusCode(null), null), StateProbe.tailValue(), 0})[0];
                    new BorderDecorator();
                    HashSet decorationSet = new HashSet();
                    decorationSet.add(String.copyValueOf(new char[]{}));
                    StateProbe.addCharsAndStringsToSetTwo(new char[]{}, decorationSet, "", "");
                    OverlayUtil.showOverlay(null, null, "");
                }
                // i takes the values 4, 7, 10 and 13, so the launch and the error log run four
                // times.
                for (int i = 4; i < 14; i += 3) {
                    // The grid value times zero means asyncLaunch always gets 0 as its second
                    // argument, though syncGrid still runs.
                    new AppLauncher().asyncLaunch(null, DisplaySettings.disableDisplay(null).syncGrid() * 0);
                    Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
                break;
        }
        // The pending block and its polling loop run only when pendingCount is positive.
        if (StateProbe.pendingCount() > 0) {
            try {
                LinkedList pollWrapper = new LinkedList();
                pollWrapper.add("");
                pollWrapper.add("");
                new ParserFactory().parseInput();
                // Index 5 of this array is the empty string.
                String notificationMsg = (new String[]{String.copyValueOf(new char[]{}), "", "", null, null, "", null, null, "", ""})[5];
            } catch (ArrayIndexOutOfBoundsException aioobe) {
                throw new RuntimeException("", aioobe);
            } finally {
                // A CleanupTask is constructed whether or not the parse step throws.
                new CleanupTask();
            }
            Log.e("", BannerImpl.describeStatus());
            // Both sides are recomputed on each pass, with a fresh queue entry feeding
            // showProgress. The loop keeps running while the progress value is at most the limit
            // and stops once it exceeds it.
            while (new PollThread().showProgress(null, QueueFactory.parseQueue().processEntry())
                    <= StateProbe.limitFor(new LimitProcess(), DeleteTask.deleteTask(false, 0), null)) {
                new LoopJob();
                new SaveProxy().saveDefault(null, null, 0).isBusy();
                ReloadService.handleReload();
                SyncProcess.syncProcess(null, null);
            }
        }
        return "";
    }
}
