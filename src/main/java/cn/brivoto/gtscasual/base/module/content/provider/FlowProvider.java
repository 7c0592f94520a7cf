/*
 * FlowProvider keeps a few mutable fields (a timestamp, two lists, two counters, a label, a
 * RequestParams and a finished flag) and exposes methods that each run a fixed sequence of calls
 * into GatewayHelpers and many collaborator classes. Each method branches or loops on integer
 * codes returned by those calls, and several methods overwrite the shared fields as they go. The
 * constructor blocks in a loop until a state code read from GatewayHelpers matches a computed
 * target, so an instance exists only after that match. The public methods do not check one
 * another's results, so they can be called in any order once construction returns.
 */
package cn.brivoto.gtscasual.base.module.content.provider;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.support.StatusHandler;
import cn.brivoto.gtscasual.base.common.support.SelectionListener;
import cn.brivoto.gtscasual.base.common.support.StartHelper;
import cn.brivoto.gtscasual.base.common.support.StateWrapper;
import cn.brivoto.gtscasual.base.common.support.TimestampProvider;
import cn.brivoto.gtscasual.base.runtime.ModeEngine;
import cn.brivoto.gtscasual.base.model.RenderRequest;
import cn.brivoto.gtscasual.base.model.TagResult;
import cn.brivoto.gtscasual.base.model.TagDecorator;
import cn.brivoto.gtscasual.base.model.ToggleFactory;
import cn.brivoto.gtscasual.base.model.UpdateRequest;
import cn.brivoto.gtscasual.base.model.SwitchWorker;
import cn.brivoto.gtscasual.base.model.LabelBase;
import cn.brivoto.gtscasual.base.model.MessageDecorator;
import cn.brivoto.gtscasual.base.model.SwitchResult;
import cn.brivoto.gtscasual.base.model.SyncService;
import cn.brivoto.gtscasual.base.model.ReloadHelper;
import cn.brivoto.gtscasual.base.model.QueryBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.model.RequestParams;
import cn.brivoto.gtscasual.base.model.ResetResult;
import cn.brivoto.gtscasual.base.model.ValueDecorator;
import cn.brivoto.gtscasual.base.model.ClearResponse;
import cn.brivoto.gtscasual.base.data.settings.ActivationInfo;
import cn.brivoto.gtscasual.base.data.settings.LogSettings;
import cn.brivoto.gtscasual.base.data.settings.DeactivationHandler;
import cn.brivoto.gtscasual.base.data.settings.SyncTask;
import cn.brivoto.gtscasual.base.data.settings.ProbeCore;
import cn.brivoto.gtscasual.base.data.settings.ProcessManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.settings.CountProvider;
import cn.brivoto.gtscasual.base.data.settings.StartProvider;
import cn.brivoto.gtscasual.base.ui.ReadyListener;
import cn.brivoto.gtscasual.base.ui.OpenListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.LabelInfo;
import cn.brivoto.gtscasual.base.ui.ArgsConfig;
import cn.brivoto.gtscasual.base.ui.StatusProcess;
import cn.brivoto.gtscasual.base.ui.ValidationEngine;
import cn.brivoto.gtscasual.base.ui.FetchCallback;
import cn.brivoto.gtscasual.base.ui.RefreshResult;
import cn.brivoto.gtscasual.base.ui.ToggleConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.ui.SelectionHelper;
import cn.brivoto.gtscasual.base.ui.ViewController;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.ResumeController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.MessageWorker;
import cn.brivoto.gtscasual.base.engine.core.OptionTask;
import cn.brivoto.gtscasual.base.engine.core.CloseConfig;
import cn.brivoto.gtscasual.base.engine.core.CreateCallback;
import cn.brivoto.gtscasual.base.engine.core.UpdateThread;
import cn.brivoto.gtscasual.base.engine.core.FetchBase;
import cn.brivoto.gtscasual.base.engine.core.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.ReloadController;
import cn.brivoto.gtscasual.base.worker.queue.callback.ResultCallback;
import cn.brivoto.gtscasual.base.worker.queue.callback.ValueResponse;
import cn.brivoto.gtscasual.base.worker.queue.callback.DisplayThread;
import cn.brivoto.gtscasual.base.worker.queue.callback.DeleteHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.worker.queue.callback.VisibilityController;
import cn.brivoto.gtscasual.base.worker.queue.callback.StopHelper;
import cn.brivoto.gtscasual.base.worker.queue.callback.StopObserver;
import cn.brivoto.gtscasual.base.observer.state.watch.StateObserver;
import cn.brivoto.gtscasual.base.manager.config.CheckCore;
import cn.brivoto.gtscasual.base.manager.config.AsyncManager;
import cn.brivoto.gtscasual.base.manager.config.ResumeManager;
import cn.brivoto.gtscasual.base.manager.config.SaveTask;
import cn.brivoto.gtscasual.base.manager.config.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.manager.config.VisibilityObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.manager.config.DeleteImpl;
import cn.brivoto.gtscasual.base.manager.config.SetupHandler;
import cn.brivoto.gtscasual.base.manager.config.BuildConfig;
import cn.brivoto.gtscasual.base.task.PauseTask;
import cn.brivoto.gtscasual.base.task.OpenInfo;
import cn.brivoto.gtscasual.base.task.CheckHandler;
import cn.brivoto.gtscasual.base.task.ResumeProxy;
import cn.brivoto.gtscasual.base.task.QueryHandler;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.builder.factory.WorkerThread;
import cn.brivoto.gtscasual.base.builder.factory.ParseFactory;
import cn.brivoto.gtscasual.base.builder.factory.InitTask;
import cn.brivoto.gtscasual.base.builder.factory.ItemResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.builder.factory.ParseListener;
import cn.brivoto.gtscasual.base.builder.factory.QueryUtil;
import cn.brivoto.gtscasual.base.builder.factory.HideFactory;
import cn.brivoto.gtscasual.base.builder.factory.SyncController;
import cn.brivoto.gtscasual.base.builder.factory.RefreshCore;
import cn.brivoto.gtscasual.base.builder.factory.RunEngine;
import cn.brivoto.gtscasual.base.builder.factory.LoadProxy;
import cn.brivoto.gtscasual.base.builder.factory.HandleProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.builder.factory.CheckBuilder;
import cn.brivoto.gtscasual.base.builder.factory.SelectHandler;
import cn.brivoto.gtscasual.base.service.worker.CleanupCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.service.worker.LoadService;
import cn.brivoto.gtscasual.base.service.worker.ToggleInfo;
import cn.brivoto.gtscasual.base.service.worker.LoadProcess;
import cn.brivoto.gtscasual.base.service.worker.OpenWorker;
import cn.brivoto.gtscasual.base.service.worker.FetchRequest;
import cn.brivoto.gtscasual.base.service.worker.DisableWorker;
import cn.brivoto.gtscasual.base.service.worker.ProcessParams;
import cn.brivoto.gtscasual.base.service.worker.ResultDecorator;
import cn.brivoto.gtscasual.base.service.worker.CounterProcess;
import cn.brivoto.gtscasual.base.service.worker.InitService;
import cn.brivoto.gtscasual.base.adapter.request.settings.PauseAdapter;
import cn.brivoto.gtscasual.base.adapter.request.settings.ProcessSettings;
import cn.brivoto.gtscasual.base.adapter.request.settings.ReloadListener;
import cn.brivoto.gtscasual.base.adapter.request.settings.ParseTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.adapter.request.settings.UpdateResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.adapter.request.settings.StopBuilder;
import cn.brivoto.gtscasual.base.adapter.request.settings.ValidateRequest;
import cn.brivoto.gtscasual.base.job.engine.ProcessUtil;
import cn.brivoto.gtscasual.base.job.engine.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.engine.RefreshJob;
import cn.brivoto.gtscasual.base.job.engine.AsyncFactory;
import cn.brivoto.gtscasual.base.job.engine.SelectTask;
import cn.brivoto.gtscasual.base.job.engine.HideProxy;
import cn.brivoto.gtscasual.base.job.engine.GetEngine;
import cn.brivoto.gtscasual.base.factory.RefreshProvider;
import cn.brivoto.gtscasual.base.factory.InitListener;
import cn.brivoto.gtscasual.base.factory.RenderBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.ListFactory;
import cn.brivoto.gtscasual.base.factory.ResumeConfig;
import cn.brivoto.gtscasual.base.factory.CheckResponse;
import cn.brivoto.gtscasual.base.factory.ValueResult;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.factory.LoadAdapter;
import cn.brivoto.gtscasual.base.factory.SelectBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.factory.AvailabilityImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.core.dispatch.DispatchProcess;
import cn.brivoto.gtscasual.base.core.dispatch.CloseCore;
import cn.brivoto.gtscasual.base.core.dispatch.CreateListener;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.InitRequest;
import cn.brivoto.gtscasual.base.core.dispatch.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.RecordTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.app.misc.OverlayView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowProvider {
	
	/**
	 * Starts at a fixed value; getValues, hideContent and initialize overwrite it. The overwrite
	 * comes from whichever of their calls runs last.
	 */
	private long lastTimestamp = 1796363922L;
	/**
	 * hideContent sets this to null inside its initCode 9 branch, so any code using it afterwards
	 * must allow for null.
	 */
	private List pendingItems = new ArrayList();
	/**
	 * Reset to zero by refreshSession on each loop pass where GatewayHelpers.modeOf does not
	 * return 9.
	 */
	private int retryCount = 0;
	/**
	 * Cleared by hideContent only when CountProvider.fetchCount returns 1.
	 */
	private String currentLabel = "";
	
	/**
	 * createView replaces it with whatever ListFactory.processBatch returns, so its contents and
	 * nullness follow that call.
	 */
	private List excludedItems = new ArrayList();
	/**
	 * hideContent assigns UpdateThread.processUpdate() ^ 0, which is the same value, once per pass
	 * of its second five-pass loop.
	 */
	private int counter = 0;
	
	/**
	 * Several loops assign a fresh RequestParams, so each pass drops the instance made before it.
	 */
	private RequestParams params = new RequestParams();
	/**
	 * stopWithViews overwrites this on every loop pass, so after the loop it holds the result of
	 * the final stopBuild call.
	 */
	private boolean finished = false;


	/**
	 * The channel opens once before the loop. The only way out is the return when the codes match.
	 * Any exception other than SecurityException propagates out of the constructor, and no object
	 * is created.
	 */
	public FlowProvider() {
		new OpenWorker().openChannel(true, null, ClearResponse.clearValue());
		while (true) {
			int state = GatewayHelpers.readState();
			StartupFlow startupFlow = new StartupFlow();
			int deleted = new DeleteHelper().deleteEntry(null, new ParseTask().parseText());
			// Both sides are recomputed on every pass: readState is read again, and the target is
			// startFlow of enableLauncher(null) plus the deleteEntry count. The loop ends on the
			// first pass where they agree, before any logging.
			if (state == startupFlow.startFlow(null, new AppLauncher().enableLauncher(null) + deleted)) {
				return;
			}
			try {
				Log.i(LogSettings.renderStatus(null, null), "");
				Log.i(new TagResult().refreshTag(LaunchTask.initConfig(null)), ProcessParams.processMessage());
				SyncController.resumeSync(null);
			} catch (SecurityException e) {
				e.printStackTrace();
			} finally {
				// copyValueOf runs on an empty array and its result is not kept.
				// StartProvider.startWith runs on every pass, whether or not the try block threw.
				String.copyValueOf(new char[] {});
				StartProvider.startWith(SyncDecorator.syncValue(null));
			}
			// The pause branch runs when the hideEntries count exceeds the executeStartup result.
			// Equal or smaller values take the load, enable and activate path.
			if (VisibilityObserver.hideEntries(null, String.copyValueOf(new char[] {}), null)
					> new OpenWorker().executeStartup(GatewayHelpers.currentTarget(), new ValueResult().setValue(null))) {
				new PauseTask().pause();
				Log.i(ProcessSettings.processTag(), "");
				// This list is local to one pass and goes out of scope at the end of the
				// iteration.
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
			} else {
				LoadService.loadState(true);
				ViewHelper.enableView(null);
				ActivationEngine.findActivation();
				ConfigRequest.loadConfigLoop().resetResult(new ResetResult(), null, null);
			}
			// Logged once on every pass that did not return, after either branch.
			Log.e(new AppStarter().deselectTag(null, null, ""), ReloadController.clearSession());
		}
	}


	public void refreshSession(boolean flag) {
		// Mode 4 selects a loop that repeats while two codes match. Any other mode does a single
		// fetch, parse and async-submit pass.
		if (ModeEngine.updateMode() != 4) {
			new FetchRequest().fetchController(ValueResponse.fetchValue("", null));
			try {
				ActivationInfo.parseConfigFlag(CreateCallback.createResult(), "");
				new StatusView().runPipeline();
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			AsyncManager.asyncSubmit(new OpenWorker().executeStartup(null, false), null);
			Log.e("", "");
		} else {
			// The condition is evaluated again before each pass, and every pass replaces params
			// with a new RequestParams.
			while (LaunchTask.initConfig(null) == StateData.refreshState()) {
				params = new RequestParams();
				new ArgsConfig().handleIntent(null, null, null);
				SessionModel.createAdapter()
						.resumeSession(true, null,
						StatusCodeProvider.prepareStatusCode(null) <= CountProvider.fetchCount(null, null, null));
				ParseFactory.parseInstance().processEntry();
				SetupHandler.buildConfigMap();
				// Java evaluates every array initializer element, left to right, before indexing.
				// So RefreshResult.refreshCount() still runs, and index 0 yields 0 %
				// processStatus(...). That is 0 for any nonzero result, and an ArithmeticException
				// if processStatus returns 0.
				int i = (new int[]{0 % StatusProcess.processStatus(null, ""), 64, RefreshResult.refreshCount() * 0})[0];
			}
			// Indexing a one-element array holding null gives s the value null.
			String s = (new String[]{null})[0];
		}
		// Runs once after whichever mode branch was taken.
		BuildConfig.buildWith(new ResumeConfig(), null);
		// Both sides are re-evaluated on each pass, including a new async session and a new
		// SelectBase. The loop runs while the synced counter is below the synced item count, and
		// OR-ing with zero leaves processUpdate's value unchanged.
		while (CounterProcess.syncCounter(null, 0) < new AsyncFactory().openAsyncSession(new SelectBase().selectSource())
				.syncItems(null, UpdateThread.processUpdate() | 0, null)) {
			// The left code is computed from the baseOffset minus the probe-loop result. When it
			// differs from the selected startup code, the launcher lookup, logging and toggle run.
			if (GatewayHelpers.computeCode(false, new ValidateRequest(), null,
					GatewayHelpers.baseOffset(null) - new ProbeCore().runProbeLoop("", null))
					!= StartupFactory.selectCode(null, StartupHelper.selectStep(null, null, 0), null)) {
				LauncherProxy.findLauncher(null);
				Log.d(new MessageDecorator().buildReport(null), new ParseTask().parseText());
				ToggleFactory.toggleSync(true);
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
			}
			// Mode 9 runs the sync job and resumes an entry. Any other mode resets retryCount,
			// refreshes the views and saves state.
			if (GatewayHelpers.modeOf(null, null) != 9) {
				retryCount = 0;
				new SwitchWorker().refreshViews(null, null);
				SaveTask.saveState();
			} else {
				new SyncJob().selectJob();
				new LaunchManager().findEntry(new ResumeManager().resumeEntry());
			}
			ReloadListener.loadImageInfo(PipelineController.switchPipeline(), null);
			StartupHelper.openStartup();
			new SwitchView().switchMode().syncView(null);
		}
		// Runs once, only after the sync loop condition fails.
		HideFactory.hideAll(null, null);
	}


	public void getValues() {
		Log.e("", new CreateListener().createMessage(null, null));
		// The index takes the values 0, 3 and 6, so the body runs exactly three times; 9 fails the
		// test.
		for (int i = 0; i < 7; i += 3) {
			if (GatewayHelpers.lookupValue(null, null) == ReloadListener.processCount()) {
				new SyncProcess().onFinish();
				// All nine elements are evaluated in order, so every listed call runs. Index 2
				// selects the result of GatewayHelpers.indexFor(null).
				int i1 = (new int[]{GatewayHelpers.firstIndex(),
						StartupFactory.selectCode(null, 328, null), GatewayHelpers.indexFor(null), 58,
						GatewayHelpers.modeOf(null, null), GatewayHelpers.nextIndex(),
						StatusProcess.processStatus(null, LabelBase.enableLabel(null)),
						GatewayHelpers.compareValues(null, null), GatewayHelpers.readState()})[2];
				// Index 1 always yields the literal 642, but every element is still evaluated. For
				// an int, Java keeps only the low five bits of a shift distance, so << 655 shifts
				// by 15. The % throws ArithmeticException if resumeDivisor returns 0, and >> 0
				// leaves the value unchanged.
				int i2 = (new int[]{GatewayHelpers.shiftBase(null, null) << 655, 642,
						GatewayHelpers.indexOfString(null, ReloadController.reloadTag())
						% ResumeHandler.resumeDivisor(), SelectHandler.handleSelection(), ReloadListener.processCount(), 0,
						GatewayHelpers.currentLimit(),
						GatewayHelpers.combineValues(null, null) >> 0})[1];
			}
			if (TaskUtil.selectCount() < UpdateThread.processUpdate()) {
				new ItemResult()
						.getItem(DeleteImpl.deleteValue(), new ImageViewJob().loadCount() + 0,
						new ReadyListener().isReady());
				// Multiplying by zero always stores 0, but activateRunner is still called for its
				// effects.
				lastTimestamp = ActivationEngine.activateRunner(new TaskRunner(), null, null) * 0;
			}
			// Constructed on each pass and not stored, so any effect comes from the
			// DispatchProcess constructor.
			new DispatchProcess();
			new HashSet<>().add("");
		}
		// This final read replaces any zero written inside the loop, so the method always leaves
		// lastTimestamp set to the readTimestamp result.
		lastTimestamp = TimestampProvider.readTimestamp(null, null);
	}


	public void hideContent() {
		int stopCount = LoadService.stopCount();
		// The disabled count is computed once from the switched offset plus 862, a reloaded
		// entry's deleted key and a ListRequest result. It is compared with stopCount just below.
		int disabledCount = UpdateRequest.updateInstance()
				.disableCount(OffsetCore.switchOffset() + 862,
				ReloadHelper.reloadEntry(new ResumeConfig().resumeConfig(null), LoadAdapter.loadSource(null))
				.deleteKey(), new ListRequest().onRequest(null));
		// Read later by the initCode 9 loop. Starting at 3 and stepping by 3 toward a bound of 6,
		// that loop runs once.
		int i = 3;
		// A stop count at or below the disabled count takes the load-code path. A larger stop
		// count takes the level check and the count dispatch.
		if (stopCount <= disabledCount) {
			LoadProxy.loadCode(401);
			Log.i(new LabelInfo().asyncLabel(), String.copyValueOf(new char[] {}));
			try {
				new ItemResult()
						.getItem(new ValidationHandler().validateValue(), ResultCallback.fetchResult(0, false, 0),
						SelectionHelper.deselectItem(CheckHandler.checkState(), null).validateItem());
				AppStartupImpl.selectStartup(RenderBuilder.renderBuilder(null, null, null).processValues(null, null, null),
						null);
				LauncherProxy.showLauncher(null, null);
			} catch (ArithmeticException e) {
				// An ArithmeticException from these calls is rethrown wrapped in a
				// RuntimeException with an empty message, keeping the original as its cause and
				// ending the method.
				throw new RuntimeException("", e);
			}
			System.out.println("");
		} else {
			if (GatewayHelpers.readLevel() > LoadAdapter.measureRetry(new SyncTask().buildLabel())) {
				StateDispatcher.loadDispatch();
				ParseCallback.parseArgs(null, null);
				new WorkerThread();
			}
			int count = CountProvider.fetchCount(null, null, null);
			// Zero reloads the core and refreshes the timestamp. The values 1, 3 and 5 each run
			// their own sequence, and every other count validates arguments and resumes the proxy.
			if (count != 0) {
				if (count == 1) {
					currentLabel = "";
					new DeactivationHandler().deactivate();
					InitListener.initInstance().resetListener();
				} else if (count == 3) {
					int[] values = new int[10];
					// Integer division: 1 / d is 0 for any divisor other than ±1 (for example 1 /
					// 4 = 0), ±1 for ±1, and throws ArithmeticException for 0.
					values[0] = GatewayHelpers.computeCode(false, new ValidateRequest(), null,
							1 / new TagResult().initDivisor(null));
					values[1] = GatewayHelpers.resolveCode(null, null);
					// This throws ArithmeticException when runRetryChecks returns 0. Otherwise it
					// truncates toward zero, for example 431 / 2 = 215.
					values[2] = 431 / new SyncLauncher().runRetryChecks();
					// Java's % keeps the dividend's sign, so this lies between -78 and 78.
					values[3] = StatusCodeProvider.prepareStatusCode(null) % 79;
					values[4] = SaveData.saveValue(null) ^ 0;
					values[5] = SaveThread.saveCount(null);
					values[6] = GatewayHelpers.nextCode();
					int offset = GatewayHelpers.readOffset();
					// The offset is read before the channel call, and the sum adds it to
					// openChannel's result.
					values[7] = new OpenWorker().openChannel(false, null, String.copyValueOf(new char[] {}))
							+ offset;
					// The boolean passed to showCount is true when the measured synced offset is
					// at most the parsed config's load limit.
					values[8] = new DisplayThread()
							.showCount(null,
							GatewayHelpers.measure(SyncImpl.syncOffset(OffsetCore.switchOffset()),
							null) <= SwitchResult.parseConfig(null, null).loadLimit());
					values[9] = GatewayHelpers.computeCode(false, new ValidateRequest(), null,
							GatewayHelpers.flagValue(null, false));
					// Copies the division result computed from runRetryChecks above.
					int third = values[2];
					ResumeModel.saveModel("", null);
				} else if (count == 5) {
					new ParseListener().parseInput();
					new ResetEngine().resetState();
					ProcessUtil.processAll();
					Log.e("", QueryUtil.runDiagnostics());
				} else {
					new ValidateRequest().validateArgs(null, null);
					new ResumeProxy().resumeProxy();
					Log.e(new OpenListener().openTag(), "");
				}
			} else {
				ReloadCore.reloadCore(0);
				lastTimestamp = new RefreshCore().refreshTimestamp(null, null, null);
				GatewayHelpers.buildHashSetPair("", "");
				Log.e(String.copyValueOf(new char[] {}), "");
			}
			AvailabilityImpl.hasAvailability();
		}
		// Runs after both stop-count branches, just before the init code is fetched and
		// dispatched.
		StartupFactory.selectCode(null, GatewayHelpers.selectionValue(false), CloseCore.closeAll());
		new SelectTask().selectTask();
		int initCode = new InitTask().initCode(MessageWorker.disableMessage(), null);
		// An init code of 3 runs two five-pass loops, 9 selects a view and runs one short loop,
		// and every other code takes the try block and resume loop.
		if (initCode != 3) {
			if (initCode != 9) {
				try {
					new ValidateRequest().switchRequest();
					VisibilityController.hideView(new SyncTask().clearTask().findEntry().onResult(), null);
					ToggleInfo.toggleInfo(CheckResponse.checkResponse(null, null, false), null, null);
					LoadProcess.loadProcess(null, 596, null);
				} catch (ArrayIndexOutOfBoundsException e) {
					e.printStackTrace();
				} finally {
					new BootstrapTask().createTask();
					HashSet set = new HashSet<>();
					set.add(String.copyValueOf(new char[] {}));
					set.add("");
					set.add("");
					set.add("");
					set.add("");
					FetchCallback.fetchCallback(null);
					MaintenanceJob.runMainLoop();
				}
				// Repeats until resumeCount equals currentLimit. Both are read again on each pass,
				// so the loop only ends when those calls agree.
				while (ResumeAdapter.resumeCount() != GatewayHelpers.currentLimit()) {
					RunEngine.runEngine();
					new StopHelper().stopHelper();
					LinkedList list = new LinkedList<>();
					list.add(String.copyValueOf(new char[] {}));
					list.add("");
					list.add("");
					list.add("");
					list.add("");
					HashSet set = new HashSet<>();
					set.add("");
					set.add("");
					GatewayHelpers.addCharsAndStringToSet(new char[] {}, set, "");
				}
				OpenInfo.openInfo();
			} else {
				new SwitchView().selectView();
				// Continues from i = 3, so this body runs once with i becoming 6.
				for (; i < 6; i += 3) {
					pendingItems = null;
					StartHelper.startHelper();
					QueryHandler.isQueryDone();
					new ListRequest().hasItems(new SyncLauncher(), null);
				}
			}
		} else {
			// The index runs from 1 to 5, giving five passes, each building a new pair list.
			for (int index = 1; index < 6; index++) {
				LinkedList list = GatewayHelpers.buildLinkedPairList("", "");
				list.add(String.copyValueOf(new char[] {}));
				list.add(String.copyValueOf(new char[] {}));
				System.out.println("");
				new ResumeProxy().fetchProxy();
			}
			// Five passes. counter ends holding the last processUpdate value read.
			for (int index = 1; index < 6; index++) {
				counter = UpdateThread.processUpdate() ^ 0;
				GatewayHelpers.buildCollection("", "", "", "").add(String.copyValueOf(new char[] {}));
				OverlayView.createOverlay();
			}
		}
	}


	public void initialize() {
		new StatusHandler().runStatusCheck(null).stopObserving(null, null);
		// Read by the value 8 branch, whose loop runs from 3 through 12, ten passes in all.
		int i = 3;
		// The sync loop and set construction run only when the panel's hidePanel result exceeds
		// the threshold.
		if (ActivityHelper.buildPanelView(String.copyValueOf(new char[] {}), RefreshProvider.refreshSource(),
				GatewayHelpers.loadArgument(null, "", null, null)).hidePanel(null)
				> GatewayHelpers.thresholdValue()) {
			// The loop runs while runSyncLoop returns more than 187, and each pass sets
			// lastTimestamp to 588.
			while (187 < MessageTask.runSyncLoop(GatewayHelpers.pairValue(null, null),
					new SyncService(), String.copyValueOf(new char[] {}))) {
				lastTimestamp = 588L;
				new StatusView().renderView();
				new ReloadEngine().applyProviderSettings(null);
			}
			HashSet set = new HashSet<>();
			GatewayHelpers.addCharsAndStringToSet(new char[] {}, set, "");
		}
		// Value 5 runs the refresh job, 6 processes the screen, 8 runs the render loop, and any
		// other value checks codeFor before the activation loop.
		int value = GatewayHelpers.selectCase(null, null, null, null);
		if (value != 5) {
			if (value != 6) {
				if (value != 8) {
					// A code of 203 takes the retry, stop-build and deactivate path. Any other
					// code resumes the count and fetches the base.
					if (GatewayHelpers.codeFor(null) != 203) {
						ResumeAdapter.resumeCount();
						FetchBase.fetchBase();
					} else {
						VisibilityObserver.retryCheck(null);
						ArrayList list = new ArrayList<>();
						list.add("");
						list.add("");
						new StopBuilder().stopBuild(new ProcessManager().processValues(null, null, null), null);
						SaveData.deactivateEntry("");
					}
					// Repeats until activateInfo returns a nonzero value, handling the process and
					// checking listener status on each pass.
					while (ActivationInfo.activateInfo() == 0) {
						HandleProcess.handleProcess();
						new PauseAdapter().buildListener().checkStatus();
					}
				} else {
					RenderBuilder.initConfig(null);
					FetchCallback.fetchCallback(null);
					for (; i < 13; i++) {
						TaskUtil.refreshAndLog();
						params = new RequestParams();
					}
				}
			} else {
				lastTimestamp = ScreenController.processScreen("", null);
				RenderRequest.renderRequest();
			}
		} else {
			new RefreshJob().refreshJob();
			if (new HideProxy().refreshViews(null, null) == StatusProcess.checkProcess()) {
				SelectionHelper.asyncSelect(null, new StartupFlow(), null);
				// Index 0 of the array gives s the empty literal.
				String s = (new String[]{"", "", null, "", "", ""})[0];
			}
		}
	}


	/**
	 * This is the only return path, and it returns null, so callers must not expect a View from
	 * it.
	 */
	public View createView() {
		new ViewController();
		// Loops while validateCount is zero or negative. It is re-read each pass, so the method
		// waits on that count turning positive.
		while (ValidationProvider.validateCount() <= 0) {
			// 667 >> n uses only the low five bits of n, so a runMainLoop result of 33 shifts by 1
			// and gives 333.
			if (GatewayHelpers.pairValue(null, null) < ValidationEngine.validateEngine(new StopObserver()
					.processIntent(null, String.copyValueOf(new char[] {}),
					667 >> MaintenanceJob.runMainLoop()), null, new UpdateResponse().updateResponse())) {
				new LinkedList<>().add("");
				excludedItems = ListFactory.processBatch(null);
			} else {
				params = new RequestParams();
				new InitService().initService(new SelectionListener().deselectAll());
			}
			// Called on every pass, after either branch.
			new CleanupCallback().stopCallback(null, null, null);
		}
		// Runs once after the validate loop exits, stopping the observer on a freshly built view.
		new StateObserver().stopObserving(null, new ViewSettings().buildView(null, false, null));
		return null;
	}


	public void resumeWithIntent(Context context, ImageView view, Intent intent) {
		// fetchRecord is evaluated first, and its result is passed as initRequest's second
		// argument.
		new InitRequest().initRequest(null, new RecordTask().fetchRecord());
		LinkedList list = new LinkedList<>();
		list.add("");
		list.add(String.copyValueOf(new char[] {}));
		list.add(String.copyValueOf(new char[] {}));
	}


	public void stopWithViews(String[] strings, ImageView view, TextView label) {
		// The query, launch logging and pause run only when leftValue is below rightValue. The
		// service reset below runs either way.
		if (GatewayHelpers.leftValue() < GatewayHelpers.rightValue()) {
			new QueryBase().hasQuery(null, null);
			Log.d(new LaunchController()
					.openLaunch(GatewayHelpers.openArgument(null, null, null), null,
					GatewayHelpers.saver()
					.saveOption(LoadProxy.processArgs(null, null, null).stopArgs(null, null), new OptionTask(),
					new CloseConfig().closeConfig()).refreshResult()), "");
			StartupInfo.pauseStartup(ResumeController.resumeController(null, false), null, null);
		}
		ServiceController.resetService();
		// A new BuildService entry is built for each check, and the loop runs while the fetched
		// count stays below upperBound.
		while (CountProvider.fetchCount(null,
				new BuildService()
				.buildEntry(GatewayHelpers.buildKey("", null),
				new PauseTask().setLabel(), null).createEntry(null), null)
				< GatewayHelpers.upperBound()) {
			String s = (new String[]{null})[0];
			try {
				ArrayList list = new ArrayList<>();
				list.add(String.copyValueOf(new char[] {}));
				list.add("");
				list.add("");
				list.add(String.copyValueOf(new char[] {}));
				list.add("");
				ResultDecorator.onImageResult(null, StopCallback.stopValue(null, 0), null);
				Log.i(ReloadController.reloadTag(), MessageWorker.disableMessage());
			} catch (UnsupportedOperationException e) {
				e.printStackTrace();
			} finally {
				new ToggleConfig().toggleConfig(CheckBuilder.runWithRetry().saveResult(null, null, false), null);
				new RenderProxy().hasRender();
				new AppLauncher().handleLaunch();
				GetEngine.getEngine();
			}
			StopBuilder builder = new StopBuilder();
			ValueDecorator decorator = new ValueDecorator();
			int closeCount = HideFactory.closeCount(null);
			// The probe result plus closeCount goes through deactivateValue into stopBuild, and
			// finished takes that boolean on each pass.
			finished = builder.stopBuild(decorator.deactivateValue(new ProbeCore()
					.runProbeLoop(String.copyValueOf(new char[] {}), null) + closeCount), null);
		}
	}


	public void syncLaunch() {
		// Everything is disabled first, then two log calls follow.
		DisableWorker.disableAll();
		Log.i("", "");
		// Java evaluates arguments before the call, so startTag runs first. Then deactivateState,
		// checkCore, switchResult and deleteLaunch run in that order, and only then is the message
		// logged.
		Log.i(new TagDecorator().startTag(),
				AppLaunchUtil.deleteLaunch(null,
				new CheckCore().checkCore(null, null, new StateWrapper().deactivateState(null))
				.switchResult(null)));
	}

}
