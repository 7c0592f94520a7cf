/*
 * Holds a set of shared static fields and five static entry points. Each entry point chains calls
 * into other classes and branches on the integers and booleans those calls return. The shared
 * fields are syncRequest, selectedKey, statusText, pendingItems, startFlag, baseTimeout and
 * timeoutValue. The static initializer gives each of them its first value before any method runs,
 * and the methods then overwrite some of them along the way. runStartupLoop returns the View built
 * from AppLaunchUtil.deselectLaunch. openSession and renderList return null when they finish
 * normally, and handleIntent and reloadState return nothing.
 */
package cn.brivoto.gtscasual.base.launch.flow;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.core.tasks.CleanupTask;
import cn.brivoto.gtscasual.base.core.tasks.PanelConfig;
import cn.brivoto.gtscasual.base.core.tasks.ResetHelper;
import cn.brivoto.gtscasual.base.engine.StateEngine;
import cn.brivoto.gtscasual.base.common.ValueResult;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.CountWorker;
import cn.brivoto.gtscasual.base.common.DisplayWorker;
import cn.brivoto.gtscasual.base.common.TagBase;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.LoaderHelper;
import cn.brivoto.gtscasual.base.common.MarkerBuilder;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.StatusRequest;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.common.ExchangeWorker;
import cn.brivoto.gtscasual.base.data.model.BaseConfig;
import cn.brivoto.gtscasual.base.data.model.GroupModel;
import cn.brivoto.gtscasual.base.data.model.HandleInfo;
import cn.brivoto.gtscasual.base.data.model.ItemFactory;
import cn.brivoto.gtscasual.base.data.model.LocalSettings;
import cn.brivoto.gtscasual.base.data.model.PageHandler;
import cn.brivoto.gtscasual.base.data.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.RouteCore;
import cn.brivoto.gtscasual.base.data.model.TimerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.request.EventThread;
import cn.brivoto.gtscasual.base.request.GestureController;
import cn.brivoto.gtscasual.base.request.JobProvider;
import cn.brivoto.gtscasual.base.request.QueueConfig;
import cn.brivoto.gtscasual.base.request.RankCallback;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.FeedCallback;
import cn.brivoto.gtscasual.base.session.state.HoverBase;
import cn.brivoto.gtscasual.base.session.state.RequestCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.state.UpdateThread;
import cn.brivoto.gtscasual.base.session.state.UserBase;
import cn.brivoto.gtscasual.base.session.state.VenueView;
import cn.brivoto.gtscasual.base.session.state.QueueThread;
import cn.brivoto.gtscasual.base.session.state.ExportController;
import cn.brivoto.gtscasual.base.event.flow.callback.BufferCallback;
import cn.brivoto.gtscasual.base.event.flow.callback.ContextProvider;
import cn.brivoto.gtscasual.base.event.flow.callback.ContentResponse;
import cn.brivoto.gtscasual.base.event.flow.callback.DataListener;
import cn.brivoto.gtscasual.base.event.flow.callback.EntryInfo;
import cn.brivoto.gtscasual.base.event.flow.callback.FilterModel;
import cn.brivoto.gtscasual.base.event.flow.callback.GuardThread;
import cn.brivoto.gtscasual.base.event.flow.callback.IndexData;
import cn.brivoto.gtscasual.base.event.flow.callback.LookupHelper;
import cn.brivoto.gtscasual.base.event.flow.callback.SizeData;
import cn.brivoto.gtscasual.base.event.flow.callback.ReviewHelper;
import cn.brivoto.gtscasual.base.event.flow.callback.QueryObserver;
import cn.brivoto.gtscasual.base.task.manager.ActionCore;
import cn.brivoto.gtscasual.base.task.manager.BoxFactory;
import cn.brivoto.gtscasual.base.task.manager.CacheHelper;
import cn.brivoto.gtscasual.base.task.manager.DataManager;
import cn.brivoto.gtscasual.base.task.manager.ScheduleAdapter;
import cn.brivoto.gtscasual.base.task.manager.TodoTask;
import cn.brivoto.gtscasual.base.task.manager.ValueProvider;
import cn.brivoto.gtscasual.base.task.manager.WindowHandler;
import cn.brivoto.gtscasual.base.util.ArrangeTask;
import cn.brivoto.gtscasual.base.util.AsideDecorator;
import cn.brivoto.gtscasual.base.util.CycleWrapper;
import cn.brivoto.gtscasual.base.util.DomainObserver;
import cn.brivoto.gtscasual.base.util.FinalResponse;
import cn.brivoto.gtscasual.base.util.NodeSettings;
import cn.brivoto.gtscasual.base.util.ServiceProxy;
import cn.brivoto.gtscasual.base.util.QueueCore;
import cn.brivoto.gtscasual.base.util.SummaryProcess;
import cn.brivoto.gtscasual.base.util.UnitParams;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.util.YieldCore;
import cn.brivoto.gtscasual.base.service.impl.AgentCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.impl.EventService;
import cn.brivoto.gtscasual.base.service.impl.FrameBuilder;
import cn.brivoto.gtscasual.base.service.impl.InputConfig;
import cn.brivoto.gtscasual.base.service.impl.LocalWorker;
import cn.brivoto.gtscasual.base.service.impl.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.impl.ReadResponse;
import cn.brivoto.gtscasual.base.service.impl.ScanUtil;
import cn.brivoto.gtscasual.base.service.impl.SourceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.service.impl.VersionHelper;
import cn.brivoto.gtscasual.base.service.impl.OrderService;
import cn.brivoto.gtscasual.base.service.impl.ZoneCallback;
import cn.brivoto.gtscasual.base.ui.widget.listener.AccessDecorator;
import cn.brivoto.gtscasual.base.ui.widget.listener.FocusListener;
import cn.brivoto.gtscasual.base.ui.widget.listener.HelpTask;
import cn.brivoto.gtscasual.base.ui.widget.listener.LinkWrapper;
import cn.brivoto.gtscasual.base.ui.widget.listener.OutputResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.ui.widget.listener.ViewProvider;
import cn.brivoto.gtscasual.base.adapter.result.DisplayResult;
import cn.brivoto.gtscasual.base.adapter.result.DetailAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ScreenController;
import cn.brivoto.gtscasual.base.adapter.result.JobFactory;
import cn.brivoto.gtscasual.base.adapter.result.KeyProvider;
import cn.brivoto.gtscasual.base.adapter.result.ProfileWorker;
import cn.brivoto.gtscasual.base.adapter.result.PageTask;
import cn.brivoto.gtscasual.base.adapter.result.EntryBase;
import cn.brivoto.gtscasual.base.job.BatchResult;
import cn.brivoto.gtscasual.base.job.DispatchEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.job.ErrorFactory;
import cn.brivoto.gtscasual.base.job.GridWrapper;
import cn.brivoto.gtscasual.base.job.InfoResult;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.job.LoaderAdapter;
import cn.brivoto.gtscasual.base.job.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.job.WorkImpl;
import cn.brivoto.gtscasual.base.job.RenderController;
import cn.brivoto.gtscasual.base.config.provider.handler.AnimationTask;
import cn.brivoto.gtscasual.base.config.provider.handler.NoticeHandler;
import cn.brivoto.gtscasual.base.config.provider.handler.OptionFactory;
import cn.brivoto.gtscasual.base.config.provider.handler.PlanData;
import cn.brivoto.gtscasual.base.config.provider.handler.PriorityCore;
import cn.brivoto.gtscasual.base.config.provider.handler.QualityConfig;
import cn.brivoto.gtscasual.base.config.provider.handler.RouteHelper;
import cn.brivoto.gtscasual.base.config.provider.handler.TabProvider;
import cn.brivoto.gtscasual.base.wrapper.response.ExecEngine;
import cn.brivoto.gtscasual.base.wrapper.response.KeyResponse;
import cn.brivoto.gtscasual.base.wrapper.response.KindListener;
import cn.brivoto.gtscasual.base.wrapper.response.LabelCallback;
import cn.brivoto.gtscasual.base.wrapper.response.RankEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.wrapper.response.SketchResponse;
import cn.brivoto.gtscasual.base.wrapper.response.TicketProvider;
import cn.brivoto.gtscasual.base.wrapper.response.UsageWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.wrapper.response.ExportRequest;
import cn.brivoto.gtscasual.base.wrapper.response.ExtensionWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.view.factory.CardFactory;
import cn.brivoto.gtscasual.base.view.factory.DataCore;
import cn.brivoto.gtscasual.base.view.factory.FormView;
import cn.brivoto.gtscasual.base.view.factory.LayoutRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no instance fields or instance methods, so every call goes through the class and all state
 * is process-wide static state.
 */
