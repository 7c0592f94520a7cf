/*
 * Static entry points that each drive a fixed sequence of calls into session, startup, UI, service
 * and helper collaborators, branching on integer codes and on comparisons between values those
 * collaborators return. The two static lists, selectedItems and closedItems, are the only shared
 * state. Several methods replace them with collaborator results or set them to null, so whichever
 * method ran last decides their contents. No method here reads either list, and the class imposes
 * no call order between its methods. Many arguments passed on are null, empty strings or fixed
 * numbers, so behaviour is decided mostly by the callees.
 */
package cn.brivoto.gtscasual.base.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.remote.reply.ReplyConfig;
import cn.brivoto.gtscasual.base.remote.reply.ReplyProvider;
import cn.brivoto.gtscasual.base.remote.reply.StatusResponse;
import cn.brivoto.gtscasual.base.util.CountWorker;
import cn.brivoto.gtscasual.base.util.DetailDecorator;
import cn.brivoto.gtscasual.base.util.FinalResult;
import cn.brivoto.gtscasual.base.util.FinishCore;
import cn.brivoto.gtscasual.base.util.HideJob;
import cn.brivoto.gtscasual.base.util.IdleEngine;
import cn.brivoto.gtscasual.base.util.ListBuilder;
import cn.brivoto.gtscasual.base.util.LookupResult;
import cn.brivoto.gtscasual.base.util.MapView;
import cn.brivoto.gtscasual.base.util.OptionParams;
import cn.brivoto.gtscasual.base.util.PendingResult;
import cn.brivoto.gtscasual.base.util.ReloadHelper;
import cn.brivoto.gtscasual.base.util.SelectionManager;
import cn.brivoto.gtscasual.base.util.SummaryBuilder;
import cn.brivoto.gtscasual.base.util.SyncManager;
import cn.brivoto.gtscasual.base.util.ToggleCore;
import cn.brivoto.gtscasual.base.util.ToggleProcess;
import cn.brivoto.gtscasual.base.data.session.ConfigProxy;
import cn.brivoto.gtscasual.base.data.session.CounterInfo;
import cn.brivoto.gtscasual.base.data.session.DisplayEngine;
import cn.brivoto.gtscasual.base.data.session.ResultHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.data.session.SessionCore;
import cn.brivoto.gtscasual.base.data.session.SyncTask;
import cn.brivoto.gtscasual.base.data.session.ValueProvider;
import cn.brivoto.gtscasual.base.data.session.ValueThread;
import cn.brivoto.gtscasual.base.ui.DisplaySettings;
import cn.brivoto.gtscasual.base.ui.EventCallback;
import cn.brivoto.gtscasual.base.ui.InitUtil;
import cn.brivoto.gtscasual.base.ui.ItemFactory;
import cn.brivoto.gtscasual.base.ui.KeyProvider;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.ListCallback;
import cn.brivoto.gtscasual.base.ui.OpenListener;
import cn.brivoto.gtscasual.base.ui.RefreshHelper;
import cn.brivoto.gtscasual.base.ui.ResumeController;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ui.WaitImpl;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.startup.state.CodeView;
import cn.brivoto.gtscasual.base.startup.state.CountController;
import cn.brivoto.gtscasual.base.startup.state.FlagConfig;
import cn.brivoto.gtscasual.base.startup.state.ModeSettings;
import cn.brivoto.gtscasual.base.startup.state.OpenData;
import cn.brivoto.gtscasual.base.startup.state.PhaseEngine;
import cn.brivoto.gtscasual.base.startup.state.SaveThread;
import cn.brivoto.gtscasual.base.startup.state.StartObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.state.StateBase;
import cn.brivoto.gtscasual.base.startup.state.StateRequest;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.startup.state.TagWorker;
import cn.brivoto.gtscasual.base.view.render.observe.CheckDecorator;
import cn.brivoto.gtscasual.base.view.render.observe.ClearThread;
import cn.brivoto.gtscasual.base.view.render.observe.ParseModel;
import cn.brivoto.gtscasual.base.view.render.observe.RecordData;
import cn.brivoto.gtscasual.base.view.render.observe.SelectParams;
import cn.brivoto.gtscasual.base.view.render.observe.ShowThread;
import cn.brivoto.gtscasual.base.view.render.observe.StateObserver;
import cn.brivoto.gtscasual.base.view.render.observe.StopObserver;
import cn.brivoto.gtscasual.base.view.render.observe.TagController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.service.handler.EmptyConfig;
import cn.brivoto.gtscasual.base.service.handler.HideService;
import cn.brivoto.gtscasual.base.service.handler.IntegrityDecorator;
import cn.brivoto.gtscasual.base.service.handler.KeyService;
import cn.brivoto.gtscasual.base.service.handler.LoadCallback;
import cn.brivoto.gtscasual.base.service.handler.LookupImpl;
import cn.brivoto.gtscasual.base.service.handler.ParseCallback;
import cn.brivoto.gtscasual.base.service.handler.ResetManager;
import cn.brivoto.gtscasual.base.service.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.service.handler.SelectTask;
import cn.brivoto.gtscasual.base.service.handler.StopCore;
import cn.brivoto.gtscasual.base.service.handler.TaskHelper;
import cn.brivoto.gtscasual.base.service.handler.UpdateHandler;
import cn.brivoto.gtscasual.base.service.handler.WatchObserver;
import cn.brivoto.gtscasual.base.settings.BlankModel;
import cn.brivoto.gtscasual.base.settings.CheckHandler;
import cn.brivoto.gtscasual.base.settings.DisableWrapper;
import cn.brivoto.gtscasual.base.settings.OpenParams;
import cn.brivoto.gtscasual.base.settings.ResetRequest;
import cn.brivoto.gtscasual.base.settings.SaveProcess;
import cn.brivoto.gtscasual.base.settings.TextDecorator;
import cn.brivoto.gtscasual.base.settings.ToggleParams;
import cn.brivoto.gtscasual.base.settings.ViewSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.launch.route.DeleteBase;
import cn.brivoto.gtscasual.base.launch.route.FetchHandler;
import cn.brivoto.gtscasual.base.launch.route.FindCallback;
import cn.brivoto.gtscasual.base.launch.route.InitTask;
import cn.brivoto.gtscasual.base.launch.route.LinkListener;
import cn.brivoto.gtscasual.base.launch.route.LoadFactory;
import cn.brivoto.gtscasual.base.launch.route.LogImpl;
import cn.brivoto.gtscasual.base.launch.route.OpenRequest;
import cn.brivoto.gtscasual.base.launch.route.ParseFactory;
import cn.brivoto.gtscasual.base.launch.route.PauseEngine;
import cn.brivoto.gtscasual.base.launch.route.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.route.QueryUtil;
import cn.brivoto.gtscasual.base.launch.route.SaveCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.route.SwitchBase;
import cn.brivoto.gtscasual.base.launch.route.TargetConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.boot.sync.BuildProxy;
import cn.brivoto.gtscasual.base.boot.sync.FindObserver;
import cn.brivoto.gtscasual.base.boot.sync.HideImpl;
import cn.brivoto.gtscasual.base.boot.sync.IdleService;
import cn.brivoto.gtscasual.base.boot.sync.ProcessCore;
import cn.brivoto.gtscasual.base.boot.sync.ProcessFactory;
import cn.brivoto.gtscasual.base.boot.sync.ReloadService;
import cn.brivoto.gtscasual.base.boot.sync.RenderHelper;
import cn.brivoto.gtscasual.base.boot.sync.RequestParams;
import cn.brivoto.gtscasual.base.boot.sync.ResultSettings;
import cn.brivoto.gtscasual.base.boot.sync.SelectListener;
import cn.brivoto.gtscasual.base.boot.sync.StartupWorker;
import cn.brivoto.gtscasual.base.boot.sync.StopProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.boot.sync.SyncProcess;
import cn.brivoto.gtscasual.base.task.queue.render.ActivationData;
import cn.brivoto.gtscasual.base.task.queue.render.HideTask;
import cn.brivoto.gtscasual.base.task.queue.render.ParseTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.task.queue.render.SetupSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.task.queue.render.ViewBuilder;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.app.job.AsyncFactory;
import cn.brivoto.gtscasual.base.app.job.DisableCallback;
import cn.brivoto.gtscasual.base.app.job.HideProxy;
import cn.brivoto.gtscasual.base.app.job.InitBase;
import cn.brivoto.gtscasual.base.app.job.ResumeAdapter;
import cn.brivoto.gtscasual.base.app.job.TextCallback;
import cn.brivoto.gtscasual.base.dispatch.event.listen.BuildService;
import cn.brivoto.gtscasual.base.dispatch.event.listen.FallbackCallback;
import cn.brivoto.gtscasual.base.dispatch.event.listen.FetchListener;
import cn.brivoto.gtscasual.base.dispatch.event.listen.FindHandler;
import cn.brivoto.gtscasual.base.dispatch.event.listen.LoadRequest;
import cn.brivoto.gtscasual.base.dispatch.event.listen.OptionConfig;
import cn.brivoto.gtscasual.base.dispatch.event.listen.PollTask;
import cn.brivoto.gtscasual.base.dispatch.event.listen.SyncImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.event.listen.UpdateData;
import cn.brivoto.gtscasual.base.dispatch.event.listen.ValidateAdapter;
import cn.brivoto.gtscasual.base.dispatch.event.listen.WatchThread;
import cn.brivoto.gtscasual.base.helper.wrap.ActivateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.helper.wrap.CheckProxy;
import cn.brivoto.gtscasual.base.helper.wrap.DeselectCallback;
import cn.brivoto.gtscasual.base.helper.wrap.FlagHandler;
import cn.brivoto.gtscasual.base.helper.wrap.HideResponse;
import cn.brivoto.gtscasual.base.helper.wrap.LaunchInfo;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.helper.wrap.LevelCore;
import cn.brivoto.gtscasual.base.helper.wrap.PlainBuilder;
import cn.brivoto.gtscasual.base.helper.wrap.QueueWrapper;
import cn.brivoto.gtscasual.base.helper.wrap.RefreshWrapper;
import cn.brivoto.gtscasual.base.helper.wrap.RenderAdapter;
import cn.brivoto.gtscasual.base.helper.wrap.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.helper.wrap.ShowDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.helper.wrap.ValidateResponse;
import cn.brivoto.gtscasual.base.factory.create.AsyncSetupFactory;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, and nothing in this class creates an instance of it.
 */
