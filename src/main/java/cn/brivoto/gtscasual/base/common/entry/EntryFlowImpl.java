/*
 * Runs a set of static entry routines, each of which compares values returned by helper calls and
 * then dispatches into switch cases that call builders, handlers, logging and console output. Two
 * static fields, status and scale, are shared state: several routines overwrite them with helper
 * results, so the last routine to run decides their values. runEventLoop and processPendingTasks
 * are written as while (true) loops but end with return, so they repeat only when a continue is
 * reached. Several blocks catch one specific runtime exception, report it, and go on with the
 * steps after the block.
 */
package cn.brivoto.gtscasual.base.common.entry;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.settings.store.StoreConfig;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.tasks.RenderResult;
import cn.brivoto.gtscasual.base.tasks.HandleProxy;
import cn.brivoto.gtscasual.base.tasks.CloseDecorator;
import cn.brivoto.gtscasual.base.tasks.CloseResult;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.tasks.ReloadHelper;
import cn.brivoto.gtscasual.base.tasks.CheckBase;
import cn.brivoto.gtscasual.base.tasks.HideCore;
import cn.brivoto.gtscasual.base.tasks.ActivationResult;
import cn.brivoto.gtscasual.base.tasks.ToggleProcess;
import cn.brivoto.gtscasual.base.tasks.SearchParams;
import cn.brivoto.gtscasual.base.tasks.ResumeWorker;
import cn.brivoto.gtscasual.base.tasks.SyncManager;
import cn.brivoto.gtscasual.base.dato.records.StatusResponse;
import cn.brivoto.gtscasual.base.dato.records.SearchConfig;
import cn.brivoto.gtscasual.base.dato.records.ClearSettings;
import cn.brivoto.gtscasual.base.dato.records.BaseRequest;
import cn.brivoto.gtscasual.base.dato.records.OpenHandler;
import cn.brivoto.gtscasual.base.dato.records.LogSettings;
import cn.brivoto.gtscasual.base.dato.records.PauseUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.records.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.records.ObserverEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.records.TextProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.MessageListener;
import cn.brivoto.gtscasual.base.events.StartRequest;
import cn.brivoto.gtscasual.base.events.AsyncImpl;
import cn.brivoto.gtscasual.base.events.CheckProcess;
import cn.brivoto.gtscasual.base.events.RefreshResult;
import cn.brivoto.gtscasual.base.events.VerifyResponse;
import cn.brivoto.gtscasual.base.workers.SyncWorker;
import cn.brivoto.gtscasual.base.process.runner.steps.EncodeProcess;
import cn.brivoto.gtscasual.base.process.runner.steps.SelectParams;
import cn.brivoto.gtscasual.base.process.runner.steps.DisplayThread;
import cn.brivoto.gtscasual.base.process.runner.steps.StartupRunner;
import cn.brivoto.gtscasual.base.process.runner.steps.StepController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.app.support.factory.EntryFactory;
import cn.brivoto.gtscasual.base.app.support.factory.SelectionData;
import cn.brivoto.gtscasual.base.module.helpers.LookupImpl;
import cn.brivoto.gtscasual.base.module.helpers.IntentWrapper;
import cn.brivoto.gtscasual.base.module.helpers.BuildManager;
import cn.brivoto.gtscasual.base.module.helpers.DisplayEngine;
import cn.brivoto.gtscasual.base.module.helpers.RecordModel;
import cn.brivoto.gtscasual.base.module.helpers.ResetTask;
import cn.brivoto.gtscasual.base.module.helpers.SequenceImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.module.helpers.OptionBase;
import cn.brivoto.gtscasual.base.module.helpers.InitConfig;
import cn.brivoto.gtscasual.base.handlers.PanelHandler;
import cn.brivoto.gtscasual.base.handlers.SelectionController;
import cn.brivoto.gtscasual.base.handlers.RecordBase;
import cn.brivoto.gtscasual.base.handlers.ToggleThread;
import cn.brivoto.gtscasual.base.handlers.HideWrapper;
import cn.brivoto.gtscasual.base.handlers.ServiceHandler;
import cn.brivoto.gtscasual.base.handlers.DisableProcess;
import cn.brivoto.gtscasual.base.handlers.HintInfo;
import cn.brivoto.gtscasual.base.handlers.StartListener;
import cn.brivoto.gtscasual.base.handlers.ResetCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.handlers.RefreshCore;
import cn.brivoto.gtscasual.base.ui.components.ClearController;
import cn.brivoto.gtscasual.base.ui.components.ParseFactory;
import cn.brivoto.gtscasual.base.ui.components.FindListener;
import cn.brivoto.gtscasual.base.ui.components.ToggleAdapter;
import cn.brivoto.gtscasual.base.ui.components.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.components.StartCallback;
import cn.brivoto.gtscasual.base.ui.components.SelectionHelper;
import cn.brivoto.gtscasual.base.ui.components.OffsetAdapter;
import cn.brivoto.gtscasual.base.ui.components.DisableSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.ui.components.FindImpl;
import cn.brivoto.gtscasual.base.ui.components.DisplayFactory;
import cn.brivoto.gtscasual.base.ui.components.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.components.HideData;
import cn.brivoto.gtscasual.base.ui.components.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.components.DeactivateService;
import cn.brivoto.gtscasual.base.ui.components.CloseWrapper;
import cn.brivoto.gtscasual.base.ui.components.ModeHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.storage.observers.LimitConfig;
import cn.brivoto.gtscasual.base.storage.observers.CheckInfo;
import cn.brivoto.gtscasual.base.storage.observers.RefreshProcess;
import cn.brivoto.gtscasual.base.storage.observers.OpenWorker;
import cn.brivoto.gtscasual.base.storage.observers.RenderInfo;
import cn.brivoto.gtscasual.base.storage.observers.ActivationObserver;
import cn.brivoto.gtscasual.base.storage.observers.CloseManager;
import cn.brivoto.gtscasual.base.storage.observers.ActivateBase;
import cn.brivoto.gtscasual.base.storage.observers.ToggleWorker;
import cn.brivoto.gtscasual.base.storage.observers.QueryCore;
import cn.brivoto.gtscasual.base.storage.observers.IdleListener;
import cn.brivoto.gtscasual.base.services.local.builders.StatusService;
import cn.brivoto.gtscasual.base.services.local.builders.EventWrapper;
import cn.brivoto.gtscasual.base.services.local.builders.ScaleAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.services.local.builders.ListBuilder;
import cn.brivoto.gtscasual.base.services.local.builders.SelectSettings;
import cn.brivoto.gtscasual.base.services.local.builders.CloseRequest;
import cn.brivoto.gtscasual.base.adapters.callbacks.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapters.callbacks.ProcessController;
import cn.brivoto.gtscasual.base.adapters.callbacks.AsyncFactory;
import cn.brivoto.gtscasual.base.adapters.callbacks.CountCallback;
import cn.brivoto.gtscasual.base.models.CheckFactory;
import cn.brivoto.gtscasual.base.models.BuildModel;
import cn.brivoto.gtscasual.base.models.DeactivateFactory;
import cn.brivoto.gtscasual.base.models.ValidateConfig;
import cn.brivoto.gtscasual.base.models.CheckResponse;
import cn.brivoto.gtscasual.base.models.ShowResult;
import cn.brivoto.gtscasual.base.models.DataProvider;
import cn.brivoto.gtscasual.base.models.LoadAdapter;
import cn.brivoto.gtscasual.base.models.ValueBuilder;
import cn.brivoto.gtscasual.base.models.CreateFactory;
import cn.brivoto.gtscasual.base.models.StopImpl;
import cn.brivoto.gtscasual.base.models.CheckView;
import cn.brivoto.gtscasual.base.models.DeleteBuilder;
import cn.brivoto.gtscasual.base.models.MediaSettings;
import cn.brivoto.gtscasual.base.models.BatchEngine;
import cn.brivoto.gtscasual.base.models.ControllerData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.jobs.queue.items.DelayEngine;
import cn.brivoto.gtscasual.base.jobs.queue.items.DeleteTask;
import cn.brivoto.gtscasual.base.jobs.queue.items.DeleteImpl;
import cn.brivoto.gtscasual.base.jobs.queue.items.StatusBase;
import cn.brivoto.gtscasual.base.jobs.queue.items.ReloadService;
import cn.brivoto.gtscasual.base.jobs.queue.items.HomeBuilder;
import cn.brivoto.gtscasual.base.jobs.queue.items.RangeHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.jobs.queue.items.StateData;
import cn.brivoto.gtscasual.base.jobs.queue.items.ProviderData;
import cn.brivoto.gtscasual.base.jobs.queue.items.MeasureRequest;
import cn.brivoto.gtscasual.base.view.state.TokenHandler;
import cn.brivoto.gtscasual.base.view.state.ResetEngine;
import cn.brivoto.gtscasual.base.view.state.PluginInfo;
import cn.brivoto.gtscasual.base.view.state.SelectionCore;
import cn.brivoto.gtscasual.base.view.state.StartEngine;
import cn.brivoto.gtscasual.base.view.state.StepResult;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.view.state.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.view.state.AsyncObserver;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.view.state.BatchSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.view.state.StopCallback;
import cn.brivoto.gtscasual.base.params.listeners.OptionParams;
import cn.brivoto.gtscasual.base.params.listeners.CheckListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * All members are static, so the routines are called on the class directly and share state only
 * through the two fields below.
 */
