/*
 * Runs a set of static routines that each drive a fixed sequence of calls into other application
 * components, picking which calls to make by comparing values those components return. Each public
 * method reads counts, modes or statuses, then branches or loops on them. Along the way it
 * triggers resets, syncs, renders and logging. Several methods write the class's static fields, so
 * activeCode, clearTime, switchFlag, deactivateTime, showLevel and currentAdapter are state shared
 * by every caller. None of the methods here calls another method of this class.
 */
package cn.brivoto.gtscasual.base.tasks.runner;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.model.config.ConfigBuilder;
import cn.brivoto.gtscasual.base.model.config.ConfigResponse;
import cn.brivoto.gtscasual.base.model.config.ResetHelper;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.CheckParams;
import cn.brivoto.gtscasual.base.common.ConfigHelper;
import cn.brivoto.gtscasual.base.common.ConfigManager;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.DeactivateInfo;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.common.ReportDecorator;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.StateService;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.SyncDecorator;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.ValidationResponse;
import cn.brivoto.gtscasual.base.common.ViewHelper;
import cn.brivoto.gtscasual.base.common.ViewUtil;
import cn.brivoto.gtscasual.base.data.provider.DataAdapter;
import cn.brivoto.gtscasual.base.data.provider.NameWrapper;
import cn.brivoto.gtscasual.base.data.provider.ParseProvider;
import cn.brivoto.gtscasual.base.data.provider.ResultListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.data.provider.SettingsHelper;
import cn.brivoto.gtscasual.base.data.provider.SettingsInfo;
import cn.brivoto.gtscasual.base.data.provider.StartCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.provider.ValueDecorator;
import cn.brivoto.gtscasual.base.data.provider.ValueProvider;
import cn.brivoto.gtscasual.base.process.ConfigHolder;
import cn.brivoto.gtscasual.base.process.InitFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ResultCode;
import cn.brivoto.gtscasual.base.process.RunImpl;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.worker.InitWorker;
import cn.brivoto.gtscasual.base.worker.ItemAdapter;
import cn.brivoto.gtscasual.base.ui.panel.helper.CounterData;
import cn.brivoto.gtscasual.base.ui.panel.helper.ErrorProcess;
import cn.brivoto.gtscasual.base.ui.panel.helper.FlowThread;
import cn.brivoto.gtscasual.base.ui.panel.helper.ObserverHelper;
import cn.brivoto.gtscasual.base.ui.panel.helper.OpenWrapper;
import cn.brivoto.gtscasual.base.ui.panel.helper.OverlayUtil;
import cn.brivoto.gtscasual.base.ui.panel.helper.PanelHelper;
import cn.brivoto.gtscasual.base.ui.panel.helper.ResultCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.ui.panel.helper.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.panel.helper.ValidationData;
import cn.brivoto.gtscasual.base.util.count.factory.CountFactory;
import cn.brivoto.gtscasual.base.service.handler.CheckFactory;
import cn.brivoto.gtscasual.base.service.handler.CounterImpl;
import cn.brivoto.gtscasual.base.service.handler.RenderHelper;
import cn.brivoto.gtscasual.base.service.handler.ResourceManager;
import cn.brivoto.gtscasual.base.service.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.service.handler.RetryObserver;
import cn.brivoto.gtscasual.base.service.handler.ServiceImpl;
import cn.brivoto.gtscasual.base.service.handler.SyncEngine;
import cn.brivoto.gtscasual.base.session.ActivateThread;
import cn.brivoto.gtscasual.base.session.BatchWrapper;
import cn.brivoto.gtscasual.base.session.BuildWrapper;
import cn.brivoto.gtscasual.base.session.CoreProcessor;
import cn.brivoto.gtscasual.base.session.CountRequest;
import cn.brivoto.gtscasual.base.session.EventListener;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.session.ItemController;
import cn.brivoto.gtscasual.base.session.ReloadCore;
import cn.brivoto.gtscasual.base.session.ReloadHandler;
import cn.brivoto.gtscasual.base.session.ResponseInfo;
import cn.brivoto.gtscasual.base.session.ServiceHelper;
import cn.brivoto.gtscasual.base.session.ServiceProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.display.view.BaseHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.display.view.DisplayListener;
import cn.brivoto.gtscasual.base.display.view.EventHandler;
import cn.brivoto.gtscasual.base.display.view.ImageDecorator;
import cn.brivoto.gtscasual.base.display.view.LabelFactory;
import cn.brivoto.gtscasual.base.display.view.LoopProxy;
import cn.brivoto.gtscasual.base.display.view.OpenEngine;
import cn.brivoto.gtscasual.base.display.view.ProcessUtil;
import cn.brivoto.gtscasual.base.display.view.ReportManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.display.view.TaskDispatcher;
import cn.brivoto.gtscasual.base.display.view.ValueHelper;
import cn.brivoto.gtscasual.base.display.view.ViewWrapper;
import cn.brivoto.gtscasual.base.module.screen.CounterProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.module.screen.FlagParams;
import cn.brivoto.gtscasual.base.module.screen.ImageHelper;
import cn.brivoto.gtscasual.base.module.screen.ItemData;
import cn.brivoto.gtscasual.base.module.screen.LabelView;
import cn.brivoto.gtscasual.base.module.screen.PauseCallback;
import cn.brivoto.gtscasual.base.module.screen.PolicyWorker;
import cn.brivoto.gtscasual.base.module.screen.ProcessCore;
import cn.brivoto.gtscasual.base.module.screen.ProcessFactory;
import cn.brivoto.gtscasual.base.module.screen.ProcessWorker;
import cn.brivoto.gtscasual.base.module.screen.RefreshManager;
import cn.brivoto.gtscasual.base.module.screen.ResetProvider;
import cn.brivoto.gtscasual.base.module.screen.SelectHelper;
import cn.brivoto.gtscasual.base.module.screen.StopProcess;
import cn.brivoto.gtscasual.base.module.screen.SyncObserver;
import cn.brivoto.gtscasual.base.module.screen.UpdateImpl;
import cn.brivoto.gtscasual.base.module.screen.ViewController;
import cn.brivoto.gtscasual.base.sync.task.worker.LabelAdapter;
import cn.brivoto.gtscasual.base.sync.task.worker.LabelBuilder;
import cn.brivoto.gtscasual.base.sync.task.worker.SelectBuilder;
import cn.brivoto.gtscasual.base.sync.task.worker.SettingsParams;
import cn.brivoto.gtscasual.base.sync.task.worker.StateBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.task.worker.SyncWrapper;
import cn.brivoto.gtscasual.base.result.callback.ProgressObserver;
import cn.brivoto.gtscasual.base.result.callback.ResultBase;
import cn.brivoto.gtscasual.base.result.callback.ResultHolder;
import cn.brivoto.gtscasual.base.result.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.result.callback.SessionFactory;
import cn.brivoto.gtscasual.base.result.callback.TaskStarter;
import cn.brivoto.gtscasual.base.result.callback.TimeDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.startup.AsyncSettings;
import cn.brivoto.gtscasual.base.startup.CheckResponse;
import cn.brivoto.gtscasual.base.startup.DataObserver;
import cn.brivoto.gtscasual.base.startup.EntryFactory;
import cn.brivoto.gtscasual.base.startup.InitListener;
import cn.brivoto.gtscasual.base.startup.IntentImpl;
import cn.brivoto.gtscasual.base.startup.LogAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.startup.PanelView;
import cn.brivoto.gtscasual.base.startup.PendingTask;
import cn.brivoto.gtscasual.base.startup.ResumeFactory;
import cn.brivoto.gtscasual.base.startup.SelectController;
import cn.brivoto.gtscasual.base.startup.SelectionData;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.startup.TagFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.startup.ViewBuilder;
import cn.brivoto.gtscasual.base.state.session.data.CheckListener;
import cn.brivoto.gtscasual.base.state.session.data.DeleteTask;
import cn.brivoto.gtscasual.base.state.session.data.HideImpl;
import cn.brivoto.gtscasual.base.state.session.data.ImageBase;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.state.session.data.ParamsHolder;
import cn.brivoto.gtscasual.base.state.session.data.RenderBuilder;
import cn.brivoto.gtscasual.base.state.session.data.RunCore;
import cn.brivoto.gtscasual.base.state.session.data.SessionEngine;
import cn.brivoto.gtscasual.base.state.session.data.StateData;
import cn.brivoto.gtscasual.base.state.session.data.StatusParams;
import cn.brivoto.gtscasual.base.state.session.data.SyncConfig;
import cn.brivoto.gtscasual.base.state.session.data.SyncImpl;
import cn.brivoto.gtscasual.base.state.session.data.TaskData;
import cn.brivoto.gtscasual.base.runtime.status.BatchSettings;
import cn.brivoto.gtscasual.base.runtime.status.ClearHelper;
import cn.brivoto.gtscasual.base.runtime.status.CloseHandler;
import cn.brivoto.gtscasual.base.runtime.status.DispatchEngine;
import cn.brivoto.gtscasual.base.runtime.status.ErrorResponse;
import cn.brivoto.gtscasual.base.runtime.status.LoopManager;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.status.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.status.StartEngine;
import cn.brivoto.gtscasual.base.runtime.status.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.status.TokenHandler;
import cn.brivoto.gtscasual.base.runtime.status.ValueResponse;
import cn.brivoto.gtscasual.base.event.listener.BuildListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.event.listener.ViewParams;

