/*
 * Gathers static routines that each call other components in a set order and branch on the ints
 * and booleans those calls return, with switch codes, counted loops and array picks choosing which
 * calls run. None of the methods calls another method of the class. They share state only through
 * the static fields, which they overwrite: for example, checkState and resumeActivity set
 * queuedList to null, and selectValue replaces it. Exceptions are caught only for specific types
 * in checkState, resumeActivity and saveState; any other exception goes back to the caller.
 */
package cn.brivoto.gtscasual.base.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.flow.steps.PauseResponse;
import cn.brivoto.gtscasual.base.flow.steps.FindTask;
import cn.brivoto.gtscasual.base.flow.steps.CheckWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.HandleEngine;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.LimitModel;
import cn.brivoto.gtscasual.base.dato.model.StatusSettings;
import cn.brivoto.gtscasual.base.dato.model.CreateListener;
import cn.brivoto.gtscasual.base.dato.model.ProcessThread;
import cn.brivoto.gtscasual.base.dato.model.ClearTask;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.model.SelectEngine;
import cn.brivoto.gtscasual.base.dato.model.CheckAdapter;
import cn.brivoto.gtscasual.base.launch.SummaryCore;
import cn.brivoto.gtscasual.base.launch.HideThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.ScreenController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.AsyncInfo;
import cn.brivoto.gtscasual.base.launch.StartSettings;
import cn.brivoto.gtscasual.base.launch.HideProcess;
import cn.brivoto.gtscasual.base.launch.RefreshResult;
import cn.brivoto.gtscasual.base.launch.CheckHelper;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.EntryCallback;
import cn.brivoto.gtscasual.base.session.state.DisplaySettings;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.session.state.PageInfo;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.state.DeleteThread;
import cn.brivoto.gtscasual.base.session.state.ValidationProvider;
import cn.brivoto.gtscasual.base.session.state.FetchProxy;
import cn.brivoto.gtscasual.base.session.state.NodeController;
import cn.brivoto.gtscasual.base.ui.widget.parts.CheckDecorator;
import cn.brivoto.gtscasual.base.ui.widget.parts.SaveProvider;
import cn.brivoto.gtscasual.base.ui.widget.parts.UpdateInfo;
import cn.brivoto.gtscasual.base.ui.widget.parts.IntentInfo;
import cn.brivoto.gtscasual.base.ui.widget.parts.ParseModel;
import cn.brivoto.gtscasual.base.ui.widget.parts.ViewThread;
import cn.brivoto.gtscasual.base.ui.widget.parts.EnableHelper;
import cn.brivoto.gtscasual.base.ui.widget.parts.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.widget.parts.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.widget.parts.BuildHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.ui.widget.parts.SelectConfig;
import cn.brivoto.gtscasual.base.ui.widget.parts.IntentObserver;
import cn.brivoto.gtscasual.base.app.data.store.HandleData;
import cn.brivoto.gtscasual.base.event.handle.LookupCore;
import cn.brivoto.gtscasual.base.event.handle.ClearFactory;
import cn.brivoto.gtscasual.base.event.handle.EventEngine;
import cn.brivoto.gtscasual.base.event.handle.ClearCallback;
import cn.brivoto.gtscasual.base.event.handle.ResultController;
import cn.brivoto.gtscasual.base.event.handle.ResumeHelper;
import cn.brivoto.gtscasual.base.event.handle.PauseAdapter;
import cn.brivoto.gtscasual.base.event.handle.OpenConfig;
import cn.brivoto.gtscasual.base.event.handle.SessionInitTask;
import cn.brivoto.gtscasual.base.event.handle.ActionImpl;
import cn.brivoto.gtscasual.base.event.handle.SelectCallback;
import cn.brivoto.gtscasual.base.event.handle.ValidateDecorator;
import cn.brivoto.gtscasual.base.event.handle.DeleteCallback;
import cn.brivoto.gtscasual.base.startup.ActionController;
import cn.brivoto.gtscasual.base.startup.SyncWrapper;
import cn.brivoto.gtscasual.base.startup.SyncObserver;
import cn.brivoto.gtscasual.base.startup.BackgroundSettings;
import cn.brivoto.gtscasual.base.startup.ParseProcess;
import cn.brivoto.gtscasual.base.startup.CheckHandler;
import cn.brivoto.gtscasual.base.startup.AsyncService;
import cn.brivoto.gtscasual.base.startup.CloseView;
import cn.brivoto.gtscasual.base.startup.InputListener;
import cn.brivoto.gtscasual.base.startup.StartupController;
import cn.brivoto.gtscasual.base.startup.ReloadCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.task.queue.ParseConfig;
import cn.brivoto.gtscasual.base.task.queue.ToggleAdapter;
import cn.brivoto.gtscasual.base.task.queue.QueueUtil;
import cn.brivoto.gtscasual.base.task.queue.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.queue.FindListener;
import cn.brivoto.gtscasual.base.task.queue.SelectionHelper;
import cn.brivoto.gtscasual.base.task.queue.WorkerProcess;
import cn.brivoto.gtscasual.base.task.queue.StatusObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.task.queue.ResumeImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.task.queue.FindWrapper;
import cn.brivoto.gtscasual.base.task.queue.StopBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.task.queue.QueueHandler;
import cn.brivoto.gtscasual.base.render.util.ScreenView;
import cn.brivoto.gtscasual.base.render.util.RenderImpl;
import cn.brivoto.gtscasual.base.render.util.InitConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.render.util.DeleteHelper;
import cn.brivoto.gtscasual.base.render.util.StartupWorker;
import cn.brivoto.gtscasual.base.render.util.ResetService;
import cn.brivoto.gtscasual.base.render.util.ActivationObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.render.util.SwitchBase;
import cn.brivoto.gtscasual.base.render.util.CounterProcess;
import cn.brivoto.gtscasual.base.sync.request.items.SyncTask;
import cn.brivoto.gtscasual.base.sync.request.items.FormatProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.sync.request.items.AsyncWrapper;
import cn.brivoto.gtscasual.base.sync.request.items.ActivationRequest;
import cn.brivoto.gtscasual.base.sync.request.items.PauseListener;
import cn.brivoto.gtscasual.base.sync.request.items.EnableFactory;
import cn.brivoto.gtscasual.base.sync.request.items.AsyncAdapter;
import cn.brivoto.gtscasual.base.job.runner.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.runner.ActivityImpl;
import cn.brivoto.gtscasual.base.job.runner.FetchData;
import cn.brivoto.gtscasual.base.job.runner.AppLauncher;
import cn.brivoto.gtscasual.base.job.runner.SetDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.BuildResult;
import cn.brivoto.gtscasual.base.settings.EnableModel;
import cn.brivoto.gtscasual.base.settings.TimeoutRequest;
import cn.brivoto.gtscasual.base.settings.RefreshSettings;
import cn.brivoto.gtscasual.base.settings.FindBuilder;
import cn.brivoto.gtscasual.base.settings.CloseListener;
import cn.brivoto.gtscasual.base.settings.ToggleBase;
import cn.brivoto.gtscasual.base.settings.SaveCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.settings.ConnectionImpl;
import cn.brivoto.gtscasual.base.settings.ResetCallback;
import cn.brivoto.gtscasual.base.dispatch.build.parts.DeleteTask;
import cn.brivoto.gtscasual.base.dispatch.build.parts.CountBuilder;
import cn.brivoto.gtscasual.base.dispatch.build.parts.ValueBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.dispatch.build.parts.LoopFactory;
import cn.brivoto.gtscasual.base.dispatch.build.parts.ValidationData;
import cn.brivoto.gtscasual.base.dispatch.build.parts.SwitchCore;
import cn.brivoto.gtscasual.base.dispatch.build.parts.OptionConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.process.flow.CloseCore;
import cn.brivoto.gtscasual.base.process.flow.LoopObserver;
import cn.brivoto.gtscasual.base.process.flow.ValidationController;
import cn.brivoto.gtscasual.base.process.flow.UpdateWorker;
import cn.brivoto.gtscasual.base.process.flow.ValidationResponse;
import cn.brivoto.gtscasual.base.process.flow.ParseCallback;
import cn.brivoto.gtscasual.base.process.flow.EnvironmentListener;
import cn.brivoto.gtscasual.base.process.flow.RecoveryManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.process.flow.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.process.flow.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.process.flow.ViewFlags;
import cn.brivoto.gtscasual.base.process.flow.StopCore;
import cn.brivoto.gtscasual.base.process.flow.SessionProxy;
import cn.brivoto.gtscasual.base.params.update.SettingsParams;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the class is used without instances and all callers share the fields
 * below across calls.
 */
