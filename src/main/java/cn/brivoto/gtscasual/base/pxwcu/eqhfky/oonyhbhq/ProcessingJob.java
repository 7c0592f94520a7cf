/*
 * Runs a long, fixed series of calls into other components of the app. The integer, boolean and
 * object results those calls return pick branches, bound loops and overwrite three instance
 * fields. Control moves top to bottom through nested if chains and switches that compare a
 * returned code against literal values, so which helpers run depends on what earlier calls
 * returned. The fields stateCode, ratio and counter are the only state the methods share, and each
 * public method may overwrite them with values derived from helper results. Constructing an
 * instance already performs work, so creating one has side effects before any method is called.
 */
package cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.settings.store.ProfileConfig;
import cn.brivoto.gtscasual.base.settings.store.RequestListener;
import cn.brivoto.gtscasual.base.settings.store.RetryHelper;
import cn.brivoto.gtscasual.base.settings.store.UploadProvider;
import cn.brivoto.gtscasual.base.engine.CacheEngine;
import cn.brivoto.gtscasual.base.core.BrushDecorator;
import cn.brivoto.gtscasual.base.core.CursorRequest;
import cn.brivoto.gtscasual.base.core.DatabaseManager;
import cn.brivoto.gtscasual.base.core.EncodingHelper;
import cn.brivoto.gtscasual.base.core.EntryDecorator;
import cn.brivoto.gtscasual.base.core.FormatResult;
import cn.brivoto.gtscasual.base.core.GraphCore;
import cn.brivoto.gtscasual.base.core.LayoutHelper;
import cn.brivoto.gtscasual.base.core.OptionResponse;
import cn.brivoto.gtscasual.base.core.OrderProvider;
import cn.brivoto.gtscasual.base.core.OwnerData;
import cn.brivoto.gtscasual.base.core.RecordCallback;
import cn.brivoto.gtscasual.base.core.RenderProcess;
import cn.brivoto.gtscasual.base.core.ExportWorker;
import cn.brivoto.gtscasual.base.core.ZoneManager;
import cn.brivoto.gtscasual.base.dato.model.BufferCallback;
import cn.brivoto.gtscasual.base.dato.model.BoundsHelper;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.HeaderInfo;
import cn.brivoto.gtscasual.base.dato.model.MemberProxy;
import cn.brivoto.gtscasual.base.dato.model.NoticeListener;
import cn.brivoto.gtscasual.base.dato.model.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RuleCore;
import cn.brivoto.gtscasual.base.dato.model.SearchSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.model.UtilityEngine;
import cn.brivoto.gtscasual.base.state.AccountCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.state.CategoryListener;
import cn.brivoto.gtscasual.base.state.DocumentDecorator;
import cn.brivoto.gtscasual.base.state.EntryRequest;
import cn.brivoto.gtscasual.base.state.ExecThread;
import cn.brivoto.gtscasual.base.state.HistoryAdapter;
import cn.brivoto.gtscasual.base.state.KeyInfo;
import cn.brivoto.gtscasual.base.state.LookupProcess;
import cn.brivoto.gtscasual.base.state.MotionEngine;
import cn.brivoto.gtscasual.base.state.ObjectResult;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.state.SequenceHelper;
import cn.brivoto.gtscasual.base.state.StickerView;
import cn.brivoto.gtscasual.base.state.UpdateProcess;
import cn.brivoto.gtscasual.base.state.ValueAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.service.MatchService;
import cn.brivoto.gtscasual.base.service.ResponseWorker;
import cn.brivoto.gtscasual.base.service.ZipAdapter;
import cn.brivoto.gtscasual.base.ui.screen.AudioObserver;
import cn.brivoto.gtscasual.base.ui.screen.DialogController;
import cn.brivoto.gtscasual.base.ui.screen.DataRequest;
import cn.brivoto.gtscasual.base.ui.screen.FeedCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.screen.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.screen.HomeListener;
import cn.brivoto.gtscasual.base.ui.screen.KeypadModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.screen.QueueInfo;
import cn.brivoto.gtscasual.base.ui.screen.SheetAdapter;
import cn.brivoto.gtscasual.base.ui.screen.UserBase;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.ViewThread;
import cn.brivoto.gtscasual.base.ui.screen.VolumeProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.screen.ListController;
import cn.brivoto.gtscasual.base.ui.screen.PreviewProxy;
import cn.brivoto.gtscasual.base.ui.screen.ReviewController;
import cn.brivoto.gtscasual.base.ui.screen.ModeSettings;
import cn.brivoto.gtscasual.base.session.launch.runner.ClipProvider;
import cn.brivoto.gtscasual.base.session.launch.runner.GuardThread;
import cn.brivoto.gtscasual.base.session.launch.runner.GestureThread;
import cn.brivoto.gtscasual.base.session.launch.runner.InputData;
import cn.brivoto.gtscasual.base.session.launch.runner.IconHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.launch.runner.QuotaController;
import cn.brivoto.gtscasual.base.session.launch.runner.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.launch.runner.YieldWrapper;
import cn.brivoto.gtscasual.base.session.launch.runner.ReplyCallback;
import cn.brivoto.gtscasual.base.event.handler.BadgeImpl;
import cn.brivoto.gtscasual.base.event.handler.BrowseListener;
import cn.brivoto.gtscasual.base.event.handler.DiskManager;
import cn.brivoto.gtscasual.base.event.handler.EffectEngine;
import cn.brivoto.gtscasual.base.event.handler.InputHandler;
import cn.brivoto.gtscasual.base.event.handler.KeyboardHelper;
import cn.brivoto.gtscasual.base.event.handler.RouteHelper;
import cn.brivoto.gtscasual.base.event.handler.SliderAdapter;
import cn.brivoto.gtscasual.base.event.handler.WeatherService;
import cn.brivoto.gtscasual.base.event.handler.WorkflowHandler;
import cn.brivoto.gtscasual.base.event.handler.ZoomResponse;
import cn.brivoto.gtscasual.base.result.GameResult;
import cn.brivoto.gtscasual.base.result.BoardListener;
import cn.brivoto.gtscasual.base.result.PacketHandler;
import cn.brivoto.gtscasual.base.result.SummaryProcess;
import cn.brivoto.gtscasual.base.result.ExitListener;
import cn.brivoto.gtscasual.base.result.ScanCore;
import cn.brivoto.gtscasual.base.task.batch.EntryFactory;
import cn.brivoto.gtscasual.base.task.batch.FetchTask;
import cn.brivoto.gtscasual.base.task.batch.GalleryAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.task.batch.HashUtil;
import cn.brivoto.gtscasual.base.task.batch.JsonCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.task.batch.PanelProxy;
import cn.brivoto.gtscasual.base.task.batch.PrefHandler;
import cn.brivoto.gtscasual.base.task.batch.PrivacySettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.task.batch.RankingImpl;
import cn.brivoto.gtscasual.base.task.batch.ThemeWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.task.batch.VerifyTask;
import cn.brivoto.gtscasual.base.task.batch.WindowHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.launcher.ImageConfig;
import cn.brivoto.gtscasual.base.sync.launcher.NetworkResult;
import cn.brivoto.gtscasual.base.sync.launcher.PollEngine;
import cn.brivoto.gtscasual.base.sync.launcher.PropertyProxy;
import cn.brivoto.gtscasual.base.sync.launcher.ShelfManager;
import cn.brivoto.gtscasual.base.sync.launcher.UploadRequest;
import cn.brivoto.gtscasual.base.sync.launcher.VoiceParams;
import cn.brivoto.gtscasual.base.sync.launcher.ZoomHandler;
import cn.brivoto.gtscasual.base.sync.launcher.ZoneCallback;
import cn.brivoto.gtscasual.base.media.image.loader.FrameSettings;
import cn.brivoto.gtscasual.base.media.image.loader.FocusListener;
import cn.brivoto.gtscasual.base.media.image.loader.QueueTask;
import cn.brivoto.gtscasual.base.media.image.loader.LensWrapper;
import cn.brivoto.gtscasual.base.media.image.loader.MeterResult;
import cn.brivoto.gtscasual.base.media.image.loader.PhysicsProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.media.image.loader.ToastRequest;
import cn.brivoto.gtscasual.base.media.image.loader.UndoProcess;
import cn.brivoto.gtscasual.base.media.image.loader.VisionProvider;
import cn.brivoto.gtscasual.base.media.image.loader.JsonBuilder;
import cn.brivoto.gtscasual.base.app.bootstrap.HintJob;
import cn.brivoto.gtscasual.base.app.bootstrap.ItemDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.app.bootstrap.RenderProxy;
import cn.brivoto.gtscasual.base.app.bootstrap.VideoCore;
import cn.brivoto.gtscasual.base.app.bootstrap.WallpaperCallback;
import cn.brivoto.gtscasual.base.app.bootstrap.TokenBase;
import cn.brivoto.gtscasual.base.activity.CouponListener;
import cn.brivoto.gtscasual.base.activity.ContextResponse;
import cn.brivoto.gtscasual.base.activity.DrawBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.GraphSettings;
import cn.brivoto.gtscasual.base.activity.HostConfig;
import cn.brivoto.gtscasual.base.activity.HeartbeatResponse;
import cn.brivoto.gtscasual.base.activity.NodeFactory;
import cn.brivoto.gtscasual.base.activity.OriginListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.WidgetCallback;
import cn.brivoto.gtscasual.base.activity.WarningController;
import cn.brivoto.gtscasual.base.startup.control.AlbumCore;
import cn.brivoto.gtscasual.base.startup.control.DeckCore;
import cn.brivoto.gtscasual.base.startup.control.ElementProxy;
import cn.brivoto.gtscasual.base.startup.control.ExpiryEngine;
import cn.brivoto.gtscasual.base.startup.control.GeoHandler;
import cn.brivoto.gtscasual.base.startup.control.GatewayController;
import cn.brivoto.gtscasual.base.startup.control.HelpInfo;
import cn.brivoto.gtscasual.base.startup.control.IconCore;
import cn.brivoto.gtscasual.base.startup.control.LegacyHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.startup.control.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.startup.control.OverlayImpl;
import cn.brivoto.gtscasual.base.startup.control.RatingEngine;
import cn.brivoto.gtscasual.base.startup.control.SketchResponse;
import cn.brivoto.gtscasual.base.startup.control.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.startup.control.TopicModel;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.startup.control.TextWrapper;
import cn.brivoto.gtscasual.base.observe.events.CaptureObserver;
import cn.brivoto.gtscasual.base.observe.events.StreamListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Extends only Object and declares no static state, so each instance's fields change independently
 * of other instances.
 */