public class FlowCallback {
	/**
	 * The list is replaced wholesale rather than mutated. refreshSelection, processCode and
	 * toggleLoop assign it from collaborator results, and processCode also sets it to null, so any
	 * reader must allow for null.
	 */
	private static List selectedItems = new ArrayList<>();
	/**
	 * Assigned by clearEntries, deactivateWorkflow, isAdapter, processCode and toggleLoop. Several
	 * of those writes store null, so any reader must allow for null.
	 */
	private static List closedItems = new ArrayList<>();

	/**
	 * Syncs through LoadAdapter, then repeats a block of collaborator calls until
	 * GatewayHelpers.getLoopBound reports 792 or more. It then nulls closedItems and returns the
	 * map MapView.showMap builds for a null argument.
	 */
	public static Map clearEntries(ImageView view, boolean enabled, String[] names)
	{
		// Runs before the loop, so this sync happens once per call however many passes follow.
		LoadAdapter.syncAll();
		// The bound is re-read on every pass and nothing in the body feeds it, so the number of
		// passes depends only on what getLoopBound returns.
		while (792 > GatewayHelpers.getLoopBound()) {
			// Indexing the six-element initializer at 5 picks its last element, so placeholder is
			// null.
			String placeholder = (new String[] { "", null, null, null, null, null })[5];
			// Only IllegalStateException is caught and logged to System.err. activate() below runs
			// after either outcome, while any other exception leaves the method.
			try {
				new IdleService();
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
			} catch (IllegalStateException ex) {
				PrintStream err = System.err;
				GatewayHelpers.logIllegalStateException(ex, GatewayHelpers.createBuilder(""), err);
			}
			new ActivationData().activate();
		}

		// Runs twice (i = 2 and i = 3), repeating the same disableAll call and null assignment
		// each time.
		for (int i = 2; i < 4; i++) {
			DisableWrapper.disableAll(null);
			closedItems = null;
		}
		return MapView.showMap(null);
	}