public class LaunchFlowRequest {

    /**
     * Replaced by a freshly constructed StartupRequest in several branches of runStartupLoop,
     * handleIntent and reloadState, so it holds whichever instance was created last.
     */
    private static StartupRequest syncRequest;
    /**
     * Set to an empty string in one branch of openSession and to null in another, so code that
     * reads it must accept both.
     */
    private static String selectedKey;
    private static String statusText;
    /**
     * A raw List. renderList reassigns it on each pass and reloadState case 2277 sets it to null,
     * so a reader must check for null.
     */
    private static List pendingItems;
    /**
     * Overwritten with call results inside the third loop of runStartupLoop and inside the
     * condition loop of handleIntent.
     */
    private static boolean startFlag;
    /**
     * Assigned only in the static initializer; no method shown here reads or changes it.
     */
    private static long baseTimeout;
    /**
     * Reset to 910 on every pass of runStartupLoop's second loop, and replaced by QueueDecorator's
     * getTimeout result in its third loop.
     */
    private static long timeoutValue;

    static {
        // Runs once, when the class is first initialized, before any static method can touch these
        // fields.
        statusText = "";
        baseTimeout = 660144929L;
        pendingItems = new ArrayList<>();
        timeoutValue = 16758865L;
        syncRequest = new StartupRequest();
        selectedKey = "";
        startFlag = false;
    }

