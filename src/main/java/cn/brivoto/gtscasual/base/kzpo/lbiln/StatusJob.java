/*
 * Static entry points that run long chains of calls into other components and choose branches from
 * the integer codes those calls return, not from their own parameters. No public method calls
 * another method of this class, so the methods need no call order between them. Shared state is
 * limited to the two static String fields. Several branches reset these to an empty string or to
 * null, and nothing in this class reads them back, so each field holds whatever the most recent
 * branch wrote. Each try block catches only one exception type, and every other exception
 * propagates to the caller.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.common.AlertResponse;
import cn.brivoto.gtscasual.base.config.common.MenuConfig;
import cn.brivoto.gtscasual.base.config.common.ProfileConfig;
import cn.brivoto.gtscasual.base.config.common.RecordHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CacheEngine;
import cn.brivoto.gtscasual.base.core.BorderDecorator;
import cn.brivoto.gtscasual.base.core.CatalogFactory;
import cn.brivoto.gtscasual.base.core.DatabaseManager;
import cn.brivoto.gtscasual.base.core.DocumentBase;
import cn.brivoto.gtscasual.base.core.DisplayWrapper;
import cn.brivoto.gtscasual.base.core.EntryDecorator;
import cn.brivoto.gtscasual.base.core.FeedHelper;
import cn.brivoto.gtscasual.base.core.HistoryProcess;
import cn.brivoto.gtscasual.base.core.InputService;
import cn.brivoto.gtscasual.base.core.AppBootstrap;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.core.MessageBuilder;
import cn.brivoto.gtscasual.base.core.QueueCore;
import cn.brivoto.gtscasual.base.core.ReplayProcess;
import cn.brivoto.gtscasual.base.core.RenderView;
import cn.brivoto.gtscasual.base.core.SearchParams;
import cn.brivoto.gtscasual.base.core.WidgetFactory;
import cn.brivoto.gtscasual.base.core.LayoutHelper;
import cn.brivoto.gtscasual.base.core.ZoneConfig;
import cn.brivoto.gtscasual.base.data.model.CursorSettings;
import cn.brivoto.gtscasual.base.data.model.DownloadRequest;
import cn.brivoto.gtscasual.base.data.model.FormatProvider;
import cn.brivoto.gtscasual.base.data.model.GameModel;
import cn.brivoto.gtscasual.base.data.model.HeaderInfo;
import cn.brivoto.gtscasual.base.data.model.PageWrapper;
import cn.brivoto.gtscasual.base.data.model.QuoteDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.TimerThread;
import cn.brivoto.gtscasual.base.data.model.UploadEngine;
import cn.brivoto.gtscasual.base.data.model.UnitCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.events.ActionFactory;
import cn.brivoto.gtscasual.base.events.AlarmHandler;
import cn.brivoto.gtscasual.base.events.ClickListener;
import cn.brivoto.gtscasual.base.events.EventRequest;
import cn.brivoto.gtscasual.base.events.EnrollCallback;
import cn.brivoto.gtscasual.base.events.JobProvider;
import cn.brivoto.gtscasual.base.events.KeySettings;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.events.LinkHandler;
import cn.brivoto.gtscasual.base.events.MotionEngine;
import cn.brivoto.gtscasual.base.events.OutcomeResult;
import cn.brivoto.gtscasual.base.events.OrderResponse;
import cn.brivoto.gtscasual.base.events.QueryConfig;
import cn.brivoto.gtscasual.base.events.ScoreHelper;
import cn.brivoto.gtscasual.base.events.TicketProxy;
import cn.brivoto.gtscasual.base.events.UpdateProcess;
import cn.brivoto.gtscasual.base.events.UserImpl;
import cn.brivoto.gtscasual.base.events.ValueParams;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.RetryWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.DetailRequest;
import cn.brivoto.gtscasual.base.session.state.EventObserver;
import cn.brivoto.gtscasual.base.session.state.EditView;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.GeneralSettings;
import cn.brivoto.gtscasual.base.session.state.GuardImpl;
import cn.brivoto.gtscasual.base.session.state.HistoryListener;
import cn.brivoto.gtscasual.base.session.state.HostBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.NoticeWorker;
import cn.brivoto.gtscasual.base.session.state.SyncController;
import cn.brivoto.gtscasual.base.session.state.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.state.MainScreen;
import cn.brivoto.gtscasual.base.session.state.VenueView;
import cn.brivoto.gtscasual.base.session.state.ViewProvider;
import cn.brivoto.gtscasual.base.session.state.ExchangeController;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.ui.widget.flow.BatchCallback;
import cn.brivoto.gtscasual.base.ui.widget.flow.ChartDecorator;
import cn.brivoto.gtscasual.base.ui.widget.flow.CookieResponse;
import cn.brivoto.gtscasual.base.ui.widget.flow.CountResponse;
import cn.brivoto.gtscasual.base.ui.widget.flow.GraphThread;
import cn.brivoto.gtscasual.base.ui.widget.flow.ItemData;
import cn.brivoto.gtscasual.base.ui.widget.flow.IndexData;
import cn.brivoto.gtscasual.base.ui.widget.flow.JournalImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.ui.widget.flow.ListWrapper;
import cn.brivoto.gtscasual.base.ui.widget.flow.QuestController;
import cn.brivoto.gtscasual.base.ui.widget.flow.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.ui.widget.flow.ExtraObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.ui.widget.flow.TextUtil;
import cn.brivoto.gtscasual.base.ui.widget.flow.YieldObserver;
import cn.brivoto.gtscasual.base.ui.widget.flow.ZoneData;
import cn.brivoto.gtscasual.base.ui.widget.flow.ZoomAdapter;
import cn.brivoto.gtscasual.base.device.info.store.UsageData;
import cn.brivoto.gtscasual.base.launch.task.BodyFactory;
import cn.brivoto.gtscasual.base.launch.task.BridgeInfo;
import cn.brivoto.gtscasual.base.launch.task.FrameHandler;
import cn.brivoto.gtscasual.base.launch.task.GalleryManager;
import cn.brivoto.gtscasual.base.launch.task.JoinCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.launch.task.KioskHelper;
import cn.brivoto.gtscasual.base.launch.task.KnownModel;
import cn.brivoto.gtscasual.base.launch.task.PushObserver;
import cn.brivoto.gtscasual.base.launch.task.RouteHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.launch.task.SizeWrapper;
import cn.brivoto.gtscasual.base.launch.task.TodoTask;
import cn.brivoto.gtscasual.base.launch.task.WeatherService;
import cn.brivoto.gtscasual.base.launch.task.WindowDecorator;
import cn.brivoto.gtscasual.base.launch.task.ExportCallback;
import cn.brivoto.gtscasual.base.startup.CycleWrapper;
import cn.brivoto.gtscasual.base.startup.EntryTask;
import cn.brivoto.gtscasual.base.startup.JsonWrapper;
import cn.brivoto.gtscasual.base.startup.KeyboardListener;
import cn.brivoto.gtscasual.base.startup.MediaInfo;
import cn.brivoto.gtscasual.base.startup.OptionProcess;
import cn.brivoto.gtscasual.base.startup.PeerCallback;
import cn.brivoto.gtscasual.base.startup.QuotaCore;
import cn.brivoto.gtscasual.base.startup.UpgradeRequest;
import cn.brivoto.gtscasual.base.startup.WatchController;
import cn.brivoto.gtscasual.base.startup.StartupController;
import cn.brivoto.gtscasual.base.startup.TrackCore;
import cn.brivoto.gtscasual.base.startup.SampleCore;
import cn.brivoto.gtscasual.base.pipeline.stage.InputConfig;
import cn.brivoto.gtscasual.base.pipeline.stage.IntervalParams;
import cn.brivoto.gtscasual.base.pipeline.stage.MergeProcess;
import cn.brivoto.gtscasual.base.pipeline.stage.PollEngine;
import cn.brivoto.gtscasual.base.pipeline.stage.PolicyWorker;
import cn.brivoto.gtscasual.base.pipeline.stage.PreviewProxy;
import cn.brivoto.gtscasual.base.pipeline.stage.PositionObserver;
import cn.brivoto.gtscasual.base.pipeline.stage.QualityCore;
import cn.brivoto.gtscasual.base.pipeline.stage.ScanUtil;
import cn.brivoto.gtscasual.base.pipeline.stage.TileBase;
import cn.brivoto.gtscasual.base.pipeline.stage.VersionHelper;
import cn.brivoto.gtscasual.base.pipeline.stage.VectorDecorator;
import cn.brivoto.gtscasual.base.pipeline.stage.ExtractProcess;
import cn.brivoto.gtscasual.base.pipeline.stage.ZipCallback;
import cn.brivoto.gtscasual.base.pipeline.stage.ZoneUtil;
import cn.brivoto.gtscasual.base.display.window.panel.FontSettings;
import cn.brivoto.gtscasual.base.display.window.panel.FinishListener;
import cn.brivoto.gtscasual.base.display.window.panel.IconWrapper;
import cn.brivoto.gtscasual.base.display.window.panel.JobSettings;
import cn.brivoto.gtscasual.base.display.window.panel.MatchResult;
import cn.brivoto.gtscasual.base.display.window.panel.SignalWrapper;
import cn.brivoto.gtscasual.base.display.window.panel.TopicRequest;
import cn.brivoto.gtscasual.base.settings.job.DateAdapter;
import cn.brivoto.gtscasual.base.settings.job.FeedView;
import cn.brivoto.gtscasual.base.settings.job.AppLauncher;
import cn.brivoto.gtscasual.base.settings.job.ImageDecorator;
import cn.brivoto.gtscasual.base.settings.job.MapConfig;
import cn.brivoto.gtscasual.base.settings.job.NoteCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.job.TransferSettings;
import cn.brivoto.gtscasual.base.settings.job.VolumeManager;
import cn.brivoto.gtscasual.base.settings.job.VoiceCore;
import cn.brivoto.gtscasual.base.settings.job.RecordBase;
import cn.brivoto.gtscasual.base.results.BatchResult;
import cn.brivoto.gtscasual.base.results.CanvasFactory;
import cn.brivoto.gtscasual.base.results.ContextResponse;
import cn.brivoto.gtscasual.base.results.DraftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.results.EpisodeController;
import cn.brivoto.gtscasual.base.results.EquipmentFactory;
import cn.brivoto.gtscasual.base.results.FocusRequest;
import cn.brivoto.gtscasual.base.results.GiftTask;
import cn.brivoto.gtscasual.base.results.HelpObserver;
import cn.brivoto.gtscasual.base.results.LoopAdapter;
import cn.brivoto.gtscasual.base.results.MirrorBuilder;
import cn.brivoto.gtscasual.base.results.OrientationListener;
import cn.brivoto.gtscasual.base.results.PublishBase;
import cn.brivoto.gtscasual.base.results.ThemeSettings;
import cn.brivoto.gtscasual.base.results.VisualSettings;
import cn.brivoto.gtscasual.base.results.WidgetCallback;
import cn.brivoto.gtscasual.base.results.YieldResult;
import cn.brivoto.gtscasual.base.results.LayerProcess;
import cn.brivoto.gtscasual.base.results.ZipWorker;
import cn.brivoto.gtscasual.base.service.request.handler.AboutEngine;
import cn.brivoto.gtscasual.base.service.request.handler.AnimationTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.service.request.handler.AvatarResult;
import cn.brivoto.gtscasual.base.service.request.handler.BookCallback;
import cn.brivoto.gtscasual.base.service.request.handler.SavingThread;
import cn.brivoto.gtscasual.base.service.request.handler.DialogBase;
import cn.brivoto.gtscasual.base.service.request.handler.DeckRequest;
import cn.brivoto.gtscasual.base.service.request.handler.GroupRequest;
import cn.brivoto.gtscasual.base.service.request.handler.JournalService;
import cn.brivoto.gtscasual.base.service.request.handler.NoticeHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.service.request.handler.OptionFactory;
import cn.brivoto.gtscasual.base.service.request.handler.PlanData;
import cn.brivoto.gtscasual.base.service.request.handler.QueueConfig;
import cn.brivoto.gtscasual.base.service.request.handler.WishRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.render.view.ArchiveProcess;
import cn.brivoto.gtscasual.base.render.view.DepthHandler;
import cn.brivoto.gtscasual.base.render.view.IndexWorker;
import cn.brivoto.gtscasual.base.render.view.KeyResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.render.view.LimitResult;
import cn.brivoto.gtscasual.base.render.view.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.render.view.OverlayImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.render.view.RecordEngine;
import cn.brivoto.gtscasual.base.render.view.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.render.view.UtilityWrapper;
import cn.brivoto.gtscasual.base.render.view.WaveView;
import cn.brivoto.gtscasual.base.render.view.ExportEngine;
import cn.brivoto.gtscasual.base.render.view.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no instance state; every member is static, so all callers in the process share the same
 * two fields.
 */
