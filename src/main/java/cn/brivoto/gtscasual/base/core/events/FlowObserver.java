/*
 * Static entry points that drive chains of calls into other components and pick branches from the
 * integer codes those components return. Most methods share one shape: a guard or loop whose
 * condition compares two call results, then a switch-like cascade of `!=` tests on a returned
 * code, then trailing loops with fixed pass counts. Outcomes are recorded in three static fields
 * (`helper`, `active`, `entries`), which several methods overwrite. The fields have no locking.
 * None of the methods calls another method of this class, so the shown code imposes no order
 * between them.
 */
package cn.brivoto.gtscasual.base.core.events;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.remote.RemoteConfig;
import cn.brivoto.gtscasual.base.config.remote.RemoteProxy;
import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.common.BadgeDecorator;
import cn.brivoto.gtscasual.base.common.BannerFactory;
import cn.brivoto.gtscasual.base.common.DocumentBase;
import cn.brivoto.gtscasual.base.common.EntryProxy;
import cn.brivoto.gtscasual.base.common.FrameDecorator;
import cn.brivoto.gtscasual.base.common.HandlerHelper;
import cn.brivoto.gtscasual.base.common.HeaderView;
import cn.brivoto.gtscasual.base.common.IndexService;
import cn.brivoto.gtscasual.base.common.LabelRequest;
import cn.brivoto.gtscasual.base.common.LevelJob;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.OptionProvider;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.common.PackageWrapper;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.ReplyProcess;
import cn.brivoto.gtscasual.base.common.SummaryDecorator;
import cn.brivoto.gtscasual.base.common.TagWorker;
import cn.brivoto.gtscasual.base.common.ToggleFactory;
import cn.brivoto.gtscasual.base.common.WidgetFactory;
import cn.brivoto.gtscasual.base.data.model.AccountResponse;
import cn.brivoto.gtscasual.base.data.model.ExtraProvider;
import cn.brivoto.gtscasual.base.data.model.FeedProvider;
import cn.brivoto.gtscasual.base.data.model.GroupModel;
import cn.brivoto.gtscasual.base.data.model.HistoryInfo;
import cn.brivoto.gtscasual.base.data.model.LayoutSettings;
import cn.brivoto.gtscasual.base.data.model.MediaProxy;
import cn.brivoto.gtscasual.base.data.model.RecordCore;
import cn.brivoto.gtscasual.base.data.model.RecordManager;
import cn.brivoto.gtscasual.base.data.model.ResultHandler;
import cn.brivoto.gtscasual.base.data.model.SourceProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.StateHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.model.TimerThread;
import cn.brivoto.gtscasual.base.data.model.UpdateEngine;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.flow.AdapterFactory;
import cn.brivoto.gtscasual.base.flow.BundleFactory;
import cn.brivoto.gtscasual.base.flow.EntryCallback;
import cn.brivoto.gtscasual.base.flow.KernelSettings;
import cn.brivoto.gtscasual.base.flow.KeyInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.flow.LoaderHelper;
import cn.brivoto.gtscasual.base.flow.LookupProcess;
import cn.brivoto.gtscasual.base.flow.OverlaySettings;
import cn.brivoto.gtscasual.base.flow.PromptProxy;
import cn.brivoto.gtscasual.base.flow.QuotaConfig;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.flow.ValueAdapter;
import cn.brivoto.gtscasual.base.flow.VersionParams;
import cn.brivoto.gtscasual.base.flow.VisibilityListener;
import cn.brivoto.gtscasual.base.service.MatchService;
import cn.brivoto.gtscasual.base.service.ZoneAdapter;
import cn.brivoto.gtscasual.base.task.work.AlertObserver;
import cn.brivoto.gtscasual.base.task.work.DrawTask;
import cn.brivoto.gtscasual.base.task.work.HintListener;
import cn.brivoto.gtscasual.base.task.work.HostBase;
import cn.brivoto.gtscasual.base.task.work.InputController;
import cn.brivoto.gtscasual.base.task.work.ModeController;
import cn.brivoto.gtscasual.base.task.work.NoticeWorker;
import cn.brivoto.gtscasual.base.task.work.PayloadData;
import cn.brivoto.gtscasual.base.task.work.PhaseEngine;
import cn.brivoto.gtscasual.base.task.work.QueryConfig;
import cn.brivoto.gtscasual.base.task.work.RouteConfig;
import cn.brivoto.gtscasual.base.task.work.SequenceAdapter;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.task.work.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.task.work.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.work.UploadThread;
import cn.brivoto.gtscasual.base.task.work.ViewThread;
import cn.brivoto.gtscasual.base.task.work.VolumeProvider;
import cn.brivoto.gtscasual.base.support.tools.misc.BlockUtil;
import cn.brivoto.gtscasual.base.support.tools.misc.BoxWrapper;
import cn.brivoto.gtscasual.base.support.tools.misc.BufferCallback;
import cn.brivoto.gtscasual.base.support.tools.misc.ChoiceDecorator;
import cn.brivoto.gtscasual.base.support.tools.misc.ClipProvider;
import cn.brivoto.gtscasual.base.support.tools.misc.FilterParams;
import cn.brivoto.gtscasual.base.support.tools.misc.GatewayService;
import cn.brivoto.gtscasual.base.support.tools.misc.GuardThread;
import cn.brivoto.gtscasual.base.support.tools.misc.IconHelper;
import cn.brivoto.gtscasual.base.support.tools.misc.ImageData;
import cn.brivoto.gtscasual.base.support.tools.misc.ItemData;
import cn.brivoto.gtscasual.base.support.tools.misc.LinkWrapper;
import cn.brivoto.gtscasual.base.support.tools.misc.MarkWrapper;
import cn.brivoto.gtscasual.base.support.tools.misc.NetworkSettings;
import cn.brivoto.gtscasual.base.support.tools.misc.OrderObserver;
import cn.brivoto.gtscasual.base.support.tools.misc.QueueObserver;
import cn.brivoto.gtscasual.base.support.tools.misc.ResponseCallback;
import cn.brivoto.gtscasual.base.support.tools.misc.ReviewHelper;
import cn.brivoto.gtscasual.base.support.tools.misc.ScaleObserver;
import cn.brivoto.gtscasual.base.support.tools.misc.ScoreController;
import cn.brivoto.gtscasual.base.support.tools.misc.StateUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.media.render.impl.VectorImpl;
import cn.brivoto.gtscasual.base.job.queue.AudioCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.job.queue.EffectEngine;
import cn.brivoto.gtscasual.base.job.queue.ExportService;
import cn.brivoto.gtscasual.base.job.queue.GameManager;
import cn.brivoto.gtscasual.base.job.queue.ImportTask;
import cn.brivoto.gtscasual.base.job.queue.InfoHandler;
import cn.brivoto.gtscasual.base.job.queue.JobCallback;
import cn.brivoto.gtscasual.base.job.queue.PointObserver;
import cn.brivoto.gtscasual.base.job.queue.RetryCallback;
import cn.brivoto.gtscasual.base.job.queue.RowHelper;
import cn.brivoto.gtscasual.base.job.queue.ShadowAdapter;
import cn.brivoto.gtscasual.base.job.queue.TickTask;
import cn.brivoto.gtscasual.base.job.queue.UnitImpl;
import cn.brivoto.gtscasual.base.job.queue.VoiceCallback;
import cn.brivoto.gtscasual.base.job.queue.WindowHandler;
import cn.brivoto.gtscasual.base.job.queue.WorkListener;
import cn.brivoto.gtscasual.base.job.queue.WrapDecorator;
import cn.brivoto.gtscasual.base.state.ArchiveTask;
import cn.brivoto.gtscasual.base.state.DomainObserver;
import cn.brivoto.gtscasual.base.state.ExitListener;
import cn.brivoto.gtscasual.base.state.GridResult;
import cn.brivoto.gtscasual.base.state.JournalWrapper;
import cn.brivoto.gtscasual.base.state.LimitCore;
import cn.brivoto.gtscasual.base.state.MetaInfo;
import cn.brivoto.gtscasual.base.state.NodeSettings;
import cn.brivoto.gtscasual.base.state.PanelHandler;
import cn.brivoto.gtscasual.base.state.PreviewProxy;
import cn.brivoto.gtscasual.base.state.QuickCore;
import cn.brivoto.gtscasual.base.state.QuoteService;
import cn.brivoto.gtscasual.base.state.RequestHandler;
import cn.brivoto.gtscasual.base.state.SumProcess;
import cn.brivoto.gtscasual.base.state.ZoomCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.net.request.ChecksumProcess;
import cn.brivoto.gtscasual.base.net.request.FooterView;
import cn.brivoto.gtscasual.base.net.request.InitConfig;
import cn.brivoto.gtscasual.base.net.request.JobInfo;
import cn.brivoto.gtscasual.base.net.request.PageHelper;
import cn.brivoto.gtscasual.base.net.request.PanelObserver;
import cn.brivoto.gtscasual.base.net.request.PortProxy;
import cn.brivoto.gtscasual.base.net.request.PostRequest;
import cn.brivoto.gtscasual.base.net.request.QueryData;
import cn.brivoto.gtscasual.base.net.request.ReplyTask;
import cn.brivoto.gtscasual.base.net.request.SourceFactory;
import cn.brivoto.gtscasual.base.net.request.TextProvider;
import cn.brivoto.gtscasual.base.net.request.TransferData;
import cn.brivoto.gtscasual.base.net.request.UpdateRequest;
import cn.brivoto.gtscasual.base.net.request.ValueParams;
import cn.brivoto.gtscasual.base.net.request.VerifyTask;
import cn.brivoto.gtscasual.base.net.request.WordCore;
import cn.brivoto.gtscasual.base.store.cache.entry.DirectoryService;
import cn.brivoto.gtscasual.base.store.cache.entry.FinishListener;
import cn.brivoto.gtscasual.base.store.cache.entry.FormatSettings;
import cn.brivoto.gtscasual.base.store.cache.entry.GlowDecorator;
import cn.brivoto.gtscasual.base.store.cache.entry.InboxWrapper;
import cn.brivoto.gtscasual.base.store.cache.entry.MetricResult;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.store.cache.entry.SwitchProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.store.cache.entry.UploadFactory;
import cn.brivoto.gtscasual.base.worker.pool.AppBootstrap;
import cn.brivoto.gtscasual.base.worker.pool.DetailAdapter;
import cn.brivoto.gtscasual.base.worker.pool.DisplayResult;
import cn.brivoto.gtscasual.base.worker.pool.ImportController;
import cn.brivoto.gtscasual.base.worker.pool.JobFactory;
import cn.brivoto.gtscasual.base.worker.pool.NoticeCallback;
import cn.brivoto.gtscasual.base.worker.pool.PrefetchWorker;
import cn.brivoto.gtscasual.base.worker.pool.PreviewTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.view.BatchResult;
import cn.brivoto.gtscasual.base.view.CacheFactory;
import cn.brivoto.gtscasual.base.view.ContextResponse;
import cn.brivoto.gtscasual.base.view.CursorListener;
import cn.brivoto.gtscasual.base.view.DisplayEngine;
import cn.brivoto.gtscasual.base.view.DrawerBuilder;
import cn.brivoto.gtscasual.base.view.FetchRequest;
import cn.brivoto.gtscasual.base.view.ItemProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.view.NumberDecorator;
import cn.brivoto.gtscasual.base.view.PublishBase;
import cn.brivoto.gtscasual.base.view.RosterAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.view.ThemeSettings;
import cn.brivoto.gtscasual.base.view.UserManager;
import cn.brivoto.gtscasual.base.view.ViewSettings;
import cn.brivoto.gtscasual.base.view.ZipWorker;
import cn.brivoto.gtscasual.base.ui.widget.layout.AnimateTask;
import cn.brivoto.gtscasual.base.ui.widget.layout.AnimationEngine;
import cn.brivoto.gtscasual.base.ui.widget.layout.AudioImpl;
import cn.brivoto.gtscasual.base.ui.widget.layout.ButtonCallback;
import cn.brivoto.gtscasual.base.ui.widget.layout.ByteService;
import cn.brivoto.gtscasual.base.ui.widget.layout.ExtentParams;
import cn.brivoto.gtscasual.base.ui.widget.layout.HostView;
import cn.brivoto.gtscasual.base.ui.widget.layout.LoaderProxy;
import cn.brivoto.gtscasual.base.ui.widget.layout.NodeHandler;
import cn.brivoto.gtscasual.base.ui.widget.layout.OffsetFactory;
import cn.brivoto.gtscasual.base.ui.widget.layout.PagerAdapter;
import cn.brivoto.gtscasual.base.ui.widget.layout.PlanData;
import cn.brivoto.gtscasual.base.ui.widget.layout.PriorityCore;
import cn.brivoto.gtscasual.base.ui.widget.layout.RangeData;
import cn.brivoto.gtscasual.base.ui.widget.layout.RenderHelper;
import cn.brivoto.gtscasual.base.ui.widget.layout.VenueInfo;
import cn.brivoto.gtscasual.base.runtime.exec.CanvasWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.runtime.exec.DiffProcess;
import cn.brivoto.gtscasual.base.runtime.exec.DispatchCore;
import cn.brivoto.gtscasual.base.runtime.exec.ExpressionEngine;
import cn.brivoto.gtscasual.base.runtime.exec.FocusDecorator;
import cn.brivoto.gtscasual.base.runtime.exec.InstanceCore;
import cn.brivoto.gtscasual.base.runtime.exec.KernelResponse;
import cn.brivoto.gtscasual.base.runtime.exec.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.exec.LogHelper;
import cn.brivoto.gtscasual.base.runtime.exec.OverrideImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.exec.RateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.exec.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.exec.TimeProvider;
import cn.brivoto.gtscasual.base.runtime.exec.UtilityWrapper;
import cn.brivoto.gtscasual.base.runtime.exec.WatchView;
import cn.brivoto.gtscasual.base.runtime.exec.WeightDecorator;
import cn.brivoto.gtscasual.base.runtime.exec.WorkspaceWrapper;
import cn.brivoto.gtscasual.base.runtime.exec.ZoneCallback;
import cn.brivoto.gtscasual.base.factory.builder.ComposeFactory;
import cn.brivoto.gtscasual.base.factory.builder.StreamListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so callers use the class directly without an instance.
 */
