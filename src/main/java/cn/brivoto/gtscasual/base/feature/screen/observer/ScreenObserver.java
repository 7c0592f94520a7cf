/*
 * ScreenObserver builds itself through a long fixed run of calls into helper classes across the
 * package tree, then offers public methods that each make their own chain of such calls. At each
 * branch point the code chooses a path by switching on an integer code, comparing two helper
 * results, or looping until a helper result crosses a bound. The constructor and the methods share
 * three fields, validated, resumeInfo and closed, which they overwrite with helper results or new
 * instances. No public method calls another, so the shown code needs no order of calls between
 * them. Most return values come straight from one final helper call or are null.
 */
package cn.brivoto.gtscasual.base.feature.screen.observer;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.signal.dispatch.PhaseListener;
import cn.brivoto.gtscasual.base.signal.dispatch.FlagProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.EdgeEngine;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.HeaderDecorator;
import cn.brivoto.gtscasual.base.common.ResumeRequest;
import cn.brivoto.gtscasual.base.common.CleanupWorker;
import cn.brivoto.gtscasual.base.common.SourceBase;
import cn.brivoto.gtscasual.base.common.PanelHelper;
import cn.brivoto.gtscasual.base.common.ParseResult;
import cn.brivoto.gtscasual.base.common.ToggleCore;
import cn.brivoto.gtscasual.base.common.StatusEngine;
import cn.brivoto.gtscasual.base.common.LabelService;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.LimitJob;
import cn.brivoto.gtscasual.base.common.ReportBuilder;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LookupBuilder;
import cn.brivoto.gtscasual.base.common.ProcessResult;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.clzw.ViewHelper;
import cn.brivoto.gtscasual.base.common.SelectionConfig;
import cn.brivoto.gtscasual.base.dato.model.BindHelper;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.SessionSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.model.ParseUtil;
import cn.brivoto.gtscasual.base.dato.model.TimeDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RefreshCore;
import cn.brivoto.gtscasual.base.dato.model.ModeManager;
import cn.brivoto.gtscasual.base.dato.model.ResumeInfo;
import cn.brivoto.gtscasual.base.runtime.WorkerThread;
import cn.brivoto.gtscasual.base.runtime.ReadyListener;
import cn.brivoto.gtscasual.base.runtime.PickerFactory;
import cn.brivoto.gtscasual.base.runtime.OpenListener;
import cn.brivoto.gtscasual.base.runtime.LimitCallback;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.runtime.UpdateConfig;
import cn.brivoto.gtscasual.base.runtime.StatusProcess;
import cn.brivoto.gtscasual.base.runtime.ValidationEngine;
import cn.brivoto.gtscasual.base.runtime.RequestProxy;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.callback.StateCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.CountCallback;
import cn.brivoto.gtscasual.base.session.state.SequenceListener;
import cn.brivoto.gtscasual.base.session.state.LaunchBase;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.session.state.KeyEngine;
import cn.brivoto.gtscasual.base.session.state.SelectConfig;
import cn.brivoto.gtscasual.base.session.state.StateInfo;
import cn.brivoto.gtscasual.base.session.state.ResumeView;
import cn.brivoto.gtscasual.base.session.state.IdleThread;
import cn.brivoto.gtscasual.base.device.info.data.DeviceData;
import cn.brivoto.gtscasual.base.task.queue.CheckFactory;
import cn.brivoto.gtscasual.base.task.queue.DisplayInfo;
import cn.brivoto.gtscasual.base.task.queue.SelectionHelper;
import cn.brivoto.gtscasual.base.task.queue.RefreshHandler;
import cn.brivoto.gtscasual.base.task.queue.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.queue.EmptyModel;
import cn.brivoto.gtscasual.base.task.queue.ClearAdapter;
import cn.brivoto.gtscasual.base.task.queue.DeselectTask;
import cn.brivoto.gtscasual.base.task.queue.DeleteImpl;
import cn.brivoto.gtscasual.base.task.queue.DisableBase;
import cn.brivoto.gtscasual.base.task.queue.ParseCallback;
import cn.brivoto.gtscasual.base.task.queue.LookupService;
import cn.brivoto.gtscasual.base.wrapper.BackgroundThread;
import cn.brivoto.gtscasual.base.wrapper.HideWrapper;
import cn.brivoto.gtscasual.base.wrapper.QueryObserver;
import cn.brivoto.gtscasual.base.wrapper.DeleteTask;
import cn.brivoto.gtscasual.base.wrapper.LayerWrapper;
import cn.brivoto.gtscasual.base.wrapper.EnableWrapper;
import cn.brivoto.gtscasual.base.wrapper.ViewSettings;
import cn.brivoto.gtscasual.base.wrapper.CheckHandler;
import cn.brivoto.gtscasual.base.wrapper.FetchService;
import cn.brivoto.gtscasual.base.wrapper.DeactivateHandler;
import cn.brivoto.gtscasual.base.ui.widget.ClearController;
import cn.brivoto.gtscasual.base.ui.widget.InitTask;
import cn.brivoto.gtscasual.base.ui.widget.ResourceBase;
import cn.brivoto.gtscasual.base.ui.widget.ReloadAdapter;
import cn.brivoto.gtscasual.base.ui.widget.ParseBase;
import cn.brivoto.gtscasual.base.ui.widget.ResumeDecorator;
import cn.brivoto.gtscasual.base.ui.widget.UpdateProcess;
import cn.brivoto.gtscasual.base.ui.widget.CloseFactory;
import cn.brivoto.gtscasual.base.ui.widget.FetchCallback;
import cn.brivoto.gtscasual.base.ui.widget.CloseListener;
import cn.brivoto.gtscasual.base.ui.widget.DeselectHelper;
import cn.brivoto.gtscasual.base.ui.widget.SearchEngine;
import cn.brivoto.gtscasual.base.ui.widget.StatusObserver;
import cn.brivoto.gtscasual.base.ui.widget.ParseCore;
import cn.brivoto.gtscasual.base.ui.widget.DisplaySettings;
import cn.brivoto.gtscasual.base.ui.widget.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.ui.widget.ShowProcess;
import cn.brivoto.gtscasual.base.ui.widget.BannerImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.widget.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.ui.widget.ActivationHandler;
import cn.brivoto.gtscasual.base.startup.steps.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.startup.steps.RenderProcess;
import cn.brivoto.gtscasual.base.startup.steps.ReloadResult;
import cn.brivoto.gtscasual.base.startup.steps.RenderHelper;
import cn.brivoto.gtscasual.base.startup.steps.ExecutionWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.startup.steps.ConfigProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.startup.steps.NumberFactory;
import cn.brivoto.gtscasual.base.startup.steps.TaskData;
import cn.brivoto.gtscasual.base.startup.steps.SelectionObserver;
import cn.brivoto.gtscasual.base.startup.steps.ProcessParams;
import cn.brivoto.gtscasual.base.config.store.settings.TransitionBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.config.store.settings.PauseAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.config.store.settings.PickerSettings;
import cn.brivoto.gtscasual.base.config.store.settings.RetryProvider;
import cn.brivoto.gtscasual.base.bootstrap.factory.SwitchManager;
import cn.brivoto.gtscasual.base.bootstrap.factory.ActivityImpl;
import cn.brivoto.gtscasual.base.bootstrap.factory.AsyncFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.factory.QueueBase;
import cn.brivoto.gtscasual.base.response.RefreshProvider;
import cn.brivoto.gtscasual.base.response.LoadResult;
import cn.brivoto.gtscasual.base.response.ClearFactory;
import cn.brivoto.gtscasual.base.response.CheckBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.response.ShutdownFactory;
import cn.brivoto.gtscasual.base.response.CreationSettings;
import cn.brivoto.gtscasual.base.response.OpenResponse;
import cn.brivoto.gtscasual.base.response.StartupCheckView;
import cn.brivoto.gtscasual.base.response.CreationUtil;
import cn.brivoto.gtscasual.base.response.MeasureAdapter;
import cn.brivoto.gtscasual.base.response.CloseDecorator;
import cn.brivoto.gtscasual.base.response.SelectionBase;
import cn.brivoto.gtscasual.base.response.LevelSettings;
import cn.brivoto.gtscasual.base.response.ProcessingEngine;
import cn.brivoto.gtscasual.base.response.FetchManager;
import cn.brivoto.gtscasual.base.response.PendingCheckTask;
import cn.brivoto.gtscasual.base.response.StateCheckCallback;
import cn.brivoto.gtscasual.base.response.CloseCallback;
import cn.brivoto.gtscasual.base.response.LookupController;
import cn.brivoto.gtscasual.base.event.request.handler.ResumeEngine;
import cn.brivoto.gtscasual.base.event.request.handler.DispatchTask;
import cn.brivoto.gtscasual.base.event.request.handler.SyncService;
import cn.brivoto.gtscasual.base.event.request.handler.RenderBuilder;
import cn.brivoto.gtscasual.base.event.request.handler.ResetListener;
import cn.brivoto.gtscasual.base.event.request.handler.PendingHandler;
import cn.brivoto.gtscasual.base.event.request.handler.SwitchCore;
import cn.brivoto.gtscasual.base.event.request.handler.LoopConfig;
import cn.brivoto.gtscasual.base.event.request.handler.FormatSettings;
import cn.brivoto.gtscasual.base.event.request.handler.ResumeSettings;
import cn.brivoto.gtscasual.base.event.request.handler.TagRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.job.proxy.StartEngine;
import cn.brivoto.gtscasual.base.job.proxy.CreationCore;
import cn.brivoto.gtscasual.base.job.proxy.ValidationResponse;
import cn.brivoto.gtscasual.base.job.proxy.DisableListener;
import cn.brivoto.gtscasual.base.job.proxy.SelectionListener;
import cn.brivoto.gtscasual.base.job.proxy.SetupManager;
import cn.brivoto.gtscasual.base.job.proxy.CloseHandler;
import cn.brivoto.gtscasual.base.job.proxy.StartWrapper;
import cn.brivoto.gtscasual.base.job.proxy.FetchSettings;
import cn.brivoto.gtscasual.base.job.proxy.SessionProxy;
import cn.brivoto.gtscasual.base.view.listener.CreationView;
import cn.brivoto.gtscasual.base.view.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Every method gets its result only by calling other classes; what each call reads or changes is
 * decided by those classes.
 */
