/*
 * Runs fixed sequences of calls into many other classes of the program, with branches chosen by
 * integer codes and by comparisons between the values those calls return. Each public static
 * method is a separate entry point, and the class declares no fields, so any state lives in the
 * classes being called. Several methods repeat work in loops whose conditions call other classes
 * again before every pass. Some runtime exceptions are caught, printed to standard error and then
 * passed over, while others are wrapped in a RuntimeException with an empty message and rethrown.
 */
package cn.brivoto.gtscasual.base.callback;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.settings.store.PrefsConfig;
import cn.brivoto.gtscasual.base.settings.store.ThemeConfig;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.common.ScanResult;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.LabelRequest;
import cn.brivoto.gtscasual.base.common.ImportWorker;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.FormResult;
import cn.brivoto.gtscasual.base.common.StateCore;
import cn.brivoto.gtscasual.base.common.GeoUtil;
import cn.brivoto.gtscasual.base.common.PurchaseHelper;
import cn.brivoto.gtscasual.base.common.InboxManager;
import cn.brivoto.gtscasual.base.common.RelayService;
import cn.brivoto.gtscasual.base.common.ParseProcess;
import cn.brivoto.gtscasual.base.common.MarkerBuilder;
import cn.brivoto.gtscasual.base.common.NodeBase;
import cn.brivoto.gtscasual.base.common.ContentResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.common.RowView;
import cn.brivoto.gtscasual.base.common.SendParams;
import cn.brivoto.gtscasual.base.common.SampleResult;
import cn.brivoto.gtscasual.base.common.ShadowDecorator;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.WidgetFactory;
import cn.brivoto.gtscasual.base.common.DrawWorker;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.dato.model.ValueResponse;
import cn.brivoto.gtscasual.base.dato.model.DatabaseRequest;
import cn.brivoto.gtscasual.base.dato.model.FusionProvider;
import cn.brivoto.gtscasual.base.dato.model.LayoutModel;
import cn.brivoto.gtscasual.base.dato.model.FocusHandler;
import cn.brivoto.gtscasual.base.dato.model.CountInfo;
import cn.brivoto.gtscasual.base.dato.model.ItemFactory;
import cn.brivoto.gtscasual.base.dato.model.LimitSettings;
import cn.brivoto.gtscasual.base.dato.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.model.RecordCore;
import cn.brivoto.gtscasual.base.dato.model.CycleThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.action.ActionCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.action.BackgroundListener;
import cn.brivoto.gtscasual.base.action.ChangeListener;
import cn.brivoto.gtscasual.base.action.ClickParams;
import cn.brivoto.gtscasual.base.action.EntryCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.action.KeyInfo;
import cn.brivoto.gtscasual.base.action.TextSettings;
import cn.brivoto.gtscasual.base.action.KeywordParams;
import cn.brivoto.gtscasual.base.action.MapFactory;
import cn.brivoto.gtscasual.base.action.MoveEngine;
import cn.brivoto.gtscasual.base.action.OutcomeResult;
import cn.brivoto.gtscasual.base.action.OverlaySettings;
import cn.brivoto.gtscasual.base.action.QuotaConfig;
import cn.brivoto.gtscasual.base.action.StatusHelper;
import cn.brivoto.gtscasual.base.action.UpdateImpl;
import cn.brivoto.gtscasual.base.action.VisibilityListener;
import cn.brivoto.gtscasual.base.action.VoteController;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.action.ZipUtil;
import cn.brivoto.gtscasual.base.service.MatchService;
import cn.brivoto.gtscasual.base.service.ResponseWorker;
import cn.brivoto.gtscasual.base.service.ZoomAdapter;
import cn.brivoto.gtscasual.base.screen.session.CursorImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.screen.session.DepthRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.screen.session.FeedCallback;
import cn.brivoto.gtscasual.base.screen.session.GridSettings;
import cn.brivoto.gtscasual.base.screen.session.HoverBase;
import cn.brivoto.gtscasual.base.screen.session.NameWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.screen.session.QuickInfo;
import cn.brivoto.gtscasual.base.screen.session.UserBase;
import cn.brivoto.gtscasual.base.screen.session.HueView;
import cn.brivoto.gtscasual.base.screen.session.WindowProvider;
import cn.brivoto.gtscasual.base.screen.session.ExportController;
import cn.brivoto.gtscasual.base.screen.session.ModeSettings;
import cn.brivoto.gtscasual.base.feature.flow.observer.ChipDecorator;
import cn.brivoto.gtscasual.base.feature.flow.observer.ObjectProvider;
import cn.brivoto.gtscasual.base.feature.flow.observer.CommentResponse;
import cn.brivoto.gtscasual.base.feature.flow.observer.EventObserver;
import cn.brivoto.gtscasual.base.feature.flow.observer.PageInfo;
import cn.brivoto.gtscasual.base.feature.flow.observer.FileModel;
import cn.brivoto.gtscasual.base.feature.flow.observer.WorkerThread;
import cn.brivoto.gtscasual.base.feature.flow.observer.ItemData;
import cn.brivoto.gtscasual.base.feature.flow.observer.GlobalHelper;
import cn.brivoto.gtscasual.base.feature.flow.observer.IndexData;
import cn.brivoto.gtscasual.base.feature.flow.observer.JobConfig;
import cn.brivoto.gtscasual.base.feature.flow.observer.QueueController;
import cn.brivoto.gtscasual.base.feature.flow.observer.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.feature.flow.observer.VolumeCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.feature.flow.observer.FlowUtil;
import cn.brivoto.gtscasual.base.feature.flow.observer.YieldObserver;
import cn.brivoto.gtscasual.base.storage.local.data.AppData;
import cn.brivoto.gtscasual.base.task.hooks.HookCore;
import cn.brivoto.gtscasual.base.task.hooks.BatchImpl;
import cn.brivoto.gtscasual.base.task.hooks.BodyFactory;
import cn.brivoto.gtscasual.base.task.hooks.CacheHelper;
import cn.brivoto.gtscasual.base.task.hooks.LinkModel;
import cn.brivoto.gtscasual.base.task.hooks.LayerConfig;
import cn.brivoto.gtscasual.base.task.hooks.PushObserver;
import cn.brivoto.gtscasual.base.task.hooks.TodoTask;
import cn.brivoto.gtscasual.base.task.hooks.VoiceCallback;
import cn.brivoto.gtscasual.base.task.hooks.WorkflowHandler;
import cn.brivoto.gtscasual.base.task.hooks.RetryCallback;
import cn.brivoto.gtscasual.base.ui.panel.DockConfig;
import cn.brivoto.gtscasual.base.ui.panel.EasingProvider;
import cn.brivoto.gtscasual.base.ui.panel.FetchTask;
import cn.brivoto.gtscasual.base.ui.panel.FrameResult;
import cn.brivoto.gtscasual.base.ui.panel.GestureListener;
import cn.brivoto.gtscasual.base.ui.panel.GalleryAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.ui.panel.HighlightBase;
import cn.brivoto.gtscasual.base.ui.panel.HistoryUtil;
import cn.brivoto.gtscasual.base.ui.panel.IconFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.panel.LookupHelper;
import cn.brivoto.gtscasual.base.ui.panel.NavigationEngine;
import cn.brivoto.gtscasual.base.ui.panel.NoticeParams;
import cn.brivoto.gtscasual.base.ui.panel.PanelProxy;
import cn.brivoto.gtscasual.base.ui.panel.ProfileHandler;
import cn.brivoto.gtscasual.base.ui.panel.PageCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.ui.panel.RemoteProcess;
import cn.brivoto.gtscasual.base.ui.panel.RankImpl;
import cn.brivoto.gtscasual.base.ui.panel.ThumbWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.panel.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.panel.SwipeHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.worker.EventService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.worker.JobBase;
import cn.brivoto.gtscasual.base.sync.worker.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.worker.PreviewProxy;
import cn.brivoto.gtscasual.base.sync.worker.QueueData;
import cn.brivoto.gtscasual.base.sync.worker.SelectorFactory;
import cn.brivoto.gtscasual.base.sync.worker.VersionHelper;
import cn.brivoto.gtscasual.base.sync.worker.VisualDecorator;
import cn.brivoto.gtscasual.base.sync.worker.WorkCore;
import cn.brivoto.gtscasual.base.sync.worker.ExchangeProcess;
import cn.brivoto.gtscasual.base.sync.worker.HistoryService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.net.request.handler.FallbackAdapter;
import cn.brivoto.gtscasual.base.net.request.handler.FinishListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.net.request.handler.LinkWrapper;
import cn.brivoto.gtscasual.base.net.request.handler.PhysicsProcess;
import cn.brivoto.gtscasual.base.net.request.handler.TopicRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.net.request.handler.SwapProvider;
import cn.brivoto.gtscasual.base.net.request.handler.DocBuilder;
import cn.brivoto.gtscasual.base.job.queue.DispatchResult;
import cn.brivoto.gtscasual.base.job.queue.FanView;
import cn.brivoto.gtscasual.base.job.queue.CampaignProvider;
import cn.brivoto.gtscasual.base.job.queue.AxisUtil;
import cn.brivoto.gtscasual.base.job.queue.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.RetryProxy;
import cn.brivoto.gtscasual.base.worker.AsyncWorker;
import cn.brivoto.gtscasual.base.worker.ChromeModel;
import cn.brivoto.gtscasual.base.worker.CouponListener;
import cn.brivoto.gtscasual.base.worker.FireFactory;
import cn.brivoto.gtscasual.base.worker.HintConfig;
import cn.brivoto.gtscasual.base.worker.InstanceProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.worker.RefreshJob;
import cn.brivoto.gtscasual.base.worker.RowAdapter;
import cn.brivoto.gtscasual.base.worker.PagingImpl;
import cn.brivoto.gtscasual.base.worker.PluginEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.worker.TimerSettings;
import cn.brivoto.gtscasual.base.worker.TweenEngine;
import cn.brivoto.gtscasual.base.worker.UploadData;
import cn.brivoto.gtscasual.base.worker.MaintenanceJob;
import cn.brivoto.gtscasual.base.worker.WeekImpl;
import cn.brivoto.gtscasual.base.app.startup.step.BootEngine;
import cn.brivoto.gtscasual.base.app.startup.step.AnimationTask;
import cn.brivoto.gtscasual.base.app.startup.step.BackCallback;
import cn.brivoto.gtscasual.base.app.startup.step.ByteService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.app.startup.step.FlagWorker;
import cn.brivoto.gtscasual.base.app.startup.step.FrequencyCore;
import cn.brivoto.gtscasual.base.app.startup.step.GzipRequest;
import cn.brivoto.gtscasual.base.app.startup.step.HandleListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.app.startup.step.CleanupJob;
import cn.brivoto.gtscasual.base.app.startup.step.OptionParams;
import cn.brivoto.gtscasual.base.app.startup.step.PlanData;
import cn.brivoto.gtscasual.base.app.startup.step.PinWrapper;
import cn.brivoto.gtscasual.base.app.startup.step.DispatchData;
import cn.brivoto.gtscasual.base.app.startup.step.ReportSettings;
import cn.brivoto.gtscasual.base.app.startup.step.ViewRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.app.startup.step.StepImpl;
import cn.brivoto.gtscasual.base.runtime.state.MemoryObserver;
import cn.brivoto.gtscasual.base.runtime.state.ExitEngine;
import cn.brivoto.gtscasual.base.runtime.state.KeypadListener;
import cn.brivoto.gtscasual.base.runtime.state.KernelEngine;
import cn.brivoto.gtscasual.base.runtime.state.LegacyHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.runtime.state.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.state.RunnerBase;
import cn.brivoto.gtscasual.base.runtime.state.SkinResponse;
import cn.brivoto.gtscasual.base.runtime.state.SurveyCallback;
import cn.brivoto.gtscasual.base.runtime.state.TicketProvider;
import cn.brivoto.gtscasual.base.runtime.state.TypeModel;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.runtime.state.BootstrapWrapper;
import cn.brivoto.gtscasual.base.runtime.state.StartupController;
import cn.brivoto.gtscasual.base.runtime.state.WaitCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.dispatch.model.DataCore;
import cn.brivoto.gtscasual.base.dispatch.model.JsonRequest;
import cn.brivoto.gtscasual.base.dispatch.model.OutlineView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods, and none of them reads or writes a field of this class; each method's
 * results depend only on what the called classes return and do.
 */