    /**
     * Runs three loops one after another, each of which stops only when its comparison of two call
     * results fails. It then returns the View that AppLaunchUtil.deselectLaunch builds from a
     * boolean.
     */
    public static View runStartupLoop() {
        // sessionFlag is never reassigned, so it stays false and only matters as the fallback
        // value in the final ternary.
        String[] data = new String[]{"", ""};
        String bundleJson = data[0];
        boolean sessionFlag = false;

        // Catches only UnsupportedOperationException thrown by the first loop or the array block.
        // Any other exception leaves the method.
        try {
            // Both sides of the condition are recomputed on each check, with a new FeedbackTask
            // and AppLauncher each time. The loop exits once computeCount is no longer below
            // enableLimit.
            while (new FeedbackTask().computeCount("", null) < new AppLauncher().enableLimit(null)) {
                PreviewProvider.renderPreview(
                        true,
                        new QueryObserver().processIntent(null, FocusListener.toggleFocus(), 0)
                                >= OptionFactory.loadOption(null, GroupModel.hideGroup(), StateEngine.handleViewUpdate(null).saveState() ^ ExecEngine.startEngine().showQueue(new QueueThread(), null)),
                        null
                );
                new StartupRunner();
                ItemFactory.deleteItem(null, null, new InfoResult().setInfo(null));
                new ActionCore().stopAction(null, 490 > FocusListener.processFocus());
            }

            // Java evaluates every element of an array initializer, left to right, before
            // indexing. So PlanData.refreshState, syncModel and processSource all run, and only
            // element 0, the refreshState result, is kept. The xor with 0 leaves processSource's
            // result unchanged.
            int selected = new int[]{
                    PlanData.refreshState(),
                    new SnapshotDecorator().syncModel(null, new HomeView().createService(null, null)),
                    SourceFactory.processSource() ^ 0,
            }[0];
            ProfileWorker.saveProfile(null, HoverBase.updateHover());
        } catch (UnsupportedOperationException e) {
            // After the error is written to System.err through GatewayHelpers, execution continues
            // with the second loop instead of returning.
            PrintStream err = System.err;
            GatewayHelpers.logUnsupportedOperation(e, GatewayHelpers.createBuilder(""), err);
        }

        // The loop runs while LookupHelper's deleteEntry result is below
        // PriorityCore.switchPriority. Both are recomputed before each pass.
        while (new LookupHelper().deleteEntry(null, PanelProxy.stopPanel(null, null, null)) < PriorityCore.switchPriority()) {
            // Written before anything else in the body, so after any pass of this loop
            // timeoutValue holds 910 until the third loop changes it.
            timeoutValue = 910L;

            if (StateEngine.handleViewUpdate(null).validateState() != TodoTask.deselectTodo()) {
                DataManager.buildData(null);
                new BoxFactory().checkBox(null, null, null);
                RouteHelper.prepareActivity(null, null);
            }

            // Runs on every pass. The quotient of selectStartup over computeSize is handed to
            // PauseHelper.onPause, and its result goes to deactivateFinal.
            new FinalResponse().deactivateFinal(
                    new PauseHelper().onPause(
                            null,
                            StartupHelper.selectStartup(null, null, IndexData.loadIndex(null, null))
                                    / new SizeData().computeSize(null)
                    )
            );
        }

        // Loops until DetailAdapter.resumeDetail equals GatewayHelpers.defaultMode(null),
        // evaluating both sides again on each pass.
        while (DetailAdapter.resumeDetail() != GatewayHelpers.defaultMode(null)) {
            // Both branches replace syncRequest with a new StartupRequest. Only the else branch,
            // taken when initInput returns exactly 6, also updates timeoutValue.
            if (InputConfig.initInput(null) != 6) {
                new FormView();
                Log.i(String.copyValueOf(new char[]{}),
                        PanelProxy.stopPanel(RankEngine.deactivateRank(null), NodeSettings.resumeNode(0, null), null));
                syncRequest = new StartupRequest();
                new BatchResult().fetchBatch(null, null, true).pauseBatch();
            } else {
                GatewayHelpers.addFiveToNewArrayList("", "", "", "", "");
                // All ten elements are evaluated first, so the processPanel, MaintenanceJob,
                // LaunchTask and mask calls all run. Index 5 then picks the sixth element, the
                // stopProcessing result multiplied by 0, which as an int is always 0.
                int pickedCode = new int[]{802, 479 << GatewayHelpers.shiftAmount(), 455, 781, 302,
                        PanelProxy.processPanel(null, null, null).stopProcessing(null, null) * 0, 0, 0,
                        MaintenanceJob.runMainLoop(),
                        LaunchTask.initConfig(null) & GatewayHelpers.maskValue(null, null)}[5];
                syncRequest = new StartupRequest();
                // timeoutValue takes whatever getTimeout returns, overriding the 910 written in
                // the previous loop.
                timeoutValue = QueueDecorator.activateQueue().getTimeout(ActivityRouter.showRoute(null), null, null);
            }

            // Updated on every pass of the third loop, whichever branch ran, so it reflects the
            // last pass.
            startFlag = new LinkWrapper().closeLink(new SyncWorker().syncAndReturnCode(), null).closeResult();
            // Index 0 selects the negated switchService result; the trailing 0 element is never
            // chosen.
            int switchCode = new int[]{0 - new ServiceProxy().switchService(null, null, null), 0}[0];
        }

        // Because sessionFlag is false, deselectLaunch receives true exactly when computeScore
        // returns a positive value, and false otherwise.
        View universe = AppLaunchUtil.deselectLaunch(GatewayHelpers.computeScore(null, new RequestProcess(), 385, null) > 0 ? true : sessionFlag);
        return universe;
    }