public class ScreenObserver {
	/**
	 * Starts true; the constructor's default code branch, the 605 loop, deactivateImage, loadCount
	 * and resetActivity overwrite it with flags from helpers, and deactivateImage always sets it
	 * back to true before returning.
	 */
	private boolean validated = true;
	/**
	 * Replaced with a new ResumeInfo in several branches, but the loop in the constructor's
	 * default branch sets it to null, so code that reads it must allow for null.
	 */
	private ResumeInfo resumeInfo = new ResumeInfo();
	/**
	 * Reassigned from a comparison or helper flag in processEvent and from
	 * PauseSettings.pauseState() in switchLayout.
	 */
	private boolean closed = true;

	/**
	 * Runs three phases in order: a try block whose finally always runs five follow-up calls, then
	 * two plain calls, then a switch on DeleteImpl.deleteStatus(). Only
	 * UnsupportedOperationException is caught in the first phase; any other exception still runs
	 * the finally calls and then leaves the constructor, skipping the last two phases.
	 */
	public ScreenObserver() {
		try {
			OpenResponse.openChannel();
			DispatchTask.asyncDispatch(DeselectTask.deselectAll(), null,
					new RenderTask().selectLayout(null, null));
			new FetchCallback().fetchPending();
			// The code to switch on is what asyncDispatch returns for the bitwise AND of
			// deleteEntries() and checkMask(); for example masks 0b1110 and 0b0111 give 0b0110.
			// Only 2003, 2007 and 2009 get their own branches.
			switch (DispatchTask.asyncDispatch(SessionProxy.deleteEntries()
					& StatusProcess.checkMask(), null, "")) {
			case 2003:
				resumeInfo = new ResumeInfo();
				Log.d(new TagRequest().onTag(null), InitService.initMessage(
						null, TimeDecorator.pauseTimer(true, null, null)));
				new ReadyListener().loadState(null, null, null);
				// The boolean passed here is true when setLimit's result is at least the level
				// from disableLevel(null), and false when it is lower.
				new SelectConfig().selectValue(
						ProcessResult.processInput(null),
						new SyncWorkerProxy().setLimit(null, null) >= LevelSettings
								.disableLevel(null).getLevel());
				break;
			case 2007:
				ShowProcess.showOverlay();
				new ResetListener().resetBinding(new BindHelper());
				FetchService.fetchHeader();
				break;
			case 2009:
				FetchManager.fetchLatest();
				StateCheckCallback.isActive(null, null);
				break;
			// Any code other than the three listed marks the instance as not validated; no other
			// branch of this first switch sets validated.
			default:
				validated = false;
				new SyncTask();
				break;
			}
		} catch (UnsupportedOperationException e) {
			// The empty-string prefix makes a null exception message print as the text "null" and
			// not as an empty line.
			System.err.println("" + e.getMessage());
			e.printStackTrace();
		} finally {
			// This block runs whether the switch finished or an exception escaped, so these five
			// calls happen on every construction path.
			StartEngine.startInstance().showState();
			ModeManager.disableMode(KeyEngine.resetKey(null, null), null)
					.reloadDisplay(new OpenListener().openSource());
			new SetupManager().setConfig(null, null);
			new SyncController().findTarget().onTarget(null);
			ParseUtil.parseInput(null);
		}
		// Reached only when the first phase threw nothing or threw the caught
		// UnsupportedOperationException.
		CloseDecorator.closeAll();
		new StopHelper().stopActive().enableMode(null);
		// Codes 604 and 605 have their own branches; every other status takes the default path,
		// which does the most work.
		switch (DeleteImpl.deleteStatus()) {
		case 604:
			// Runs eight times, with i going from 4 to 11; the body does not use i.
			for (int i = 4; i < 12; i++) {
				new PauseResult().pauseOutput(null);
				// Java evaluates every array-initializer element from left to right before
				// indexing, so all ten helper calls below run on each pass even though index 8
				// keeps only thresholdLevel(). The mask 0x1fc keeps bits 2 to 8 of resumeIndex(),
				// giving a multiple of 4 from 0 to 508, and the shift by 958 uses only its low
				// five bits, 958 & 31 = 30.
				@SuppressWarnings("unused")
				int picked = (new int[] {
						LevelSettings.disableLevel(null).getLevel(),
						WorkflowDispatcher.doWork(null, null)
								- SwitchCore.switchOrder(),
						GatewayHelpers.baseLevel(),
						114,
						LaunchBase.initLevel(),
						ResumeDecorator.resumeCommand()
								^ StartupHelper.selectIndex(null, null,
										ResumeView.resumeIndex() & 0x1fc),
						new AsyncFactory()
								.openAsyncSession(
										NumberFactory.processNumber() > CheckHandler
												.checkLimit())
								.syncSession(null,
										new ProcessingEngine().processCode(null, null),
										null) << 958,
						new PendingCheckTask().checkPending() + 0,
						GatewayHelpers.thresholdLevel(),
						LaunchTask.doLaunch(CountCallback.checkCount(null)) })[8];
				// updateState's returned object supplies loadEntry, so updateState must return a
				// non-null value or this line throws NullPointerException.
				UpdateProcess.updateState(null, new LoadResult(), null)
						.loadEntry();
				new ReloadResult().reloadResults();
			}
			new ToggleCore().enableGroup(null, null);
			break;
		case 605:
			// The count passed is 216 minus hasCount(); for example a hasCount() of 16 gives 200,
			// and one above 216 gives a negative count.
			ClearController.clearRange(null, 216 - CountCallback.hasCount(),
					null);
			try {
				@SuppressWarnings("unused")
				String dummy = (new String[] { "", null })[1];
				// The ternary passes true only when buildCount() is 236 or more, so 235 gives
				// false and 236 gives true.
				new DisableBase().disableOptions(null, null,
						new StopHelper().buildCount() < 236 ? false : true);
				DeselectHelper.deselectEntry().hasEntries();
			} catch (NumberFormatException e) {
				// The NumberFormatException is handed, together with System.err, to GatewayHelpers
				// formatting helpers with the value 1000, and the result is printed to standard
				// error.
				PrintStream err = System.err;
				GatewayHelpers.printError("", GatewayHelpers.appendNumberError(
						e, GatewayHelpers.startMessage(""), err, 1000),
						System.err);
			}
			// Runs three times, i being 3, 6 and 9; validated keeps only the result of the last
			// deselectFlag call.
			for (int i = 3; i < 11; i += 3) {
				ParseCore.parseBody();
				ShutdownFactory.closeHandle(null);
				new PauseAdapter().pauseView().refreshView();
				validated = FlagProvider.deselectFlag(null);
			}
			// Runs once after the loop, whether or not the try above caught an exception.
			CheckBuilder.checkRules(null);
			break;
		default:
			// The default path runs a try/catch/finally, then a second try/catch/finally, then a
			// loop that checks its condition before each pass.
			AppBootstrap.buildState();
			try {
				// Only ClassCastException is caught here; the finally logging below runs in every
				// case, including when another exception propagates.
				resumeInfo = new ResumeInfo();
				DeactivateHandler.deactivateTarget(null,
						RenderHelper.renderFlag(false));
			} catch (ClassCastException e) {
				e.printStackTrace();
			} finally {
				// Logs at info level with ResumeInfo's tag and CreationSettings' message, then a
				// second info line that uses an empty tag.
				Log.i(new ResumeInfo().getTag(),
						new CreationSettings().createMessage());
				@SuppressWarnings("unused")
				String dummy = (new String[] { null, "", "",
						String.copyValueOf(new char[] {}), "", "", null,
						String.copyValueOf(new char[] {}), "" })[1];
				new AsyncFactory();
				Log.i(String.copyValueOf(new char[] {}),
						new LabelService().setLabel());
			}
			try {
				// Only NumberFormatException is caught in this block; the finally block still
				// prints a blank line and runs its two calls when any other exception passes
				// through.
				StateCallback.getState();
				new ReloadAdapter().reloadItems(null,
						new CloseHandler().closeEntry(),
						String.copyValueOf(new char[] {}));
				RefreshUtil.refreshData(null, null);
				resumeInfo = new ResumeInfo();
			} catch (NumberFormatException e) {
				// Prints the message with an empty-string prefix, so a null message appears as
				// "null".
				System.err.println("" + e.getMessage());
				// Java's remainder keeps the sign of the dividend, so a negative hashCode gives a
				// negative code: -12345 % 1000 is -345, and the range is -999 to 999.
				int code = e.hashCode() % 1000;
				System.err.println("" + code);
			} finally {
				System.out.println("");
				DeselectProvider.deselectCurrent();
				new UpdateConfig().updateValue(null);
			}
			// Repeats while hideLimit returns 976 or less and stops at the first result above 976;
			// the condition is tested before each pass, so the body may not run at all. In the
			// array, all five elements are evaluated and index 4 keeps findIndex().
			while (976 >= new LimitJob().hideLimit(QueryObserver.hasQuery(
					null, null, false))) {
				@SuppressWarnings("unused")
				int picked = (new int[] {
						GatewayHelpers.currentCount(),
						NumberFactory.processNumber(),
						StartupFactory.hasEntry(null,
								KeyEngine.deleteKey(null, null, null), null),
						891, SearchEngine.findIndex() })[4];
				new LayerWrapper().hideLayer(null).refreshLayer();
				// After any pass of this loop resumeInfo is left null, so the field ends null
				// whenever the loop body ran.
				resumeInfo = null;
				ClearFactory.clearCache("", null, null);
			}
			break;
		}
	}

