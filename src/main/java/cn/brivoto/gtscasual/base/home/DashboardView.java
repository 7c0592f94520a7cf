/*
 * Static methods that each run a fixed, branching sequence of calls into other classes of the app,
 * picking each branch from integer codes and comparisons that those calls return. Nothing is kept
 * per instance: every method writes the same static fields, replacing counters, timestamps and
 * lists, and several set list fields to null, so whoever reads them later sees the result of
 * whichever method ran last. processSessionStatus passes control to startRunLoop in one branch,
 * and startRunLoop keeps looping until values returned by GatewayHelpers move past fixed limits.
 * Some failures are rethrown wrapped in RuntimeException, while others are printed and swallowed.
 */
package cn.brivoto.gtscasual.base.home;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.account.profile.AvatarResponse;
import cn.brivoto.gtscasual.base.account.profile.ProfileConfig;
import cn.brivoto.gtscasual.base.account.profile.ReplyListener;
import cn.brivoto.gtscasual.base.engine.SearchEngine;
import cn.brivoto.gtscasual.base.data.record.CursorSettings;
import cn.brivoto.gtscasual.base.data.record.DatabaseRequest;
import cn.brivoto.gtscasual.base.data.record.HistoryHandler;
import cn.brivoto.gtscasual.base.data.record.HourInfo;
import cn.brivoto.gtscasual.base.data.record.JournalWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.record.NetworkListener;
import cn.brivoto.gtscasual.base.data.record.NodeBase;
import cn.brivoto.gtscasual.base.data.record.MonitorThread;
import cn.brivoto.gtscasual.base.data.record.PathWrapper;
import cn.brivoto.gtscasual.base.data.record.RatingObserver;
import cn.brivoto.gtscasual.base.data.record.RuleCore;
import cn.brivoto.gtscasual.base.data.record.SearchSettings;
import cn.brivoto.gtscasual.base.data.record.TimerThread;
import cn.brivoto.gtscasual.base.data.record.UploadWrapper;
import cn.brivoto.gtscasual.base.data.record.UtilityEngine;
import cn.brivoto.gtscasual.base.data.record.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.record.SourceProvider;
import cn.brivoto.gtscasual.base.data.record.YieldInfo;
import cn.brivoto.gtscasual.base.core.AmountCore;
import cn.brivoto.gtscasual.base.core.BackgroundThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.core.ConfigListener;
import cn.brivoto.gtscasual.base.core.KeyConfig;
import cn.brivoto.gtscasual.base.core.MappingFactory;
import cn.brivoto.gtscasual.base.core.OutputResult;
import cn.brivoto.gtscasual.base.core.OptionResponse;
import cn.brivoto.gtscasual.base.core.OverlaySettings;
import cn.brivoto.gtscasual.base.core.SessionHelper;
import cn.brivoto.gtscasual.base.core.TransferProxy;
import cn.brivoto.gtscasual.base.core.UpdateProcess;
import cn.brivoto.gtscasual.base.core.VolumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.media.player.DisplayController;
import cn.brivoto.gtscasual.base.media.player.DetailRequest;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.media.player.HeaderParams;
import cn.brivoto.gtscasual.base.media.player.HubBase;
import cn.brivoto.gtscasual.base.media.player.NumberModel;
import cn.brivoto.gtscasual.base.media.player.PhaseEngine;
import cn.brivoto.gtscasual.base.media.player.QualityConfig;
import cn.brivoto.gtscasual.base.media.player.LoopUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.media.player.UsageBase;
import cn.brivoto.gtscasual.base.media.player.VenueView;
import cn.brivoto.gtscasual.base.media.player.QueueThread;
import cn.brivoto.gtscasual.base.media.player.VersionProvider;
import cn.brivoto.gtscasual.base.media.player.ListController;
import cn.brivoto.gtscasual.base.media.player.ViewController;
import cn.brivoto.gtscasual.base.media.player.ModeSettings;
import cn.brivoto.gtscasual.base.network.sync.client.AbortResult;
import cn.brivoto.gtscasual.base.network.sync.client.BlockUtil;
import cn.brivoto.gtscasual.base.network.sync.client.BufferCallback;
import cn.brivoto.gtscasual.base.network.sync.client.FilterProcess;
import cn.brivoto.gtscasual.base.network.sync.client.CookieResponse;
import cn.brivoto.gtscasual.base.network.sync.client.ContentResponse;
import cn.brivoto.gtscasual.base.network.sync.client.FrameInfo;
import cn.brivoto.gtscasual.base.network.sync.client.FeatureModel;
import cn.brivoto.gtscasual.base.network.sync.client.FormParams;
import cn.brivoto.gtscasual.base.network.sync.client.GroupService;
import cn.brivoto.gtscasual.base.network.sync.client.HeaderResponse;
import cn.brivoto.gtscasual.base.network.sync.client.InputData;
import cn.brivoto.gtscasual.base.network.sync.client.IndexData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.network.sync.client.NetworkSettings;
import cn.brivoto.gtscasual.base.network.sync.client.QuotaController;
import cn.brivoto.gtscasual.base.network.sync.client.ReviewHelper;
import cn.brivoto.gtscasual.base.network.sync.client.ExchangeObserver;
import cn.brivoto.gtscasual.base.network.sync.client.ExtraUtil;
import cn.brivoto.gtscasual.base.storage.cache.entry.EntryData;
import cn.brivoto.gtscasual.base.layout.widget.BannerImpl;
import cn.brivoto.gtscasual.base.layout.widget.BorderFactory;
import cn.brivoto.gtscasual.base.layout.widget.EventEngine;
import cn.brivoto.gtscasual.base.layout.widget.FrameHandler;
import cn.brivoto.gtscasual.base.layout.widget.InputHandler;
import cn.brivoto.gtscasual.base.layout.widget.JobCallback;
import cn.brivoto.gtscasual.base.layout.widget.LayoutConfig;
import cn.brivoto.gtscasual.base.layout.widget.PaletteObserver;
import cn.brivoto.gtscasual.base.layout.widget.RowHelper;
import cn.brivoto.gtscasual.base.layout.widget.ShadowAdapter;
import cn.brivoto.gtscasual.base.layout.widget.SizeConfig;
import cn.brivoto.gtscasual.base.layout.widget.TouchTask;
import cn.brivoto.gtscasual.base.layout.widget.ValueBase;
import cn.brivoto.gtscasual.base.layout.widget.TextEngine;
import cn.brivoto.gtscasual.base.layout.widget.TextCallback;
import cn.brivoto.gtscasual.base.screen.AlertController;
import cn.brivoto.gtscasual.base.screen.DrawThread;
import cn.brivoto.gtscasual.base.screen.EditTask;
import cn.brivoto.gtscasual.base.screen.FinalResponse;
import cn.brivoto.gtscasual.base.screen.JsonWrapper;
import cn.brivoto.gtscasual.base.screen.MajorInfo;
import cn.brivoto.gtscasual.base.screen.NavigationWrapper;
import cn.brivoto.gtscasual.base.screen.NameSettings;
import cn.brivoto.gtscasual.base.screen.OptionProcess;
import cn.brivoto.gtscasual.base.screen.PaddingHandler;
import cn.brivoto.gtscasual.base.screen.QuoteService;
import cn.brivoto.gtscasual.base.screen.RecordHandler;
import cn.brivoto.gtscasual.base.screen.UploadRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.screen.ExitListener;
import cn.brivoto.gtscasual.base.screen.YearData;
import cn.brivoto.gtscasual.base.task.queue.DismissCallback;
import cn.brivoto.gtscasual.base.task.queue.EpochFactory;
import cn.brivoto.gtscasual.base.task.queue.ZoomProvider;
import cn.brivoto.gtscasual.base.task.queue.FetchTask;
import cn.brivoto.gtscasual.base.task.queue.FlowEngine;
import cn.brivoto.gtscasual.base.task.queue.FolderBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.task.queue.HashUtil;
import cn.brivoto.gtscasual.base.task.queue.ImportModel;
import cn.brivoto.gtscasual.base.task.queue.ItemDecorator;
import cn.brivoto.gtscasual.base.task.queue.IdleProcess;
import cn.brivoto.gtscasual.base.task.queue.IntervalFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.queue.JsonCallback;
import cn.brivoto.gtscasual.base.task.queue.TabListener;
import cn.brivoto.gtscasual.base.task.queue.MatrixCore;
import cn.brivoto.gtscasual.base.task.queue.NoticeEngine;
import cn.brivoto.gtscasual.base.task.queue.PluginInfo;
import cn.brivoto.gtscasual.base.task.queue.PixelSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.task.queue.RemoteProcess;
import cn.brivoto.gtscasual.base.task.queue.AppLauncher;
import cn.brivoto.gtscasual.base.task.queue.VerifyTask;
import cn.brivoto.gtscasual.base.task.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.queue.WatermarkInfo;
import cn.brivoto.gtscasual.base.task.queue.StartInfo;
import cn.brivoto.gtscasual.base.task.queue.WhitespaceHandler;
import cn.brivoto.gtscasual.base.settings.panel.ComponentListener;
import cn.brivoto.gtscasual.base.settings.panel.DialogImpl;
import cn.brivoto.gtscasual.base.settings.panel.ScreenController;
import cn.brivoto.gtscasual.base.settings.panel.EasingService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.settings.panel.GeneralConfig;
import cn.brivoto.gtscasual.base.settings.panel.NoteController;
import cn.brivoto.gtscasual.base.settings.panel.PickerHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.settings.panel.PreviewProxy;
import cn.brivoto.gtscasual.base.settings.panel.PositionObserver;
import cn.brivoto.gtscasual.base.settings.panel.QuantityCore;
import cn.brivoto.gtscasual.base.settings.panel.TagSettings;
import cn.brivoto.gtscasual.base.settings.panel.TrackingData;
import cn.brivoto.gtscasual.base.settings.panel.VisionHelper;
import cn.brivoto.gtscasual.base.settings.panel.VolumeParams;
import cn.brivoto.gtscasual.base.settings.panel.ExchangeProcess;
import cn.brivoto.gtscasual.base.settings.panel.OfferService;
import cn.brivoto.gtscasual.base.settings.panel.ZoneObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.render.canvas.shape.ArcDecorator;
import cn.brivoto.gtscasual.base.render.canvas.shape.CircleProxy;
import cn.brivoto.gtscasual.base.render.canvas.shape.EllipseAdapter;
import cn.brivoto.gtscasual.base.render.canvas.shape.FillListener;
import cn.brivoto.gtscasual.base.render.canvas.shape.ImageWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.canvas.shape.OutlineResponse;
import cn.brivoto.gtscasual.base.render.canvas.shape.QuadData;
import cn.brivoto.gtscasual.base.render.canvas.shape.RectBuilder;
import cn.brivoto.gtscasual.base.render.canvas.shape.ShapeWrapper;
import cn.brivoto.gtscasual.base.render.canvas.shape.StrokeRequest;
import cn.brivoto.gtscasual.base.render.canvas.shape.VertexProvider;
import cn.brivoto.gtscasual.base.event.bus.DispatchAdapter;
import cn.brivoto.gtscasual.base.event.bus.EventData;
import cn.brivoto.gtscasual.base.event.bus.ListenerDecorator;
import cn.brivoto.gtscasual.base.event.bus.BusObserver;
import cn.brivoto.gtscasual.base.event.bus.ChannelFactory;
import cn.brivoto.gtscasual.base.event.bus.MarkerParams;
import cn.brivoto.gtscasual.base.event.bus.NotificationCallback;
import cn.brivoto.gtscasual.base.event.bus.OutboxUtil;
import cn.brivoto.gtscasual.base.event.bus.AppBootstrap;
import cn.brivoto.gtscasual.base.event.bus.PublishWorker;
import cn.brivoto.gtscasual.base.event.bus.QueueJob;
import cn.brivoto.gtscasual.base.event.bus.TopicService;
import cn.brivoto.gtscasual.base.event.bus.KeyBase;
import cn.brivoto.gtscasual.base.report.ChromeModel;
import cn.brivoto.gtscasual.base.report.DraftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.report.ExportFactory;
import cn.brivoto.gtscasual.base.report.ZipFactory;
import cn.brivoto.gtscasual.base.report.GiftTask;
import cn.brivoto.gtscasual.base.report.HintConfig;
import cn.brivoto.gtscasual.base.report.IssueData;
import cn.brivoto.gtscasual.base.report.LineAdapter;
import cn.brivoto.gtscasual.base.report.MarginBuilder;
import cn.brivoto.gtscasual.base.report.NewsFactory;
import cn.brivoto.gtscasual.base.report.OriginListener;
import cn.brivoto.gtscasual.base.report.PlanEngine;
import cn.brivoto.gtscasual.base.report.QueryView;
import cn.brivoto.gtscasual.base.report.TimeSettings;
import cn.brivoto.gtscasual.base.report.TierView;
import cn.brivoto.gtscasual.base.report.UpdateData;
import cn.brivoto.gtscasual.base.report.ValidateTask;
import cn.brivoto.gtscasual.base.report.WaitCallback;
import cn.brivoto.gtscasual.base.report.WeekImpl;
import cn.brivoto.gtscasual.base.report.WidgetCallback;
import cn.brivoto.gtscasual.base.service.session.state.AnimationTask;
import cn.brivoto.gtscasual.base.service.session.state.AudioImpl;
import cn.brivoto.gtscasual.base.service.session.state.BookmarkDecorator;
import cn.brivoto.gtscasual.base.service.session.state.BatteryService;
import cn.brivoto.gtscasual.base.service.session.state.GestureRequest;
import cn.brivoto.gtscasual.base.service.session.state.GaugeService;
import cn.brivoto.gtscasual.base.service.session.state.PageAdapter;
import cn.brivoto.gtscasual.base.service.session.state.LimitConfig;
import cn.brivoto.gtscasual.base.service.session.state.RegionData;
import cn.brivoto.gtscasual.base.service.session.state.TicketListener;
import cn.brivoto.gtscasual.base.service.session.state.VisitRequest;
import cn.brivoto.gtscasual.base.util.text.AccentProcess;
import cn.brivoto.gtscasual.base.util.text.BreakResponse;
import cn.brivoto.gtscasual.base.util.text.BatchJob;
import cn.brivoto.gtscasual.base.util.text.GlyphController;
import cn.brivoto.gtscasual.base.util.text.HyphenInfo;
import cn.brivoto.gtscasual.base.util.text.IconCore;
import cn.brivoto.gtscasual.base.util.text.KerningListener;
import cn.brivoto.gtscasual.base.util.text.LabelCallback;
import cn.brivoto.gtscasual.base.util.text.LineModel;
import cn.brivoto.gtscasual.base.util.text.WordWrapper;
import cn.brivoto.gtscasual.base.util.text.OverflowImpl;
import cn.brivoto.gtscasual.base.util.text.RuleFactory;
import cn.brivoto.gtscasual.base.util.text.SketchResponse;
import cn.brivoto.gtscasual.base.util.text.SubtitleCallback;
import cn.brivoto.gtscasual.base.util.text.TextureProvider;
import cn.brivoto.gtscasual.base.util.text.TypeModel;
import cn.brivoto.gtscasual.base.util.text.UnitWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.util.text.StartupController;
import cn.brivoto.gtscasual.base.util.text.WrapCore;
import cn.brivoto.gtscasual.base.util.text.TextboxEngine;
import cn.brivoto.gtscasual.base.util.text.FontSettings;
import cn.brivoto.gtscasual.base.util.text.TextWrapper;
import cn.brivoto.gtscasual.base.util.text.UnicodeHelper;
import cn.brivoto.gtscasual.base.io.stream.StreamRequest;
import cn.brivoto.gtscasual.base.io.stream.MultiplexUtil;
import cn.brivoto.gtscasual.base.io.stream.StreamParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so every caller shares one set of field values. None of the methods
 * reads these fields back to choose a branch; branches come only from values returned by helper
 * calls, so the methods can run in any order without depending on each other's field writes.
 */
