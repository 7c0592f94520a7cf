/*
 * Groups static routines that each call a long chain of collaborators in turn, branch on the
 * integer codes those calls return, and write some results into two shared static fields, the raw
 * list pendingItems and the long stateValue. No routine keeps instance state, and none of them
 * reads its own parameters; decisions come only from the values other classes hand back. Many
 * calls receive null or empty strings as arguments. resumeFlow's first loop calls syncCounter on
 * each check of its condition, so the whole of syncCounter reruns for every pass. A few chosen
 * exception types are printed to standard error or wrapped in a RuntimeException, and any other
 * exception passes out to the caller.
 */
package cn.brivoto.gtscasual.base.flow.routine;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.app.misc.UnitParams;
import cn.brivoto.gtscasual.base.common.entry.AnchorResponse;
import cn.brivoto.gtscasual.base.common.entry.MarginConfig;
import cn.brivoto.gtscasual.base.common.entry.PaletteHandler;
import cn.brivoto.gtscasual.base.common.entry.QuotaEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.common.entry.UpdateProvider;
import cn.brivoto.gtscasual.base.core.dispatch.AuditProcess;
import cn.brivoto.gtscasual.base.core.dispatch.BatchJob;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.core.dispatch.DepthHandler;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.GraphBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.HealthInfo;
import cn.brivoto.gtscasual.base.core.dispatch.KernelResponse;
import cn.brivoto.gtscasual.base.core.dispatch.KnobListener;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LimitResult;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.OverviewImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.RankEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TextWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.UiTask;
import cn.brivoto.gtscasual.base.core.dispatch.WeightView;
import cn.brivoto.gtscasual.base.core.dispatch.WordCore;
import cn.brivoto.gtscasual.base.core.dispatch.ZoomCallback;
import cn.brivoto.gtscasual.base.data.model.BufferCallback;
import cn.brivoto.gtscasual.base.data.model.ClockSettings;
import cn.brivoto.gtscasual.base.data.model.DatabaseRequest;
import cn.brivoto.gtscasual.base.data.model.ExtentProvider;
import cn.brivoto.gtscasual.base.data.model.FieldProvider;
import cn.brivoto.gtscasual.base.data.model.GaugeModel;
import cn.brivoto.gtscasual.base.data.model.HeaderInfo;
import cn.brivoto.gtscasual.base.data.model.HistoryHandler;
import cn.brivoto.gtscasual.base.data.model.JoinWorker;
import cn.brivoto.gtscasual.base.data.model.LocaleSettings;
import cn.brivoto.gtscasual.base.data.model.PayloadUtil;
import cn.brivoto.gtscasual.base.data.model.PointerHandler;
import cn.brivoto.gtscasual.base.data.model.PrefixWrapper;
import cn.brivoto.gtscasual.base.data.model.QueryDecorator;
import cn.brivoto.gtscasual.base.data.model.RecordCore;
import cn.brivoto.gtscasual.base.data.model.RowManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.SyncTask;
import cn.brivoto.gtscasual.base.data.model.TimerThread;
import cn.brivoto.gtscasual.base.data.model.YieldInfo;
import cn.brivoto.gtscasual.base.engine.core.ArrowAdapter;
import cn.brivoto.gtscasual.base.engine.core.DepthRequest;
import cn.brivoto.gtscasual.base.engine.core.DisplayController;
import cn.brivoto.gtscasual.base.engine.core.ExpandController;
import cn.brivoto.gtscasual.base.engine.core.FeedCallback;
import cn.brivoto.gtscasual.base.engine.core.HandleBase;
import cn.brivoto.gtscasual.base.engine.core.HoverListener;
import cn.brivoto.gtscasual.base.engine.core.HubBase;
import cn.brivoto.gtscasual.base.engine.core.KnobModel;
import cn.brivoto.gtscasual.base.engine.core.LayoutCore;
import cn.brivoto.gtscasual.base.engine.core.LoaderTask;
import cn.brivoto.gtscasual.base.engine.core.ModeSettings;
import cn.brivoto.gtscasual.base.engine.core.NodeWorker;
import cn.brivoto.gtscasual.base.engine.core.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.QualityConfig;
import cn.brivoto.gtscasual.base.engine.core.QuoteUtil;
import cn.brivoto.gtscasual.base.engine.core.RangeCallback;
import cn.brivoto.gtscasual.base.engine.core.RatioConfig;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.core.UpdateThread;
import cn.brivoto.gtscasual.base.engine.core.ViewportThread;
import cn.brivoto.gtscasual.base.engine.core.YardData;
import cn.brivoto.gtscasual.base.flow.step.action.AnimationTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.flow.step.action.DockRequest;
import cn.brivoto.gtscasual.base.flow.step.action.GroupListener;
import cn.brivoto.gtscasual.base.flow.step.action.GuideBuilder;
import cn.brivoto.gtscasual.base.flow.step.action.HintListener;
import cn.brivoto.gtscasual.base.flow.step.action.HistoryView;
import cn.brivoto.gtscasual.base.flow.step.action.KeyBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.flow.step.action.NoteHandler;
import cn.brivoto.gtscasual.base.flow.step.action.OptionFactory;
import cn.brivoto.gtscasual.base.flow.step.action.PrismCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.flow.step.action.QuarterConfig;
import cn.brivoto.gtscasual.base.flow.step.action.RhythmData;
import cn.brivoto.gtscasual.base.flow.step.action.TouchListener;
import cn.brivoto.gtscasual.base.flow.step.action.WidthRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.game.level.AppLauncher;
import cn.brivoto.gtscasual.base.game.level.EaselHandler;
import cn.brivoto.gtscasual.base.game.level.EpochFactory;
import cn.brivoto.gtscasual.base.game.level.FlagTask;
import cn.brivoto.gtscasual.base.game.level.FolderBase;
import cn.brivoto.gtscasual.base.game.level.GalleryAdapter;
import cn.brivoto.gtscasual.base.game.level.GestureListener;
import cn.brivoto.gtscasual.base.game.level.HeightParams;
import cn.brivoto.gtscasual.base.game.level.HintBase;
import cn.brivoto.gtscasual.base.game.level.ImageDecorator;
import cn.brivoto.gtscasual.base.game.level.IntakeProcess;
import cn.brivoto.gtscasual.base.game.level.InventoryModel;
import cn.brivoto.gtscasual.base.game.level.JumpCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.game.level.NumberEngine;
import cn.brivoto.gtscasual.base.game.level.PathProxy;
import cn.brivoto.gtscasual.base.game.level.PixelSettings;
import cn.brivoto.gtscasual.base.game.level.PuzzleConfig;
import cn.brivoto.gtscasual.base.game.level.SpriteFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.game.level.TabRequest;
import cn.brivoto.gtscasual.base.game.level.ThemeWrapper;
import cn.brivoto.gtscasual.base.game.level.TraceThread;
import cn.brivoto.gtscasual.base.game.level.UnitData;
import cn.brivoto.gtscasual.base.game.level.VersionTask;
import cn.brivoto.gtscasual.base.game.level.VoiceJob;
import cn.brivoto.gtscasual.base.game.level.WaveHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.logic.event.BatchImpl;
import cn.brivoto.gtscasual.base.logic.event.CommandHelper;
import cn.brivoto.gtscasual.base.logic.event.EffectDecorator;
import cn.brivoto.gtscasual.base.logic.event.EventEngine;
import cn.brivoto.gtscasual.base.logic.event.ExtraCallback;
import cn.brivoto.gtscasual.base.logic.event.FrameHandler;
import cn.brivoto.gtscasual.base.logic.event.InputHandler;
import cn.brivoto.gtscasual.base.logic.event.KindHelper;
import cn.brivoto.gtscasual.base.logic.event.RuleModel;
import cn.brivoto.gtscasual.base.logic.event.SceneAdapter;
import cn.brivoto.gtscasual.base.logic.event.TickTask;
import cn.brivoto.gtscasual.base.logic.event.UnitImpl;
import cn.brivoto.gtscasual.base.logic.event.VolumeCallback;
import cn.brivoto.gtscasual.base.logic.event.ZoneResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.media.ByteProvider;
import cn.brivoto.gtscasual.base.media.CoverCallback;
import cn.brivoto.gtscasual.base.media.DecodeEngine;
import cn.brivoto.gtscasual.base.media.DrawBuilder;
import cn.brivoto.gtscasual.base.media.FadeWorker;
import cn.brivoto.gtscasual.base.media.FormatRequest;
import cn.brivoto.gtscasual.base.media.GainWrapper;
import cn.brivoto.gtscasual.base.media.GifTask;
import cn.brivoto.gtscasual.base.media.HighlightConfig;
import cn.brivoto.gtscasual.base.media.IdleResult;
import cn.brivoto.gtscasual.base.media.LoopAdapter;
import cn.brivoto.gtscasual.base.media.MixProcess;
import cn.brivoto.gtscasual.base.media.PagingImpl;
import cn.brivoto.gtscasual.base.media.RouteAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.media.TaskRunner;
import cn.brivoto.gtscasual.base.media.UnpackManager;
import cn.brivoto.gtscasual.base.media.WatchCallback;
import cn.brivoto.gtscasual.base.media.WindowCallback;
import cn.brivoto.gtscasual.base.media.WrapController;
import cn.brivoto.gtscasual.base.screen.AxisController;
import cn.brivoto.gtscasual.base.screen.CycleWrapper;
import cn.brivoto.gtscasual.base.screen.EntryTask;
import cn.brivoto.gtscasual.base.screen.GlanceResult;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.screen.NavigationWrapper;
import cn.brivoto.gtscasual.base.screen.NoticeSettings;
import cn.brivoto.gtscasual.base.screen.OverlayProcess;
import cn.brivoto.gtscasual.base.screen.PageHandler;
import cn.brivoto.gtscasual.base.screen.PeakCallback;
import cn.brivoto.gtscasual.base.screen.QueryService;
import cn.brivoto.gtscasual.base.screen.StartupController;
import cn.brivoto.gtscasual.base.screen.SummaryProcess;
import cn.brivoto.gtscasual.base.screen.TapListener;
import cn.brivoto.gtscasual.base.screen.UnlockParams;
import cn.brivoto.gtscasual.base.screen.UpgradeRequest;
import cn.brivoto.gtscasual.base.screen.ValueCore;
import cn.brivoto.gtscasual.base.screen.ZoomCore;
import cn.brivoto.gtscasual.base.service.MatchService;
import cn.brivoto.gtscasual.base.service.RefreshWorker;
import cn.brivoto.gtscasual.base.state.AmountCore;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.state.BackgroundThread;
import cn.brivoto.gtscasual.base.state.BadgeListener;
import cn.brivoto.gtscasual.base.state.BlockWrapper;
import cn.brivoto.gtscasual.base.state.ChunkParams;
import cn.brivoto.gtscasual.base.state.CounterListener;
import cn.brivoto.gtscasual.base.state.DraftBase;
import cn.brivoto.gtscasual.base.state.HolderWrapper;
import cn.brivoto.gtscasual.base.state.KeyInfo;
import cn.brivoto.gtscasual.base.state.KeyboardConfig;
import cn.brivoto.gtscasual.base.state.KioskSettings;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.state.LedgerProcess;
import cn.brivoto.gtscasual.base.state.ListModel;
import cn.brivoto.gtscasual.base.state.MotionEngine;
import cn.brivoto.gtscasual.base.state.NoticeCallback;
import cn.brivoto.gtscasual.base.state.OutcomeResult;
import cn.brivoto.gtscasual.base.state.QueueConfig;
import cn.brivoto.gtscasual.base.state.SignalHelper;
import cn.brivoto.gtscasual.base.state.StackView;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.state.UptimeImpl;
import cn.brivoto.gtscasual.base.state.ValueAdapter;
import cn.brivoto.gtscasual.base.store.record.ArchiveBase;
import cn.brivoto.gtscasual.base.store.record.DetailAdapter;
import cn.brivoto.gtscasual.base.store.record.DiffResult;
import cn.brivoto.gtscasual.base.store.record.FactData;
import cn.brivoto.gtscasual.base.store.record.FilterWrapper;
import cn.brivoto.gtscasual.base.store.record.HarvestJob;
import cn.brivoto.gtscasual.base.store.record.IndexController;
import cn.brivoto.gtscasual.base.store.record.JobFactory;
import cn.brivoto.gtscasual.base.store.record.NextCallback;
import cn.brivoto.gtscasual.base.store.record.OffsetUtil;
import cn.brivoto.gtscasual.base.store.record.PurgeTask;
import cn.brivoto.gtscasual.base.store.record.RecordProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.store.record.TemplateService;
import cn.brivoto.gtscasual.base.store.record.TraceSettings;
import cn.brivoto.gtscasual.base.store.record.UndoListener;
import cn.brivoto.gtscasual.base.support.task.queue.HookFactory;
import cn.brivoto.gtscasual.base.support.task.queue.QuestObserver;
import cn.brivoto.gtscasual.base.support.task.queue.UsageData;
import cn.brivoto.gtscasual.base.support.task.queue.VectorImpl;
import cn.brivoto.gtscasual.base.support.view.render.BlendUtil;
import cn.brivoto.gtscasual.base.support.view.render.BurstCallback;
import cn.brivoto.gtscasual.base.support.view.render.ContentResponse;
import cn.brivoto.gtscasual.base.support.view.render.CoverResponse;
import cn.brivoto.gtscasual.base.support.view.render.ExitObserver;
import cn.brivoto.gtscasual.base.support.view.render.FontModel;
import cn.brivoto.gtscasual.base.support.view.render.GalleryThread;
import cn.brivoto.gtscasual.base.support.view.render.GroupThread;
import cn.brivoto.gtscasual.base.support.view.render.GuideService;
import cn.brivoto.gtscasual.base.support.view.render.ImageHelper;
import cn.brivoto.gtscasual.base.support.view.render.IndexData;
import cn.brivoto.gtscasual.base.support.view.render.ItemConfig;
import cn.brivoto.gtscasual.base.support.view.render.KitSettings;
import cn.brivoto.gtscasual.base.support.view.render.MatrixUtil;
import cn.brivoto.gtscasual.base.support.view.render.NumberSettings;
import cn.brivoto.gtscasual.base.support.view.render.QueueManager;
import cn.brivoto.gtscasual.base.support.view.render.QuickController;
import cn.brivoto.gtscasual.base.support.view.render.ResizeCallback;
import cn.brivoto.gtscasual.base.support.view.render.ReviewHelper;
import cn.brivoto.gtscasual.base.support.view.render.RibbonDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.support.view.render.SlotManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.support.view.render.YearWrapper;
import cn.brivoto.gtscasual.base.support.view.render.YieldObserver;
import cn.brivoto.gtscasual.base.ui.panel.layout.AccentDecorator;
import cn.brivoto.gtscasual.base.ui.panel.layout.CanvasBase;
import cn.brivoto.gtscasual.base.ui.panel.layout.FinishListener;
import cn.brivoto.gtscasual.base.ui.panel.layout.FormSettings;
import cn.brivoto.gtscasual.base.ui.panel.layout.JournalTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.ui.panel.layout.MetricResult;
import cn.brivoto.gtscasual.base.ui.panel.layout.RowBuilder;
import cn.brivoto.gtscasual.base.ui.panel.layout.SpinnerWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.ui.panel.layout.TextListener;
import cn.brivoto.gtscasual.base.ui.panel.layout.ToastRequest;
import cn.brivoto.gtscasual.base.ui.panel.layout.TrayBuilder;
import cn.brivoto.gtscasual.base.ui.panel.layout.ViewProvider;
import cn.brivoto.gtscasual.base.widget.AppBootstrap;
import cn.brivoto.gtscasual.base.widget.AvatarResult;
import cn.brivoto.gtscasual.base.widget.BorderDecorator;
import cn.brivoto.gtscasual.base.widget.CacheWorker;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.widget.CursorRequest;
import cn.brivoto.gtscasual.base.widget.DeltaBase;
import cn.brivoto.gtscasual.base.widget.EdgeDecorator;
import cn.brivoto.gtscasual.base.widget.ExportWorker;
import cn.brivoto.gtscasual.base.widget.FocusResult;
import cn.brivoto.gtscasual.base.widget.FrameHelper;
import cn.brivoto.gtscasual.base.widget.GlyphUtil;
import cn.brivoto.gtscasual.base.widget.GridHelper;
import cn.brivoto.gtscasual.base.widget.IconView;
import cn.brivoto.gtscasual.base.widget.JournalService;
import cn.brivoto.gtscasual.base.widget.KernelProcess;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.widget.LayerJob;
import cn.brivoto.gtscasual.base.widget.MenuBuilder;
import cn.brivoto.gtscasual.base.widget.NoteBase;
import cn.brivoto.gtscasual.base.widget.OrbitResponse;
import cn.brivoto.gtscasual.base.widget.PanelWrapper;
import cn.brivoto.gtscasual.base.widget.RenderProcess;
import cn.brivoto.gtscasual.base.widget.ScoreRequest;
import cn.brivoto.gtscasual.base.widget.ShadowParams;
import cn.brivoto.gtscasual.base.widget.SkinDecorator;
import cn.brivoto.gtscasual.base.widget.SoundParams;
import cn.brivoto.gtscasual.base.widget.WidgetFactory;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every routine shares the same two fields below no matter who calls
 * it.
 */