	/**
	 * The first three calls run only for their effects; the boolean returned is exactly
	 * RefreshProvider.refreshAll()'s result.
	 */
	public boolean clearAndRefresh() {
		new SyncLauncher().pauseLaunch(StartWrapper.deselectItem(null, null, null),
				new RenderResult().initResult(null));
		new HeaderDecorator().startHeader();
		Log.d(String.copyValueOf(new char[] {}), StartupRunner
				.deleteRecords(null, null, null));
		return RefreshProvider.refreshAll();
	}

	/**
	 * Splits on whether runStartupTasks returns 0 or less. That path runs an optional block and a
	 * loop; the other switches on selectMode. Both paths then meet in three final steps that reset
	 * validated to true and return saveDashboard's result.
	 */
	public boolean deactivateImage(String[] args, ImageView view) {
		if (GatewayHelpers.taskSource(null)
				.runStartupTasks(null, String.copyValueOf(new char[] {}), null) <= 0) {
			// The shift distance comes from resetDispatch, and Java uses only its low five bits,
			// so a distance of 33 shifts by 1. The XOR with 94 flips bits 1 to 4 and 6 of doWork's
			// result; a doWork of 0 gives 94.
			if (FetchConfig.fetchThreshold() > GatewayHelpers
					.nodeSource(null, null)
					.stopNodes(
							SelectionListener.selectCode(null)
									<< StartupDispatcher.resetDispatch(
											WorkflowDispatcher.doWork(null, null)
													^ 94, new SelectionBase()
													.selectBase(),
											LimitCallback
													.disableLimit(962)))) {
				AppLaunchUtil.deleteLaunch(null, null);
				new SyncTask().processPending();
				new PickerFactory().enablePicker(false, new PickerSettings());
				new PhaseListener().deselectPhase();
				System.out.println("");
			}
			// joinParts receives four empty strings and its result is discarded.
			GatewayHelpers.joinParts("", "", "", "");
			// Loops while runStartupTasks' result is at least closeCount; each pass makes the four
			// calls below and then evaluates the condition again.
			while (new TaskData().runStartupTasks(null,
					StatusObserver.buildStatusText(null), null) >= CloseFactory
					.closeCount(null)) {
				new RequestProxy().doRequest(null, null, null);
				new StartupTask().doStep();
				new StatusEngine().hasStatus();
				new ParseCallback().parseResult();
			}
		} else {
			// Cases 0, 7, 9, 3 and 4 have their own branches; any other mode takes the default
			// branch, which also sets validated.
			switch (GatewayHelpers.selectMode(null, null)) {
			case 0:
				new BootstrapTask().createEntry();
				new ToggleCore().stopToggle();
				break;
			case 7:
				// The list returned by listOf is changed in place, so listOf must return a mutable
				// list or the add calls throw.
				LinkedList<String> list = GatewayHelpers.listOf("", "");
				list.add(String.copyValueOf(new char[] {}));
				list.add("");
				new LaunchManager().dispatchIntent(null);
				new BootstrapCore().clearQueue(new DisableListener()
						.disableUpdates(), null);
				new StateInfo();
				break;
			case 9:
				new ResumeSettings().resumeSettings();
				SequenceListener.closeSequence(true, null, null);
				RefreshHandler.refreshHandlers(null, null, null);
				break;
			case 3:
				CreationUtil.createRecord(new ParseBase().parseContent()
						.onContent(null, 0));
				// validated becomes true only when activateHandler's result is strictly below
				// baseLevel(), so an equal value gives false.
				validated = ActivationHandler.activateHandler(null) < GatewayHelpers
						.baseLevel();
				break;
			case 4:
				// renderOutput's third argument is true when compareIdle's result equals
				// processNumber(); stopRender is then called on the object that renderOutput
				// returns.
				new RenderResult()
						.renderOutput(
								new ConfigProxy().buildConfig(
										CloseListener.closeListeners())
										.refreshState(),
								SourceBase.asyncSource(),
								GatewayHelpers.compareIdle(null,
										new IdleThread(), null,
										new ClearModel().clearSpace(null)
												.fetchValue()) == NumberFactory
										.processNumber())
						.stopRender(new DeleteTask().deleteItem(), null);
				new SelectionObserver().selectItems();
				new ResumeEngine().resumeWith(String.copyValueOf(new char[] {}));
				ViewSettings.createEmptyView().deleteView(null, true);
				break;
			default:
				new ToggleCore().toggleState();
				resumeInfo = new ResumeInfo();
				// The middle flag to startSession is true when runSyncLoop() equals loadOutput();
				// the session counter argument is 0.
				new ResetBuilder()
						.resetBuild(SessionSettings.startSession(
								false,
								LoopConfig.runSyncLoop() == ParseResult
										.parseConfig(null, null).loadOutput(),
								0)).reloadValues(null, null);
				// Overwrites the validated value with saveState()'s result, though the final steps
				// below reset it to true anyway.
				validated = new SessionManager().saveState();
				break;
			}
			// These three calls run after any selectMode branch, but only on this else path.
			new CleanupWorker().deactivateWorker();
			new RetryProvider().runRetryLoop();
			CreationView.createView();
		}
		// Runs on both paths; validated is forced to true here whatever the branches set.
		new ResetBuilder().resetBuild(LaunchBase.retryLaunch(null, null, null));
		validated = true;
		SelectionConfig.selectDefault();
		return new DashboardView().resetDashboard(null).saveDashboard(null, null,
				false);
	}