public class StateBase {
	private static String statusText = "";
	private static String errorText = "";
	private static List pendingItems = new ArrayList();
	private static List cachedItems = new ArrayList();
	/**
	 * saveState sets this to 0 when reloadTable reports 2004; no other shown method writes it.
	 */
	private static long lastSyncTime = 1247829130L;
	private static List batchItems = new ArrayList();
	private static double retryRatio = 0.6768246736518463D;
	private static boolean enabled = true;
	private static boolean flagEnabled = false;
	private static RenderImpl appImpl = new RenderImpl();
	/**
	 * resumeActivity writes this up to three times per call. When MaintenanceJob.renderProgress
	 * returns normally in the finally block, its value is the one left behind.
	 */
	private static long lastUpdateTime = 877452889L;
	private static List resultItems = new ArrayList();
	private static List pendingResults = new ArrayList();
	/**
	 * resumeActivity overwrites this from UtilHelper.getLevel(), from a right shift of zero
	 * (always 0), or from startQueue minus countEntries inside its sync loop.
	 */
	private static int startCount = 399;
	private static PauseResponse response = new PauseResponse();
	/**
	 * checkState case 0 and each pass of resumeActivity's sync loop set this to null, and
	 * selectValue sets it to the clearItems result, so its value depends on which of these ran
	 * last.
	 */
	private static List queuedList = new ArrayList();
	private static String lastMessage = "";
	private static String lastLabel = "";

