/*
 * Runs a series of static routines that call many helper classes, pick branches from the integer
 * codes those helpers return, and store intermediate numbers in three shared static fields.
 * runUpdateLoop repeats a fixed step sequence until two helper counters agree, and it has a
 * failure path that does the post-step work again before rethrowing. findState, createStatusView
 * and pauseActivity branch through nested switch statements and short counted loops. resetView
 * repeats a step block five times and tolerates SecurityException. startLogging logs a status line
 * and then activates a process. Because ratio, sampleValue and total are shared by every method,
 * each holds whatever the most recent assignment on any path stored.
 */
package cn.brivoto.gtscasual.base.flow.response;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.AppLauncher;
import cn.brivoto.gtscasual.base.common.BatchProcess;
import cn.brivoto.gtscasual.base.common.CheckJob;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.CountResponse;
import cn.brivoto.gtscasual.base.common.DisplayCore;
import cn.brivoto.gtscasual.base.common.FallbackConfig;
import cn.brivoto.gtscasual.base.common.LaunchBase;
import cn.brivoto.gtscasual.base.common.LookupManager;
import cn.brivoto.gtscasual.base.common.LoopParams;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.ResumeRequest;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.SettingsService;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.common.StateDecorator;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.SwitchWorker;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.clzw.ViewHelper;
import cn.brivoto.gtscasual.base.dato.provider.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.provider.ClearSettings;
import cn.brivoto.gtscasual.base.dato.provider.FetchProvider;
import cn.brivoto.gtscasual.base.dato.provider.LogUtil;
import cn.brivoto.gtscasual.base.dato.provider.PageService;
import cn.brivoto.gtscasual.base.dato.provider.PanelView;
import cn.brivoto.gtscasual.base.dato.provider.RatioProvider;
import cn.brivoto.gtscasual.base.dato.provider.ResetModel;
import cn.brivoto.gtscasual.base.dato.provider.SelectionCore;
import cn.brivoto.gtscasual.base.dato.provider.SettingsThread;
import cn.brivoto.gtscasual.base.dato.provider.StatusSettings;
import cn.brivoto.gtscasual.base.dato.provider.ThreadResponse;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.process.ActivationProcess;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.CleanupParams;
import cn.brivoto.gtscasual.base.process.DisplayFactory;
import cn.brivoto.gtscasual.base.process.EntryFactory;
import cn.brivoto.gtscasual.base.process.LookupParams;
import cn.brivoto.gtscasual.base.process.OffsetHelper;
import cn.brivoto.gtscasual.base.process.ProcessSettings;
import cn.brivoto.gtscasual.base.process.RecordData;
import cn.brivoto.gtscasual.base.process.RecordsWrapper;
import cn.brivoto.gtscasual.base.process.RefreshListener;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.SaveProxy;
import cn.brivoto.gtscasual.base.process.ScanResult;
import cn.brivoto.gtscasual.base.process.TokenConfig;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.worker.HandlerWorker;
import cn.brivoto.gtscasual.base.session.control.CompareEngine;
import cn.brivoto.gtscasual.base.session.control.DisplayController;
import cn.brivoto.gtscasual.base.session.control.LimitCallback;
import cn.brivoto.gtscasual.base.session.control.MarkThread;
import cn.brivoto.gtscasual.base.session.control.PageInfo;
import cn.brivoto.gtscasual.base.session.control.ProcessImpl;
import cn.brivoto.gtscasual.base.session.control.RefreshCallback;
import cn.brivoto.gtscasual.base.session.control.ReloadObserver;
import cn.brivoto.gtscasual.base.session.control.RenderConfig;
import cn.brivoto.gtscasual.base.session.control.RequestHandler;
import cn.brivoto.gtscasual.base.session.control.ResultHandler;
import cn.brivoto.gtscasual.base.session.control.SelectionObserver;
import cn.brivoto.gtscasual.base.session.control.SequenceListener;
import cn.brivoto.gtscasual.base.session.control.SessionCore;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.control.ViewController;
import cn.brivoto.gtscasual.base.session.control.WorkThread;
import cn.brivoto.gtscasual.base.settings.store.callback.CompletionCallback;
import cn.brivoto.gtscasual.base.settings.store.callback.DisplayObserver;
import cn.brivoto.gtscasual.base.settings.store.callback.EmptyData;
import cn.brivoto.gtscasual.base.settings.store.callback.RatioData;
import cn.brivoto.gtscasual.base.settings.store.callback.ReplyResponse;
import cn.brivoto.gtscasual.base.settings.store.callback.SelectionHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.settings.store.callback.ToggleSettings;
import cn.brivoto.gtscasual.base.manage.core.impl.StopImpl;
import cn.brivoto.gtscasual.base.manage.core.impl.UpdateManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.job.handler.BuildCallback;
import cn.brivoto.gtscasual.base.job.handler.DeactivationFactory;
import cn.brivoto.gtscasual.base.job.handler.DeselectImpl;
import cn.brivoto.gtscasual.base.job.handler.FetchModel;
import cn.brivoto.gtscasual.base.job.handler.HideObserver;
import cn.brivoto.gtscasual.base.job.handler.JobCore;
import cn.brivoto.gtscasual.base.job.handler.ResetTask;
import cn.brivoto.gtscasual.base.job.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.job.handler.SegmentObserver;
import cn.brivoto.gtscasual.base.job.handler.SwitchHandler;
import cn.brivoto.gtscasual.base.params.CleanupProcess;
import cn.brivoto.gtscasual.base.params.CodeHandler;
import cn.brivoto.gtscasual.base.params.FindParams;
import cn.brivoto.gtscasual.base.params.FinderThread;
import cn.brivoto.gtscasual.base.params.InitDecorator;
import cn.brivoto.gtscasual.base.params.ModeRequest;
import cn.brivoto.gtscasual.base.params.ResumeProxy;
import cn.brivoto.gtscasual.base.params.SeedCore;
import cn.brivoto.gtscasual.base.params.ViewSettings;
import cn.brivoto.gtscasual.base.control.jobs.AsyncEngine;
import cn.brivoto.gtscasual.base.control.jobs.DeletionBase;
import cn.brivoto.gtscasual.base.control.jobs.DeselectHelper;
import cn.brivoto.gtscasual.base.control.jobs.DisableImpl;
import cn.brivoto.gtscasual.base.control.jobs.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.control.jobs.LimitHandler;
import cn.brivoto.gtscasual.base.control.jobs.LoopProxy;
import cn.brivoto.gtscasual.base.control.jobs.RefreshCore;
import cn.brivoto.gtscasual.base.control.jobs.ResumeDecorator;
import cn.brivoto.gtscasual.base.control.jobs.ResumeInfo;
import cn.brivoto.gtscasual.base.control.jobs.SelectionInfo;
import cn.brivoto.gtscasual.base.control.jobs.SelectionTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.control.jobs.SyncService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.control.jobs.UpdateController;
import cn.brivoto.gtscasual.base.control.jobs.ValueBase;
import cn.brivoto.gtscasual.base.control.jobs.ValueListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.render.adapter.proxy.DataAdapter;
import cn.brivoto.gtscasual.base.render.adapter.proxy.DeselectProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.adapter.proxy.SaveListener;
import cn.brivoto.gtscasual.base.render.adapter.proxy.SwitchResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.render.adapter.proxy.ViewWrapper;
import cn.brivoto.gtscasual.base.sync.callback.EventObserver;
import cn.brivoto.gtscasual.base.sync.callback.MeasureData;
import cn.brivoto.gtscasual.base.sync.callback.PageProxy;
import cn.brivoto.gtscasual.base.sync.callback.ParseFactory;
import cn.brivoto.gtscasual.base.sync.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.sync.callback.SyncUtil;
import cn.brivoto.gtscasual.base.factory.BatchEngine;
import cn.brivoto.gtscasual.base.factory.BatchFactory;
import cn.brivoto.gtscasual.base.factory.DisableDecorator;
import cn.brivoto.gtscasual.base.factory.DisableSettings;
import cn.brivoto.gtscasual.base.factory.ProcessData;
import cn.brivoto.gtscasual.base.factory.ResumeConfig;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.factory.SwitchProcess;
import cn.brivoto.gtscasual.base.service.request.impl.BuildService;
import cn.brivoto.gtscasual.base.service.request.impl.DeleteTask;
import cn.brivoto.gtscasual.base.service.request.impl.HideImpl;
import cn.brivoto.gtscasual.base.service.request.impl.IdleService;
import cn.brivoto.gtscasual.base.service.request.impl.LoadFactory;
import cn.brivoto.gtscasual.base.service.request.impl.LoopConfig;
import cn.brivoto.gtscasual.base.service.request.impl.OrderCore;
import cn.brivoto.gtscasual.base.service.request.impl.ResumeSettings;
import cn.brivoto.gtscasual.base.service.request.impl.SetupRequest;
import cn.brivoto.gtscasual.base.service.request.impl.StateData;
import cn.brivoto.gtscasual.base.service.request.impl.SyncImpl;
import cn.brivoto.gtscasual.base.listen.view.CloseHandler;
import cn.brivoto.gtscasual.base.listen.view.CreateListener;
import cn.brivoto.gtscasual.base.listen.view.FetchObserver;
import cn.brivoto.gtscasual.base.listen.view.IdleHandler;
import cn.brivoto.gtscasual.base.listen.view.ResetEngine;
import cn.brivoto.gtscasual.base.listen.view.ResumeProvider;
import cn.brivoto.gtscasual.base.listen.view.SaveFactory;
import cn.brivoto.gtscasual.base.listen.view.SelectListener;
import cn.brivoto.gtscasual.base.listen.view.SetupManager;
import cn.brivoto.gtscasual.base.listen.view.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.listen.view.StateWrapper;
import cn.brivoto.gtscasual.base.listen.view.SummaryProcess;
import cn.brivoto.gtscasual.base.listen.view.SyncHelper;
import cn.brivoto.gtscasual.base.listen.view.ValidationResponse;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public class DispatchResponse {

	/**
	 * Shared result slot that several branches overwrite; the initializer only matters until the
	 * first assignment in any method.
	 */
	private static double ratio = 0.16614839088855848;
	/**
	 * Holds the latest seed-derived number; runUpdateLoop sets it to 0 on entry, so values left by
	 * earlier calls do not carry into that loop.
	 */
	private static long sampleValue = 1321153709L;
	private static double total = 0.7429140681480172;

	/**
	 * Resets sampleValue, seeds total, runs the settings step, then loops while resumeCount() and
	 * resetLimit(null, null) differ. Both sides are evaluated again before every pass, so the loop
	 * stops only when the helpers report equal values. A NumberFormatException inside a pass is
	 * logged and the pass goes on. Any other Throwable ends the loop by rethrowing.
	 */
	public static void runUpdateLoop(int index, TextView view){
		sampleValue = 0L;
		// The helper result is scaled by 612 and then stored in the double field; for example, a
		// result of 2 gives total = 1224.0.
		total = new ValueListener().hasValue(ResetTask.resetState(null, null)) * 612;
		OvpizykSettingsCall();
		// Evaluated before every pass, including the first, so if the two counts already match,
		// the body never runs.
		while (ResumeDecorator.resumeCount() != CompareEngine.resetLimit(null, null)) {
			try {
				try {
					WorkflowDispatcher.initInstance().processStep();
					System.out.println("");
					// Subtracting from 0 negates the seed; a seed of 5 stores -5.
					sampleValue = 0 - SeedCore.resetSeed();
					ResumeRequest.resumeAll();
				} catch (NumberFormatException nfe) {
					System.err.println("" + nfe.getMessage());
					// Java's % keeps the sign of the dividend, so m lies in -999..999; for
					// example, a hash code of -12345 gives -345.
					int m = nfe.hashCode() % 1000;
					System.err.println("" + m);
				}
			} catch (Throwable failure) {
				// the cleanup step also runs on the failure path before rethrowing
				new StatusView().runPipeline();
				int failedUpdate = new UpdateImpl().updateValue();
				// Bitwise AND keeps only the bits set in both values; for example, a mask of 255
				// and an update value of 300 give 44, which is widened into the double field.
				ratio = GatewayHelpers.maskValue(null) & failedUpdate;
				// The try block throws no checked exceptions, so Java's precise rethrow lets this
				// Throwable propagate without a throws clause; it leaves the while loop and the
				// method.
				throw failure;
			}
			// On the normal path the same pipeline-then-update order runs, but the AND is taken
			// with enableValue(null) instead of the mask.
			new StatusView().runPipeline();
			int updateValue = new UpdateImpl().updateValue();
			ValueBase base = new ValueBase();
			ratio = updateValue & base.enableValue(null);
			// XOR of the two seeds; for example, 6 ^ 3 gives 5.
			sampleValue = SeedCore.resetSeed() ^ GatewayHelpers.fetchSeed(null, 779);

			try {
				// An empty char array yields a string of length zero, the same content as "".
				UpdateController.updateText(String.copyValueOf(new char[] {}));
				ResumeCallback.resumeState(null);
			} catch (NumberFormatException nfe) {
				PrintStream err = System.err;
				GatewayHelpers.printError(nfe, GatewayHelpers.prefixMessage(""), err);
			}
			// Runs at the end of every pass that did not end in a rethrown failure.
			new RefreshCore().refreshAll(null, null, null);
		}
	}

	/**
	 * Called once, by runUpdateLoop, before its loop begins.
	 */
	private static void OvpizykSettingsCall(){
		ProcessSettings.processAll();
	}

	/**
	 * Sets sampleValue from the seed helper, then runs a gated block of two switches and one
	 * single-pass loop, and finally a loop of five passes that runs whether or not the gate
	 * opened.
	 */
	public static void findState(Context context){
		sampleValue = SeedCore.selectSeed(null);
		// A HashSet keeps one copy of equal strings, so the four empty-string adds below leave the
		// set with exactly one element.
		HashSet<String> mySet = new HashSet<String>();
		int start = 3;
		mySet.add(String.copyValueOf(new char[] {}));
		mySet.add("");
		mySet.add("");
		mySet.add("");
		// The whole first block, including both switches, runs only when loadValue is strictly
		// greater than the threshold; equal values skip it.
		if (DeselectHelper.deselectCurrent().loadValue(null, null, null) > GatewayHelpers.readThreshold()) {
			// Codes 0, 1, 6, 7 and 9 have their own steps; any other code falls to default.
			switch (StateData.refreshState()) {
			case 0:
				new ResumeSettings().resumeSettings();
				new FetchObserver().refresh();
				sampleValue = StartupHelper2.activateHelper();
				break;
			case 1:
				Log.e("", "");
				SyncController.setObserver(null, new EventObserver(), "");
				break;
			case 6:
				// Repeated adds of empty strings add at most one element, and none if the helper's
				// set already contains "".
				HashSet<String> otherSet = GatewayHelpers.buildStringSetPair("", "");
				otherSet.add(String.copyValueOf(new char[] {}));
				otherSet.add(String.copyValueOf(new char[] {}));
				otherSet.add("");
				ResumeProvider.resumeAll();
				new StateDecorator().deactivateState(ActivationInfo.activateCode());
				// activateStartup receives the boolean setSession(...) <= activateEngine(...). Its
				// result is OR'd bitwise with reloadSeed(...), whose argument is
				// resetDispatch(...) ^ 0; XOR with 0 leaves the value unchanged (5 ^ 0 is 5).
				ValidationEngine.validateInput(StartupController.activateStartup(null,
						SessionModel.setSession(null, null) <= GatewayHelpers.activateEngine(null, null), null)
						| SeedCore.reloadSeed(StartupDispatcher.resetDispatch(0, true, ClearResponse.clearValue()) ^ 0),
						null, true);
				new SetupManager().setConfig(null, null);
				break;
			case 7:
				new HideImpl().hideItem();
				// When measureRatio returns normally, the assignment two lines below replaces this
				// 379.0.
				ratio = 379.0;
				// Each call in the chain acts on the object the previous call returned, so the
				// order of build, toggle and asyncApply is fixed.
				new BuildService().buildItem(new SetupRequest().setDefaults(), null, null).toggleItem(null).asyncApply("");
				ratio = new MeasureData().measureRatio(new SyncImpl().syncEntry(null, 0, null));
				break;
			case 9:
				AppLauncher.showMain();
				ActionDispatcher.startDispatch();
				break;
			default:
				// Passes true when stopValue() is below 183; for example, 100 gives true and 183
				// gives false.
				new CheckJob().checkFlag(null, 183 > StopService.stopValue(), null);
				Log.e(String.copyValueOf(new char[] {}), new PauseResult().pauseText(null));
				new RenderProxy().saveState();
				new ImageViewJob().loadData();
			}

			// Runs exactly once: step starts at 4, which is below 5, and then becomes 7.
			for (int step = 4; step < 5; step += 3) {
				ResumeInfo.getInfo(null);
				new ResumeProxy().resumeAll();
				FallbackConfig.runWithFallback(SelectionInfo.selectInfo(null), null, WorkflowDispatcher.initInstance());
				new LoopParams();
			}

			// Java masks an int shift count to its low five bits, so a resumeShift() of 3 gives
			// 168 >> 3 = 21, and 35 gives the same result.
			switch (HideObserver.hideCode(null,
					AsyncEngine.openEngine(168 >> ResumeHandler.resumeShift()).asyncValue(), null)) {
			case 1:
				System.out.println(DisableImpl.disableText());
				SyncService.syncRemote(0, new SyncUtil(), new BatchProcess().createText(null, ""));
				break;
			case 3:
				ratio = SaveListener.saveValue(null, new SaveFactory());
				new RecordsWrapper().fetchRecords();
				new BootstrapTask();
				break;
			case 4:
				int m = CheckProcess.checkCount();
				// The product is an int and wraps on overflow; for counts of 4 and 3 it is 12.
				TaskDispatcher.deactivateTask(null, ProcessFactory.processCount() * m, false).pauseTask();
				String[] array = new String[]{String.copyValueOf(new char[] {}), null, null};
				String item = array[1];
				break;
			default:
				// For a nonzero divisor, 0 % x and 0 / x are 0, so both the stored value and the
				// last argument are 0. An integer divisor of 0 throws ArithmeticException. The
				// ternary equals refreshState() < 747; for example, a state of 9 passes true.
				sampleValue = 0 % LoadFactory.loadValue(null,
						0 | ToggleSettings.toggleMode("", LoopProxy.stopLoop("", null, null), null),
						536 % SwitchHandler.buildValue(StartupFactory.switchStartup(),
								0 / new EntryFactory().getEntry(null, 747 <= StateData.refreshState() ? false : true)));
				ViewHelper.validateView(null);
			}
		}

		// start goes 3, 5, 7, 9, 11, giving five passes; activateCode() is read again on each
		// pass, so different passes can take different cases.
		for (; start < 12; start += 2) {
			switch (ActivationInfo.activateCode()) {
			case 5:
				DisableDecorator.disableAll();
				Log.d("",
						new SelectionTask().selectText(null,
								AsyncEngine.pauseEngine().refreshText(null, false)));
				new ParseFactory().parseData();
				ViewSettings.createEmptyView();
				break;
			case 2:
				BatchFactory.processBatch(null);
				DisplayController.showDisplay();
				break;
			default:
				new IdleService();
				System.out.println(TaskDispatcher.buildStatusText(new SyncWorker().syncAndReturnCode()));
				new FetchModel().setDefaults().fetchData(null);
			}
			// Runs after the switch on every pass, whichever case was taken.
			new LogUtil().verifyLogState();
		}
	}

	/**
	 * Runs the resume and session steps only when validateValue() is at least hasLimit(), then
	 * logs, and returns whatever switchMap() produces.
	 */
	public static Map hasEntries(DisplayController controller){
		if (CoreEngine.handleViewUpdate(null).validateValue() >= LimitCallback.hasLimit()) {
			new ResumeSettings().resumeSettings();
			new SessionHelper().closeSession().checkSession();
			new SessionCore();
		}
		Log.d("", new ValueListener().disableView(new PanelView(), null));
		return MapDecorator.switchMap();
	}

	/**
	 * Chooses a branch from ModeRequest.resetChic() (20, 22, 24, 26, 27 or default). After the
	 * switch it runs a threshold check that may do a lookup and configure a proxy. It then queries
	 * status and returns the view from deactivateView().
	 */
	public static View createStatusView(boolean flag){
		switch (ModeRequest.resetChic()) {
		case 20:
			RefreshCallback.refreshAll();
			// Both counts are read again before each pass, so the loop ends only when fetchCount
			// reaches activateCode(); if it starts there, the body never runs.
			while (FetchProvider.fetchCount(null, null, null) < ActivationInfo.activateCode()) {
				sampleValue = new ValueObserver().getValue(null);
				total = GatewayHelpers.closeHandler() % new CloseHandler().closeCount();
				Log.d(new CreateListener().createTag(null, LookupManager.findEntry(null, null)),
						new BatchProcess().createText(null, ""));
				new StateDecorator().deactivateState(new DeletionBase().deleteEntry());
			}

			// The finally steps run whether doPrepare or reloadAll complete, throw the caught
			// ClassCastException, or throw something else; in the last case the exception
			// propagates after the finally block.
			try {
				new PrepareTask().doPrepare();
				ReloadObserver.reloadAll();
			} catch (ClassCastException exception) {
				exception.printStackTrace();
			} finally {
				new PageProxy().saveState(null, null);
				new StartupTask().checkTask();
				FindParams.findAll();
				CleanupParams.deleteAll();
			}

			// Any result other than 8 saves and shows the display; exactly 8 takes the logging and
			// update path.
			if (LoopConfig.runSyncLoop() != 8) {
				new SaveProxy().saveAll();
				new DisplayFactory().showDisplay(null, GatewayHelpers.resolveDisplay(null, null),
						DisplayCore.hideDisplay(null, null, null));
			} else {
				// Overwrites any value stored earlier in this call.
				sampleValue = 265L;
				Log.e(SummaryBuilder.buildSummary(), "");
				new UpdateManager().updateAll();
				new StartupTask().handleTask(null);
			}
			break;
		case 22:
			if (GatewayHelpers.processEngine(null, null) == 0) {
				// Passes true when hasCount returns zero or a negative number.
				RecordData.reloadRecord(CountResponse.hasCount(null, "") <= 0, "");
				new SwitchProcess().switchMode(null);
				new LogUtil().toggleLog();
			} else {
				ResetTask.deselectTask(ScanResult.refreshScan(), null);
				new InitDecorator().initAll();
				SyncTaskImpl.updateTask(null, null, null);
			}
			Log.i("",
					GatewayHelpers.wrapListener(new RefreshListener(), null, null)
							.refreshText(null, new ResumeConfig().resumeEntry(null)));
			break;
		case 24:
			// The code is read fresh here; after the inner switch, buildState and updateDispatch
			// run for every inner case.
			switch (AsyncEngine.findCode()) {
			case 0:
				ArrayList<String> list = GatewayHelpers.buildStringList("");
				list.add(String.copyValueOf(new char[] {}));
				list.add(String.copyValueOf(new char[] {}));
				new ResumeProxy().switchView(null, new PanelView(), null);
				SegmentObserver.fetchSegment();
				Log.d("", String.copyValueOf(new char[] {}));
				break;
			case 6:
				new IdleHandler();
				ProcessData.processAll();
				HashSet<String> set = new HashSet<String>();
				set.add(String.copyValueOf(new char[] {}));
				set.add("");
				Log.e(new SelectionCore().selectItem().refreshTag(), "");
				break;
			default:
				new DeselectProvider().deselectAll();
				new SwitchWorker().switchWork(null, null);
				SyncService.hideService(ResetTask.resetState(null, null).openState(null, null, null));
			}
			new BuildCallback().buildState(DeselectHelper.deselectCurrent(), null);
			ActionDispatcher.updateDispatch(null);
			break;
		case 26:
			SyncHelper.syncRequest(null, new SyncRequest(), null);
			new HashSet<String>().add("");
			// The render step and array evaluation run only when isIndex is strictly above
			// readLimit().
			if (new SelectionCore().isIndex("", null) > GatewayHelpers.readLimit()) {
				new RenderConfig().renderConfig(null);
				// All five array elements are evaluated left to right, so every helper is called;
				// index 2 then picks the processEngine(null, null) value. The last element calls
				// resetChic() again, which can differ from the value that chose this case.
				int value = (new int[]{TehranWrapper.openWrapper(), FetchConfig.fetchConfig(),
						GatewayHelpers.processEngine(null, null), OffsetHelper.hasOffset(),
						36 - ResumeTask.resumeTask(ModeRequest.resetChic()
								!= DisplayController.showDisplay(), null)})[2];
			}
			break;
		case 27:
			// resetChic() is called again, so this test uses a fresh result rather than the 27
			// that selected the case.
			if (ModeRequest.resetChic() != 0) {
				new ArrayList<String>().add(String.copyValueOf(new char[] {}));
				new SwitchProcess().switchMode(null);
			}
			new JobCore();
			break;
		default:
			System.out.println("");
			Log.d(String.copyValueOf(new char[] {}),
					StartupRunner.setDefaults()
							.setLabel(null, ConfigResult.parseConfig(null, null).getText()));
			// If selectValue returns an integer, / 723 truncates toward zero; for example, 1500
			// gives 2. The tag argument is true when deleteCount returns 0.
			Log.i(StartWrapper.startTag(null, null,
					DeleteTask.deleteCount(new ViewWrapper().processView(null, null),
							SelectListener.selectValue(null) / 723) == 0), ProcessParams.processMessage());
			ReloadHelper.reloadEntry(ToggleInfo.isActive(null), null).resumeEntry(null);
			break;
		}

		// Reached after every case that completes normally. The ternary equals readCounter() >=
		// processEngine(...); for example, 5 and 3 pass true. The block runs when buildValue is at
		// least 343.
		if (343 <= SwitchHandler.buildValue(StartWorker.startWork(),
				SettingsJob.saveSettings(GatewayHelpers.readCounter()
						< GatewayHelpers.processEngine(null, null) ? false : true, null, 0))) {
			total = 552 - StateData.refreshState();
			LookupManager.findEntry(null, null);
			new SyncWorkerProxy().configure(null, null);
		}

		StatusJob.hasStatus();

		// Whatever the switch did, the returned view comes from this call.
		return new DeactivationSettings().deactivateView();
	}

	/**
	 * Deletes a panel from a fresh empty view, then chooses a branch from showWithThread (1179,
	 * 1182 to 1185, or default) and returns the activity found by RenderProxy.
	 */
	public static Activity pauseActivity(){
		ViewSettings.createEmptyView().deletePanel(null, new SwitchResponse().switchValue());
		switch (GatewayHelpers.showWithThread(new ThreadResponse(), null)) {
		case 1179:
			// The ternary passes true when deactivateWithProcess(...) is at least handleLimit(),
			// and false when it is lower.
			System.out.println(SettingsThread.fetchSettingsAsync(GatewayHelpers.deactivateWithProcess(new BatchProcess(),
					GatewayHelpers.syncWorkerValue(), null) < LimitHandler.handleLimit() ? false : true));
			total = RatioData.calculateRatio();
			break;
		case 1182:
			StartInfo.hideInfo();
			// Runs once: step starts at 2, which is below 4, and then becomes 4.
			for (int step = 2; step < 4; step += 2) {
				// Shifts 869 left by the check result; a shift of 2 gives 3476. For an int shift,
				// only the low five bits of the count are used.
				total = 869 << new CheckJob().hideCheck(LoopProxy.hasLoop());
				ResumeHandler.initHandler();
				new ViewWrapper().buildView(null,
						GatewayHelpers.resumeWithAdapter(null, null, null) >= ResumeDecorator.resumeCount(),
						GatewayHelpers.getWithProxy(null, "") < GatewayHelpers.syncWorkerValue());
			}
			break;
		case 1183:
			try {
				new DeactivationFactory().deactivateEntry(null, "", new ParseFactory().checkData());
				// Java remainder with the refreshed state; for example, a state of 10 gives 317 %
				// 10 = 7, and a state of 0 throws ArithmeticException.
				new BatchProcess().processBatchRound(null, 317 % StateWrapper.refreshState());
				ToggleInfo.toggleState(null, null);
			} catch (UnsupportedOperationException exception) {
				System.err.println("" + exception.getMessage());
				exception.printStackTrace();
			} finally {
				new CompletionCallback();
				// The three empty-string adds leave this set with one element.
				HashSet<String> mySet = new HashSet<String>();
				mySet.add("");
				mySet.add(String.copyValueOf(new char[] {}));
				mySet.add("");
				new MarkerImpl();
				ratio = RatioProvider.calculateRatio();
			}
			// Reached only when the try completed or threw the caught exception type.
			new LaunchBase().handleLaunchIntent(null, null);
			break;
		case 1184:
			new SelectionObserver().deselectAll(null, null);
			// Runs once: step starts at 4, which is below 5, and then becomes 7.
			for (int step = 4; step < 5; step += 3) {
				new DataAdapter().syncData().getData();
				OrderCore.hasOrder(ModeRequest.syncMode(false, null, false));
				RequestHandler.processRequest(PauseCallback.pauseState(null, null),
						OffsetHelper.hasOffset() + 0, null);
				Log.i(new StopImpl().stopTag(null), ConfigResult.parseConfig(null, null).getText());
			}
			break;
		case 1185: {
			SequenceListener.runStartupSequence();
			// step takes 2, 5 and 8, so three passes; each builds its own list, which is dropped
			// when the pass ends.
			for (int step = 2; step < 10; step += 3) {
				new DisplayObserver().showView().renderView();
				ArrayList<String> subList = new ArrayList<String>();
				subList.add("");
				GatewayHelpers.addCharsAndStringToList(new char[] {}, subList, "");
				subList.add(String.copyValueOf(new char[] {}));
				subList.add(String.copyValueOf(new char[] {}));
			}

			// The settings branch runs when the stop count equals the page-based count; any other
			// result collects results instead.
			if (LoopProxy.processLoop(null, null, null).stopCount(null, null)
					== CountResponse.hasCount(null, new PageInfo().startPage())) {
				DisableSettings.disableSettings(null).getSettings();
				new EmptyData();
				System.out.println("");
			} else {
				Log.i(String.copyValueOf(new char[] {}),
						new ValueListener().disableView(ViewSettings.createEmptyView(), null));
				System.out.println("");
				new ResultHandler().collectResults(ProcessData.createData(), null, WorkThread.processWork());
			}

			// Runs after either branch of the comparison.
			DeselectImpl.deselectAll();
			break;
		}
		default:
			// step takes 0, 2, 4, 6 and 8, so five passes of render, mark and process.
			for (int step = 0; step < 10; step += 2) {
				Log.i(new RenderResult()
						.renderResult(null, SwitchHandler.openHandler(),
								new SwitchProcess().loadProcess(null, null, null))
						.buildText(null, new LookupParams().findParam()), "");
				total = new MarkThread().createMark(new SelectionTask().selectText(null, null));
				ProcessImpl.processController(new ViewController(), null);
			}

			System.out.println("");

			// Codes 71, 73 and 77 have their own steps; any other code takes the default path,
			// which ends with a log call.
			switch (CodeHandler.checkCode()) {
			case 71:
				Log.d(ClearResponse.clearValue(), new ReplyResponse().buildReply(null));
				ArrayList<String> subList = new ArrayList<String>();
				subList.add("");
				GatewayHelpers.addCharsAndStringsToList(new char[] {}, subList, "", "");
				subList.add(String.copyValueOf(new char[] {}));
				// Java % keeps the dividend's sign; for example, -760 % 752 is -8, and 760 gives
				// 8.
				SettingsService.loadSettingsMap(null, new SelectionHelper().deselectValue() % 752,
						new PauseResult().pauseText(null));
				StatusJob.createStatus(null);
				break;
			case 73:
				ResumeInfo.resumeInfo();
				CleanupProcess.cleanupSetup();
				ClearSettings.clearSettings(new BatchEngine().processBatch(null, null), null);
				break;
			case 77:
				new RefreshResult().refreshResult(null, null);
				RenderInfo.renderInfo(0);
				break;
			default:
				new TokenConfig().syncToken();
				new SelectionTask().renderTask();
				// resetChic() is called here for its current value, not a value saved earlier.
				new BatchProcess().deactivateBatch(ModeRequest.resetChic(), null, null);
				Log.d("", new SummaryProcess().buildSummary());
				new ImageViewJob();
				break;
			}
			break;
		}
		// Every branch that completes reaches this single return.
		return new RenderProxy().findActivity(null);
	}

	/**
	 * Repeats the page, parse, engine, switch and validation steps for m = 2 through 6, which is
	 * five passes. A SecurityException skips the rest of that pass's try block but not the panel
	 * deletion. After the loop it renders, switches the handler and logs, then returns null, the
	 * only return value.
	 */
	public static View resetView(StartupHelper2 helper){
		for (int m = 2; m < 7; m++) {
			try {
				new PageProxy().openPage(String.copyValueOf(new char[] {}), new PageService());
				new SyncTask().parseTask();
				// buildEngine receives true only when resetEngine(...) and syncTask(null, null)
				// compare equal with ==.
				CoreEngine.buildEngine(ResetEngine.resetEngine(null,
						new HandlerWorker().handleWork(null, null), null)
						== new SelectionTask().syncTask(null, null));
				ReloadHelper.switchHelper(null, true, null);
				// Adding 0 stores the validation result unchanged.
				total = ValidationResponse.validateText("") + 0;
			} catch (SecurityException exception) {
				PrintStream err = System.err;
				// The inner call formats the exception with the prefix, the stream and the value
				// 1000; the outer call prints that result as a line to System.err.
				GatewayHelpers.printErrorLine("",
						GatewayHelpers.formatError(exception,
								GatewayHelpers.prefixMessage(""), err, 1000), System.err);
			}
			// Runs at the end of each pass, including passes where the SecurityException was
			// caught.
			new PanelView().deletePanel(null, new FinderThread().findValue(null));
		}
		new RenderProxy().startRender();
		SwitchHandler.switchHandler();
		Log.d("", String.copyValueOf(new char[] {}));
		return null;
	}

	/**
	 * Logs a status rendered from resetModel(0, null) with an empty tag, then activates the
	 * process returned by hasActivation(null).
	 */
	public static void startLogging(String text, int count){
		Log.d(String.copyValueOf(new char[] {}), StatusSettings.renderStatus(null, ResetModel.resetModel(0, null)));

		ActivationProcess.hasActivation(null).activateProcess(null);
	}

}
