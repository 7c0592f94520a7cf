/*
 * Runs a fixed sequence of calls into many other classes and picks the branches from values those
 * classes return. The constructor branches first on ModeListener.processMode(), then on
 * ResetRequest.resetCheck() against GatewayHelpers.resetLimit(), and then runs a nested try block
 * whose outer finally repeats a loop bounded by LoopFactory.getLimit. closeAll branches on the
 * code from IntentCore.stopWithCode() and then on two scores from GatewayHelpers. createListener
 * and buildMap each return the result of one static lookup made after their side calls. The class
 * declares no fields, so each method depends only on state held by the classes it calls.
 */
package cn.brivoto.gtscasual.base.engine;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.setup.config.LogConfig;
import cn.brivoto.gtscasual.base.setup.config.TagEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.dato.records.ItemResponse;
import cn.brivoto.gtscasual.base.dato.records.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.records.StatusProxy;
import cn.brivoto.gtscasual.base.dato.records.ReadyModel;
import cn.brivoto.gtscasual.base.dato.records.ClearHandler;
import cn.brivoto.gtscasual.base.dato.records.CounterInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.records.FetchDecorator;
import cn.brivoto.gtscasual.base.dato.records.IntentCore;
import cn.brivoto.gtscasual.base.dato.records.CheckSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.records.KeyEngine;
import cn.brivoto.gtscasual.base.dato.records.UpdateManager;
import cn.brivoto.gtscasual.base.launch.RefreshListener;
import cn.brivoto.gtscasual.base.launch.ValidationThread;
import cn.brivoto.gtscasual.base.launch.BuildController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.LabelInfo;
import cn.brivoto.gtscasual.base.launch.LoopFactory;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.tasks.sync.SwitchListener;
import cn.brivoto.gtscasual.base.tasks.sync.IntentConfig;
import cn.brivoto.gtscasual.base.tasks.sync.ProcessThread;
import cn.brivoto.gtscasual.base.tasks.sync.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.tasks.sync.DisplayController;
import cn.brivoto.gtscasual.base.ui.image.observe.ToggleDecorator;
import cn.brivoto.gtscasual.base.ui.image.observe.ListenerProvider;
import cn.brivoto.gtscasual.base.ui.image.observe.ValidationInfo;
import cn.brivoto.gtscasual.base.ui.image.observe.ResultObserver;
import cn.brivoto.gtscasual.base.ui.image.observe.QueryHelper;
import cn.brivoto.gtscasual.base.ui.image.observe.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.ui.image.observe.ExtrasWrapper;
import cn.brivoto.gtscasual.base.ui.image.observe.IntentObserver;
import cn.brivoto.gtscasual.base.factory.common.build.ToggleFactory;
import cn.brivoto.gtscasual.base.work.jobs.ResumeCore;
import cn.brivoto.gtscasual.base.work.jobs.ViewImpl;
import cn.brivoto.gtscasual.base.work.jobs.ActionParams;
import cn.brivoto.gtscasual.base.work.jobs.EventEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.work.jobs.SelectTask;
import cn.brivoto.gtscasual.base.work.jobs.IntegrityDecorator;
import cn.brivoto.gtscasual.base.work.jobs.SequenceImpl;
import cn.brivoto.gtscasual.base.work.jobs.StateCallback;
import cn.brivoto.gtscasual.base.work.jobs.DeleteCallback;
import cn.brivoto.gtscasual.base.work.jobs.ClearResponse;
import cn.brivoto.gtscasual.base.request.BadgeBase;
import cn.brivoto.gtscasual.base.request.IndexTask;
import cn.brivoto.gtscasual.base.request.GeneralObserver;
import cn.brivoto.gtscasual.base.request.SelectionProvider;
import cn.brivoto.gtscasual.base.request.LoopProcess;
import cn.brivoto.gtscasual.base.request.LabelCallback;
import cn.brivoto.gtscasual.base.request.CheckHandler;
import cn.brivoto.gtscasual.base.request.ResetRequest;
import cn.brivoto.gtscasual.base.request.ReloadCore;
import cn.brivoto.gtscasual.base.bootstrap.stats.MessageCallback;
import cn.brivoto.gtscasual.base.bootstrap.stats.ParseBase;
import cn.brivoto.gtscasual.base.bootstrap.stats.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.stats.ImageDecorator;
import cn.brivoto.gtscasual.base.bootstrap.stats.ReloadProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.bootstrap.stats.StartCallback;
import cn.brivoto.gtscasual.base.bootstrap.stats.StopInfo;
import cn.brivoto.gtscasual.base.bootstrap.stats.UpdateCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.bootstrap.stats.DisableImpl;
import cn.brivoto.gtscasual.base.bootstrap.stats.FinderWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.process.results.InitConfig;
import cn.brivoto.gtscasual.base.process.results.CreateResult;
import cn.brivoto.gtscasual.base.process.results.TextProvider;
import cn.brivoto.gtscasual.base.process.results.CounterProcess;
import cn.brivoto.gtscasual.base.process.results.ProcessListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.data.remote.store.NotifyService;
import cn.brivoto.gtscasual.base.data.remote.store.ModeListener;
import cn.brivoto.gtscasual.base.data.remote.store.SessionData;
import cn.brivoto.gtscasual.base.data.remote.store.CollectRequest;
import cn.brivoto.gtscasual.base.adapter.view.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.view.StatusDecorator;
import cn.brivoto.gtscasual.base.adapter.view.LoopManager;
import cn.brivoto.gtscasual.base.adapter.view.FinishProxy;
import cn.brivoto.gtscasual.base.listener.ResultListener;
import cn.brivoto.gtscasual.base.listener.MapResponse;
import cn.brivoto.gtscasual.base.listener.AsyncEngine;
import cn.brivoto.gtscasual.base.listener.SelectionBuilder;
import cn.brivoto.gtscasual.base.listener.ResumeTask;
import cn.brivoto.gtscasual.base.listener.OverlayUtil;
import cn.brivoto.gtscasual.base.listener.LoadAdapter;
import cn.brivoto.gtscasual.base.listener.SyncListener;
import cn.brivoto.gtscasual.base.listener.SourceBase;
import cn.brivoto.gtscasual.base.listener.RouteAdapter;
import cn.brivoto.gtscasual.base.listener.StartupCheckHelper;
import cn.brivoto.gtscasual.base.listener.DisplaySettings;
import cn.brivoto.gtscasual.base.listener.CountEngine;
import cn.brivoto.gtscasual.base.listener.RelayCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.listener.MapCallback;
import cn.brivoto.gtscasual.base.listener.WindowController;
import cn.brivoto.gtscasual.base.listener.HandlerWorker;
import cn.brivoto.gtscasual.base.service.worker.queue.DeltaTask;
import cn.brivoto.gtscasual.base.service.worker.queue.ModeCallback;
import cn.brivoto.gtscasual.base.service.worker.queue.QueueDecorator;
import cn.brivoto.gtscasual.base.service.worker.queue.BuildService;
import cn.brivoto.gtscasual.base.service.worker.queue.FlagWorker;
import cn.brivoto.gtscasual.base.service.worker.queue.EntryBuilder;
import cn.brivoto.gtscasual.base.service.worker.queue.RangeHandler;
import cn.brivoto.gtscasual.base.service.worker.queue.UpdateSettings;
import cn.brivoto.gtscasual.base.session.state.IdleInfo;
import cn.brivoto.gtscasual.base.session.state.ShowCallback;
import cn.brivoto.gtscasual.base.session.state.RecordRequest;
import cn.brivoto.gtscasual.base.session.state.StatusCodeProvider;
import cn.brivoto.gtscasual.base.session.state.RecordTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.session.state.BatchObserver;
import cn.brivoto.gtscasual.base.session.state.RenderWrapper;
import cn.brivoto.gtscasual.base.session.state.StopCore;
import cn.brivoto.gtscasual.base.session.state.ShowEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.session.state.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Has no fields and no state of its own, so all of its work is done in the constructor and three
 * public methods. Each of them can be called at any time without an order between them.
 */
