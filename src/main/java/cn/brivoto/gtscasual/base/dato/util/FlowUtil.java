/*
 * Reads integer codes from other components and calls a different group of collaborators for each
 * code, storing some results in a few private static fields. runFlow makes two decisions in
 * sequence: first on StatusModel.currentStatus(), then on CycleImpl.runBatchCycle(). Several
 * second-stage branches nest further switches and loops, and those loops re-read their conditions
 * on every pass. applyTask branches once on a reset code. collectList repeats work while a limit
 * comparison holds, then returns the list that PipelineBase builds. prepare and refreshAll are
 * fixed call sequences, and the static fields are shared across all calls, so each holds whatever
 * its most recent writer stored.
 */
package cn.brivoto.gtscasual.base.dato.util;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.remote.config.LabelResponse;
import cn.brivoto.gtscasual.base.remote.config.ResetConfig;
import cn.brivoto.gtscasual.base.remote.config.ValueWrapper;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.DisplayWorker;
import cn.brivoto.gtscasual.base.request.AsyncBase;
import cn.brivoto.gtscasual.base.request.IdleProcess;
import cn.brivoto.gtscasual.base.request.PanelBuilder;
import cn.brivoto.gtscasual.base.request.ReloadResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.ResumeDecorator;
import cn.brivoto.gtscasual.base.request.ClearResponse;
import cn.brivoto.gtscasual.base.engine.DeactivationService;
import cn.brivoto.gtscasual.base.engine.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.PanelListener;
import cn.brivoto.gtscasual.base.engine.QueryParams;
import cn.brivoto.gtscasual.base.engine.PipelineBase;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.engine.TimeEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.StartSettings;
import cn.brivoto.gtscasual.base.engine.StartupHelper;
import cn.brivoto.gtscasual.base.engine.StatusProcess;
import cn.brivoto.gtscasual.base.engine.CountFactory;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.FlagCallback;
import cn.brivoto.gtscasual.base.engine.TagResult;
import cn.brivoto.gtscasual.base.engine.TidyResponse;
import cn.brivoto.gtscasual.base.engine.TaskHelper;
import cn.brivoto.gtscasual.base.engine.GraphProcess;
import cn.brivoto.gtscasual.base.engine.CycleImpl;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.service.MetricService;
import cn.brivoto.gtscasual.base.service.EventAdapter;
import cn.brivoto.gtscasual.base.ui.state.ProcessImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.state.EntryData;
import cn.brivoto.gtscasual.base.ui.state.ToggleView;
import cn.brivoto.gtscasual.base.ui.state.CheckCallback;
import cn.brivoto.gtscasual.base.ui.state.ResetUtil;
import cn.brivoto.gtscasual.base.ui.state.SelectionListener;
import cn.brivoto.gtscasual.base.ui.state.CloseConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.state.LabelWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.state.CreateController;
import cn.brivoto.gtscasual.base.ui.state.ResumeBase;
import cn.brivoto.gtscasual.base.ui.state.ResumeView;
import cn.brivoto.gtscasual.base.ui.state.ValidationProvider;
import cn.brivoto.gtscasual.base.ui.state.ToggleProxy;
import cn.brivoto.gtscasual.base.ui.state.InitController;
import cn.brivoto.gtscasual.base.ui.state.LevelSettings;
import cn.brivoto.gtscasual.base.data.cache.store.FetchCallback;
import cn.brivoto.gtscasual.base.data.cache.store.SaveProvider;
import cn.brivoto.gtscasual.base.data.cache.store.FetchResponse;
import cn.brivoto.gtscasual.base.data.cache.store.ResultResponse;
import cn.brivoto.gtscasual.base.data.cache.store.RenderService;
import cn.brivoto.gtscasual.base.data.cache.store.RatioData;
import cn.brivoto.gtscasual.base.data.cache.store.SelectionHelper;
import cn.brivoto.gtscasual.base.data.cache.store.UpdateConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.data.cache.store.ToggleSettings;
import cn.brivoto.gtscasual.base.data.cache.store.ResetObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.cache.store.ProcessConfig;
import cn.brivoto.gtscasual.base.data.cache.store.StopUtil;
import cn.brivoto.gtscasual.base.data.cache.store.DisplayObserver;
import cn.brivoto.gtscasual.base.app.info.detail.DetailData;
import cn.brivoto.gtscasual.base.task.flow.HandleCore;
import cn.brivoto.gtscasual.base.task.flow.CheckFactory;
import cn.brivoto.gtscasual.base.task.flow.EventEngine;
import cn.brivoto.gtscasual.base.task.flow.DeleteTask;
import cn.brivoto.gtscasual.base.task.flow.ShiftHandler;
import cn.brivoto.gtscasual.base.task.flow.TokenHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.flow.NameBase;
import cn.brivoto.gtscasual.base.task.flow.BuildHandler;
import cn.brivoto.gtscasual.base.task.flow.SwitchDecorator;
import cn.brivoto.gtscasual.base.worker.KeyTask;
import cn.brivoto.gtscasual.base.worker.EmptyResult;
import cn.brivoto.gtscasual.base.worker.SelectionObserver;
import cn.brivoto.gtscasual.base.worker.CodeHandler;
import cn.brivoto.gtscasual.base.worker.NameWrapper;
import cn.brivoto.gtscasual.base.worker.SwitchSettings;
import cn.brivoto.gtscasual.base.worker.CheckHandler;
import cn.brivoto.gtscasual.base.worker.SwitchProxy;
import cn.brivoto.gtscasual.base.worker.SaveProcess;
import cn.brivoto.gtscasual.base.worker.PauseRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.worker.RefreshCore;
import cn.brivoto.gtscasual.base.route.launch.HolderBase;
import cn.brivoto.gtscasual.base.route.launch.CountDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.launch.TagCallback;
import cn.brivoto.gtscasual.base.route.launch.CloseListener;
import cn.brivoto.gtscasual.base.route.launch.LimitEngine;
import cn.brivoto.gtscasual.base.route.launch.OutlineProxy;
import cn.brivoto.gtscasual.base.route.launch.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.route.launch.RetryBuilder;
import cn.brivoto.gtscasual.base.route.launch.ActivationHandler;
import cn.brivoto.gtscasual.base.sync.job.ChoiceCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.job.ToggleProcess;
import cn.brivoto.gtscasual.base.sync.job.ShiftConfig;
import cn.brivoto.gtscasual.base.sync.job.QueryProcess;
import cn.brivoto.gtscasual.base.sync.job.StartupWorker;
import cn.brivoto.gtscasual.base.sync.job.ConfigProxy;
import cn.brivoto.gtscasual.base.sync.job.PlanService;
import cn.brivoto.gtscasual.base.sync.job.ControllerRequest;
import cn.brivoto.gtscasual.base.sync.job.CreateUtil;
import cn.brivoto.gtscasual.base.sync.job.DeactivationFactory;
import cn.brivoto.gtscasual.base.sync.job.DeletionSettings;
import cn.brivoto.gtscasual.base.sync.job.TextProvider;
import cn.brivoto.gtscasual.base.sync.job.StartupUtil;
import cn.brivoto.gtscasual.base.sync.job.OpenService;
import cn.brivoto.gtscasual.base.settings.screen.panel.StateBase;
import cn.brivoto.gtscasual.base.settings.screen.panel.ImageService;
import cn.brivoto.gtscasual.base.settings.screen.panel.LevelListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.screen.panel.StopBuilder;
import cn.brivoto.gtscasual.base.settings.screen.panel.RenderFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.schedule.queue.QueueAdapter;
import cn.brivoto.gtscasual.base.schedule.queue.LaunchJob;
import cn.brivoto.gtscasual.base.schedule.queue.SyncFactory;
import cn.brivoto.gtscasual.base.schedule.queue.TagProvider;
import cn.brivoto.gtscasual.base.schedule.queue.RenderTask;
import cn.brivoto.gtscasual.base.schedule.queue.CreateSettings;
import cn.brivoto.gtscasual.base.result.DeactivationProvider;
import cn.brivoto.gtscasual.base.result.BuildResult;
import cn.brivoto.gtscasual.base.result.InitListener;
import cn.brivoto.gtscasual.base.result.SelectionBuilder;
import cn.brivoto.gtscasual.base.result.RefreshRequest;
import cn.brivoto.gtscasual.base.result.CheckResult;
import cn.brivoto.gtscasual.base.result.RequestTask;
import cn.brivoto.gtscasual.base.result.ChoiceBuilder;
import cn.brivoto.gtscasual.base.result.SourceAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.result.TagSelectionCallback;
import cn.brivoto.gtscasual.base.result.HandleController;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.runtime.thread.main.BackgroundService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.runtime.thread.main.StopService;
import cn.brivoto.gtscasual.base.runtime.thread.main.RangeHandler;
import cn.brivoto.gtscasual.base.runtime.thread.main.SwitchCore;
import cn.brivoto.gtscasual.base.runtime.thread.main.ViewRequest;
import cn.brivoto.gtscasual.base.view.render.DepthHandler;
import cn.brivoto.gtscasual.base.view.render.ResetEngine;
import cn.brivoto.gtscasual.base.view.render.GuardAdapter;
import cn.brivoto.gtscasual.base.view.render.GateController;
import cn.brivoto.gtscasual.base.view.render.VitalResponse;
import cn.brivoto.gtscasual.base.view.render.ParseCallback;
import cn.brivoto.gtscasual.base.view.render.LogListener;
import cn.brivoto.gtscasual.base.view.render.PlainRequest;
import cn.brivoto.gtscasual.base.view.render.SlotManager;
import cn.brivoto.gtscasual.base.view.render.PauseImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.view.render.ActivationEngine;
import cn.brivoto.gtscasual.base.view.render.InitResponse;
import cn.brivoto.gtscasual.base.view.render.DeselectionWrapper;
import cn.brivoto.gtscasual.base.view.render.FetchHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.view.render.HideDecorator;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so all callers share one copy of every field below and later writes
 * overwrite earlier ones.
 */
