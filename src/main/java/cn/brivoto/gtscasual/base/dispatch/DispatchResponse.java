/*
 * Static routines that read numeric codes from GatewayHelpers, ModeJob, RetryAdapter, ResetCore
 * and other collaborators, branch on them with switch statements, and call into screen, worker,
 * settings and listener classes along each branch. Some results are kept in the class's private
 * static fields (weight, selectedIndex, stopToken, core and others), which all methods share, so a
 * later call sees what an earlier one stored. dispatchState reaches resolveTagKey when
 * RecordCore.stopRecords() returns 9 under dispatch code 236. Several branches loop until a value
 * returned by a collaborator changes, so how long a call runs depends on those classes.
 */
package cn.brivoto.gtscasual.base.dispatch;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.core.LookupTask;
import cn.brivoto.gtscasual.base.tasks.core.LabelEngine;
import cn.brivoto.gtscasual.base.tasks.core.InitConfig;
import cn.brivoto.gtscasual.base.engine.ThresholdEngine;
import cn.brivoto.gtscasual.base.dato.model.ModeResponse;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.FlagModel;
import cn.brivoto.gtscasual.base.dato.model.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.model.SessionSettings;
import cn.brivoto.gtscasual.base.dato.model.PeriodicListener;
import cn.brivoto.gtscasual.base.dato.model.ContentHandler;
import cn.brivoto.gtscasual.base.dato.model.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.model.RecordCore;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.VisibilityProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.config.ActivityFactory;
import cn.brivoto.gtscasual.base.config.LoaderCore;
import cn.brivoto.gtscasual.base.config.RecordWrapper;
import cn.brivoto.gtscasual.base.config.ListRequest;
import cn.brivoto.gtscasual.base.config.StatusProcess;
import cn.brivoto.gtscasual.base.config.CountFactory;
import cn.brivoto.gtscasual.base.config.ValidationEngine;
import cn.brivoto.gtscasual.base.config.TagResult;
import cn.brivoto.gtscasual.base.config.TokenConfig;
import cn.brivoto.gtscasual.base.config.SelectionHelper;
import cn.brivoto.gtscasual.base.config.BatchImpl;
import cn.brivoto.gtscasual.base.config.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.screen.LoopRequest;
import cn.brivoto.gtscasual.base.ui.screen.SelectionHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.screen.ThresholdCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.screen.ValidationSettings;
import cn.brivoto.gtscasual.base.ui.screen.ParseListener;
import cn.brivoto.gtscasual.base.ui.screen.InitBase;
import cn.brivoto.gtscasual.base.ui.screen.AsyncConfig;
import cn.brivoto.gtscasual.base.ui.screen.SwitchCore;
import cn.brivoto.gtscasual.base.ui.screen.ScreenUtil;
import cn.brivoto.gtscasual.base.ui.screen.CreateCallback;
import cn.brivoto.gtscasual.base.ui.screen.ScreenAdapter;
import cn.brivoto.gtscasual.base.ui.screen.UiController;
import cn.brivoto.gtscasual.base.ui.screen.ProcessThread;
import cn.brivoto.gtscasual.base.ui.screen.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.ResumeView;
import cn.brivoto.gtscasual.base.ui.screen.SelectionProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.screen.DisplayController;
import cn.brivoto.gtscasual.base.ui.screen.ScreenSettings;
import cn.brivoto.gtscasual.base.data.io.observer.ResetDecorator;
import cn.brivoto.gtscasual.base.data.io.observer.ContentResponse;
import cn.brivoto.gtscasual.base.data.io.observer.SpaceModel;
import cn.brivoto.gtscasual.base.data.io.observer.ClearThread;
import cn.brivoto.gtscasual.base.data.io.observer.DisplayThread;
import cn.brivoto.gtscasual.base.data.io.observer.EventData;
import cn.brivoto.gtscasual.base.data.io.observer.SizeData;
import cn.brivoto.gtscasual.base.data.io.observer.LoopConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.data.io.observer.ToggleSettings;
import cn.brivoto.gtscasual.base.data.io.observer.IdleObserver;
import cn.brivoto.gtscasual.base.data.io.observer.ProcessDecorator;
import cn.brivoto.gtscasual.base.data.io.observer.ScaleObserver;
import cn.brivoto.gtscasual.base.data.io.observer.EnableWrapper;
import cn.brivoto.gtscasual.base.data.io.observer.IntentObserver;
import cn.brivoto.gtscasual.base.data.io.observer.CheckCallback;
import cn.brivoto.gtscasual.base.data.io.observer.ResumeData;
import cn.brivoto.gtscasual.base.extra.impl.misc.HaltImpl;
import cn.brivoto.gtscasual.base.service.handler.HandlerFactory;
import cn.brivoto.gtscasual.base.service.handler.BatchListener;
import cn.brivoto.gtscasual.base.service.handler.RulesHelper;
import cn.brivoto.gtscasual.base.service.handler.FetchEngine;
import cn.brivoto.gtscasual.base.service.handler.KeyService;
import cn.brivoto.gtscasual.base.service.handler.StopHandler;
import cn.brivoto.gtscasual.base.service.handler.DeactivationSettings;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.handler.ResultController;
import cn.brivoto.gtscasual.base.service.handler.FetchModel;
import cn.brivoto.gtscasual.base.service.handler.HideObserver;
import cn.brivoto.gtscasual.base.service.handler.ToggleModel;
import cn.brivoto.gtscasual.base.service.handler.ResetTask;
import cn.brivoto.gtscasual.base.service.handler.CheckDecorator;
import cn.brivoto.gtscasual.base.service.handler.LabelBase;
import cn.brivoto.gtscasual.base.service.handler.OpenHandler;
import cn.brivoto.gtscasual.base.service.handler.RefreshEngine;
import cn.brivoto.gtscasual.base.service.handler.TokenCallback;
import cn.brivoto.gtscasual.base.params.CreateDecorator;
import cn.brivoto.gtscasual.base.params.ResumeThread;
import cn.brivoto.gtscasual.base.params.HideWrapper;
import cn.brivoto.gtscasual.base.params.OpenParams;
import cn.brivoto.gtscasual.base.params.FlagInfo;
import cn.brivoto.gtscasual.base.params.ItemHandler;
import cn.brivoto.gtscasual.base.params.PollCallback;
import cn.brivoto.gtscasual.base.params.ParamsProxy;
import cn.brivoto.gtscasual.base.params.ActivationCore;
import cn.brivoto.gtscasual.base.params.StatusCheckProcess;
import cn.brivoto.gtscasual.base.params.CreateInfo;
import cn.brivoto.gtscasual.base.params.PauseRequest;
import cn.brivoto.gtscasual.base.params.ToggleParams;
import cn.brivoto.gtscasual.base.params.SaveController;
import cn.brivoto.gtscasual.base.params.SelectionData;
import cn.brivoto.gtscasual.base.params.ResetCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.launcher.proxy.RefreshController;
import cn.brivoto.gtscasual.base.launcher.proxy.PrepareEngine;
import cn.brivoto.gtscasual.base.launcher.proxy.ResultListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.launcher.proxy.LaunchManager;
import cn.brivoto.gtscasual.base.launcher.proxy.QueryUtil;
import cn.brivoto.gtscasual.base.launcher.proxy.ResumeDecorator;
import cn.brivoto.gtscasual.base.launcher.proxy.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launcher.proxy.DelayListener;
import cn.brivoto.gtscasual.base.launcher.proxy.DeselectHelper;
import cn.brivoto.gtscasual.base.launcher.proxy.SwitchProcess;
import cn.brivoto.gtscasual.base.launcher.proxy.StopProxy;
import cn.brivoto.gtscasual.base.launcher.proxy.FetchConfig;
import cn.brivoto.gtscasual.base.launcher.proxy.ModeJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.launcher.proxy.LoaderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launcher.proxy.SyncTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.launcher.proxy.DeactivationInfo;
import cn.brivoto.gtscasual.base.launcher.proxy.CloseWrapper;
import cn.brivoto.gtscasual.base.launcher.proxy.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.worker.process.SwitchService;
import cn.brivoto.gtscasual.base.worker.process.StopTaskImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.worker.process.ViewConfig;
import cn.brivoto.gtscasual.base.worker.process.DisableParams;
import cn.brivoto.gtscasual.base.worker.process.AsyncProcess;
import cn.brivoto.gtscasual.base.worker.process.FetchResult;
import cn.brivoto.gtscasual.base.worker.process.RenderHelper;
import cn.brivoto.gtscasual.base.worker.process.BackgroundWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.worker.process.SaveProxy;
import cn.brivoto.gtscasual.base.worker.process.ProcessService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.worker.process.EmptyResponse;
import cn.brivoto.gtscasual.base.worker.process.TextData;
import cn.brivoto.gtscasual.base.worker.process.SetupHelper;
import cn.brivoto.gtscasual.base.worker.process.CreateHelper;
import cn.brivoto.gtscasual.base.worker.process.DeactivateParams;
import cn.brivoto.gtscasual.base.worker.process.WorkerCore;
import cn.brivoto.gtscasual.base.worker.process.CounterProcess;
import cn.brivoto.gtscasual.base.worker.process.DisableHandler;
import cn.brivoto.gtscasual.base.worker.process.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.remote.request.HandleListener;
import cn.brivoto.gtscasual.base.sync.remote.request.CheckingDecorator;
import cn.brivoto.gtscasual.base.sync.remote.request.DisableWrapper;
import cn.brivoto.gtscasual.base.sync.remote.request.SwitchRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.util.FindUtil;
import cn.brivoto.gtscasual.base.settings.util.ProcessController;
import cn.brivoto.gtscasual.base.settings.util.VerifyDecorator;
import cn.brivoto.gtscasual.base.settings.util.EnableProvider;
import cn.brivoto.gtscasual.base.settings.util.ResetWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.util.CreationSettings;
import cn.brivoto.gtscasual.base.settings.util.FetchService;
import cn.brivoto.gtscasual.base.settings.util.DisableCallback;
import cn.brivoto.gtscasual.base.settings.util.SettingsBase;
import cn.brivoto.gtscasual.base.result.DeselectController;
import cn.brivoto.gtscasual.base.result.ErrorFactory;
import cn.brivoto.gtscasual.base.result.PlainResult;
import cn.brivoto.gtscasual.base.result.ValidateResponse;
import cn.brivoto.gtscasual.base.result.ModeProvider;
import cn.brivoto.gtscasual.base.result.SyncJob;
import cn.brivoto.gtscasual.base.result.ValidateUtil;
import cn.brivoto.gtscasual.base.result.RetryAdapter;
import cn.brivoto.gtscasual.base.result.EnableListener;
import cn.brivoto.gtscasual.base.result.StopResultImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.result.CreateAdapter;
import cn.brivoto.gtscasual.base.result.SyncSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.result.LoadProcess;
import cn.brivoto.gtscasual.base.build.builder.callback.ResumeEngine;
import cn.brivoto.gtscasual.base.build.builder.callback.MessageTask;
import cn.brivoto.gtscasual.base.build.builder.callback.SyncImpl;
import cn.brivoto.gtscasual.base.build.builder.callback.ToggleCallback;
import cn.brivoto.gtscasual.base.build.builder.callback.EventThread;
import cn.brivoto.gtscasual.base.build.builder.callback.OffsetBuilder;
import cn.brivoto.gtscasual.base.build.builder.callback.FetchBuilder;
import cn.brivoto.gtscasual.base.build.builder.callback.LoadParams;
import cn.brivoto.gtscasual.base.build.builder.callback.ClearAdapter;
import cn.brivoto.gtscasual.base.build.builder.callback.SwitchingCore;
import cn.brivoto.gtscasual.base.build.builder.callback.CloseCallback;
import cn.brivoto.gtscasual.base.build.builder.callback.DisableSettings;
import cn.brivoto.gtscasual.base.build.builder.callback.ActivityPrepHelper;
import cn.brivoto.gtscasual.base.build.builder.callback.FetchProvider;
import cn.brivoto.gtscasual.base.build.builder.callback.DivisorRequest;
import cn.brivoto.gtscasual.base.build.builder.callback.DeleteParams;
import cn.brivoto.gtscasual.base.build.builder.callback.StateImpl;
import cn.brivoto.gtscasual.base.listener.thread.CheckProxy;
import cn.brivoto.gtscasual.base.listener.thread.ResetEngine;
import cn.brivoto.gtscasual.base.listener.thread.NoopHandler;
import cn.brivoto.gtscasual.base.listener.thread.CloseBuilder;
import cn.brivoto.gtscasual.base.listener.thread.IdleInfo;
import cn.brivoto.gtscasual.base.listener.thread.CreateListener;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.listener.thread.LoopResult;
import cn.brivoto.gtscasual.base.listener.thread.SelectListener;
import cn.brivoto.gtscasual.base.listener.thread.EnableRequest;
import cn.brivoto.gtscasual.base.listener.thread.SetManager;
import cn.brivoto.gtscasual.base.listener.thread.DeleteFactory;
import cn.brivoto.gtscasual.base.listener.thread.ResetFlagEngine;
import cn.brivoto.gtscasual.base.listener.thread.InitResponse;
import cn.brivoto.gtscasual.base.listener.thread.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.listener.thread.StartupController;
import cn.brivoto.gtscasual.base.listener.thread.IdleEngine;
import cn.brivoto.gtscasual.base.listener.thread.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller of these methods reads and writes the same field
 * values.
 */
