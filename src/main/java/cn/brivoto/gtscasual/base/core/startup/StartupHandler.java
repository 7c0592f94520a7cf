/*
 * Provides static startup entry points that call helper classes across the base packages and store
 * some of their results in shared static fields. onStart polls a gateway until its current state
 * equals the target state. On each pass it picks one of three branches from a fresh code. After
 * the loop it runs a single guarded block, then createBoot. openHandler and showList also loop
 * until helper-supplied bounds are met, and openHandler and renderView both return null.
 */
package cn.brivoto.gtscasual.base.core.startup;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.media.image.ImageHelper;
import cn.brivoto.gtscasual.base.tasks.TaskDecorator;
import cn.brivoto.gtscasual.base.tasks.BackgroundProcess;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.tasks.ResultCallback;
import cn.brivoto.gtscasual.base.tasks.TaskParams;
import cn.brivoto.gtscasual.base.response.StatusProcess;
import cn.brivoto.gtscasual.base.response.ActivityResponse;
import cn.brivoto.gtscasual.base.response.EntryBase;
import cn.brivoto.gtscasual.base.ui.screen.ScreenListener;
import cn.brivoto.gtscasual.base.ui.screen.ScreenBase;
import cn.brivoto.gtscasual.base.ui.screen.ScreenModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.ui.screen.ScreenEngine;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.ScreenController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.app.launch.wrapper.LaunchWrapper;
import cn.brivoto.gtscasual.base.app.launch.wrapper.LaunchHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.app.launch.wrapper.LaunchCallback;
import cn.brivoto.gtscasual.base.ui.decorator.DecoratorParams;
import cn.brivoto.gtscasual.base.ui.decorator.RenderDecorator;
import cn.brivoto.gtscasual.base.ui.decorator.ParseCallback;
import cn.brivoto.gtscasual.base.ui.decorator.ValidationDecorator;
import cn.brivoto.gtscasual.base.data.RecordBase;
import cn.brivoto.gtscasual.base.data.DataObserver;
import cn.brivoto.gtscasual.base.data.DataInfo;
import cn.brivoto.gtscasual.base.data.DataRequest;
import cn.brivoto.gtscasual.base.data.DataListener;
import cn.brivoto.gtscasual.base.data.DataCore;
import cn.brivoto.gtscasual.base.util.dispatch.DispatchListener;
import cn.brivoto.gtscasual.base.util.dispatch.DispatchUtil;
import cn.brivoto.gtscasual.base.util.dispatch.DispatchProcess;
import cn.brivoto.gtscasual.base.util.dispatch.DispatchFactory;
import cn.brivoto.gtscasual.base.util.dispatch.DispatchEngine;
import cn.brivoto.gtscasual.base.util.dispatch.ValueFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.proxy.BootProcess;
import cn.brivoto.gtscasual.base.boot.proxy.BootProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.boot.proxy.BootObserver;
import cn.brivoto.gtscasual.base.boot.proxy.BootCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.store.request.SettingsData;
import cn.brivoto.gtscasual.base.settings.store.request.SettingsWrapper;
import cn.brivoto.gtscasual.base.settings.store.request.SettingsRequest;
import cn.brivoto.gtscasual.base.jobs.factory.JobFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.status.StatusListener;
import cn.brivoto.gtscasual.base.status.StatusBuilder;
import cn.brivoto.gtscasual.base.status.StatusRequest;
import cn.brivoto.gtscasual.base.status.StatusAdapter;
import cn.brivoto.gtscasual.base.status.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.config.view.builder.ConfigBase;
import cn.brivoto.gtscasual.base.config.view.builder.ConfigView;
import cn.brivoto.gtscasual.base.config.view.builder.ConfigDecorator;
import cn.brivoto.gtscasual.base.config.view.builder.ConfigBuilder;
import cn.brivoto.gtscasual.base.config.view.builder.ViewConfig;
import cn.brivoto.gtscasual.base.engine.helper.CoreEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.engine.helper.EngineCallback;
import cn.brivoto.gtscasual.base.engine.helper.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.engine.helper.TagEngine;
import cn.brivoto.gtscasual.base.engine.helper.EngineWrapper;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Has only static members, so every caller works on the same copy of the fields below.
 */