	/**
	 * Chains three side-effecting steps in order: an update fed by the main-loop result, an enable
	 * step built from a fresh HandleWorker's output, and then clearing closedItems.
	 */
	public static void deactivateWorkflow(AppBootstrap2 appBootstrap, DisplayEngine engine, String[] names)
	{
		UpdateHandler.updateEntry(MaintenanceJob.runMainLoop(), null, null);
		EnableModel.enableModel(new HandleWorker().handleInput(null), null, new RequestParams());
		closedItems = null;
	}

	public static String deselectItems(int index, ImageView view)
	{
		// Both additions are empty strings (copyValueOf of an empty array gives ""), so the set
		// ends with one element.
		HashSet set = new HashSet<>();
		set.add(String.copyValueOf(new char[] { }));
		set.add("");
		RecordData.deleteRecord(null, null);
		new HideResponse().hideResponse();
		// prepareSession must run first, because refreshSession is called on the object it
		// returns, with the status from StatusModel.resumeStatus.
		new SessionCore().prepareSession().refreshSession(StatusModel.resumeStatus(), null, null);
		// pauseInstance supplies the engine, and createHandle receives null, null and 853. The
		// string that enableHandle produces is the method's return value.
		return PauseEngine.pauseInstance().createHandle(null, null, 853).enableHandle(null, null, null);
	}

