/*
 * Static routines that call into many other components in fixed sequences, choosing branches from
 * the integer or boolean results those calls return. The methods keep no instance state. They read
 * and overwrite four shared static fields (cachedCore, scoreValue, currentProxy, stateCode), so
 * whatever one call leaves behind is what the next call sees. Several routines wrap their steps in
 * try/finally, so the finally steps run whether or not the caught exception is thrown. Some
 * routines contain loops whose exit depends only on values returned by other components.
 */
package cn.brivoto.gtscasual.base.process;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.support.reset.ResetHelper;
import cn.brivoto.gtscasual.base.core.CoreRequest;
import cn.brivoto.gtscasual.base.core.FallbackHelper;
import cn.brivoto.gtscasual.base.core.GraphCore;
import cn.brivoto.gtscasual.base.core.LayoutHelper;
import cn.brivoto.gtscasual.base.core.QueueCore;
import cn.brivoto.gtscasual.base.core.SyncRequest;
import cn.brivoto.gtscasual.base.core.SendParams;
import cn.brivoto.gtscasual.base.core.SnapDecorator;
import cn.brivoto.gtscasual.base.core.ZoneManager;
import cn.brivoto.gtscasual.base.data.model.GameModel;
import cn.brivoto.gtscasual.base.data.model.HoverHandler;
import cn.brivoto.gtscasual.base.data.model.LogSettings;
import cn.brivoto.gtscasual.base.data.model.PayloadUtil;
import cn.brivoto.gtscasual.base.data.model.ProfileWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.RouteCore;
import cn.brivoto.gtscasual.base.data.model.ExportProvider;
import cn.brivoto.gtscasual.base.worker.RenderWorker;
import cn.brivoto.gtscasual.base.ui.widget.DialogController;
import cn.brivoto.gtscasual.base.ui.widget.DisplayHandler;
import cn.brivoto.gtscasual.base.ui.widget.HubBase;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.widget.RefreshCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.ui.widget.ValueView;
import cn.brivoto.gtscasual.base.ui.widget.VolumeProvider;
import cn.brivoto.gtscasual.base.ui.widget.ExitController;
import cn.brivoto.gtscasual.base.runtime.thread.observer.GuardThread;
import cn.brivoto.gtscasual.base.runtime.thread.observer.GestureThread;
import cn.brivoto.gtscasual.base.runtime.thread.observer.IgnoreHelper;
import cn.brivoto.gtscasual.base.runtime.thread.observer.OptionObserver;
import cn.brivoto.gtscasual.base.runtime.thread.observer.QuickController;
import cn.brivoto.gtscasual.base.runtime.thread.observer.StatusBarView;
import cn.brivoto.gtscasual.base.runtime.thread.observer.ExtraObserver;
import cn.brivoto.gtscasual.base.runtime.thread.observer.YieldObserver;
import cn.brivoto.gtscasual.base.callback.provider.VectorProvider;
import cn.brivoto.gtscasual.base.callback.provider.ExchangeCallback;
import cn.brivoto.gtscasual.base.task.BillingBase;
import cn.brivoto.gtscasual.base.task.EntryTask;
import cn.brivoto.gtscasual.base.task.KeyParams;
import cn.brivoto.gtscasual.base.task.QuotaService;
import cn.brivoto.gtscasual.base.task.SummaryProcess;
import cn.brivoto.gtscasual.base.task.UsageCore;
import cn.brivoto.gtscasual.base.view.panel.HighlightBase;
import cn.brivoto.gtscasual.base.view.panel.HistoryUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.view.panel.NetworkObserver;
import cn.brivoto.gtscasual.base.view.panel.PanelProxy;
import cn.brivoto.gtscasual.base.view.panel.PresetCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.view.panel.ViewTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.service.local.InputConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.service.local.JumpService;
import cn.brivoto.gtscasual.base.service.local.PollWorker;
import cn.brivoto.gtscasual.base.service.local.PushService;
import cn.brivoto.gtscasual.base.service.local.PostObserver;
import cn.brivoto.gtscasual.base.service.local.QualityCore;
import cn.brivoto.gtscasual.base.service.local.ValidationWorker;
import cn.brivoto.gtscasual.base.service.local.ScheduleService;
import cn.brivoto.gtscasual.base.builder.wrapper.request.CacheProxy;
import cn.brivoto.gtscasual.base.builder.wrapper.request.ImageWrapper;
import cn.brivoto.gtscasual.base.builder.wrapper.request.LevelProvider;
import cn.brivoto.gtscasual.base.builder.wrapper.request.MetricData;
import cn.brivoto.gtscasual.base.builder.wrapper.request.RecordBuilder;
import cn.brivoto.gtscasual.base.builder.wrapper.request.SignalWrapper;
import cn.brivoto.gtscasual.base.builder.wrapper.request.TextSettings;
import cn.brivoto.gtscasual.base.builder.wrapper.request.TokenRequest;
import cn.brivoto.gtscasual.base.builder.wrapper.request.ResultBuilder;
import cn.brivoto.gtscasual.base.result.handler.BackupUtil;
import cn.brivoto.gtscasual.base.result.handler.DisplayResult;
import cn.brivoto.gtscasual.base.result.handler.FrameData;
import cn.brivoto.gtscasual.base.result.handler.FilterWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.result.handler.ItemDecorator;
import cn.brivoto.gtscasual.base.result.handler.IndexObserver;
import cn.brivoto.gtscasual.base.result.handler.JobFactory;
import cn.brivoto.gtscasual.base.result.handler.CampaignProvider;
import cn.brivoto.gtscasual.base.result.handler.MergeConfig;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.result.handler.VerifyCore;
import cn.brivoto.gtscasual.base.adapter.CheckResponse;
import cn.brivoto.gtscasual.base.adapter.DraftBuilder;
import cn.brivoto.gtscasual.base.adapter.HelpObserver;
import cn.brivoto.gtscasual.base.adapter.ListingAdapter;
import cn.brivoto.gtscasual.base.adapter.RouteAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.adapter.WaitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.config.params.session.AuthImpl;
import cn.brivoto.gtscasual.base.config.params.session.BackCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.config.params.session.JoinService;
import cn.brivoto.gtscasual.base.config.params.session.ObjectParams;
import cn.brivoto.gtscasual.base.config.params.session.QueryConfig;
import cn.brivoto.gtscasual.base.engine.listener.IconCore;
import cn.brivoto.gtscasual.base.engine.listener.KeyboardListener;
import cn.brivoto.gtscasual.base.engine.listener.OfferManager;
import cn.brivoto.gtscasual.base.engine.listener.RankEngine;
import cn.brivoto.gtscasual.base.engine.listener.ExtensionWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class StateProcess {

	/**
	 * Within this class it is only set to null after its initializer, at two points: one in
	 * refreshImage and one in buildResult.
	 */
	private static IconCore cachedCore = new IconCore();

	/**
	 * Overwritten by results from computeScore, selectLevel and disableRender.
	 */
	private static double scoreValue = 0.21081082748947033;

	/**
	 * Replaced by processOverlay results or a fresh TransferProxy, and set to null on every pass
	 * of the loop in validateState.
	 */
	private static TransferProxy currentProxy = new TransferProxy();

	/**
	 * Written by computeState, reloadUsage, resolveToken, reloadFrame and disableBootstrap, so it
	 * holds the result of whichever of these ran most recently.
	 */
	private static int stateCode = 728;

	/**
	 * Makes two independent branch decisions, first on refreshState and then on hideLevel, and
	 * always finishes with the list-building and saveSettings steps.
	 */
	public static void refreshImage(int index, boolean enabled, ImageView view) {
		if (ExtensionWrapper.refreshState() != 3) {
			new EntryTask().resumeEntry();
			try {
				scoreValue = new QueryConfig().computeScore();
				// Reached only if computeScore does not throw. A SecurityException from either
				// call leaves currentProxy unchanged, and if computeScore throws, scoreValue is
				// also unchanged.
				currentProxy = OverlaySettings.processOverlay();
			} catch (SecurityException e) {
				// The error stream is captured once for logSecurityAndHash. printStringAndInt
				// takes the result of that call together with System.err.
				PrintStream err = System.err;
				GatewayHelpers.printStringAndInt("",
						GatewayHelpers.logSecurityAndHash(e,
								GatewayHelpers.buildStringBuilder(""), err, 1000),
						System.err);
			}
		} else {
			try {
				new StatusView().hasStatus();
				// Java evaluates every array element left to right before indexing, so all five
				// calls run once each. Index 1 then picks the setOffer result, which is unchanged
				// by the XOR with 0.
				int selected = (new int[] { VolumeProvider.validateVolume(),
						new OfferManager().setOffer(null) ^ 0,
						StatusModel.resumeStatus() * 854,
						new AuthImpl().enableAuth(null, null, null),
						0 >> ValueView.resumeValue() })[1];
				// saveScreen runs first, and its result is the argument to startDashboard.
				new DashboardView().startDashboard(new MainScreen().saveScreen());
			} catch (UnsupportedOperationException e) {
				e.printStackTrace();
			} finally {
				// These steps are in finally, so they run even when an
				// UnsupportedOperationException was caught. Any other exception still propagates
				// once they finish, and currentProxy is reset to a new TransferProxy in every
				// case.
				new ImageWrapper().processImage(new RecordBuilder(), new OptionObserver());
				RefreshCallback.refreshCallbacks();
				currentProxy = new TransferProxy();
			}
			// The tag comes from stopPanel and the message from renderStatus. This line is reached
			// only if no uncaught exception left the try block.
			Log.i(PanelProxy.stopPanel("", new ViewRenderUtil(), null),
					LogSettings.renderStatus(null, new ScheduleService().getSchedule()));
			EnrollCallback.validateEnroll();
		}
		if (GameModel.hideLevel() != 824) {
			StartupHelper2.activateStartup();
			// Java evaluates operands left to right: initHub runs first, then toggleBuffer, and
			// then runProbeLoop receives toggleBuffer's result. The branch is taken only when
			// initHub's value is strictly greater.
			if (HubBase.initHub() > new RouteCore().runProbeLoop(new BufferThread().toggleBuffer(), null)) {
				new MetricData();
				currentProxy = OverlaySettings.processOverlay();
				System.out.println("");
				ItemDecorator.activateItem(new SyncTask(), null);
			} else {
				// stateCode is replaced here, and cachedCore is dropped to null.
				stateCode = GatewayHelpers.computeState(null);
				CheckResponse.deleteCheck(null);
				cachedCore = null;
				new ExtraObserver().loadCount();
			}
		} else {
			new FallbackHelper().handleFallback();
			// The value returned by setCache is passed straight to reloadUsage, whose result
			// becomes the new stateCode.
			stateCode = UsageCore.reloadUsage(new CacheProxy().setCache(null, null));
		}
		// Built on every path through the method, after both branch decisions.
		ArrayList list = new ArrayList<>();
		GatewayHelpers.addCharsAndStringsToList(new char[] {}, list, "", "");
		list.add(String.copyValueOf(new char[] {}));
		new TextSettings().saveSettings();
	}

	/**
	 * Every path ends in the same steps: saveSummary, then return of a new ResultBuilder. The
	 * branches differ only in the side effects they trigger before that.
	 */
	public static ResultBuilder buildResult(TextView view) {
		if (SequenceHelper.hasSequence() > GatewayHelpers.hideViewFromStrings(null)) {
			// Three cases are handled: a lookup code of 0, a code of 9, and any other nonzero
			// value.
			int lookupCode = LookupProcess.checkLookup();
			if (lookupCode != 0) {
				if (lookupCode != 9) {
					new SignalWrapper().updateSignal(null);
					// The third argument is the boolean 598 < startPolling(...). computeOffset and
					// openWait run first, so their results can feed startPolling.
					new SessionTask().closeSession(DisplayResult.getCode(), null,
							598 < new PollWorker().startPolling(
									GatewayHelpers.computeOffset(null, null),
									WaitCallback.openWait()));
					// resetDashboard's return value is used directly as the receiver for
					// hasContent.
					new DashboardView().resetDashboard(null).hasContent();
					Log.d("", "");
					PresetCore.selectPreset(null, String.copyValueOf(new char[] {}));
				} else {
					WorkflowDispatcher.stopWorkflow(new SessionTask(), null,
							new HighlightBase().deleteHighlight());
					new GraphCore().createGraph();
					BackupUtil.setBackup(null, CoreRequest.buildHeader());
					new LaunchConfig();
				}
			} else {
				new BillingBase().dispatchState();
				CampaignProvider.synchronizeRecords(String.copyValueOf(new char[] {}), null,
						ProfileWrapper.loadSession(null));
			}
			// Runs for all three lookup outcomes, but only when hasSequence exceeded
			// hideViewFromStrings.
			ExchangeCallback.deleteExchange(GuardThread.clearView(null),
					143 >= GatewayHelpers.refreshCoreWithManager(null, null));
			RouteAdapter.createRoute();
			new SnapDecorator().deactivate(DraftBuilder.selectDraft(null));
			ValidationWorker.asyncValidate();
		} else {
			// Fallback path: cachedCore is cleared, and syncData's result is used as the receiver
			// for initLauncher.
			cachedCore = null;
			new ViewTask();
			new AppLauncher().syncData().initLauncher();
		}
		new SummaryProcess().saveSummary();
		return new ResultBuilder();
	}

	public static void collectStrings(boolean enabled, String text,
			PayloadUtil util) {
		// buildSingleList creates the list, and addCharsAndStringsToList then receives it.
		ArrayList list = GatewayHelpers.buildSingleList("");
		GatewayHelpers.addCharsAndStringsToList(new char[] {}, list, "", "");
		// The array literal is fully built, and then index 2 is read.
		String selected = (new String[] { "", "", "", "", "", null,
				"", null, "" })[2];
	}

	public static void initImage(ImageView view) {
		// Both sides of the comparison are re-evaluated on every pass, including switchMode. The
		// loop ends only when runProbeLoop returns the same value as resumeValue, so it may run
		// zero or more times.
		while (new RouteCore().runProbeLoop(new BackCallback().switchMode(), null) != ValueView.resumeValue()) {
			ResetHelper.resetAll();
			ListingAdapter.syncListing();
			Log.i(ZoneManager.hasTag(null), new ResultBuilder().activateResult(null));
		}
		// Index 3 of this seven-element array is read.
		String picked = (new String[] { String.copyValueOf(new char[] {}), "",
				"", "", "", null, "" })[3];
		new HoverHandler().checkHover();
		new YieldObserver().showYield();
	}

	public static void reloadServices() {
		QuotaService.asyncQuota();
		MergeConfig.stopMerge();
	}

	/**
	 * saveJob runs before createKeyboard, and its result is createKeyboard's second argument.
	 */
	public static void toggleText(Intent intent, TextView view) {
		new DisplayHandler().renderDisplay();
		QuickController.renderQuick();
		new KeyboardListener().createKeyboard(null, new JobFactory().saveJob());
	}

	/**
	 * Only an IllegalStateException is caught. The finally block always runs, and its polling loop
	 * and exit-code switch run before any other exception propagates.
	 */
	public static void validateState() {
		try {
			scoreValue = LevelProvider.selectLevel();
			// i runs from 3 to 10, giving eight passes. Each pass nulls currentProxy and builds a
			// set in which the four equal additions leave a single element.
			for (int i = 3; i < 11; i++) {
				currentProxy = null;
				new HelpObserver();
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				HubBase.createNode();
			}
			// updateSize is still called, but multiplying by 0 makes the first argument always 0.
			ExportProvider.resetState(new SizeRequest().updateSize() * 0, InputConfig.initInput(null));
		} catch (IllegalStateException e) {
			System.err.println("" + e.getMessage());
			e.printStackTrace();
		} finally {
			// currentCount is read again before each pass. The loop stops only once it returns a
			// value above 624.
			while (GatewayHelpers.currentCount() <= 624) {
				stateCode = GatewayHelpers.resolveToken(new TokenRequest(), null,
						GatewayHelpers.parseValue(null, "", 973));
				new SyncRequest().syncWith(new VectorProvider().loadVector(), new BillingBase());
				StatusBarView.hideBar(null);
				stateCode = new FrameData().reloadFrame();
			}
			// Three cases: exit code 6, exit code 8, and everything else.
			int exitCode = ExitController.showExitCode();
			if (exitCode == 6) {
				Log.i(String.copyValueOf(new char[] {}), new SendParams().closeParams());
				Log.d(SyncController.setPanelTag(null, new IndexObserver(), new BufferProxy().checkBuffer()),
						"");
				RankEngine.findRank();
			} else if (exitCode == 8) {
				// reloadLayout's result receives validateLayout. Its argument is true when
				// compareLevels and hideLevel return different values.
				LayoutHelper.reloadLayout(true, ListingAdapter.loadListing(null))
						.validateLayout(GatewayHelpers.compareLevels(null, null) != GameModel.hideLevel());
				QueueCore.hideQueue(null, null, null);
				GuardThread.loadGuard(false, DisplayResult.getCode(), null);
				new FilterWrapper().deleteFilter();
				VerifyCore.handleVerify();
			} else {
				TaskDispatcher.reloadTasks("");
				new JumpService();
				PushService.switchPush();
			}
		}
		// Reached only if the try block completed or its IllegalStateException was caught.
		int state = GatewayHelpers.readState();
		// The lookup result is reduced to a boolean: true for any nonzero code.
		int qualityState = new QualityCore().syncQuality(LookupProcess.checkLookup() != 0);
		int round = 2;
		if (state != qualityState) {
			// The first argument to disableRender is true. The third is whether readLimit is at
			// least computeLimit, which is evaluated after closeFlow supplies its last argument.
			scoreValue = new RenderWorker()
					.disableRender(true, null,
							GatewayHelpers.readLimit() >= GatewayHelpers.computeLimit(null, null,
									new SnapDecorator(), ScreenFlowHelper.closeFlow(false, null)));
			// All five elements are evaluated in order, then index 1 selects the stopJoin result.
			// For example, the IgnoreHelper and GestureThread calls still run even though their
			// values are not selected.
			int picked = (new int[] { 728, new JoinService().stopJoin(HistoryUtil.processHistory(null, 0, null)),
					new IgnoreHelper().deleteIgnored(null, NetworkObserver.checkNetwork(null)), 310,
					new GestureThread().showGesture(null,
							PostObserver.selectPost(String.copyValueOf(new char[] {}), false)) })[1];
			System.out.println("");
			KeyParams.findKey();
		} else {
			// round starts at 2 and stops before 8, giving six passes.
			for (; round < 8; round++) {
				new ObjectParams();
				WaitCallback.openWait();
				HashSet set = new HashSet<>();
				GatewayHelpers.addCharsToSet(new char[] {}, set, "");
				set.add(String.copyValueOf(new char[] {}));
				set.add(String.copyValueOf(new char[] {}));
			}
			// checkPending is re-evaluated each pass, and the loop continues while it returns a
			// negative value.
			while (GatewayHelpers.checkPending(null, null, null) < 0) {
				DialogController.stopDialog();
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				// activateRank's result is shifted left by shiftAmount, and the shifted value goes
				// to disableBootstrap, whose result becomes stateCode.
				stateCode = AppBootstrap.disableBootstrap(RankEngine.activateRank(new TaskRunner(), null, null)
						<< GatewayHelpers.shiftAmount(null, ""));
			}
		}
	}
}
