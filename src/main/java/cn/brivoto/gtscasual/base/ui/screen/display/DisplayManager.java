/*
 * Runs long chains of calls into helper objects and static helpers, each gated by numeric
 * comparisons between helper results, and keeps almost none of what those calls return. The seven
 * public static methods are independent: none of them calls another method of this class. The only
 * state they share is the two static boolean flags, which several methods overwrite in turn, so a
 * flag holds whatever the most recent write produced. Many loops re-check their conditions by
 * calling helpers again on each pass, so how many times a loop runs depends entirely on what those
 * helpers return. Several try blocks are built from nested labeled blocks so that the same cleanup
 * calls run once on the normal path, once on a caught exception, and once before any other
 * throwable is rethrown.
 */
package cn.brivoto.gtscasual.base.ui.screen.display;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.LayoutEngine;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.CacheRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.EntryHelper;
import cn.brivoto.gtscasual.base.common.FormResult;
import cn.brivoto.gtscasual.base.common.KeyProcess;
import cn.brivoto.gtscasual.base.common.LayoutJob;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.common.StatusRequest;
import cn.brivoto.gtscasual.base.common.SessionParams;
import cn.brivoto.gtscasual.base.common.SummaryResult;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.DrawWorker;
import cn.brivoto.gtscasual.base.common.ZoneConfig;
import cn.brivoto.gtscasual.base.common.EditResponse;
import cn.brivoto.gtscasual.base.dato.model.AsyncCallback;
import cn.brivoto.gtscasual.base.dato.model.CursorSettings;
import cn.brivoto.gtscasual.base.dato.model.EdgeProxy;
import cn.brivoto.gtscasual.base.dato.model.FusionProvider;
import cn.brivoto.gtscasual.base.dato.model.GaugeModel;
import cn.brivoto.gtscasual.base.dato.model.HeaderHandler;
import cn.brivoto.gtscasual.base.dato.model.HintInfo;
import cn.brivoto.gtscasual.base.dato.model.LabelDecorator;
import cn.brivoto.gtscasual.base.dato.model.RedrawTask;
import cn.brivoto.gtscasual.base.dato.model.RouteCore;
import cn.brivoto.gtscasual.base.dato.model.TickThread;
import cn.brivoto.gtscasual.base.dato.model.WatchThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.UtilityProvider;
import cn.brivoto.gtscasual.base.event.BufferProxy;
import cn.brivoto.gtscasual.base.event.BackgroundListener;
import cn.brivoto.gtscasual.base.event.KeyInfo;
import cn.brivoto.gtscasual.base.event.LookupProcess;
import cn.brivoto.gtscasual.base.event.OutputResult;
import cn.brivoto.gtscasual.base.event.OverlaySettings;
import cn.brivoto.gtscasual.base.event.QuotaConfig;
import cn.brivoto.gtscasual.base.event.SequenceHelper;
import cn.brivoto.gtscasual.base.event.UploadImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapter.ZoomAdapter;
import cn.brivoto.gtscasual.base.widget.state.AudioObserver;
import cn.brivoto.gtscasual.base.widget.state.EpochData;
import cn.brivoto.gtscasual.base.widget.state.FontInfo;
import cn.brivoto.gtscasual.base.widget.state.FeedCallback;
import cn.brivoto.gtscasual.base.widget.state.HoverBase;
import cn.brivoto.gtscasual.base.widget.state.ListCore;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.widget.state.OptionTask;
import cn.brivoto.gtscasual.base.widget.state.PhysicsEngine;
import cn.brivoto.gtscasual.base.widget.state.RequestCallback;
import cn.brivoto.gtscasual.base.widget.state.UpdateThread;
import cn.brivoto.gtscasual.base.widget.state.UserBase;
import cn.brivoto.gtscasual.base.widget.state.ValueView;
import cn.brivoto.gtscasual.base.widget.state.QueueThread;
import cn.brivoto.gtscasual.base.widget.state.VolumeProvider;
import cn.brivoto.gtscasual.base.widget.state.ExportProxy;
import cn.brivoto.gtscasual.base.widget.state.ModeSettings;
import cn.brivoto.gtscasual.base.feature.sync.runtime.BuildCallback;
import cn.brivoto.gtscasual.base.feature.sync.runtime.EditInfo;
import cn.brivoto.gtscasual.base.feature.sync.runtime.FrameModel;
import cn.brivoto.gtscasual.base.feature.sync.runtime.GestureThread;
import cn.brivoto.gtscasual.base.feature.sync.runtime.GatewayService;
import cn.brivoto.gtscasual.base.feature.sync.runtime.NoticeSettings;
import cn.brivoto.gtscasual.base.feature.sync.runtime.QueryManager;
import cn.brivoto.gtscasual.base.feature.sync.runtime.WorkController;
import cn.brivoto.gtscasual.base.feature.sync.runtime.RecordDecorator;
import cn.brivoto.gtscasual.base.feature.sync.runtime.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.feature.sync.runtime.ExchangeObserver;
import cn.brivoto.gtscasual.base.feature.sync.runtime.IndexUtil;
import cn.brivoto.gtscasual.base.feature.sync.runtime.MarkWrapper;
import cn.brivoto.gtscasual.base.feature.sync.runtime.QueryObserver;
import cn.brivoto.gtscasual.base.support.factory.build.HookFactory;
import cn.brivoto.gtscasual.base.task.handler.AdjustCore;
import cn.brivoto.gtscasual.base.task.handler.BoxFactory;
import cn.brivoto.gtscasual.base.task.handler.BridgeInfo;
import cn.brivoto.gtscasual.base.task.handler.ExchangeService;
import cn.brivoto.gtscasual.base.task.handler.GuideManager;
import cn.brivoto.gtscasual.base.task.handler.InputHandler;
import cn.brivoto.gtscasual.base.task.handler.PositionObserver;
import cn.brivoto.gtscasual.base.task.handler.RangeModel;
import cn.brivoto.gtscasual.base.task.handler.RowHelper;
import cn.brivoto.gtscasual.base.task.handler.TodoTask;
import cn.brivoto.gtscasual.base.task.handler.UiImpl;
import cn.brivoto.gtscasual.base.task.handler.WeatherService;
import cn.brivoto.gtscasual.base.task.handler.WorkflowHandler;
import cn.brivoto.gtscasual.base.task.handler.WidgetDecorator;
import cn.brivoto.gtscasual.base.task.handler.HistoryCallback;
import cn.brivoto.gtscasual.base.runtime.AvailabilityThread;
import cn.brivoto.gtscasual.base.runtime.AuxController;
import cn.brivoto.gtscasual.base.runtime.DomainObserver;
import cn.brivoto.gtscasual.base.runtime.JoinWrapper;
import cn.brivoto.gtscasual.base.runtime.KeyboardListener;
import cn.brivoto.gtscasual.base.runtime.NavigationWrapper;
import cn.brivoto.gtscasual.base.runtime.NodeSettings;
import cn.brivoto.gtscasual.base.runtime.PatchHandler;
import cn.brivoto.gtscasual.base.runtime.ServiceProxy;
import cn.brivoto.gtscasual.base.runtime.UploadRequest;
import cn.brivoto.gtscasual.base.runtime.UxCore;
import cn.brivoto.gtscasual.base.worker.queue.CleanupThread;
import cn.brivoto.gtscasual.base.worker.queue.DockConfig;
import cn.brivoto.gtscasual.base.worker.queue.FolderBase;
import cn.brivoto.gtscasual.base.worker.queue.ViewerListener;
import cn.brivoto.gtscasual.base.worker.queue.GroupAdapter;
import cn.brivoto.gtscasual.base.worker.queue.HighlightBase;
import cn.brivoto.gtscasual.base.worker.queue.HistoryUtil;
import cn.brivoto.gtscasual.base.worker.queue.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.worker.queue.CategoryEngine;
import cn.brivoto.gtscasual.base.worker.queue.PanelProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.worker.queue.RankImpl;
import cn.brivoto.gtscasual.base.worker.queue.SpellFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.worker.queue.EventTask;
import cn.brivoto.gtscasual.base.worker.queue.WindowBuilder;
import cn.brivoto.gtscasual.base.worker.queue.IdleService;
import cn.brivoto.gtscasual.base.worker.queue.ViewWrapper;
import cn.brivoto.gtscasual.base.config.store.FieldView;
import cn.brivoto.gtscasual.base.config.store.ImageConfig;
import cn.brivoto.gtscasual.base.config.store.IrisParams;
import cn.brivoto.gtscasual.base.config.store.JobInfo;
import cn.brivoto.gtscasual.base.config.store.LocaleWorker;
import cn.brivoto.gtscasual.base.config.store.PickerHelper;
import cn.brivoto.gtscasual.base.config.store.PollWorker;
import cn.brivoto.gtscasual.base.config.store.PreloadInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.config.store.DiskData;
import cn.brivoto.gtscasual.base.config.store.SelectionManager;
import cn.brivoto.gtscasual.base.config.store.TextProvider;
import cn.brivoto.gtscasual.base.config.store.VibrationWorker;
import cn.brivoto.gtscasual.base.config.store.ExecProcess;
import cn.brivoto.gtscasual.base.result.flow.DisplayResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.result.flow.GlobalObserver;
import cn.brivoto.gtscasual.base.result.flow.JobsFactory;
import cn.brivoto.gtscasual.base.result.flow.AccessUtil;
import cn.brivoto.gtscasual.base.provider.BatchResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.provider.FilterFactory;
import cn.brivoto.gtscasual.base.provider.FocusRequest;
import cn.brivoto.gtscasual.base.provider.HistoryConfig;
import cn.brivoto.gtscasual.base.provider.ItemProvider;
import cn.brivoto.gtscasual.base.provider.LoggingUtil;
import cn.brivoto.gtscasual.base.provider.LinkAdapter;
import cn.brivoto.gtscasual.base.provider.CompressUtil;
import cn.brivoto.gtscasual.base.provider.PageImpl;
import cn.brivoto.gtscasual.base.provider.PluginEngine;
import cn.brivoto.gtscasual.base.provider.TimerSettings;
import cn.brivoto.gtscasual.base.provider.TweenEngine;
import cn.brivoto.gtscasual.base.provider.WaitCallback;
import cn.brivoto.gtscasual.base.provider.FlowProcess;
import cn.brivoto.gtscasual.base.job.schedule.pipeline.AnimationTask;
import cn.brivoto.gtscasual.base.job.schedule.pipeline.AudioImpl;
import cn.brivoto.gtscasual.base.job.schedule.pipeline.MediaProvider;
import cn.brivoto.gtscasual.base.job.schedule.pipeline.ChangeListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.job.schedule.pipeline.ContentBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.job.schedule.pipeline.PlaybackAdapter;
import cn.brivoto.gtscasual.base.job.schedule.pipeline.PlayData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.schedule.pipeline.ResponseHelper;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.dispatch.AlertCore;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchProcess;
import cn.brivoto.gtscasual.base.core.dispatch.DeviceCore;
import cn.brivoto.gtscasual.base.core.dispatch.ExpiryEngine;
import cn.brivoto.gtscasual.base.core.dispatch.FadeDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.GestureController;
import cn.brivoto.gtscasual.base.core.dispatch.IndexWorker;
import cn.brivoto.gtscasual.base.core.dispatch.BindingResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.OverrideImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.MixerSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.app.misc.TransferCore;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.app.misc.LinkRequest;
import cn.brivoto.gtscasual.base.app.misc.OriginView;
import cn.brivoto.gtscasual.base.app.misc.ProgramParams;
import cn.brivoto.gtscasual.base.app.misc.StandbyListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds only static members, so there is nothing to construct and every caller sees the same two
 * flags.
 */