	/**
	 * Computes the tag and summary before the fallback sync starts, so the logged summary reflects
	 * state from before that sync.
	 */
	public static void hideDisplay()
	{
		Log.d(new ParseTask().parseTag(), SummaryBuilder.buildSummary());
		new FallbackCallback().runSyncWithFallback();
	}

	/**
	 * Runs a startup step only when the main-loop value reaches the limit from
	 * GatewayHelpers.computeLimit, and dispatches on the code that step returns. It then makes two
	 * polling passes and finally creates the startup screen.
	 */
	public static void isAdapter(String[] names, String[] otherNames)
	{
		if (MaintenanceJob.runMainLoop() >= GatewayHelpers.computeLimit(null, true)) {
			new LoadRequest().hasLoaded(new SyncLauncher(), null);
			System.out.println("");
			ConfigProxy.deactivateConfig(StartupHelper.selectEntry(null, null, 0), null,
					new BuildProxy().buildConfig(null));
			// The code comes from a fresh StartupWorker given the flag that
			// CheckDecorator.showFlag derives from null, and it selects one of six branches below.
			int startupCode = new StartupWorker().executeStartup(null, CheckDecorator.showFlag(null));
			// The nested inequalities act as a switch. 700 builds a reply and initialises an empty
			// view, and 701 runs the integrity check and creates a flow. 706 parses and stops, 708
			// prepares the queue and enables an option, and 709 toggles entries into closedItems.
			// Any other code saves data and takes its tag from TagWorker.
			if (startupCode != 700) {
				if (startupCode != 701) {
					if (startupCode != 706) {
						if (startupCode != 708) {
							String tag;
							String message;
							if (startupCode != 709) {
								new SaveCore().saveData();
								new LoadRequest().loadRatio();
								tag = TagWorker.selectTag();
								message = "";
							} else {
								// refreshText is evaluated before toggleEntries because it is that
								// call's argument, and the resulting list replaces closedItems.
								closedItems = new ToggleProcess()
										.toggleEntries(null, null, UpdateHandler.refreshText(null, null, null));
								new HandleSettings().handleAll(null, null, null);
								tag = TagController.setTag(ResumeAdapter.resumeAdapter());
								message = "";
							}
							// Only the 709 branch and the fallback branch reach this log. Both set
							// message to an empty string, so only the tag differs.
							Log.d(tag, message);
						} else {
							QueueWrapper.prepareQueue();
							new OptionParams().enableOption(null, new ResultHandler());
						}
					} else {
						new ParseCallback().parseData();
						StopProcess.stopAll();
						new ReplyConfig().disableReply(0, null, null);
					}
				} else {
					IntegrityDecorator.runIntegrityCheck(null, null);
					ScreenFlowHelper.createFlow();
				}
			} else {
				new LaunchController();
				ReplyProvider.buildReply(null, null);
				System.out.println(String.copyValueOf(new char[] { }));
				ViewSettings.createEmptyView().initView();
			}
		}

		// Runs for i = 3 and i = 5, so the comparison, branch and polling below happen twice.
		for (int i = 3; i < 7; i += 2) {
			// Both sides are recomputed on each pass, so the two passes may take different
			// branches.
			if (ResumeTask.resumeTask(new StateObserver().deactivateState(null, null), null)
					!= ResetRequest.resetStatus()) {
				// All three initializer elements are evaluated left to right, so initTask,
				// getFlagValue and evaluateFlag each run, including the nested executeStartup.
				// Indexing with [1] keeps only the getFlagValue result.
				int selected = (new int[] { new InitTask().initTask(new FindCallback().findTarget(), null),
						GatewayHelpers.getFlagValue(null, null),
						GatewayHelpers.evaluateFlag(GatewayHelpers.getBaseline(null, true)
								< new StartupWorker().executeStartup(new HideImpl().hideInput(null), false), null) })[1];
				new SessionController().asyncUpdate(new ViewBuilder().deselectView(null));
				RefreshHelper.handleRefresh();
			} else {
				RenderAdapter.renderAll();
				Log.i(new LaunchController()
						.resumeLaunch(new LaunchInfo(),
								GatewayHelpers.getThresholdValue() > GatewayHelpers.getReferenceValue()),
						String.copyValueOf(new char[] { }));
			}
			// Polls until asyncPoll returns 561, calling doWait(0) and nulling closedItems each
			// time round. disableInstance is called afresh on every check.
			while (PollTask.asyncPoll(InitBase.initInstance().disableInstance(), null, "") != 561) {
				WaitImpl.doWait(0);
				closedItems = null;
			}
		}
		// Reached only after both passes have finished their polling.
		new StartupScreen().createScreen();
	}

