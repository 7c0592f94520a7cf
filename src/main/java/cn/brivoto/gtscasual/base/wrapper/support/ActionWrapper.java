/*
 * Holds a set of static entry points that each read a status or mode number from a collaborator
 * and branch on it to drive startup, flow, rendering, queue and job helpers from the surrounding
 * packages. deactivateFlow dispatches on a command and then on a flow state, deselectObserver and
 * hasContentView dispatch on a gateway state or stored mode, and the remaining methods run fixed
 * call sequences or fill arrays. No method depends on another having run first. The only state
 * they share is the three static fields resultCode, ratio and lastText, which several methods
 * overwrite, so whichever method writes a field last decides its value.
 */
package cn.brivoto.gtscasual.base.wrapper.support;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.settings.store.StoreConfig;
import cn.brivoto.gtscasual.base.core.CoreResult;
import cn.brivoto.gtscasual.base.core.CoreDecorator;
import cn.brivoto.gtscasual.base.core.CoreRequest;
import cn.brivoto.gtscasual.base.core.EntryDecorator;
import cn.brivoto.gtscasual.base.core.CoreHelper;
import cn.brivoto.gtscasual.base.core.CoreEngine;
import cn.brivoto.gtscasual.base.core.BootstrapBase;
import cn.brivoto.gtscasual.base.core.CoreJob;
import cn.brivoto.gtscasual.base.core.CoreBuilder;
import cn.brivoto.gtscasual.base.core.CoreBase;
import cn.brivoto.gtscasual.base.core.CoreParams;
import cn.brivoto.gtscasual.base.core.ItemDecorator;
import cn.brivoto.gtscasual.base.core.SyncRequest;
import cn.brivoto.gtscasual.base.core.CoreResponse;
import cn.brivoto.gtscasual.base.core.CoreManager;
import cn.brivoto.gtscasual.base.dato.model.ModelCallback;
import cn.brivoto.gtscasual.base.dato.model.ModelView;
import cn.brivoto.gtscasual.base.dato.model.ModelHandler;
import cn.brivoto.gtscasual.base.dato.model.ModelInfo;
import cn.brivoto.gtscasual.base.dato.model.ModelSettings;
import cn.brivoto.gtscasual.base.dato.model.ModelProxy;
import cn.brivoto.gtscasual.base.dato.model.ModelThread;
import cn.brivoto.gtscasual.base.dato.model.ModelUtil;
import cn.brivoto.gtscasual.base.dato.model.ModelDecorator;
import cn.brivoto.gtscasual.base.dato.model.ModelCore;
import cn.brivoto.gtscasual.base.dato.model.WorkerThread;
import cn.brivoto.gtscasual.base.dato.model.ModelManager;
import cn.brivoto.gtscasual.base.dato.model.DetailInfo;
import cn.brivoto.gtscasual.base.engine.EngineThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.EngineFactory;
import cn.brivoto.gtscasual.base.engine.EngineListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.StartupHelper;
import cn.brivoto.gtscasual.base.engine.EngineProcess;
import cn.brivoto.gtscasual.base.engine.EngineModel;
import cn.brivoto.gtscasual.base.engine.ValueFactory;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.EngineResult;
import cn.brivoto.gtscasual.base.engine.EngineResponse;
import cn.brivoto.gtscasual.base.engine.EngineConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.engine.EngineHelper;
import cn.brivoto.gtscasual.base.engine.EngineParams;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.service.ClearService;
import cn.brivoto.gtscasual.base.service.ServiceAdapter;
import cn.brivoto.gtscasual.base.session.state.StateObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.ResultObserver;
import cn.brivoto.gtscasual.base.session.state.SelectionData;
import cn.brivoto.gtscasual.base.session.state.StateInfo;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.session.state.StateSettings;
import cn.brivoto.gtscasual.base.session.state.StateCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.state.StateBase;
import cn.brivoto.gtscasual.base.session.state.StateProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.SwitchSettings;
import cn.brivoto.gtscasual.base.flow.step.action.FlowResult;
import cn.brivoto.gtscasual.base.flow.step.action.FlowUtil;
import cn.brivoto.gtscasual.base.flow.step.action.FlowCallback;
import cn.brivoto.gtscasual.base.flow.step.action.FlowResponse;
import cn.brivoto.gtscasual.base.flow.step.action.FlowInfo;
import cn.brivoto.gtscasual.base.flow.step.action.RenderInfo;
import cn.brivoto.gtscasual.base.flow.step.action.FlowModel;
import cn.brivoto.gtscasual.base.flow.step.action.FlowParams;
import cn.brivoto.gtscasual.base.flow.step.action.FlowConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.flow.step.action.FlowSettings;
import cn.brivoto.gtscasual.base.flow.step.action.FlowController;
import cn.brivoto.gtscasual.base.flow.step.action.FlowHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.flow.step.action.FlowObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.flow.step.action.MainScreen;
import cn.brivoto.gtscasual.base.account.profile.builder.ProfileManager;
import cn.brivoto.gtscasual.base.account.profile.builder.ProfileFactory;
import cn.brivoto.gtscasual.base.event.handling.EventEngine;
import cn.brivoto.gtscasual.base.event.handling.EventManager;
import cn.brivoto.gtscasual.base.event.handling.EventHandler;
import cn.brivoto.gtscasual.base.event.handling.EventObserver;
import cn.brivoto.gtscasual.base.event.handling.EventHelper;
import cn.brivoto.gtscasual.base.event.handling.EventImpl;
import cn.brivoto.gtscasual.base.event.handling.StartHandler;
import cn.brivoto.gtscasual.base.observer.DomainObserver;
import cn.brivoto.gtscasual.base.observer.SwitchObserver;
import cn.brivoto.gtscasual.base.observer.ObserverModel;
import cn.brivoto.gtscasual.base.observer.ObserverSettings;
import cn.brivoto.gtscasual.base.observer.CheckHandler;
import cn.brivoto.gtscasual.base.observer.ResumeProxy;
import cn.brivoto.gtscasual.base.observer.ObserverCore;
import cn.brivoto.gtscasual.base.observer.ObserverRequest;
import cn.brivoto.gtscasual.base.launch.task.TaskManager;
import cn.brivoto.gtscasual.base.launch.task.TaskFactory;
import cn.brivoto.gtscasual.base.launch.task.TaskListener;
import cn.brivoto.gtscasual.base.launch.task.TaskParams;
import cn.brivoto.gtscasual.base.launch.task.TaskUtil;
import cn.brivoto.gtscasual.base.launch.task.AppBootstrap;
import cn.brivoto.gtscasual.base.launch.task.TaskDecorator;
import cn.brivoto.gtscasual.base.launch.task.TaskProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.task.FindListener;
import cn.brivoto.gtscasual.base.launch.task.TaskAdapter;
import cn.brivoto.gtscasual.base.launch.task.TaskProxy;
import cn.brivoto.gtscasual.base.launch.task.TaskRequest;
import cn.brivoto.gtscasual.base.launch.task.TaskData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.task.PauseTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.worker.job.JobService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.worker.job.JobProcess;
import cn.brivoto.gtscasual.base.worker.job.JobParams;
import cn.brivoto.gtscasual.base.worker.job.JobWorker;
import cn.brivoto.gtscasual.base.worker.job.JobUtil;
import cn.brivoto.gtscasual.base.worker.job.JobRequest;
import cn.brivoto.gtscasual.base.worker.job.JobHelper;
import cn.brivoto.gtscasual.base.worker.job.ToggleWorker;
import cn.brivoto.gtscasual.base.queue.request.listener.QueueSettings;
import cn.brivoto.gtscasual.base.queue.request.listener.QueueListener;
import cn.brivoto.gtscasual.base.queue.request.listener.QueueRequest;
import cn.brivoto.gtscasual.base.queue.request.listener.QueueProvider;
import cn.brivoto.gtscasual.base.view.render.RenderAdapter;
import cn.brivoto.gtscasual.base.view.render.RenderImpl;
import cn.brivoto.gtscasual.base.view.render.RenderView;
import cn.brivoto.gtscasual.base.view.render.RenderUtil;
import cn.brivoto.gtscasual.base.view.render.RenderTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.view.render.RenderManager;
import cn.brivoto.gtscasual.base.view.render.RenderCallback;
import cn.brivoto.gtscasual.base.factory.ReloadFactory;
import cn.brivoto.gtscasual.base.factory.FactoryProvider;
import cn.brivoto.gtscasual.base.factory.FactoryResult;
import cn.brivoto.gtscasual.base.factory.FactoryEngine;
import cn.brivoto.gtscasual.base.factory.FactoryBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.FactorySettings;
import cn.brivoto.gtscasual.base.factory.FactoryTask;
import cn.brivoto.gtscasual.base.factory.ItemBuilder;
import cn.brivoto.gtscasual.base.factory.FactoryListener;
import cn.brivoto.gtscasual.base.factory.FactoryAdapter;
import cn.brivoto.gtscasual.base.factory.FactoryImpl;
import cn.brivoto.gtscasual.base.factory.FactoryController;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.screen.display.widget.WidgetEngine;
import cn.brivoto.gtscasual.base.screen.display.widget.ScreenThread;
import cn.brivoto.gtscasual.base.screen.display.widget.WidgetProvider;
import cn.brivoto.gtscasual.base.screen.display.widget.WidgetBuilder;
import cn.brivoto.gtscasual.base.screen.display.widget.WidgetView;
import cn.brivoto.gtscasual.base.screen.display.widget.WidgetData;
import cn.brivoto.gtscasual.base.screen.display.widget.WidgetSettings;
import cn.brivoto.gtscasual.base.screen.display.widget.WidgetImpl;
import cn.brivoto.gtscasual.base.status.listener.StatusListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Stateless apart from its three static fields; every method is static, and the class is never
 * instantiated by its own code.
 */
