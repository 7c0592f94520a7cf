/*
 * Static routines that drive a chain of calls into many app components (sessions, views, workers,
 * settings) and pick branches from codes returned by GatewayHelpers and other collaborators. The
 * methods never call one another. They share state only through the two static fields: the latest
 * StartupHelper and the latest integer status code. Several methods hold a loop that keeps running
 * while a pair of collaborator values matches, or until one does, so they block for as long as
 * those values stay that way. Most work is side effects and log output, and the returned values
 * are fixed or taken from a single call.
 */
package cn.brivoto.gtscasual.base.dato.model;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.setup.tasks.LookupTask;
import cn.brivoto.gtscasual.base.setup.tasks.OpenConfig;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.core.InitResult;
import cn.brivoto.gtscasual.base.core.DeleteRequest;
import cn.brivoto.gtscasual.base.core.SyncBase;
import cn.brivoto.gtscasual.base.core.OpenProxy;
import cn.brivoto.gtscasual.base.core.CheckHelper;
import cn.brivoto.gtscasual.base.core.CloseDecorator;
import cn.brivoto.gtscasual.base.core.StateService;
import cn.brivoto.gtscasual.base.core.SetupService;
import cn.brivoto.gtscasual.base.core.AppBootstrap;
import cn.brivoto.gtscasual.base.core.BatchJob;
import cn.brivoto.gtscasual.base.core.ReloadResponse;
import cn.brivoto.gtscasual.base.core.ClearParams;
import cn.brivoto.gtscasual.base.core.StateDecorator;
import cn.brivoto.gtscasual.base.core.ActivateRequest;
import cn.brivoto.gtscasual.base.core.FetchWorker;
import cn.brivoto.gtscasual.base.core.CreateResponse;
import cn.brivoto.gtscasual.base.core.FlagManager;
import cn.brivoto.gtscasual.base.common.RenderFactory;
import cn.brivoto.gtscasual.base.common.ToggleThread;
import cn.brivoto.gtscasual.base.common.ReadyListener;
import cn.brivoto.gtscasual.base.common.ReloadWorker;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.common.CheckProvider;
import cn.brivoto.gtscasual.base.common.AsyncInfo;
import cn.brivoto.gtscasual.base.common.DisplaySettings;
import cn.brivoto.gtscasual.base.common.SelectionHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.StartAdapter;
import cn.brivoto.gtscasual.base.ui.state.ResetObserver;
import cn.brivoto.gtscasual.base.ui.state.LoadImpl;
import cn.brivoto.gtscasual.base.ui.state.BuildRequest;
import cn.brivoto.gtscasual.base.ui.state.QueryHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.state.DisableWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.ui.state.DeleteEngine;
import cn.brivoto.gtscasual.base.ui.state.DefaultConfig;
import cn.brivoto.gtscasual.base.ui.state.HandlerUtil;
import cn.brivoto.gtscasual.base.ui.state.PauseController;
import cn.brivoto.gtscasual.base.ui.state.ModeView;
import cn.brivoto.gtscasual.base.ui.state.InitProvider;
import cn.brivoto.gtscasual.base.ui.state.ActiveSettings;
import cn.brivoto.gtscasual.base.data.sync.response.OverlayUtil;
import cn.brivoto.gtscasual.base.data.sync.response.FindProvider;
import cn.brivoto.gtscasual.base.data.sync.response.ResultResponse;
import cn.brivoto.gtscasual.base.data.sync.response.RefreshObserver;
import cn.brivoto.gtscasual.base.data.sync.response.RenderModel;
import cn.brivoto.gtscasual.base.data.sync.response.IdleThread;
import cn.brivoto.gtscasual.base.data.sync.response.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.data.sync.response.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.sync.response.ItemWrapper;
import cn.brivoto.gtscasual.base.data.sync.response.TargetWrapper;
import cn.brivoto.gtscasual.base.data.sync.response.StopObserver;
import cn.brivoto.gtscasual.base.event.handler.SaveListener;
import cn.brivoto.gtscasual.base.event.handler.ShowEngine;
import cn.brivoto.gtscasual.base.event.handler.LoopManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.event.handler.LoadConfig;
import cn.brivoto.gtscasual.base.event.handler.HideObserver;
import cn.brivoto.gtscasual.base.event.handler.StopModel;
import cn.brivoto.gtscasual.base.event.handler.ActivateAdapter;
import cn.brivoto.gtscasual.base.event.handler.CloseImpl;
import cn.brivoto.gtscasual.base.event.handler.BuildHandler;
import cn.brivoto.gtscasual.base.event.handler.FindDecorator;
import cn.brivoto.gtscasual.base.view.HideThread;
import cn.brivoto.gtscasual.base.view.ResumeTask;
import cn.brivoto.gtscasual.base.view.CreateModel;
import cn.brivoto.gtscasual.base.view.ValidateProvider;
import cn.brivoto.gtscasual.base.view.DeactivateWrapper;
import cn.brivoto.gtscasual.base.view.ToggleView;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.view.ResetCore;
import cn.brivoto.gtscasual.base.service.impl.DeleteThread;
import cn.brivoto.gtscasual.base.service.impl.RemoveBase;
import cn.brivoto.gtscasual.base.service.impl.ProcessUtil;
import cn.brivoto.gtscasual.base.service.impl.AsyncDecorator;
import cn.brivoto.gtscasual.base.service.impl.CloseFactory;
import cn.brivoto.gtscasual.base.service.impl.ViewCallback;
import cn.brivoto.gtscasual.base.service.impl.FetchObserver;
import cn.brivoto.gtscasual.base.service.impl.StopProxy;
import cn.brivoto.gtscasual.base.service.impl.CheckCore;
import cn.brivoto.gtscasual.base.service.impl.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.service.impl.DisplayFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.service.impl.RenderTask;
import cn.brivoto.gtscasual.base.service.impl.ReloadBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.service.impl.DeactivateService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.job.runner.ResumeView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.job.runner.ReloadConfig;
import cn.brivoto.gtscasual.base.job.runner.FindBase;
import cn.brivoto.gtscasual.base.job.runner.OpenWorker;
import cn.brivoto.gtscasual.base.job.runner.FindInfo;
import cn.brivoto.gtscasual.base.job.runner.ResultObserver;
import cn.brivoto.gtscasual.base.job.runner.CreateData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.job.runner.ToggleWorker;
import cn.brivoto.gtscasual.base.job.runner.EventTask;
import cn.brivoto.gtscasual.base.job.runner.CheckService;
import cn.brivoto.gtscasual.base.job.runner.ResultTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.settings.store.provider.ToggleListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.store.provider.AsyncProcess;
import cn.brivoto.gtscasual.base.settings.store.provider.AsyncSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.store.provider.RetryProvider;
import cn.brivoto.gtscasual.base.observer.task.ResumeAdapter;
import cn.brivoto.gtscasual.base.observer.task.SelectionData;
import cn.brivoto.gtscasual.base.observer.task.PendingJob;
import cn.brivoto.gtscasual.base.observer.task.UpdateDecorator;
import cn.brivoto.gtscasual.base.observer.task.IdleObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.observer.task.DrawTask;
import cn.brivoto.gtscasual.base.observer.task.ViewProxy;
import cn.brivoto.gtscasual.base.result.ActivationResult;
import cn.brivoto.gtscasual.base.result.ProcessProvider;
import cn.brivoto.gtscasual.base.result.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.result.ConfigData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.result.BasicSettings;
import cn.brivoto.gtscasual.base.result.SessionCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.app.flow.listener.DeleteTask;
import cn.brivoto.gtscasual.base.app.flow.listener.SyncImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.app.flow.listener.DeselectProvider;
import cn.brivoto.gtscasual.base.app.flow.listener.PlainCore;
import cn.brivoto.gtscasual.base.app.flow.listener.CountBuilder;
import cn.brivoto.gtscasual.base.app.flow.listener.ValidateListener;
import cn.brivoto.gtscasual.base.app.flow.listener.IntentData;
import cn.brivoto.gtscasual.base.app.flow.listener.StopService;
import cn.brivoto.gtscasual.base.app.flow.listener.LookupHandler;
import cn.brivoto.gtscasual.base.app.flow.listener.UpdateData;
import cn.brivoto.gtscasual.base.app.flow.listener.SyncConfig;
import cn.brivoto.gtscasual.base.app.flow.listener.ClearHelper;
import cn.brivoto.gtscasual.base.app.flow.listener.HandleListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.app.flow.listener.DeleteParams;
import cn.brivoto.gtscasual.base.app.flow.listener.ProcessImpl;
import cn.brivoto.gtscasual.base.util.wrapper.ValidateResponse;
import cn.brivoto.gtscasual.base.util.wrapper.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.util.wrapper.ActivateEngine;
import cn.brivoto.gtscasual.base.util.wrapper.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.util.wrapper.CycleTask;
import cn.brivoto.gtscasual.base.util.wrapper.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.util.wrapper.CheckWrapper;
import cn.brivoto.gtscasual.base.util.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.util.wrapper.StopCallback;
import cn.brivoto.gtscasual.base.render.process.ResumeCore;
import cn.brivoto.gtscasual.base.render.process.SwitchUtil;
import cn.brivoto.gtscasual.base.render.process.HandleProcess;
import cn.brivoto.gtscasual.base.render.process.OptionView;
import cn.brivoto.gtscasual.base.render.process.DeselectListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so every caller, on any thread, reads and writes the same two fields.
 */
