/*
 * Runs nine static routines, each of which makes a fixed sequence of calls into many other
 * components. Which calls run is decided by comparing the integers and booleans those same calls
 * return. Control passes through nested if chains and switches keyed on a single returned value,
 * and through loops that exit only when two returned values come to agree or disagree. Inside this
 * class the only shared state is four static fields, which several branches overwrite with
 * returned values or constants. No routine needs another to have run first. enableView calls
 * itself, and the four void routines return nothing.
 */
package cn.brivoto.gtscasual.base.builder;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.async.work.CleanupTask;
import cn.brivoto.gtscasual.base.async.work.RefreshWorker;
import cn.brivoto.gtscasual.base.engine.LayoutEngine;
import cn.brivoto.gtscasual.base.core.ActionResult;
import cn.brivoto.gtscasual.base.core.BorderDecorator;
import cn.brivoto.gtscasual.base.core.CacheWorker;
import cn.brivoto.gtscasual.base.core.CursorRequest;
import cn.brivoto.gtscasual.base.core.DialogManager;
import cn.brivoto.gtscasual.base.core.DeltaWorker;
import cn.brivoto.gtscasual.base.core.DisplayBase;
import cn.brivoto.gtscasual.base.core.EdgeDecorator;
import cn.brivoto.gtscasual.base.core.FilterResult;
import cn.brivoto.gtscasual.base.core.GroupCore;
import cn.brivoto.gtscasual.base.core.IndexService;
import cn.brivoto.gtscasual.base.core.InputEngine;
import cn.brivoto.gtscasual.base.core.ItemFactory;
import cn.brivoto.gtscasual.base.core.JournalService;
import cn.brivoto.gtscasual.base.core.LabelJob;
import cn.brivoto.gtscasual.base.core.OrderResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.core.QueueCore;
import cn.brivoto.gtscasual.base.core.RecordProcess;
import cn.brivoto.gtscasual.base.core.SearchRequest;
import cn.brivoto.gtscasual.base.core.WidgetFactory;
import cn.brivoto.gtscasual.base.core.ZoneResponse;
import cn.brivoto.gtscasual.base.data.model.AssetCallback;
import cn.brivoto.gtscasual.base.data.model.BadgeConfig;
import cn.brivoto.gtscasual.base.data.model.BindCallback;
import cn.brivoto.gtscasual.base.data.model.ColorSettings;
import cn.brivoto.gtscasual.base.data.model.EntryProxy;
import cn.brivoto.gtscasual.base.data.model.FieldProvider;
import cn.brivoto.gtscasual.base.data.model.GridModel;
import cn.brivoto.gtscasual.base.data.model.HintHandler;
import cn.brivoto.gtscasual.base.data.model.HeaderInfo;
import cn.brivoto.gtscasual.base.data.model.LocaleSettings;
import cn.brivoto.gtscasual.base.data.model.MenuProxy;
import cn.brivoto.gtscasual.base.data.model.OutputThread;
import cn.brivoto.gtscasual.base.data.model.PageHandler;
import cn.brivoto.gtscasual.base.data.model.QuoteDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.RecordManager;
import cn.brivoto.gtscasual.base.data.model.SessionSettings;
import cn.brivoto.gtscasual.base.data.model.TimerThread;
import cn.brivoto.gtscasual.base.data.model.WorkspaceManager;
import cn.brivoto.gtscasual.base.data.model.WatchTask;
import cn.brivoto.gtscasual.base.data.model.KeyInfo;
import cn.brivoto.gtscasual.base.data.model.ExchangeProvider;
import cn.brivoto.gtscasual.base.data.model.YieldInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.event.BlockWrapper;
import cn.brivoto.gtscasual.base.event.ClickListener;
import cn.brivoto.gtscasual.base.event.ChartParams;
import cn.brivoto.gtscasual.base.event.EditRequest;
import cn.brivoto.gtscasual.base.event.EnterCallback;
import cn.brivoto.gtscasual.base.event.GestureController;
import cn.brivoto.gtscasual.base.event.HandleWrapper;
import cn.brivoto.gtscasual.base.event.JoinView;
import cn.brivoto.gtscasual.base.event.KeySettings;
import cn.brivoto.gtscasual.base.event.LookupProcess;
import cn.brivoto.gtscasual.base.event.MarkerFactory;
import cn.brivoto.gtscasual.base.event.OutcomeResult;
import cn.brivoto.gtscasual.base.event.OverlaySettings;
import cn.brivoto.gtscasual.base.event.QuotaConfig;
import cn.brivoto.gtscasual.base.event.RankCallback;
import cn.brivoto.gtscasual.base.event.ScrollHelper;
import cn.brivoto.gtscasual.base.event.UpdateImpl;
import cn.brivoto.gtscasual.base.event.ValueListener;
import cn.brivoto.gtscasual.base.event.VoiceBase;
import cn.brivoto.gtscasual.base.event.ActionProxy;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.event.ZoomUtil;
import cn.brivoto.gtscasual.base.service.MatchService;
import cn.brivoto.gtscasual.base.service.ZoneAdapter;
import cn.brivoto.gtscasual.base.graphics.view.AnchorAdapter;
import cn.brivoto.gtscasual.base.graphics.view.AudioObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.graphics.view.DepthRequest;
import cn.brivoto.gtscasual.base.graphics.view.DropHandler;
import cn.brivoto.gtscasual.base.graphics.view.DrawTask;
import cn.brivoto.gtscasual.base.graphics.view.EffectData;
import cn.brivoto.gtscasual.base.graphics.view.EmptyView;
import cn.brivoto.gtscasual.base.graphics.view.FrameInfo;
import cn.brivoto.gtscasual.base.graphics.view.FocusCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.graphics.view.HeightParams;
import cn.brivoto.gtscasual.base.graphics.view.HoverListener;
import cn.brivoto.gtscasual.base.graphics.view.HueBase;
import cn.brivoto.gtscasual.base.graphics.view.KernelConfig;
import cn.brivoto.gtscasual.base.graphics.view.MotionEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.graphics.view.PhysicsEngine;
import cn.brivoto.gtscasual.base.graphics.view.QualityConfig;
import cn.brivoto.gtscasual.base.graphics.view.QuickInfo;
import cn.brivoto.gtscasual.base.graphics.view.ResizeCallback;
import cn.brivoto.gtscasual.base.graphics.view.UpdateThread;
import cn.brivoto.gtscasual.base.graphics.view.VectorView;
import cn.brivoto.gtscasual.base.graphics.view.ViewportView;
import cn.brivoto.gtscasual.base.graphics.view.VisualThread;
import cn.brivoto.gtscasual.base.graphics.view.VolumeProvider;
import cn.brivoto.gtscasual.base.graphics.view.ZoomInfo;
import cn.brivoto.gtscasual.base.graphics.view.ExpandController;
import cn.brivoto.gtscasual.base.graphics.view.LayerData;
import cn.brivoto.gtscasual.base.graphics.view.ModeSettings;
import cn.brivoto.gtscasual.base.io.stream.buffer.BufferCallback;
import cn.brivoto.gtscasual.base.io.stream.buffer.ChunkDecorator;
import cn.brivoto.gtscasual.base.io.stream.buffer.ChannelProvider;
import cn.brivoto.gtscasual.base.io.stream.buffer.CopyResponse;
import cn.brivoto.gtscasual.base.io.stream.buffer.CountResponse;
import cn.brivoto.gtscasual.base.io.stream.buffer.FlushParams;
import cn.brivoto.gtscasual.base.io.stream.buffer.GatherThread;
import cn.brivoto.gtscasual.base.io.stream.buffer.GrowService;
import cn.brivoto.gtscasual.base.io.stream.buffer.GuardHelper;
import cn.brivoto.gtscasual.base.io.stream.buffer.InputData;
import cn.brivoto.gtscasual.base.io.stream.buffer.JoinConfig;
import cn.brivoto.gtscasual.base.io.stream.buffer.KeepSettings;
import cn.brivoto.gtscasual.base.io.stream.buffer.KindConfig;
import cn.brivoto.gtscasual.base.io.stream.buffer.LimitWrapper;
import cn.brivoto.gtscasual.base.io.stream.buffer.NullSettings;
import cn.brivoto.gtscasual.base.io.stream.buffer.OffsetObserver;
import cn.brivoto.gtscasual.base.io.stream.buffer.QueueController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.io.stream.buffer.ExitObserver;
import cn.brivoto.gtscasual.base.io.stream.buffer.ExportFactory;
import cn.brivoto.gtscasual.base.io.stream.buffer.ByteUtil;
import cn.brivoto.gtscasual.base.io.stream.buffer.YieldWrapper;
import cn.brivoto.gtscasual.base.io.stream.buffer.ReadObserver;
import cn.brivoto.gtscasual.base.io.stream.buffer.ZipData;
import cn.brivoto.gtscasual.base.job.queue.AdminCore;
import cn.brivoto.gtscasual.base.job.queue.BatchImpl;
import cn.brivoto.gtscasual.base.job.queue.BodyFactory;
import cn.brivoto.gtscasual.base.job.queue.BridgeInfo;
import cn.brivoto.gtscasual.base.job.queue.CacheParams;
import cn.brivoto.gtscasual.base.job.queue.ClockHelper;
import cn.brivoto.gtscasual.base.job.queue.EventService;
import cn.brivoto.gtscasual.base.job.queue.FrameHandler;
import cn.brivoto.gtscasual.base.job.queue.GateManager;
import cn.brivoto.gtscasual.base.job.queue.IdleHandler;
import cn.brivoto.gtscasual.base.job.queue.JobCallback;
import cn.brivoto.gtscasual.base.job.queue.OrderObserver;
import cn.brivoto.gtscasual.base.job.queue.RouteHelper;
import cn.brivoto.gtscasual.base.job.queue.ScheduleConfig;
import cn.brivoto.gtscasual.base.job.queue.SwitchConfig;
import cn.brivoto.gtscasual.base.job.queue.TimeoutTask;
import cn.brivoto.gtscasual.base.job.queue.TextDecorator;
import cn.brivoto.gtscasual.base.job.queue.UnitBase;
import cn.brivoto.gtscasual.base.job.queue.UiImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.job.queue.VectorBase;
import cn.brivoto.gtscasual.base.job.queue.WorkService;
import cn.brivoto.gtscasual.base.job.queue.WaitHandler;
import cn.brivoto.gtscasual.base.job.queue.ExecCallback;
import cn.brivoto.gtscasual.base.job.queue.ZoneProcess;
import cn.brivoto.gtscasual.base.job.queue.ZeroResponse;
import cn.brivoto.gtscasual.base.kernel.ArchiveTask;
import cn.brivoto.gtscasual.base.kernel.AvatarThread;
import cn.brivoto.gtscasual.base.kernel.AwakeHandler;
import cn.brivoto.gtscasual.base.kernel.AxisController;
import cn.brivoto.gtscasual.base.kernel.BalloonBase;
import cn.brivoto.gtscasual.base.kernel.CycleWrapper;
import cn.brivoto.gtscasual.base.kernel.DawnThread;
import cn.brivoto.gtscasual.base.kernel.EntryTask;
import cn.brivoto.gtscasual.base.kernel.FinalResponse;
import cn.brivoto.gtscasual.base.kernel.JournalWrapper;
import cn.brivoto.gtscasual.base.kernel.MajorInfo;
import cn.brivoto.gtscasual.base.kernel.NoticeSettings;
import cn.brivoto.gtscasual.base.kernel.OrbitProcess;
import cn.brivoto.gtscasual.base.kernel.PriorityHandler;
import cn.brivoto.gtscasual.base.kernel.PeerCallback;
import cn.brivoto.gtscasual.base.kernel.QuoteService;
import cn.brivoto.gtscasual.base.kernel.TipInfo;
import cn.brivoto.gtscasual.base.kernel.UpgradeRequest;
import cn.brivoto.gtscasual.base.kernel.UnitParams;
import cn.brivoto.gtscasual.base.kernel.YearData;
import cn.brivoto.gtscasual.base.kernel.YieldCore;
import cn.brivoto.gtscasual.base.kernel.ZoneCore;
import cn.brivoto.gtscasual.base.layout.widget.BookmarkManager;
import cn.brivoto.gtscasual.base.layout.widget.DockConfig;
import cn.brivoto.gtscasual.base.layout.widget.EpochFactory;
import cn.brivoto.gtscasual.base.layout.widget.EasingProvider;
import cn.brivoto.gtscasual.base.layout.widget.FormResult;
import cn.brivoto.gtscasual.base.layout.widget.GestureListener;
import cn.brivoto.gtscasual.base.layout.widget.GalleryAdapter;
import cn.brivoto.gtscasual.base.layout.widget.HintParams;
import cn.brivoto.gtscasual.base.layout.widget.HolderBase;
import cn.brivoto.gtscasual.base.layout.widget.HashUtil;
import cn.brivoto.gtscasual.base.layout.widget.ImageModel;
import cn.brivoto.gtscasual.base.layout.widget.IconDecorator;
import cn.brivoto.gtscasual.base.layout.widget.InsetFactory;
import cn.brivoto.gtscasual.base.layout.widget.JoystickView;
import cn.brivoto.gtscasual.base.layout.widget.JumpProxy;
import cn.brivoto.gtscasual.base.layout.widget.JoinCallback;
import cn.brivoto.gtscasual.base.layout.widget.NodeEngine;
import cn.brivoto.gtscasual.base.layout.widget.PanelProxy;
import cn.brivoto.gtscasual.base.layout.widget.PaddingHandler;
import cn.brivoto.gtscasual.base.layout.widget.PulseCore;
import cn.brivoto.gtscasual.base.layout.widget.PickerConfig;
import cn.brivoto.gtscasual.base.layout.widget.QueryJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.layout.widget.RippleImpl;
import cn.brivoto.gtscasual.base.layout.widget.SpinnerFactory;
import cn.brivoto.gtscasual.base.layout.widget.ThumbWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.layout.widget.UsageData;
import cn.brivoto.gtscasual.base.layout.widget.UnderlayBase;
import cn.brivoto.gtscasual.base.layout.widget.VariantTask;
import cn.brivoto.gtscasual.base.layout.widget.VisitJob;
import cn.brivoto.gtscasual.base.layout.widget.WidgetBuilder;
import cn.brivoto.gtscasual.base.layout.widget.ExtentThread;
import cn.brivoto.gtscasual.base.layout.widget.OutlineWrapper;
import cn.brivoto.gtscasual.base.layout.widget.SwipeHandler;
import cn.brivoto.gtscasual.base.logic.rules.EchoView;
import cn.brivoto.gtscasual.base.logic.rules.EaseService;
import cn.brivoto.gtscasual.base.logic.rules.FadeView;
import cn.brivoto.gtscasual.base.logic.rules.FormBuilder;
import cn.brivoto.gtscasual.base.logic.rules.GeneralConfig;
import cn.brivoto.gtscasual.base.logic.rules.IgnoreConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.logic.rules.JournalBase;
import cn.brivoto.gtscasual.base.logic.rules.KeyResponse;
import cn.brivoto.gtscasual.base.logic.rules.NoticeController;
import cn.brivoto.gtscasual.base.logic.rules.NormalProcess;
import cn.brivoto.gtscasual.base.logic.rules.ParseHelper;
import cn.brivoto.gtscasual.base.logic.rules.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.logic.rules.PageService;
import cn.brivoto.gtscasual.base.logic.rules.PresetObserver;
import cn.brivoto.gtscasual.base.logic.rules.ScopeUtil;
import cn.brivoto.gtscasual.base.logic.rules.SourceFactory;
import cn.brivoto.gtscasual.base.logic.rules.TileBase;
import cn.brivoto.gtscasual.base.logic.rules.TextData;
import cn.brivoto.gtscasual.base.logic.rules.UnlockRequest;
import cn.brivoto.gtscasual.base.logic.rules.VersionHelper;
import cn.brivoto.gtscasual.base.logic.rules.ValidationWorker;
import cn.brivoto.gtscasual.base.logic.rules.WorkerBase;
import cn.brivoto.gtscasual.base.logic.rules.WordCore;
import cn.brivoto.gtscasual.base.logic.rules.ZoomObserver;
import cn.brivoto.gtscasual.base.logic.rules.ZoneCallback;
import cn.brivoto.gtscasual.base.logic.rules.ZipUtil;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.media.codec.audio.FlipBase;
import cn.brivoto.gtscasual.base.media.codec.audio.FormatSettings;
import cn.brivoto.gtscasual.base.media.codec.audio.FinishListener;
import cn.brivoto.gtscasual.base.media.codec.audio.GainDecorator;
import cn.brivoto.gtscasual.base.media.codec.audio.InfoWrapper;
import cn.brivoto.gtscasual.base.media.codec.audio.JitterSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.media.codec.audio.MixerAdapter;
import cn.brivoto.gtscasual.base.media.codec.audio.MeterResult;
import cn.brivoto.gtscasual.base.media.codec.audio.PlaybackProcess;
import cn.brivoto.gtscasual.base.media.codec.audio.UnpackProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.notice.channel.DigestResult;
import cn.brivoto.gtscasual.base.notice.channel.DetailAdapter;
import cn.brivoto.gtscasual.base.notice.channel.FeedService;
import cn.brivoto.gtscasual.base.notice.channel.FlagData;
import cn.brivoto.gtscasual.base.notice.channel.HistoryJob;
import cn.brivoto.gtscasual.base.notice.channel.IssueObserver;
import cn.brivoto.gtscasual.base.notice.channel.JobFactory;
import cn.brivoto.gtscasual.base.notice.channel.KeyProvider;
import cn.brivoto.gtscasual.base.notice.channel.OriginBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.notice.channel.ShapeService;
import cn.brivoto.gtscasual.base.notice.channel.WarningCallback;
import cn.brivoto.gtscasual.base.plugin.host.loader.AbortEngine;
import cn.brivoto.gtscasual.base.plugin.host.loader.AnimationTask;
import cn.brivoto.gtscasual.base.plugin.host.loader.AggregateImpl;
import cn.brivoto.gtscasual.base.plugin.host.loader.AuthImpl;
import cn.brivoto.gtscasual.base.plugin.host.loader.BackCallback;
import cn.brivoto.gtscasual.base.plugin.host.loader.CaptureThread;
import cn.brivoto.gtscasual.base.plugin.host.loader.DescriptorBase;
import cn.brivoto.gtscasual.base.plugin.host.loader.GroupListener;
import cn.brivoto.gtscasual.base.plugin.host.loader.GraphBuilder;
import cn.brivoto.gtscasual.base.plugin.host.loader.HingeListener;
import cn.brivoto.gtscasual.base.plugin.host.loader.HeaderView;
import cn.brivoto.gtscasual.base.plugin.host.loader.JunctionService;
import cn.brivoto.gtscasual.base.plugin.host.loader.KnobDecorator;
import cn.brivoto.gtscasual.base.plugin.host.loader.KeyBuilder;
import cn.brivoto.gtscasual.base.plugin.host.loader.NestHandler;
import cn.brivoto.gtscasual.base.plugin.host.loader.PlanData;
import cn.brivoto.gtscasual.base.plugin.host.loader.PromptCore;
import cn.brivoto.gtscasual.base.plugin.host.loader.QueueConfig;
import cn.brivoto.gtscasual.base.plugin.host.loader.RegionData;
import cn.brivoto.gtscasual.base.plugin.host.loader.TouchListener;
import cn.brivoto.gtscasual.base.plugin.host.loader.VenueInfo;
import cn.brivoto.gtscasual.base.plugin.host.loader.WaveRequest;
import cn.brivoto.gtscasual.base.plugin.host.loader.ExportUtil;
import cn.brivoto.gtscasual.base.plugin.host.loader.ExtraParams;
import cn.brivoto.gtscasual.base.plugin.host.loader.YieldSettings;
import cn.brivoto.gtscasual.base.plugin.host.loader.ZoomImpl;
import cn.brivoto.gtscasual.base.render.pipeline.AlignAdapter;
import cn.brivoto.gtscasual.base.render.pipeline.AlphaProcess;
import cn.brivoto.gtscasual.base.render.pipeline.BlendJob;
import cn.brivoto.gtscasual.base.render.pipeline.DepthHandler;
import cn.brivoto.gtscasual.base.render.pipeline.DividerProcess;
import cn.brivoto.gtscasual.base.render.pipeline.FrameDecorator;
import cn.brivoto.gtscasual.base.render.pipeline.HitInfo;
import cn.brivoto.gtscasual.base.render.pipeline.IconCore;
import cn.brivoto.gtscasual.base.render.pipeline.KeyboardResponse;
import cn.brivoto.gtscasual.base.render.pipeline.KeepListener;
import cn.brivoto.gtscasual.base.render.pipeline.KeyframeEngine;
import cn.brivoto.gtscasual.base.render.pipeline.LabelCallback;
import cn.brivoto.gtscasual.base.render.pipeline.LayerModel;
import cn.brivoto.gtscasual.base.render.pipeline.LegacyHelper;
import cn.brivoto.gtscasual.base.render.pipeline.LogListener;
import cn.brivoto.gtscasual.base.render.pipeline.NumberRequest;
import cn.brivoto.gtscasual.base.render.pipeline.OverlapImpl;
import cn.brivoto.gtscasual.base.render.pipeline.PaintSettings;
import cn.brivoto.gtscasual.base.render.pipeline.RasterEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.render.pipeline.TextureProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.render.pipeline.TransformModel;
import cn.brivoto.gtscasual.base.render.pipeline.UnionTask;
import cn.brivoto.gtscasual.base.render.pipeline.UniformWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.render.pipeline.WeightWrapper;
import cn.brivoto.gtscasual.base.render.pipeline.ExposureSettings;
import cn.brivoto.gtscasual.base.render.pipeline.ExtentWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.render.pipeline.SessionProxy;
import cn.brivoto.gtscasual.base.sync.state.StateModel;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static members and no instance state, so each routine can be called directly on the
 * class without building an object.
 */
