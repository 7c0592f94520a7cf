/*
 * Static launch routines that each run a fixed chain of calls into other classes and pick branches
 * by comparing the integer codes those calls return with literal values, mostly through nested
 * inequality tests that act like a switch. Three static fields, an item list, an active flag and a
 * status code, are overwritten along many paths, so their values reflect whichever method and
 * branch ran last. resumeChecks is reached from disableOptions and hideFields, and resetImages
 * reaches it through disableOptions, so its branches and field writes can run nested inside those
 * methods. Only a few exception types are caught locally; any other exception leaves the method.
 */
package cn.brivoto.gtscasual.base.launch;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.config.common.LabelResponse;
import cn.brivoto.gtscasual.base.config.common.ViewTask;
import cn.brivoto.gtscasual.base.config.common.GeoWorker;
import cn.brivoto.gtscasual.base.config.common.MeasureConfig;
import cn.brivoto.gtscasual.base.config.common.PlaybookConfig;
import cn.brivoto.gtscasual.base.engine.CalcEngine;
import cn.brivoto.gtscasual.base.service.QueryResult;
import cn.brivoto.gtscasual.base.service.TimerFactory;
import cn.brivoto.gtscasual.base.service.BuildRequest;
import cn.brivoto.gtscasual.base.service.VesselManager;
import cn.brivoto.gtscasual.base.service.DefaultWorker;
import cn.brivoto.gtscasual.base.service.EnableDecorator;
import cn.brivoto.gtscasual.base.service.ConfigResult;
import cn.brivoto.gtscasual.base.service.GlobalCore;
import cn.brivoto.gtscasual.base.service.KioskService;
import cn.brivoto.gtscasual.base.service.ItemFactory;
import cn.brivoto.gtscasual.base.service.MessageService;
import cn.brivoto.gtscasual.base.service.AppBootstrap;
import cn.brivoto.gtscasual.base.service.BackgroundProcess;
import cn.brivoto.gtscasual.base.service.LoaderHelper;
import cn.brivoto.gtscasual.base.service.OutcomeResponse;
import cn.brivoto.gtscasual.base.service.RuleResult;
import cn.brivoto.gtscasual.base.service.FaceView;
import cn.brivoto.gtscasual.base.service.SidebarParams;
import cn.brivoto.gtscasual.base.service.SimpleResult;
import cn.brivoto.gtscasual.base.service.SignDecorator;
import cn.brivoto.gtscasual.base.service.DeskFactory;
import cn.brivoto.gtscasual.base.service.DrawWorker;
import cn.brivoto.gtscasual.base.dato.model.SolveCallback;
import cn.brivoto.gtscasual.base.dato.model.ReviewResponse;
import cn.brivoto.gtscasual.base.dato.model.ResultCallback;
import cn.brivoto.gtscasual.base.dato.model.BubbleView;
import cn.brivoto.gtscasual.base.dato.model.CursorSettings;
import cn.brivoto.gtscasual.base.dato.model.GaugeModel;
import cn.brivoto.gtscasual.base.dato.model.RenderHandler;
import cn.brivoto.gtscasual.base.dato.model.NumberInfo;
import cn.brivoto.gtscasual.base.dato.model.PoolUtil;
import cn.brivoto.gtscasual.base.dato.model.WakeListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.model.SlideHandler;
import cn.brivoto.gtscasual.base.dato.model.QualityDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RuntimeCore;
import cn.brivoto.gtscasual.base.dato.model.MatrixManager;
import cn.brivoto.gtscasual.base.dato.model.CycleThread;
import cn.brivoto.gtscasual.base.dato.model.ToolEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.JunctionProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.ui.ShowFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ui.PanelListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.JamProvider;
import cn.brivoto.gtscasual.base.ui.KeywordInfo;
import cn.brivoto.gtscasual.base.ui.CheckProcess;
import cn.brivoto.gtscasual.base.ui.MergeFactory;
import cn.brivoto.gtscasual.base.ui.ObjectResult;
import cn.brivoto.gtscasual.base.ui.OverlayResponse;
import cn.brivoto.gtscasual.base.ui.OpalSettings;
import cn.brivoto.gtscasual.base.ui.CostConfig;
import cn.brivoto.gtscasual.base.ui.SequenceHelper;
import cn.brivoto.gtscasual.base.ui.StickView;
import cn.brivoto.gtscasual.base.ui.UpdateImpl;
import cn.brivoto.gtscasual.base.ui.VisibilityListener;
import cn.brivoto.gtscasual.base.ui.QuoteParams;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.FallbackCallback;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.handler.DialController;
import cn.brivoto.gtscasual.base.session.handler.DepthHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.handler.FusionView;
import cn.brivoto.gtscasual.base.session.handler.ParseInfo;
import cn.brivoto.gtscasual.base.session.handler.FlagCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.handler.StartupUtil;
import cn.brivoto.gtscasual.base.session.handler.GrowthSettings;
import cn.brivoto.gtscasual.base.session.handler.JackImpl;
import cn.brivoto.gtscasual.base.session.handler.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.handler.HoverBase;
import cn.brivoto.gtscasual.base.session.handler.PacketModel;
import cn.brivoto.gtscasual.base.session.handler.LikeCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.handler.NodeWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.session.handler.PhaseEngine;
import cn.brivoto.gtscasual.base.session.handler.RackCallback;
import cn.brivoto.gtscasual.base.session.handler.UplinkThread;
import cn.brivoto.gtscasual.base.session.handler.UsageBase;
import cn.brivoto.gtscasual.base.session.handler.HueView;
import cn.brivoto.gtscasual.base.session.handler.QueueThread;
import cn.brivoto.gtscasual.base.session.handler.ValueProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.handler.OptionProxy;
import cn.brivoto.gtscasual.base.session.handler.ThresholdController;
import cn.brivoto.gtscasual.base.session.handler.ModeSettings;
import cn.brivoto.gtscasual.base.util.common.tools.BooleanUtil;
import cn.brivoto.gtscasual.base.util.common.tools.ChordDecorator;
import cn.brivoto.gtscasual.base.util.common.tools.ChipProvider;
import cn.brivoto.gtscasual.base.util.common.tools.CoordResponse;
import cn.brivoto.gtscasual.base.util.common.tools.CountResponse;
import cn.brivoto.gtscasual.base.util.common.tools.DomainListener;
import cn.brivoto.gtscasual.base.util.common.tools.VaultModel;
import cn.brivoto.gtscasual.base.util.common.tools.GatherThread;
import cn.brivoto.gtscasual.base.util.common.tools.GearHelper;
import cn.brivoto.gtscasual.base.util.common.tools.ErrorData;
import cn.brivoto.gtscasual.base.util.common.tools.IndexData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.util.common.tools.LinkWrapper;
import cn.brivoto.gtscasual.base.util.common.tools.ToggleSettings;
import cn.brivoto.gtscasual.base.util.common.tools.OrderListener;
import cn.brivoto.gtscasual.base.util.common.tools.ScrollController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.util.common.tools.ZigzagObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.util.common.tools.MarkWrapper;
import cn.brivoto.gtscasual.base.util.common.tools.QueryObserver;
import cn.brivoto.gtscasual.base.storage.local.cache.MemoryManager;
import cn.brivoto.gtscasual.base.storage.local.cache.AppData;
import cn.brivoto.gtscasual.base.task.queue.AmbientCore;
import cn.brivoto.gtscasual.base.task.queue.EventEngine;
import cn.brivoto.gtscasual.base.task.queue.StateDecorator;
import cn.brivoto.gtscasual.base.task.queue.BoxService;
import cn.brivoto.gtscasual.base.task.queue.ConceptModel;
import cn.brivoto.gtscasual.base.task.queue.PuzzleObserver;
import cn.brivoto.gtscasual.base.task.queue.RealmModel;
import cn.brivoto.gtscasual.base.task.queue.PauseAdapter;
import cn.brivoto.gtscasual.base.task.queue.SceneConfig;
import cn.brivoto.gtscasual.base.task.queue.TodoTask;
import cn.brivoto.gtscasual.base.task.queue.TitleDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.queue.OpacityCallback;
import cn.brivoto.gtscasual.base.task.queue.WarningService;
import cn.brivoto.gtscasual.base.task.queue.OpenHandler;
import cn.brivoto.gtscasual.base.task.queue.WishDecorator;
import cn.brivoto.gtscasual.base.task.queue.UrgeCallback;
import cn.brivoto.gtscasual.base.task.queue.TextResponse;
import cn.brivoto.gtscasual.base.task.queue.StartupTask;
import cn.brivoto.gtscasual.base.view.AsideDecorator;
import cn.brivoto.gtscasual.base.view.AuxController;
import cn.brivoto.gtscasual.base.view.LayoutBase;
import cn.brivoto.gtscasual.base.view.CycleWrapper;
import cn.brivoto.gtscasual.base.view.DawnThread;
import cn.brivoto.gtscasual.base.view.EntityTask;
import cn.brivoto.gtscasual.base.view.GeneralObserver;
import cn.brivoto.gtscasual.base.view.BikeProvider;
import cn.brivoto.gtscasual.base.view.LayerWrapper;
import cn.brivoto.gtscasual.base.view.ToggleParams;
import cn.brivoto.gtscasual.base.view.HabitProcess;
import cn.brivoto.gtscasual.base.view.PodiumHandler;
import cn.brivoto.gtscasual.base.view.PeakCallback;
import cn.brivoto.gtscasual.base.view.ServiceProxy;
import cn.brivoto.gtscasual.base.view.KernelCore;
import cn.brivoto.gtscasual.base.view.QuotaService;
import cn.brivoto.gtscasual.base.view.SummaryProcess;
import cn.brivoto.gtscasual.base.view.UpgradeRequest;
import cn.brivoto.gtscasual.base.view.ItemParams;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.LevelCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.job.runner.MileManager;
import cn.brivoto.gtscasual.base.job.runner.TimesManager;
import cn.brivoto.gtscasual.base.job.runner.GazeAdapter;
import cn.brivoto.gtscasual.base.job.runner.ChoiceUtil;
import cn.brivoto.gtscasual.base.job.runner.IndexModel;
import cn.brivoto.gtscasual.base.job.runner.LiveDecorator;
import cn.brivoto.gtscasual.base.job.runner.AdjustProcess;
import cn.brivoto.gtscasual.base.job.runner.TabListener;
import cn.brivoto.gtscasual.base.job.runner.LeafHelper;
import cn.brivoto.gtscasual.base.job.runner.ConfigEngine;
import cn.brivoto.gtscasual.base.job.runner.CubeObserver;
import cn.brivoto.gtscasual.base.job.runner.PaneProxy;
import cn.brivoto.gtscasual.base.job.runner.PageHandler;
import cn.brivoto.gtscasual.base.job.runner.PresetCore;
import cn.brivoto.gtscasual.base.job.runner.PixelSettings;
import cn.brivoto.gtscasual.base.job.runner.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.runner.ModeProcess;
import cn.brivoto.gtscasual.base.job.runner.SpellFactory;
import cn.brivoto.gtscasual.base.job.runner.ThumbWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.runner.GuideService;
import cn.brivoto.gtscasual.base.job.runner.HandlerJob;
import cn.brivoto.gtscasual.base.job.runner.SphereHandler;
import cn.brivoto.gtscasual.base.flow.steps.AgendaCallback;
import cn.brivoto.gtscasual.base.flow.steps.BatchTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.flow.steps.EdgeService;
import cn.brivoto.gtscasual.base.flow.steps.FoldView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.flow.steps.FrameBuilder;
import cn.brivoto.gtscasual.base.flow.steps.GraphProcess;
import cn.brivoto.gtscasual.base.flow.steps.GeneratorConfig;
import cn.brivoto.gtscasual.base.flow.steps.InputConfig;
import cn.brivoto.gtscasual.base.flow.steps.IrisParams;
import cn.brivoto.gtscasual.base.flow.steps.JoinInfo;
import cn.brivoto.gtscasual.base.flow.steps.PauseCallback;
import cn.brivoto.gtscasual.base.flow.steps.JewelService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.flow.steps.PlaybackProxy;
import cn.brivoto.gtscasual.base.flow.steps.PivotService;
import cn.brivoto.gtscasual.base.flow.steps.SampleObserver;
import cn.brivoto.gtscasual.base.flow.steps.QuestData;
import cn.brivoto.gtscasual.base.flow.steps.ScoreUtil;
import cn.brivoto.gtscasual.base.flow.steps.PreferenceFactory;
import cn.brivoto.gtscasual.base.flow.steps.FeedBase;
import cn.brivoto.gtscasual.base.flow.steps.UploadRequest;
import cn.brivoto.gtscasual.base.flow.steps.JobWorker;
import cn.brivoto.gtscasual.base.flow.steps.VersionTask;
import cn.brivoto.gtscasual.base.flow.steps.VisualDecorator;
import cn.brivoto.gtscasual.base.flow.steps.ExchangeProcess;
import cn.brivoto.gtscasual.base.flow.steps.LedgerService;
import cn.brivoto.gtscasual.base.flow.steps.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.store.prefs.FrameSettings;
import cn.brivoto.gtscasual.base.settings.store.prefs.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.store.prefs.LensWrapper;
import cn.brivoto.gtscasual.base.settings.store.prefs.MetricResult;
import cn.brivoto.gtscasual.base.settings.store.prefs.AmountResponse;
import cn.brivoto.gtscasual.base.settings.store.prefs.ResetBuilder;
import cn.brivoto.gtscasual.base.settings.store.prefs.SignalWrapper;
import cn.brivoto.gtscasual.base.settings.store.prefs.TopicRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.adapter.BudgetUtil;
import cn.brivoto.gtscasual.base.result.adapter.ZoneResult;
import cn.brivoto.gtscasual.base.result.adapter.DataAdapter;
import cn.brivoto.gtscasual.base.result.adapter.EchoImpl;
import cn.brivoto.gtscasual.base.result.adapter.PanelView;
import cn.brivoto.gtscasual.base.result.adapter.DeleteWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.result.adapter.InstanceJob;
import cn.brivoto.gtscasual.base.result.adapter.GroupController;
import cn.brivoto.gtscasual.base.result.adapter.BagsFactory;
import cn.brivoto.gtscasual.base.result.adapter.LobbyManager;
import cn.brivoto.gtscasual.base.result.adapter.NoticeCallback;
import cn.brivoto.gtscasual.base.result.adapter.HandlerUtil;
import cn.brivoto.gtscasual.base.result.adapter.ObjectBase;
import cn.brivoto.gtscasual.base.result.adapter.PebbleTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.adapter.ReportProxy;
import cn.brivoto.gtscasual.base.result.adapter.TuneSettings;
import cn.brivoto.gtscasual.base.state.tracker.events.InfoTask;
import cn.brivoto.gtscasual.base.state.tracker.events.SyncImpl;
import cn.brivoto.gtscasual.base.state.tracker.events.BookCallback;
import cn.brivoto.gtscasual.base.state.tracker.events.ByteService;
import cn.brivoto.gtscasual.base.state.tracker.events.ReloadBase;
import cn.brivoto.gtscasual.base.state.tracker.events.DisplayBuilder;
import cn.brivoto.gtscasual.base.state.tracker.events.HexView;
import cn.brivoto.gtscasual.base.state.tracker.events.InitService;
import cn.brivoto.gtscasual.base.state.tracker.events.PocketHandler;
import cn.brivoto.gtscasual.base.state.tracker.events.MeterFactory;
import cn.brivoto.gtscasual.base.state.tracker.events.PlanData;
import cn.brivoto.gtscasual.base.state.tracker.events.PriorityCore;
import cn.brivoto.gtscasual.base.state.tracker.events.QuarterConfig;
import cn.brivoto.gtscasual.base.state.tracker.events.RecordData;
import cn.brivoto.gtscasual.base.state.tracker.events.SyntaxInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.state.tracker.events.WindowSettings;
import cn.brivoto.gtscasual.base.state.tracker.events.VisualRequest;
import cn.brivoto.gtscasual.base.state.tracker.events.ExtraSettings;
import cn.brivoto.gtscasual.base.state.tracker.events.ZoomImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.pipeline.stage.ExecEngine;
import cn.brivoto.gtscasual.base.pipeline.stage.GuardController;
import cn.brivoto.gtscasual.base.pipeline.stage.HealthInfo;
import cn.brivoto.gtscasual.base.pipeline.stage.SelectionCore;
import cn.brivoto.gtscasual.base.pipeline.stage.VerifyResponse;
import cn.brivoto.gtscasual.base.pipeline.stage.DockListener;
import cn.brivoto.gtscasual.base.pipeline.stage.LampCallback;
import cn.brivoto.gtscasual.base.pipeline.stage.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.pipeline.stage.OfferManager;
import cn.brivoto.gtscasual.base.pipeline.stage.OverviewImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.stage.RankEngine;
import cn.brivoto.gtscasual.base.pipeline.stage.SketchResponse;
import cn.brivoto.gtscasual.base.pipeline.stage.SurveyCallback;
import cn.brivoto.gtscasual.base.pipeline.stage.TicketProvider;
import cn.brivoto.gtscasual.base.pipeline.stage.TemplateModel;
import cn.brivoto.gtscasual.base.pipeline.stage.InterfaceTask;
import cn.brivoto.gtscasual.base.pipeline.stage.UnitWrapper;
import cn.brivoto.gtscasual.base.pipeline.stage.ValidationWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.pipeline.stage.ExtentWrapper;
import cn.brivoto.gtscasual.base.pipeline.stage.SessionProxy;
import cn.brivoto.gtscasual.base.pipeline.stage.StopCallback;
import cn.brivoto.gtscasual.base.render.display.FormatCore;
import cn.brivoto.gtscasual.base.render.display.LayoutHandler;
import cn.brivoto.gtscasual.base.render.display.FooterView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members. Each public method runs its own chain of calls and may replace the
 * shared fields below, so calling the methods in a different order leaves different values in
 * those fields.
 */