public class StartupHandler {
	/**
	 * Static counters and labels that live for the whole process; onStart, findActivity and
	 * showList overwrite several of them.
	 */
	private static long syncStamp = 1731639739L;
	private static List refreshList = new ArrayList<>();
	private static boolean loadFlag = true;
	private static boolean syncFlag = true;
	private static long parseResult = 1906049169L;
	private static long parseCount = 1399788955L;
	private static long asyncTimeout = 1540174450L;
	private static int closeCount = 0;
	private static String asyncLabel = "";
	private static double reloadRatio = 0.21026871711201645;
	private static int updateLimit = 808;
	private static String startLabel = "";
	private static long disableResult = 1986167755L;
	private static boolean deleteFlag = true;
	private static double closeRatio = 0.29517969116205955;
	/**
	 * Created once when the class is initialised and shared by all callers.
	 */
	private static AppBootstrap fetchBootstrap = new AppBootstrap();

	/**
	 * Gets its result only from ActivityResponse.resolveActivity; the loop and the set before it
	 * have no effect on what is returned.
	 */
	public static Activity findActivity(final ScreenListener listener) {
		// Runs three times, for k = 4, 5 and 6, making a new BackgroundProcess on each pass and
		// resetting asyncLabel to an empty string.
		for (int k = 4; k < 7; k++) {
			new BackgroundProcess().enableProcess();
			asyncLabel = String.copyValueOf(new char[] {});
		}
		// A HashSet ignores duplicate entries, so after the three adds the set holds exactly one
		// element.
		HashSet set = new HashSet<>();
		set.add("");
		set.add("");
		set.add("");
		return new ActivityResponse().resolveActivity();
	}

	/**
	 * Must return for BootProcess.createBoot to run; if currentState never reaches targetState,
	 * the while loop never ends.
	 */
	public static void onStart(final Context context) {
		while (GatewayHelpers.currentState() != GatewayHelpers.targetState()) {
			Log.d(String.copyValueOf(new char[] {}), "");
			// The save, pause and launch steps run only on passes where closeRequest reports zero
			// or less.
			if (new SettingsRequest().closeRequest(null, null) <= 0) {
				StartupHelper2.saveState();
				StatusRequest.refreshStatus().pauseStatus(new ValueFactory().showValue(0, 0, false), 644);
				LaunchWrapper.startLaunch();
			}
			// A new code is read on each pass: 543 takes the decorate and proxy branch, 546 takes
			// the config reload branch, and any other value takes the status and parse branch.
			final int code = GatewayHelpers.nextCode();
			if (code != 543) {
				if (code != 546) {
					parseResult = new StatusView().initStatus(null, null);
					// Integer division of 0 by any non-zero divisor gives 0, so on this path
					// disableResult becomes 0 once both nested calls have run.
					disableResult = 0 / DataCore.reloadData(0 / CoreEngine.startEngine().showResult(TaskListener.buildTask().findTask(), null));
				} else {
					new DispatchListener();
					ConfigBase.reloadConfig();
					ViewHelper.enableView(null);
				}
			} else {
				ConfigDecorator.decorate();
				new BootProxy().createProxy(null, CloseListener.closeListener(null));
				Log.e(new SettingsScreen().stopScreen(), "");
			}
		}
		new ViewConfig().computeScore();
		// Everything up to buildEntryList runs once, after the loop, and only when measureRetry
		// differs from expectedCode.
		if (StatusAdapter.measureRetry(TaskDispatcher.buildStatusText(0)) != GatewayHelpers.expectedCode()) {
			new ConfigView().closeView(DataRequest.resetRequest() << DispatchEngine.findOffset());
			disableResult = new ConfigBuilder().enableBuilder(null);
			if (GatewayHelpers.lowerBound() <= DispatchUtil.processDispatch(null, StatusProcess.processStatus(null, String.copyValueOf(new char[] {})), null))
			{
				// Every array element is computed, so openWrapper, entryValue and findOffset all
				// run, but index 2 selects the literal 198.
				final int value = (new int[] {TehranWrapper.openWrapper(), GatewayHelpers.entryValue(), 198, DispatchEngine.findOffset(), 981})[2];
				startLabel = String.copyValueOf(new char[] {});
				// Anything ANDed with 0 is 0, so the second argument is always 0 even though
				// combineFlags and syncValue still run. The last argument keeps only the bits of
				// findOffset that are set in 372.
				new SettingsWrapper().showDialog(null, GatewayHelpers.combineFlags(SyncImpl.syncValue(0 << GatewayHelpers.indexOfString(null, "")), null) & 0, DispatchEngine.pauseEngine().createEntry(null, null, DispatchEngine.findOffset() & 372));
				System.out.println("");
			} else {
				new BootObserver().selectObserver();
				EngineCallback.showCallback().processCallback();
				deleteFlag = false;
			}
			new EntryBase().buildEntryList();
		}
		// Runs on every return path of onStart, whatever the loop and the guarded block did.
		BootProcess.createBoot();
	}