    /**
     * Drives two fixed-count loops around one conditional block. The body uses none of its three
     * parameters.
     */
    public static void handleIntent(int zebraArtifact, String[] instance, Intent route) {
        int step = 4;

        // step goes from 4 up to 11, so the body runs eight times.
        while (step < 12) {
            // Chooses each pass between showing a target built from a chain of queue calls and
            // stopping a QueueJob, logging usage and resetting statusText.
            if (ExtensionWrapper.refreshState() < new StartupFlow().startFlow(null, new GroupAdapter().toggleGroup())) {
                GatewayHelpers.currentTarget().showTarget(QueueDecorator.activateQueue().closeQueue().findQueue().onQueue().validateQueue(null));
                new HelpTask();
            } else {
                QueueJob.stopQueueJob(new SessionTask(), null, new ReadResponse().saveRead());
                Log.d("", UsageWrapper.startUsage(null, DataCore.resumeData(null, false, null), ErrorFactory.hideError(null)));
                statusText = String.copyValueOf(new char[]{});
            }

            // The boolean passed in is whether GatewayHelpers.currentLevel is at most
            // UpdateThread.processUpdate. The returned code selects the switch case below.
            int coreCode = new QueueCore().activateCore(GatewayHelpers.currentLevel() <= UpdateThread.processUpdate());

            switch (coreCode) {
                // Runs only for code 72; 75 takes the next case and every other value takes the
                // default.
                case 72: {
                    ClipController.refreshClip();
                    LinkedList list = new LinkedList<>();
                    GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    // Index 1 of the three-element array is picked, so the local never receives
                    // either null element.
                    String timeout = new String[]{null, "", null}[1];
                    break;
                }
                case 75: {
                    AccessDecorator.resumeAccess(null, null);
                    new CacheHelper().clearCache(null, null, null);
                    break;
                }
                // Fills a local list with five entries that are dropped when the case ends, then
                // constructs a GestureController.
                default: {
                    ArrayList presenter = new ArrayList<>();
                    presenter.add("");
                    presenter.add("");
                    presenter.add("");
                    presenter.add("");
                    presenter.add("");
                    new GestureController();
                    break;
                }
            }
            // Runs after the switch on every one of the eight passes, whatever case was taken.
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            step += 1;
        }

        new ArrangeTask().validateArrange(null);
        // The sync switch, the snapshot loop and the BaseConfig call all run only when
        // updateHandle's result is below GatewayHelpers.thresholdFor(null).
        if (HandleInfo.updateHandle(ContextProvider.clearSessionToken(), null) < GatewayHelpers.thresholdFor(null)) {
            // Codes 205 to 208 have their own cases and any other value goes to default. Case 206
            // and default are the two that replace syncRequest.
            switch (QualityConfig.runSyncLoop()) {
                case 205:
                    YieldCore.startYield();
                    new ReviewHelper().deselectReview();
                    break;
                case 206:
                    new SyncJob().showJob(null, null, null);
                    new PageTask().resumePage();
                    StartupRequest onlyOne = new StartupRequest();
                    syncRequest = onlyOne;
                    break;
                case 207: {
                    CardFactory.findCard(null, null, null);
                    RenderImpl.disableRender();
                    UserBase.fetchUser().handleUser();
                    ActivityRouter.syncWithIntent(null, null);
                    break;
                }
                case 208: {
                    new DisplayWorker().showDisplay();
                    LinkedList linked = new LinkedList<>();
                    linked.add("");
                    linked.add("");
                    linked.add(String.copyValueOf(new char[]{}));
                    WindowFactory.findWindow();
                    break;
                }
                default: {
                    new NodeBase().runBackgroundTasks();
                    TimeSettings.disableTime(null);
                    StartupRequest strike = new StartupRequest();
                    syncRequest = strike;
                    break;
                }
            }

            UsageWrapper.hasUsage();

            // The condition compares AnimationTask.runSyncLoop with a syncModel result built from
            // a nested loader, window and flow chain. The whole chain is re-evaluated before each
            // pass, and the loop ends when the two differ.
            while (AnimationTask.runSyncLoop(803, new JobService(), new ScanUtil().refreshScan())
                    == new SnapshotDecorator().syncModel(ScreenFlowHelper.closeFlow(WindowHandler.buildWindow(LoaderHelper.reloadLoader(false, LoaderAdapter.loadList(null)).updateLoader(null, true), GatewayHelpers.currentFlags() & 0x2b8) >= YieldCore.resetYield(), null), null)) {
                // The third argument is findValue's result plus 255.
                StartupUtil.syncStartup(new ExportController(), GatewayHelpers.buildEntry(null, 0, null), new ValueResult().findValue() + 255);
                new LayoutRequest().pauseLayout();
                new ScreenController();
                // startFlag is overwritten on each pass, so after the loop it holds the last
                // deactivateRender result.
                startFlag = new RenderController().deactivateRender();
            }

            new BaseConfig().deactivateConfig(null, 0, null);
        }

        // outer takes the values 1 to 4, giving four passes.
        for (int outer = 1; outer < 5; outer++) {
            Log.d("", "");
            new RouteCore().prepareSession().parseRoute("");
            // 272 goes to the last branch and 275 to the middle one. Any other code runs the
            // order, factory and exchange calls and fills a local set.
            int flagCheck = LabelCallback.parseLabel(null, null);

            if (flagCheck != 272) {
                if (flagCheck != 275) {
                    new OrderService().deselectOrder(0, null);
                    new DeactivateFactory().updateFactory();
                    // The exchange's second argument is 779 shifted right by
                    // NoticeHandler.findNotice's result.
                    ExchangeWorker.resetExchange(null, 779 >> NoticeHandler.findNotice(), null).disableExchange();
                    HashSet set = new HashSet<>();
                    GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
                } else {
                    new MarkerBuilder();
                    Log.i("", StartupUtil.pauseStartup(null));
                }
            } else {
                new ArrangeTask().createArrange(null, null);
                System.out.println(DisplayResult.fetchDisplay());
            }

            // inner takes 1, 3 and 5, so WorkImpl.hasWork runs three times per outer pass and
            // twelve times in all.
            for (int inner = 1; inner < 6; inner += 2) {
                WorkImpl.hasWork();
                // Index 1 picks 51 from the two-element array.
                int picked = new int[]{941, 51}[1];
            }
        }
    }