public class ActionWrapper {

	/**
	 * Last integer outcome stored by deactivateFlow, deselectObserver, handleLogging or
	 * hasContentView; it starts at Java's default of 0 until one of them assigns it.
	 */
	private static int resultCode;

	/**
	 * Shared double that deactivateFlow, deselectObserver, hasContentView and parseSession
	 * overwrite; assignments from int expressions are widened to double, so it then holds a whole
	 * number.
	 */
	private static double ratio = 0.9718281156247679;

	/**
	 * Text slot that command 5 of deactivateFlow sets to null and mode 4 of hasContentView resets
	 * to the empty literal; no method reads it back.
	 */
	private static String lastText = "";

	/**
	 * Switches startup mode first, so resumeCommand sees the switched mode, and then branches on
	 * that command. Whatever branch runs, the trailing try block always reassigns resultCode in
	 * its finally, so results stored inside the branches (such as 369 for state 8) do not survive
	 * a normal return.
	 */
	public static void deactivateFlow() {
		StartupFactory.switchMode();
		int command = TaskDecorator.resumeCommand();
		// Command 0 reloads configuration before looking up the entry, then stores the hideEvent
		// outcome, which the later finally block overwrites.
		if (command == 0) {
			StartupUtil.reloadConfig();
			DomainObserver.findEntry();
			resultCode = EventObserver.hideEvent(null, new TaskListener().disableTask(null, null), null);
		} else {
			// Command 2 stops the launcher with a freshly rendered process and syncs its result
			// before refreshing engine configuration.
			if (command == 2) {
				int[] values = { 122, GatewayHelpers.startCallback(), GatewayHelpers.readValue(), 0, CheckHandler.checkValue(), GatewayHelpers.createIndex(false),
						SelectionData.selectEntry(ServiceController.clearService().validateItem(null), null, new FlowHelper().buildNumber()) | 0x235 };
				new AppLauncher().stopLauncher(new JobProcess().renderProcess(null), null, new ItemBuilder()).syncResult();
				new EngineConfig().refreshConfig(null);
			} else {
				// Command 3 repeats the delete, print and model steps six times (i = 3 to 8), then
				// runs the second loop exactly once, because i goes from 3 to 5 and 5 fails i < 4.
				if (command == 3) {
					for (int i = 3; i < 9; i++) {
						EngineParams.deleteKey();
						System.out.println(ObserverRequest.pauseRequest());
						new ObserverModel().getModel();
					}
					for (int i = 3; i < 4; i += 2) {
						new SyncLauncher().fetchState();
						new ResumeProxy().resumeProxy();
						new SessionManager().reloadSession(null, 0 << ActivityRouter.syncWithIntent(null, null));
						// Combines the value and the mask with a bitwise OR of ints and widens the
						// result to double; for example, 4 | 1 gives 5, stored as 5.0.
						ratio = new ValueFactory().getValue(null, new LaunchController().checkStatus()) | GatewayHelpers.getMask();
					}
				} else {
					// Command 4 runs four fixed steps with no values carried between them.
					if (command == 4) {
						SettingsJob.findSettings(null, null, null);
						new TaskParams();
						StateCallback.deleteState();
						FactoryBuilder.renderBuilder(null, null, null);
					} else {
						// Command 5 runs its loop five times (i = 1, 3, 5, 7, 9), then reads the
						// flow state once and branches on 1, 5, 6, 7 and 8, with a fallback for
						// any other value.
						if (command == 5) {
							for (int i = 1; i < 10; i += 2) {
								String[] dummyArray = new String[] { "", "" };
								lastText = null;
							}
							int state = FlowController.switchState();
							if (state == 1) {
								FlowController.processSettings(new StateSettings(), null);
								StateInfo.isStateValid(null);
							} else {
								if (state == 5) {
									System.out.println("");
									new FlowInfo().pauseFlow();
								} else {
									if (state == 6) {
										ArrayList<String> arrayList = new ArrayList<>();
										arrayList.add("");
										arrayList.add("");
										arrayList.add("");
										RenderManager.hideRender();
										FlowParams.selectParams(null, null);
									} else {
										if (state == 7) {
											Log.i(SessionModel.createAdapter().parseTag(), ReloadThread.reloadMessage());
											// The first argument is true only when setResponse
											// returns exactly 107; the comparison inside it calls
											// checkTask before activateController, following
											// Java's left-to-right evaluation.
											StartupRunner.applySettings(107 == new FlowResponse().setResponse(null, GatewayHelpers.checkTask() < StartupController.activateController(null, false, null)), null);
											RenderImpl.onResultReceived(0, null);
										} else {
											if (state == 8) {
												// Events are reloaded with true when the resumed
												// task count is at most the gateway limit, so equal
												// values also count as within the limit.
												new EventManager().reloadEvents(FactoryTask.resumeTask(new SwitchObserver().switchObserver(null, null, null), null) <= GatewayHelpers.getLimit(null, null));
												PauseTask task = new PauseTask();
												int queueSize = QueueListener.processQueue();
												// The pause count is the product of selectCount and
												// the queue size computed as ints; for example, 3 ×
												// 4 gives 12, and a large product wraps around
												// rather than failing.
												task.pauseTask(new JobHelper().selectCount() * queueSize, new CoreDecorator().startDecorator(), null);
												StartupRunner.saveRunner();
												FactoryAdapter.closeAdapter(null, null, new ModelCallback().getCallbackValue());
												resultCode = 369;
											} else {
												new HashSet<String>().add("");
												new WidgetProvider().parseWidget();
												new ProcessProxy().renderProxy();
											}
										}
									}
								}
							}
							// Runs after every flow-state branch of command 5, including the
							// fallback.
							WidgetSettings.hideWidget(null, null);
						} else {
							// Any command other than 0, 2, 3, 4 and 5 lands here, including
							// negative values. The flow state is read again rather than reused, so
							// a state that changed since the last read decides the branch.
							if (FlowController.switchState() != 5) {
								new StartupManager().processStartup();
								// The builder reset depends on whether the gateway count is below
								// the computed limit; closeFlow is evaluated as part of computing
								// that limit before the comparison.
								new CoreBuilder().resetBuilder(ModelSettings.startSettings(false, GatewayHelpers.getCount() < GatewayHelpers.computeLimit(null, null, new ItemDecorator(), ScreenFlowHelper.closeFlow(false, null)), 0));
								// The thread check receives the gateway flags with bits 0x282
								// forced on, so those bits are set whatever getFlags returns.
								new FactoryResult().fetchResult(null, null, WorkerThread.checkThread(GatewayHelpers.getFlags(null, false) | 0x282, 0, null));
								new TaskListener().findListener();
							} else {
								SyncRequest.syncRequest();
								new ScreenThread();
								new CoreJob().hideJob("");
								Log.d("", String.copyValueOf(new char[] {}));
							}
							// Task refresh and the three handler passes (i = 3, 6, 9) run
							// whichever way the state check above went.
							new TaskManager().refreshTasks().doUpdate();
							for (int i = 3; i < 11; i += 3) {
								StartHandler.startHandler();
								new JobWorker().processJob("");
							}
						}
					}
				}
			}
		}
		// Only exceptions from this block are handled; anything thrown by the command branches
		// above propagates straight out of the method.
		try {
			try {
				try {
					new CoreHelper().closeSession().clearEntry(null).selectCount();
					ratio = StartupDispatcher.computeRatio();
					new FlowResult();
					ArrayList<String> items = new ArrayList<>();
					items.add("");
					items.add("");
					items.add("");
				} catch (ClassCastException e) {
					throw new RuntimeException("", e);
				}
			} finally {
				resultCode = new FlowHelper().buildNumber();
				new RenderTask().deleteRender();
				new ProcessProxy().activateProxy();
			}
			ScreenFlowHelper.createFlow();
			// Two passes (i = 1, 3). Each pass re-reads the flow state and prints the dispatched
			// command.
			for (int i = 1; i < 4; i += 2) {
				JobRequest.closeRequest();
				int[] pair = { 363 << ToggleProvider.prepareStatusCode(null), FlowController.switchState() };
				System.out.println(new FlowConfig().dispatchCommand());
			}
			LinkedList<String> linkedList = new LinkedList<>();
			linkedList.add(String.copyValueOf(new char[] {}));
			linkedList.add("");
		} catch (IllegalArgumentException e) {
			PrintStream err = System.err;
			GatewayHelpers.reportError("", GatewayHelpers.describeError(e, GatewayHelpers.wrapText(""), err, 1000), System.err);
		}
		new EngineModel();
	}

