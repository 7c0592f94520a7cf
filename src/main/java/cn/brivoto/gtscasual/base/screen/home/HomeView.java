/*
 * Holds one class of static methods that run chains of calls into the app's helper classes and
 * record a few results in shared static fields. buildInfo runs one pass of setup calls, then
 * branches on a status value and, on one path, calls disableFlow before building its result.
 * renderAll, resumeLoop, switchEngine and validateState each pick a branch from values returned by
 * the helpers. The fields pendingItems, renderEnabled and switchSettings are replaced by whole
 * values rather than changed in place, so the last method to run decides what they hold. Nothing
 * in the class guards these fields against use from more than one thread.
 */
package cn.brivoto.gtscasual.base.screen.home;

import android.util.Log;

import cn.brivoto.gtscasual.base.remote.reply.ToggleResponse;
import cn.brivoto.gtscasual.base.remote.reply.ItemListProvider;
import cn.brivoto.gtscasual.base.core.UpdateRequest;
import cn.brivoto.gtscasual.base.core.AsyncBase;
import cn.brivoto.gtscasual.base.core.ToggleManager;
import cn.brivoto.gtscasual.base.core.LabelService;
import cn.brivoto.gtscasual.base.core.AppBootstrap;
import cn.brivoto.gtscasual.base.core.CompareJob;
import cn.brivoto.gtscasual.base.core.InputDecorator;
import cn.brivoto.gtscasual.base.dato.store.RenderSettings;
import cn.brivoto.gtscasual.base.dato.store.ScoreHandler;
import cn.brivoto.gtscasual.base.dato.store.RefreshUtil;
import cn.brivoto.gtscasual.base.dato.store.CreateWrapper;
import cn.brivoto.gtscasual.base.dato.store.ObserverThread;
import cn.brivoto.gtscasual.base.dato.store.FetchEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.store.ListProvider;
import cn.brivoto.gtscasual.base.event.HideListener;
import cn.brivoto.gtscasual.base.event.RefreshListener;
import cn.brivoto.gtscasual.base.event.DisableCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.event.CheckProcess;
import cn.brivoto.gtscasual.base.event.DebugEngine;
import cn.brivoto.gtscasual.base.event.StatusResult;
import cn.brivoto.gtscasual.base.event.ProcessSettings;
import cn.brivoto.gtscasual.base.event.QueryHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.callback.ResultCallback;
import cn.brivoto.gtscasual.base.callback.ClearService;
import cn.brivoto.gtscasual.base.callback.StartWorker;
import cn.brivoto.gtscasual.base.widget.layout.part.ToggleDecorator;
import cn.brivoto.gtscasual.base.widget.layout.part.SaveProvider;
import cn.brivoto.gtscasual.base.widget.layout.part.ClearThread;
import cn.brivoto.gtscasual.base.widget.layout.part.SelectThread;
import cn.brivoto.gtscasual.base.widget.layout.part.DeleteHelper;
import cn.brivoto.gtscasual.base.widget.layout.part.CloseWrapper;
import cn.brivoto.gtscasual.base.widget.layout.part.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.widget.layout.part.LoadWrapper;
import cn.brivoto.gtscasual.base.media.image.mode.ModeFactory;
import cn.brivoto.gtscasual.base.service.observe.SaveFactory;
import cn.brivoto.gtscasual.base.service.observe.KeyService;
import cn.brivoto.gtscasual.base.service.observe.SaveObserver;
import cn.brivoto.gtscasual.base.service.observe.SwitchHelper;
import cn.brivoto.gtscasual.base.service.observe.ResetTask;
import cn.brivoto.gtscasual.base.service.observe.LabelBase;
import cn.brivoto.gtscasual.base.service.observe.BuildHandler;
import cn.brivoto.gtscasual.base.rules.SwitchObserver;
import cn.brivoto.gtscasual.base.rules.CheckInfo;
import cn.brivoto.gtscasual.base.rules.ToggleProcess;
import cn.brivoto.gtscasual.base.rules.ValidationHandler;
import cn.brivoto.gtscasual.base.rules.DefaultSettings;
import cn.brivoto.gtscasual.base.rules.ResetRequest;
import cn.brivoto.gtscasual.base.rules.CounterCore;
import cn.brivoto.gtscasual.base.rules.SourceCore;
import cn.brivoto.gtscasual.base.launch.panel.TagFactory;
import cn.brivoto.gtscasual.base.launch.panel.InitTask;
import cn.brivoto.gtscasual.base.launch.panel.IntentListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.launch.panel.ImageDecorator;
import cn.brivoto.gtscasual.base.launch.panel.FindCallback;
import cn.brivoto.gtscasual.base.launch.panel.SelectionHelper;
import cn.brivoto.gtscasual.base.launch.panel.LoadFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.panel.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.startup.task.InitConfig;
import cn.brivoto.gtscasual.base.startup.task.GroupBase;
import cn.brivoto.gtscasual.base.startup.task.LoadProcess;
import cn.brivoto.gtscasual.base.startup.task.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.startup.task.StateObserver;
import cn.brivoto.gtscasual.base.startup.task.ResumeProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.worker.sync.request.SwitchResponse;
import cn.brivoto.gtscasual.base.worker.sync.request.AsyncWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.worker.sync.request.CreateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.adapter.resume.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.resume.WarningCallback;
import cn.brivoto.gtscasual.base.adapter.resume.ResumeWorker;
import cn.brivoto.gtscasual.base.adapter.resume.ProcessTask;
import cn.brivoto.gtscasual.base.engine.OpenEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.engine.LoadRequest;
import cn.brivoto.gtscasual.base.engine.LimitTask;
import cn.brivoto.gtscasual.base.engine.ScheduleProvider;
import cn.brivoto.gtscasual.base.engine.OverlayUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.dispatch.config.params.RenderTask;
import cn.brivoto.gtscasual.base.dispatch.config.params.EnableImpl;
import cn.brivoto.gtscasual.base.dispatch.config.params.ProcessResult;
import cn.brivoto.gtscasual.base.dispatch.config.params.ThresholdBuilder;
import cn.brivoto.gtscasual.base.dispatch.config.params.SortFactory;
import cn.brivoto.gtscasual.base.dispatch.config.params.SyncConfig;
import cn.brivoto.gtscasual.base.dispatch.config.params.DeactivateCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.config.params.MessageParams;
import cn.brivoto.gtscasual.base.session.control.InitCore;
import cn.brivoto.gtscasual.base.session.control.GatewayController;
import cn.brivoto.gtscasual.base.session.control.ValidationResponse;
import cn.brivoto.gtscasual.base.session.control.StartEngine;
import cn.brivoto.gtscasual.base.session.control.ParseCallback;
import cn.brivoto.gtscasual.base.session.control.SelectListener;
import cn.brivoto.gtscasual.base.session.control.MainLoopManager;
import cn.brivoto.gtscasual.base.session.control.CloseImpl;
import cn.brivoto.gtscasual.base.session.control.ViewHandler;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.session.control.QueueWrapper;
import cn.brivoto.gtscasual.base.session.control.ShiftWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.session.control.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class HomeView {
	/**
	 * Raw list that is replaced outright by buildInfo and validateState with whatever list the
	 * helper they call returns.
	 */
	private static List pendingItems = new ArrayList();
	/**
	 * Reassigned by buildInfo and by both loops in validateState; the value left behind comes from
	 * whichever assignment ran last.
	 */
	private static boolean renderEnabled = false;
	private static int deleteCount = 0;
	/**
	 * validateState swaps in a fresh GeneralSettings on each pass of its while loop.
	 */
	private static GeneralSettings switchSettings = new GeneralSettings();

	/**
	 * Runs a single pass of setup calls, then branches on StatusResult.refreshStatus() and returns
	 * the SummaryInfo built by AdapterController; cancel and arrCount are not read.
	 */
	public static SummaryInfo buildInfo(int cancel, String[] arrCount) {
		// ctx starts at 2 and jumps to 5 after the first pass, so the body runs exactly once.
		for (int ctx = 2; ctx < 5; ctx += 3) {
			Log.i(TaskDispatcher.loadInstance().pauseDispatch().enableTag(null, null, null),
					(new LabelService()).setLabel());
			// Java masks the shift count of 742 to its low bits, giving a shift of 6 for an int
			// value or 38 for a long.
			if (StatusResult.refreshStatus() == (new StartWorker()).startWork(
					ImageDecorator.runAsyncImageTasks(null, null),
					UtilHelper.readSource(new SourceCore(), null) << 742, null)) {
				CreateWrapper.createEntry(ToggleManager.toggleState(null, null, false));
				ResultCallback.run();
			} else {
				// Index 1 of the two-element array is null.
				String preend = (new String[] { null, null })[1];
				pendingItems = ListProvider.hideItems();
			}
			// step goes from 2 to 4, so refreshCache runs exactly once.
			for (int step = 2; step < 4; step += 2) {
				RefreshUtil.refreshCache();
				// Index 7 of this array is null.
				String init = (new String[] { String.valueOf(new char[0]), "",
						"", "", null, "", null, null, "",
						"" })[7];
			}
		}

		// The SessionTask constructor runs first, so a NullPointerException from it or from
		// switchState skips the assignment and leaves renderEnabled unchanged.
		try {
			new SessionTask();
			renderEnabled = (new SwitchObserver()).switchState(
					String.valueOf(new char[0]), new StartupTask(), null);
		} catch (NullPointerException e) {
			PrintStream err = System.err;
			// The exception is passed to UtilHelper together with a fresh builder, System.err and
			// 1000, and the result is printed.
			UtilHelper.printStringAndInt("",
					UtilHelper.logNullPointerAndHash(e, UtilHelper.createBuilder(""), err, 1000),
					System.err);
		}

		// Any status other than 29 takes this branch; the value 29 leads to the dispatch on
		// preCount below.
		if (StatusResult.refreshStatus() != 29) {
			if (SelectListener.selectIndex(null) < StartupHelper.selectLimit(null, null, 599)) {
				Log.i("", StatusResult.deleteMessage());
				TaskUtil.refreshAndLog();
				Log.i(TagFactory.parseInstance().loadName(), "");
				(new IntentListener()).handleIntent(null, null, null);
			}

			// Only index 0 is used, and Java masks the shift count to five bits. disableFlow is
			// called after this, and its return value is discarded.
			int backend = (new int[] { 785 >> UtilHelper.shiftAmount(null), 743 })[0];
			disableFlow();
		} else {
			// preCount is compared against three constants below.
			int preCount = UtilHelper.selectCase(ResumeProcess.resumeWith(
					TaskDispatcher.saveState(null) < UtilHelper.currentLimit(),
					String.valueOf(new char[0])), null);
			// The nested inequalities work like a switch: 1070 runs the save branch, 1073 the
			// print-and-divide branch, 1075 the schedule branch, and every other value runs the
			// innermost branch.
			if (preCount != 1070) {
				if (preCount != 1073) {
					if (preCount != 1075) {
						Log.i("", "");
						pendingItems = ItemListProvider
								.deactivateItems(null,
										(new LabelBase()).buildLabel(null, false));
						ModeSettings
								.switchMode(
										true,
										ObserverThread.createObserverForView(null, null, null),
										null)
								.resumeMode(
										(new OpenEngine())
												.openAsync()
												.openEntry(
														String.valueOf(new char[0]),
														null),
										(new SwitchHelper()).switchLink(null, null),
										null);
					} else {
						(new ScheduleProvider()).runSchedule();
						// In this case the list comes from RenderTask rather than from
						// ItemListProvider.
						pendingItems = RenderTask.renderItems();
					}
				} else {
					System.out.println(MessageParams.deleteText());
					// If refreshDivisor returns 0, an ArithmeticException leaves buildInfo,
					// because this division is not inside a try.
					int id = 998
							/ (new RefreshListener()).refreshDivisor();
					GroupBase.setDefaults().refreshGroup();
				}
			} else {
				SaveObserver.saveAll();
				(new ScoreHandler())
						.renderScore(
								SyncConfig.runSyncLoop() * 104,
								CreateCallback.createValue(
										null,
										String.valueOf(new char[0]),
										null));
				ResumeWorker.resumeWork(null, null,
						(new MainScreenPanel())
								.hidePanel());
				// Every element is evaluated in order before index 1 (858) is taken, so all of
				// these calls run. A zero from validateCount or activate throws
				// ArithmeticException here.
				int picked = (new int[] { 317, 858,
						ToggleSettings.toggleKey(StartupFactory.switchSource(), "", null),
						UtilHelper.baseValue(),
						UtilHelper.offsetValue() - IndexController.showIndex(),
						UtilHelper.maskValue() ^ 0, 557,
						0 % ValidationResponse.validateCount(AppLaunchUtil.deleteEntry(null, null)),
						UtilHelper.parseValue(null, ""),
						0 / ActivationHandler.activate(null) })[1];
			}

			// All five adds use equal empty strings, so the set ends with one element.
			HashSet pre = new HashSet();
			pre.add("");
			pre.add("");
			pre.add("");
			pre.add("");
			pre.add("");
		}

		// Whichever branch ran, the result comes from this chain.
		return (new AdapterController()).buildAdapter(null)
				.setInfo(null, null);
	}

	/**
	 * Runs three helper chains, handling only ArithmeticException from them, then returns 0
	 * divided by ParseCallback's divisor.
	 */
	public static long disableFlow() {
		try {
			(new SelectThread()).deselectAll().closeSelection(null, null);
			ResetTask.resetFlow(new StartupFlow(), null)
					.reload();
			(new SyncWorker()).enableSync(AsyncBase.asyncStart(), 73);
		} catch (ArithmeticException e) {
			PrintStream err = System.err;
			UtilHelper.logArithmeticException(e, UtilHelper.createBuilder(""), err);
		}

		// The WorkDispatcher instance is discarded; only its constructor's effects remain.
		new WorkDispatcher();
		// Returns 0 for any nonzero divisor. A zero divisor throws ArithmeticException to the
		// caller, because this line is outside the try.
		return 0 / ParseCallback.parseDivisor(null, null);
	}

	/**
	 * Logs DebugEngine's message at debug level with an empty tag; the parameter is not read.
	 */
	public static void logDebug(boolean recentCount) {
		Log.d("", DebugEngine.buildMessage());
		String fileName = (new String[] { null })[0];
	}

	/**
	 * Runs launch and render helpers, then a cleanup step chosen by ModeFactory's mode value, then
	 * evaluates a final array for its calls' effects.
	 */
	public static void renderAll() {
		AppLaunchUtil.findLaunch();
		new NodeThread();
		// key is 2, so the while loop below runs once and key ends at 5. z stays true and feeds
		// the ternary in the final array.
		int key = 2;
		boolean z = true;

		try {
			while (key < 4) {
				RenderSettings.renderPreview();
				// The list is rebuilt on each pass and never kept.
				List newRows = new LinkedList();
				newRows.add("");
				newRows.add("");
				newRows.add(String.valueOf(new char[0]));
				newRows.add("");
				key += 3;
			}
			(new ProcessTask()).doProcess(null, StartupFactory.selectEntry(null, 0, null), null);
		} catch (UnsupportedOperationException cdata) {
			cdata.printStackTrace();
		} finally {
			// Mode-dependent cleanup, run on every exit path
			int limit = ModeFactory.toggleMode(null);
			// The mode values 0, 1, 3 and 4 each have their own branch; any other value, 2
			// included, runs the innermost branch.
			if (limit != 0) {
				if (limit != 1) {
					if (limit != 3) {
						if (limit != 4) {
							Log.e("", ClearThread.clearView(null));
							// The validate argument is MaskProvider's mask ANDed with the status
							// code built from 0.
							OverlayUtil.showOverlay(null, null,
									SyncTaskImpl.updateTask(null, null, null).reloadView())
									.parseQvutezOverlay(
											(new CreateRequest())
													.createWithValidate(null,
															MaskProvider.validateMask()
																	& (new StatusObserver()).buildStatusCode(0),
															null),
											true);
							ActivationHandler.activate(null);
						} else {
							(new StartupRequest()).processStartup();
							InitCore.initCore(null);
							Log.e(ProcessResult.processTag(), "");
						}
					} else {
						FetchEngine.fetchData(null);
						(new ArrayList()).add("");
						// Index 4 is null.
						String attr = (new String[] { null, null, "", null, null })[4];
						QueueWrapper.validateQueue();
					}
				} else {
					(new DeactivateCallback()).deactivate(null, null);
					ValidationHandler.reloadRules();
					LoadProcess.loadEntry(null, (new AppLauncher()).enableLaunch(null), null);
					(new ClearService()).clearCache(437, null);
				}
			} else {
				CloseConfig.closeConfig(null, null, null);
				ValidationHandler.validateRules();
				TehranWrapper.resume(null, null, null);
				Log.d("", String.valueOf(new char[0]));
			}

			List users = UtilHelper.buildSingleList("");
			users.add(String.valueOf(new char[0]));
			users.add(String.valueOf(new char[0]));
		}

		// All elements are evaluated first, so every call runs; index 4 then picks
		// UtilHelper.nextValue(). In the deleteNode argument, the middle value is false when
		// hideValue is below the threshold and true otherwise.
		int tag = (new int[] { ProcessThread.processCount(), QueryHelper.hasResult(),
				UtilHelper.lookupValue("", null),
				0 - (new NodeThread())
						.deleteNode(SyncTaskImpl.updateTask(null, null, null),
								(new CompareJob()).hideValue(ImageDecorator.runAsyncImageTasks(null, null))
										< ThresholdBuilder.threshold() ? false : z,
								(new StateObserver()).hasState(null)),
				UtilHelper.nextValue(), 0,
				UtilHelper.combineValue(null, null),
				KeyService.setKey(UtilHelper.keySource(), null,
						String.valueOf(new char[0])), 0 })[4];
	}

	/**
	 * Loops with no limit until deleteExpired returns a value at least as large as resetCounter,
	 * then returns the openWorker result. It never returns any other way.
	 */
	public static int resumeLoop() {
		String[] args = { "" };
		boolean flag = false;
		// first holds the single empty string from args.
		String first = args[0];
		Log.i("", String.valueOf(new char[0]));

		while (true) {
			int data = SessionProxy.deleteExpired();
			int insertRow = CounterCore.resetCounter();
			// matches is reset to true on every pass.
			boolean matches = true;
			// Both values are fetched again on each pass, so the loop ends on the first pass where
			// data >= insertRow.
			if (data >= insertRow) {
				// flag is false, so the boolean passed on is just whether resolveValue's result
				// differs from upperBound.
				return (new StartupWorker())
						.openWorker(UtilHelper.resolveValue(ActivityHelper.buildPanelView(
								DisableCallback.disableValue(0),
								(new MainLoopManager()).executeMainLoop(),
								UtilHelper.formatValue(null, "", null, null)),
								UtilHelper.lowerBound()
										<= SessionModel.setLimit(LoadRequest.loadConfig(null, false), null),
								null)
								!= UtilHelper.upperBound() ? true : flag, null,
								(new SettingsScreen()).stopScreen());
			}

			SelectionHelper.deselectItem(null,
					OptionBase.enableOptions().startPage());
			// The extra work below runs only on passes where enable's result is below the resume
			// limit.
			if ((new EnableImpl()).enable(null, null, null) < LimitTask.resumeLimit(
					ToggleDecorator.toggle(null,
							StatusResult.refreshStatus() | 0,
							null), null)) {
				String saveVal = (new IntentListener()).disableIntent(null, null);
				// matches turns false when the two startup results differ, and toggleResponse
				// receives that outcome.
				if ((new InitTask()).initTask((new WarningCallback()).refreshWarning(), null)
						!= (new StartupWorker()).executeStartup(UtilHelper.startValue(),
								(new SwitchResponse()).switchResponse())) {
					matches = false;
				}
				ToggleResponse.toggleResponse(saveVal, matches,
						(new SaveFactory()).save(null, null));
				(new ArrayList()).add("");
				new StartupTask();
			}
		}
	}

	/**
	 * Fills a ten-slot array from helper calls, may run a load-and-dispatch step, and returns the
	 * engine from GatewayController no matter which path was taken.
	 */
	public static ResultEngine switchEngine() {
		int[] values = new int[10];
		values[0] = (new BootstrapCore())
				.syncWithRetries(QueryHelper.deselectQuery((new SyncWorkerProxy()).activate(), null)
						.validateQuery());
		// Slot 1 is the constant 490, and slot 2 holds the selected index.
		values[1] = 490;
		int index = SelectListener.selectIndex(null);
		int step = 2;
		values[2] = index;
		values[3] = (new StartupWorker())
				.executeStartup(null,
						UtilHelper.compareValue() >= (new DeleteHelper())
								.deleteValue(null,
										(new HideListener()).hideInput(new InputDecorator(), null, null)
												.buildLabel(null, false)));
		values[4] = InitConfig.initView(null);
		int extra = UtilHelper.extraValue();
		values[5] = RenderSettings.hidePreview() + extra;
		values[6] = UtilHelper.requestValue(true, new CreateRequest(), null, 28);
		values[7] = BuildHandler.buildValue("", 106);
		values[8] = ValidationResponse.validateCount("") | 0;
		// Java masks the shift count from refreshShift to the low bits of the shifted value.
		values[9] = CounterCore.reloadCounter(SortFactory.loadSort(null, 0,
				TaskDispatcher.saveState(null) << ShiftWrapper.refreshShift()));
		int last = values[9];
		// The loop and dispatch run only when disableUpdate's result is at most the threshold.
		if (UpdateRequest.updateTemplate()
				.disableUpdate(SessionProxy.deleteExpired(), null, (new FindCallback()).findResult())
				<= UtilHelper.thresholdValue(null, "", 0)) {
			// step starts at 2, so the loop runs for 2 and 4, which makes two load calls.
			for (; step < 6; step += 2) {
				int flag = (new int[] { UtilHelper.flagValue() ^ 0 })[0];
				(new LoadFactory()).load(null);
			}
			DispatchRunner.syncRunner().switchDispatch(null, null).toggleRun();
		}
		return (new GatewayController()).validateGateway().updateEngine();
	}

	/**
	 * Runs validation chains and returns false when finalValue is at most the key value, otherwise
	 * true.
	 */
	public static boolean validateState() {
		CloseImpl.closeAll(null, null);
		int callStatus = (new ViewHandler()).validateView();
		int rulesStatus = ValidationHandler.checkRules();
		boolean z = true;

		// Equal statuses take the first branch.
		if (callStatus <= rulesStatus) {
			// Both sides are re-read on each pass. Every pass replaces switchSettings, and sets
			// renderEnabled to true only when stateValue returns 0.
			while (UtilHelper.loopValue() < ResetRequest.resetCheck()) {
				(new RenderProxy()).hasRender();
				(new DefaultSettings()).applyDefaults();
				switchSettings = new GeneralSettings();
				renderEnabled = UtilHelper.stateValue(null, null) == 0;
			}

			ToggleProcess.toggleProcess();
			ProcessSettings.processSettings();
		} else {
			Log.e("", "");
			(new AppBootstrap())
					.stopBootstrap(
							SaveProvider.saveView().syncWithRetries(CheckProcess.checkProcess() == 0)
									< ResumeAdapter.resumeAdapter());
		}

		// Five equal empty strings leave one element in the set.
		HashSet queryString = new HashSet();
		queryString.add("");
		queryString.add("");
		queryString.add("");
		queryString.add("");
		queryString.add("");

		// The outer try catches UnsupportedOperationException from anywhere inside, including the
		// inner finally block.
		try {
			// If loadItems throws, pendingItems keeps its old value, and the finally block still
			// runs the flow and session calls.
			try {
				pendingItems = (new LoadWrapper()).loadItems();
				SyncTaskImpl.isReady(null, null, null);
			} catch (SecurityException t) {
				// A null message prints as "null" because of the string concatenation.
				System.err.println("" + t.getMessage());
				t.printStackTrace();
			} finally {
				ScreenFlowHelper.initFlow(null);
				new LaunchController();
				CloseWrapper.startSession().closeSession();
			}

			// i takes the values 0, 3, 6 and 9, so there are four passes, and renderEnabled keeps
			// only the last pass's comparison against 545.
			for (int i = 0; i < 10; i += 3) {
				renderEnabled = RenderTask.runSyncLoop(
						(new DeleteHelper()).deleteValue(null, null),
						new LabelService(),
						ResetTask.resetFlow(null, null).reload()) != 545;
				CheckInfo.check();
			}

			// Index 0 is null.
			String grpName = (new String[] { null, "", String.valueOf(new char[0]),
					"", "" })[0];
			(new AsyncWrapper())
					.runAsync(StartEngine.start(null, null), null);
		} catch (UnsupportedOperationException e) {
			e.printStackTrace();
		}

		// z is still true here, so the result is simply whether finalValue is greater than
		// setKey's result.
		return UtilHelper.finalValue()
				<= KeyService.setKey(ListProvider.fetchItems(null, null, null), null, "") ? false : z;
	}
}