public class ProcessingJob {

	/**
	 * Starts at 551 but the constructor replaces it before any method can run, because field
	 * initializers execute before the constructor body.
	 */
	private int stateCode = 551;
	/**
	 * Keeps its initial value until a method assigns it; several branches store int results here,
	 * and any int widens to double without loss.
	 */
	private double ratio = 0.3064870044325063;
	/**
	 * Holds the latest count written by a branch; updates use int arithmetic, so a multiplication
	 * such as the one in disablePreview wraps on overflow rather than failing.
	 */
	private int counter = 426;

	/**
	 * Runs four calls in order: the queue call with null arguments, the sticker call whose result
	 * sets stateCode, an encoder construction, and the static window handler. stateCode ends as
	 * the sticker result minus 459, so a result of 1000 gives 541, and a result near
	 * Integer.MIN_VALUE wraps around.
	 */
	public ProcessingJob() {
		new QueueCallback().deactivateQueue(null, null);
		stateCode = new StickerView().closeSticker() - 459;
		new EncodingHelper();
		WindowHandler.handleWindow();
	}

	/**
	 * Makes three separate calls. Arguments evaluate left to right, so resolveTarget runs before
	 * saveWithProvider. The last call receives true only when the first marker is strictly less
	 * than the second, so 3 and 5 give true while 5 and 5 give false.
	 */
	public void createEntries() {
		new BufferCallback().createBuffer(null, null, ZipAdapter.startZip());
		new HintJob().deleteHint(new SyncTask().resolveTarget(), RegistryData.saveWithProvider(null));
		new SketchResponse()
				.initSketch(GatewayHelpers.firstMarker() < GatewayHelpers.secondMarker()).setCanvas(null, null);
	}

