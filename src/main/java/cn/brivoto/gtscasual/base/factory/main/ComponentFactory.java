/*
 * Runs a chain of calls into many collaborator classes and branches on the integer codes and
 * comparisons they return. The constructor and each public method work alone, and no call order
 * among them is required. The only state they share is three instance fields: handleId, buildLabel
 * and resetLabel. Methods overwrite these as they go, and no shown method reads them back. Most
 * branches also build local lists, sets or arrays that are dropped at the end of their block.
 */
package cn.brivoto.gtscasual.base.factory.main;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.core.CoreBase;
import cn.brivoto.gtscasual.base.core.FormatHelper;
import cn.brivoto.gtscasual.base.core.FlowResult;
import cn.brivoto.gtscasual.base.core.GateCore;
import cn.brivoto.gtscasual.base.core.InputEngine;
import cn.brivoto.gtscasual.base.core.KernelProcess;
import cn.brivoto.gtscasual.base.core.LoopJob;
import cn.brivoto.gtscasual.base.core.MixBuilder;
import cn.brivoto.gtscasual.base.core.ActionResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.core.RequestProcess;
import cn.brivoto.gtscasual.base.core.SnapDecorator;
import cn.brivoto.gtscasual.base.core.SourceParams;
import cn.brivoto.gtscasual.base.core.DrawWorker;
import cn.brivoto.gtscasual.base.core.ZoneManager;
import cn.brivoto.gtscasual.base.dato.handler.AsyncCallback;
import cn.brivoto.gtscasual.base.dato.handler.DataRequest;
import cn.brivoto.gtscasual.base.dato.handler.HostHandler;
import cn.brivoto.gtscasual.base.dato.handler.HoldHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.dato.handler.PathWrapper;
import cn.brivoto.gtscasual.base.dato.handler.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.handler.RushCore;
import cn.brivoto.gtscasual.base.dato.handler.TaskThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.config.CycleListener;
import cn.brivoto.gtscasual.base.config.EventThread;
import cn.brivoto.gtscasual.base.config.ImportEngine;
import cn.brivoto.gtscasual.base.config.KeyConfig;
import cn.brivoto.gtscasual.base.config.KernelSettings;
import cn.brivoto.gtscasual.base.config.StartupHelper;
import cn.brivoto.gtscasual.base.config.MapFactory;
import cn.brivoto.gtscasual.base.config.MoveEngine;
import cn.brivoto.gtscasual.base.config.OverviewSettings;
import cn.brivoto.gtscasual.base.config.QueryConfig;
import cn.brivoto.gtscasual.base.config.SupportHelper;
import cn.brivoto.gtscasual.base.config.ValueAdapter;
import cn.brivoto.gtscasual.base.config.VendorController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.TextAdapter;
import cn.brivoto.gtscasual.base.model.data.AnchorObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.model.data.EpochData;
import cn.brivoto.gtscasual.base.model.data.FundCallback;
import cn.brivoto.gtscasual.base.model.data.HeaderParams;
import cn.brivoto.gtscasual.base.model.data.HookListener;
import cn.brivoto.gtscasual.base.model.data.KeyChainConfig;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.data.NodeWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.model.data.RouteConfig;
import cn.brivoto.gtscasual.base.model.data.ViewThread;
import cn.brivoto.gtscasual.base.model.data.VersionController;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.ChordDecorator;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.ClipProvider;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.ContentResponse;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.GroupThread;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.IndexData;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.LinkWrapper;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.NoticeSettings;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.QuoteController;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.ExchangeUtil;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.YieldWrapper;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.QueryObserver;
import cn.brivoto.gtscasual.base.provider.remote.wrapper.ResultCallback;
import cn.brivoto.gtscasual.base.manager.helper.BusListener;
import cn.brivoto.gtscasual.base.manager.helper.GainManager;
import cn.brivoto.gtscasual.base.manager.helper.InputHandler;
import cn.brivoto.gtscasual.base.manager.helper.PowerObserver;
import cn.brivoto.gtscasual.base.manager.helper.RangeModel;
import cn.brivoto.gtscasual.base.manager.helper.RowHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.manager.helper.TodoTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.settings.CycleWrapper;
import cn.brivoto.gtscasual.base.settings.EntityTask;
import cn.brivoto.gtscasual.base.settings.JournalWrapper;
import cn.brivoto.gtscasual.base.settings.NameSettings;
import cn.brivoto.gtscasual.base.settings.OptionProcess;
import cn.brivoto.gtscasual.base.settings.PatchHandler;
import cn.brivoto.gtscasual.base.settings.PeakCallback;
import cn.brivoto.gtscasual.base.settings.QuickCore;
import cn.brivoto.gtscasual.base.settings.QuotaService;
import cn.brivoto.gtscasual.base.settings.SummaryProcess;
import cn.brivoto.gtscasual.base.settings.UploadRequest;
import cn.brivoto.gtscasual.base.settings.UnitParams;
import cn.brivoto.gtscasual.base.settings.ExitListener;
import cn.brivoto.gtscasual.base.settings.YearData;
import cn.brivoto.gtscasual.base.settings.YieldCore;
import cn.brivoto.gtscasual.base.task.listener.CircleController;
import cn.brivoto.gtscasual.base.task.listener.FeedTask;
import cn.brivoto.gtscasual.base.task.listener.ImageDecorator;
import cn.brivoto.gtscasual.base.task.listener.WorkerFactory;
import cn.brivoto.gtscasual.base.task.listener.JobCallback;
import cn.brivoto.gtscasual.base.task.listener.KeyboardListener;
import cn.brivoto.gtscasual.base.task.listener.LinkHelper;
import cn.brivoto.gtscasual.base.task.listener.MatrixCore;
import cn.brivoto.gtscasual.base.task.listener.NodeEngine;
import cn.brivoto.gtscasual.base.task.listener.NewsObserver;
import cn.brivoto.gtscasual.base.task.listener.OfflineAdapter;
import cn.brivoto.gtscasual.base.task.listener.SpellFactory;
import cn.brivoto.gtscasual.base.task.listener.AppLauncher;
import cn.brivoto.gtscasual.base.task.listener.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.listener.WrapHandler;
import cn.brivoto.gtscasual.base.worker.job.JobBase;
import cn.brivoto.gtscasual.base.worker.job.QueueResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.worker.job.PipelineConfig;
import cn.brivoto.gtscasual.base.worker.job.PollWorker;
import cn.brivoto.gtscasual.base.worker.job.PreviewProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.worker.job.QueueData;
import cn.brivoto.gtscasual.base.worker.job.SourceFactory;
import cn.brivoto.gtscasual.base.worker.job.TextureProvider;
import cn.brivoto.gtscasual.base.worker.job.VersionHelper;
import cn.brivoto.gtscasual.base.worker.job.VisitTask;
import cn.brivoto.gtscasual.base.worker.job.WorkCore;
import cn.brivoto.gtscasual.base.worker.job.ExchangeProcess;
import cn.brivoto.gtscasual.base.worker.job.SyncService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.request.call.proxy.OutcomeResponse;
import cn.brivoto.gtscasual.base.request.call.proxy.PhysicsProcess;
import cn.brivoto.gtscasual.base.request.call.proxy.RouteBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.request.call.proxy.TopicRequest;
import cn.brivoto.gtscasual.base.request.call.proxy.UpdateFactory;
import cn.brivoto.gtscasual.base.request.call.proxy.ViewProvider;
import cn.brivoto.gtscasual.base.builder.BridgeProvider;
import cn.brivoto.gtscasual.base.builder.BatchResult;
import cn.brivoto.gtscasual.base.builder.DisplayEngine;
import cn.brivoto.gtscasual.base.builder.DrawBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.ExpressionFactory;
import cn.brivoto.gtscasual.base.builder.FetchRequest;
import cn.brivoto.gtscasual.base.builder.GuideTask;
import cn.brivoto.gtscasual.base.builder.LoopAdapter;
import cn.brivoto.gtscasual.base.builder.MirrorBuilder;
import cn.brivoto.gtscasual.base.builder.TimeSettings;
import cn.brivoto.gtscasual.base.builder.WaveCallback;
import cn.brivoto.gtscasual.base.builder.WindowController;
import cn.brivoto.gtscasual.base.process.result.impl.AboutEngine;
import cn.brivoto.gtscasual.base.process.result.impl.AnimationTask;
import cn.brivoto.gtscasual.base.process.result.impl.AudioImpl;
import cn.brivoto.gtscasual.base.process.result.impl.AverageResult;
import cn.brivoto.gtscasual.base.process.result.impl.ByteService;
import cn.brivoto.gtscasual.base.process.result.impl.EffectProvider;
import cn.brivoto.gtscasual.base.process.result.impl.GridBuilder;
import cn.brivoto.gtscasual.base.process.result.impl.HingeListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.process.result.impl.PackageAdapter;
import cn.brivoto.gtscasual.base.process.result.impl.PlanData;
import cn.brivoto.gtscasual.base.process.result.impl.PanelWrapper;
import cn.brivoto.gtscasual.base.process.result.impl.PriceCore;
import cn.brivoto.gtscasual.base.process.result.impl.QuarterConfig;
import cn.brivoto.gtscasual.base.process.result.impl.ExtraParams;
import cn.brivoto.gtscasual.base.view.callback.DiffProcess;
import cn.brivoto.gtscasual.base.view.callback.ExecEngine;
import cn.brivoto.gtscasual.base.view.callback.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.view.callback.LegacyHelper;
import cn.brivoto.gtscasual.base.view.callback.LimitResult;
import cn.brivoto.gtscasual.base.view.callback.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.view.callback.OverlayImpl;
import cn.brivoto.gtscasual.base.view.callback.RankEngine;
import cn.brivoto.gtscasual.base.view.callback.SketchResponse;
import cn.brivoto.gtscasual.base.view.callback.SurveyCallback;
import cn.brivoto.gtscasual.base.view.callback.TickProvider;
import cn.brivoto.gtscasual.base.view.callback.StartupController;
import cn.brivoto.gtscasual.base.view.callback.CacheWrapper;
import cn.brivoto.gtscasual.base.view.callback.SessionProxy;
import cn.brivoto.gtscasual.base.ui.widget.MarkupProcess;
import cn.brivoto.gtscasual.base.ui.widget.OutlineView;
import cn.brivoto.gtscasual.base.ui.widget.StateListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ComponentFactory {

	/**
	 * Overwritten by checkSession, enableFeature, parseJob and selectView, each time with either a
	 * constant or a value returned by a collaborator. Each write replaces the one before it.
	 */
	private long handleId = 1874247899L;
	/**
	 * Starts as an empty string and is later switched between null and an empty string by the
	 * constructor, checkSession, parseJob, processQueue and saveSnapshot, so code that reads it
	 * must accept either.
	 */
	private String buildLabel = "";
	/**
	 * Like buildLabel, this field alternates between null and an empty string; checkSession and
	 * selectView assign it in several branches.
	 */
	private String resetLabel = "";

	/**
	 * The outer loop runs for i = 1..7 and the inner loop for j = 3..12, so the three inner calls
	 * run 7 × 10 = 70 times and the log call runs 7 times. openAsyncSession creates a new instance
	 * on each call, so this work repeats for each new instance.
	 */
	public ComponentFactory() {
		for (int i = 1; i < 8; i++) {
			for (int j = 3; j < 13; j++) {
				new CheckUtil().isChecked();
				new WindowController().refreshWindow();
				StartupInfo.pauseInfo("", EventThread.findEvent(null, null, 0), null);
			}
			Log.i("", "");
		}
		// Enters only when the status read with a null argument equals resumeInput(). The list
		// built inside is local and goes away when the block ends; the lasting effects are the
		// toggleVisit call and buildLabel being set to null.
		if (GatewayHelpers.readStatus(null) == InputHandler.resumeInput()) {
			System.out.println(ClipProvider.clearSessionToken());
			List<String> variable = new LinkedList<>();
			variable.add(String.copyValueOf(new char[] {}));
			variable.add("");
			VisitTask.toggleVisit(null);
			buildLabel=null;
		}
		// The ternary maps the int from deselectTodo to a boolean: 0 gives false and any other
		// value, such as 5 or -1, gives true.
		new EffectProvider().deselectEffect(TodoTask.deselectTodo() == 0 ? false : true);
	}

	/**
	 * Runs two side-effecting calls and then builds a fresh ComponentFactory, which repeats the
	 * 70-iteration constructor work. It returns whatever the openAsyncSession call on that new
	 * object returns.
	 */
	public AudioImpl openAsyncSession(boolean z) {
		new AppStarter().switchStarter();
		System.out.println(new RequestProcess().createAssets(null, ""));
		// The argument passed to bindView is false when readLevel is below hasFunds and true
		// otherwise. For example, a level of 3 against funds of 5 gives false.
		return new ComponentFactory()
				.openAsyncSession(JobDispatcher.bindView(null, null, GatewayHelpers.readLevel(null, null) < FundCallback.hasFunds()? false : true));
	}

	/**
	 * Runs two independent switches, the first on LoggerListener.selectMode and the second on a
	 * code from ExecEngine. The returned list comes only from ImportEngine.processItems at the
	 * end, so neither switch changes the result directly.
	 */
	public List checkSession(boolean z) {
		// This loop repeats for as long as dispatchStatusCode returns less than readLimit. It ends
		// only once the code reaches the limit, so both values are re-read on each pass.
		while (ModelDispatcher.dispatchStatusCode("", null) < GatewayHelpers.readLimit(null, null)) {
			StartupTask.renderTask(null, String.copyValueOf(new char[] {}), null);
			ExpressionFactory.activateExpression();
		}
		// The mode picks a branch: 4, 7, 8, 9 or the default. The local i starts at 4 here and is
		// not used again until case 1375 of the second switch.
		int mode = LoggerListener.selectMode(null);
		int i = 4;
		switch (mode) {
		case 4:
			// The bound and the step are both 2, so the body runs once, with i1 = 0, and then the
			// loop stops at i1 = 2.
			for (int i1 = 0; i1 < 2; i1 += 2) {
				handleId = new AppBootstrap2().refreshBootstrap();
				EchoImpl.fetchEcho(null, new TopicRequest().pauseAndCollect().clearCollected());
				PlanData.setupPlan();
				// Index 9 is the last of the ten entries, which is null, so s is null.
				String s = (new String[] { null, "", "", null, "", null, String.copyValueOf(new char[] {}), "",
						String.copyValueOf(new char[] {}), null })[9];
			}
			new SummaryProcess().saveSummary();
			break;
		case 7:
			try {
				// Only NumberFormatException is caught and printed; any other exception leaves
				// checkSession. After a catch, execution goes on to new DiffProcess().
				new RowHelper().switchRow(null, new OutcomeResponse().runCycles());
				System.out.println(String.copyValueOf(new char[] {}));
				List<String> variable = new LinkedList<>();
				variable.add("");
				variable.add("");
				variable.add(String.copyValueOf(new char[] {}));
				variable.add("");
				// Index 5 of this six-element array is null.
				String s = (new String[] { null, "", "", "", null, null })[5];
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			new DiffProcess();
			// Repeats while readLimit equals validateState, re-reading both on each pass; it stops
			// as soon as they differ.
			while (GatewayHelpers.readLimit(null, null) == GatewayHelpers.validateState()) {
				new WorkCore().reloadAll();
				NameSettings.resumeName(SessionModel.setSession(null, null), null);
			}
			// Java uses only the low bits of a shift count, and 733 mod 32 and 733 mod 64 are both
			// 29, so << 733 shifts by 29 whether the left operand is an int or a long. The inner
			// shift count comes from resetExec and is reduced in the same way.
			System.out.println(QuarterConfig.pauseQuarter(
					GatewayHelpers.updateWithDecorator(new SnapDecorator(), null) << 733, null,
					AnimationTask.runSyncLoop(
							GatewayHelpers.closeView() << ExecEngine.resetExec(null,
									GatewayHelpers.deleteBase() >= DrawBuilder.selectDraw(
											EpochData.openEpoch()), null),
							null, null)));
			break;
		case 8:
			// i1 runs 3..9, so the three calls run 7 times.
			for (int i1 = 3; i1 < 10; i1++) {
				UnitParams.toggleUnit();
				new RenderProxy().createRender(null, null, 0);
				new MarkupProcess();
			}
			new DataRequest();
			break;
		case 9:
			DrawBuilder.refreshDraw();
			// The three calls inside HeaderParams-free case 9 only happen when selectEpoch returns
			// a value strictly greater than parseLabel. An equal value skips them.
			if (EpochData.selectEpoch(PlanData.validatePlan(), null, SessionProxy.deleteSession()) > LabelCallback
					.parseLabel(null, null)) {
				new GroupThread();
				new QueueData().setupQueue().pauseJob();
				CoreBase.runAsync();
			}
			break;
		default:
			// String.copyValueOf on an empty char array returns an empty string, so resetLabel
			// becomes empty here.
			resetLabel = String.copyValueOf(new char[] {});
			// The condition compares resumeGuide's result against initConfig. resumeGuide itself
			// takes a boolean: whether checkStartup's result is greater than the resetTimer value.
			if (GuideTask.resumeGuide(
					new StartupManager().checkStartup(ExchangeUtil.refreshExchange(null, null)) > TaskThread
							.createObserverForView(null, null,
									ExchangeProcess.disableExchange(null, null)).resetTimer(),
					null) > LaunchTask.initConfig(FundCallback.checkFunds(null))) {
				LinkedList<String> variable = GatewayHelpers.buildLinkedSingleList("");
				GatewayHelpers.addCharsAndStringsToLinkedThree(new char[] {}, variable, "", "", "");
				KeyChainConfig.closeChain(null, null, null);
				// The argument to deselectItem is resumeGuide's result XORed with initResult. The
				// boolean that resumeGuide takes is whether findResult equals showPackage's
				// result.
				new YieldWrapper().refreshYield(null, null,
						TodoTask.deselectItem(
								GuideTask.resumeGuide(
										GatewayHelpers.findResult() == PackageAdapter.validatePackage()
												.showPackage(StateListener.doState().findState(), null),
										null) ^ GatewayHelpers.initResult(null),
								null));
				ExchangeUtil.refreshExchange(new MixBuilder(), null);
			} else {
				new MatrixCore().refreshMatrix(null, null, null);
				new DisplayEngine().findActivityByName("");
				WarmupCallback.resumeWarmup(null);
				// Index 2 of this five-element array is null.
				String s = (new String[] { "", null, null, null, null })[2];
			}
			// Runs after either arm of the if, so each default-case path ends with refreshHeader.
			new HeaderParams().refreshHeader();
		}

		// This switch does not depend on the mode from the first switch. Codes 1374, 1377 and 1378
		// have no case and fall to default.
		switch (ExecEngine.startExec().showCode(null, null)) {
		case 1372:
			new SpellFactory();
			MoveEngine.validateMove(YieldCore.resetYield(), null,
					new YearData().parseYear().validateYear());
			System.out.println(String.copyValueOf(new char[] {}));
			break;
		case 1373: {
			HashSet<String> set = GatewayHelpers.buildSingleHashSet("");
			set.add(String.copyValueOf(new char[] {}));
			set.add(String.copyValueOf(new char[] {}));
			// The finally block runs whether the try finishes or throws, so buildLabel becomes
			// empty and resetLabel becomes null on both paths.
			try {
				SourceFactory.createSource();
				Log.d(String.copyValueOf(new char[] {}),
						QuarterConfig.pauseQuarter(TimeSettings.disableTime(null).getTimeout(), null,
								WorkerFactory.closeWorker(null)
										* new AudioImpl().enableAudio(null, null, null)));
				List<String> variable = new ArrayList<>();
				variable.add("");
				variable.add("");
				variable.add("");
				variable.add("");
				variable.add("");
			} catch (ArithmeticException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				HoldHandler.openHold();
				buildLabel = "";
				new BootstrapCore().collectStartupParams();
				resetLabel=null;
			}
			List<String> list = new LinkedList<>();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			break;
		}
		case 1375:
			// i carries over from its initial value of 4, so the body runs for i = 4 and i = 7 and
			// stops at 10: two iterations.
			for (; i < 10; i += 3) {
				new VendorController().deleteVendor(null, null, null);
				CircleController.hasCircle();
			}
			Log.d(ActionResponse.reloadText(TextService.fetchText(null, null, false), null, null), "");
			break;
		case 1376:
			// The saveSettings result is ORed bitwise with hasSupport before being passed to
			// refreshFlags, so any bit set in either value is set in the argument.
			FlowResult.refreshFlags(SettingsJob.saveSettings(new SourceParams().checkConfig(null, null), null, 751)
					| SupportHelper.hasSupport());
			// Repeats while closeWorker returns less than deactivateProcess, and calls four
			// collaborators on each pass.
			while (WorkerFactory
					.closeWorker(null) < GatewayHelpers.deactivateProcess(new RequestProcess(), 0, null)) {
				JobBase.setupJob();
				new AsyncCallback().parseChannel();
				TaskThread.processLaunchIntent(null, 0);
				new HintJob();
			}
			// The loop condition compares measureRetry with startFlow. Inside it, fetchOffset() ^
			// 0 equals fetchOffset(), and the third argument to closeLink is whether showGroup's
			// result differs from resetFromContext.
			while (LoopAdapter
					.measureRetry(AverageResult.processAverage()) >= new StartupFlow().startFlow(
							null, LinkWrapper.startLink()
									.closeLink(null, GatewayHelpers.fetchOffset() ^ 0,
											new GroupThread().showGroup(null,
													new RouteBuilder().stopRoute(null, null)) != GatewayHelpers
															.resetFromContext(null)))) {
				// Index 1 of this array is an empty string literal.
				String s = (new String[] { String.copyValueOf(new char[] {}), "", null, "", "", null, null, "", "",
						null })[1];
				// handleId is set to 0 and then to 216 in the same pass, so after any pass it
				// holds 216.
				handleId = 0L;
				// OR with 0x6b (107) sets bits 0, 1, 3, 5 and 6. For example, a startCallback
				// value of 0 becomes 107, and a value of 16 becomes 123.
				RouteConfig.loadRoute(null, null, GatewayHelpers.startCallback() | 0x6b);
				handleId = 216L;
			}
			WrapHandler.handleWrap();
			break;
		case 1379:
			ZoneManager.showZone();
			resetLabel=null;
			break;
		default:
			CoreBase.selectListener(null, new ExitListener(), null);
			System.out.println(ImageDecorator.runAsyncImageTasks(null, null));
		}
		// The list returned by checkSession comes from processItems with a new WorkDispatcher.
		// Neither switch affects it except through collaborator side effects.
		return new ImportEngine().processItems(null, new WorkDispatcher(), null);
	}

	/**
	 * Calls resumeGuide on the disableCheck result and logs a status text built from 0. It returns
	 * pauseGate's boolean unchanged.
	 */
	public boolean checkState() {
		GuideTask.resumeGuide(new CheckJob().disableCheck(null), null);

		Log.i("", TaskDispatcher.buildStatusText(0));
		return new GateCore().pauseGate(null);
	}

	/**
	 * The third element is a remainder. If activateStartup returns integer 0, the % throws
	 * ArithmeticException here, before the try below, so the catch does not wrap it.
	 */
	public LobbyManager enableFeature() {
		int[] intArr = { GatewayHelpers.deselectHelper(), 0,
				UploadRequest.resetUpload() % StartupController.activateStartup(null,
						CubeManager.switchCube(null, null), null) };
		ActionDispatcher.runRetryLoop();
		// An ArithmeticException inside the try is rethrown wrapped in a RuntimeException with an
		// empty message. The finally block still runs first, so handleId is updated on both paths.
		try {
			Log.i(VersionController.reloadTag(), new HostHandler().clearHost(null).createEntry(null, null));
			OutlineView.checkOutline(
					new ContentResponse().setContent(null, ProfileWorker.resumeProfile(null, null, false)) & 0,
					null);
		} catch (ArithmeticException e) {
			throw new RuntimeException("", e);
		} finally {
			new ViewProvider();
			// The value comes from loadLimit applied to validateView's result, and it replaces
			// handleId each time enableFeature runs.
			handleId = new LimitResult().loadLimit(ViewEngine.handleViewUpdate(null).validateView());
		}
		// Enters only when readStatus differs from loadIndex. Equal values skip straight to the
		// return.
		if (!(GatewayHelpers.readStatus(
				null) == FlowResult.parseConfig(null, null).loadIndex())) {
			// The boolean passed to toggleQuery is simply whether toggleNotice's result equals
			// prepareStatusCode; the ternary adds nothing beyond that comparison.
			new QueryConfig()
					.toggleQuery(NoticeSettings.toggleNotice(CoreBase.enableValue(null), "", null)
							== TickProvider.prepareStatusCode(null) ? true : false, null);
			new BusListener().processBatch(null, new LoopJob());
			// Repeats while closeCount is at most resumeListener. i2 is always 910, taken from the
			// single-element array.
			while (GatewayHelpers.closeCount(null, null) <= GatewayHelpers.resumeListener()) {
				FetchRequest.refreshFetch().hasPending(null, null);
				int i2 = (new int[] { 910 })[0];
				OfflineAdapter.deselectOffline(null, QuotaService.fetchQuota(), null).enableCache();
			}
		}
		// The object is newly built on each call and does not depend on which branches ran.
		return new LobbyManager();
	}

	/**
	 * Two switches run in order inside a try. A SecurityException is printed and then execution
	 * continues; the finally block always runs. The final two statements run only when the try
	 * finishes or that exception is caught, so any other exception skips them.
	 */
	public void parseJob() {
		try {
			int statusTemp = new ViewThread().deleteEntries(new WindowController().validateWindow(), true,
					(new PreviewProxy().buildConfig(KeyboardListener.closeKeyboard())).isReady());
			switch (statusTemp) {
			case 4003:
				System.out.println("");
				new HingeListener().fetchHinge();
				new KernelProcess()
						.loadSession(JobBase.setupJob().refreshJob(), null)
						.disableHook(null, 585 > new ResultCallback().hasResult(null, HookListener.parseHook(
								new AppLauncher().disableAnalytics(
										QuoteController.switchQuote() != ViewEngine.updateCount(), null,
										null).findPort() <= PatchHandler.checkPatch(),
								null, CacheWrapper.refreshState() & 0x22c)))
						.toggleVisibility();
				break;
			case 4006:
				new IndexData().validateData(true);
				new StartupManager().toggleStartup(null, null, null);
				break;
			case 4008:
				new QueryObserver().refreshQuery(
						CacheWrapper.refreshState() + new BatchResult().buildBatch(), null);
				new ByteService().processBytes();
				new NoteCallback().selectNote();
				HashSet<String> set = new HashSet<>();
				set.add("");
				set.add("");
				set.add("");
				break;
			default:
				buildLabel=null;
				handleId = OverviewSettings.openHandle();
				BridgeProvider.refreshBridge();
			}
			int statusTemp1;
			statusTemp1 = ((new CycleListener()).refreshStatus());
			// Independent of the first switch. Codes other than 2717, 2721 and 2722 take the
			// default branch.
			switch (statusTemp1) {
			case 2717:
				Log.i(new JobCallback().findJob(), AppLaunchUtil
						.deletePrefix(null, SurveyCallback.deselectSurvey()));
				resetLabel = ("");
				PowerObserver.resetPower(null, null);
				int i2 = (new int[] { NodeEngine.findNode() })[0];
				break;
			case 2721:
				LegacyHelper.stopLegacy().disableLegacy(new EntityTask().resumeEntity(), null,
						760 >> new FeedTask().initFeed("", null));
				NewsObserver.getNews(null, null, null);
				new PipelineConfig().disablePipeline("", null);
				break;
			case 2722:
				QueueResponse.pauseQueue();
				resetLabel = String.copyValueOf(new char[] {});
				break;
			default:
				// Java evaluates all nine array elements from left to right before indexing, so
				// every call listed here runs, but i receives only index 1, the first selectMode
				// result.
				int i = (new int[] { 0, LoggerListener.selectMode(null),
						new HostHandler().clearHost(null).selectEntry(), 0,
						LoggerListener.selectMode(null), WorkerFactory.closeWorker(null),
						new SyncWorkerProxy().activateWorker(), LoggerListener.selectMode(null),
						StartupFactory.hasStartup(null, ValueAdapter.renderValue(),
								new MirrorBuilder()) })[1];
				// Runs only for status codes other than 2717, 2721 and 2722.
				PeakCallback.deletePeak();
			}
			// Runs after either switch outcome, so a completed try always leaves buildLabel null
			// before the finally block sets nothing on it.
			buildLabel = null;
			LinkHelper.setupLinks();
		} catch (SecurityException e) {
			System.err.println(e.getMessage());
			e.printStackTrace();
		} finally {
			// Runs on every exit from the try, including a caught SecurityException or an
			// exception that propagates.
			new SummaryProcess().handleSummary();
			PanelWrapper.activatePanel();
			new AboutEngine();
			List<String> list = new ArrayList<>();
			list.add("");
			list.add("");
			list.add("");
		}
		// Overwrites the null set at the end of the try, so a normal return leaves buildLabel
		// empty.
		buildLabel = "";
		new RangeModel().stopRange(null, null);
	}

	/**
	 * The loop runs for i = 0, 2, 4 and 6: four passes. Each pass takes one of two branches and
	 * then constructs a ProcessingJob.
	 */
	public void processQueue() {
		new UpdateFactory().renderUpdate();
		for (int i = 0; i < 8; i += 2) {
			// The first branch runs when executeStartup returns at least 581; for example, 600
			// takes it and 580 takes the else branch.
			if (581 <= new PollWorker().executeStartup(GatewayHelpers.validateSlot(),
					ValueAdapter.validateValue(null, PriceCore.switchPrice() > 0))) {
				System.out.println("");
				buildLabel = "";
			} else {
				// false ? true : false evaluates to false, so showSettings always receives false.
				KernelSettings.showSettings(false ? true : false, null);
				List<String> variable = new LinkedList<>();
				variable.add("");
				variable.add("");
				System.out.println("");
				ChordDecorator.checkChord(null, null, ImageDecorator.resumeImage());
			}
			new ProcessingJob();
		}
	}

	/**
	 * Prints a value built from one deeply nested call chain, then runs a guarded check. It
	 * returns null whenever it completes normally.
	 */
	public ImageTaskRunner saveSnapshot() {
		Log.i(NewsObserver.buildNewsText(new QuickCore()), "");
		// The innermost comparison asks whether deleteAnimation's result equals runProbeLoop's
		// result. That boolean feeds isDone, and only prepareSession's result reaches the print.
		System.out.println(GridBuilder.prepareSession(
				TaskDispatcher.deactivateTask(new FormatHelper(), GatewayHelpers.deleteIndex(),
						AnimationTask.deleteAnimation(
								RabkzqCompare.ge(RankEngine.activateRank(null, null, null), StatusModel.resumeStatus()),
								OverlayImpl.syncOverlay(new AnchorObserver().resetTarget()).hasOverlay(null,
										HookListener.parseHook(
												GatewayHelpers.readMarker() != LabelCallback
														.parseLabel(null, null),
												String.copyValueOf(new char[] {}),
												GatewayHelpers.loadConfig() & 0xb8))
										^ GatewayHelpers.deselectAndClose(null, null))
								== new RushCore().runProbeLoop(NodeWorker.disableNode(), null))
						.isDone(null, null, null),
				null, null));
		try {
			QueueResponse.pauseQueue();
			// ObjectBase.onObject and toggleWave run only when closeRequest's value is at least
			// resumeGain's.
			if (new StartupRequest().hideRequest(null, null, null)
					.closeRequest(null, new MapFactory().getMapping(null, false), true) >= new GainManager()
							.resumeGain()) {
				ObjectBase.onObject();
				WaveCallback.toggleWave();
			}
		} catch (NumberFormatException e) {
			// A NumberFormatException is rethrown as a RuntimeException with an empty message, so
			// buildLabel is not reset on that path.
			throw new RuntimeException("", e);
		}

		buildLabel = "";
		return null;
	}

	/**
	 * Loops while readCurrent equals the activateChannel result. The shift count 534 >> readShift
	 * is recomputed on each pass. When the loop ends, the method returns a view from NameSettings.
	 */
	public View selectView() {
		while (GatewayHelpers.readCurrent() == QueueDecorator.activateQueue().closeBuffer()
				.activateChannel(null, 534 >> GatewayHelpers.readShift(), null)) {
			// Six launches and sync calls per pass. handleId keeps only the last startSync result.
			for (int i = 0; i < 6; i++) {
				new AppLauncher().asyncLaunch();
				handleId = new SyncService().startSync(new SketchResponse().validateSketch(), null, null);
			}
			// Only IllegalArgumentException is caught and printed; after it, the status switch
			// still runs.
			try {
				KeyBase.refreshKey()
						.doKey(null,
								new JournalWrapper().hideJournal(null).setLabel(null, null).refreshEntry(null, null));
				PathWrapper.setPath();
				OptionProcess.buildOption(null, null);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
			// Codes 1651, 1652, 1653, 1656 and 1657 have their own branches; 1654, 1655 and any
			// other value take the default.
			switch (StatusModel.resumeStatus()) {
			case 1651:
				handleId = 0;
				resetLabel=null;
				break;
			case 1652:
				PriceCore.validatePrice();
				resetLabel=null;
				LoggerListener.clearMode();
				break;
			case 1653:
				new InputEngine().setInput(null, new CycleWrapper().resolveConfig(null, false));
				System.out.println(DrawWorker.startDraw());
				Log.i(new TopicRequest().switchTopic(), TextAdapter.startText());
				new KeyConfig();
				break;
			case 1656:
				new HostHandler().clearHost(null);
				new VersionHelper().resumeVersion();
				break;
			case 1657:
				GatewayHelpers.buildStringSet("", "", "");
				// Multiplying by 0 makes the third argument always 0, while dispatchStatusCode and
				// buildConfig still run.
				StartupHelper.onTrigger(null, null,
						ModelDispatcher.dispatchStatusCode(String.copyValueOf(new char[] {}),
								new PreviewProxy().buildConfig(null)) * 0);
				List<String> list = new LinkedList<>();
				list.add("");
				list.add(String.copyValueOf(new char[] {}));
				list.add(String.copyValueOf(new char[] {}));
				ExtraParams.setupExtras();
				break;
			default:
				new SourceParams().getValue();
				new PhysicsProcess().clearPhysics(null, null, new TextureProvider().clearTexture());
				HashSet<String> set = new HashSet<>();
				set.add(String.copyValueOf(new char[] {}));
				set.add("");
				Log.i(new SyncTask().parseTag(), new ContentResponse().buildReply(null));
			}
		}
		// The view comes from initView on a newly created empty view. It is reached only after the
		// loop condition turns false.
		return NameSettings.createEmptyView().initView();
	}
}