	/**
	 * Runs setDefaults, then selectOption with a null argument, and returns whatever
	 * TaskRunner.toggleMode gives for three null arguments; the first two calls are kept only for
	 * their effects.
	 */
	public static String runSetup() {
		new SetupService().setDefaults();
		new SelectConfig().selectOption(null);
		return TaskRunner.toggleMode(null, null, null);
	}

	/**
	 * Branches on the code from MaintenanceJob.runMainLoop: 8, 5, 0 and 7 have their own
	 * sequences, and any other value takes the default branch. After any branch that finishes
	 * normally, resultItems is overwritten with ScreenView.isDocked(), so the pauseItems list
	 * stored by the default branch does not survive the call.
	 */
	public static void checkState() {
		switch (MaintenanceJob.runMainLoop()) {
		case 8:
			DeleteHelper.deleteEntries();
			HandleEngine.handleInput(5, null, null);
			QueueUtil.hasPending();
			new AsyncWrapper().disableAsync();
			break;

		case 5:
			// The bitwise and with zero makes the third argument 0 whatever updateMetrics returns,
			// though updateMetrics is still called on every test. The loop repeats until
			// measureRequest, given a new ActivationRequest each time, reaches
			// LimitModel.hideLimit().
			while (UtilHelper.measureRequest(new ActivationRequest(), null,
					ValidationData.updateMetrics() & 0) < LimitModel.hideLimit()) {
				// The first argument is a boolean that is true when computeWeight exceeds
				// getThreshold. Because 0 >> getShift() is always 0, fetchOffset always receives
				// 0.
				new SelectCallback().selectItem(
						UtilHelper.computeWeight(null, new DeleteThread(),
								FetchProxy.fetchOffset(0 >> UtilHelper.getShift()),
								TehranWrapper.openCount() > SessionProxy.deleteBlock())
								> UtilHelper.getThreshold(null, null), "", null);
				Log.d(AppStartupImpl.createTag(), "");
				new UpdateResult().updateStatus();
				new ArrayList().add("");
			}
			// Runs once after the loop; doAction and findBinding happen only when getCount is at
			// least the toggleHandle result.
			if (UtilHelper.getCount() >= ToggleSettings.toggleHandle(
					"", new ResultController().collectResult(), null)) {
				ActionImpl.doAction();
				new FindBuilder().findBinding(null,
						null, new ValidateDecorator().validateRelation());
			}
			break;

		case 0:
			// The reloadNode(...).updateSwitch chain is evaluated first to supply
			// runProcessingLoop's second argument; the boolean handed to reloadNode is the result
			// of comparing resumeState() with buildPass() using ==.
			try {
				LoopFactory.runProcessingLoop(
						null,
						ReloadHelper.reloadNode(
								ResumeAdapter.resumeState() == new BuildResult()
										.buildPass(), null).updateSwitch(
								null, false), new LoopObserver());
				// Reached only when runProcessingLoop returns normally; an
				// ArrayIndexOutOfBoundsException skips it and leaves pendingResults as it was.
				pendingResults = null;
			} catch (ArrayIndexOutOfBoundsException e) {
				e.printStackTrace();
			} finally {
				// These four calls run whether the try finished, threw the caught exception, or
				// threw something else that will leave the method.
				FindListener.findChanges();
				TimeoutRequest.computeTimeout(null, null);
				CloseView.closeDisplay(null);
				new StartupController().parseConfig().resetAbort();
			}
			// Runs after a normal finish or the caught exception, but not when another exception
			// escapes the try.
			SwitchCore.activateCore(null);

			queuedList = null;
			break;
		case 7:
			new LaunchConfig();
			// Nested switch on resumeStatus: 1 and 6 are handled, and anything else falls to
			// default.
			switch (StatusModel.resumeStatus()) {
			case 1:
				ResumeModel.parseResume(String.copyValueOf(new char[] {}));
				Log.i(String.copyValueOf(new char[] {}), "");
				new SaveCore().setLabel(null, null).saveQuery(
						"", "");
				break;
			case 6:
				new ParseModel().parseValues(
						null,
						null);
				new EnableFactory().onEnable();
				// Only index 2 is kept, so i is handleSignal() | doCompute(). Java still evaluates
				// every element left to right, so initValue, getIndex, parseFlag, switchStage,
				// saveView and syncValue all run. The fourth element is 0 because 0 shifted left
				// stays 0.
				int i = new int[] { InitConfig.initValue(null), UtilHelper.getIndex(),
						QueueHandler.handleSignal() | OptionConfig.doCompute(),
						0 << new ProcessProxy().parseFlag(PipelineController.switchStage(null)),
						SaveProvider.saveView().syncValue(true) / 1 }[2];
				UtilHelper
						.getOpener(null)
						.openEntry(
								String.copyValueOf(new char[] {}),
								new ProbeCore().runProbeLoop(null,
										null), null);
				break;
			default:
				// activateFlag's result is and-ed with 0, so setValue always gets 0 as its second
				// argument; the boolean passed into activateFlag is true when compareLevel returns
				// at least 305.
				new ValueBuilder()
						.setValue(
								new ValidationController().onStart().initState(),
								ViewFlags.activateFlag(null,
										305 <= UtilHelper.compareLevel(null,
												UtilHelper.getLevel()), null) & 0);
				ActivityImpl
						.resolveActivity(
								null,
								TehranWrapper
										.resumeSession(
												null,
												null,
												null), null);
				new HashSet().add(String.copyValueOf(new char[] {}));
			}
			break;
		// Any runMainLoop code other than 8, 5, 0 or 7 lands here.
		default:
			Log.d("", new PageInfo().startPage());
			SwitchBase.switchView(new ViewRenderUtil(),
					String.copyValueOf(new char[] {}));
			resultItems = new PauseAdapter().pauseItems();
		}
		resultItems = ScreenView.isDocked();
		new ActivationRequest();
	}