public class FlowUtil {

	/**
	 * Starts at 0. It is overwritten by applyTask with ActivationHandler.handleIndex() and by each
	 * pass of the batch-cycle case 0 loop in runFlow.
	 */
	private static int selectedIndex;

	/**
	 * Replaced in several branches: from StartupRequest, RatioData or ConfigProxy results, with
	 * 969.0, or with 0.0 by the case 4 loop of runFlow.
	 */
	private static double rateValue = 0.5151236821328288;
	/**
	 * Overwritten by ResumeDecorator.resumeWindows in batch-cycle case 0 and by
	 * ToggleProcess.toggleTime in inner case 907.
	 */
	private static long startTime = 2054742416L;
	/**
	 * Set to 742.0 on every pass of the first-stage default loop, or from
	 * StateBase.handleStateTransition in activation case 1608.
	 */
	private static double openRatio = 0.6487307872419238;

	/**
	 * Written from many branches (TimeEngine, SelectionListener, BuildHandler, OpenService,
	 * ProcessImpl), so its value depends on which path ran last.
	 */
	private static long resumeTime = 1438392095L;
	/**
	 * Written only by collectList, from a masked int that widens to double.
	 */
	private static double showRatio = 0.29314568530786567;

	/**
	 * Built when the class loads. It is private, so only this class assigns it, and the mode
	 * default branch in runFlow case 4 sets it to null.
	 */
	private static StartupUtil startupUtil = new StartupUtil();

