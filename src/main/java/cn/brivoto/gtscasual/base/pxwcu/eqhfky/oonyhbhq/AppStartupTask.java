/*
 * Drives a chain of calls into many helper classes, branching on integer codes and comparisons
 * those helpers return. It keeps one piece of shared state, lastResult, which most steps overwrite
 * with a fresh StepResult and a few set to null. runStartup issues a fixed set of calls, then
 * takes one of two branches depending on whether TaskUtil.selectLevel() reaches
 * LevelProvider.validateLevel(), and ends with two passes of a GatewayHelpers.checkState test.
 * stopServices runs four deactivation-style calls and returns a shifted constant. refreshState
 * waits on ID and pending-count conditions before dispatching on the code returned by
 * CleanupTask.deleteEntries.
 */
package cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.callback.CleanupWorker;
import cn.brivoto.gtscasual.base.callback.ClearCallback;
import cn.brivoto.gtscasual.base.callback.FetchCore;
import cn.brivoto.gtscasual.base.callback.MessageFactory;
import cn.brivoto.gtscasual.base.callback.ResumeConfig;
import cn.brivoto.gtscasual.base.callback.ValueBuilder;
import cn.brivoto.gtscasual.base.common.AsyncWrapper;
import cn.brivoto.gtscasual.base.common.DisplayManager;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LimitResponse;
import cn.brivoto.gtscasual.base.common.LoadProcess;
import cn.brivoto.gtscasual.base.common.LoadWorker;
import cn.brivoto.gtscasual.base.common.LogParams;
import cn.brivoto.gtscasual.base.common.RefreshCore;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.StateBase;
import cn.brivoto.gtscasual.base.common.StepResult;
import cn.brivoto.gtscasual.base.common.TagUtil;
import cn.brivoto.gtscasual.base.common.UpdateDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.config.observers.BuildConfig;
import cn.brivoto.gtscasual.base.config.observers.FactorModel;
import cn.brivoto.gtscasual.base.config.observers.FlowHandler;
import cn.brivoto.gtscasual.base.config.observers.IntentConfig;
import cn.brivoto.gtscasual.base.config.observers.SaveObserver;
import cn.brivoto.gtscasual.base.control.CheckHandler;
import cn.brivoto.gtscasual.base.control.DeactivationHandler;
import cn.brivoto.gtscasual.base.control.EventListener;
import cn.brivoto.gtscasual.base.control.FinishTask;
import cn.brivoto.gtscasual.base.control.ParseData;
import cn.brivoto.gtscasual.base.control.QueueCore;
import cn.brivoto.gtscasual.base.control.ScoreService;
import cn.brivoto.gtscasual.base.control.StateCore;
import cn.brivoto.gtscasual.base.control.ToggleController;
import cn.brivoto.gtscasual.base.data.model.ControlManager;
import cn.brivoto.gtscasual.base.data.model.EntryListener;
import cn.brivoto.gtscasual.base.data.model.LabelDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.data.model.StatusInfo;
import cn.brivoto.gtscasual.base.data.model.VisibilityModel;
import cn.brivoto.gtscasual.base.engine.SaveEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.builders.ConfigDecorator;
import cn.brivoto.gtscasual.base.job.builders.DeselectBuilder;
import cn.brivoto.gtscasual.base.job.builders.HandlerProvider;
import cn.brivoto.gtscasual.base.job.builders.IdleService;
import cn.brivoto.gtscasual.base.job.builders.InitTask;
import cn.brivoto.gtscasual.base.job.builders.ItemJob;
import cn.brivoto.gtscasual.base.job.builders.LoaderFactory;
import cn.brivoto.gtscasual.base.job.builders.ModeConfig;
import cn.brivoto.gtscasual.base.job.builders.ScreenManager;
import cn.brivoto.gtscasual.base.job.builders.SetupHelper;
import cn.brivoto.gtscasual.base.job.builders.ShiftFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.builders.StatusImpl;
import cn.brivoto.gtscasual.base.job.builders.WeightListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.params.factory.InitParams;
import cn.brivoto.gtscasual.base.params.factory.SelectionCore;
import cn.brivoto.gtscasual.base.params.factory.SyncFactory;
import cn.brivoto.gtscasual.base.process.ActivationEngine;
import cn.brivoto.gtscasual.base.process.CountProcess;
import cn.brivoto.gtscasual.base.process.FlagHelper;
import cn.brivoto.gtscasual.base.process.MessageListener;
import cn.brivoto.gtscasual.base.process.OptionFactory;
import cn.brivoto.gtscasual.base.process.PanelHandler;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.RefreshConfig;
import cn.brivoto.gtscasual.base.process.ReloadProcess;
import cn.brivoto.gtscasual.base.process.RenderProvider;
import cn.brivoto.gtscasual.base.process.TagResponse;
import cn.brivoto.gtscasual.base.provider.factory.EnableFactory;
import cn.brivoto.gtscasual.base.provider.factory.OptionProvider;
import cn.brivoto.gtscasual.base.request.params.builders.BatchWrapper;
import cn.brivoto.gtscasual.base.request.params.builders.CollectRequest;
import cn.brivoto.gtscasual.base.request.params.builders.FormSettings;
import cn.brivoto.gtscasual.base.request.params.builders.InitProcess;
import cn.brivoto.gtscasual.base.request.params.builders.SelectionBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.CheckConfig;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.CloseThread;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.CodeResponse;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.EntryHelper;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.FormatController;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.IntentResponse;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.PauseSettings;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.RecordData;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.ResetDecorator;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.SessionWrapper;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.StopObserver;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.TagService;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.ToggleDecorator;
import cn.brivoto.gtscasual.base.service.runtime.wrappers.ViewThread;
import cn.brivoto.gtscasual.base.state.helpers.CycleTask;
import cn.brivoto.gtscasual.base.state.helpers.IdleInfo;
import cn.brivoto.gtscasual.base.state.helpers.MessageController;
import cn.brivoto.gtscasual.base.state.helpers.MessageEngine;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.state.helpers.StartWrapper;
import cn.brivoto.gtscasual.base.state.helpers.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.state.helpers.StopHelper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.state.helpers.TokenHandler;
import cn.brivoto.gtscasual.base.state.helpers.ValidationResponse;
import cn.brivoto.gtscasual.base.view.factory.EntryCore;
import cn.brivoto.gtscasual.base.view.factory.FlagData;
import cn.brivoto.gtscasual.base.view.factory.ParseFactory;
import cn.brivoto.gtscasual.base.view.factory.RefreshView;
import cn.brivoto.gtscasual.base.view.factory.SelectWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.work.handlers.ConfigCallback;
import cn.brivoto.gtscasual.base.work.handlers.EventBase;
import cn.brivoto.gtscasual.base.work.handlers.LevelProvider;
import cn.brivoto.gtscasual.base.work.handlers.ListBuilder;
import cn.brivoto.gtscasual.base.work.handlers.PanelController;
import cn.brivoto.gtscasual.base.work.handlers.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.work.handlers.TagWorker;
import cn.brivoto.gtscasual.base.work.handlers.TaskDispatcher;
import cn.brivoto.gtscasual.base.work.handlers.UpdateThread;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instances carry only lastResult, so a new object starts with a non-null StepResult that
 * runStartup and refreshState then replace many times as their branches run.
 */