	/**
	 * Compares processIntent's result against syncCounter. The greater-than branch logs and saves,
	 * and the other branch does the disable work. Every path that finishes ends with handleEntry
	 * and returns null.
	 */
	public static CheckAdapter retryDeactivate() {
		if (new IntentObserver().processIntent(null,
				ViewThread.clearView(null), CloseFactory.closeHandles(null)) > CounterProcess
				.syncCounter(null, StatusCodeProvider.prepareStatusCode(null))) {
			Log.d(new AsyncInfo().asyncLabel(), String.copyValueOf(new char[] {}));
			ValidationData.asyncSave();
		} else {
			// The second argument is true when deleteNode's result is at most getLimit. The third
			// is 446 modulo runMigration(), for example 446 % 100 = 46. A zero from runMigration
			// throws ArithmeticException here, and nothing in this method catches it.
			new ProcessingJob().disableWork(
					null,
					new DeleteThread().deleteNode(
							new LookupCore().findHandle().buildQuery(
									null),
							AppBootstrap.refreshFlag(),
							ActivationObserver.activateWatcher(null,
									null, "")) <= UtilHelper
							.getLimit(),
					446 % MigrationSettings.runMigration());
			CheckWorker.checkPending(null, null, "");

			// Index 2 of the array is the constant 0, so i is always 0, but processIntent,
			// saveWithProvider and getOffset still run. saveWithProvider's result is masked to 0
			// before it is passed in.
			int i = new int[] { new IntentObserver().processIntent(null,
					"", TaskDispatcher.saveWithProvider(null) & 0), UtilHelper.getOffset(), 0 }[2];
		}
		new HandleData().handleEntry(null, null,
				null);
		return null;
	}