	/**
	 * Returns null on every normal exit; its work is the side effects of the calls below, steered
	 * by codes compared against fixed literals.
	 */
	public DatabaseManager disablePreview(ImageView view, boolean flag, int position) {
		new PrivacySettings().applySettings(PanelProxy.openPanel(0, false), new VisionProvider().deselectVision(),
				null);
		// Both sides are recomputed before every pass, so the loop ends only once checkPacket
		// stops returning less than updateHeader; if neither result changes between passes, the
		// loop keeps running.
		while (PacketHandler.checkPacket() < HeaderInfo.updateHeader(new CategoryListener().openCategory(), null)) {
			OrderProvider.activateOrder(null, String.copyValueOf(new char[] {}), null);
			new ViewThread().loadSettingsState().buildView(DialogController.hasDialog(false, 0));
			Log.d("", "");
			// A HashSet keeps one copy of equal strings, so four adds of the same literal leave a
			// size of 1.
			HashSet<String> set = new HashSet<String>();
			set.add("");
			set.add("");
			set.add("");
			set.add("");
		}

		// The flags argument ORs mergeFlags with 0x36e (878), so those bits are always set
		// whatever mergeFlags returns. Only a loadOffer result of exactly 277 takes the long
		// branch; any other value takes the else branch at the end.
		if (277 == OfferFactory.loadOffer(null, GatewayHelpers.mergeFlags(null, null) | 0x36e,
				ZoneCallback.fetchZone(null, ZoomHandler.disableZoom()).hideLayer(null))) {
			// The middle argument is 625 minus syncAuth's result, so 600 gives 25; validateMotion
			// runs inside syncAuth's argument list before closeDeck is called.
			int selection = StartupFactory.selectOption(null,
					625 - new AuthImpl()
							.syncAuth(null, MotionEngine.validateMotion(0, null, false), null),
					DeckCore.closeDeck());
			// The nested != checks act as a lookup: 452 goes to the home branch, 459 to the
			// startup branch, 456 to the ranking branch, 457 to the keypad branch, and any other
			// value to the capture branch.
			if (selection != 452) {
				if (selection != 459) {
					if (selection != 456) {
						if (selection != 457) {
							new CaptureObserver().renderCapture();
							// The & with 0x166 (358) keeps only bits 1, 2, 5, 6 and 8; because the
							// mask is positive, the result always lies in 0..358 before it widens
							// into the double field.
							ratio = new RuleCore().prepareSession().resetRules(null) & 0x166;
						} else {
							new SliderAdapter().selectSlide();
							ReviewController.onReview();
							new KeypadModel().startKeypad();
						}
					} else {
						System.out.println(RankingImpl.disableRanking());
						ServiceController.createService(new ReviewHelper().buildReview());
						new LaunchUtil().handleCloseView(DiskManager.buildDisk(null), null, null);
						ZoomResponse.startZoom();
					}
				} else {
					OwnerData.runStartup();
					new CaptureObserver();
					Log.d("", ModeSettings.initMode());
				}
			} else {
				HomeListener.showHome();
				// showTimer's result times 449 is computed in int, so 2 gives 898; results above
				// about 4.78 million overflow and wrap.
				counter = ExpiryEngine.startExpiry().showTimer(new ViewThread(), null) * 449;
				String text = (new String[] { "" })[0];
			}

			// Runs after whichever selection branch was taken: 0 goes to the status-code branch, 4
			// to the rules branch, 5 to the state-dispatch branch, and any other value to the
			// route and forecast branch.
			int status = StatusModel.resumeStatus();
			if (status != 0) {
				if (status != 4) {
					if (status != 5) {
						Log.d("", "");
						ValueAdapter.validateValue(null, new RouteHelper().switchRoute(null, null));
						System.out.println(WeatherService.findWeather().loadForecast(null, GatewayHelpers.formatEntry(null, null, null), null));
					} else {
						StateDispatcher.handleState();
						new GameResult().closeGame(null, null);
						WorkflowDispatcher.runBatch(null);
						SearchSettings.checkSearch();
					}
				} else {
					new RuleCore().hasRules();
					Log.i("", "");
					CursorRequest.refreshState().onCursor();
				}
			} else {
				// stateCode becomes prepareStatusCode's result times 790, so 3 gives 2370, in int
				// arithmetic that wraps on overflow.
				stateCode = TicketProvider.prepareStatusCode(null) * 790;
				HistoryAdapter.findHistory();
				PreviewProxy.reloadConfig();
			}

			// saveProgress, runCheck and readLevel are all called again before each pass, so their
			// side effects repeat as often as the loop runs.
			while (SaveThread.saveProgress(HeartbeatResponse.runCheck("", null, false)) > GatewayHelpers.readLevel(null)) {
				new LensWrapper()
						.closeLens(HashUtil.processHash(null, 0, null), null)
						.closeShutter();
				PrefHandler.buildPrefs();
				StreamListener.doStream().findChannel().onChannelReady().validateChannel(null);
				LinkedList<String> list = new LinkedList<String>();
				list.add("");
				list.add("");
				list.add(String.copyValueOf(new char[] {}));
				GatewayHelpers.fillList(new char[] {}, list, "");
			}
		} else {
			// Reached when loadOffer did not return 277; it constructs a listener, refreshes
			// pages, then repeats three calls while currentTick stays below limitTick, rereading
			// both on each pass.
			new BrowseListener();
			PageAdapter.refreshPages();

			while (GatewayHelpers.currentTick() < GatewayHelpers.limitTick()) {
				new QueueTask().hasQueue();
				new PhysicsProcess().startPhysics();
				ContextResponse.prepareSession();
			}
		}

		return null;
	}