public class AppStartupTask {
    /**
     * Reassigned in most branches, but refreshState can leave it null, through the equal-limit
     * path of mode 2 or after the mode 6 loop, so any code that reads it after that call must
     * allow for null.
     */
    private StepResult lastResult = new StepResult();

    /**
     * The field initializer runs before this body, so construction creates two StepResult objects
     * and keeps the second; an exception from computeScore(null, null) stops construction before
     * the reassignment.
     */
    public AppStartupTask() {
        ScoreService.computeScore(null, null);
        lastResult = new StepResult();
    }

    public void runStartup(Context context) {
        // getShift() is used as a shift distance; for an int left operand Java uses only its low
        // five bits, so a shift of 33 behaves like 1.
        ModeConfig.toggleMode(StatusInfo.updateStatus("", null) << GatewayHelpers.getShift(), null);
        // reloadState receives the XOR of the deleteEntry result and hasFlag(), both computed
        // before the call.
        StateCore.reloadState(new EntryHelper().deleteEntry(null, String.copyValueOf(new char[]{})) ^ FlagHelper.hasFlag());
        MaintenanceJob.checkStatus(null);
        // Equal levels count as passing, so selectLevel() == validateLevel() takes this branch
        // rather than the else branch with its mode switch.
        if (TaskUtil.selectLevel() >= LevelProvider.validateLevel()) {
            // The checkConfig(null) result feeds initConfig, and the outcome is compared with
            // resumeValue(); a match goes to deactivateAll, otherwise the activation and logging
            // path runs.
            if (LaunchTask.initConfig(ConfigCallback.checkConfig(null)) == ConfigDecorator.resumeValue()) {
                String unused = (new String[]{String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", "", "", null})[6];
                DeactivationHandler.deactivateAll(null, null);
            } else {
                Log.i("", String.copyValueOf(new char[]{}));
                new ActivationEngine().activateEntry(null, "");
                Log.d(new TagUtil().openTag(), new MessageListener().openMessage());
                lastResult = new StepResult();
            }
            // Whichever inner branch ran, lastResult is replaced again here, so the assignment
            // made in the else branch is overwritten before anything in this method reads it.
            lastResult = new StepResult();
            // Loops while buildStep reports a negative value. checkCount() is divided by 825 with
            // integer division, so counts 0 to 824 give 0 and 1650 gives 2; both arguments are
            // recomputed on every pass, and the loop ends only when buildStep returns zero or
            // more.
            while (FlowHandler.buildStep(OptionProvider.enableOption(null, null, null), CountProcess.checkCount() / 825) < 0) {
                SessionWrapper.startSession().asyncRun();
                // Java evaluates every initializer in the array before indexing, so all eight
                // calls run on each pass, including initConfig again, and index 1 selects
                // LookupHandler.findValue(). For an int, currentValue() >> 644 shifts by 644 & 31
                // = 4, and 0x19d is 413.
                int code = (new int[]{GatewayHelpers.currentValue() >> 644, LookupHandler.findValue(), CodeResponse.fetchCode(StatusImpl.describeStatus(), null), GatewayHelpers.readCounter() - new EntryCore().processEntry(null), LaunchTask.initConfig(ConfigCallback.checkConfig(null)), GatewayHelpers.combineValues(null, RecordData.processRecord(null, null, false)), GatewayHelpers.readMask() ^ 0x19d, ConfigCallback.hasConfig()})[1];
                Log.e(LevelProvider.initTag(), String.copyValueOf(new char[]{}));
                ItemJob.handleItem(null, 0, null);
            }
        } else {
            // The try covers the two Log.e calls and the helpers that build their arguments; an
            // UnsupportedOperationException from them is printed to stderr and the stack trace is
            // printed instead of being rethrown.
            try {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.e(LabelDecorator.fetchLabel(null), "");
                Log.e(TagWorker.disableTag(), FormatController.setFormat(ParseFactory.processValue() + 0));
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block runs whether or not the exception occurred, so initItem, the
                // lastResult reset and refreshSettings all happen before the mode switch in this
                // branch.
                new InitTask().initItem(String.copyValueOf(new char[]{}), null);
                lastResult = new StepResult();
                new RefreshConfig().refreshSettings(null);
            }
            // Case order does not affect matching: default handles any code other than 1, 4, 7 or
            // 9, and every arm ends in break, so exactly one arm runs.
            switch (ModeConfig.fetchModeCode()) {
                case 1:
                    StartWrapper.startTask(null, SelectionCore.resumeSelection(null, true, null), StartupHelper2.switchState());
                    lastResult = new StepResult();
                    break;
                default:
                    // 0x32a is 810; the count from EntryBuilder is XORed with it before it reaches
                    // stopWorkflow as the third argument.
                    WorkflowDispatcher.stopWorkflow(new SessionTask(), null, EntryBuilder.countEntries() ^ 0x32a);
                    Log.d("", StartupController.resumeStartup());
                    break;
                case 4:
                    new ToggleController().disableToggle();
                    Log.d(ViewThread.clearView(null), "");
                    new TaskDispatcher();
                    new RefreshCore().refreshAll();
                    break;
                case 7:
                    new IntentResponse().handleIntent(null, new ItemFactory(), null);
                    DisplayConfig.showDisplay();
                    break;
                case 9:
                    ClearCallback.clearRequest(null, new CollectRequest().pauseAndCollect().setTarget(null), null);
                    new InitParams();
                    new BranchWorker().dispatchBranch(null, null, new IdleInfo().awaitIdle());
                    break;
            }
        }
        // i takes 4 and then 7, so the body runs exactly twice whatever checkState returns.
        for (int i = 4; i < 9; i += 3) {
            // A negative checkState result takes the init, open-flow and list-update path; zero or
            // positive saves state, loads a session and logs a message.
            if (GatewayHelpers.checkState(null, null) < 0) {
                new InitTask().initItem("", null);
                FlowHandler.openFlow();
                ListBuilder.updateList();
            } else {
                SaveObserver.saveState();
                new LoadProcess().loadSession(SelectionCore.deselectItem(null, null), null).getValue();
                Log.d(new LogParams().getTag(), MessageEngine.startMessage(null, new CloseThread().closeAll()));
                String unused2 = (new String[]{null, "", "", ""})[0];
            }
            // An IllegalStateException from reloadAll is printed and swallowed, so the second pass
            // still runs; the finally block calls computeCode and resets lastResult on both
            // outcomes.
            try {
                ReloadProcess.reloadAll();
                lastResult = new StepResult();
            } catch (IllegalStateException e2) {
                e2.printStackTrace();
            } finally {
                new StartupManager().computeCode();
                lastResult = new StepResult();
            }
            Log.i(new StartupScreen().logStartup(null), "");
            String unused3 = (new String[]{null, "", "", "", null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})})[6];
        }
    }