public class RoutineProcess {

    /**
     * Shared list that many branches overwrite with whatever list a collaborator returns, and that
     * several branches set to null. Code that reads it after any routine here has run must
     * therefore expect either a fresh list or null, not the empty ArrayList it starts with. It is
     * raw, so the element type is not checked.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Shared long that starts at 939117024 and is replaced outright, never adjusted, by many
     * branches: with fixed numbers such as 912, 315 or 0, with a product or shift of collaborator
     * results, or with a single call's return value. Its value after a call depends only on the
     * last branch that wrote it.
     */
    private static long stateValue = 939117024;

    /**
     * Neither impl nor context is read. The three calls below run first, and the result comes from
     * calling this same method again with both arguments null, which runs the same three calls
     * before it again calls itself the same way.
     */
    public static DisplayController disableDisplay(SyncTaskImpl impl, Context context) {
        new BootstrapHelper().collectStatus();
        new HintListener().validateArea(DiffResult.fetchDiff());
        AnchorResponse.createAnchor();

        return disableDisplay(null, null);
    }

    /**
     * Neither z nor strArr is read. The loop keeps going while readPrimaryCount is greater than
     * readSecondaryCount; nothing in this method changes either count, so it stops only if the
     * calls in the body, or code elsewhere, move them. After the loop, addToNewHashSet runs
     * exactly once.
     */
    public static void findQueue(boolean z, String[] strArr) {
        // Both counts are read again on every check, so a change made inside the body is seen on
        // the very next check.
        while (UtilHelper.readPrimaryCount() > UtilHelper.readSecondaryCount()) {
            WorkflowDispatcher.initWorkflow().resetMarker(null);
            // initWorkflow is called a second time here rather than reusing the object the line
            // above got from it, and the log tag is empty.
            Log.d("", new VectorImpl().stopVector(WorkflowDispatcher.initWorkflow()));
        }
        UtilHelper.addToNewHashSet("");
    }

