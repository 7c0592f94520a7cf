/*
 * Drives a large set of other classes through static entry points, choosing which calls to make by
 * switching on codes those classes return and by comparing pairs of returned values. Three static
 * fields, closeValue, enableValue and hideValue, are shared by all the methods and are overwritten
 * from return values on several branches. The methods do not call one another, so they need no
 * order of calls between them. Each works by running its calls in a fixed evaluation order, often
 * inside loops whose conditions call out again on every check. runFlow and findMapping return
 * null, computeTicks returns 74 and buildLabel returns an empty string whenever they finish
 * normally.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.startup.worker.RetryHelper;
import cn.brivoto.gtscasual.base.startup.worker.UsageProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.AuditResult;
import cn.brivoto.gtscasual.base.common.BundleFactory;
import cn.brivoto.gtscasual.base.common.CacheWorker;
import cn.brivoto.gtscasual.base.common.DocumentBase;
import cn.brivoto.gtscasual.base.common.EntryDecorator;
import cn.brivoto.gtscasual.base.common.FormHelper;
import cn.brivoto.gtscasual.base.common.IconView;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.common.LightJob;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.common.RowView;
import cn.brivoto.gtscasual.base.common.SubmitRequest;
import cn.brivoto.gtscasual.base.common.SendParams;
import cn.brivoto.gtscasual.base.data.model.CursorSettings;
import cn.brivoto.gtscasual.base.data.model.GameModel;
import cn.brivoto.gtscasual.base.data.model.HintInfo;
import cn.brivoto.gtscasual.base.data.model.ImageFactory;
import cn.brivoto.gtscasual.base.data.model.NoticeListener;
import cn.brivoto.gtscasual.base.data.model.PageHandler;
import cn.brivoto.gtscasual.base.data.model.PowerUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.RecordManager;
import cn.brivoto.gtscasual.base.data.model.TickThread;
import cn.brivoto.gtscasual.base.data.model.UtilityEngine;
import cn.brivoto.gtscasual.base.data.model.WidgetManager;
import cn.brivoto.gtscasual.base.data.model.ExtraProvider;
import cn.brivoto.gtscasual.base.request.ActionFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.request.BadgeFactory;
import cn.brivoto.gtscasual.base.request.EventRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.request.QueryProvider;
import cn.brivoto.gtscasual.base.request.KeyboardSettings;
import cn.brivoto.gtscasual.base.request.LookupProcess;
import cn.brivoto.gtscasual.base.request.QuotaConfig;
import cn.brivoto.gtscasual.base.request.SpeedHelper;
import cn.brivoto.gtscasual.base.request.UpdateImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.state.job.DepthRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.state.job.EventView;
import cn.brivoto.gtscasual.base.state.job.FeedCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.state.job.HistoryListener;
import cn.brivoto.gtscasual.base.state.job.HoverBase;
import cn.brivoto.gtscasual.base.state.job.PanelModel;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.state.job.PhraseEngine;
import cn.brivoto.gtscasual.base.state.job.LoopUtil;
import cn.brivoto.gtscasual.base.state.job.QuestInfo;
import cn.brivoto.gtscasual.base.state.job.FormatThread;
import cn.brivoto.gtscasual.base.state.job.VolumeProvider;
import cn.brivoto.gtscasual.base.state.job.ScrollController;
import cn.brivoto.gtscasual.base.state.job.ModeSettings;
import cn.brivoto.gtscasual.base.session.core.runner.BlockUtil;
import cn.brivoto.gtscasual.base.session.core.runner.BufferCallback;
import cn.brivoto.gtscasual.base.session.core.runner.ChoiceDecorator;
import cn.brivoto.gtscasual.base.session.core.runner.CopyResponse;
import cn.brivoto.gtscasual.base.session.core.runner.FieldModel;
import cn.brivoto.gtscasual.base.session.core.runner.FilterParams;
import cn.brivoto.gtscasual.base.session.core.runner.GestureThread;
import cn.brivoto.gtscasual.base.session.core.runner.GroupService;
import cn.brivoto.gtscasual.base.session.core.runner.InputData;
import cn.brivoto.gtscasual.base.session.core.runner.GlobalHelper;
import cn.brivoto.gtscasual.base.session.core.runner.IndexData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.core.runner.OverlayBuilder;
import cn.brivoto.gtscasual.base.session.core.runner.QueueController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.core.runner.KeymapWrapper;
import cn.brivoto.gtscasual.base.session.core.runner.QuietObserver;
import cn.brivoto.gtscasual.base.session.core.runner.ResultCallback;
import cn.brivoto.gtscasual.base.session.core.runner.ZoneAdapter;
import cn.brivoto.gtscasual.base.media.image.impl.VectorImpl;
import cn.brivoto.gtscasual.base.task.queue.ConfigHelper;
import cn.brivoto.gtscasual.base.task.queue.SizeEngine;
import cn.brivoto.gtscasual.base.task.queue.ExchangeService;
import cn.brivoto.gtscasual.base.task.queue.GuideManager;
import cn.brivoto.gtscasual.base.task.queue.ItemHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.queue.CounterModel;
import cn.brivoto.gtscasual.base.task.queue.RatingModel;
import cn.brivoto.gtscasual.base.task.queue.RoutineHelper;
import cn.brivoto.gtscasual.base.task.queue.ShadowAdapter;
import cn.brivoto.gtscasual.base.task.queue.ScreenConfig;
import cn.brivoto.gtscasual.base.task.queue.TodoTask;
import cn.brivoto.gtscasual.base.task.queue.CoordinatorImpl;
import cn.brivoto.gtscasual.base.task.queue.BadgeBase;
import cn.brivoto.gtscasual.base.task.queue.WaveHandler;
import cn.brivoto.gtscasual.base.task.queue.ExitCallback;
import cn.brivoto.gtscasual.base.core.AwardHandler;
import cn.brivoto.gtscasual.base.core.CycleWrapper;
import cn.brivoto.gtscasual.base.core.GeneralObserver;
import cn.brivoto.gtscasual.base.core.GuardResult;
import cn.brivoto.gtscasual.base.core.MajorInfo;
import cn.brivoto.gtscasual.base.core.NodeSettings;
import cn.brivoto.gtscasual.base.core.PodiumHandler;
import cn.brivoto.gtscasual.base.core.PeakCallback;
import cn.brivoto.gtscasual.base.core.ServiceProxy;
import cn.brivoto.gtscasual.base.core.ChannelCore;
import cn.brivoto.gtscasual.base.core.UpgradeRequest;
import cn.brivoto.gtscasual.base.core.MetricCore;
import cn.brivoto.gtscasual.base.core.SampleCore;
import cn.brivoto.gtscasual.base.app.launch.EpochFactory;
import cn.brivoto.gtscasual.base.app.launch.FrameEngine;
import cn.brivoto.gtscasual.base.app.launch.FolderBase;
import cn.brivoto.gtscasual.base.app.launch.GatewayListener;
import cn.brivoto.gtscasual.base.app.launch.AppBootstrap;
import cn.brivoto.gtscasual.base.app.launch.WidgetFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.app.launch.NotificationEngine;
import cn.brivoto.gtscasual.base.app.launch.PluginInfo;
import cn.brivoto.gtscasual.base.app.launch.OfflineAdapter;
import cn.brivoto.gtscasual.base.app.launch.PanelProxy;
import cn.brivoto.gtscasual.base.app.launch.PixelSettings;
import cn.brivoto.gtscasual.base.app.launch.PackConfig;
import cn.brivoto.gtscasual.base.app.launch.ThumbWrapper;
import cn.brivoto.gtscasual.base.app.launch.CacheData;
import cn.brivoto.gtscasual.base.app.launch.UnlockService;
import cn.brivoto.gtscasual.base.app.launch.RestoreTask;
import cn.brivoto.gtscasual.base.app.launch.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.app.launch.TowerWrapper;
import cn.brivoto.gtscasual.base.app.launch.WhisperHandler;
import cn.brivoto.gtscasual.base.ui.builder.DebugDecorator;
import cn.brivoto.gtscasual.base.ui.builder.DisplayModel;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.ui.builder.GenreConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.ui.builder.IrisParams;
import cn.brivoto.gtscasual.base.ui.builder.JournalBase;
import cn.brivoto.gtscasual.base.ui.builder.MatchProcess;
import cn.brivoto.gtscasual.base.ui.builder.PickHelper;
import cn.brivoto.gtscasual.base.ui.builder.PollWorker;
import cn.brivoto.gtscasual.base.ui.builder.PreviewProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.ui.builder.QuestionData;
import cn.brivoto.gtscasual.base.ui.builder.ScoreUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.ui.builder.InterfaceObserver;
import cn.brivoto.gtscasual.base.ui.builder.VoteWorker;
import cn.brivoto.gtscasual.base.ui.builder.VenueParams;
import cn.brivoto.gtscasual.base.ui.builder.CheckProcess;
import cn.brivoto.gtscasual.base.sync.worker.settings.DirectoryService;
import cn.brivoto.gtscasual.base.sync.worker.settings.FrameSettings;
import cn.brivoto.gtscasual.base.sync.worker.settings.FinishListener;
import cn.brivoto.gtscasual.base.sync.worker.settings.MemberData;
import cn.brivoto.gtscasual.base.sync.worker.settings.OutputResponse;
import cn.brivoto.gtscasual.base.sync.worker.settings.PhysicsProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.worker.settings.VisionProvider;
import cn.brivoto.gtscasual.base.result.job.FlagData;
import cn.brivoto.gtscasual.base.result.job.HistoryJob;
import cn.brivoto.gtscasual.base.result.job.GroupController;
import cn.brivoto.gtscasual.base.result.job.BatchFactory;
import cn.brivoto.gtscasual.base.result.job.MarkerParams;
import cn.brivoto.gtscasual.base.result.job.BootstrapBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.job.ReportProxy;
import cn.brivoto.gtscasual.base.event.AsyncWorker;
import cn.brivoto.gtscasual.base.event.BuildResult;
import cn.brivoto.gtscasual.base.event.CouponListener;
import cn.brivoto.gtscasual.base.event.DepotEngine;
import cn.brivoto.gtscasual.base.event.DrawBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.event.EquipFactory;
import cn.brivoto.gtscasual.base.event.FireFactory;
import cn.brivoto.gtscasual.base.event.LayerAdapter;
import cn.brivoto.gtscasual.base.event.ZoomUtil;
import cn.brivoto.gtscasual.base.event.MirrorBuilder;
import cn.brivoto.gtscasual.base.event.NoticeDecorator;
import cn.brivoto.gtscasual.base.event.PagingImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.event.TimeSettings;
import cn.brivoto.gtscasual.base.event.MonitorCore;
import cn.brivoto.gtscasual.base.event.UpdateData;
import cn.brivoto.gtscasual.base.event.WeekdayImpl;
import cn.brivoto.gtscasual.base.event.RenderController;
import cn.brivoto.gtscasual.base.service.handler.listener.AbortEngine;
import cn.brivoto.gtscasual.base.service.handler.listener.AnimationTask;
import cn.brivoto.gtscasual.base.service.handler.listener.AuthImpl;
import cn.brivoto.gtscasual.base.service.handler.listener.BookmarkCallback;
import cn.brivoto.gtscasual.base.service.handler.listener.DialogBase;
import cn.brivoto.gtscasual.base.service.handler.listener.HangListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.service.handler.listener.LocationService;
import cn.brivoto.gtscasual.base.service.handler.listener.PickerHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.service.handler.listener.OrderFactory;
import cn.brivoto.gtscasual.base.service.handler.listener.PlanData;
import cn.brivoto.gtscasual.base.service.handler.listener.ArchiveConfig;
import cn.brivoto.gtscasual.base.service.handler.listener.ProviderData;
import cn.brivoto.gtscasual.base.service.handler.listener.VisitRequest;
import cn.brivoto.gtscasual.base.service.handler.listener.ExtensionSettings;
import cn.brivoto.gtscasual.base.service.handler.listener.ValueImpl;
import cn.brivoto.gtscasual.base.notify.listener.StatusListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class ScreenFlowHelper {
    /**
     * Starting value holds only until one of the branches below assigns a return value here;
     * closeValue is written in runFlow, runLoop, runStartupLoops and handleIncomingIntent.
     */
    private static int closeValue = 593;
    /**
     * A long, so the int and long results assigned to it in computeTicks, runLoop, runStartupLoops
     * and refreshScreen are stored without narrowing.
     */
    private static long enableValue = 1987191459L;
    /**
     * Written from return values in runFlow, computeTicks and buildLabel; the starting value holds
     * only until then.
     */
    private static int hideValue = 196;

    /**
     * Picks one group of calls from the code ModeUtil.selectMode() returns (1, 4, 5, 7, 9 or any
     * other), then runs the same four trailing calls after the switch and returns null. No case
     * returns early, so every path that does not throw reaches the trailing calls.
     */
    public static DisplayModel runFlow(boolean sample, TextView input) {
        switch (ModeUtil.selectMode()) {
            case 1: {
                int picked = (new int[]{GatewayHelpers.countOf(null),
                        AnimationTask.asyncAnimation(938, null, new JobService().setJob()), 376,
                        0 / TodoTask.deselectTodo(), GatewayHelpers.sizeOf(null) & 0,
                        PlanData.updatePlan() & GatewayHelpers.baseValue()})[2];
                // Both arguments are evaluated before logging: resetGuide supplies the tag, and
                // findNode(0, null) runs on the view from createEmptyView before prepareTask turns
                // its result into the message.
                Log.i(new GuideManager().resetGuide(),
                        new ActionFactory().prepareTask(NodeSettings.createEmptyView().findNode(0, null)));
                // String.copyValueOf on an empty char array yields a new empty string, which
                // switchGeneral receives as its first argument before FrameEngine.prepare runs.
                FrameEngine.prepare(new PageHandler(),
                        new GeneralObserver().switchGeneral(String.copyValueOf(new char[]{}), null, null));
                DebugDecorator.hideDebug(null);
                break;
            }
            case 4: {
                // Runs before the inner switch, so it happens for every inner code, including the
                // default.
                VenueParams.deactivateVenue();
                // Nested dispatch on PickerHandler.findPicker(): codes 2, 4, 5, 7 and 9 have their
                // own groups, and every other code falls to the default.
                switch (PickerHandler.findPicker()) {
                    case 2: {
                        // The three elements are evaluated in order before [0] selects 968. 0 /
                        // HoverBase.initHover() throws ArithmeticException when initHover returns
                        // 0, and ^ 0 leaves switchQueue's result unchanged.
                        int picked = (new int[]{968, 0 / HoverBase.initHover(), QueueController.switchQueue() ^ 0})[0];
                        // setRunner() runs first, and setOptions(null, null) is called on its
                        // result. That value then becomes refreshIris's second argument.
                        new IrisParams().refreshIris("", StartupRunner.setRunner().setOptions(null, null), null);
                        FieldModel model = new FieldModel();
                        model.closeField(null);
                        break;
                    }
                    case 4: {
                        // Subtracts 815 from setOption's result. For example, 1000 stores 185 and
                        // 815 stores 0. Int arithmetic wraps silently if the result is near
                        // Integer.MIN_VALUE.
                        closeValue = new OptionManager().setOption(null) - 815;
                        StartupUtil.hasStarted();
                        break;
                    }
                    case 5: {
                        new MarkerParams();
                        // Replaces hideValue with whatever hasFeed returns; the MarkerParams
                        // constructor has already run.
                        hideValue = FeedCallback.hasFeed();
                        MatchProcess.deactivateMatch(null);
                        break;
                    }
                    case 7: {
                        // 0 shifted left by any distance is 0, so logIntentExtras always gets 0 as
                        // its second argument, while processFormat still runs first.
                        new KeymapWrapper().logIntentExtras(null, 0 << FormatThread.processFormat());
                        System.out.println(new SendParams().closeSend());
                        new FlowWrapper().createFlow(null);
                        // Evaluation order is describeState, then the HostInfo constructor, then
                        // handleIntent(null, null), then resumeLaunch. Log.i is called only after
                        // all of these return.
                        Log.i(new BadgeFactory().describeState(), new LaunchController().resumeLaunch(new HostInfo(), new PagingImpl().handleIntent(null, null)));
                        break;
                    }
                    case 9: {
                        OverlayBuilder.getOverlay();
                        // All nine elements run left to right before [2] selects the literal 0.
                        // HintInfo.activateHint() | 0x1d2 sets the mask's bits in its result. In 0
                        // % resumeView(...), deactivateDocument runs first as an argument, and the
                        // remainder throws ArithmeticException if resumeView returns 0.
                        int picked = (new int[]{new ChannelCore().activateChannel(JobDispatcher.updateDispatch(null, null, false)),
                                GatewayHelpers.nextIndex(), 0,
                                HintInfo.activateHint() | 0x1d2,
                                0 % new VisitRequest().resumeView(null, DocumentBase.deactivateDocument(), null),
                                CursorSettings.runMigration(), ExtraProvider.fetchExtra(null, null, null),
                                GatewayHelpers.currentIndex() | 0, UpdateImpl.runBatchCycle()})[2];
                        // getStatusText is evaluated before fetchConfig, which receives it with
                        // the fixed 464.
                        new ConfigHelper().fetchConfig(null, 464, new CounterModel().getStatusText());
                        ExtensionSettings.updateExtension(null);
                        break;
                    }
                    // Reached for every findPicker code other than 2, 4, 5, 7 and 9, including
                    // negative values.
                    default: {
                        EventRequest.createRequestList(null, null);
                        // Index 2 holds a plain empty literal; the array's other elements are null
                        // or empty strings.
                        String picked = (new String[]{null, "", "",
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), null})[2];
                        new OptionManager().switchOption();
                    }
                }
                break;
            }
            case 5: {
                // The boolean is true only when resetMetric returns more than 768: 769 gives true,
                // and 768 gives false. createObserverForView runs before resetMetric, and both run
                // before enablePhrase.
                PhraseEngine.enablePhrase(null, TickThread.createObserverForView(null, null, null),
                        768 < MetricCore.resetMetric());
                // Subtracting 0 leaves runBatchCycle's result unchanged, so hideValue takes that
                // result as is.
                hideValue = UpdateImpl.runBatchCycle() - 0;
                // deselectSource runs first, and its result is the second argument to
                // deleteLaunch.
                AppLaunchUtil.deleteLaunch(null, SourceCallback.deselectSource());
                break;
            }
            case 7: {
                // Runs before resetPhrase, so it happens whichever branch of the num test follows.
                MatchProcess.deactivateMatch(null);
                int num = PhraseEngine.resetPhrase(null, null);
                // Only a strictly positive count takes the first branch; 0 and negative counts go
                // to the else branch.
                if (num > 0) {
                    // For a nonzero n, 0 % n is 0, so loadScreen's third argument is 0. If
                    // saveWithProvider returns 0, the remainder throws ArithmeticException before
                    // loadScreen is called. validateVolume runs before saveWithProvider.
                    ScreenConfig.loadScreen(VolumeProvider.validateVolume(), null, 0 % ProviderData.saveWithProvider(null));
                    String picked = (new String[]{null, String.copyValueOf(new char[]{}), null,
                            ""})[2];
                } else {
                    // Only the branch taken when resetPhrase returned zero or less assigns
                    // closeValue here.
                    closeValue = GatewayHelpers.indexFor(true);
                    MaintenanceJob.isConsistent();
                }
                // The history job is built and its settings loaded on both branches of the num
                // test.
                HistoryJob job = new HistoryJob();
                job.loadSettings();
                // syncAndReturnCode is called once and compared with limitValue(); the block runs
                // only when the sync result is strictly smaller.
                if (new SyncWorker().syncAndReturnCode() < GatewayHelpers.limitValue()) {
                    // ORs checkLookup's result into the timestamp value. For example, 8 | 3 stores
                    // 11. The ServiceProxy constructor runs before timestampOf.
                    enableValue = GatewayHelpers.timestampOf(new ServiceProxy(), null, null) | LookupProcess.checkLookup();
                    new VisitRequest().hasVisit(null, null);
                    new ArrayList<>().add("");
                    UploadWrapper.openUpload("", null);
                }
                break;
            }
            case 9: {
                // Case 9 resumes the entry and builds a DepotEngine before computeLoadScore runs.
                EntryProxy.resumeEntry();
                DepotEngine temp = new DepotEngine();
                GameModel.computeLoadScore(null, null);
                break;
            }
            // Taken for every mode code other than 1, 4, 5, 7 and 9.
            default: {
                System.out.println("");
                new LocationService();
                // idx starts at 2 and the step is 3, so the body runs exactly once: 2 < 5 passes,
                // then 5 < 5 fails.
                for (int idx = 2; idx < 5; idx += 3) {
                    new StartupWorker().showStartup(null, null, null);
                    // Each pass stores hideLight's result for the title from
                    // TehranWrapper.showTitle(); with one pass, the last value written is that
                    // single result.
                    hideValue = new LightJob().hideLight(TehranWrapper.showTitle());
                }
                // hideLight on an empty string runs first, then toggleGame(null).fetchScore() and
                // showGesture. The int division truncates toward zero (7 / 2 = 3, -7 / 2 = -3) and
                // throws ArithmeticException when showGesture returns 0. The quotient goes to
                // resumeNode, whose result is rendered.
                NodeSettings.resumeNode(new LightJob().hideLight(String.copyValueOf(new char[]{})) / new GestureThread().showGesture(null, GameModel.toggleGame(null).fetchScore()), null).renderNode();
            }
        }
        // The trailing sequence runs after every mode case that completes, in the order shown.
        ChoiceDecorator.resumeChoice();
        // Java uses only the low five bits of an int shift distance, so 406 >> 1 and 406 >> 33
        // both give 203, and 406 >> 2 gives 101. switchPipeline runs before selectDraw, and
        // createKeypad runs before checkScreen.
        new ScreenBuilder().checkScreen(406 >> DrawBuilder.selectDraw(PipelineController.switchPipeline()), new KeypadListener().createKeypad(null, null), null);
        // deleteExit(null, true) runs first, and its result goes to stopWork.
        WorkCore.stopWork(ExitCallback.deleteExit(null, true));
        // A second checkScreen on a new ScreenBuilder, this time with computeResultCode's value
        // and an empty string.
        new ScreenBuilder().checkScreen(new SubmitRequest().computeResultCode(), "", null);
        return null;
    }

    /**
     * Chooses between two blocks by comparing GameModel.hideGame() with the sync state, then runs
     * a second branch keyed on disableBootstrap, and returns the constant 74 on any path that does
     * not throw.
     */
    public static long computeTicks() {
        HashSet set = new HashSet<>();
        // A set keeps one copy of equal strings, so after both adds it holds one element.
        set.add("");
        set.add("");
        int gameState = GameModel.hideGame();
        int syncState = SyncHelper.disableSync().resetSync(null);
        // step is the starting value for the last loop of this method, and flag is read at the
        // loadExchange call; flag is never reassigned, so it stays true.
        int step = 4;
        boolean flag = true;
        // The two states are each fetched once above, so the comparison uses those stored values
        // rather than calling again.
        if (gameState == syncState) {
            // round takes the values 4, 7 and 10 and stops at 13, so the form chain and
            // isRecording run three times.
            for (int round = 4; round < 11; round += 3) {
                new FormHelper().closeForm().clearFields(null).resumeInput();
                RecordManager.isRecording();
            }
            // Dispatches on openPoll's code: 1667, 1671, 1673 and 1676 have their own groups, and
            // any other code falls to the default. buildQuery runs before openPoll.
            switch (new PollWorker().openPoll(new QueryProvider().buildQuery(), null, "")) {
                case 1667: {
                    new QuotaConfig().resetQuota();
                    // The builder chain runs buildConfig, then closePreview, then calculateRatio.
                    // saveState on a new SessionManager is evaluated before calculateRatio.
                    new PreviewProxy().buildConfig(null).closePreview().calculateRatio(null, null, new SessionManager().saveState());
                    System.out.println("");
                    ZoomUtil.activateZoom();
                    break;
                }
                case 1671: {
                    // Both elements run before [0] selects the negated disableStartup result;
                    // negating Integer.MIN_VALUE gives Integer.MIN_VALUE back. flagValue(false)
                    // and findScore run before selectStartup, and 0 % selectStartup(...) throws
                    // ArithmeticException if that returns 0.
                    int picked = (new int[]{0 - new AppStartupTask().disableStartup(),
                            0 % StartupFactory.selectStartup(null, GatewayHelpers.flagValue(false),
                            new ScoreUtil().findScore())})[0];
                    System.out.println(ModeSettings.initMode());
                    BootstrapBase.refreshBootstrap();
                    new HashSet<>().add("");
                    break;
                }
                case 1673: {
                    new TowerWrapper();
                    new ShadowAdapter().buildShadow();
                    new PixelSettings().disablePixel();
                    break;
                }
                case 1676: {
                    QueueHelper.reloadQueue();
                    new BootstrapCore();
                    break;
                }
                // Taken for any openPoll code other than the four listed values.
                default: {
                    RangeEngine.closeRange(null);
                    NoticeDecorator.enableNotice();
                    new HostInfo().onPlugged("");
                }
            }
            // A second dispatch on syncCounter(null, 0); it runs after the first switch whichever
            // case that took.
            switch (CheckProcess.syncCounter(null, 0)) {
                case 7002: {
                    new ShadowAdapter().activateShadow(null, null, null);
                    FireFactory.hideFire(String.copyValueOf(new char[]{}), null);
                    break;
                }
                case 7003: {
                    DirectoryService.closeDirectory(null);
                    // enableValue takes clearUpdate's result, after closeDirectory has run.
                    enableValue = UpdateData.clearUpdate();
                    Log.i(String.copyValueOf(new char[]{}), new QuotaConfig().enableQuota());
                    // closeBundle runs first, then the InterfaceObserver constructor, and equip
                    // receives both.
                    EquipFactory.equip(BundleFactory.closeBundle(null, null, null), null, new InterfaceObserver());
                    break;
                }
                case 7004: {
                    new GatewayListener().disableGateway(null, null);
                    NodeSettings.createEmptyView();
                    break;
                }
                case 7007: {
                    new MonitorCore().resetMonitor(null);
                    new PanelModel();
                    Log.d("", String.copyValueOf(new char[]{}));
                    // The boolean is true only when limitValue() equals showSize(). asyncBatch's
                    // result then has reloadBatch called on it.
                    new BatchFactory().asyncBatch(GatewayHelpers.limitValue() == SizeEngine.showSize())
                            .reloadBatch();
                    break;
                }
                default: {
                    Log.i("", "");
                    // Unlike the set above, a list keeps duplicates, so this one ends with three
                    // equal elements.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
            }
        } else {
            // All eight elements run left to right before [3] selects the deleteAnimation result
            // times 9. For example, 5 gives 45, and large results wrap in int arithmetic. The >> 0
            // and - 0 leave their operands unchanged. deselectUsage runs before deleteAnimation.
            int picked = (new int[]{TimerThread.saveTimer(VoteWorker.toggleVote()), UpgradeRequest.resetUpgrade(),
                    WidgetFactory.closeWidget(null),
                    AnimationTask.deleteAnimation(UsageProvider.deselectUsage(null), 942) * 9,
                    GatewayHelpers.pendingCount() >> 0, GatewayHelpers.offsetValue(),
                    new QuietObserver().stopQuiet(null, "", LoggerListener.selectLevel(null) - 0),
                    GatewayHelpers.stepValue()})[3];
            // Ends the branch taken when the game and sync states differ.
            RetryHelper.createRetry(null, false, null);
        }
        new RowView();
        // hasResult(null, null) runs first, and its result goes to disableBootstrap. The first
        // block runs for any code except 8008, and the else block runs only for 8008.
        if (BootstrapBase.disableBootstrap(new ResultCallback().hasResult(null, null)) != 8008) {
            new PhysicsProcess().parsePhysics();
            // deleteFolder is called once; any result other than 47 takes the zone and icon path.
            if (new FolderBase().deleteFolder() != 47) {
                new ZoneAdapter().deselectZone();
                // Argument order: parseNotice runs, then hideReport, then deleteIcon with both
                // results.
                IconView.deleteIcon(new NoticeListener().parseNotice(null), null,
                        new ReportProxy().hideReport(null, null));
            } else {
                // Reached only when deleteFolder returned 47.
                enableValue = new HangListener().disableHang(null);
                UnlockService.deselectUnlock(null, null, null);
                // flagCount, stopped and zoneCode are computed in this order before fetchBuffer,
                // so flagCount's call runs before stopRoutine and stopZone.
                int flagCount = new FlagData().reloadFlag();
                boolean stopped = new RoutineHelper().stopRoutine();
                int zoneCode = ZoneCallback.stopZone(null, GameModel.hideGame());
                // A negative fetchBuffer result passes false. Any other result passes flag, which
                // is true. For example, -1 gives false and 0 gives true. fetchCopy("", null) times
                // zoneCode is int multiplication and may wrap.
                ExchangeService.loadExchange(BufferCallback.fetchBuffer(flagCount, stopped,
                        CopyResponse.fetchCopy("", null) * zoneCode) < 0 ? false : flag);
                // Index 4 holds null, so picked is null.
                String picked = (new String[]{"", null, "", null, null, "", null})[4];
            }
            // XOR with 0xd flips bits 0, 2 and 3. For example, 0 gives 13, 13 gives 0 and 16 gives
            // 29. This runs after either inner branch.
            enableValue = ExchangeService.setExchange(0, null, String.copyValueOf(new char[]{})) ^ 0xd;
        } else {
            new CycleWrapper();
            new ValueImpl().deleteValue();
            Log.d(new VisionProvider().deselectVision(), new CacheData().hideCache(null, 0, new AwardHandler()));
            // step starts at 4, so the body runs for 4 and 7 and stops at 10, giving two passes.
            for (; step < 9; step += 3) {
                ImageFactory.buildImage();
                SyncTaskImpl.isSyncing(null, null, null);
                new BookmarkCallback().loadBookmark(null, null);
                // parseEpoch().loadEpoch() runs first, and its result goes to buildJoin on each
                // pass.
                JoinJob.buildJoin(EpochFactory.parseEpoch().loadEpoch());
            }
        }
        // The result is the same constant whichever branches ran.
        return 74L;
    }

    /**
     * Drains a loop driven by GatewayHelpers.pendingCount(), runs a guarded bootstrap block when
     * two status values match, and returns a new empty string.
     */
    public static String buildLabel(Context context, TextView view) {
        // The loop exits only once pendingCount() returns 0, so the calls in its body must change
        // what that reports, or buildLabel does not return.
        while (GatewayHelpers.pendingCount() != 0) {
            try {
                OverlayRequest.handleOverlay();
                LoggerListener.fetchEntries();
            } catch (NumberFormatException e) {
                // Wraps a NumberFormatException from either call with an empty message and the
                // original as its cause. Other exceptions pass through unwrapped.
                throw new RuntimeException("", e);
            }
            Log.e("", PanelProxy.hasPanel());
            // Index 1 holds a new empty string built from an empty char array.
            String picked = (new String[]{"", String.copyValueOf(new char[]{}), "",
                    "", "", null})[1];
            // buildPanelView runs first, then the PanelModel is passed with it to retryLaunch, and
            // pauseLaunch is called on the result.
            HoverBase.retryLaunch(new PanelModel(), null, ActivityHelper.buildPanelView(null, true, null)).pauseLaunch();
        }
        // Runs once after the loop, so hideValue holds mergeValues' result.
        hideValue = GatewayHelpers.mergeValues(null, null);
        // measureRetry("") and statusValue(false) are each called once; the block runs only when
        // they are equal.
        if (LayerAdapter.measureRetry("") == GatewayHelpers.statusValue(false)) {
            System.out.println("");
            try {
                new AppBootstrap().handleIntentAction(null, new ProcessProxy().selectProcess(null));
                new LinkedList<>().add("");
                GroupService.selectGroup();
                new PollWorker().parsePoll();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.buildMessage(""), err);
            }
        }
        return String.copyValueOf(new char[]{});
    }

    /**
     * Repeats a block while the sample value is smaller than the auth value. Both sides are
     * recomputed on every check, so the loop ends only when their order changes.
     */
    public static void runLoop() {
        Log.d("", "");
        // initCoupon runs before refreshSample, and processFinish runs before syncAuth. The left
        // operand is fully evaluated before the right.
        while (new SampleCore().refreshSample(CouponListener.initCoupon(), null)
                < new AuthImpl().syncAuth(null, FinishListener.processFinish(), null)) {
            WeekdayImpl.handleIntentEvent(new QuestInfo(), null);
            // Adds 477 to checkPodium's result. For example, 3 sends 480 to stopZone. The block
            // runs only when stopZone's result equals resetPhrase(null, null).
            if (ZoneCallback.stopZone(null, PodiumHandler.checkPodium() + 477)
                    == PhraseEngine.resetPhrase(null, null)) {
                // The boolean is true when syncWithIntent's result is less than
                // deleteCoordinator's. refreshOffline is then called on what deselectOffline
                // returns.
                OfflineAdapter.deselectOffline(null, ActivityRouter.syncWithIntent(null, null) < CoordinatorImpl.deleteCoordinator(),
                        null).refreshOffline();
                enableValue = UsageProvider.computeUsage(null, null);
                // Both calls run in order, so enableValue ends each pass holding deselectUpload's
                // result.
                enableValue = UploadResponse.deselectUpload(null, null);
                // closeValue is written only on passes where the zone and phrase values matched.
                closeValue = GatewayHelpers.combineValues(null, null);
            }
            // Index 2 holds a plain empty literal, evaluated on every pass whether or not the
            // block above ran.
            String picked = (new String[]{null, String.copyValueOf(new char[]{}), "", "", null})[2];
        }
    }

    /**
     * Returns null on every call after selectAudit(null) and the OutputResponse constructor run,
     * so callers must handle a null map.
     */
    public static Map findMapping(ImageView view) {
        new AuditResult().selectAudit(null);
        new OutputResponse();
        return null;
    }

    /**
     * Runs three phases in a fixed order: a while loop on scroll counters, a six-pass for loop,
     * and a while loop that dispatches on a startup code. Each phase starts only after the
     * previous one ends.
     */
    public static void runStartupLoops(TextView input) {
        // Both scroll values are re-read on each check, and the loop runs while the counter from
        // initScroll() exceeds showScroll().
        while (ScrollController.initScroll().resetCounter() > ScrollController.showScroll()) {
            // The & 0x27a keeps only the bits set in that mask. For example, 0x3ff & 0x27a =
            // 0x27a, and 0x005 & 0x27a = 0.
            Log.d(MajorInfo.checkMajor(), TaskDispatcher.buildStatusText(StateWrapper.refreshState() & 0x27a));
            // Stores the negation of findPicker's result on every pass.
            closeValue = 0 - PickerHandler.findPicker();
        }
        // i runs from 3 to 8, giving six passes.
        for (int i = 3; i < 9; i++) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            // The comparison is redone on each of the six passes, so the block may run on some
            // passes and not others.
            if (new GlobalHelper().deleteGlobal(null, String.copyValueOf(new char[]{}))
                    != GatewayHelpers.expectedValue()) {
                int drawCode = DrawBuilder.selectDraw(StartupHelper.openStartup());
                // drawCode is computed first, and then switchRoutine runs as an argument.
                // closeValue becomes resetExport's result times drawCode, so a drawCode of 0
                // stores 0.
                closeValue = ExportEngine.resetExport(null, new RoutineHelper().switchRoutine(null, null), null) * drawCode;
                enableValue = WaveHandler.startWave();
                System.out.println("");
                // switchGeneral(null, null, null) runs before processImageState receives its
                // result.
                DialogBase.processImageState(null, new GeneralObserver().switchGeneral(null, null, null));
            }
        }
        // showRoute("") * 0 is always 0, so saveSettings always gets 0 as its third argument while
        // showRoute still runs on every check.
        while (SettingsJob.saveSettings(false, null, ActivityRouter.showRoute("") * 0) > 0) {
            // validateState runs on the observer from createObserver before resetDispatch chooses
            // the code.
            int sw = StartupDispatcher.resetDispatch(0, UtilityEngine.createObserver().validateState(), "");
            // flag is reset to true on every pass, so a false value set in one case does not carry
            // into the next pass.
            boolean flag = true;
            switch (sw) {
                case 71: {
                    new AbortEngine().getAbort(null, null, null);
                    MirrorBuilder builder = new MirrorBuilder();
                    int level = LoggerListener.selectLevel(null);
                    // Any nonzero selectDraw result clears flag before selectMirror reads it.
                    // level is fetched before this check.
                    if (DrawBuilder.selectDraw(null) != 0) {
                        flag = false;
                    }
                    builder.selectMirror(level, flag, new QuotaConfig().enableQuota());
                    break;
                }
                case 72: {
                    InputData.clearInput(null);
                    PeakCallback.fetchPeak();
                    break;
                }
                case 76: {
                    WaveHandler.startWave();
                    FormatThread.handleFormat();
                    break;
                }
                case 77: {
                    System.out.println(new ActionFactory().prepareTask(null));
                    new BootstrapTask().resumeBootstrap();
                    break;
                }
                case 79: {
                    enableValue = RecordManager.disableRecording();
                    // selectFilter runs, then deactivateFilter(null), then initScroll, then
                    // switchMode, and parseMode is called on the result.
                    ModeSettings.switchMode(FilterParams.selectFilter(null, null).deactivateFilter(null),
                            ScrollController.initScroll(), null).parseMode();
                    // All seven elements run before [2] selects fetchPack() >> syncCounter(null,
                    // 0). For example, 64 >> 3 = 8, and the shift uses only the distance's low
                    // five bits. createObserverForView's counter has 939 subtracted, and
                    // disableTime(null) is called twice.
                    int picked = (new int[]{GatewayHelpers.startValue(),
                            GatewayHelpers.adjustValue(new RenderProcess(),
                            TickThread.createObserverForView(null, null, null).resetCounter() - 939, null),
                            PackConfig.fetchPack() >> CheckProcess.syncCounter(null, 0),
                            StartupController.activateStartup(null, true, null),
                            TimeSettings.disableTime(null).syncTime(),
                            StateWrapper.refreshState(),
                            OutcomeResponse.hasOutcome(null, String.copyValueOf(new char[]{}))
                            & TimeSettings.disableTime(null).getTime()})[2];
                    RoutineHelper helper = new RoutineHelper();
                    LookupResult result = new LookupResult();
                    // flag is cleared when showSize equals fetchPack, and savePick receives the
                    // result below.
                    if (SizeEngine.showSize() == PackConfig.fetchPack()) {
                        flag = false;
                    }
                    // savePick and setExchange both run, but multiplying by 0 always hands
                    // fetchRoutine a 0 as its second argument.
                    Log.i(helper.fetchRoutine(result,
                            ExchangeService.setExchange(0, null, PickHelper.savePick(flag, null)) * 0),
                            "");
                    break;
                }
                // Taken for every dispatch code other than 71, 72, 76, 77 and 79.
                default: {
                    CursorSettings.startSession();
                    BlockUtil.runMaintenanceCycle();
                    enableValue = HistoryListener.switchHistory();
                }
            }
            // These three calls close every pass, whichever case ran.
            Log.d("", "");
            PluginInfo.pausePlugin();
            WaveHandler.resumeWave();
        }
    }

    /**
     * Selects the cache, then logs the text from a new MirrorBuilder as the tag and the result of
     * stopPanel as the message. The text is prepared before stopPanel runs.
     */
    public static void pauseDisplay() {
        CacheWorker.selectCache();
        MirrorBuilder builder = new MirrorBuilder();
        String readable = builder.prepareText();
        ViewRenderUtil renderUtil = new ViewRenderUtil();
        String stat = PanelProxy.stopPanel(String.copyValueOf(new char[]{}), renderUtil, null);
        Log.d(readable, stat);
    }

    public static void refreshScreen(PagingImpl screen, TextView input, String sample) {
        // The first block runs when deselectTodo's result is at most the counter from runSyncLoop
        // on findJournal's result.
        if (TodoTask.deselectTodo() <= DepthRequest.runSyncLoop(null, JournalBase.findJournal()).resetCounter()) {
            // A stopZone result equal to the threshold takes this first branch because the test is
            // <=.
            if (ZoneCallback.stopZone(null, new AuditResult().findAuditCode())
                    <= GatewayHelpers.thresholdValue()) {
                new IndexData().validateIndex(false);
                new RoutineHelper().stopRoutine();
                NotificationEngine.buildNotification().reloadNotification();
                Log.i("", "");
                new AsyncWorker();
            } else {
                new RestoreTask().restoreState();
                System.out.println(AppLaunchUtil.deleteLaunch(null, null));
            }
            // Runs after either inner branch, but only when the outer condition held.
            FrameSettings.handleFrame(null, null);
        }
        // A nonzero modeValue() takes the short logging branch, and 0 takes the loop, the audit
        // switch and the badge update.
        if (GatewayHelpers.modeValue() != 0) {
            Log.d(new SyncTask().resolveTarget(), TimerThread.reloadTimer());
            new ThumbWrapper();
        } else {
            // loadInput's result is compared with 719, and that boolean goes to asyncBatch. The
            // loop repeats while enableBatch's result equals statusValue(false), with everything
            // recomputed on each check.
            while (new BatchFactory().asyncBatch(719 == InputData.loadInput(null, null))
                    .enableBatch(null, null, null) == GatewayHelpers.statusValue(false)) {
                new StartupRequest().getStartup(null, new EntryDecorator(), new VectorImpl());
                // closeGesture runs before startKey, and startKey's result is the log tag.
                Log.d(KeyEngine.startKey(null, new GestureThread().closeGesture()), "");
                new BuildResult().buildOutput();
            }
            // Evaluation order is asyncAnimation, then dispatchStatusCode, then pauseArchive, then
            // Log.d.
            Log.d("",
                    ArchiveConfig.pauseArchive(AnimationTask.asyncAnimation(885, null, null), null,
                    LayoutModel.dispatchStatusCode("", null)));
            int res = new AuditResult().findAuditCode();
            // findAuditCode is called once and its value drives the switch; codes 1, 5 and 9 have
            // their own groups.
            switch (res) {
                case 1: {
                    new PowerUtil().togglePower();
                    // setQuestion runs first, then resumeItem, notifyStatus and the LoopUtil
                    // constructor as arguments, then saveQuestion, then clearQuestion on the
                    // result.
                    new QuestionData().setQuestion().saveQuestion(ItemHandler.resumeItem(), StatusListener.notifyStatus(), new LoopUtil())
                            .clearQuestion();
                    break;
                }
                case 5: {
                    int[] values = new int[2];
                    // values[0] comes from firstValue() before factorOf runs, so firstValue runs
                    // first.
                    values[0] = GatewayHelpers.firstValue();
                    int factor = GatewayHelpers.factorOf(null);
                    // For example, a stopWork result of 4 and a factor of 3 store 12; large
                    // products wrap in int arithmetic. deleteExit(null, false) runs first.
                    values[1] = WorkCore.stopWork(ExitCallback.deleteExit(null, false)) * factor;
                    int second = values[1];
                    // validateRender().refreshRender(false) and buildDisplayText(false) are
                    // evaluated before processWidget, and its result is printed.
                    System.out.println(new WidgetManager()
                            .processWidget(null, new RenderController().validateRender().refreshRender(false),
                            KeyboardSettings.buildDisplayText(false)));
                    break;
                }
                case 9: {
                    new StartupScreen();
                    new GenreConfig().closeGenre();
                    break;
                }
                // Taken for every audit code other than 1, 5 and 9.
                default: {
                    Log.d(KeyboardSettings.buildDisplayText(EventView.hideEvent()),
                            String.copyValueOf(new char[]{}));
                    enableValue = new NameRequest().runUpdateCycle();
                }
            }
            // Runs after the audit switch in the branch where modeValue() is 0.
            new BadgeBase().updateBadgeView("", null);
        }
    }

    /**
     * Runs an outer loop while the service value is at least the startup value. An inner loop runs
     * inside it while two initConfig results match, then HintInfo and MemberData are touched once
     * after the outer loop ends.
     */
    public static void handleIncomingIntent(Intent intent, TextView input, ImageView result) {
        new FlowWrapper();
        // Both sides are recomputed on each check. createEmptyView runs before switchService, and
        // processGroup(null, null).stopGroup(0) runs before selectStartup. Equal values keep the
        // loop running because the test is >=.
        while (new ServiceProxy().switchService(null, NodeSettings.createEmptyView(), null)
                >= StartupHelper.selectStartup(null, null, new GroupController().processGroup(null, null).stopGroup(0))) {
            // initConfig is called twice per check, once with null and once with checkFeed(null)'s
            // result, and the inner loop repeats while the two results are equal.
            while (LaunchTask.initConfig(null) == LaunchTask.initConfig(FeedCallback.checkFeed(null))) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.e("", String.copyValueOf(new char[]{}));
                // Shifting by 0 leaves hasSpeed's result unchanged, so closeValue takes that value
                // on each inner pass.
                closeValue = SpeedHelper.hasSpeed() >> 0;
                new GuardResult();
            }
            // activateWhisper(null) and activateChannel(false) run before loadOrder, and the event
            // block runs only when loadOrder's result exceeds deleteCoordinator's.
            if (OrderFactory.loadOrder(null, WhisperHandler.activateWhisper(null), new ChannelCore().activateChannel(false))
                    > CoordinatorImpl.deleteCoordinator()) {
                System.out.println("");
                // stopRating(null, null) runs first, and its result is refreshEvent's second
                // argument.
                EventRequest.refreshEvent(null, new RatingModel().stopRating(null, null));
            }
        }
        // Reached only after the outer loop condition fails.
        HintInfo.activateHint();
        new MemberData();
    }
}