public class DisplayManager {
    /**
     * Written by clearLabel, findContentView and buildRawResult. Because it is static, a value set
     * by one call stays visible to later calls of any method here.
     */
    private static boolean resumeFlag;
    /**
     * Written by clearLabel, findContentView, openPanel and buildRawResult. Each write replaces
     * the last one, and several methods write it more than once in a single run.
     */
    private static boolean syncFlag;

    /**
     * Runs in four stages: a dispatch loop that repeats until the current level drops to the
     * layout limit, a block gated by the volume check, one write to syncFlag, and five rounds of
     * list building and cleanup.
     */
    public static void clearLabel(TextView view, int code, Intent intent) {
        boolean fallback;
        int index;
        // Leaves only through the break below. Each action branch ends with continue, or falls
        // through to the end of the body, so every pass goes back to re-reading the level and the
        // limit.
        while (true) {
            int level = GatewayHelpers.currentLevel();
            int layoutLimit = new LayoutJob().hideLayout(NavigationWrapper.buildNavigation(null));
            // These are reset at the top of every pass, so whatever the branches below did to
            // them, the break always leaves fallback false and index 1.
            fallback = false;
            index = 1;
            // Exit test, with the limit built from a new LayoutJob on every pass. For example, a
            // level of 3 against a limit of 5 breaks out; a level of 6 against 5 runs the dispatch
            // once more.
            if (level <= layoutLimit) {
                break;
            }
            // Every element of the array literal is evaluated before it is indexed. Index 7 picks
            // the eighth element, the copyValueOf result, and it is kept only in this local
            // variable.
            String label = (new String[]{null, "", "", null, null, "",
                    "", String.copyValueOf(new char[]{}), ""})[7];
            new BridgeInfo().asyncBridge(null, null, null);
            new MixerSettings()
                    .enableMixer(WindowBuilder.syncWindow(null, null), FormResult.switchForm(null, null));
            // Chooses one branch from the action code: 1 goes to the block at the end of the loop
            // body, 2 to the entry-list block, 6 to the stage check, and any other value to the
            // standby-queue block.
            int action = UtilityProvider.fetchAction(null, new RouteCore().loadRoutes(), null);
            if (action != 1) {
                if (action != 2) {
                    if (action != 6) {
                        // Handles any action other than 1, 2 or 6. Index 4 picks the last of the
                        // five elements, and then the standby queue is started before the loop
                        // repeats.
                        String entry = (new String[]{null, null, "", "", ""})[4];
                        StandbyListener.obtain().findQueue().startQueue();
                        Log.i(String.copyValueOf(new char[]{}), "");
                        continue;
                    }
                    // Index drops to 0 only when the stage limit is at least the deselect value.
                    // Otherwise it keeps the 1 it was given at the top of this pass.
                    if (GatewayHelpers.stageLimit() >= TodoTask.deselectTodo()) {
                        index = 0;
                    }
                    // With a stage limit of 4 and a deselect value of 7, the test above fails,
                    // index stays 1, and resumeFlag becomes true. With 7 and 4, index becomes 0
                    // and the flag becomes false.
                    resumeFlag = index != 0;
                    OriginView.checkOrigin(LookupProcess.checkLookup() % 0, null);
                    continue;
                }
                // The helper builds the list and one more element is added to it, but the list is
                // not stored here, so it is kept only if the helper keeps it.
                GatewayHelpers.createEntryList("", "")
                        .add(String.copyValueOf(new char[]{}));
                // A raw, local HashSet that is filled by the helper and then given one more
                // element. It is dropped when the continue below starts the next pass.
                HashSet set = new HashSet<>();
                GatewayHelpers.fillEntrySet(new char[]{}, set, "", "",
                        "");
                set.add(String.copyValueOf(new char[]{}));
                continue;
            }
            // Reached only for action 1. After the weather service validation and the decorator
            // build, control goes back to the loop test.
            Log.i("", String.copyValueOf(new char[]{}));
            new KeyboardListener();
            WeatherService.enableService(FieldView.hideField(null, null, null), new FrameModel().clearSpace(null))
                    .validateResult(null);
            LinkAdapter.buildDecorator();
        }
        // Runs once, after the loop has ended, and only when the volume value does not exceed the
        // volume limit.
        if (VolumeProvider.validateVolume() <= GatewayHelpers.volumeLimit()) {
            // The comparison is strict. A mode equal to the limit takes the else branch, which
            // deletes history and loads items.
            if (WorkController.switchMode() < GatewayHelpers.modeLimit()) {
                GatewayHelpers.createNameList("").add(String.copyValueOf(new char[]{}));
                DomainObserver.deselectDomain();
            } else {
                Log.d("", HistoryCallback.deleteHistory("", StatusModel.asyncStatus()));
                new ItemProvider().initItems();
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // Only ArithmeticException is caught. Its message is printed and then its stack trace,
            // and the finally block runs on every path, including exceptions that are not caught
            // and go on to the caller.
            try {
                Log.i(DrawWorker.startDraw(),
                        SyncController.setPath(null, new GlobalObserver(), ""));
                new AuxController().disableAux();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                CompressUtil.deselectAll(null, null, null);
                Log.i("", RankImpl.disableRank());
            }
            // The threshold is rebuilt on every check from a fresh standby queue, export and row
            // stop, so the loop ends only when updateMetrics falls below the value computed at
            // that moment.
            while (PlayData.updateMetrics() >= GatewayHelpers.computeThreshold(null,
                    StandbyListener.obtain().findQueue(), ExportProxy.fetchExport(0),
                    new RowHelper().stopRows())) {
                // Shifting by zero leaves the value unchanged; for example, 12 >> 0 is still 12.
                FontInfo.parseFont(AnimationTask.asyncAnimate(CursorSettings.hidePanel() >> 0, null, ""),
                        null, null);
                new HighlightBase().deleteHighlights();
                new MarkWrapper().loadMarks(null, ExpiryEngine.resetExpiry(null, false, null));
            }
            // Runs once per pass through the volume block, after the metrics loop has finished.
            TransferCore.resumeTransfer(LauncherProxy.showLauncher(null, null), true, null).closeTransfer();
        }
        // The input value is XORed with 0x343 (835) before it reaches buildWorkflow; for example,
        // an input of 1 becomes 834. Because fallback is always false by this point, the ternary
        // passes closeSession exactly the result of the comparison.
        syncFlag = new SessionParams()
                .closeSession(WorkflowHandler.buildWorkflow("", InputHandler.resumeInput() ^ 0x343)
                <= new BootstrapCore().syncBootstrap(DisplayResult.loadResult(true)) ? true : fallback);
        // Index is always 1 when the loop above exits, so this runs for index 1 through 5, which
        // is five rounds.
        for (; index < 6; index++) {
            // A new local list is made in each round and filled with four elements, then dropped,
            // and a cleanup thread object runs its cleanup.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            new CleanupThread().cleanup();
        }
    }

    /**
     * Returns null on every path that does not throw. It first runs a gated mode switch, then
     * repeats two cleanup-ordered blocks for as long as the query and gesture values differ.
     */
    public static View findContentView(boolean enabled, String text) {
        // The mode switch and the resumeFlag write both depend on the measured depth not exceeding
        // the timer value.
        if (GatewayHelpers.measureDepth(null)
                <= ExchangeService.setTimer(0, null, new GuideManager().resetGuide())) {
            // Written before the switch. Case 701 writes syncFlag again, so in that case this
            // value does not survive the switch.
            syncFlag = new RedrawTask().clearZone().fetchEnabled(null);
            // Modes 700, 701 and 702 each have their own block. Any other value deactivates the
            // origin and deselects the pipeline.
            switch (GatewayHelpers.selectMode(null, null)) {
                case 700:
                    {
                        Log.i("", "");
                        new RecordDecorator();
                        break;
                    }
                case 701:
                    {
                        // A one-element array indexed at 0 just holds the disableEntry result. The
                        // startup is disabled first because it is the argument to disableEntry.
                        int picked = (new int[]{CacheRequest.updateTemplate()
                                .disableEntry(new AppStartupTask().disableStartup(), null, "")})[0];
                        syncFlag = GatewayHelpers.upperBound()
                                >= TimerSettings.disableTimer(null).syncGrid();
                        // The second argument is a comparison against switchMode, and the third is
                        // whether syncExec returns nonzero. The value 0 << UxCore.resetUx() is 0
                        // for any shift count, so syncExec always receives 0, although resetUx
                        // still runs.
                        GatewayHelpers.obtainRegistry()
                                .refreshRegistry(OutputResult.refreshOutput(),
                                new QueueThread().saveState()
                                .clearOptions(FilterFactory.disableFilter(), null,
                                TickThread.isRefreshed(null, null, null)) <= WorkController.switchMode(),
                                ExecProcess.syncExec(null, 0 << UxCore.resetUx()) != 0);
                        // All eight elements are evaluated from left to right, so every call
                        // listed here runs. Index 5 picks 226 >> shiftAmount(): a shift of 2 gives
                        // 56, and because Java uses only the low five bits of an int shift count,
                        // a shift of 33 acts like 1 and gives 113.
                        int chosen = (new int[]{EpochData.selectEpoch(PickerHelper.renderPicker(UserBase.fetchUser()
                                .toggleMode()).refreshPicker(true), null, WorkflowDispatcher.doDispatch(null, null)) | 0x233,
                                GatewayHelpers.currentIndex(), 0, GatewayHelpers.currentOffset(),
                                StartupFactory.selectPack(null,
                                NoticeSettings.toggleNotice(null, "", null), DeviceCore.closeDevice()),
                                226 >> GatewayHelpers.shiftAmount(),
                                GatewayHelpers.combineValues(null, null, null), 0})[5];
                        break;
                    }
                case 702:
                    {
                        PreloadInfo.handlePreload();
                        AlertCore.findAlerts(null);
                        new WidgetDecorator();
                        new JobsFactory().asyncUpdate(QueueCore.hideQueue(null, null, null)).closeItem();
                        break;
                    }
                default:
                    new IrisParams();
                    OriginView.deactivateOrigin();
                    PipelineController.deselectPipeline();
                    break;
            }
            // Set after whichever case ran, but only when the depth gate above passed.
            resumeFlag = true;
        }
        // The loop continues while the query result differs from the gesture amount. The query's
        // third argument is the bitwise AND of the mask and the lower bound, and both sides are
        // recomputed with new objects on every check.
        while (new QueryObserver()
                .stopQuery(null, "",
                GatewayHelpers.maskValue(null, null) & GatewayHelpers.lowerBound(null))
                != new GestureThread().showAmount(null, new IdleService().deactivateIdle())) {
            // The labeled blocks arrange cleanup so that each pass deactivates a border exactly
            // once and calls toggleRender on a new RenderProcess exactly once, whether the inner
            // code succeeds, throws IllegalArgumentException, or throws something else.
            RenderProcess process;
            l2: {
                l3: {
                    try {
                        try {
                            String label = (new String[]{String.copyValueOf(new char[]{}), "",
                                    String.copyValueOf(new char[]{}), ""})[2];
                            // Element 1 is SaveThread.saveValue(...) * 0, which is always 0, but
                            // both calls in the array still run first. The LayoutEngine count has
                            // 0 added, which leaves it unchanged.
                            int sample = (new int[]{LayoutEngine.open(null).validateCount() + 0,
                                    SaveThread.saveValue(VibrationWorker.toggleVibration()) * 0, 0, 0})[1];
                            new ListCore();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                            break l3;
                        }
                    } catch (Throwable e) {
                        new BorderDecorator().deactivateBorder();
                        new RenderProcess().toggleRender(null, null, "");
                        throw e;
                    }
                    // Normal completion path: this does the same cleanup as the exception path,
                    // then skips the l3 cleanup by leaving l2.
                    new BorderDecorator().deactivateBorder();
                    process = new RenderProcess();
                    break l2;
                }
                new BorderDecorator().deactivateBorder();
                process = new RenderProcess();
            }
            // Shared by the normal path and the IllegalArgumentException path, so the render
            // toggle runs once per pass on either of them.
            process.toggleRender(null, null, "");
            WidgetDecorator decorator;
            // Uses the same pattern as the block above. The cleanup is closing a join,
            // deactivating a widget and resetting the sequence, and it runs once on each path.
            l4: {
                l5: {
                    try {
                        try {
                            // Overwritten on every pass of the loop, so after the loop resumeFlag
                            // holds the last maintenance check.
                            resumeFlag = MaintenanceJob.checkMaintenance();
                            int marker = (new int[]{287})[0];
                        } catch (IllegalArgumentException e) {
                            System.err.println("" + e.getMessage());
                            // hashCode can be negative and Java's remainder keeps the sign of the
                            // dividend, so code falls between -999 and 999; for example, -12345 %
                            // 1000 is -345.
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                            break l5;
                        }
                    } catch (Throwable e) {
                        new JoinWrapper().closeJoin();
                        new WidgetDecorator().deactivateWidget(null);
                        SequenceHelper.handleReset();
                        throw e;
                    }
                    new JoinWrapper().closeJoin();
                    decorator = new WidgetDecorator();
                    break l4;
                }
                new JoinWrapper().closeJoin();
                decorator = new WidgetDecorator();
            }
            // The decorator was assigned on the normal path or the IllegalArgumentException path.
            // The throwable path deactivates its own widget before rethrowing.
            decorator.deactivateWidget(null);
            SequenceHelper.handleReset();
        }
        // No value is ever built for the caller, so callers always get null when the method
        // returns normally.
        return null;
    }

    /**
     * Builds two boundary values, then, if the current index is greater than the output value,
     * drains a feed loop and runs one branch, and finally resets a watch and runs a single round
     * of frame handling.
     */
    public static void initLayout() {
        int index = GatewayHelpers.currentIndex();
        // The entry count is XORed with 0x30 (48) before it is passed on; for example, a count of
        // 5 becomes 53.
        int output = BuildCallback.fetchOutput(GatewayHelpers.entryCount() ^ 0x30,
                new ViewWrapper().closeView(), new AudioImpl().enableAudio(null, null, null));
        // Starting at 4 with a step of 2 against a bound of 6, the frame loop below runs exactly
        // once.
        int step = 4;
        // Never reassigned, so the ternary on the checkpoint call always falls back to true.
        boolean fallback = true;
        // When the index does not exceed the output value, the method goes straight to the watch
        // reset.
        if (index > output) {
            new FlushTask().closeFlush(String.copyValueOf(new char[]{}), null);
            // The lower bound and the entry check are re-read on every pass, so this repeats while
            // the bound stays at or below hasEntries.
            while (GatewayHelpers.lowerBound(null) <= FeedCallback.hasEntries()) {
                new StatusRequest().selectStatus();
                JobInfo.isLoaded(null);
                new AvailabilityThread().loadAvailability(null, null);
                new ViewWrapper().closeView();
                SessionRunner.asyncRun(null, new ContentBuilder().hasValues(), LayoutEngine.updateState());
            }
            // Branch 0 renders the gateway and updates the index, 7 checks history and runs
            // tweens, 9 logs the flow and resets groups, and any other value creates an activity
            // and writes syncFlag.
            int branch = GatewayHelpers.selectBranch();
            if (branch != 0) {
                if (branch != 7) {
                    if (branch != 9) {
                        new DispatchProcess().createActivity(816, null, new SourceParams());
                        // This is the only write to syncFlag in this method, and it happens only
                        // on the fallthrough branch.
                        syncFlag = new EditInfo().updateEdit(null, StartupController.createState(null, ""));
                        String label = (new String[]{"", "", "", "",
                                String.copyValueOf(new char[]{}), "", null,
                                String.copyValueOf(new char[]{})})[0];
                        OverlaySettings.processSettings().syncView();
                    } else {
                        Log.i(ScreenFlowHelper.deactivateFlow(null, null),
                                new SpellFactory()
                                .showHelp(0, TehranWrapper.openTarget(), new SummaryResult().showSummary()));
                        new GroupAdapter().resetGroups(EditResponse.clearEdits(), null, null);
                        UploadRequest.pauseUpload();
                    }
                } else {
                    HistoryUtil.hasHistory();
                    new TweenEngine().processTweens(null, null);
                }
            } else {
                GatewayService.renderGateway(null);
                IndexWorker.updateIndex();
                StartupHelper.switchState();
            }
        }
        // Runs whether or not the index gate above passed.
        new ExchangeObserver().resetWatch();
        // Equal route values give false, and different ones give fallback, which is true, so the
        // first argument means the two route values differ. For example, 2 and 3 give true.
        CheckpointBase.findCheckpoint(ActivityRouter.syncRoutes(null, null)
                == UxCore.reloadTable(ActivityRouter.showRoute(null)) ? false : fallback, null, null);
        // Runs once, with step equal to 4, as set up above.
        for (; step < 6; step += 2) {
            FrameSettings.handleFrames(null, null);
            // Re-evaluated on every pass; it ends once the update count is greater than the
            // frame-delete result.
            while (UpdateThread.processUpdates()
                    <= AnimationTask.deleteFrames(ZoomAdapter.toggleZoom(), new AdjustCore().resumeAdjust())) {
                ChartView.isVisibleFor(null, null);
                OverrideImpl.resumeOverride(null);
                // This first selection result is thrown away. The next line makes a second
                // BufferProxy whose result is passed to resumeOverride.
                new BufferProxy().selectEntry(null);
                OverrideImpl.resumeOverride(new BufferProxy().selectEntry(null));
                Log.d(new SessionParams().closeTag(), String.copyValueOf(new char[]{}));
                new LinkRequest().openLink(null, null, null);
            }
            // Runs once, after the update loop of the single frame round.
            new EntryHelper().findEntries();
        }
    }

    /**
     * Logs the status result, constructs a QuoteTask, and hides the availability icon, in that
     * order.
     */
    public static void openStatus(Context context) {
        Log.d("", StatusJob.handleStatus(null));
        new QuoteTask();
        new AvailabilityThread().hideIcon();
    }

    /**
     * Pauses playback and closes the dashboard inside a guarded block, then pauses init, runs a
     * polling loop, and ends with three rounds that branch on how many steps remain.
     */
    public static void openPanel(boolean enabled) {
        // Starting at 2 with a step of 2 against a bound of 8, the final loop runs for 2, 4 and 6,
        // which is three rounds.
        int step = 2;
        try {
            PlaybackAdapter.validatePlayback()
                    .pausePlayback("", LabelDecorator.activateLabel().closeDialog().fetchEnabled(null), null);
            // Round takes the values 3 and 6, so the dashboard is closed twice.
            for (int round = 3; round < 8; round += 3) {
                Log.e("", new DashboardView().closeDashboard());
                Log.i("", String.copyValueOf(new char[]{}));
            }
            // Set true when the drawer result differs from switchMode. The value 173 >> syncGrid()
            // is 86 for a grid value of 1.
            syncFlag = new StartupRequest().hideRequest(null, null, null)
                    .closeDrawer(null, 173 >> new AsyncCallback().syncGrid(), false)
                    != WorkController.switchMode();
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.buildMessage(""), err);
        }
        // Runs whether the block above completed or caught its exception.
        new InitTask().pauseInit(null);
        // Repeats while the poll result equals resumeInput. The poll's first argument is whether
        // resetUx is at most the deleted-widget value.
        while (new PollWorker().openPoll(UxCore.resetUx() <= UiImpl.deleteWidget(), null, "")
                == InputHandler.resumeInput()) {
            new ProgramParams().closeProgram(null, "");
            // Every element is evaluated, but index 3 always picks the literal 531. Element 0 is
            // ANDed with 0, so it is 0, and element 2 is ORed with 0x15f.
            int picked = (new int[]{new OptionTask()
                    .activateChannel(null, BindingResponse.validateBinding(""), null) & 0,
                    StartupController.activateStartup(null,
                    new TrackData().deselectTrack(null, 267, String.copyValueOf(new char[]{})), null)
                    & GaugeModel.hideNav(),
                    PanelProxy.processPanel(null, null, null).stopRange(null, null) | 0x15f, 531, 504})[3];
        }
        for (; step < 8; step += 2) {
            // A one-element array holding null, so label is null.
            String label = (new String[]{null})[0];
            // Box clearing and text fetching happen only in rounds where the panel value is at
            // least the hover value.
            if (CursorSettings.hidePanel() >= HoverBase.initHover()) {
                new BoxFactory().clearBoxes();
                new TextProvider().getText();
            }
            // remainingSteps is re-read in every round, so different rounds can take different
            // branches.
            if (GatewayHelpers.remainingSteps() <= 0) {
                Log.d("", StatusJob.handleStatus(null));
                new EventTask().parseEvents();
            } else {
                new MediaProvider().getMedia();
                new FlowProcess().renderFlow();
                SaveThread.toggleSaving(null);
                // createLaunch receives whether 480 is at most the saved-task count, and
                // validateHistory receives whether that launch result is greater than the target
                // level.
                new HistoryConfig()
                        .validateHistory(new LaunchWrapper().createLaunch(480 <= TaskDispatcher.saveTasks(null))
                        > GatewayHelpers.targetLevel());
                WaitCallback.closeWait();
            }
        }
    }