	/**
	 * Handles queue settings once, then makes two passes (i = 2, 5). Each pass reads a fresh
	 * gateway state, so the two passes can take different branches. The returned observer comes
	 * from the gateway helper, not from anything built in the loop.
	 */
	public static ResultObserver deselectObserver(ImageView view, String[] values, FactoryController controller) {
		QueueSettings.handleSettings(null, null);
		for (int i = 2; i < 8; i += 3) {
			String str = (new String[] { null, null, "", null })[0];
			int state = GatewayHelpers.getState();
			if (state != 3) {
				if (state != 4) {
					if (state != 5) {
						// State 8 refreshes the dispatcher and result before looking for changes;
						// any state that is not 3, 4, 5 or 8 takes the fallback below.
						if (state == 8) {
							StateDispatcher.refreshDispatcher();
							new CoreResult().findResult();
							FindListener.findChanges();
						} else {
							System.out.println(new CoreParams().closeParams());
							FactoryListener.closeListener(new CoreDecorator().saveDecorator());
							new TaskParams();
						}
					} else {
						int i2 = (new int[] { GatewayHelpers.getActivation().activateBinding(227 >= GatewayHelpers.getThreshold()) * 0, 0, 0, 0 })[0];
						ratio = new WidgetImpl().startWidget();
						ModelDecorator.activateDecorator().parseDecorator();
						resultCode = TaskProcess.updateProcess(null, new FactoryResult(), null).checkProcess("") + 479;
					}
				} else {
					LinkedList linkedList = GatewayHelpers.createList("");
					linkedList.add(String.copyValueOf(new char[] {}));
					linkedList.add(String.copyValueOf(new char[] {}));
					linkedList.add("");
					// findResult is still called for its effects, but multiplying it by zero
					// always passes 0 to hideData.
					EngineProcess.processStatus(null, new TaskData().hideData(null, new CoreResult().findResult() * 0, null));
					Log.i(new FlowResponse().buildReply(null), "");
				}
			} else {
				Log.i(new MainScreen().switchScreen(EngineHelper.hasOutcome()), new EngineResponse().hasResponse());
				new StartupManager();
				int[] pair = { GatewayHelpers.findValue(), ValidationResponse.validateResponse("") };
			}
			// Runs on every pass whatever the state, after the branch has finished.
			new FlowModel().updateModel();
			FactoryProvider.onProvide(null, 0, new JobUtil());
		}
		return GatewayHelpers.createObserver();
	}