public class StatusJob {
	/**
	 * Starts empty and is later set to an empty string or to null by calculateScore, buildEntries,
	 * clearState, createStatus, handleSize and runStatusFlow, so readers must allow for null.
	 */
	private static String cachedStatus ="" ;
	/**
	 * Starts empty and is set to an empty string or to null by calculateScore, buildEntries,
	 * clearState, createStatus and runStatusFlow. After clearState it may be null, depending on
	 * which switch case ran last.
	 */
	private static String pendingUpdate =  "" ;


    /**
     * The result comes only from the final remainder expression. On the way there the method runs
     * a loop and a switch on validateMotion, whose cases 2 and 6 each contain further loops or
     * switches. The int remainder is widened to double on return.
     */
    public static double calculateScore(int inputValue) {
		// Both calls are evaluated again before every pass, so their side effects repeat once per
		// check. The body runs only while the two results compare equal with ==.
		while(HeaderInfo.updateHeader(String.copyValueOf(new char[] {}),null) == new PolicyWorker().startPolicy(new EventObserver(),RecordBase.closeRecord())) {
			QueueJob.checkQueue(new NoteCallback());
			cachedStatus = "";
			// The inner block runs only when the processHash result is strictly greater than the
			// value built from isRunning; equal values skip it.
			if (HashUtil.processHash( null, 757,   null) > TimerThread.isRunning(null ,null, GuardImpl.validateGuard()).buildResult( UpgradeRequest.resetUpgrade())) {
				VoiceCore.buildVoice();
				new LinkedList<>().add("");
				VectorDecorator.loadVector( DateAdapter.resumeDate() + 0) ;
			}
			// Index 4 of this literal is null, so answer is null here.
			String answer = new String[]{"", null, null, "", null, "", "", ""}[4];
		}
        // Only codes 2 and 6 have dedicated branches; any other code falls to the default block.
        switch (MotionEngine.validateMotion( StatusModel.resumeStatus(), null, new SearchParams().closeSearch(false))) {
			case 2:
                // Only an ArithmeticException from these four calls is caught. It is rethrown
                // wrapped with an empty message and the original as its cause, so callers see a
                // RuntimeException, while other exceptions pass through unwrapped.
                try {
					SessionModel.setSession(  FocusRequest.loadFocus( null, false),null);
					new HelpObserver().fetchHelp();
					new HistoryProcess().renderHistory();
					new ConfigBase().stopConfig();
				} catch (ArithmeticException e) {
					throw new RuntimeException("", e);
				}

				new DownloadRequest();
				// Repeats until selectStartup returns something different from expectedSelection.
				// All three argument calls are made again on every check.
				while (StartupFactory.selectStartup( null,SessionProxy.deleteSession(), PageWrapper.processPage()) == GatewayHelpers.expectedSelection()) {
					// The tag comes from stopBootstrap and the message from fetchRunnerTag, which
					// is the reverse of how their names read.
					Log.e( new AppBootstrap().stopBootstrap(HistoryListener.runStartupSequence()), StartupRunner.fetchRunnerTag());
					SessionRunner.deactivateRunner( new GroupRequest(),null, ContextResponse.deleteContext(null));
					new MenuConfig().findMenu();
					pendingUpdate = "";
				}
                break;

            case 6:
                // A second code from processFinish picks the work inside case 6. 1004 and 1008 are
                // handled explicitly and anything else goes to default.
                switch (FinishListener.processFinish()) {
					case 1004:
						// Java uses only the low five bits of an int shift count. A count of 1
						// gives 128, 9 gives 0, and 33 acts like 1 and gives 128 again.
						MediaInfo.pauseMedia((257) >> ShiftHandler.handleShift(), null, null);
						TodoTask.deselectTodo();
						StartupRunner.setupRunner().validateSetup();
						// Shifting 0 right always yields 0, so startImage gets 0 as its second
						// argument, but computeShift still runs for its effects.
						ImageDecorator.startImage(new ProfileConfig().resetProfile( null, null, null), 0 >> GatewayHelpers.computeShift(null ,null, null));
						break;
					case 1008:
						ChartDecorator.showChart(new VisualSettings());
						UtilityWrapper.openUtility(FrameHandler.refreshFrame(null ,null, null),null);
						OrientationListener.syncOrientation();
						System.out.println(PlanData.validatePlan().parsePlan());
						break;
					default:
						RecordHelper.computeScore(new DownloadRequest().asyncDownload(),null);
						DialogBase.loadDialog(new SessionTask());
						break;
				}
				// Runs after whichever inner case was taken.
				new BootstrapTask().findBootstrap();
                // The array elements are evaluated left to right before index 1 is applied, so all
                // the earlier calls happen first. valueResult keeps only hasScore() plus 240; for
                // example, a score of 3 gives 243.
                int valueResult = new int[]{ GatewayHelpers.currentCode(),  ScoreHelper.hasScore() + 240,  GatewayHelpers.lookupIndex(null ,null),  GatewayHelpers.currentSession().activateSession( new StartupScreen().handleScreen(0, 590 != GatewayHelpers.limitValue(), null)), 0  >>  DraftBuilder.selectDraft( PipelineController.switchPipeline()),  TodoTask.deselectTodo(), 0 +  GiftTask.resumeGift(false, null)}[1];
				Log.i( new KnownModel().getStatusText(), "");
                break;

            // Three plain calls with no branching.
            default:
				  new TimingView().saveTiming();
				  new ArrayList<>().add(  String.copyValueOf(new char[] {}));
				  new BodyFactory().enableBody();
		}
		// The switch result does not feed the return value. The score is the remainder of
		// baseScore divided by the hasIndex result, and its sign follows the dividend.
		return GatewayHelpers.baseScore() % new IndexData().hasIndex(null);
	}

