/*
 * CoreSettings holds only static methods, each calling a series of helper methods in a fixed order
 * and branching on integer codes those helpers return, or looping while a comparison between
 * helper results holds. The four static fields, statusCode, listCache, currentProxy and label, are
 * shared state that several methods overwrite, often with null. The methods catch some exception
 * types and report them through GatewayHelpers or System.err, and let others propagate. On a
 * normal return, fetchView, resumeRender and saveSnapshot give null, reloadMap gives the map
 * produced by the NotifyListener chain, and runBackgroundSync gives the constant 873.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.worker.config.ConfigWorker;
import cn.brivoto.gtscasual.base.worker.config.ProcessConfig;
import cn.brivoto.gtscasual.base.worker.config.ReportBuilder;
import cn.brivoto.gtscasual.base.worker.config.ContextProvider;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.ResultCache;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.TaskProxy;
import cn.brivoto.gtscasual.base.common.DecorHelper;
import cn.brivoto.gtscasual.base.common.ItemView;
import cn.brivoto.gtscasual.base.common.LoadHelper;
import cn.brivoto.gtscasual.base.common.SourceProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.StateResult;
import cn.brivoto.gtscasual.base.common.PanelDecorator;
import cn.brivoto.gtscasual.base.dato.model.BindHelper;
import cn.brivoto.gtscasual.base.dato.model.EmptyView;
import cn.brivoto.gtscasual.base.dato.model.ListSettings;
import cn.brivoto.gtscasual.base.dato.model.StateProxy;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.HeaderInfo;
import cn.brivoto.gtscasual.base.dato.model.CounterHandler;
import cn.brivoto.gtscasual.base.dato.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.model.RuleCore;
import cn.brivoto.gtscasual.base.dato.model.SettingsHolder;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.model.UtilityEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.process.LogCore;
import cn.brivoto.gtscasual.base.process.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.BackgroundListener;
import cn.brivoto.gtscasual.base.process.ChangeListener;
import cn.brivoto.gtscasual.base.process.EntryCallback;
import cn.brivoto.gtscasual.base.process.ExecThread;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.SwitchResponse;
import cn.brivoto.gtscasual.base.process.OverlaySettings;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.process.CountHelper;
import cn.brivoto.gtscasual.base.process.StatusParams;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.process.QueryUtil;
import cn.brivoto.gtscasual.base.adapter.TagAdapter;
import cn.brivoto.gtscasual.base.flow.step.DispatchRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.flow.step.ResultCallback;
import cn.brivoto.gtscasual.base.flow.step.HubBase;
import cn.brivoto.gtscasual.base.flow.step.LinkCore;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.flow.step.PhaseEngine;
import cn.brivoto.gtscasual.base.flow.step.UserBase;
import cn.brivoto.gtscasual.base.flow.step.ViewBuilder;
import cn.brivoto.gtscasual.base.flow.step.NodeThread;
import cn.brivoto.gtscasual.base.flow.step.ValidateProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.flow.step.ModeSettings;
import cn.brivoto.gtscasual.base.feature.module.items.BlockUtil;
import cn.brivoto.gtscasual.base.feature.module.items.CallbackHelper;
import cn.brivoto.gtscasual.base.feature.module.items.CompletionResponse;
import cn.brivoto.gtscasual.base.feature.module.items.MessageResponse;
import cn.brivoto.gtscasual.base.feature.module.items.FrameBase;
import cn.brivoto.gtscasual.base.feature.module.items.ModelHolder;
import cn.brivoto.gtscasual.base.feature.module.items.QueueThread;
import cn.brivoto.gtscasual.base.feature.module.items.GuardHelper;
import cn.brivoto.gtscasual.base.feature.module.items.ProcessData;
import cn.brivoto.gtscasual.base.feature.module.items.RetryHelper;
import cn.brivoto.gtscasual.base.feature.module.items.IndexData;
import cn.brivoto.gtscasual.base.feature.module.items.StartupRunner;
import cn.brivoto.gtscasual.base.feature.module.items.ToggleSettings;
import cn.brivoto.gtscasual.base.feature.module.items.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.feature.module.items.EventObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.feature.module.items.IntentObserver;
import cn.brivoto.gtscasual.base.task.handler.BootFactory;
import cn.brivoto.gtscasual.base.task.handler.ActionParams;
import cn.brivoto.gtscasual.base.task.handler.DetailManager;
import cn.brivoto.gtscasual.base.task.handler.FrameHandler;
import cn.brivoto.gtscasual.base.task.handler.InputHandler;
import cn.brivoto.gtscasual.base.task.handler.IdentitySettings;
import cn.brivoto.gtscasual.base.task.handler.PauseCallback;
import cn.brivoto.gtscasual.base.task.handler.KindHelper;
import cn.brivoto.gtscasual.base.task.handler.ItemAdapter;
import cn.brivoto.gtscasual.base.task.handler.DeleteTask;
import cn.brivoto.gtscasual.base.task.handler.IntegrityDecorator;
import cn.brivoto.gtscasual.base.task.handler.InterfaceImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.handler.SelectService;
import cn.brivoto.gtscasual.base.job.launcher.ParseFactory;
import cn.brivoto.gtscasual.base.job.launcher.FeedbackTask;
import cn.brivoto.gtscasual.base.job.launcher.DisableListener;
import cn.brivoto.gtscasual.base.job.launcher.HighlightBase;
import cn.brivoto.gtscasual.base.job.launcher.ProcessUtil;
import cn.brivoto.gtscasual.base.job.launcher.ItemDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.launcher.JobCallback;
import cn.brivoto.gtscasual.base.job.launcher.MarkProcess;
import cn.brivoto.gtscasual.base.job.launcher.NetEngine;
import cn.brivoto.gtscasual.base.job.launcher.NoticeParams;
import cn.brivoto.gtscasual.base.job.launcher.ClickObserver;
import cn.brivoto.gtscasual.base.job.launcher.PolicyConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.job.launcher.RankImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.launcher.CacheData;
import cn.brivoto.gtscasual.base.job.launcher.AppLauncher;
import cn.brivoto.gtscasual.base.job.launcher.DataTask;
import cn.brivoto.gtscasual.base.job.launcher.VerifyJob;
import cn.brivoto.gtscasual.base.job.launcher.RetryBuilder;
import cn.brivoto.gtscasual.base.job.launcher.SwitchWrapper;
import cn.brivoto.gtscasual.base.job.launcher.ActivityHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.ui.screen.EnableService;
import cn.brivoto.gtscasual.base.ui.screen.ExecutionImpl;
import cn.brivoto.gtscasual.base.ui.screen.FeedView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.ui.screen.FunctionBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.ui.screen.InfoHolder;
import cn.brivoto.gtscasual.base.ui.screen.ProjectHelper;
import cn.brivoto.gtscasual.base.ui.screen.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.ui.screen.PreviewProxy;
import cn.brivoto.gtscasual.base.ui.screen.PriorityService;
import cn.brivoto.gtscasual.base.ui.screen.ReloadObserver;
import cn.brivoto.gtscasual.base.ui.screen.DisplayObserver;
import cn.brivoto.gtscasual.base.ui.screen.StatusRequest;
import cn.brivoto.gtscasual.base.ui.screen.BackgroundService;
import cn.brivoto.gtscasual.base.ui.screen.ToolCallback;
import cn.brivoto.gtscasual.base.storage.cache.provider.CacheAdapter;
import cn.brivoto.gtscasual.base.storage.cache.provider.FormSettings;
import cn.brivoto.gtscasual.base.storage.cache.provider.ProcessWrapper;
import cn.brivoto.gtscasual.base.storage.cache.provider.SelectProvider;
import cn.brivoto.gtscasual.base.storage.cache.provider.ReleaseProcess;
import cn.brivoto.gtscasual.base.storage.cache.provider.UpdateFactory;
import cn.brivoto.gtscasual.base.storage.cache.provider.CheckFactory;
import cn.brivoto.gtscasual.base.storage.cache.provider.DeselectProvider;
import cn.brivoto.gtscasual.base.result.holder.ResultHolder;
import cn.brivoto.gtscasual.base.result.holder.FieldData;
import cn.brivoto.gtscasual.base.result.holder.HousekeepingJob;
import cn.brivoto.gtscasual.base.result.holder.StatusDecorator;
import cn.brivoto.gtscasual.base.result.holder.SyncObserver;
import cn.brivoto.gtscasual.base.result.holder.SessionFactory;
import cn.brivoto.gtscasual.base.result.holder.ModelProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.holder.RecordProxy;
import cn.brivoto.gtscasual.base.result.holder.SessionBase;
import cn.brivoto.gtscasual.base.startup.AsyncWorker;
import cn.brivoto.gtscasual.base.startup.PathBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.ToggleFactory;
import cn.brivoto.gtscasual.base.startup.RefreshRequest;
import cn.brivoto.gtscasual.base.startup.HintConfig;
import cn.brivoto.gtscasual.base.startup.ItemProvider;
import cn.brivoto.gtscasual.base.startup.OverlayUtil;
import cn.brivoto.gtscasual.base.startup.LoopAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.startup.FeatureBuilder;
import cn.brivoto.gtscasual.base.startup.TargetObserver;
import cn.brivoto.gtscasual.base.startup.TimeSettings;
import cn.brivoto.gtscasual.base.startup.TweenEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.service.event.listener.AnimationTask;
import cn.brivoto.gtscasual.base.service.event.listener.BuildService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.service.event.listener.FlowCore;
import cn.brivoto.gtscasual.base.service.event.listener.SessionBuilder;
import cn.brivoto.gtscasual.base.service.event.listener.WidgetListener;
import cn.brivoto.gtscasual.base.service.event.listener.ThemeView;
import cn.brivoto.gtscasual.base.service.event.listener.LoadFactory;
import cn.brivoto.gtscasual.base.service.event.listener.ValidateAdapter;
import cn.brivoto.gtscasual.base.service.event.listener.PlanData;
import cn.brivoto.gtscasual.base.service.event.listener.SyncConfig;
import cn.brivoto.gtscasual.base.service.event.listener.TaskDispatcher;
import cn.brivoto.gtscasual.base.service.event.listener.ViewRequest;
import cn.brivoto.gtscasual.base.runtime.control.ServiceHandler;
import cn.brivoto.gtscasual.base.runtime.control.CheckProxy;
import cn.brivoto.gtscasual.base.runtime.control.StartEngine;
import cn.brivoto.gtscasual.base.runtime.control.GateController;
import cn.brivoto.gtscasual.base.runtime.control.CoreHelper;
import cn.brivoto.gtscasual.base.runtime.control.ClearResponse;
import cn.brivoto.gtscasual.base.runtime.control.KeyEngine;
import cn.brivoto.gtscasual.base.runtime.control.ParseCallback;
import cn.brivoto.gtscasual.base.runtime.control.LoggerListener;
import cn.brivoto.gtscasual.base.runtime.control.UpdateRequest;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.control.RateEngine;
import cn.brivoto.gtscasual.base.runtime.control.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.control.ExtraSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.control.SessionProxy;
import cn.brivoto.gtscasual.base.notify.listener.NotifyListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CoreSettings {

	/**
	 * Written by openPosition (case 1706), saveSnapshot (case 8) and the case-1002 loop of
	 * updateImageView; each write replaces the previous value outright.
	 */
	private static int statusCode;

	/**
	 * Raw List that starts as an empty ArrayList but is replaced by helper results or set to null
	 * by several methods, so any reader must allow for null and for elements of any type.
	 */
	private static List listCache = new ArrayList();
	/**
	 * Replaced by a fresh PanelController().createPanel() result in several places;
	 * runBackgroundSync's default branch sets it to null, so it is not guaranteed non-null after
	 * that call.
	 */
	private static StateProxy currentProxy = new StateProxy();
	/**
	 * Starts as the empty string; methods alternate between assigning "" and null, so code reading
	 * it has to handle both.
	 */
	private static String label = "";

	/**
	 * Builds a local one-element list, then calls updateCounters and resolveActivity in that
	 * order; nothing is returned and no field is changed here.
	 */
	public static void createLabels(TextView labelView, Intent intent, TextView secondView) {
		LinkedList tempList = new LinkedList();
		tempList.add("");

		new CounterHandler().updateCounters();

		new SwitchResponse().resolveActivity();

	}

	public static View fetchView() {

		// currentProxy is replaced before the loop, so even if the loop body throws, the new panel
		// proxy is already stored.
		currentProxy = new PanelController().createPanel();

		// The bound is re-read on every pass, so the loop only ends once readCounter or readLimit
		// returns values that make the counter exceed the limit; if neither changes, it never
		// exits.
		while (GatewayHelpers.readCounter() <= GatewayHelpers.readLimit(null, null)) {
			int buffer = 0;
			StateDispatcher.refreshQueue();
			// every entry is evaluated, only the last one is kept
			int arr_e[] = new int[] { HeaderInfo.updateEntry(String.copyValueOf(new char[] {}), null),
					GatewayHelpers.readSeed() ^ 0x14A, 0, TaskUtil.selectValue(),
					ToolCallback.fetchTool(null, null).clearOutput(new QueryUtil().initAmount(), null, null) };
			// The array has five entries, so index becomes 5 and then 4, making buffer the
			// clearOutput result from the fifth slot.
			int index = arr_e.length;
			index--;
			buffer = arr_e[index];

			// The inner loop also re-evaluates both calls each pass, running disableWidget, a log
			// write and nothing else until the rate no longer exceeds the task count.
			while (RateEngine.activateRate(null, null, null) > WorkflowDispatcher.countTasks(null, null)) {
				new WidgetListener().disableWidget(null);
				Log.i(new LogCore().loadSummary(),
						ProjectHelper.saveLog(new SessionManager().saveState(), null));
			}
			// Runs once per outer pass, after the inner loop has finished.
			DeleteTask.deleteCache(new ModelHolder().renderHeader());
		}

		// A negative hasCount result takes the probing path; zero or any positive value falls to
		// the preferences branch.
		if (CountHelper.hasCount() < 0) {

			new AsyncWorker();
			try {
				int tempValue = 0;
				int param0 = new RuleCore().runProbeLoop("", null);
				int param1 = ValidationEngine.validateInput(PathBuilder.selectPath(null), null, true);

				// All four entries are computed in order before the array exists, so runProbeLoop,
				// validateInput, runMainLoop and findEntry each run; tempValue then takes the
				// third entry, the runMainLoop result.
				int arr1[] = new int[] { param0, param1, MaintenanceJob.runMainLoop(),
						new ResultCache().findEntry() };
				tempValue = arr1[2];
				OverlayUtil.showOverlay(null, null, new SyncObserver().buildSyncMessage())
						.deselectItems();

				new HousekeepingJob();

			} catch (NumberFormatException e1) {
				PrintStream err = System.err;
				GatewayHelpers.reportNumberFormat(e1, GatewayHelpers.resolveText(""), err);
			}
		} else {
			SettingsHolder.refreshPrefs();

			// The preferences refresh on the line above runs unconditionally in this branch; only
			// the four calls inside the if depend on the fetched value being below the runSyncLoop
			// result.
			if (CallbackHelper.fetchValue(new ProcessWrapper().processPath(null, null), ResultHolder.loadFlag(false), 0)
					< SyncConfig.runSyncLoop()) {
				Log.i("", ModelProvider.enableModel(null, null, new UpdateRequest()));

				WorkflowDispatcher.initWorkflow().checkRules(null, null, false);

				System.out.println(new CacheAdapter().prepareLabel(null, null, 304));

				ClickObserver.switchTheme(new ThemeView(), null);
			}

			// Constructed after the if, so it runs whether or not the comparison held.
			new FlowCore();
		}

		try {
			ConfigWorker.checkPermit(null, null, new DataTask().selectLabel(null, ""));

			// The argument chain runs pauseNet, then refreshNet, then processStatus; only a status
			// of exactly 954 selects the else branch.
			if (954 != StatusProcess.processStatus(null,
					NetEngine.pauseNet().refreshNet(null, false))) {

				new StartupCoordinator().createSession(null, false);

				// OR-ing with 0x1F7 (503) forces those low bits on: a resetCount of 0 gives 503
				// and a resetCount of 8 gives 511, so param0 is never below 503 for non-negative
				// inputs.
				int param0 = new RuleCore().prepareSession().resetCount(null) | 0x1F7;
				listCache = ReloadObserver.reloadItems(null, null, param0);

				new RefreshResult().refreshView(null);
			} else {
				// The 954 branch clears label to null rather than "", unlike several other paths.
				label = null;
				DeleteTask.deselectAll();

				Log.i("", "");

				TimeSettings.disableMode(null);

			}
			// Runs after both branches of the status check, before the state switch.
			FeatureBuilder.enableFeature();

			// validateState is called once; its value picks one of five cases, 313, 315, 316, 317
			// or 318, and any other value, including 314, goes to default.
			switch (new ReadyHandler().validateState()) {
				case 315:
					// createEmptyView is evaluated first, which itself sets label to null and
					// writes an error log entry, before disableTarget runs.
					System.out.println(
							new DisableListener().disableTarget(CoreSettings.createEmptyView(), null));
					new DecorHelper();
					new TaskProxy().startTask(null, true, "");
					ExecThread.asyncExecute();
					break;
				case 313: {
					new ThreadHelper().setIntent(null, new StateResult().pauseResult(null));

					ViewHelper.createContent(AppBootstrap.refreshBootstrap());

					new ItemAdapter().buildItemList();
				}
					break;

				case 317: {
					new LinkedList().add("");

					new PanelController().checkPanel(null, new LinkCore().switchLink(null, null));
				}
					break;

				case 318: {
					int param0 = StartupHelper.selectStep(null, null, 800);

					EnableService.enableView(param0, null);

					int param1 = new ViewRequest().resumeView(null, new QueueThread().closeQueue(), null);

					// The third argument is param1 minus the deactivateRequest result, and
					// updateStartup runs before deactivateRequest because it is that call's
					// argument.
					SyncConfig.pauseSync(0, null,
							param1 - new RequestProcess().deactivateRequest(new StartupRequest().updateStartup(), null, null));

				}
					break;

				case 316: {
					StatusParams.renderStatusView(null, null);

					ParseFactory.parseConfig().checkBinding(new BindHelper());

					// If validateEntries returns 0 the remainder throws ArithmeticException, which
					// the IllegalStateException handler below does not catch; otherwise, for
					// example, 976 % 10 gives 6.
					ViewBuilder.buildLayout(976 % ValidateProvider.validateEntries(), null);

					TaskDispatcher.clearQueue(null, 0);

				}
					break;

				// Taken for any state code other than the five listed, including 314.
				default:
					ServiceController.processFlag(null, null, null);

					new UpdateRequest().runUpdateCycle();
					break;
			}

		} catch (IllegalStateException e) {
			PrintStream err = System.err;
			GatewayHelpers.reportIllegalState(e, GatewayHelpers.resolveText(""), err);
		}

		// Every normal exit returns null, so callers cannot rely on getting a View from this
		// method.
		return null;

	}

	public static void openPosition(Context context, int position) {

		FrameHandler.buildFrame();

		// Sends the fixed code 148 before the loop; the context and position parameters do not
		// take part in any of the calls below.
		BlockUtil.dispatchCode(148);

		// The body runs until readThreshold no longer exceeds countTasks; each pass builds and
		// drops a three-element local list after processing the form and overlay.
		while (GatewayHelpers.readThreshold(null, null) > WorkflowDispatcher.countTasks(null, null)) {
			FormSettings.processForm();
			OverlaySettings.processOverlay().doApply(null, null, null);
			LinkedList tempData = new LinkedList();
			tempData.add("");
			tempData.add("");
			tempData.add("");
		}

		// The inner try handles NumberFormatException by printing it, after which execution
		// continues to the trailing loop normally; every other Throwable goes to the outer
		// handler, which runs the cleanup loop and rethrows.
		try {
			try {

				ChartView.isChartReady(null, new BaseHelper());

				Log.i(TagAdapter.startTag(), new DashboardView().closeDashboard());

				// checkCode is read once to choose among 1701, 1702, 1704, 1706 and 1709; any
				// other code goes to default.
				switch (new CheckUtil().checkCode()) {
					case 1706:
						ActivityHelper.openView();

						// statusCode is overwritten only on this path of openPosition, with the
						// processDelay result computed from resetBuffer.
						statusCode = ProcessUtil.processDelay(null,
								StartEngine.resetBuffer(null, false, null), null);

						Log.d(new LogCore().loadSummary(),
								new DataTask().selectLabel(null, ClearResponse.clearMessage(null)));

						break;
					case 1704:
						new ModelHolder()
								.resetItem(SessionWorker.selectText());

						int buffer0;
						// checkCode is called again here and may return a different value; OR-ing
						// with 0x6D (109) sets those bits, so a second result of 1704 gives 1773.
						// buffer0 then takes this s2 value from the first slot.
						int s2 = new CheckUtil().checkCode() | 0x6D;
						int s4 = SyncHelper.disableSync().resetCount(null);
						int arbit1[] = new int[] { s2, s4 };
						buffer0 = arbit1[0];

						break;
					case 1702:
						CheckFactory.checkFeed(null, 360);

						CoreHelper.updatePhase();

						StatusProcess.refreshStatus();

						SelectProvider.selectQuery();

						break;
					case 1709:
						new ActionParams().dispatchAction(StartupRunner.setAlert().validatePrompt());

						SplashView.refreshSplash(new ToggleThread().togglePlay(), null, null);

						label = "";

						SelectService.selectMode();

						break;
					case 1701:
						Log.d(ScreenFlowHelper.deactivateGroup(null, null), new MessageResponse().buildReply(null));

						listCache = ListSettings.renderPeer();

						// Zero modulo any non-zero value is 0, so remainder is always 0 when it
						// completes; a zero showInt result throws ArithmeticException, which
						// reaches the outer Throwable handler.
						int remainder = 0 % ValidateAdapter.validateHash().showInt(new SyncController().findResult(), null);

						DetailManager.resetDetail(null);

						break;
					default:
						// The default path replaces both listCache and currentProxy, after
						// stopForeground returns.
						listCache = new BackgroundListener().buildPanel(new PanelDecorator(), null, null)
								.stopForeground(null, null);

						currentProxy = new PanelController().createPanel();

						// The boolean passed is true only when buildNumber returns more than 3.
						new ExtraSettings().fetchExtras()
								.getFlagValue(null, 3 < new ReviewHelper().buildNumber());
						break;

				}

				// Runs only if the switch finished without throwing.
				new FeedbackTask().deselectFeedback();
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		} catch (Throwable e) {
			// the cleanup loop also runs before any other failure is passed on
			while (GatewayHelpers.measureLauncher(new AppLauncher(), true, null) < GatewayHelpers.readBound()) {
				PolicyConfig.activatePolicy(NavigationWrapper.resetNavigation(null),
						ReloadCore.reloadContent(CountHelper.hasCount() & 0));

				MarkProcess.handleMark();

				label = "";
			}
			GatewayHelpers.joinTexts("", "", "", "");
			// Rethrows the same Throwable object unchanged, so callers see the original failure
			// after the cleanup loop and joinTexts have run.
			throw e;
		}

		// This is the same loop as in the handler, placed on the normal path, so the cleanup runs
		// whether the block succeeded, caught a NumberFormatException or failed.
		while (GatewayHelpers.measureLauncher(new AppLauncher(), true, null) < GatewayHelpers.readBound()) {
			PolicyConfig.activatePolicy(NavigationWrapper.resetNavigation(null),
					ReloadCore.reloadContent(CountHelper.hasCount() & 0));

			MarkProcess.handleMark();

			label = "";
		}

		// A local four-element list is filled and then dropped when the method returns.
		List list = new ArrayList();

		list.add("");
		list.add("");
		list.add("");
		list.add("");

	}

	public static Map reloadMap() {

		// The step value drives the switch below; syncQueue and processTween both run before
		// selectStep, since they are its arguments.
		int syncBuffer1 = StartupHelper.selectStep(PriorityService.switchPriority().syncQueue(null, false, false),
				null, new TweenEngine().processTween(null, null));

		// Handles 2, 3, 6 and 8; any other step value goes to default.
		switch (syncBuffer1) {

			case 2: {
				// An IllegalArgumentException here is reported, and execution still continues to
				// openNetwork.
				try {
					StartupFactory.switchStartup();
					Log.d("", StateProxy.resolveStatusLabel(null));
					Log.d(SyncRequest.startSync(null, new DataTask().initAuth(), new AppLauncher().enableLauncher(null)),
							String.copyValueOf(new char[] {}));

					new EventObserver().openEvent();
				} catch (IllegalArgumentException e) {
					PrintStream err = System.err;
					GatewayHelpers.reportIllegalArgument(e, GatewayHelpers.resolveText(""), err);
				}

				// The innermost comparison, activateHandler's result equal to selectStep's, gives
				// the boolean for parseLine, whose result is compared with deactivateMode to give
				// the boolean passed to deleteNode.
				NetEngine.openNetwork(new NodeThread().deleteNode(null,
						new ProcessProxy().parseLine(ActivityHandler.activateHandler(null)
								== StartupHelper.selectStep(ServiceController.clearNode().syncQueue(null, false, false),
										null, AnimationTask.runSyncLoop(0, null, null)))
								> ModeSettings.deactivateMode(),
						null));
			}
				break;
			case 3: {
				// Only a value of exactly 517 starts the sync loop; every other value builds the
				// local text collections instead.
				if (517 == TaskUtil.selectValue()) {
					SourceProvider.startSyncLoop();
					new LinkedList().add("");
				} else {
					// The index 1 always picks the second element, which is null.
					String buffer5 = (new String[] { "", null })[1];
					GatewayHelpers.collectTexts("", "", "").add(String.copyValueOf(new char[] {}));

					ArrayList buffer = new ArrayList();

					buffer.add("");
					buffer.add("");
					buffer.add("");
					buffer.add("");
					buffer.add("");
				}
				// Runs after either branch of the 517 check.
				GatewayHelpers.collectSet("", "").add(String.copyValueOf(new char[] {}));

			}
				break;

			case 6: {
				// The bound on the right is recomputed each pass, including the shift by the
				// fetchValue result, so both sides can change between iterations.
				while (GatewayHelpers.readMinimum(null, null) <= new IntentObserver()
						.processIntent(null, "", PlanData.refreshState()
								<< CallbackHelper.fetchValue(9, DetailManager.buildDetail(null),
										ActivityHandler.activateHandler(null)))) {
					// listCache is set to null on every pass, before the log entry is built.
					listCache = null;

					Log.d(ProcessData.processEntry(null, null, GatewayHelpers.readLevel()
							<= GatewayHelpers.obtainTarget(null, null)
									.clearOutput(PipelineController.runInitSequence(null), null,
											DispatchRequest.runSyncLoop(null, null))),
							"");

				}

				ScreenController.validateScreen();

				// The finally block runs whether the try completes, throws IllegalStateException,
				// or throws anything else, so listCache ends null in every case.
				try {

					Log.e("", UserBase.fetchUser().switchLink(null, null));

					LinkedList listItem = new LinkedList();
					listItem.add(String.copyValueOf(new char[] {}));
					listItem.add("");
					listItem.add("");
					listItem.add(String.copyValueOf(new char[] {}));
				} catch (IllegalStateException e1) {
					e1.printStackTrace();
				} finally {
					MaintenanceJob job = GatewayHelpers.createJob();
					int param = GatewayHelpers.readFactor(null);
					// param is the readFactor result multiplied by initHub, in int arithmetic,
					// which wraps on overflow.
					param *= HubBase.initHub();
					Log.d(SyncRequest.startSync(null, job, param), new ChangeListener().openChange());

					listCache = null;

				}
			}
				break;
			case 8: {

				new FieldData().switchField(null);
				new RetryHelper().runRetryLoop();
			}
				break;
			default: {
				// The shift count comes from readShift, and XOR with 0 leaves the deleteBinding
				// result unchanged; the body runs only when parseLine returns at most 245.
				if (245 >= new ProcessProxy()
						.parseLine(ActivityRouter.showRoute(RankImpl.describeStatus())
								< StartupFactory.selectPackage(null,
										ProcessUtil.processDelay(null, InterfaceImpl.deleteBinding() ^ 0, null)
												>> GatewayHelpers.readShift(null),
										null))) {

					new PreviewProxy().saveDraft(StartupHelper.openStep(), null,
							new ReviewHelper().deselectReview())
							.deselectBox(new DisplayObserver().hasDisplay(null), null, null);

					Log.i("", SessionBuilder.prepareSession(ContextProvider.readContext(null), null, null));

					Log.d(new ChangeListener().resetChange(null,
							AnimationTask.deleteFrame(GatewayHelpers.readOrder() < ViewBuilder.resumeLayout(),
									TaskDispatcher.saveWithProvider(null)) > 261),
							String.copyValueOf(new char[] {}));
				}

				// Called after the if, so it runs whether or not the draft and session logging
				// happened.
				VerifyJob.handleCleanup();
			}
				break;

		}

		// All eight entries are computed, so startJob, readFirst, readSecond and the showInt chain
		// all run; index takes slot 2, startJob plus 172, so a startJob result of 10 gives 182.
		int index = (new int[] { 39, 100, new JobCallback().startJob() + 172,
				GatewayHelpers.readFirst(), GatewayHelpers.readSecond(),
				StartEngine.startBuffer().showInt(QueueDecorator.activateQueue().closeTask().findResult(), null), 0,
				281 })[2];

		// The returned map is whatever disableResult yields; nothing here checks it for null.
		Map buffer = NotifyListener.buildTask().findResult().disableResult(null, null,
				new GuardHelper().enableGuard(false));

		return buffer;
	}

	/**
	 * Runs processItems and then validateThread; it returns null on every normal exit, without
	 * using i or context.
	 */
	public static ViewRenderUtil resumeRender(int i, Context context) {
		int bufferReadIndex;
		new ItemProvider().processItems();

		new ThreadHelper().validateThread();

		bufferReadIndex = 0;

		return null;

	}

	public static Map saveSnapshot() {
		CoreHelper.updateCore();

		int arr = 0;
		// index first holds buildNumber and is the only value compared with readMaximum; case 1
		// later overwrites it.
		int index = new ReviewHelper().buildNumber();

		int temp1 = 2;

		if (index < GatewayHelpers.readMaximum(null, null)) {

			LoopAdapter.syncLoop();

			// updateEngine is called twice; the boolean is true only when both calls return the
			// same value.
			ToggleFactory.toggleState(CoreEngine.updateEngine() == CoreEngine.updateEngine(),
					LoadHelper.reloadData(false, null));

			int syncBuffer = HeaderInfo.updateEntry("", null);

			// Handles entry codes 0, 1, 5, 7 and 8; any other code reaches default.
			switch (syncBuffer) {
				case 1:
					new ServiceHandler().stopService();

					// Java's remainder keeps the sign of the dividend, so index ranges from -441
					// to 441; a resumeLayout of 900 gives 16.
					index = ViewBuilder.resumeLayout() % 442;

					new EventObserver().processEvent(null, index, null);
					break;
				case 5: {
					// arr is still 0 on this path, so the one-element array is read at index 0,
					// which is the empty string.
					String syncBuffer3 = (new String[] { "" })[arr];

					SettingsHolder.checkPrefs();
				}
					break;
				case 7:

					new UpdateFactory().onEnable();

					Log.e("", ClearResponse.clearMessage(null));

					break;
				case 8:

					// statusCode becomes the loadIndex result minus 354.
					statusCode = new ProcessConfig().loadIndex() - 354;
					new PanelController();

					// The fourth entry is arr, which is 0 here; arr then takes the second entry,
					// the measureFactory result, and every entry, including deleteNode, is still
					// evaluated.
					int arr0[] = new int[] { GatewayHelpers.readCounter() ^ 0,
							GatewayHelpers.measureFactory(ParseFactory.parseConfig()),
							GatewayHelpers.readOffset(), arr,
							GatewayHelpers.obtainThread().deleteNode(null,
									IntegrityDecorator.runIntegrityCheck(null, null), null) };

					arr = arr0[1];

					break;

				case 0: {
					// handleList still runs and its result is stored before listCache is
					// immediately cleared to null.
					listCache = new CacheAdapter().syncData().handleList(null);

					listCache = null;
					label = "";
				}
					break;

				// The default is the last label, so it needs no break.
				default:

					label = "";
					new ReleaseProcess().releaseResources();
					Log.i(String.copyValueOf(new char[] {}), StatusDecorator.updateStatus());
					new SwitchWrapper().switchHandler();

			}

		} else {
			// Index 2 always picks an empty string from the five-element array.
			String syncBuffer0 = (new String[] { String.copyValueOf(new char[] {}), "",
					String.copyValueOf(new char[] {}),
					"", null })[2];
			// temp1 starts at 2 and steps by 3, so the body runs for 2, 5, 8 and 11, four passes,
			// before 14 ends the loop.
			for (; temp1 < 12; temp1 += 3) {

				new BackgroundService();

				new SessionUtil();
				CheckProxy.checkProxy();
				System.out.println(new DeselectProvider().deselectSource());
			}

			KeyEngine.startKey(null, null);

		}

		// The ternary passes true exactly when readLeft is less than readRight.
		System.out.println(new CreateListener()
				.createHandler(
						GatewayHelpers.readLeft(null) >= GatewayHelpers.readRight(null) ? false : true,
						null, RetryBuilder.runWithRetry().hasRetry()));

		new PauseCallback().pauseAll(null);
		// Like fetchView, the method returns null on every normal exit.
		return null;
	}

	public static void updateImageView(Context context, String[] downloadTasks, ImageView adapter) {
		ActivityHandler.activateHandler(null);
		LinkedList itemList = new LinkedList();
		itemList.add("");
		// fillList receives the same itemList, so its changes land between the two adds around it.
		GatewayHelpers.fillList(new char[] {}, itemList, "", "");
		itemList.add(String.copyValueOf(new char[] {}));

		int syncBuffer1 = HeaderInfo.updateEntry("", null);
		SyncController task = new FunctionBuilder().closeTask();
		boolean fallback = false;

		// The branch is chosen by comparing the updateEntry code with activateTask on the
		// SyncController from closeTask.
		if (syncBuffer1 == task.activateTask(null, 0, null)) {
			// 0x37E is 894, OR-ed into the selectLogger result; in the nested shift, Java uses
			// only the low five bits of the count, so a count of 33 shifts 274 by 1, giving 548.
			new BuildService().buildService(LoggerListener.selectLogger(null) | 0x37E, new ScreenBuilder()
					.checkScreen(274 << NotifyListener.buildTask().activateTask(null,
							new CloseResult().closeResult(null, null) - 755, null),
							String.copyValueOf(new char[] {}), null), null)
					.createWork(null);

			// index takes 0, 2 and 4, so the body runs three times, each building and dropping a
			// HashSet.
			for (int index = 0; index < 6; index += 2) {
				new TargetObserver();
				HashSet buffer6 = new HashSet();
				buffer6.add("");
				buffer6.add("");
				buffer6.add("");
				buffer6.add("");
				buffer6.add(String.copyValueOf(new char[] {}));

			}

			int syncBuffer2 = CoreEngine.updateEngine();

			// Handles engine codes 939, 940 and 943; any other value falls to the default at the
			// end, which needs no break.
			switch (syncBuffer2) {

				case 943:

					listCache = null;
					new SessionManager().resumeSession();
					System.out.println(SessionBuilder.prepareSession(new MainScreen().handleScreen(), null, null));
					new HighlightBase().parseHighlight().enableSection(null);
					break;
				case 940:
					GatewayHelpers.touchText("");
					break;

				case 939: {
					new LaunchWrapper().findLaunch();

					UtilityEngine.initUtility();

				}
					break;
				default:

					ServiceController.clearNode().activateService();

					new CreateListener().selectHandler(null, ResultHolder.loadFlag(false));
					new LinkCore();
					new KindHelper().findKind();
			}
		} else {
			int string1 = GatewayHelpers.readMode();
			// Only codes 382 and 383 have their own paths; every other mode deletes items and
			// disables the bootstrap.
			switch (string1) {

				case 383:
					new EntryTask().deleteEntry();
					new DataTask().renderQueue(null, "");
					break;
				case 382:
					label = null;

					new SummaryProcess().checkStatus();

					break;

				default:
					ItemView.deleteItems();
					AppBootstrap.disableBootstrap(SessionProxy.deleteSession() > GatewayHelpers.readCeiling());
					break;
			}

			// Runs after whichever mode case was taken, but only on the branch where the codes did
			// not match.
			new DeactivateFactory().closeFactory();
		}

		// A second, independent switch runs after both branches above, keyed on readState: 1006,
		// 1002 or default.
		int syncBuffer3 = GatewayHelpers.readState();
		switch (syncBuffer3) {
			case 1006:
				new FlowWrapper().pauseFlow("");

				// Shifting 0 left by any count gives 0, so startSync always receives 0 here,
				// though hideCache and processStatus still run.
				SyncRequest.startSync(null, new DataTask().initAuth(),
						0 << StatusProcess.processStatus(null, new CacheData().hideCache(null, 0, null)));

				switch (new DataTask().renderValue()) {
					case 5: {
						listCache = VerifyJob.handleCleanup();
						GatewayHelpers.consumeText("");
					}
						break;

					case 0: {

						// Index 4 is the constant 94, but every entry is evaluated first; the
						// division throws ArithmeticException if activateStartup returns 0, and
						// nothing in this method catches it. Because fallback is false, the
						// ternary reduces to readCounter being less than executeStartup.
						int syncBuffer5 = (new int[] { 491, SaveThread.saveOutput(null), GroupModel.hideGroup(),
								806 / StartupController.activateStartup(null,
										GatewayHelpers.readCounter() < new PollWorker().executeStartup(null, true)
												? true : fallback,
										null),
								94, LaunchTask.initConfig(ResultCallback.checkResult(null)) })[4];

						label = String.copyValueOf(new char[] {});

						System.out.println("");
						currentProxy = new PanelController().createPanel();
					}

						break;
					default:
						CoreEngine.handleViewUpdate(null).validateEngine();
						new EntryTask().setEntry();
						EnableService.enableView(ActivityRouter.showRoute(String.copyValueOf(new char[] {})), null);
						break;
				}
				break;
			case 1002:
				// Both sides of the comparison are re-evaluated each pass; statusCode is
				// overwritten on every iteration with the measureListener result.
				while (ItemDecorator.resumeDecor() < SessionBase.initSession().disableSession()) {

					Log.i(PhaseEngine.deletePhase(ModeSettings.switchMode(false, null, null), null, null), "");

					// Index 0 picks null from the all-null array.
					String lpM0 = (new String[] { null, null, null })[0];

					FeedView.loadFeed(null, null, null);
					statusCode = GatewayHelpers.measureListener(new DisableListener());

				}
				new FrameBase();
				break;
			default:
				// index1 starts at 4 and steps by 3, so the body runs once, for 4, and then 7 ends
				// the loop.
				for (int index1 = 4; index1 < 6; index1 += 3) {
					ArrayList list1 = GatewayHelpers.listFrom("");
					GatewayHelpers.appendTexts(new char[] {}, list1, "", "", "");
					label = null;
				}
				// Slot 0 is the constant 946, though readSpare is still called while the array is
				// built.
				int buffer10 = (new int[] { 946, 0, GatewayHelpers.readSpare(), 368 })[0];
				break;

		}

	}

	/**
	 * Clears label to null and writes an empty error log entry before returning a new EmptyView;
	 * fetchView's case 315 relies on it to produce the disableTarget argument.
	 */
	public static EmptyView createEmptyView(){
		label = null;
		Log.e("", "");
		return new EmptyView();
	}

	/**
	 * Calls fetchFlow and then asyncRelease; the array lookup at index 4 yields null, and neither
	 * intent parameter is read.
	 */
	public static void processIntents(Intent intent, Intent intent1) {
		LaunchFlowBase.fetchFlow();

		new ReleaseProcess().asyncRelease();

		String strBuffer = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null,
				null, null, null, "", String.copyValueOf(new char[]{}),
				null})[4];
	}

	public static long runBackgroundSync(CycleWrapper listViewItem, Intent itemString,
			Context listView) {

		// arrFlag is never reassigned, so deleteBinding times arrFlag is always 0, and the later
		// arrFlag minus deselectAll is just the negated deselectAll result.
		int arrFlag = 0;

		new BootFactory().enableBoot();

		// syn is assigned only inside the try; since the handler always throws, the compiler
		// accepts syn as definitely assigned when the trailing loop reads it.
		int syn;
		try {
			new ExecutionImpl();

			// Both sides are recomputed each pass, and label is cleared to null on every
			// iteration.
			while (
			new QueueThread().showQueue(null, NoticeParams.stopNotice(null, InterfaceImpl.deleteBinding() * arrFlag)) > CountHelper.hasCount()) {

				System.out.println(String.copyValueOf(new char[] {}));

				label = null;

			}

			// Each pass replaces currentProxy with a new panel and calls getActivity, until
			// toggleSetting exceeds the hideRecord result.
			while (ToggleSettings.toggleSetting(EntryCallback.disableEntry(arrFlag), String.copyValueOf(new char[] {}), null)
					<= new RecordProxy().hideRecord(null, null)) {

				currentProxy = new PanelController().createPanel();
				HashSet buffer1 = new HashSet();
				buffer1.add("");

				new HintConfig();

				InputHandler.getActivity();

			}

			int engineState = CoreEngine.updateEngine();
			syn = 4;
			// Handles engine codes 2564, 2567 and 2569; any other value clears currentProxy in
			// default.
			switch (engineState) {
				case 2569: {
					IdentitySettings.deactivateIdentity();

					CompletionResponse.activateCompletion(null, null, null);

				}
					break;
				case 2567: {

					// All nine entries run in order, including both openAsyncSession chains and
					// activateHandler; the value kept is slot 3, 0 minus deselectAll, so a
					// deselectAll of 5 gives -5.
					int syncBuffer5 = (new int[] {
							SettingsJob.saveSettings(AnimationTask.deleteFrame(true, 0) < new IndexData().hasIndex(null),
									null, 0),
							0,
							new ViewRequest().setViewState(),
							arrFlag - DeleteTask.deselectAll(),
							new SessionFactory().openAsyncSession(new FindThread().findThread(null))
									.syncSession(null, 329, null),
							ValidateAdapter.validateHash().showInt(null, null),
							WorkflowDispatcher.countTasks(null, null),
							new SessionFactory().openAsyncSession(RefreshRequest.refreshRequest().isGranted(null, null, null))
									.enableSession(null, null, null),
							ActivityHandler.activateHandler(null)
					})[3];

					new BackgroundService().checkService();

					ParseCallback.parseResult(null, null);

					LinkedList dataList = new LinkedList();

					dataList.add("");
					dataList.add("");
					dataList.add(String.copyValueOf(new char[]{}));
				}
					break;
				case 2564: {

					SessionBase.closeSession();

					HashSet buffer1 = new HashSet();
					buffer1.add("");
					buffer1.add("");
					buffer1.add("");
					buffer1.add(String.copyValueOf(new char[]{}));
					buffer1.add(String.copyValueOf(new char[]{}));

					int lSeedIn = CoreEngine.handleViewUpdate(null).saveEngine();
					// Java uses the low five bits of lSeedIn as the shift count, so an lSeedIn of
					// 2 gives 1536 and an lSeedIn of 34 gives the same.
					int arrSeedIn1 = 384 << lSeedIn;

					// 84 is added to the loadSource result before renderInfo receives it.
					InfoHolder.renderInfo(LoadFactory.loadSource(null, arrSeedIn1, ActivityRouter.syncWithIntent(null, null)) + 84);

				}
					break;
				default:

					new LinkedList().add(String.copyValueOf(new char[]{}));
					System.out.println("");
					currentProxy = null;
					break;
			}

		} catch (IllegalStateException e) {
			throw new RuntimeException("", e);
		}

		StatusRequest.processStatus();
		// syn is 4, so the outer loop runs once, with 7 ending it, while the inner loop covers 3
		// through 9, seven passes; validateGate and disableGate are called seven times and
		// flushReport once.
		for (; syn < 7; syn += 3) {
			for (int index1 = 3; index1 < 10; index1++) {
				HashSet buffer5 = GatewayHelpers.collectSet("", "");
				buffer5.add(String.copyValueOf(new char[]{}));
				buffer5.add("");
				new GateController().validateGate().disableGate();
			}

			new ReportBuilder().flushReport();
		}

		// The return value is the constant 873, whatever path was taken.
		return 873;
	}


}