	/**
	 * Dispatches on the mode from activateStartup: 0 takes the request-code branch, 2 the clip
	 * branch with its try block, 3 the record branch, and anything else reads a level and branches
	 * again. Each path that does not throw ends with the closeElement call at the bottom.
	 */
	public void updateState() {
		int mode = StartupController.activateStartup(null, new GraphCore().createGraph().asyncNodes(), null);
		if (mode != 0) {
			if (mode != 2) {
				if (mode != 3) {
					// Level 4 builds the values array, 6 switches the coordinator stage, and any
					// other level starts a review; after any of them, counter takes hideGroup's
					// result.
					int level = GatewayHelpers.readLevel(null);
					if (level != 4) {
						if (level != 6) {
							ReviewController.initReview();
							new GeoHandler().renderMap(null, null, null);
						} else {
							new StartupCoordinator().switchStage(null, null);
							Log.e("", new AccountCore().loadSummary());
						}
					} else {
						// Java uses only the low five bits of an int shift count, so if
						// countEntries returned 33 the second time, the shift would be by 1. The
						// last element passes true to resetExpiry exactly when deleteIcon returns
						// a negative number.
						int[] values = new int[] {
								GridBuilder.countEntries() >> GridBuilder.countEntries(), 0,
								InputHandler.resumeInput(),
								ExpiryEngine.resetExpiry(null, new IconHelper()
										.deleteIcon(null, FocusListener.toggleFocus()) >= 0 ? false : true,
										null) };
						UserBase.fetchUser().resetProfile(null, null);
					}
					counter = GroupModel.hideGroup();
				} else {
					RecordCallback.deselectRecord(null, null, "");
					IconCore.updateIcons();
				}
			} else {
				// A SecurityException from any call here is rethrown wrapped in a
				// RuntimeException. The finally block runs before it leaves, so measureUsage is
				// called even on failure, and the method then exits without reaching the response
				// check.
				try {
					ClipProvider.deleteClip();
					// The third element is always 0 because of the & 0, yet runRetryChecks still
					// executes; a second SyncLauncher is created for the last element, so
					// runRetryChecks runs twice.
					int[] checks = new int[] { LoggerListener.selectLogger(null),
							HeaderInfo.updateHeader(String.copyValueOf(new char[] {}), null),
							new SyncLauncher().runRetryChecks() & 0, 98,
							WorkflowHandler.buildWorkflow(ObjectResult.deleteObject(), new SyncLauncher().runRetryChecks()) };
					new QueueInfo().deselectQueue(new UndoProcess().showUndo(null, "", null), null);
					new KeyboardHelper();
				} catch (SecurityException e) {
					throw new RuntimeException("", e);
				} finally {
					DrawBuilder.measureUsage(null);
					ArrayList<String> list = new ArrayList<String>();
					list.add("");
					list.add("");
					list.add("");
				}

				// Only a startResponse result of 971 takes the window branch, where activateWindow
				// is called once on its own and again inside the stateCode expression.
				if (971 == new ResponseWorker().startResponse("", 0, null)) {
					UtilityEngine.reloadUtilities();
					WindowHandler.activateWindow(null);
					// stateCode is activateWindow's result XOR buildWorkflow's. The mask passed in
					// is baseMask with the bits of 0x2a0 (672) flipped, so a base of 0 becomes
					// 672.
					stateCode = WindowHandler.activateWindow(null)
							^ WorkflowHandler.buildWorkflow(String.copyValueOf(new char[] {}),
									GatewayHelpers.baseMask() ^ 0x2a0);
					System.out.println(StartupRunner.deleteSteps(null, null, null));
				} else {
					GatewayHelpers.touchKey("");
					Log.d("", String.copyValueOf(new char[] {}));
					stateCode = TextWrapper.refreshState();
				}
			}
		} else {
			// The third argument is buildStatusCode's result modulo toggleGallery's. For integer
			// operands a divisor of 0 throws ArithmeticException, and Java keeps the dividend's
			// sign, so -7 % 5 is -2. Any requestCode result other than 6 takes the gesture branch.
			if (GatewayHelpers.requestCode(new ToastRequest(), null,
					DataRequest.runSyncLoop(null, null).buildStatusCode(RegistryData.saveWithProvider(null))
							% new GalleryAdapter().toggleGallery()) != 6) {
				QuotaController.disableQuota(new SummaryProcess(),
						new GestureThread().showGesture(null, false),
						null);
				ModeSettings.switchMode(RatingEngine.createRating(), new AudioObserver(), null);
			} else {
				QuotaController.disableQuota(new SummaryProcess(),
						GatewayHelpers.resolveQuota(null, null),
						new RequestListener());
				// The boolean passed is true when findTheme differs from renderCode's result and
				// false when they are equal.
				EntryRequest.buildEntry(null,
						new ThemeWrapper().findTheme() == GatewayHelpers.renderCode(new RenderProcess(),
								FormatResult.parseConfig(null, null).loadFormat(), null) ? false : true);
			}

			// Runs after either quota branch, on the mode 0 path only.
			ExecThread.validateExec(null, null, null);
		}
		// Reached after every mode branch that completes without an exception.
		ElementProxy.closeElement(GatewayHelpers.buildElement(null, null, null), new SheetAdapter(), null);
	}

