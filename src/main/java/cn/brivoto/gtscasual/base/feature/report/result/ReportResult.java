/*
 * Makes a fixed series of calls into the app's engine, flow, worker, bridge and option classes,
 * and branches on the int results those calls return. The constructor runs nested warm-up loops
 * and then one nested call chain. createEntries repeats a mode dispatch while a resume count stays
 * at or above a limit, and loadValues builds throwaway arrays. processSteps runs three stages: a
 * two-pass loop, a migration-status branch, and a final dispatch on GatewayHelpers.getBranch. The
 * class has no fields and its methods never call one another, so no state is shared and no call
 * order between them is required.
 */
package cn.brivoto.gtscasual.base.feature.report.result;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.LoadProcess;
import cn.brivoto.gtscasual.base.common.ToggleProcess;
import cn.brivoto.gtscasual.base.common.StatusView;
import cn.brivoto.gtscasual.base.common.EnableHelper;
import cn.brivoto.gtscasual.base.common.ViewConfig;
import cn.brivoto.gtscasual.base.dato.model.ResultCallback;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.RenderFactory;
import cn.brivoto.gtscasual.base.dato.model.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.model.HandleEngine;
import cn.brivoto.gtscasual.base.dato.model.AsyncInfo;
import cn.brivoto.gtscasual.base.event.RefreshListener;
import cn.brivoto.gtscasual.base.event.DisableCallback;
import cn.brivoto.gtscasual.base.event.EventInfo;
import cn.brivoto.gtscasual.base.event.EventConfig;
import cn.brivoto.gtscasual.base.event.StatusProcess;
import cn.brivoto.gtscasual.base.event.EnableConfig;
import cn.brivoto.gtscasual.base.event.BatchImpl;
import cn.brivoto.gtscasual.base.event.RetryParams;
import cn.brivoto.gtscasual.base.widget.panel.ReloadAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.widget.panel.PanelView;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.widget.panel.PanelCore;
import cn.brivoto.gtscasual.base.widget.panel.SelectionProvider;
import cn.brivoto.gtscasual.base.queue.store.state.StateManager;
import cn.brivoto.gtscasual.base.queue.store.state.StateData;
import cn.brivoto.gtscasual.base.task.runner.ClearService;
import cn.brivoto.gtscasual.base.task.runner.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.runner.HideObserver;
import cn.brivoto.gtscasual.base.task.runner.ToggleHelper;
import cn.brivoto.gtscasual.base.task.runner.SelectionTask;
import cn.brivoto.gtscasual.base.task.runner.RunnerImpl;
import cn.brivoto.gtscasual.base.task.runner.RunnerEngine;
import cn.brivoto.gtscasual.base.process.ValidationProvider;
import cn.brivoto.gtscasual.base.process.ProcessCallback;
import cn.brivoto.gtscasual.base.process.DefaultSettings;
import cn.brivoto.gtscasual.base.process.InitProcess;
import cn.brivoto.gtscasual.base.process.ProcessCore;
import cn.brivoto.gtscasual.base.session.flow.FlowManager;
import cn.brivoto.gtscasual.base.session.flow.FlowBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.session.flow.FlowUtil;
import cn.brivoto.gtscasual.base.session.flow.FindCallback;
import cn.brivoto.gtscasual.base.session.flow.PollProcess;
import cn.brivoto.gtscasual.base.session.flow.FlowParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.session.flow.FlowFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.session.flow.FlowService;
import cn.brivoto.gtscasual.base.session.flow.FlowTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.worker.OutputHelper;
import cn.brivoto.gtscasual.base.sync.worker.StartWorker;
import cn.brivoto.gtscasual.base.sync.worker.WorkerObserver;
import cn.brivoto.gtscasual.base.sync.worker.WorkerFactory;
import cn.brivoto.gtscasual.base.sync.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.sync.worker.WorkerCore;
import cn.brivoto.gtscasual.base.sync.worker.WorkerListener;
import cn.brivoto.gtscasual.base.sync.worker.WorkerCallback;
import cn.brivoto.gtscasual.base.service.bridge.adapter.BridgeProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.service.bridge.adapter.BridgeWrapper;
import cn.brivoto.gtscasual.base.service.bridge.adapter.BridgeAdapter;
import cn.brivoto.gtscasual.base.service.bridge.adapter.BridgeProcess;
import cn.brivoto.gtscasual.base.service.bridge.adapter.BatchWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.storage.record.RecordAdapter;
import cn.brivoto.gtscasual.base.storage.record.RecordService;
import cn.brivoto.gtscasual.base.storage.record.RecordData;
import cn.brivoto.gtscasual.base.storage.record.RecordController;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.engine.EngineProvider;
import cn.brivoto.gtscasual.base.engine.EngineModel;
import cn.brivoto.gtscasual.base.engine.EngineListener;
import cn.brivoto.gtscasual.base.engine.EngineResponse;
import cn.brivoto.gtscasual.base.engine.EngineBuilder;
import cn.brivoto.gtscasual.base.engine.EngineFactory;
import cn.brivoto.gtscasual.base.engine.MainEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.engine.EngineProcess;
import cn.brivoto.gtscasual.base.config.option.settings.OptionTask;
import cn.brivoto.gtscasual.base.config.option.settings.OptionService;
import cn.brivoto.gtscasual.base.config.option.settings.OptionConfig;
import cn.brivoto.gtscasual.base.config.option.settings.OptionListener;
import cn.brivoto.gtscasual.base.config.option.settings.OptionParams;
import cn.brivoto.gtscasual.base.thread.handler.TokenHandler;
import cn.brivoto.gtscasual.base.thread.handler.HandlerListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.thread.handler.HandlerRequest;
import cn.brivoto.gtscasual.base.thread.handler.HandlerCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class ReportResult {
	
	/**
	 * The outer loop runs 5 times and the inner loop 4 times per outer pass, so InitProcess is
	 * created, initialize() is called and selectEntry runs 20 times in all.
	 */
	public ReportResult() {
		for (int i = 0; i < 5; i++) {
			// n takes the values 1, 4, 7 and 10, which gives four passes; 13 fails the n < 11
			// test.
			for (int n = 1; n < 11; n += 3) {
				InitProcess initProcess = new InitProcess();
				initProcess.initialize();
				AppStartupImpl.selectEntry("", null);
			}
			// One DashboardView is built at the end of each outer pass, after that pass's four
			// inner iterations, so five are built in all.
			new DashboardView();
		}
		// Java evaluates arguments left to right, so stopFlow runs before the reloadCore chain.
		// 0x20E (526) is shifted right by getShift(), and 0 divided by any nonzero int gives 0. If
		// hideResult returns 0, the division throws ArithmeticException and pollWorkerStatus is
		// never reached.
		PollProcess.pollWorkerStatus(FlowParams.stopFlow(null, 0x20E >> GatewayHelpers.getShift()), null, ProcessCore.reloadCore(0/WorkerCallback.fetchCallback(null, SyncHelper.switchState()).hideResult(null)));
	}
	
	public void createEntries(String[] values, String text, Intent intent) {
		// These two calls run once per invocation, even when the loop condition is false from the
		// start and the body never runs.
		MainEngine.runMainFlow();
		new ToggleHelper().toggleMode();
		// Both methods are called again before every pass. The loop ends at the first check where
		// resumeCount is below the limit.
		while (ResumeHandler.resumeCount() >= GatewayHelpers.getLoopLimit(null, null)) {
			String[] entries = new String[]{null, "", "", "", "", null};
			// Index 4 of entries holds "", so entry is the empty string.
			String entry = entries[4];
			int mode =  SessionModel.setState(BuilderObserver.createBuilder(null, null, null), null);
			// default matches every mode other than 108, 109 and 110, even though it is written
			// between the cases. Its break stops control from falling into case 109. Case 110 is
			// last, so it needs no break.
			switch (mode) {
				case 108:
					HandlerRequest.parseRequest();
					// The elements are evaluated left to right. "<< 0" leaves its value unchanged,
					// and "^ 420" flips the bits set in 420. In the last element, ">" binds
					// tighter than "==", so the flag passed to deleteOption is true exactly when
					// updateInfo's result is not greater than processFlow's.
					int[] codes = new int[]{GatewayHelpers.getFirstValue(), GatewayHelpers.getSecondValue(), new StartWorker().startWorker(new BridgeProcess().enableBridge(null, null), false) << 0, GatewayHelpers.getMaskedValue(null, null) ^ 420, 777, 164, OptionTask.deleteOption(EngineListener.initListener().processInput(null), OptionTask.deleteOption(UpdateInfo.updateInfo("", null) > FlowUtil.processFlow(null, new BuildWorker().buildValue(), null) == false, 0))};
					// first takes codes[0], which is the getFirstValue() result.
					int first = codes[0];
					EnableHelper.enableFeature(null, 281);
					break;
				default:
					FlowService.hideService(null);
					System.out.println(OutputHelper.saveOutput(true, null));
					break;
				case 109:
					new BootstrapTask().resumeTask();
					// The list ends up holding three empty strings.
					LinkedList list = new LinkedList();
					list.add("");
					list.add("");
					list.add("");
					Log.i(new ReloadAdapter().reloadTag(), new FindCallback().findMessage());
					break;
				case 110:
					new BridgeAdapter().clearAdapter(null);
					RetryParams.runRetryLoop();
					String[] labels = new String[]{null, null, "", "", null, null, "", "", null, ""};
					// Index 7 of labels is "", so label is the empty string.
					String label = labels[7];
					EventConfig eventConfig = new EventConfig();
			}
			// These two calls run after whichever case was taken, on every pass of the loop.
			HandleEngine.handleEngine(null, null);
			StartupUtil.resetStartup(new PanelCore(), SessionWorker.selectSession(), null);
		}
		return;
	}
	
	public void deleteState() {
		ClearThread.clearView(null);
	}
	
	/**
	 * Builds an eight-element int array in which each element triggers calls. Only the first
	 * element is kept, in a local that is then dropped.
	 */
	public void loadValues(String text, int value, Context context) {
		OptionConfig.prepareSession().createConfig();
		new CountObserver().loadCount();
		// String.copyValueOf over an empty char array yields "", so selectTask receives an empty
		// string.
		Log.d("", new FlowTask().selectTask(null, String.copyValueOf(new char[0])));
		// The elements are evaluated left to right. "| 617" sets the bits of 617 on
		// selectListener's result, and "184 ^" flips bits of checkOption's result. closeEntry gets
		// a boolean that is true when the two values differ, and closeWrapper gets deselectTask's
		// result masked with getMask().
		int[] values = new int[]{RecordAdapter.resumeAdapter(), HandlerListener.selectListener(null) | 617, 79, 184 ^ new OptionListener().checkOption(OptionParams.getStatusText()), 219, 928, GatewayHelpers.createEntry(null, null, null).closeEntry(null, 0, GatewayHelpers.getThirdValue() != RunnerImpl.deleteRunner()), new DisplayThread().showDisplay(null, new BridgeWrapper().closeWrapper(SelectionTask.deselectTask() & GatewayHelpers.getMask(), null).closeResult())};
		// first is values[0], the resumeAdapter() result.
		int first = values[0];
	}
	
	public void processSteps() {
		new EngineProcess().loadProcess(new RefreshResult().refreshResult(0), null, null);
		// Runs exactly twice, with i at 0 and 1. Each pass recomputes matches and repeats all four
		// calls.
		for (int i = 0; i < 2; i++) {
			// matches is true only when the two results compare equal under ==.
			boolean matches = EngineBuilder.selectBuilder(StartupHelper.openStartup()) == HideObserver.hideObserver(null, "", null);
			EngineModel.enableModel(matches, null, null);
			ProcessCallback.deleteCallback();
			new ToggleProcess().toggleProcess(null, null, new OptionService().buildOption(SelectionTask.deselectTask(), null, null).renderText());
		}
		// Exactly one side runs. The status switch and processState run only when resetCore's
		// result is strictly greater than saveThread's; otherwise refreshProvider and runBatch
		// run.
		if (ProcessCore.resetCore() > SaveThread.saveThread(ToggleWorker.toggleWorker())) {
			int status = MigrationSettings.runMigration();
			// default is written first but matches only statuses other than 200, 207 and 208, and
			// its break keeps it out of case 200.
			switch (status) {
				default:
					WorkerObserver.handleObserver(RenderFactory.renderFactory(), null);
					DefaultSettings defaultSettings = new DefaultSettings();
					defaultSettings.applyDefaults();
					WorkerListener workerListener = new WorkerListener();
					workerListener.processListener();
					break;
				case 200:
					new TokenHandler().fetchToken(PanelView.hidePanel());
					ValidationProvider.validateProvider(AppBootstrap.renderBootstrap(), 281, new FlowWrapper().createWrapper(null));
					HandlerCallback.resumeCallback();
					EngineFactory.runStartupTasks();
					break;
				case 207:
					Log.d("", "");
					HashSet set = new HashSet();
					// All three strings are "". The set ends up with a single element because the
					// second add is a duplicate.
					String firstEntry = String.copyValueOf(new char[0]);
					set.add(firstEntry);
					String secondEntry = String.copyValueOf(new char[0]);
					set.add(secondEntry);
					InitProcess initProcess = new InitProcess();
					initProcess.checkStatus();
					String message = String.copyValueOf(new char[0]);
					String tag = new FlowFactory().showFactory(TaskUtil.selectUtil(), GatewayHelpers.getFourthValue(), HandlerCallback.stopCallback(null, new FlowBase().deleteBase()) < WorkflowDispatcher.doDispatch(null, null));
					Log.d(tag, message);
					break;
				// Case 208 is last, so control continues straight to the StateManager lines below.
				case 208:
					new RecordService().createEngine(null, null);
					
					SelectionProvider.deselectProvider(TehranWrapper.openHavet());
			}
			// Runs after every migration status, but only on the greater-than side of the if.
			StateManager stateManager = new StateManager();
			stateManager.processState(null, null);
		} else {
			EngineProvider.refreshProvider();
			new BatchWrapper().runBatch();
		}
		// The values 0, 1, 2, 4 and 5 have their own cases. A result of 3, or any other value,
		// goes to default.
		switch (GatewayHelpers.getBranch(null, null)) {
			case 0:
				// i takes only 4 and 5, which gives two passes.
				for (int i = 4; i < 6; i++) {
					
					String[] entries = new String[]{"", null, ""};
					// Index 1 of entries is null, so entry is null.
					String entry = entries[1];
					CheckDecorator.checkDecorator(null, null);
					ResultCallback resultCallback = new ResultCallback();
					
					new ReportObserver().handleReport(null).initReport(null, null, null);
				}
				// Five passes, with i from 1 to 5. Each pass builds a new one-element set.
				for (int i = 1; i < 6; i++) {
					new BootstrapTask();
					HashSet set = new HashSet();
					
					set.add("");
					Log.i("", SyncRequest.startSync(null, null, new WorkerCore().processCore(null)));
					ReportResponse.validateResponse(DisableCallback.disableCallback(0), null);
				}
				break;
			case 1:
				// An ArrayIndexOutOfBoundsException from these three calls is rethrown wrapped in
				// a RuntimeException with an empty message, so the Log.i after the block is
				// skipped.
				try {
					new RecordController().findRecord();
					new RefreshListener().refreshListener();
					StatusProcess.processStatus(null, "");
				} catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
					throw new RuntimeException("", arrayIndexOutOfBoundsException);
				}
				// Reached only when the try block completes without throwing.
				Log.i(ProcessCallback.deselectCallback(null, null), "");
				break;
			case 2:
				// A ClassCastException here is reported to System.err and then absorbed, so the
				// case still goes on to the logging and resumeJob lines.
				try {
					FlowManager flowManager = new FlowManager();
					flowManager.syncState(null);
					
					new ImageViewJob().parseJob(null, null);
				} catch (ClassCastException classCastException) {
					PrintStream err = System.err;
					GatewayHelpers.reportError(classCastException, GatewayHelpers.buildMessage(""), err);
				}
				// Runs whether or not a ClassCastException was caught above.
				Log.d("", "");
				MaintenanceJob.resumeJob(null);
				break;
			case 4:
				new StateData().loadState();
				new SyncWorker();
				break;
			case 5:
				new StatusView().refreshStatus(null);
				EngineResponse.updateResponse();
				Log.d(new EventInfo().asyncTag(), "");
				SessionWorker.selectSession();
				break;
			default:
				// A NumberFormatException is wrapped and rethrown, and any other exception
				// propagates unchanged.
				try {
					ChartView.loadChart();
					AppBootstrap.disableBootstrap(0);
				} catch (NumberFormatException numberFormatException) {
					throw new RuntimeException("", numberFormatException);
				} finally {
					Log.e("", "");
					ClearService.clearService(null, "", new FlowWrapper().renderText());
				}
				new RecordData().handleRecord(null);
				
				// The break inside this if leaves the whole switch, so any result other than 71
				// skips the lines after the block. Only when configure returns exactly 71 does
				// control go on to refreshView, the println and SyncTask.
				if (new BridgeProxy().configure(null, null) != 71) {

					WorkerFactory.createWorker();

					LoadProcess loadProcess = new LoadProcess();

					// enabled is true exactly when the left value is below the right one. For
					// example, 3 against 5 fails ">=" and gives true, while 5 against 5 gives
					// false.
					boolean enabled = GatewayHelpers.getLeftValue() >= GatewayHelpers.getRightValue(true) ? false : true;

					loadProcess.loadSession(enabled, null).getOutcome();

					new AsyncInfo().asyncInfo(null, new RunnerEngine().refreshEngine(0, null));

					new EnableConfig().enableConfig();
					break;
				}
				ViewConfig.refreshView(BatchImpl.runBatchCycle(), null, null);
				System.out.println("");
				new SyncTask();
				String[] labels = new String[]{null, null, null, String.copyValueOf(new char[0]), null};
				// Index 4 of labels is null, so label is null.
				String label = labels[4];
		}
		
		return;
	}
	
	
}