    /**
     * Three branches are picked by the code LogListener.selectLogCode returns: 5001 runs the
     * render-code path, 5008 runs the bootstrap path, and any other value runs the try block that
     * ends in runLoopAndReset. Whatever branch ran, the four-pass loop at the end then runs.
     */
    public static void processStage() {
        new GlanceResult().handleGlance(null, null, null);
        HoverListener.resolveView(null, null, new LaunchManager().deselectLaunch(null, 0, null));
        // The code is read once here, so later changes in LogListener do not move this call into
        // another branch.
        int logCode = LogListener.selectLogCode(null);
        if (logCode != 5001) {
            if (logCode != 5008) {
                // An IllegalStateException from this block is rethrown wrapped in a
                // RuntimeException with an empty message; the finally block still runs first, and
                // runLoopAndReset after it is then skipped.
                try {
                    PathProxy.stopPath(BatchJob.toggleBatch(null, null, null), new ViewRenderUtil(), null);
                    new CycleWrapper().renderCycle();
                    new FlowWrapper().deactivateFlow();
                    // This list never survives the method: the finally block below always replaces
                    // pendingItems with the result of hasStatus.
                    pendingItems = ScreenController.loadReport();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // Runs whether the try block finished or threw, so these four calls happen
                    // exactly once on every pass through this branch.
                    new AppBootstrap2().startBootstrap(null, new ChunkParams().findChunk());
                    UpdateProvider.loadUpdate(null, new DecodeEngine(), null);
                    pendingItems = new StatusView().hasStatus();
                    PipelineController.showPipeline(new TraceThread().logStartup(null));
                }
                // Reached only when the try block and the finally block both completed without
                // throwing.
                PrefixWrapper.runLoopAndReset();
            } else {
                // OR with 0 leaves the deleteImage result unchanged, so refreshPulse receives
                // exactly what deleteImage returned.
                new AppBootstrap().stopBootstrap(new SpriteFactory().loadSprite().refreshPulse(new ImageHelper().deleteImage(null, new IrisParams().describeState()) | 0, null));
                new ExitObserver().deactivateExit(null, null);
                try {
                    // Both Log.i arguments are computed before the log call, hasStartup first
                    // inside handleVoice, then processVenue.
                    Log.i(VoiceJob.handleVoice(StartupFactory.hasStartup(null, null, null)), VenueParams.processVenue());
                    UpgradeRequest.updateUpgrade(null, null, null);
                    new MainScreen().initScreen();
                    // All ten array entries are computed left to right before index 2 is taken, so
                    // every call in the list runs even though only findTheme's value is kept. If
                    // stopRecord returns 0, the % in the first entry throws ArithmeticException,
                    // and the remaining entries are never computed.
                    int pickedCode = (new int[]{GaugeModel.hideGauge() % new RecordCore().stopRecord(), GuideBuilder.onGuide(), new ThemeWrapper().findTheme(), new JobFactory().openAsyncSession(EpochFactory.parseEpoch().processEntry()).syncJob(null, PageHandler.checkPage() & new ReviewHelper().buildReview(), null), new ReadyHandler().validateReady() ^ 0, new PixelSettings().disablePixel() + 0, TextWrapper.refreshText(), new AvatarResult().findAvatar(), ValueCore.reloadValue(LoopAdapter.reloadLoop(ImageDecorator.runAsyncImageTasks(null, null)) | 812) + 0, PrismCore.switchPrism()})[2];
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    UtilHelper.printException(e, UtilHelper.startMessage(""), err);
                }
            }
        } else {
            // The shift distance 669 is reduced to its low bits by Java: 669 mod 32 is 29 for an
            // int and 669 mod 64 is also 29 for a long, so setContent's result is shifted left by
            // 29. The boolean passed to setContent is true only when readStateCode is not 0.
            int resultCode = UtilHelper.computeRenderCode(null, new RenderProcess(), new ContentResponse().setContent(null, UtilHelper.readStateCode() != 0) << 669, null);
            // A code of 0 runs the scene branch, 5 runs the motion branch, and every other value
            // closes the peak and deactivates the queue.
            if (resultCode != 0) {
                if (resultCode != 5) {
                    PeakCallback.closePeak();
                    QueueManager.deactivateQueue(WordCore.stopWord(null), new FontModel(), "");
                    Log.i("", "");
                } else {
                    MotionEngine.handleMotion();
                    pendingItems = NoticeCallback.isPending();
                }
            } else {
                Log.d("", FormSettings.processForm());
                int cycleValue = UptimeImpl.runBatchCycle();
                // The product of clearScene and runBatchCycle replaces the shared stateValue;
                // nothing keeps the value it held before.
                stateValue = new SceneAdapter().clearScene() * cycleValue;
                // The MatchService instance is created and then dropped.
                new MatchService();
            }
            try {
                // Index 3 of this nine-entry array is null, so s holds null.
                String s = (new String[]{"", null, null, null, null, "", String.copyValueOf(new char[]{}), null, ""})[3];
                CacheWorker.fetchCache(null);
            } catch (SecurityException e2) {
                PrintStream printStream3 = System.err;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("");
                sb3.append(e2.getMessage());
                printStream3.println(sb3.toString());
                PrintStream printStream4 = System.err;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("");
                sb4.append(e2.hashCode() % 1000);
                printStream4.println(sb4.toString());
            } finally {
                // Runs after the try block whether or not CacheWorker.fetchCache threw.
                PlaceInfo.handlePlace();
                new YearWrapper().stopYear("", null, null);
            }
            // Read fresh here, independently of the readStateCode call made for setContent above.
            // Codes 801, 803, 806 and 807 each run their own branch; any other value resets
            // stateValue from resetHeight and calls pollAndRetry.
            int stateCode = UtilHelper.readStateCode();
            if (stateCode != 801) {
                if (stateCode != 803) {
                    if (stateCode != 806) {
                        if (stateCode != 807) {
                            stateValue = new HeightParams().resetHeight();
                            new KeyboardConfig().pollAndRetry();
                        } else {
                            new UiTask().pauseUi(null, NumberEngine.findNumber());
                            JunctionBase.toggleJunction();
                        }
                    } else {
                        HistoryHandler.renderHistory("", null);
                        stateValue = EpochFactory.runMainLoop();
                        new AppLauncher().stopLauncher();
                        // The middle argument is true only when fetchCover returns at least 603.
                        EaselHandler.loadImage(null, 603 <= CoverResponse.fetchCover(UnitParams.updateSettings().createOutline(), null), HubBase.initHub());
                    }
                } else {
                    WindowCallback.hideWindow();
                    // The flag given to refreshPipe is true whenever openGate's value differs from
                    // reloadValue(0).
                    new RecordCore().syncRecord().refreshPipe(TehranWrapper.openGate() != ValueCore.reloadValue(0));
                    new TaskDispatcher().collectEntries();
                }
            } else {
                new IdleResult().showIdle("", null, new PagingImpl());
                Log.i(ImageDecorator.runAsyncImageTasks(null, null), String.copyValueOf(new char[]{}));
            }
            // Both sides are computed on every pass through this branch, and its body runs only
            // when openPoll's result is at most fetchPuzzle's. The boolean handed to openPoll is
            // true when handleWave is at most readMarker.
            if (new PollWorker().openPoll(WaveHandler.handleWave() <= UtilHelper.readMarker(null), null, String.copyValueOf(new char[]{})) <= PuzzleConfig.fetchPuzzle()) {
                // The list is created, given one entry and dropped.
                new ArrayList().add(String.copyValueOf(new char[]{}));
                // selectQuality gets true only when readLeftCount equals readRightCount.
                new RecordProxy().refreshViews(new QualityConfig().selectQuality(null, UtilHelper.readLeftCount() == UtilHelper.readRightCount()), FeedCallback.checkFeed(null), null);
                PeakCallback.processPeak(null);
                // Index 5 of this array is an empty string.
                String s1 = (new String[]{null, "", null, null, "", "", null, null, "", String.copyValueOf(new char[]{})})[5];
            }
        }
        // The counter goes 0, 2, 4, 6, so the body runs four times; each pass reads a new flag
        // code, so different passes may take different branches.
        for (int i6 = 0; i6 < 8; i6 += 2) {
            new CommandHelper().enableCommand(null, null, null);
            Log.e(new HighlightConfig().pauseHighlight().enableLabel(null, null, null), new AppStarter().deselectStarter(null, null, ""));
            // 1857 runs the processing branch, 1860 clears pendingItems to null, and any other
            // value sets stateValue to 912.
            int flagCode = new FlagTask().initFlag(new AppLauncher().fetchConfigValue(), null);
            if (flagCode != 1857) {
                if (flagCode != 1860) {
                    new OffsetUtil().handleOffset(null);
                    stateValue = 912;
                    new SoundParams().deleteSound();
                } else {
                    // From here until another branch assigns it, pendingItems is null for every
                    // routine in this class.
                    pendingItems = null;
                    Log.d(new CycleWrapper().processBatch(EffectDecorator.handleEffect(null, null, false), null), "");
                }
            } else {
                // The flag is true only when selectDraw returns 443.
                new ProcessingJob().reloadProcessing(null, 443 == DrawBuilder.selectDraw(PipelineController.switchPipeline()));
                // Adding the same empty string three times leaves the set with one element, since
                // a HashSet keeps no duplicates.
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                Log.i("", BatchJob.toggleBatch(null, null, null));
                // All eight entries run before index 7 is taken. That entry is 0 shifted left,
                // which is always 0, but initArchive and disableZone still run to compute the
                // shift distance.
                int pickedCode = (new int[]{0, WorkflowDispatcher.doWorkflow(null, null) >> UtilHelper.readShift(), UnitImpl.deleteUnit(), 0, NumberEngine.findNumber(), 662, new ImageHelper().deleteImage(null, NumberEngine.pauseNumber().refreshHolder(null, false)), 0 << ArchiveBase.initArchive().disableZone()})[7];
            }
        }
    }