public class LaunchFactory {
	/**
	 * Raw, untyped list that is replaced whole rather than appended to. Methods assign it a list
	 * returned by another class or set it to null, so any code reading it must handle null.
	 */
	private static List items = new ArrayList<>();
	/**
	 * Starts true. processBatch sets it false before each handleFlow call, and other methods
	 * assign it from boolean results of the calls they make.
	 */
	private static boolean active = true;
	/**
	 * Starts at 0 and is overwritten with masked, shifted or literal values, for example 184 in
	 * hideFields when doDispatch returns 0.
	 */
	private static int statusCode = 0;

	/**
	 * Runs two fixed-count loops in sequence, each of three passes, and returns nothing. Nothing
	 * here catches, so an exception from any called method stops the method at that point.
	 */
	public static void runStartupTasks() {
		// round takes the values 1, 4 and 7, so the body runs three times; round itself is not
		// used inside the body.
		for (int round = 1; round < 8; round += 3) {
			// Element 1 of a two-null array is null, so s is null; it is not read afterward.
			String s = (new String[]{null, null})[1];
			// parseConfig runs first and its getPayload result is the third argument, so the
			// config parse happens once per pass before initEntries.
			new InitService().initEntries(null, null, ConfigResult.parseConfig(null, null).getPayload());
		}
		// round takes 2, 4 and 6, giving three passes. processEvent is called again on each pass,
		// so different passes can take different branches.
		for (int round = 2; round < 7; round += 2) {
			int event = ProcessListener.processEvent();
			// These nested tests act as a switch on event: 3 goes to the innermost else at the
			// bottom, 7 to the activateSource branch, 8 to the panel branch, and every other value
			// to the getStatus branch.
			if (event != 3) {
				if (event != 7) {
					if (event != 8) {
						TaskRunner.getStatus();
						new ResultCallback().findEntry();
					} else {
						new PanelListener().hidePanel(null, null, null).resumePanel();
						ReloadBase.reloadCache();
						PauseCallback.pauseWork(null, "");
					}
				} else {
					// activateSource runs before handleVector because its result is the middle
					// argument.
					HandlerJob.handleVector(null, StartupController.activateSource(null, false, null), null);
					new BackgroundProcess();
				}
			} else {
				String s = (new String[]{null, "", String.copyValueOf(new char[]{}), null, null,
						null, String.copyValueOf(new char[]{})})[0];
				new SyncImpl();
			}
			// Both sides are evaluated on every pass, computeToken first, so dispatchEvent runs
			// even when the values differ; onMessage runs only when the two ints are equal.
			if (UtilHelper.computeToken(null) == EventEngine.dispatchEvent()) {
				String s = (new String[]{String.copyValueOf(new char[]{})})[0];
				OrderListener.onMessage(ValueProvider.initValue());
			}
			// This call is outside every branch, so resumeService runs once on each of the three
			// passes whatever event was.
			ServiceController.resumeService();
		}
	}

