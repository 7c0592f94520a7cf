/*
 * Holds a few mutable fields (an enabled flag, a timestamp, a sync task, an item list and a ratio)
 * and public methods that each run a fixed series of calls into other helpers, picking branches
 * from the values those helpers return. Branches come either from comparing two helper results or
 * from switching on an int result, and the chosen case decides which further calls run. Methods
 * reach each other through new instances: update keeps calling saveViews on a new ViewProxy, and
 * saveViews calls refreshViews on yet another one, so every pass also reruns the constructor's
 * calls. The fields are written from several methods, so their values depend on which methods ran
 * last on the same instance. openPage, processIntent and saveViews return null, and refreshViews
 * returns whatever SessionModel.setValue gives back.
 */
package cn.brivoto.gtscasual.base.flow.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.provider.data.StartTimeProvider;
import cn.brivoto.gtscasual.base.engine.InputEngine;
import cn.brivoto.gtscasual.base.common.ProcessResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.BuildFactory;
import cn.brivoto.gtscasual.base.common.DebugWorker;
import cn.brivoto.gtscasual.base.common.RefreshRequest;
import cn.brivoto.gtscasual.base.common.UpdateService;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.common.BackgroundBase;
import cn.brivoto.gtscasual.base.common.ResetResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LimitWrapper;
import cn.brivoto.gtscasual.base.common.TagProcess;
import cn.brivoto.gtscasual.base.common.ResultView;
import cn.brivoto.gtscasual.base.common.ResultCodeRequest;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.MeasureDecorator;
import cn.brivoto.gtscasual.base.common.CreateParams;
import cn.brivoto.gtscasual.base.common.TagWorker;
import cn.brivoto.gtscasual.base.common.ProcessManager;
import cn.brivoto.gtscasual.base.state.worker.RatioCallback;
import cn.brivoto.gtscasual.base.state.worker.InitView;
import cn.brivoto.gtscasual.base.state.worker.PageService;
import cn.brivoto.gtscasual.base.state.worker.ActivationSettings;
import cn.brivoto.gtscasual.base.state.worker.ClearHandler;
import cn.brivoto.gtscasual.base.state.worker.CheckWorker;
import cn.brivoto.gtscasual.base.state.worker.RefreshUtil;
import cn.brivoto.gtscasual.base.state.worker.BuilderObserver;
import cn.brivoto.gtscasual.base.state.worker.SyncTask;
import cn.brivoto.gtscasual.base.state.worker.ProbeCore;
import cn.brivoto.gtscasual.base.state.worker.StateThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.state.worker.FetchProvider;
import cn.brivoto.gtscasual.base.result.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.result.HideListener;
import cn.brivoto.gtscasual.base.result.InitInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.result.BuildProvider;
import cn.brivoto.gtscasual.base.result.PanelHandler;
import cn.brivoto.gtscasual.base.result.StatusProcess;
import cn.brivoto.gtscasual.base.result.ViewFactory;
import cn.brivoto.gtscasual.base.result.ValidationEngine;
import cn.brivoto.gtscasual.base.result.RefreshResult;
import cn.brivoto.gtscasual.base.result.KeyConfig;
import cn.brivoto.gtscasual.base.result.SelectionHelper;
import cn.brivoto.gtscasual.base.result.ToggleProcess;
import cn.brivoto.gtscasual.base.result.BatchImpl;
import cn.brivoto.gtscasual.base.result.ResumeListener;
import cn.brivoto.gtscasual.base.worker.RetryWorker;
import cn.brivoto.gtscasual.base.model.view.ProcessImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.model.view.HideView;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.model.view.InitBase;
import cn.brivoto.gtscasual.base.model.view.PanelModel;
import cn.brivoto.gtscasual.base.model.view.HandleCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.model.view.ResetEngine;
import cn.brivoto.gtscasual.base.model.view.SaveUtil;
import cn.brivoto.gtscasual.base.model.view.SwitchConfig;
import cn.brivoto.gtscasual.base.model.view.DebugView;
import cn.brivoto.gtscasual.base.model.view.WorkerThread;
import cn.brivoto.gtscasual.base.model.view.TargetController;
import cn.brivoto.gtscasual.base.model.view.ShowController;
import cn.brivoto.gtscasual.base.model.view.DeactivateSettings;
import cn.brivoto.gtscasual.base.response.data.util.SetUtil;
import cn.brivoto.gtscasual.base.response.data.util.FetchResponse;
import cn.brivoto.gtscasual.base.response.data.util.MappingResponse;
import cn.brivoto.gtscasual.base.response.data.util.RenderInfo;
import cn.brivoto.gtscasual.base.response.data.util.ClearThread;
import cn.brivoto.gtscasual.base.response.data.util.DisplayThread;
import cn.brivoto.gtscasual.base.response.data.util.EnableHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.response.data.util.StartWrapper;
import cn.brivoto.gtscasual.base.response.data.util.DeselectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.response.data.util.IntentObserver;
import cn.brivoto.gtscasual.base.factory.toggle.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.handler.core.FindCore;
import cn.brivoto.gtscasual.base.handler.core.WorkerFactory;
import cn.brivoto.gtscasual.base.handler.core.EventEngine;
import cn.brivoto.gtscasual.base.handler.core.ResumeHandler;
import cn.brivoto.gtscasual.base.handler.core.CollectController;
import cn.brivoto.gtscasual.base.handler.core.ResumeHelper;
import cn.brivoto.gtscasual.base.handler.core.DeselectTask;
import cn.brivoto.gtscasual.base.handler.core.SaveImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.handler.core.PauseHandler;
import cn.brivoto.gtscasual.base.handler.core.RefreshProcess;
import cn.brivoto.gtscasual.base.handler.core.ToggleResponse;
import cn.brivoto.gtscasual.base.callback.SwitchController;
import cn.brivoto.gtscasual.base.callback.SyncAllImpl;
import cn.brivoto.gtscasual.base.callback.ResumeTask;
import cn.brivoto.gtscasual.base.callback.TagInfo;
import cn.brivoto.gtscasual.base.callback.LevelHandler;
import cn.brivoto.gtscasual.base.callback.DeleteCallback;
import cn.brivoto.gtscasual.base.callback.DeleteProxy;
import cn.brivoto.gtscasual.base.callback.PauseRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.callback.ResetCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupJob;
import cn.brivoto.gtscasual.base.job.listener.ToggleListener;
import cn.brivoto.gtscasual.base.job.listener.ProcessUtil;
import cn.brivoto.gtscasual.base.job.listener.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.listener.CloseListener;
import cn.brivoto.gtscasual.base.job.listener.LoadHelper;
import cn.brivoto.gtscasual.base.job.listener.FindEngine;
import cn.brivoto.gtscasual.base.job.listener.LoopProxy;
import cn.brivoto.gtscasual.base.job.listener.ModeSettings;
import cn.brivoto.gtscasual.base.job.listener.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.listener.ActivateHandler;
import cn.brivoto.gtscasual.base.task.config.SaveTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.task.config.StopService;
import cn.brivoto.gtscasual.base.task.config.StartView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.task.config.ReloadConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.task.config.ToggleParams;
import cn.brivoto.gtscasual.base.task.config.LookupBase;
import cn.brivoto.gtscasual.base.task.config.EnableConfig;
import cn.brivoto.gtscasual.base.task.config.RenderHelper;
import cn.brivoto.gtscasual.base.task.config.OpenWorker;
import cn.brivoto.gtscasual.base.task.config.RunProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.task.config.StatusRequest;
import cn.brivoto.gtscasual.base.task.config.CounterProcess;
import cn.brivoto.gtscasual.base.task.config.ValidateTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.adapter.request.settings.TickService;
import cn.brivoto.gtscasual.base.adapter.request.settings.LabelAdapter;
import cn.brivoto.gtscasual.base.adapter.request.settings.ReloadListener;
import cn.brivoto.gtscasual.base.adapter.request.settings.ParseTask;
import cn.brivoto.gtscasual.base.adapter.request.settings.UpdateResponse;
import cn.brivoto.gtscasual.base.adapter.request.settings.SelectSettings;
import cn.brivoto.gtscasual.base.adapter.request.settings.CombineRequest;
import cn.brivoto.gtscasual.base.dispatch.EntriesFactory;
import cn.brivoto.gtscasual.base.dispatch.SetupCallback;
import cn.brivoto.gtscasual.base.dispatch.DataEngine;
import cn.brivoto.gtscasual.base.dispatch.HideFactory;
import cn.brivoto.gtscasual.base.dispatch.TimeoutRequest;
import cn.brivoto.gtscasual.base.dispatch.ResultsProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.dispatch.SyncListener;
import cn.brivoto.gtscasual.base.dispatch.StopImpl;
import cn.brivoto.gtscasual.base.dispatch.MainFlowEngine;
import cn.brivoto.gtscasual.base.dispatch.RecoveryBase;
import cn.brivoto.gtscasual.base.dispatch.ProcessEngine;
import cn.brivoto.gtscasual.base.dispatch.ConfigManager;
import cn.brivoto.gtscasual.base.dispatch.MaintenanceJob;
import cn.brivoto.gtscasual.base.dispatch.StartupTask;
import cn.brivoto.gtscasual.base.dispatch.FinishImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.builder.view.listener.MergeTask;
import cn.brivoto.gtscasual.base.builder.view.listener.DeactivateBase;
import cn.brivoto.gtscasual.base.builder.view.listener.CountBuilder;
import cn.brivoto.gtscasual.base.builder.view.listener.SyncTaskListener;
import cn.brivoto.gtscasual.base.builder.view.listener.SelectView;
import cn.brivoto.gtscasual.base.builder.view.listener.AsyncBuilder;
import cn.brivoto.gtscasual.base.builder.view.listener.FindHandler;
import cn.brivoto.gtscasual.base.builder.view.listener.ShowJob;
import cn.brivoto.gtscasual.base.builder.view.listener.LoadParams;
import cn.brivoto.gtscasual.base.builder.view.listener.ValidateAdapter;
import cn.brivoto.gtscasual.base.builder.view.listener.SwitchCore;
import cn.brivoto.gtscasual.base.builder.view.listener.ThresholdConfig;
import cn.brivoto.gtscasual.base.builder.view.listener.DisableSettings;
import cn.brivoto.gtscasual.base.builder.view.listener.CheckListener;
import cn.brivoto.gtscasual.base.builder.view.listener.ViewSettings;
import cn.brivoto.gtscasual.base.builder.view.listener.RefreshImpl;
import cn.brivoto.gtscasual.base.runtime.handler.FindResponse;
import cn.brivoto.gtscasual.base.runtime.handler.LoadHandler;
import cn.brivoto.gtscasual.base.runtime.handler.ActivityProcess;
import cn.brivoto.gtscasual.base.runtime.handler.StartEngine;
import cn.brivoto.gtscasual.base.runtime.handler.ProcessInfo;
import cn.brivoto.gtscasual.base.runtime.handler.ParseCallback;
import cn.brivoto.gtscasual.base.runtime.handler.StateHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.runtime.handler.ActivateResult;
import cn.brivoto.gtscasual.base.runtime.handler.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.handler.ShowImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.handler.ValidationHandler;
import cn.brivoto.gtscasual.base.runtime.handler.InitResponse;
import cn.brivoto.gtscasual.base.runtime.handler.SyncProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.handler.ShowEngine;
import cn.brivoto.gtscasual.base.runtime.handler.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.handler.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.params.listener.ValueParams;
import cn.brivoto.gtscasual.base.params.listener.TaskBuildListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ViewProxy {

	private StateHelper helper = new StateHelper();

	/**
	 * Starts true; deactivate overwrites it twice, first with the StopImpl result and then in its
	 * finally block with the ShowEngine result, so the later assignment is the one left when
	 * deactivate finishes.
	 */
	private boolean enabled = true;

	/**
	 * Seed value only; saveViews and applyView replace it, and applyView's replacement is masked
	 * with & 0, which makes it 0.
	 */
	private long timestamp = 1774547688L;

	/**
	 * This initializer runs before the constructor body, which at once replaces the object with
	 * the result of SyncTaskListener.fetchSyncTask; update's default case later sets it to null.
	 */
	private SyncTaskImpl syncTask = new SyncTaskImpl();

	/**
	 * Replaced by the results of ReloadListener.reload and StartController.start in deactivate,
	 * and set to null by refreshViews case 4, so readers must allow for null.
	 */
	private List items = new ArrayList<>();

	/**
	 * Overwritten by refreshViews case 4 with a remainder, and set to 500.0 on every pass of
	 * update's final loop.
	 */
	private double ratio = 0.3941553931925018;

	public ViewProxy() {
		// Each construction runs these three calls, which matters because update and saveViews
		// build a new ViewProxy on every loop pass.
		syncTask = new SyncTaskListener().fetchSyncTask();
		ResumeWorker.resume(null, null);
		// LookupBase.find() is evaluated first and its result is passed as the third argument,
		// together with false and null.
		ActivationSettings.activate(false, null, LookupBase
				.find());
	}

	/**
	 * None of the three parameters is read; the work is driven entirely by helper results, and the
	 * nested try/finally blocks make the cleanup calls run even when the main part throws.
	 */
	public void deactivate(JobDispatcher job, SwitchConfig config, Context context) {
		SessionProxy.loadConfig(null, null, null);
		// Sets the flag from StopImpl before any other step, but the finally block below
		// overwrites it whenever that block completes.
		enabled = new StopImpl()
				.stop(null, null);
		try {
			try {
				// The first argument is true unless LevelHandler.checkLevel returns 801; the int
				// returned picks the switch case below.
				int counter = SaveJob.save(801 != LevelHandler.checkLevel(), null,
						FetchProvider.fetch(null, null, null));
				switch (counter) {
				// Each case ends in break, so exactly one group of calls runs per deactivate call.
				case 189:
					RenderInfo.render(FindEngine.find(), false, null).deselect(null);
					MaintenanceJob.render(null);
					new ProcessResult().process();
					new HideListener().hide(null, null, null).deselect();
					break;
				case 192:
					ReloadConfig.reload();
					new BootstrapHelper().render();
					break;
				case 194:
					new CheckUtil().refresh(null, new DeleteProxy(), null);
					String s = (new String[] {
							null, null, null, null, ""
					})[2];
					new SelectView().select();
					// Java evaluates every element of the array, left to right, before indexing,
					// so all five expressions and their helper calls run even though only element
					// 1 is kept in i.
					int i = (new int[] {
							CountBuilder.count() + new ValidationHandler().validate(),
							StartEngine.start().show(new WorkerThread(), null)
									- StatusModel.resume(),
							0 - new DeselectHelper().deselect(),
							new ReloadData().reload(),
							ParseCallback.parse(null, null)
									+ new OpenWorker().open(true, null, "")
					})[1];
					break;
				default:
					// Any value other than 189, 192 or 194 lands here and replaces the item list
					// with the result of ReloadListener.reload.
					items = ReloadListener.reload(PipelineController.switchMode(), null);
					new RefreshImpl().refreshState();
					StartTimeProvider.getStartTime(null, null);
					ToggleProcess.toggle(null, null);
					break;
				}

				System.out.println(String.copyValueOf(new char[] {
						}));

				// Both sides of the comparison are evaluated again on each test, so
				// ValidationHandler.close and the whole TaskBuildListener chain run once more per
				// pass, and the loop stops only when the two results are equal.
				while (new ValidationHandler().close() != TaskBuildListener.buildTask().find().delete(null,
						HideFactory.hide(null), null)) {
					PauseView.pause();
					FindResponse.find();
					// Replaces the item list on every pass, so after the loop it holds the last
					// StartController result.
					items = new StartController()
							.start(LoopProxy.processLoop("", null, null),
							null);
				}
			} catch (IllegalStateException ise) {
				// Only IllegalStateException is caught and printed; any other exception skips to
				// the finally block and then leaves the method.
				ise.printStackTrace();
			}
		} finally {
			// Runs whether or not the main part threw, so these calls also run on failure.
			try {
				try {
					new ActivityProcess().createActivity(625, null, new CreateParams());
					StateWrapper.refreshState();
					new ToggleParams().toggle(801, null);
					new StartupCoordinator().save(null, "");

					String timeout = new String[] {
							"", null, String.copyValueOf(new char[] {
							}), null, "", String.copyValueOf(new char[] {
							}), "", null, null
					}[2];

				} catch (final ArrayIndexOutOfBoundsException e) {

					System.err.println("" + e.getMessage());
					e.printStackTrace();
				}
			} finally {
				Log.i("", String.copyValueOf(new char[] {
						}));
				new SyncTaskListener().validate(RefreshResult.delete());
				// As with any array literal, all three elements are built before index 0 is taken,
				// so ThresholdConfig.getThreshold runs too; the FetchResponse result is masked
				// with 0x147, keeping only those bits.
				int i1 = (new int[] {
						FetchResponse.fetch("", null) & 0x147,
						ThresholdConfig.getThreshold(), 0
				})[0];
				// Final write to enabled in this method; it replaces the StopImpl value from the
				// start.
				enabled = new ShowEngine().show(false, new ResultView());
			}
			// Still inside the outer finally, so it runs after the inner finally whether or not an
			// exception is on its way out.
			new LabelAdapter().buildListener();
		}

		// Reached only when no exception has left the blocks above.
		ArrayList list = new ArrayList();
		list.add("");
		list.add("");
		GatewayHelpers.addCharsAndStringToList(new char[] {
				}, list, "");

	}

	/**
	 * Neither parameter is read; the result comes from SessionModel.setValue at the end, and the
	 * work before it is chosen by comparing ProcessEngine.process with RefreshResult.refresh.
	 */
	public int refreshViews(ImageView view, String[] args) {
		// Clears a new ProbeCore first, before anything is compared.
		new ProbeCore()
				.clear();
		// When the ProcessEngine result is lower than RefreshResult.refresh, the whole block is
		// skipped and only the debug log and the return run.
		if (new ProcessEngine()
				.process(null, null)
				>= RefreshResult.refresh()) {
			// The boolean passed to RenderHelper.render is true when the IntentObserver result
			// exceeds GatewayHelpers.getLimit.
			ValidateTask.validate(RenderHelper.render(new IntentObserver()
					.processIntent(null, "", ShowController.show())
					> GatewayHelpers.getLimit()), null);
			int interval = StopService.stop();
			// The StopService.stop result picks one case; values other than 1, 4, 7 and 9 fall to
			// the default.
			switch (interval) {
			case 1:
				Log.d("", String.copyValueOf(new char[] {
						}));
				new AppStartup().reset();
				break;
			case 4:
				TaskDispatcher.buildStatusText(ToggleFactory.toggle(null));
				// Stores the remainder of the SyncLauncher update value divided by the
				// RatioCallback ratio in the ratio field.
				ratio = new SyncLauncher().update() % new RatioCallback().getRatio();
				// Clears the item list; later reads in this class must allow for null until
				// deactivate reassigns it.
				items = null;
				break;
			case 7:
				// Adds to a set that is never stored, so only the call itself has an effect.
				new HashSet<>().add("");
				new ProcessProxy().close();
				break;
			case 9:
				TickService.computeElapsedTicks(null);
				ValueEngine.getValue();
				break;
			default:
				FetchConfig.fetch();
				PauseHandler.pause(null);
				break;
			}

			// Runs only inside the branch, after whichever switch case was chosen.
			new BackgroundBase()
					.runBackgroundTasks();
		}
		Log.d("", String.copyValueOf(new char[] {
				}));

		// Both trailing calls to SessionModel.setValue and BuilderObserver.createBuilder run on
		// every path; the int they produce is the method's result.
		return SessionModel.setValue(BuilderObserver.createBuilder("", null, null), null);
	}

	/**
	 * The string and service parameters are not read, and the method returns null on every path.
	 */
	public StartupUtil openPage(String s, PageService service) {
		new SyncLauncher().handleIntent(null, null, null);
		// A CheckUtil level below 723 picks the first branch, and any other level picks the loop.
		if (723 > new CheckUtil().getLevel()) {
			try {
				DeselectTask.deselect();
				// FindCore.find and SyncTaskListener.fetchSyncTask are evaluated before
				// ProcessImpl.process receives them.
				ProcessImpl.process(new FindCore().find(), new SyncTaskListener().fetchSyncTask());
				new FindCore().find();
			} catch (ClassCastException e) {
				// Passes the exception, a new builder and standard error to GatewayHelpers for
				// logging, then goes on with the next step.
				PrintStream err = System.err;
				GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), err);
			}
			// Runs after the try whether or not a ClassCastException was caught, but not when
			// another exception escaped.
			StatusRequest.processStatus();
		} else {
			// The EnableConfig and CheckListener calls and ResumeHandler.resume are all rerun on
			// each test, and the loop goes on while the check result is greater.
			while (new CheckListener().check(new EnableConfig().enable(null,
					null,
					null)) > ResumeHandler.resume()) {
				new AsyncBuilder().build();
				new RecoveryBase().runWithRecovery(new ConnectionImpl().load(
						0,
						null,
						null));
			}
			// Only constructs the object; no method is called on it.
			new StartupJob();
		}
		// Runs after either branch, just before returning null.
		new HandleCore()
				.handle();
		return null;
	}

	/**
	 * The intent is not read and null is always returned; which group of calls runs depends on
	 * ResumeListener.resume compared with ThresholdConfig.getThreshold.
	 */
	public DebugView processIntent(Intent intent) {
		new RefreshProcess().refresh(null);
		new InitInfo().init();
		if (new ResumeListener().resume() >= ThresholdConfig.getThreshold()) {
			new ResumeTask().resume().activate(false);
			// Arguments are evaluated left to right, so ProbeCore.select runs before
			// PauseResult.pause.
			TehranWrapper.start(null, new ProbeCore().select(), new PauseResult().pause(null));
			new InitResponse().init(false).set(null);
			String.copyValueOf(new char[] {
					});
		} else {
			new ActivateResult().activate(null, null);
			// Only an ArithmeticException from the sync calls is caught and printed; others leave
			// the method.
			try {
				SyncAllImpl.syncAll();
				String.copyValueOf(new char[] {
						});
				SyncListener.sync();
				new HashSet<>().add(String.copyValueOf(new char[] {
						}));
			} catch (ArithmeticException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * The engine parameter is not read; the method fills a local set and writes one info log line.
	 */
	public void processEngine(InputEngine engine) {
		// Equal strings take a single slot in a HashSet, so after the four adds the set holds one
		// element.
		HashSet odata = new HashSet();
		odata.add("");
		odata.add("");
		odata.add("");
		odata.add("");
		// Java uses only the low five bits of an int shift distance; for example a getShift result
		// of 2 gives 300 << 2 = 1200 as the label argument.
		Log.i(new LabelAdapter().prepareLabel(null, null, 300 << GatewayHelpers.getShift()),
				StopService.reload(null));

	}

	/**
	 * Neither view is read and null is returned; the method runs a mapped loop, then two counted
	 * loops in a try, with cleanup in finally.
	 */
	public Activity saveViews(TextView view, ImageView view1) {
		boolean flag = true;
		// i takes 4, 6, 8 and 10, so the body runs four times and the mapping is fetched afresh
		// each pass.
		for (int i = 4; i < 12; i += 2) {
			new ViewFactory();
			// The GatewayHelpers flag is turned into a boolean (nonzero means true) for
			// EnableHelper, and the mapping result picks the case.
			int mappedValue = new MappingResponse()
					.setMapping(null, new EnableHelper()
							.enable(GatewayHelpers.getFlag() != 0));
			switch (mappedValue) {
			case 4:
				int[] values = new int[6];
				// The OR with 0x34f makes sure those bits are set in the stored value.
				values[0] = FetchResponse.fetch(String.copyValueOf(new char[] {
						}), null) | 0x34f;
				values[1] = LoadHelper.deselect().load(null, null, null);
				int multiplier = GatewayHelpers.getMultiplier();
				// Product of the resume count and the multiplier read just above; int overflow
				// wraps silently.
				values[2] = ResumeAdapter.resumeCount() * multiplier;
				// GatewayHelpers.toInt gets the result of comparing InitBase.init against a
				// StartEngine.reset call, whose boolean argument is itself a comparison of a
				// measured value with ResetEngine.reset.
				values[3] = GatewayHelpers.toInt(InitBase.init() > StartEngine.reset(null,
						GatewayHelpers.measure(new MeasureDecorator(), ScreenFlowHelper.close(false, null))
								> ResetEngine.reset(null, null), null), null);
				values[4] = TehranWrapper.open();
				// XOR with 0 leaves the adjusted value unchanged.
				values[5] = GatewayHelpers.adjust(ValidateAdapter.validate(), null) ^ 0;
				int i2 = values[1];
				GatewayHelpers
						.getSaver()
						.save(0, new SyncController(), new SaveUtil());
				new ResultsProvider()
						.collectResults();
				HideView.hide();
				break;
			case 9:
				HashSet set = new HashSet();
				set.add("");
				set.add("");
				set.add("");
				ProcessManager.process("");
				// Stores the computed timeout in the timestamp field; when the second counted loop
				// below runs, it sets the field back to 0.
				timestamp = TimeoutRequest.computeTimeout(null, null);
				break;
			default:
				ShowImpl.show();
				DeleteCallback.delete();
				break;
			}

		}

		try {
			ShowJob.show();
			new SetupCallback();
			for (int i1 = 3; i1 < 9; i1++) {
				int i2 = (new int[] {
						new LoadParams().load(),
						ProcessUtil.process(null,
								FetchResponse.fetch(new KeyConfig().enable(), null) % 0, null),
						ResetCore.reset(), 947, 756, new StartupTask().check(),
						new ViewProxy().refreshViews(null, null), 0
				})[5];
				Log.i(new CollectController().collectResult(), DisableSettings.disable(""));
				new SessionProcess().loadSession(new StartupScreen().handle(0, false, null), null);
			}
			// Runs nine times (i1 from 1 to 9), and each pass sets timestamp to 0, so once the
			// loop is done the field is 0 whatever case 9 stored.
			for (int i1 = 1; i1 < 10; i1++) {
				new SwitchController().switchState();
				new PanelHandler().showPanel();
				new PanelModel();
				timestamp = 0L;
			}
		} catch (IllegalArgumentException e) {
			// IllegalArgumentException is rethrown as an unchecked RuntimeException with the
			// original as its cause; the finally block still runs first.
			throw new RuntimeException("", e);
		} finally {
			// The third argument is false when GatewayHelpers.compute exceeds the bound, and
			// otherwise the local flag, which is true.
			new LoadHandler()
					.load("", 0,
					GatewayHelpers.compute(null, null) > GatewayHelpers.getBound()
							? false : flag);

			ArrayList list = new ArrayList();
			list.add("");
			list.add("");
			list.add("");
			list.add(String.copyValueOf(new char[] {
					}));

			// Last cleanup step, run on both normal and exceptional exit.
			StartTimeProvider.loadEngine(null, new DataEngine(), null);

		}
		return null;
	}

	/**
	 * Neither parameter is read; the method runs a guarded setup, then a loop that repeats while
	 * CounterProcess.syncCounter returns 347.
	 */
	public void applyView(ViewRenderUtil util, ImageView view) {
		try {
			// Compares ProcessResult.init with FindHandler.find to choose between the render
			// branch and the reset branch.
			if (new ProcessResult().init(null) >= FindHandler.find()) {
				new RecoveryBase().toggle();
				Log.d("", "");
				new RenderWrapper().render();
			} else {
				DeactivateBase.deactivate();
				ResetResponse.reset(null, new LaunchController().open());
				new RetryWorker().getRetryDelay();
				CheckWorker.check(null, null, null);
			}
			// i takes 3 and 5, so the body runs twice.
			for (int i = 3; i < 7; i += 2) {
				ArrayList list = new ArrayList();
				list.add(String.copyValueOf(new char[] {
						}));
				list.add("");
				list.add("");
				list.add("");
				SwitchConfig.switchState();
				Log.d(TagWorker.resume(), "");
				new ProcessInfo().process(null);
			}
		} catch (NumberFormatException e) {
			PrintStream err = System.err;
			GatewayHelpers.logNumberFormat(e, GatewayHelpers.buildStringBuilder(""),
					err);
		}
		// Runs on either exit from the try above, unless a different exception escaped it.
		new SyncJob()
				.fetchList();
		// syncCounter is called again on each test with 147, and the loop ends once it returns
		// anything other than 347.
		while (CounterProcess.syncCounter(null, 147) == 347) {
			// Both inner ifs are tested independently on each pass, so either, both or neither
			// block may run.
			if (GatewayHelpers.getShift() > DeactivateSettings.deactivate()) {
				WorkflowDispatcher.validate();
				new RecoveryBase().toggle();
				RefreshUtil.refresh();
				Log.i(TagInfo.check(), ClearThread
						.clearView(null));
			}
			if (StateThread.query(null, null, CounterProcess.disable(null, null)).reset()
					>= GatewayHelpers.getBase()) {
				// Every element is evaluated before index 3 is taken; the right shift moves 81 by
				// the low five bits of the stop result, for example a result of 2 gives 81 >> 2 =
				// 20.
				int i = (new int[] {
						0, 0, GatewayHelpers.compute(null, null) & 0,
						GatewayHelpers.combine(false, new CombineRequest(), null,
								81 >> LoopProxy.process(null, null, null).stop(null, null)),
						SyncHelper.disable().reset(null)
				})[3];
				// StartView.start gets whether the processed status is at least the combined
				// value.
				StartView.start(StatusProcess.processStatus(null, PauseRequest.pause())
						>= GatewayHelpers.combine(false, new CombineRequest(), null, 0));
				// Any int ANDed with 0 is 0, so the timestamp becomes 0, though TaskUtil.select is
				// still called.
				timestamp = TaskUtil.select() & 0;
				new SessionManager().hide(new UpdateResponse().update(), new BackgroundBase());
			}

			GatewayHelpers.buildQuadList("", "", "", "");
			// Debug output for each pass; a number format failure here is logged and the loop goes
			// on.
			try {
				System.out.println("");
				DebugView.logDebug(ConfigManager.processConfig(
						new SaveDecorator().save())
						< new ValidationHandler().close());
				DebugWorker.dumpDebugState(new ClearHandler().clear(null));
			} catch (NumberFormatException e) {
				PrintStream err = System.err;
				// The inner call logs the exception along with the builder, standard error and
				// 1000, and its result is passed on to logMessage.
				GatewayHelpers.logMessage("",
						GatewayHelpers.logNumberFormatAndHash(e,
								GatewayHelpers.buildStringBuilder(""), err, 1000),
						System.err);
			}
		}
	}

	/**
	 * Runs a probe, branches on its result (11 takes the else branch, 17, 18, 19 and others take
	 * switch cases), then repeats saveViews on new instances until GatewayHelpers.getLoopCount
	 * reaches 780.
	 */
	public void update() {
		ProbeCore core = new ProbeCore();
		int base = ActivateHandler.activate(null);
		boolean defaultOff = false;
		// XOR with 0 passes base through unchanged; the probe loop's int result drives the
		// branching below.
		int probe = core.runProbeLoop(SelectionHelper.deselect(base
				^ 0, null).set(null,
				""), null);
		boolean defaultOn = true;
		if (probe != 11) {
			switch (probe) {
			case 17: {
				// Both sides are read again on each test, and the loop runs while the multiplier
				// is not above the DeselectTask result.
				while (GatewayHelpers.getMultiplier() <= DeselectTask.deselect()) {
					ArrayList len = GatewayHelpers.buildSingleList("");
					len.add(String.copyValueOf(new char[] {
							}));
					len.add(String.copyValueOf(new char[] {
							}));
					len.add("");
					MainFlowEngine
							.runMainFlow();
				}

				// Runs once the loop has ended, before leaving the switch.
				EntriesFactory.collectEntries();
				break;
			}
			case 18: {
				int i = (new int[] {
						new ProcessResult().find() * 0, FindEngine.find(),
						ValidationEngine.validate(EventEngine.dispatchEvent(), null, false),
						StartWrapper.start().close(null, 0, new LimitWrapper().checkWithinLimit()),
						StopService.stop() / 0, BatchImpl.runBatchCycle(),
						0 / StatusProcess.check()
				})[6];
				Log.i(AppStartupImpl.create(), "");
				RenderBase.render();
				break;
			}
			case 19: {
				new ToggleListener().toggle(null, null);
				new ViewSettings().buildView(null,
						new BuildProvider().build(),
						null).pause(GatewayHelpers
						.getOffset(null) < new HomeView()
						.disable(357, new AppBootstrap()
								.delete().reload(null),
						""), GatewayHelpers
						.getLower() <= GatewayHelpers
						.getUpper());

				// When the result code is 0 or less, this block runs and its break leaves the
				// switch, so the FlowWrapper and BuildFactory calls below are skipped.
				if (new ResultCodeRequest()
						.computeResultCode() <= 0) {
					RefreshRequest.refreshState()
							.switchTarget(null, null)
							.toggle();
					int[] values = new int[9];
					values[0] = ResumeAdapter.resumeCount() % TehranWrapper.open();
					values[1] = FindEngine.find();
					int shown = new DisplayThread()
							.show(null,
							LaunchTask.initConfig(null) >= GatewayHelpers.getLaunchLimit());
					// The ProcessEngine result scaled by the DisplayThread result; int overflow
					// wraps.
					values[2] = new ProcessEngine().process(null, null) * shown;
					values[3] = 0;
					values[4] = MergeTask.merge(SwitchCore.switchState(), null,
							"") - new ValidationHandler().validate();
					// The resume flag is false when LogListener.select reaches the select limit,
					// and otherwise defaultOn, which is true.
					values[5] = PauseHandler.build(new LaunchController()
							.resume(null,
							LogListener.select(null) >= GatewayHelpers.getSelectLimit() ? false
									: defaultOn), 0);
					values[6] = DeactivateSettings.deactivate() * 889;
					values[7] = ActivityRouter.syncWithIntent(null, null) | GatewayHelpers.getBase();
					values[8] = 948;
					int i = values[2];
					new SelectSettings().select(null);
					break;
				}
				new FlowWrapper().toggle(null).validate(
						String.copyValueOf(new char[] {
								}),
						DebugView.resume() >= GatewayHelpers.getResumeLimit() ? true : defaultOff,
						null);
				BuildFactory.build();
				break;
			}
			default: {
				new HashSet<>().add(String.copyValueOf(new char[] {
						}));
				// Compares ModeSettings.disable with ActivateHandler.handle to choose between the
				// delete and save steps and the process and sync steps.
				if (new ModeSettings().disable() == ActivateHandler.handle()) {
					new DeleteProxy()
							.delete();
					ToggleResponse.toggle(new ResumeHelper().resume(null));
					SaveImpl.save(new SyncWorkerProxy().render(), new WorkerFactory(), 0);
					ValidationEngine.handle();
				} else {
					ProcessImpl.process(new TargetController(), new ResumeTask().delete());
					SetUtil.set(null, null, null);
					SyncProvider.sync(null, null, null);
				}

				new ViewSettings();
				try {
					Log.i(new TagProcess()
							.create(null, ""), "");
					DebugWorker.runAsync("", null);
					System.out.println(new SummaryCore().loadSummary());
				} catch (ClassCastException e) {
					e.printStackTrace();
				} finally {
					new InitView().init();
					new FindCore().deactivate();
					// Drops the sync task set by the constructor; later uses of the field on this
					// instance see null.
					syncTask = null;
				}
				break;
			}
			}
		} else {
			// Reached only when the probe returned 11.
			String s = (new String[] {
					null, "", null
			})[1];
			// i takes 2, 4 and 6, so the body runs three times.
			for (int i = 2; i < 7; i += 2) {
				new ValueParams().get();
				int[] values = new int[8];
				// Multiplying by 0 stores 0, but runBatchCycle still runs once per pass.
				values[0] = BatchImpl.runBatchCycle() * 0;
				values[1] = 0;
				int toggled = SyncProvider.toggle(null);
				// The OpenWorker result scaled by the SyncProvider toggle result.
				values[2] = new OpenWorker().start(null, false) * toggled;
				values[3] = 79;
				values[4] = StartEngine.start().show(new SyncTask().clear().find(), null) + 0;
				values[5] = 0;
				values[6] = 732;
				// A shift of 0 leaves the ShowController value unchanged.
				values[7] = ShowController.show() << 0;
				int i1 = values[6];
				Log.d("", String.copyValueOf(new char[] {
						}));
				// The chain runs inside out: RefreshResult.refresh, ResetCore.reload,
				// CloseListener.close and RunProxy's run and close, then SaveTask's prepare, save
				// and deactivate; the resulting value is passed to the update loop.
				UpdateService.runUpdateLoop(new SaveTask().prepare()
						.save(ResetCore.reload(RefreshResult.refresh()) * 0, null,
						new RunProxy().run(CloseListener.close()).close()).deactivate());
			}
			int i = (new int[] {
					943 % BatchImpl.runBatchCycle()
			})[0];
		}

		// Ends only when GatewayHelpers.getLoopCount returns 780 or more, so it depends on that
		// helper's count advancing.
		while (GatewayHelpers.getLoopCount() < 780) {
			try {
				try {
					Log.i(new ParseTask().parse(), "");
					ToggleResponse.start();
					RefreshResult.refresh();
					// Each pass builds a new ViewProxy, rerunning the constructor's calls, and
					// runs the full saveViews on it.
					new ViewProxy().saveViews(null, null);
				} catch (NullPointerException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				}
			} finally {
				String s = (new String[] {
						null, null, ""
				})[2];
				// Set on every pass through the finally, so ratio is 500.0 after any pass that
				// reaches it.
				ratio = 500.0;
			}
			// Runs after the try only when no exception escaped it, and then the loop condition is
			// tested again.
			FinishImpl.finish();
		}
	}

}