    /**
     * The label holder is built from a null argument, its label is paused with the value
     * clearService returns, and an empty line goes to standard output.
     */
    public static void reloadViewport() {
        UtilHelper.buildLabelHolder(null).pauseLabel(ServiceController.clearService());
        System.out.println("");
    }

    /**
     * Neither z nor str is read, and the method returns false on every path that returns at all. A
     * ClassCastException from the first block is printed and work continues; a SecurityException
     * anywhere in the large block below is printed and the method still returns false.
     */
    public static boolean resumeSession(boolean z, String str) {
        new FolderBase();
        try {
            TraceSettings.reloadTrace();
            new YieldObserver().showYield().disableScreen();
            new HintBase().enableHint();
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            // The message is built by appendCastError with the limit 1000 and then printed with an
            // empty suffix to standard error.
            UtilHelper.printSuffixed("", UtilHelper.appendCastError(e, UtilHelper.startMessage(""), err, 1000), System.err);
        }
        // This line sits outside every try block. If activateRank returns 0, the % throws
        // ArithmeticException and the exception leaves the method, so nothing after this line
        // runs.
        new ProcessingJob().getProcessing(ZoomCallback.stopZoom(null, LedgerProcess.checkLedger()) % RankEngine.activateRank(new TaskRunner(), null, null));
        try {
            // A gauge code of 2000 runs the signal branch, 2003 clears pendingItems, 2005 pauses
            // the session, and any other value runs the field and canvas branch.
            int gaugeCode = GaugeModel.hideGauge();
            if (gaugeCode != 2000) {
                if (gaugeCode != 2003) {
                    if (gaugeCode != 2005) {
                        new FieldProvider().findField(null, null);
                        // The first argument is true when hasStartup's result is at least
                        // resetPhase's.
                        CanvasBase.handleStateTransition(StartupFactory.hasStartup(null, "", null) >= PhaseEngine.resetPhase(null, null), null, new ShadowParams().closeShadow());
                        GifTask.saveGif("");
                    } else {
                        SessionProxy.pauseSession();
                        // The list is built and then left unused, and the QuotaEngine on the next
                        // line is likewise created and dropped.
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        new QuotaEngine();
                        stateValue = MetricResult.validateMetric();
                    }
                } else {
                    System.out.println(String.copyValueOf(new char[]{}));
                    new UsageData().reloadUsage();
                    pendingItems = null;
                }
            } else {
                SignalHelper.hasSignal();
                // The flag passed to syncWithRetries is whatever validateValue returns for a null
                // value with false.
                new BootstrapCore().syncWithRetries(ValueAdapter.validateValue(null, false));
                new NextCallback().doNext();
            }
            // An IllegalArgumentException from this inner block is printed as a stack trace and
            // execution carries on; the finally block always creates the route and writes one
            // debug log.
            try {
                System.out.println(KitSettings.renderKit());
                System.out.println(new CounterListener().openCounter());
                pendingItems = null;
                // Java computes these arguments innermost first and left to right: clearSession
                // supplies the tag, then the nested chain builds the message through createSlot,
                // toggleNumber, closeEdge and pauseQuery before initGuide produces the text.
                Log.i(ExpandController.clearSession(), GuideService.initGuide(null, QueryDecorator.pauseQuery(new EdgeDecorator().closeEdge(null, UpdateThread.processUpdate() >> NumberSettings.toggleNumber(NumberEngine.pauseNumber().createSlot(null, null, new SceneAdapter().clearScene() - DepthRequest.runSyncLoop(null, JunctionBase.findJunction()).resetDepth()).enableLabel(null, null, null), new JumpCallback().findJump(), null), CursorRequest.buildCursor()) != HeaderInfo.activateHeader(), null, null)));
            } catch (IllegalArgumentException e2) {
                e2.printStackTrace();
            } finally {
                RouteAdapter.createRoute();
                Log.d(PhaseEngine.deletePhase(null, null, new QualityConfig().closeQuality()), new KeyBuilder().enableKey());
            }
            // Runs only when the inner try and its finally finished without throwing; any other
            // exception type is not caught here and ends this block.
            pendingItems = ScreenController.isLoaded();
            // loadSessionEntry gets an empty string built from an empty char array, and showEntry
            // is called on what it returns.
            new SessionManager().loadSessionEntry(null, String.copyValueOf(new char[]{})).showEntry();
        } catch (SecurityException e3) {
            PrintStream err = System.err;
            UtilHelper.printSuffixed("", UtilHelper.appendSecurityError(e3, UtilHelper.startMessage(""), err, 1000), System.err);
        }
        return false;
    }