	/**
	 * Branches on refreshViews' result: 1704 clears ratio, 1712 reads a stage code for a second
	 * switch, and any other value goes to the switch on 1706, 1707, 1708 or a nested branch-code
	 * switch. The value returned is hasVerified's result, produced after pauseDisk runs on every
	 * path that does not throw.
	 */
	public double computeRatio(int level) {
		new ScanCore().refreshScan(new ShelfManager(), null);
		int viewState = new RenderProxy().refreshViews(null, null);
		if (viewState != 1704) {
			if (viewState != 1712) {
				switch (viewState) {
				case 1706: {
					int offset = GatewayHelpers.lookupOffset(null, "");
					counter = offset + EntryFactory.parseEntries().checkBounds(new BoundsHelper());
					// Both index methods are called, left to right, and the array keeps only the
					// second, pickIndex's result.
					int index = (new int[] { GatewayHelpers.nextIndex(), GatewayHelpers.pickIndex(null) })[1];
					VideoCore.buildVideo();
					break;
				}
				case 1707:
					System.out.println("");
					HashUtil.setupContext(null, null, TokenBase.closeSession());
					break;
				case 1708:
					OrderProvider.resumeOrders();
					ratio = new BrushDecorator().enableBrush(null, null, "");
					Log.d(WallpaperCallback.disableWallpaper(null, null),
							ZoneManager.hasZone(new NoticeListener()));
					StartupDispatcher.reloadStages(false, new HelpInfo().awaitIdle());
					break;
				default:
					// default is written first, but Java still matches 865, 869, 871 and 873
					// before falling back to it; 873 is the last group, so it needs no break.
					switch (GatewayHelpers.branchCode()) {
					default:
						RetryHelper.stopRetries();
						new EntryDecorator().runBatchTasks();
						ratio = OptionResponse.computeScore();
						break;
					case 865:
						// refreshObject runs for its effects, and picked is always 766, the second
						// element.
						int picked = (new int[] { ObjectResult.refreshObject(), 766 })[1];
						FeedCallback.resetFeed(null, null, null);
						GridBuilder.renderGrid();
						break;
					case 869:
						// stateCode takes the bitwise OR of both results, so a bit set in either
						// one is set in stateCode; for example, 5 | 2 gives 7.
						stateCode = PriceCore.switchPrice() | EffectEngine.dispatchEvent();
						new StickerView().enableSticker();
						break;
					case 871:
						new StartupManager().processStartup();
						new HelpInfo().validateHelp();
						ItemDecorator.resumeItems();
						new ListController();
						break;
					case 873:
						new PollEngine().refreshStatus(null);
						UploadProvider.getStartTime(null, null);
						new GatewayController().selectGateway();
					}

					// round runs from 2 through 11, so the body executes ten times after whichever
					// branch-code case ran.
					for (int round = 2; round < 12; ++round) {
						LinkedList<String> list = new LinkedList<String>();
						list.add(String.copyValueOf(new char[] {}));
						list.add("");
						StatusJob.buildStatus();
					}
				}
			} else {
				// viewState is reused to hold the stage code: 2144 only builds local lists, 2147
				// does the profile and session work, 2152 sets ratio to 703.0, and other codes
				// resume the overlay.
				viewState = GatewayHelpers.stageCode();
				switch (viewState) {
				default:
					OverlayImpl.resumeOverlay(new ProcessProxy().selectProcess(null));
					MeterResult.openMeter(false);
					break;
				case 2144:
					ArrayList<String> first = new ArrayList<String>();
					first.add("");
					first.add("");
					LinkedList<String> linked = new LinkedList<String>();
					linked.add("");
					ArrayList<String> second = new ArrayList<String>();
					second.add("");
					second.add(String.copyValueOf(new char[] {}));
					break;
				case 2147:
					new MainScreen();
					stateCode = GatewayHelpers.requestCode(new ToastRequest(), null, HeaderInfo.activateHeader())
							| new ProcessProxy().parseProcess(WidgetCallback.startSession());
					new JsonCallback().findJson();
					// The boolean argument is true when stopProfile's result is at most
					// validateCache's. The chained ProfileConfig and SessionManager calls are
					// evaluated before buildPanelView, and hideLayer is applied to what it
					// returns.
					ActivityHelper.buildPanelView("",
							new ProfileConfig().initProfile(0, null, null).deactivateProfile(PreviewProxy.reloadConfig())
									.stopProfile(null, UpdateProcess.hasUpdate(null).activateUpdate(null), null)
									<= CacheEngine.handleViewUpdate(null).validateCache(),
							new SessionManager().loadImage(null, FrameSettings.processFrames())
									.createSession(null, null)).hideLayer(null);
					break;
				case 2152:
					ratio = 703.0;
					System.out.println("");
					new WarningController().toggleWarning();
					new MatchService().onMatch();
				}

				// step takes 1 and then 4, so the body runs twice; 7 fails the < 5 test.
				for (int step = 1; step < 5; step += 3) {
					OriginListener.loadDefaults();
					new KeyboardHelper().updateLabel(null);
					PinWrapper.asyncPins();
				}

				// The ternary only restates the equality, so selectExit receives true exactly when
				// activateWindow's result equals hasSequence's.
				new ExitListener().selectExit(null, WindowHandler.activateWindow(null) == SequenceHelper.hasSequence() ? true : false);
				GuardThread.clearView(null);
			}
		} else {
			// A view state of 1704 shuts down the upload request and resets ratio to 0.0 without
			// entering either switch.
			UploadRequest.shutdownAndQuery();
			ratio = 0.0;
		}

		DiskManager.pauseDisk();
		return new VerifyTask().hasVerified();
	}