import com.brivoto.gtscasual.AppHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so it is used without an instance, and all callers share one copy of
 * each field below.
 */
public  class TaskWorker {

	/**
	 * dispatchByCode writes this in mode 1 and again after its switch, and startMain writes it in
	 * its left/right loop. The initial value only holds until the first such write.
	 */
	private static int activeCode = 537;
	/**
	 * runDisableFlow replaces this when disableValue exceeds 426. startMain case 5 replaces it
	 * too, and there its finally block sets it to AppHelper.getDefaultAdapter() even if the try
	 * block threw.
	 */
	private static DefaultAdapter currentAdapter = new DefaultAdapter();
	/**
	 * dispatchByCode writes this in its equal-count branch, its pending loop and inner case 4.
	 * runDisableFlow writes it inside its counting loop.
	 */
	private static long clearTime = 1976821734L;
	/**
	 * Set from comparisons in dispatchByCode (inner case 5 and mode 3) and in startMain case 1.
	 */
	private static boolean switchFlag = true;
	/**
	 * Only runDeleteLoop writes this: 232 inside its panel loop, and a computed time inside its
	 * save loop.
	 */
	private static long deactivateTime = 1486724513L;
	/**
	 * dispatchByCode mode 2 writes this, and runDisableFlow sets it to 0 on each outer pass.
	 * startMain sets it in its first branch and in its default switch case.
	 */
	private static int showLevel = 994;