	/**
	 * Repeats the loop body while createState, given whether dispatchEvent equals switchOther,
	 * returns no more than getBound. Returns deactivateAll's result; xor with 0 leaves getMode's
	 * value unchanged, for example 5 ^ 0 = 5.
	 */
	public static String enableView(ImageView image) {
		new ActivationRequest().activateRequest("");
		while (new LaunchWrapper().createState(EventEngine
				.dispatchEvent() == SwitchCore.switchOther()) <= UtilHelper
				.getBound(null, null)) {
			// Resets lastLabel on every pass.
			lastLabel = "";
			CheckAdapter.checkRange(147);
			new AsyncWrapper().asyncPost("", null);
		}
		ParseProcess.parseSegment(null, null);
		return new DeactivateDecorator().deactivateAll(UtilHelper
				.getMode(null) ^ 0);
	}

	/**
	 * 804 % closeHandles(null) throws ArithmeticException when closeHandles returns 0, and that
	 * happens before fetchItems runs.
	 */
	public static void applySettings(boolean first, int size, boolean second) {
		new FetchData().fetchItems(null, 804 % CloseFactory
				.closeHandles(null), new ActionController());
		new ClearFactory().clearQueue();
		// Starting at 3 with a step of 3 and a bound of 4, the body runs exactly once: i = 3, then
		// 6 fails the test.
		for (int i = 3; i < 4; i += 3) {
			String[] ss = new String[] { "" };
			boolean reached = false;
			final String string = ss[0];
			NodeController.initNode(ValidationData
					.validateValue());
			DisplaySettings settings = new DisplaySettings();
			// closed comes from closeHandle, given whether enableEvents reaches getMinimum.
			boolean closed = new CloseParams().closeHandle(EnableModel
					.enableEvents(new PauseData().pausePane(), null, null)
					>= UtilHelper.getMinimum(null, null));
			// reached stays false unless resetQueue is at least the loadRange result; closed and
			// reached are then both passed to syncDisplay.
			if (ResetEngine.resetQueue(null, null) >= SelectionHelper.deselectAll()
					.loadRange(null, null, null)) {
				reached = true;
			}
			settings.syncDisplay(null, closed, reached);
			StartInfo.activateIdle();
		}
		// Runs once, after the single loop pass.
		SettingsJob.initSettings(null, null);
	}

	/**
	 * Replaces the shared batchItems list, then runs the loop for i = 1, 3, 5, 7 and 9, so
	 * loadSummary and enableBuffers each run five times. Returns an empty string in every case
	 * that finishes normally.
	 */
	public static String openEvent(EventResult result) {
		batchItems = SetDecorator.setBatch();
		for (int i = 1; i < 10; i += 2) {
			new SummaryCore().loadSummary();
			new EnableHelper().enableBuffers();
		}
		return "";
	}