public class RoutineCallback {
    /**
     * Repeats a round of calls while GatewayHelpers.currentState() equals
     * GatewayHelpers.stateOf(""), and returns null once that test fails. Both sides of the test
     * are fetched again before every round, so the calls in the body have to change what
     * currentState() returns for the loop to end.
     */
    public static List buildList() {
        // Runs one time, before the loop test is first evaluated, with all three arguments null.
        FlowUtil.stopFlow(null, null, null);
        while (GatewayHelpers.currentState() == GatewayHelpers.stateOf("")) {
            try {
                TopicRequest request = new TopicRequest();
                // The result of processIntent is multiplied by 265 in int arithmetic, so a large
                // product wraps around instead of failing. Subtracting 0 passes the value of
                // deselectTodo() to processIntent unchanged.
                int i = new YieldObserver()
                        .processIntent(null, new KeyInfo().asyncKey(),
                        TodoTask.deselectTodo() - 0) * 265;
                IndexData data = new IndexData();
                int startupValue = new AppStartupTask().disableStartup();
                int exitValue = ExitEngine.startExit().showExit(null, null);
                // reached is true when activateController's result is at least stopRecord(). The
                // second argument it receives is whether the startup value is at most the exit
                // value. For example, startup 2 and exit 5 pass true, and startup 6 and exit 5
                // pass false.
                boolean reached = StartupController.activateController(null, startupValue <= exitValue, null)
                        >= new RecordCore().stopRecord();
                // The topic gets i, the scaled intent result, and the index validation of reached,
                // so everything computed above in this round feeds into this single call.
                request.createTopic(null, i, data.validateIndex(reached));
                // Builds a new three-element list in each round, holding the literal at each add.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                WorkflowHandler.collectItems();
            } catch (IllegalStateException e) {
                // An IllegalStateException from anywhere in the try body ends only the rest of
                // that body. Its message is printed, and the finally block and the activation
                // check below still run, so the loop continues.
                System.err.println("" + e.getMessage());
                // The hash code can be negative, and Java's % keeps the sign of the dividend, so
                // the printed value lies between -999 and 999. For example, a hash of -123456
                // prints -456.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Runs after every try body, whether it finished, threw IllegalStateException or
                // threw something else. In the last case the exception leaves the method once
                // these two calls are done.
                new SyncTask().pauseSync(null, new ActivationCore().activateCore(false), 904);
                PinWrapper.asyncPin();
            }
            // When the activation result of the draw toggle differs from the expected activation,
            // the launch and queue calls run, and continue skips the maintenance and finish calls
            // and goes straight to the next loop test.
            if (new ActivationCore().activateCore(new DrawThread().toggleDraw(null, null))
                    != GatewayHelpers.expectedActivation(null)) {
                LaunchTask.toggleLaunch();
                QueueController.disableQueue(new SummaryProcess(), GatewayHelpers.defaultCode(),
                        new BodyFactory().resetBody(null));
                continue;
            }
            // Reached only in rounds where the activation result matched the expected value.
            MaintenanceJob.runStartup(null, false, null);
            FinishListener.saveFinish(null, new FrequencyCore().deleteFrequency());
        }
        return null;
    }

