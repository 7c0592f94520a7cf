/*
 * Builds a state holder whose constructor runs a fixed sequence of helper calls. It first sets the
 * ready flag and launches, then takes one branch chosen by the integer ViewProxy.refreshViews
 * returns. Next it repeats a polling block while GatewayHelpers.loopCounter stays at or below 481,
 * and it ends with SyncSettings.runSyncLoop. Several fields (ready, label, stateEngine,
 * updateTime, stopTime, items) are written by those branches and by deleteEntries, so their values
 * depend on which cases ran. The four public methods each run their own helper sequence and return
 * what one helper call gives back.
 */
package cn.brivoto.gtscasual.base.state;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.config.refresh.RefreshResponse;
import cn.brivoto.gtscasual.base.config.refresh.ResetConfig;
import cn.brivoto.gtscasual.base.config.refresh.SelectHelper;
import cn.brivoto.gtscasual.base.runtime.LaunchEngine;
import cn.brivoto.gtscasual.base.widget.SaveDecorator;
import cn.brivoto.gtscasual.base.widget.TextWorker;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.widget.BuildWorker;
import cn.brivoto.gtscasual.base.widget.CloseDecorator;
import cn.brivoto.gtscasual.base.widget.ActivateHelper;
import cn.brivoto.gtscasual.base.widget.RefreshResult;
import cn.brivoto.gtscasual.base.widget.ProcessInfo;
import cn.brivoto.gtscasual.base.clzw.AppLauncher;
import cn.brivoto.gtscasual.base.widget.CheckBuilder;
import cn.brivoto.gtscasual.base.widget.DeactivateProcess;
import cn.brivoto.gtscasual.base.widget.CloseParams;
import cn.brivoto.gtscasual.base.clzw.ViewHelper;
import cn.brivoto.gtscasual.base.widget.SyncManager;
import cn.brivoto.gtscasual.base.data.store.StoreCallback;
import cn.brivoto.gtscasual.base.data.store.MigrationSettings;
import cn.brivoto.gtscasual.base.data.store.SummaryInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.store.SyncSettings;
import cn.brivoto.gtscasual.base.data.store.FetchCore;
import cn.brivoto.gtscasual.base.data.store.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.TagInfo;
import cn.brivoto.gtscasual.base.engine.core.CheckController;
import cn.brivoto.gtscasual.base.engine.core.RenderHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.ToggleHandler;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.core.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StartModel;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.TaskWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.StartConfig;
import cn.brivoto.gtscasual.base.engine.core.PanelView;
import cn.brivoto.gtscasual.base.engine.core.ValidateProvider;
import cn.brivoto.gtscasual.base.engine.core.InitController;
import cn.brivoto.gtscasual.base.engine.core.DeactivateSettings;
import cn.brivoto.gtscasual.base.sync.link.response.BlankResult;
import cn.brivoto.gtscasual.base.sync.link.response.HandleUtil;
import cn.brivoto.gtscasual.base.sync.link.response.FetchResponse;
import cn.brivoto.gtscasual.base.sync.link.response.SetResponse;
import cn.brivoto.gtscasual.base.sync.link.response.ShowThread;
import cn.brivoto.gtscasual.base.sync.link.response.LoadData;
import cn.brivoto.gtscasual.base.sync.link.response.PauseData;
import cn.brivoto.gtscasual.base.sync.link.response.StartupRunner;
import cn.brivoto.gtscasual.base.sync.link.response.StartWrapper;
import cn.brivoto.gtscasual.base.sync.link.response.OpenSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.sync.link.response.LoopConfig;
import cn.brivoto.gtscasual.base.sync.link.response.CheckWrapper;
import cn.brivoto.gtscasual.base.sync.link.response.RefreshObserver;
import cn.brivoto.gtscasual.base.sync.link.response.StartAdapter;
import cn.brivoto.gtscasual.base.factory.shared.data.ToggleFactory;
import cn.brivoto.gtscasual.base.factory.shared.data.SharedData;
import cn.brivoto.gtscasual.base.model.task.CountCore;
import cn.brivoto.gtscasual.base.model.task.ValidateHelper;
import cn.brivoto.gtscasual.base.model.task.DisableEngine;
import cn.brivoto.gtscasual.base.model.task.ResumeManager;
import cn.brivoto.gtscasual.base.model.task.FindHelper;
import cn.brivoto.gtscasual.base.model.task.StatusTextModel;
import cn.brivoto.gtscasual.base.model.task.StopModel;
import cn.brivoto.gtscasual.base.model.task.ResumeHelper;
import cn.brivoto.gtscasual.base.model.task.ResetTask;
import cn.brivoto.gtscasual.base.model.task.EnableService;
import cn.brivoto.gtscasual.base.model.task.BuildHandler;
import cn.brivoto.gtscasual.base.worker.InputHandler;
import cn.brivoto.gtscasual.base.worker.DisableController;
import cn.brivoto.gtscasual.base.worker.ShowWrapper;
import cn.brivoto.gtscasual.base.worker.FindThread;
import cn.brivoto.gtscasual.base.worker.EntryTask;
import cn.brivoto.gtscasual.base.worker.SelectInfo;
import cn.brivoto.gtscasual.base.worker.CheckHandler;
import cn.brivoto.gtscasual.base.worker.ServiceProxy;
import cn.brivoto.gtscasual.base.worker.ResetRequest;
import cn.brivoto.gtscasual.base.ui.listener.AsyncHandler;
import cn.brivoto.gtscasual.base.ui.listener.CloseProvider;
import cn.brivoto.gtscasual.base.ui.listener.GestureListener;
import cn.brivoto.gtscasual.base.ui.listener.ParseBase;
import cn.brivoto.gtscasual.base.ui.listener.ProcessUtil;
import cn.brivoto.gtscasual.base.ui.listener.ResumeDecorator;
import cn.brivoto.gtscasual.base.ui.listener.WorkerProcess;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ui.listener.ActivateConfig;
import cn.brivoto.gtscasual.base.ui.listener.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.listener.SelectTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.listener.ListHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.service.builder.GetBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.service.builder.StartService;
import cn.brivoto.gtscasual.base.service.builder.LoadWorker;
import cn.brivoto.gtscasual.base.service.builder.OpenWorker;
import cn.brivoto.gtscasual.base.service.builder.SaveProxy;
import cn.brivoto.gtscasual.base.service.builder.FindUtil;
import cn.brivoto.gtscasual.base.service.builder.TextData;
import cn.brivoto.gtscasual.base.service.builder.CloseRequest;
import cn.brivoto.gtscasual.base.service.builder.SyncFlagTask;
import cn.brivoto.gtscasual.base.service.builder.InitDecorator;
import cn.brivoto.gtscasual.base.service.builder.SyncProcess;
import cn.brivoto.gtscasual.base.cycle.wrap.adapter.ProcessWrapper;
import cn.brivoto.gtscasual.base.cycle.wrap.adapter.CycleResponse;
import cn.brivoto.gtscasual.base.cycle.wrap.adapter.AsyncAdapter;
import cn.brivoto.gtscasual.base.result.params.ShowListener;
import cn.brivoto.gtscasual.base.result.params.LoadResult;
import cn.brivoto.gtscasual.base.result.params.DeleteData;
import cn.brivoto.gtscasual.base.result.params.SessionFactory;
import cn.brivoto.gtscasual.base.result.params.EnableParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.params.ViewProxy;
import cn.brivoto.gtscasual.base.result.params.UpdateEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.flow.HideFactory;
import cn.brivoto.gtscasual.base.flow.ResumeTask;
import cn.brivoto.gtscasual.base.flow.ResumeConfig;
import cn.brivoto.gtscasual.base.flow.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.flow.RefreshAdapter;
import cn.brivoto.gtscasual.base.flow.LogTextBuilder;
import cn.brivoto.gtscasual.base.flow.BuildHelper;
import cn.brivoto.gtscasual.base.flow.LimitSettings;
import cn.brivoto.gtscasual.base.flow.ProcessEngine;
import cn.brivoto.gtscasual.base.flow.ItemManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.flow.SaveCallback;
import cn.brivoto.gtscasual.base.flow.LoopController;
import cn.brivoto.gtscasual.base.flow.LoadProcess;
import cn.brivoto.gtscasual.base.task.settings.handler.QueueTask;
import cn.brivoto.gtscasual.base.task.settings.handler.GetProvider;
import cn.brivoto.gtscasual.base.task.settings.handler.RenderBuilder;
import cn.brivoto.gtscasual.base.task.settings.handler.CreateInfo;
import cn.brivoto.gtscasual.base.task.settings.handler.SyncDecorator;
import cn.brivoto.gtscasual.base.task.settings.handler.FindHandler;
import cn.brivoto.gtscasual.base.task.settings.handler.AsyncData;
import cn.brivoto.gtscasual.base.task.settings.handler.WindowSettings;
import cn.brivoto.gtscasual.base.core.dispatch.TagController;
import cn.brivoto.gtscasual.base.core.dispatch.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StopHelper;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.ActivateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.RefreshFactory;
import cn.brivoto.gtscasual.base.core.dispatch.SyncProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.FetchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.ResumeCore;
import cn.brivoto.gtscasual.base.app.misc.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateInfo {

	/**
	 * Starts true and is overwritten by the constructor's first comparison, by each pass of the
	 * closeActivity loop, and by status 405 in deleteEntries.
	 */
	private boolean ready=true;

	/**
	 * Keeps this starting value until deleteEntries reaches status 404, which sets it to 0.0, or
	 * 409, which stores SelectInfo.selectRatio.
	 */
	private double ratio=0.7301739183270733;

	private boolean paused=false;

	private String statusText = "";

	/**
	 * Replaced in constructor case 9 by the engine that DashboardView.startDashboard returns.
	 */
	private StateEngine stateEngine = new StateEngine();

	/**
	 * Overwritten by StartService.startTime in the constructor's default branch, and cleared to 0
	 * in deleteEntries (first else branch and the 0 / checkValue step in case 6).
	 */
	private long updateTime = 2106160404L;

	/**
	 * Set only in the constructor's default else branch, to the negated enableSession result.
	 */
	private long stopTime = 1202546346L;

	/**
	 * Written only in deleteEntries case 9, from FindThread.findFlag.
	 */
	private boolean saveEnabled = true;

	private StoreCallback storeCallback = new StoreCallback();

	private JobDispatcher jobDispatcher = new JobDispatcher();

	/**
	 * Set to null by constructor case 8 and to an empty string by case 9; other branches keep the
	 * initial value, so readers must accept null.
	 */
	private String label = "";

	private int setCount = 0;

	private int fetchCount = 0;

	/**
	 * Replaced by ListHandler.hasEntries(null) in deleteEntries status case 408.
	 */
	private List entries = new ArrayList<>();

	/**
	 * Replaced on each completed pass of the constructor's polling loop, so after construction it
	 * holds the list from the last ItemManager.loadItems call.
	 */
	private List items = new ArrayList<>();

	private int closeCount = 0;

	/**
	 * Set to null at the start of deleteEntries' second main branch.
	 */
	private String note = "";

	public StateInfo() {
		// ready becomes true only when processStatus is strictly greater than resumeLevel. An
		// IllegalArgumentException from either line is printed and construction continues. If the
		// throw comes from processStatus, ready keeps true and startLaunch is skipped. Other
		// exception types leave the constructor after the finally block runs.
		try {
			ready = StatusProcess.processStatus(null, SyncDecorator.syncDecorator(null).startSync())
					> new ResumeManager().resumeLevel();
			LaunchEngine.startLaunch(new EntryTask().resumeEntry(), new StartupTask().initStartup(null));
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} finally {
			// The finally block runs whether or not the try threw, so the status text is logged
			// and toggleMode runs on every construction.
			StatusTextModel models = new StatusTextModel();
			Log.d("", models.getStatusText());
			ModeProcess.toggleMode(null, null);
		}

		// The cases are 0, 2, 3, 8 and 9. Any other value, such as 1, 4 or 7, goes to the default
		// branch.
		int banana = new ViewProxy().refreshViews(null, null);
		switch (banana) {
			case 0: {
				new HashSet<>().add("");
				new RenderHandler().renderAll();
				CheckBuilder.isReady();
				// An IllegalStateException from showAll is printed and construction continues. The
				// finally block's set building and log line run in either case.
				try {
					ShowListener.showAll();
					new StatusTextModel();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} finally {
					HashSet set = GatewayHelpers.buildSingleHashSet("");
					set.add(String.copyValueOf(new char[] {  }));
					set.add("");
					Log.d("", StartWrapper.startWrapper().hideText(null));
				}
				break;
			}

			case 2: {
				Log.d("", "");

				// The condition calls resetAll, hasGesture and thresholdValue afresh on every
				// check, so the loop ends only when those fresh results no longer satisfy the
				// comparison.
				while (new GestureListener().hasGesture(ResetTask.resetAll(null, null)) > GatewayHelpers.thresholdValue()) {
					StartupRunner.fetchStartup();
					String padding = (new String[] {null, null, null, null, String.copyValueOf(new char[] {  }),
							"", null, null, "", null})[1];
					GatewayHelpers.buildSingleHashSet("").add(String.copyValueOf(new char[] {  }));
				}

				// closeWith(true) runs while the condition is evaluated, before the comparison
				// decides between the bare TextData construction and the startup calls below.
				if (InitBase.initValue() > GatewayHelpers.combineValue(new CloseParams().closeWith(true), null)) {
					new TextData();
					String padding = (new String[] {String.copyValueOf(new char[] {  }),
							String.copyValueOf(new char[] {  }),
							String.copyValueOf(new char[] {  }), ""})[1];
				} else {
					// 0 >> n is 0 for every shift distance n, so startWith always gets 0 as its
					// third argument, while runMigration is still called.
					new StartConfig().startWith(null, null, 0 >> MigrationSettings.runMigration());
					ProcessInfo.processTask(new TaskDispatcher(), new RefreshFactory().refreshAndCheck());
					RefreshAdapter.refreshAdapter();
				}

				break;
			}

			case 3:
				// XOR with 0 leaves the value unchanged: a handleList result of 5 passes 5.
				SyncTaskImpl.pauseSync(null, "", ListHandler.handleList() ^ 0);
				RefreshResponse.refreshAll(null);
				BuildHelper.buildAll(AsyncHandler.asyncRun(null, false, 189), null, null);
				new FeatureConfig().enableFeature();
				break;

			case 8:
				// From here on label is null, not empty, for any code that reads it after
				// construction.
				label = null;
				ProcessProxy.processAll(null, null, null).hideAll(null, null, null);
				Log.i(new TagController().onTag().doTag(), LogTextBuilder.createText());
				break;

			case 9:
				label = "";
				// Each check calls disableLimit(null) and resumeStatus again. The loop repeats
				// checkSession and disableAll until syncLevel is no longer above resumeStatus.
				while (LimitSettings.disableLimit(null).syncLevel() > StatusModel.resumeStatus()) {
					new SessionFactory().checkSession();
					DisableEngine.disableAll();
				}
				stateEngine = new DashboardView().startDashboard(UpdateParams.updateParams().createEngine());
				new DisableController().disableView();
				break;

			default:
				// When resumePanel is below stopValue, updateTime is refreshed and shutdown
				// helpers run. Otherwise the bootstrap is disabled, closers run, and stopTime is
				// recomputed.
				if (PanelView.resumePanel() < StopCallback.stopValue(null, 0)) {
					updateTime = new StartService().startTime();
					new EnableParams().enableAll();
					StopHelper.stopAll();
					ShutdownInfo.deactivate();
				} else {
					AppBootstrap.disableBootstrap(new GestureListener().hasGesture(null));
					new CloseHandler().closeAll();
					// stopTime stores the negated enableSession result, e.g. 40 becomes -40.
					stopTime = 0 - new SessionFactory().openAsyncSession(HideFactory.hideSession(null))
							.enableSession(null, null, null);
					SyncManager.syncAll();
				}

				// Integer division: a syncLevel of 10 gives 77. A syncLevel of 0 throws
				// ArithmeticException, which nothing in the constructor catches, so construction
				// fails there.
				new ParseBase().parseEntry().onEntry(null, 777 / LimitSettings.disableLimit(null).syncLevel());
				// The first argument is true only when validateValue equals coreValue exactly.
				OpenSettings.openWith(LaunchEngine.handleViewUpdate(null).validateValue() == GatewayHelpers.coreValue(), null);

				break;
		}

		// Repeats until the helper's counter passes 481.
		while (GatewayHelpers.loopCounter() <= 481) {
			// An ArithmeticException from any call in this block is printed and the loop
			// continues. The finally block runs on every pass, thrown or not.
			try {
				Log.i(SettingsThread.fetchSettingsAsync(new StartupScreen().handleScreen(364, false, null)),
						WorkerProcess.pollWorkerStatus(false, null, 172));
				new LoopConfig();
				// The second argument is true when updateSummary's result is at least a fresh
				// refreshViews result. That call is separate from the one that chose the switch
				// case, so the two results may differ.
				ResumeCore.resumeCore(CheckController.hasCheck(false, 0),
						SummaryInfo.updateSummary(StatusImpl.describeStatus(), null) >= new ViewProxy().refreshViews(null, null),
						null).processCore(null, null);
				ViewHelper.validateView(null);
			} catch (ArithmeticException e) {
				e.printStackTrace();
			} finally {
				TextWorker.applyTextSettings(null, new SharedData()).pauseText(null, InitDecorator.initDecorator());
				ToggleHandler.switchState();
				new LoopController();
			}

			// Runs after the finally block, so it is reached on every pass that did not end with
			// an exception other than ArithmeticException.
			items = ItemManager.loadItems();
		}

		// Called once, only after the polling loop ends.
		SyncSettings.runSyncLoop();
	}

	public Activity closeActivity(String[] values, StartupHelper helper, String text) {
		// The save runs first, before the retry loop and the close call.
		new SaveProxy().saveAll(StartupHelper.openHelper(), null, new StartModel().startModel()).validateSave();

		// retryLimit and a fresh runRetryChecks result are compared on each check. Each pass
		// overwrites ready, so only the last pass's comparison survives.
		while (GatewayHelpers.retryLimit() > BuildHandler.buildLimit("", new SyncLauncher().runRetryChecks())) {
			ready = StartupHelper.selectHelper(null, null, ActivateEngine.activateAll(null, null, null))
					<= GatewayHelpers.combineValue(true, null);

			RefreshAdapter.refreshAdapter();
			new CycleResponse().runCycles();
		}
		// The third argument is true only when closeFlagValue equals combineValue of the current
		// saveState result.
		CloseProvider.closeWith(null, null, GatewayHelpers.closeFlagValue() == GatewayHelpers.combineValue(SaveCallback.saveState(), null));

		// The returned activity comes solely from AppLauncher.showActivity, after the save, loop
		// and close steps.
		return AppLauncher.showActivity();

	}

	public Activity deactivateActivity(Intent intent, ImageView view, int index) {
		// Runs the entry, fetch and summary steps in this order before the activity is built.
		new EntryTask().setEntry();

		FetchResponse.fetchValue(new SelectTask().selectValue(null, ""), null);

		SummaryInfo.logSummary();

		ActivityProvider activityProvider = new ActivityProvider();

		// The returned activity is whatever ActivityProvider.parseActivity yields for the
		// CloseRequest.closeRequest() value.
		Activity activity = activityProvider.parseActivity(null, CloseRequest.closeRequest());
		return activity;

	}

	public List deleteEntries() {
		// enabled is never reassigned in this method, so the conditional arguments at the
		// CloseDecorator and PanelView calls are either false or true.
		boolean enabled = true;

		try {
			// When processValue differs from deactivateValue, only a WindowSettings and a local
			// set are built. When they are equal, the service is enabled, updateTime is cleared
			// and findAll runs.
			if (new ProcessEngine().processValue(null, null) != DeactivateSettings.deactivateValue()) {
				new WindowSettings();
				HashSet set = new HashSet<>();
				set.add("");
				set.add(String.copyValueOf(new char[] {  }));
				set.add("");
				set.add("");
			} else {
				EnableService.enableWith(CloseListener.closeListener(new SaveDecorator().saveValue())
						.deactivateListener(), new StartupJob());

				HashSet set = new HashSet<>();
				set.add("");
				set.add(String.copyValueOf(new char[] {  }));
				updateTime = 0L;

				new FindHelper().findAll();
			}

			// Java evaluates every array element left to right before indexing, so all listed
			// calls run. [2] then yields StatusModel.resumeStatus(). An ArithmeticException from
			// any element is printed by the catch below.
			int picked = (new int[] {ResetEngine.resetValue(null, null),
					971 >> StartupFactory.selectValue(null,
					QueueTask.queueValue(307 - ProcessUtil.processValue(null,
					ResumeTask.resumeValue(FindHandler.findValue() > LimitSettings.disableLimit(null).getLevel(),
					null), null), null, null), new FindUtil().findValue()), StatusModel.resumeStatus(),
					new CountCore().resumeCount(),
					new ShowThread().showValue(null, new EntryTask().enableEntry(null)),
					FetchResponse.fetchValue(StartupController.resumeController(), null) ^ 0x3e0, TehranWrapper.openValue(),
					new CountCore().resumeCount(), ResumeDecorator.resumeValue()})[2];
		} catch (ArithmeticException e) {
			e.printStackTrace();
		}

		String padding = (new String[] {"", "", "", String.copyValueOf(new char[] {  }),
				null, String.copyValueOf(new char[] {  })})[1];
		// If resultValue is at least setValue, the delete branch runs. Otherwise the validation,
		// parse and async steps run.
		if (GatewayHelpers.resultValue() >= new SetResponse().setValue(null, ChartView.createChart())) {
			new BlankResult();
			new DeleteData().deleteAll();
		} else {
			// The body runs exactly once: i starts at 2, passes i < 3, then becomes 4 and fails.
			for (int i = 2; i < 3; i += 2) {
				new ValidateHelper().validateAll();
				StartupRunner.checkStartup();
				Log.d(new TagInfo().getTag(), "");
			}

			System.out.println(String.copyValueOf(new char[] {  }));
			// parseValue is called twice with the same arguments. The block runs only when the
			// first result is greater than the second.
			if (ParseCallback.parseValue(null, null) > ParseCallback.parseValue(null, null)) {
				AsyncData.asyncRun();
				new ActivateHelper().activateAll();
			}

			try {
				// A NumberFormatException from asyncRun is passed to logNumberFormat together with
				// System.err.
				AsyncAdapter.asyncRun(null, null, null);
				String unusedText = (new String[] {"", String.copyValueOf(new char[] {  }), null,
						"", "", ""})[4];
			} catch (NumberFormatException e) {
				PrintStream printStream = System.err;
				GatewayHelpers.logNumberFormat(e, GatewayHelpers.buildStringBuilder(""), printStream);
			}
		}

		// When openValue equals toggleValue, the settings chain, a TaskUtil switch and a polling
		// loop run. Otherwise the load, show and refresh steps and a status-code switch run.
		if (new OpenWorker()
				.openValue(new ResetConfig().resetAll(null, null, null), null, RenderBuilder.renderText())
				== ToggleImpl.toggleValue()) {
			new FetchSettings().fetchSettings().handleSettings(null).deactivateSettings(null);
			int selection = TaskUtil.selectTask();
			// Handled selections are 0, 4, 6 and 9. Every other value takes the default branch.
			switch (selection) {
				case 0: {
					Log.d(String.copyValueOf(new char[] {  }),
							HandleUtil.handleText(false, 335, new GestureListener().disableGesture(null, null)));
					ArrayList list = new ArrayList<>();
					list.add("");
					list.add("");
					// All five elements are computed first, so saveSettings, getModel and
					// activateSummary all run. [4] is the literal 0.
					int chosen = (new int[] {949,
							SettingsJob.saveSettings(GatewayHelpers.checkValue(null)
							< LimitSettings.disableLimit(null).getLevel(), null, ValidateProvider.validateValue()),
							ModelDispatcher.getModel(String.copyValueOf(new char[] {  }),
							new SaveProxy().doSave(null)) + 17, 187 - SummaryInfo.activateSummary(), 0})[4];
					break;
				}

				case 4: {
					StartupFactory.resumeFactory();
					CreateInfo.createAll();
					new StartAdapter().startAdapter();
					String unusedText = (new String[] {null, null, "", String.copyValueOf(new char[] {  }),
							null, String.copyValueOf(new char[] {  })})[5];
					break;
				}

				case 6:
					new GetBuilder().getValue(0, null, null);
					new DeactivateProcess()
							.deactivateWith(new OpenWorker()
							.openValue(new ResumeHelper().resumeValue(null), null, "") ^ 0, null,
							new CheckWrapper().isChecked());
					ResetTask.resetAll(new StartupFlow(), null).reloadAll();
					// 0 divided by any non-zero checkValue is 0. A checkValue of 0 throws
					// ArithmeticException, which nothing in this method catches.
					updateTime = 0 / CheckHandler.checkValue();
					System.out.println("");
					break;

				case 9: {
					String unusedText = (new String[] {null, String.copyValueOf(new char[] {  })})[0];
					// buildValue() * 0 is always 0, though buildValue is still called.
					ActivateConfig.activateWith(false, new BuildWorker().buildValue() * 0);
					saveEnabled = new FindThread().findFlag(null);
					break;
				}

				default:
					ScreenController.syncScreen(null, LoadResult.loadResult(false));
					// The third argument is false when syncLevel exceeds 866, otherwise enabled,
					// which is true.
					new CloseDecorator()
							.closeWith(null, 0,
							866 < LimitSettings.disableLimit(null).syncLevel() ? false : enabled);
					new CloseHandler();
					new LinkedList<>().add("");
					break;
			}

			// pauseData, showValue and threadValue are called afresh on every check. checkPipeline
			// repeats while the two results are equal.
			while (new ShowThread().showValue(null, new PauseData().pauseData())
					== GatewayHelpers.threadValue()) {
				new FlowWrapper();
				PipelineController.checkPipeline(null, null, new ResumeConfig().resumeConfig(null));
			}
		} else {
			try {
				// A one-element array, so count is simply resumeCount().
				int count = (new int[] {new ResumeListener().resumeCount()})[0];
				note = null;
				// A ClassCastException is printed with its message. The finally block's load, task
				// and action steps run either way.
				SyncProvider.syncProvider(null, null, null)
						.loadText(String.copyValueOf(new char[] {  }));
			} catch (ClassCastException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				new LoadProcess().loadWith("", null, new LoadWorker());
				TaskWorker.buildTask(new SelectTask().syncSelection(null, null));
				ActionDispatcher.updateActions();
			}

			try {
				new ShowWrapper().showAll();
				System.out.println("");
				// Java uses only the low five bits of an int shift distance: a stopValue of 1
				// gives 966, and 33 also gives 966. An ArithmeticException here is passed to
				// logArithmetic with System.err.
				RefreshResult.refreshValue(483 << new StopModel().stopValue(null, null));
			} catch (ArithmeticException e) {
				PrintStream printStream = System.err;
				GatewayHelpers.logArithmetic(e, GatewayHelpers.buildStringBuilder(""), printStream);
			}

			try {
				// A SecurityException from the refresh or the async start is printed and the
				// method continues.
				new RefreshObserver().refreshWith(LoadData.loadData(null, null), null);
				AsyncAdapter.startRun(null, new InputHandler().handleInput("", null, null));
			} catch (SecurityException e) {
				e.printStackTrace();
			}

			int status = GatewayHelpers.statusCode();
			// Cases 404, 405, 408 and 409 are handled. Every other status code takes the default
			// branch.
			switch (status) {
				case 404:
					// 0 shifted by any amount is 0, so ratio becomes 0.0, while activateList is
					// still called.
					ratio = 0 << ListHandler.activateList(null);
					new SyncTask();
					break;

				case 405:
					ready = SyncFlagTask.syncFlag();
					Log.i("", "");
					SettingsJob.deselectSettings();
					break;

				case 408: {
					ArrayList list = GatewayHelpers.buildSingleArrayList("");
					GatewayHelpers.addCharsAndStringToList(new char[] {  }, list, "");
					list.add(String.copyValueOf(new char[] {  }));
					entries = ListHandler.hasEntries(null);
					SyncProcess.syncValue(null, 0);
					// Passes false when proxyValue is below limitValue, otherwise enabled (true).
					PanelView.fetchPanel(GatewayHelpers.proxyValue(new ServiceProxy(), null, null)
							< GatewayHelpers.limitValue() ? false : enabled);
					break;
				}

				case 409:
					ratio = SelectInfo.selectRatio("", null, null);
					new GetProvider().getValue();
					MaintenanceJob.deselectAll(null, null, null);
					new DeactivateProcess().toggleWith(null, null, "");
					break;

				default: {
					System.out.println("");
					// All four elements are computed, including parseLength and toggleValue. [2]
					// keeps the resumeStatus result.
					int chosen = (new int[] {new ParseProxy().parseLength(FetchCore.fetchCore(null)) + 570,
							ResetRequest.resetValue(), StatusModel.resumeStatus(),
							ToggleFactory.toggleValue(null)})[2];
					InitController.initAll();
					break;
				}
			}
		}

		// Both main branches end here, so the returned list always comes from
		// ActivityHelper.openList.
		return ActivityHelper.openList();
	}

	public List initEntries() {
		ScreenBuilder builder = new ScreenBuilder();
		// The screen is initialised before selectAll and the update step run.
		builder.initScreen(null, null, StartupFactory.switchFactory());
		SelectHelper.selectAll();

		// XOR with 0 passes processValue's result through unchanged.
		UpdateEngine.updateValue(new ProcessWrapper().processValue(null, null) ^ 0);

		// Same source as deleteEntries' result: the list ActivityHelper.openList returns.
		List fs = ActivityHelper.openList();
		return fs;
	}
}