public class SequenceBuilder {
    /**
     * Starts false by default. It is overwritten by comparisons and call results in enableView,
     * refreshElements, refreshKeys and selectRecord, so its value reflects only the last branch
     * that ran.
     */
    private static boolean isCreated;
    /**
     * Starts as the empty string, but some loops set it to null and others set it back to "". Any
     * code that reads it must handle both.
     */
    private static String lastSelection = "";
    /**
     * Holds a long that receives int and long results from many branches, and fixed values such as
     * 0, 254 and 395. Each assignment replaces the previous value, and nothing is accumulated.
     */
    private static long startTime = 1685554840L;
    /**
     * Starts true. It is overwritten with boolean results; in loops only the value from the final
     * iteration remains.
     */
    private static boolean toggleFlag = true;

    /**
     * Runs two independent stages, each an if/else chosen by comparing two call results. The
     * second stage runs whichever way the first went, so both comparisons are always evaluated.
     */
    public static void buildSequence() {
        // The boolean argument is true only when NodeEngine.findIndex() equals what saveEntry
        // returns. saveEntry itself receives whether startPolling returned exactly 753. Java
        // evaluates the arguments left to right, so every call inside them runs before fetchLength
        // and before the right-hand side of the comparison.
        if (BufferCallback.fetchLength(756,
                NodeEngine.findIndex() == SettingsJob.saveEntry(new PollWorker()
                .startPolling(GatewayHelpers.getBaseCount(), new DrawTask().deactivateLayer()) == 753, null,
                0), 827 << LogListener.selectLevel(null))
                > PanelProxy.processPanel(null, null, null).stopTracking(null, null)) {
            // Calls NodeEngine.findIndex() a second time. Because >> 0 leaves an int unchanged,
            // hideUsage receives the raw index, which may differ from the value compared above if
            // the call is not stable.
            Log.i("", new UsageData().hideUsage(null, NodeEngine.findIndex() >> 0, new AwakeHandler()));
            // The counter takes the values 3, 5 and 7, so the body runs three times. The set is
            // rebuilt on each pass and dropped at the end of it.
            for (int i1 = 3; i1 < 9; i1 += 2) {
                new GalleryAdapter().deactivateItem(644);
                new JoinCallback().findTarget();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            }
            // The counter takes the values 0, 3, 6 and 9, so there are four passes. Each pass
            // prints the asyncIcon result before calling parseMix.
            for (int i1 = 0; i1 < 10; i1 += 3) {
                System.out.println(IconDecorator.asyncIcon(null, null));
                new MixerAdapter().parseMix();
            }
            // The mask 0xc0 keeps only bits 6 and 7, so startTime ends up as 0, 64, 128 or 192
            // whatever computeMask returns. For example, 0xff gives 192.
            startTime = GatewayHelpers.computeMask(null, AppLaunchUtil.deleteCache(null, null)) & 0xc0;
        } else {
            // Taken when fetchLength is not greater than the tracking value, including when the
            // two are equal.
            MenuProxy.initMenu();
            // loadEvents receives true when the query result is at most the limit. For example, 3
            // against 3 gives true.
            EventService.loadEvents(QueryJob.doQuery(null, null)
                    <= GatewayHelpers.readLimit(null, ""));
        }
        // Builds a chain that starts from a new SyncTask. Its clearOpacity result is compared with
        // doLaunch, and doLaunch receives the checkFocus result. Equality selects the four-call
        // branch; anything else selects the loop branch.
        if (new SyncTask().clearQueue().findResult().saveState()
                .clearOpacity(false, null, TimerThread.isRunning(null, null, null))
                == LaunchTask.doLaunch(FocusCallback.checkFocus(null))) {
            ByteUtil.refreshBytes(null, null);
            // validatePlan() is called first, then syncCursor with 794, and that cursor value is
            // passed on to setValue.
            PlanData.validatePlan().setValue(CursorRequest.syncCursor(null, null, 794), null);
            ExecCallback.deleteEntry("", ExportUtil.asyncExport(null));
            // This is the last call of the equal branch. Control then leaves the method.
            AppLaunchUtil.parseName(null);
        } else {
            // >> 0 leaves currentState() unchanged, so deactivateOrigin receives the plain state
            // value.
            new KeyBuilder().hasKey().deactivateOrigin(GatewayHelpers.currentState() >> 0, null, null);
            // The counter runs 4, 6, 8 and 10, so there are four passes. Each pass calls the same
            // four steps in the same order.
            for (int i = 4; i < 12; i += 2) {
                TextDecorator.isTextReady();
                SwipeHandler.handleSwipe();
                new BindCallback().updateBinding(new GuardHelper().enableGuard(false));
                // ExpandController.doExpand() supplies the log tag and the saveParsed result
                // supplies the message. Both are evaluated before Log.i is called.
                Log.i(ExpandController.doExpand(), ParseHelper.saveParsed(QuoteService.fetchQuote(), null));
            }
            // Repeats only while updatePlan and getPlanValue return equal values. Both are called
            // again before every pass, and the loop ends on the first pass where they differ.
            while (PlanData.updatePlan() == GatewayHelpers.getPlanValue()) {
                JumpProxy.asyncJump(null);
                // Multiplying by 0 always passes 0 as the second argument, but activateSwipe still
                // runs first for whatever it does.
                FadeView.refreshFade(true, SwipeHandler.activateSwipe(null) * 0, null);
                new InfoWrapper().processInfo(null, new OffsetObserver());
                new JitterSettings().renderJitter();
            }
        }
    }