	/**
	 * First branches on the current count, then switches on AppHelper.getMode(null), then updates
	 * activeCode. It returns null whenever it finishes normally. Exceptions from the called
	 * components propagate, and two specific types are rewrapped as RuntimeException.
	 */
	public  static List dispatchByCode(int msValue) {
		int currentCount = AppHelper.getCurrentCount();
		// This branch runs when AppHelper's current count equals SettingsInfo's active count; any
		// other count takes the looping branch below.
		if (currentCount == SettingsInfo.getActiveCount()) {
			try { 
				String unusedText = new String[]{String.copyValueOf(new char[]{}), 
				"", 
				null, 
				null}[3]; 
				// reloadSettings gets applyConfig's result, selectItem runs on what it returns,
				// and only then is state saved, all inside one try.
				ConfigHelper.reloadSettings(SessionProxy.applyConfig(null),null)
				.selectItem(); 
				StateHelper.saveState();
			} catch (UnsupportedOperationException e) { 
				// Wraps the failure in an unchecked RuntimeException with an empty message and the
				// original as its cause, so dispatchByCode ends without reaching syncData.
				throw new RuntimeException("", e);
			} 
			// Runs only after the try block completed; syncData's return replaces clearTime.
			clearTime = SyncEngine.syncData(null,null,null);
			new SyncJob().selectItem();
		} else {
			// Repeats while computeValue(null, "", 163) equals the evaluator's result. The
			// evaluator's input comes from an async session that is opened with true when
			// compareResult differs from AppHelper.getThreshold(). Both sides are recomputed on
			// every pass, so the loop ends only once they stop matching.
			while (AppHelper.computeValue(null,
					"", 163
					) == AppHelper.obtainEvaluator(null,
					null
					).evaluate(new SessionFactory().openAsyncSession(LoopProxy.processLoop(null,null,null).compareResult(null,null) != AppHelper.getThreshold()).enableFlag(null,null,null))
					) {
				HashSet names = new HashSet<>();
				names.add(String.copyValueOf(new char[]{}));
				AppHelper.addToSet(new char[]{}, 
				names, "", 
				"");
				names.add(String.copyValueOf(new char[]{}));
				new DashboardView().startDashboard(new StartupScreen().logStartup(null));
				new ReportManager().toggleMode(null,null);
			}
			StatusParams.getStatusText();
			// Loops while AppHelper reports more pending items than CounterData's loaded count,
			// and resets engine state on each pass.
			while (AppHelper.countPending(null,null) > CounterData.loadCount(null,null)) { 
				// Masking with 0x388 keeps only the bits set in that constant, so clearTime lands
				// between 0 and 904 whatever refreshValue returns. For example, 0xFFF gives 0x388
				// and 0x7 gives 0.
				clearTime = (new CoreProcessor().refreshValue(InitListener.initValue(),null)) & 0x388;
				ResetEngine.resetState();
			} 
			new SyncTask().parseData();
		}
		// Dispatches on AppHelper.getMode(null). Modes 0, 1, 2, 3 and 7 each have their own steps;
		// any other value only logs and validates with 908.
		switch (AppHelper.getMode(null)) {
			case 0: 
			Log.d("", "");
			BuildListener.obtain().findView().switchModes(null,null,null);
			new DataObserver().fetchData();
			break;
			case 1: 
			try {
				// activeCode is set to 722 before the calls below, so it stays 722 if a
				// ClassCastException ends the method. On normal completion, the assignment after
				// the switch replaces it.
				activeCode = 722;
				Log.i(
				StartupRunner.deleteEntry(null,null,null), 
				new AppLauncher().fetchConfigValue());
				new LoopManager().executeMainLoop();
				new RenderProcess().renderView();
			} catch (ClassCastException e) {
				// Rethrows as a RuntimeException carrying the cast failure as its cause, so the
				// nested switch below is skipped.
				throw new RuntimeException("", e);
			}
			// Nested switch on the level returned by SessionModel.setLevel(null, null). Every
			// inner case ends at the outer break, so mode 1 never runs mode 2's steps.
			switch (SessionModel.setLevel(null,null)) {
				case 1: 
				new EventListener().createEvent(
					new SessionEngine().resumeSession(null), 
					null, 
					ItemAdapter.startItem());
				new SelectController().deselectItem(
					512 - 
					new SelectHelper().
					selectValue(),
					new FlagParams().disableFlag(),
					new ActivateThread().activateValue());
				new StartupScreen().createScreen();
				new ParseProvider()
				.parseData(null,
				new ProcessProxy().parseFlag(OpenEngine.findCount() < AppHelper.getBound(false,null) ? false : true),
				SyncObserver.findValue()
				);
				break;
				case 4: 
				ImageBase.processImageState(null,
				CounterImpl.getCount() == AppHelper.getCountLimit() ? true:false);
				String reportText = new String[]{"", 
				"", 
				""}[1];
				System.out.println(
				new ReportDecorator().buildReport(null));
				clearTime = LabelView.processLabel("",null);
				break;
				case 5: 
				StopProcess.stopProcess();
				new HashSet<>().add("");
				new HideImpl().hideValue();
				// switchFlag becomes true exactly when the status result equals deleteValue's
				// result. deleteValue's first argument is true when runBatchCycle returns less
				// than 887 (say 100), and false otherwise, because 0 != 0 is false.
				switchFlag = (StatusProcess.processStatus(null,
				RenderBuilder.renderValue()) != 
				DeleteTask.deleteValue(((887 > RunImpl.runBatchCycle()) ? true : (0 != 0)), 63)) ? false : true;
				break;
				case 7: 
				String entryText = new String[]{"", 
				null, 
				"", 
				null}[3];
				HashSet entries = new HashSet<>();
				entries.add("");
				entries.add("");
				entries.add("");
				entries.add("");
				// Runs the batch step first, then disables the state obtained from
				// DispatchRunner.syncState().
				new BatchSettings().processBatch();
				DispatchRunner.syncState().disableState(null);
				break;
				case 8: 
				// In order: builds a checker and refreshes its status with an entry from
				// AppHelper, retries the check and parses its result, clears tokens, then
				// activates the startup coordinator.
				new CheckFactory().createChecker(null,null,null).refreshStatus(
				AppHelper.buildEntry(null,
				null,
				null,
				null),null,null);
				RetryObserver.retryCheck(new AppStartup()).parseResult(true,null,null);
				new TokenHandler().clearState(null,null);
				new StartupCoordinator().activateAll();
				ArrayList items = new ArrayList<>();
				items.add("");
				AppHelper.addToList(new char[]{}, items, 
				"", 
				"");
				break;
				default: 
				Log.e(
				new TokenHandler().fetchToken(true), 
				"");
				// Every initializer in this array is evaluated left to right before the index
				// applies, so all these calls run, and an integer division by a zero result throws
				// ArithmeticException. Index 6 selects AppHelper.getSize(null).
				int pickedValue = new int[]{0,
				AppHelper.getOffset(null),
				CounterProcess.syncCounter(null,
				AppHelper.getBase()
				/
				SelectData.selectValue(SessionModel.createAdapter(),null,
				new SyncDecorator().
				syncModel(ScreenFlowHelper.closeFlow(false,null),null)
				>>
				ViewEngine.handleViewUpdate(null).
				saveValue()))
				/
				DispatchEngine.activateRun(new TaskRunner(),null,null),
				ConfigResult.switchResult(null,null).loadData(),
				ResumeHandler.checkResume(),
				AppHelper.getIndex(null),
				AppHelper.getSize(null),
				AppHelper.getLength(null,null),
				0 /new ProcessCore().processCount(null)
				}[6];
				break;
			} 
			break;
			case 2: 
			// showLevel takes computeValue(null, "", 0) directly.
			showLevel = AppHelper.computeValue(null, "", 0);
			// i starts at 2 and steps by 3, so the body runs once: after i becomes 5, the test i <
			// 4 fails.
			for (int i = 2; i < 4; i += 3) {
				new SessionController();
				HashSet labels = new HashSet<>();
				labels.add("");
				labels.add(String.copyValueOf(new char[]{}));
				labels.add("");
			}
			String pickedText = new String[]{null, 
			"", 
			"", 
			null, 
			String.copyValueOf(new char[]{}), 
			""}[3];
			new ItemData().showItems();
			break;
			case 3: 
			// switchFlag takes runSyncCycle's result for the current deactivated state, with 0 as
			// the second argument.
			switchFlag = ModelDispatcher.runSyncCycle(
			DeactivateInfo
			.isDeactivated(), 0);
			// i goes from 3 to 6, so the body runs exactly once.
			for (int i = 3; i < 4; 
			i += 3) {
				SessionModel.setLevel(null,
				null);
				new DeactivateFactory().deactivateAll();
				ResumeCallback.resumeTask(null);
				SyncController.setPhase(null,
				new ProgressObserver(),"");
				System.out.println(TaskDispatcher.handleTask(
				0
				));
			}
			// The evaluator's input is always 0 because updateValue() is multiplied by zero,
			// though updateValue still runs. The bits of 0x118 are then forced on before startSync
			// uses the value; for example, an evaluator result of 1 gives 0x119.
			System.out.println(
			SyncRequest.startSync(null,null,
			AppHelper.obtainEvaluator(null,
			null).evaluate(
			new StartupRequest().updateValue() * 0
			) | 0x118));
			break;
			case 7: 
			// i takes 3, 5, 7 and 9, so the log and result sync happen four times.
			for (int i = 3; i < 10; i += 2) {
				Log.d(ResultHolder.fetchMessage(),
				new TokenHandler()
				.fetchToken(AppHelper.getCurrentCount()
				<= StatusProvider.toggleStatus(null)));
				new ResultRequest().
				syncResult(SessionProxy.loadConfig(null,null,null),null);
			}
			// Repeats while toggleStatus(null) exceeds AppHelper.getLimit(). Both values are read
			// again on every pass, so the loop depends on them changing to end.
			while (StatusProvider.toggleStatus(null)
			>
			AppHelper.getLimit()
			) {
				new CheckParams().
				checkCleared(String.copyValueOf(new char[]{}));
				ArrayList values = new ArrayList<>();
				values.add("");
				values.add("");
				values.add("");
				values.add("");
				values.add("");
			} 
			DataAdapter.checkData(new PolicyWorker().openPolicy(true,null,""));
			break;
			default: 
			// Reached for any mode without its own case; it logs the fetched message, then
			// validates with code 908.
			Log.i(TagFactory.getTag(null), ResultHolder.fetchMessage());
			ErrorResponse.validateValue(null, 908, new ErrorProcess());
			break;
		}
		// Runs after every mode that completes without throwing. The product is plain int
		// multiplication and wraps on overflow; with a fetched value of 7 and a factor of 3,
		// activeCode becomes 21.
		int factor = AppHelper.getFactor();
		activeCode = ValueProvider.fetchValue(null, new StartCore().loadValue(), null) * factor;
		new ReportManager().renderReport(ImageDecorator.asyncLoad(null, null), "");
		// The result is null on every normal return, so callers cannot rely on a list from it.
		return null;
	}