public class FlowModel {

	/**
	 * Latest StartupHelper from ConfigData.applyConfigCode or CheckService.check. It starts as a
	 * fresh instance, and loadBranches sets it to null on each pass of its last loop, so it can be
	 * null after that method runs.
	 */
	private static StartupHelper cachedSession = new StartupHelper();
	/**
	 * Last integer written by whichever method ran most recently. Several assignments force a
	 * fixed value, such as zero through a multiplication by 0, or 814 at the end of each cleanup
	 * pass in loadBranches.
	 */
	private static int statusCode = 0;

	/**
	 * Repeats a disable, handle, validate cycle for as long as the gateway's current state equals
	 * the deactivate value from ActiveSettings. Both sides are re-read on each test, so the loop
	 * ends only when one of them changes.
	 */
	public static void runStateLoop(HandlerUtil util, String value) {
		Log.i(String.copyValueOf(new char[]{}), "");
		AppLaunchUtil.parse(null);
		while (GatewayHelpers.currentState() == ActiveSettings.deactivate()) {
			DisableWorker.disable();
			// The counter starts at 0, steps by 2 and then fails the bound of 1, so the body runs
			// exactly once per outer pass.
			for (int i = 0; i < 1; i += 2) {
				new HandleListener().handle();
				// Multiplying by 0 stores 0 whatever saveState returns, but handleViewUpdate and
				// saveState still run for their side effects.
				statusCode = CoreEngine.handleViewUpdate(null).saveState() * 0;
				FindProvider.find(null);
			}
			ScreenController.validate(null, null);
		}
	}

