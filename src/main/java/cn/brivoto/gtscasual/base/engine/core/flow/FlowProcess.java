/*
 * Drives a fixed chain of calls into other components from a constructor and three public methods,
 * branching and looping on values returned by those calls. Data only passes through arguments and
 * return values, apart from two fields: score, which the constructor, runBatch and
 * disableProcessing each overwrite, and items, which disableProcessing replaces. The methods do
 * not call one another, so their order of use is up to callers. Checked exceptions are not
 * declared; some runtime exceptions are caught and logged to System.err, and one is rethrown
 * wrapped.
 */
package cn.brivoto.gtscasual.base.engine.core.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.launch.jobs.ResourceProvider;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.common.BackgroundWorker;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.InputProcess;
import cn.brivoto.gtscasual.base.common.StatusRequest;
import cn.brivoto.gtscasual.base.data.store.SyncCallback;
import cn.brivoto.gtscasual.base.data.store.MigrationSettings;
import cn.brivoto.gtscasual.base.data.store.DeviceInfo;
import cn.brivoto.gtscasual.base.data.store.DisplaySettings;
import cn.brivoto.gtscasual.base.data.store.ChangeListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.store.StateObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.store.SettingsThread;
import cn.brivoto.gtscasual.base.data.store.ValueProvider;
import cn.brivoto.gtscasual.base.ui.SummaryCore;
import cn.brivoto.gtscasual.base.ui.UiThread;
import cn.brivoto.gtscasual.base.ui.IntentCallback;
import cn.brivoto.gtscasual.base.ui.ScreenController;
import cn.brivoto.gtscasual.base.ui.EventHandler;
import cn.brivoto.gtscasual.base.ui.OperationResult;
import cn.brivoto.gtscasual.base.ui.ThreadConfig;
import cn.brivoto.gtscasual.base.ui.StatusProxy;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.ResetEngine;
import cn.brivoto.gtscasual.base.session.model.EntryCallback;
import cn.brivoto.gtscasual.base.session.model.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.session.model.ReloadController;
import cn.brivoto.gtscasual.base.media.playback.control.PlaybackManager;
import cn.brivoto.gtscasual.base.app.config.QueueManager;
import cn.brivoto.gtscasual.base.app.config.SaveObserver;
import cn.brivoto.gtscasual.base.app.config.ConfigModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.sync.LoadController;
import cn.brivoto.gtscasual.base.sync.ToggleProcess;
import cn.brivoto.gtscasual.base.sync.ReloadCore;
import cn.brivoto.gtscasual.base.task.queue.TaskManager;
import cn.brivoto.gtscasual.base.task.queue.ParserFactory;
import cn.brivoto.gtscasual.base.task.queue.InitTask;
import cn.brivoto.gtscasual.base.task.queue.DeletionBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.task.queue.ResumeDecorator;
import cn.brivoto.gtscasual.base.task.queue.StartCallback;
import cn.brivoto.gtscasual.base.task.queue.TextObserver;
import cn.brivoto.gtscasual.base.task.queue.QueueSettings;
import cn.brivoto.gtscasual.base.task.queue.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.task.queue.EntryData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.screen.view.ScreenView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.view.ResetProcess;
import cn.brivoto.gtscasual.base.screen.view.StateParams;
import cn.brivoto.gtscasual.base.screen.view.LookupObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.screen.view.ToggleWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.util.helper.state.EntryProcess;
import cn.brivoto.gtscasual.base.bridge.proxy.BridgeProxy;
import cn.brivoto.gtscasual.base.scheduler.SchedulerWorker;
import cn.brivoto.gtscasual.base.scheduler.RefreshProvider;
import cn.brivoto.gtscasual.base.scheduler.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.service.event.handler.ProcessResult;
import cn.brivoto.gtscasual.base.service.event.handler.ModeCallback;
import cn.brivoto.gtscasual.base.service.event.handler.BuildService;
import cn.brivoto.gtscasual.base.service.event.handler.ReloadListener;
import cn.brivoto.gtscasual.base.service.event.handler.FindRequest;
import cn.brivoto.gtscasual.base.service.event.handler.DisableListener;
import cn.brivoto.gtscasual.base.service.event.handler.IntentData;
import cn.brivoto.gtscasual.base.service.event.handler.StopService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.service.event.handler.LoadParams;
import cn.brivoto.gtscasual.base.service.event.handler.ActivationWrapper;
import cn.brivoto.gtscasual.base.service.event.handler.SwitchCore;
import cn.brivoto.gtscasual.base.service.event.handler.SyncConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.service.event.handler.CheckSettings;
import cn.brivoto.gtscasual.base.control.launch.CloseCore;
import cn.brivoto.gtscasual.base.control.launch.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.control.launch.InitResponse;
import cn.brivoto.gtscasual.base.control.launch.StateCallback;
import cn.brivoto.gtscasual.base.control.launch.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.monitor.observer.SummaryObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowProcess {
	/**
	 * Starts as an empty ArrayList and is replaced only by the pauseWith result in the else path
	 * of disableProcessing.
	 */
	private List items = new ArrayList();
	/**
	 * Overwritten by the constructor (enableRatio), runBatch (handleEvent result, or 253.0) and
	 * disableProcessing case 40 (calculateScore); each write discards the previous value.
	 */
	private double score = 0.698799384445336;
	private int counter = 271;

	/**
	 * Runs one gated pass of calls, then loops on a condition computed from other components, so
	 * construction only finishes once that condition turns false.
	 */
	public FlowProcess() {
		Log.i("", ResumeDecorator.asyncMessage(null, null));
		// Runs exactly once: i starts at 2, passes 2 < 3, then becomes 3 and stops.
		for (int i = 2; i < 3; i++) {
			// Any status code other than 1356 takes the first branch, which replaces score with
			// the enableRatio result.
			if (StatusCodeProvider.prepareStatusCode(null) != 1356) {
				score = MaintenanceJob.enableRatio(new StartupWorker());
				IntentData.onIntentReceived(null, null);
				System.out.println(ToggleProcess.toggleState());
			} else {
				int[] values = new int[] {
						113 << GatewayHelpers.shiftAmount()};
				// Both tag and message are empty strings built from empty char arrays.
				Log.e(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
			}

			// Runs after whichever branch was taken, with saveState called on the object hidePanel
			// returns.
			new UiThread().hidePanel().saveState();
		}

		// Both sides are recomputed on every pass, so the loop ends only when setLevel returns a
		// value no greater than runMigration.
		while (SessionModel.setLevel(StateObserver.createBuilder(null, null, null), null) > MigrationSettings.runMigration()) {
			System.out.println(DisplaySettings.renderStatus(null, LookupObserver.findEntry()));
			// The threshold is computed anew on each pass from baseValue and clearQueue, so the
			// branch taken can differ between passes.
			if (new ValidationHandler().validateInput() >= GatewayHelpers.thresholdFor(null, GatewayHelpers.baseValue(),
					null, TaskDispatcher.clearQueue(null, 0))) {
				new StartupCoordinator().switchPhase(null, null);
				new ChangeListener();
			} else {
				System.out.println(new EntryData().hideEntry(null, 257, null));
				ScreenView.handleIntent(null, StatusModel.checkStatus());
				SelectionParams.selectItem(null, null).createSession().closeSession(null, null);
				new DeletionBase().deleteRecords();
			}

			try {
				// Array elements are evaluated left to right, so these calls run in this order. 0
				// >> x is 0 for any x, yet startTask is still called; dividing by 1 keeps
				// syncProgress unchanged; the last element shifts resumeCount by the createFlag
				// result for the boolean comparison.
				int[] values = new int[] {
						new ImageViewJob().loadImage(), 
						0, 
						new QueueManager().resumeQueue(), 
						RenderEngine.handleViewUpdate(null).saveLayout(), 
						new SyncLauncher().updateIndex(), 
						StartupFactory.selectMode(null, ReloadCore.reloadCount(0), CloseCore.closeAll()), 
						0 >> new StartCallback().startTask(), 
						new SyncCallback().syncProgress() / 1, 
						ResumeDecorator.resumeCount() << new LaunchWrapper().createFlag(new StartupTask().checkLimit() < new MainScreen().hideOverlay(null))};
				Log.i(new SummaryCore().loadSummary(), "");
				Log.i("", SettingsThread.fetchSettingsAsync(ToggleSettings.toggleOption(String.copyValueOf(new char[] {}), "", null) != new QueueSettings().disableQueue()));
			} catch (IllegalStateException e) {
				GatewayHelpers.logIllegalStateException(e, GatewayHelpers.buildStringBuilder(""), System.err);
			}
		}

		int[] values = new int[] {0};
	}


	/**
	 * Chooses one of two call sequences based on currentLevel versus activateStep, then always
	 * finishes with loadResources unless an exception escapes first.
	 */
	public void runBatch(Context context, InputProcess process, String[] values) {
		if (GatewayHelpers.currentLevel() >= StartupController.activateStep(null, true, null)) {
			IntentCallback.handleIntent(null, new SchedulerWorker(), new AppStarter().switchDisplay());

			// Body runs once: i = 1 passes, then i becomes 4 and fails i < 3.
			for (int i = 1; i < 3; i += 3) {
				new ModeCallback().switchMode();
				Log.d("", String.copyValueOf(new char[] {}));
				ParserFactory.parseInput();
			}

			try {
				// If handleEvent throws, score keeps its old value and clearState is skipped.
				score = new EventHandler().handleEvent(null, new LaunchWrapper(), new StateParams().describeState());
				StateCallback.clearState();
			} catch (IllegalStateException e) {
				throw new RuntimeException("", e);
			}

			new BootstrapCore().clearCache(null, null);
		} else {
			SaveObserver.saveSnapshot();
			new QueueSettings().initDefaults();
			// A result of 0 or more counts as success and sets score to 253.0; a negative result
			// takes the parseLayout path and leaves score unchanged.
			if (new InitTask().initWith(ProcessResult.processOutcome(), null) >= 0) {
				score = 253.0;
				new EntryProcess().switchEntries(null);
				HashSet set = new HashSet();
				GatewayHelpers.addCharsAndStringToSet(new char[] {}, set, "");
			} else {
				ScreenController.parseLayout(null, null, null);
				System.out.println(OperationResult.deleteResult());
			}
		}

		// Reached after either branch completes normally.
		ResourceProvider.loadResources(null, null, null);
	}

	/**
	 * Loops until a selection index exceeds a fetched value, then waits on loopLimit, then picks
	 * work by comparing readCode with codeFor and finishes with logSummary.
	 */
	public void disableProcessing(Context context, ItemAdapter adapter, Intent intent) {
		// Exits only through the break below; the selection, service and divisor are built fresh
		// on each pass.
		while (true) {
			int selection = SelectionBuilder.selectIndex(StartupHelper.openSource());
			BuildService service = new BuildService();
			// 0 / divisor is 0 for any nonzero divisor; a divisor of 0 throws ArithmeticException,
			// which nothing here catches.
			int divisor = SyncRequest.runSyncLoop(null, null)
					.buildDivisor(110 << GatewayHelpers.shiftBits(null, null));
			// The break check comes before ConfigModel and the migration loop, so those run only
			// on passes that do not exit.
			if (selection > ValueProvider.fetchValue(null,
					service.buildResult(0 / divisor,
					new ScreenBuilder().checkLayout(527, "", null), null).createOutput(null), null)) {
				break;
			}

			new ConfigModel();
			// Repeats while runMigration equals migrationTarget, both re-read each pass.
			while (MigrationSettings.runMigration() == GatewayHelpers.migrationTarget()) {
				new ReloadListener().reloadAll();
				new PlaybackManager().processTrack(null, null);
			}
		}

		// Keeps running while loopLimit returns more than 821; a value of 821 or less skips it.
		while (821 < GatewayHelpers.loopLimit()) {
			new BackgroundWorker().runTasks();
			new LoadController().loadData();
		}

		if (GatewayHelpers.readCode(null, null) == GatewayHelpers.codeFor("")) {
			int code = GatewayHelpers.branchCode();
			// Codes 40, 41, 43, 44 and 49 have their own cases; any other value, such as 42 or 45,
			// goes to default.
			switch (code) {
			case 40:
				DeviceInfo.activateDevice();
				score = StatusJob.calculateScore(0);
				break;
			case 41:
				EntryCallback.deleteEntry();
				new FindRequest().findMatch(null, new StatusRequest().computeResultCode(), null);
				break;
			// Default sits before case 43 but ends in break, so it never falls into 43.
			default:
				LinkedList list = new LinkedList();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				FallbackBuilder.getDefault();
				break;
			case 43:
				ArrayList entries = new ArrayList();
				entries.add("");
				entries.add("");
				entries.add("");
				RefreshProvider.refreshData();
				SyncHelper.openStream(null, new StopService().stopTask(ResetEngine.resetState(null, null)) > SwitchCore.switchOrder());
				break;
			case 44:
				Log.i(TextObserver.buildStatusText(null), SyncConfig.pauseSync(ValueProvider.fetchValue(null, null, null),
						null, GatewayHelpers.maskSource(null, null, null) & 0));
				new StatusProxy().fetchStatus().resumeUpdates(null);
				new ResetProcess().resetCounters();
				new ThreadConfig().onThreadObserved(ToggleWorker.toggleFlag(), null);
				break;
			// Being the last case, 49 needs no break to leave the switch.
			case 49:
				ActivationWrapper.activateAll();
				TaskDispatcher.pauseDispatch(null, new PauseDecorator());
				Log.e(new ReplyResponse().buildReply(null), "");
				new DisableListener().disableWatch(null);
			}

			// Runs after every case of the switch, including default.
			new TaskRunner().disableTask(null, null);
			new BridgeProxy();
		} else {
			// Repeats while runSyncLoop returns nonzero, then items is replaced once.
			while (SyncConfig.runSyncLoop() != 0) {
				new EntryProcess().showEntries(null, new AppLauncher().fetchConfigValue(), new FormatHelper());
				CheckSettings.checkAll();
			}
			items = UtilityConfig.createUtilities().pauseWith(new MainFlow().runLoop());
		}

		// Reached from both branches of the readCode comparison.
		new SummaryObserver().logSummary();
	}

	/**
	 * Runs an optional group of calls when loadLimit is below 415, then handlePause, and catches
	 * only UnsupportedOperationException.
	 */
	public void processPending() {
		try {
			// A limit of 415 or more skips straight to handlePause.
			if (new LoadParams().loadLimit() < 415) {
				new AppStarter().showIntro();
				new TaskManager();
				RenderProxy.doRender(null);
				ReloadController.reloadView();
			}

			// Evaluation order is buildNumber, initFrom with whether that number is positive,
			// loadPayload, then handlePause.
			new PauseHelper().handlePause(null, new InitResponse().initFrom(new NumberHelper().buildNumber() > 0).loadPayload());
			new LinkedList().add("");
		} catch (UnsupportedOperationException e) {
			// Logged to System.err with a builder made from an empty string; the method then
			// continues.
			GatewayHelpers.logUnsupportedOperation(e, GatewayHelpers.buildStringBuilder(""), System.err);
		}

		// Runs after the try whether it finished normally or its exception was caught.
		GatewayHelpers.addToNewArrayListTriple("", "", "");
	}
}
