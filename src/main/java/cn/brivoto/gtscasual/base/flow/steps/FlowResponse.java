/*
 * Runs fixed sequences of calls into helper classes from the setup, record, event, job, routing
 * and startup packages. Every method is public static, and each chains its calls with
 * try/catch/finally blocks and short counted loops. The class has no fields, so the methods share
 * no state of their own. Several methods build an array, list or set and then pick one element by
 * a fixed index. Java still evaluates every element expression first, so every call inside those
 * initializers runs. Control leaves early only through exceptions: clearState rethrows after
 * running its state-handling calls, and findItems wraps an ArrayIndexOutOfBoundsException in a
 * RuntimeException.
 */
package cn.brivoto.gtscasual.base.flow.steps;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.setup.tasks.ViewTask;
import cn.brivoto.gtscasual.base.setup.tasks.MessageConfig;
import cn.brivoto.gtscasual.base.setup.tasks.LabelConfig;
import cn.brivoto.gtscasual.base.setup.tasks.SetupEngine;
import cn.brivoto.gtscasual.base.setup.tasks.DeselectListener;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.StateBase;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.RefreshBuilder;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.common.ProcessCore;
import cn.brivoto.gtscasual.base.common.FlagProcess;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.TextResponse;
import cn.brivoto.gtscasual.base.common.ListenerManager;
import cn.brivoto.gtscasual.base.dato.records.RecordManager;
import cn.brivoto.gtscasual.base.dato.records.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.records.IntentModel;
import cn.brivoto.gtscasual.base.dato.records.SummaryInfo;
import cn.brivoto.gtscasual.base.dato.records.RecordListener;
import cn.brivoto.gtscasual.base.dato.records.PauseThread;
import cn.brivoto.gtscasual.base.dato.records.SaveWrapper;
import cn.brivoto.gtscasual.base.dato.records.LoadCore;
import cn.brivoto.gtscasual.base.dato.records.EngineManager;
import cn.brivoto.gtscasual.base.dato.records.FetchProvider;
import cn.brivoto.gtscasual.base.events.RefreshListener;
import cn.brivoto.gtscasual.base.events.StatusProcess;
import cn.brivoto.gtscasual.base.events.ValidationEngine;
import cn.brivoto.gtscasual.base.events.CountResult;
import cn.brivoto.gtscasual.base.events.ToggleConfig;
import cn.brivoto.gtscasual.base.events.CheckHelper;
import cn.brivoto.gtscasual.base.events.EventView;
import cn.brivoto.gtscasual.base.events.StatusProxy;
import cn.brivoto.gtscasual.base.events.SummaryImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.hooks.callbacks.HookObserver;
import cn.brivoto.gtscasual.base.hooks.callbacks.LoopRequest;
import cn.brivoto.gtscasual.base.hooks.callbacks.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.hooks.callbacks.UpdateBase;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.hooks.callbacks.HandlerConfig;
import cn.brivoto.gtscasual.base.hooks.callbacks.DeleteThread;
import cn.brivoto.gtscasual.base.screens.views.parts.FetchCallback;
import cn.brivoto.gtscasual.base.screens.views.parts.SaveProvider;
import cn.brivoto.gtscasual.base.screens.views.parts.ActivationResponse;
import cn.brivoto.gtscasual.base.screens.views.parts.ValidationProcess;
import cn.brivoto.gtscasual.base.screens.views.parts.SettingResponse;
import cn.brivoto.gtscasual.base.screens.views.parts.DisplayThread;
import cn.brivoto.gtscasual.base.screens.views.parts.SessionData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.screens.views.parts.RefreshUtil;
import cn.brivoto.gtscasual.base.service.handlers.SettingService;
import cn.brivoto.gtscasual.base.service.handlers.VisibilityObserver;
import cn.brivoto.gtscasual.base.service.handlers.ClearAdapter;
import cn.brivoto.gtscasual.base.service.handlers.CreationBase;
import cn.brivoto.gtscasual.base.service.handlers.DeletionImpl;
import cn.brivoto.gtscasual.base.service.handlers.DeactivationCallback;
import cn.brivoto.gtscasual.base.service.handlers.BuildHandler;
import cn.brivoto.gtscasual.base.jobs.ErrorTask;
import cn.brivoto.gtscasual.base.jobs.ClearDecorator;
import cn.brivoto.gtscasual.base.jobs.ViewResult;
import cn.brivoto.gtscasual.base.jobs.CloseWrapper;
import cn.brivoto.gtscasual.base.jobs.DisplayInfo;
import cn.brivoto.gtscasual.base.jobs.SwitchProxy;
import cn.brivoto.gtscasual.base.jobs.SaveProcess;
import cn.brivoto.gtscasual.base.jobs.ResetRequest;
import cn.brivoto.gtscasual.base.jobs.ToggleController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.routing.core.ProcessUtil;
import cn.brivoto.gtscasual.base.routing.core.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.core.StateCore;
import cn.brivoto.gtscasual.base.routing.core.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.routing.core.SyncBuilder;
import cn.brivoto.gtscasual.base.workers.process.StopService;
import cn.brivoto.gtscasual.base.workers.process.PauseCallback;
import cn.brivoto.gtscasual.base.workers.process.ClearController;
import cn.brivoto.gtscasual.base.workers.process.SwitchProcess;
import cn.brivoto.gtscasual.base.workers.process.StartupWorker;
import cn.brivoto.gtscasual.base.workers.process.ValidationResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.workers.process.QueryRequest;
import cn.brivoto.gtscasual.base.workers.process.SelectionHelper;
import cn.brivoto.gtscasual.base.workers.process.CommandWorker;
import cn.brivoto.gtscasual.base.workers.process.ActivationBase;
import cn.brivoto.gtscasual.base.workers.process.DisableHandler;
import cn.brivoto.gtscasual.base.prefs.model.items.ProcessListener;
import cn.brivoto.gtscasual.base.prefs.model.items.SummaryDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.prefs.model.items.SaveCommandQueue;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.prefs.model.items.FlagRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.decor.util.SwitchManager;
import cn.brivoto.gtscasual.base.decor.util.StatusDecorator;
import cn.brivoto.gtscasual.base.decor.util.HandlerUtil;
import cn.brivoto.gtscasual.base.decor.util.RefreshCallback;
import cn.brivoto.gtscasual.base.factory.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.DisableFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.factory.IntentImpl;
import cn.brivoto.gtscasual.base.startup.steps.core.SyncImpl;
import cn.brivoto.gtscasual.base.startup.steps.core.PauseStepCallback;
import cn.brivoto.gtscasual.base.startup.steps.core.BuildService;
import cn.brivoto.gtscasual.base.startup.steps.core.CreationWorker;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.startup.steps.core.StateData;
import cn.brivoto.gtscasual.base.startup.steps.core.SwitchCore;
import cn.brivoto.gtscasual.base.startup.steps.core.CheckListener;
import cn.brivoto.gtscasual.base.startup.steps.core.ResumeRequest;
import cn.brivoto.gtscasual.base.dispatch.runner.PauseRequest;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class FlowResponse {
	
	/**
	 * Runs one dispatch pass that branches on whether disableEntry returns 764. It then runs a
	 * guarded status check, whose finally block always runs, and two activate-and-refresh rounds,
	 * and it finishes with the intent and validation calls.
	 */
	public static void clearEntries(String first,String second,TextView view) {
		// pass starts at 4 and becomes 7 after the body, so the condition 4 < 5 holds exactly once
		// and the body runs one time.
		for (int pass = 4; pass < 5; pass += 3) {
			// The first argument ORs two int results bit by bit. The last argument is
			// String.valueOf of an empty char array, which is the empty string.
			int result = DispatchRunner.runStateMachine().disableEntry(RetryAdapter.measureRetry(StatusDecorator.updateStatus()) | CloseFactory.closeItem(null),GatewayHelpers.fetchMarker(null),String.valueOf(new char[]{}));
			// Any result other than 764 takes the handler path below; only an exact 764 takes the
			// summary-and-clear path.
			if (result != 764) {
				// Index 1 of this array is null, so label is always null.
				String label = new String[] { null, null, "", "", null, "", null, null, null }[1];
				HandlerConfig.handleRequest(null,null,new ErrorTask().showError(null));
				SwitchProcess.switchMode(UpdateBase.updateState(), PauseCallback.pauseAll(null,null));
				new CreationBase().createEntry(null,null,new CheckListener().checkValue(""));
			}else {
				SummaryInfo.logSummary();
				new ClearDecorator().clearAll();
				// All five values equal the empty string, so the set ends up holding a single
				// element.
				Set<String> entries = new HashSet<>();
				entries.add("");
				entries.add("");
				entries.add("");
				entries.add(String.valueOf(new char[]{}));
				entries.add("");
				// 0 shifted left by any amount is 0, so the second argument is always 0, but
				// computeShift is still called.
				new PauseStepCallback().pauseStep(ViewTask.createViewWrapper(), 0 << GatewayHelpers.computeShift(null,null), new PauseThread());
			}
			GatewayHelpers.recordStrings("","","");
			// Only a NullPointerException from the status check is caught and printed. Any other
			// exception leaves the method after the finally block runs.
			try {
				Set<String> pending = new HashSet<>();
				pending.add("");
				String.valueOf(new char[]{});
				StatusJob.hasStatus();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}finally {
				ActivationBase.activate();
				new PauseRequest().pause();
				new SettingsScreen().startScreen();
			}
			// step takes the values 0 and 2, so the activate-and-refresh pair runs twice, and slot
			// is always 0.
			for (int step = 0; step < 3; step += 2) {
				int slot = new int[] { 0 }[0];
				ActivationResponse.activateAll(null,null,null);
				new LabelConfig().refreshLabel(null,null,null);
			}
		}
		// Runs after the single outer pass on both the 764 path and the other path.
		IntentImpl.handleIntentEvent(null, null);
		StartupHelper2.validateState(null,new DeselectListener().deselectAll());
	}

	/**
	 * Shows info first. Only when StateData.refreshState() returns a positive value does it run
	 * the settings, command, bootstrap and toggle sequence. createTask(false) ends the method on
	 * every path that does not throw.
	 */
	public static void clearState() {
		DisplayInfo.showInfo(null);
		if (StateData.refreshState() > 0) {
			try {
				try {
					SettingService.setValues(new AppStartupTask().disableTask(),null,StartupRunner.fetchConfig());
					new MainScreenPanel().hidePanel();
				} catch (IllegalStateException e) {
					System.err.println("" + e.getMessage());
					// Java's % keeps the sign of the dividend, so a hash code of -1234 prints -234
					// and 5678 prints 678. The printed value therefore stays between -999 and 999.
					int i = e.hashCode() % 1000;
					System.err.println("" + i);
				}
			} catch (Throwable e) {
				new StateCore().handleState();
				CommandWorker.dispatchCommand(null,new HandlerUtil().handleResult().disableOption(null,false), null);
				List<String> items = new ArrayList<>();
				items.add("");
				items.add("");
				items.add("");
				items.add("");
				HashSet<String> pending = new HashSet<>();
				pending.add("");
				pending.add("");
				GatewayHelpers.addToSet(new char[]{},pending,"");
				throw e;
			}
			// On the normal path this pair runs here instead. The handleState and dispatchCommand
			// pair thus runs once whichever way the inner block finished.
			new StateCore().handleState();
			CommandWorker.dispatchCommand(null,new HandlerUtil().handleResult().disableOption(null,false), null);
			// A list keeps duplicates, so items ends with four entries, while the set below
			// collapses its four empty strings to one.
			List<String> items = new ArrayList<>();
			items.add("");
			items.add("");
			items.add("");
			items.add("");
			Set<String> entries = new HashSet<>();
			entries.add("");
			entries.add("");
			entries.add(String.valueOf(new char[]{}));
			entries.add("");
			String label;
			// A SecurityException from isReady or disableModules is formatted by GatewayHelpers
			// and written to System.err. The toggle loop still runs afterward.
			try {
				label = new String[] { "" }[0];
				SyncTaskImpl.isReady(null,null,null);
				List<String> values = new ArrayList<>();
				values.add(String.valueOf(new char[]{}));
				values.add("");
				values.add(String.valueOf(new char[]{}));
				new AppBootstrap().disableModules(null, null);
			} catch (SecurityException e) {
				PrintStream err = System.err;
				GatewayHelpers.printError(e,GatewayHelpers.formatMessage(""),err);
			}
			// round runs 0, 1 and 2. In each round a HookObserver is created, a debug line is
			// logged with an empty tag and a toggle is applied.
			for (int round = 0; round < 3; round++) {
				new HookObserver();
				Log.d(String.valueOf(new char[] {}),TextResponse.clearText());
				new ToggleConfig().toggleSetting(IntentModel.resolveIntentJob(null).fetchJob(),null);
			}
		}
		// Runs both when refreshState() returned zero or less and when the guarded block finished
		// without rethrowing.
		new CreationWorker().createTask(false);
	}

	/**
	 * Pauses updates, then hands an empty char array, a new empty set and an empty string to
	 * GatewayHelpers.addToSet.
	 */
	public static void closeEntries(String[] args,boolean flag,String text) {
		PauseWrapper.pauseUpdates();
		HashSet<String> entries = new HashSet<>();
		GatewayHelpers.addToSet(new char[]{},entries,"");
	}

	/**
	 * Fetches and loads items in a short loop, then takes one of two branches depending on whether
	 * processInput and setResult compare equal. It then runs a polling refresh loop and returns
	 * whatever StartupController.hideItems() yields.
	 */
	public static List findItems() {
		int pass = 1;
		// pass goes 1, 4, 7, so the fetch body runs twice.
		while (pass < 6) {
			FetchProvider.fetchItems(null,new LoadCore().loadItems(),null);
			// Element 3, the processEvent result, is picked, but all four elements are evaluated
			// left to right first, so saveState, readLevel and currentCount also run on each pass.
			// An int shift uses only the low five bits of its count, so >> 403 acts as >> 19.
			int picked = new int[] { SaveThread.saveState(CommandWorker.toggleMode()), GatewayHelpers.readLevel(null) >> 403, GatewayHelpers.currentCount(), ProcessListener.processEvent() }[3];
			Log.i("", ListenerManager.hasListener(new RecordListener()));
			DisableHandler.disableAll();
			pass+=3;
		}
		// The first branch runs when the two results are equal under ==. Otherwise the close,
		// launch and logging branch runs.
		if (ProcessUtil.processInput(null, CheckResponse.hasResult(null,null), null) == new SettingResponse().setResult(null,GatewayHelpers.lowerBound() < GatewayHelpers.upperBound())) {
			try {
				new LabelConfig().refreshLabel(null,null,null);
				// 0 divided by buildValue(...) is 0 for any nonzero divisor. A zero divisor throws
				// ArithmeticException, which the catch below does not handle.
				new BuildService().buildRequest(new SwitchProxy().switchTarget(null,null,null), ClearController.clearPending(null,null).checkItem(0 / BuildHandler.buildValue(new SyncController().runSyncLoop().doWork(), new ClearAdapter().clearData() ^ 234), "",null), null);
				List<String> pending = new LinkedList<>();
				pending.add("");
				// Element 6 is picked, yet all eight expressions run in order first. 0 %
				// selectIndex() throws ArithmeticException when selectIndex returns 0, and the OR
				// with 0x1ac (428) affects only element 7.
				int picked = new int[] { 0, ViewEngine.updateCount(), 0 % new SelectionHelper().selectIndex(), ActivationResponse.fetchValue("",null), new ValidationResponse().validateData(), 891, MigrationSettings.runMigration() % new SyncImpl().syncData(null, MigrationSettings.runMigration() >> StatusCodeProvider.prepareStatusCode(null), null), LoopProxy.processLoop(null,null,null).stopLoop(null,null) | 0x1ac }[6];
			} catch (ArrayIndexOutOfBoundsException e) {
				throw new RuntimeException("", e);
			}
			// The array has one element, so combined is the combineFlags result. verifyState's
			// value is XORed with mixValue before being passed in.
			int combined = new int[] { GatewayHelpers.combineFlags(false, new FlagRequest(), null, VerifyResponse.verifyState(StateBase.loadAsync()) ^ GatewayHelpers.mixValue()) }[0];
			RefreshCallback.refreshObserver(new FlowObserver(),"",null);
			// Index 1 is the empty string, so label is always "".
			String label = new String[] { String.valueOf(new char[]{}), "", null, null }[1];
		}else {
			// Closes everything first, then attempts the shutdown, the launch and the two log
			// lines. A SecurityException there is printed, and the finally cleanup still runs
			// before refreshRecords.
			new CloseWrapper().closeAll();
			try {
				QueryRequest.shutdownAndQuery();
				new LaunchManager().activateLaunch().startLaunch();
				Log.d(new LoadCore().syncLoader().reloadTag(), new MessageConfig().getMessage());
				Log.i(new StatusProxy().fetchStatus().switchStatus(new DeleteThread().deleteEntry(null,new StartupWorker().executeStartup(SelectionWrapper.deselectItems(null,null,null),new SyncWorker().syncAndReturnCode() <= CheckHelper.hasLimit() ) >= StartupFactory.hasStartup(null,String.valueOf(new char[] {}),null),null)), StatusJob.handleStatus(null));
			} catch (SecurityException e) {
				e.printStackTrace();
			}finally {
				// Deactivation, listener reset and view refresh run whether the launch steps
				// finished or threw.
				ClearController.clearPending(null,null).deactivateItem(null, EngineManager.getEngineRecursive());
				InitListener.initListener().resetListener();
				new ViewResult().refreshView(null);
			}
			RecordManager.refreshRecords(null,null,null);
		}
		// step takes 4, 6 and 8, giving three refresh rounds. In each round the inner loop keeps
		// refreshing and syncing until selectState(null) returns 422, and it does not end while
		// that value never appears.
		for (int step = 4; step < 9; step += 2) {
			RefreshUtil.refreshItem(new RefreshBuilder(),null);
			while (422 != PollListener.selectState(null)) {
				StateWrapper.refreshState();
				new SyncImpl().syncData(null, SaveProvider.saveView().syncView(true), null);
			}
		}
		return StartupController.hideItems();
	}

	/**
	 * Logs an empty info line under an empty tag, then runs the state check.
	 */
	public static void toggleLogging() {
		Log.i(String.valueOf(new char[]{}),"");
		CheckCallback.checkState(null);
	}

	/**
	 * Repeats while hideView's result is at most the checker's value. Each round saves and
	 * summarizes or refreshes status, depending on how readThreshold compares with stopAll. It
	 * then spins an inner loop until the shown count exceeds the fetched count, saves a command,
	 * and runs the session and save steps in a finally block.
	 */
	public static void validateSteps(String[] args,int count,ValidationProcess process) {
		DeactivationCallback callback = new DeactivationCallback();
		// ANDing with 0 makes the second argument always 0, though switchMode still runs.
		callback.deactivateHandler(null,SwitchCore.switchMode() & 0,null);
		SetupEngine engine = new SetupEngine();
		// The condition is evaluated again before every round, so hideView, startSync and
		// checkValue run once per check, including the final check that ends the loop.
		while (VisibilityObserver.hideView(null,"", null) <= GatewayHelpers.obtainChecker(null,null).checkValue(SyncRequest.startSync(null,null,0))) {
			if (GatewayHelpers.readThreshold(null) < StopService.stopAll()) {
				new SaveProcess().saveProgress();
				SummaryImpl.buildSummary(ProcessCore.processFlag(false), new SummaryDecorator());
			}else {
				StatusProcess.refreshStatus();
				SyncRequest.refreshState().setDefaults();
			}
			GatewayHelpers.traceStrings("","","");
			// Leaves only through the break or an exception. For example, shown 5 and fetched 5
			// runs another round, while shown 6 and fetched 5 stops.
			while (true) {
				int shown = new DisplayThread().showCount(null, SyncBuilder.syncValues(null,null));
				int fetched = FetchCallback.fetchCount(GatewayHelpers.currentSource(), SplashView.refreshSplash("",null,null), LoopRequest.runSyncLoop(null,null).buildStatusCode(0));
				if (shown > fetched) break;
				new ModelDecorator().syncModel(null, SyncRequest.refreshState().switchTarget(null,null));
				ScreenFlowHelper.closeScreen(true, null);
				new StartupTask().checkTask();
				new EventView();
				SwitchManager.switchView(null,null);
				// The nine slots are filled in order, so their calls run in that order. Only
				// values[7], the showActivity result multiplied by the proxy factor, is read back
				// into selected.
				int[] values = new int[9];
				values[0] = GatewayHelpers.firstSlot();
				values[1] = 0;
				values[2] = 385;
				values[3] = new CloseDecorator().closeView(null,0,new ResumeRequest().resumeView(null,StateBase.deactivateState(), null) <= 0);
				values[4] = DeletionImpl.deleteItem();
				values[5] = CountResult.refreshCount() * 761;
				values[6] = GatewayHelpers.slotValue(null);
				int factor = GatewayHelpers.proxyFactor(new SwitchProxy(),null,null);
				values[7] = ActivityRouter.showActivity(new SettingsScreen().stopScreen()) * factor;
				values[8] = GatewayHelpers.lastSlot();
				int selected = values[7];
			}
			try {
				new SaveCommandQueue().saveCommand(null,null, ResetRequest.resetState());
				// Element 2, the constant 627, is picked only after all four elements are
				// evaluated, so deactivateFlag and the analytics chain still run. The shift count
				// passed to stopCount is 0 << handleViewUpdate(...).saveText(), which is always 0.
				int picked = new int[] { new FlagProcess().deactivateFlag(StatusProcess.checkStatus() << StopCallback.stopCount(null, 0 << ViewEngine.handleViewUpdate(null).saveText()),null, null), new AppLauncher().disableAnalytics(DisableFactory.disableFeature(),null,null).findIndex(), 627, 0 }[2];
				StartupUtil.createDefaults();
			} catch (IllegalArgumentException e) {
				System.err.println("" + e.getMessage());
				int i = e.hashCode() % 1000;
				System.err.println("" + i);
			}finally {
				GatewayHelpers.collectValues("", "","", "").add(String.valueOf(new char[] {}));
				SessionData.openSessionMap(new SyncJob2(),null);
				SaveWrapper.saveAll();
				ToggleController.disableToggle(new RefreshListener().refreshValue() < ValidationEngine.validateInput(0x035c, null, IntentModel.hideIntent() < 0));
				new StartupRequest().isReady();
			}
		}
	}

}