	/**
	 * Loops while runMainLoop is below the selected status, then runs three follow-up calls and
	 * returns null on every path.
	 */
	public static CloseHandler openHandler() {
		while (MaintenanceJob.runMainLoop() < StatusBuilder.selectStatus(PipelineController.switchPipeline())) {
			new DashboardView().disableDashboard();
			// A resetScreen result of 309 or more starts jobs and the screen flow; any lower
			// result only resumes boot.
			if (ScreenEngine.resetScreen(null, null) >= 309) {
				new JobFactory().enableJobs();
				ScreenBase.retryLaunch(new ScreenModel(), null, new MainScreen()).resumeScreen();
				AppStartupImpl.deselectStartup(null);
				new StartupFlow().closeFlow(new WorkerThread(), null);
			} else {
				BootCallback.resumeBoot();
				new SettingsData();
			}
			new TaskParams().selectParams();
			Log.d("", TagEngine.deactivateTag(null));
		}
		// Runs once, after the loop condition fails.
		HandlerFactory.buildHandler();
		new LaunchCallback().hasLaunch(null, new DataListener().handleData());
		ResultCallback.deselectResult(null, new LaunchHelper().openLaunch(null, null, false), EngineWrapper.startWrapper(null, null, false));
		return null;
	}

	/**
	 * Ignores both parameters and just runs two helper chains in order.
	 */
	public static void renderIcon(final String key, final ImageView session) {
		ImageHelper.computeScore(new TaskDecorator().startDecorator(), null);
		LaunchTask.createResult( 0 ).startResult(null, DispatchFactory.closeFactory(null));
	}

	/**
	 * Runs the observer, render and validation steps in that order and always returns null, so
	 * callers must handle a null view.
	 */
	public static View renderView(final ViewProxy proxy) {
		new DataObserver().deselectObserver();
		RenderDecorator.renderDecorator();
		new DecoratorParams().dispatchAction(new ValidationDecorator().validateDecorator());
		return null;
	}

	public static void showList(final String[] items, final String text) {
		DispatchProcess.resolveActivity();
		Log.d(DataInfo.checkTag(), "");
		// Repeats until loopCount reaches loopLimit; both are read again before each pass.
		while (GatewayHelpers.loopCount(null, null) < GatewayHelpers.loopLimit()) {
			try {
				new RecordBase().refreshRecords();
				// The bitwise OR needs an integral value, and the result is widened to double. For
				// example, 1 | 182 gives 183.0.
				closeRatio = ScreenController.showController() | 182;
			} catch (final ClassCastException e) {
				// String concatenation turns a null message into the text null.
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				new ArrayList<>().add("");
				SettingsJob.initSettings(null, null);
				new ParseCallback().parseCallback();
			}
			StatusListener.initListener();
		}
	}
}