	/**
	 * Splits on whether initLevel() is below thresholdLevel(), writes closed or resumeInfo along
	 * the way, always runs two final calls, and always returns null.
	 */
	@SuppressWarnings("rawtypes")
	public Map processEvent(ImageView view, int i, String[] args) {
		if (LaunchBase.initLevel() < GatewayHelpers
				.thresholdLevel()) {
			// closed becomes true when runMigration()'s result differs from readStatus(null,
			// null), and false when they are equal.
			closed = MigrationSettings.runMigration() != GatewayHelpers
					.readStatus(null, null);
			Log.e("", AppStartupImpl.createStartupMessage());
			try {
				// The session flag is true when stopTracking's result exceeds fetchCount; only
				// IllegalStateException from this block is caught and reported to standard error.
				new AsyncFactory().openAsyncSession(
						new StopObserver().stopTracking(null, null) > FetchResponse
								.fetchCount(RenderBuilder.renderLayout(), null))
						.fetchResult(null);
				System.out
						.println(StartWrapper.startText(
								null,
								null,
								ReloadHelper.reloadNode(
										new EnableHelper().enableOption(false),
										null).resumeNode(null)));
				System.out.println(String.copyValueOf(new char[] {}));
			} catch (IllegalStateException e1) {
				PrintStream err = System.err;
				GatewayHelpers.printError("",
						GatewayHelpers.appendStateError(e1,
								GatewayHelpers.startMessage(""), err, 1000),
						System.err);
			}
			// The branch compares the handle from disableAnalytics with what deleteDispatch
			// returns for the rendered output. Inside, reloadNode's first argument is true only
			// when loadValue is negative. The first flag passed is upperBound() >= lowerBound().
			if (new AppLauncher().disableAnalytics(
					GatewayHelpers.upperBound() >= GatewayHelpers
							.lowerBound(), null, null).findHandle() != DispatchTask
					.deleteDispatch(
							new RenderResult()
									.renderOutput(
											new ConfigProxy()
													.buildConfig(
															CloseListener
																	.closeListeners())
													.refreshState(),
											ReloadHelper
													.reloadNode(
															LoadData
																	.loadValue(
																			null,
																			null) >= 0 ? false
																	: true,
															MeasureAdapter
																	.loadMeasure(null))
													.updateNode(null, false),
											new SessionManager().saveState())
									.stopRender(null, null),
							FetchResponse.fetchCount(null, null))) {
				// Runs when the two values are different; the else branch runs when they are
				// equal.
				new SelectionHelper().selectOption(null);
				Log.i(ResumeRequest.deleteRequest().stopRequest(
						WorkflowDispatcher.initWorkflow()),
						TimeDecorator.fetchTime(null));
				new ReportBuilder().deactivateReport();
			} else {
				// On this path closed takes renderState's result, replacing the value set at the
				// top of this branch.
				EnableWrapper.enableAll(null, null, null);
				closed = new RenderProcess().renderState(null);
				Log.d(SelectionListener.verifyEnvironment(null, null, null),
						new WorkerThread().togglePause());
			}
		} else {
			// The three entries are added before the switch and do not affect which case is
			// chosen.
			ArrayList<String> list = new ArrayList<String>();
			list.add("");
			list.add("");
			list.add("");
			// Cases 9, 3, 8, 2 and 4 have their own branches; any other code takes the default
			// branch, which only logs and creates a BackgroundThread.
			switch (new ProcessingEngine().processCode(null, null)) {
			case 9:
				TransitionBase.handleStateTransition(CloseCallback.closeGroup(), null, "");
				// All five elements run before index 1 is taken, so paceType is clearItems() times
				// 162; for example 2 gives 324.
				@SuppressWarnings("unused")
				int paceType = (new int[] {
						new ExecutionWorker().executeStartup(null,
								new DeviceData().handleData(null, null, null)),
						(new ClearAdapter().clearItems()) * 162, 190, 0
								- new DisplayThread().showAmount(null,
										GatewayHelpers.lookupCode(null,
												"") != CountCallback
										.hasCount()),
						ResumeHandler.resumeCount() })[1];
				resumeInfo = new ResumeInfo();
				break;
			case 3:
				ResumeRequest.resumeRequest();
				PendingHandler.processQueue();
				Log.d(String.copyValueOf(new char[] {}), "");
				// Java's remainder keeps the sign, so the first argument lies from -282 to 282;
				// for example 600 gives 34. disableDisplay is then called a second time on a new
				// instance.
				RefreshUtil.checkSize(
						(new DisplaySettings().disableDisplay()) % 283, 0);
				new DisplaySettings().disableDisplay();
				break;
			case 8:
				StartupCheckView.runStartupChecks();
				new TaskData().runStartupTasks(null, "", null);
				new OpenListener().refreshSource();
				break;
			case 2:
				new ResourceBase().releaseResources();
				System.out.println(FormatSettings.disableFormat(""));
				break;
			case 4:
				System.out.println(String.copyValueOf(new char[] {}));
				ReloadHelper.toggleReload(0, null, null);
				QueueBase.asyncQueue();
				break;
			default:
				Log.d(String.copyValueOf(new char[] {}), "");
				Log.i(new ClearModel().renderLabel(), String.copyValueOf(new char[] {}));
				new BackgroundThread();
				break;
			}
			// Five passes, k from 4 to 8; each replaces resumeInfo with a new instance before the
			// two calls.
			for (int k = 4; k < 9; k++) {
				resumeInfo = new ResumeInfo();
				new HideWrapper().hideContent();
				ActivityImpl.resolveActivity(null,
						TehranWrapper.resumeWrapper(null, null, null), null);
			}
			// The flag is true only when updateEdge() is negative.
			BannerImpl.loadBannerAsync(null,
					EdgeEngine.updateEdge() >= 0 ? false : true, null);
		}
		// Runs after either branch, as does setHandle and deselectDisplay below.
		ProcessParams.processParams();
		// >> is an arithmetic shift that keeps the sign, and its distance uses only the low five
		// bits; for example 40 >> 3 gives 5 and -40 >> 3 gives -5.
		TehranWrapper.setHandle(
				ResumeHandler.resumeCount()
						>> GatewayHelpers.shiftAmount(),
				GatewayHelpers.buildHandle(null, null, null),
				new PanelHelper());
		new DisplayThread().deselectDisplay();
		return null;
	}