	/**
	 * Route 608 pauses the flow and runs the sync loop. Every other route resets lastMessage,
	 * picks one of two branches by comparing closeHandles with getMaximum, then calls handleCheck.
	 * Both paths continue into the reload and sync steps below and return whatever
	 * parseActivity(null) gives.
	 */
	public static Activity resumeActivity() {
		switch (ActivityRouter.showRoute(String.copyValueOf(new char[] {}))) {
		case 608:
			new PauseListener().pauseFlow(null);
			// i takes 0, 3 and 6, so dispatchSyncAction runs three times; shifting the seed right
			// by 0 passes it unchanged.
			for (int i = 0; i < 7; i += 3) {
				new SyncObserver().dispatchSyncAction(
						UtilHelper.getSeed() >> 0, null);
				new RowView();
			}
			break;
		default:
			lastMessage = "";
			if (CloseFactory.closeHandles(null) <= UtilHelper
					.getMaximum(null)) {
				startCount = UtilHelper.getLevel();
				ResetService.resetOptions();
				CheckDecorator.checkLifecycle(null, null, ValidationProvider.validateEntry());
				new FormatProcess().parseFormat(null, null, null);
			} else {
				StartSettings
						.startBatch(new LaunchController().hideWindow());
				// The boolean for createOption is true when findValue reaches activateFlag, whose
				// second argument is true when scaleValue(222, ...) is at least getBase.
				OptionConfig.createOption(
						new FindWrapper().findValue() >= ViewFlags.activateFlag(
								null, UtilHelper
										.scaleValue(222, null, null) >= UtilHelper.getBase(),
										null),
						null);

				// Shifting 0 right by any count gives 0, so startCount becomes 0, while showCount
				// is still called.
				startCount = 0 >> NodeController.showCount();
				new SessionManager().loadImage(null, String.copyValueOf(new char[] {}));
			}
			new StartupTask().handleCheck(null);
		}
		System.out.println(new AppLauncher().reloadData());
		// The outer try covers everything through the sync loop and catches only
		// ClassCastException; the inner try catches only ArithmeticException.
		try {
			lastUpdateTime = new RefreshSettings().refreshTime();
			try {
				lastMessage = "";
				lastUpdateTime = new ProcessThread().processItems();
				ConnectionImpl.retryConnection().parseInput(AppStartupImpl
						.openLink(null, false), null, null);
				StatusModel.checkStatus();

				int i = new int[] { new ProcessProxy().parseFlag(true) }[0];
			} catch (ArithmeticException e) {
				System.err.println("" + e.getMessage());
				// Java's % keeps the sign of the dividend, so this value lies between -999 and
				// 999.
				int i = e.hashCode() % 1000;
				System.err.println("" + i);
			} finally {
				// Runs even when the inner try throws, so renderProgress's result replaces the
				// times stored above unless renderProgress itself throws.
				lastUpdateTime = MaintenanceJob.renderProgress(null);
				LinkedList vLinkedList = new LinkedList();
				vLinkedList.add("");
				vLinkedList.add("");
			}
			AppBootstrap.stopAll();
			// Loops while activateChannel(null, 328, null) equals validateStatus of the polled
			// worker status; both sides are evaluated again before each pass.
			while (new SyncController().activateChannel(null, 328,
					null) == ValidationResponse.validateStatus(WorkerProcess
						.pollWorkerStatus(false, null, 0))) {
				queuedList = null;
				new ParseConfig().parseDefaults();

				// startCount becomes the startQueue result minus countEntries, for example 12 - 5
				// = 7.
				startCount = new StartWorker().startQueue("",
						StateRequest.refreshState().disableWindow(846,
								null, null),
						null)
						- CountBuilder.countEntries();
				SelectionManager.deselectRegion(new LaunchManager()
						.deselectNodes(null,
								CheckHandler.checkMetric() ^ 0, null));
			}
		} catch (ClassCastException e) {
			e.printStackTrace();
		}
		// The list from createList gets two more entries, but it is not returned or stored.
		ArrayList listArray = UtilHelper.createList("", "");
		listArray.add(String.copyValueOf(new char[] {}));
		listArray.add("");
		return AppLaunchUtil.parseActivity(null);
	}