	/**
	 * Calls doWork once, then repeats the body while currentLevel equals reloadLevel of stopIndex.
	 * After the loop it returns the list produced by pauseGeneration.
	 */
	public static List processBatch(String[] tokens) {
		new BatchTask().doWork();
		// stopIndex, reloadLevel and currentLevel are evaluated again before every pass. Once the
		// first check finds them equal, the loop ends only when a later check finds them unequal
		// or a call throws.
		while (UtilHelper.currentLevel() == LevelCore.reloadLevel(StopCallback.stopIndex(null, 0))) {
			int mode = FetchConfig.fetchMode();
			// 2201 selects the session-reload branch, 2202 the deactivateState branch, and any
			// other mode the masked-handle branch.
			if (mode != 2201) {
				if (mode != 2202) {
					String s = (new String[]{"", null, null, "", null,
							"", ""})[6];
					new ArrayList<>().add("");
					// The AND with 0xea keeps only the bits of that mask, so the stored code lies
					// between 0 and 234. For example, 255 from openHandle becomes 234 and 1
					// becomes 0.
					statusCode = TehranWrapper.openHandle() & 0xea;
				} else {
					// findView().hideLayer(null) runs before deactivateState because its result is
					// passed as the middle argument.
					StateDecorator.deactivateState(null, ViewTask.findView().hideLayer(null), null);
					Log.i(String.copyValueOf(new char[]{}), "");
					System.out.println(String.copyValueOf(new char[]{}));
				}
			} else {
				new SessionController().reloadSession();
				System.out.println(ModeSettings.initMode());
				ScreenController.processScreen(ZoneResult.fetchZone(), null);
			}
			// setLimit is called with two nulls on every pass. Exactly 6000 leads to the engine
			// branch; any other value leads to the item-list branch, which also replaces items.
			if (SessionModel.setLimit(null, null) != 6000) {
				AppLaunchUtil.parseName(null);
				SyncHelper.toggleItems();
				items = ItemParams.loadItemList();
				WarningService.findDialog().showDialog();
			} else {
				ExecEngine.startEngine().showOutcome(new QueueThread(), null);
				// Evaluation works from the inside out: clearPosition, then activateCount with 0
				// shifted by shiftAmount (always 0, since shifting zero gives zero), then
				// runBatchCycle. The comparison result goes to handleInput before parsePackage is
				// called.
				ResumeModel.parsePackage(BooleanUtil.handleInput(new SyncTask().clearPosition()
						.activateCount(null, 0 >> UtilHelper.shiftAmount(), null)
						>= UpdateImpl.runBatchCycle(), 0, ""));
			}
			// active is cleared before handleFlow, so it stays false even when handleFlow throws.
			// items is replaced only when handleFlow returns normally.
			try {
				active = false;
				items = new HandlerUtil().handleFlow(null);
			} catch (NullPointerException nullPtr) {
				System.err.println("" + nullPtr.getMessage());
				// hashCode can be negative, so trap ranges from -999 to 999. A hash of 123456
				// gives 456, and -123456 gives -456.
				int trap = nullPtr.hashCode() % 1000;
				System.err.println("" + trap);
			} finally {
				OpenHandler.openGate();
				new ResetBuilder().resetState();
				new ItemFactory().fetchItems();
				new ReloadWrapper().reloadPrimary();
			}
		}
		String s = (new String[]{"", null, "", null})[2];
		// This line is reached only after the loop condition fails, and the list returned comes
		// from pauseGeneration.
		return new PauseAdapter().pauseGeneration();
	}

	/**
	 * Makes three calls for their effects and then returns whatever resumeChecks returns. Its
	 * result, and every field write resumeChecks makes, follow from that last call.
	 */
	public static boolean disableOptions() {
		new WindowSettings();
		StatsResponse.collectStats();
		AppLaunchUtil.parseName(null);
		return resumeChecks();
	}