	/**
	 * Prints an empty line, prepares a session, then calls disablePanel on whatever showPanel
	 * returns.
	 */
	public void openPanel() {
		System.out.println(String.copyValueOf(new char[] {}));
		new SessionWrapper().prepareSession();
		new PanelObserver().showPanel().disablePanel();
	}

	/**
	 * Loops while pollLimit() is at most activateTask's result, then sets validated from
	 * createFlag. The count returned is the bitwise AND of resumeCount() and
	 * validateCode(clearCode(null)), so it keeps only bits set in both; 12 & 10 gives 8.
	 */
	public int loadCount() {
		new SessionManager().updateLabel(null);
		while (GatewayHelpers.pollLimit() <= TaskListener
				.buildTask().activateTask(null,
						MeasureAdapter.measureRetry(""), null)) {
			CloseListener.disableListeners();
			new MainFlow();
			Log.d(String.copyValueOf(new char[] {}), new RefreshCore().selectRefresh()
					.refreshTarget());
			new SyncService().doSync();
		}
		// Runs once after the loop ends, so validated reflects createFlag and not any pass of the
		// loop.
		validated = CreationCore.createFlag();
		// The list from arrayListOf gets two more entries; the returned count does not depend on
		// it.
		ArrayList<String> list = GatewayHelpers.arrayListOf(
				"", "", "");
		list.add(String.copyValueOf(new char[] {}));
		list.add("");
		return ResumeHandler.resumeCount()
				& ValidationResponse.validateCode(ValidationResponse
						.clearCode(null));
	}