public class DashboardView {
	/**
	 * Starts at 446 and is overwritten in four places: three times by prepareTracking's loop, by
	 * processSessionStatus's 6004 queue branch with the audio result, by showNetworkStatus when
	 * the parsed length is 7, and by dispatchCommand's 1219 item state.
	 */
	private static int retryCount = 446;
	/**
	 * Replaced by loadSessionMap whenever the channel comparison holds. processSessionStatus's
	 * 6002 queue branch sets it to null, so it may be null after that call.
	 */
	private static TagSettings activeSettings = new TagSettings();
	/**
	 * Overwritten by FillListener.saveFill when selectBranch returns 7 in processSessionStatus,
	 * and by each refreshFolder pass in startRunLoop, so it holds the most recent of those
	 * results.
	 */
	private static double ratio = 0.5405352909596332;
	/**
	 * The initial number only stands until prepareTracking, dispatchCommand (exchange sync or
	 * watermark paths) or initList's code-3 loop writes a new value.
	 */
	private static long lastTimestamp = 1374561946;
	/**
	 * Set to 349 in processSessionStatus's pixel-mode-2 case, to 737 in initList's upload-state-4
	 * branch, and to the dialog pause result in dispatchCommand's dispatch-code-0 branch.
	 */
	private static long lastStatus = 209354736;
	/**
	 * loadSessionMap sets this to null on each loop pass, and only showNetworkStatus's default
	 * length branch assigns a new list, so it can be null between those calls.
	 */
	private static List pendingItems = new ArrayList();
	/**
	 * Reset by every outer pass of startRunLoop.
	 */
	private static String currentKey = "";
	private static String currentValue = "";
	/**
	 * Set to null by processSessionStatus (pixel mode 9 and branch 2) and replaced by
	 * dispatchCommand's cache check loop or state list, so its nullness depends on which of those
	 * ran last.
	 */
	private static List cachedItems = new ArrayList();
	private static int maxRetries = 756;
	/**
	 * dispatchCommand replaces this with a new AppBootstrap2 each time its intent code is not 604.
	 */
	private static AppBootstrap2 utility = new AppBootstrap2();
	/**
	 * prepareTracking replaces it with the margins found when the tracking code is not 1949;
	 * initRunner sets it to null when the wrap result reaches minimumLevel.
	 */
	private static List cachedList = new ArrayList();