	/**
	 * Runs a fixed five-pass loop, prepares a session, and then branches on the metrics code into
	 * three large arms, each of which nests further branches on integer codes. Nothing is
	 * returned.
	 */
	public static void hideFields(String text, Context context) {
		// i starts at 4 and the loop breaks once it reaches 9, so the body runs for i from 4
		// through 8, five passes.
		int i = 4;
		boolean z;
		while (true) {
			// z is reset to true at the top of every pass, and only the threshold check can clear
			// it. The break comes after this reset, so z is always true once the loop ends, and
			// later expressions of the form cond ? false : z act as !cond.
			z = true;
			if (i >= 9) {
				break;
			}
			// When currentThreshold is at least showLimit, updateFlag receives false; otherwise it
			// receives true. For example, a threshold of 10 and a limit of 10 give false.
			if (UtilHelper.currentThreshold() >= ThresholdController.showLimit()) {
				z = false;
			}
			JobDispatcher.updateFlag(z);
			if (LampCallback.parseGroup(null, null) > FlagCallback.hasEquivalent()) {
				UploadRequest.showHeader();
				DomainListener.selectZone(null, null);
				Log.d(PreferenceFactory.stopProvider().startPage(), new ResetBuilder().deselectView(new LayoutBase()));
				new PixelSettings().processAlpha();
			}
			// Shifting 0 right by any amount yields 0, so statusCode is set to 0 on every pass.
			// runProbeLoop and resumeContext are still called for their effects.
			statusCode = 0 >> new RuntimeCore().runProbeLoop(StartupController.resumeContext(), null);
			new MeasureConfig();
			i++;
		}
		new RuntimeCore().prepareSession();
		int metrics = PlanData.updateMetrics();
		// Any value other than 5003 or 5009 runs the largest arm. 5009 runs the dispatch arm, and
		// 5003 runs the count-based arm at the end.
		if (metrics != 5003) {
			if (metrics != 5009) {
				new ConceptModel().setEvents().fetchBucket(null);
				// If findVertex returns exactly 1595, items is loaded from StartupRunner. Any
				// other value sets active from syncElements and statusCode from setResponse.
				if (new ThumbWrapper().findVertex() != 1595) {
					active = VersionTask.syncElements();
					Log.d(new ResetBuilder().deselectView(null), "");
					// The second argument is true whenever currentCode is not 718, so setResponse
					// sees false only for that one code.
					statusCode = new CountResponse().setResponse(null, UtilHelper.currentCode() != 718);
				} else {
					items = StartupRunner.loadItems();
					new BatchResult().updateQueue(615, null);
					LogListener.selectFormat(null);
					new StartupRequest().getTarget(null, UtilHelper.combineValues(null, null, null), null);
				}
				// 61 leads to toggleHorizontal, 62 to the guide-validation arm, 65 to the
				// list-building arm, 68 to the trail and icon arm, and any other value to the
				// entity and graph arm.
				int unsolved = OutcomeResponse.hasUnsolved(null, String.copyValueOf(new char[]{}));
				if (unsolved != 61) {
					if (unsolved != 62) {
						if (unsolved != 65) {
							if (unsolved != 68) {
								Log.d(FrameSettings.processFactor(), LinkWrapper.startLink().hideRows(null));
								new EntityTask().buildEntity();
								new ThumbWrapper();
								new GraphProcess().parseGraph(JoinInfo.isLoaded(null), null);
								new AppData().handleImage(null, null, null);
								new RuntimeCore().startOffset(false, "");
							} else {
								new SummaryProcess().toggleTrail();
								String s1 = (new String[]{"", null, "", "",
										String.copyValueOf(new char[]{}), "",
										String.copyValueOf(new char[]{}), null,
										String.copyValueOf(new char[]{}), ""})[9];
								new OverlayResponse().isNeeded();
								new SettingsScreen().createIcon();
							}
						} else {
							// The list from createList gets three more entries here but is not
							// stored anywhere afterward.
							LinkedList list = UtilHelper.createList("");
							list.add(String.copyValueOf(new char[]{}));
							list.add("");
							list.add("");
							statusCode = new VisibilityListener().resumeSpinner();
							Log.i(new MessageService().setSubject(), LogListener.findMatch(null, null, null));
							// Every element of the array initializer is evaluated from left to
							// right, so nextValue, pairValue, tripleValue, selectFormat and
							// updateAttribute all run. Only element 1, the nextValue result, is
							// kept in i2.
							int i2 = (new int[]{0, UtilHelper.nextValue(),
									UtilHelper.pairValue(null, null),
									UtilHelper.tripleValue(null, null, null),
									LogListener.selectFormat(null) & NumberInfo.updateAttribute("", null)})[1];
						}
					} else {
						TicketProvider.validateGuide();
						// resumeChecks runs here in full, with all its own branches and field
						// writes. Its boolean becomes the third argument to disableChannel, after
						// setOutput has run.
						new ResumeWorker().disableChannel(new IdentityResult().setOutput(null), null, resumeChecks());
						// z is true at this point, so toggleNotice receives whether hideLayout's
						// result is at least checkFlags. For example, 5 against 3 gives true and 2
						// against 3 gives false.
						new SessionManager()
								.toggleNotice(FetchCallback.fetchRoute(null,
								ParseInfo.parseValue(GaugeModel.hideGauge() >> 0, null, null)).hideLayout(null)
								< CheckProcess.checkFlags() ? false : z);
					}
				} else {
					ToggleParams.toggleHorizontal(null, null, 0);
					String s1 = (new String[]{null, String.copyValueOf(new char[]{}), "", null,
							""})[4];
				}
				// Runs after whichever unsolved branch was taken, but only in the arm where
				// metrics is neither 5003 nor 5009.
				BuildRequest.buildHistory();
			} else {
				// All eight initializers run, including hasUnsolved and pairCode. The kept element
				// 1 is 0 shifted right, which is always 0.
				int i1 = (new int[]{UtilHelper.mergeValues(null, null, null),
						0 >> UtilHelper.currentIndex(), 38, ValueProvider.validateValue(),
						OutcomeResponse.hasUnsolved(null, ""), 231, UtilHelper.currentState(),
						UtilHelper.pairCode(null, null)})[1];
				// Because z is true, active becomes true exactly when doDispatch and hasOutcome
				// return different values; equal values give false.
				active = WorkflowDispatcher.doDispatch(null, null) == SequenceHelper.hasOutcome() ? false : z;
				new FlowWrapper().toggleFlow(null).switchZoom();
				// doDispatch is called a second time here, so this branch uses a new result that
				// need not match the one compared just above.
				int dispatch = WorkflowDispatcher.doDispatch(null, null);
				// 0 sets statusCode to 184, 9 runs the priority and render calls, 5 the proxy and
				// track calls, 6 the window refresh that also sets active, and any other value the
				// page and preview calls.
				if (dispatch != 0) {
					if (dispatch != 9) {
						if (dispatch != 5) {
							if (dispatch != 6) {
								PageHandler.deselectPage(ExchangeProcess.syncExchange(null, 0), null);
								new DeleteWrapper().deleteMarker();
								new BubbleView().selectBubble();
								Log.i("",
										new LaunchController()
										.openPreview(QuarterConfig.runSyncLoop(), null,
										new DeactivateFactory().selectType()));
							} else {
								new GlobalCore().refreshWindow();
								new GlobalCore();
								active = new FeedbackWorker().handleQuery(null);
							}
						} else {
							System.out.println(new ProcessProxy().checkProxy());
							MetricResult.openTrack(RecordData.loadRecord().resumeTransfer(null));
							new GlobalCore().createFrame();
						}
					} else {
						PriorityCore.validateBox();
						RenderHandler.renderText(ModeProcess.showProgress());
						MatrixManager.fetchIdentifier();
					}
				} else {
					KioskService.validateKiosk();
					AdjustProcess.updateStatic(null, new BatchResult(), null);
					statusCode = 184;
				}
			}
		} else {
			// count comes from a chain of three calls. 877 runs the sync and pause calls, 878 the
			// error-log and range calls, 883 the toolbar call, and any other value the section
			// build, which also clears items.
			int count = QualityDecorator.activateQuality().closeModule().activateCount(null, 0, null);
			if (count != 877) {
				if (count != 878) {
					if (count != 883) {
						UtilHelper.wrapListener(new PanelListener(), null, null)
								.createSection(null, null,
								UtilHelper.shiftAmount() ^ FlagCallback.hasEquivalent()).buildBlock();
						Log.i(String.copyValueOf(new char[]{}), LabelResponse.createFigure());
						items = null;
					} else {
						String s1 = (new String[]{String.copyValueOf(new char[]{})})[0];
						// The shift multiplies 735 by a power of two: a deactivateMode of 1 gives
						// 1470 and 2 gives 2940. Java uses only the low five bits of an int shift
						// count.
						new WindowController().hideToolbar(null, null, 735 << ModeSettings.deactivateMode());
					}
				} else {
					Log.e(ErrorData.processEntry(null, null, new ZigzagObserver().clearTargets()), "");
					ItemParams.hideRange();
					new EnableDecorator().deselectPixel(null);
				}
			} else {
				new SyncTask().hideIndicator();
				SyncTaskImpl.pauseSync(null, DisplayBuilder.renderList(), ObjectResult.refreshResult());
				BudgetUtil.findNode(null);
			}
			// This is a separate code from selectCode. 0 runs the profile save and capture, 8 the
			// draft saves, 5 the group and playback calls, 6 the widget and pipeline switch, and
			// other values the cursor and catalog calls, which clear items.
			int i1 = UtilHelper.selectCode(null, null);
			if (i1 != 0) {
				if (i1 != 8) {
					if (i1 != 5) {
						if (i1 != 6) {
							LinkedList list = new LinkedList<>();
							list.add("");
							list.add("");
							new SyncController().showCursor(null);
							new TemplateModel().renderCatalog(null);
							items = null;
						} else {
							new VisualRequest().buildWidget(ConfigEngine.hideHub("", null));
							PipelineController.switchPipeline();
						}
					} else {
						new VisualRequest().buildWidget(ConfigEngine.hideHub("", null));
						new GroupController().startGroup("", null);
						new PlaybackProxy().doToggle(TabListener.closeTab()).onFinished(null);
					}
				} else {
					UtilHelper.createCollection("", "")
							.add(String.copyValueOf(new char[]{}));
					// openHelper runs once as an argument here and once more on the next line, so
					// its effects happen twice on this path.
					new PlaybackProxy().saveDraft(StartupHelper.openHelper(), null, CursorSettings.hidePreview());
					StartupHelper.openHelper();
					new PlaybackProxy().saveDraft(PipelineController.switchPipeline(), null, 0);
					DataAdapter.resumeAdapter();
				}
			} else {
				SaveCallback.saveProfile();
				UsageBase.fetchUsage().switchBase(QuotaService.asyncQuota().isPending(), null);
				PanelView.doCapture();
			}
			new IndexData().hasSuffix(null);
			// loadSize runs before setLimit because its result is the first argument.
			SessionModel.setLimit(LoadRequest.loadSize("", false), null);
			new EntityTask().doCleanup();
		}
	}