	/**
	 * Works in two phases. First a switch on resetTrack with cases 0, 1, 3, 5, 7 and default, then
	 * a guarded switch on the saveSettings code. The returned raw List comes only from
	 * disableMirror, so the local lists and values built in the branches do not reach the caller.
	 */
	public static List buildEntries() {
		switch (TrackCore.resetTrack()) {
			case 0:
				String answer = new String[]{""}[0];
                WatchController.runStartupTasks( null, null, null);
				int[] checkValues = new int[2];
				// Remainder of checkStartup by initFetch. As with any Java remainder, the sign
				// follows the left operand, so -7 % 3 gives -1.
				checkValues[0] = new StartupManager().checkStartup( TextUtil.refreshText(null, null)) % new FetchTask().initFetch( "", null);
				int offset = GatewayHelpers.offsetValue();
				// Masking with 0x11 keeps only bits 0 and 4 of the startPolicy result, so
				// parseHistory receives 0, 1, 16 or 17 as its third argument. The first argument
				// is true when 96 is at most thresholdValue.
				checkValues[1] = OverlayImpl.syncOverlay(CursorSettings.runMigration() + offset).hasOverlay( null, HistoryListener.parseHistory(96 <= GatewayHelpers.thresholdValue(),"", new PolicyWorker().startPolicy(GatewayHelpers.defaultObserver( null, null), ExtractProcess.resumeExtract(false, "")) & 0x11));
				// Only the first computed element is kept; the second was computed for its calls'
				// effects.
				int checkValue = checkValues[0];
				AppLaunchUtil.resumeLaunch();
                break;

            case 1:
				MatchResult.clearDisplay(null,  HeaderInfo.activateHeader(),null);
				// 0 shifted by any amount is 0, so deactivateReplay receives 0 first while
				// syncWithIntent still runs. The kept element 2 is that replay result plus 0.
				int motivationValue = new int[] { 0, 123, 0 +  new ReplayProcess().deactivateReplay(0  <<   JoinProxy.syncWithIntent(null, null), null, null)}[2];
                break;

            case 3:
				Log.i(TileBase.pauseTile( null),  TodoTask.resetTodo(new StartupFlow(), null).reloadTodo());
				// An IllegalStateException from these four calls is reported and swallowed, so
				// execution continues to submitPair.
				try {
					new VersionHelper().resumeVersion();
					new FeedHelper().closeSession().processFeed(new PollEngine());
					Log.i(new GalleryManager().resetGallery(), "");
					StartupRunner.deleteRunnerState(null ,null, null);
				} catch (IllegalStateException e2) {
					System.err.println("" + e2.getMessage());
					// hashCode can be negative, so this value lies between -999 and 999.
					int hashCode = e2.hashCode() % 1000;
					System.err.println("" + hashCode);
				} finally {
					pendingUpdate = "";
					PanelProxy.processLoop( null, null, null).dispatchPanel();
				}
				// Reached only when the try block finished normally or with the caught
				// IllegalStateException.
				GatewayHelpers.submitPair( "", "");
                break;

            case 5:
				UpdateProcess.hasUpdate(null).isPending();
				cachedStatus = "";
                break;

            case 7:
			  try {
				  // The boolean passed to deleteExport is true only when measureRetry returns
				  // exactly 725.
				  Log.d(OptionProcess.toggleOption(),  ExportCallback.deleteExport(EquipmentFactory.deactivateEquipment(null), ((725 ==  LoopAdapter.measureRetry( TileBase.pauseTile( null)))   )));
				  QuoteDecorator.activateQuote().isQuoted();
				  int samples = new int[] { 342}[0];
			  } catch (ArrayIndexOutOfBoundsException e22) {
				  e22.printStackTrace();
                }
                // Steps 1, 3, 5, 7: four passes.
                for (int peoples = 1; peoples < 9;  peoples +=  2) {
					// Every element is evaluated on each pass before index 4 is chosen, so
					// shiftValue ends up as the nextIndex result. The other calls, including
					// resetDispatcher with its nested chain, run for their effects.
					int shiftValue = new int[]{ QuestController.switchQuest() << StartupDispatcher.resetDispatcher(   GatewayHelpers.currentCode(),  new JsonWrapper().hideJson(null).setLabel(null ,null).refreshZone(null, String.copyValueOf(new char[] {})), ""),  906 >>  GatewayHelpers.thresholdValue(),  WaveView.activateWave(null, StartupHelper.loadHelperState( null), null), GatewayHelpers.nextIndex(), 690}[4];
					OverlayImpl.syncOverlay( CacheEngine.handleViewUpdate()).deselectOverlay(null);
					new BodyFactory().clearBody();
					Log.i( new BookCallback().switchMode(),  WeatherService.findWeather().loadForecast(null, GatewayHelpers.formatEntry("", null, null), null));
                }
                break;

            default:
				// Index 2 is the literal 0, so resultValue is 0. All ten element expressions are
				// still evaluated in order first, including runBatchCycle and syncWithRetries.
				int resultValue = new int[] { UserImpl.runBatchCycle(),    0,   0, new GatewayListener().hasGateway( TodoTask.resetTodo(null, null)) & 0,  0  << HeaderInfo.activateHeader(), new QualityCore().syncWithRetries(new ZoneUtil().refreshZone( null, "")),    40,   ThemeSettings.disableTheme(null).syncTheme() << 287, GatewayHelpers.mixValues(null, null), OutcomeResult.refreshOutcome()}[2];
				// Only a ClassCastException from these two constructors is caught; it is printed
				// and the switch ends normally.
				try {
					new ScanUtil();
					new ZoneUtil();
				} catch (ClassCastException e4) {
					e4.printStackTrace();
				}
                break;

        }
		// Second phase. A ClassCastException from the switch below or from parseSession is
		// rethrown wrapped in a RuntimeException with an empty message.
		try {
			// XOR with 0 leaves the startRetry result unchanged, so the switch code is decided by
			// saveSettings alone.
			switch (SettingsJob.saveSettings(EditView.hideEditor(), null, new RetryWorker().startRetry(NodeObserver.checkNode(null), 147, null) ^ 0)) {
				case 1006:
					IndexWorker.updateIndex();
					new JobSettings().stopJob();
					cachedStatus = String.copyValueOf(new char[] {});
					SessionModel.refreshSession();
					break;

				case 1008:
					pendingUpdate = "";
					MarkProcess.deactivateMark();
					// A local list of three empty strings that goes out of scope when the case
					// ends.
					LinkedList coll = new LinkedList<>();
					coll.add( String.copyValueOf(new char[] {}));
					coll.add( String.copyValueOf(new char[] {}));
					coll.add( String.copyValueOf(new char[] {}));
					break;

				case 1013:
					new KioskHelper();
					Log.i("", QueueCore.processQueue(GameModel.toggleGame(null).fetchGameState()));
					QuestController.hideQuest(new GeneralSettings(), null);
					break;

				default:
					System.out.println("");
					Log.i(KeyResponse.clearKey(null), new ActionFactory().doAction(new LinkHandler().reloadLink()));
					break;
			}
			// Runs after whichever case matched, still inside the guarded block.
			new SessionManager().parseSession();
		} catch (ClassCastException e5) {
			throw new RuntimeException("", e5);
		}
		System.out.println("");
        // The value comes solely from disableMirror, called after both phases finish.
        return new MirrorBuilder().disableMirror();
	}