public class DispatchResponse {
	private static String pendingMessage = "";
	/**
	 * Written on every pass of the loop in resolveTagKey and under dispatch code 241 in
	 * dispatchState, so it holds whichever of those assignments ran last.
	 */
	private static boolean saveEnabled = true;
	/**
	 * dispatchState sets this to null in the inner block of code 240; it is private and no method
	 * here assigns a new list, so once nulled it stays null.
	 */
	private static List resumeList = new ArrayList();
	/**
	 * Overwritten only in the last default branch of dispatchState, with an integer shift result
	 * widened to double.
	 */
	private static double ratio = 0.6219248964178573;
	/**
	 * Set by the selector loop in runLoops and on each of the eight passes under reset context 908
	 * in dispatchState.
	 */
	private static boolean reloadFlag = true;
	/**
	 * Set by processIntentResult under mode 1 and by the mode loop under reset context 906 in
	 * dispatchState.
	 */
	private static double updateValue = 0.545787664475674;
	private static String statusText = "";
	private static String startLabel = "";
	/**
	 * Created once when the class loads. Because the field is private and this class only ever
	 * assigns null to it afterward (runLoops code 62, record state 1 and reset context 906 in
	 * dispatchState), it stays null once any of those paths has run.
	 */
	private static DispatchCore core = new DispatchCore();
	private static String tagText = "";
	/**
	 * Starts as a fresh PlainResult. dispatchState sets it to null under reset context 904 and to
	 * a new PlainResult under 909, so it reflects whichever of those branches ran last.
	 */
	private static PlainResult lastResult = new PlainResult();
	/**
	 * dispatchState's default branch stores TokenCallback.getToken() here, but the two-round loop
	 * after the first switch always writes 916. Once dispatchState gets past that loop, the field
	 * holds 916.
	 */
	private static long stopToken = 2129793960L;
	/**
	 * processIntentResult refreshes this on every pass, and dispatchState overwrites it under code
	 * 236 with selector 0 (IndexFactory) or record state 9 (DeactivationInfo).
	 */
	private static long selectedIndex = 1667432906L;
	private static double saveRate = 0.19471384354801402;
	/**
	 * Although it is a double, most writers store integer results here that are widened on
	 * assignment, such as loadCount() | 0x5b or 74 % loadDivisor(). One writer stores the constant
	 * 231.0.
	 */
	private static double weight = 0.5335290575557274;