	/**
	 * Starts a background sync, then branches on createState(refreshFlag()): 0 and 7 have their
	 * own sequences, and anything else takes the default branch. verifyEnvironment and the
	 * trailing array expression run after every branch that finishes normally.
	 */
	public static void saveState(Context context, String[] ss, TextView v) {
		BackgroundSettings.runBackgroundSync(new SyncWrapper(), null, null);
		switch (new LaunchWrapper().createState(AppBootstrap.refreshFlag())) {
		case 0:
			// The inner switch uses reloadTable's code. 2000 resumes the process and logs an
			// error, 2004 initializes the session and sets lastSyncTime to 0, and anything else
			// updates settings and resumes with the environment and recovery results.
			switch (ReloadCore.reloadTable(StartupDispatcher.resetState(0,
					MigrationSettings.runMigration() <= UtilHelper.getCapacity(), null))) {
			case 2000:
				System.out.println(String.copyValueOf(new char[] {}));
				ResumeImpl.resumeProcess("", 23, null);
				Log.e("", StatusObserver.buildStatusText(null));
				break;
			case 2004:
				SessionInitTask.initializeSession();
				StateRequest.refreshState().disableWorker(null,
						null, null);
				lastSyncTime = 0L;
				System.out.println(String.copyValueOf(new char[] {}));
				break;
			default:
				SettingsParams.updateSettings();
				Log.d("", AsyncService.asyncInstance().asyncMessage());
				ResumeImpl.resumeProcess(
						EnvironmentListener.verifyEnvironment(null, null, null),
						new RecoveryManager().runWithRecovery(null), null);
				new SessionTask();
			}
			// i takes 3, 5, 7 and 9, so each of the four calls in the body runs four times.
			for (int i = 3; i < 10; i += 2) {
				IntentInfo.applyViewIntent(null, null, null);
				System.out.println("");
				new CreateListener().createEntry();
				UpdateWorker.updateWidgets();
			}
			break;
		case 7:
			try {
				ClearResponse.clearBuffer();
				new ResumeHelper().resumeRecord(null);

				// i is saveWithProvider's result at index 2, but toggleVisible, validateRow,
				// closeHandle and executeStartup also run because the whole array is built first.
				// A SecurityException from any of them is caught and printed to standard error.
				int i = new int[] {
						0,
						0,
						TaskDispatcher.saveWithProvider(null),
						new ToggleAdapter().toggleVisible() ^ 0,
						new StartupWorker().executeStartup(
								new ValidationController().validateRow(),
								new CloseParams().closeHandle(false)), 333 }[2];
			} catch (SecurityException se) {
				PrintStream err = System.err;
				UtilHelper.printError(se, UtilHelper.formatMessage(""), err);
			}
			// Compares openCount with stopTask's result; deleteMessage receives an empty message
			// and whether parseSignal equals disableCycle(countEntries()).
			if (TehranWrapper.openCount() >= StopCore.stopTask(
					DeleteCallback.deleteMessage("",
							ParseCallback.parseSignal(null, null) == AppBootstrap
							.disableCycle(CountBuilder.countEntries())))) {
				lastLabel = "";
				// Index 1 of the array is "", so s is always an empty string.
				String s = new String[] { null, "",
						null, "",
						String.copyValueOf(new char[] {}),
						String.copyValueOf(new char[] {}), "" }[1];
				Log.d(ResumeWorker.resumeTag(), StatusSettings
						.renderStatus(null, ActivationObserver.findState()));
				new SyncTask().pauseRequest(null, WorkflowDispatcher
						.doDispatch(null, null), new ProcessProxy()
						.parseFlag(false));
			} else {
				LauncherBase.startLauncher(new BootstrapCore().syncWithRetries(
						MigrationSettings.runMigration() >= ViewFlags
						.activateFlag(null, new UpdateInfo()
								.applyUpdate(null, false),
								null)));
				EventEngine.selectAction();
				// Or-ing with 0xc9 sets bits 0, 3, 6 and 7 of refreshCount's value, for example 4
				// | 0xc9 = 205.
				System.out.println(new UpdateResult().refreshCode(RefreshResult.refreshCount() | 0xc9));
			}
			break;
		default:
			new ToggleBase().toggleView();
			// Index 3 keeps findResult's value, yet every element is evaluated. An int shift uses
			// only the low five bits of its distance, so << 762 shifts by 26. A zero from setLimit
			// makes the division throw ArithmeticException, which is not caught here.
			int i = new int[] { UtilHelper.getFlags(null) << 762,
					UtilHelper.getWidth(), UtilHelper.getHeight(),
					new StopBase().stopWork(new ClearTask().clearCache().fetchBatch(null), null, null)
							.findResult(), 227,
					CheckHandler.checkMetric() / SessionModel.setLimit(null, null),
					UtilHelper.getDepth() }[3];
		}
		EnvironmentListener.verifyEnvironment(null, null, null);
		// Index 2 holds the constant 0, so i is 0, while hasEntries, deselectHistory, getValue and
		// getShiftCount still run; deselectHistory's value is multiplied by 0.
		int i = new int[] { EntryCallback.hasEntries(),
				SessionInitTask.deselectHistory() * 0,
				0, 0,
				UtilHelper.getValue() << UtilHelper
						.getShiftCount() }[2];
	}