	/**
	 * Runs three steps in order: resumes publishing with a newly created chart, toggles visibility
	 * on the pending-delete result, then logs at info level with the tag returned by runRetryLoop
	 * and an empty message.
	 */
	public static void activateServices() {
		PublishWorker.resumePublish(null, null, ChartView.createChart());
		RefreshRequest.deletePending().toggleVisibility();
		Log.i(new VertexProvider().runRetryLoop(), "");
	}

	/**
	 * Chooses one opening path from GatewayHelpers-driven GiftTask.resumeGift, then runs a fixed
	 * body twice, and returns whatever QueryResult.selectEntries(null) yields, so the map's
	 * contents and nullness come from that call alone.
	 */
	public static Map loadSessionMap(SearchEngine engine) {
		// Any result other than exactly 1349 runs the process check, action dispatch and runner
		// selection; only 1349 instead renders headers and opens the main activity.
		if (GiftTask.resumeGift(true, null) != 1349) {
			new ProcessProxy().checkProcess();
			ActionDispatcher.dispatchActionCode();
			CacheCore core = new CacheCore();
			// The offset returned here multiplies the form field value below; with an offset of 0
			// the runner always receives 0, whatever closeField returns, and with an offset of 2 a
			// field value of 7 becomes 14.
			int i = GatewayHelpers.computeOffset(null, false);
			StartupRunner.selectRunner(null, core,
					FormParams.selectForm(null, null).createField().closeField(null, null) * i);
			// Java evaluates all three array elements left to right, so the radius, overflow and
			// startup calls all run, but only index 0 is kept: a radius result of 10 gives 10 + 51
			// = 61.
			int i1 = (new int[]{new CircleProxy().setRadius(null, null) + 51,
					OverflowImpl.syncOverflow(new PixelSettings().disablePixels()).hasOverflow(null, null),
					StartupFactory.selectStartup(null, SearchEngine.updateIndex(), null)})[0];
		} else {
			new HeaderResponse().renderHeaders(null, new ShadowAdapter().handleShadow(false, null, true),
					UnicodeHelper.closeUnicode(false, null));
			ViewController.openMainActivity(null, ListenerDecorator.updateStatus(), null);
		}
		// i takes 3 and then 5 before reaching 7, so the loop body runs exactly twice.
		for (int i = 3; i < 7; i += 2) {
			// Only NumberFormatException is caught here, and it is rethrown wrapped in an
			// unchecked RuntimeException with an empty message, ending the loop; any other runtime
			// exception propagates unchanged.
			try {
				int i1 = (new int[]{TouchTask.deselectTouch() - 742, 0, 432})[0];
				new HintConfig().deleteHints();
				new NetworkListener().calculateDuration(null, null, null);
				// Clearing the shared list here means later callers see null until
				// showNetworkStatus's default branch assigns a new list.
				pendingItems = null;
			} catch (NumberFormatException e) {
				throw new RuntimeException("", e);
			}
			// A mode of exactly 8 collects statistics and resets the phase; any other mode
			// validates the plugin, builds the screen value and checks icons.
			if (GatewayHelpers.currentMode(null, null) != 8) {
				PluginInfo.validatePlugin(null, null, null);
				// 0 << n is 0 for every n, so checkScreen always gets 0 as its first argument.
				// Only index 0 of the array is kept, yet measureRetry and
				// fetchSettingsAsync(false) in the second element still run.
				int i1 = (new int[]{new ScreenBuilder()
						.checkScreen(0 << PaddingHandler.checkPadding(), String.copyValueOf(new char[]{}),
						null).startScreen() + 161, 0 - LineAdapter.measureRetry(SettingsThread.fetchSettingsAsync(false))})[0];
				IconCore.checkIcons(null, null);
			} else {
				new ImportModel().collectStatistics();
				PhaseEngine.resetPhase();
			}
			// The channel sync result is compared with baseLevel(); only when it is less than or
			// equal does the long expression below run and activeSettings get replaced, and the
			// test is repeated on each of the two passes.
			if (new ChannelFactory().openAsyncSession(new RuleFactory().refreshAndCheck())
					.syncChannel(null, GatewayHelpers.resolveKey(null, null, null), null)
					<= GatewayHelpers.baseLevel()) {
				// Every element is evaluated for its calls, including the nested publish and
				// channel syncs, but index 3 is the literal 0, so i1 is always 0. 0 >>
				// shiftAmount() is 0, and the chrome result times 0 is 0.
				int i1 = (new int[]{new ChannelFactory()
						.openAsyncSession(PublishWorker.resumePublish(null, null,
						QueueJob.saveQueue(true, null, new ImageWrapper().processImage(null, null) + 458)
						!= new ChannelFactory().openAsyncSession(StartupController.createStartup(null, null))
						.syncChannel(null, 0 >> GatewayHelpers.shiftAmount(), null)))
						.enableChannel(null, null, null),
						RegionData.saveWithProvider(null) & DetailRequest.runSyncLoop(null, null)
						.buildRange(LineModel.dispatchStatusCode("", null)),
						GatewayHelpers.selectBranch(), 0,
						CookieResponse.fetchCookie("", null) & 0x1d5,
						ChromeModel.enableChrome(NoticeEngine.findNotice() == GatewayHelpers.expectedState(), null,
						null) * 0})[3];
				System.out.println("");
				// On a pass where the condition holds, this overwrites whatever the previous pass
				// or another method stored.
				activeSettings = ImportWorker.importSettings(null, new EntryData());
			}
		}
		// Reached after both passes whatever branches were taken; only the NumberFormatException
		// rethrow above can skip it.
		return new QueryResult().selectEntries(null);
	}