	/**
	 * Three passes, with peoples2 taking the values 1 to 3. Each pass runs initThreshold, a
	 * guarded block whose finally sets pendingUpdate to null, then a switch on disableBootstrap.
	 * Only that switch's default sets pendingUpdate back to an empty string, so after the loop the
	 * field is null unless the last pass hit default. The closing list calls run once, after all
	 * passes.
	 */
	public static void clearState() {
		WidgetCallback.parseWidget();
		for (int peoples2 = 1; peoples2 < 4;  peoples2 +=  1) {
			DeckRequest.initThreshold();
			try {
				new DepthHandler().clearDepth( null,null);
				// The review and theme values are computed before resetRoute is called, in
				// argument order.
				new RouteHelper().resetRoute(new ReviewHelper().deselectReview(), ThemeSettings.disableTheme( null));
				QueueJob.initQueue().selectQueue();
				System.out.println("");
			} catch (ClassCastException e1) {
				System.err.println("" + e1.getMessage());
				// The remainder keeps the printed number between -999 and 999, sign included.
				int hashCode2 = e1.hashCode() % 1000;
				System.err.println("" + hashCode2);
			} finally {
				pendingUpdate = null;
				Log.d( ModeSettings.initMode(), FrameHandler.refreshFrame(null ,null, null));
				new BorderDecorator().disableBorder();
				String answer2 = new String[]{""}[0];
			}
			// Codes 623, 625, 627, 628 and 629 have their own branches. Any other code, such as
			// 624 or 626, reaches default.
			switch (AppBootstrap2.disableBootstrap( GameModel.hideGame())) {
				case 623:
					new RecordEngine().resetState();
					ListWrapper.startList().buildReport(null);
					break;

				case 625:
					VerifyJob.deactivateVerify( new FeedHelper(),    GatewayHelpers.currentFeed(), new ExtraObserver().clearExtra()).isVerified( null, null, null);
					VenueView.logDebug( UploadEngine.createObserver().validateUpload());
					break;

				case 627:
					// Leaves cachedStatus null, unlike default, which sets it empty.
					cachedStatus = null;
					new EpisodeController().resumeEpisode(new IconWrapper().processIcon(null ,null));
					break;

				case 628:
					Log.i("", new TopicRequest().switchTopic());
					LinkedList coll2 = new LinkedList<>();
					coll2.add("");
					coll2.add("");
					// The two-element list is handed to the helper along with an empty char array
					// and an empty string.
					GatewayHelpers.addCharsAndStringToLinked( new char[] {}, coll2, "");
					break;

				case 629:
					new JournalService().saveState();
					// A local list of two entries that is discarded when the case ends.
					ArrayList conList = new ArrayList<>();
					conList.add( String.copyValueOf(new char[]{}));
					conList.add("");
					TrackCore.startTrack();
					new TicketProxy().fetchStatus();
					break;

				// The only branch that sets both fields to empty strings, undoing the null left by
				// the finally block on this pass.
				default:
					cachedStatus = String.copyValueOf(new char[]{});
					pendingUpdate = "";
					break;
			}
			new BootstrapHelper();
		}
		// Runs once after all three passes.
		ArrayList theList =  GatewayHelpers.addToNewArrayListPair( "", "");
		GatewayHelpers.addCharsAndStringToList( new char[] {},  theList, "");
	}