    /**
     * Logs the outline result, parses the dock, and deselects entries, in that order.
     */
    public static void refreshOutlines(Context context) {
        Log.i("", PanelProxy.hasOutlines());
        new DockConfig().parseDock();
        new EntryHelper().deselectEntries();
    }

    /**
     * The returned long is whatever deactivateSession gives back on the console object built at
     * the end. Before that, a branch chosen by the image code and a nested entry loop both run.
     */
    public static long buildRawResult() {
        // Any image code except 8 takes the selection and viewer path. The code 8 takes the focus
        // loop and the window-code dispatch.
        if (ImageConfig.initImage(null) != 8) {
            SelectionManager manager;
            FadeDecorator decorator;
            // The same cleanup pattern is used here: computing the picked value, a selection
            // handled on a fresh fade decorator's image, and reloading saves run once on each
            // path.
            l1: {
                l2: {
                    try {
                        try {
                            TransferCore.deselectTransfer(null, null);
                            new FadeDecorator();
                            // syncFlag takes the rendered access result only when this inner block
                            // gets that far.
                            syncFlag = new AccessUtil().handleAccess()
                                    .disableCheck(null, new PageImpl().handleIntent(null, null)).renderResult(null);
                            new KeyInfo();
                        } catch (NullPointerException e) {
                            System.err.println("" + e.getMessage());
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                            break l2;
                        }
                    } catch (Throwable e) {
                        // Index 3 always picks the literal 909, but the other three elements run
                        // first. The division by toggleHook's result throws ArithmeticException
                        // when that result is 0.
                        int picked = (new int[]{GatewayHelpers.seedValue(),
                                0 & LabelDecorator.activateLabel().closeDialog()
                                .activateChannel(null,
                                GatewayHelpers.dividendValue() / HookFactory.toggleHook(null), null),
                                FinishListener.processFinish() - 250, 909})[3];
                        new SelectionManager().handleSelection(new FadeDecorator().loadImage(null, null, null), null);
                        SaveThread.reloadSaves();
                        throw e;
                    }
                    // The normal-path copy of the cleanup. An ArithmeticException from this
                    // division is not inside the try, so it leaves the method before the selection
                    // is handled.
                    int picked = (new int[]{GatewayHelpers.seedValue(),
                            LabelDecorator.activateLabel().closeDialog()
                            .activateChannel(null,
                            GatewayHelpers.dividendValue() / HookFactory.toggleHook(null), null) & 0,
                            FinishListener.processFinish() - 250, 909})[3];
                    manager = new SelectionManager();
                    decorator = new FadeDecorator();
                    break l1;
                }
                int picked = (new int[]{GatewayHelpers.seedValue(),
                        LabelDecorator.activateLabel().closeDialog()
                        .activateChannel(null,
                        GatewayHelpers.dividendValue() / HookFactory.toggleHook(null), null) & 0,
                        FinishListener.processFinish() - 250, 909})[3];
                manager = new SelectionManager();
                decorator = new FadeDecorator();
            }
            // Runs on the normal and NullPointerException paths with the objects assigned just
            // above.
            manager.handleSelection(decorator.loadImage(null, null, null), null);
            SaveThread.reloadSaves();
            CategoryEngine.pauseCategories(TickThread.isRefreshed(null, null, null), null, null);
            // The value and the limit are re-read on every pass; the loop ends once the value
            // reaches the limit.
            while (ValueView.resumeValue() < GatewayHelpers.loopLimit(null)) {
                Log.e("", WatchThread.fetchSettingsAsync(new RowHelper().switchRows(null, null)));
                WaitCallback.saveWait();
            }
            ViewerListener listener;
            // Uses the same pattern for the batch fetch. The cleanup writes syncFlag from
            // deactivateIdle, disables a viewer and creates an empty view.
            l3: {
                l4: {
                    try {
                        try {
                            new BatchResult().fetchJobs(null, null, new ReviewHelper().buildNumber() == 0);
                            Log.i("", EdgeProxy.hideOverlay(null));
                            new FusionProvider();
                            PatchHandler.parsePatch();
                        } catch (IllegalArgumentException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break l4;
                        }
                    } catch (Throwable e) {
                        syncFlag = new IdleService().deactivateIdle();
                        new ViewerListener().disableViewer(null, null);
                        NodeSettings.createEmptyView();
                        throw e;
                    }
                    syncFlag = new IdleService().deactivateIdle();
                    listener = new ViewerListener();
                    break l3;
                }
                syncFlag = new IdleService().deactivateIdle();
                listener = new ViewerListener();
            }
            // Shared by the normal path and the IllegalArgumentException path. The throwable path
            // disables its own viewer before rethrowing.
            listener.disableViewer(null, null);
            NodeSettings.createEmptyView();
        } else {
            // Each check builds a focus lock chain and compares its options result with
            // resumeInput; the loop runs while that result is lower.
            while (FocusRequest.refreshFocus().hasLock(null, null)
                    .clearOptions(ExportProxy.reloadConfig(), null, TickThread.isRefreshed(null, null, null))
                    < InputHandler.resumeInput()) {
                // Overwritten on every pass, and syncFlag is overwritten on every pass as well.
                resumeFlag = GatewayHelpers.modeLimit()
                        <= new StartupManager().checkStartup(IndexUtil.refreshIndex(null, null));
                PluginEngine.setFrame(null, HintInfo.updateHint("", null),
                        LoggingUtil.showLog(null, null, null));
                HeaderHandler.openHeader();
                syncFlag = ExpiryEngine.startExpiry().fetchClosed();
            }
            int windowCode = new ServiceProxy().switchWindow(null, NodeSettings.createEmptyView(), null);
            // Assigned only in the 1179 and 1173 branches, and read only within them.
            boolean loaded;
            if (windowCode != 1173) {
                if (windowCode != 1179) {
                    if (windowCode != 1181) {
                        if (windowCode != 1176) {
                            if (windowCode != 1177) {
                                TodoTask.resetTodo(new StartupFlow(), null)
                                        .startTodo(null,
                                        new AudioObserver().buildStatusCode(772)
                                        >> GatewayHelpers.shiftOffset(true, null, ""),
                                        MaintenanceJob.isConsistent());
                                FormResult.resetForm(null,
                                        new JobProxy().configure(null, null) >= new TopicRequest()
                                        .createTopic(null, new RangeModel().stopRange(null, null), null));
                            } else {
                                StartupController.loadImageInto(null);
                                new ChangeListener().disableChanges(null);
                                // True when the result code is 968 or less; 968 gives true and 969
                                // gives false.
                                resumeFlag = 968 >= new StatusRequest().computeResultCode();
                                ArrayList list = new ArrayList<>();
                                GatewayHelpers.appendChars(new char[]{}, list, "");
                                GatewayHelpers.appendChars(new char[]{}, list, "");
                            }
                        } else {
                            Log.d(LabelDecorator.fetchTimestamp(null), ModeSettings.initHelpText());
                            new GestureThread().syncGestures();
                        }
                    } else {
                        new TopicRequest().activateTopic("");
                        resumeFlag = ResponseHelper.disableResponse();
                    }
                } else {
                    // Branch 1179 activates a session result, then loads resources, and stores
                    // whether they loaded in syncFlag.
                    new KeyProcess().loadSession(RequestCallback.createRequest(), null)
                            .disableCheck(null, new BackgroundListener().isReady()).activateResult();
                    loaded = new FlowProcess().loadResources("", null, new LocaleWorker());
                    syncFlag = loaded;
                }
            } else {
                // Branch 1173: this call's closed result is discarded here, unlike the loop above,
                // which stores it in syncFlag.
                ExpiryEngine.startExpiry().fetchClosed();
                Log.d(new QuotaConfig().enableQuota(), String.copyValueOf(new char[]{}));
                FeedCallback.initFeed(new DiskData().setDisk().savePoint(0, null, null),
                        UploadImpl.toggleUpload());
                // True when the routed result differs from the category result.
                loaded = new RouteCore().isRouted("", null) != CategoryEngine.findCategory();
                syncFlag = loaded;
            }
        }
        // Runs after either branch. The outer loop repeats while the entry count is at most the
        // deselect value.
        while (GatewayHelpers.entryCount() <= TodoTask.deselectTodo()) {
            PositionObserver.clearPosition(new FolderBase().deleteFolder(), null);
            QueryManager.clearQueries(new AppLauncher().reloadLauncher(), false);
            ZoneConfig.initZone(null, String.copyValueOf(new char[]{}), 286);
            // A new GestureThread is made for every check. Its second argument is whether the
            // marker read equals the default marker.
            while (GatewayHelpers.combineValues(null, null, null) >= new GestureThread()
                    .showAmount(null,
                    GatewayHelpers.readMarker(null, null) == GatewayHelpers.defaultMarker())) {
                new GestureController().onGesture();
                syncFlag = new BackgroundListener().isReady();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                Log.d(HistoryUtil.hasHistory(), "");
            }
        }
        // Runs after the entry loop, and the grid result is discarded.
        TimerSettings.disableTimer(null).syncGrid();
        new ContentBuilder().resumeBuild();
        // Java's remainder keeps the sign of the dividend, so -7 % 3 is -1, and a physics result
        // of 0 throws ArithmeticException before the console is built.
        return new ConsoleWrapper().closeConsole(SequenceHelper.hasOutcome() % PhysicsEngine.resetPhysics(null, null), null)
                .deactivateSession(null, null);
    }
}