	/**
	 * Runs a fixed sequence of sync, log, toggle and validate calls and returns the constant 783.0
	 * whenever it completes normally. A ClassCastException from the outer try is printed and
	 * swallowed, and execution goes on to the final check.
	 */
	public static double computeLoadScore(LoadImpl impl, ImageView view) {
		try {
			try {
				SyncBase.sync(null, null);
				statusCode = new StartupRequest().update();
				Log.i(DisplaySettings.buildDisplayText(false), new StartupScreen().logStartup(null));
			} catch (NullPointerException e) {
				System.err.println("" + e.getMessage());
				System.err.println("" + e.hashCode() % 1000);
			} finally {
				Log.d(DeleteRequest.delete().stopWith(WorkflowDispatcher.init()), AsyncDecorator.runAsyncImageTasks(null, null));
				ToggleView.toggle(new StatusView(), null);
				new ReloadWorker().reload();
			}
			// Compares the retry measure with the close result. A strictly greater measure takes
			// the save and process path; a tie or a smaller value takes the validate and resume
			// path.
			if (RetryAdapter.measureRetry(String.copyValueOf(new char[]{})) > CloseFactory.close(null)) {
				Log.d(new StartupScreen().logStartup(null), ToggleListener.toggle());
				// Java masks an int shift distance to its low five bits, so shifting by 326 is a
				// shift by 6 (326 mod 32). A save result of 1 gives 64.
				statusCode = SaveThread.save(ToggleWorker.toggle()) << 326;
				new ProcessImpl().process(new ItemWrapper());
			} else {
				new ValidateListener().validate(null);
				// Config code 0 yields a new shared session, which replaces the previous one for
				// every other method.
				cachedSession = ConfigData.applyConfigCode(0);
				new HideThread().hide();
				ResumeView.resume();
			}
			// i takes 3, 5, 7, 9 and 11, so the body runs five times and statusCode keeps the last
			// init result.
			for (int i = 3; i < 12; i += 2) {
				System.out.println("");
				Log.i("", "");
				statusCode = new InitResult().init(null);
			}
			new ValidateListener().validate(null);
		} catch (ClassCastException e) {
			e.printStackTrace();
		}
		// Reached both when the outer try finishes and after a ClassCastException has been handled
		// there.
		CheckCore.check(FlagManager.has(null), null);
		return 783.0;
	}