	/**
	 * Picks one of three top-level paths from currentMode, then one of five from selectBranch,
	 * always runs a final buffer and rating step, and always returns null, so callers must handle
	 * a null View.
	 */
	public static View processSessionStatus() {
		int i = GatewayHelpers.currentMode(null, null);
		// Mode 71 takes the else path further down (bootstrap refresh, panel build and
		// startRunLoop); mode 79 parses the source; every other mode checks offers and may loop.
		if (i != 71) {
			if (i != 79) {
				new OfferService().checkOffers();
				// When the interval result exceeds 780, labels are reloaded twice: once as the
				// argument to createView and once on their own.
				if (IntervalFactory.closeInterval(null) > 780) {
					QueryView.createView(LabelCallback.reloadLabels(), null, null);
					LabelCallback.reloadLabels();
					new AlertController().checkAlert(null, "");
					new RuleCore().hasRules();
				}
				// Repeats while resumeItems() is at most the mapping value; getMapping receives
				// the boolean of whether the epoch check exceeds resetUpload(), and every test
				// calls all of these again, so the loop ends only when those returns change.
				while (ItemDecorator.resumeItems() <= new MappingFactory()
						.getMapping(null,
						EpochFactory.parseEpoch().checkEpoch(ExtraUtil.refreshExtras(null, null))
						> UploadRequest.resetUpload())) {
					System.out.println("");
					Log.d("", LabelBase.enableLabel(null));
					PathWrapper.findPath(new CacheCore().stopCache(), null);
					ZipFactory.hideZip(null);
					new AppLauncher().closeLauncher(null, 0 << GatewayHelpers.bitShift());
				}
			} else {
				// An IllegalArgumentException from parseSource is printed and swallowed; the
				// finally block's entry display runs whether or not it was thrown.
				try {
					Log.i("", "");
					SourceProvider.parseSource();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} finally {
					new HashSet<>().add("");
					new EntryData().showEntry();
					new HashSet<>().add("");
				}
				// lowerBound() < upperBound() becomes the boolean for toggleValue, whose result is
				// masked with & 0, so processHash always receives 0 there. formatFlag then gets
				// whether the hash result is at most computeLimit.
				System.out.println(FormatCore.formatFlag(HashUtil.processHash(null,
						GatewayHelpers.toggleValue(GatewayHelpers.lowerBound()
						< GatewayHelpers.upperBound(), null) & 0, null)
						<= GatewayHelpers.computeLimit(null, null)));
				// An IllegalArgumentException from loading startup or saving the publish is
				// rethrown unchecked rather than swallowed like the one above.
				try {
					StartupController.loadStartup(StreamParams.updateSettings(), null, new BadgeView());
					PublishWorker.savePublish(null, HubBase.updateHub());
				} catch (IllegalArgumentException e) {
					throw new RuntimeException("", e);
				}
			}
		} else {
			new AppBootstrap2().refreshBootstrap(null, TaskDispatcher.buildStatusText(0));
			QueryView.buildPanelView(NavigationWrapper.buildNavigation(null),
					SearchSettings.deleteQuery(String.copyValueOf(new char[]{}), null),
					TopicService.fetchImageEngine(null, null, false)).createIndex(new OptionResponse().hasOptions(), 0);
			// Passes control to startRunLoop, which returns only once GatewayHelpers.loopCounter()
			// exceeds 571; the pixel-mode switch below runs after that.
			startRunLoop(TouchTask.deselectPointer(0, null));
			int pixelMode = new PixelSettings().disablePixels();
			// Codes 2, 3, 8 and 9 each have a dedicated step; any other code refreshes usage
			// asynchronously and processes hyphens.
			switch (pixelMode) {
			case 2:
				OptionProcess.parseOptions(null, null);
				NavigationWrapper.processRequest(new DatabaseRequest());
				lastStatus = 349;
				new MultiplexUtil().switchStream(null, null);
				break;

			case 3:
				Log.i("", "");
				InputHandler.checkInput();
				break;

			// The journal is parsed with whether the validation check reaches upperBound().
			case 8:
				PaddingHandler.shutdownServices();
				BlockUtil.setBlocks(null, null, null);
				JournalWorker.parseJournal("",
						new ValidateTask().checkValidation() >= GatewayHelpers.upperBound(),
						new LoopUtil());
				break;

			case 9:
				NameSettings.createEmptyView().findRecord(AppBootstrap.disableBootstrap(0), null);
				new ExportProcess().deactivateStep(526, null, new ValidateTask().initValidation(null));
				OverlaySettings.processOverlay().resumeOverlay(null, ExportFactory.deactivateFactory(null));
				cachedItems = null;
				FillListener.processFill();
				break;

			default:
				UsageBase.fetchUsage().asyncRefresh();
				new HyphenInfo().processHyphens(null);
				break;
			}
		}
		// Branch 1 handles quotes and loops on loopLimit, 2 builds slot values and tests the
		// pending count, 4 logs and tests a mapping, 7 stores a fill result in ratio, and every
		// other value loops on session state then switches on the queue state.
		int i1 = GatewayHelpers.selectBranch();
		if (i1 != 1) {
			if (i1 != 2) {
				if (i1 != 4) {
					if (i1 != 7) {
						// Loops while hasSession() equals the view update's saved state; each pass
						// resumes the tier, fills a local two-item list and logs with the output
						// tag.
						while (SessionHelper.hasSession() == SearchEngine.handleViewUpdate(null).saveState()) {
							new TierView().resumeTier(null, null);
							ArrayList list = new ArrayList();
							list.add("");
							list.add("");
							Log.i(StreamParams.updateSettings().createOutput(), "");
						}
						// saveQueue is called with an amount of 0; codes 6002, 6004 and 6007 get
						// their own steps, and any other code resolves a route and runs the probe
						// loop.
						int queueState = QueueJob.saveQueue(true, null, 0);
						switch (queueState) {
						case 6002:
							// Clearing activeSettings before publishing leaves the shared settings
							// null after this branch.
							activeSettings = null;
							new EventData().asyncPublish(null, null, new KeyConfig().closeKeys());
							new BorderDecorator().buildReport(null);
							break;

						case 6004:
							String s = (new String[]{String.copyValueOf(new char[]{}),
									String.copyValueOf(new char[]{})})[1];
							VolumeParams.deactivateVolume();
							JournalWorker.checkJournal(null, null, null);
							retryCount = new AudioImpl().enableAudio(null, null, null);
							break;

						case 6007:
							new HyphenInfo();
							PickerHelper.deletePicker();
							new DatabaseRequest().handleResult(null, "",
									143 % GiftTask.resumeGift(new RectBuilder().stopRect(null, null), null));
							PageAdapter.clearPages();
							break;

						default:
							new StartupFlow().resolveRoute(null, "", null);
							new RuleCore().runProbeLoop(LabelBase.enableLabel(null), null);
							break;
						}
					} else {
						ratio = FillListener.saveFill(null, RemoteProcess.refreshRemote());
						// i2 is 2 and then 4, so the position load and switch check run twice.
						for (int i2 = 2; i2 < 6; i2 += 2) {
							PositionObserver.loadPosition(null);
							new IssueData().isSwitched();
						}
					}
				} else {
					Log.i(new MessageService().setSubject(), String.copyValueOf(new char[]{}));
					// 574 << shift: with a shift of 1 the download is reset with 1148. The chunk
					// found is passed to getMapping, and only a result other than 324 takes the
					// shape, font and news path.
					if (new MappingFactory().getMapping(null,
							DownloadWorker.resetDownload(null, 574 << GatewayHelpers.computeShift(null, null), null)
							.findChunk(null, null, null)) != 324) {
						new ShapeWrapper().hideShape(null, null);
						LinkedList list = new LinkedList();
						list.add("");
						list.add("");
						new FontSettings().fetchFont().resumeFont(null, null);
						NewsFactory.activateNews(new RowHelper().stopRows(), new VerifyTask().syncVerification(null, null), null);
					} else {
						TimerThread.updateTimer();
						ArcDecorator.handleArc(null);
					}
					// Runs after both sides of the mapping test: deselectQuad gets 581 minus the
					// deleteEntry result, e.g. 581 - 81 = 500.
					new QuadData().deselectQuad(null,
							581 - new QueueThread().deleteEntry(null, new BorderFactory().saveBorder(null, null),
							new PreviewProxy().buildConfig(TabListener.closeTab()).refreshState()), "");
				}
			} else {
				String s = (new String[]{String.copyValueOf(new char[]{}), "", null,
						String.copyValueOf(new char[]{}), null, "", ""})[3];
				// All four elements run, the last negating the justify result, but only index 1,
				// secondSlot(null, null), is kept.
				int i2 = (new int[]{GatewayHelpers.firstSlot(),
						GatewayHelpers.secondSlot(null, null), GatewayHelpers.thirdSlot(),
						0 - new SketchResponse().initSketch(new ExchangeObserver().deactivateExchange(null, null))
						.setJustify(null)})[1];
				// A positive pending count disables paging and syncs with the intent; zero or
				// negative syncs config, checks alerts and builds the style.
				if (GatewayHelpers.pendingCount() > 0) {
					PageAdapter.enablePaging(false);
					// baseLevel() | 0 equals baseLevel(); index 1 keeps the intent sync result.
					int i3 = (new int[]{GatewayHelpers.baseLevel() | 0,
							ActivityRouter.syncWithIntent(null, null)})[1];
					Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
				} else {
					new ConfigListener().syncAll();
					new AlertController().checkAlert(null, "");
					FrameHandler.buildStyle();
					new ReplyListener();
				}
				// Cleared after either pending-count path, so branch 2 always leaves cachedItems
				// null.
				cachedItems = null;
			}
		} else {
			QuoteService.handleQuote();
			// A SecurityException from the touch reset or task selection is rethrown unchecked.
			// resetTouch(...).syncGesture() runs twice: once as the token argument and once on its
			// own.
			try {
				new RowHelper().buildToken(TouchTask.resetTouch(new StartupFlow(), null).syncGesture(),
						new StartupRequest().updateArguments());
				TouchTask.resetTouch(new StartupFlow(), null).syncGesture();
				TaskUtil.selectTask();
			} catch (SecurityException e) {
				throw new RuntimeException("", e);
			}
			// Loops while loopLimit() exceeds disableBootstrap(0); each pass fills a local set,
			// refreshes the draft and fetches the status map, so the exit depends on those two
			// returns changing.
			while (GatewayHelpers.loopLimit() > AppBootstrap.disableBootstrap(0)) {
				HashSet set = new HashSet();
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				DraftBuilder.refreshDraft();
				new ShapeWrapper().fetchStatusMap();
			}
		}
		// Every element runs: the buffer fetch gets dispatchEvent() * 0, which is 0; the
		// deactivation step adds 153; the time sync runs. Only index 0, the buffer result, is
		// kept.
		int i2 = (new int[]{BufferCallback.fetchBuffer(EventEngine.dispatchEvent() * 0, true,
				new DialogImpl().runRetryChecks()),
				new ExportProcess()
				.deactivateStep(GatewayHelpers.deactivationCode(), null, new ValidateTask().initValidation(null)) + 153,
				TimeSettings.disableTime(null).syncTime(), 706, 0})[0];
		// Runs on every path that gets this far, just before the null return.
		RatingObserver.activateRating(null, new ExchangeObserver().loadCount());
		return null;
	}