    /**
     * The returned double is always AggregateImpl.loadTotal(""). The steps before it run only for
     * their effects, and none of their results reach the return value.
     */
    public static double measureUsage(Context context) {
        // The three calls in this block run only when processUpdate is at or below the threshold.
        // For example, 5 against 5 enters the block.
        if (UpdateThread.processUpdate() <= GatewayHelpers.getThreshold(null, null)) {
            Log.i("", new MirrorBuilder().setMirror());
            // stopLegacy() runs first, and clearKeyboard runs while its arguments are being built,
            // before selectLegacy is called.
            LegacyHelper.stopLegacy().selectLegacy(KeyboardResponse.clearKeyboard(null), null, "");
            PanelProxy.showPanel();
        }
        // Runs on both paths. activateQuote().isQuoted() is evaluated before clearPlayback is
        // called.
        new PlaybackProcess().clearPlayback(null, null, QuoteDecorator.activateQuote().isQuoted());
        return AggregateImpl.loadTotal("");
    }

    /**
     * Calls three components in a fixed order and discards every result. The context argument is
     * not passed on to any of them.
     */
    public static void checkComponents(Context context) {
        new BridgeInfo().enableBridge();
        new YearData().hasRecords();
        EasingProvider.hasEasing();
    }

    /**
     * The outer loop keeps going until hasGesture returns exactly 598. resetTimeout is evaluated
     * again for each check. After the loop, a second stage runs only if the timing comparison
     * holds.
     */
    public static void deactivateLoops() {
        while (598 != new GestureListener().hasGesture(TimeoutTask.resetTimeout(null, null))) {
            // Each pass runs four calls inside a try, so an UnsupportedOperationException from any
            // of them ends the method wrapped in a RuntimeException.
            try {
                ElementFactory.doBuild(new AvatarThread().loadAvatar(null, null), null, null);
                KeySettings.showKeys(true, null).reloadKeys();
                // Replaces startTime on every pass, so after the loop it holds the result from the
                // last pass.
                startTime = NoticeSettings.toggleNotice(new CycleWrapper(), null, null);
                KnobDecorator.checkKnob();
            } catch (UnsupportedOperationException e) {
                // Wraps the exception with an empty message and keeps the original as its cause,
                // so callers see it through getCause().
                throw new RuntimeException("", e);
            } finally {
                // Runs after every pass, even when the exception is being rethrown. setWorker and
                // the empty print therefore happen before the RuntimeException leaves the method.
                new SyncWorkerProxy().setWorker(null, null);
                System.out.println("");
            }
            // Runs only when the try finished normally. A wrapped exception skips it.
            DescriptorBase.deactivateDescriptor();
        }
        new VoiceBase().deleteVoice(null);
        // Enters the two-loop block when syncTiming is at most resumeIdle. Otherwise the method
        // returns right after deleteVoice.
        if (TimingSettings.disableTiming(null).syncTiming() <= IdleHandler.resumeIdle()) {
            // Loops until fetchCopy equals getResponseCode. getYield() is called again on every
            // check.
            while (CopyResponse.fetchCopy(new YieldInfo().getYield(), null)
                    != GatewayHelpers.getResponseCode(null, null)) {
                new JobFactory().enableJobs();
                // closeGather() runs before startKeyframe because it supplies that call's second
                // argument.
                KeyframeEngine.startKeyframe(null, new GatherThread().closeGather());
                new ItemFactory().fetchItem();
            }
            // Compares the resumeGather result with a hideValue result. switchMode gets a boolean
            // that is true when getRetryLimit is at most toggleNull. isRunning is evaluated before
            // switchMode is called.
            while (GatherTask.resumeGather(new ZoomUtil().initZoom(), null)
                    < ModeSettings.switchMode(GatewayHelpers.getRetryLimit()
                    <= NullSettings.toggleNull("", "", null),
                    TimerThread.isRunning(null, null, null), null).hideValue(null)) {
                YieldSettings.checkYield();
                WorkService.findWork();
            }
            // This print and the empty log run once, after both loops have ended, and only inside
            // the timing block.
            System.out.println(new ZipUtil().hasZip());
            Log.i("", "");
        }
    }