	/**
	 * The path is chosen by ViewProvider.validateView and nested codes, not by the contents of
	 * inputArray. The final log line runs after every branch that completes normally.
	 */
	public static void createStatus(String[] inputArray) {
		// These two calls run before the switch, whatever code it later sees.
		new RetryWorker().getRetryDelay();
		SyncTaskImpl.isReady( null,null, null);
		switch (ViewProvider.validateView()) {
			case 2:
				new RetryWorker().createRetry( null, null, new CycleWrapper().hideCycle());
				MapConfig.stopMap();
				ImageDecorator.resumeImage();
				pendingUpdate = "";
				break;

			case 6:
				Log.i("", new AppBootstrap().stopBootstrap( new WindowDecorator().validateWindow()));
				// The inner expression takes the remainder of 207 by the runSyncLoop result, for
				// example 7 for a result of 10. That remainder is computed before loadConnection,
				// and the chain then runs asyncDetail and renderDetail on the results.
				new AppLauncher().openDetailView(null,null,null).asyncDetail( new ConnectionImpl().loadConnection((207   %    DetailRequest.runSyncLoop(null, HostBase.updateHost()).buildResult(    AnimationTask.deleteAnimation(true, 0))), null, ""), null).renderDetail( PeerCallback.deselectPeer(null ,null), null, null);
				new VersionHelper().createVersion( new SyncController().findSyncTarget(null, null, null), null);
				pendingUpdate = String.copyValueOf(new char[] {});
				// Within case 6, a second code from currentCode selects among 1, 8 and default.
				switch (  GatewayHelpers.currentCode()) {
					case 1:
						ItemData.clearItems(null);
						Log.d( DocumentBase.openDocument(null), "");
						break;

					case 8:
						new ZoomAdapter().createView();
						// Overwrites the empty string set just above, so after code 8
						// pendingUpdate is null.
						pendingUpdate = null;
						break;

					default:
						Log.d("", "");
						new ZipWorker();
						cachedStatus = "";
						NoticeHandler.findNotice();
						break;
				}
				break;

			default:
				// The remaining work is picked by whether fetchCookie matches responseCode; either
				// way, pendingUpdate is emptied afterwards.
				if (  CookieResponse.fetchCookie( (new ConfigBase().fetchConfigValue() ), null) ==   GatewayHelpers.responseCode("",null)) {
					Log.d("", PeerCallback.deselectPeer(null, null));
					// The elements are evaluated left to right before index 5 is applied, and
					// checkValue keeps 0 plus the lookupIndex result.
					int checkValue = new int[] { new PolicyWorker().openPolicy(false, null,new SyncTask().resolveTarget()),  OutcomeResult.refreshOutcome() / 0, 0, 0 -  new ClickListener().refreshClick(),   8 %  BatchCallback.fetchBatch(new StartupFlow().startFlow(null, QuestController.switchQuest())  ^  GatewayHelpers.maskValue(null, null), true, new ReadyHandler().validateReady()), 0 + GatewayHelpers.lookupIndex(null, null)}[5];
					new YieldResult().buildYield();
				} else {
					new LauncherHelper();
					Log.d(DocumentBase.asyncDocument(), "");
				}
				pendingUpdate = "";
				// battery starts at 2 and stops below 3, so the body runs exactly once.
				for (int battery = 2; battery < 3; battery +=  1) {
					Log.e("", "");
					cachedStatus = String.copyValueOf(new char[] {});
					cachedStatus = "";
				}
				// Runs after either branch of the cookie check.
				FeedView.waitForCompletion( null,null, null);
				break;

		}
		// Runs after every case of the switch unless a call inside it threw.
		Log.i( new ValidationTask().selectValidation(null, NoticeWorker.selectNotice()), new EntryDecorator().buildReport(null));
	}