    /**
     * The branch is chosen by NoteHandler.findNote: 0, 2, 6, 7 and 9 each have their own path and
     * any other value runs the syncCounter loop. Every path that does not throw ends by returning
     * GaugeModel.switchGauge.
     */
    public static long resumeFlow() {
        // Both arguments to checkMatrix are computed first; a zero from hideLayer makes the
        // division throw ArithmeticException, which this method does not catch.
        MatrixUtil.checkMatrix(new ContentResponse().setContent(null, RangeCallback.createRange()) / QueryDecorator.activateQuery().closeDimmer().findQuad().saveAxis().hideLayer(null), UptimeImpl.runBatchCycle() - 726);
        new SkinDecorator().syncModel(null, null);
        GaugeModel.computeLoadScore(null, null);
        int noteCode = NoteHandler.findNote();
        if (noteCode != 0) {
            // Used only by the branch taken when noteCode is 2, where the loop at the end counts 2
            // then 4 and so runs twice.
            int i = 2;
            if (noteCode != 2) {
                if (noteCode != 9) {
                    if (noteCode != 6) {
                        if (noteCode != 7) {
                            // Each check of this condition calls syncCounter, which runs its whole
                            // body, including its own loops, before returning a value. The loop
                            // keeps going until compareSkin's result equals that value, and 638
                            // scales resumeView's result before it is passed on.
                            while (UtilHelper.compareSkin(null, null, new SkinDecorator(), ScreenFlowHelper.closeFlow(true, null)) != syncCounter(null, new WidthRequest().resumeView(null, DeltaBase.deactivateDelta(), null) * 638)) {
                                new SpriteFactory();
                                new LaunchManager().dispatchIntent(null);
                            }
                            // Runs once the loop above has ended, replacing stateValue with
                            // enableLimit's result.
                            stateValue = new LimitResult().enableLimit();
                        } else {
                            ToastRequest toastRequest = new ToastRequest();
                            // The offset is added to createLaunch's result before createToast sees
                            // it.
                            int offset = UtilHelper.readOffset();
                            int toastCode = toastRequest.createToast(null, new LaunchWrapper().createLaunch(false) + offset, null);
                            // Toast codes 0, 2, 5, 7 and 9 each run their own branch; any other
                            // value closes the shelf and logs toggleOverlay as an error.
                            if (toastCode != 0) {
                                if (toastCode != 2) {
                                    if (toastCode != 5) {
                                        if (toastCode != 7) {
                                            if (toastCode != 9) {
                                                new ShelfManager().closeShelf();
                                                Log.e("", OverlayProcess.toggleOverlay());
                                            } else {
                                                SourceFactory.processSource();
                                                new SlotManager().updateView(new HealthInfo().advanceStage(), NumberEngine.findNumber() >> 363, null);
                                                LogListener.startLog(null);
                                            }
                                        } else {
                                            Log.i(VoiceJob.handleVoice(437), String.copyValueOf(new char[]{}));
                                            IntakeProcess.checkIntake();
                                            new YieldInfo().switchYield();
                                        }
                                    } else {
                                        new ScoreRequest().selectScore();
                                        // Overwrites the shared stateValue with the fixed number
                                        // 315.
                                        stateValue = 315;
                                    }
                                } else {
                                    System.out.println("");
                                    StartupJob.createStartup(new GainWrapper(), ScreenController.openScreen());
                                    FocusResult.pauseFocus();
                                }
                            } else {
                                // The first argument is true only when readPending with four nulls
                                // equals runMigration.
                                new JournalTask().fetchJournal(UtilHelper.readPending(null, null, null, null) == ClockSettings.runMigration(), null, new SyncTask().buildLabel());
                                new RuntimeManagerImpl();
                            }
                            // Runs after every toast branch, so the knob model and the error log
                            // below happen for all toast codes.
                            new KnobModel();
                            Log.e(KioskSettings.buildDisplayText(WatchCallback.closeWatch()), "");
                        }
                    } else {
                        SyncController.setController(null, null, EaselHandler.loadImage(null, false, 0));
                        // Gauge codes 1774, 1775 and 1783 each have a branch, and any other value
                        // starts the icon and axis calls.
                        int gaugeCode = GaugeModel.hideGauge();
                        if (gaugeCode != 1774) {
                            if (gaugeCode != 1775) {
                                if (gaugeCode != 1783) {
                                    IconView.startIcon(new PortFactory().selectPort());
                                    new ScreenBuilder().checkScreen(ActivityRouter.showRoute(null), "", null);
                                    SignalHelper.hasSignal();
                                    new AxisController().loadAxis();
                                } else {
                                    // hideGauge is called a second time here, so the value
                                    // compared with readLimit can differ from the gaugeCode that
                                    // chose this branch.
                                    EaselHandler.loadImage(null, UtilHelper.readLimit() < GaugeModel.hideGauge(), 429);
                                    new PaletteHandler();
                                    UnlockRequest.showUnlock();
                                }
                            } else {
                                // The payload list replaces pendingItems for all routines in this
                                // class.
                                pendingItems = PayloadUtil.getPayloads();
                                new HintBase().parseHint().onEdit(null, new YieldObserver().processIntent(null, null, 0 >> LoopAdapter.reloadLoop("")));
                                RouteAdapter.createRoute();
                            }
                        } else {
                            new QueueConfig().syncToken();
                            new LaunchController().handleLaunch(null);
                        }
                    }
                } else {
                    // hideRecord's result is multiplied by 0, so fetchBurst always gets 0 first,
                    // but hideRecord still runs. The second argument is true when runProbeLoop's
                    // value is at least readOverview's.
                    BurstCallback.fetchBurst(new RecordProxy().hideRecord(null, null) * 0, new RecordCore().runProbeLoop(String.copyValueOf(new char[]{}), null) >= UtilHelper.readOverview(OverviewImpl.syncOverview(0), null), new HintBase().deleteHint());
                    // Compares processConfig's result with findNumber: greater runs the input-stop
                    // calls, otherwise the startup calls run.
                    if (UnpackManager.processConfig(new BorderDecorator().saveBorder()) > NumberEngine.findNumber()) {
                        new BadgeListener();
                        new RecordProxy().hideRecord(null, null);
                        InputHandler.stopInput();
                    } else {
                        StartupFactory.resumeStartup();
                        new StartupController().hasStarted();
                        RankEngine.createRank();
                        new BufferCallback();
                    }
                }
            } else {
                try {
                    System.out.println(new JournalService().setJournal());
                    // showSprite always gets 0 first, since stopRule's result is multiplied by 0.
                    // The last argument is true when stopIndex's result equals findAvatar's.
                    PayloadUtil.deletePayload(null, new SpriteFactory().showSprite(PathProxy.processLoop(null, null, null).stopRule(null, null) * 0, TickTask.deselectTick() / UnitImpl.deleteUnit(), false), new IndexController().processIndex(null, null).stopIndex(NumberSettings.toggleNumber(null, "", null)) == new AvatarResult().findAvatar());
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }
                while (i < 6) {
                    System.out.println(new GlyphUtil().openGlyph());
                    new IndexData().validateIndex(new DepthHandler().clearDepth(null, null));
                    new FadeWorker().handleFade(null);
                    new LoaderTask();
                    // Caches are refreshed on both passes of the loop.
                    GuideBuilder.refreshCaches();
                    i += 2;
                }
            }
        } else {
            // Reached when findNote returns 0.
            new PollWorker().resumePoll();
            new IrisParams().refreshIris(LocaleSettings.renderStatus(null, null), "", null);
            // The counter takes 0, 3 and 6, so the body runs three times.
            for (int i5 = 0; i5 < 7; i5 += 3) {
                new MainScreenPanel();
                new LaunchController().handleLaunch(null);
                // fetchController is given 0, and hasObserver is called on the observer built from
                // it.
                TimerThread.createObserverForView(null, null, new PreviewRequest().fetchController(0)).hasObserver();
                VaultWorker.closeVault(null, ExpandController.initExpand(), null);
            }
        }
        // Read after every branch, so the returned long is switchGauge's current value and not any
        // code chosen above.
        return GaugeModel.switchGauge();
    }

