/*
 * Runs fixed chains of calls on other components from a constructor and five public methods,
 * branching on integer codes those calls return and looping until returned values meet a
 * comparison. Most call results are discarded, and the results that are kept are written into the
 * instance fields. Those fields are the only state the methods share. No method checks which of
 * the others has run, so the class itself requires no call order beyond construction. Every loop
 * condition and branch code comes from outside calls, so how long a loop runs depends entirely on
 * those callees.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.app.startup.session.BuildService;
import cn.brivoto.gtscasual.base.app.startup.session.EnableImpl;
import cn.brivoto.gtscasual.base.app.startup.session.ItemView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.app.startup.session.SessionConfig;
import cn.brivoto.gtscasual.base.app.startup.session.StateData;
import cn.brivoto.gtscasual.base.app.startup.session.ValidationAdapter;
import cn.brivoto.gtscasual.base.app.startup.session.WorkerThread;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.builder.screen.ResetCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.builder.screen.SwitchBase;
import cn.brivoto.gtscasual.base.builder.screen.SwitchService;
import cn.brivoto.gtscasual.base.builder.screen.ToggleInfo;
import cn.brivoto.gtscasual.base.config.remote.DefaultConfig;
import cn.brivoto.gtscasual.base.config.remote.InitConfig;
import cn.brivoto.gtscasual.base.config.remote.TagResponse;
import cn.brivoto.gtscasual.base.controller.AsyncEngine;
import cn.brivoto.gtscasual.base.controller.BuildListener;
import cn.brivoto.gtscasual.base.controller.DeactivationEngine;
import cn.brivoto.gtscasual.base.controller.DisplaySettings;
import cn.brivoto.gtscasual.base.controller.FindController;
import cn.brivoto.gtscasual.base.controller.PendingCallback;
import cn.brivoto.gtscasual.base.controller.RefreshAdapter;
import cn.brivoto.gtscasual.base.controller.ReloadAdapter;
import cn.brivoto.gtscasual.base.controller.ResetFactory;
import cn.brivoto.gtscasual.base.controller.ResultBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.core.AsyncBase;
import cn.brivoto.gtscasual.base.core.BindingProxy;
import cn.brivoto.gtscasual.base.core.CloseFactory;
import cn.brivoto.gtscasual.base.core.DeactivationWorker;
import cn.brivoto.gtscasual.base.core.DisableRequest;
import cn.brivoto.gtscasual.base.core.DisplayResult;
import cn.brivoto.gtscasual.base.core.FetchWorker;
import cn.brivoto.gtscasual.base.core.FlagResponse;
import cn.brivoto.gtscasual.base.core.ProcessConfig;
import cn.brivoto.gtscasual.base.core.ProcessCore;
import cn.brivoto.gtscasual.base.core.ProcessManager;
import cn.brivoto.gtscasual.base.core.RefreshParams;
import cn.brivoto.gtscasual.base.core.ShowHelper;
import cn.brivoto.gtscasual.base.core.SyncDecorator;
import cn.brivoto.gtscasual.base.core.ToggleCore;
import cn.brivoto.gtscasual.base.core.ToggleProcess;
import cn.brivoto.gtscasual.base.data.flow.ActivityHandler;
import cn.brivoto.gtscasual.base.data.flow.BatchSettings;
import cn.brivoto.gtscasual.base.data.flow.BuildHandler;
import cn.brivoto.gtscasual.base.data.flow.ObserverThread;
import cn.brivoto.gtscasual.base.data.flow.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.flow.SummaryInfo;
import cn.brivoto.gtscasual.base.job.dispatch.CloseWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.dispatch.FindEngine;
import cn.brivoto.gtscasual.base.job.dispatch.HandleSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.dispatch.LoopProxy;
import cn.brivoto.gtscasual.base.job.dispatch.ProcessUtil;
import cn.brivoto.gtscasual.base.job.dispatch.RenderFactory;
import cn.brivoto.gtscasual.base.job.dispatch.StartCallback;
import cn.brivoto.gtscasual.base.job.dispatch.StatusImpl;
import cn.brivoto.gtscasual.base.job.dispatch.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.dispatch.UpdateBase;
import cn.brivoto.gtscasual.base.job.dispatch.UpdateProcess;
import cn.brivoto.gtscasual.base.listener.wrapper.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.listener.wrapper.CreateCore;
import cn.brivoto.gtscasual.base.listener.wrapper.DeactivationWrapper;
import cn.brivoto.gtscasual.base.listener.wrapper.DisableListener;
import cn.brivoto.gtscasual.base.listener.wrapper.DispatchResult;
import cn.brivoto.gtscasual.base.listener.wrapper.DisplayCallback;
import cn.brivoto.gtscasual.base.listener.wrapper.FetchSettings;
import cn.brivoto.gtscasual.base.listener.wrapper.HideDecorator;
import cn.brivoto.gtscasual.base.listener.wrapper.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.listener.wrapper.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.listener.wrapper.SelectListener;
import cn.brivoto.gtscasual.base.listener.wrapper.StateHandler;
import cn.brivoto.gtscasual.base.listener.wrapper.StatusProvider;
import cn.brivoto.gtscasual.base.listener.wrapper.StopCallback;
import cn.brivoto.gtscasual.base.listener.wrapper.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.listener.wrapper.ValidationResponse;
import cn.brivoto.gtscasual.base.proxy.adapter.remote.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.proxy.adapter.remote.SaveAdapter;
import cn.brivoto.gtscasual.base.proxy.adapter.remote.StopBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.request.handler.AsyncParams;
import cn.brivoto.gtscasual.base.request.handler.PauseRequest;
import cn.brivoto.gtscasual.base.request.handler.ShowHandler;
import cn.brivoto.gtscasual.base.result.params.DeleteJob;
import cn.brivoto.gtscasual.base.result.params.HandlerCore;
import cn.brivoto.gtscasual.base.result.params.LoadResult;
import cn.brivoto.gtscasual.base.result.params.RequestParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.result.params.SessionFactory;
import cn.brivoto.gtscasual.base.result.params.StatusData;
import cn.brivoto.gtscasual.base.result.params.StopConfig;
import cn.brivoto.gtscasual.base.result.params.ViewProxy;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.engine.CheckDecorator;
import cn.brivoto.gtscasual.base.service.engine.EventEngine;
import cn.brivoto.gtscasual.base.service.engine.FetchModel;
import cn.brivoto.gtscasual.base.service.engine.InitDecorator;
import cn.brivoto.gtscasual.base.service.engine.KeyService;
import cn.brivoto.gtscasual.base.service.engine.LevelImpl;
import cn.brivoto.gtscasual.base.service.engine.LookupService;
import cn.brivoto.gtscasual.base.service.engine.RenderProcess;
import cn.brivoto.gtscasual.base.service.engine.SelectionTask;
import cn.brivoto.gtscasual.base.service.engine.SwitchHelper;
import cn.brivoto.gtscasual.base.service.engine.SwitchListener;
import cn.brivoto.gtscasual.base.support.model.state.EventObserver;
import cn.brivoto.gtscasual.base.support.model.state.FetchCallback;
import cn.brivoto.gtscasual.base.support.model.state.FetchResponse;
import cn.brivoto.gtscasual.base.support.model.state.FlagData;
import cn.brivoto.gtscasual.base.support.model.state.HideWrapper;
import cn.brivoto.gtscasual.base.support.model.state.IdleManager;
import cn.brivoto.gtscasual.base.support.model.state.LimitResponse;
import cn.brivoto.gtscasual.base.support.model.state.LimitWrapper;
import cn.brivoto.gtscasual.base.support.model.state.OverlayUtil;
import cn.brivoto.gtscasual.base.support.model.state.RefreshModel;
import cn.brivoto.gtscasual.base.support.model.state.ResetDecorator;
import cn.brivoto.gtscasual.base.support.model.state.SaveProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.support.model.state.SetupParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.support.model.state.StopObserver;
import cn.brivoto.gtscasual.base.support.model.state.UpdateInfo;
import cn.brivoto.gtscasual.base.thread.CounterCore;
import cn.brivoto.gtscasual.base.thread.DeselectCallback;
import cn.brivoto.gtscasual.base.thread.FlagView;
import cn.brivoto.gtscasual.base.thread.IdleTask;
import cn.brivoto.gtscasual.base.thread.InitWrapper;
import cn.brivoto.gtscasual.base.thread.ResultObserver;
import cn.brivoto.gtscasual.base.thread.TagListener;
import cn.brivoto.gtscasual.base.thread.TokenThread;
import cn.brivoto.gtscasual.base.view.ActivationProcess;
import cn.brivoto.gtscasual.base.view.CheckProcess;
import cn.brivoto.gtscasual.base.view.DefaultProvider;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.view.OffsetHelper;
import cn.brivoto.gtscasual.base.view.OpenSettings;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.view.RefreshListener;
import cn.brivoto.gtscasual.base.view.RefreshResult;
import cn.brivoto.gtscasual.base.view.ValueFactory;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.worker.TagAdapter;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Runs chains of calls on the helper components; most results are discarded.
 */