	/**
	 * Runs a guarded batch block, then a finally block that always follows it, then one of two
	 * branches chosen by expiryCode. That branch is reached only if the first try completes,
	 * because its catch rethrows.
	 */
	public void processBatches() {
		boolean enabled;
		// enabled is assigned true inside the try; because the catch always throws, Java treats it
		// as definitely assigned when the later branch reads it.
		try {
			enabled = true;
			new SketchResponse().processEightRounds();

			// round takes 4 and 7, so the body runs twice.
			for (int round = 4; round < 10; round += 3) {
				new AccountCore().switchActivity(ExportWorker.resumeExport(), null);
				// Index 2 of the array is null, so entry is always null.
				String entry = (new String[] { null, null, null, String.copyValueOf(new char[] {}), "" })[2];
				Log.d(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
				// config is dereferenced three lines below, so a null from reloadLayout throws
				// NullPointerException, which the ArrayIndexOutOfBoundsException catch does not
				// intercept.
				HostConfig config = LayoutHelper.reloadLayout(new RouteHelper().resumeRoute(null), null);
				// below is true exactly when the bootstrap result is less than activateRating's.
				boolean below = AppBootstrap.disableBootstrap(SaveThread.saveProgress(null))
						< RatingEngine.activateRating(null, null, null) ? true : false;
				Log.d(config.updateHost(null, below), new JsonCallback().findJson());
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("", e);
		} finally {
			// These calls run whether the try succeeded or threw, so counter is reset from
			// resolveCounter(true) on every exit.
			counter = GatewayHelpers.resolveCounter(true);
			AlbumCore.refreshPanel();
			HistoryAdapter.startHistory();

			// step takes 4, 7 and 10, so the body runs three times.
			for (int step = 4; step < 13; step += 3) {
				Log.e("", new KitBuilder().enableKit());
				new LinkedList<String>().add("");
				new ReplyCallback().openReply();
				new DocumentDecorator();
			}
		}

		// Any expiryCode other than 542 takes the short yield branch; 542 takes the splash branch
		// with its own error handling.
		if (GatewayHelpers.expiryCode(ExpiryEngine.startExpiry(), null) != 542) {
			new YieldWrapper().prepareSession();
			new BoardListener();
		} else {
			try {
				// Because enabled is still true here, the inner ternary equals clearPanel's result
				// being zero or more, so -1 yields false and 0 yields true.
				SplashView.refreshSplash(
						InputData.processInput(null, null,
								ActivityHelper.buildPanelView("", new MainScreenPanel().hidePanel(), null)
										.clearPanel(LookupProcess.checkLookup() <= 689, null,
												DataRequest.runSyncLoop(null, null)) < 0 ? false : enabled),
						null, null);
				RatingEngine.deactivateRating(null);
				new TouchListener().validateTouch();
				Log.d(ItemDecorator.updateStatus(), "");
			} catch (NullPointerException e) {
				System.err.println("" + e.getMessage());
				int code = e.hashCode() % 1000;
				System.err.println("" + code);
			} finally {
				new BadgeImpl().disableBadge(new TopicModel(), null)
						.createNotice(null, String.copyValueOf(new char[] {}), null);
				VoiceParams.handleVoice();
			}

			// Runs after the splash handling whenever no exception other than a
			// NullPointerException escaped it.
			new NetworkResult().onActivityResult(158, null);
		}
	}

	/**
	 * Loops while initFetch stays below 271, recomputing that value on each pass, then deletes
	 * keys, creates nodes and runs a final fixed loop. Inside the first loop, loopMode selects one
	 * of three branches, and each pass overwrites ratio at least once.
	 */
	public void reloadLegacy(LegacyHelper helper, boolean flag) {
		int code;
		while (new FetchTask().initFetch(new GraphSettings().createDefaults(), null) < 271) {
			ratio = SyncTaskImpl.initSync("", null);

			code = GatewayHelpers.loopMode();
			// above is reset to false on each pass, and only the mode 2 branch can set it.
			boolean above = false;
			if (code != 0) {
				if (code != 2) {
					// Shifting 0 always yields 0, so ratio becomes 0.0 once initImage runs; the
					// assignment two lines below then replaces it with runRetryChecks' result
					// masked by maskValue.
					ratio = 0 << ImageConfig.initImage(null);
					new PauseHelper().onPauseRequested(null, 0);
					ratio = new SyncLauncher().runRetryChecks() & GatewayHelpers.maskValue();
					LinkedList<String> list = new LinkedList<String>();
					GatewayHelpers.appendList(new char[] {}, list, "", "");
					list.add(String.copyValueOf(new char[] {}));
				} else {
					new TaskDispatcher().stopTasks();
					// above becomes true only when refreshScan returns more than 30, so 31 sets it
					// but 30 does not.
					if (30 < new ScanCore().refreshScan(CouponListener.initCoupon(), null)) {
						above = true;
					}

					ReportSettings.checkReport(null, above, null);
				}
			} else {
				// The & 0 forces the workflow's second argument to 0, but closeDashboard and
				// runProbeLoop still execute first; counter is seedValue XOR that workflow result.
				counter = GatewayHelpers.seedValue(null, null)
						^ WorkflowHandler.buildWorkflow(new JsonBuilder().activateBuilder(null),
								0 & new RuleCore().runProbeLoop(new DashboardView().closeDashboard(), null));
				AppInitializer.setDefaults();
				ratio = 117.0;
				new GraphCore().refreshGraph();
			}
		}

		new KeyInfo().deleteKeys();
		NodeFactory.createNodes();

		// code is reused as the loop variable and takes 2, 5 and 8, so the body runs three times
		// whatever the last loopMode value was.
		for (code = 2; code < 10; code += 3) {
			StartupProxy.loadProxy().saveEntries();
			MemberProxy.deactivateMembers(VolumeProvider.validateVolume(), null, new PropertyProxy().buildConfig(null));
		}

	}

}
