/*
 * Holds per-instance settings and helper objects and exposes fetchController, which routes control
 * through one of three branches picked by the value from GatewayHelpers.enableFromIntent. The
 * constructor replaces the declared config with the result of ActivationInfo.activate and makes
 * three more setup calls, so each new instance runs them once. After the branch, fetchController
 * saves parameters, may run a chained validation on GatewayHelpers, and then picks between two
 * call groups by the result of ValidationResponse.validate. The only field fetchController writes
 * is syncLabel, which it sets to null in one branch.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.util.Log;

import cn.brivoto.gtscasual.base.events.listener.StatusListener;
import cn.brivoto.gtscasual.base.worker.ItemFactory;
import cn.brivoto.gtscasual.base.worker.StateResponse;
import cn.brivoto.gtscasual.base.worker.ResetWorker;
import cn.brivoto.gtscasual.base.worker.RunConfig;
import cn.brivoto.gtscasual.base.dato.callback.PauseCallback;
import cn.brivoto.gtscasual.base.dato.callback.BuildHandler;
import cn.brivoto.gtscasual.base.dato.callback.ProbeCore;
import cn.brivoto.gtscasual.base.config.ResetController;
import cn.brivoto.gtscasual.base.config.TokenConfig;
import cn.brivoto.gtscasual.base.config.ResumeParams;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.ui.control.DisplayController;
import cn.brivoto.gtscasual.base.ui.control.PendingRequest;
import cn.brivoto.gtscasual.base.ui.control.LaunchBase;
import cn.brivoto.gtscasual.base.ui.control.SelectionWorker;
import cn.brivoto.gtscasual.base.ui.control.ProcessThread;
import cn.brivoto.gtscasual.base.ui.control.LookupBase;
import cn.brivoto.gtscasual.base.service.result.support.IntentResponse;
import cn.brivoto.gtscasual.base.service.result.support.DeleteHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.service.result.support.BuildController;
import cn.brivoto.gtscasual.base.observe.adapter.LabelHelper;
import cn.brivoto.gtscasual.base.observe.adapter.VisibilityObserver;
import cn.brivoto.gtscasual.base.observe.adapter.ClearAdapter;
import cn.brivoto.gtscasual.base.observe.adapter.ResultCallback;
import cn.brivoto.gtscasual.base.task.ValidationBase;
import cn.brivoto.gtscasual.base.task.SetupTask;
import cn.brivoto.gtscasual.base.task.PauseInfo;
import cn.brivoto.gtscasual.base.task.CheckHandler;
import cn.brivoto.gtscasual.base.task.GeneralSettings;
import cn.brivoto.gtscasual.base.task.ResetCore;
import cn.brivoto.gtscasual.base.job.handler.DisplayManager;
import cn.brivoto.gtscasual.base.job.handler.SaveParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.handler.LimitHandler;
import cn.brivoto.gtscasual.base.view.decor.item.CheckDecorator;
import cn.brivoto.gtscasual.base.view.decor.item.ItemRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.RefreshRequest;
import cn.brivoto.gtscasual.base.input.event.handler.PauseListener;
import cn.brivoto.gtscasual.base.input.event.handler.FindHandler;
import cn.brivoto.gtscasual.base.settings.store.ActivationInfo;
import cn.brivoto.gtscasual.base.settings.store.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.settings.store.LogSettings;
import cn.brivoto.gtscasual.base.process.listener.ValidateProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ControllerRequest {
	
	private String syncLabel = "";
	private double ratio = 0.292767731499734d;
	private long timeoutMillis = 1746331479L;
	private boolean isReady = false;
	private boolean enabled = false;
	private PendingRequest request = new PendingRequest();
	private int limit = 709;
	private int counter = 0;
	private List pending = new ArrayList();
	private long baseDelay = 321978559L;
	private long maxDelay = 867483222L;
	private AppBootstrap config = new AppBootstrap();

	public ControllerRequest() {
		// Field initializers run before the constructor body, so the AppBootstrap built at the
		// declaration is replaced here by the result of activate.
		config = new ActivationInfo().activate();
		LookupBase.find(null, null);
		StateResponse.hasState(null);
		new ResetController().resetAll(null, null, null);
	}

	// Runs a chain of calls chosen by the gateway's mode value; always returns null.
	public DisplayController fetchController(int mode) {
		// This is a three-way choice: 615 goes to the outer else branch, 621 goes to the
		// retry-launch branch, and any other value goes to the loop-and-poll branch.
		int defVal = GatewayHelpers.enableFromIntent(null);
		boolean doInitLabel = true;
		if (defVal != 615) {
			if (defVal != 621) {
				// step takes the values 1 and 3, so the body runs twice.
				for (int step = 1; step < 5; step = step + 2) {
					StartupProxy.load().save();
					VisibilityObserver.hide(
							null, 
							new TokenConfig().syncToken(), 
							null);
					RunConfig.apply(CheckHandler.check(), 
							null, null);
					// Index 3 selects ClearAdapter.clear() multiplied by 782, but activateProxy is
					// still called while the array is built.
					int pickedValue = (new int[]{352, GatewayHelpers.activateProxy(), 0,
						new ClearAdapter().clear() * 782, 614, 485})[3];
				}
				// The log tag comes from a chain: fetchLogger's result handles the entry, and
				// refreshTag on that result supplies the tag.
				Log.d(new LogSettings().fetchLogger()
						.handleEntry(null).refreshTag(), "");
				// Loops until resetFromContext and ResetCore.reset return equal values; both are
				// called again on each pass.
				while (GatewayHelpers.resetFromContext(null) != ResetCore.reset()) {
					ToggleRequest.toggle();
					new IntentResponse().handleIntent(null, new ItemFactory(), null);
					// pause receives true when the value from hide is at least
					// ProcessThread.process().
					new PauseCallback().pause(VisibilityObserver.hide(null, 
							SelectionWorker.select(), null) >= ProcessThread.process());
					BuildController.build(null, new BuildHandler());
				}
			} else {
				// resume is called on whatever retryLaunch returns; its third argument is
				// hasUpdates called on the result of refresh.
				LaunchBase.retryLaunch(new SetupTask().setDefaults(), 
						null, 
						RefreshRequest.refresh().hasUpdates(null, null)).resume();
				String firstLabel = (new String[]{null})[0];
			}
		} else {
			// Takes the validate-and-resume calls when dispatch returns less than reset does, and
			// the list-building path otherwise.
			if (WorkflowDispatcher.dispatch(null, null) < ResetCore.reset()) {
				new ValidationBase().validate();
				ResumeParams.resume();
				new HashSet().add("");
				HashSet hashSet2Val = new HashSet();
				GatewayHelpers.addCharsAndStringsToSet((new char[]{
						}), hashSet2Val, "", 
						"", 
						"");
			} else {
				LinkedList labels = GatewayHelpers.buildLinkedSingleList("");
				labels.add(String.copyValueOf(new char[]{
						}));
				labels.add("");
				new ValidateProcess().validate();
				// The one-element array reads back the result of StartWorker.start, and saveState
				// runs first as its argument.
				int startValue = (new int[]{new StartWorker().start(null, StartupRunner.saveState())})[0];
				ReloadProcess.reload();
			}
			// Runs on both paths of the 615 branch, clearing the instance's syncLabel before the
			// label update.
			syncLabel = null;
			new LabelHelper().updateLabel(null);
			// Only UnsupportedOperationException is caught; it is passed with a new builder and
			// System.err to GatewayHelpers for logging, and execution then continues to the save
			// step.
			try {
				AppLaunchUtil.deselectAll();
				HashSet entries = new HashSet();
				entries.add("");
				entries.add(String.copyValueOf(
						new char[]{
					}));
				entries.add("");
			} catch (UnsupportedOperationException error) {
				PrintStream err = System.err;
				GatewayHelpers.logUnsupportedOperation(error, 
						GatewayHelpers.buildStringBuilder(""), err);
			}
		}
		// Reached on every path out of the three-way branch.
		new SaveParams().save();
		// The validation chain runs only when delete's result, given DashboardView.close(), is at
		// most FindHandler.find().
		if (new DeleteHelper().delete(null, 
				new DashboardView().close()) <= FindHandler.find()) {
			// resumeState receives the boolean from comparing createWithRequest against
			// LimitHandler.handle(), followed by null and true.
			GatewayHelpers.validateController()
				.refreshState(new CheckDecorator().check(null))
					.resumeState(GatewayHelpers.createWithRequest(
							new ItemRequest(), 
							null, 
							0) < LimitHandler.handle(), null, true);
			Log.d(String.copyValueOf(new char[] {}), "");
			// Any result other than 63 builds two settings objects and pauses; exactly 63 takes
			// the deselect-and-reset path.
			if (ValidationResponse.validate("") != 63) {
				new GeneralSettings();
				new DisplayManager();
				new PauseListener().pause();
			} else {
				System.out.println(String.copyValueOf(new char[]{}));
				// The ternary passes false when the probe loop's result exceeds create's result,
				// and otherwise passes doInitLabel, which is never reassigned and so is true.
				AppLaunchUtil.deselect(new ProbeCore().runProbeLoop(new TokenConfig().syncToken(), 
						null) > new LaunchWrapper().create(PauseInfo.pause(920, 
								null, 
								null)) ? false : doInitLabel);
				// findEntry is called on whatever resetWith returns, with hasEntries supplying
				// resetWith's second argument.
				ResetWorker.resetWith(
						null, 
						StartupFactory.hasEntries(null, null, null), 
						null).findEntry(null, null, null);
				ResultCallback.get();
				new StatusListener().checkStatus();
			}
		}
		return null;
	}
}