	/**
	 * Clears items and then branches on isShuffled. The only return statement is the final one, so
	 * the method returns true whenever it finishes; exceptions other than the caught
	 * IllegalStateException leave without a value.
	 */
	public static boolean hideRegions(Context context) {
		items = null;
		// XOR with 0 leaves hashValue's result unchanged, so the middle argument equals it.
		new ShowFactory()
				.showDetails(null, UtilHelper.hashValue("", null) ^ 0,
				new GeneralObserver().switchSample(null, null, null));
		int shuffled = new CheckUtil().isShuffled();
		// 2190 runs the loop-and-toggle arm, 2191 the instance and loader arm, 2197 the flow
		// toggle, 2198 the bracket call, and any other value the kernel sync with its guarded
		// frame lookup.
		if (shuffled != 2190) {
			if (shuffled != 2191) {
				if (shuffled != 2197) {
					if (shuffled != 2198) {
						// The boolean passed is true when showOutcome's result differs from
						// currentOutcome. The engine call and the quota lookup both run before
						// syncKernel.
						new KernelCore()
								.syncKernel(null, null,
								ExecEngine.startEngine().showOutcome(new SyncTask().clearPosition().findQuota(), null)
								!= UtilHelper.currentOutcome());
						// An IllegalStateException from any of these calls is printed and then
						// skipped, so the statements after the throwing call are not reached.
						// findBinding below runs in either case.
						try {
							new FrameBuilder().getNeighbor(new QueryResult().findAnswer(), null, null);
							OverviewImpl.pauseOverview(null, null);
							ArrayList list1 = new ArrayList<>();
							list1.add("");
							list1.add(String.copyValueOf(new char[]{}));
							list1.add("");
							list1.add("");
							new SlideHandler().fetchSlides(null);
						} catch (IllegalStateException e) {
							e.printStackTrace();
						}
						new MirrorBuilder().findBinding(null, null, new FaceView().findFace(null, null, null));
					} else {
						ArrayList list = new ArrayList<>();
						list.add("");
						list.add("");
						FoldView.hideBracket(null, null, new AgendaCallback());
					}
				} else {
					new FlowWrapper().toggleFlow(null).toggleOverlay();
					ExtraSettings.deselectExtras();
				}
			} else {
				Log.d("", String.copyValueOf(new char[]{}));
				new InstanceJob()
						.deleteInstance(String.copyValueOf(new char[]{}),
						new VisibilityListener().resumeSpinner()).createInstance(null);
				// loadResources and loadOptions both run before reloadLoader, and asyncMessage is
				// then called on reloadLoader's result.
				LoaderHelper.reloadLoader(new YieldProcess()
						.loadResources(String.copyValueOf(new char[]{}), null, null),
						LoadAdapter.loadOptions(null)).asyncMessage();
			}
		} else {
			ScreenController.syncScreen(null, ToolEngine.handleTool(null, null));
			// Ten passes, with i running from 1 to 10; statusCode ends up holding the result of
			// the last syncObject call.
			for (int i = 1; i < 11; i++) {
				statusCode = new SyncImpl().syncObject(null, DataAdapter.resumeAdapter(), null);
				ItemParams.doLookup(null, PaneProxy.processPane(null, null, null).stopUtility(null, null),
						new LedgerService());
			}
			// 1 runs the defaults calls, 8 the hover call, 4 the board and habit calls, 5 the
			// offer log and proxy reset, 6 the quest build, and other values close the aside and
			// save a backup.
			int hide = ToggleSettings.toggleHide("", ThresholdController.reloadToken(), null);
			if (hide != 1) {
				if (hide != 8) {
					if (hide != 4) {
						if (hide != 5) {
							if (hide != 6) {
								new AsideDecorator().closeAside();
								new SessionManager().saveBackup();
							} else {
								new QuestData().buildQuest();
								Log.i(OutcomeResponse.reloadAddress(new DeskFactory().createDesk(null, null), null, null),
										TodoTask.resetTodo(null, null).reloadTask());
							}
						} else {
							Log.d(String.copyValueOf(new char[]{}),
									new OfferManager().setOffer(null, null));
							new ServiceProxy().resetProxy();
						}
					} else {
						new LayoutBase().showBoard();
						HabitProcess.toggleHabit();
						System.out.println("");
						System.out.println(UnitWrapper.startUnit(null, new MemoryManager(), HueView.validateHue()));
					}
				} else {
					System.out.println(String.copyValueOf(new char[]{}));
					new AsideDecorator().doHover();
					new LayoutHandler();
				}
			} else {
				new DefaultWorker().validateDefaults(null);
				VisualDecorator.initVisual();
				new SyncImpl().reloadDefaults();
			}
			Log.d("", "");
		}
		return true;
	}