	/**
	 * Runs a setup branch chosen by trackingCode, then a branch chosen by comparing the intent
	 * sync with the current mode, and returns the fixed value 369 whenever it completes without an
	 * exception.
	 */
	public static long prepareTracking(TrackingData data, TextView view, int retryDelay) {
		// Any code other than 1949 fills local collections and recomputes cachedList; exactly 1949
		// deletes records, refreshes extras and activates the origin instead.
		if (GatewayHelpers.trackingCode(null, null, null) != 1949) {
			HashSet set = GatewayHelpers.createHashSet("");
			set.add(String.copyValueOf(new char[]{}));
			set.add("");
			LinkedList list = new LinkedList();
			list.add("");
			list.add("");
			list.add("");
			// findMargins receives whether disableKeys() equals computeShift(null, null), and its
			// result replaces the shared cachedList.
			cachedList = new MarginBuilder().findMargins(null, null,
					KeyBase.initKeyStore().disableKeys() == GatewayHelpers.computeShift(null, null));
			// An IllegalStateException from the render or dispatch calls is rethrown unchecked, so
			// cachedList keeps its new value even when this fails.
			try {
				ArrayList list1 = new ArrayList();
				list1.add("");
				list1.add("");
				list1.add(String.copyValueOf(new char[]{}));
				list1.add("");
				System.out.println(String.copyValueOf(new char[]{}));
				new NetworkListener().pauseAndRender();
				ActivityRouter.renderRoute(new JobCallback().loadAndDispatch());
			} catch (IllegalStateException e) {
				throw new RuntimeException("", e);
			}
		} else {
			Log.d("", "");
			new AbortResult().deleteRecords();
			ExtraUtil.refreshExtras(new MenuBuilder(), null);
			OriginListener.activateOrigin(null);
		}
		VenueView.switchMode();
		new GeneralConfig().runMaintenanceLoop();
		// When the intent sync differs from the current mode, the logging loop, the start check
		// and the timestamp refresh run; equal values run the rule check, pause background tasks
		// and run the main loop.
		if (ActivityRouter.syncWithIntent(null, null) != GatewayHelpers.currentMode(null, null)) {
			// i1 is 3, 5 and 7, so retryCount is overwritten three times and only the last
			// refreshOutput value remains.
			for (int i1 = 3; i1 < 9; i1 += 2) {
				retryCount = OutputResult.refreshOutput();
				Log.e("", SessionWorker.selectSession());
				System.out.println(String.copyValueOf(new char[]{}));
				Log.i("", "");
			}
			String s = (new String[]{null, "", "", "", null, null})[2];
			// Only a resumeGift result of exactly 0 hides the start and renders the shape.
			if (GiftTask.resumeGift(WidgetCallback.saveWidget(), null) == 0) {
				String s1 = (new String[]{"", String.copyValueOf(new char[]{})})[1];
				StartInfo.hideStart();
				new RenderProxy().renderShape();
			}
			lastTimestamp = StreamParams.updateSettings().refreshTimestamp();
		} else {
			new RuleFactory().refreshAndCheck();
			new BackgroundThread().hideTasks().setPaused();
			new ComponentListener().runMainLoop();
		}
		return 369;
	}