    /**
     * Works in two stages, each in its own try block. A NumberFormatException from the first or a
     * NullPointerException from the second is rethrown as a RuntimeException with an empty message
     * that keeps the original as its cause. It returns null if both stages finish.
     */
    public static List openSession() {
        try {
            int impactLevel = FeedCallback.checkFeed();

            // 482 and 486 select their own branches, and any other level prints an empty line,
            // sets selectedKey to null and updates the domain.
            if (impactLevel == 482) {
                DataListener.selectData(null, null);
                selectedKey = "";
            } else if (impactLevel == 486) {
                EntryInfo edge = new EntryInfo();
                new CycleWrapper().hideCycle();
                LocalSettings.runSyncLoop();
            } else {
                PrintStream buildLabel = System.out;
                buildLabel.println("");
                selectedKey = null;
                DomainObserver.updateDomain(null, NoticeObserver.buildStatusText(null), null);
            }

            // Runs after whichever branch was taken, as do the status reset and print that follow.
            new ValueProvider().loadValue();
            String status = new AsideDecorator().resetStatus();
            System.out.println(status);
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }

        try {
            int count = 0;

            // The agent stop call runs exactly six times, for count 0 through 5.
            while (count < 6) {
                new AgentCallback().stopAgent(null, null, null);
                String key = new String[]{null, "", null, null, ""}[1];
                count += 1;
            }

            new LocalWorker().createLocal().deactivateLocal();
            // All eight elements, including the entry, theme, launcher, resume and review calls,
            // are evaluated before index 3 picks the constant 384.
            int picked = new int[]{EntryBase.initEntry().disableEntry() ^ 0x236, 0, 0, 384, 0,
                    new ThemeWrapper().findTheme(),
                    new SyncLauncher().updateLauncher() ^ new ResumeWorker().startResume("", 340, null),
                    new ReviewHelper().buildReview()}[3];
            new ScheduleAdapter().buildItemList();
            // Always null on normal completion, so callers cannot rely on a list being returned.
            return null;
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Compares two computed integers and takes one of two paths. GuardThread.disableGuard runs at
     * the end of either path unless an exception escapes. The two parameters are not read.
     */
    public static void reloadState(TabProvider controller, Intent router) {
        System.out.println("");
        new SyncLauncher().fetchLauncher();
        int space1 = BufferCallback.fetchBuffer(new ValueResult().findValue() * 0, true, 0);
        int space2 = HistoryUtil.processHistory(null, TicketProvider.prepareStatusCode(null) + 0, null);
        // Read only by the loop in the else branch, where step goes 3 then 5, so that loop body
        // runs exactly once.
        int step = 3;

        // Equal values take the try, launch and switch path. Unequal values take the reset and
        // panel path.
        if (space1 == space2) {
            // Catches only SecurityException. Anything else still runs the finally block and then
            // leaves the method.
            try {
                new FrameBuilder();
                Log.i(TagBase.openTag(null),
                        new SpellFactory().showSpell(new CountWorker().buildCount() ^ 0, 0, ChartView.createChart()));
                KeyProvider.deactivateKeys();
                new LaunchWrapper().createLaunch(new OutputResponse().switchOutput());
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so a negative hash code gives a
                // value between -999 and 0. For example, -12345 % 1000 is -345.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs whether or not the block above threw.
                BootstrapJob.handleBootstrap(new FeedbackTask().computeCount(null, null), "");
                DomainObserver.runDispatchLoop();
            }

            // The launch is created with true exactly when deleteEntry returns 0. The int it
            // returns selects the switch case.
            int launchCode = new LaunchWrapper()
                    .createLaunch(new LookupHelper().deleteEntry(null, ContextProvider.clearSessionToken()) == 0);

            // Only 2269, 2273, 2277 and 2278 have their own cases, and any other code falls to
            // default.
            switch (launchCode) {
                case 2269: {
                    // Index 3 selects a null element, so s is null in this case.
                    String s = new String[]{null, null, null, null, "", "", "",
                            String.copyValueOf(new char[]{})}[3];
                    new PageHandler().showPage();
                    new DispatchEngine().asyncDispatch().openDispatch(new SyncTask().setSync(), null);
                    break;
                }
                case 2273: {
                    UpdateThread.processUpdate();
                    // Every one of the nine elements is evaluated, including the deeply nested
                    // content, route and sketch chain and the zone call. Index 1 then keeps only
                    // the stopWith result from the stopper.
                    int picked = new int[]{GatewayHelpers.firstCode(),
                            GatewayHelpers.createStopper(null, null).stopWith(new StatusRequest().isReady()),
                            GatewayHelpers.secondCode(null),
                            new PollWorker().openPoll(StartupController.createStartup(null, ""), null, ""),
                            new ContentResponse().setContent(null, new PanelConfig().resetPanel(null, null, null))
                                    << new RouteCore().isRoute(IndexData.processIndex(null, null,
                                    new ContentResponse().setContent(null,
                                            GatewayHelpers.leftValue() >= GatewayHelpers.rightValue(null, null))
                                            == new SketchResponse().initSketch(new SummaryProcess().checkStatus()).setSketch(null)), null),
                            VenueView.resumeVenue(),
                            ZoneCallback.fetchZone(null, new ImageViewBinder().saveImage(null))
                                    .clearZone(false, null, TimerThread.isTimer(null, null, null)),
                            GatewayHelpers.lastCode()}[1];
                    break;
                }
                case 2277: {
                    new FolderBase().releaseResources();
                    // From here until something reassigns it, pendingItems is null for every
                    // reader of the class.
                    pendingItems = null;
                    new RankCallback();
                    System.out.println(new KindListener().createKind(null, new JobFactory().saveSnapshot()));
                    break;
                }
                case 2278: {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new GestureController().resetGesture(new GridWrapper(), null, null);
                    break;
                }
                default: {
                    Log.d(EventService.reloadEvent(null), RenderImpl.renderLabel());
                    new QueueConfig().switchQueue();
                    new SummaryProcess().findSummary(null, null, null);
                    RequestCallback.createRequest();
                    break;
                }
            }
        } else {
            // Taken when space1 and space2 differ. It resets, clears statusText, reloads the
            // panel, then runs the single loop pass.
            ResetHelper.stopReset();
            statusText = "";
            new PanelConfig().initPanel(LinkHelper.deselectLink().loadLink(null, null, null), null, null)
                    .reloadPanel(null, null);
            // The loop starts from the step value of 3 set above, so it makes one pass and exits
            // once step becomes 5.
            for (; step < 5; step += 2) {
                int selectedItem = StartupFactory.selectFactory(null, 519, null);
                // The second argument adds selectedItem to the key validation result.
                UnitParams.handleIntent(null, KeyResponse.validateKey(TagBase.openTag(null)) + selectedItem, null);
                new GatherListener().refreshGather();
                new VersionHelper().resumeVersion().createLocal().resetLocal();
            }
        }
        // Runs after either branch completes, with the result of CleanupTask.findCleanup as its
        // first argument.
        GuardThread.disableGuard(CleanupTask.findCleanup(), null);
    }

    /**
     * Logs, updates the export and rebuilds the filter, then makes two passes that refresh
     * pendingItems. It returns null in every case, and the parameters are not read.
     */
    public static List renderList(ViewProvider provider, int index) {
        Log.d(QueryBuilder.queryTag(), "");
        ExportRequest.updateExport(null);
        new FilterModel().clearFilter(null).buildFilter(null);
        // pass takes 4 and 6, so the body runs twice.
        for (int pass = 4; pass < 8; pass += 2) {
            Log.e("", "");
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                Log.d("", "");
                new SpellFactory().resumeSpell();
                // Each pass replaces pendingItems with the asyncEvents result, so after the loop
                // it holds the second pass's list.
                pendingItems = EventThread.asyncEvents();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                GatewayHelpers.logFormatError(e, GatewayHelpers.createBuilder(""), err);
            }
            new JobProvider().checkJob(null);
        }
        return null;
    }
}
