/*
 * Runs a fixed chain of calls into the app's core, worker, task, controller and view helpers, in
 * two parts. The constructor does its work once, then picks one of six branches by the value of
 * ResetCore.resetCounter(). isReady() keeps repeating a maintenance pass until
 * ProcessFactory.processCount() exceeds the sync count, then runs one of three branches chosen by
 * CountResult.findCount(). The class has no fields, so any state the two parts share lives inside
 * the helpers. Most arguments are null or empty strings, so each step's effect depends on how the
 * helper handles those.
 */
package cn.brivoto.gtscasual.base.listener.event;

import android.util.Log;

import cn.brivoto.gtscasual.base.settings.provider.AppConfig;
import cn.brivoto.gtscasual.base.settings.provider.TimeProvider;
import cn.brivoto.gtscasual.base.core.CountResult;
import cn.brivoto.gtscasual.base.core.CleanupWorker;
import cn.brivoto.gtscasual.base.core.ModeHelper;
import cn.brivoto.gtscasual.base.core.CloseResult;
import cn.brivoto.gtscasual.base.core.LayoutUtil;
import cn.brivoto.gtscasual.base.core.RefreshCore;
import cn.brivoto.gtscasual.base.core.DeactivationProcess;
import cn.brivoto.gtscasual.base.core.StatusView;
import cn.brivoto.gtscasual.base.core.StartResponse;
import cn.brivoto.gtscasual.base.data.callback.DisplayResponse;
import cn.brivoto.gtscasual.base.data.callback.VisibilityCallback;
import cn.brivoto.gtscasual.base.data.callback.FeatureUtil;
import cn.brivoto.gtscasual.base.data.callback.ActivationWrapper;
import cn.brivoto.gtscasual.base.data.callback.ToggleUtil;
import cn.brivoto.gtscasual.base.data.callback.TagDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.engine.SummaryCore;
import cn.brivoto.gtscasual.base.engine.CheckProcess;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.status.FetchCallback;
import cn.brivoto.gtscasual.base.model.status.CounterThread;
import cn.brivoto.gtscasual.base.model.status.BuilderBase;
import cn.brivoto.gtscasual.base.model.status.ResumeView;
import cn.brivoto.gtscasual.base.model.status.InitController;
import cn.brivoto.gtscasual.base.model.status.ModeSettings;
import cn.brivoto.gtscasual.base.ui.view.helper.MessageUtil;
import cn.brivoto.gtscasual.base.ui.view.helper.ResumeDecorator;
import cn.brivoto.gtscasual.base.ui.view.helper.SetupThread;
import cn.brivoto.gtscasual.base.ui.view.helper.RenderService;
import cn.brivoto.gtscasual.base.ui.view.helper.IndexData;
import cn.brivoto.gtscasual.base.ui.view.helper.PauseHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.view.helper.StopObserver;
import cn.brivoto.gtscasual.base.ui.view.helper.ViewHelper;
import cn.brivoto.gtscasual.base.ui.view.helper.LoadWrapper;
import cn.brivoto.gtscasual.base.task.factory.ShutdownCore;
import cn.brivoto.gtscasual.base.task.factory.StorageFactory;
import cn.brivoto.gtscasual.base.task.factory.CreationManager;
import cn.brivoto.gtscasual.base.task.factory.OpenConfig;
import cn.brivoto.gtscasual.base.task.factory.SelectionTask;
import cn.brivoto.gtscasual.base.task.factory.DeletionImpl;
import cn.brivoto.gtscasual.base.task.factory.BuildHandler;
import cn.brivoto.gtscasual.base.task.factory.InitDecorator;
import cn.brivoto.gtscasual.base.task.factory.HideCallback;
import cn.brivoto.gtscasual.base.worker.AsyncDecorator;
import cn.brivoto.gtscasual.base.worker.BatchWrapper;
import cn.brivoto.gtscasual.base.worker.LookupThread;
import cn.brivoto.gtscasual.base.worker.ResetCore;
import cn.brivoto.gtscasual.base.job.process.SwitchManager;
import cn.brivoto.gtscasual.base.job.process.LaunchController;
import cn.brivoto.gtscasual.base.job.process.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.process.WorkerProcess;
import cn.brivoto.gtscasual.base.job.process.StopInfo;
import cn.brivoto.gtscasual.base.job.process.ActivationObserver;
import cn.brivoto.gtscasual.base.job.process.LimitSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.process.DisplayFactory;
import cn.brivoto.gtscasual.base.job.process.ReloadTask;
import cn.brivoto.gtscasual.base.job.process.EventHandler;
import cn.brivoto.gtscasual.base.service.remote.request.RemoteService;
import cn.brivoto.gtscasual.base.service.remote.request.ValidationRequest;
import cn.brivoto.gtscasual.base.util.decorator.UpdateDecorator;
import cn.brivoto.gtscasual.base.util.decorator.ResumeWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.controller.EnableModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.controller.StartWrapper;
import cn.brivoto.gtscasual.base.controller.CheckResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.controller.SyncSettings;
import cn.brivoto.gtscasual.base.controller.UnitCore;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.controller.SaveCallback;
import cn.brivoto.gtscasual.base.controller.WindowController;
import cn.brivoto.gtscasual.base.controller.HandlerWorker;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.dispatch.adapter.SelectionRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.flow.dispatch.adapter.ScoreFactory;
import cn.brivoto.gtscasual.base.flow.dispatch.adapter.FlagAdapter;
import cn.brivoto.gtscasual.base.flow.dispatch.adapter.StateData;
import cn.brivoto.gtscasual.base.flow.dispatch.adapter.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.flow.dispatch.adapter.DeleteParams;
import cn.brivoto.gtscasual.base.runtime.thread.TagProcess;
import cn.brivoto.gtscasual.base.runtime.thread.IdleInfo;
import cn.brivoto.gtscasual.base.runtime.thread.CreationCore;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.thread.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.runtime.thread.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class MainListener {
	/**
	 * Three steps run for every instance before the switch. Because the cases use arrow form,
	 * exactly one arm runs and control never falls into the next case.
	 */
	public MainListener() {
		// The entry found for a null key is handed to processBatch, and the string it returns is
		// logged at info level under an empty tag.
		Log.i("", new BatchWrapper().processBatch(new LookupThread().findEntry(null), null));
		PrintStream out = System.out;
		// A nonzero level becomes true for pollWorkerStatus. Case 7 calls
		// StatusModel.resumeLevel() again and may see a different value.
		int resumeLevel = StatusModel.resumeLevel();
		out.println(WorkerProcess.pollWorkerStatus(resumeLevel != 0, null, StateData.refreshState()));
		new FeatureUtil().disableFeature(null, SaveCallback.saveDefaults());

		// Values other than 1, 4, 7, 8 and 9 go to the default arm.
		switch (ResetCore.resetCounter()) {
		case 1 -> {
			try {
				RenderService.renderView(null);
				System.out.println(new SummaryCore().loadSummary());
				FlowDispatcher.loadScore("");
				// The nested calls all run before deactivateProcess. Because `& 0` clears every
				// bit, loadRank always gets 0 as its rank argument, though enableModel and
				// deselectItem still run. The `| 0x3c` forces those bits on in loadRank's result,
				// so for example 1 becomes 0x3d, and the outer `| 0` leaves saveSettings' value
				// unchanged.
				new DeactivationProcess().deactivateProcess(
					SettingsJob.saveSettings(
						StateData.refreshState() > new LimitSettings().disableLimit(),
						null,
						ScoreFactory.loadRank(
							null,
							new InitTask().initTask(String.copyValueOf(new char[]{}), null),
							EnableModel.enableModel(SelectionTask.deselectItem(0, null), null, null) & 0
						) | 0x3c
					) | 0,
					null,
					null
				);
			} catch (ClassCastException e) {
				PrintStream err = System.err;
				// The caught exception is formatted through a fresh builder with 1000 as the size
				// argument and written to standard error.
				GatewayHelpers.printError("",
					GatewayHelpers.formatError(e, GatewayHelpers.createBuilder(""), err, 1000), System.err);
			}
			// Runs after the try whether it succeeded or ended in a ClassCastException. Any other
			// exception leaves the constructor and skips this call.
			new HandlerWorker().handleWork(null);
		}
		case 4 -> {
			// resumeTask on the dispatcher runs first, and its result becomes the third argument
			// of startLaunch.
			LaunchWrapper.startLaunch(null, null, TaskDispatcher.loadDispatcher().resumeTask(null));
			try {
				AppStartupImpl.reloadApp(null);
				Log.d(
					new TagProcess().buildSummary(),
					MessageUtil.handleMessage(
						new WindowController().deactivateWindow(),
						145,
						String.copyValueOf(new char[]{})
					)
				);
				// Reached only if reloadApp and the debug log finish without a
				// NullPointerException.
				TimeProvider.getStartTime(null, null);
				new StartupManager().processStartup();
			} catch (NullPointerException e) {
				System.err.println("" + e.getMessage());
				// hashCode can be negative, so code lies in -999..999. For example, -2005 gives
				// -5.
				int code = e.hashCode() % 1000;
				System.err.println("" + code);
			} finally {
				// These calls run after the try whether or not it threw, and also when it threw an
				// exception that is not caught here.
				ActivationObserver.activateObserver(null, null, null);
				new WindowController().processWindow();
				new SelectionRequest().selectRequest();
				// The third argument is true only when the saved check result is greater than the
				// response shown for the closed builder's result.
				ResumeWorker.resumeWork(
					null,
					null,
					SaveThread.saveResult(CheckResponse.runCheck("", null, true))
					> new DisplayResponse().showResponse(new CloseBuilder().closeAll().findResult(), null)
				);
			}
			// Seven passes, each handling an event, logging an empty message and stopping the
			// info.
			for (int i = 0; i < 7; i++) {
				EventHandler.handleEvent();
				Log.i(new TagProcess().buildSummary(), String.copyValueOf(new char[]{}));
				StopInfo.stopInfo();
			}
			LaunchController.initLaunch();
		}
		case 7 -> {
			// The level is read fresh here. Levels up to and including 708 take the first branch.
			if (708 >= StatusModel.resumeLevel()) {
				// s is always null, because element 0 of the two-null array is taken.
				String s = (new String[]{null, null})[0];
				new AsyncDecorator().asyncStart(new StartupFlow());
				Log.d("", "");
				new ShutdownCore().deactivateAll();
			} else {
				new PauseHelper().pauseUntil(new IdleInfo().awaitIdle());
				CloseResult.closeResult(null, new InitDecorator().initSwitch(), String.copyValueOf(new char[]{}));
				StartResponse.startResponse();
				new ReloadTask().restoreState();
			}
			// step starts at 2 and jumps to 5, so the body runs exactly once.
			for (int step = 2; step < 4; step += 3) {
				ResetCallback.fetchTarget(null, SyncHelper.switchSync()).resetTarget(null);
				SettingsJob.findSetting(null, null, null);
			}
		}
		case 8 -> {
			// After two adds of the same empty string the set holds one element.
			HashSet set = new HashSet<>();
			set.add("");
			set.add("");
			new BootstrapHelper().processBoot(null, null);
		}
		case 9 -> {
			// Unlike the set in case 8, the list keeps duplicates and ends with five empty
			// strings.
			LinkedList list = new LinkedList<>();
			list.add(String.copyValueOf(new char[]{}));
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			Log.d(TagDecorator.fetchTag(null), String.copyValueOf(new char[]{}));
		}
		default -> {
			// Covers every counter value not matched above.
			new ValidationRequest().validateInput(null, null);
			BuildHandler.buildEntry(UpdateDecorator.updateValue(), new StopObserver().stopTracking(null, null));
			// The flag saved is whether the stopped session's value is below
			// GatewayHelpers.limitValue().
			SaveHelper.saveFlag(
				StopCallback.stopSession(null, DeletionImpl.deleteEntry()) < GatewayHelpers.limitValue(),
				null
			);
			OpenConfig.openStore(null);
			// stopView's result is used straight away to enable a null target.
			new ViewHelper().stopView().enableTarget(null);
		}
		}
	}

	/**
	 * Polls until the process count exceeds the sync count, and only then runs the final branch.
	 * Every normal exit returns null, and exceptions from the helpers other than the caught
	 * ClassCastException propagate.
	 */
	public Map isReady() {
		while (true) {
			// Both counts are read again on each pass, so the maintenance branch repeats until
			// count > syncCount.
			int count = ProcessFactory.processCount();
			int syncCount = SyncSettings.disableSync(null).syncCount();
			if (count <= syncCount) {
				// Repeats while the two levels are equal. If they never change, this never ends.
				while (ResumeView.resumeView() == StatusModel.resumeLevel()) {
					new ToggleUtil().toggleState();
					Log.i("", "");
					new LinkedList<>().add("");
					HashSet set = new HashSet<>();
					GatewayHelpers.addToSet(new char[]{}, set, "");
				}
				new VisibilityCallback().hideView();
				// Repeats the request, hide and build steps while openWork's result stays above
				// compareLimit.
				while (new OpenWorker()
						.openWork(CreationCore.createHandle(), null, String.copyValueOf(new char[]{}))
						> GatewayHelpers.compareLimit("", null)) {
					RemoteService.doRequest(null, null, new StartupTask().initStartup(null));
					HideCallback.hideAll();
					new BuildData().buildRecord();
					new StatusView().enableStatus(new ViewHelper().buildView(), null, null);
				}
				// A ClassCastException is printed and swallowed. refreshAll and the mode switch
				// run in any case.
				try {
					new StorageFactory().saveStorage();
					FetchCallback.fetchAll();
					ActivityHelper.onActivity(String.copyValueOf(new char[]{}), false, null);
				} catch (ClassCastException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				} finally {
					RefreshCore.refreshAll();
					new ModeHelper().switchHelperMode(null);
				}
				// Goes back to recompute both counts instead of returning.
				continue;
			}
			// The flag is enabled only when the counter reaches GatewayHelpers.counterLimit().
			FlagAdapter.enableFlag(CounterThread.processCounter() >= GatewayHelpers.counterLimit());
			FlagAdapter.switchFlag();
			int found = new CountResult().findCount();
			// index is read only by the loop in the found == 4 branch.
			int index = 4;
			if (found != 4) {
				if (found != 7) {
					// Dispatches while doDispatch's value is at least the cleared-settings value,
					// rebuilding items each pass.
					while (WorkflowDispatcher.doDispatch(null, null) >= ModeSettings.switchSettings(MaintenanceJob.showStatus(), null,
							null).clearSettings(false, null, InitController.initController())) {
						new LayoutUtil();
						new UnitCore();
						BuilderBase.fetchBuilder().buildItems(null, null);
						new LoadWrapper().loadWrapped();
					}
					System.out.println(new ReloadTask().selectTask(null, DeleteParams.deleteParams()));
				} else {
					// A sync state other than 1 takes the cleanup path, and exactly 1 toggles
					// startup and builds the index.
					if (new SyncCore().syncState(new StartWrapper().startSync()) != 1) {
						CleanupWorker.doCleanup(null, null);
						StartupFactory.findStartup();
						new ImageViewJob().loadImage();
					} else {
						new StartupManager().toggleStartup(null, null, null);
						IndexData.buildIndex();
					}
					// Any code other than 85 takes the session and display path.
					if (GatewayHelpers.currentCode() != 85) {
						new LinkedList<>().add(String.copyValueOf(new char[]{}));
						SessionRunner.hasSession();
						CreationManager.createEntry();
						// The last argument is true when firstValue and secondValue differ.
						Log.d("",
								new DisplayFactory()
								.showDisplay(SwitchCore.switchOption(), CheckProcess.hasCheck(null, null),
								GatewayHelpers.firstValue(null, null)
								!= GatewayHelpers.secondValue(null, null, null)));
					} else {
						new AppConfig();
						ResumeDecorator.resumeDecorated();
					}
					GatewayHelpers.consumeString("");
				}
			} else {
				SetupThread.setupThread(null, null, null);
				// index runs from 4 through 8, giving five passes.
				for (; index < 9; index++) {
					GatewayHelpers.createList("").add(String.copyValueOf(new char[]{}));
					new SwitchManager().switchTarget();
					// Masking with 0x275 keeps only the bits set in that constant before startFlow
					// gets the value.
					new StartupFlow().startFlow(null, GatewayHelpers.maskValue(null, null) & 0x275);
				}
				EventHandler.activateHandler(null);
				ActivationWrapper.activateWrapper();
			}
			// The only return, reached after one branch finishes.
			return null;
		}
	}
}