    /**
     * Loops without end. The only ways out are the return after the volume loop and exceptions.
     * Each pass reads currentState again and chooses between a priority dispatch that restarts the
     * loop and a longer path that always returns.
     */
    public static Activity enableView(TextView view, String s) {
        while (true) {
            // Read again at the top of every pass. A state value of 133 or less means another
            // pass, and anything above 133 leads to the return.
            int i = GatewayHelpers.currentState();
            // Starts true on each pass. Only the priority-7 branch can set it to false before it
            // is stored in isCreated.
            boolean z = true;
            // Written with the constant on the left: for example, a state of 100 takes this branch
            // and a state of 200 goes to the labelled block.
            if (133 >= i) {
                // Loops while stopText and processUpdate disagree. hideUsage(null, 0, null) is
                // evaluated again for every check.
                while (new TextData().stopText(null, new UsageData().hideUsage(null, 0, null), null)
                        != UpdateThread.processUpdate()) {
                    new FlagData().fetchFlag(null, 0, new AxisController());
                    new DividerProcess().parseDivider();
                }
                // The nested ifs work like a switch on priority with the cases 1, 4, 5, 6 and 7.
                // Any other value, such as 2, reaches the innermost block.
                int priority = PriorityHandler.checkPriority();
                if (priority != 1) {
                    if (priority != 4) {
                        if (priority != 5) {
                            if (priority != 6) {
                                if (priority != 7) {
                                    // The OutputThread is built and then dropped.
                                    // enableDisplay(null) provides the debug message.
                                    new OutputThread();
                                    Log.d(String.copyValueOf(new char[]{}), DisplayBase.enableDisplay(null));
                                    new VectorBase().stopVector();
                                    new ZoomImpl().deleteZoom();
                                } else {
                                    // z becomes false only when getMinimum is strictly greater
                                    // than the resumeGather result. For example, 5 against 3 gives
                                    // false, while 3 against 3 keeps it true.
                                    if (GatewayHelpers.getMinimum()
                                            > GatherTask.resumeGather(KindConfig.saveKind(), null)) {
                                        z = false;
                                    }
                                    // isCreated receives z. A priority of 7 is therefore the only
                                    // path in this dispatch that can set isCreated from the
                                    // comparison.
                                    isCreated = z;
                                    Log.i(TileBase.pauseTile(null), "");
                                }
                            } else {
                                // Priority 6. startTime takes the isDocked result, and
                                // updatePlan() runs before deactivateBadge because it supplies
                                // that call's second argument.
                                new FormResult().startForm();
                                startTime = new DockConfig().isDocked(null);
                                JumpProxy.refreshJump(null, null);
                                new BadgeConfig().deactivateBadge(null, PlanData.updatePlan(), null);
                            }
                        } else {
                            // Priority 5. asyncUnderlay() runs first, and its result decides the
                            // checkGain value stored in isCreated.
                            isCreated = new GainDecorator().checkGain(new UnderlayBase().asyncUnderlay());
                            // Index 0 of the three-element array is null, so s1 is null here.
                            String s1 = (new String[]{null, null, null})[0];
                        }
                    } else {
                        // Priority 4. findBalloon runs before asyncVisibility.
                        new BalloonBase().findBalloon();
                        new VisibilitySettings().asyncVisibility();
                    }
                } else {
                    // Priority 1. Index 1 of the array is null.
                    GatewayHelpers.logPair("", "");
                    String s1 = (new String[]{null, null, ""})[1];
                }
                // Runs after whichever priority branch was taken. startTime is then replaced by
                // switchPrompt, and continue begins the next pass with a fresh state read.
                new ViewRenderUtil();
                startTime = PromptCore.switchPrompt();
                continue;
            }
            // Both are declared without a value. The labelled blocks below assign them on every
            // path that reaches the add call, which Java's definite-assignment rule requires.
            HashSet set;
            String s1;
            // An ArithmeticException leaves block l3 and goes to the assignments just after it.
            // Normal completion assigns them and leaves l2 directly. Any other Throwable reaches
            // the outer catch, which rethrows it, so those assignments are skipped.
            l2: {
                l3: {
                    try {
                        try {
                            // Calls itself with a null view. The recursive call runs the whole
                            // loop again before this pass goes on, its returned Activity is
                            // discarded, and an exception it throws is handled by the catches
                            // around it.
                            enableView(null, ScreenFlowHelper.deactivateFlow(null, null));
                            // Dispatches on the returned ease value: 0 leads to the zone calls, 7
                            // to the record branch, and any other value to the body and clock
                            // calls.
                            int ease = EaseService.stopEase();
                            if (ease != 0) {
                                if (ease != 7) {
                                    new BodyFactory().checkBody(null, null, null);
                                    new ClockHelper()
                                            .fetchClock(null,
                                            AnimationTask.deleteAnimation(false, PickerConfig.fetchPicker()) - 701,
                                            new ZipUtil().hasZip());
                                    // This is the last step for ease values other than 0 and 7.
                                    UpdateData.isUpdated(null);
                                } else {
                                    // Ease 7 replaces startTime with the result of disableRecord.
                                    startTime = RecordManager.disableRecord();
                                    // Every element of the initializer is evaluated left to right,
                                    // so all its calls run. Index 3 is then chosen, and 0 >>
                                    // resetUpgrade() is always 0, so i1 ends up 0.
                                    int i1 = (new int[]{0,
                                            0 >> new ReadObserver()
                                            .stopReading(null, String.copyValueOf(new char[]{}), 955),
                                            new CheckUtil().isChecked(), 0 >> UpgradeRequest.resetUpgrade(),
                                            new GatherThread()
                                            .showGather(null,
                                            new SyncTask().clearQueue().findResult().onWait(null))})[3];
                                    new BackCallback().handleBack();
                                }
                            } else {
                                // Ease 0. The zone, zip and archive calls run in that order.
                                ZoneAdapter.onZone(null, null, null);
                                new ZipData().closeZip(new WrapController().findWrap(0), null, true);
                                new ArchiveTask().validateArchive(null);
                            }
                            // Runs after every ease branch, before the toggleNull loop.
                            new ScopeUtil().refreshScope();
                            // Repeats while toggleNull returns 908 or more. findTag is evaluated
                            // again for each check.
                            while (908 <= NullSettings.toggleNull("",
                                    LogListener.findTag(null, null, null), null)) {
                                // Sets the shared selection to null on every pass. After this
                                // loop, readers may see null rather than "".
                                lastSelection = null;
                                EventService.closeChannel();
                                MeterResult.openMeter(UnlockRequest.showUnlock());
                            }
                        } catch (ArithmeticException e) {
                            // The stack trace goes to standard error, then the break continues at
                            // the assignments after l3. The method goes on as if the block had
                            // completed.
                            e.printStackTrace();
                            break l3;
                        }
                    } catch (Throwable e) {
                        GatewayHelpers.newStringSet("", "", "")
                                .add(String.copyValueOf(new char[]{}));
                        PulseCore.getPulse(null);
                        throw e;
                    }
                    // This is the normal-completion path. It assigns the pair and then skips the
                    // duplicate assignments that follow l3.
                    set = GatewayHelpers.newStringSet("", "", "");
                    s1 = String.copyValueOf(new char[]{});
                    break l2;
                }
                // Reached only through break l3 after an ArithmeticException. The same pair is
                // assigned as on the normal path.
                set = GatewayHelpers.newStringSet("", "", "");
                s1 = String.copyValueOf(new char[]{});
            }
            // On every path that reaches here, s1 is added to the set returned by newStringSet.
            set.add(s1);
            // getPulse runs once on every path out of the try: here after completion or an
            // ArithmeticException, and in the catch before a rethrow.
            PulseCore.getPulse(null);
            // Dispatches on the version: 4 leads to the cache loop, 6 to playback, 8 to the preset
            // loops, and any other value to the epoch and yield calls.
            int version = new VersionHelper().selectVersion();
            if (version != 4) {
                if (version != 6) {
                    if (version != 8) {
                        new EpochController().findEpoch();
                        // The constant is on the left, so the gesture branch is taken when
                        // resetYield returns 76 or less. resetYield is then called again on the
                        // next line, and that second result is the one passed to pauseVariant.
                        if (76 >= YieldCore.resetYield()) {
                            new GestureController().reloadGesture();
                            isCreated = new VariantTask()
                                    .pauseVariant(YieldCore.resetYield(), new WaveRequest().onWave(null), null);
                        } else {
                            // Taken when resetYield returns more than 76.
                            new BackCallback().switchBack();
                            System.out.println("");
                        }
                        // Both zoom calls run after either yield branch, for every version other
                        // than 4, 6 and 8.
                        new ZoomImpl().hideZoom();
                        new ZoomObserver().resetZoom();
                    } else {
                        // Version 8. handleStatus(null) and checkJobs() are evaluated before
                        // selectPreset.
                        PresetObserver.selectPreset(StatusJob.handleStatus(null), new JobFactory().checkJobs());
                        // Repeats while the lower bound is at least the upper bound, so equal
                        // bounds also loop. Both bounds are read again on each check.
                        while (GatewayHelpers.getLowerBound(null, null)
                                >= GatewayHelpers.getUpperBound(true)) {
                            new NumberRequest().initNumber(null, new UnionTask().fetchUnion());
                            new ArrayList<>().add("");
                        }
                        // The gate is reset once, between the two loops.
                        new GateManager().resetGate();
                        // Repeats while fetchPicker returns a positive number. A result of 0 or
                        // less stops the loop.
                        while (PickerConfig.fetchPicker() > 0) {
                            // loadDigest gets true when the seed value is 510 or more.
                            DigestResult.loadDigest(GatewayHelpers.getSeedValue() >= 510);
                            new AbortEngine().resumeAbort("");
                            new DawnThread()
                                    .toggleDawn(String.copyValueOf(new char[]{}),
                                    new SyncTask().setKey());
                            // toggleFlag is overwritten on each pass, so it keeps the last
                            // checkGain result.
                            toggleFlag = new GainDecorator().checkGain(EaseService.reloadEase(null));
                        }
                    }
                } else {
                    // Version 6. startPlayback runs before the guarded block.
                    new PlaybackProcess().startPlayback();
                    try {
                        AlignAdapter.resumeAlign();
                        RasterEngine.stopRaster();
                        // All eight elements are evaluated in order, so each call runs. Index 7 is
                        // the last one, which is multiplied by 0, so i1 is always 0.
                        int i1 = (new int[]{513 >> new TweenEngine().processTween(null, null),
                                SettingsJob.saveEntry(MajorInfo.resetMajor(), null, SwipeHandler.handleSwipe()) & 0x2d6,
                                new ThumbWrapper().findThumb(), InputData.loadInput(null, null), 101,
                                EffectData.selectEffect(ZoomInfo.clearZoomInfo().validateZoom(null), null, 480),
                                SourceFactory.processSource() * 81,
                                AnimationTask.deleteAnimation(ColorSettings.hideColor() < 696,
                                new OffsetObserver().stopOffset(null, null)) * 0})[7];
                        HintHandler.onHint(null);
                    } catch (ClassCastException e) {
                        throw new RuntimeException("", e);
                    }
                    // Loops until fetchLength equals onGraph. The int products (setWave times 929,
                    // enableAuth plus 493) wrap around silently on overflow.
                    while (BufferCallback.fetchLength(new WaveRequest().setWave() * 929,
                            GatewayHelpers.getModeIndex() <= TextureProvider.toggleTexture(null),
                            new AuthImpl().enableAuth(null, null, null) + 493) != GraphBuilder.onGraph()) {
                        TaskUtil.selectTask();
                        new BlockWrapper();
                    }
                    // Five empty strings are added to a list that exists only for this branch.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                // Version 4. The selection is cleared to an empty string and the cache toggled
                // before the loop.
                lastSelection = String.copyValueOf(new char[]{});
                new CacheParams().toggleCache(true);
                // Loops until processFinish equals the hideValue result from a fresh VisualThread.
                // A new VisualThread is created for each check.
                while (FinishListener.processFinish() != new VisualThread().saveState().hideValue(null)) {
                    // openRoute() runs first, then disablePaint, then showPaint on the object it
                    // returns.
                    new PaintSettings().disablePaint(TehranWrapper.openRoute()).showPaint();
                    new DashboardView().refreshDashboard();
                    new RecordProcess().selectRecord(true);
                    JoystickView.setPosition(null, new IssueObserver(), "");
                }
            }
            // Runs after any version branch. It repeats until validateVolume equals
            // getExpectedValue, and each pass has two separately guarded blocks.
            while (VolumeProvider.validateVolume() != GatewayHelpers.getExpectedValue()) {
                try {
                    ExecCallback.toggleExec();
                    CleanupTask.findCleanup().hideCleanup(null);
                    // Index 1 is the second of two elements, so i1 takes resetRange() times 868.
                    // hideColor() still runs first.
                    int i1 = (new int[]{ColorSettings.hideColor(),
                            DepthRequest.doDepth(null, HueBase.updateHue()).resetRange() * 868})[1];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Wraps the exception with an empty message, so the volume loop ends and the
                    // exception leaves the method.
                    throw new RuntimeException("", e);
                } finally {
                    // Runs after every pass of the first block, even while the wrapped exception
                    // is on its way out. fillLinkedList receives the fresh list and three strings.
                    new JobCallback();
                    LinkedList list = new LinkedList<>();
                    GatewayHelpers.fillLinkedList(new char[]{}, list, "",
                            "", "");
                }
                try {
                    // An IllegalArgumentException from closeNotice or doSync is printed and the
                    // loop continues, so this block alone cannot end the method.
                    NoticeDecorator.closeNotice();
                    // Index 2 of the eight-element array is the "" literal.
                    String s2 = (new String[]{String.copyValueOf(new char[]{}), "", "", null, null,
                            "", "", null})[2];
                    new SyncWorker().doSync(null, 306);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            // This is the only normal exit of the loop. The Activity comes entirely from
            // syncDialog.
            return DialogManager.syncDialog();
        }
    }

    /**
     * Runs three dispatch stages in turn, keyed by getSelector, getBranch and processFinish. Every
     * path that returns gives null. The local i1 set here is used only by the final stage's first
     * branch.
     */
    public static View refreshElements() {
        int i = GatewayHelpers.getSelector(null);
        // Read only when processFinish returns 1. That loop then runs with i1 equal to 4, 7, 10
        // and 13, which is four passes.
        int i1 = 4;
        // The selector dispatch: 0 leads to the body and spinner path, 2 to the label loop, 3 to
        // the scroll path, 7 to the labelled cleanup block, 8 to the journal loop, and any other
        // value to the update-mode dispatch.
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 7) {
                        if (i != 8) {
                            new VectorBase().resumeVector(null);
                            // Dispatches on updateMode: 1 leads to the expanded-view path, 2 to
                            // the form path, 3 to the height path, 4 to the header path, 7 to the
                            // reset, and any other value to the exec path.
                            int updateMode = UpdateImpl.toggleUpdate();
                            if (updateMode != 1) {
                                if (updateMode != 2) {
                                    if (updateMode != 3) {
                                        if (updateMode != 4) {
                                            if (updateMode != 7) {
                                                ExecCallback.clearExec();
                                                EnterCallback.disableEnter(243);
                                                // openWidget() feeds buildKeyTag, and that gives the
                                                // debug tag. fetchDigest() gives the message.
                                                Log.d(KeySettings.buildKeyTag(WidgetCallback.openWidget()),
                                                        DigestResult.fetchDigest());
                                                PriorityHandler.updatePriority(null, null);
                                            } else {
                                                // updateMode 7 resets startTime to 0. toggleFlag
                                                // becomes true unless syncJump returns exactly 768.
                                                startTime = 0L;
                                                toggleFlag = 768 != JumpProxy.syncJump(null, null);
                                                RippleImpl.resetRipple(null, null);
                                            }
                                        } else {
                                            new HeaderView().enableHeader();
                                            // The asyncUnderlay result is the tag and the message
                                            // is an empty copy.
                                            Log.d(new UnderlayBase().asyncUnderlay(),
                                                    String.copyValueOf(new char[]{}));
                                            new GroupListener().asyncGroup();
                                        }
                                    } else {
                                        // updateMode 3. The four calls run in order, and only the
                                        // deselectPeer result is printed.
                                        new HeightParams().deselectHeight();
                                        new EntryTask().clearEntry();
                                        new RouteHelper().switchRoute(null, null);
                                        System.out.println(PeerCallback.deselectPeer(null, null));
                                    }
                                } else {
                                    // updateMode 2. checkState is evaluated first, then findForm
                                    // runs on the object returned by closeForm.
                                    Log.i("", LogListener.findTag(null, null, null));
                                    new FormBuilder().closeForm()
                                            .findForm(null,
                                            NoticeController.clearNotice(null, null).checkState(0, null, null),
                                            null);
                                }
                            } else {
                                // resetTimeout(...).findTimeout(...) is called here to feed
                                // saveExpanded and again on the next line with its result
                                // discarded, so its effects happen twice in updateMode 1.
                                new ExpandedView()
                                        .saveExpanded(TimeoutTask.resetTimeout(new KeyInfo(), null)
                                        .findTimeout(null, null, null));
                                TimeoutTask.resetTimeout(new KeyInfo(), null).findTimeout(null, null, null);
                                // The exit and gate calls close updateMode 1 after the two timeout
                                // calls.
                                new ExitObserver().deactivateExit(null, null);
                                new GateManager().resetGate();
                            }
                        } else {
                            // Selector 8. The counter runs 0, 3 and 6, so there are three passes,
                            // each with a set that is discarded at the end.
                            for (int i2 = 0; i2 < 9; i2 += 3) {
                                JournalBase.renderJournal();
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                                Log.e("", new QuickInfo().startQuick());
                                EchoView.syncEcho(null, true);
                            }
                            // After the loop a pair set is built, and two more empty copies are
                            // added to it.
                            HashSet set = GatewayHelpers.newPairSet("", "");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        // Selector 7. The labelled blocks make sure the channel, bookmark and
                        // spinner calls, then parseLabel, a new OutlineWrapper, fetchLength and
                        // deselectRecord, run once each and in the same order, whether the abort
                        // call completes, throws an ArithmeticException, or throws anything else.
                        int label;
                        OutlineWrapper wrapper;
                        l1: {
                            l2: {
                                try {
                                    try {
                                        new AbortEngine().loadAbort();
                                        String s = (new String[]{"", null,
                                                String.copyValueOf(new char[]{}), null, ""})[1];
                                    } catch (ArithmeticException e) {
                                        System.err.println("" + e.getMessage());
                                        // Java's % keeps the sign of the dividend, so the printed
                                        // value lies between -999 and 999. For example, a hash of
                                        // -12345 prints -345.
                                        int i2 = e.hashCode() % 1000;
                                        System.err.println("" + i2);
                                        // Goes on at the cleanup after l2 instead of the
                                        // normal-path cleanup. Both assign label and wrapper the
                                        // same way.
                                        break l2;
                                    }
                                } catch (Throwable e) {
                                    ChannelProvider.disableChannel(HoverListener.buildHover(), null,
                                            new InputEngine());
                                    new BookmarkManager().syncBookmarks(null);
                                    new SpinnerFactory()
                                            .showSpinner(GatewayHelpers.getThreshold(null, null), 0,
                                            FrameHandler.switchFrame());
                                    BufferCallback.fetchLength(LabelCallback.parseLabel(null, null),
                                            new OutlineWrapper().stopOutline(), SessionProxy.deleteSession());
                                    RecordManager.isRecording().deselectRecord();
                                    throw e;
                                }
                                // Normal path. The same three cleanup calls run, then label and
                                // wrapper are assigned and break l1 skips the duplicate after l2.
                                ChannelProvider.disableChannel(HoverListener.buildHover(), null, new InputEngine());
                                new BookmarkManager().syncBookmarks(null);
                                new SpinnerFactory()
                                        .showSpinner(GatewayHelpers.getThreshold(null, null), 0,
                                        FrameHandler.switchFrame());
                                label = LabelCallback.parseLabel(null, null);
                                wrapper = new OutlineWrapper();
                                break l1;
                            }
                            ChannelProvider.disableChannel(HoverListener.buildHover(), null, new InputEngine());
                            new BookmarkManager().syncBookmarks(null);
                            new SpinnerFactory()
                                    .showSpinner(GatewayHelpers.getThreshold(null, null), 0,
                                    FrameHandler.switchFrame());
                            label = LabelCallback.parseLabel(null, null);
                            wrapper = new OutlineWrapper();
                        }
                        // stopOutline is called on the wrapper assigned in whichever path ran,
                        // with deleteSession evaluated after it.
                        BufferCallback.fetchLength(label, wrapper.stopOutline(), SessionProxy.deleteSession());
                        RecordManager.isRecording().deselectRecord();
                        // Dispatches on saveProgress: 938 leads to the loop comparison, 940 to the
                        // admin chain, and any other value to the extra and enter calls.
                        int progress = SaveThread.saveProgress(null);
                        if (progress != 938) {
                            if (progress != 940) {
                                ExtraParams.switchExtra();
                                // 944 divided by resumeIdle uses integer division: for example, 10
                                // gives 94. A result of 0 throws ArithmeticException here, and it
                                // leaves the method because no surrounding try catches it.
                                Log.d("", EnterCallback.disableEnter(944 / IdleHandler.resumeIdle()));
                            } else {
                                // Progress 940. The admin is created first, then guide, match,
                                // ignore and schedule run in order.
                                new AdminCore().checkAdmin(null, null, false).createAdmin();
                                new GuideWrapper().closeGuide();
                                // Evaluated from the innermost call outward. getShiftBase is
                                // shifted right by getShiftAmount, where Java uses only the low
                                // five bits of the distance. hideLabel receives that value, and
                                // its result has bits 0x37d flipped before checkState sees it.
                                new MatchService()
                                        .clearMatch(new JobFactory()
                                        .asyncJobs(HueBase.onHue(SessionSettings.resumeSession()
                                        .checkState(new LabelJob()
                                        .hideLabel(VisitJob.handleVisit(GatewayHelpers.getShiftBase()
                                        >> GatewayHelpers.getShiftAmount("", null))) ^ 0x37d, null,
                                        null), null, ModeSettings.switchMode(false, null, null)).doApply())
                                        .enableAuth(null, null, null), null);
                                IgnoreConfig.initIgnore(null);
                                ScheduleConfig.openSchedule(SessionModel.setSession(null, null), StatusModel.asyncStatus(),
                                        null);
                            }
                        } else {
                            // Progress 938. isCreated is true only when getCompareValue equals
                            // reloadLoop("").
                            isCreated = GatewayHelpers.getCompareValue()
                                    == LoopAdapter.reloadLoop("");
                            UpkeepManager.deactivateUpkeep();
                        }
                        // Dispatches on the mode index: 19 leads to the hit and layer calls, 12,
                        // 13 and 14 to their own cases, and anything else to the viewport default.
                        int i2 = GatewayHelpers.getModeIndex();
                        if (i2 != 19) {
                            switch (i2) {
                                case 12:
                                    {
                                        String s = (new String[]{"",
                                                String.copyValueOf(new char[]{}), null, null, "",
                                                null, String.copyValueOf(new char[]{})})[0];
                                        System.out.println(String.copyValueOf(new char[]{}));
                                        new HolderBase()
                                                .updateHolder(null, null,
                                                57 % LayoutEngine.onLayout(null).validateLayout());
                                        GraphBuilder.onGraph();
                                        break;
                                    }
                                case 13:
                                    {
                                        ArrayList list = new ArrayList<>();
                                        list.add("");
                                        list.add("");
                                        // createTrack receives the seed value with bits 0x38c
                                        // flipped.
                                        new TrackView().createTrack(GatewayHelpers.getSeedValue() ^ 0x38c);
                                        System.out.println(KeyboardResponse.clearKeyboard(null));
                                        Log.d("", ZoneResponse.clearZone());
                                        break;
                                    }
                                case 14:
                                    {
                                        // startLimit() returns the object whose hideLimit is then
                                        // called. Startup init and depth rendering follow.
                                        LimitWrapper.startLimit().hideLimit(null);
                                        StartupInfo.initStartup();
                                        lastSelection = "";
                                        new DepthHandler().renderDepth(null);
                                        break;
                                    }
                                default:
                                    {
                                        new VariantTask();
                                        GridModel.hideGrid();
                                        lastSelection = "";
                                        // 0 shifted by any amount is 0, so buildViewport always
                                        // receives 0, but findNest still runs first.
                                        ViewportView.buildViewport(0 << NestHandler.findNest(), null);
                                        UpkeepManager.openUpkeep(new BorderDecorator().saveBorder());
                                        break;
                                    }
                            }
                        } else {
                            // Mode index 19. The inner openLayer runs before isRunning, and both
                            // run before startLayer.
                            new HitInfo().activateHit();
                            new LayerData()
                                    .startLayer(true,
                                    new LayerData().openLayer(String.copyValueOf(new char[]{}), null),
                                    TimerThread.isRunning(null, null, null));
                            NormalProcess.switchNormal();
                        }
                        // The counter starts at 0 and steps by 2 against a limit of 2, so the body
                        // runs exactly once.
                        for (int i3 = 0; i3 < 2; i3 += 2) {
                            WorkerBase.findWorker(null, new DropHandler());
                            new YieldWrapper().isYielding();
                        }
                    }
                } else {
                    // Selector 3. The scroll and quota calls run once, then the journal loop and
                    // an ease-guarded block follow.
                    ScrollHelper.asyncScroll(new PlaybackProcess(), new KeyInfo(), null);
                    startTime = new QuotaConfig().switchQuota();
                    // Repeats while the lower bound is at or below the ceiling. Each pass nulls
                    // the selection and replaces startTime with closeJournal.
                    while (GatewayHelpers.getLowerBound(null, null) <= GatewayHelpers.getCeiling()) {
                        lastSelection = null;
                        startTime = new JournalWrapper().closeJournal();
                        new ValueListener();
                        Log.i("", OrbitProcess.toggleOrbit());
                    }
                    // These four calls run only when stopEase is strictly above getFloor.
                    if (EaseService.stopEase() > GatewayHelpers.getFloor()) {
                        QueryJob.initQuery().deselectOption();
                        new HingeListener().disableHinge(null);
                        new InfoWrapper()
                                .clearInfo(SessionProxy.doSession(""), new MotionEngine(), null);
                        new ExitObserver().openExit();
                    }
                }
            } else {
                // Selector 2. Repeats while parseLabel returns 780 or less.
                while (LabelCallback.parseLabel(null, null) <= 780) {
                    System.out.println(new UnitBase()
                            .refreshUnit(null,
                            GatewayHelpers.getDataValue() == InputData.loadInput(null, null)));
                    new StartupRequest().clearStartup();
                    startTime = new AssetCallback().deactivateAsset(null, null);
                    WarningCallback.initWarning(null, new JoinCallback().startJoin());
                }
                System.out.println("");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                // After the loop and list, selector 2 always leaves isCreated false.
                isCreated = false;
            }
        } else {
            // Selector 0. deactivateBody gets true when getCeiling is 559 or less.
            new BodyFactory()
                    .deactivateBody(null, "", 559 >= GatewayHelpers.getCeiling());
            // The log and raster steps run only when setSession returns a nonzero value for the
            // deactivateTarget result.
            if (SessionModel.setSession(new DeactivateFactory().deactivateTarget(), null) != 0) {
                Log.e(WorkService.findWork()
                        .loadWork(null, GatewayHelpers.getTag(null, null, null), null),
                        QueueConfig.pauseQueue(StatusModel.resumeStatus(), null,
                        new ValueListener().resumeValue()));
                // 18 % activateRaster lies between -17 and 17 and throws ArithmeticException when
                // the raster result is 0. For example, 5 gives 3.
                startTime = 18 % RasterEngine.activateRaster(new VoteJob(), null, null);
            }
            // 659 % getLayer also throws on a zero layer. | 0 leaves the overlap value unchanged.
            // showSpinner gets true when refreshOutcome differs from loadInput.
            System.out.println(new SpinnerFactory()
                    .showSpinner(GridModel.hideGrid(),
                    OverlapImpl.syncOverlap(659
                    % LayerModel.getLayer(String.copyValueOf(new char[]{}), new QualityConfig()))
                    .hasOverlap(null, null) | 0, OutcomeResult.refreshOutcome() != InputData.loadInput(null, null)));
            // The counter runs 3, 5, 7 and 9, so there are four passes, each setting toggleFlag to
            // true.
            for (int i2 = 3; i2 < 10; i2 += 2) {
                new EdgeDecorator().asyncEdge();
                LogListener.findTag(null, null, null);
                toggleFlag = true;
            }
        }
        // Second stage, independent of the selector: branch 1 leads to the click loop, 5 to the
        // read comparison, 6 to the chart loop, 7 to the watch loop, 8 to the source dispatch, and
        // any other value to the growth calls.
        int i2 = GatewayHelpers.getBranch();
        if (i2 != 1) {
            if (i2 != 5) {
                if (i2 != 6) {
                    if (i2 != 7) {
                        if (i2 != 8) {
                            String s = (new String[]{String.copyValueOf(new char[]{}),
                                    "", String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}), ""})[0];
                            // Only an ArithmeticException from the four calls is caught, and it is
                            // printed to standard error through printError with a prefixed empty
                            // text. Execution then reaches the swipe loop.
                            try {
                                GrowService.resetGrowth();
                                Log.i("", new ClickListener().resetClick(null, false));
                                WaitHandler.setWait();
                                new PlaybackProcess().enablePlayback(null, null);
                            } catch (ArithmeticException e) {
                                PrintStream err = System.err;
                                GatewayHelpers.printError(e,
                                        GatewayHelpers.prefixText(""), err);
                            }
                            // Repeats while handleSwipe is at most checkPriority. Both are called
                            // again on each check.
                            while (SwipeHandler.handleSwipe() <= PriorityHandler.checkPriority()) {
                                new PlaybackProcess().enableHandler();
                                new UnderlayBase();
                                Log.i(String.copyValueOf(new char[]{}),
                                        PanelProxy.stopPanel(WeightWrapper.setWeight(null), null, null));
                            }
                        } else {
                            // Branch 8. The gather and venue calls and a four-item list come
                            // before the dispatch on processSource.
                            GatherTask.startGather();
                            VenueInfo.checkVenue(null, null);
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            int source = SourceFactory.processSource();
                            // 608 leads to the picker calls, 600 to 603 have their own cases, and
                            // any other value goes to the blend default.
                            if (source != 608) {
                                switch (source) {
                                    case 600:
                                        {
                                            // Index 0 of the one-element array, so i3 is simply
                                            // getSelector(null).
                                            int i3 = (new int[]{GatewayHelpers.getSelector(null)})[0];
                                            new AudioObserver();
                                            isCreated = ResizeCallback.createResize();
                                            break;
                                        }
                                    case 601:
                                        {
                                            System.out.println("");
                                            PaddingHandler.buildPadding();
                                            OverlaySettings.processOverlay().createOverlay();
                                            break;
                                        }
                                    case 602:
                                        {
                                            // The list returned by newStringList is filled and
                                            // extended, and a separate linked list gets two
                                            // entries. Neither leaves the case.
                                            ArrayList list1 = GatewayHelpers.newStringList("");
                                            GatewayHelpers.fillArrayList(new char[]{}, list1,
                                                    "");
                                            list1.add(String.copyValueOf(new char[]{}));
                                            LinkedList list2 = new LinkedList<>();
                                            list2.add("");
                                            list2.add(String.copyValueOf(new char[]{}));
                                            break;
                                        }
                                    case 603:
                                        {
                                            new BalloonBase().findBalloon();
                                            new DockConfig().activateDock();
                                            Log.e(UpgradeRequest.pauseUpgrade(), "");
                                            break;
                                        }
                                    default:
                                        {
                                            BlendJob.switchBlend();
                                            startTime = 0L;
                                            toggleFlag = new RouteHelper().resumeRoute(null);
                                            ExchangeProvider.hideExchange();
                                            break;
                                        }
                                }
                            } else {
                                PickerConfig.startPicker().pausePicker(null);
                                // initAction(null) % 346 lies between -345 and 345. For example,
                                // 700 gives 8.
                                TimerThread.asyncTick(null, new ActionResult().initAction(null) % 346);
                            }
                        }
                    } else {
                        // Branch 7. The counter runs 0 to 3, four passes of enableWatch. Index 7
                        // of the ten-element array is "".
                        for (int i3 = 0; i3 < 4; i3++) {
                            String s = (new String[]{"", "", "", null,
                                    String.copyValueOf(new char[]{}), "", "", "", null, null})[7];
                            WatchTask.enableWatch();
                        }
                        // toggleFlag takes the closeWidget result. Index 8 picks the final element
                        // of the nine-element array.
                        toggleFlag = WidgetCallback.closeWidget();
                        String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "",
                                null, null, "", "", String.copyValueOf(new char[]{})})[8];
                    }
                } else {
                    GatewayHelpers.handleText("");
                    // Branch 6. The counter runs 2 to 6, five passes. toggleFlag keeps only the
                    // last comparison of findChart with refreshExtent.
                    for (int i3 = 2; i3 < 7; i3++) {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        toggleFlag = new ChartParams().findChart() != ExtentWrapper.refreshExtent();
                    }
                    new DeltaWorker().deactivateDelta();
                    KeyResponse.pauseKey();
                }
            } else {
                // Branch 5. checkPriority runs while stopReading's arguments are built, and
                // asyncAnimation receives the shift amount, a new JournalService and the
                // hideExtent result.
                if (new ReadObserver().stopReading(null, "", PriorityHandler.checkPriority())
                        == AnimationTask.asyncAnimation(GatewayHelpers.getShiftAmount("", null),
                        new JournalService(), new ExtentThread().hideExtent(null))) {
                    FlipBase.validateFlip();
                    System.out.println(String.copyValueOf(new char[]{}));
                    UniformWrapper.deselectUniform(null, null, QueryJob.activateQuery(null));
                    new FeedService().deactivateFeed();
                } else {
                    // toggleFlag is true when getThresholdValue is at least initIgnore(null).
                    toggleFlag = GatewayHelpers.getThresholdValue() >= IgnoreConfig.initIgnore(null);
                    new LaunchWrapper().findLaunch();
                }
                // Repeats while getLayer equals fetchCopy for the same empty key. Both are called
                // again on each check.
                while (LayerModel.getLayer("", null) == CopyResponse.fetchCopy("", null)) {
                    System.out.println("");
                    new JobFactory();
                    System.out.println(KeepSettings.renderKeep());
                    HueBase.updateHue();
                }
                // toggleUpdate is shifted left by getShiftFor, the result is passed to
                // processHash, and that hash is subtracted from getOffsetBase. The difference and
                // deleteExtra feed deleteHistory, then openHistory runs on its result.
                new HistoryJob()
                        .deleteHistory(ExtraParams.deleteExtra(),
                        GatewayHelpers.getOffsetBase() - HashUtil.processHash(null,
                        UpdateImpl.toggleUpdate() << GatewayHelpers.getShiftFor(new ZoneCore(), null),
                        null)).openHistory(null, null, null);
                // fetchCopy is called again here, so the value switched on may differ from the one
                // the loop last compared. 7003, 7004, 7006 and 7007 have cases, and any other
                // value, including 7005, takes the default.
                switch (CopyResponse.fetchCopy("", null)) {
                    case 7003:
                        lastSelection = "";
                        // updateHeader's result is shifted right by checkPriority, which Java
                        // masks to its low five bits.
                        startTime = HeaderInfo.updateHeader(ResizeCallback.saveResize(null), null)
                                >> PriorityHandler.checkPriority();
                        break;
                    case 7004:
                        {
                            // The tracking value is XOR-combined with validateVolume and stored in
                            // startTime.
                            startTime = PanelProxy.processPanel(null, null, null).stopTracking(null, null)
                                    ^ VolumeProvider.validateVolume();
                            new RankCallback();
                            // All six elements are evaluated in order, so every call runs. Index 5
                            // picks processFinish(), and i3 receives that.
                            int i3 = (new int[]{722 << SaveThread.saveProgress(ValidationWorker.toggleValidation()),
                                    ChannelProvider.saveChannel().syncChannel(false) ^ 0x12e,
                                    new JoinCallback().startJoin() * 0, GatewayHelpers.currentState() | 0,
                                    GatewayHelpers.getStartValue() - new VectorView()
                                    .clearOpacity(GatewayHelpers.getShiftBase()
                                    >= GatewayHelpers.getEndValue(), null, ExpandController.initExpansion()),
                                    FinishListener.processFinish()})[5];
                            int i4 = (new int[]{919})[0];
                            break;
                        }
                    case 7006:
                        {
                            HandleWrapper.renderHandle(null, null).getHandle();
                            VolumeProvider.initVolume();
                            String s1 = (new String[]{String.copyValueOf(new char[]{})})[0];
                            break;
                        }
                    case 7007:
                        {
                            Log.d("", "");
                            OrderObserver.fetchOrder();
                            break;
                        }
                    default:
                        {
                            ExpandController.showExpanded();
                            RefreshWorker.refreshWork(false);
                            break;
                        }
                }
            }
        } else {
            // Branch 1. The counter runs 4 and 6, two passes, each calling search, node, batch and
            // wait.
            new ClickListener().createClick();
            for (int i3 = 4; i3 < 7; i3 += 2) {
                SearchRequest.refreshSearch();
                // processTween(null, null) runs first and its result is passed to openNode.
                NodeEngine.openNode(new TweenEngine().processTween(null, null));
                new BatchImpl().disableBatch(new TransformModel(), null);
                WaitHandler.startWait();
            }
        }
        // Third stage: index 3 of the array is "", and processFinish chooses 1 for the holder
        // loop, 3 for the join path, 4 for the hover calls, and any other value for the capture
        // block.
        String s = (new String[]{"", null, null, "", null, "", null, null})[3];
        int finish = FinishListener.processFinish();
        if (finish != 1) {
            if (finish != 3) {
                if (finish != 4) {
                    new VisibilitySettings();
                    try {
                        new CaptureThread();
                        // All five elements are evaluated, so each call runs. Index 1 picks the
                        // fetchCopy result. An ArithmeticException from any of them ends the
                        // method wrapped.
                        int i3 = (new int[]{new OffsetObserver().stopOffset(null, null) - 0,
                                CopyResponse.fetchCopy(ExtraParams.getExtra(), null), QueueConfig.doQueue(),
                                ExpandController.showExpanded(),
                                TimerThread.isRunning(null, null, null).buildRange(OriginBase.disableOrigin(0))})[1];
                        VenueInfo.loadVenue().disableVenue();
                        new AlphaProcess();
                    } catch (ArithmeticException e) {
                        throw new RuntimeException("", e);
                    }
                    // Runs only after the capture block completes normally.
                    new WidgetFactory().isWidgetReady(null);
                } else {
                    HoverListener.showHover();
                    JumpProxy.initJump();
                }
            } else {
                new JoinConfig().isJoined();
                // The list, locale, final and unpack steps run only when findNest exceeds
                // getLimitFor(null).
                if (NestHandler.findNest() > GatewayHelpers.getLimitFor(null)) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    LocaleSettings.asyncLocale(null, ExchangeProvider.parseExchange());
                    System.out.println(new FinalResponse().refreshFinal());
                    new UnpackProcess();
                }
                // All three elements are evaluated. Index 1 picks the setCount result minus 0, so
                // i3 equals setCount's value.
                int i3 = (new int[]{JumpProxy.showJump(new KeepListener().createKeep(null, null)),
                        new CountResponse().setCount(null, new DepthHandler().clearDepth(null, null)) - 0,
                        GatewayHelpers.getDataValue()})[1];
            }
        } else {
            new HolderBase().hideHolder();
            // Continues from i1 = 4 set at the top: 4, 7, 10 and 13 run, so there are four passes.
            for (; i1 < 14; i1 += 3) {
                PhysicsEngine.deletePhysics();
                new FlagData().switchFlag(null);
                Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            // resumeDetail minus 648 is passed to renderFormat. For example, 700 gives 52.
            FormatSettings.renderFormat(DetailAdapter.resumeDetail() - 648);
            lastSelection = "";
        }
        // Every path that returns gives null. Callers must expect a null View.
        return null;
    }

    /**
     * openPanel runs first on every call. Then either the cache and hinge calls run, or a touch
     * dispatch followed by a counted loop and a queue dispatch. The method always ends with a
     * two-item list and doImage.
     */
    public static void refreshKeys() {
        ExpandController.openPanel(null, ZoneCallback.fetchZone(null, null));
        // The cache path is taken only when deleteUi is strictly greater than switchOrder. Equal
        // values go to the touch dispatch.
        if (UiImpl.deleteUi() > PromptCore.switchOrder()) {
            CacheWorker.selectCache();
            new HingeListener().selectHinge();
        } else {
            // The clearKeyboard result is passed into checkTouch: 862, 863 and 864 have cases, and
            // any other value goes to the widget default.
            int touch = new TouchListener().checkTouch(KeyboardResponse.clearKeyboard(null));
            // i is used only by the loop after the switch. Starting at 4 with a step of 2 below
            // 12, it gives four passes.
            int i = 4;
            // z is never changed after this, so the RevealBuilder argument depends only on the
            // update and jump comparison.
            boolean z = true;
            switch (touch) {
                case 862:
                    {
                        EditRequest.asyncEdit(new ExitObserver().openExit() - 0, null, null);
                        // Touch 862 sets startTime to 254 after the edit call. openExit() - 0
                        // passes the exit value unchanged.
                        startTime = 254L;
                        FlushParams.selectFlush(null, null).createFlush();
                        new HintParams().closeHint();
                        break;
                    }
                case 863:
                    {
                        new JitterSettings();
                        // All four elements are evaluated, so the whole selector and
                        // general-config expression runs. Index 2 picks updateHeader("", null),
                        // and i1 receives that.
                        int i1 = (new int[]{GatewayHelpers.getFirstEntry(), 0,
                                HeaderInfo.updateHeader("", null),
                                GatewayHelpers.getSelector(null) & new GeneralConfig()
                                .deactivateGeneral(new JobFactory()
                                .asyncJobs(301 < GatewayHelpers.getMinimum())
                                .syncJobs(null, EnhanceFactory.selectEnhance(null, 0, null), null)
                                == PanelProxy.processPanel(null, null, null).stopTracking(null, null))
                                .stopText(null, "", null)})[2];
                        FadeView.loadFade(null, null, null);
                        break;
                    }
                case 864:
                    {
                        System.out.println(TipInfo.hideTip(null, null, null));
                        // pauseGroup, findJournal, doDepth and buildRange(0) are evaluated before
                        // refreshFade is called.
                        FadeView.refreshFade(new GroupCore().pauseGroup(null),
                                DepthRequest.doDepth(null, JournalBase.findJournal()).buildRange(0), null);
                        CursorRequest.buildCursor();
                        break;
                    }
                default:
                    {
                        new BookmarkManager();
                        Log.d("", String.copyValueOf(new char[]{}));
                        WidgetBuilder.checkWidget();
                        break;
                    }
            }
            for (; i < 12; i += 2) {
                // Overwritten on each of the four passes, so isCreated keeps the last comparison
                // of syncJobs with refreshOutcome.
                isCreated = new JobFactory().asyncJobs(true).syncJobs(null, 0, null)
                        == OutcomeResult.refreshOutcome();
                new BackCallback().handleBackPress();
                new RenderProxy().parseRender();
            }
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // 7 leads to the reveal branch, and any other value runs the yield, notice, export and
            // state calls.
            if (QueueController.switchQueue() != 7) {
                new YieldWrapper().isYielding();
                NoticeSettings.switchNotice().processNotice();
                isCreated = new ExportFactory().saveExport();
                // Index 1 is the literal 0, so i1 is 0, but disableState and its argument calls
                // still run first.
                int i1 = (new int[]{StateModel.syncState()
                        .disableState(GatewayHelpers.getWidthValue(),
                        GatewayHelpers.getHeightValue(null), new IssueObserver().syncIssue()), 0})[1];
            } else {
                // Passes false when processUpdate is at least showJump, and otherwise passes z,
                // which is true here.
                RevealBuilder.findReveal(UpdateThread.processUpdate()
                        >= JumpProxy.showJump(String.copyValueOf(new char[]{})) ? false : z);
                NodeEngine.resetNode();
            }
        }
        // Runs on both paths of the outer if, after everything else.
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        new ImageModel().doImage();
    }

    /**
     * Loops until findIndex equals updatePlan and then returns null. None of the three parameters
     * is read. Each pass fills a fresh five-element array that is dropped at the end of the pass.
     */
    public static WorkspaceManager renderRecords(ImageView view, VisualThread thread, ImageView view1) {
        IndexService.validateIndex();
        // startTime is set to 395 before the loop, even when the loop body never runs.
        startTime = 395L;
        while (NodeEngine.findIndex() != PlanData.updatePlan()) {
            new ExpandedView().showExpandedView(379 - ModeSettings.deactivateMode(), null);
            int[] is = new int[5];
            is[0] = SourceFactory.processSource();
            // stopRequest's result goes to updateHeader, and updateHeader's result is stored in
            // is[1].
            int header = HeaderInfo.updateHeader(CursorRequest.deleteCursor().stopRequest(null), null);
            boolean z = true;
            is[1] = header;
            is[2] = 783;
            is[3] = 789;
            VisualThread thread1 = GatewayHelpers.newVisualThread();
            AnchorAdapter adapter = GatewayHelpers.newAnchorAdapter();
            // z becomes false when deleteUi is at most reloadYield(176). Equal values also clear
            // it.
            if (UiImpl.deleteUi() <= YieldCore.reloadYield(176)) {
                z = false;
            }
            is[4] = 68 - thread1.deleteVisual(adapter, z, null);
            int i = is[0];
        }
        return null;
    }

    /**
     * Returns 0 on every path that returns. It runs a counted warm-up, a three-way dispatch on a
     * marker, then a guarded loop pair whose NullPointerException is reported but not rethrown.
     */
    public static int selectRecord(FrameInfo info) {
        DialogManager.loadDialog();
        int i = 2;
        // i runs from 2 to 6, five passes. The inner i1 is reset to 4 each pass, so the inner for
        // runs once per pass and deactivatePage runs five times in total.
        while (true) {
            int i1 = 4;
            if (i >= 7) {
                break;
            }
            new SyncTask().setKey();
            KernelConfig.asyncKernel();
            for (; i1 < 5; i1++) {
                new PageHandler().deactivatePage();
                new LayerData();
            }
            i++;
        }
        // Dispatches on the marker: 0 leads to the epoch and header path, 1 to the visitor log,
        // and any other value to the index dispatch followed by refreshZone.
        int marker = new MarkerFactory().getMarker(null, new VisualThread().onWait(null));
        // This i1 is separate from the loop's. Starting at 3 below 6, the final for runs three
        // passes.
        int i1 = 3;
        if (marker != 0) {
            if (marker != 1) {
                DialogManager.saveDialog(null);
                ScreenFlowHelper.initFlow(null);
                // 0 leads to the queue log, 1 to the unit and switch calls, 6 to the flush mask, 7
                // to the region log, 8 to the display switches, and any other value to the warning
                // and page calls.
                int i2 = GatewayHelpers.selectIndex(new UnderlayBase(),
                        RegionData.loadRegion().resumeRegion(null), null);
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 != 6) {
                            if (i2 != 7) {
                                if (i2 != 8) {
                                    // Bits 0x1c6 are set in setSession's result before it reaches
                                    // initWarning.
                                    WarningCallback.initWarning(null, SessionModel.setSession(null, null) | 0x1c6);
                                    Log.i(VisitJob.handleVisitor(null, 445, null), JoystickView.resumeJoystick(null));
                                    // Integer division by 680: for example, a volume of 1400
                                    // passes 2 and anything below 680 passes 0.
                                    PageService.switchPage().doPage(VolumeProvider.validateVolume() / 680);
                                } else {
                                    // switchDisplay runs before and after the index and exposure
                                    // calls, on two separate SwitchConfig objects.
                                    new SwitchConfig().switchDisplay();
                                    IndexBuilder.resetIndex();
                                    new ExposureSettings().fetchExposure().getExposure(null, StatusModel.asyncStatus());
                                    new SwitchConfig().switchDisplay();
                                }
                            } else {
                                String s = (new String[]{null, ""})[0];
                                Log.d(RegionData.loadRegion()
                                        .updateRegion(null,
                                        GatewayHelpers.getScoreValue(null, null, null)
                                        <= new TouchListener()
                                        .checkTouch(String.copyValueOf(new char[]{}))),
                                        String.copyValueOf(new char[]{}));
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                GatewayHelpers.fillArrayList(new char[]{}, list, "");
                            }
                        } else {
                            // Index 1 picks the masked flush value with bits 0x8c flipped. 247 is
                            // never chosen.
                            int i3 = (new int[]{247,
                                    GatewayHelpers.getMaskedValue(FlushParams.selectFlush(null, null)
                                    .deactivateFlush(null), null) ^ 0x8c})[1];
                            EmptyView.enableEmpty(null, null);
                        }
                    } else {
                        UnitParams.getUnit();
                        // Index 3 of the eight-element array is "".
                        String s = (new String[]{null, "", "", "",
                                "", "", "", null})[3];
                        new SwitchConfig().resetSwitch();
                    }
                } else {
                    new HashSet<>().add("");
                    Log.e("",
                            QueueCore.processQueue(BufferCallback.fetchLength(215, true, 542)
                            >= GatewayHelpers.getShiftAmount("", null)));
                    // The 0 index branch always clears toggleFlag.
                    toggleFlag = false;
                }
                // Runs for every marker other than 0 and 1, after the index branch. The nested
                // comparisons are evaluated innermost first, so resumeGate, stopJunction, the left
                // and right compare, setCount, parseProcess and loadFilter all run before
                // checkAdmin.
                new ZoneProcess()
                        .refreshZone(new AdminCore()
                        .checkAdmin(null, null,
                        new ProcessProxy()
                        .parseProcess(new JunctionService().stopJunction(new GateManager().resumeGate())
                        >= new CountResponse()
                        .setCount(null,
                        GatewayHelpers.getLeftValue() > GatewayHelpers.getRightValue()))
                        >= FilterResult.switchFilter(null, null).loadFilter()).createAdmin());
            } else {
                // Marker 1. The visitor argument is toggleTexture minus initAction. The message
                // comes from the export chain passed to reloadOrder.
                Log.d(VisitJob.handleVisitor(null,
                        TextureProvider.toggleTexture(null) - new ActionResult().initAction(null), null),
                        OrderResponse.reloadOrder(new ExportFactory()
                        .loadExport(null, KeyProvider.enableKey(null, null, null)).createExport(null, null), null,
                        null));
                ChunkDecorator.resumeChunk();
            }
        } else {
            // Marker 0. parseEpoch's object receives showDecoration's result. queryResult is then
            // multiplied by disableOrigin(782) for resumeNotice.
            EpochFactory.parseEpoch().processEpoch("", new FrameDecorator().showDecoration());
            int queryResult = QueryJob.doQuery(null, null);
            PanelProxy.stopPanel("", NoticeSettings.resumeNotice(OriginBase.disableOrigin(782) * queryResult, null),
                    null);
            ActionProxy.isActive(null, new ReadObserver(), AppLaunchUtil.selectEntry());
            // Any nonzero activateHeader result takes the inset branch. Zero takes the startup and
            // reset branch.
            if (HeaderInfo.activateHeader() != 0) {
                // All eight elements are evaluated. Index 1 picks closeInset minus resumeDetail,
                // and i2 receives that.
                int i2 = (new int[]{GatewayHelpers.getFlagValue() & 0x155,
                        InsetFactory.closeInset(null) - DetailAdapter.resumeDetail(),
                        796 - new WordCore().processWord(null), 840, GatewayHelpers.getExpectedValue(),
                        GatewayHelpers.getCeiling(), 0, 646})[1];
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                IconCore.updateIcon();
            } else {
                new StartupRequest().updateStartup();
                // XOR with 0 leaves syncTiming unchanged. toggleZero receives the isSyncing result
                // first.
                ZeroResponse.toggleZero(SyncTaskImpl.isSyncing(null, null, null))
                        .doReset(TimingSettings.disableTiming(null).syncTiming() ^ 0);
                System.out.println(EntryProxy.hideEntry(null));
            }
            // deactivateShape gets true when showExpanded is at least getThresholdValue. It runs
            // on both header paths.
            new ShapeService()
                    .deactivateShape(null, new InputEngine(),
                    ExpandController.showExpanded() >= GatewayHelpers.getThresholdValue());
        }
        // A NullPointerException from either loop stops both of them. It is formatted with a
        // prefixed empty text and printed to standard error, and the method still returns 0.
        try {
            for (; i1 < 6; i1++) {
                new YearData().hasRecords();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            // Repeats while hasLookup equals closeStartup's result. closeStartup gets true when
            // doLaunch(null) is greater than resetRange. All of these are called again on each
            // check.
            while (LookupProcess.hasLookup(null, "") == new StartupRequest().hideStartup(null, null, null)
                    .closeStartup(null, 246, LaunchTask.doLaunch(null) > ExpandController.initExpansion().resetRange())) {
                CanvasFactory.showCanvas(new FieldProvider(), null, 264);
                new JoinView().isLinked();
            }
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            GatewayHelpers.printLine("",
                    GatewayHelpers.formatError(e,
                    GatewayHelpers.prefixText(""), err, 1000), System.err);
        }
        // The only return. Callers always receive 0 unless an exception other than
        // NullPointerException leaves the method.
        return 0;
    }
}
