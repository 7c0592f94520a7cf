/*
 * Static entry points that each run a fixed sequence of calls into helpers across the app's
 * packages, and none of them read their parameters. Two static fields are shared between methods:
 * ratio, a double that parseResult and setupRetries overwrite, and ready, a flag that several
 * branches reassign. parseResult runs one preliminary pass, then picks a branch from the mode that
 * LoadFactory.loadMode returns, then always finishes with the same reload, close and disable
 * calls. setupRetries runs two counted loops, and in the second one each pass's pause/check/log
 * step is guarded so that the same resume-and-close cleanup runs whether or not that step throws.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.LogDecorator;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.SwitchHelper;
import cn.brivoto.gtscasual.base.common.DeactivateParams;
import cn.brivoto.gtscasual.base.common.ResultHolder;
import cn.brivoto.gtscasual.base.common.SyncDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.store.state.ClearHandler;
import cn.brivoto.gtscasual.base.store.state.ActivationInfo;
import cn.brivoto.gtscasual.base.store.state.WaitListener;
import cn.brivoto.gtscasual.base.store.state.ProbeCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.task.ToggleThread;
import cn.brivoto.gtscasual.base.task.ValueFactory;
import cn.brivoto.gtscasual.base.task.DeleteResult;
import cn.brivoto.gtscasual.base.service.ModelService;
import cn.brivoto.gtscasual.base.ui.view.helper.HandleUtil;
import cn.brivoto.gtscasual.base.ui.view.helper.ShowDecorator;
import cn.brivoto.gtscasual.base.ui.view.helper.TokenProvider;
import cn.brivoto.gtscasual.base.ui.view.helper.RespSetter;
import cn.brivoto.gtscasual.base.ui.view.helper.ViewInfo;
import cn.brivoto.gtscasual.base.ui.view.helper.UpdateModel;
import cn.brivoto.gtscasual.base.ui.view.helper.ShowThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.view.helper.ClearManager;
import cn.brivoto.gtscasual.base.ui.view.helper.SwitchController;
import cn.brivoto.gtscasual.base.ui.view.helper.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.control.stop.impl.StopImpl;
import cn.brivoto.gtscasual.base.worker.dispatch.FindCore;
import cn.brivoto.gtscasual.base.worker.dispatch.DispatchEngine;
import cn.brivoto.gtscasual.base.worker.dispatch.StatusModel;
import cn.brivoto.gtscasual.base.worker.dispatch.HideObserver;
import cn.brivoto.gtscasual.base.worker.dispatch.HideHelper;
import cn.brivoto.gtscasual.base.worker.dispatch.ActivateAdapter;
import cn.brivoto.gtscasual.base.worker.dispatch.ProbeWrapper;
import cn.brivoto.gtscasual.base.worker.dispatch.ResetTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.worker.dispatch.OpenHandler;
import cn.brivoto.gtscasual.base.worker.dispatch.InitDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.wrapper.ActivateThread;
import cn.brivoto.gtscasual.base.wrapper.CloseWrapper;
import cn.brivoto.gtscasual.base.wrapper.BuildWrapper;
import cn.brivoto.gtscasual.base.wrapper.DeselectCallback;
import cn.brivoto.gtscasual.base.wrapper.ProxyBase;
import cn.brivoto.gtscasual.base.router.activity.StopCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.router.activity.CreateCore;
import cn.brivoto.gtscasual.base.router.activity.RefreshAdapter;
import cn.brivoto.gtscasual.base.router.activity.ActivityImpl;
import cn.brivoto.gtscasual.base.router.activity.ReloadRequest;
import cn.brivoto.gtscasual.base.router.activity.InitTask;
import cn.brivoto.gtscasual.base.router.activity.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.process.startup.StateParams;
import cn.brivoto.gtscasual.base.process.startup.PauseResponse;
import cn.brivoto.gtscasual.base.process.startup.ClearHelper;
import cn.brivoto.gtscasual.base.process.startup.StartupWorker;
import cn.brivoto.gtscasual.base.process.startup.ReloadProcess;
import cn.brivoto.gtscasual.base.process.startup.DisableHandler;
import cn.brivoto.gtscasual.base.adapter.data.request.DataAdapter;
import cn.brivoto.gtscasual.base.adapter.data.request.ToggleListener;
import cn.brivoto.gtscasual.base.adapter.data.request.StartProcess;
import cn.brivoto.gtscasual.base.adapter.data.request.ValidateRequest;
import cn.brivoto.gtscasual.base.view.wait.WaitView;
import cn.brivoto.gtscasual.base.view.wait.CheckWrapper;
import cn.brivoto.gtscasual.base.settings.DeselectController;
import cn.brivoto.gtscasual.base.settings.ResumeTask;
import cn.brivoto.gtscasual.base.settings.MeasureAdapter;
import cn.brivoto.gtscasual.base.settings.ShowSettings;
import cn.brivoto.gtscasual.base.factory.load.data.LoadFactory;
import cn.brivoto.gtscasual.base.factory.load.data.StateData;
import cn.brivoto.gtscasual.base.factory.load.data.TextData;
import cn.brivoto.gtscasual.base.factory.load.data.DisableHelper;
import cn.brivoto.gtscasual.base.model.dispatch.ValidateResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.dispatch.SwitchRequest;
import cn.brivoto.gtscasual.base.setup.util.SetupUtil;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.LinkedList;

public class FlowInfo {
	/**
	 * Shared mutable value. The default branch of parseResult sets it to a remainder, case 8 sets
	 * it to 192 minus a status code, and setupRetries sets it to 413.0 whenever its score
	 * comparison holds.
	 */
	private static double ratio = 0.8492155419355896;

	/**
	 * Ignores the given view and only runs the UpdateModel update and then the StopCallback stop,
	 * in that order.
	 */
	public static void clearView(ImageView view) {
		new UpdateModel().update();
		new StopCallback().stop();
	}

	/**
	 * Written by parseResult and setupRetries from comparisons and helper results; each assignment
	 * replaces the previous one, so it holds only the most recent writer's value.
	 */
	private static boolean ready;

	/**
	 * Logs the StateParams description, clears ClearHelper, and returns the ValueFactory value
	 * shifted right. Java masks a shift distance to its low bits (5 for int, 6 for long), and 836
	 * has low bits 4 either way, so this is a shift by 4: a value of 160 gives 10, returned
	 * widened to double.
	 */
	public static double loadBalance(int index, boolean flag) {
		Log.i(String.copyValueOf(new char[] {}), new StateParams().describeState());
		ClearHelper.clear();
		return new ValueFactory().getValue(null, false) >> 836;
	}

	/**
	 * Writes one info log line and loads the CountObserver count; neither the context nor the
	 * intent is used.
	 */
	public static void openAll(CoreHelper context, Intent data) {
		Log.i(String.copyValueOf(new char[] {}), new String(""));
		new CountObserver().loadCount();
	}

	/**
	 * Runs in three stages: a warm-up pass, a switch on the loaded mode, then a fixed tail. The
	 * result is whatever DisableHandler.disable returns.
	 */
	public static ResultController parseResult(int resultCode, TextView container, TextView title) {
		int repeat = 4;
		{
			// Starting at 4 and stepping by 2 against a bound of 6, this body runs exactly once.
			while (repeat < 6) {
				// ready becomes true when the text score is at least the request score, and false
				// when it is strictly lower.
				ready = (GatewayHelpers.scoreText(null, "") < GatewayHelpers.scoreRequest(false, new ValidateRequest(), null,
						GatewayHelpers.flagValue(false))) ? false : true;
				BaseHelper.fetchInstance().buildHelper(null, null);
				Log.i(new String(""), new String(""));
				// Index 3 of this array is null, so stub is always null.
				String stub = new String[] { new String(""), new String(""), new String(""), null, null }[3];
				repeat += 2;
			}
		}
		// The mode comes from loadMode given the RespSetter value divided by the retry measure.
		// Each case ends in break, so no branch falls through into another.
		switch (LoadFactory.loadMode(null, 909, new RespSetter().setValue(null,
				ConfigResult.switchConfig(null, null).load() <= 0) /
				MeasureAdapter.measureRetry(new String("")))) {
		case 0: {
			WaitView.waitForCompletion(null, null, null);
			Log.i(SyncRequest.startSync(null, new InitTask().init(), 0), String.copyValueOf(new char[] {}));
			break;
		}
		case 2: {
			// Repeats while the state and count readings are equal, and only ends once the two
			// readings differ.
			while (GatewayHelpers.readState(null) == GatewayHelpers.readCount()) {
				new ConfigHolder().selectValue(null, GatewayHelpers.readIndex() ==
						GatewayHelpers.readOffset(null));
				Log.d(new String(""), DeleteResult.deleteEntry());
				ListenerHelper.closeListener(
						TaskDispatcher.deactivateTask(null,
								StateData.refreshState() <<
										GatewayHelpers.shiftFor(new ProxyBase(), null, null),
								GatewayHelpers.currentValue() <= 0).isReady(null, null, null), null, null);
				ProbeWrapper.runProbe();
			}
			new DataAdapter().syncData().handle()
					.render(ToggleListener.toggle(), null, null);
			BuildWrapper.build(null);
			AppStartupImpl.switchMode();
			// The reset and view-intent steps run only when the router's count exceeds the gateway
			// limit; equal values skip them.
			if (ActivityRouter.showCount(new String("")) > GatewayHelpers.readLimit()) {
				ResetTask.reset(new StartupFlow(), null).find(null, null, null);
				ViewInfo.applyViewIntent(null, null, null);
			}
			break;
		}
		case 3: {
			try {
				// The list is a fresh local that is discarded. Only a SecurityException from this
				// block is caught, and it is reported to System.err through printError with
				// describeError's text, after which the branch continues.
				new LinkedList<String>().add(new String(""));
				SwitchRequest.switchState(null, null);
			} catch (SecurityException ex) {
				PrintStream err = System.err;
				GatewayHelpers.printError("", GatewayHelpers.describeError(ex,
						GatewayHelpers.wrapText(""), err, 1000), System.err);
			}
			if (GatewayHelpers.pairValue(null, null) > MeasureAdapter.measureRetry(String.copyValueOf(new char[] {}))) {
				Log.i(ValidateResponse.clearText(null), new String(""));
				ActivityImpl.resolveActivity(null, null);
			} else {
				new DeactivateParams().deactivate();
				// This deselectItem result is overwritten on the next line, so after this branch
				// ready is true exactly when readLevel() is positive; the call still runs for its
				// effects.
				ready = new DeselectController().deselectItem(ValidateResponse.validate(new String("")), null, new ActivateThread().activate());
				ready = GatewayHelpers.readLevel() <= 0 ? false : true;
			}
			break;
		}
		// Although it is written before case 8, default only handles modes other than 0, 2, 3 and
		// 8, because Java matches case labels by value, not by position.
		default: {
			// ratio takes the remainder of the current value by the level computed from the stop
			// result; Java's remainder keeps the sign of the current value.
			ratio = GatewayHelpers.currentValue() % ActivationInfo.updateLevel(new StopImpl().stop(null), null);
			// Any reset code other than 2701 re-initialises and reloads; exactly 2701 only fetches
			// the status text and prints a line.
			if (ResultController.init().reset() != 2701) {
				ready = new InitDecorator().init();
				ReloadProcess.reload();
			} else {
				new StatusModel().getStatusText();
				System.out.println(new String(""));
				String stub = new String[] { new String(""), new String(""), null, null, null }[0];
			}
			break;
		}
		case 8: {
			ready = ShowDecorator.shouldShow(new ShowSettings());
			// i takes 2 and then 4, so create, reset and the ratio update run twice, and only the
			// second ratio value survives.
			for (int i = 2; i < 5; i += 2) {
				new CreateCore().create(null, null, null);
				new StartupWorker().reset(null, null);
				// 481 is an int, so the show amount is masked to its low 5 bits before shifting:
				// an amount of 4 gives 30, and ratio becomes 192 minus buildStatusCode(30).
				ratio = 192 - new StatusObserver().buildStatusCode(481 >> new ShowThread().showAmount(null,
						new SessionManager().toggle(false)));
			}
			break;
		}
		}
		// Every branch reaches this tail, so reload and close always run before the disable result
		// is returned, unless a call above throws.
		ReloadRequest.reload(null, null);
		CloseConfig.close(null, null, null);
		return DisableHandler.disable();
	}

	public static void setupRetries(boolean needRetry, Intent data, Intent settings) {
		// i takes 3, 5, 7 and 9, giving four outer passes; inside, j takes 1 and 4, so deselect,
		// start and render run eight times in total.
		for (int i = 3; i < 10; i += 2) {
			HideObserver.hide(new SyncImpl());
			// Shifting by 0 leaves the hide result unchanged, and the single-element array simply
			// yields it.
			int hidden = new int[] { HideHelper.hide(null, new ClearHandler().clear(null).create(null, null), null) >> 0 }[0];
			new WaitListener().start();
			for (int j = 1; j < 5; j += 3) {
				DeselectCallback.deselect(null, null);
				new StartProcess().start();
				StartupTask.render(null, "", null);
			}
		}
		// i runs 3, 5, 7, 9, 11, giving five passes; any pass can end the method early by throwing
		// from the guarded block below.
		for (int i = 3; i < 12; i += 2) {
			if (GatewayHelpers.scoreEntry(null, new String(""), null) > new ProbeCore().runProbeLoop(String.copyValueOf(new char[] {}), null)) {
				ratio = 413.0;
				// All seven initialisers are evaluated left to right before index 6 is taken, so
				// every call in the list runs and picked holds only the SyncHelper reset result.
				int picked = new int[] { GatewayHelpers.readFirst(), 0, (82 % new CheckUtil().count()),
						ActivationInfo.activate() ^ 0x179,
						new StartupWorker().executeStartup(null, SessionModel.setLevel(
								new FindCore().find().reload(null), null) <= 0), SwitchController.switchValue(),
						SyncHelper.disable().reset(null) }[6];
			}
			// Chooses between the activate/log/clear path and the startup-screen path by comparing
			// the dispatched event value with the gateway threshold; equal values take the else
			// path.
			if (DispatchEngine.dispatchEvent() > GatewayHelpers.readThreshold(true, null)) {
				new ActivateAdapter().activate(null, null, null).pause(null);
				Log.i(OpenHandler.open(), new ToggleThread().toggle());
				Log.d(TextData.load().update(null, true), String.copyValueOf(new char[] {}));
				ClearManager.clear(new String(""),
						DisableHelper.disable());
			} else {
				Log.d(new String(""), new StartupScreen().create());
				// ready is true only when the dispatched status code strictly exceeds the token's
				// text score.
				ready = ModelDispatcher.dispatchStatusCode(new String(""), new ConfigHolder()) >
						GatewayHelpers.scoreText(null, TokenProvider.provide());
				SwitchHelper.switchState(null,
						StartupTask.sync(null, null).deactivate(), null);
			}
			// Acts like try/finally: the validity check, resume, async config run and close appear
			// both in the catch and after the block, so they run on success and on failure.
			try {
				try {
					PauseResponse.pause();
					new CheckWrapper().check(408 ==
							new SyncDecorator().syncModel(null, new ModelService()),
							null, new SetupUtil());
					Log.d(new String(""), new LogDecorator().start());
				} catch (ArrayIndexOutOfBoundsException exc) {
					// An out-of-bounds index is wrapped in a RuntimeException, so the outer
					// handler sees the wrapper rather than the original exception.
					throw new RuntimeException(new String(""), exc);
				}
			} catch (Throwable error) {
				new ResultHolder().isValid(null, null, new String(""));
				ResumeTask.resume(RefreshAdapter.deselect(null,
						true, null).refresh(), null);
				// The condition is written inverted here, but it equals readBound < resumeTime,
				// the same flag the success path passes.
				ConfigResult.switchConfig(null, null).runAsync(HandleUtil.handle(
						(GatewayHelpers.readBound(null, null) >= TimeHelper.resumeTime()) ? false : true,
						0 - ActivationInfo.activate(), new String("")));
				new CloseWrapper().close();
				// Rethrowing after cleanup skips the remaining passes of the loop and propagates
				// the error to the caller.
				throw error;
			}
			new ResultHolder().isValid(null, null, new String(""));
			ResumeTask.resume(RefreshAdapter.deselect(null,
					true, null).refresh(), null);
			ConfigResult.switchConfig(null, null).runAsync(HandleUtil.handle(
					GatewayHelpers.readBound(null, null) < TimeHelper.resumeTime(),
					0 - ActivationInfo.activate(), new String("")));
			new CloseWrapper().close();
		}
	}
}