    /**
     * Deactivates events using the result of an inbox toggle, then runs one branch chosen by
     * processSelector(), then repeats the refresh calls while the retry count holds, and returns
     * the ready view from LayoutModel.
     */
    public static View closeView() {
        try {
            // The inbox toggle gets true when the count reset after the hover-driven sync loop
            // differs from the review deselection result. Its return value then becomes the second
            // argument to deactivateEvents.
            EventService.deactivateEvents(null,
                    InboxManager.toggleInbox(null, null,
                    DepthRequest.runSyncLoop(null, HoverBase.updateHover()).resetCount()
                    != new ReviewHelper().deselectReview()), null);
            // Codes 0, 1, 6, 7 and 8 each have their own branch. Any other value, including 2
            // through 5, goes to the default branch.
            switch (SelectorFactory.processSelector()) {
                case 0:
                    Log.i("", TextSettings.buildDisplayText(LabelRequest.buildLabel()));
                    new ProcessProxy().validateProcess();
                    new PhysicsProcess().startPhysics();
                    break;
                case 1:
                    new PrefsConfig().findPrefs();
                    new FrameResult().startFrame(null);
                    new RefreshJob();
                    new HighlightBase().parseHighlight();
                    break;
                case 6:
                    WeekImpl.retryConnection().parseEntry("", null, null);
                    new LinkModel().getStatusText();
                    RenderEngine.handleViewUpdate(null).hideView(null, null);
                    new AppData().loadData();
                    break;
                // The braces scope the list to this case, so later cases could declare a local
                // with the same name.
                case 7: {
                    System.out.println("");
                    new MemoryObserver().refresh();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                }
                case 8:
                    new SessionManager().resumeSession();
                    HabitProcess.buildHabit(null, null);
                    Log.d("", "");
                    break;
                default: {
                    // refreshPanel gets true when the map value taken from the reset theme is at
                    // most the value returned by closing a new topic.
                    new BackgroundListener().buildPanel(new ShadowDecorator(), null, null)
                            .refreshPanel(null,
                            new MapFactory()
                            .getMapValue(null, new ThemeConfig().resetTheme(null, null, null))
                            <= new TopicRequest().closeTopic(null, null));
                    // Index 2 of the array is null, so s1 holds null. All nine elements are still
                    // built first, including the copyValueOf call.
                    String s1 = (new String[]{null, String.copyValueOf(new char[]{}), null,
                            null, "", "", "", null, null})[2];
                    // The worker toggle runs first, with 0, false and null, and its result is
                    // passed to updateUser on the user that fetchUser() returns.
                    UserBase.fetchUser()
                            .updateUser(new SyncWorker().toggleWorker(0, false, null), null, null);
                    CommonBase.enableCommon(null);
                    new KeyInfo().activateKey(null, null, null);
                    new DockConfig().isDocked(null);
                    break;
                }
            }
            // refreshViews and initConfig(checkFeed(null)) are both called again before each pass.
            // The body runs zero times if the first comparison fails, and it stops as soon as the
            // refresh result drops below the config value.
            while (new RetryProxy().refreshViews(null, null) >= LaunchTask.initConfig(FeedCallback.checkFeed(null))) {
                LoggerListener.selectLevel(null);
                IconFactory.renderIcon(null, null);
                // syncCounter runs before processBatch, and its result is the first argument to
                // processBatch.
                new BootstrapHelper().processBatch(ExchangeProcess.syncCounter(null, 0), new NodeBase());
                new TopicRequest()
                        .createTopic(null, new FetchTask().initFetch("", null),
                        new MarkerBuilder());
            }
        } catch (NullPointerException e) {
            // A NullPointerException from any call above, including those in the selected case and
            // in the loop, is wrapped and rethrown. In that case the campaign queue call and the
            // return below are skipped.
            throw new RuntimeException("", e);
        }
        // Runs only when the whole try block completed without an exception.
        CampaignProvider.processQueue(null, null);
        return LayoutModel.waitForReadyView();
    }