public class EntryFlowImpl {

	/**
	 * Starts at 0x173 and is replaced by runEventLoop (recomputed in stage 13's finally block, set
	 * to 0 in stage 11) and by processPendingTasks after each batch step.
	 */
	private static int status = 0x173;
	/**
	 * Shared double that startMainFlow, runEventLoop, startSession and processPendingTasks
	 * overwrite with helper results; startSession is the only one that assigns it on every call,
	 * the others only in some branches.
	 */
	private static double scale = 0.39398146422757274;
	/**
	 * Chooses between two paths by comparing the limit from LimitConfig with the one from
	 * CoreEngine's view update; equal values take the first path. Whichever path runs,
	 * SyncManager.syncAll is called at the end, unless an exception other than the caught one
	 * escapes.
	 */
	public static void startMainFlow() {
		if (LimitConfig.initLimit(null) <= CoreEngine.handleViewUpdate(null).saveLimit()) {
			// The state from the ModeController instance picks one of three numbered cases, and
			// any other value falls to default; each case ends in break, so exactly one case runs
			// before the home view is loaded.
			ModeController controller = ModeController.initInstance();
			int state = controller.resetState();
			switch (state) {
				case 2811:
					StartListener listener = new StartListener();
					listener.startListening(null);
					CloseManager manager = new CloseManager();
					manager.closeAll();
					StateData.activateState();
					break;
				case 2812:
					DeleteBuilder.deletePair(null, null);
					DelayEngine engine = new DelayEngine();
					// This is the only case in this method that changes scale; the delay returned
					// by the engine becomes the new shared value.
					scale = engine.setDelay();
					break;
				case 2813:
					System.out.println("");
					FindImpl.findEntry(null);
					int code = new int[] { 475 }[0];
					break;
			    default:
	                BaseRequest request = new BaseRequest();
	                ShowResult result = new ShowResult();
	                TokenHandler handler = new TokenHandler();
	                // The token is fetched with false and handed to showToken first; the entry is
	                // then saved and the resume settings chain checks the gateway label against
	                // the one built by a fresh SyncTask.
	                result.showToken(handler.fetchToken(false), null, null);
	                ResumeModel.saveEntry("", null);
	                ResumeSettings.resumeDefault()
	                		.checkEntry(GatewayHelpers.readLabel(), new SyncTask().buildLabel(), null)
	                		.resumePage(null, "");
	                break;
			}
			// Runs after whichever case ran, so every pass through the first path ends by loading
			// the home view.
			HomeBuilder builder = new HomeBuilder();
			builder.loadHomeView();
		}
		else {
			// Called before the try block, so its checks happen even when a later startup step
			// throws.
			CheckInfo.checkAll();
			// The four steps run in order; an ArrayIndexOutOfBoundsException from any of them
			// skips the rest, prints the trace, and lets control reach the final sync. Any other
			// exception leaves the method.
			try {
				new BootController().onLaunch();
				ObserverEngine.createObserver().saveState();
				CreateFactory.createDefault();
				SequenceImpl.runStartupSequence();
			} catch (ArrayIndexOutOfBoundsException e) {
				e.printStackTrace();
			}
		}
		SyncManager.syncAll();
	}
	/**
	 * Performs one pass of event handling and returns; the outer loop repeats only when the first
	 * check matches and its continue is taken.
	 */
	public static void runEventLoop(String[] args, Intent device, Intent s) {
		while (true) {
			int a = CheckProcess.checkCount();
			int b = GatewayHelpers.countEntries("", null);
			int i1 = 1;
			// b is reduced to a boolean before the comparison: with b = 200 the call receives
			// true, with b = 100 it receives false. When the count a equals the reset value,
			// services are shut down and the pass restarts from the top, skipping everything
			// below.
			if (a == ResetEngine.resetValue(null, 187 <= b, null)) {
				PrintStream out = System.out;
				out.println("");
				ServiceHandler.shutdownServices();
				int val = new int[] { StatusProvider.prepareStatusCode(null) }[0];
				continue;
			}
			// The mode switch runs only when the gateway level reaches the configured launch
			// value, and a new StepResult is created after whichever case ran; otherwise control
			// goes straight to the stage switch.
			if (GatewayHelpers.currentLevel() >= LaunchTask.initConfig(StateCallback.checkState(null))) {
				int a1 = GatewayHelpers.currentMode();
				switch (a1) {
				case 1:
					// Sets scale to 775 minus the toggle value; a toggle value of 5 gives 770.
					scale = 775 - new ToggleAdapter().toggleValue();
					new ToggleProcess().toggleState(null, null, new VerifyResponse().hasData());
					new SyncWorker().runSyncLoop();
					break;
				case 6:
					GatewayHelpers.createList("", "").add(String.copyValueOf(new char[0]));
					new RecordBase().refreshRecords();
					new SelectSettings().selectOption(null);
					break;
				case 8:
					int i = GatewayHelpers.measureRequest(new MeasureRequest(), null, null);
					// scale comes from the resume count multiplied by the measured request value;
					// 3 resumes times a measurement of 4 passes 12 to loadScale.
					scale = ScaleInfo.loadScale(ResumeAdapter.resumeCount() * i, false);
					new EncodeProcess().asyncEncode(null, null)
							.isEncoded(null, new ToggleAdapter().toggleValue(), null);
					// Every element is built, then element 5, an empty literal, is taken.
					String str = new String[] {null, "", null, null, null, "",
							String.copyValueOf(new char[0]), null}[5];
					new ProcessingJob().disableJob(null, true, RefreshResult.refreshValue());
					break;
				default:
					ClearSettings.clearValue(new SyncLauncher().setupValue(), null);
					new PluginInfo().processPlugin(null);
					Log.e(String.copyValueOf(new char[0]), new MessageListener().openMessage());
					break;
				}
				new StepResult();
			}
			// The stage number chooses the block. Case 11 is written after default, but Java
			// matches cases by value, so stage 11 still runs its own block and default covers only
			// stages other than 11, 13, 14 and 19.
			int selfMode = GatewayHelpers.currentStage();
			switch (selfMode) {
				case 13:
					// i1 starts at 1 and grows by 3, so the body runs for 1, 4, 7 and 10: four
					// iterations.
					for (; i1 < 11; i1 += 3) {
						SequenceImpl.closeSequence(ResetTask.resetFlow(new StartupFlow(), null).syncFlow(), "", null);
						String str = new String[] { "", null, null, "", "", "", null, null, null, "" }[3];
					}

					// A NullPointerException from any of the four calls skips the remaining ones
					// and prints its message and its hash code modulo 1000; Java's % keeps the
					// sign, so a hash of -1234 prints -234.
					try {
						new SessionInfo().buildSession();
						scale = new ScaleAdapter().disableScale();
						StatusService.computeElapsedTicks(null);
						SelectParams.selectDefault(null, null).createSelection();
					} catch (NullPointerException e) {
						System.err.println("" + e.getMessage());
						int i4 = e.hashCode() % 1000;
						System.err.println("" + i4);
					} finally {
						// The finally block always runs, so status is recomputed from the
						// decorator even when the session steps threw.
						CloseDecorator decorator = GatewayHelpers.createDecorator(null, null, null);
						int id = GatewayHelpers.parseCount("");
						RenderResult r1 = new RenderResult();
						status = decorator.closeWith(null, id,
								r1.renderOutput(ActivationObserver.activateObserver(null, null, null), "",
								BuildManager.buildDefault(null)).stopOutput(null, null));
					}
					// These run only after the try completed or its NullPointerException was
					// caught; any other exception leaves the method once the finally block has
					// run.
					Log.i(TagWorker.selectTag(), ResumeWorker.resumeMessage());
					IntentWrapper.handleIntent("", null, null);
					break;
				case 14:
					Log.i(StartupController.resumeTag(), new DashboardView().resetDashboard(null).hasContent());
					DeactivateFactory.deactivateEntry(null);
					break;
				case 19:
					LookupImpl lookupImpl = new LookupImpl();
					SearchConfig searchConfig = new SearchConfig();
					lookupImpl.findConfig(searchConfig, null, null);

					// Re-evaluates both calls on each test and keeps closing the screen and
					// processing batches as long as stopAt differs from the target value.
					while (StopCallback.stopAt(null, 0x2f3) != GatewayHelpers.targetValue(null)) {
						ScreenFlowHelper.closeScreen(new CloseWrapper().closeText(), null);
						Log.i(String.copyValueOf(new char[0]), "");
						new BatchSettings().processBatch();
						System.out.println("");
					}
					new CheckBase().hasEntry(null);
					break;
				default:
					CloseResult.closeResult(null, false, StartEngine.startValue(null, null));
					Log.d(new ProcessProxy().checkTag(), String.copyValueOf(new char[0]));
					OffsetAdapter.deselectOffset(null, true, null).closeOffset();
					StepController.startStep(null, null, null);
					break;
				case 11:
					// Both array elements are evaluated before indexing, so responseCode always
					// runs, and its result, element 1, becomes key.
					int key = new int[] { 0, GatewayHelpers.responseCode(new StatusResponse(), null) }[1];
					// status is reset to 0 before the plugin steps, so this stage leaves it at 0
					// whether or not they succeed.
					status = 0;
					// An ArithmeticException from any step skips the remaining ones and is
					// reported on standard error with the gateway's prefix.
					try {
						new PluginInfo().onPlugin("");
						DeleteTask.deleteRange(StartupController.createTarget(null, null), LaunchTask.initConfig(null));
						new SearchParams().findByValue(new ReloadService().reloadValue());
						MediaSettings.disableMedia(null).getMedia();
						ProviderData.saveWithProvider(null);
					} catch (ArithmeticException e) {
						PrintStream err = System.err;
						GatewayHelpers.printArithmeticError(e, GatewayHelpers.errorPrefix(""), err);
					}
					break;
			}
			// Both sides call updateTick, so each test makes two calls, and the loop continues
			// only while two consecutive results are equal.
			while (CoreEngine.updateTick() == CoreEngine.updateTick()) {
				// A ClassCastException stops the rest of these four steps for the current
				// iteration only; the view building and flag check below still run.
				try {
					System.out.println(new ValueBuilder().setValue());
					ServiceHandler.closeService(null);
					new SelectSettings().pauseOption();
					InitConfig.initValues(AsyncObserver.asyncValue(), null, "");
				} catch (ClassCastException e) {
					PrintStream err = System.err;
					GatewayHelpers.printCastError(e, GatewayHelpers.errorPrefix(""), err);
				}
				new HideWrapper().hideView(null).buildView();
				// When the state flag differs from the validated flag, selections are cleared and
				// the configuration is reloaded with the toggled mode and then checked.
				if (StateCallback.hasFlag() != FlagProvider.validateFlag()) {
					new SelectionData().deselectAll();
					ReloadHelper.reloadConfig(new ToggleThread().toggleMode(null, ""), null)
							.checkConfig(null);
				}
			}
			// Reached after the stage switch and the tick loop, ending the method after a single
			// pass.
			return;
		}
	}
	/**
	 * Updates scale, runs the status, option and disable steps, and returns the list built by
	 * ListBuilder.resumeList.
	 */
	public static List startSession(String[] args, int flags) {

		// Dividing by 1 leaves the engine's amount unchanged; the result is stored in scale as a
		// double.
		scale = ResetEngine.startEngine().showAmount(new SyncTask().clearView().findValue(), null) / 1;

		// An IllegalStateException skips the remaining steps and is reported with the gateway's
		// prefix; the list is still built and returned afterwards.
		try {
			StatusService.fetchStatusMap(null, null, CheckView.runStartupCheck());
			new OptionBase().getOption(new SelectionController().selectId());
			new DisableProcess().disableAll(null);
			StatusBase.renderStatusText(null);
		} catch (IllegalStateException e1) {
			PrintStream out = System.err;
			GatewayHelpers.printStateError(e1, GatewayHelpers.errorPrefix(""), out);
		}

		ListBuilder builder = new ListBuilder();

		// The list is returned as a raw List, so callers see its elements as Object.
		return builder.resumeList(null);
	}
	/**
	 * Repeats the mode step while the close count stays below the provider result; the first time
	 * it does not, runs the score, panel and launch steps once and returns.
	 */
	public static void processPendingTasks() {
		while (true) {
			// Both values are recomputed at the start of each pass, so the loop test reflects the
			// latest results of closeWith with 191 and saveWithProvider.
			int method = new CloseDecorator().closeWith(null, 191, HideCore.hideValues(null, null, null));
			int processResult = ProviderData.saveWithProvider(null);
			// z starts as true on every pass and is cleared only inside the batch try block below;
			// on the path that skips that block it stays true.
			boolean z = true;
			// True sends the pass through the mode switch and batch steps and back to the top
			// through continue; false moves on to the score check.
			if (method < processResult) {
				int handleMode = ModeHandler.handleMode();
				switch (handleMode) {
					case 1:
						new ValueBuilder()
								.findBuilder(null, null,
								GatewayHelpers.leftValue() == GatewayHelpers.rightValue());
						new ArrayList<>().add(String.copyValueOf(new char[0]));
						break;
					case 2:
						// handleMode is called a second time here, so showStatus receives whether
						// this new result exceeds the upper bound, not the value that chose the
						// case.
						new PauseUtil()
								.pauseAll(new DisplayThread()
								.showStatus(null,
								ModeHandler.handleMode() > GatewayHelpers.upperBound()),
								OpenHandler.openEntry(), new StartupScreen().hideScreen(null));
						Log.d(TaskDispatcher.handleTag(new StartCallback().startCallback()),
								new ListBuilder().deselectText(null));
						new LinkedList<>().add("");
						new DisplayThread().showStatus(null, new StopImpl().stopAll(null, null));
						break;
					case 3:
						new TaskRunner().stopTask(null);
						ActivationResult.activate();
						new CountCallback().getCount(39);
						PrintStream out = System.out;
						DisplayFactory factory = new DisplayFactory();
						int showCount = DisplayEngine.showCount();
						int asyncCount = MaintenanceJob.asyncCount();
						// The total combines the show count, the start-flow result multiplied by
						// the async count, and a flag that is true only when activateFlag returns
						// 788.
						out.println(factory.showTotal(showCount,
								new StartupFlow().startFlow(null, new RefreshCore().refreshCount(null, null))
								* asyncCount,
								788 == StartupController.activateFlag(null,
								GatewayHelpers.lowerBound(null) <= RangeHandler.findRange(), null)));
						break;
					case 4:
						Log.i(String.copyValueOf(new char[0]), "");
						new OptionParams().getParams();
						StartupRunner.saveConfig();
						AsyncImpl.asyncSubmit(null, new CheckUtil().isValid(), null);
						break;
					default:
						// Any mode other than 1 to 4 parses scale from the wrapper's value, fills
						// a set and processes the dispatcher's queue.
						scale = ReloadHelper.parseScale(TehranWrapper.openValue());
						HashSet set = GatewayHelpers.createSet("", "");
						set.add(String.copyValueOf(new char[0]));
						set.add("");
						WorkflowDispatcher.initDispatcher().processQueue();
						ReloadHelper.toggleOptions(null, null, null);
						break;
				}
				// A NullPointerException here skips the rest, including validateConfig, but the
				// finally block still refreshes info and stores the batch result in status.
				try {
					DeactivateFactory.doWork(null);
					new PluginInfo().activatePlugin()
							.parseFlag(new AsyncFactory().openAsyncSession(new SessionManager().saveSession())
							.syncCount(null, ResetTask.deselectIndex(), null) >= new ProcessController()
							.processDefault(null, null).stopLevel(CheckProcess.hasRecord(null, "")),
							null, null);
					ValidateConfig config = ReloadHelper.reloadConfig(new DataProvider().doProvide(),
							LoadAdapter.loadOption(null));
					// When the update level is at least the open level, z becomes false and
					// validateConfig receives false; otherwise it receives true.
					if (UpdateProcess.updateState(null, null, null).checkLevel("")
							>= new OpenWorker().openLevel(new DeactivateService().deactivateAll(), null, "")) {
						z = false;
					}
					config.validateConfig(z);
					EntryFactory.createEntry();
				} catch (NullPointerException e) {
					e.printStackTrace();
				} finally {
					RefreshInfo.updateInfo();
					status = new BatchEngine().processItems(null, null);
					Log.i(String.copyValueOf(new char[0]), new StartCallback().findMessage());
					String str = new String[] { null, null, "", null, "", null }[2];
				}
				// A SecurityException from the logging step is rethrown wrapped in a
				// RuntimeException with an empty message, which ends the method; the finally steps
				// run before that.
				try {
					Log.i(new FlowWrapper().renderTag(), ParseFactory.parseDefault().loadText());
					new RecordModel();
					new QueryCore();
				} catch (SecurityException e) {
					throw new RuntimeException("", e);
				} finally {
					ActivateBase.activateName("");
					new FindListener().findAll();
				}
				// Returns to the top of the loop, where both comparison values are recomputed.
				continue;
			}
			// Reached only once the close count is no longer below the provider result. A score at
			// least as high as the saved value handles the request; otherwise the index loops
			// below run.
			if (GatewayHelpers.computeScore(null, null, null)
					>= SaveThread.saveValue(ToggleWorker.toggleWorker())) {
				String str = new String[] { null, "", null, "", null, "", "" }[6];
				try {
					Log.d("", String.copyValueOf(new char[0]));
					new HandleProxy().handleRequest();
				} catch (ArrayIndexOutOfBoundsException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				} finally {
					Log.d(String.copyValueOf(new char[0]), new MessageAdapter().parseMessage());
					Log.i(LogSettings.asyncTag(null, TextProvider.parseText()), "");
				}
			}
			else {
				// Runs for i = 2 through 11, ten iterations. Every element of each array is
				// evaluated before one is picked, so all the listed calls run each time, and i2
				// always receives 205, the constant at index 5.
				for (int i = 2; i < 12; i++) {
					int i1 = new int[] { GatewayHelpers.nextIndex(), StateData.refreshState() * 46,
							SelectionHelper.deselectCurrent().loadIndex(null, null, null),
							new AsyncFactory().openAsyncSession(TehranWrapper.startWrapper(null, null, ""))
							.syncCount(null, new DisableSettings().disableOffset() + 464, null) * 228 }[3];
					SelectionCore.isSelected();
					RenderInfo.renderInfo();
					int i2 = new int[] { GatewayHelpers.nextOffset(), 0,
							new CloseRequest().closeCount(null, null) / 592, 0,
							582 % new RefreshCore().refreshCount(new CloseManager(), null), 205,
							GatewayHelpers.combineValues(null, null), ResumeAdapter.resumeCount() }[5];
				}
				StartRequest.startRequest();
				// Starts at 1, and the next value, 3, fails the test, so the body runs exactly
				// once.
				for (int i = 1; i < 2; i += 2) {
					new LookupImpl();
					CheckListener.doListen().checkUpdates();
					ScreenFlowHelper.findScreen();
				}
			}
			// Runs after either branch above; when the panel value equals the saved response
			// value, the find mode picks one of the cleanup cases.
			if (ClearSettings.hidePanel() == SaveThread.saveValue(CheckResponse.checkResponse(null, null, false))) {
				Log.d("",
						new HideData().hideMessage(null, ActivityRouter.syncRoute(null, null), new PanelHandler()));
				int findMode = new FindWrapper().findMode();
				switch (findMode) {
					case 0:
						ReloadUtil.reloadAll();
						CheckFactory.isReady();
						break;
					case 2:
						new IdleListener();
						String text = new String[] { "", null,
								String.copyValueOf(new char[0]),
								String.copyValueOf(new char[0]), null, "", null, "", null }[4];
						// On this path z is still true, so createLaunch gets false when the reset
						// count is at least the next index and true otherwise; counts of 5 and 3
						// give false, and 2 and 3 give true.
						new LaunchWrapper()
								.createLaunch(ResetCore.resetCount() >= GatewayHelpers.nextIndex()
								? false : z);
						break;
					case 5:
						ClearController.clearRange(null, 340, null);
						new DeleteImpl().deleteAll();
						System.out.println(new StartListener()
								.createMessage(new QueryCore().resetQuery(null, null), null,
								TehranWrapper.showValue()));
						break;
					case 9:
						BuildModel.buildEntry(null, new BatchEngine().processItems(null, null), "");
						System.out.println("");
						HashSet set = new HashSet<>();
						GatewayHelpers.fillSet(new char[0], set, "");
						set.add(String.copyValueOf(new char[0]));
						set.add("");
						new StoreConfig().getValue();
						break;
					default:
						RefreshProcess.refreshAll();
						String text2 = new String[] { null, "", String.copyValueOf(new char[0]),
								"", null, "", null, "" }[6];
						new EventWrapper().onEvent(null);
						break;
				}
			}
			// Runs four times whatever happened above, just before the method returns.
			for (int i = 0; i < 4; i++) {
				ResumeWorker.resetItems(null, ResetCore.reloadCount(0), null);
				new LaunchManager().activateLaunch().openLaunch();
			}
			// Ends the method after the single pass that follows the last mode iteration.
			return;
		}
	}
	/**
	 * Prints an empty line, logs the hint, and returns the controller made by ControllerData
	 * without changing it.
	 */
	public static ResultController createController() {
		PrintStream out = System.out;
		out.println("");
		Log.d("", HintInfo.hideHint(null, null, null));
		ResultController data = ControllerData.createController();
		return data;
	}

}