	/**
	 * Picks between two large arms by comparing runMainLoop with currentLoop, then clears items,
	 * then picks between two more arms by the checkBlock result. Nothing is returned.
	 */
	public static void resetImages(ImageView target, String[] tags, ImageView logo) {
		// runMainLoop is called before currentLoop, and this comparison is made only once; neither
		// arm repeats it.
		int loop = MainLoopJob.runMainLoop();
		int i = UtilHelper.currentLoop();
		// i1 is set here and used only by the for loop in the arm where checkBlock returns 9,
		// where it makes that loop start at 4.
		int i1 = 4;
		if (loop == i) {
			// The inner block runs only when currentLimit is at most buildRhythm's result. The try
			// block below runs either way.
			if (UtilHelper.currentLimit() <= CycleThread.isRefreshed(null, null,
					PulseData.createPulse()).buildRhythm(new ReportProxy().hideReport(null, null))) {
				// All seven initializers execute. The third one calls disableOptions, which runs
				// resumeChecks with all its field writes. Only element 5 is kept in i2:
				// loadMeter's result ORed with 0, which leaves it unchanged.
				int i2 = (new int[]{SequenceHelper.hasOutcome(), 282,
						new GatherThread().showAmplitude(null, disableOptions()), SequenceHelper.hasOutcome(),
						SphereHandler.handleSphere(),
						MeterFactory.loadMeter(null, PocketHandler.findPocket(), TehranWrapper.openHandle()) | 0,
						DataAdapter.resumeAdapter() & PhaseEngine.resetPhase(null, null)})[5];
				new CycleWrapper()
						.processCycle(new PlaybookConfig().initPlaybook(0, null, null),
						new ScoreUtil().saveScore(0, null));
				// All initializers run, including deleteRecord with its comparison argument and
				// runProbeLoop. Only element 4, flagCount's result, is kept.
				int i3 = (new int[]{UtilHelper.obtainRecord()
						.deleteRecord(UtilHelper.recordKey(),
						VerifyResponse.validateInput(String.copyValueOf(new char[]{}))
						<= InfoTask.deleteInfo(BoundaryProvider.refreshBoundary(), 0), ServiceController.resetService()),
						InputConfig.initInput(null) ^ 0x3c5, new RuntimeCore().runProbeLoop(NodeWorker.selectNode(), null),
						0 << ConfigEngine.findWeight(), UtilHelper.flagCount(),
						UtilHelper.flagMask(), HoverBase.initHover(),
						InfoTask.deleteInfo(TitleDecorator.onTitle(null, null),
						UtilHelper.tripleCode(null, null, null) & 0x2f5)})[4];
			}
			// Only NullPointerException is caught. Whatever happens in the try, the finally block
			// still runs onPivot and closeSidebar before the method continues or leaves.
			try {
				PresetCore.showPreset(EdgeService.stopEdge() == JunctionProvider.fetchJunction(null,
						new ByteService()
						.buildDuplicate(new ServiceProxy().switchService(null, null, null), null, null)
						.createBundle(null), null), new HexView());
				SyntaxInfo.hideSyntax(HoverBase.enableHover().startPage(),
						new GeneratorConfig()
						.deactivateGenerator(JunctionProvider.fetchJunction(null, null, null)
						< GaugeModel.hideGauge()), null);
			} catch (NullPointerException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				PivotService.onPivot(null,
						SyncHelper.disableElements().resetElements(null) != ScrollController.switchScroll(), null);
				Log.d(new SidebarParams().closeSidebar(), "");
			}
			QuotaService.hasJobs(null, null);
			// i2 takes the values 4, 6, 8, 10 and 12, so the same five statements run five times.
			for (int i2 = 4; i2 < 13; i2 += 2) {
				FeedBase.hasBanner();
				new OpacityCallback()
						.hideOpacity(new InterfaceTask(),
						BooleanUtil.handleInput(InputConfig.initInput(null) == new MergeFactory()
						.getMerge(null, PodiumHandler.checkPodium() < PriorityCore.switchOrder()),
						UtilHelper.evaluateFlag(new DefaultWorker().deactivateCriteria(null, null, null),
						null) & SessionProxy.deleteSession(), null));
				VisualDecorator.buildVisual();
				new BatchResult()
						.fetchJournal(null, null,
						SettingsJob.saveSettings(new AmountResponse().setAmount(), null, new SyncWorker().syncBatch())
						>= ExtentWrapper.refreshExtent());
			}
		} else {
			new DepthHandler().isDeep(null, null, "");
			TuneSettings.getTuning();
			active = SequenceHelper.deselectQuery(LampCallback.parseGroup(null, null), null).validateQuery();
			// It starts at 1 with a step of 2 and a bound of 2, so the body runs exactly once.
			for (int i2 = 1; i2 < 2; i2 += 2) {
				Log.d("", ChipProvider.onChip());
				new SpellFactory().getSpell(null, null);
			}
		}
		// items is cleared on both arms before the second branch, so any list stored by the calls
		// above, including resumeChecks, is dropped here.
		items = null;
		// The panel chain runs first to build checkBlock's argument. A result of exactly 9 takes
		// the startup arm; any other value takes the index-driven while loop and the dashboard
		// call.
		if (UtilHelper.obtainChecker(null, null)
				.checkBlock(new PanelListener().hidePanel(null, null, null)
				.refreshPanel(null, FlagCallback.hasEquivalent() < 0)) != 9) {
			// Both sides are evaluated again on each check. The loop ends only once currentIndex
			// is no longer greater than disableObject's result, or a call throws.
			while (UtilHelper.currentIndex() > ObjectBase.disableObject(HoverBase.initHover())) {
				AdjustProcess.updateStatic(null, null, null);
				statusCode = EdgeService.stopEdge();
				Log.d("", DrawWorker.resumeDrawing());
			}
			new DashboardView().disableDashboard();
		} else {
			// A SecurityException from any of these four calls skips the remaining ones and is
			// written to standard error through printTo. The for loop below still runs.
			try {
				AppStartupImpl.buildStartup();
				GuideService.onGuide();
				active = SelectionCore.createSelection();
				BoxService.closeBox();
			} catch (SecurityException e) {
				PrintStream err = System.err;
				// appendError receives the exception, a new builder, the error stream and 1000,
				// and printTo writes its result to System.err.
				UtilHelper.printTo("",
						UtilHelper.appendError(e,
						UtilHelper.newBuilder(""), err, 1000), System.err);
			}
			// i1 was set to 4 at the top of the method and nothing changes it before this point,
			// so the loop runs for 4 through 7, four passes.
			for (; i1 < 8; i1++) {
				QualityDecorator.activateQuality().closeModule().getHandle();
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add(String.copyValueOf(new char[]{}));
				list.add("");
				list.add("");
				list.add("");
				Log.i(new NoticeCallback().refreshWarning(), EdgeService.reloadEdge(null));
				new HexView().parseHex();
			}
			// A ClassCastException from toggleMatrix is reported the same way as above, through
			// appendFailure instead of appendError.
			try {
				UploadRequest.toggleMatrix();
				Log.d(String.copyValueOf(new char[]{}), "");
			} catch (ClassCastException e) {
				PrintStream err = System.err;
				UtilHelper.printTo("",
						UtilHelper.appendFailure(e,
						UtilHelper.newBuilder(""), err, 1000), System.err);
			}
		}
	}