	/**
	 * The first call nests several collaborator calls whose results feed comparisons. Because the
	 * outer value is 0 shifted left, startHelper's first argument is always 0, but every nested
	 * call still runs in left-to-right order. The try, finally and loop steps then follow.
	 */
	public static void handleLogging() {
		new EventHelper().startHelper(null, 0 << SwitchSettings.switchOption(StartupController.activateController(null, FlowCallback.fetchCallback(ProfileFactory.toggleProfile(null) * 568, new QueueRequest().pauseAndCollect().setTarget(null), 394) > EngineProcess.processStatus(null, ""), null) > TaskUtil.processTask(null, TehranWrapper.openWrapper(), null), null, null).hideResult(null),
				958 > ModelInfo.activateInfo());
		try {
			TaskAdapter.deselectAdapter(null, true, null);
			StateBase.fetchBase().switchBase(FlowUtil.initializeOverlay(null, 0, null), null);
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} finally {
			System.out.println(new CreateListener().createMessage(null, CoreManager.findManager(null, null)));
			RenderInfo.renderInfo(RenderAdapter.resumeAdapter(), null);
			Log.e(new FactorySettings().createTag(), new TaskListener().disableTask(ObserverSettings.createEmptyView(), null));
		}
		// Four passes (i = 3, 5, 7, 9); resultCode is overwritten each time, so the last
		// activateController result is the one kept.
		for (int i = 3; i < 11; i += 2) {
			new ModelView().findView(0, null);
			EngineResult.refreshResult();
			new ObserverCore().syncCore(null, null, false);
			resultCode = StartupController.activateController(null, new FactoryEngine().asyncEngine().handleToggle(""), null);
			LinkedList linkedList2 = GatewayHelpers.createList("");
			linkedList2.add(String.copyValueOf(new char[] {}));
			linkedList2.add("");
			linkedList2.add("");
			linkedList2.add("");
		}
	}