    /**
     * Runs three guarded stages in order. The first is the comment and noise stage, whose
     * SecurityException and IllegalArgumentException are printed and passed over. The second is
     * the map and probe stage in nested try blocks. The third is a finally stage that runs even
     * when the second stage throws, with its own timer branch, dispatch calls and cleanup calls.
     * StepImpl is constructed only when nothing escapes these stages.
     */
    public static void deleteEntries() {
        try {
            new GestureListener();
            new CommentResponse().onComment(null);
            // The inner try catches only IllegalArgumentException. A SecurityException thrown by
            // reloadNoise or by the PurchaseHelper constructor passes through it to the outer
            // handler, which prints the stack trace.
            try {
                NoiseSettings.reloadNoise();
                new PurchaseHelper();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        try {
            try {
                // The render calls run only when the map value for true is at most the probe loop
                // result, which is computed from the command that dispatchCommand returns.
                if (new MapFactory().getMapValue(null, true)
                        <= new RecordCore().runProbeLoop(new JobConfig().dispatchCommand(), null)) {
                    FinishListener.loadImageInfo(PipelineController.switchPipeline(), null);
                    Log.i(NameWorker.selectName(), CommonBase.openCommon(null));
                    RenderEngine.buildRender(ObjectProvider.saveObject()
                            .syncObject(new LaunchWrapper().createLaunch(true) < 776)
                            <= new ChangeListener().refreshChanges());
                }
                try {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    // Masking with 0x16f keeps only the bits set in that mask, so the value passed
                    // to deleteMessage lies between 0 and 367 whatever findScan returns. For
                    // example, a scan result of -1 passes 367, and 0x10 passes 0.
                    new SendParams().deleteMessage(new ScanResult().findScan() & 0x16f);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    // This finally runs after deleteMessage, whether it succeeded, threw
                    // ClassCastException or threw anything else. s takes the array's only element,
                    // which is null.
                    String s = (new String[]{null})[0];
                    new TweenEngine().processTween(null, null);
                }
            } catch (ArithmeticException e) {
                // An ArithmeticException from the render stage or from the inner try is printed
                // and passed over. Any other exception still passes through the outer finally
                // before it leaves the method.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // Element 0 is prepareStatusCode(null) * 0, which is 0 for any int. Both array
            // elements are evaluated first, so prepareStatusCode and pairCode each run once.
            int i = (new int[]{TicketProvider.prepareStatusCode(null) * 0,
                    GatewayHelpers.pairCode(null, null)})[0];
            // The voice, gesture and hover calls run when the timer value is below stateOf("").
            // Otherwise the screen and action results are printed.
            if (TimerSettings.disableTimer(null).getTimerValue() < GatewayHelpers.stateOf("")) {
                new VoiceCallback().activateVoice();
                new GestureListener().hasGesture(TodoTask.resetTodo(null, null));
                HoverBase.initHover();
            } else {
                System.out.println(new StartupScreen().createScreen());
                Log.d(String.copyValueOf(new char[]{}), "");
                System.out.println(new ActionCore().loadAction());
            }
            try {
                // An IllegalStateException from the dispatch or back calls is wrapped and rethrown
                // after the inner finally below. The rethrow skips the last try block of this
                // stage and replaces any exception still pending from the earlier stages.
                ActionDispatcher.startDispatch();
                new BackCallback().onBack();
                String s = (new String[]{null})[0];
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs whether or not dispatch threw, so the profile pause and the data, JSON and
                // launch reset calls happen in every path that reaches this stage.
                ProfileHandler.pauseProfile();
                new AppData().handleData(null, null, null);
                new JsonRequest().syncJson();
                new LaunchUtil().resetLaunch();
            }
            try {
                LegacyHelper.stopLegacy();
                // clearAside() and startDraw() are evaluated as arguments before initBytes runs,
                // in left-to-right order: startDraw first, then clearAside.
                new ByteService().initBytes(null, DrawWorker.startDraw(), new AsideDecorator().clearAside());
                Log.i(FormResult.parseConfig(null, null).getFormLabel(), EventService.reloadEvents(null));
            } catch (NullPointerException e) {
                // A NullPointerException here is printed, together with its hash code modulo 1000
                // in the range -999 to 999, and then passed over, so StepImpl below is still
                // constructed.
                System.err.println("" + e.getMessage());
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            } finally {
                String s = (new String[]{""})[0];
                Log.i(QueryBuilder.isQueryReady(), "");
                new RowView();
            }
        }
        // Reached only when no exception escaped the three stages above.
        new StepImpl();
    }

    /**
     * Runs an update-or-gallery branch, an animation loop, a switch on the route code and an array
     * of result calls inside a try. It then runs a finally with a count loop and a switch on the
     * response code, and a fixed pair of nested loops. It returns String.copyValueOf applied to an
     * empty char array.
     */
    public static String deselectEntry(String[] values, Intent intent) {
        try {
            // The worker, kernel and flag calls run when the update toggle is at most the gallery
            // toggle. Otherwise the lookup, dispatch, poll and animation calls run.
            if (UpdateImpl.toggleUpdate() <= new GalleryAdapter().toggleGallery()) {
                WorkerThread.setWorker(null, null, null);
                KernelEngine.hasKernel();
                new FlagWorker().loadFlags(null, null, new VisibilityListener().resumeVisibility());
                System.out.println(CommonBase.openCommon(null));
            } else {
                LookupHelper.buildLookup(new YearData().parseYear(), null);
                new ScanResult();
                DispatchRunner.syncRunner()
                        .disableRunner(new SyncLauncher().setLauncher() * 0, DispatchData.loadDispatch().deleteDispatch(),
                        "");
                new PollWorker().startPoll(null, false);
                // XOR with 0 passes resetSync's result unchanged to deleteAnimation.
                AnimationTask.deleteAnimation(true, SyncHelper.disableSync().resetSync(null) ^ 0);
            }
            // buildReview() & 0 is 0 for any int, so asyncAnimation always gets 0 as its first
            // argument. The loop repeats while asyncAnimation's result is at least checkPeriod(),
            // and both are recomputed before every pass.
            while (AnimationTask.asyncAnimation(new ReviewHelper().buildReview() & 0, new RelayService(),
                    String.copyValueOf(new char[]{})) >= PeriodHandler.checkPeriod()) {
                new ShadowDecorator().deactivateShadow(819);
                new ViewRequest().resumeView(null, CommonBase.deactivateCommon(), null);
                NoticeParams.deactivateNotice(null);
                new HistoryService()
                        .deselectHistory(WorkflowHandler.buildWorkflow(String.copyValueOf(new char[]{}),
                        StartupHelper.selectStartup(new GridSettings().validateGrid(null), null, 0) * 180) + 0,
                        null);
            }
            // s and s1 are declared without values. Each case that logs them assigns both first,
            // which Java's definite assignment rule requires before Log.i can read them.
            String s;
            String s1;
            // Route codes 53, 54, 56, 57 and 58 have their own branches. Code 55 and every other
            // value go to the default branch.
            switch (NavigationEngine.findRoute()) {
                case 53:
                    LookupHelper.resumeLookup(null);
                    RemoteProcess.refreshRemote();
                    System.out.println("");
                    ActivityRouter.renderRoute();
                    break;
                case 54: {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    KeyboardParams.findKeyboard();
                    CursorImpl.processCursor(null, new HandleListener().fetchHandle());
                    new HookCore().findHook();
                    // A new gallery adapter is toggled here to supply the first argument of
                    // getQueueEntry, separate from the adapter compared at the top of the method.
                    QueueDecorator.activateQueue().getQueueEntry(new GalleryAdapter().toggleGallery(), null, null);
                    break;
                }
                case 56:
                    KeywordParams.disableKeywords();
                    VisualDecorator.initVisual()
                            .resumeVisual(ResolveCore.reloadResolve(new OptionParams().loadOptions()) < 941, null,
                            true);
                    // s and s1 come from two separately created widgets: one from a new
                    // WidgetFactory, and one from the widget factory that loadSession returns.
                    s = ContentResponse.reloadContent(new WidgetFactory().createWidget(null, null), null, null);
                    s1 = ContentResponse.reloadContent(new SessionManager()
                            .loadSession(null, String.copyValueOf(new char[]{}))
                            .createWidget(null, null), null, null);
                    Log.i(s, s1);
                    break;
                case 57:
                    SyncController.openSync();
                    NavigationEngine.resetRoute();
                    s = new KeypadListener().createKeypad(null, ZoneManager.findZone(null, null));
                    s1 = "";
                    Log.i(s, s1);
                    break;
                case 58: {
                    EntryCallback.onEntry(null, new AsyncWorker(), null);
                    // Selects index 5 of the seven-element array. All elements are built first,
                    // including the copyValueOf call at index 0.
                    String s2 = (new String[]{String.copyValueOf(new char[]{}), "",
                            "", "", "", "",
                            null})[5];
                    new VoteController();
                    break;
                }
                default:
                    new BorderDecorator().openBorder();
                    new LayerConfig().hasLayer();
                    JobDispatcher.doDispatch();
                    break;
            }
            // Keeps element 1, the chrome result. All seven elements are evaluated left to right
            // first, so every call in the initializer runs, in that order.
            int i = (new int[]{0,
                    ChromeModel.enableChrome(CouponListener.initCoupon().processCoupon(null), null, null),
                    RowAdapter.reloadRows(new GeoUtil().openGeo()),
                    ActivityRouter.showRoute(String.copyValueOf(new char[]{})), 524,
                    PushObserver.hidePush(null, String.copyValueOf(new char[]{}), null),
                    OutcomeResult.refreshOutcome()})[1];
        } catch (ArrayIndexOutOfBoundsException e) {
            // An ArrayIndexOutOfBoundsException from the try body is wrapped and rethrown. The
            // finally block below runs before it leaves, and an exception thrown inside that
            // finally would take its place.
            throw new RuntimeException("", e);
        } finally {
            // Repeats the launch calls while the updated count is at least the selected log level,
            // and both values are recomputed before each pass.
            while (CountInfo.updateCount(String.copyValueOf(new char[]{}), null)
                    >= LoggerListener.selectLevel(null)) {
                new LaunchController().isLaunched();
                LaunchTask.disableLaunch(null);
            }
            int code = GatewayHelpers.responseCode(new ValueResponse(), null);
            // Response codes 21, 23, 24, 28 and 29 have their own branches. All other codes,
            // including 22 and 25 through 27, go to the default branch.
            switch (code) {
                case 21:
                    Log.i(String.copyValueOf(new char[]{}), UploadRequest.pauseUpload());
                    Log.d("", CampaignProvider.enableCampaign(null, null, null));
                    break;
                case 23: {
                    String s = (new String[]{null, "", "", null, null,
                            String.copyValueOf(new char[]{}), ""})[2];
                    // Integer division truncates toward zero, so any processFinish result from
                    // -613 to 613 passes 0, and 1228 passes 2.
                    LaunchTask.onLaunch(FinishListener.processFinish() / 614);
                    break;
                }
                case 24:
                    new ActionCore().clearAction(null);
                    new ZipUtil().initZip();
                    ZoomAdapter.toggleZoom();
                    break;
                case 28:
                    new ClickParams().findClick();
                    SyncController.resumeSync(null);
                    break;
                case 29:
                    new BatchImpl().disableBatch(new TypeModel(), null).deleteBatch();
                    ScreenFlowHelper.reloadFlow(new PagingImpl(), null, new SampleResult().pauseSample(null));
                    new VolumeCallback()
                            .processVolume(null,
                            RenderEngine.updateRender()
                            | GatewayHelpers.flagsOf(new SourceParams().fetchSource(null, null),
                            null), new StartupJob());
                    new QueueData().createQueue();
                    break;
                default: {
                    int[] codes = new int[10];
                    codes[0] = new SyncWorkerProxy().setWorkerProxy(null, null) * 888;
                    codes[1] = GatewayHelpers.defaultCode();
                    // 0 divided by any nonzero resumeHue() result is 0. If resumeHue returns 0,
                    // Java throws ArithmeticException here, inside the finally.
                    codes[2] = 0 / HueView.resumeHue();
                    codes[3] = 606;
                    codes[4] = 0;
                    // Integer division: a scan result of 5 gives 55, a result of -300 gives 0, and
                    // 0 throws ArithmeticException.
                    codes[5] = 278 / new ScanResult().findScan();
                    codes[6] = GatewayHelpers.mergeCode(null, null);
                    // The settings save result is divided by validateMove. validateMove's first
                    // argument is the cycle count minus the route sync result, and its last
                    // argument is whether limitCode() is at most the content check. If
                    // validateMove returns 0, Java throws ArithmeticException.
                    codes[7] = SettingsJob.saveSettings(DispatchResult.loadResult(false), null,
                            new TweenEngine().processTween(null, null))
                            / MoveEngine.validateMove(CycleThread.isCycling(null, null,
                            new HintConfig().asyncHint()).resetCount()
                            - ActivityRouter.syncRoute(null, null), null,
                            GatewayHelpers.limitCode()
                            <= ContentResponse.hasContent(null, String.copyValueOf(new char[]{})));
                    // The remainder keeps the sign of setComment's result. For example, 17 % 5 is
                    // 2 and -17 % 5 is -2, and a processWork result of 0 throws
                    // ArithmeticException.
                    codes[8] = new CommentResponse().setComment(null, new IndexData().pauseIndex())
                            % new WorkCore().processWork(null);
                    int i1 = GatewayHelpers.tripleCode(null, null, null);
                    codes[9] = WorkflowDispatcher.doWorkflow(null, null) + i1;
                    // codes[4] was set to 0 above, so i2 is 0.
                    int i2 = codes[4];
                    new AsyncWorker();
                    break;
                }
            }
            // Runs after whichever response branch was taken. handleOverlay gets whether
            // statusCode() equals hasStatus().
            OverlaySettings.processOverlay()
                    .handleOverlay(null, null, GatewayHelpers.statusCode() == StatusHelper.hasStatus());
        }
        // The outer loop runs once, with i1 = 3. The inner loop also runs once, with i2 = 4,
        // because the next value, 7, fails i2 < 6.
        for (int i1 = 3; i1 < 4; i1++) {
            ActivityHelper.fetchActivity();
            for (int i2 = 4; i2 < 6; i2 += 3) {
                WorkerThread.disableWorker(new DrawerWrapper(), new VersionHelper());
                Log.i(new StartupScreen().createScreen(), DrawWorker.resumeDraw());
                new VisibilityListener().fetchVisibility(null, ItemFactory.renderItem());
            }
            // deactivateObserver gets whether the core activation for the refreshed job is below
            // updatePlan().
            new EventObserver()
                    .deactivateObserver(new ActivationCore().activateCore(JobBase.setJob().refreshJob())
                    < PlanData.updatePlan());
        }
        // Reached only when neither the try body nor the finally threw.
        return String.copyValueOf(new char[]{});
    }

    /**
     * Branches on whether initFetch returns 8: any other value runs page and export reloads plus a
     * fusion lookup, and 8 runs two guarded groups whose exceptions are printed. Both paths then
     * switch the visual and show the frequency.
     */
    public static void fetchState() {
        if (new FetchTask().initFetch(String.copyValueOf(new char[]{}), null) != 8) {
            // i takes the values 0, 2, 4 and 6, so parsePage and reloadExport each run four times.
            for (int i = 0; i < 7; i += 2) {
                PageCore.parsePage();
                ExportController.reloadExport();
            }
            new FusionProvider().findFusion(null, null);
        } else {
            // The two try blocks are independent, so an IllegalArgumentException in the first
            // group does not stop the panel and cache calls in the second.
            try {
                new GzipRequest();
                PageInfo.parsePageInfo();
                UploadData.clearUploads();
            } catch (IllegalArgumentException e) {
                // The error stream is read into a local and passed to the helper. prefix("") and
                // appendError run before printWith.
                PrintStream err = System.err;
                GatewayHelpers.printWith("",
                        GatewayHelpers.appendError(e,
                        GatewayHelpers.prefix(""), err, 1000),
                        System.err);
            }
            try {
                PanelProxy.showPanel();
                new QuickInfo();
                new PreviewProxy().savePreview(null, null, 189);
                new CacheHelper().selectCache(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException from the panel, preview or cache calls is
                // reported through printError to standard error and then passed over.
                PrintStream err = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.prefix(""), err);
            }
        }
        // Runs after either branch, unless an exception other than the two caught types escaped
        // the else branch.
        VisualDecorator.switchVisual();
        new FrequencyCore().showFrequency();
    }

    /**
     * Checks the main screen, activates the app launch with null arguments, and adds an element to
     * a new set.
     */
    public static void loadEntries() {
        new MainScreen().isMainShown();
        AppLaunchUtil.activateAppLaunch(null, null, null);
        new HashSet<>().add("");
    }

    /**
     * Fills a set, compares a response value against a wrapper value, and runs one of several
     * branches chosen by further comparisons and by the log level. It then pauses the handled axis
     * and returns null.
     */
    public static ModeSettings onModeSettings() {
        HashSet set = new HashSet<>();
        GatewayHelpers.addTo(new char[]{}, set, "");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        // 81 / validateWindow() truncates. For example, 4 gives 20 and 100 gives 0, and 0 throws
        // ArithmeticException before startResponse runs.
        int responseValue = new ResponseWorker()
                .startResponse("", 81 / WindowProvider.validateWindow(), null);
        int wrapperValue = TehranWrapper.openWrapper();
        // The settings path runs when the response value is below the wrapper value. Otherwise the
        // path depends on the log level.
        if (responseValue < wrapperValue) {
            // saveSettings gets whether showExport() is negative. The instance and data calls run
            // when its result equals codeFor(""), and otherwise the settings screen and easing
            // calls run.
            if (SettingsJob.saveSettings(ExportController.showExport() < 0, null,
                    new SkinResponse().initSkin(false).setSkin(null))
                    == GatewayHelpers.codeFor("", null)) {
                new InstanceProvider().doInstance();
                new MainScreen();
                DataCore.resumeData(new StartupFlow().isFlowReady(null, "", null),
                        new FileModel().clearFiles(null).fetchFiles(), null);
            } else {
                // Index 7 selects the last element, the copyValueOf result.
                String s = (new String[]{null, "", "", String.copyValueOf(new char[]{}),
                        null, null, "", String.copyValueOf(new char[]{})})[7];
                Log.e(new SettingsScreen().stopScreen(), "");
                EasingProvider.pauseEasing(null, null, new ChangeListener().openChanges());
            }
            // Runs after either inner branch of the settings path.
            ReportSettings.disableReport("");
            Log.i("", String.copyValueOf(new char[]{}));
            Log.e(HistoryUtil.hasHistory(), "");
        } else {
            // Level 4 runs the send and quote calls, level 5 runs the rank, global and chip calls,
            // and any other level runs the layout, sync, panel and task calls.
            int level = LoggerListener.selectLevel(null);
            if (level != 4) {
                if (level != 5) {
                    Log.i(ObjectProvider.onObject(),
                            AppLaunchUtil.deleteAppLaunch(null, SurveyCallback.deselectSurvey()));
                    LayoutModel.hideLayout();
                    new SyncJob().closeSync(new StateCore().stopState(), "");
                    new MainScreenPanel().hideMainPanel();
                    // The second closeSync gets the main screen result and the limit result, which
                    // are computed before the call.
                    new SyncJob()
                            .closeSync(new MainScreen().handleMainScreen(), LimitSettings.asyncLimit(null, null));
                    // resumeVisibility() & 0 is 0 for any int. The third argument is whether
                    // pairCode is at least activateCount(), and pauseTasks runs on whatever
                    // deactivateTasks returns.
                    TaskDispatcher.deactivateTasks(null, new VisibilityListener().resumeVisibility() & 0,
                            GatewayHelpers.pairCode(null, null) >= CountInfo.activateCount())
                            .pauseTasks();
                } else {
                    System.out.println(RankImpl.isRanked());
                    new GlobalHelper().fetchGlobal();
                    ChipDecorator.toggleChip(null);
                }
            } else {
                new SendParams().deactivateSend();
                QuoteService.hasQuote(null, null);
                String s = (new String[]{"", null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})})[0];
                String s1 = (new String[]{String.copyValueOf(new char[]{})})[0];
            }
            // Runs after any of the three level branches.
            WorkerThread.disableWorker(new DrawerWrapper(), new FocusHandler().clearFocus(null));
        }
        // Runs after both outer branches; handleAxis's result receives pauseAxis.
        new AxisUtil().handleAxis().pauseAxis();
        return null;
    }

    /**
     * Dispatches on the resolve code for the launcher setting. Codes 134 and 138 each have their
     * own branch, 140 and 142 run their work and return, and any other code goes through cleanup,
     * level and poll steps that can also return early.
     */
    public static void processLabel(TextView view) {
        // Index 7 of the ten-element array is null, so s holds null.
        String s = (new String[]{"", "", "", "", null, null, null,
                null, null, null})[7];
        new TopicRequest().enableTopic();
        // setLauncher() is evaluated first, and its result is what reloadResolve maps to the code
        // compared below.
        int resolved = ResolveCore.reloadResolve(new SyncLauncher().setLauncher());
        if (resolved != 134) {
            String s1;
            String s2;
            if (resolved != 138) {
                if (resolved == 140) {
                    // i runs from 3 to 7, so MatchService and DatabaseRequest are each constructed
                    // five times.
                    for (int i = 3; i < 8; i++) {
                        new MatchService();
                        new DatabaseRequest();
                    }
                    PluginEngine.asyncPlugin();
                    Log.i(NavigationWrapper.buildNavigation(null), String.copyValueOf(new char[]{}));
                    return;
                }
                if (resolved == 142) {
                    FanView.hideFan(null);
                    try {
                        new LinkedList<>().add("");
                        Log.d(EventService.reloadEvents(null), new FlowWrapper().renderFlow());
                        LookupHelper.deselectLookup();
                        // Element 1 is 0, but syncTimer and handleSwipe both run while the array
                        // is built.
                        int i = (new int[]{TimerSettings.disableTimer(null).syncTimer(), 0, SwipeHandler.handleSwipe(),
                                908})[1];
                    } catch (ArithmeticException e) {
                        // An ArithmeticException from the calls in this try is wrapped and
                        // rethrown, so the beacon loop below does not run.
                        throw new RuntimeException("", e);
                    }
                    // Repeats the beacon and runner calls while the route value for the activated
                    // doc is at least activateSwipe(null). Both sides are recomputed before every
                    // pass.
                    while (ActivityRouter.showRoute(new DocBuilder().activateDoc(null))
                            >= SwipeHandler.activateSwipe(null)) {
                        BeaconProvider.selectBeacon(new SyncWorkerProxy().setWorkerProxy(null, null) + 0, null, null);
                        RunnerBase.resumeRunner(null, null);
                        String s3 = (new String[]{null, String.copyValueOf(new char[]{}), ""})[1];
                    }
                    return;
                }
                CleanupJob.disableCleanup(null, null, null);
                int level = LoggerListener.selectLevel(null);
                // Level 2703 runs the fire, queue and cycle calls, level 2705 runs the session and
                // record calls, and any other level runs the notice parse.
                if (level != 2703) {
                    if (level != 2705) {
                        // Element 1 is 50. nextCode runs once and stopEvents runs twice while the
                        // array is built.
                        int i = (new int[]{0, 50, GatewayHelpers.nextCode(), EventService.stopEvents(),
                                EventService.stopEvents()})[1];
                        NoticeParams.parseNotice();
                    } else {
                        SessionRunner.openSession(198);
                        Log.d("", new QuotaConfig().syncQuota());
                        new RecordCore().selectRecord().deleteRecord();
                        Log.d("", String.copyValueOf(new char[]{}));
                    }
                } else {
                    FireFactory.resumeFire();
                    new QueueData().showQueue();
                    new CycleWrapper().doCycle(new ConnectionImpl().loadConnection(0, null, ""), null);
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                }
                // i takes the values 3 and 5, so the startup processing and the array build run
                // twice.
                for (int i = 3; i < 6; i += 2) {
                    new StartupRequest().processStartup();
                    // Element 1 is the outcome value with the bits of 0x358 set by OR, so its
                    // other bits stay as returned. WaitCore.stopWait still runs first.
                    int i1 = (new int[]{WaitCore.stopWait(RetryCallback.deleteRetry(null, false)),
                            OutcomeResult.refreshOutcome() | 0x358})[1];
                    System.out.println("");
                }
                // Poll results 2, 3 and 7 run their own calls and return, and any result other
                // than 9 runs the fallback calls and returns too. Only 9 continues to the item and
                // dashboard calls and reaches the final Log.i.
                int pollResult = new PollWorker().startPoll(null, false);
                if (pollResult == 2) {
                    new LinkWrapper().initLink();
                    OutlineView.updateOutline("");
                    return;
                }
                if (pollResult == 3) {
                    new ParseProcess().validateParse(new ImportWorker(), null, null);
                    JobBase.setJob().deactivateJob();
                    return;
                }
                if (pollResult == 7) {
                    new BootEngine();
                    ZoomAdapter.toggleZoom();
                    AppBootstrap.refreshBootstrap();
                    return;
                }
                // This catches every poll result not matched above, including 0, 1, 4 to 6, 8 and
                // negative values.
                if (pollResult != 9) {
                    Log.d(new StartupManager().loadStartup(), StatusJob.handleStatus(null));
                    new FallbackAdapter().pauseFallback().refreshFallback();
                    return;
                }
                ItemData.processItem(null, null, true);
                ZoomAdapter.hideZoom();
                Log.d("", "");
                // s1 takes the dashboard close result, which the shared Log.i after the branches
                // uses as its message.
                s1 = new DashboardView().closeDashboard();
                s2 = "";
            } else {
                new SwapProvider().doSwap();
                new RowView().saveRow();
                // The swap branch returns early when the value shown for the closed queue's item
                // differs from compareCode. Otherwise it assigns s1 from the fallback and
                // continues to the shared Log.i.
                if (new ValueResponse().showValue(QueueDecorator.activateQueue().closeQueue().findQueueItem(), null)
                        != GatewayHelpers.compareCode(null, null)) {
                    new TweenEngine();
                    String.copyValueOf(new char[]{});
                    return;
                }
                new FlagWorker().disableFlags();
                new ScanResult().selectScan(null);
                s1 = new FallbackAdapter().asyncFallback(null, null, new ThumbWrapper().findThumb());
                s2 = "";
            }
            // Reached from the 138 branch when the values matched, or from the default path with
            // poll result 9. Both paths assign s1 and s2 first.
            Log.i(s2, s1);
        } else {
            // The 134 branch yields, then runs the sync parse and entry creation. Only a
            // NumberFormatException thrown there is caught.
            new YieldObserver().doYield();
            try {
                SyncHelper.disableSync().parseSync(new SampleResult().pauseSample(null));
                Log.i("",
                        new QueueListener()
                        .createEntry(LaunchTask.initConfig(null)
                        >= SessionModel.setSession(new DeactivateFactory().deactivateAll(), null), null,
                        BootstrapWrapper.setBootstrap(null)));
            } catch (NumberFormatException e) {
                // The NumberFormatException is reported through reportError to standard error and
                // then passed over, so the method returns normally.
                PrintStream err = System.err;
                GatewayHelpers.reportError(e, GatewayHelpers.prefix(""), err);
            }
        }
    }
}