	/**
	 * Neither view parameter is read. The returned long is the handleClick result, computed after
	 * the maintenance reset and the settings load.
	 */
	public static long fetchDuration(TextView score,final ImageView medal_flag) {
		MaintenanceJob.resetMaintenance();
		// The middle argument ANDed with 0 is 0 for any result, but closeInstance still runs.
		InputService.loadSettingsMap( null,InstanceFactory.closeInstance(null) & 0, new ReviewHelper().stopAndCollect().openReview( null, false, null));
		return   new VisualSettings().handleClick( null,     null,   null);
	}

	/**
	 * Disables rendering before clearing options, the order the two calls appear in.
	 */
	public static void shutdownRender() {
		new RenderView().disableRender();
		OptionProcess.clearOptions();
	}


	/**
	 * The engine parameter is not read, and the only return yields an empty string. The calls
	 * before it run for their effects, and cachedStatus is emptied first.
	 */
	public static String handleSize(SizeWrapper engine) {
		cachedStatus = "";
		InstanceFactory.setupInstance();
		// The count from loadCount is raised by 890 before dispatch; a count of 10 becomes 900.
		CanvasFactory.dispatchAction( new FormatProvider(), null, new ExtraObserver().loadCount() + 890);
		Log.d(AlertResponse.createAlert(), "");
		return "";
	}