	/**
	 * Adds to a throwaway list, then switches the widget view and starts its asynchronous
	 * progress.
	 */
	public static void prepareQueue() {
		new ArrayList<String>().add("");
		new WidgetView().switchWidget().asyncProgress();
	}

	/**
	 * Makes three setup passes (i = 4, 7, 10), then branches on whether stopping the launcher
	 * reports more than 793. Only the above-threshold path loads a stored mode and updates
	 * resultCode. Both paths end by loading the config map and returning the view from
	 * TaskRequest.
	 */
	public static View hasContentView() {
		for (int i = 4; i < 13; i += 3) {
			new WidgetEngine();
			new ModelUtil();
			ServiceAdapter.parseAdapter(null, "");
		}
		AppLauncher appLauncher = new AppLauncher();
		// Results of 793 or lower take the else branch; the comparison is strict.
		if (GatewayHelpers.stopAndFindResult(appLauncher, true, null) > 793) {
			StartupWrapper.validateWrapper(EventEngine.dispatchEvent());
			TaskUtil.runDiagnostics();
			// The mode is tested against 1, 2, 4, 7 and 9; any other value, including 0 and
			// negatives, falls to the logger-creation branch.
			int mode = new StoreConfig().loadMode();
			if (mode != 1) {
				if (mode == 2) {
					Log.d(CoreResponse.clearResponse(), LoggerListener.verifyEnvironment(null, null, null));
					CheckHandler.checkValue();
				} else {
					if (mode != 4) {
						if (mode == 7) {
							ModelProxy.processWithRetry();
							new FlowObserver().resetObserver();
						} else {
							if (mode != 9) {
								LoggerListener.createLogger();
								ReloadFactory.reloadFactory(null, TehranWrapper.startWrapper(null, null, null), null);
							} else {
								WorkerThread.createObserverForView(null, null, null).startThread().setWidget(WidgetBuilder.renderWidget(), null);
								StateProvider.validateState();
								// The first argument is true only when the queue close result
								// equals the startup execution result, and the second shifts the
								// gateway base right by the gateway count; for example, 16 >> 2
								// gives 4.
								CoreRequest.logStatus(new QueueRequest().closeQueue(null, null) == new JobWorker().executeStartup(null, new CoreBase().isReady()) ? true : false, GatewayHelpers.getShiftBase() >> GatewayHelpers.getShiftCount(),
										String.copyValueOf(new char[] {}));
								ratio = ModelInfo.deselectInfo(null);
							}
						}
					} else {
						String[] dummyArray2 = new String[] { String.copyValueOf(new char[] {}), "", null, "", null };
						new OptionHandler().checkOption(0, new CoreParams().checkCleared(""), null);
						lastText = "";
						System.out.println("");
					}
				}
			} else {
				new AppBootstrap().deleteBootstrap();
				FlowUtil.syncAccountState(null, null);
			}
			// Runs after every mode branch, so resultCode is always replaced on the
			// above-threshold path.
			resultCode = new EntryDecorator().closeEntry(null, GatewayHelpers.getEntryCount(null, null), StartupHelper.loadHelper(null));
		} else {
			// On the below-threshold path, the logging and render steps run only for a non-zero
			// gateway count, while the engine check runs either way.
			if (GatewayHelpers.getCount() != 0) {
				Log.d(new EngineThread().toggleThread(), new ModelManager().processUpdate(null, null, new FlowModel().renderModel()));
				new JobParams().handleParams();
				new RenderUtil().pauseRender(null, null, "");
				new ModelManager();
			}
			new CoreEngine().hasEngine();
		}
		RenderView.loadConfigMap();
		return TaskRequest.handleRequest();
	}