public class FlowEngine {

    /**
     * All of the work happens during construction, so creating an instance runs the whole sequence
     * below. An exception it does not catch, such as the RuntimeException raised in the mode-8
     * branch, stops construction.
     */
    public FlowEngine() {
        // The chained call runs before the mode dispatch. Its argument expressions are evaluated
        // left to right, so resolveId, checkValue (after clearEntry and selectIndex), buildCount
        // and handleRequest all run before buildPayload, toggleFlag and parseQueue.
        new BuildService().buildPayload(GatewayHelpers.resolveId(null, 0, null),
                CheckSettings.resumeInstance().checkValue(0 - new ClearHandler().clearEntry(null).selectIndex(), null, null), null)
                .toggleFlag(null).parseQueue(new CountWorker().buildCount() + 0, new HandlerWorker().handleRequest(null));
        // Dispatch on the current mode.
        int processMode = ModeListener.processMode();
        // The nested inequalities act as a switch with cases for modes 1, 8, 4 and 5. Any other
        // value, including zero or a negative mode, falls through to the innermost block.
        if (processMode != 1) {
            if (processMode != 8) {
                if (processMode != 4) {
                    if (processMode != 5) {
                        // Passes true only when the current level is at least the required level.
                        // For example, levels 3 and 3 give true, and 2 and 3 give false.
                        new ActionParams().dispatchAction(GatewayHelpers.currentLevel()
                                >= GatewayHelpers.requiredLevel());
                        new GeneralObserver().switchGroup();
                        new LoopManager().runMainLoop();
                    } else {
                        // This is the mode-5 branch. It only fetches options and creates an entry,
                        // then continues with the reset check below.
                        FetchDecorator.fetchOptions(null);
                        new CreateResult().createEntry(null);
                    }
                } else {
                    // This is the mode-4 branch. The loop starts at 3 and steps by 3, so it runs
                    // exactly once: after the first pass i becomes 6, which fails i < 5.
                    for (int i = 3; i < 5; i += 3) {
                        // Always assigns null, because the array literal holds only a null
                        // element.
                        String s = (new String[]{null})[0];
                        LoopProcess.runMainLoops();
                        // The BuildService call and renderText run before Log.e, so they happen
                        // even if the log call itself does nothing.
                        android.util.Log.e(String.copyValueOf(new char[]{}), new BuildService().buildPayload(898, new IndexTask().setIndex(), null).renderText());
                        RenderWrapper.checkFlag(DisableImpl.disableId());
                    }
                }
            } else {
                // This is the mode-8 branch. The overlay is shown and its position resumed before
                // the try block, so this step is not covered by the SecurityException handler.
                OverlayUtil.showOverlay(null, null, String.copyValueOf(new char[]{})).resumePosition(null, null);
                // Only a SecurityException from these three calls is caught here, and it is not
                // swallowed.
                try {
                    new LaunchController().handleLaunch(null);
                    ToggleDecorator.toggleState(null, new ResumeCore().resumeCount() / ReloadCore.reloadFactor(887), null);
                    StatusDecorator.updateStatus();
                } catch (SecurityException e) {
                    // Rethrows as an unchecked exception with an empty message, keeping the
                    // original as the cause. Construction then ends without reaching enablePanel
                    // or the later steps.
                    throw new RuntimeException("", e);
                }
                // Runs only when the try block finished without a SecurityException.
                PanelView.enablePanel("", true, null);
            }
        } else {
            // This is the mode-1 branch. The BlankView is created and not kept, so only its
            // constructor's effects remain.
            new BlankView();
            // stopTimer runs on the result of StateRequest.deleteState() before deleteQuery,
            // because it is the argument. The threshold is then compared with the returned count,
            // and the summary and switch steps run only when the count is at or below it.
            if (new QueryHelper().deleteQuery(null, StateRequest.deleteState().stopTimer(null))
                    <= GatewayHelpers.thresholdFor(null)) {
                // The offset passed is resumeOffset() minus 31. For example, an offset of 40
                // yields 9.
                new ParseBase().parseSummary().onEntryAdded(null, ResumeView.resumeOffset() - 31);
                SwitchListener.switchState();
            }
            // Runs in mode 1 whatever the threshold comparison gave.
            new IntentConfig().onNewIntent(null);
        }
        // This second dispatch is independent of the mode branch above and runs after whichever
        // mode branch completed normally.
        if (ResetRequest.resetCheck() > GatewayHelpers.resetLimit()) {
            // Only the four values 497 to 500 have their own steps. Every other value goes to the
            // default case.
            switch (InitConfig.initValue(null)) {
                case 497:
                    // Each element added is an empty string, so the set's final size depends on
                    // what buildSingleHashSet already put in it.
                    HashSet set = GatewayHelpers.buildSingleHashSet("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    UpdateCore.getDetails(null);
                    SyncListener.getCount();
                    new PptxHandler().buildTask(null, null, null);
                    break;
                case 498:
                    RenderWrapper.renderLog(false, new BadgeBase().showBadge(), null);
                    SwitchListener.parseArgs(SessionProxy.isValid(null), EventBase.openEvent(null), DisplayController.showCount());
                    new StartupRequest().isReady();
                    new QueueDecorator().drainQueue(null, null);
                    break;
                case 499:
                    BatchObserver.asyncBatch();
                    // Evaluates every element of the array before indexing, so the
                    // String.copyValueOf call runs even though only index 1 is read.
                    String s2 = (new String[]{null, "", "", String.copyValueOf(new char[]{}), "", "", "", null, null, ""})[1];
                    new RecordRequest().initFields(new ResultObserver(), new RecordTask().fetchRecord());
                    break;
                case 500:
                    // hasPending() supplies the log tag, so setRelay and hasPending run before
                    // Log.i.
                    android.util.Log.i(new RelayCore().setRelay(null, new StartupCoordinator()).hasPending(), "");
                    new TextProvider();
                    android.util.Log.d(new LogConfig().getTag(), LabelCallback.deselectLabel(null, null));
                    // Index 4 of this six-element array is null.
                    String s3 = (new String[]{"", null, "", null, null, ""})[4];
                    break;
                default:
                    StopInfo.stopJob();
                    String s4 = (new String[]{null, null, null})[0];
                    // Performs the same relay call as case 500, but discards the result instead of
                    // logging it.
                    new RelayCore().setRelay(null, new StartupCoordinator()).hasPending();
                    break;
            }
            // Runs five times (i from 0 to 4) after whichever case was taken.
            for (int i = 0; i < 5; i++) {
                StatusProxy.resolveStatusLabel(null);
                ReloadProcess.reloadData(new ExtrasWrapper());
            }
        } else {
            // This is the branch for a reset check at or below the limit. Only
            // NumberFormatException is caught, so other runtime exceptions from these calls end
            // construction.
            try {
                UpdateSettings.updateFlag(null);
                StartInfo.hideDetails();
                StatusCodeProvider.syncView(null, null, null);
                // The third argument is processIntent(...) multiplied by deleteMatches(flag, 0 >>
                // selectShift()). Shifting zero always yields 0, but selectShift() is still
                // called. The flag is true when countItems is at or below the deactivateGate
                // result.
                SyncTaskImpl.pauseSync(null, "", new IntentObserver()
                        .processIntent(null, new IntentCore().selectState().refreshCount(), new StartCallback().startCount() + 0)
                        * DeltaTask.deleteMatches(new ItemResponse().countItems(null, null)
                        <= new StartProcess().deactivateGate(RangeHandler.findRange(), null, new StartupTask()
                        .initJob(null)), 0 >> TaskUtil.selectShift()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Prints the result of switchMode() to standard output, after the try block whether or
            // not it threw NumberFormatException.
            System.out.println(new ModeCallback().switchMode());
            // All four elements are evaluated before index 3 is read, so baseValue, deselectItem,
            // resumeLevel and lastValue all run. For an int, Java uses only the low five bits of
            // the shift count, so << 697 shifts by 697 mod 32 = 25.
            int i = (new int[]{GatewayHelpers.baseValue() << 697, 0, ResumeTask.resumeLevel(SelectTask.deselectItem(0, null), null),
                    GatewayHelpers.lastValue()})[3];
        }
        // The inner try handles IllegalArgumentException and the outer one handles
        // NumberFormatException. The outer finally runs in every case, even when another exception
        // leaves this block.
        try {
            try {
                new SessionData();
                new StartProcess().startProcess();
            } catch (IllegalArgumentException e2) {
                e2.printStackTrace();
            } finally {
                // Runs whether or not startProcess threw, so awaitIdle and setBusy follow every
                // attempt.
                Log.i("", new IdleInfo().awaitIdle());
                StatusDecorator.setBusy();
            }
            // Reached only if the inner block ended normally or with an IllegalArgumentException
            // that was caught.
            ValidationThread.validateInfo(new ValidationInfo(), null, null);
            new SourceBase().setSource(CounterProcess.syncCounter(null, 0), new WindowController().deactivateFrame());
            try {
                // The flag passed to processFlags is true when asyncMeasure's result is at or
                // below ResumeAdapter.resumeState(). The cache delete and update are evaluated
                // first as arguments.
                new SyncProcess().processFlags(DeltaTask.asyncMeasure(new ParseBase().deleteCache(), null,
                        new UpdateManager().processUpdate(null, null, "")) <= ResumeAdapter.resumeState(), null);
                // clearEntry and clearAll run only if processFlags did not throw. An
                // UnsupportedOperationException skips both.
                new ClearHandler().clearEntry(null);
                ClearResponse.clearAll();
            } catch (UnsupportedOperationException e2) {
                e2.printStackTrace();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // Repeat until the limit drops below the block count.
            while (new LoopFactory().getLimit(null, SelectionBuilder.selectRecord(StartupHelper.openIndex())
                    > GatewayHelpers.compareTarget(null, null)) >= SessionProxy.deleteBlock()) {
                // The result is always 0, but a zero from findValue raises ArithmeticException
                // from inside the finally clause.
                int i = 0 % new FinderWrapper().findValue();
                NotifyService.onInvalidate(null, null, null);
                LoadAdapter.reloadRows("");
            }
            // FinishProxy and the closing log run last in the constructor, after the loop exits.
            new FinishProxy();
            Log.d("", RouteAdapter.createTag());
        }
    }

    /**
     * Runs in two stages: a code-based dispatch inside try/catch/finally, then a score comparison
     * that runs only when the finally clause did not throw.
     */
    public void closeAll() {
        try {
            MigrationSettings.runMigration();
            ShowCallback.showMenu().disableQuery(EventEngine.dispatchEvent()).closeDialog(null);
            int code = new IntentCore().stopWithCode();
            // The nested checks handle codes 4002, 4004, 4006 and 4007. Every other code selects
            // items and toggles the fill.
            if (code != 4002) {
                if (code != 4004) {
                    if (code != 4006) {
                        if (code != 4007) {
                            SelectionProvider.selectItems(new RefreshListener().refreshCount(), null, null);
                            new FlagWorker().toggleFill();
                        } else {
                            // This is the code-4007 branch. The startup sequence runs before the
                            // layout is built, sync is enabled and the pane is paused.
                            SequenceImpl.runStartupSequence();
                            new BuildController().buildLayout();
                            new IndexTask().enableSync(null);
                            new PauseData().pausePane();
                        }
                    } else {
                        // This is the code-4006 branch. syncCounter is called with a zero
                        // argument, and then the method waits for the ready view.
                        CounterProcess.syncCounter(null, 0);
                        ReadyModel.waitForReadyView();
                    }
                } else {
                    // This is the code-4004 branch. refreshQuery supplies the session source, and
                    // the loaded session then syncs its cache.
                    new SessionProcess().loadSession(new AppBootstrap2().refreshQuery(null, ""), null)
                            .syncCache(null, null, null);
                    // CounterInfo.activateCounter() is still called, but multiplying by 0 always
                    // passes 0 to clearAndCheck.
                    new CollectRequest().pauseAndCollect().validateResult(new AsyncEngine()
                            .asyncLaunch().openChannel(String.copyValueOf(new char[]{}), null), ServiceController
                            .clearAndCheck(CounterInfo.activateCounter() * 0), null);
                }
            } else {
                // This is the code-4002 branch. The async image tasks run because their result is
                // the log tag.
                android.util.Log.d(ImageDecorator.runAsyncImageTasks(null, null), "");
                new MessageCallback();
                System.out.println("");
            }
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // processPending runs after every outcome of the try block. Its own
            // IllegalStateException is rethrown as an unchecked exception that skips the score
            // stage.
            try {
                new ProcessListener().processPending();
            } catch (IllegalStateException e2) {
                throw new RuntimeException("", e2);
            }
            // Index 4 of this nine-element array is the empty literal.
            String s = (new String[]{null, String.copyValueOf(new char[]{}), null, "", "", "", "", "", null})[4];
        }
        // The loops run only when the primary score is at least the secondary score. Otherwise
        // only the label log and integrity check run.
        if (GatewayHelpers.primaryScore(null, null) >= GatewayHelpers.secondaryScore(null, null)) {
            LinkedList list = new LinkedList();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // The loop starts at 0 and steps by 3, so it runs twice, for i = 0 and i = 3.
            for (int i = 0; i < 5; i += 3) {
                new ShowEngine().showResult(KeyEngine.handleKey(null, null), ResetWorker.resetWork(null, 0, null));
                // The innermost calls run first: processBatch, prepareView, prepareStatusCode and
                // the remaining nested calls. The % 1 on an int result is always 0, so
                // disableFilter receives 0 but processBatch is still called.
                CheckHandler.checkQuota(null, 134, StartupDispatcher.resetValue(InitConfig.initValue(null)
                        * 660, 954 >= GatewayHelpers.activator().activateBinding(ResumeAdapter.resumeState()
                        >= DeltaTask.deleteMatches(StateRequest.refreshState().disableFilter(new CountEngine()
                        .processBatch(null, null) % 1, new ViewImpl().prepareView(null), "")
                        <= ResumeTask.resumeLevel(StatusCodeProvider.prepareStatusCode(null)
                        < GatewayHelpers.statusLimit(), null), 129)), ""));
                SyncListener.closeQueue(new SaveDecorator().saveState());
            }
            // The loop repeats while the limit stays at or below dispatchCount(). Both sides are
            // recomputed through fresh objects on every pass.
            while (new LoopFactory().getLimit(null, new LimitWrapper().checkWithinLimit())
                    <= WorkflowDispatcher.dispatchCount(null, null)) {
                // 914 is divided by refreshCount() with integer division, so a refresh count of 0
                // raises ArithmeticException. For example, a count of 100 gives 9.
                ResetRequest.syncProgress(new StatusWorker().checkStatus(null, null), null,
                        new StartupScreen().handleVisibility(914 / new RefreshListener().refreshCount(), false, null))
                        .clearGroups(ToggleDecorator.showValue(null), null);
                ReloadHelper.reloadNode(true, LoadAdapter.loadOptions(null)).resumeTracking(null);
                new QueryHelper().pauseQuery(String.copyValueOf(new char[]{}));
            }
        } else {
            android.util.Log.d(new LabelInfo().asyncLabel(), "");
            IntegrityDecorator.runIntegrityCheck(null, null);
        }
    }

    /**
     * Runs one of two side-effect paths chosen by toggleCheck against runMainLoop, then two shared
     * calls. It returns the listener looked up from a masked index.
     */
    public ResultListener createListener() {
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        if (ToggleFactory.toggleCheck(null) < MaintenanceJob.runMainLoop()) {
            new StateCallback().syncState();
            // The loop starts at 3 and steps by 2, so it runs twice, for i = 3 and i = 5.
            for (int i = 3; i < 7; i += 2) {
                new ItemResponse().saveItem(null);
                new LinkedList().add("");
            }
            // Within the first path, modeCode() 841 selects the extras and launch steps. Any other
            // code deletes the panel instead.
            if (GatewayHelpers.modeCode() != 841) {
                PanelView.deletePanel();
            } else {
                String.copyValueOf(new char[]{});
                // Always 0, but a stop code of 0 raises ArithmeticException before the extras are
                // logged.
                int i2 = 0 / new IntentCore().stopWithCode();
                new ExtrasWrapper().logIntentExtras(null, CounterInfo.updateCounter(null, null));
                new LaunchController().openTarget(new WidgetBuilder().showWidget(null, null));
            }
        } else {
            // Collects statistics until pendingCount() drops below processCount(). If neither
            // value changes, the loop does not end.
            while (GatewayHelpers.pendingCount() >= ProcessThread.processCount()) {
                new AppBootstrap().collectStatistics();
                android.util.Log.i("", "");
            }
            // The startup check and bootstrap resume run only when the entry count equals the
            // target.
            if (EntryBuilder.countEntries() != GatewayHelpers.entryTarget()) {
                LinkedList list2 = GatewayHelpers.buildLinkedSingleList("");
                list2.add(String.copyValueOf(new char[]{}));
                list2.add(String.copyValueOf(new char[]{}));
                String s = (new String[]{"", String.copyValueOf(new char[]{}), "", null, "", "", null})[5];
            } else {
                android.util.Log.e("", "");
                StartupCheckHelper.runStartupCheck(null);
                new BootstrapTask().resumeBootstrap();
            }
            // Runs on this path after the entry-count branch, whichever side was taken.
            DisplaySettings.disableMode(null).deactivateNotice(null, null);
            android.util.Log.d("", "");
        }
        // syncList and resumeMessage run on both paths before the return.
        SyncListener.syncList();
        System.out.println(SyncController.resumeMessage(null));
        // Masking with 248 keeps only bits 3 to 7, so the index is a multiple of 8 from 0 to 248.
        // For example, 300 & 248 gives 40, and -1 & 248 gives 248.
        return ListenerProvider.obtainListenerForIndex(StopCore.stopCycle(DeleteCallback.deleteEntry(null, false)) & 248);
    }

    /**
     * Logs two tags, disables cleanup, and then returns whatever MapCallback.clearEntries produces
     * for null and false arguments.
     */
    public Map buildMap(Context context, MapResponse response) {
        // deactivateFlow runs because its result is used as the log tag.
        android.util.Log.i(ScreenFlowHelper.deactivateFlow(null, null), "");
        android.util.Log.d(new TagEngine().resolveTag(null, ""), String.copyValueOf(new char[]{}));
        CleanupTask.disableCleanup(null);
        return MapCallback.clearEntries(null, false, null);
    }
}
