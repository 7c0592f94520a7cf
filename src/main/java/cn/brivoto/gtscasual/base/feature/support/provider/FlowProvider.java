/*
 * Runs a set of static entry points that each call a chain of other components and choose what to
 * do next from the integer or boolean codes those components return. Branching is mostly by
 * `switch` on a returned code or by `while` loops whose conditions call the components again on
 * every check. Several methods write the four static fields, and no method passes them between
 * calls. The last method to run sets each field's value. The methods do not depend on one another
 * and do not have to be called in any order.
 */
package cn.brivoto.gtscasual.base.feature.support.provider;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.runtime.RuntimeEngine;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.ResumeRequest;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.ListenerEngine;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.ViewResponse;
import cn.brivoto.gtscasual.base.common.LimitWrapper;
import cn.brivoto.gtscasual.base.common.ProcessCore;
import cn.brivoto.gtscasual.base.common.SearchBuilder;
import cn.brivoto.gtscasual.base.common.CloseResult;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.StatusRequest;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.common.ActivationConfig;
import cn.brivoto.gtscasual.base.common.FlagHelper;
import cn.brivoto.gtscasual.base.common.SelectionConfig;
import cn.brivoto.gtscasual.base.data.callback.PauseCallback;
import cn.brivoto.gtscasual.base.data.callback.MigrationSettings;
import cn.brivoto.gtscasual.base.data.callback.CountModel;
import cn.brivoto.gtscasual.base.data.callback.MapHandler;
import cn.brivoto.gtscasual.base.data.callback.CreateProxy;
import cn.brivoto.gtscasual.base.data.callback.ActionDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.callback.SyncCore;
import cn.brivoto.gtscasual.base.data.callback.ObserverThread;
import cn.brivoto.gtscasual.base.data.callback.ReloadEngine;
import cn.brivoto.gtscasual.base.data.callback.ServiceEventProvider;
import cn.brivoto.gtscasual.base.ui.ActivityFactory;
import cn.brivoto.gtscasual.base.ui.ActivityListener;
import cn.brivoto.gtscasual.base.ui.StateFactory;
import cn.brivoto.gtscasual.base.ui.RefreshListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.ScreenInfo;
import cn.brivoto.gtscasual.base.ui.CheckModel;
import cn.brivoto.gtscasual.base.ui.ViewFactory;
import cn.brivoto.gtscasual.base.ui.SyncSettings;
import cn.brivoto.gtscasual.base.ui.ToggleConfig;
import cn.brivoto.gtscasual.base.ui.OptionHelper;
import cn.brivoto.gtscasual.base.ui.StatusProxy;
import cn.brivoto.gtscasual.base.ui.ToggleImpl;
import cn.brivoto.gtscasual.base.ui.RenderAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.startup.state.StartImpl;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.startup.state.ResetEngine;
import cn.brivoto.gtscasual.base.startup.state.CreateCallback;
import cn.brivoto.gtscasual.base.startup.state.UpdateThread;
import cn.brivoto.gtscasual.base.startup.state.FetchBase;
import cn.brivoto.gtscasual.base.startup.state.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.startup.state.InitController;
import cn.brivoto.gtscasual.base.startup.state.TagSettings;
import cn.brivoto.gtscasual.base.event.watch.observer.ActivationObserver;
import cn.brivoto.gtscasual.base.task.helper.EventEngine;
import cn.brivoto.gtscasual.base.task.helper.CheckDecorator;
import cn.brivoto.gtscasual.base.task.helper.ResumeManager;
import cn.brivoto.gtscasual.base.task.helper.SwitchHelper;
import cn.brivoto.gtscasual.base.task.helper.ClearAdapter;
import cn.brivoto.gtscasual.base.task.helper.SelectionTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.helper.DeleteCallback;
import cn.brivoto.gtscasual.base.process.ResetInfo;
import cn.brivoto.gtscasual.base.process.SetupProcess;
import cn.brivoto.gtscasual.base.process.StartHandler;
import cn.brivoto.gtscasual.base.process.PollCallback;
import cn.brivoto.gtscasual.base.process.ProcessingCore;
import cn.brivoto.gtscasual.base.process.BuildProcess;
import cn.brivoto.gtscasual.base.process.DisableController;
import cn.brivoto.gtscasual.base.process.ExitListener;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.process.ResetCore;
import cn.brivoto.gtscasual.base.process.RefreshCore;
import cn.brivoto.gtscasual.base.job.factory.OpenProvider;
import cn.brivoto.gtscasual.base.job.factory.ToggleListener;
import cn.brivoto.gtscasual.base.job.factory.ReloadAdapter;
import cn.brivoto.gtscasual.base.job.factory.DeleteBase;
import cn.brivoto.gtscasual.base.job.factory.PrepareManager;
import cn.brivoto.gtscasual.base.job.factory.CreateUtil;
import cn.brivoto.gtscasual.base.job.factory.LookupFactory;
import cn.brivoto.gtscasual.base.job.factory.FindEngine;
import cn.brivoto.gtscasual.base.job.factory.GetCore;
import cn.brivoto.gtscasual.base.job.factory.OpenSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.factory.ResumeFactory;
import cn.brivoto.gtscasual.base.job.factory.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.factory.SignalHandler;
import cn.brivoto.gtscasual.base.service.worker.StopService;
import cn.brivoto.gtscasual.base.service.worker.HiddenView;
import cn.brivoto.gtscasual.base.service.worker.EnableParams;
import cn.brivoto.gtscasual.base.service.worker.ResetViewInfo;
import cn.brivoto.gtscasual.base.service.worker.RenderBase;
import cn.brivoto.gtscasual.base.service.worker.EnableConfig;
import cn.brivoto.gtscasual.base.service.worker.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.service.worker.SaveResponse;
import cn.brivoto.gtscasual.base.service.worker.DeactivationFactory;
import cn.brivoto.gtscasual.base.service.worker.IntentProvider;
import cn.brivoto.gtscasual.base.service.worker.KeyObserver;
import cn.brivoto.gtscasual.base.service.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.service.worker.ActivationBase;
import cn.brivoto.gtscasual.base.service.worker.QueryCore;
import cn.brivoto.gtscasual.base.settings.decor.factory.StatsSettings;
import cn.brivoto.gtscasual.base.settings.decor.factory.ValidationDecorator;
import cn.brivoto.gtscasual.base.settings.decor.factory.FlagFactory;
import cn.brivoto.gtscasual.base.adapter.task.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.adapter.task.ProcessFactory;
import cn.brivoto.gtscasual.base.adapter.task.RefreshCallback;
import cn.brivoto.gtscasual.base.adapter.task.UpdateTask;
import cn.brivoto.gtscasual.base.adapter.task.UpdateEngine;
import cn.brivoto.gtscasual.base.result.EnableModel;
import cn.brivoto.gtscasual.base.result.InitListener;
import cn.brivoto.gtscasual.base.result.DeleteResponse;
import cn.brivoto.gtscasual.base.result.SelectionBuilder;
import cn.brivoto.gtscasual.base.result.StopFactory;
import cn.brivoto.gtscasual.base.result.CheckResult;
import cn.brivoto.gtscasual.base.result.ResetTask;
import cn.brivoto.gtscasual.base.result.ProcessUtil;
import cn.brivoto.gtscasual.base.result.RetryAdapter;
import cn.brivoto.gtscasual.base.result.CreateBase;
import cn.brivoto.gtscasual.base.result.StartupRunner;
import cn.brivoto.gtscasual.base.result.DisableSettings;
import cn.brivoto.gtscasual.base.result.ConfigManager;
import cn.brivoto.gtscasual.base.result.CloseCallback;
import cn.brivoto.gtscasual.base.result.IdleWorker;
import cn.brivoto.gtscasual.base.request.params.builder.EnableImpl;
import cn.brivoto.gtscasual.base.request.params.builder.SessionBuilder;
import cn.brivoto.gtscasual.base.request.params.builder.StorageView;
import cn.brivoto.gtscasual.base.request.params.builder.FindHandler;
import cn.brivoto.gtscasual.base.request.params.builder.LoadParams;
import cn.brivoto.gtscasual.base.request.params.builder.LoadFactory;
import cn.brivoto.gtscasual.base.request.params.builder.StateData;
import cn.brivoto.gtscasual.base.request.params.builder.EmptyConfig;
import cn.brivoto.gtscasual.base.request.params.builder.EmptyCallback;
import cn.brivoto.gtscasual.base.request.params.builder.VisibilitySettings;
import cn.brivoto.gtscasual.base.request.params.builder.ClearHelper;
import cn.brivoto.gtscasual.base.request.params.builder.SettingRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.request.params.builder.DeleteParams;
import cn.brivoto.gtscasual.base.thread.control.LoopController;
import cn.brivoto.gtscasual.base.thread.control.ItemCore;
import cn.brivoto.gtscasual.base.thread.control.UpdateWorker;
import cn.brivoto.gtscasual.base.thread.control.ValidationResponse;
import cn.brivoto.gtscasual.base.thread.control.ReloadCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.thread.control.InitHelper;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.thread.control.LoopManager;
import cn.brivoto.gtscasual.base.thread.control.CloseHandler;
import cn.brivoto.gtscasual.base.thread.control.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.handler.message.DisplayHandler;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FlowProvider {
	/**
	 * Replaced as a whole in two places: by the result of `ClearHelper.clearItems` in
	 * `runCleanupPass` case 1, and by null when `runRecoveryLoop` sees reset code 4000, so code
	 * that reads it must handle null.
	 */
	private static List pendingItems = new ArrayList();
	/**
	 * Starts true and is then overwritten from boolean results by `runCleanupPass`,
	 * `processWithFlags`, `loadOptionsMap`, `clearSessionToken` and `runRecoveryLoop`;
	 * `clearSessionToken` sets it to false without any condition.
	 */
	private static boolean sessionActive = true;
	/**
	 * Changed only by `runRecoveryLoop`, and only when `WorkflowDispatcher.dispatch` returns
	 * something other than 311; it then takes the result of `ProcessUtil.process`.
	 */
	private static long lastSyncMillis = 930392213L;
	/**
	 * Written in three places: from `StateData.refreshState` in `resolveOptionsList` case 2,
	 * forced to 0 in the default branch of `processWithFlags`, and masked with 0x2de in the
	 * `finally` of `loadOptionsMap`.
	 */
	private static int pendingCode = 134;

	/**
	 * Toggles state first, then branches on `StartHandler.checkMode()`: code 0 runs a conditional
	 * loop and then a fixed loop, 1 runs a loop that resets `pendingItems`, 8 rewrites
	 * `sessionActive`, and any other code refreshes and checks a flag.
	 */
	public static void runCleanupPass() {
		ToggleWorker.toggleState();
		int checkCode = StartHandler.checkMode();
		switch (checkCode) {
		case 0:
			// Both sides of the test are computed again before each pass, so the loop ends only
			// once the called components change those values; if the first test fails, the body
			// never runs.
			while (FetchResponse.fetchCount("", null) >= ModelDispatcher
					.dispatchStatusCode("", null)) {
				new ActivationObserver().activate();
				DeactivationFactory.deactivate(null);
				new CheckModel().check();
				Log.d("", SaveThread.reloadMessage());
			}

			// Runs exactly four passes (i = 0 to 3) whatever the components return.
			for (int i = 0; i < 4; i++) {
				Log.d("", new DashboardView().closeMessage());
				SyncSettings.processInstance().sync();
				DisableController.disable(new SwitchHelper()
						.switchValue(null, null));
				RenderBase.render();
			}

			// Passes the result of `hasKey`, an empty string built from an empty char array, and
			// `true`.
			new RenderResult()
					.render(
							new KeyObserver().hasKey(null),
							String.copyValueOf(new char[] {}),
							true);
			break;
		case 1:
			// Repeats while the two results compare equal by `==`; if they differ on the first
			// check, the body is skipped and only the print and `ActivationBase.activate()` run.
			while (LoadData.loadRecord(null, null) == ConfigManager
					.processConfig(null)) {
				// Each pass replaces the shared list, so after the loop `pendingItems` holds the
				// result from the last pass only.
				pendingItems = ClearHelper.clearItems(StatusModel
						.checkStatus());
				// These two local lists are filled and then go out of scope at the end of each
				// pass; only the calls that build and fill them have effects.
				LinkedList items = GatewayHelpers
						.buildLinkedPairList("", "");
				items.add(String.copyValueOf(new char[] {}));
				items.add("");
				LinkedList moreItems = new LinkedList();
				moreItems.add("");
				moreItems.add("");
				moreItems.add("");
				new PrepareManager().prepareActivity();
			}

			System.out.println("");
			ActivationBase.activate();
			break;
		case 8:
			// The second assignment below overwrites this one, so after case 8 `sessionActive`
			// holds the result of `checkInput("")`; `closeAndCheck` still runs for its effects.
			sessionActive = CloseCallback.closeAndCheck();
			GetCore.getEntry(null);
			new SessionConfig();
			sessionActive = new ValidationDecorator().checkInput("");
			break;
		default:
			System.out.println(new RefreshCallback().refreshText());
			// Adds 23 to the value before the check: if `setValue()` returns 10, `hasFlag`
			// receives 33.
			FlagFactory.hasFlag(new SettingRequest().setValue() + 23,
					null);
			break;
		}
	}

	/**
	 * Logging runs under a `try` whose `finally` always dispatches on `saveCode`. If no exception
	 * escapes, it then pauses, takes one of two branches on `ResumeAdapter.resumeCode()`, and
	 * returns the map built by `UpdateTask.update`.
	 */
	public static Map resolveOptionsList() {
		try {
			Log.i(TagController.tagFor(0), "");
			Log.d(new StatusProxy().fetchStatus()
					.switchTag(new CloseHandler().closeCount() + 143),
					DeleteParams.deleteMessage());
		} catch (UnsupportedOperationException e) {
			// Only `UnsupportedOperationException` is caught here; it is printed with its stack
			// trace and execution continues into `finally`. Any other exception still runs
			// `finally`, then leaves the method.
			System.err.println("" + e.getMessage());
			e.printStackTrace();
		} finally {
			// Runs whether or not the logging threw. The second argument is masked with `& 0`, so
			// it is always 0 (for example 37 & 0 = 0), but `deleteEntry` is still called.
			ModelDispatcher.runSyncCycle(new StartupController().parseState()
					.validate(), new DeleteHelper()
					.deleteEntry(null, String.copyValueOf(new char[] {}))
					& 0);
			int saveCode = new SaveResponse().saveCode();
			// Handles save codes 1, 2, 4, 6 and 9; any other code goes to the default, which opens
			// an entry and resumes.
			switch (saveCode) {
			case 1:
				new ProcessFactory().process();
				new StorageView()
						.buildView(null,
								new StartupScreen().logStartup(null),
								null);
				new SaveDecorator().save();
				break;

			case 2:
				new LoopController().runSyncLoop().hasResult();
				// Stores the refreshed state in the shared `pendingCode`; no other save code
				// touches it.
				pendingCode = StateData.refreshState();
				break;

			case 4:
				FindEngine.find();
				ArrayList items = new ArrayList();
				items.add(String.copyValueOf(new char[] {}));
				items.add("");
				items.add("");
				items.add("");
				break;

			case 6:
				StartupRunner.dispatchByCode();
				new SwitchHelper().resume(null);
				CloseResult.close();
				break;

			case 9:
				InitHelper.init(
						null,
						GatewayHelpers.fetchFirstValue() == GatewayHelpers.readValue(null),
						ReloadCallback.reload());
				new CreateBase().create();
				LinkedList extraItems = new LinkedList();
				extraItems.add("");
				extraItems.add("");
				break;

			default:
				FetchBase.fetchInstance().openEntry("",
						ServiceController.resetService(), null);
				System.out.println(new EnableConfig().enableWorker(
						new StartupWorker(), null, null));
				new ResumeFactory().resume();
				break;
			}
		}

		// Reached only if nothing escaped the `try`/`finally` above.
		new PauseCallback().pause(new SessionManager().saveState());

		// Any resume code other than 2 takes the load-code branch; exactly 2 takes the close,
		// stats and render branch below.
		if (ResumeAdapter.resumeCode() != 2) {
			Log.i("", RenderAdapter.renderText());
			// The `| 513` sets bits 512 and 1 whatever the flags hold, so flags of 4 give 517. The
			// third argument is 794 minus the signal result, so a signal of 94 gives 700.
			int loadCode = LoadFactory
					.loadCode(
							null,
							ConfigResult.parseConfig(null, null).loadFlags() | 513,
							794 - SignalHandler.handleSignal());
			switch (loadCode) {
			case 1:
				StatusSettings.refreshStatusView(null);
				SelectionConfig.select();
				break;

			case 9:
				new SessionManager().parse();
				ResetWorker.reset(null, 0
						% new ReloadAdapter().toggleValue(), null)
						.save();
				LookupFactory.setDefault();
				break;

			default:
				new ProcessData().process();
				LinkedList items = new LinkedList();
				items
						.add(String.copyValueOf(new char[] {}));
				items
						.add(String.copyValueOf(new char[] {}));
				break;
			}
		} else {
			try {
				new CloseModel().close(null);
				// Index 2 selects the element `""`; the nulls in the array are never read. The
				// `catch` covers only a `NullPointerException` from this block, which is logged to
				// `System.err` through `GatewayHelpers`.
				String s = (new String[] { null, null,
						"", String.copyValueOf(new char[] {}),
						"", null, null })[2];
			} catch (NullPointerException e) {
				PrintStream ps = System.err;
				GatewayHelpers.logNullPointer(
						e,
						GatewayHelpers.buildStringBuilder(""), ps);
			}

			// Runs after the block above, whether it completed or hit a `NullPointerException`.
			LookupFactory.find();

			try {
				StatsSettings.collectStats(null, null, null);
				LogrListener.create();
				new BuildProcess().build();
			} catch (ArithmeticException e) {
				// Only `ArithmeticException` is handled here; the `finally` still runs for any
				// exception before it leaves the method.
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				// Index 6 selects one of the null elements.
				String s = (new String[] { "", "",
						String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}),
						"", null, null, null })[6];
				ActivationConfig.activate();
				ObserverThread.createObserverForView(null, null, null).reset();
				VisibilitySettings.disable(ProcessCore.process(false));
			}

			new StorageView()
					.save(new RenderResult()
							.render(null, String.copyValueOf(new char[] {}),
									ToggleDecorator.toggle(null,
											ToggleImpl.toggleCount() - LoadFactory.loadCode(null, UpdateThread.processCount() % 192, 508),
											null)).stop(null, null), null);
		}

		// The returned map comes only from `update` on a new `SyncProcess`; nothing computed
		// earlier in the method is passed in.
		return new UpdateTask()
				.update(
						new SyncProcess(),
						null,
						null);
	}

	/**
	 * Branches on `FindWrapper.findCode()`: 2527 runs two condition-driven loops, 2528 runs a
	 * counted loop and then rethrows an `UnsupportedOperationException` as unchecked, and any
	 * other code computes values under an `IllegalArgumentException` guard.
	 */
	public static void processWithFlags(boolean flag, Intent intent,
			ListenerEngine engine) {
		SearchBuilder.find();
		int findCode = new FindWrapper().findCode();
		switch (findCode) {
		case 2527:
			// `InitController.init()` is called again on every test, so each pass compares a fresh
			// `stop()` result with a fresh `reset()` result.
			while (StopService.stop() != InitController.init()
					.reset()) {
				new CheckResult().check(new LimitWrapper()
						.checkWithinLimit(), null, null);
				Log.d(TagSettings.initTag(), "");
				ArrayList items = new ArrayList();
				items.add("");
				items.add("");
				items.add("");
				GatewayHelpers.addCharsAndStringToList(new char[] {}, items, "");
			}

			// Starts only after the first loop ends, and repeats while the dispatched event value
			// is at least the computed threshold.
			while (EventEngine.dispatchEvent() >= GatewayHelpers
					.computeThreshold(null, null, null)) {
				String s = (new String[] { "",
						String.copyValueOf(new char[] {}) })[0];
				new DisplayHandler().show();
				System.out
						.println(new MessageDecorator().buildMessage(
								null,
								ReloadHelper.reload(false, null),
								ToggleDecorator.toggle(null, 0, null)));
			}

			new OpenSettings().open(null);
			new ResultRequest().computeResultCode();
			break;
		case 2528:
			new ToggleListener().toggle(null, null);

			// `i` takes the values 4, 7, 10 and 13, so there are four passes and 16 ends the loop.
			// `sessionActive` keeps the last `deselect` result.
			for (int i = 4; i < 14; i += 3) {
				sessionActive = SelectionTask.deselect(0, null);
				CreateCallback.create();
				ResetWorker.start();
			}

			try {
				StartImpl.start(null, new RefreshCore().refresh(null, null));
				new ReplyResponse().buildReply(null);
				ObserverThread.createObserverForView(null, null, null);
				// All six elements are evaluated left to right before index 4 selects the
				// `initValue(null)` result, so every call in the array runs.
				int value = (new int[] { new CloseHandler().closeCount(),
						new RefreshListener().refresh(), 0, 0,
						new RenderResult().initValue(null), 504 })[4];
			} catch (UnsupportedOperationException e) {
				// The original exception is kept as the cause, with an empty message, and the
				// unchecked wrapper goes to the caller.
				throw new RuntimeException("", e);
			}
			break;
		default:
			ResetTask.reset(null);

			try {
				// Multiplying by 0 stores 0 in `pendingCode` whatever `deselectCount()` returns,
				// but the call still runs.
				pendingCode = SelectionTask.deselectCount() * 0;
				new FindWrapper();
				// Index 4 selects the `processIntent` result, yet every element is evaluated
				// first. The inner ternary is true when `deleteCount()` is at most `showLimit()`.
				// If `select` returns 0, the integer division throws `ArithmeticException`, which
				// this `catch` does not handle.
				int value = (new int[] { new ClearAdapter().clear()
						+ new MainScreen().clear(
								HiddenView.hide(null, null, null), null,
								InitController.init()),
						new ToggleListener().hasLauncher(new AppLauncher()),
						new QueryCore().process(null),
						LoadFactory.loadCode(null, 355, 0),
						new IntentObserver().processIntent(
								null,
								SessionBuilder.prepareSession(false, null, null),
								new ResumeManager().resume()),
						LoadFactory.loadCode(
								null,
								OptionHelper.hasOption(),
								CountModel.hideCount()
										/ StartupHelper.select(
												new SyncCore().sync()
														.refresh(
																new DeleteBase()
																		.deleteCount() > InitController
																		.showLimit() ? false
																		: true),
												null, 61)) * 0,
						SelectionTask.deselectCount(), new LoadParams().load(),
						DeactivationFactory.processCount() })[4];
			} catch (IllegalArgumentException e) {
				PrintStream ps = System.err;
				// Only `IllegalArgumentException` is handled: it is logged to `System.err` through
				// `GatewayHelpers`, and the result of that logging call is printed with an empty
				// label.
				GatewayHelpers.printStringAndInt("",
						GatewayHelpers.logIllegalArgumentAndHash(e, GatewayHelpers.buildStringBuilder(""), ps, 1000),
						System.err);
			}
			break;
		}
	}

	/**
	 * Logs a label together with a delete message, then returns the listener that a new
	 * `ListenerEngine` reports; the `BuildProcess` created first is not kept.
	 */
	public static InitListener obtainListenerForIndex(int index) {
		new BuildProcess();
		Log.i(
				LabelConfig.deleteLabel(null, null, null),
				DeleteCallback.delete("",
						GatewayHelpers.readValue(null) >= GatewayHelpers.readValue(null)));
		return new ListenerEngine().hasListener();
	}

	/**
	 * Prints the state description and the status result, stopping in between. The array below
	 * evaluates both elements in order, so `resetCount` runs before the main loop even though only
	 * index 1 is selected.
	 */
	public static void printStatusReport(StatusRequest request) {
		System.out.println(new StateFactory().describeState());
		StopFactory.stop();
		System.out.println(StatusJob.handleStatus(null));
		int value = (new int[] {
				743
						- ResetCore.resetCount(),
				EnableModel.enable(
						new LoopManager().executeMainLoop(), null,
						new EnableParams()) * 453 })[1];
	}

	/**
	 * Sets `sessionActive` from a count comparison, branches on the hide count under an
	 * `ArrayIndexOutOfBoundsException` guard, always masks `pendingCode` in `finally`, then builds
	 * the returned map.
	 */
	public static Map loadOptionsMap(String[] args) {
		sessionActive = LogrListener.selectCount(null) < TehranWrapper
				.openCount();
		try {
			switch (CountModel.hideCount()) {
			case 857:
				// Code 857 overrides the comparison result stored just above.
				sessionActive = false;
				ArrayList items = new ArrayList();
				items.add(String.copyValueOf(new char[] {}));
				break;

			case 860:
				LinkedList moreItems = new LinkedList();
				moreItems.add("");
				String s3 = (new String[] { null,
						"" })[1];
				break;

			default:
				CreateUtil.create();
				ActionDecorator.dispatchAction(null, null, null);
				// Index 5 selects the element `""`.
				String s2 = (new String[] { "", "",
						null, "", null,
						"", "",
						String.copyValueOf(new char[] {}),
						String.copyValueOf(new char[] {}), null })[5];
				break;
			}

			ValidationResponse.validate();
		} catch (ArrayIndexOutOfBoundsException e) {
			System.err.println("" + e.getMessage());
			// Reduces the hash to its remainder by 1000, so 123456 gives 456; a negative hash
			// gives a result of 0 or less.
			int h = e.hashCode() % 1000;
			System.err.println("" + h);
		} finally {
			RetryAdapter.measureRetry("");
			new ScreenInfo();
			// Keeps only the bits set in 0x2de, so the stored value lies between 0 and 734; for
			// example 0xFF & 0x2de = 0xDE (222).
			pendingCode = new RefreshListener().refresh() & 0x2de;
		}

		// The third argument to `buildMap` is true only when `enable` returns a negative number;
		// for 0 or more it is false.
		return new MapHandler().clear(null)
				.resume()
				.buildMap(GatewayHelpers.readValue(null), GatewayHelpers.resolveMapKey(),
						EnableModel.enable(
						new CloseModel().clear(null)
								.fetchValue(), null, null) >= 0 ? false : true);
	}

	/**
	 * Clears the session flag, builds a one-item list, handles an intent, starts a session with
	 * the current toggle mode, and returns `""` on every path that completes.
	 */
	public static String clearSessionToken() {
		sessionActive = false;
		GatewayHelpers.buildLinkedSingleList("")
				.add(String.copyValueOf(new char[] {}));
		IntentThread.handleIntent(null, null, null);
		StartHandler.startSession(
				ToggleImpl.toggleMode(),
				new EnableImpl().enable(null, null, null), null);
		return "";
	}

	/**
	 * Runs processing, then cleanup under a `NumberFormatException` guard, and in `finally` saves
	 * and loops until the compared value falls below the loop bound. It returns whatever
	 * `ResetViewInfo.resetView` builds from `FindHandler.find()`.
	 */
	public static View buildRetryView(int i, SaveResponse response,
			int i1) {
		new ProcessingCore().process(null, null,
				new RefreshListener().reset(
						null,
						GatewayHelpers.currentLevel() <= GatewayHelpers
								.resolveCoreValue(new RefreshCore(), null)));
		try {
			String.copyValueOf(new char[] {});
			new ArrayList().add("");
			Log.d("", String.copyValueOf(new char[] {}));
			SetupProcess.cleanupSetup();
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} finally {
			// Runs after cleanup whether it succeeded, threw `NumberFormatException`, or threw
			// anything else.
			new SaveBase().save(null, 0, SyncTaskImpl.isReady(null, null, null));

			// `compareValues` and `loopBound` are called again before each pass, so the loop stops
			// only when their results change.
			while (GatewayHelpers.compareValues(null, GatewayHelpers.resolveCountValue(), GatewayHelpers.resolveLimit(null), false) >= GatewayHelpers
					.loopBound()) {
				String s2 = (new String[] { null,
						"", String.copyValueOf(new char[] {}), "", String.copyValueOf(new char[] {}),
						null, null, "", null, null })[2];
				UpdateWorker.update();
				new IntentProvider().handleIntent(null);
			}

			ItemCore.syncItems();
		}

		return ResetViewInfo.resetView(null,
				FindHandler.find(), null);
	}

	public static Activity showActivityFor(
			TextView textView, String s,
			ImageView imageView) {
		// Gets the config load flags, then adds them to the result of `stop` below.
		int loadCode = ConfigResult.parseConfig(null, null).loadFlags();
		UpdateEngine.update(new StopObserver()
				.stop(null, null)
				+ loadCode);
		CheckDecorator.check();
		return new ActivityListener().createActivity();
	}

	// Always ends by calling itself again.
	public static BootstrapCore runRecoveryLoop() {
		// First stage: if the reset result differs from the sync task's activation result, it logs
		// and refreshes a view. Otherwise it branches on a close code, loops until a pair value
		// matches a selection, and loads an update.
		if (ResetEngine.reset(null, null) != new SyncTask()
				.clear()
				.activate(null, 321, null)) {
			Log.d(
					"",
					new SessionHelper().closeSession().clear(null)
							.createText(PollCallback.pollForever(), null));
			new ViewFactory().refreshView(null);
		} else {
			int closeCode = LookupFactory.closeCode(null);
			switch (closeCode) {
			case 4006:
				new ToggleConfig().toggle(
						ViewResponse.initializeView(null, new MessageDecorator().buildMessage(null, null, false)) > runRecoveryLoop()
								.syncWithRetries(OpenProvider.open()), null);
				new ReloadAdapter()
						.reload(null, new DeleteBase().deleteCount() % 0, String.copyValueOf(new char[] {}));
				new IdleWorker();
				break;
			case 4008:
				String s1 = (new String[] { null,
						null, "" })[0];
				new RuntimeEngine();
				System.out.println("");
				new FetchConfig().fetch(null, null, null);
				break;
			default:
				CreateProxy.create();
				ServiceEventProvider.onServiceEvent(null, 147, null);
				ResumeRequest.resume();
				Log.d(new StartupScreen().createTag(), "");
				break;
			}

			// Both `fetchPairValue` and `select(StartupHelper.open())` are called again before
			// each pass.
			while (GatewayHelpers.fetchPairValue(null, null) != SelectionBuilder
					.select(StartupHelper.open())) {
				new ActivityFactory()
						.stopAndGetActivity(
								RetryAdapter.measureRetry(null),
								StatusCodeProvider.prepareStatusCode(null) == 0,
								new StartupScreen().logStartup(null));
				WorkflowDispatcher.dispatch(null, null);
				new SessionHelper().closeSession().clear(null)
						.hasEntries(null, ReloadEngine.reload(),
								DisableSettings.disable(null).sync());
			}

			SyncTaskImpl.update(null, null, null).load();
		}

		// Second stage, which follows either branch above: it is skipped when this separate
		// `dispatch` call returns 311.
		if (311 != WorkflowDispatcher.dispatch(null, null)) {
			FlagHelper.enable(
					null,
					MigrationSettings.runMigration()
							^ RetryAdapter.measureRetry(String
									.copyValueOf(new char[] {})));
			int resetCode = ResetCore.resetCount();
			switch (resetCode) {
			case 4000:
				// Sets the session flag from `ResetInfo.reset()` and clears the shared list to
				// null.
				sessionActive = ResetInfo.reset();
				pendingItems = null;
				break;
			case 4005:
				LinkedList entries = new LinkedList();
				entries.add(String.copyValueOf(new char[] {}));
				new PauseCallback().switchCode(
						ResetCore.resetCount() + 0, null);
				new EmptyCallback();
				ScreenFlowHelper.find();
				break;
			case 4007:
				new CheckUtil()
						.switchMode(
								new DisplayThread().show(null,
										new QueryCore().reset("",
												null)) > 0 ? false : true,
								new LaunchController().open(
										new StartupWorker().executeStartup(
												GatewayHelpers.resolveOffset(null),
												InitListener.init()
														.process(null))
												% new FlagData()
														.hasFlag(null), null,
										false));
				new StartupController().parseState().validate();
				SessionRunner.deactivate(null, null,
						DeleteResponse.delete(null));
				ArrayList items = new ArrayList();
				items.add("");
				items.add("");
				items.add("");
				break;
			default:
				// In any other case the session flag comes from `hasViews`, and the exit callback
				// then runs with status 0.
				sessionActive = ViewResponse.hasViews(null);
				LinkedList moreItems = new LinkedList();
				moreItems.add("");
				moreItems.add("");
				moreItems.add("");
				moreItems.add("");
				ExitListener inst = new ExitListener();
				inst.onExit(0);
				new EmptyConfig();
				break;
			}

			// The only place where `lastSyncMillis` changes.
			lastSyncMillis = ProcessUtil.process(null, null, null);
		}

		// The nested call takes no arguments; state passes to it only through the static fields
		// written above.
		return runRecoveryLoop();
	}
}