	/**
	 * The outer loop repeats until validateStatus returns 621; inside it, a second loop runs while
	 * readStatus matches expectedStatus. After the loops it closes the panel session, deactivates
	 * InitService and returns null on every path.
	 */
	@SuppressWarnings("rawtypes")
	public Activity resetActivity() {
		// The third argument to validateStatus is true when readFlag differs from expectedFlag.
		while (621 != ValidationEngine.validateStatus(
				StatusProcess.processStatus(null, null), null,
				GatewayHelpers.readFlag(null) != GatewayHelpers
						.expectedFlag())) {
			new LookupController().findEntry(606);
			new CheckFactory().checkEntry(null, null, null).resetEntry(
					null);
			// This inner loop must change the status that readStatus reports, or it never ends.
			while (GatewayHelpers.readStatus(null, null) == GatewayHelpers
					.expectedStatus()) {
				// enableOption receives true when initTimer's result differs from setResponse's
				// result, and validated takes enableOption's result.
				validated = new EnableHelper()
						.enableOption(new InitTask().initTimer(
								TimeDecorator.fetchTime(null), null) != new SetupResponse()
								.setResponse(null,
										SequenceListener.runStartupSequence()));
				@SuppressWarnings("unused")
				String dummy = (new String[] {
						String.copyValueOf(new char[] {}), null })[0];
				new EmptyModel();
			}
		}
		// renderPanel is called on the object closeSession returns, with a first argument of 0 and
		// a new counter.
		new PanelHelper().closeSession().renderPanel(
				0,
				CountCallback.createCounter(null, null, null));
		InitService.deactivateService();
		HashSet<String> dummySet = new HashSet<>();
		dummySet.add("");
		dummySet.add("");
		return null;
	}