    /**
     * Runs its four calls in order; if any throws IllegalStateException, the rest are skipped and
     * it is rethrown wrapped in a RuntimeException with the original as cause, while other
     * unchecked exceptions pass through unwrapped.
     */
    public int stopServices() {
        int result;
        try {
            new SelectWorker().selectItem(null);
            StateBase.deactivateState();
            new IdleInfo().activateIdle();
            new EventListener().disableEvents();
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        Log.i("", new MessageController().onMessage().doFormat());
        // The shift distance comes from closeShift(null) and only its low five bits count, so 0
        // yields 731, 1 yields 1462 and 32 yields 731 again; large distances push bits past the
        // sign bit and can make the result negative.
        result = (731 << ShiftFactory.closeShift(null));
        return result;
    }

    /**
     * Works in three stages: a single outer pass of ID waiting and panel syncing, a loop that
     * drains while the pending count exceeds the limit, and a switch on the deleteEntries code.
     */
    public void refreshState(UpdateThread updateThread, Context context) {
        int mode;
        // i starts at 0 and then jumps to 3, so the outer body runs once.
        for (int i = 0; i < 2; i += 3) {
            // Repeats until currentId() equals openIndex(); each pass builds an InitProcess and
            // calls disableCurrent on a fresh QueueCore, and exit depends on what those two
            // comparisons return after that step.
            while (GatewayHelpers.currentId() != TehranWrapper.openIndex()) {
                new InitProcess();
                StopHelper.stopCurrent().disableCurrent(new QueueCore(), null, ValidationResponse.validateInput(null));
            }
            // i2 takes only the value 3, so the panel sync and deactivateAll run once per outer
            // pass.
            for (int i2 = 3; i2 < 6; i2 += 3) {
                PanelController controller = ControlManager.disableControl(0, null);
                int weight = GatewayHelpers.listenerWeight(new WeightListener());
                // The factor from stopFactor(null, null) is multiplied by the listener weight
                // before syncPanel receives it alongside checkResult().
                StartupUtil.syncPanel(controller, new FactorModel().stopFactor(null, null) * weight, CheckHandler.checkResult());
                new CancelCallback().deactivateAll(null, null);
            }
            new StartupScreen().stopScreen(null, null);
        }
        // Repeats while pendingCount exceeds the hasLimit value, and equality ends the loop. Each
        // pass resets lastResult, takes either the batch and sync path or the parse and deactivate
        // path, then resets the runner and updates the flow.
        while (GatewayHelpers.pendingCount(null, null) > LimitResponse.hasLimit(null, String.copyValueOf(new char[]{}))) {
            lastResult = new StepResult();
            // When hideEntry differs from expectedValue, a batch runs, entries are appended and
            // asyncUpdate follows; otherwise items are parsed and then deactivated.
            if (new HideJob().hideEntry(String.copyValueOf(new char[]{})) != GatewayHelpers.expectedValue()) {
                new BatchWrapper().runBatch();
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.appendEntries(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                SyncFactory.asyncUpdate(null);
            } else {
                lastResult = new StepResult();
                ParseFactory.parseItems(null, null, null);
                ParseFactory.deactivateItems(null);
            }
            new ResetDecorator().resetRunner(new StartupRunner(), null, 0);
            LaunchFlowBase.updateFlow();
        }
        // The switch code comes from deleteEntries, fed by pauseValue() and resumeStatus(); 2, 4,
        // 6 and 9 have arms, and any other value goes to default.
        mode = CleanupTask.deleteEntries(PauseSettings.pauseValue(), StatusModel.resumeStatus());
        // Read only in the ternary of mode 2, where it makes the condition equal to dispatchIntent
        // being greater than resetValue.
        boolean defaultFlag = true;
        switch (mode) {
            case 2:
                // Code 83 is passed to lookupCode and the result is compared with the limit.
                // Inequality shows the panel; equality sets lastResult to null and runs the parse,
                // log and pipeline steps.
                if (GatewayHelpers.lookupCode(83, null, null) != LimitResponse.hasLimit(null, String.copyValueOf(new char[]{}))) {
                    lastResult = new StepResult();
                    String unused4 = (new String[]{null, null})[0];
                    new PanelHandler().showPanel();
                } else {
                    lastResult = null;
                    new ParseData().parseAll();
                    // The ternary yields false when dispatchIntent <= resetValue and true
                    // otherwise; for example, 5 against 3 passes true to pauseLabel.
                    Log.d(TagService.initTag(null, LabelDecorator.pauseLabel(new IntentConfig().dispatchIntent(null, null, null) <= ResetEngine.resetValue(null, null) ? false : defaultFlag, null, null)), String.copyValueOf(new char[]{}));
                    PipelineController.showPipeline(new AppStarter().deselectEntry(null, null, String.copyValueOf(new char[]{})));
                }
                // 0 ^ switchFormat() equals switchFormat(); this call and the next two run after
                // either branch of the check above.
                SessionWrapper.parseSession(ToggleDecorator.toggleValue(null, 0 ^ FormatController.switchFormat(), null), TaskRunner.toggleRunner(null, null, null));
                BuildConfig.buildAll(null, null);
                HandlerProvider.handleTask(null, new FinishTask());
                break;
            default:
                // i1 takes only 2, so these four calls run once, and the following loop with i3 =
                // 3 also runs once before runSyncCycle.
                for (int i1 = 2; i1 < 4; i1 += 2) {
                    new IdleService();
                    VisibilityModel.hideAll();
                    new EntryCore().resetEntry(String.copyValueOf(new char[]{}), null);
                    new MessageListener().createMessage();
                }
                for (int i3 = 3; i3 < 4; i3++) {
                    LinkedList list2 = new LinkedList();
                    list2.add(String.copyValueOf(new char[]{}));
                    list2.add("");
                    list2.add("");
                    list2.add("");
                    TaskUtil.refreshAndLog();
                }
                new CycleTask().runSyncCycle();
                break;
            case 4:
                Log.i(new TagResponse().hasTag(), MessageFactory.deactivateMessage(null));
                // Loops while readCounter() is at most limitValue(null). The body only swaps
                // lastResult and leaves a fresh StepResult, so the loop ends once the counter the
                // helpers report rises above the limit.
                while (GatewayHelpers.readCounter() <= GatewayHelpers.limitValue(null)) {
                    lastResult = null;
                    lastResult = new StepResult();
                }
                // Mode code 97 takes the list-building and lookup path; any other code renders,
                // checks, loads items and sets the flag.
                if (GatewayHelpers.modeCode() != 97) {
                    new RenderProvider().renderAll(null, null, null);
                    CheckConfig.checkAll();
                    LoadWorker.loadItems(new StartupTask().doWork(), 0, null);
                    new FlagData().setFlag();
                } else {
                    ArrayList list3 = new ArrayList();
                    list3.add("");
                    list3.add("");
                    list3.add("");
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    LookupHandler.fetchValue();
                }
                break;
            case 6:
                new ResumeConfig().resumeAll();
                // i5 runs from 3 to 10, giving eight passes of fetch and enable; lastResult is
                // null after the last pass and stays null when this arm ends.
                for (int i5 = 3; i5 < 11; i5++) {
                    lastResult = null;
                    new FetchCore().fetchItem(null);
                    new EnableFactory().enableAll();
                }
                break;
            case 9:
                // An UnsupportedOperationException here is rethrown wrapped, but only after the
                // finally block clears args, runs cleanup, sets defaults and prints an empty line;
                // in that case the stop-code handling below is skipped.
                try {
                    SyncFactory.runSyncLoop();
                    new EntryListener().createEntry();
                    Log.i(LoaderFactory.parseLoader().loadTag(), new TokenHandler().fetchToken(PipelineController.runInitSequence(null)));
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new ProcessProxy().clearArgs(null, null, null);
                    new CleanupWorker().handleCleanup(null);
                    SetupHelper.setDefaults();
                    System.out.println(String.copyValueOf(new char[]{}));
                }
                // A stopCode of 0 pauses the flow, 9 deselects and shows all, and any other value
                // fires the event and activation calls.
                int stopCode = new StopObserver().stopObserving(null, null);
                if (stopCode != 0) {
                    if (stopCode != 9) {
                        Log.i(String.copyValueOf(new char[]{}), "");
                        // The boolean handed to onActivity is true when the saved value differs
                        // from LookupHandler.findValue().
                        EventBase.onEvent(null, null, ActivityHelper.onActivity(null, SaveEngine.onSave(null).saveValue() != LookupHandler.findValue(), null)).fetchEvent(null, null, null);
                        ActivationData.activateData(new SelectionBuilder().deselectView(null), new SyncWorker().toggleSync(0, false, null), null);
                        ArrayList list4 = new ArrayList();
                        list4.add("");
                        list4.add("");
                        GatewayHelpers.appendEntries(new char[]{}, list4, "");
                    } else {
                        ArrayList list5 = GatewayHelpers.newList("");
                        list5.add(String.copyValueOf(new char[]{}));
                        list5.add("");
                        DeselectBuilder.deselectAll();
                        DisplayManager.showAll();
                    }
                } else {
                    FlowHandler.pauseFlow(null);
                    // All six elements are evaluated before index 1 picks currentValue(), so
                    // requestValue, combineValues, pendingCount and saveData run too; requestValue
                    // receives offsetValue() minus the setIntent result.
                    int selected = (new int[]{0, GatewayHelpers.currentValue(), GatewayHelpers.requestValue(new CollectRequest(), null, GatewayHelpers.offsetValue() - new IntentResponse().setIntent(null, new SyncController().fetchSync(null))), GatewayHelpers.combineValues(null, FormSettings.processForm()), GatewayHelpers.pendingCount(null, null), SaveData.saveData(null)})[1];
                }
                // i3 takes 1 and then 4, so the reload, refresh, async start and showScreen calls
                // run twice whatever stopCode was.
                for (int i3 = 1; i3 < 6; i3 += 3) {
                    ReloadProcess.initAll(null);
                    // refreshView's first argument is true when updateValue applied to the closed
                    // flow is less than the route value from showRoute.
                    RefreshView.refreshView(new UpdateDecorator().updateValue(ScreenFlowHelper.closeFlow(false, null), null) < ActivityRouter.showRoute(new ValueBuilder().setValue()), new OptionFactory().getOption(null, false), null);
                    new AsyncWrapper().asyncStart();
                    new ScreenManager().showScreen();
                }
                break;
        }
    }

    /**
     * Logs an empty debug message and then calls fetchConfigValue on a new AppLauncher; any
     * exception from either call propagates to the caller.
     */
    public void resetViews(TextView textView, TextView textView2, TextView textView3) {
        String unused = (new String[]{"", null, null, null, null, null, String.copyValueOf(new char[]{})})[5];
        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        new AppLauncher().fetchConfigValue();
    }
}