public class FlowObserver {
	/**
	 * Starts as a fresh StateHelper and is replaced in several places: `StateUtil.refreshState`
	 * results, new instances, or null (`activateCallbacks`, `deactivateModes`, `fetchUpdates`).
	 * Anything that reads it must therefore cope with null.
	 */
	private static StateHelper helper = new StateHelper();
	/**
	 * Stays false until a method assigns it from a call result. It is set in `loadMainScreen`,
	 * `activateCallbacks`, `deactivateModes`, `disableRecords`, `fetchUpdates` and
	 * `applyViewState`.
	 */
	private static boolean active = false;
	/**
	 * A raw List that is replaced wholesale rather than appended to. Its sources are
	 * `PagerAdapter.refreshPages`, `RequestHandler.isPending`, `VoiceCallback.activateVoice` and
	 * `UserManager.fetchUsers`. `loadMainScreen` sets it to null on mode code 130, so it may be
	 * null.
	 */
	private static List entries = new ArrayList();

	/**
	 * Runs in three phases: an optional block guarded by a level/volume comparison, a loop that
	 * repeats while the pending count is at its limit, and a dispatch on
	 * `ModeController.showMode()` (125, 130, other). The result is whatever
	 * `UpdateRequest.toggleUpdate()` returns. Every path reaches that return unless an exception
	 * escapes, such as the wrapped NullPointerException from the pending loop.
	 */
	public static Map loadMainScreen(TaskDispatcher params, ImageView view, Context context) {
		// The whole first block runs only when `hideLevel` returns strictly less than
		// `validateVolume()`; equal values skip it.
		if (new LevelJob().hideLevel(UtilityWrapper.startUtility(null, null, false)) < VolumeProvider.validateVolume()) {
			NetworkSettings.pauseNetwork();
			HashSet set = new HashSet<>();
			GatewayHelpers.fillSet(new char[]{}, set, "", "");
			set.add(String.copyValueOf(new char[]{}));
			// Dispatches on the panel code. Code 5 takes the logging branch, 6 the frame/payload
			// branch and 8 the handler/group/source branch; any other code takes the choice/remote
			// branch.
			int panel = PanelHandler.checkPanel();
			if (panel != 5) {
				if (panel != 6) {
					if (panel != 8) {
						// This is the only place in the method where `active` is assigned from
						// `showChoice`, and it happens only for panel codes other than 5, 6 and 8.
						active = ChoiceDecorator.showChoice(new ViewSettings());
						RemoteProxy.resetState(new SwitchProvider().doSwitch());
						String text = (new String[]{null, String.copyValueOf(new char[]{}), null, null, null})[3];
					} else {
						// `handleResult` is called on whatever object `closeHandler()` returns, so
						// a null return here would throw NullPointerException.
						new HandlerHelper().closeHandler().handleResult();
						GroupModel.switchGroup();
						SourceProvider.syncSource(null);
					}
				} else {
					// `deselectFrame` acts on the object returned by `resumeFrame(false)`, not on
					// the new FrameDecorator itself.
					new FrameDecorator().resumeFrame(false).deselectFrame();
					String text = (new String[]{null, "", null, null,
							String.copyValueOf(new char[]{}), null,
							String.copyValueOf(new char[]{}),
							String.copyValueOf(new char[]{})})[7];
					// The payload opened by one PayloadData instance is handed to `startPayload`
					// on a second, separate instance.
					new PayloadData().startPayload(true, new PayloadData().openPayload("", null), null);
				}
			} else {
				// The log tag is built by `switchMarkup` from `switchPriority() > 0` and the
				// output of the handler chain; the message is `TagWorker.startTag()`.
				Log.d(MarkupProcess.switchMarkup(PriorityCore.switchPriority() > 0, null,
						new HandlerHelper().closeHandler().clearResult(null).selectOutput()),
						TagWorker.startTag());
				System.out.println(VolumeProvider.initLabel());
				new RemoteConfig().openConfig(false, new SummaryDecorator().deactivateSummary(0));
				WorkflowBuilder.checkWorkflow().saveWorkflow(null, null, new PackageWrapper().asyncPackage());
			}
			// Runs after whichever panel branch was taken, but still only inside the guard from
			// the top of the method.
			GatewayHelpers.markText("");
		}
		// The loop ends only when `countPending(false, null)` drops below `pendingLimit()`.
		// Progress therefore depends on the calls in its body changing one of those two results.
		while (GatewayHelpers.countPending(false, null) >= GatewayHelpers.pendingLimit()) {
			try {
				Log.i(LabelRequest.syncLabel(null, new TokenTask().initToken(), 0), "");
				Log.i(new BundleFactory().isBundle(), "");
				// `entries` is overwritten on every pass, so only the last `refreshPages` result
				// survives the loop.
				entries = PagerAdapter.refreshPages();
			} catch (NullPointerException e) {
				throw new RuntimeException("", e);
			} finally {
				// Runs on both normal and exceptional exit from the try body, once per loop pass.
				ClipProvider.saveClip().initClip();
				Log.i(NoticeWorker.disableNotice(), "");
			}
			// Reached only when the try body completed normally.
			DispatchCore.closeDispatch();
		}
		DomainObserver.resumeDomain(String.copyValueOf(new char[]{}), true);
		int mode = ModeController.showMode();
		// Dispatches on the mode code: 125 takes the settings loop, 130 the batch/clear branch,
		// and anything else the queue loop.
		if (mode != 125) {
			if (mode != 130) {
				// Repeats while `doQueue(null, null)` returns exactly `queueMarker()`; any other
				// value ends the loop.
				while (QueueJob.doQueue(null, null) == GatewayHelpers.queueMarker()) {
					// The second argument subtracts 67 from `buildReview()` before `toggleSync`;
					// for example, 100 becomes 33. The third argument subtracts 658 from the end
					// of the fetch chain before `saveRecord`.
					new RenderResult()
							.renderResult(PanelObserver.activatePanel(null, null, null),
							new SyncWorker().toggleSync(new ReviewHelper().buildReview() - 67, false, null),
							new RecordCore().selectRecord()
							.saveRecord(FetchRequest.refreshFetch().hasFetch(null, null).hideFetch(null) - 658,
							null));
					QueueJob.initQueue().deselectQueue();
					MetricResult.hasMetric(true, "");
				}
				new SyncController();
				ToggleFactory.toggleAll(true);
				// Prints the value that `toggleSync` returns when it is given the
				// `createLaunch(true)` result with the flag true.
				System.out.println(new SyncWorker().toggleSync(new LaunchWrapper().createLaunch(true), true, null));
			} else {
				// On mode 130, `entries` is cleared to null after the batch update and task
				// selection.
				new BatchResult().updateBatch(UnitImpl.deleteUnit(), null);
				TaskUtil.selectTask();
				entries = null;
			}
		} else {
			// The left side of the comparison shifts `toggleTime(null)` left by `syncJson(null,
			// null)`; for example, 3 << 2 gives 12. For an int left operand Java uses only the low
			// five bits of the distance, so a distance of 33 shifts by 1.
			while (SettingsJob.saveSettings(false, null,
					TimeProvider.toggleTime(null) << JsonProxy.syncJson(null, null))
					< GatewayHelpers.settingsLimit()) {
				new UnitBase().asyncUnit(null, 0);
				new VisibilityListener().resumeVisibility();
			}
			// A detail code of exactly 500 takes the key branch; every other code runs the
			// request/animation/venue/sync calls.
			if (DetailAdapter.resumeDetail() != 500) {
				new PostRequest();
				new AnimationEngine().getAnimation(null, null, null);
				VenueInfo.handleVenue(null);
				new SyncWorker().syncWorker();
			} else {
				ArrayList list = new ArrayList<>();
				list.add(String.copyValueOf(new char[]{}));
				list.add("");
				ArrayList others = new ArrayList<>();
				others.add("");
				others.add("");
				others.add("");
				new KeyInfo().showKey();
			}
			// Logs with `selectKeyword()` as the tag and `deactivateFlow(null, null)` as the
			// message. This happens after either detail branch, within mode 125 only.
			Log.i(KeywordData.selectKeyword(), ScreenFlowHelper.deactivateFlow(null, null));
		}
		// Returned on every normal path, whichever mode branch ran.
		return UpdateRequest.toggleUpdate();
	}