	/**
	 * Fills a ten-slot array from collaborator calls and constants in order, then returns the
	 * content view of a holder chained from a fresh ModelHandler.
	 */
	public static View openView(String text, ImageView view) {
		int[] values = new int[10];
		values[0] = GatewayHelpers.getFirstValue();
		boolean z = false;
		values[1] = ReloadThread.saveThread(ToggleWorker.toggleWorker());
		values[2] = WidgetData.refreshState();
		values[3] = new CoreJob().hideJob(TaskProxy.stopProxy("", null, null));
		values[4] = JobService.stopService();
		// The handler value is shifted down by 411; for example, 500 becomes 89.
		values[5] = EventHandler.resumeHandler() - 411;
		values[6] = 245;
		// Zero modulo any non-zero int is 0, so this slot holds 0 once the whole status chain has
		// run; a zero divisor from clearStatus would instead throw ArithmeticException.
		values[7] = 0 % StatusListener.buildTask().findStatus().saveStatus().clearStatus(ObserverRequest.resetRequest() >= ValidationEngine.validateEngine(QueueListener.processQueue(), null, FlowSettings.resumeSettings()), null, new StateObserver());
		values[8] = 808;
		values[9] = GatewayHelpers.getLastValue();
		// Reads slot 8, which was just set to 808.
		int i = values[8];
		new ModelThread().refreshView(new LaunchController().checkStatus(), null);
		// The boolean passed to resetListener is the text-value comparison itself, since its false
		// arm is z, which is false; it is true only when the text value exceeds the queue size.
		return new ModelHandler().clearEntry(null).resumeQuery().createHolder()
				.getContentView(new EngineListener().resetListener(null, GatewayHelpers.getTextValue(null, String.copyValueOf(new char[] {})) > QueueListener.processQueue() ? true : z), null);
	}