	/**
	 * Reads one mode from GatewayHelpers.readMode(null) and runs only the matching branch.
	 * SaveController.saveState(null) runs last, unless an exception escapes the switch first.
	 */
	public static void runMainFlow(ScreenSettings settings) {
		int mode = GatewayHelpers.readMode(null);
		switch (mode) {
			case 7004:
				// Both sides are re-read on every test: a new IntentObserver processes the current
				// ResumeView.resumeState() and the result is compared with
				// FetchConfig.fetchLimit(). If they already match on the first test, the body
				// never runs and only createEntry follows.
				while(new IntentObserver().processIntent(null, "", ResumeView.resumeState()) != FetchConfig.fetchLimit()) {
					ValidateUtil.validateState();
					ToggleParams.toggleFlag();
				}
				new StartupFlow().createEntry();
			break;
			case 7006:
				// i takes the values 0, 3 and 6, so this body runs three times and the
				// three-element list is rebuilt on each pass.
				for(int i = 0; i < 8; i += 3) {
					List items = new ArrayList();
					items.add("");
					items.add("");
					items.add("");
					Log.d("", OpenHandler.openTag());
					new StateImpl().refreshState();
					AsyncConfig.runAsync();
				}
				// j starts at 0, and one step of 3 already passes the bound of 2, so this body
				// runs exactly once.
				for(int j = 0; j < 2; j += 3) {
					EnableListener.closeListener(null).resume();
					ItemHandler.collectItems("");
					new PlainResult();
				}
			break;
			case 7008:
				// Any disableSync() result other than 3 takes the InitResponse/FetchModel path.
				// Exactly 3 takes the SyncSettings/EnableWrapper path.
				if(SettingsBase.initSettings().disableSync() != 3) {
					new InitResponse().initFrame(true).setPair(null, null);
					new FetchModel().fetchContext(new FetchProxy(), null);
					System.out.println(String.copyValueOf(new char[]{}));
				} else {
					SyncSettings.disableSettings(null).syncGroup();
					new EnableWrapper().enableKey(new ActivationHelper().activate(), null);
					CheckDecorator.isChecked();
				}
				// Each test evaluates the showCount-versus-updateThreshold comparison, passes that
				// boolean to renderState, reloads, feeds the result to runStartupTasks, and
				// compares with HandleListener.processCount(). The body repeats while they are
				// equal.
				while(GatewayHelpers.obtainListener(null).runStartupTasks(null, RenderHelper.renderState(DisplayController.showCount() >= ThresholdEngine.updateThreshold()).reload(), null) == HandleListener.processCount()) {
					new UiController();
					// Index 1 of the two-element array picks the empty string literal, not null.
					String second = (new String[]{null, ""})[1];
					SyncHelper.findEntry();
					// Index 6 is the last element, which is null.
					String last = (new String[]{"", null, null, String.copyValueOf(new char[]{}), "", "", null})[6];
				}
			break;
			case 7001:
				// Java evaluates the receiver before the arguments, so applyTextSettings returns
				// first, then ScreenController.openScreen() runs, and only then is hideMessage
				// entered.
				TextWorker.applyTextSettings(null, null).hideMessage(ScreenController.openScreen(), null);
				new ProcessListener().processEvent();
				Log.i(new TokenConfig().enableTag(), "");
			break;
			case 7005:
				Log.i(PauseRequest.pauseTag(), "");
				CloseFactory.closeAll(null);
				// renderValue() and the new FetchResult are evaluated in that order before
				// fetchWeight runs, and its result replaces the shared weight.
				weight = FetchProvider.fetchWeight(null, RenderAdapter.renderValue(), new FetchResult());
			break;
			default:
				// Only ClassCastException is caught. The finally block runs on every exit, but any
				// other exception skips the logging step after it and the final saveState call.
				try {
					OpenHandler.start();
					ChoiceResponse.hasChoice(null);
					// Java uses only the low 5 bits of an int shift distance (low 6 for a long),
					// so >> 891 shifts by 27 for an int or 59 for a long. For example, an int of 1
					// << 30 becomes 8.
					new LoopConfig().runUpdateLoop(new AppLauncher().enableLaunch(null) >> 891, null);
					new WorkerCore().processWork(null);
					new ContentResponse().hideContent();
				} catch (ClassCastException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				} finally {
					new HashSet().add("");
					new ConnectionImpl();
				}
				Log.d(EnableProvider.enableTag(null, null, new EnableRequest()), "");
				List linked = new LinkedList();
				GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linked, "", "");
			break;
		}
		SaveController.saveState(null);
	}

	/**
	 * Always returns new TokenConfig().syncToken(). The branch and loop before it only run side
	 * effects and may change saveEnabled. The branch is entered when
	 * StartupHelper.selectValue(...) differs from StartupController.activate(...).
	 */
	public static String resolveTagKey() {
		if(StartupHelper.selectValue(new ScreenAdapter(), null, ActivationHandler.handleState()) != StartupController.activate(null, new CheckingDecorator().checkText(String.copyValueOf(new char[]{})), null)) {
			CreationSettings.createSettings(null);
			// Repeats while GatewayHelpers.readState(null, null) differs from readFlag(null). Both
			// are re-read on every test.
			while(GatewayHelpers.readState(null, null) != GatewayHelpers.readFlag(null)) {
				ServiceController.createService(ChainDecorator.activate().close().find().delete(null, false, null));
				// Java evaluates array initializer elements left to right, so these six calls run
				// in the written order on each pass. The % 2 element can be -1, 0 or 1, because
				// the remainder keeps the dividend's sign (for example, -7 % 2 is -1). The ^ 0
				// elements keep their value.
				int values[] = new int[]{
					ActivityRouter.showRoute(""),
					ProcessThread.processCount() ^ GatewayHelpers.computeMask(64 < ThresholdCallback.getLevel(), null),
					new DeactivationProcess().deactivate(ThresholdEngine.updateThreshold(), null, null) % 2,
					new HideJob().hide(String.copyValueOf(new char[]{})),
					GatewayHelpers.refreshCount(),
					new MainScreen().clearScreen(new StatusCheckProcess().checkStatus(), null, LoopRequest.runSyncLoop(null, null)) ^ 0
				};
				Log.i(TagResult.deleteTag(), String.copyValueOf(new char[]{}));
				// Overwritten on every pass, so after the loop saveEnabled holds the deselect
				// result from the final pass.
				saveEnabled = new DeselectController().deselect(KeyService.setKey(0, null, ""), AsyncProcess.runAsync(true, null), null);
			}
		}
		// Runs whether or not the branch above was taken, and before the returned token is read.
		System.out.println(new CreateListener().createText(null, FindManager.find(null, null)));
		return new TokenConfig().syncToken();
	}

	public static void initLists() {
		// OR with 0x278 (632) forces those bits on whatever selectValue returns. For example, 0
		// gives 632 and 1 gives 633.
		SelectionProvider.deselect(StartupHelper.selectValue(new ValidationSettings().validate(null), null, 0) | 0x278);
		List linked = new LinkedList();
		// The list already holds one empty string when it is handed to addCharsAndStringsToLinked.
		linked.add("");
		GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linked, "", "");
	}

	public static void updateView(TextView view, boolean enabled, String[] values) {
		// collectResults runs before handleLaunch is called on a new AppLauncher.
		RefreshController.collectResults();
		new AppLauncher().handleLaunch();
	}

	/**
	 * Runs three passes (i = 2, 5, 8), and the mode is re-read from ModeJob.getMode on every pass,
	 * so passes can take different cases. The returned double comes only from
	 * SyncWorker.toggleRate() after the loop.
	 */
	public static double processIntentResult(Intent intent) {
		for(int i = 2; i < 10; i += 3) {
			Log.d("", new CreateListener().createText(null, null));
			// selectedIndex is refreshed at the start of every pass, so after the loop it holds
			// the third pass's value.
			selectedIndex = new HideWrapper().hide(null).setLabel(null, new StartupCoordinator()).refreshIndex();
			switch(ModeJob.getMode(null, null)) {
				case 9:
					new ProcessDecorator().process();
					CloseResult.close();
					List entries = new ArrayList();
					entries.add(String.copyValueOf(new char[]{}));
					entries.add("");
					entries.add("");
					entries.add("");
					entries.add("");
				break;
				case 1:
					ViewDataHelper.loadViewData(null, null, null);
					VisibilityProvider.hide();
					updateValue = ClearAdapter.clearValue();
					new StartupTask().clear();
				break;
				case 6:
					new AppStartup().build();
					// Integer division gives 0 for any non-zero status code. A code of 0 throws
					// ArithmeticException before syncAndReport is entered, ending the method.
					new ReportHelper().syncAndReport(null, 0 / StatusCodeProvider.prepareStatusCode(null), null);
				break;
				case 2:
					ListRequest.createRequestList(null, null);
					new BackgroundWorker();
					Log.d("", "");
				break;
				default:
					// The object returned by init(446, null, null) has select() called on it
					// before the record check.
					new InitConfig().init(446, null, null).select();
					new RecordCore().hasRecords();
				break;
			}
		}
		List linked = new LinkedList();
		linked.add("");
		linked.add("");
		linked.add("");
		return new SyncWorker().toggleRate();
	}

	/**
	 * Three stages run in order: a wait loop comparing loadCount with resumeCount, five passes of
	 * two independent switches, then a loop that repeats while readSelector() returns 548.
	 */
	public static void runLoops() {
		// Repeats while loadCount() is at most resumeCount(). Both are re-read on every test.
		while(GatewayHelpers.loadCount() <= ResumeDecorator.resumeCount()) {
			new HashSet().add("");
			new LaunchManager();
		}
		new DisableParams().disable();
		// i runs from 1 to 5, so each of the two switches below is consulted five times.
		for(int i = 1; i < 6; i++) {
			// The argument is the same on every pass, so any change of case between passes comes
			// from RetryAdapter itself.
			int retryCode = RetryAdapter.measureRetry(String.copyValueOf(new char[]{}));
			switch(retryCode) {
				case 8:
					FindUtil.find(null);
					ActivityPrepHelper.prepareActivity(null, null);
				break;
				case 3:
					ToggleAdapter.toggle();
					SwitchService.switchTo(SessionSettings.startSession(false, false, 0));
				break;
				case 1:
					List items = new ArrayList();
					items.add("");
					items.add("");
					items.add("");
					items.add("");
					items.add("");
					EnableListener.enable(SummaryBuilder.buildSummary(), new ModeProvider().provideMode());
					System.out.println(DisableSettings.disable(DeleteParams.delete()));
				break;
				case 4:
					VerifyDecorator.verify();
					List checks = new ArrayList();
					checks.add("");
					checks.add("");
					checks.add("");
					CheckProxy.check();
				break;
				case 7:
					DeactivateParams.deactivate();
					StopHandler.stop();
				break;
				default:
					Log.i(new QueryParams().getQuery(), ProcessService.process(null, null, null));
					new SpaceModel().clearSpace(null).render();
					new ScaleObserver().computeScale(null, null, new RulesHelper().validateRules());
					// Index 1 is null, so label is null.
					String label = (new String[]{String.copyValueOf(new char[]{}), null})[1];
				break;
			}
			// A second, separate switch keyed on GatewayHelpers.findCode(), read after the retry
			// switch on the same pass.
			switch(GatewayHelpers.findCode()) {
				case 63:
					Log.d("", String.copyValueOf(new char[]{}));
					System.out.println(String.copyValueOf(new char[]{}));
					new CreateDecorator().create(null, null, new ScaleObserver().deactivate(null, null));
				break;
				case 62:
					ResetWorker.reset();
					new IdleEngine();
					// Clears the shared core field. The note on its declaration explains why this
					// lasts.
					core = null;
				break;
				case 64:
					Log.d(new CreateHelper().createTag(PollCallback.pollForever(), null), DisableCallback.disable(null, null));
					OpenHandler.collectItems();
					// Elements are evaluated in order. The first builds a panel view and calls
					// clearScreen on it, and the third is the raw status code.
					int values[] = new int[]{
						ActivityHelper.buildPanelView("", new EventThread().handleEvent(), new ParseFactory().create(null, null)).clearScreen(new LoadProcess().load(null, null, null), null, ObserverThread.createObserverForView(null, null, null)),
						CounterProcess.syncCounter(null, ResetEngine.reset(null, false, null)),
						StatusCodeProvider.prepareStatusCode(null)
					};
					new SyncImpl();
				break;
				default:
					// The boolean passed is whether EventData.loadEvent(null, null) equals
					// GatewayHelpers.getCode("").
					DelayListener.computeDelay(EventData.loadEvent(null, null) == GatewayHelpers.getCode(""), null, null);
					new TextData();
					new ParseFactory().parse();
					new FetchBuilder().fetch();
				break;
			}
		}
		// Repeats while readSelector() returns 548. Each pass recomputes reloadFlag, runs the
		// periodic tasks, then drains the inner loop.
		while(GatewayHelpers.readSelector() == 548) {
			// reloadFlag becomes true when the count from CountFactory is strictly below
			// saveThreshold(). The boolean argument compares parseFlag(false) with defaultValue().
			reloadFlag = new CountFactory().getCount(null, GatewayHelpers.parseFlag(false) != GatewayHelpers.defaultValue()) < ThresholdEngine.handleViewUpdate(null).saveThreshold();
			new PeriodicListener().runPeriodicTasks();
			// Both sides, including the nested validate and syncWithIntent calls, are re-evaluated
			// on every test. The body repeats while showValue's result is at least
			// stopAndFindResult's.
			while (new DisplayThread().showValue(null, GatewayHelpers.initCount(null) < GatewayHelpers.countServices(new ServiceDecorator(), null)) >= GatewayHelpers.stopAndFindResult(new AppLauncher(), ValidationEngine.validate(GatewayHelpers.stopObserver(null, null, 0), null, new RefreshEngine().refresh(56, null)) >= ActivityRouter.syncWithIntent(null, null), null)) {
				System.out.println(ResetTask.reset(new StartupFlow(), null).reloadText());
				new LoopResult();
				new RecordWrapper().fetchRecords();
				new ResumeData().resume(null);
			}
		}
	}

	/**
	 * Runs three stages in a fixed order: a switch on readDispatchCode(), a cleanup step with a
	 * two-round loop, then a switch on resetContext(null). An exception not caught by a branch's
	 * own handler skips the later stages.
	 */
	public static void dispatchState() {
		switch(GatewayHelpers.readDispatchCode()) {
			case 240:
				// FlagModel.hideFlag() runs first, then CloseFactory.closeAll(null). Their results
				// are compared to form the boolean passed to prepare.
				PrepareEngine.prepare(new ContentHandler(), FlagModel.hideFlag() != CloseFactory.closeAll(null));
				System.out.println(new RenderResult().render(ServiceController.resetService(), CreateAdapter.create(), false).buildText(null, ItemHandler.checkItems()));
				// The inner block runs when syncWithRetries(...) differs from fetchLimit(). The
				// open call's boolean argument is readFlag(null) >= readMode(null).
				if(FetchConfig.fetchLimit() != new BootstrapCore().syncWithRetries(AppStartupImpl.open(null, GatewayHelpers.readFlag(null) >= GatewayHelpers.readMode(null)))) {
					LauncherBase.collectItems();
					System.out.println(new ReportDecorator().buildReport(null));
					resumeList = null;
					HashSet resumeMarkers = new HashSet();
					resumeMarkers.add("");
					resumeMarkers.add("");
					resumeMarkers.add("");
					resumeMarkers.add("");
					resumeMarkers.add("");
				}
				Log.e(ErrorFactory.deactivate(null), ValidationEngine.handleError());
			break;
			case 236:
				// A nested switch on readSelector(), the same value the selector loop in runLoops
				// tests against 548.
				switch(GatewayHelpers.readSelector()) {
					case 0:
						selectedIndex = IndexFactory.createIndex(null);
						new SizeData().measure();
						ResetDecorator.reset(new InitResponse().validate(), MessageTask.deleteMessage(false, 0), null);
						List resetItems = new ArrayList();
						resetItems.add("");
						resetItems.add("");
						resetItems.add("");
					break;
					case 3:
						SyncTaskImpl.update(null, null, null);
						new ContentResponse();
						new ServiceDecorator().setup();
					break;
					case 7:
						new DisableWrapper().disable();
						DisableHandler.disable();
						new LaunchUtil().fetch();
						new MainScreenPanel().hide();
					break;
					default:
						new StopResultImpl().stop(null, null);
						new BootstrapTask().resume();
						EnableListener.enable("", DisplayController.showCount() >= SelectListener.select(null));
						MessageTask.runAsync(ToggleSettings.toggle(null, null, null), new MessageService(), "");
					break;
				}
				Log.i("", "");
				// A second switch follows on stopRecords(). Under code 236, both the selector
				// switch and this one run, in that order.
				int recordState = new RecordCore().stopRecords();
				switch(recordState) {
					case 1:
						core = null;
						new ProcessController().process(null, null).stop(857);
						new SyncImpl().sync(null, new SetManager().set(null), null);
						new HashSet().add("");
						// offset() still runs, but multiplying by 0 makes the third argument 0 for
						// any integer offset.
						new SessionBuilder().resetSession(SessionSettings.startSession(true, false, OffsetBuilder.offset() * 0));
					break;
					case 3:
						int initValues[] = new int[]{
							InitBase.init()
						};
						new NoopHandler();
					break;
					case 5:
						Log.d("", ChoiceResponse.reload(FetchService.fetch(null, null, false), null, null));
						List pending = new LinkedList();
						pending.add("");
						pending.add("");
						pending.add("");
						pending.add("");
						pending.add("");
					break;
					case 9:
						CreateInfo.create();
						selectedIndex = DeactivationInfo.deactivate(null);
						// resolveTagKey() runs here in full, including its possible loop, and its
						// token becomes the log tag. StopProxy.stop runs after it, because
						// arguments are evaluated left to right.
						Log.d(resolveTagKey(), StopProxy.stop("", null, null));
						new HashSet().add("");
					break;
					default:
						OpenParams.open(null);
						Log.e(ValidationEngine.handleError(), new QueryParams().getQuery());
						new ResetBuilder().reset();
						new ResumeThread().resume(true);
					break;
				}
			break;
			case 238:
				ParseListener.deselect(new SelectionHandler());
				// The case is chosen by the value ResetCore.reset() returns.
				switch(ResetCore.reset()) {
					case 8:
						ValidateResponse.validate();
						// Elements are evaluated in order. The third subtracts fetchValue(...)
						// from InitBase.init(), so init() runs before RecordCore.loadValues().
						int statusValues[] = new int[]{
							HandleListener.processCount() + 0,
							StatusProcess.checkStatus(),
							InitBase.init() - VisibilityProvider.fetchValue(null, new RecordCore().loadValues(), null),
							0,
							GatewayHelpers.countServices(new ServiceDecorator(), null),
							0,
							GatewayHelpers.renderTask()
						};
						Log.i(SelectionHelper.deselect(new SyncTask().sync(null, null), null).setOwner(null, new IdleInfo().awaitIdle()), "");
						new ToggleCallback().toggle();
					break;
					case 4:
						int optionValues[] = new int[]{
							0,
							GatewayHelpers.showWithWorker(null, true),
							771 >> GatewayHelpers.createAndClose(null, null),
							ChoiceResponse.hasOption(null, String.copyValueOf(new char[]{}))
						};
						new CloseWrapper().close();
						// OR with 0x5b (91) sets those bits. For example, a count of 4 gives 95.0
						// after widening.
						weight = new ScaleObserver().loadCount() | 0x5b;
						new ModeResponse().processMode(String.copyValueOf(new char[]{}));
					break;
					case 6:
						weight = 231.0;
						DeactivationSettings.deactivate();
					break;
					case 7:
						new StopTaskImpl().stop();
						HashSet markers = new HashSet();
						markers.add("");
						markers.add("");
						markers.add("");
						markers.add("");
						markers.add("");
						int count = DisplayController.showCount();
						// The status text is built from StopCallback.stop(...) multiplied by the
						// count read on the previous line. For example, 3 and 4 give 12.
						HideObserver.hide(null, TaskDispatcher.buildStatusText(StopCallback.stop(null, ActivityRouter.showRoute(EnablingBase.loadAsync()) + 0) * count), null);
					break;
					case 9:
						// The third save argument is the negated hasOption result. For example, 5
						// becomes -5.
						new SaveProxy().save(StartupHelper.open(), null, 0 - ChoiceResponse.hasOption(null, EnablingBase.enable(null))).isDone();
						ToggleAdapter.parse(null, String.copyValueOf(new char[]{}));
					break;
					default:
						new BatchListener().processBatch(null, null);
						EventData.openSessionMap(new SyncJob(), null);
						ResetFlagEngine.reset(FlagInfo.hasFlag(false));
						LookupTask.createViewWrapper().hide(null);
					break;
				}
			break;
			case 232:
				new ActivityFactory().stopAndGetActivity(GatewayHelpers.enableViews(null, null, null), new CloseCallback().close(), new IdleInfo().awaitIdle());
				new SyncWorker().toggleRate();
				// All nine elements are computed left to right. The masked ones keep only the bits
				// in 0x263 or 0x3c7, and the OR sets the bits of 0x3d6.
				int flagValues[] = new int[]{
					GatewayHelpers.isRequested(),
					new AppLauncher().disableAnalytics(false, null, null).find() / new DivisorRequest().setDivisor(),
					656,
					GatewayHelpers.readMask() & 0x263,
					0 - BatchImpl.runBatchCycle(),
					SelectListener.select(null) & GatewayHelpers.computeFlags(),
					510,
					MigrationSettings.runMigration() | 0x3d6,
					ActivationHandler.activate(null)
				};
			break;
			case 241:
				// pass starts at 0, and one step of 3 passes the bound of 2, so this body runs
				// once.
				for(int pass = 0; pass < 2; pass += 3) {
					SyncRequest.startSync(null, null, ProcessThread.processCount());
					List charItems = new ArrayList();
					charItems.add("");
					GatewayHelpers.addCharsAndStringToList(new char[]{}, charItems, "");
					GatewayHelpers.addCharsAndStringToList(new char[]{}, charItems, "");
					int probeValues[] = new int[]{
						GatewayHelpers.reloadCount(),
						SaveThread.save(null),
						0,
						new ResultListener().hasResult(ResetTask.reset(null, null)),
						DisplayController.showCount(),
						SelectListener.select(null) & 0x3c7
					};
					DeleteFactory.delete(AppStartupImpl.create());
				}
				// saveEnabled becomes true when reloadCount() is at least stopWithModel(null,
				// null).
				saveEnabled = GatewayHelpers.reloadCount() >= GatewayHelpers.stopWithModel(null, null);
				// Index 1 holds the empty string literal.
				String picked = (new String[]{null, "", null, "", "", "", null, null})[1];
			break;
			default:
				// Only NullPointerException is caught. The finally block logs and loads on every
				// exit, but GetRequest.run() and the step loop run only if nothing else escaped.
				try {
					DeselectHelper.deselect(new SelectionData(), new LoaderCore().load());
					new IntentObserver().observe();
					VisibilityProvider.hideView(null, new RecordCore().load().clear());
					new ScreenUtil();
				} catch (NullPointerException e) {
					e.printStackTrace();
				} finally {
					Log.d(EventData.processEvent(null, null, true), String.copyValueOf(new char[]{}));
					// Index 0 is null, so first is null.
					String first = (new String[]{null, "", null, "", null})[0];
					new LoaderFactory().load();
					Log.i("", QueryUtil.hasQuery());
				}
				GetRequest.run();
				// step takes 2, 4 and 6, so three passes. The token stored on each pass is
				// replaced by 916 in the cleanup loop below.
				for(int step = 2; step < 8; step += 2) {
					Log.d("", SwitchProcess.switchTo(CreateCallback.create(), null, ProbeTask.probe(null)));
					FetchEngine.fetch(LookupTask.createViewWrapper().hide(null).setLabel(null, new StartupCoordinator()).hasEntries());
					stopToken = TokenCallback.getToken();
					ToggleParams.getFlags();
				}
			break;
		}
		ClearThread.clearView(null);
		// round takes 2 and 4, so two passes. Each ends by setting stopToken to 916, which
		// replaces any token stored by the default branch above.
		for(int round = 2; round < 5; round += 2) {
			new CloseBuilder().close("", new TaskRunner(), null);
			new LabelEngine().setOwner(null, "");
			stopToken = 916L;
		}
		// The case is chosen by resetContext(null). Case 909 calls resetContext again inside its
		// loop.
		switch(GatewayHelpers.resetContext(null)) {
			case 904:
				// The remainder of 74 by the loaded divisor is widened into weight. For example, a
				// divisor of 10 gives 4.0.
				weight = 74 % new LoadParams().loadDivisor();
				new SyncWorkerProxy().handleEvent(new SwitchCore().switchMode(null, null));
				try {
					System.out.println("");
					lastResult = null;
				} catch (NullPointerException e) {
					// A NullPointerException here is rethrown inside a RuntimeException. The
					// finally block still runs before it leaves the method, and the attempt loop
					// is skipped.
					throw new RuntimeException("", e);
				} finally{
					SetupHelper.setup();
					ToggleModel model = new ToggleModel();
					model.toggle().clear();
					String cleared = (new String[]{"", null, ""})[1];
				}
				// attempt runs from 3 to 8, so six passes.
				for(int attempt = 3; attempt < 9; attempt++) {
					SyncRequest.delete().toggle();
					// Index 2 is null, so slot is null.
					String slot = (new String[]{String.copyValueOf(new char[]{}), null, null, null, "", null, ""})[2];
					RefreshController.refresh();
				}
			break;
			case 906:
				new HandlerFactory();
				// Repeats while getMode(null, null) is below 189. Each pass nulls core and sets
				// updateValue to getSize(null) - 286, so a size of 300 gives 14.
				while(189 > ModeJob.getMode(null, null)) {
					Log.i(new LabelBase().buildLabel(null, ActivationInfo.activate() <= StatusProcess.processStatus(null, AppLaunchUtil.select())), String.copyValueOf(new char[]{}));
					core = null;
					updateValue = new SizeData().getSize(null) - 286;
					EventData.refresh();
				}
				new IdleObserver();
			break;
			case 908:
				// fetchRound takes 1 and 4, so two asynchronous fetches are started.
				for(int fetchRound = 1; fetchRound < 5; fetchRound += 3) {
					new FetchBuilder().fetchAsync();
				}
				int mixedValues[] = new int[]{
					GatewayHelpers.showResponse(new ModeResponse(), null) ^ 0,
					GatewayHelpers.initCount(null),
					GatewayHelpers.closePair(null, null),
					SessionModel.setValue(new DeactivateFactory().deactivate(), null) + 591
				};
				List marks = new LinkedList();
				marks.add(String.copyValueOf(new char[]{}));
				// Eight passes. reloadFlag ends up holding the eighth resume result.
				for(int selectRound = 1; selectRound < 9; selectRound++) {
					StartupRunner.select(null, new SelectionCore(), SettingsJob.save(false, null, 0));
					int maskValues[] = new int[]{
						SwitchingCore.switchValue() & 0x2c1
					};
					Log.i(new ResultController().collectResult(), new HaltImpl().stop(null));
					reloadFlag = new ResumeEngine().resume(String.copyValueOf(new char[]{}));
				}
			break;
			case 909:
				lastResult = new PlainResult();
				// cycle runs from 2 to 11, so ten passes. Each pass rebuilds both arrays and calls
				// resetContext again, along with the status and query calls.
				for(int cycle = 2; cycle < 12; cycle++) {
					int shiftValues[] = new int[]{
						672 >> SwitchService.stopService(),
						0,
						QueryUtil.processQuery(null, GatewayHelpers.switchProxyWithContext(new ParamsProxy(), null, null) - ViewConfig.init(null), null),
						StatusProcess.checkStatus(),
						570,
						0,
						StatusCodeProvider.prepareStatusCode(null) + 0,
						747,
						GatewayHelpers.resetContext(null) | 0x196
					};
					String emptyText = (new String[]{null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{}), null, "", ""})[2];
					int resultValues[] = new int[]{
						GatewayHelpers.deleteValue(),
						0,
						new ContentResponse().setFlag(null, new ActivationCore().activate(SyncRequest.build()) > StopHandler.resumeCount()),
						GatewayHelpers.showResponse(ClearAdapter.validate(), null),
						720
					};
				}
				// Runs once after the ten passes, parsing whatever StartupRunner.delete returns.
				ResumeModel.parse(StartupRunner.delete(null, null, null));
				SwitchingCore.clear();
			break;
			default:
				new SwitchRequest().switchState();
				new EmptyResponse();
				try {
					LaunchFlowBase.process(null);
					// ratio gets showValue(...) shifted left by the setKey result, widened to
					// double. For example, 3 << 2 gives 12.0. For an int, only the low 5 bits of
					// the shift distance count.
					ratio = new DisplayThread().showValue(null, new CheckCallback().check(null, ParseListener.parse(false, "", 0)) >= 395) << KeyService.setKey(new SizeData().getSize(null) ^ 0, null, new SwitchRequest().switchState());
				} catch (NumberFormatException e) {
					System.err.println("" + e.getMessage());
					// Java's remainder keeps the dividend's sign, so the printed code ranges from
					// -999 to 999. For example, a hash of 123456 prints 456, and -123456 prints
					// -456.
					int code = e.hashCode() % 1000;
					System.err.println("" + code);
				} finally {
					// Runs after the try whether it completed, hit NumberFormatException, or threw
					// anything else.
					new ImageViewBinder().save(null);
					FlagModel.loadFlags();
					System.out.println(StatusJob.handleStatus(null));
				}
			break;
		}
	}
}