	/**
	 * Runs a unit-code branch first, then nested try blocks that print caught exceptions to
	 * System.err, then a fixed loop. The loop makes five outer passes and one inner pass each.
	 * Exceptions not named in the catches propagate after the outer finally runs.
	 */
	public static void activateCallbacks() {
		// Any unit code other than 689 enters the guard loop. Exactly 689 clears `helper` and
		// calls `asyncKey` instead.
		if (689 != UnitImpl.deleteUnit()) {
			// Repeats while `deselectTick()` is at most the `showGuard` result. `active` becomes
			// true only if the body runs at least once.
			while (TickTask.deselectTick()
					<= new GuardThread().showGuard(null, new OwnerWrapper().stopOwner())) {
				new ItemData().validateItem(new DrawTask().refreshDraw()).refreshItem();
				new HandlerHelper().closeHandler().clearResult(null).selectOutput();
				active = true;
			}
			new StatusView().hasStatus();
		} else {
			helper = null;
			new KeyInfo().asyncKey();
		}
		try {
			// The inner try catches only IllegalArgumentException from its three calls; its
			// finally runs either way.
			try {
				new NoticeCallback().deselectNotice();
				Log.i("", "");
				Log.d(String.copyValueOf(new char[]{}), "");
			} catch (IllegalArgumentException e) {
				System.err.println("" + e.getMessage());
				// `hashCode() % 1000` keeps the sign of the hash, so the printed code ranges from
				// -999 to 999.
				int code = e.hashCode() % 1000;
				System.err.println("" + code);
			} finally {
				// OR-ing with 0 leaves the `resetExpression` result unchanged. Its middle argument
				// is the boolean `resetPhase(null, null) != deselectReview()`.
				Log.i(MarkupProcess.switchMarkup(new PublishBase().selectPublish(), null,
						ExpressionEngine.resetExpression(null,
						PhaseEngine.resetPhase(null, null)
						!= new ReviewHelper().deselectReview(), null) | 0),
						new BadgeDecorator().startBadge());
				LinkedList list = new LinkedList<>();
				list.add(String.copyValueOf(new char[]{}));
				list.add("");
				list.add("");
				list.add("");
				list.add("");
			}
			helper = StateUtil.refreshState(null, null);
			// `entries` is replaced from `isPending()` only when the current mode code differs
			// from the gesture result.
			if (ModeController.showMode()
					!= new GestureListener().hasGesture(TickTask.resetTick(null, null))) {
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				entries = RequestHandler.isPending();
			}
			// This try catches only IllegalStateException. A throw from `asyncMaintenance` skips
			// the `helper` reset on the next line.
			try {
				int remaining = (new int[]{982 - MaintenanceJob.asyncMaintenance()})[0];
				helper = new StateHelper();
				Log.i("", MetaInfo.checkMeta());
			} catch (IllegalStateException e) {
				System.err.println("" + e.getMessage());
				int code = e.hashCode() % 1000;
				System.err.println("" + code);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.err.println("" + e.getMessage());
			int code = e.hashCode() % 1000;
			System.err.println("" + code);
		} finally {
			// Runs whatever happened above, including when an uncaught exception is leaving the
			// method.
			Log.d("", new ButtonCallback().switchButton());
			new JobCallback().clearJob();
		}
		// `i` takes the values 3, 5, 7, 9 and 11, so the body runs five times.
		for (int i = 3; i < 13; i += 2) {
			System.out.println("");
			// `j` starts at 1 and its next value, 4, fails `j < 2`, so the inner body runs exactly
			// once per outer pass.
			for (int j = 1; j < 2; j += 3) {
				Log.i(ReviewJob.handleReview(853), "");
				new WidgetFactory().selectWidget();
				new AccountResponse().getAccount();
				UpdateRequest.toggleRequest().hideRequest();
			}
			// An UnsupportedOperationException from these three calls is printed, and the loop
			// continues with the next try block.
			try {
				// `entries` is overwritten on each of the five passes, so the last `activateVoice`
				// result wins.
				entries = new VoiceCallback().activateVoice();
				new AdapterFactory().renderAdapter(null, new StatusView(), null);
				FormatSettings.deactivateFormat();
			} catch (UnsupportedOperationException e) {
				e.printStackTrace();
			}
			try {
				new UnitBase().deselectUnit(null, null, null);
				new JournalWrapper().deactivateJournal();
			} catch (IllegalStateException e) {
				// The IllegalStateException is formatted through GatewayHelpers with the error
				// stream and a limit of 1000, then printed to System.err.
				PrintStream err = System.err;
				GatewayHelpers.printMessage("",
						GatewayHelpers.appendError(e,
						GatewayHelpers.newBuilder(""), err, 1000),
						System.err);
			}
		}
	}

	/**
	 * Makes three passes (i = 3, 6, 9), each calling `initAudio` and `startTimeout`, then returns
	 * null. Callers must not expect a View.
	 */
	public static View showPlaceholderView(String text) {
		String[] values = new String[1];
		values[0] = String.copyValueOf(new char[]{});
		String first = values[0];
		for (int i = 3; i < 10; i += 3) {
			new AudioImpl().initAudio(null, null);
			new TimeoutCallback().startTimeout();
		}
		return null;
	}

	/**
	 * Makes the launch, sync and tab calls, then loops while `lowerBound(null)` is at most
	 * `upperBound(null)`. It always returns an empty string when it returns normally.
	 */
	public static String checkCore(QuickCore core) {
		// The third argument is true when `stopNode` (given `nodeIndex()` shifted right by 0,
		// which leaves it unchanged) exceeds the `setSession` result.
		new LaunchController()
				.openLaunch(GatewayHelpers.launchFlag(), null,
				GatewayHelpers.nodeSource(null, null).stopNode(GatewayHelpers.nodeIndex() >> 0)
				> SessionModel.setSession(null, null));
		new SyncWorker().syncWorker();
		TabRequest.handleTab();
		while (GatewayHelpers.lowerBound(null) <= GatewayHelpers.upperBound(null)) {
			Log.d(new ButtonCallback().switchButton(), "");
			BlockUtil.hideBlock(0);
			int[] values = new int[7];
			// Shifts of 0 and masks with 0 below leave a value unchanged or zero. The calls inside
			// them still run for their effects.
			values[0] = NetworkSettings.toggleMode(ZoneAdapter.startZone(), String.copyValueOf(new char[]{}),
					null) >> 0;
			values[1] = TehranWrapper.openRoute() << 0;
			values[2] = EffectEngine.showEffect() & 0;
			values[3] = 0 << GatewayHelpers.shiftCount();
			values[4] = 754;
			int factor = GatewayHelpers.sessionLimit();
			// The int product wraps on overflow instead of failing; for example, a `findNode()` of
			// 2^30 times a limit of 4 yields 0.
			values[5] = NodeHandler.findNode() * factor;
			values[6] = 0;
			int first = values[0];
		}
		return "";
	}

	/**
	 * Dispatches first on `modeCode()` (62, 63, 68, other) and, for other codes, on the preview
	 * code (1672, 1674, 1677, other). It then makes two fixed passes of a volume-guarded loop.
	 */
	public static void deactivateModes() {
		int mode = GatewayHelpers.modeCode();
		if (mode != 62) {
			if (mode != 63) {
				if (mode != 68) {
					// The error log's tag is `disableEntry` applied to the watch built from
					// whether `lookupCode()` equals `hasLookup(...)`.
					Log.e(EntryCallback.disableEntry(WatchView.activateWatch(null,
							GatewayHelpers.lookupCode()
							== LookupProcess.hasLookup(null, String.copyValueOf(new char[]{})), null)),
							String.copyValueOf(new char[]{}));
					RouteConfig.switchRoute(null, null, null);
					// The preview code chooses among four branches; all of them fall through to
					// `deleteVisibility` at the end of this block.
					int preview = new PreviewProxy().switchPreview(null, null, null);
					if (preview != 1672) {
						if (preview != 1674) {
							if (preview != 1677) {
								QueueJob.doQueue(null, null);
								new VisibilityListener().resumeVisibility();
								new DiffProcess();
								int first = (new int[]{187, 0, UploadThread.processUpload()})[0];
							} else {
								// Preview code 1677 prints the vector result and runs the
								// work/retry/context calls.
								System.out.println(new VectorImpl().stopVector(null));
								new WorkListener()
										.toggleWork("", RetryCallback.deleteRetry(null, false),
										ContextResponse.deleteContext(null));
								CircleController.hasCircle();
							}
						} else {
							String text = (new String[]{null, ""})[0];
							new ButtonCallback().loadButton(null, null);
							// Preview code 1674 refreshes `helper` with a new MessageBuilder
							// before starting the workflow sync.
							helper = StateUtil.refreshState(new MessageBuilder(), null);
							WorkflowBuilder.syncWorkflow(StartupRunner.createRunner(), null);
						}
					} else {
						// Preview code 1672 passes a fixed 942 between the item and draw results.
						ValueParams.selectValue(new ItemProvider().doItem(), 942, new DrawTask().refreshDraw());
						int second = (new int[]{GatewayHelpers.stateCode(), 901})[1];
						Log.d(new ReplyProcess().createReply(null, String.copyValueOf(new char[]{})),
								new SummaryDecorator().deactivateSummary(IndexFactory.closeIndex(null)));
					}
					new VisibilityListener().deleteVisibility(null, null);
				} else {
					// Mode 68 selects the queue and sets `active` only when `sessionLimit()` is at
					// least the zoom level. It then creates headers three times (i = 1, 2, 3) in
					// either case.
					if (GatewayHelpers.sessionLimit()
							>= GatewayHelpers.zoomLevel(new ZoomCore(), null)) {
						QueueCore.selectQueue(ExtraProvider.fetchExtra(null, null, null), null);
						active = new ReplyProcess().closeReply();
					}
					for (int i = 1; i < 4; i++) {
						HeaderView.createHeader();
						Log.d("", "");
					}
				}
			} else {
				// Mode 63 renders the task only.
				TaskUtil.renderTask();
			}
		} else {
			// Mode 62 prints an empty line and renders the preview.
			System.out.println("");
			new PreviewTask().renderPreview(new MarkWrapper(), null, null);
		}
		System.out.println(String.copyValueOf(new char[]{}));
		// `i` takes only 0 and 2, so the outer body runs twice.
		for (int i = 0; i < 3; i += 2) {
			// Repeats while `validateVolume()` stays below 182; once it reaches 182 the inner loop
			// is skipped entirely.
			while (182 > VolumeProvider.validateVolume()) {
				Log.i(KernelResponse.clearKernel(null), "");
				ImageData.refreshImage();
				EventProvider.hasEvent();
				new ByteService().initBytes(null, FormatSettings.processFormat(), false);
			}
			MediaProxy.reloadMedia();
			new KeyInfo().hasKey();
		}
	}

	/**
	 * Takes one of two branches from a nested expression condition, then dispatches on
	 * `ScoreController.switchScore()` (0, 3, 5, other). Finally it reads the status under a mask.
	 */
	public static void disableRecords() {
		// The condition is evaluated from the inside out. First `asyncMaintenance() !=
		// resetLimit()` feeds `resetExpression`, and its result goes to `startFlow`. That result
		// is compared with `flowLimit`, the comparison feeds `resetExpression` again, and the
		// final result is compared with `saveRange(null)`.
		if (ExpressionEngine.resetExpression(null,
				new StartupFlow()
				.startFlow(null,
				ExpressionEngine.resetExpression(null, MaintenanceJob.asyncMaintenance() != LimitCore.resetLimit(), null))
				<= GatewayHelpers.flowLimit(null), null) <= RangeData.saveRange(null)) {
			// Nine passes, for i = 3 through 11.
			for (int i = 3; i < 12; i++) {
				InstanceCore.pauseInstance();
				ActivityHelper.toggleActivity(NodeSettings.switchNode().findNode(0, null), null, null);
				new EntryProxy();
				new ViewThread().createView("");
				NoticeWorker.selectNotice();
			}
			LinkedList list = GatewayHelpers.newLinkedList("", "", "");
			GatewayHelpers.fillList(new char[]{}, list, "");
			String text = (new String[]{null})[0];
		} else {
			// Two passes, for i = 3 and 4.
			for (int i = 3; i < 5; i++) {
				new RecordCore().selectRecord().findRecord();
				OverlaySettings.createOverlay(null, null);
			}
			// Repeats while `showJson` returns less than `disableBootstrap(623)`.
			while (JsonProxy.showJson(String.copyValueOf(new char[]{}))
					< AppBootstrap.disableBootstrap(623)) {
				int value = (new int[]{0, CounterEngine.updateCounter() & 0,
						RosterAdapter.reloadRoster(String.copyValueOf(new char[]{})) & 0,
						GatewayHelpers.lookupCode()})[0];
				new ByteService().createBytes();
			}
			CacheFactory.renderCache();
			new HostView().fetchHost(new BadgeDecorator().saveBadge(), VolumeProvider.initLabel(), null);
		}
		LogHelper.getLog();
		// Score code 0 runs the input loop, 3 the directory/action/retry calls and 5 the transfer
		// comparison. Any other code runs the sequence/index try block.
		int score = ScoreController.switchScore();
		if (score != 0) {
			if (score != 3) {
				if (score != 5) {
					System.out.println(new SequenceAdapter().parseSequence());
					try {
						// This refresh is always superseded: the finally block below replaces
						// `helper` with a fresh StateHelper whether or not the try body throws.
						helper = StateUtil.refreshState(new MessageBuilder(), null);
						// If both operands are boolean or int, `&` evaluates both `updatePlan()`
						// and `selectDrawer(null)`, because it never short-circuits.
						IndexService.isIndexed(null,
								PlanData.updatePlan() & DrawerBuilder.selectDrawer(null),
								LabelRequest.syncLabel(null, null, 266));
						new ZipWorker();
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
					} catch (UnsupportedOperationException e) {
						System.err.println("" + e.getMessage());
						e.printStackTrace();
					} finally {
						OverrideImpl.showOverride();
						helper = new StateHelper();
						System.out.println("");
						new SyncWorkerProxy().renderProxy();
					}
					// Runs only if the try/finally above completed without an escaping exception.
					BufferCallback.fetchBuffer(new RecordCore().stopRecord(), new WordCore().resetWord(null, null),
							new ReviewHelper().deselectReview());
				} else {
					// On score 5, `active` becomes true only when the `hasResponse` result exceeds
					// the `stopTransfer` result.
					int response = new ResponseCallback()
							.hasResponse(null, HintListener.parseHint(false, "", 0));
					TransferData data = new RemoteConfig().initConfig(VolumeProvider.validateVolume(), null, null)
							.deactivateTarget(GatewayHelpers.leftValue()
							< GatewayHelpers.rightValue());
					int upload = UploadThread.processUpload();
					active = response > data.stopTransfer(null,
							LabelRequest.syncLabel(null, null,
							StreamListener.doStream().findStream()
							.deleteView(SyncTaskImpl.updateTask(null, null, null), new PublishBase().selectPublish(),
							new QueryConfig().isQuery()) + upload), null);
					new QueryData().deactivateQuery();
					new HighlightBase();
					MetricResult.openMetric(null);
				}
			} else {
				DirectoryService.onDirectory(null, null, null);
				// The action is built from a five-step chain starting at `closeHandler()`; each
				// step acts on the previous step's return value.
				ActionDispatcher.handleAction(new HandlerHelper().closeHandler().clearResult(null).resumeOutput()
						.createEntry().deactivateEntry());
				RetryCallback.clearRetry();
				Log.d("", RetryCallback.deleteAttempt(ExtentParams.deleteExtent(), false));
			}
		} else {
			Log.i(String.copyValueOf(new char[]{}), "");
			// Score 0 makes four passes (i = 2..5), each constructing a TimeoutCallback and
			// calling `onInput`.
			for (int i = 2; i < 6; i++) {
				String text = (new String[]{null, String.copyValueOf(new char[]{}), "",
						"", String.copyValueOf(new char[]{}), null,
						String.copyValueOf(new char[]{}), null, ""})[8];
				new TimeoutCallback();
				new InputController().onInput();
			}
		}
		// The mask 0x4e keeps only bits 1, 2, 3 and 6 of the status; for example, a status of 5
		// gives 4.
		int masked = (new int[]{StatusModel.resumeStatus() & 0x4e, 0})[0];
	}

	/**
	 * Dispatches on the audio sync result (95, 98, other). It then always runs two fixed loops:
	 * three passes over kernel/connection/outcome calls and three passes of a limit-guarded loop.
	 */
	public static void fetchUpdates(boolean enabled, boolean forced) {
		new BadgeDecorator().deactivateBadge();
		// `syncAudio` receives the negated offset. The offset's last argument ORs `resumeInfo()`
		// with `validateVolume()`; for example, 4 | 1 gives 5.
		int audio = new AudioImpl()
				.syncAudio(null,
				0 - OffsetFactory.loadOffset(null, UserManager.openUser(null),
				InfoHandler.resumeInfo() | VolumeProvider.validateVolume()), null);
		if (audio != 95) {
			if (audio != 98) {
				System.out.println("");
				// If int values are involved, `closeFrame(...) % hidePoint(...)` throws
				// ArithmeticException when `hidePoint` returns 0, and the remainder takes the sign
				// of the left side.
				while (GatewayHelpers.startupLimit() >= StartupHelper.selectStartup(ModeController.initMode()
						.startMode(), null,
						LinkWrapper.startLink().closeFrame(null, 394, true)
						% PointObserver.hidePoint(null, String.copyValueOf(new char[]{}), null))) {
					String text = (new String[]{"", null, String.copyValueOf(new char[]{}),
							null, "", String.copyValueOf(new char[]{}), "", null,
							String.copyValueOf(new char[]{}), ""})[9];
					String caption = (new String[]{String.copyValueOf(new char[]{}),
							String.copyValueOf(new char[]{})})[1];
					ComposeFactory.checkCompose();
					String note = (new String[]{"", "", "", null, "",
							""})[1];
				}
				// State code 1 runs the utility/box calls, 3 the order/job calls, and any other
				// code the sync/finish/filter/value calls.
				int state = GatewayHelpers.stateCode();
				if (state != 1) {
					if (state != 3) {
						new SyncJob().isSyncing();
						FinishListener.saveFinish(null, RemoteProcess.refreshRemote());
						FilterParams.resetFilter();
						ValueAdapter.validateValue(null, new SumProcess().saveSum());
					} else {
						new OrderObserver();
						JobInfo.disableJob();
					}
				} else {
					UtilityWrapper.hasWork();
					new BoxWrapper().enableBox(new HandlerHelper().activateHelper(), null);
				}
				// The set and page output happen only when `nodeIndex()` differs from the
				// `deleteIcon` result.
				if (GatewayHelpers.nodeIndex()
						!= new IconHelper().deleteIcon(null, GatewayService.initGateway(null, null))) {
					HashSet set = GatewayHelpers.newHashSet("", "", "");
					set.add(String.copyValueOf(new char[]{}));
					set.add("");
					Log.e("", ValueAdapter.renderValue());
					// Adding 0 leaves the summary value unchanged before it reaches `resetTag`.
					System.out.println(PageHelper.renderPage(TagWorker.resetTag(null,
							new SummaryDecorator()
							.updateSummary(ScreenFlowHelper.closeFlow(false, null), new MatchService()) + 0, null)
							.findTag(null, null, null)).reloadPage());
					Log.e("", "");
				}
			} else {
				// On audio code 98, this try catches only UnsupportedOperationException from the
				// reply validation.
				try {
					String text = (new String[]{null, String.copyValueOf(new char[]{}), "", null,
							"", String.copyValueOf(new char[]{}), "", null,
							String.copyValueOf(new char[]{}), null})[7];
					new StatusView();
					ReplyTask.validateReply(null, null);
					ArrayList list = new ArrayList<>();
					list.add("");
					list.add("");
					list.add("");
					list.add(String.copyValueOf(new char[]{}));
				} catch (UnsupportedOperationException e) {
					e.printStackTrace();
				}
				// Any status other than 6 clears `helper`. Status 6 runs the import and audio
				// calls instead.
				if (StatusModel.resumeStatus() != 6) {
					helper = null;
					String text = (new String[]{"", String.copyValueOf(new char[]{}),
							"", String.copyValueOf(new char[]{}), null, null, null,
							null})[0];
					NumberDecorator.deactivateNumber(new ResultHandler().clearResult(null).resumeOutput());
				} else {
					String text = (new String[]{"", "", null, "",
							String.copyValueOf(new char[]{})})[2];
					String caption = (new String[]{null, "", String.copyValueOf(new char[]{})})[2];
					new ImportController().startImport(new SyncImpl().buildSync(null, 0), null);
					new AudioCore().findAudio().buildAudio(null);
				}
				// Repeats while `resetTimer()` differs from the zoom level.
				while (TimerThread.isTimer(null, null, null).resetTimer()
						!= GatewayHelpers.zoomLevel(new ZoomCore(), null)) {
					new ArrayList<>().add("");
					JsonProxy.initJson();
				}
				int volume = VolumeProvider.validateVolume();
				// Volume codes 2800, 2802, 2806 and 2809 each have their own branch; any other
				// code builds the array and starts the prompt.
				if (volume != 2800) {
					if (volume != 2802) {
						if (volume != 2806) {
							if (volume != 2809) {
								// Java evaluates every element before indexing, so all listed
								// calls run, including `handleSpan` and `activateSync`. Only
								// element 2, the `shiftCount()` result, is kept.
								int value = (new int[]{SourceFactory.processSource(),
										LookupProcess.hasLookup(null, "")
										<< GatewayHelpers.shiftAmount(null, null),
										GatewayHelpers.shiftCount(), PanelHandler.checkPanel(),
										ImageData.loadImage(null, null), 0 - SpanHandler.handleSpan(),
										new SyncController()
										.activateSync(null, new GridResult().closeGrid(null, null) * 0, null)
										& GatewayHelpers.maskValue(),
										GatewayHelpers.shiftBits()})[2];
								PromptProxy.startPrompt();
							} else {
								// Volume 2809 deselects the unit, flushes, sets the session from a
								// fetch, and resets the entry at the end of the handler chain.
								new TaskDispatcher();
								UnitImpl.deselectUnit();
								UtilityWrapper.handleFlush();
								SessionModel.setSession(FetchRequest.loadFetch("", false), null);
								new HandlerHelper().closeHandler().clearResult(null).resumeOutput().createEntry()
										.resetEntry();
							}
						} else {
							RateEngine.resetRate(null);
							LabelCallback.reloadLabel();
							// Volume 2806 passes `resumeGame() & 0`, which is always 0, while
							// `resumeGame` still runs; `active` takes the `deselectTimer` result.
							active = TickTask.deselectTimer(new GameManager().resumeGame() & 0, null);
						}
					} else {
						// Volume 2802 prints the settings result and loads the export.
						System.out.println(new SettingsScreen().stopSettings());
						ExportService.loadExport(AppBootstrap.renderBootstrap());
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
						set.add("");
						set.add("");
						set.add(String.copyValueOf(new char[]{}));
					}
				} else {
					// Volume 2800 resets the key and shows the cache with the current counter.
					new KeyInfo().resetKey();
					CacheFactory.showCache(new FeedProvider(), null, CounterEngine.updateCounter());
				}
			}
		} else {
			// Audio code 95 skips all the nested dispatch and runs only the shadow handler with
			// the workflow sync.
			new LinkedList<>().add("");
			new ShadowAdapter().handleShadow(true, null, WorkflowBuilder.syncWorkflow("", null));
		}
		// `i` takes 1, 4 and 7, so the body runs three times.
		for (int i = 1; i < 9; i += 3) {
			KernelSettings.showKernel(PipelineController.switchPipeline(null), null);
			new ConnectionImpl().loadConnection(new UnitBase().enableUnit(null), null, "");
			// Every element is evaluated, so `checkPanel`, `hasOutcome`, `outcomeCode` and
			// `openRoute` all run on each pass; only index 4, the `hasOutcome` result, is kept.
			int outcome = (new int[]{342, 916, 0, PanelHandler.checkPanel(),
					OutcomeResponse.hasOutcome(null, KeywordData.selectKeyword()),
					GatewayHelpers.outcomeCode(), TehranWrapper.openRoute(), 262})[4];
			// The footer loads only when `processHash` differs from `settingsLimit()`.
			if (HashUtil.processHash(null, new ScaleObserver().openScale(), null)
					!= GatewayHelpers.settingsLimit()) {
				Log.i("", "");
				FooterView.loadFooter(null, new HandlerHelper().findSource(null, null), null);
			}
			PagerAdapter.switchPager().deselectPage(new SummaryDecorator().updateSummary(null, null));
		}
		// `i` takes 0, 2 and 4, so there are three passes; the inner loop repeats while
		// `resetLimit()` exceeds `limitFloor()`.
		for (int i = 0; i < 6; i += 2) {
			while (LimitCore.resetLimit() > GatewayHelpers.limitFloor()) {
				new SummaryDecorator().buildSummary();
				PrefetchWorker.getPrefetch(null);
				// `helper` is cleared on every inner pass that runs.
				helper = null;
				new ArchiveTask();
			}
			// The banner resumes only when `buildWindow` equals `windowCode(null)`. The second
			// argument to `buildWindow` is the lookup result minus the point result.
			if (WindowHandler.buildWindow(new SketchResponse()
					.initSketch(GatewayHelpers.sketchValue(null, null) != ImageDecorator.resumeImage())
					.setSketch(null, null),
					LookupProcess.hasLookup(null, DocumentBase.openDocument(null))
					- PointObserver.hidePoint(null, new QuotaConfig().enableQuota(), null))
					== GatewayHelpers.windowCode(null)) {
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				BannerFactory.resumeBanner();
			}
		}
	}

	/**
	 * Loops while the session set from the reloaded record is at least `sessionLimit()`. Each pass
	 * dispatches on `InitConfig.initValue(null)`, testing 1, 3, 9, 5 and 6 in that order before
	 * the default branch. `UpdateEngine.initUpdate()` runs once after the loop, even if the loop
	 * never runs.
	 */
	public static void applyViewState(PortProxy proxy, Intent intent, TextView view) {
		while (SessionModel.setSession(RecordManager.disableRecord(0, null).reloadRecord(""), null)
				>= GatewayHelpers.sessionLimit()) {
			int code = InitConfig.initValue(null);
			// `matched` starts true and is cleared only in the code-3 branch. `verified` is
			// assigned only in branches 1 and 3, and each copies it into `active`.
			boolean matched = true;
			boolean verified;
			if (code != 1) {
				if (code != 3) {
					if (code != 9) {
						if (code != 5) {
							if (code != 6) {
								WatchView.createWatch(null, String.copyValueOf(new char[]{}));
								LoaderProxy.hasLoader();
								Log.d(DisplayResult.getDisplay(), "");
							} else {
								UsageService.deselectUsage(null, null, null);
								NetworkEngine.findNetwork();
							}
						} else {
							// Code 5 initialises the cache from a sync built with 5, then
							// evaluates both array elements: the queue stop and the label chain.
							CacheFactory.initCache(new SyncImpl().buildSync(null, 5), "", null);
							int value = (new int[]{new QueueObserver()
									.stopQueue(null, String.copyValueOf(new char[]{}),
									NetworkSettings.toggleMode(null, "", null)),
									LabelRequest.updateLabel()
									.disableLabel(GatewayHelpers.labelFlag(false), null,
									WorkspaceWrapper.setWorkspace(null))})[0];
							new WrapDecorator().deleteWrap(null);
						}
					} else {
						// Code 9 renders the upload and activates the option.
						ArrayList list = new ArrayList<>();
						list.add("");
						list.add("");
						new UploadFactory().renderUpload();
						OptionProvider.activateOption(null, "", null);
					}
				} else {
					HashSet set = GatewayHelpers.newPairSet("", "");
					set.add(String.copyValueOf(new char[]{}));
					set.add(String.copyValueOf(new char[]{}));
					set.add(String.copyValueOf(new char[]{}));
					int[] values = new int[7];
					// `0 >> n` is always 0, but `launchMarker()` is still called.
					values[0] = 0 >> GatewayHelpers.launchMarker();
					// XOR with 0x2df flips exactly those bits; for example, 0 becomes 0x2df and
					// 0x2df becomes 0.
					values[1] = KernelResponse.validateKernel("") ^ 0x2df;
					boolean below = CanvasWrapper.refreshCanvas() < new FrameDecorator()
							.closeFrame(null, 653 >> GatewayHelpers.shiftBits(),
							new RowHelper().resumeRow(null));
					// The arithmetic right shift keeps the sign of the history value. For an int,
					// only the low five bits of the upload result count as the distance.
					int shifted = HistoryInfo.activateHistory() >> UploadThread.processUpload();
					// `matched` is cleared when the launch flag differs from the launch marker,
					// and it then flows into `LimitCore.onLimit` below.
					if (GatewayHelpers.launchFlag() != GatewayHelpers.launchMarker()) {
						matched = false;
					}
					// If int values are involved, `710 % fetchBuffer(...)` throws
					// ArithmeticException when the buffer result is 0; a result of 100 gives 10.
					values[2] = AnimateTask.deleteAnimation(below,
							710 % BufferCallback.fetchBuffer(shifted, LimitCore.onLimit(null, null, matched),
							new SyncWorker().syncWorker()));
					values[3] = ChecksumProcess.syncChecksum(null, 0);
					// The binding result is offset by -340 before it is stored.
					values[4] = GatewayHelpers.bindingSource().activateBinding(new StatusView().saveStatus(null))
							- 340;
					values[5] = 496;
					values[6] = new BootstrapCore().syncBootstrap(new GlowDecorator().checkGlow(null));
					int last = values[6];
					// In the code-3 branch, `active` takes the verify result after all seven array
					// slots have been filled.
					verified = VerifyTask.syncVerify();
					active = verified;
				}
			} else {
				// Code 1 checks the version and the quote, then copies the sync result into
				// `active`.
				VersionParams.checkVersion();
				QuoteService.hasQuote(null, null);
				verified = SyncTaskImpl.isSynced(null, null, null);
				active = verified;
			}
			new FeedProvider();
		}
		// Runs once after the loop ends.
		UpdateEngine.initUpdate();
	}

	/**
	 * Loops while the view deletion result exceeds `responseLimit(...)`, replacing `entries` each
	 * pass. It then runs the bootstrap/import calls when the lookup is below the theme sync
	 * result, and it returns null on every path.
	 */
	public static DocumentManager initManager(Intent intent, boolean forced) {
		while (new ViewThread().deleteView(null, ZoneCallback.resumeZone(), ServiceController.resetService())
				> GatewayHelpers.responseLimit(new ResponseCallback(), null)) {
			new HostView().parseHost();
			entries = UserManager.fetchUsers();
		}
		if (LookupProcess.checkLookup() < ThemeSettings.disableTheme(null).syncTheme()) {
			new BootstrapTask().validateBootstrap();
			Log.i(ScreenFlowHelper.deactivateFlow(null, null), "");
			ImportTask.deleteImport(new MatchService(), new AlertObserver());
		}
		return null;
	}

	public static void switchHostView(HostView view, Intent intent) {
		// `i` starts at 2 and its next value, 4, fails `i < 4`, so the body runs exactly once.
		for (int i = 2; i < 4; i += 2) {
			new TextProvider();
			// Only NullPointerException is caught here. The finally calls below run whether or not
			// the try body throws.
			try {
				LayoutSettings.disableLayout(new StartupRequest().updateStartup()
						> new AudioCore().resumeAudio(), LoaderHelper.loadResource(null));
				Log.d("", String.copyValueOf(new char[]{}));
				ServiceController.deleteService(new UnitBase().enableUnit(null));
				// `helper` gets a fresh StateHelper only when the three preceding calls complete
				// without throwing.
				helper = new StateHelper();
			} catch (NullPointerException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				new SyncProcess().processSync(new InboxWrapper().processInbox(null, null), null);
				PhaseEngine.resetEngine();
				WeightDecorator.hideWeight("", null);
				new SummaryDecorator().resumeSummary(null);
			}
			// Skipped if an exception other than NullPointerException left the try block.
			new TaskDispatcher().stopDispatch();
		}
		// Logs at error level, with the hidden frame as the tag and the created exit as the
		// message.
		Log.e(new FrameDecorator().hideFrame(null),
				new ExitListener().createExit(RenderHelper.disableRender(), null, TagWorker.startTag()));
		// Repeats while `hostLower(null, false)` is at most `hostUpper(null, null, null)`.
		while (GatewayHelpers.hostLower(null, false)
				<= GatewayHelpers.hostUpper(null, null, null)) {
			JsonProxy.showJson(FormatSettings.processFormat());
			new DisplayEngine().switchDisplay();
			// The cursor, mode, focus and job calls run only on passes where `syncJson` is below
			// `initHost()`.
			if (JsonProxy.syncJson(null, null) < HostBase.initHost()) {
				CursorListener.initCursor();
				ModeController.onMode();
				new FocusDecorator();
				new JobFactory().selectJob();
			}
		}
	}
}