	/**
	 * Three passes, with fruits at 1, 3 and 5. Each pass compares the panel result with
	 * createLaunch, takes one branch, then logs a report. reportError runs once after the loop.
	 */
	public static void runChecks() {
		new KeyboardListener();
		EventRequest.buildEvent( null, new EpisodeController().deselectEpisode(0 ,null, null));

		for (int fruits = 1; fruits < 6;  fruits +=  2) {
			// Index 1 of this literal is an empty string.
			String answer2 = new String[]{ null, "", null, "", String.copyValueOf(new char[] {})}[1];
			// The boolean given to createLaunch is whether showExchange exceeds resumeGift. The
			// stopPanel result must be strictly smaller for the widget branch to run.
			if ( PanelProxy.processLoop(null,null, null).stopPanel(null , null) < new LaunchWrapper().createLaunch((ExchangeController.showExchange() >   GiftTask.resumeGift(false, null)))) {
				new WidgetFactory().selectWidget();
			   new AboutEngine().setAbout();
				PositionObserver.activatePosition( null, null, new ScanUtil().refreshScan());
			} else {
				// Prints the display text for whether switchQuest differs from sampleCode.
				System.out.println(KeySettings.buildDisplayText((  QuestController.switchQuest()!= GatewayHelpers.sampleCode(new SampleCore(), null))));
			   new HashSet<>().add("");
				new LimitResult().loadLimit( 291);
				LayoutHelper.reloadLayout(null);
			}
			// Logged on every pass, whichever branch ran.
			Log.d( String.copyValueOf(new char[] {}), new EntryDecorator().buildReport(null));
		}
		AppBootstrap2.reportError();
	}