	public static void refreshSelection()
	{
		Log.i("", "");
		new ItemFactory().asyncCreate(null);
		new EmptyConfig();
		// selectedItems now holds whatever openList returns, replacing any earlier list.
		selectedItems = OpenRequest.openList();
	}

	public static void pauseEntries(Context context, Intent intent, ImageView view)
	{
		// All three additions are empty strings, so the set ends with a single element.
		HashSet set = new HashSet<>();
		set.add("");
		set.add("");
		set.add("");
		// The left side comes from the session's loaded value and the right from a new
		// QueueWorker's result passed through ResumeTask.resumeTask. Equal or smaller left values
		// skip the logging and list building.
		if (ValueProvider.fetchValue(null, new SessionCore().loadSessionValue(), null)
				> ResumeTask.resumeTask(new QueueWorker().handleQueue(null, null), null)) {
			Log.i(String.copyValueOf(new char[] { }), new TextDecorator().doFormat());
			LinkedList list = new LinkedList<>();
			GatewayHelpers.appendCopy(new char[] { }, list, "");
			GatewayHelpers.appendCopy(new char[] { }, list, "");
			list.add(String.copyValueOf(new char[] { }));
		}
	}

	/**
	 * Works in two stages. First, a key code from KeyService.setKey selects among six behaviours:
	 * 1371, 1380, 1374, 1375, 1376 and a default. Then selectedItems is reset from
	 * OpenRequest.renderList, and a resume code from CodeView selects among five more. Both
	 * choices come from collaborators, not from the arguments.
	 */
	public static void processCode(int code, ImageView view)
	{
		// Multiplying by 0 makes the first argument 0 whenever deactivateEntries returns normally,
		// yet checkInput and deactivateEntries still run first for their side effects.
		// CreateBuilder.createInstance is evaluated after them.
		int keyCode = KeyService.setKey(new ToggleProcess()
				.deactivateEntries(ParseFactory.parseInstance().checkInput(null), null, null) * 0, null,
				CreateBuilder.createInstance());
		// index is consumed only by the loop in the 1283 branch, which starts it at 4 and runs
		// nine times up to 12.
		int index = 4;
		// 1371 takes the reload path at the bottom, 1380 takes the sync-and-refresh path, and
		// every other code goes to the switch.
		if (keyCode != 1371) {
			if (keyCode != 1380) {
				switch (keyCode) {
					// The break sits inside the try, so a normal finish leaves the switch. An
					// ArrayIndexOutOfBoundsException is rethrown wrapped in a RuntimeException
					// with an empty message and never falls through to 1375.
					case 1374: {
						new StopCore().deactivateCore();
						new SessionCore().stopSession();
						try {
							// The boolean is whether the deleted count is at least the validated
							// query result, and it is computed before processLaunch runs.
							new AppLauncher()
									.processLaunch(null, null,
											new DeleteBase().deleteCount()
													>= ValidateResponse.validateQuery(QueryUtil.hasQuery()));
							PendingResult.getPending();
							Log.i("", "");
							break;
						} catch (ArrayIndexOutOfBoundsException e) {
							throw new RuntimeException("", e);
						}
					}
					case 1375: {
						// 0 divided by any nonzero count is 0 (for example 0 / 7 = 0), while a
						// count of 0 throws ArithmeticException before syncState is called.
						int syncCode = new SyncImpl().syncState(null, 0 / new CountWorker().buildCount(), null);
						// Sync code 0 creates state and fills closedItems, 3 deactivates a switch
						// and takes the pending list, and 5 renders and bootstraps. 8 opens a link
						// and toggles state, and anything else selects a screen and fetches a
						// workflow.
						if (syncCode != 0) {
							if (syncCode != 3) {
								if (syncCode != 5) {
									if (syncCode != 8) {
										ScreenController.selectScreen(new FlagHandler().fetchFlag(false),
												new ProcessCore().processValue(null), null);
										WorkflowDispatcher.fetchWorkflow(null);
									} else {
										new LinkListener().openLink();
										Log.e("", "");
										Log.d(UpdateHandler.refreshText(null, null, null),
												ReloadService.reloadText(null));
										new ToggleCore().toggleState();
									}
								} else {
									ActivityRouter.renderActivity(new LoadCallback().loadData());
									new DisableCallback()
											.disableCallback(false, RefreshWrapper.refreshWrapper(),
													new OpenListener().openEntry());
									new RenderProxy().parseRender();
									new BootstrapHelper()
											.processBootstrap(new HideImpl(),
													SelectParams.selectParams(null, null).createTarget());
								}
							} else {
								new SwitchBase().deactivateSwitch(null);
								closedItems = ListCallback.getPendingList();
								int first = (new int[] { 354 })[0];
							}
						} else {
							new ToggleCore().createState();
							SyncTaskImpl.initSync(RenderHelper.renderFlag(true), null);
							new IdleEngine();
							closedItems = new FindBuilder()
									.findList(null, null, new StateObserver().clearState());
						}
						// Every sync-code branch converges here before the count check.
						HideService.hideItem(ValidateAdapter.validateInput());
						// When the refreshed count is within the upper bound, the case ends after
						// the show and fetch steps. Otherwise closedItems is nulled and init
						// starts. Either way the case breaks, so 1376 is never entered from here.
						if (new OpenListener().refreshCount() <= GatewayHelpers.getUpperBound()) {
							new PlainBuilder();
							new ShowDecorator().showAll();
							FetchHandler.fetchPending();
							FinalResult.setMessage(UpdateHandler.refreshText(null, null, null), null);
							break;
						}
						closedItems = null;
						AppInitializer.startInit();
						Log.i(String.copyValueOf(new char[] { }), StatusResponse.createStatus());
						break;
					}
					case 1376: {
						selectedItems = null;
						// selectedItems was just nulled, so if any call in this condition throws,
						// the field stays null; otherwise one of the two branches assigns it.
						// startPending runs before hasValue because it is its argument.
						if (CheckFactory.hasValue(null, QueueWrapper.startPending(null, null, false), null)
								<= GatewayHelpers.resolveValue(new SaveThread().saveState(), false, null)) {
							selectedItems = LookupImpl.getEntries("");
							new BuildService().buildResult(KeyService.setKey(0, null, null), null, null)
									.createResult(null);
							new ParseModel().parseInput(null, null);
							new BuildService();
						} else {
							selectedItems = new ResumeController()
									.resumeItems(ProcessFactory.processInput(), null, null);
							// 261 / syncValue is integer division, so a sync value of 10 gives 26,
							// and a value of 0 throws ArithmeticException before checkValue runs.
							CheckDecorator.checkValue(null, null,
									261 / SyncProcess.syncValue(null, new LookupResult().findLookup()));
							FlagConfig.setFlags(true,
									new SyncTask().clearSync().findResult(null, null, null));
						}
						// The list starts from newListWith("") and then has appendCopy applied. It
						// is local and is dropped when the case breaks.
						LinkedList list = GatewayHelpers.newListWith("");
						GatewayHelpers.appendCopy(new char[] { }, list, "");
						break;
					}
					// Any other key code prints the reset state and checks text, leaving both
					// shared lists untouched.
					default:
						System.out.println(new ResetManager().resetState());
						new TextDecorator().hasText();
						break;
				}
			} else {
				// Sync runs first, then selection, then selectedItems is replaced by refreshList's
				// result. The session stops only when the built value reaches
				// FindHandler.findLimit.
				SyncManager.syncNow();
				new SelectListener().selectItem();
				selectedItems = new ListBuilder().refreshList();
				if (BuildHandler.buildValue(PhaseEngine.deletePhase(null, null, null),
						WatchObserver.hideWatch(null, null, null)) >= FindHandler.findLimit()) {
					new SessionCore().stopSession();
					new BlankEngine();
				}
			}
		} else {
			// Index 3 of the initializer is an empty string, so placeholder is "".
			String placeholder = (new String[] { "", "",
					String.copyValueOf(new char[] { }), "", null, "" })[3];
			// setKey's result is lowered by 812 before enableReload, so a key of 812 passes 0 and
			// a key of 800 passes -12. The nested calls run innermost first: updateState,
			// doRequest, startObserving and then parseValue.
			ReloadService.enableReload(KeyService.setKey(0, null,
					StateRequest.doRequest(null, StateBase.updateState()).startObserving().parseValue()) - 812, null);
		}
		// Runs after whichever key-code path completed normally, overwriting anything those paths
		// stored in selectedItems.
		selectedItems = OpenRequest.renderList(null, 435);
		// Second dispatch. 1278 polls, stops and cleans up, and 1281 deselects and picks the load
		// or save path. 1283 reloads state nine times and clears a buffer, 1286 may print and then
		// sets defaults, and any other code evaluates a set of calls.
		int resumeCode = CodeView.resumeCode();
		if (resumeCode != 1278) {
			if (resumeCode != 1281) {
				if (resumeCode != 1283) {
					if (resumeCode != 1286) {
						new IdleService();
						// All seven initializer elements are evaluated in order, so startQueue,
						// initState, doOption, getDefaultValue, checkState and hideLabel each run.
						// Index [5] keeps the checkState result.
						int chosen = (new int[] { new QueueWorker()
								.startQueue(String.copyValueOf(new char[] { }),
										ResetEngine.resetEngine(null, false, null), null), StateBase.initState(),
								OptionConfig.doOption(), 0, GatewayHelpers.getDefaultValue(null, null),
								CheckHandler.checkState(),
								new HideJob().hideLabel(String.copyValueOf(new char[] { })) })[5];
					} else {
						// The print and text disabling happen only when deselectAll exceeds the
						// minimum. The index-2 placeholder inside is null.
						if (SelectTask.deselectAll() > GatewayHelpers.getMinimum()) {
							System.out.println(TextCallback.disableText(null, null));
							String placeholder = (new String[] { null, "", null, "", "", null,
									null })[2];
							TextSettings.disableText(null).getText();
						}
						// Only NullPointerException is caught. It is formatted and printed to
						// System.err, and the method then carries on to return normally.
						try {
							SetupSettings.setDefaults();
							ToggleParams.toggleParams();
						} catch (NullPointerException e) {
							PrintStream err = System.err;
							GatewayHelpers.printWithPrefix("",
									GatewayHelpers.formatException(e,
											GatewayHelpers.createBuilder(""), err, 1000),
									System.err);
						}
					}
				} else {
					new StartupWorker();
					// Continues the shared index from 4, so nine reloads run (4 through 12). Each
					// pass builds a fresh five-element local list.
					for (; index < 13; index++) {
						ArrayList list = new ArrayList<>();
						list.add(String.copyValueOf(new char[] { }));
						list.add("");
						list.add("");
						list.add("");
						list.add("");
						ReloadHelper.reloadState(new LaunchWrapper()
								.createLaunch(GatewayHelpers.getOffset(null) > CounterInfo.activateCounter()) > 0,
								LoadAdapter.loadValue(null)).checkResult(null);
					}
					// An UnsupportedOperationException from clearBuffer is printed and swallowed.
					// Other exceptions still run the finally block before leaving.
					try {
						ClearThread.clearBuffer(null);
						String placeholder = (new String[] { null, "" })[0];
					} catch (UnsupportedOperationException e) {
						e.printStackTrace();
					} finally {
						// The finally block runs on every exit from the try, so closedItems is
						// replaced by handleResult's output even when clearBuffer throws.
						GatewayHelpers.newListWith("")
								.add(String.copyValueOf(new char[] { }));
						closedItems = new ResultSettings()
								.handleResult(GatewayHelpers.nextIndex(),
										new StartupWorker().executeStartup(null, false), null);
					}
				}
			} else {
				// Runs once, with i = 3.
				for (int i = 3; i < 4; i++) {
					DeselectCallback.deselectAll();
					new BlankModel();
					SelectionManager.deselectEntry(new InitUtil().initValue());
				}
				// selectTask is evaluated before the ProcessProxy chain, and a tie takes the load
				// path.
				if (TaskUtil.selectTask() >= ProcessProxy.processRequest(null, null, null).stopRequest(null, null)) {
					Log.i("", String.copyValueOf(new char[] { }));
					new LoadFactory().loadEntry(null);
					PhaseEngine.enablePhase(null, null, UpdateData.updateValue() != TehranWrapper.openHandle());
				} else {
					new SaveProcess().saveProgress();
					RecordData.deleteRecord(null, null);
					ModeSettings.selectMode(null, null, null);
				}
				// The detail value is stopWatching minus resetCount, so 9 and 4 give 5. An
				// ArrayIndexOutOfBoundsException from any of these calls is printed and skips
				// openParams.
				try {
					Log.d(LogImpl.getTag(),
							new DetailDecorator()
									.deactivateDetail(new StopObserver()
											.stopWatching(null, String.copyValueOf(new char[] { }),
													ActivateEngine.activateEngine(null, null, null))
											- CountController.initCounter().resetCount()));
					OpenParams.openParams(null);
				} catch (ArrayIndexOutOfBoundsException e) {
					e.printStackTrace();
				}
				// Runs after the try finishes normally or after its caught exception has been
				// printed.
				GatewayHelpers.logPair("", "");
			}
		} else {
			// Repeats while showState matches the expected state, re-reading both on each pass.
			// Inside, 471 minus the reset count goes to startQueue (a count of 71 passes 400), and
			// startQueue's result being positive becomes toggleSync's flag.
			while (new ShowThread().showState(null, new KeyProvider().buildKey())
					== GatewayHelpers.getExpectedState()) {
				System.out.println("");
				new TargetConfig()
						.setTarget(null,
								new SyncWorker()
										.toggleSync(0,
												new QueueWorker()
														.startQueue(PauseEngine.openChannel(253).asyncName(),
																471 - ValueThread.findCounter(null, null,
																		TaskDispatcher.loadDispatcher().asyncDispatch()).resetCount(),
																null) > 0, null));
			}
			// An ArrayIndexOutOfBoundsException from stopCore or onEvent is reported to
			// System.err. The finally block then creates a key, opens a record, hides the startup
			// screen and fetches everything, on every exit.
			try {
				System.out.println("");
				new StopCore().stopCore(null, new StartupRequest().isStarted());
				EventCallback.onEvent(null, DisplaySettings.showSettings(false, null),
						new AppStarter().switchMode());
			} catch (ArrayIndexOutOfBoundsException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				KeyService.createKey(null);
				new OpenData().openRecord("", null);
				new StartupScreen().hideScreen(null);
				new FetchListener().fetchAll();
			}
		}
	}