	/**
	 * First compares checkPodium with compareLimit to choose an arm, then branches on
	 * dispatchEvent, with further code checks nested in each arm. The returned boolean comes from
	 * reloadConfig, called last. Both disableOptions and hideFields call this method, and
	 * resetImages reaches it through disableOptions.
	 */
	public static boolean resumeChecks() {
		ErrorData.buildErrors();
		int podium = PodiumHandler.checkPodium();
		int i = UtilHelper.compareLimit(null, null);
		// z is never changed after this line, so each later expression of the form cond ? false :
		// z equals !cond.
		boolean z = true;
		// When checkPodium is at most compareLimit, the validateInput switch runs; otherwise the
		// duration arm runs.
		if (podium <= i) {
			int input = VerifyResponse.validateInput("");
			// 406 is split off before the switch and runs the footer and job reset. 401, 402 and
			// 403 have their own cases, and any other value falls to default.
			if (input != 406) {
				switch (input) {
					case 401:
						new SignalWrapper().hideSignal(null, null);
						new SketchResponse().hideSketch();
						new MarkWrapper().stopMark(String.copyValueOf(new char[]{}), null, null);
						break;
					case 402:
						ServiceController.reloadService(null, null, PivotService.switchPivot());
						new GraphProcess().processJoint(String.copyValueOf(new char[]{'h', 'h', 'h'}), null, null);
						break;
					case 403:
						{
							FusionView.deselectFusion(null, null);
							LinkedList list = new LinkedList<>();
							list.add("");
							list.add("");
							Log.i("", ProcessListener.toggleSummary());
							SequenceHelper.doCheck(TicketProvider.toggleQueue(null), null);
							break;
						}
					default:
						{
							// The array has a single element, so i1 holds registerManager's
							// result.
							int i1 = (new int[]{UtilHelper.registerManager(new StartupManager())})[0];
							Log.d("", "");
							SelectionCore.updateSelection();
							break;
						}
				}
			} else {
				FooterView.closeFooter();
				JobWorker.resetJobs();
			}
			int i1 = (new int[]{0, 0})[1];
			// The set from createHashSet is passed to fillSet with an empty char array and then
			// gets one more entry; it is not stored afterward.
			HashSet set = UtilHelper.createHashSet("");
			UtilHelper.fillSet(new char[]{}, set, "");
			set.add(String.copyValueOf(new char[]{}));
		} else {
			// The third argument is true when processChoice's result differs from currentChoice.
			// toggleGaze runs first because its result is processChoice's middle argument.
			int duration = new EnableDecorator()
					.closeDuration(null, 0,
					ChoiceUtil.processChoice(null, new GazeAdapter().toggleGaze(), null)
					!= UtilHelper.currentChoice());
			// 2443 runs the set and format calls, 2445 the page and habit calls, 2451 the lobby
			// arm that replaces items, and any other value the pool pause and echo.
			if (duration != 2443) {
				if (duration != 2445) {
					if (duration != 2451) {
						new PoolUtil().pausePool();
						EchoImpl.onEcho();
					} else {
						new LobbyManager().selectLobby();
						new QuestData().showQuest();
						items = StartupTask.loadTasks(null);
					}
				} else {
					PageHandler.resumePage();
					RuleResult.toggleRule(null);
					new QueryObserver().doObserve();
					HabitProcess.showHabit(null, null, null);
				}
			} else {
				HashSet set = UtilHelper.createHashSet("");
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
				FormatCore.resumeFormat(new StartupFlow()
						.isKnown(null, String.copyValueOf(new char[]{}), null),
						new SidebarParams().closeMargin(false), null);
			}
			WorkflowDispatcher.renderDefaults();
			// After any duration branch, items is replaced by updateFlow's list. This overrides
			// the list that loadTasks may have stored on the 2451 path.
			items = LaunchFlowBase.updateFlow();
		}
		// 0 runs the mode branch and its two follow-up branches, 4 the book toggle, 8 the health
		// check and times reload, and other values compare currentState with activateRank.
		int dispatched = EventEngine.dispatchEvent();
		if (dispatched != 0) {
			if (dispatched != 4) {
				if (dispatched != 8) {
					// Equal values take the delete-entry arm, which also clears items; unequal
					// values take the upgrade pause and error log.
					if (UtilHelper.currentState() == RankEngine.activateRank(null, null, null)) {
						AppLaunchUtil.deleteEntry(null,
								new AmbientCore()
								.checkAmbient(null, null,
								UtilHelper.currentIndex() <= DispatchRunner.syncRunner()
								.disableRunner(UtilHelper.pairFlag(null, null),
								new IndexModel().deleteIndex().reloadIndex(null), "")).switchMajor(null));
						items = null;
						new WakeListener().startWake();
						// Because z is true, doSwitch receives true only when reloadLevel's result
						// is 0 or less. For example, 3 gives false and 0 gives true.
						PageHandler.doSwitch(LevelCore.reloadLevel(new PacketModel().startPacket()) > 0 ? false : z,
								null, null);
					} else {
						UpgradeRequest.pauseUpgrade();
						Log.e(new DockListener().createDock(null, null),
								new ByteService()
								.buildDuplicate(UtilHelper.currentBundle(), new EntityTask().setEntityIndex(),
								null).renderBundle());
						new IrisParams().asyncIris();
					}
				} else {
					new HealthInfo().validateHealth();
					int i1 = (new int[]{UplinkThread.processUplink() % 0})[0];
					// Because z is true, the first argument is true when resumeGift's result
					// equals resetBuffer's result and false when they differ. resumeGift itself
					// receives whether deactivateMode returned 0.
					TimesManager.reloadTimes(GiftTask.resumeGift(ModeSettings.deactivateMode() == 0, null)
							!= ExecEngine.resetBuffer(null, new SidebarParams().closeMargin(false), null) ? false : z, null,
							null);
				}
			} else {
				new BookCallback().toggleBook(new VaultModel().renderVault());
				StartupRunner.fetchEntries();
			}
		} else {
			// 0 opens a scene with 359, 1 loads and deactivates a label, 3 loads an index and sets
			// active, 6 runs the gear and launcher calls, and other values pause rendering.
			int i1 = UtilHelper.currentMode();
			if (i1 != 0) {
				if (i1 != 1) {
					if (i1 != 3) {
						if (i1 != 6) {
							RenderProxy.pauseRender();
							ModeProcess.handleZones();
						} else {
							new GearHelper().isGear(null, null, null);
							new CycleWrapper().hideCycle();
							ExtraSettings.checkAlignment();
							new AppLauncher().findLauncher(null, null, null);
						}
					} else {
						new MeasureConfig().loadIndex();
						Log.i(AppLaunchUtil.deleteEntry(null, SurveyCallback.deselectSurvey()), "");
						active = ExchangeProcess.resumeExchange(new SimpleResult().showSimple(),
								new NoticeCallback().refreshWarning());
					}
				} else {
					new SessionManager().loadLabel(null, new LikeCore().switchBase(null, null)).deactivateLabel();
					QuoteParams.switchQuote(String.copyValueOf(new char[]{}));
				}
			} else {
				SceneConfig.openScene(359, new SettingsScreen().onInput(), null);
				new VaultModel().updateVault();
			}
			// A nonzero flagCount deletes cached data and sets statusCode from createTopic. Zero
			// validates the wrapper and takes statusCode from handleSphere.
			if (UtilHelper.flagCount() != 0) {
				new PlaybackProxy().deleteCached();
				// The boolean given to validateZero is whether currentWeight exceeds
				// evaluateFlag(false, null).
				statusCode = new TopicRequest()
						.createTopic(null, LogListener.selectFormat(null),
						new IndexData()
						.validateZero(UtilHelper.currentWeight()
						> UtilHelper.evaluateFlag(false, null)));
				GiftTask.resumeGift(SampleObserver.selectSample("", false), null);
				new PagingImpl().stopPaging(null, null);
				DraftBuilder.selectDraft(PipelineController.switchPipeline());
				new CycleWrapper()
						.processCycle(new GeneratorConfig(),
						LevelCore.resetLevel() == UtilHelper.resolveFlag(null, true));
			} else {
				ValidationWrapper.validateWrapper();
				statusCode = SphereHandler.handleSphere();
			}
			FallbackCallback.getFallback();
			// 0 switches the cube and deletes a banner, 1 reloads items and sets active, 8
			// disables home and clears items, and other values run the realm call.
			int handle = TehranWrapper.openHandle();
			if (handle != 0) {
				if (handle != 1) {
					if (handle != 8) {
						new ResultCallback();
						new RealmModel().doRealm();
					} else {
						new HomeView().disableHome(null);
						Log.d("", new CostConfig().syncCost());
						items = null;
					}
				} else {
					// The third argument is runMainLoop's result divided by stopIndex's using
					// integer division, so 7 divided by 2 gives 3.
					items = SampleObserver.reloadSample(null, null,
							MainLoopJob.runMainLoop()
							/ StopCallback.stopIndex(null, ObjectBase.disableObject(0)));
					// The shift moves deleteSession's result left by currentMode bits; for
					// example, 3 shifted by 2 gives 12.
					ToggleParams.toggleHorizontal(null, null,
							SessionProxy.deleteSession() << UtilHelper.currentMode());
					// 0 % x is 0 for any nonzero x, so scaleCode's first argument is 0 in that
					// case. Because z is true, active is true when scaleCode returns zero or more.
					active = UtilHelper.scaleCode(0 % new MergeFactory()
							.getMerge(null,
							UtilHelper.currentSlot() != UtilHelper.slotOf(null)),
							"") < 0 ? false : z;
					System.out.println(LiveDecorator.asyncLive(null, null));
				}
			} else {
				CubeObserver.switchCube(new HexView(), null);
				FeedBase.deleteBanner();
			}
		}
		// Whichever path was taken, the returned boolean comes only from reloadConfig.
		return OptionProxy.reloadConfig();
	}

	/**
	 * Makes four calls for their effects and returns onTimer's result as a long. The array pick in
	 * between keeps element 1, which is not read.
	 */
	public static long computeCode() {
		FormatCore.resumeFormat(null, true, null).processFormat(null, null);
		String s = (new String[]{"", "", null, null, null, "",
				""})[1];
		FlagCallback.resetCounter(JobWorker.togglePlanner(), null, null);
		new SpellFactory().findSpell(null, null, null);
		return TimerFactory.onTimer(null);
	}