	/**
	 * The mask is ORed with 0x303 (771) before widening, so a mask of 0 stores 771.0 in ratio; the
	 * render callback then gets the factory check result.
	 */
	public static void parseSession(SessionTask task, BootstrapBase base, String text) {
		ratio = GatewayHelpers.getMask() | 0x303;
		RenderCallback.renderCallback(TaskFactory.parseFactory().checkFactory(null), null);
	}

	/**
	 * Runs a builder check and an event deletion, reports only a NumberFormatException, and always
	 * runs the sync and retry loops in finally. Other exceptions propagate after those loops, and
	 * a normal return always yields the same constant empty string.
	 */
	public static String startSequence(ImageView imageView, ProfileManager manager, boolean flag) {
		try {
			new ItemBuilder().checkBuilder(null, null, null);
			EventImpl.deleteEvent();
		} catch (NumberFormatException e) {
			System.err.println("" + e.getMessage());
			// Java's % keeps the sign of hashCode, so the printed value lies between -999 and 999.
			int i2 = e.hashCode() % 1000;
			System.err.println("" + i2);
		} finally {
			// Four sync passes (i = 2 to 5); shifting the sync shift right by 0 leaves it
			// unchanged.
			for (int i = 2; i < 6; i++) {
				System.out.println(CoreRequest.startSync(null, GatewayHelpers.getSyncIndex(), GatewayHelpers.getSyncShift(null, null) >> 0));
				new DetailInfo().getDetail();
				new ModelCore().clearCore();
			}
			// Five passes, each running the retry loop, clearing entries through a freshly built
			// screen and then running the startup sequence.
			for (int i3 = 0; i3 < 5; i3++) {
				new QueueProvider().runRetryLoop();
				new ClearService().clearEntries(new ScreenBuilder().checkScreen(new EntryDecorator().closeEntry(null, 0, false), new EngineFactory().describeState(), null).startBuild(), null);
				FactoryImpl.runStartupSequence();
			}
		}
		LinkedList<String> linkedList = new LinkedList<>();
		linkedList.add("");
		linkedList.add("");
		linkedList.add("");
		linkedList.add("");
		linkedList.add("");
		return "";
	}

}