	/**
	 * Logs init and retry values, prints the opener's value and stores the activation code in
	 * statusCode. The caller gets only the processIntent result.
	 */
	public static int readStatus() {
		Log.i(InitProvider.init(), new RetryProvider().runRetryLoop());
		System.out.println(GatewayHelpers.getOpener().openValue(null, true, new StartupController().parse()));
		statusCode = ActivateInfo.activate();
		return new StopObserver().processIntent(null, "", ResetCore.reset());
	}

	/**
	 * Picks one of two paths by comparing setResult with the gateway request code; setResult is
	 * given whether indexOfString reports a negative index. The second path first waits for the
	 * current and expected codes to agree, then runs two switches. Both paths end in the same
	 * five-pass cleanup loop.
	 */
	public static void loadBranches() {
		if (new ResultResponse().setResult(null, GatewayHelpers.indexOfString(null, "") < 0)
				== GatewayHelpers.readRequestCode(null)) {
			new SaveListener().processBatch(null, new BatchJob());
			Log.i(new RetryProvider().runRetryLoop(), DeleteParams.delete());
			new AsyncProcess().releaseResources();
			// int multiplication by 438 wraps silently on overflow instead of throwing.
			statusCode = MaintenanceJob.runMainLoop() * 438;
		} else {
			// Re-enables DeleteRequest and logs on each pass until currentCode equals
			// expectedCode; while they differ the method cannot move on.
			while (GatewayHelpers.currentCode() != GatewayHelpers.expectedCode()) {
				DeleteRequest.enable();
				Log.e(new MainScreen().save(), "");
			}
			// Codes 362, 366, 368, 369 and 370 each get their own steps. Any other value,
			// including 363 to 365 and 367, falls to the default.
			switch (GatewayHelpers.selectBranch()) {
				case 362:
					new ReloadConfig().reload(null, null);
					statusCode = new OpenWorker().open(new DeactivateService().deactivate(), null, "") * 0;
					CheckWrapper.check(ReloadResponse.reload(null, null, null));
					Log.e(StartAdapter.start(), StopProxy.stop(new ToggleThread().toggle(), null, null));
					break;
				case 366:
					// OR with 0x381 (897) turns on bits 0, 7, 8 and 9, so the stored value is at
					// least 897 whenever readFlags is non-negative.
					statusCode = GatewayHelpers.readFlags(null) | 0x381;
					RenderProxy.pause();
					new DrawTask().render(new TargetWrapper(), null, null);
					Log.d("", String.copyValueOf(new char[]{}));
					break;
				case 368:
					Log.i(String.copyValueOf(new char[]{}), new DashboardView().close());
					new DisplayFactory().show(924, GatewayHelpers.displayOffset(), EventTask.sync());
					break;
				case 369:
					cachedSession = ConfigData.applyConfigCode(ProcessUtil.process(null, 0, null));
					new CreateData().create();
					statusCode = new ResumeTask().resume().activateFlag(false);
					new DeactivateWrapper().deactivate();
					break;
				case 370:
					ReloadBuilder.reload();
					// The shift distance is the buildStatusCode result masked to five bits. A
					// result of 2 gives 692, and 33 behaves like 1, giving 346.
					statusCode = 173 << BuildRequest.runSyncLoop(null, FindBase.find()).buildStatusCode(new StopCore().stop());
					Log.e("", StartWrapper.start(null, null, false));
					break;
				default:
					new BasicSettings();
					ModeView.switchMode();
					Log.i(TehranWrapper.show(), "");
					new FindDecorator().find();
					break;
			}
			// HideObserver.hide runs here as the selector and again inside case 1, so on that path
			// its side effects happen twice.
			switch (HideObserver.hide(null, "", null)) {
				case 1:
					Log.d(String.copyValueOf(new char[]{}),
							StartWrapper.start(null, ResumeCore.resume(null, false, null),
									ToggleSettings.toggle("",
											new DisplayFactory().show(0, 0, SessionProxy.delete() <= ValidateResponse.validate("")),
											null) == WorkflowDispatcher.dispatch(null, null)));
					FetchObserver.fetch(ActivateEngine.create(),
							new SessionManager().toggle(CountBuilder.countEntries()
									!= HideObserver.hide(null, "", null) ? false : true));
					break;
				case 4:
					StatusJob.shutdownRender();
					System.out.println("");
					ArrayList list = new ArrayList<>();
					list.add("");
					GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
					break;
				case 6:
					CreateResponse.create();
					FindInfo.find();
					// Passes true when the deactivate value is at most switchValue, and false
					// otherwise.
					ValidateProvider.validate(ActiveSettings.deactivate() > SwitchController.switchValue() ? false : true,
							SyncConfig.runSyncLoop(), new FlowWrapper().create(null));
					new PauseController().pause();
					break;
				default:
					FetchWorker.fetch();
					Log.d("", "");
					break;
			}
		}
		new RetryProvider();
		new IdleObserver();
		// i takes 3, 5, 7, 9 and 11, so there are five passes. Each clears cachedSession before
		// deselecting and ends with statusCode at 814, which overwrites the sync result stored in
		// the finally block.
		for (int i = 3; i < 13; i += 2) {
			try {
				// A SecurityException from the deselect step is printed and the pass goes on. The
				// finally steps run on every pass, even when another exception is about to leave
				// the method.
				try {
					cachedSession = null;
					new SelectionData().deselect();
				} catch (SecurityException e) {
					System.err.println("" + e.getMessage());
					System.err.println("" + e.hashCode() % 1000);
				}
			} finally {
				new AppStartup();
				new DeselectProvider().deselect(false);
				statusCode = new SyncImpl().sync(null, new ViewProxy().refreshViews(null, null), null);
			}
			new CheckProvider().check(null);
			SelectionHelper.handle();
			statusCode = 814;
		}
	}