	/**
	 * Refreshes the view cache and waits until the view's checked status matches the expected one.
	 * It then logs a label, validates cleared settings, and reports whether saved data exceeds
	 * AppHelper's reference value.
	 */
	public  static boolean checkClose() {
		// i starts at 4 and steps by 3, so the body runs once.
		for (int i = 4; i < 5; i = i+3) {
			new ViewWrapper().refreshCache();
			// Keeps calling showPopup and refreshDisplay until checkState's status equals
			// AppHelper.getExpectedStatus(). checkState gets the negated process count, for
			// example -5 for a count of 5.
			while ((ViewController.clearView(null,
			null).
			checkState(
			0 
			-
			new ProcessCore().processCount(null)
			,"",
			null)
			.getStatus()) != AppHelper.getExpectedStatus()) {
				ViewHelper.showPopup(null);
				ConfigResponse.refreshDisplay(null);
			}
		}
		// Both selectEntry results are computed before showLabel runs; OR-ing the second with 0
		// leaves it unchanged.
		Log.d(new LabelFactory()
		.showLabel(
		EntryFactory.selectEntry(null,
		0, null)
		,
		EntryFactory.selectEntry(null,
		CounterImpl.getCount(), NameWrapper.getName())
		| 0,
		new IntentImpl().
		stopIntent(null,null)
		), new StartupScreen()
		.logStartup(null));
		new ValidationData().validate(TaskData.clearSettings(null,0));
		// Returns true only when saveData's result is strictly greater than
		// AppHelper.getReference(); an equal value gives false.
		return SaveThread.saveData(CheckResponse.runCheck("", null,false)) > AppHelper.getReference();
	}