    /**
     * Loads entries and a sprite, then builds a four-item list and runs processWrap inside a try.
     * An IllegalArgumentException there is printed and getUnlock still runs afterward.
     */
    public static void selectEntries() {
        new HandleBase().loadEntries();
        new SpriteFactory().getSprite(null, null);
        try {
            new ItemConfig();
            // The list is built and dropped; the WrapController call after it is what the catch
            // guards.
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            new WrapController().processWrap();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            UtilHelper.printSuffixed("", UtilHelper.appendArgumentError(e, UtilHelper.startMessage(""), err, 1000), System.err);
        }
        UnlockParams.getUnlock();
    }

    /**
     * Neither base nor i is read. The result is whatever NoteHandler.findNote returns at the end,
     * which resumeFlow compares against compareSkin on every check of its loop.
     */
    public static int syncCounter(JunctionBase base, int i) {
        int resizeValue = new ResizeCallback().hasResize(null, HoverListener.parseHover(false, "", 0));
        int taskValue = new TaskData().runStartupTasks(null, QueryService.asyncQuery().asyncRequest(), null);
        // Declared here and consumed by the final loop, which starts from 4 and runs for 4, 7 and
        // 10.
        int i1 = 4;
        // When resizeValue is at least taskValue, the fact and refresh path runs; otherwise the
        // startup loop and payload path runs.
        if (resizeValue >= taskValue) {
            try {
                ExtentProvider.onServiceEvent(null, new FactData().reloadFact() * LedgerProcess.processStatus(null, ""), null);
                new FilterWrapper().deleteFilter();
                new RefreshWorker().asyncRefresh();
                pendingItems = new PointerHandler().checkPointer(null, null);
            } catch (IllegalArgumentException e) {
                // Rethrows an IllegalArgumentException wrapped in a RuntimeException, after the
                // finally block below has run.
                throw new RuntimeException("", e);
            } finally {
                AccentDecorator.resumeAccent(null, null);
                // OR with 920 sets those bits in setSession's result before createResult receives
                // it.
                LaunchTask.createResult(SessionModel.setSession(FormatRequest.loadConfig("", false), null) | 920).resumeResult(new EntryTask().deleteEntry());
            }
            new KindHelper().asyncKind(null);
            // Runs for 4, 7 and 10, so three times.
            for (int i5 = 4; i5 < 12; i5 += 3) {
                EventEngine.syncEvent(null, null, null);
                new CoverCallback().disableScreen();
                new MenuBuilder().resetMenu(null).enableMenu(null, new UiTask().isClickable());
            }
        } else {
            // Runs for 4, 7 and 10, since 13 is not below the bound, so three times.
            for (int i6 = 4; i6 < 13; i6 += 3) {
                new AppStartupTask().refreshStartup(VaultWorker.toggleVault(), null);
                new TouchListener().loadTouch();
                Log.d("", new SpriteFactory().showSprite(0, ModelDispatcher.dispatchStatusCode("", null), ByteProvider.refreshByte()));
                UpdateThread.handleUpdate();
            }
            try {
                PayloadUtil.refreshPayload();
                UmbrellaHelper.setUmbrella();
                // If hasOrbit returns 0, 359 % 0 throws ArithmeticException, which the
                // IllegalStateException catch below does not handle. isBound is called on the
                // value savePreference returns.
                new PreferenceProxy().savePreference(StartupHelper.openStartup(), null, 359 % OrbitResponse.hasOrbit(null, new DatabaseRequest().asyncRequest())).isBound();
                new LaunchManager().activateLaunch().startLaunch();
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(e.getMessage());
                printStream.println(sb.toString());
                e.printStackTrace();
            } finally {
                NoticeSettings.resumeNotice(0, null);
                HolderWrapper.resetHolder(null);
                ZoneResponse.toggleZone(UnlockRequest.shutdownAndQuery());
                System.out.println(new CounterListener().openCounter());
            }
        }
        // A primary count of 4 runs the secondary-count path, 8 runs the cursor and refresh path,
        // and any other value runs the job loop.
        int primaryCount = UtilHelper.readPrimaryCount();
        if (primaryCount != 4) {
            if (primaryCount != 8) {
                CacheWorker.dumpDebugState(new FrameHelper().closeSession().clearFrame(null));
                MergeProcess.handleResult(null, new WidthRequest().setWidth(), null);
                // Both sides are recomputed on every check, and openAsyncSession gets true when
                // fetchPuzzle is not negative.
                while (new JobFactory().openAsyncSession(PuzzleConfig.fetchPuzzle() >= 0).enableJob(null, null, null) < new GroupThread().showGroup(null, new HarvestJob().disableHarvest(null))) {
                    // Each pass replaces pendingItems, so only the list from the last pass is
                    // kept.
                    pendingItems = new SceneAdapter().buildItemList();
                    new WidgetFactory().deactivateWidget();
                    new SkinDecorator();
                    new SyncWorker().handleIntent(null, GuideBuilder.onGuide());
                }
            } else {
                // Repeats until readCursorCount equals disableCursor's value, both read again on
                // each check.
                while (UtilHelper.readCursorCount(null) != CursorRequest.refreshState().disableCursor(917, new BatchImpl().prepareView(null), "")) {
                    new JobFactory().parseJob();
                    new UiTask().pauseUiTask();
                    new PanelWrapper().checkWithinLimit();
                    Log.d("", "");
                }
                // Codes 5000, 5008, 5004 and 5005 each have a branch; any other value activates
                // the quest, builds a pair list and clears pendingItems.
                int refreshCode = new RefreshWorker().startRefresh("", NumberSettings.toggleNumber(null, "", null), null);
                if (refreshCode != 5000) {
                    if (refreshCode != 5008) {
                        if (refreshCode != 5004) {
                            if (refreshCode != 5005) {
                                stateValue = new QuestObserver().activateQuest();
                                ArrayList buildPairList = UtilHelper.buildPairList("", "");
                                // The three given chars and an empty string are added to the pair
                                // list built just above.
                                UtilHelper.addCharsAndStringToList(new char[]{'d', 'd', 'e'}, buildPairList, "");
                                pendingItems = null;
                                RatioConfig.reloadRatio(null);
                            } else {
                                new StartupTask().openTask();
                                Log.d("", new KeyBuilder().enableKey());
                                DeltaBase.selectDelta(null, new TapListener(), null);
                            }
                        } else {
                            new UiTask().isGrouped();
                            new BlockWrapper().doBlock();
                            Log.d(String.copyValueOf(new char[]{}), WindowCallback.deselectWindow(0 << ClockSettings.runMigration(), null));
                            new KnobListener().disableKnob().isWaiting();
                        }
                    } else {
                        System.out.println(new HighlightConfig().updateHighlight(null, true));
                        new PollWorker().attachObserver(ExpandController.clearSession(), ExpandController.initExpand(), null);
                    }
                } else {
                    System.out.println(PhaseEngine.deletePhase(null, null, new QuoteUtil()));
                    // Java masks the shift distance to its low bits, so a processFinish value of 3
                    // gives 1632 and 35 gives 1632 as well.
                    stateValue = 204 << FinishListener.processFinish();
                    Log.i(new AppBootstrap().stopBootstrap(true), "");
                    new DraftBase().hasDraft(new ListModel(), EaselHandler.loadImage(null, false, 0), null);
                }
                // Printed as a stack trace if an IllegalArgumentException arises; these five calls
                // are not retried.
                try {
                    new IndexController().processIndex(null, null).clearIndex();
                    AppLaunchUtil.deselectApp(NodeWorker.closeNode());
                    new VersionTask().pauseVersion(new SyncWorker().syncAndReturnCode(), new AuditProcess().buildSummary(), null);
                    new LayoutCore().updateLayout(OutcomeResult.deleteOutcome(), null, null);
                    new InventoryModel().deleteInventory();
                } catch (IllegalArgumentException e2) {
                    e2.printStackTrace();
                }
                // All seven entries run before index 4, deleteAnimation's result, is taken. For an
                // int, the shift distance 365 becomes 13, since 365 mod 32 is 13.
                int pickedCode = (new int[]{KernelResponse.validateKernel("") | 238, ActivityHelper.onActivity(String.copyValueOf(new char[]{}), false, TemplateService.fetchImageEngine(null, null, false)).hideLayer(null), UtilHelper.startWorkerForImage("", 556, null), UtilHelper.readTailCount(), AnimationTask.deleteAnimation(new StartupRequest().isReady(), IgnitionConfig.initIgnition(null) << 365), UtilHelper.readRowCount(new RowBuilder().stopRow(null, null), null), SettingsJob.saveSettings(NavigationWrapper.resetNavigation(null), null, ActivityRouter.syncWithIntent(null, null) << 0)})[4];
            }
        } else {
            // Secondary counts 2, 3, 5 and 9 each have a branch, and any other value runs the skin
            // and mix calls.
            int secondaryCount = UtilHelper.readSecondaryCount();
            if (secondaryCount != 2) {
                if (secondaryCount != 3) {
                    if (secondaryCount != 5) {
                        if (secondaryCount != 9) {
                            new SkinDecorator().syncModel(null, new MatchService());
                            PathProxy.selectPath();
                            Log.i(new BackgroundThread().toggleBackground(), new FontModel().renderFont());
                            new MixProcess().renderMix();
                        } else {
                            Log.d("", SaveThread.reloadSave());
                            System.out.println(ExpandController.clearSession());
                        }
                    } else {
                        // The first argument to loadSession is true when executeStartup's value is
                        // at most activateWave's; that boolean itself depends on readRightCount
                        // being at least readTopCount.
                        new KernelProcess().loadSession(new PollWorker().executeStartup(UtilHelper.readBaseCount(), UtilHelper.readRightCount() >= UtilHelper.readTopCount(null)) <= WaveHandler.activateWave(null), null).disableKernel(null, new SummaryProcess().checkStatus()).processKernel(GalleryThread.clearView(null), null, null);
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        UtilHelper.addCharsAndStringsToList(new char[]{}, arrayList, "", "");
                        // Index 3 is processFinish times 845, but all six entries run first. A
                        // zero from syncModel makes 393 % 0 throw ArithmeticException, which
                        // leaves the method.
                        int pickA = (new int[]{393 % new SkinDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), new MatchService()), 0, UtilHelper.readLimit(), FinishListener.processFinish() * 845, PuzzleConfig.fetchPuzzle(), new FrameHelper().closeSession().clearFrame(null).selectFrame() + 124})[3];
                    }
                } else {
                    LinkedList linkedList2 = new LinkedList();
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                    // handlePlace runs after the four-item list is built; the list is not kept.
                    PlaceInfo.handlePlace();
                }
            } else {
                Log.i(String.copyValueOf(new char[]{}), "");
                ChartView.createChart();
            }
            // An ArrayIndexOutOfBoundsException from this block is printed with its stack trace;
            // the finally block always runs the ignition pick and the tab check.
            try {
                new NoteBase().deactivateNote();
                new GroupThread().deselectGroup();
                LinkedList linkedList3 = new LinkedList();
                linkedList3.add(String.copyValueOf(new char[]{}));
                linkedList3.add("");
                linkedList3.add("");
                linkedList3.add("");
                linkedList3.add(String.copyValueOf(new char[]{}));
                CoverResponse.enableCover();
            } catch (ArrayIndexOutOfBoundsException e3) {
                PrintStream printStream2 = System.err;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("");
                sb2.append(e3.getMessage());
                printStream2.println(sb2.toString());
                e3.printStackTrace();
            } finally {
                // Index 1 is the result of initIgnition(null); the other entries still run, and
                // resumeDetail returning a value of 32 or more is masked to its low bits by the
                // shift.
                int pickC = (new int[]{HubBase.initHub() >> DetailAdapter.resumeDetail(), IgnitionConfig.initIgnition(null), 678})[1];
                TabRequest.isTabOpen(0, null, null);
            }
        }
        // Continues from i1 equal to 4, so it runs for 4, 7 and 10.
        for (; i1 < 11; i1 += 3) {
            // Repeats while reloadLoop("") is at least onGuide, hiding the spinner each time.
            while (LoopAdapter.reloadLoop("") >= GuideBuilder.onGuide()) {
                new SpinnerWrapper().hideSpinner(null, null);
                // Index 0 of the array is null.
                String pickA2 = (new String[]{null, "", null, null})[0];
            }
            // When readWeight is at most activateWeight, the hint branch runs; otherwise the
            // initializer, animation and tick calls run.
            if (UtilHelper.readWeight() <= WeightView.activateWeight(null, EffectDecorator.handleEffect(null, null, false), null)) {
                // Index 2 is readSecondaryCount OR 0, which is the count itself.
                int report2 = (new int[]{ActivityRouter.syncWithIntent(null, null), 0, UtilHelper.readSecondaryCount() | 0})[2];
                new HintBase().activateHint(null);
                Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            } else {
                AppInitializer.findInitializer(new AmountCore().loadSummary(), null);
                new HashSet().add("");
                AnimationTask.asyncAnimation(new TrayBuilder().activateTray(null), new MainScreenPanel().hidePanel());
                // resetTick gets a new StartupFlow, and reloadTick is called on the result.
                TickTask.resetTick(new StartupFlow(), null).reloadTick();
                new GraphBuilder().stopGraph();
            }
            new FadeWorker();
        }
        // This returned value is the one resumeFlow's loop compares with compareSkin.
        return NoteHandler.findNote();
    }

    /**
     * The outer loop repeats while activateWave returns less than resumeStatus. Once it doesn't,
     * the try block runs exactly once and the method returns, so the method ends only after that
     * comparison fails.
     */
    public static void toggleState() {
        while (true) {
            int waveValue = WaveHandler.activateWave(null);
            int statusValue = StatusModel.resumeStatus();
            // Reset to 4 on every outer pass, so the for loop below always runs seven times, for 4
            // through 10.
            int i = 4;
            if (waveValue < statusValue) {
                // Repeats while compareRender equals hideJob; the set built inside each pass is
                // dropped.
                while (UtilHelper.compareRender(new RenderProcess(), BurstCallback.fetchBurst(31, false, 0), null) == new LayerJob().hideJob(EaseService.reloadEase(null))) {
                    HashSet hashSet = UtilHelper.buildStringSet("", "");
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                    new UnitData();
                    System.out.println("");
                    System.out.println("");
                }
                for (; i < 11; i++) {
                    // Each pass replaces pendingItems, so the list from the last pass, at 10, is
                    // what remains.
                    pendingItems = UnitImpl.getUnits(GuideBuilder.renderGuide());
                    System.out.println(String.copyValueOf(new char[]{}));
                }
                RowManager.isRowReady();
                // Jumps back to read both values again rather than going on to the try block.
                continue;
            }
            try {
                try {
                    // Index 2 is the fixed 775, but all seven entries run. A zero from
                    // toggleGallery or checkTask makes the % or / throw ArithmeticException, which
                    // this inner catch misses; the outer catch prints it, the rest of the try
                    // block is skipped, and the finally block and the dock call still run.
                    int sel = (new int[]{0 % new GalleryAdapter().toggleGallery(), new RuleModel().stopRule(null, null), 775, new ReviewHelper().buildReview(), 649 / new StartupTask().checkTask(), DetailAdapter.resumeDetail(), new CounterListener().refreshCounter()})[2];
                    // AND with 557 keeps only the bits set in 557 from toggleHook's result.
                    stateValue = HookFactory.toggleHook(null) & 557;
                } catch (IllegalArgumentException e) {
                    PrintStream printStream = System.err;
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    sb.append(e.getMessage());
                    printStream.println(sb.toString());
                    PrintStream printStream2 = System.err;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("");
                    sb2.append(e.hashCode() % 1000);
                    printStream2.println(sb2.toString());
                }
                // Runs for 1, 3, 5, 7 and 9, so five times.
                for (int i1 = 1; i1 < 10; i1 += 2) {
                    WatchCallback.closeWatch();
                    Log.d("", new KeyInfo().asyncKey());
                    ExportWorker.pauseExport(new HarvestJob().findHarvest(null, null, null), null, new DisplayImpl());
                }
                new FolderBase().resolveActivity();
                // When deactivateMode exceeds closeStack, the home branch runs; otherwise the poll
                // branch runs.
                if (ModeSettings.deactivateMode() > new StackView().closeStack()) {
                    Log.e("", "");
                    new HomeView().disableHome(null, new YieldInfo(), null);
                    // XOR with 0x1ad, which is 429, flips those bits in closeReady's result.
                    QuickController.setQuick(new ReadyHandler().closeReady() ^ 0x1ad);
                } else {
                    new PollWorker().processPoll(new SyncTask().setSync());
                    DrawBuilder.refreshDraw();
                }
            } catch (ArithmeticException e2) {
                PrintStream printStream3 = System.err;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("");
                sb3.append(e2.getMessage());
                printStream3.println(sb3.toString());
                PrintStream printStream4 = System.err;
                StringBuilder sb4 = new StringBuilder();
                sb4.append("");
                sb4.append(e2.hashCode() % 1000);
                printStream4.println(sb4.toString());
            } finally {
                // Runs after the try block on every path, including when an ArithmeticException
                // was caught.
                new CoverCallback().renderCover(null, CoverResponse.fetchCover(new MarginConfig().getMargin(), null) - 0, null);
                // Runs for 3, 5 and 7; pendingItems ends up as the list from the third call.
                for (int i2 = 3; i2 < 8; i2 += 2) {
                    new UndoListener().hideUndo();
                    // Index 0 is an empty string.
                    String s = (new String[]{"", "", null})[0];
                    pendingItems = DisplayController.loadDisplay(null);
                }
                // A negative deleteImage result builds two throwaway sets and switches the grid;
                // any other result stops the extra, prints the frame and writes stateValue.
                if (new ImageHelper().deleteImage(null, BlendUtil.handleBlend(false, 0, String.copyValueOf(new char[]{}))) < 0) {
                    HashSet hashSet = new HashSet();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                    new GridHelper().switchGrid();
                    HashSet hashSet2 = new HashSet();
                    hashSet2.add("");
                    hashSet2.add("");
                    hashSet2.add(String.copyValueOf(new char[]{}));
                } else {
                    ExtraCallback.stopExtra();
                    System.out.println(FrameHandler.refreshFrame(null, null, null));
                    stateValue = new UiObserver().getObserved(null);
                }
                // Index 1 is doQuarter's result; all three entries still run.
                int pickedIndex = (new int[]{UtilHelper.readTailCount(), QuarterConfig.doQuarter(), UtilHelper.readHeadCount() - new GestureListener().hasGesture(new HarvestJob())})[1];
            }
            // Runs once after the finally block, just before the method returns.
            DockRequest.deselectDock(null, ModelDispatcher.dispatchStatusCode(null, null), NoteHandler.findNote());
            return;
        }
    }

    /**
     * The outer loop runs for 3, 5, 7, 9 and 11, five passes, and each pass picks a branch from
     * OptionFactory's code. Every pass first sets stateValue to 0 twice in the inner loop, so a
     * branch that does not write it leaves it at 0.
     */
    public static void updateBindings() {
        new VolumeCallback();
        JoinWorker.closeJoin(new MainScreen().renderScreen(null, "", UtilHelper.readScreenCount(null, null, null) | 0), null);
        for (int i = 3; i < 12; i += 2) {
            // Runs for 4 and 7, so twice per outer pass.
            for (int i4 = 4; i4 < 8; i4 += 3) {
                new GroupListener().reloadGroup();
                stateValue = 0;
            }
            StartupHelper2.setStartup(null, HubBase.enableHub(), new YardData());
            int numberValue = NumberEngine.findNumber();
            ViewportThread thread = new ViewportThread();
            ArrowAdapter adapter = new ArrowAdapter();
            SessionModel model = ServiceController.resetService();
            // Starts true on every pass; each branch may turn it false before it is passed on.
            boolean z = true;
            // deleteViewport's result plus findNumber is the value loadOption tests.
            int optionCode = OptionFactory.loadOption(null, thread.deleteViewport(adapter, true, model) + numberValue, 0);
            // Code 1002 runs the text branch, 1008 the decode and ribbon branch, and any other
            // value the sketch branch.
            if (optionCode != 1002) {
                if (optionCode != 1008) {
                    SketchResponse response = new SketchResponse();
                    // z stays true only when reloadLoop("") equals stopEase; for example 3 and 3
                    // keep true, 3 and 4 make it false.
                    if (LoopAdapter.reloadLoop("") != EaseService.stopEase()) {
                        z = false;
                    }
                    MergeProcess.asyncMerge(response.initSketch(z).loadSketch(), null);
                    new ViewProvider().deselectView();
                    new HistoryView().createHistory(null);
                } else {
                    // Index 3 is saveRhythm's result, but all five entries run first.
                    int picked = (new int[]{741, new ZoomCore().refreshZoom(null, null) - 0, ExtentProvider.fetchExtent(null, null, null), RhythmData.saveRhythm(null), ActivityRouter.showRoute("")})[3];
                    new DecodeEngine().asyncDecode();
                    String s = new JumpCallback().findJump();
                    RibbonDecorator decorator = new RibbonDecorator();
                    // z becomes false when syncWithRetries is at least compareSkinFlow. The flag
                    // given to syncWithRetries is true when readPairCount is above 0.
                    if (new BootstrapCore().syncWithRetries(UtilHelper.readPairCount(null, null) > 0) >= UtilHelper.compareSkinFlow(new SkinDecorator(), ScreenFlowHelper.closeFlow(true, null))) {
                        z = false;
                    }
                    // The flag decided above is passed to buildMessage, and jump's string is the
                    // log tag.
                    Log.d(s, decorator.buildMessage(null, null, z));
                    KernelResponse.validateKernelState();
                }
            } else {
                new TextListener().renderText();
                DockRequest.initThreshold();
                // Overwrites the zero left by the inner loop with disableRow's result.
                stateValue = RowManager.disableRow();
            }
        }
        // Created after all five outer passes and then dropped.
        new PurgeTask();
    }
}