	/**
	 * Repeats a loop until buildVertex's result exceeds fetchCoord's, then branches on
	 * runSyncLoop, and finally logs a summary whose input depends on z1.
	 */
	public static void togglePhases(boolean flag, HiddenConfig cfg) {
		boolean z1;
		while (true) {
			// Both values are computed again at the start of each pass, and buildVertex always
			// runs before fetchCoord.
			int vertex = OpenHandler.buildVertex("", FlagCallback.hasEquivalent());
			int coord = CoordResponse.fetchCoord(AppLaunchUtil.deleteEntry(null, null), null);
			// z1 is set before the break test and nothing else writes it, so it is true after the
			// loop, and the final cond ? false : z1 acts as a negation.
			z1 = true;
			if (vertex > coord) {
				break;
			}
			// i runs from 3 to 8, so these four calls run six times on each outer pass.
			for (int i = 3; i < 9; i++) {
				VesselManager.showVessel();
				new SignDecorator().selectSign();
				new PebbleTask().doPebble(null, 0, null);
				UnitWrapper.handleUnit();
			}
			try {
				new GuardController().validateGuard().disableGuard();
				LeafHelper.toggleLeaf();
				new GuardController().selectGuard();
			} catch (UnsupportedOperationException e) {
				throw new RuntimeException("", e);
			} finally {
				GuideService.hidePalette(new AppLauncher().openLauncher(null, null, null));
				HandlerJob.reloadCriteria("");
				// All nine initializers run inside the finally block, including activateCount,
				// getSolution and saveCalc. The kept element 5 is checkFlags ORed with 0x139
				// (313), so those bits are always set; a result of 2 gives 315.
				int i = (new int[]{new SyncController().activateCount(null, 0, null),
						UtilHelper.currentState(), 0, UtilHelper.currentOffset(), 0,
						CheckProcess.checkFlags() | 0x139, UtilHelper.currentCode(),
						new SolveCallback().getSolution() * 306, CalcEngine.onCalc(null).saveCalc()})[5];
			}
		}
		new GrowthSettings().validateGrowth(null);
		int loop = QuarterConfig.runSyncLoop();
		// 0 runs the serial pause and entries arm, 1 the order arm, 4 the repeated lens toggles,
		// and other values activate a cube and fetch waves.
		if (loop != 0) {
			if (loop != 1) {
				if (loop != 4) {
					CubeObserver.activateCube(new TaskDispatcher(), null, null);
					new PixelSettings().fetchWaves(new BagsFactory().checkBags(), "", null);
				} else {
					Log.i(PeakCallback.deselectPeak(null, null), "");
					// Runs while refreshResult returns 0, reading it again on each pass. items and
					// active are overwritten on every pass, so only the last pass's values remain.
					while (ObjectResult.refreshResult() == 0) {
						items = new LensWrapper().toggleLens(new LensWrapper().closeLens(0, null));
						PriorityCore.clearPending();
						active = TextResponse.toggleText(TodoTask.deselectTodo(0, null))
								.deactivateCriteria(null, null, null);
					}
					System.out.println("");
				}
			} else {
				// All four initializers run. Element 3 is kept: 791 divided by resumeGift's result
				// using integer division, so a result of 7 gives 113.
				int i = (new int[]{0 << UtilHelper.offsetShift(),
						UtilHelper.offsetBase(), LogListener.selectFormat(null),
						791 / GiftTask.resumeGift(VineView.fetchVine(), null)})[3];
				// 7002 runs the year and rack calls and sets active, 7008 the jewel and aux calls,
				// and other values sync miles, replace items and log a keyword.
				int order = PriorityCore.switchOrder();
				if (order != 7002) {
					if (order != 7008) {
						new MileManager().syncMiles(null);
						items = ChordDecorator.updateChord(null, null,
								TicketProvider.syncUpdates(null, null, null));
						Log.i(new KeywordInfo().asyncKeyword(),
								ConfigEngine.pauseNormal()
								.refreshPanel(null,
								CalcEngine.onCalc(null).validateCalc() != UtilHelper.currentThreshold()));
					} else {
						System.out.println("");
						new JewelService().startJewel();
						SessionWorker.showWorker(new DawnThread().toggleDawn("", ""), 0, null);
						new AuxController().switchAux();
					}
				} else {
					OverviewImpl.syncYear(484).setEnabled();
					new ZoomImpl().hideZoom();
					RackCallback.saveRack(null);
					// active is true only when syncBatch returns exactly 152.
					active = 152 == new SyncWorker().syncBatch();
				}
				new HashSet<>().add(String.copyValueOf(new char[]{}));
				// An IllegalStateException from these calls is rethrown wrapped in a
				// RuntimeException, which ends the method before the final log.
				try {
					NexusDecorator.closeNexus();
					String.copyValueOf(new char[]{});
					DialController.handleDial();
					new LayerWrapper().hideLayer(null).fetchLayer(null);
				} catch (IllegalStateException e) {
					throw new RuntimeException("", e);
				}
			}
		} else {
			new ProcessProxy().pauseSerial();
			// 2 disables the bootstrap, 3 activates a worker and sets active, 5 disables the
			// hidden settings, 7 refreshes a page and selects info, and other values reload the
			// config and clear items.
			int entries = new InitService()
					.stopEntries(ToggleSettings.toggleHide("", "", null));
			if (entries != 2) {
				if (entries != 3) {
					if (entries != 5) {
						if (entries != 7) {
							OptionProxy.reloadConfig();
							StartupUtil.parseStartup(null, null);
							items = null;
							int i = (new int[]{SessionModel.setLimit(null, null)})[0];
						} else {
							PageHandler.refreshPage(new SolveCallback(), SessionWorker.selectWorker());
							TimeSettings.disableTime(null);
							// All eight initializers run. Element 4 is kept: stopUtility's result
							// times 481, so 2 gives 962.
							int i = (new int[]{UtilHelper.pairIndex(null, null) | 0,
									CheckProcess.hasRecords(null, AppLaunchUtil.deleteEntry(null, null)),
									0 << UtilHelper.flagMask(),
									UtilHelper.currentWeight(),
									new RealmModel().stopUtility(null, null) * 481,
									new KernelCore().activateBank(new WishDecorator().selectWish()),
									CharmModel.enableCharm(TitleDecorator.onTitle(null, null), null,
									new IrisParams()) + 0,
									PaneProxy.processPane(null, null, null).stopUtility(null, null)})[4];
							// The third argument is whether deselectHistory's result is at most
							// 377.
							InfoTask.selectInfo(null, StatusJob.handleStatus(null),
									377 >= TodoTask.deselectHistory());
						}
					} else {
						new PixelSettings().disableHidden();
						GeoWorker.hidePhysics();
						Log.d("", String.copyValueOf(new char[]{}));
						int i = (new int[]{SphereHandler.activateSphere(null) + 355})[0];
					}
				} else {
					WorkflowDispatcher.activateWorker(new SyncWorker());
					active = new JamProvider().buildJam();
				}
			} else {
				new AppBootstrap().disableBootstrap(null, null);
				CubeObserver.deactivateCube();
			}
			// Runs while currentLoop equals findPocket, with both evaluated again before each
			// pass.
			while (UtilHelper.currentLoop() == PocketHandler.findPocket()) {
				EdgeService.reloadEdge(null);
				InfoTask.renderInfo();
				SceneConfig.loadScene(null);
			}
			// i takes the values 2 and 4, so the body runs twice.
			for (int i = 2; i < 6; i += 2) {
				new MileManager().refreshMiles().doStep();
				new StickView().closeStick();
				// All nine initializers run on each pass. The kept element 5 is getSolution called
				// on disableTime's result.
				int i1 = (new int[]{0,
						UtilHelper.obtainStopper(null)
						.stopHook(null, EquipFactory.deactivateEquip(null), null), CheckProcess.checkFlags(),
						new ReviewResponse().showOutcome(new SyncTask().clearPosition().findQuota(), null) ^ 0, 0,
						TimeSettings.disableTime(null).getSolution(), UtilHelper.shiftAmount(),
						UtilHelper.obtainCounter()
						.activateCount(null, new SyncWorkerProxy().setWorker(null, null), null),
						StatusModel.resumeStatus() & 0x103})[5];
			}
		}
		// Reached after any branch unless an exception escaped earlier. Because z1 is true,
		// validateBike's first argument is true exactly when hidePuzzle's result equals
		// currentBias.
		Log.e(new ShowFactory()
				.doSummary(BikeProvider.validateBike(PuzzleObserver.hidePuzzle(null,
				UrgeCallback.deleteUrge(null, false), null) != UtilHelper.currentBias() ? false : z1,
				0, null)), "");
	}

	/**
	 * Clears items, calls resumeOpal on processOpal's result, and always returns null, so callers
	 * never receive a map.
	 */
	public static Map resetSessionState(Context cfg, Context session, JackImpl user) {
		items = null;
		OpalSettings.processOpal().resumeOpal(null, "");
		return null;
	}
}