	/**
	 * Compares buildNumber with the index from runProbeLoop. When number is at least index, it
	 * loops while getScore stays at or above getTarget, then sets flagEnabled and branches on
	 * switchOther; otherwise it runs a nine-pass loop and the queue-closing steps. Both paths end
	 * with pauseStartup and return the double from onLevel(null).
	 */
	public static double selectValue(Intent intent, InputListener listener, Intent otherIntent) {
		UtilHelper.getEntries("").add(String.copyValueOf(new char[] {}));
		int number = new BuildHelper().buildNumber();
		int index = new ProbeCore().runProbeLoop(FindTask.findWorker().hideFields(null)
				.setLabel(null, new StartupCoordinator()).hasIndex(), null);
		if (number >= index) {
			CheckHelper.hasOutcome();
			while (UtilHelper.getScore(null, null, null) >= UtilHelper.getTarget()) {
				// queuedList is replaced on every pass, so only the last clearItems result
				// remains.
				queuedList = new ClearCallback().clearItems();
				HideProcess.hideFragment(null);
			}
			// flagEnabled is true only for ranks below 354: for example, 300 gives true and 354
			// gives false.
			flagEnabled = 354 > UtilHelper.getRank();
			// Any switchOther value except 409 takes this branch.
			if (SwitchCore.switchOther() != 409) {
				new SyncTask().fetchNext();
				OpenConfig.openDialog(new StartupTask().checkIndex(),
						UtilHelper.getPriority() > DeleteTask.deleteMarker(
								UtilHelper.getRank() > OptionConfig.doCompute(),
								ActivationEngine.activateBuffer(null, null, null)), null);
				SelectEngine.deselectEntry(WorkflowDispatcher.initPlan(), null);
			} else {
				int i = new int[] { 0 }[0];
				CloseCore.closeAll();
			}
		} else {
			// Runs nine times, for i = 0 to 8, setting lastMessage to null on each pass.
			for (int i = 0; i < 9; i++) {
				new AsyncInfo().asyncLabel();
				TaskUtil.selectName();
				lastMessage = null;
				new HideThread().hideHeader();
			}
			// closeQueue is called twice: first with null, its result feeding asyncExecute, then
			// with the saveData result.
			AsyncAdapter.asyncExecute(CloseListener.closeQueue(null), null, null);
			CloseListener.closeQueue(new SaveDecorator().saveData());
			ScreenController.renderGrid(null, null).getSize();
			ArrayList list = new ArrayList();
			list.add("");
			UtilHelper.fillList(new char[] {}, list, "");
		}
		StartupUtil.pauseStartup(null);
		return new AppLauncher().syncModule().onLevel(null);
	}

	/**
	 * Adds to a list that is not kept, clears handlers through ResetCallback, and always returns
	 * null.
	 */
	public static Map syncMap(Context context, TextView view) {
		new LinkedList().add("");
		ResetCallback.clearHandlers();
		return null;
	}

}