	/**
	 * Sets up asynchronously, then loops while the current level exceeds the stop level. Each pass
	 * chooses between a queue-and-display path and a task path that also replaces both shared
	 * lists. Afterwards it hides the remaining items and returns CheckProxy.checkTotal.
	 */
	public static long toggleLoop()
	{
		AsyncSetupFactory.asyncSetup(null);
		while (GatewayHelpers.getCurrentLevel(null) > LevelCore.stopLevel(null)) {
			// When the resume value equals the enable result of the engine-built async object, the
			// else path runs and refreshes closedItems and selectedItems.
			if (ResumeHandler.resumeValue()
					!= new AsyncFactory().asyncBuild(ResetEngine.openEngine()).enableBuild(null, null, null)) {
				new QueueWorker().getQueue();
				new FlagHandler().resumeHandler();
				new TaskHelper().doTask();
				DisplayEngine.setDisplay(EventCallback.disableEvent(new HideProxy().hideValue(null, null) + 955),
						FindObserver.findValue());
			} else {
				// The item count passes through >> 120, and Java masks the shift distance, so this
				// is a shift by 24 for an int or by 56 for a long. The selected entry is then
				// multiplied by 397.
				new TaskHelper()
						.startTask(null,
								StartupHelper.selectEntry(new StartObserver().startObserving(), null,
										new ItemFactory()
												.getItemCount(null,
														ModeSettings.deactivateMode() <= CounterInfo.updateCounter("", null)) >> 120)
										* 397, new ValueSourceProvider().doProvide());
				closedItems = new ViewBuilder().resumeList(null);
				new HideTask().hideTask();
				selectedItems = WatchObserver.startWatch(null, new CheckTask().checkTask(), new WatchThread());
			}
			// Reset and sync disabling run at the end of every pass, whichever branch was taken,
			// before the levels are compared again.
			ResetRequest.enableReset();
			new SyncWorker().disableSync();
		}
		// Reached once the current level is at or below the stop level.
		FinishCore.hideRemaining(null, null, null);
		return CheckProxy.checkTotal();
	}
}