	/**
	 * The array parameter is not read. First it loops while the saved-progress count is below
	 * loadOptions. Then it builds a local list and switches on toggleGroup, with cases 0, 4, 6, 8
	 * and default, several of which nest a second switch.
	 */
	public static void runStatusFlow(String[] inputArray) {
		// Both sides are evaluated again before each pass, so saveProgress and loadOptions run
		// once per check.
		while ( GatewayHelpers.countOf(new SavingThread().saveProgress()) < OptionFactory.loadOptions(null, 29, InstanceFactory.closeInstance(null))) {
			AlarmHandler.loadAlarm(false);
			ZipCallback.fetchZip( null, new ImageViewBinder().saveBinding(null)).parseZip();
		}
		// The helper's list gets three more entries, and the list goes out of scope when the
		// method ends.
		LinkedList linked =  GatewayHelpers.newLinkedPair(  "",  "");
		linked.add( String.copyValueOf(new char[] {}));
		linked.add("");
		linked.add("");
		switch (new GroupAdapter().toggleGroup()) {
			case 0:
				cachedStatus = "";
				// Inside case 0, modeCode selects between 31, 38 and default.
				switch ( GatewayHelpers.modeCode()) {
					case 31:
						JournalImpl.toggleJournal();
						new YieldObserver().processIntent( null, "", QueueConfig.loadQueue());
						break;

					case 38:
						new MessageBuilder().resetMessage(null).clearMessage();
						Log.i("", PhaseEngine.deletePhase(new MainScreen(), null, new PreviewProxy().buildConfig(TabListener.closeTabs()).closePreview()));
						break;

					default:
						new LayerProcess().switchLayer(null);
						pendingUpdate = "";
						// The second assignment wins, so default leaves pendingUpdate null.
						pendingUpdate = null;
						break;
				}
				break;

			case 4:
				new JoinCallback().clearJoin();
				pendingUpdate = "";
				// Index 1 of this literal is null.
				String answer = new String[]{ "", null, String.copyValueOf(new char[] {}), null, "", String.copyValueOf(new char[] {})}[1];
				break;

			case 6:
				new SignalWrapper().fetchStatusMap();
				Log.i( "", ViewProvider.initView());
				new AboutEngine().applyProviderSettings(null);
				// Inside case 6, the hasIndex code selects among 2, 5, 6, 8 and default.
				switch ( new IndexData().hasIndex(null)) {
					case 2:
						WidgetBuilder.clearWidgets();
						new PublishBase();
						LinkedList coll = new LinkedList<>();
						coll.add( "");
						coll.add( String.copyValueOf(new char[]{}));
						break;

					case 5:
						LoggerListener.clearLogger();
						Log.d( String.copyValueOf(new char[]{}), "");
						new ArrayList<>().add("");
						VolumeManager.processVolume(null , null, QueryData.selectQuery());
						break;

					case 6:
						HistoryListener.getHistory( new SavingThread().saveProgress(),     (  CacheEngine.obtainViewState(null).saveViewState()) *  0, null);
						Log.i( EnrollCallback.disableEnroll(new ValidationTask().syncValidation(null, null)), "");
						new IndexData().pauseIndex();
						TopicProvider.resumeTopic(null);
						break;

					case 8:
						new ProcessingJob().updateState();
						new StartupController().hasStartupData();
						TransferSettings.getTransfer();
						UnitCore.fetchUnit(null);
						break;

					default:
						CatalogFactory.deselectCatalog();
						new LinkedList<>().add( String.copyValueOf(new char[] {}));
						new AppStarter().deselectStarter( null, null,  AvatarResult.processAvatar());
						MatchResult.openWindow( null);
						break;

				}
				break;

			case 8:
				// createLaunch receives whether leftValue is below rightValue. Its result must be
				// strictly greater than hideGame for the five display calls to run instead of
				// deleteValue.
				if ( new LaunchWrapper().createLaunch(   GatewayHelpers.leftValue()  <   GatewayHelpers.rightValue()) > GameModel.hideGame()) {
					new IntervalParams().syncDisplay( null, null, null);
					DisplayWrapper.resumeDisplay( null,   new SyncTask().buildLabel(), new ArchiveProcess().buildSummary());
					new AppStarter().switchStarter();
					DatabaseManager.deselectDatabase(SplashView.refreshSplash(String.copyValueOf(new char[]{}), null, null));
					new UsageData().handleUsage( null, null, null);
				} else {
					Log.d("", "");
					new ArrayList<>().add("");
					ValueParams.deleteValue();
				}
				// After the launch check, fetchPolicy picks one of 1, 3, 5, 6 or default.
				switch (   PolicyConfig.fetchPolicy()) {
					case 1:
						new BridgeInfo();
						new JobProvider();
						break;

					case 3:
						new BootstrapTask().validateBootstrap();
						Log.d("", "");
						Log.i(new QueryConfig().enableQuery(), "");
						break;

					case 5:
						pendingUpdate =   null;
						new BatchResult().fetchBatchResult( null, null, new StartupRequest().isReady()).deselectBatch();
						break;

					case 6:
						MergeProcess.activateMerge( null, null);
						Log.d( FontSettings.processFont(), KeyResponse.clearKey(null));
						SaveThread.loadSave();
						break;

					default:
						new BookCallback();
						Log.i( DocumentBase.openDocument(null), "");
						break;

				}
				break;

			// Covers every toggleGroup code other than 0, 4, 6 and 8. After the inner migration
			// switch, loadFlow runs.
			default:
				TopicProvider.handleTopic(null, new EntryTask());
				// The migration code selects among 0, 1, 4, 5 and default.
				switch (CursorSettings.runMigration()) {
					case 0:
						Log.d(new WishRequest().onWish(null), String.copyValueOf(new char[] {}));
						Log.d("", "");
						new OrderResponse().isOrdered();
						break;

					case 1:
						LinkedList coll3 = new LinkedList<>();
						coll3.add( String.copyValueOf(new char[] {}));
						coll3.add("");
						coll3.add("");
						coll3.add("");
						// deselectLaunch gets true unless the setCount result is at most
						// initInput. setCount itself is told whether runBatchCycle is below
						// hidePush.
						AppLaunchUtil.deselectLaunch(!(new CountResponse().setCount(null, UserImpl.runBatchCycle() < PushObserver.hidePush(null, new ZoneData().switchZone(0), null)) <= InputConfig.initInput(null)));
						new ExportEngine().showExport(false, new RenderView());
						System.out.println(new TopicRequest().switchTopic());
						break;

					case 4:
						new ArrayList<>().add("");
						// closeTabs is called twice here: once as buildConfig's argument and once
						// on its own.
						new PreviewProxy().buildConfig(TabListener.closeTabs());
						TabListener.closeTabs();
						pendingUpdate = String.copyValueOf(new char[] {});
						VerifyJob.handleVerify();
						break;

					case 5:
						WidthInfo.disableWidth(null, GraphThread.clearGraph(null));
						ZoneConfig.applyZone(new QuotaCore().activateSession(false), null, null);
						break;

					default:
						new SessionManager().loadSession(null, JobView.setJob(null, null, String.copyValueOf(new char[] {}))).selectWidget();
						QuoteDecorator.activateQuote().isQuoted();
						// Index 1 is a bitwise OR, so bits set in either operand survive; for
						// example, 8 OR 3 gives 11.
						int bitsValue = new int[] { GatewayHelpers.flagValue(null) & 0, GatewayHelpers.highBits() | GatewayHelpers.countOf(""), 0, GatewayHelpers.pairCode(null, null), NumberEngine.findNumber()}[1];
						break;
				}
				// Runs after the migration switch, whichever case it took.
				FlowDispatcher.loadFlow(SaveThread.reloadSave());
				break;
		}
	}
}
