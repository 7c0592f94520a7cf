package cn.brivoto.gtscasual.base.feature.helper;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.background.workers.CleanupWorker;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.CodeResponse;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.CreateCore;
import cn.brivoto.gtscasual.base.common.FetchParams;
import cn.brivoto.gtscasual.base.common.IndexWorker;
import cn.brivoto.gtscasual.base.common.LabelUtil;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ListHelper;
import cn.brivoto.gtscasual.base.common.RefreshWorker;
import cn.brivoto.gtscasual.base.common.StartProxy;
import cn.brivoto.gtscasual.base.common.StatusResult;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.TextBase;
import cn.brivoto.gtscasual.base.common.ValueProcess;
import cn.brivoto.gtscasual.base.common.VisibilityJob;
import cn.brivoto.gtscasual.base.common.WorkResult;
import cn.brivoto.gtscasual.base.data.callbacks.ActivationInfo;
import cn.brivoto.gtscasual.base.data.callbacks.FindCallback;
import cn.brivoto.gtscasual.base.data.callbacks.GuardUtil;
import cn.brivoto.gtscasual.base.data.callbacks.ObserverThread;
import cn.brivoto.gtscasual.base.data.callbacks.PageService;
import cn.brivoto.gtscasual.base.data.callbacks.ReadyCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.requests.BatchImpl;
import cn.brivoto.gtscasual.base.requests.CountHelper;
import cn.brivoto.gtscasual.base.requests.DeleteResult;
import cn.brivoto.gtscasual.base.requests.DisplayInfo;
import cn.brivoto.gtscasual.base.requests.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.requests.StateFactory;
import cn.brivoto.gtscasual.base.adapters.ParseAdapter;
import cn.brivoto.gtscasual.base.ui.views.CloseConfig;
import cn.brivoto.gtscasual.base.ui.views.ResumeController;
import cn.brivoto.gtscasual.base.ui.views.StartObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.views.StatusView;
import cn.brivoto.gtscasual.base.ui.views.SwitchSettings;
import cn.brivoto.gtscasual.base.ui.views.ToggleBase;
import cn.brivoto.gtscasual.base.ui.views.ToggleCore;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.content.items.providers.CheckWrapper;
import cn.brivoto.gtscasual.base.content.items.providers.FlagData;
import cn.brivoto.gtscasual.base.content.items.providers.LabelController;
import cn.brivoto.gtscasual.base.content.items.providers.LoadData;
import cn.brivoto.gtscasual.base.content.items.providers.PauseCallback;
import cn.brivoto.gtscasual.base.content.items.providers.RenderModel;
import cn.brivoto.gtscasual.base.content.items.providers.ShutdownThread;
import cn.brivoto.gtscasual.base.content.items.providers.ValidationResponse;
import cn.brivoto.gtscasual.base.content.items.providers.ViewProvider;
import cn.brivoto.gtscasual.base.factory.builder.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.handlers.EventProcess;
import cn.brivoto.gtscasual.base.service.handlers.KeyManager;
import cn.brivoto.gtscasual.base.service.handlers.ListService;
import cn.brivoto.gtscasual.base.service.handlers.LookupCore;
import cn.brivoto.gtscasual.base.service.handlers.PageHandler;
import cn.brivoto.gtscasual.base.service.handlers.ResultConfig;
import cn.brivoto.gtscasual.base.service.handlers.ResumeHandler;
import cn.brivoto.gtscasual.base.service.handlers.ScheduleCallback;
import cn.brivoto.gtscasual.base.service.handlers.SelectionService;
import cn.brivoto.gtscasual.base.settings.CheckHandler;
import cn.brivoto.gtscasual.base.settings.EmptyResult;
import cn.brivoto.gtscasual.base.settings.ListObserver;
import cn.brivoto.gtscasual.base.settings.RefreshCore;
import cn.brivoto.gtscasual.base.settings.ResetProxy;
import cn.brivoto.gtscasual.base.settings.ResetRequest;
import cn.brivoto.gtscasual.base.settings.SelectionCore;
import cn.brivoto.gtscasual.base.settings.StartupData;
import cn.brivoto.gtscasual.base.settings.SyncSettings;
import cn.brivoto.gtscasual.base.event.listeners.ActivationService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.event.listeners.ClearController;
import cn.brivoto.gtscasual.base.event.listeners.ClearProvider;
import cn.brivoto.gtscasual.base.event.listeners.EnableParams;
import cn.brivoto.gtscasual.base.event.listeners.InitConfig;
import cn.brivoto.gtscasual.base.event.listeners.ProcessFactory;
import cn.brivoto.gtscasual.base.event.listeners.ProcessParams;
import cn.brivoto.gtscasual.base.event.listeners.QueueData;
import cn.brivoto.gtscasual.base.event.listeners.ResultObserver;
import cn.brivoto.gtscasual.base.event.listeners.SaveHelper;
import cn.brivoto.gtscasual.base.event.listeners.StopService;
import cn.brivoto.gtscasual.base.event.listeners.SyncTask;
import cn.brivoto.gtscasual.base.event.listeners.ToggleSettings;
import cn.brivoto.gtscasual.base.event.listeners.UpdateListener;
import cn.brivoto.gtscasual.base.event.listeners.ValidateRequest;
import cn.brivoto.gtscasual.base.bridge.wrappers.impl.CheckFactory;
import cn.brivoto.gtscasual.base.bridge.wrappers.impl.HideWrapper;
import cn.brivoto.gtscasual.base.bridge.wrappers.impl.ProcessListener;
import cn.brivoto.gtscasual.base.bridge.wrappers.impl.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.bridge.wrappers.impl.SyncWrapper;
import cn.brivoto.gtscasual.base.job.tasks.AsyncFactory;
import cn.brivoto.gtscasual.base.job.tasks.ConfigView;
import cn.brivoto.gtscasual.base.job.tasks.PageProxy;
import cn.brivoto.gtscasual.base.job.tasks.RenderTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.tasks.ValidationService;
import cn.brivoto.gtscasual.base.job.tasks.ViewBase;
import cn.brivoto.gtscasual.base.config.DiagnosticsAdapter;
import cn.brivoto.gtscasual.base.config.EnableModel;
import cn.brivoto.gtscasual.base.config.InitListener;
import cn.brivoto.gtscasual.base.config.ItemBuilder;
import cn.brivoto.gtscasual.base.config.LayoutConfig;
import cn.brivoto.gtscasual.base.config.LayoutEngine;
import cn.brivoto.gtscasual.base.config.LimitSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.config.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.config.ToggleImpl;
import cn.brivoto.gtscasual.base.engine.task.params.ActivityCallback;
import cn.brivoto.gtscasual.base.engine.task.params.BuildService;
import cn.brivoto.gtscasual.base.engine.task.params.CheckListener;
import cn.brivoto.gtscasual.base.engine.task.params.ConfigRequest;
import cn.brivoto.gtscasual.base.engine.task.params.DisableHelper;
import cn.brivoto.gtscasual.base.engine.task.params.EntryBuilder;
import cn.brivoto.gtscasual.base.engine.task.params.FetchConfig;
import cn.brivoto.gtscasual.base.engine.task.params.FlagParams;
import cn.brivoto.gtscasual.base.engine.task.params.LoadParams;
import cn.brivoto.gtscasual.base.engine.task.params.MergeTask;
import cn.brivoto.gtscasual.base.engine.task.params.ResumeEngine;
import cn.brivoto.gtscasual.base.engine.task.params.ResumeRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.render.engine.CloseCore;
import cn.brivoto.gtscasual.base.render.engine.CloseEngine;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.render.engine.RefreshWrapper;
import cn.brivoto.gtscasual.base.render.engine.SelectionListener;
import cn.brivoto.gtscasual.base.render.engine.SessionProxy;
import cn.brivoto.gtscasual.base.render.engine.StartEngine;
import cn.brivoto.gtscasual.base.render.engine.StartWrapper;
import cn.brivoto.gtscasual.base.render.engine.StartupController;
import cn.brivoto.gtscasual.base.render.engine.SyncImpl;
import cn.brivoto.gtscasual.base.render.engine.TokenHandler;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.session.state.ResumeCore;
import cn.brivoto.gtscasual.base.session.state.SessionRequest;
import cn.brivoto.gtscasual.base.session.state.StatusListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineHelper {

	private static StatusListener statusListener = new StatusListener();
	private static int retryLimit = 672;
	private static String reloadText = "";
	private static boolean enabled = true;
	private static long initCounter = 382385126L;
	private static String currentText = "";
	private static long validationStamp = 1790681892L;
	private static String reloadState = "";
	private static UpdateListener eventListener = new UpdateListener();
	private static List asyncItems = new ArrayList<>();
	private static String fetchedText = "";
	private static List listCache = new ArrayList<>();
	private static int createCount = 168;
	private static String savedText = "";
	private static long disableStamp = 1985937601L;
	private static boolean selectEnabled = true;
	private static boolean buildEnabled = true;
	private static List activeItems = new ArrayList<>();
	private static double deleteRatio = 0.21739241086819727;
	private static String resetCode = "";
	private static double buildRatio = 0.9384504023739982;
	private static String label = "";
	private static boolean checkFlag = false;
	private static boolean paused = false;
	private static ProcessFactory processFactory = new ProcessFactory();
	private static boolean doneFlag = false;
	private static List resultList = new ArrayList<>();

	public static void runEntryCycle(ResultObserver observer, WorkResult result) {

		for (int i = 0; i < 5; i++) {
			new SessionController().processSession(new AppLauncher().enableLaunch(null), null);
			ProcessListener.processPending();
			new FetchParams().checkConfig(null, null);
		}

		try {
			currentText = "";

			new ReadyCallback();

			int entryCount = EntryBuilder.countEntries();

			// Each entry count selects its own pass
			switch (entryCount) {

			case 2:

				LinkedList list = new LinkedList<>();

				list.add("");

				list.add("");

				new BuildService()
						.buildRequest(0, ClearController.clearController(null, null)
								.checkEntry(0, String.copyValueOf(new char[] {}), null), null)
						.deactivateResult();

				String s = (new String[] { null, "", null, "", "", String.copyValueOf(new char[] {}) })[4];

				break;

			case 6:

				Log.d(new StatusResult().refreshStatus(0 % ViewProvider.saveView().syncFlag(false)),
						PageHandler.openPageName());

				StartInfo.disableStart(null, ViewProvider.clearSessionToken());

				Log.i(LabelController.setLabel(new RefreshCore().refreshText(null, null)),
						String.copyValueOf(new char[] {}));

				break;

			case 8:

				Log.i("", StopProxy.stopText("", null, null));

				CloseEngine.closeEngine(null);

				break;

			case 9:

				new ResumeEngine().resumeText("");

				MaintenanceJob.renderJob(null);

				break;

			default:

				FlagParams.setFlag();

				Log.i(StartWrapper.startWith(null,
						ResumeCore.resumeWithFlag(null,
								new DeleteBase().deleteCount() >= EnableModel.enableValue(true, null, new EnableParams()),
								null),
						new ResumeEngine().resumeText("")), StartupRunner.createMessage());

				break;
			}

		} catch (NumberFormatException e) {

			e.printStackTrace();
		}

		reloadState = "";
	}

	public static ResultConfig buildResultConfig() {

		Log.d(new LabelUtil().openLabel(), "");

		while (504 >= MaintenanceJob.runMainLoop()) {

			Log.d(RenderAdapter.renderTag(), "");

			new ClearProvider().clearItems();

			ListService.loadList(ToggleBase.fetchInstance().toggleItems());
		}

		if (ResumeHandler.resumeCount() == SwitchSettings.switchMode(ActivationHandler.activateHandler(null)
				== GatewayHelpers.matchesValue(SyncImpl.syncValue(790 % BatchImpl.runBatchCycle()), null),
				new StartObserver(), null).hideMode(null)) {

			new HideWrapper().hideEntry(SyncRequest.startSync(null, null, 0), null);

			ViewBase.applyViewConfig(null, null, null);

			HashSet hashSet = new HashSet<>();

			hashSet.add("");

			hashSet.add("");

			hashSet.add("");
		}

		return new ResultConfig();
	}

	public static long computeStamp(StartupData data, String s) {

		int mode = GatewayHelpers.currentMode();

		switch (mode) {

		case 1:

			new QueueData();

			CreateCore.createEntries();

			break;

		case 4:

			while (StartupController.activateController(null, new BootstrapTask().reloadHome(), null)
					< GatewayHelpers.loopLimit()) {

				new DisplayInfo().showInfo();

				String s1 = (new String[] { "", String.copyValueOf(new char[] {}), null, "", null, null,
						String.copyValueOf(new char[] {}), "", null })[6];

				new RenderProxy().saveState();
			}

			Log.i("", new FlowWrapper().renderFlow());

			int loadMode = new LoadParams().loadMode();

			switch (loadMode) {

			case 0:

				DiagnosticsAdapter.syncDiagnostics();

				new RenderTask().renderTask();

				disableStamp = 772L;

				new ToggleSettings().toggleSettings();

				break;

			case 8:

				enabled = AppStartupImpl.openStartup(null, false);

				CollectController.collectResults();

				break;

			default:

				System.out.println(ConfigResult.parseConfig(null, null).getValue());

				ScheduleCallback.runStartup();
			}

			ConfigRequest.loadConfigLoop();

			break;

		case 9:

			buildRatio = 420.0;

			new ServiceBootstrap();

			new StartProxy().startTask(null, GatewayHelpers.currentLevel() > CountHelper.countItems(),
					String.copyValueOf(new char[] {}));

			break;

		default:

			Log.d("", "");

			ViewBase.disableView(DispatchRunner.runStateMachine().disableDispatch(0, null, null));

			break;
		}

		try {

			for (int i1 = 4; i1 < 7; i1++) {

				String s1 = (new String[] { "" })[0];

				new PageProxy().openPage(PageHandler.openPageName(), new PageService());
			}

			int code = CodeResponse.hasCode(null, new StateFactory().describeState());

			switch (code) {

			case 3:

				String s1 = (new String[] { "", "", null, "", null })[0];

				DeleteResult.deleteResult();

				break;

			case 5:

				new ViewParams().buildView();

				int i3 = (new int[] { TaskDispatcher.saveWithProvider(null),
						ObserverThread.createObserverForView(null, null, null).resetObserver(),
						DispatchRunner.runStateMachine().disableDispatch(new LookupCore().resumeLookup(),
								new LayoutConfig().deleteLayout(), String.copyValueOf(new char[] {})) ^ 0,
						0 })[1];

				break;

			default:

				resultList = ValidateRequest.validateList(new ListObserver().switchList(null, null, null), null);

				ListHelper.isReady();

				break;
			}

			System.out.println(StartEngine.startEngine(null, new ShutdownThread().closeThread()));

			System.out.println(new DashboardView().closeDashboard());

		} catch (ClassCastException e) {

			System.err.println("" + e.getMessage());

			System.err.println("" + e.hashCode() % 1000);

		} finally {

			if (GatewayHelpers.currentLimit() >= LimitSettings.disableLimit(null).syncLimit()) {

				new StartupRequest().clearRequest();

				LaunchTask.createResult(SelectionBuilder.selectCount(null) * 732).deselectLaunch(null, null, null);

				SyncSettings.createEmptyView();

				SyncSettings.runBackgroundSync(null, null, null);
			}

			Log.d(ListHelper.reloadConfig(CheckHandler.checkValue() < GatewayHelpers.thresholdFor(null),
					DiagnosticsAdapter.loadDiagnostics(null)).updateLayout(null,
							GatewayHelpers.currentController()
									.saveEntry(SessionProxy.deleteSession() + 0, null, new CloseConfig().closeConfig())
									.deactivateEntry()),
					"");
		}

		int i3 = (new int[] { StartupHelper.selectStartup(new StartObserver().startObserving(), null, 50),
				0 % RefreshWrapper.refreshCount(), 746, ProcessFactory.processCount() })[1];

		return 670L;
	}

	public static void runPauseCycle(TextView view, ItemInfo info) {

		DiagnosticsAdapter.logDiagnostics(null, new RenderModel().renderModel());

		try {

			new LayoutConfig().inflateView(null);

			for (int i = 4; i < 10; i++) {

				ParseAdapter.parseText(null, String.copyValueOf(new char[] {}));

				int i1 = (new int[] { SettingsJob.saveSettings(false, null, 0),
						new VisibilityJob().hideJob(ProcessParams.processParams()),
						ResetRequest.resetCount() + 550, new ProcessWrapper().processPair(null, null),
						new ResetProxy().switchReset(null, SyncSettings.createEmptyView(), null),
						new AsyncFactory().createAsync(SessionRunner.startAsync(null))
								.syncAsync(null,
										new PageProxy().hidePage(null, null) & new FlagData().hasFlag(null), null)
								& 0x31,
						StartupFactory.hasStartup(null, SaveHelper.saveFlag(false, null), new ItemBuilder())
								& new IndexWorker().buildIndex(),
						new CheckListener().checkParsed(ParseFactory.createParser().loadParsed()) - 542,
						CheckHandler.checkValue() })[3];

				new EmptyResult();
			}

			String s = (new String[] { "", "", "", null, String.copyValueOf(new char[] {}), "",
					String.copyValueOf(new char[] {}), "", "", null })[2];

			if (new SyncWorkerProxy().configure(null, null) >= new ResultConfig().dispatchIntent(null, null, null)) {

				ProcessListener.processPending();

				new AppStarter();

				new ResetProxy().resetState(null, true,
						new RefreshCore().refreshText(InitListener.initValue(), null) + 0);

			} else {

				new ImageViewJob().hideImage();

				new RenderProxy().startRender();

				new LayoutEngine();

				System.out.println(TextBase.asyncText());
			}

		} catch (ClassCastException e) {

			e.printStackTrace();

		} finally {

			while (StopService.stopCount() == StatusView.resumeStatus()) {

				SelectionService.selectItem();

				ActivationInfo.activateInfo();
			}

			try {

				new SessionRequest();

				SelectionCore.selectCore(null);

			} catch (NullPointerException nullPointerException) {

				throw new RuntimeException("", nullPointerException);
			}
		}
	}

	public static Activity resolveActivity(TextView view) {

		currentText = "";

		ValidationResponse.validateResponse();

		int[] values = new int[10];

		values[0] = ToggleFactory.toggleValue(null);

		values[1] = new ResumeRequest().resumeView(null, TextBase.deactivateText(), null);

		values[2] = GatewayHelpers.currentTotal() / SelectionListener.selectDivisor(null);

		values[3] = 0;

		values[4] = new InitTask()
				.initTask(new TokenHandler().fetchToken(GatewayHelpers.currentLimit() > 0), null);

		int i = GatewayHelpers.multiplierFor(null);

		values[5] = new ValueProcess()
				.deactivateValue(GatewayHelpers.valueFor(null, null), null, new CheckWrapper().isChecked()) * i;

		values[6] = GatewayHelpers.processValue(new ValueProcess(), 0, null) >> GatewayHelpers.shiftFor(null, null);

		boolean refreshed = new AppBootstrap2().refreshBootstrap(null, "");

		int activated = StartupController.activateController(null,
				StartupFactory.selectEntry(null, ValidationResponse.fetchValidation("", null), CloseCore.closeCore())
						!= ActivityRouter.showRoute(""),
				null);

		values[7] = MergeTask.deleteMerged(refreshed,
				MergeTask.deleteMerged(LabelController.switchLabel()
						!= DiagnosticsAdapter.reloadDiagnostics(String.copyValueOf(new char[] {})),
						InitConfig.initConfig(null) * 0) * activated);

		values[8] = GatewayHelpers.secondaryCount();

		values[9] = GatewayHelpers.finalCount(null, null);

		int i1 = values[7];

		return new ActivityCallback().resumeActivity(null, null);
	}

	public static void runStatusCycle() {

		for (int i = 0; i < 3; i += 3) {

			new PauseCallback().pauseAll();

			ListHelper.isReady();

			int status = StatusView.resumeStatus();

			switch (status) {

			case 2098: {

				new FindCallback().findEntry();

				new ActivationService().activateService();

				ModelDispatcher.updateModel();

				break;
			}

			case 2099: {

				StartupController.hideController();

				String s = (new String[] { null })[0];

				new EventProcess().handleEvent(null);

				ResumeController.resumeController();

				break;
			}

			case 2100: {

				CheckFactory.checkShift(null,
						SwitchSettings.switchMode(KeyManager.buildKey(null), new StartObserver(), null)
								.hideMode(null) >> 0);

				ToggleImpl.toggleState(null);

				break;
			}

			case 2103: {

				DisableHelper.disableAll();

				String s = (new String[] { null, null, "" })[2];

				break;
			}

			default: {

				new SyncManager().syncEntries(null);

				new AppBootstrap();

				break;
			}
			}
		}

		FetchConfig.prepareSession()
				.fetchConfig(GatewayHelpers.primaryCount() <= GatewayHelpers.secondaryCount());
	}

	public static void syncAll(SyncWrapper wrapper) {

		for (int i = 4; i < 10; i++) {
			Log.i(ToggleBase.fetchInstance().switchBase(null, null), String.copyValueOf(new char[] {}));
			System.out.println(String.copyValueOf(new char[] {}));
			GuardUtil.deleteGuard(null,
					new LookupCore().findLookup().buildLookup(null).refreshLookup(KeyManager.buildKey(null))
							.parseLookup(),
					new ToggleCore().toggleValues());
			ConfigView.loadConfigMap();
		}

		new AppLauncher().disableAnalytics(SyncTask.syncTask(), null, new ItemBuilder()).findResult();

		Log.i(SwitchSettings.initSettings(), "");

		for (int i1 = 0; i1 < 10; i1 += 3) {

			RefreshWorker.refreshAll();

			try {

				statusListener = null;
				paused = LoadData.loadData(null, null) >= ProcessFactory.processCount();
			} catch (UnsupportedOperationException e) {
				PrintStream err = System.err;
				GatewayHelpers.printWithPrefix("",
						GatewayHelpers.logUnsupportedAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000),
						System.err);
			}

			ArrayList list = new ArrayList<>();

			list.add("");

			list.add("");

			list.add("");

			list.add("");

			list.add("");
		}
	}

	public static void toggleCleanup() {

		CleanupWorker.cleanup();

		StartInfo.validateStart(null, true, new ValidationService());

		HashSet hashSet = new HashSet<>();

		hashSet.add("");

		hashSet.add("");

		hashSet.add("");

		hashSet.add(String.copyValueOf(new char[] {}));
	}
}