	/**
	 * Reloads, loops until setLevel for a new process id returns ResultCode.refreshCode(), and
	 * then pauses tasks.
	 */
	public  static void resetUiState(TextView tview, ConfigProxy configProxy) {
		ReloadHandler.reload();
		// A new ProcessWorker and process id are created on each test of this condition, so every
		// pass compares a fresh id's level.
		while (SessionModel.setLevel(new ProcessWorker().createProcess().resetId(),null) != ResultCode.refreshCode()) {
			new InitFactory().checkInit();
			Log.i(
			new AppBootstrap().stopWith(ReloadCore.reloadValue(0 % CountFactory.toggleCount(null))
			== SyncConfig.runSyncLoop()
			), LogAdapter.createMessage());
		}
		// Runs once after the loop exits, with a null target and an empty string.
		PauseCallback.pauseTask(null, "");
	}

	/**
	 * Runs two top-level loops one after the other. The first runs while CounterView's counter
	 * exceeds CountRequest's limit; the second runs while AppHelper.getStart() is at most the
	 * parsed flag. Both contain nested loops whose conditions are re-read on every pass.
	 */
	public  static void runDeleteLoop() {
		while (CounterView.getCounter() > CountRequest.getLimit()) {
			new ModeThread().switchModes(null,
			OverlayUtil.initializeOverlay(null,0,null),
			OpenEngine.openSession(EventHandler.handleEvent() | 0).isActive());
			// Continues while hidePanel's result on the found panel is above
			// AppHelper.getMinimum(). The lookup's boolean argument is true when the toggle value
			// differs from AppHelper.getReference().
			while (PanelView.findPanel(String.copyValueOf(new char[]{}),
			AppHelper.getReference() != ToggleSettings.toggleValue(String.copyValueOf(new char[]{})
			,new SelectBuilder().deselectItem(null),null)
			,
			AppHelper.buildArgument(null, "",
			null,null))
			.hidePanel(null) > AppHelper.getMinimum()) {
				// deactivateTime is set to 232 on every pass; the later save loop may overwrite
				// it.
				deactivateTime = 232L;
				ArrayList items = new ArrayList<>();
				AppHelper.addToList(new char[]{}, 
				items, "", 
				"");
				items.add(String.copyValueOf(new char[]{}));
				new DataHolder().handleData(LoopProxy.buildItem("",null,null));
			}
			StateBase.handleStateTransition(ResumeFactory.resumeValue(),null,String.copyValueOf(new char[]{}));
			// i runs from 4 through 9, so hasItems is logged and resetAll is called six times per
			// outer pass.
			for (int i = 4; i < 10; i++) {
				Log.e("",
				LoopProxy
				.hasItems());
				ClearHelper.resetAll();
			}
		}
		// Repeats while AppHelper.getStart() is at most parseFlag's result. The flag is computed
		// from whether the resumed task differs from TaskUtil.selectName().
		while (AppHelper.getStart()
		<=
		new ProcessProxy().parseFlag(PendingTask.resumeTask(false,null) !=
		TaskUtil.selectName())) {
			ErrorResponse.findErrors();
			try {
				new ModeThread();
				// All nine initializers run in order before index 0 selects hasFlag(null). If
				// getDeleteCount() returns 0, the division throws ArithmeticException, which the
				// handler below does not catch.
				int pickedValue = new int[]{
				new ValidationData().hasFlag(null),
				0,
				new SyncImpl().
				syncValue(null,
				441 / 
				new BaseHelper().
				getDeleteCount()
				,null) | 0x6a,
				new ResultRequest().computeResultCode() >> 
				new ResetProvider().
				resetValue(null),
				ViewEngine.handleViewUpdate(null).saveValue(),
				new SyncDecorator().
				syncModel(ScreenFlowHelper.closeFlow(false,null),
				DispatchRunner.syncState().switchState(null,null)),
				StatusModel.resumeStatus(),
				StateData.updateValue(),
				StateData.updateValue() 
				* 
				0
				}[0];
				System.out.println("");
				ReloadObserver.reloadState();
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			AppHelper.collectStrings("",
			"", 
			"", 
			"", 
			""
			);
			// Repeats while saveWithProvider(null) is at least ImageDecorator.resumeCount(). Each
			// pass recomputes deactivateTime from the fetched time and switched state.
			while (TaskData.saveWithProvider(null)
			>= ImageDecorator.resumeCount()) {
				deactivateTime = TimeDecorator.computeTime(
				ServiceHelper.fetchTime(),
				new ServiceProxy().switchState(null,null,null));
				StateService.handleStateSwitch(
				SummaryBuilder.buildSummary());
				new HashSet<>().add("");
			}
		}
	}	

	/**
	 * Picks either a disable path or retry-observer setup based on an evaluated activation. It
	 * then runs the init sequence, repeats a counting loop five times, and returns the refreshed
	 * config string.
	 */
	public  static String runDisableFlow() {
		// Shifting by 0 leaves the activated value as it is. The disable path runs for any
		// evaluator result other than 3003.
		if (AppHelper.obtainEvaluator(null,
			null).evaluate(AppHelper.obtainActivator()
			.activate(
			new CheckFactory().saveEntry(null,null))
			>>
			0
			) != 3003) {
			// The adapter is replaced and async settings run only when disableValue returns more
			// than 426.
			if (426 < 
			ResultBase.disableValue(
			StateController.initState().resetValue()
			)) {
				currentAdapter = AdapterImpl.updateAdapter(null,null,null);
				System.out.println("");
				new AsyncSettings().runAsync();
			}
			new LabelAdapter().prepareLabel(null, null, new StartupFlow().startFlow(null,0) % 0);
		} else {
			// Taken only when the evaluator returns exactly 3003.
			RetryObserver.initObserver();
		}
		new InitFactory().runInitSequence();
		// i takes 3, 5, 7, 9 and 11, so the outer body runs five times and sets showLevel to 0 at
		// the start of each.
		for (int i = 3; i < 13; i += 2) {
			showLevel = 0;
			// Runs while hasCount stays below AppHelper's upper bound; the OR with 0 leaves
			// validateValue's result unchanged.
			while (new ResultCallback()
			.hasCount(null,
			ParseListener.parseValue(false,null,
			ValidateProvider.validateValue() |0))
			< 
			AppHelper.getUpperBound(StartEngine.startValue(),null)) {
				Log.i("",
				new BatchWrapper()
				.processBatch(
				new ConfigBuilder().
				initValue(
				SessionModel.setLevel(null,null),
				null,null)
				.setFlag(SettingsHelper.deleteValue("",null))
				.checkResult(null,String.copyValueOf(new char[]{}),null)
				== 0
				, 
				null));
				new ViewBuilder().disableAll();
				// Java's % takes the sign of the dividend, so an updated count of -7 with a
				// findCount of 3 gives -1, and 7 gives 1. A findCount of zero throws
				// ArithmeticException.
				clearTime = 
				SettingsInfo.updateCount(String.copyValueOf(new char[]{}),null)
				%
				OpenEngine.findCount();
				ValidationResponse.validateResult(null, true);
			}
		}
		// Returns the config string refreshed from StartCore's selected config.
		return new StartCore()
		.selectConfig().refreshConfig();
	}

	/**
	 * Toggles validation state and resets with an updated value. It runs worker initialisation
	 * only when the processed counter is below AppHelper.getThreshold(), and returns an empty
	 * string whenever it completes.
	 */
	public  static String selectAndReturn() {
		ValidationResponse.toggleState(null,null);
		ResetWorker.resetState(null, new UpdateImpl().updateValue(),null);
		if (ProcessUtil
		.processValue(null, 
		CounterView.getCounter(),null)
		< 
		AppHelper.getThreshold()) {
			new InitWorker().initWorker(null, null, null);
			new LinkedList<>().add(String.copyValueOf(new char[]{}));
		}
		return "";
	}

	/**
	 * Takes one of two branches by comparing the stage with the maintenance async count, then
	 * switches on FlowThread's shown value. ConfigManager.loadConfig() is the final step after
	 * every case.
	 */
	public  static void startMain() {
		int stage = AppHelper.getStage();
		int count = MaintenanceJob.asyncCount();
		// A stage equal to the count also takes this branch; for example, stage 3 with count 3.
		if (stage <= count) {
			Log.i(
			String.copyValueOf(new char[]{}),
			String.copyValueOf(new char[]{}));
			// The extra logging, the update and the showLevel change run only when activateRun
			// returns AppHelper.getTarget().
			if (DispatchEngine.activateRun(new TaskRunner(),null,null)
			== AppHelper.getTarget()) {
				Log.d(new ResponseInfo().refreshLabel(), 
				ValueDecorator.fetchTime(null));
				new ObserverHelper().handleUpdate();
				// 0 % loadValue() is 0 for any nonzero loadValue, so showLevel becomes 0 while
				// loadValue still runs.
				showLevel = 0
				% 
				new ParamsHolder().loadValue();
				Log.e(String.copyValueOf(new char[]{}), "");
			}
			Log.d(new ViewUtil().openView(), 
			ServiceImpl.findValue()
			.loadValue(null,AppHelper.loadArgument(null,null,null),null)
			);
			Log.d(ScreenFlowHelper.deactivateValue(null, null), "");
		} else {
			// Loops until getLeft equals getRight. Each pass rebuilds data, reloads, reactivates
			// sync, and stores enableValue's result in activeCode.
			while (AppHelper.getLeft() != 
			AppHelper.getRight()) {
				BuildWrapper.buildData(null);
				StartupDispatcher.reloadData(DispatchEngine.createRun(),"");
				new SyncWorkerProxy().activateSync();
				activeCode = new AppLauncher().enableValue(null);
			}
			new RefreshManager().refreshAll();
			// Repeats while getLower is below the item count for a new CoreProcessor. Each pass
			// initialises a SyncWrapper and prints the async service value.
			while (AppHelper.getLower() < AppHelper.countItems(new CoreProcessor(),null)) {
				String unusedText = new String[]{"", 
				"", 
				null, 
				"", 
				"", 
				String.copyValueOf(new char[]{}), 
				String.copyValueOf(new char[]{}), 
				null}[7];
				new SyncWrapper().initialize();
				System.out.println(ServiceHelper.asyncService().asyncValue());
			}
		}
		// Switches on the value FlowThread shows for the rendered value. Cases 1, 2, 5 and 9 have
		// their own steps, and any other value takes the default.
		switch (new FlowThread().showValue(null,new RenderHelper().renderValue())) {
			case 1: 
			// switchFlag is true when checkValue is below the level set for the updated builder,
			// and false when it is equal or greater.
			switchFlag = new CheckListener()
			.checkValue(String.copyValueOf(new char[]{})) 
			>= 
			SessionModel.setLevel(BuilderInfo.updateBuilder(),null) ? false : true;
			StartupFlow flow = new StartupFlow();
			int disabledValue = new HomeView().
			disableValue(
			AppHelper.getPrimary(null,null),
			AppHelper.getSecondary(null),
			TagFactory.getTag(null));
			// startFlow receives the loaded count times disabledValue (4 times 5 gives 20). Its
			// result is XOR-ed with switchValue before deleteValue uses it.
			ViewHelper.deleteValue(null, null,
			flow.startFlow(null,CounterData.loadCount(null,null) 
			* 
			disabledValue)
			^
			RunCore.switchValue());
			new ResultListener().parseResult(null);
			new SyncDecorator().resumeValue(null);
			break;   
			case 2: 
			ItemController.checkItems();
			new TaskStarter().hideTask();
			break;   
			case 5: 
			// The panel path runs only when checkResume matches AppHelper.getResumeCode(); any
			// other value runs the session map, display and settings load instead.
			if (ResumeHandler.checkResume() == AppHelper.getResumeCode()) {
				new PanelHelper().buildPanel();
				ViewParams.updateSettings().createView();
			} else {
				ViewHelper.loadSessionMap(null);
				new DisplayListener().initDisplay();
				HashSet names = new HashSet<>();
				names.add("");
				names.add("");
				names.add("");
				names.add(String.copyValueOf(new char[]{}));
				new SettingsParams().asyncLoad();
			}
			// Runs once: i is 4, then becomes 7 and the test ends the loop.
			for (int i = 4; i < 5; i += 3) {
				ProcessFactory.createValue();
				ResetWorker.resetState(null, OpenWrapper.openValue(),null).findValue(null,null,null);
			}
			// Covers the queue and adapter steps. An ArrayIndexOutOfBoundsException is printed,
			// and the finally block below runs either way.
			try {
					new LinkedList<>().add("");
					new ResourceManager();
					LinkedList queue = new LinkedList<>();
					queue.add("");
					queue.add("");
					queue.add("");
					queue.add("");
					queue.add("");
					currentAdapter = ImageHelper.renderImage(new MainScreen().handleResult());
			} catch (ArrayIndexOutOfBoundsException e) {
					e.printStackTrace();
			} finally {
				// Always falls back to the default adapter and reapplies the config.
				currentAdapter = AppHelper.getDefaultAdapter();
				SessionProxy.applyConfig(new ConfigHolder().enableValue());
			}
			// Runs after the finally block has stored the default adapter and applied the config.
			ResultBase.refreshState();
			break;   
			case 9: 
			new LabelAdapter().checkLabel(null);
			// deselectValue gets ConfigProxy.hasConfig() as its third argument.
			new SelectionData().deselectValue(null, null, ConfigProxy.hasConfig());
			new LabelBuilder().startBuild(null, null);
			break;
			default: 
			int closedValue = new int[]{0 % new CloseHandler().closeValue()}[0];
			// initValue receives true when the loaded value is at least runSyncLoop(), and false
			// when it is lower. The result of setValue(null) becomes showLevel.
			showLevel = new ValueResponse()
			.initValue(ValueHelper.deselectValue().loadValue(null, null, null)
			< SyncConfig.runSyncLoop() ? false : true).setValue(null);
			new SyncWrapper().closeWrapper(ProcessFactory.processValue(), null)
			.asyncUpdate(new DisplayListener().disableDisplay(null, null), null,
			ResumeFactory.disableValue());
			break;
		}
		System.out.println("");
		// Reached after any switch case finishes, so the config is loaded at the end of every
		// normal run of startMain.
		ConfigManager.loadConfig();
	}

	/**
	 * In order: creates a SyncWorker, handles an event on a new EventListener, then resets through
	 * ResetHelper.
	 */
	public  static void initModules() {
		new SyncWorker();
		new EventListener().handleEvent();
		ResetHelper.reset();
	}
}
