/*
 * Calls helpers from many of the app's packages through two static methods and keeps a few of
 * their results in static fields. preloadResources evaluates a list of calls for their effects,
 * keeps only the first value, and then calls CloseWrapper.closeAll. reloadState runs three steps
 * in a fixed order: a guarded block that logs and loops, a loop whose body is picked by a code
 * from GatewayHelpers.checkManager, and a loop that branches on an activation mode. It then calls
 * ReloadDecorator.reloadAll and returns null. cachedItems and lastDeactivate are shared state that
 * reloadState's branches overwrite.
 */
package cn.brivoto.gtscasual.base.loader;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.access.provider.ResourceProvider;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.core.QueryResult;
import cn.brivoto.gtscasual.base.core.CleanupWorker;
import cn.brivoto.gtscasual.base.core.StartProxy;
import cn.brivoto.gtscasual.base.core.RenderEngine;
import cn.brivoto.gtscasual.base.core.LogCore;
import cn.brivoto.gtscasual.base.core.SelectionCallback;
import cn.brivoto.gtscasual.base.core.CloseParams;
import cn.brivoto.gtscasual.base.core.OptionFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.store.model.EngineHandler;
import cn.brivoto.gtscasual.base.store.model.UpdateInfo;
import cn.brivoto.gtscasual.base.store.model.RenderFactory;
import cn.brivoto.gtscasual.base.store.model.ActivationDecorator;
import cn.brivoto.gtscasual.base.store.model.FetchProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ProcessConfig;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ValueFactory;
import cn.brivoto.gtscasual.base.process.DeleteResult;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.display.status.ResetEngine;
import cn.brivoto.gtscasual.base.display.status.StartInfo;
import cn.brivoto.gtscasual.base.display.status.ResumeView;
import cn.brivoto.gtscasual.base.display.status.InitProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.startup.screen.main.OpenHelper;
import cn.brivoto.gtscasual.base.startup.screen.main.IntentObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.startup.screen.main.StartAdapter;
import cn.brivoto.gtscasual.base.toggle.state.flags.ToggleFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.launch.ViewHelper;
import cn.brivoto.gtscasual.base.settings.SyncWrapper;
import cn.brivoto.gtscasual.base.settings.PauseInfo;
import cn.brivoto.gtscasual.base.settings.CloseWrapper;
import cn.brivoto.gtscasual.base.settings.BackgroundSettings;
import cn.brivoto.gtscasual.base.settings.ResetProcess;
import cn.brivoto.gtscasual.base.settings.ResetCore;
import cn.brivoto.gtscasual.base.dispatch.workflow.CleanupThread;
import cn.brivoto.gtscasual.base.dispatch.workflow.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.dispatch.workflow.ParseWrapper;
import cn.brivoto.gtscasual.base.dispatch.workflow.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.workflow.SettingsHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.worker.OpenWorker;
import cn.brivoto.gtscasual.base.sync.worker.SwitchService;
import cn.brivoto.gtscasual.base.sync.worker.RenderObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.sync.worker.StateData;
import cn.brivoto.gtscasual.base.sync.worker.TagFactory;
import cn.brivoto.gtscasual.base.ui.launch.screen.ReloadDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.ui.launch.screen.ProcessListener;
import cn.brivoto.gtscasual.base.ui.launch.screen.ItemWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.ui.launch.screen.SwitchRequest;
import cn.brivoto.gtscasual.base.job.manager.SwitchManager;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.manager.DeactivationService;
import cn.brivoto.gtscasual.base.service.remote.request.BuildService;
import cn.brivoto.gtscasual.base.service.remote.request.DisableWorker;
import cn.brivoto.gtscasual.base.service.remote.request.StopService;
import cn.brivoto.gtscasual.base.service.remote.request.LoadFactory;
import cn.brivoto.gtscasual.base.service.remote.request.UpdateData;
import cn.brivoto.gtscasual.base.service.remote.request.RatioRequest;
import cn.brivoto.gtscasual.base.flow.control.ParseCallback;
import cn.brivoto.gtscasual.base.flow.control.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.control.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.flow.control.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ResourceFactory {

    /**
     * Raw list that starts empty and is replaced, not appended to, by case 8 and the default
     * branch of reloadState's first loop.
     */
    private static List cachedItems = new ArrayList();
	private static long openStamp = 1622849950;

	/**
	 * Holds the last value from DisableWorker.disableWorker (first loop, case 9) or
	 * BackgroundSettings.runBackgroundSync (second loop, case 2); no other shown code writes it.
	 */
	private static long lastDeactivate = 1214018860;

    /**
     * Java evaluates array initializer elements left to right, so every call in the list runs, in
     * order, before index 0 is read.
     */
    public static void preloadResources() {
        // i is only the first element, which is zero minus LoadFactory.loadValue's result.
        // findCount()/615 is integer division, so a count of 1230 passes 2 and any count below 615
        // passes 0. resumeFlags() | 0 passes the flags unchanged.
        int i = (new int[]{0
                - LoadFactory.loadValue(null, new QueryResult().findCount() / 615, new CloseHandler().closeCount()),
                new BootstrapCore().syncWithRetries(GatewayHelpers.createCode(null, null) > 404),
                GatewayHelpers.closeCode(null, null), 442, 0,
                new StopService().stopService(WorkflowDispatcher.dispatchWork(null, null)), ResumeDecorator.resumeFlags() | 0, 26,
                FetchProvider.fetchValue(null, new FlowWrapper().createFlow(null), null),
                GatewayHelpers.closeValue()})[0];
        // Runs only after every call in the array above has finished.
        CloseWrapper.closeAll(null);
    }

    /**
     * Every path that finishes normally returns null, so callers get a value only through the
     * helpers' side effects and the static fields.
     */
    public static Map reloadState(String[] names, boolean enabled, ImageView view) {
        // getLevel receives whether reloadLevel() is at least selectLevel(null). The block runs
        // only when getLevel's result is below runMainLoop().
        if(new ValueFactory().getLevel(null, GatewayHelpers.reloadLevel() >= SelectListener.selectLevel(null)) < MaintenanceJob.runMainLoop()){
            Log.i(TagFactory.stopFactory().startLabel(), "");
            // i takes the values 3 and 6, so the body runs exactly twice and stops when i reaches
            // 9.
            for(int i=3; i < 9; i += 3){
                String[] o = new String[]{"", "", null, ""};
                String ds = o[2];
                // Each pass builds a new SettingsScreen and passes its verifyEnvironment result to
                // the state machine's enableState.
                DispatchRunner.runStateMachine().enableState(new SettingsScreen().verifyEnvironment());
            }
        }

		// Both sides are re-evaluated before every pass. The loop continues while updateCount is
		// no greater than getCode.
		while((UpdateInfo.updateCount("", null) <= GatewayHelpers.getCode(String.copyValueOf(new char[]{})))) {
			// A new StartupManager is checked on each pass. Codes 9, 8, 7, 6 and 1 have their own
			// branches, and any other code, such as 0 or 5, goes to default.
			int enq = GatewayHelpers.checkManager(new StartupManager());
			switch (enq) {
				case 9: {
					lastDeactivate = new DisableWorker().disableWorker();
					System.out.println("");
					SwitchManager.switchView(null, null);
					break;
				}
				case 8: {
					// Replaces the shared list with whatever collectItems(null) returns.
					cachedItems = new ItemWrapper().collectItems(null);
					Log.i(LogCore.processTag(new CloseParams().closeHandle(false)), "");
					new StateData().deactivateState();
					break;
				}
				case 7: {
					System.out.println(new SwitchRequest().switchTarget());
					String[] s = new String[]{"", "", null, null, "", ""};
					String a = s[4];
					// The first argument is activateWorker() minus 933, so 1000 becomes 67. The
					// returned chain then calls toggleChain and asyncSubmit in that order.
					new BuildService().buildChain(new SyncWorkerProxy().activateWorker() - 933, null, null).toggleChain(null).asyncSubmit("");
					break;
				}
				case 6: {
					new BuildResult().buildResult();
					new OpenWorker().openChannel(new SyncImpl().stopSync(null, null), null, "");
					SessionCallback.startSession();
					break;
				}
				case 1: {
					new RatioRequest().loadRatio();
					RefreshBuilder.refreshAll();
					ActivityRouter.buildRoute();
					// Passes the negated startup check, so a result of 4 is sent as -4.
					new LaunchManager().findLaunch(0 - new StartupTask().checkStartup());
					break;
				}
				// As the last branch, default needs no break.
				default:

					new SyncLauncher().fetchUpdates();
					// openEntry's third argument is true only when openObserver() is negative. The
					// deselected result replaces cachedItems.
					cachedItems = SelectionCallback.deselectItems(null, new OpenHelper().openEntry(null, null, GatewayHelpers.openObserver() < 0), "");
					ResetProcess.resetState(null);
			}

			// Runs after the switch in each outer pass and repeats while checkTask() is at least
			// resetThreshold(). Each pass builds a pair list, adds two more entries, and calls
			// deactivateOptions.
			while(GatewayHelpers.checkTask() >= ResetCore.resetThreshold()){
				ArrayList array = GatewayHelpers.buildPairList("", "");
				array.add(String.copyValueOf(new char[]{}));
				array.add("");
				DeactivationCallback.deactivateOptions(null, new OptionFactory().createOptions(null, null), null);
				// A new four-entry list is built on every inner pass.
				LinkedList linkedList = new LinkedList();
				linkedList.add("");
				linkedList.add("");
				linkedList.add("");
				linkedList.add("");
			}
		}
        
        
        // Loops while stopService's result differs from processIntent's.
        // processEvents()/stopDivisor(null, 0) is integer division, so a zero divisor throws
        // ArithmeticException before either side is compared.
        while (new StopService().stopService(SettingsJob.saveSettings(false, null, ProcessListener.processEvents() / StopCallback.stopDivisor(null, 0))) != new IntentObserver().processIntent(null, DeleteResult.deleteEntries(), ToggleFactory.toggleState(null))){
                // parseState gets whether openLimit() is at least dispatchWork(null, null). Its
                // result feeds the activateDefault → closeLayer → activateMode chain, whose int
                // picks the branch below.
                int s = ActivationDecorator.activateDefault().closeLayer().activateMode(null, new ProcessProxy().parseState(GatewayHelpers.openLimit() >= WorkflowDispatcher.dispatchWork(null, null)), null);
                switch (s){
                    case 5: {
                        // The third argument is true when the view's validateView result differs
                        // from the sync state of disableSync(null).
                        new DeactivationService().deactivateEngine(null, new RenderEngine(), ViewEngine.handleViewUpdate(null).validateView() != SyncSettings.disableSync(null).syncState());
                        new ProcessConfig().processSettings(SettingsHandler.handleSettings(), LogCore.hideEntries(null, null, null), null);
                        new EngineHandler().processEngine(new StartProxy().startRequest(null, null));
                        new ParseWrapper().parseInput();
                        break;
                    }
                    case 3: {
                        // Closes the resource for the current switch mode before the cleanup
                        // thread runs and the init message is printed.
                        ResourceProvider.closeResource(SwitchService.switchMode());
                        (new CleanupThread()).cleanup();
                        System.out.println(InitProvider.initMessage());
                        break;
                    }
                    case 2: {
                        RenderObserver.handleFrame(RenderFactory.renderFrame(), null);
                        // The log tag comes from handleTask. The message comes from updateMessage,
                        // whose second argument compares a saveSettings result with checkLevel().
                        Log.d(TaskDispatcher.handleTask(null, ActivityRouter.showRoute(""), null), UpdateData.loadData().updateMessage(null, SettingsJob.saveSettings(TagFactory.processLevel() >= ResetEngine.resetLimit(null, null), null, StatusModel.resumeState()) != CheckProcess.checkLevel()));
                        // Overwrites the shared timestamp field with the background sync result.
                        lastDeactivate = BackgroundSettings.runBackgroundSync(new SyncWrapper(),null,null);
                        break;
                    }
                    case 8: {
                        String[] s2 = new String[]{null, "", "", String.copyValueOf(new char[]{}), null};
                        String av = s2[0];

                        new StartAdapter().startAdapter();

                        // Index 1 is the literal 0, so we is always 0, although resumeIndex() is
                        // still called.
                        int we = new int[]{ResumeView.resumeIndex(), 0}[1];
                        break;
                    }
                    case 0: {
                        new ViewHelper().buildView();
                        // closeScreen's third argument is true when the parsed pause-timer state
                        // equals resumeIndex().
                        new MainScreen().closeScreen(null, null, new ProcessProxy().parseState(PauseInfo.pauseTimer(0, null, null)) == ResumeView.resumeIndex());
                        break;
                    }
                    // Handles every other mode, including 1 and 4.
                    default: {
                        new BootstrapTask().createTask();
                        new CleanupWorker().clearCache();
                    }
                }
                // Logs after whichever branch ran, once per pass.
                Log.d(StartupRunner.deleteTag(null, null, null), "");
        }
            
        // parseCode(null, null) & 0 is always 0, but parseCode still runs. The three arguments are
        // evaluated left to right before reloadAll is called.
        ReloadDecorator.reloadAll(ParseCallback.parseCode(null,null) & 0,StartupController.activateController(null, false, null),new StartInfo().startLabel());
		// Null is returned after both loops have finished.
		return null;
    
    
    }

}