	/**
	 * Dispatches on ResetObserver.reset. Code 3 runs the overlay and close-comparison steps, 8
	 * starts the async settings and background tasks, and any other code runs the fetch and resume
	 * steps. Every path that completes returns ResultObserver.find().
	 */
	public static ResultTask resetTask(int value, CloseHandler handler) {
		new FindDecorator().hide();
		switch (new ResetObserver().reset()) {
			case 3:
				// Four passes, with i from 1 to 4. Each multiplies the delete count into the
				// overlay argument, so a count of 0 passes 0 whatever activate returns.
				for (int i = 1; i < 5; i++) {
					int deleted = DeleteTask.delete(false, 9);
					OverlayUtil.initializeOverlay(null, ActivateEngine.activate(null, null, null) * deleted, null);
					new PendingJob();
					new SwitchUtil().toggleMode(null, null);
				}
				// The left side evaluates the close call, and with it the view wrapper chain,
				// before the right side. Only a strictly greater close result takes the render and
				// select branch.
				if (new CloseDecorator().close(null, GatewayHelpers.currentCode(),
						LookupTask.createViewWrapper().hideView(null).resetView(null))
						> BuildHandler.build("", ActivateInfo.update("", null) + 0)) {
					new RenderTask().render();
					CheckCore.select(null, new AsyncInfo().runAsync());
					SelectionHelper.deselect(new SyncWorker().syncAndReturnCode(), null);
					Log.d(DeleteEngine.delete(new QueryHandler().has(null, null), null, new HandlerUtil()), "");
				} else {
					ResumeView.load(null, new CreateModel().create(null, ""), null);
					new LinkedList<>().add("");
					new ClearParams().checkCleared("");
					String s = (new String[]{null, "", String.copyValueOf(new char[]{}),
							"", "", null, null, "", ""})[3];
				}
				// Starts at 4 with a bound of 6 and a step of 2, so there is one pass, and
				// cachedSession ends as the check result.
				for (int i = 4; i < 6; i += 2) {
					ArrayList list = GatewayHelpers.buildSingleList("");
					list.add(String.copyValueOf(new char[]{}));
					list.add("");
					cachedSession = new CheckService().check();
				}
				break;
			case 8:
				new AsyncSettings().runAsync();
				new ServiceBootstrap().runBackgroundTasks();
				break;
			default:
				// One pass only: i goes from 1 to 3 and then fails the bound of 2.
				for (int i = 1; i < 2; i += 2) {
					FetchUtil.fetch();
					System.out.println("");
					Log.d(new SettingsScreen().stop(), new StateDecorator().deactivate(SessionProxy.delete()));
				}
				try {
					Log.d(String.copyValueOf(new char[]{}), "");
					// If resume or delete throws IllegalArgumentException, the assignment is
					// skipped and statusCode keeps its earlier value.
					statusCode = ResumeAdapter.resume() - new RemoveBase().delete();
				} catch (IllegalArgumentException e) {
					// The exception is logged through GatewayHelpers together with its hash
					// reduced modulo 1000, written to standard error.
					PrintStream err = System.err;
					GatewayHelpers.printStringAndInt("",
							GatewayHelpers.logIllegalArgumentAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000),
							System.err);
				}
				new ProcessProvider().process();
				new ResultResponse().apply(null, null, null);
				break;
		}
		return ResultObserver.find();
	}

	/**
	 * Calls four components in order: open; start a SyncTask with a view update, a disable result
	 * and a readiness flag; configure the bootstrap view with a close result; then process. On
	 * each line the argument calls run left to right before that line's own call.
	 */
	public static void stopAll() {
		new OpenProxy().open();
		new SyncTask().onStart(CoreEngine.handleViewUpdate(null), SyncHelper.disable(), new ReadyListener().isReady());
		new AppBootstrap().configureView(CloseImpl.close(null, "", null), null, null);
		new SyncProcess().process(true, null);
	}

	/**
	 * Runs two passes of a switch on ProcessUtil.process, then returns FetchConfig.fetch() XOR
	 * 0x61 (97). For a fetch result of 3 this flips bits 0, 5 and 6, giving 98.
	 */
	public static long switchCode() {
		new PlainCore();
		ParseThread.parse(null, new SetupService().setup(), new DashboardView().close());
		// i takes 3 then 5, so there are two passes. ProcessUtil.process is called again on each
		// pass, so the two passes can take different cases.
		for (int i = 3; i < 6; i += 2) {
			switch (ProcessUtil.process(null, 0, null)) {
				case 800:
					Log.d("", String.copyValueOf(new char[]{}));
					JobDispatcher.update(null, null, ActivityHelper.fetch());
					break;
				case 804:
					new BootstrapTask().reset();
					new IdleThread();
					statusCode = 664;
					break;
				case 805:
					new ArrayList<>().add("");
					Log.i(new RefreshObserver().handle(null).refreshLabel(), String.copyValueOf(new char[]{}));
					statusCode = ActivateInfo.activate();
					new DefaultConfig();
					break;
				default:
					new ActivateAdapter().activate(null, null, null).switchState();
					Log.i("", "");
					break;
			}
			// A negative checkValue adds the launcher update, setup log, deselect and render steps
			// to that pass.
			if (GatewayHelpers.checkValue() < 0) {
				new SyncLauncher().update();
				Log.i(new SetupService().setup(), AsyncDecorator.runAsyncImageTasks(null, null));
				DeselectListener.deselect("", null, null);
				new RenderFactory().render(null);
			}
		}
		// The whole array is built first, so ShowEngine.show runs before element 0 is taken.
		int first = (new int[]{ShowEngine.show(), 0})[0];
		// The XOR is computed in int and widened to long on return, so a negative fetch result
		// stays negative.
		return FetchConfig.fetch() ^ 0x61;
	}

	/**
	 * Loops until StatusModel.resume equals the stop result for the selected item. Each pass
	 * reloads settings, opens the config, logs and resets cachedSession with config code 0. Both
	 * sides are evaluated again before every pass.
	 */
	public static View waitForReadyView() {
		while (StatusModel.resume() != new StopService().stop(SelectListener.select(null))) {
			StateService.loadSettingsMap(null, SaveThread.save(null), String.copyValueOf(new char[]{}));
			new OpenConfig().open(DeleteSettings.delete(String.copyValueOf(new char[]{}), null), "");
			Log.e(new RenderModel().render(), "");
			cachedSession = ConfigData.applyConfigCode(0);
		}
		// A selector of 10 stores 1 (991 mod 10). A selector of 0 throws ArithmeticException
		// before the view is built.
		statusCode = 991 % TaskUtil.select();
		return new ViewCallback().init(null, UpdateDecorator.update(), new CycleTask().runSyncCycle());
	}

	/**
	 * Chooses between the loop path and the FlowWrapper path by comparing dispatchIntent with the
	 * stop result. The method returns null whenever it completes normally.
	 */
	public static StartupJob resolveIntentJob(Intent intent) {
		OptionView.apply(null, 303, null);
		if (new LoadConfig().dispatchIntent(null, null, null)
				>= StopCallback.stop(null, LookupHandler.find())) {
			// Spins while the two loop values match. Each pass builds a four-element list and a
			// one-element set that live only for that pass.
			while (GatewayHelpers.firstLoopValue(null, null) == GatewayHelpers.secondLoopValue("")) {
				new LoopManager();
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				new HashSet<>().add("");
			}
			// Any toggle result other than 1226 takes the session start and splash path; exactly
			// 1226 runs the AppBootstrap2 and activation steps.
			if (ToggleSettings.toggle("", new RenderFactory().build(null), null) != 1226) {
				new CheckHelper().has(null, null, ToggleListener.toggle());
				new DeleteThread().delete();
				ClearHelper.clear(true);
				SessionCallback.startSession();
				SplashView.hide(null);
				new HandleProcess().handle(null, null);
			} else {
				new AppBootstrap2().has();
				ActivateRequest.activate(new ActivationResult(), ToggleProvider.toggle(null));
			}
		} else {
			new FlowWrapper().toggle(null).switchOver();
			try {
				IntentData.onIntentReceived(null, null);
				Log.d(String.copyValueOf(new char[]{}), "");
			} catch (ClassCastException e) {
				PrintStream err = System.err;
				GatewayHelpers.printStringAndInt("",
						GatewayHelpers.logClassCastAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000),
						System.err);
			}
		}
		// All five elements are evaluated left to right before index 4 is taken, so the stop,
		// division and gateway calls all run, and an UpdateData.update result of 0 throws
		// ArithmeticException. Index 4 masks validate with 0x6f (111), keeping bits 0 to 3, 5 and
		// 6, so 255 becomes 111.
		int selected = (new int[]{GatewayHelpers.firstArrayValue(), new StopModel().stop(null, null) + 740,
				604 / UpdateData.update(), GatewayHelpers.secondArrayValue(),
				InitProvider.validate() & 0x6f})[4];
		return null;
	}

}