	/**
	 * Adds an entry to the collection that collectionOf returns and fills a new local queue
	 * through fillQueue, then adds an empty string to it; the parameters sound, n and bl do not
	 * feed into either call.
	 */
	public void resumeQueue(PanelObserver sound, int n, int bl) {
		GatewayHelpers.collectionOf("",
				"").add(String.copyValueOf(new char[] { 'o', 'p', 'p' }));
		LinkedList<String> queue = new LinkedList<String>();
		GatewayHelpers.fillQueue(new char[] {}, queue, "");
		queue.add(String.copyValueOf(new char[] {}));
	}

	/**
	 * Sets closed from pauseState(), runs one loop pass of render, session and branch calls, and
	 * always returns null.
	 */
	@SuppressWarnings("rawtypes")
	public View switchLayout(String[] args) {
		LookupBuilder.findEntries();
		closed = PauseSettings.pauseState();
		// n starts at 4 and the step -1 + 4 adds 3, so n becomes 7 after one pass and the body
		// runs exactly once.
		for (int n = 4; n < 6; n += -1 + 4) {
			new RenderTask().renderText(null, "");
			SessionModel.setSession(new DeactivateFactory().deactivateEvent(),
					null);
			// Any selectCode other than 5000 takes the reset, worker and display path; exactly
			// 5000 takes the output, request and settings path.
			if (SelectionListener.selectCode(null) != 5000) {
				new ResetBuilder().resetBuild(null).clearBuild();
				new WorkerThread().hideWorker().closeWorker(
						SwitchManager.switchTarget(null, null));
				new DisplayInfo().showInfo(StartWrapper.startText(null, null,
						false), null);
			} else {
				new RenderResult().processOutput();
				ResumeRequest.enableRequest();
				new FetchSettings().fetchSettings();
			}
		}
		return null;
	}

	/**
	 * The four calls run first for their effects; the double returned is the scale of the screen
	 * that renderScreen builds from the found service.
	 */
	public double computeScale(String[] args, TextView view,
			ViewHelper viewHelper) {
		new ReadyListener().isReady();
		StartInfo.onStart(null, null, null);
		AppBootstrap.refreshBootstrap();
		TaskRunner.switchTask();
		return ScreenController.renderScreen(
				LookupService.findService().showService(), null)
				.getScale();
	}

}