public class SyncTask {
    /**
     * Any object that finishes construction holds 0 here: the constructor zeroes this field at the
     * end of its first try block, and if that block fails it throws instead of returning.
     */
    private long reloadStamp = 1041408791L;
    /**
     * Overwritten by collectMap and by code 50 in pauseAndSync; each write replaces the count
     * rather than adding to it.
     */
    private int reloadCount = 0;
    /**
     * Replaced with call results in collectMap (view state 8) and on every pass of the inner loop
     * in isReady, so only the last write survives.
     */
    private boolean closeFlag = true;
    /**
     * Raw list replaced wholesale by isReady and processEntries. processEntries briefly sets it to
     * null before assigning the new result.
     */
    private List deletedItems = new ArrayList();
    /**
     * The constructor sets this to null only when validateState returns 4; otherwise it keeps the
     * empty initial value.
     */
    private String resetText = "";
    /**
     * Created eagerly with each instance.
     */
    private SessionModel sessionModel = new SessionModel();
    /**
     * Set to 0 on each pass of the last loop in fetchSnapshot, and replaced twice in pauseAndSync,
     * from closeValue and from checkValue.
     */
    private long validateStamp = 1781473727L;

    /**
     * Construction runs two guarded blocks, then four unguarded calls. An IllegalStateException
     * from the first block aborts construction. An UnsupportedOperationException from the second
     * is only reported, and construction continues.
     */
    public SyncTask() {
        try {
            // Adding the same empty string twice leaves one element, because a HashSet keeps no
            // duplicates. The set is then dropped.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            new RequestParams().processRequest(new UpdateInfo().applyUpdate(null, false), null, null);
            // 0 shifted right by any distance is still 0, so handleValue always receives 0,
            // whatever showValue returns. showValue and findTarget still run first for their
            // effects.
            new ResetCore()
                    .resetState(TaskDispatcher.handleValue(0
                    >> ValidationAdapter.validateInstance().showValue(new SyncController().findTarget(), null)), null);
            new FetchModel().fetchContext(new BindingProxy(), null);
            // Reached only if every call above returned normally.
            this.reloadStamp = 0L;
        } catch (IllegalStateException e) {
            // Only IllegalStateException is rewrapped, with an empty message; any other runtime
            // exception from this block propagates unchanged.
            throw new RuntimeException("", e);
        }
        try {
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            // Selects one of four paths: 4, 7, 8, or any other value. For example, 5 takes the
            // default path at runSetupSequence.
            int state = new StateHandler().validateState();
            if (state == 4) {
                this.resetText = null;
                // An array initializer evaluates every element, but only index 4 is kept. It is a
                // literal and is discarded right away.
                String picked = (new String[]{null, String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), "", null, null, ""})[4];
                SummaryInfo.logSummary();
                new PendingCallback();
            } else if (state != 7) {
                if (state != 8) {
                    TaskRunner2.runSetupSequence();
                    ResetFactory.resetAll(null, null, null);
                    HideWrapper.hideAndCollect(null, null, 0);
                } else {
                    new PauseHelper().parseInput(null, null);
                    new StartupFlow().resolveRoute(null, StartupRunner.deleteEntries(null, null, null), null);
                    FetchWorker.fetchStore(null);
                }
            } else {
                // Java's remainder keeps the sign of the dividend, so the first argument lies in
                // -316..316. For example, 700 % 317 = 66 and -700 % 317 = -66.
                new BuildService()
                        .buildResult(CounterController.showCount() % 317,
                        new ScreenBuilder()
                        .checkScreen(new LaunchWrapper().createLaunch(CreateCore.createValue()) + 0, null, null),
                        null).updateResult(null);
                new ToggleCore().toggleMode();
                DeactivationWrapper.deactivate();
                new SyncJob().fetchList();
            }
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            GatewayHelpers.printText("",
                    GatewayHelpers.describeError(e,
                    GatewayHelpers.prepareText(""), err, 1000),
                    System.err);
        }
        // findValue receives activateValue XOR fetchValue(...). The shift distance comes from
        // hasOffset, and Java uses only the low bits of a shift distance, so a count beyond the
        // type width wraps.
        new FindController()
                .findValue(GatewayHelpers.activator()
                .activateValue(null, SummaryInfo.updateSummary("", null), null)
                ^ FetchCallback.fetchValue(GatewayHelpers.combineValues(null, new ToggleProcess(),
                new CloseRequest().closeRequest(null, null) + 401, null) << OffsetHelper.hasOffset(),
                new DisplayResult().showValue(), DisplaySettings.disableDisplay(null).getLevel()));
        // These three calls run after both guarded blocks, whichever branch was taken; their
        // results are discarded.
        new FlagData().hasFlag(null);
        new FindController().findValue(new ValueFactory().getValue(null, false));
        StatusImpl.isActive();
    }

    /**
     * Runs two loops and returns the map that ReloadAdapter.fetchResult builds. The local ready
     * flag is set to true and is never set to false, so the second argument depends only on
     * readSign.
     */
    public Map collectMap() {
        GatewayHelpers.recordStrings("", "", "");
        boolean ready;
        // Exits only when resetCounter returns less than openLimit. Otherwise the body runs and
        // both values are fetched again, so the loop repeats until the callees change what they
        // return.
        while (true) {
            int counter = CounterCore.resetCounter();
            int limit = LimitWrapper.openLimit();
            ready = true;
            if (counter < limit) {
                break;
            }
            new StartupFlow().toggleFlag(null);
            // Each pass overwrites the count, so after the loop it holds the last refreshValue
            // result, or the earlier value if the loop broke at once.
            this.reloadCount = RefreshResult.refreshValue();
            HideDecorator.hideItem(SwitchService.switchInstance().validateItem(null).parseItem(), null);
            LookupService.findLoader()
                    .loadEntry(null, GatewayHelpers.buildEntry("", null, null), null);
            // All nine elements are evaluated, so every call runs even though only index 4 is
            // kept. 0 % disableStep() throws ArithmeticException if disableStep returns 0. Index 4
            // masks showCount with 0x238 (bits 3, 4, 5 and 9), so 0xFFF gives 568. For an int, a
            // shift by 459 uses 459 & 31 = 11.
            int picked = (new int[]{0, GatewayHelpers.nextCode(), StopCore.stopAll(null),
                    GatewayHelpers.currentFlags() | 0, CounterController.showCount() & 0x238,
                    0 % new AppStartupTask().disableStep(),
                    new ValueFactory().getValue(null, ResetDecorator.resetFlag(null, 0, null)),
                    GatewayHelpers.measureText("", null),
                    ProcessUtil.processValue(null,
                    new StartWorker().startTask(String.copyValueOf(new char[]{}), 0, null), null) << 459})[4];
        }
        // Both sides are called again before every pass, and the loop ends once reloadValue
        // exceeds compareLimit.
        while (ReloadAdapter.reloadValue("")
                <= GatewayHelpers.compareLimit(null, KeyService.setKey(0, null, null))) {
            RenderFactory.renderItems(null, null);
            int viewState = new ViewProxy().refreshViews(null, null);
            // Branches on 1, 4, 7, 8 and everything else. The 7 and 8 cases are reached through
            // the nested not-equal tests below.
            if (viewState == 1) {
                new SaveAdapter().syncData().handleData();
                // The two equal entries collapse, so fillSet receives a set with one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                GatewayHelpers.fillSet(new char[]{}, set, "");
            } else if (viewState == 4) {
                StopConfig.stopPending();
                CheckDecorator.runIntegrityCheck(null, null);
                new IdleTask();
            } else if (viewState != 7) {
                // viewState is neither 1, 4 nor 7 here. Not 8 means the default branch; the else
                // is the case of exactly 8.
                if (viewState != 8) {
                    new SwitchListener().switchState(null);
                    // Five equal empty strings collapse to one element; the set is dropped after
                    // this branch.
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    // The tag comes from createTag, whose first argument is whether selectValue is
                    // less than findValue; the message is empty.
                    Log.i(new TagListener()
                            .createTag(SelectListener.selectValue(null) < FindEngine.findValue(), null,
                            new LaunchController().resumeFlag(null, false)), "");
                } else {
                    new SessionManager().updateLabel(null);
                    this.closeFlag = new SwitchHelper().switchMode(null, null);
                }
            } else {
                // Case viewState == 7: the count is replaced by startCount.
                Log.d("", String.copyValueOf(new char[]{}));
                this.reloadCount = new StartCallback().startCount();
            }
        }
        // Runs only after both loops have ended.
        AppBootstrap.pauseAll();
        // The second argument is false when readSign is negative and true otherwise, since ready
        // is true at this point. For example, -1 gives false and 0 gives true.
        return ReloadAdapter.fetchResult(new DisableListener().disableValue(),
                GatewayHelpers.readSign() < 0 ? false : ready, AsyncBase.asyncValue());
    }

    /**
     * Returns false when fetchValue's result exceeds setLimit's, and true otherwise, because ready
     * stays true through the method.
     */
    public boolean isReady() {
        DisplaySettings.disableDisplay(null).disableAll();
        boolean ready = true;
        int i = 1;
        // i takes the values 1, 4 and 7, so the outer body runs three times; 10 ends the loop.
        while (i < 9) {
            BatchSettings.renderBatch(null, null);
            // Four passes, each replacing deletedItems, so only the fourth prepareSession result
            // is kept.
            for (int j = 0; j < 4; j++) {
                new WorkerThread();
                this.deletedItems = SessionConfig.prepareSession().deleteItems();
            }
            // Repeats until refreshState equals targetState, both re-read each pass. closeFlag
            // then holds the last renderState result, if the body ran at all.
            while (StateData.refreshState() != GatewayHelpers.targetState()) {
                new ActionParams().dispatchActions();
                new ItemView().selectItem();
                DeactivationEngine.deactivateAll();
                this.closeFlag = new RenderProcess().renderState();
            }
            i += 3;
        }
        // These lists are built and dropped; the return value does not use them.
        new ArrayList<>().add("");
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        // setLimit's second argument is whether runSyncLoop returned zero or less. For example, a
        // result of 0 passes true.
        return FetchCallback.fetchValue(ModeSettings.deactivateMode(),
                GatewayHelpers.resolveCount(null) == RefreshResult.refreshValue(),
                FlagResponse.hasFlag(null, null))
                > new LimitResponse().setLimit(null, SessionConfig.runSyncLoop() <= 0) ? false : ready;
    }

    /**
     * Runs two setup calls, then two independent conditional blocks. The second block can loop on
     * resetCounter.
     */
    public void fetchSnapshot(ImageView imageView, Context context, Intent intent) {
        DisplayCallback.showInstance().loadDisplay(null, new EnableImpl().enableItem(null, null, null));
        new InitConfig().initSession(new SyncWorkerProxy().activateWorker(), null, null).onReady();
        // The first block runs when loadCount is no more than stopCheck's result; its list is
        // built and dropped.
        if (new ImageViewJob().loadCount()
                <= StopCallback.stopCheck(null, UpdateProcess.updateInstance(null, null, null).checkValue(null))) {
            new RefreshModel().refreshItems(null, new ResultObserver());
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            AsyncBase.deactivateAll();
            new PauseRequest().pause();
        }
        // closeFlow receives whether deselectAll equals selectionMark. The block runs only when
        // syncModel's result exceeds thresholdFor's.
        if (new SyncDecorator()
                .syncModel(ScreenFlowHelper.closeFlow(SelectionTask.deselectAll()
                == GatewayHelpers.selectionMark(null), null), null)
                > GatewayHelpers.thresholdFor(null, false)) {
            new ItemView().buildView(null, StartupUtil.pauseStartup(null), null);
            new ServiceBootstrap().runBackgroundTasks();
            SelectionTask.resetSelection(null, null);
            // Loops while resetCounter is at least upperBound. If the body runs even once,
            // validateStamp ends as 0.
            while (CounterCore.resetCounter() >= GatewayHelpers.upperBound(null, null)) {
                this.validateStamp = 0L;
                new BuildHandler().buildTask(OverlayUtil.initializeOverlay(null, 0, null), null, null);
                // deleteEntry returns the object whose createEntry is then called; nothing is
                // kept.
                new DeleteJob().deleteEntry("", StartupFactory.selectKey(null, 0, null))
                        .createEntry(null);
            }
        }
    }

    /**
     * Runs a token-matching loop, a fixed nested loop, then one of five paths chosen by the code
     * from FetchResponse.fetchCode.
     */
    public void pauseAndSync() {
        int parsed = DisplayCallback.parseValue(null, null);
        int refreshed = RefreshResult.refreshValue();
        boolean ready = true;
        // applyFlag receives whether parsed is no greater than refreshed. For example, 3 and 5
        // give true, and 6 and 5 give false.
        FlagView.applyFlag(null, parsed <= refreshed, null);
        // Repeats until activeToken equals activate's result. Each pass replaces validateStamp and
        // runs the inner body five times (i = 1..5).
        while (GatewayHelpers.activeToken() != ActivationEngine.activate(null, null, null)) {
            this.validateStamp = CloseHandler.closeValue();
            for (int i = 1; i < 6; i++) {
                new AppStarter().selectStart();
                ProcessManager.processItem(DeselectCallback.deselectItem(null, null));
                HandlerCore.handleAll();
            }
        }
        int i = 2;
        // i takes the values 2 and 4, and j takes 3, 6, 9 and 12, so the inner body runs 2 × 4 = 8
        // times in all.
        while (i < 6) {
            // newList gives the list that four more entries are added to; it is then dropped.
            ArrayList list = GatewayHelpers.newList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            ProcessWrapper.process();
            for (int j = 3; j < 13; j += 3) {
                SaveProvider.saveInstance()
                        .setEntry(ScreenFlowHelper.closeFlow(false, null), StartupRunner.saveState());
                AsyncParams.runSyncLoop(null, null,
                        new InitResponse()
                        .initFlag(GatewayHelpers.leftValue(null, 0, null)
                        < GatewayHelpers.rightValue()).setValue(null, null));
                new ShowHandler().show();
            }
            i += 2;
        }
        // handleOverlay receives whether syncWithRetries returned a positive value. The resulting
        // code selects 50, 52, 54, 59 or the default path.
        int code = FetchResponse.fetchCode(OverlayUtil.handleOverlay(new BootstrapCore()
                .syncWithRetries(LoadResult.loadFlag(false)) > 0, 0, ""), null);
        if (code == 50) {
            // Java remainder keeps the sign of the seed. For example, 17 % 5 = 2 and -17 % 5 = -2.
            // A validateState result of 0 throws ArithmeticException.
            this.reloadCount = GatewayHelpers.seedValue(false) % new StateHandler().validateState();
            // Re-creates the loop object each pass and stops once stopLoop returns stopMarker's
            // value.
            while (LoopProxy.processLoop(null, null, null).stopLoop(null, null)
                    != GatewayHelpers.stopMarker()) {
                SetupParams.setup();
                new HandleSettings().handleSession();
                ActivityHandler.findActivity(CloseFactory.closeAll(null, null, null));
            }
        } else if (code != 52) {
            if (code == 54) {
                new InitDecorator().initSwitch();
                new AsyncEngine().asyncChannel().openChannel(String.copyValueOf(new char[]{}), null);
                ProcessCore.processFlag(true);
                ToggleInfo.toggleEntry(null, null).openChannel("", null);
            } else if (code == 59) {
                // ready is true here, so resumeFlag's second argument is false when resetState
                // equals expectedState and true otherwise.
                Log.i(new LaunchController()
                        .resumeFlag(null,
                        ObserverThread.createObserverForView(null, null, ValidatorImpl.validateInput()).resetState()
                        == GatewayHelpers.expectedState(null) ? false : ready),
                        String.copyValueOf(new char[]{}));
                new RefreshParams().refreshViews(null, null, null);
            } else {
                // A one-element array of null yields null, which is discarded.
                String picked = (new String[]{null})[0];
                new DefaultConfig();
                // OR with 0 leaves checkValue's result unchanged; it is widened only if it is
                // narrower than long.
                this.validateStamp = new StartupTask().checkValue() | 0;
            }
        } else {
            // Code 52: after updateEntry, one of two paths is chosen by whether disableCode
            // returns 163.
            new UpdateBase().updateEntry(null, null, ValidationResponse.validateList(null));
            if (new HandleSettings().disableCode() != 163) {
                new ProcessingJob().reloadItems(null, true);
                OpenSettings.processBatch();
                new SessionFactory().openAsyncSession(new StopBuilder().stopBuild(null, null)).deleteSession();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            } else {
                new IdleManager();
                new StatusData().pollStatus();
                SwitchBase.switchMode();
                CheckProcess.check();
            }
        }
    }

    /**
     * Runs two guarded blocks, each branching on a code. A finally step refreshes the dashboard
     * whether or not the second block threw.
     */
    public void processEntries(String tag, boolean flag) {
        // Only ArrayIndexOutOfBoundsException is rewrapped here, with an empty message; others
        // propagate and skip everything below.
        try {
            new ShowHelper().showItems(null, null, null);
            // Any refreshCode other than 4 binds the views; exactly 4 dispatches an event and
            // deactivates.
            if (new RefreshListener().refreshCode() != 4) {
                StatusProvider.prepareStatusCode(null);
                new BindingProxy().bindViews(true, null, null);
            } else {
                new DispatchResult().getDispatchCount();
                EventEngine.dispatchEvent(RefreshResult.deleteValue());
                new DeactivationWorker().deactivate();
            }
            // Five equal entries leave a one-element set, which is dropped.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // A separate RefreshListener instance supplies the tag, and TagResponse supplies the
            // message.
            Log.i(new RefreshListener().resetTag(null, new CloseWrapper().close()),
                    TagResponse.createTag());
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
        try {
            new TokenThread().setToken(null, new SwitchHelper().buildToken(null, 0));
            // hasLevel >= deleteLevel is passed as the flag. Any result but 55 replaces
            // deletedItems.
            if (ResetEngine.resetLevel(null, LevelCallback.hasLevel() >= LevelImpl.deleteLevel(), null) != 55) {
                // If toggleEntries throws, the field is left null, because the null is assigned
                // first.
                this.deletedItems = null;
                this.deletedItems = new ToggleProcess().toggleEntries(null, null, "");
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
            } else {
                new ProcessProxy().close();
                Log.d(TagAdapter.startTag(), "");
            }
            new EventObserver().handleEvent();
            ResultBuilder.build();
        } catch (ArrayIndexOutOfBoundsException e) {
            // The rewrapped exception still passes through the finally block before leaving the
            // method.
            throw new RuntimeException("", e);
        } finally {
            // Index 2 of three nulls is null and is discarded. The dashboard refresh below runs on
            // both normal and exceptional exit.
            String picked = (new String[]{null, null, null})[2];
            new DashboardView().refresh();
        }
        // Reached only when neither guarded block threw.
        new DefaultProvider();
    }

    /**
     * Four passes, with i from 3 to 6. Each pass fetches a fresh deleteCode and runs the matching
     * branch, with 6, 7 and 9 handled specially.
     */
    public void resumeLoop() {
        for (int i = 3; i < 7; i++) {
            RefreshAdapter.refresh();
            int code = new UpdateBase().deleteCode();
            if (code == 6) {
                new StopObserver().stop(null, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            } else if (code == 7) {
                InitWrapper.init();
                ProcessConfig.process();
            } else if (code != 9) {
                // Both elements are evaluated, the first one included, but only index 1,
                // reloadValue's result, is kept. 0 - showEvents() negates the count, and
                // Integer.MIN_VALUE stays Integer.MIN_VALUE.
                int picked = (new int[]{new EnableImpl().syncItem(null, 0 - EventEngine.showEvents(), null),
                        ReloadAdapter.reloadValue(KeyEngine.deleteKey(null, null, null))})[1];
                BuildListener.build(null, null, null);
                new HashSet<>().add("");
            } else {
                Log.d(LoopProxy.hasTag(), String.copyValueOf(new char[]{}));
                // refreshState returns the object whose disableEntry receives the merged map and
                // the activation list.
                DisableRequest.refreshState()
                        .disableEntry(GatewayHelpers.mergeMaps(null, null), null,
                        ActivationProcess.hasActivation(null).activateList(null));
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // Chains three calls, each on the previous result; the final init result is
                // dropped.
                new FetchSettings().fetchHandler().handleMap(null).init(null, null, null);
            }
        }
        // Index 5 of the seven-element array is picked and discarded after the loop ends.
        String picked = (new String[]{"", String.copyValueOf(new char[]{}), null, "",
                "", "", ""})[5];
    }
}