	/**
	 * Runs two independent switches one after the other; the second stage can read paramCount and
	 * defaultValue as the first left them.
	 */
	public static void runFlow(String[] args, String text, boolean flag) {

		// Changed only in activation case 1606, which cannot run in the same call as batch-cycle
		// case 9. So that case's for loop always starts from 4, runs with 4 and 7, and stops at
		// 10, giving two passes.
		int paramCount = 4;
		// Serves as the fallback of two `cond ? false : defaultValue` expressions; because it is
		// true, each expression equals !cond.
		boolean defaultValue = true;
		// Drives only the batch-cycle case 0 loop, which steps 0, 3, 6 and exits at 9, so that
		// loop runs three times.
		int index = 0;

		// First stage: branch on the current status code
		switch (StatusModel.currentStatus()) {
			case 1595:

				// All ten array elements are evaluated left to right before [3] is taken, so every
				// nested call runs first: deselectAll, readMode, the
				// loadState/initFrame/runWithRecovery chain, loadSummary and deleteItem,
				// fetchController, createObserverForView, findRange and buildRange, and so on. The
				// value kept is readFlags() ^ 0, which equals readFlags() because XOR with 0
				// changes no bit.
				int result = (new int[]{new StartupWorker().executeStartup(DeselectionWrapper.deselectAll(null, null, null), GatewayHelpers.readMode() != ObserverThread.createObserverForView(null, null, new ControllerRequest().fetchController(new InitResponse().initFrame(StartupHelper.loadState(null)).runWithRecovery(null) - new SelectionHelper().deleteItem(null, new SummaryCore().loadSummary()))).buildRange(RangeHandler.findRange())), 889, 262, GatewayHelpers.readFlags() ^ 0, GatewayHelpers.readCount(), 0, GatewayHelpers.readValue(null), VitalResponse.validateText(String.valueOf(new char[0])) + 0})[3];

				// Java evaluates both arguments before the call, so dispatchEvent, deactivateTag
				// and disableLabel run whether or not debug output is shown.
				Log.d(new ResumeDecorator().deactivateTag(EventEngine.dispatchEvent()), LabelWorker.disableLabel());
				break;

			case 1596:

				List<String> emptyNames = new ArrayList<>();
				emptyNames.add(String.valueOf(new char[0]));
				emptyNames.add(String.valueOf(new char[0]));
				emptyNames.add(String.valueOf(new char[0]));
				emptyNames.add(String.valueOf(new char[0]));
				emptyNames.add(String.valueOf(new char[0]));

				Log.d("", RetryBuilder.runWithRetry().hasMessage());
				String[] dataArray = new String[]{"", "", null, "", "", null, String.valueOf(new char[0]), null, ""};
				String item = dataArray[1];
				break;

			case 1599:

				CloseConfig.close(null, null, null);

				// Steps i through 1, 3, 5, 7, so the four calls in the body repeat four times
				// before the screen and key calls after the loop.
				for (int i = 1; i < 9; i += 2) {
					StartupController.findLength(0);
					FlagCallback.isSet();

					Log.e(TagSelectionCallback.deselectTag(new BuildResult().buildResult(), null), "");

					new AppLauncher().handleLaunch();
				}
				ScreenController.parseScreen(null, null, null);
				// fetchKey runs before resetKey receives its result.
				ResetUtil.resetKey(ResumeBase.fetchKey(), "", null);

				break;

			case 1603:

				// Adding the same value three times leaves one element, since a HashSet ignores
				// duplicates.
				HashSet<String> tags = new HashSet<>();
				tags.add("");
				tags.add("");
				tags.add("");

				// reload runs first to supply loadImage's second argument, and parseImage is then
				// called on whatever loadImage returns.
				new SessionManager().loadImage(null, ReloadResponse.reload(null, null, null)).parseImage();
				break;

			case 1604:

				EventAdapter.onEvent(null, null, null);
				new NameBase().getName(null);
				break;

			default:

				// The whole condition is re-evaluated before every pass, so all its nested calls
				// (readCount, switchPipeline, selectValue, readLimit, asyncCheck, toggleText,
				// syncCode, validateEntry, stopValue) repeat each time. The loop ends only once
				// resumeQueue() no longer exceeds fetchValue's result, and it may not run at all.
				while (QueueAdapter.resumeQueue() > FetchCallback.fetchValue(GatewayHelpers.readCount(), GatewayHelpers.readCode() == new SyncFactory().asyncCheck(SelectionBuilder.selectValue(PipelineController.switchPipeline()) <= GatewayHelpers.readLimit()).syncCode(null, ToggleSettings.toggleText(String.valueOf(new char[0]), "", null) + 437, null), new StopService().stopValue(ValidationProvider.validateEntry() - 315))) {
					new GateController().getGate();
					Log.d(new TagCallback().findTag(), String.valueOf(new char[0]));
					// Each pass replaces resumeTime and resets openRatio to 742.0, so after the
					// loop only the last pass's time remains.
					resumeTime = new TimeEngine().getTime(null, "");
					openRatio = 742.0;
				}
				// These three calls run once, after the loop ends or right away if its condition
				// was false from the start.
				SwitchSettings.current().initSignal();
				PipelineController.deselectPipeline();
				new ProcessProxy().validate();
				break;
		}

		// Second stage: branch on the batch cycle
		switch (CycleImpl.runBatchCycle()) {
			case 0:

				// The metric deletion and the startTime update happen only when checkLevel() is
				// strictly greater, so equal levels skip them.
				if (CheckHandler.checkLevel() > LevelListener.processLevel()) {
					DeleteTask.deleteMetric(new MetricService(), InitController.init());
					new HashSet<>().add("");

					startTime = new ResumeDecorator().resumeWindows(null);
				}

				// Equals !(deactivateLevel() > readLevel()); for example, levels 5 and 3 pass
				// false, while 2 and 3 pass true.
				new InitResponse()
						.initFrame(LevelSettings.deactivateLevel() > GatewayHelpers.readLevel()
								? false
								: defaultValue);

				new LaunchManager().deselectLaunch(null, GatewayHelpers.readState(), new TokenHelper().buildToken(null, 0));

				// refreshRequest's result feeds deselectRequest, and that value replaces
				// resumeTime.
				resumeTime = SelectionListener.deselectRequest(RefreshRequest.refreshRequest());

				while (index < 8) {

					Log.i(String.valueOf(new char[0]), "");
					// Each of the three passes overwrites selectedIndex, so only the third pass's
					// syncIndex result survives. saveView runs before checkView in each pass.
					selectedIndex = SaveProvider.saveView().syncIndex(new SyncFactory().checkView());
					index += 3;
				}
				break;

			// Runs three steps in fixed order: a switch on the launch config code, the
			// DisplayObserver chain, and a switch on the activation code. It then prints
			// clearText.
			case 2:

				switch (LaunchTask.initConfig(CheckCallback.check(null))) {
					case 900:

						PlanService.resetPlan();

						// rateValue takes clearValue from the object that hideEntry returns.
						rateValue = new StartupRequest()
								.hideEntry(null, null, null).clearValue();

						// Shifting 0 left by any count is still 0, and `- 0` changes nothing, yet
						// resumeShift still runs. The order is getBuilder, resumeShift,
						// disableMask, reloadMask, setLevel, asyncQuery, then buildMap.
						GraphProcess.getBuilder(null).buildMap(SessionModel.setLevel(MaskManager.disableMask(0 << ShiftHandler.resumeShift(), null).reloadMask(""), null) - 0, null, QueryProcess.asyncQuery(false, null));

						break;

					case 902:
						RenderService.render(null);

						ToggleProxy.toggleState();

						// The second argument is true only when readThreshold() is strictly below
						// findLimit(). resolveValue is evaluated before either side of the
						// comparison.
						new ChoiceBuilder().selectOption(GatewayHelpers.resolveValue(null, false), GatewayHelpers.readThreshold() < LimitEngine.findLimit(), String.valueOf(new char[0]));

						HashSet<String> chars = new HashSet<>();
						GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, chars, "", "");

						break;

					case 905:

						new SelectionObserver().selectItem();

						System.out.println(String.valueOf(new char[0]));
						break;

					case 906:

						Log.e("", "");

						// startTimer's result replaces resumeTime in this branch.
						resumeTime = BuildHandler.startTimer();

						new HolderBase();

						Log.i("", PauseRequest.pauseText());
						break;

					case 907:

						new SlotManager().setSlot();

						RequestTask.processRequest(SourceAdapter.createSource(), null);

						new DisplayWorker().show();

						// Unlike the other inner cases, this one updates startTime.
						startTime = new ToggleProcess().toggleTime();
						break;

					default:

						new GateController().validateGate().disableCache();

						Log.i("", LabelResponse.createLabel());

						// The first argument is a boolean: whether fetchResult differs from
						// readValue(null). For an int left operand, `<<` uses only the low five
						// bits of initShift's result, so a count of 33 shifts by 1. stopValue's
						// result minus 665 goes to buildStatusText.
						ActivityRouter.openActivity(FetchResponse.fetchResult(TaskDispatcher.buildStatusText(new StopService().stopValue(GatewayHelpers.readShift() << ShiftConfig.initShift(null)) - 665), null) != GatewayHelpers.readValue(null), new ResetConfig().resetValues(null, null, null), null);

						CodeHandler.dispatchCode();
						break;
				}

				// Runs once on every path through case 2, between the two inner switches,
				// whichever inner case was taken.
				new DisplayObserver().showHolder().disableUi().hasValue();

				// These case codes belong to a separate switch from the first stage, so 1604 here
				// is unrelated to 1604 above.
				switch (ActivationEngine.activateRunner(new TaskRunner(), null, null)) {
					case 1604:

						String[] labels = new String[]{null, null, null, String.valueOf(new char[0]), String.valueOf(new char[0]), "", "", null, ""};
						String label = labels[7];

						StartSettings.start(new LaunchController().hideContent());

						break;

					case 1605:

						new CheckFactory().checkAll(null, null, null).resetState(null);

						// Reads the status code again instead of reusing the first-stage value, so
						// it reflects any change made since.
						FetchHelper.fetchItem(null, StatusModel.currentStatus()).hideItem();

						break;

					case 1606:

						// All ten elements are computed left to right before [6] is taken, so
						// paramCount becomes TagResult.refreshTag(). `| 0` and `^ 0` leave values
						// unchanged. `258 >> n` uses the low five bits of n; for example, a count
						// of 1 gives 129 and a count of 32 gives 258.
						paramCount = (new int[]{StatusProcess.processStatus(null, "") | 0, GatewayHelpers.readShift() ^ 0, LogListener.selectIndex(null), LevelSettings.deactivateLevel(), GatewayHelpers.readOffset(), ShiftConfig.initShift(null), TagResult.refreshTag(), GatewayHelpers.computeMask(new SyncController().findEntry().saveEntry(), true, null) ^ PauseRequest.resetCode(), 258 >> GatewayHelpers.resumeRequestWithView(new ViewRequest(), null, null), UpdateInfo.updateInfo(AsyncSettings.asyncLoad(null, null), null)})[6];

						new HandleController().processHandle();

						new LaunchController().openPanel(
								new PanelBuilder().showPanel(null, null));
						// Replaces rateValue after the handle and panel calls finish.
						rateValue = RatioData.calculateRatio();

						break;

					case 1608:

						SyncRequest.startSync(null, null, SwitchCore.switchOther());
						// toggleSync and switchOther run before their results are passed on, and
						// the state transition result replaces openRatio.
						openRatio = StateBase.handleStateTransition(false, null, new SyncWorker().toggleSync(0, false, null));

						new RenderTask().renderTask();
						break;

					case 1610:

						new CreateUtil().createRecord();
						new AppStarter().resetStarter();

						break;

					default:

						StopUtil.stop(null, null, null);

						new PanelListener().buildPanel(null, null, null).refreshPanel(null, false);

						break;
				}
				// Printed after both inner switches on every path that reaches here without an
				// exception.
				System.out.println(ClearResponse.clearText());

				break;

			case 4:

				// Case labels may appear in any order; the mode read here picks exactly one branch
				// before the two loops below run.
				switch (GatewayHelpers.readMode()) {
					case 0:
						new ResetObserver().resetAll();
						Log.e(OutlineProxy.hasOutline(), "");

						List<String> lines = new LinkedList<>();
						lines.add("");
						lines.add("");
						lines.add("");

						break;

					case 6:

						// Calls the static method on StartupUtil directly, so it does not depend
						// on the startupUtil field.
						Log.d("", StartupRunner.deleteEntries(null, null, null));
						Log.i("", StartupUtil.pauseStartup(null));

						new ProcessConfig().process();
						break;

					case 2:

						new LaunchConfig();
						new ChoiceCallback().selectChoice();

						CreateSettings.createSettings(null);
						break;

					case 3:

						new CreateController().create(new SwitchDecorator().initSwitch());
						// rateValue is set to the fixed value 969.0 in this branch.
						rateValue = 969.0;

						PauseImpl.pause(new DeletionSettings(), null);
						break;

					default:
						ResumeBase.resume();
						// Drops the instance created at class load, and no shown method creates a
						// new one.
						startupUtil = null;
						break;
				}

				// Both sides of the condition are re-read every pass, including buildLabel and
				// buildLimit with 791. The second loop starts only after this one ends.
				while (StatusProcess.processStatus(null, String.valueOf(new char[0])) <= BuildHandler.buildLimit(new SyncTask().buildLabel(), 791)) {

					new LaunchJob();

					// `& 0` clears every bit, so rateValue becomes 0.0 on every pass whatever
					// resetBuffer returns; syncRetry still runs first.
					rateValue = (ResetEngine.resetBuffer(null, RetryBuilder.syncRetry(null, null), null)) & 0;

					HashSet<String> keys = new HashSet<>();
					keys.add("");
					keys.add("");

					new BackgroundService();
				}

				// Runs only after the previous loop exits. getCount, checkStatus, showDetail and
				// validateCount all repeat before each pass.
				while (new CountFactory().getCount(null, new SaveProcess().checkStatus()) > ValidationEngine.validateCount(0, null, new DetailData().showDetail())) {

					// The second argument is true only when measure's result is strictly greater
					// than resumeCount().
					new ResultResponse().setResult(null, GatewayHelpers.measure(new RefreshCore(), null) > CountDecorator.resumeCount());

					List<String> entries = new ArrayList<>();
					entries.add("");
					entries.add("");
					entries.add("");
					entries.add("");
					entries.add("");

					new SelectionHelper().deselectItems();

					EventAdapter.toggleEvents();
				}
				break;

			case 9:

				// A NullPointerException from these two calls is rethrown wrapped in a
				// RuntimeException with its cause kept; any other exception passes through
				// unchanged.
				try {
					CheckCallback.hasChecked();
					Log.i(TagProvider.enableTag(null, null, new PlainRequest()), "");
				} catch (NullPointerException e) {
					throw new RuntimeException("", e);
				} finally {
					// The finally block runs on both paths, so its calls happen even while a
					// wrapped exception is leaving the method.
					int[] counts = new int[4];
					counts[0] = new RefreshCore().refreshValue(InitListener.initListener(), null);
					counts[1] = RatioData.loadValue(null, null);
					counts[2] = ParseCallback.parseValue(null, null);
					int factor = GatewayHelpers.readFactor(null, null);
					// The product uses int arithmetic and wraps on overflow; for example, 65536 *
					// 65536 gives 0.
					counts[3] = FetchCallback.fetchValue(0, false, TaskHelper.hasOutcome()) * factor;
					int third = counts[2];
					// Because defaultValue is true, isValid receives true exactly when activate's
					// result equals switchValue's result.
					new CheckResult()
							.isValid(ActivationHandler.activate(null)
									!= new SwitchProxy().switchValue(null, SwitchSettings.current(), null) ? false
									: defaultValue, null, null);
					new DeactivationService().deactivate();
				}
				// Reached only if the try block finished normally, because an exception that
				// passes through the finally block skips this line.
				DeactivationProvider.deactivateProvider();
				// Starts from paramCount 4 and runs with 4 and 7, so the body and its openValue
				// update on resumeTime happen twice.
				for (; paramCount < 10; paramCount += 3) {
					List<String> items = new ArrayList<>();
					items.add(String.valueOf(new char[0]));
					items.add(String.valueOf(new char[0]));
					items.add(String.valueOf(new char[0]));
					items.add("");
					DeactivationFactory.deactivateItem(null);
					StartupWrapper.loadStartup();
					resumeTime = new OpenService().openValue();
				}
				break;

			default:

				try {
					new GuardAdapter();

					String[] values = new String[]{null, "", null};
					String entry = values[0];

					// An UnsupportedOperationException from this block is printed to System.err
					// through GatewayHelpers and then swallowed; other exceptions propagate.
					new UpdateConfig().runUpdateLoop(CheckHandler.checkLevel(), null);
				} catch (UnsupportedOperationException e) {

					PrintStream errorDp = System.err;
					GatewayHelpers.printError(e, GatewayHelpers.buildStringBuilder(""), errorDp);
				}

				// Runs after the try finishes normally or after the caught exception has been
				// printed.
				ImageService.applyImageAdapter(null, null);

				break;
		}
	}

    /**
     * Sets selectedIndex before anything else, then branches on the code that
     * disableSync().resetState(null) returns.
     */
    public static void applyTask(WorkTask builder) {
		selectedIndex = ActivationHandler.handleIndex();
		DepthHandler depthHandler = new DepthHandler();
		EmptyResult emptyResult = new EmptyResult();

        switch (SyncHelper.disableSync().resetState(null)) {
            case 3:

                SyncRequest.enable();
                new SettingsScreen().processSettings();
	            break;

            case 7:

                // show receives the result of comparing validateText's value with initShift(null).
                ToggleView.show(VitalResponse.validateText(String.valueOf(new char[0])) == ShiftConfig.initShift(null));
                new DeletionSettings().deleteSettings(null, null);

                // The receiver chain runs first (closeValue, buildConfig, closeConfig), then
                // asyncRate's arguments left to right, and the result replaces rateValue.
                rateValue = new ConfigProxy().buildConfig(CloseListener.closeValue())
			            .closeConfig().asyncRate(null,
					            new SyncController().findEntry().saveEntry(),
					            new StopBuilder().stopBuild(null, null));

	            break;

            case 8:

                // deleteTag is computed as the tag before showInfo and handleStatus build the
                // message.
                Log.e(TagResult.deleteTag(), TaskDispatcher.handleStatus(null, InitController.showInfo(), null));
                TaskHelper.setTask();
                List<String> listLabel = new ArrayList<>();
                listLabel.add("");
                listLabel.add("");
                listLabel.add("");
                listLabel.add("");
                listLabel.add(String.valueOf(new char[0]));

	            break;

            default:

                // An UnsupportedOperationException here is rethrown wrapped with its cause.
                // resumeTime changes only if save, find and renderRaw all complete.
                try {
                    StartupDispatcher.save(null, null);

                    new QueryParams().find();
                    new RenderFactory().renderRaw();

                    // findHandle runs before deleteKey, and processKeys combines their results.
                    resumeTime = ProcessImpl.processKeys(new HandleCore().findHandle(), new KeyTask().deleteKey());
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
                String[] dataArray = new String[]{"", null, null};
                String label = dataArray[2];
                break;
        }

	}

    /**
     * Returns the raw List from PipelineBase.startPipeline(). If the loop condition is false at
     * the start, only switchCheck, isSet and startPipeline run.
     */
    public static List collectList() {
        new CheckUtil().switchCheck(null);
        // Re-read before every pass, so the loop stops as soon as findLimit() drops below
        // checkLimit().
        while (LimitEngine.findLimit() >= StatusProcess.checkLimit()) {

            // Chooses the branch strictly on whether enableFromIntent(null) exceeds resumeValue();
            // equal values take the else path.
            if (GatewayHelpers.enableFromIntent(null) > ResumeView.resumeValue()) {

                new TidyResponse().hasResult();
                new IdleProcess();
            } else {

                new HandleController().findBranch(130);
                new HomeView().disableHome(724, GatewayHelpers.readSize(), AsyncBase.asyncValue());

		        List<String> listLabel = new ArrayList<>();
		        GatewayHelpers.addCharsAndStringsToListThree(new char[]{}, listLabel, "", "", "");

                Log.d(String.valueOf(new char[0]), NameWrapper.buildName(null));
                // Uses two separate TaskCheckHandler instances; the inner one builds the task
                // before the outer one checks it.
                new TaskCheckHandler().checkTask(null, new TaskCheckHandler().buildTask(null, null, null));
            }
            // Keeps only the bits set in 0x394 (decimal 916), so the value lies between 0 and 916
            // even if readBits() is negative; for example, 0xFFF gives 916 and 0x010 gives 16.
            showRatio = (GatewayHelpers.readBits() & 0x394);
            // Steps 4, 5, 6, so each outer pass prints and selects the view three times.
            for (int index = 4; index < 7; index++) {

                System.out.println(String.valueOf(new char[0]));
                new SelectionCore().selectView();
            }
        }
        FlagCallback.isSet();
        return new PipelineBase().startPipeline();
    }

    /**
     * Runs validate, open and parseValue in fixed order.
     */
    public static void prepare(Context context) {

        HashSet<String> names = new HashSet<>();
        names.add(String.valueOf(new char[0]));

        CloseConfig.validate(null);

        EntryData.open();
        ParseCallback.parseValue(null, null);

    }

	public static void refreshAll() {

		// saveScreen runs before hideScreen receives its result.
		HideDecorator.hideScreen(new MainScreen().saveScreen(), null);

		new ProcessProxy().render();

		// The TextProvider is constructed before deactivateValue(null) is evaluated, then both go
		// to onTrigger.
		new SyncTask().onTrigger(null, new TextProvider(), new ValueWrapper().deactivateValue(null));
	}

}