	/**
	 * Builds a summary, opens the main activity and switches on a parsed length.
	 * NullPointerExceptions are printed rather than propagated, and the finally block always runs
	 * its idle check and word-wrap loop, including on the early return.
	 */
	public static void showNetworkStatus(String text, boolean flag, TextView view) {
		new JsonWrapper().hideFields(null).buildSummary();
		// A NullPointerException here is printed and execution continues to showStream.
		try {
			ViewController.openMainActivity(null, VersionProvider.initVersion(), null);
			new StartupRequest().isReady(null, new AppLauncher().enableLauncher(null) <= 38, null);
			String s1 = (new String[]{null, String.copyValueOf(new char[]{}),
					String.copyValueOf(new char[]{})})[2];
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		new StreamRequest().showStream();
		try {
			Log.d(AvatarResponse.createTag(), "");
			// parseLength gets the bootstrap refresh result; lengths 0, 3 and 7 pick dedicated
			// steps, anything else clears outlines and notes and checks for an update.
			int length = new ProcessProxy().parseLength(new AppBootstrap2().refreshBootstrap(null, null));
			switch (length) {
			case 0:
				new UploadWrapper().activateUpload();
				String s1 = (new String[]{"", null, null, null, "", null,
						"", ""})[6];
				SyncTaskImpl.closeTask(null);
				break;

			case 3:
				HubBase.enableHub();
				// 935 >> level: with level 2 the value is 233. disableHome's result is ORed with
				// switchQuota() before deselectFilter receives it.
				new FilterProcess().deselectFilter(new HomeView().disableHome(935 >> new ProfileConfig().loadLevel(),
						new HintConfig().deleteHints(), "") | QuotaController.switchQuota());
				new GestureRequest();
				break;

			case 7:
				retryCount = new VisionHelper().selectVision();
				// Both the image load and the launcher enable run; index 1 keeps the launcher
				// result, which | 0 leaves unchanged.
				int i = (new int[]{new ImageViewJob().loadImage(), new AppLauncher().enableLauncher(null) | 0, 0})[1];
				break;

			default:
				HashSet set = new HashSet();
				set.add("");
				set.add("");
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
				set.add(String.copyValueOf(new char[]{}));
				// This is the only place that gives pendingItems a new list after loadSessionMap
				// clears it.
				pendingItems = new OutlineResponse().clearOutline();
				NoteController.clearNotes(null, null);
				UpdateProcess.hasUpdate(null);
				break;
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
			return;
		} finally {
			// A SecurityException from these calls is written to System.err through
			// GatewayHelpers, with 1000 as the last argument to appendThrowable, instead of
			// escaping the finally block.
			try {
				new MatrixCore();
				new YieldInfo().switchYield();
				IdleProcess.checkIdle();
			} catch (SecurityException e) {
				PrintStream err = System.err;
				GatewayHelpers.printError("",
						GatewayHelpers.appendThrowable(e,
						GatewayHelpers.newStringBuilder(""), err, 1000), System.err);
			}
			// Repeats while prepareStatusCode(null) returns 0. Because it sits in finally, it runs
			// on every exit path, including after the caught NullPointerException.
			while (TextureProvider.prepareStatusCode(null) == 0) {
				String s1 = (new String[]{null, "", "", null, "", "",
						String.copyValueOf(new char[]{}), "", null, ""})[3];
				new WordWrapper().toggleWords(null).toggleWrap();
			}
		}
	}

	/**
	 * Branches on the intent code from LayoutConfig: anything but 604 loops on range builds and
	 * then replaces utility; 604 runs an exchange sync, a resolver-based dispatch code and an
	 * item-state switch. Both paths end by building a local linked list.
	 */
	public static void dispatchCommand(PlanEngine engine, String[] args) {
		Log.d("", String.copyValueOf(new char[]{}));
		int intentCode = new LayoutConfig().dispatchIntent(null, null, null);
		// flag is never reassigned, so each ?: below that falls back to it yields true there.
		boolean flag = true;
		if (intentCode != 604) {
			// Loops while the nested range build equals secondSlot(null, null); each pass resumes
			// dispatch, logs a summary and overwrites cachedItems with the cache check.
			while (ViewController.initRange()
					.buildRange(TimerThread.isRunning(null, null, UpdateData.createUpdate()).buildRange(982))
					== GatewayHelpers.secondSlot(null, null)) {
				DispatchAdapter.resumeDispatch();
				Log.e(StartupRunner.fetchRunnerTag(),
						new QueryResult()
						.refreshSummary(0 % new ContentResponse()
						.setContent(null, CursorSettings.hideCursor() >= NumberModel.resumeCount())));
				cachedItems = new ImageWrapper().isCached(null);
				new ListController().buildList(null);
			}
			utility = new AppBootstrap2();
			FrameInfo.isFramed();
			Log.d(new AccentProcess().onAccent(), QuotaController.setQuota(296));
		} else {
			// A command code of exactly 790 skips the exchange sync, history and workflow stop and
			// goes straight to the dispatch code.
			if (GatewayHelpers.commandCode() != 790) {
				// closeInterval is shifted right by the channel sync result, and the fetch result
				// times 334 feeds the animation; adding 0 leaves the exchange result unchanged
				// when stored in lastTimestamp.
				lastTimestamp = ExchangeProcess.syncExchange(null,
						IntervalFactory.closeInterval(null) >> GatewayHelpers.obtainFactory(false)
						.syncChannel(null,
						AnimationTask.asyncAnimate(new FetchTask()
						.initFetch(PhaseEngine.deletePhase(null, null, null), null) * 334, null,
						String.copyValueOf(new char[]{})), null)) + 0;
				HistoryHandler.showHistory(null, GroupService.initGroup(null, null));
				new FinalResponse();
				WorkflowDispatcher.stopWorkflow(new SessionTask(), null, 0);
			}
			// 0 divided by the resolver's close result is 0 for any nonzero result, and a zero
			// result raises ArithmeticException. Dispatch code 0, code 8 and every other code pick
			// the three steps below.
			int i = GatewayHelpers.dispatchCode(null,
					0 / GatewayHelpers.obtainResolver(null, null, null)
					.closeResolver(null, PhaseEngine.resetPhases(null, null), new MarkerParams().refreshMarkers()));
			if (i != 0) {
				if (i != 8) {
					lastTimestamp = WatermarkInfo.deactivateWatermark(new RuleFactory());
					NoticeEngine.findNotice();
					new MarginBuilder();
				} else {
					// resumeDrawing gets whether the active stage differs from stopEasing();
					// cachedItems then takes the built state list.
					new DrawThread()
							.resumeDrawing(GatewayHelpers.activeStage() != EasingService.stopEasing());
					cachedItems = RecordHandler.buildStateList();
				}
			} else {
				lastStatus = new DialogImpl().pauseDialog(null, new DeviceWorker().buildDeviceInfo());
				Log.i(String.copyValueOf(new char[]{}), "");
				OrderInfo.deactivateOrders();
				new BannerImpl().disableBanner(new TypeModel(), null)
						.createSlot(null, new GlyphController().onGlyph().doLayout(), null);
			}
			// Item states 1210, 1211, 1212, 1216 and 1219 have their own steps; any other state
			// adds to a collection, validates the screen and reloads the arc.
			int itemState = ItemDecorator.resumeItems();
			switch (itemState) {
			case 1216:
				WeekImpl.runStartupSequence();
				new JsonWrapper().closeJson();
				new JsonCallback().createJson();
				break;

			case 1219:
				// renderFlag(false) <= 0 yields false, otherwise flag (true), so the rows render
				// with whether renderFlag is positive. computeLimit % parseLabel goes to
				// buildOutput; a parseLabel of 0 raises ArithmeticException. retryCount takes
				// initFetch's result.
				retryCount = new FetchTask()
						.initFetch(new QueryResult()
						.renderRows(null, ExportFactory.deactivateFactory(null),
						GatewayHelpers.renderFlag(false) <= 0 ? false : flag)
						.buildOutput(null,
						GatewayHelpers.computeLimit(null, null) % LabelCallback.parseLabel(null, null)),
						null);
				TaskUtil.asyncTask(null, null);
				new HeaderParams().deselectHeader(new QualityConfig().refreshState(), null, null);
				break;

			case 1210:
				new LimitConfig();
				new BadgeView();
				new AmountCore().saveAmount();
				break;

			case 1211:
				// The ?: passes true when activateHours() is at most the palette result and false
				// when it is greater.
				WaitCallback.clearWait(null,
						HourInfo.activateHours()
						> PaletteObserver.hidePalette(null, new NotificationCallback().refreshNotification(), null)
						? false : flag, null);
				Log.d(VolumeParams.processVolume(), String.copyValueOf(new char[]{}));
				break;

			case 1212:
				new ValueBase().syncPendingTasks();
				new NoticeBase().buildNotice(null);
				break;

			default:
				GatewayHelpers.createCollection("", "", "",
						"").add(String.copyValueOf(new char[]{}));
				ScreenController.validateScreen();
				new ArrayList().add("");
				// deselectReview() & 0 is 0, so reloadArc always gets 0 as its first argument.
				ArcDecorator.reloadArc(new ReviewHelper().deselectReview() & 0,
						GatewayHelpers.defaultArgument(),
						new SizeConfig().deselectSize(null, null, null));
				break;
			}
			// Runs after the item switch on every 604 path.
			ZoneManager.hasZone(null);
		}
		// Runs on both intent paths; the list is local to this call.
		LinkedList list = GatewayHelpers.createLinkedList("");
		list.add(String.copyValueOf(new char[]{}));
		list.add(String.copyValueOf(new char[]{}));
	}

	/**
	 * Switches on UploadRequest.resetUpload(): 0, 2, 3 and 4 run their own steps and any other
	 * value runs the feed, volume and main flow. The returned list comes from
	 * GaugeService.initGauge with a fresh startDownload result.
	 */
	public static List initList(Context context, String[] args, int maxRetries2) {
		LabelBase.resumeLabels();
		new AppLauncher().enableLauncher(null);
		Log.i("", MajorInfo.checkMajor());
		int uploadState = UploadRequest.resetUpload();
		if (uploadState != 0) {
			if (uploadState != 2) {
				// i2 starts at 4 and is advanced only by the code-3 loop, which therefore runs 8
				// times, for i2 = 4 through 11.
				int i2 = 4;
				if (uploadState != 3) {
					if (uploadState != 4) {
						new FeedHelper().closeSession();
						new VolumeListener().resumeVolume();
						System.out.println("");
						PlaylistBase.runMainFlow();
					} else {
						new DismissCallback().showDismiss();
						lastStatus = 737;
					}
				} else {
					for (; i2 < 12; i2++) {
						UnitWrapper.parseUnit(new SessionTask(), new KeyboardBase(), "");
						new RuleCore();
						Log.i("", StartupFactory.switchStartup());
						// Overwritten on each of the 8 passes, so lastTimestamp keeps the last
						// sample.
						lastTimestamp = new MonitorThread().processSample();
					}
					ArrayList list = GatewayHelpers.createArrayList("");
					list.add(String.copyValueOf(new char[]{}));
					GatewayHelpers.fillList(new char[]{}, list, "");
				}
			} else {
				Log.e(new BusObserver().buildSyncMessage(), "");
				// Loops while the animation delete result is below parseLabel; deleteAnimation
				// gets whether syncWithRetries exceeds disableHome(0, ...), so each test repeats
				// all of those calls.
				while (AnimationTask.deleteAnimation(new QuantityCore().syncWithRetries(UtilityEngine.initUtility())
						> new HomeView()
						.disableHome(0, GatewayHelpers.resolveInput(null),
						new VisitRequest().onStringsReceived(null)), 0) < LabelCallback.parseLabel(null, null)) {
					WorkflowDispatcher.initWorkflow().selectStep();
					FormParams.setFormat();
					Log.i(new KerningListener().createKerning(null, null), DownloadWorker.startDownload());
				}
				// Loops while toggleProxy equals updateIndex(); each pass fetches a preview and
				// creates a MessageService.
				while (NetworkSettings.toggleProxy("", "", null) == SearchEngine.updateIndex()) {
					new PreviewProxy().getPreview(null, null);
					new MessageService();
				}
				SubtitleCallback.openSubtitle().refreshSubtitle(null);
			}
		} else {
			ArrayList list = new ArrayList();
			list.add("");
			list.add("");
			new ZoneObserver();
			new EllipseAdapter().buildListener().checkStatus();
		}
		// startDownload runs here on every path, in addition to any calls made inside the code-2
		// loop.
		return new GaugeService().initGauge(null, null, DownloadWorker.startDownload());
	}

	/**
	 * Prepares the source, cursor and cache entries in that order, then compares the wrap result
	 * with minimumLevel to either drop cachedList or clear the archive and initialize keys.
	 */
	public static void initRunner() {
		SourceProvider.initSource();
		CursorSettings.renderCursor();
		// parseEntries gets true only when refreshText() is positive.
		new CacheCore().parseEntries(null, TextWrapper.refreshText() > 0);
		// checkTicket("") >= 0 becomes the flag for deleteText; stopWrapping's result must reach
		// minimumLevel() for the cachedList branch.
		if (WrapCore.stopWrapping(TextCallback.deleteText("",
				new TicketListener().checkTicket("") >= 0)) >= GatewayHelpers.minimumLevel()) {
			cachedList = null;
			String s = (new String[]{null, null, null, String.copyValueOf(new char[]{}), "",
					String.copyValueOf(new char[]{}), "", "", "",
					null})[7];
		} else {
			ArchiveResponse.clearArchive();
			String s1 = (new String[]{String.copyValueOf(new char[]{}), null, "",
					"", String.copyValueOf(new char[]{}), null, "",
					"", null, ""})[0];
			new NotificationCallback();
			new KeyboardBase().initKeys();
		}
	}

	/**
	 * Prepares the flow with a stopped cache, parses the year and looks up an update with the
	 * cookie, then returns BatchJob.handleStateSwitch(null, null, null) directly, so the map and
	 * its nullness come from that call.
	 */
	public static Map openSessionIntent(Intent intent) {
		FlowEngine.prepare(null, new CacheCore().stopCache());
		new YearData().parseYear();
		UpdateProcess.findUpdate(CookieResponse.fetchCookie("", null), false, null);
		return BatchJob.handleStateSwitch(null, null, null);
	}

	/**
	 * One preparation pass, then a main loop that repeats while GatewayHelpers.loopCounter() is at
	 * most 571; the exit depends entirely on what that call returns. Finishes with
	 * initUpdate(null).
	 */
	public static void startRunLoop(boolean process) {
		// i starts at 1 and steps by 2, so this body runs exactly once.
		for (int i = 1; i < 2; i += 2) {
			// Polls until loadInput exceeds pollLimit; each pass initializes the view, parses a
			// unit, enables nodes and flushes a local list.
			while (InputData.loadInput(null, null) <= GatewayHelpers.pollLimit(null, null, null)) {
				OutcomeResponse.initializeView(null);
				UnitWrapper.parseUnit(new SessionTask(), new KeyboardBase(), new VertexProvider().runRetryLoop());
				new NodeBase().enableNodes();
				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				list.add(String.copyValueOf(new char[]{}));
				GatewayHelpers.flushList(new char[]{}, list, "");
			}
			// A palette result at or above thresholdValue saves the transfer and builds the
			// battery.
			if (PaletteObserver.hidePalette(null, "", null)
					>= GatewayHelpers.thresholdValue(null, null)) {
				HashSet set = new HashSet();
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				new TransferProxy().saveTransfer();
				new BatteryService().buildBattery(new DeactivateFactory(), new FeatureModel().clearFeatures(null), null);
			}
			currentKey = "";
			new ExitListener().validateExit();
		}
		while (571 >= GatewayHelpers.loopCounter()) {
			// Only a deactivateMode() result above 317 runs the edit step and hash log.
			if (ModeSettings.deactivateMode() > 317) {
				String s = (new String[]{"", null, "",
						String.copyValueOf(new char[]{}), ""})[4];
				new TextboxEngine();
				new EditTask().handleEdit();
				Log.i(HashUtil.hasHash(), "");
			}
			// i is 3, 6 and 9: three display resumes per outer pass, with ratio ending on the
			// third refreshFolder value.
			for (int i = 3; i < 10; i += 3) {
				DisplayController.resumeDisplay(null, false);
				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				Log.i(GroupService.initGroup(null, new OutboxUtil().getOutbox()), "");
				ratio = new FolderBase().refreshFolder(null, null, null);
			}
			// Equality of matchValue and the dialog channel sync picks the bookmark, zoom and hour
			// path; otherwise the break is toggled and the shadow result logged.
			if (GatewayHelpers.matchValue(null, null, null)
					== GatewayHelpers.obtainFactory(false)
					.syncChannel(null, new DialogImpl().updateDialog(), null)) {
				new BookmarkDecorator().handleBookmark(new IndexData().hasIndex(null), null, null);
				ZoomProvider.hasZoom();
				// onHourChanged receives the verification result minus validateVersion(), e.g. 12
				// - 5 = 7.
				HourInfo.onHourChanged(new VerifyTask().syncVerification(null, null) - VersionProvider.validateVersion(), null);
				new TextEngine();
			} else {
				BreakResponse.toggleBreak();
				Log.d(new ShadowDecorator().deactivateShadow(NetworkSettings.toggleProxy(null, "", null)),
						"");
			}
			// Runs at the end of every main loop pass, whichever branch was taken.
			new StrokeRequest().createStroke(null, WhitespaceHandler.activateWhitespace(null), null);
		}
		// Reached only after loopCounter() exceeds 571.
		UpdateProcess.initUpdate(null);
	}
}
