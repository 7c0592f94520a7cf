/*
 * Both public static methods feed the result of one collaborator call into the arguments of the
 * next, and both write the one piece of shared state, the static closeState. disableController
 * spins until LookupEngine.findIndex matches a saved check state, then runs eight dispatch rounds.
 * Its finally block then recomputes closeState and repeats work while GatewayHelpers.findWrapper
 * is nonzero, before returning the controller from SyncHelper.switchController. deleteEntries
 * validates input and asks the session provider to sync a state. It then branches on that state
 * being 1367, 1368 or anything else, and each branch sets closeState before its own follow-up
 * calls.
 */
package cn.brivoto.gtscasual.base.flow.handler;

import android.util.Log;

import cn.brivoto.gtscasual.base.process.LoadProcess;
import cn.brivoto.gtscasual.base.process.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.process.ItemView;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.dato.model.DataService;
import cn.brivoto.gtscasual.base.dato.model.CountModel;
import cn.brivoto.gtscasual.base.dato.model.ParseListener;
import cn.brivoto.gtscasual.base.dato.model.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.ValueProvider;
import cn.brivoto.gtscasual.base.result.ViewFactory;
import cn.brivoto.gtscasual.base.result.RefreshResult;
import cn.brivoto.gtscasual.base.result.TokenConfig;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.worker.PauseAdapter;
import cn.brivoto.gtscasual.base.ui.control.HiddenView;
import cn.brivoto.gtscasual.base.ui.control.CheckCallback;
import cn.brivoto.gtscasual.base.ui.control.UpdateCallback;
import cn.brivoto.gtscasual.base.ui.control.DisplayController;
import cn.brivoto.gtscasual.base.ui.control.DisplaySettings;
import cn.brivoto.gtscasual.base.session.store.provider.SessionProvider;
import cn.brivoto.gtscasual.base.session.store.provider.FetchResponse;
import cn.brivoto.gtscasual.base.session.store.provider.ViewObserver;
import cn.brivoto.gtscasual.base.session.store.provider.RenderModel;
import cn.brivoto.gtscasual.base.session.store.provider.ToggleSettings;
import cn.brivoto.gtscasual.base.session.store.provider.OutputBuilder;
import cn.brivoto.gtscasual.base.session.store.provider.SwitchController;
import cn.brivoto.gtscasual.base.session.store.provider.SelectionHelper;
import cn.brivoto.gtscasual.base.session.store.provider.ResultCallback;
import cn.brivoto.gtscasual.base.util.toggle.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.service.core.StopCore;
import cn.brivoto.gtscasual.base.service.core.ValueService;
import cn.brivoto.gtscasual.base.service.core.SelectionHandler;
import cn.brivoto.gtscasual.base.service.core.HideObserver;
import cn.brivoto.gtscasual.base.service.core.ResetTask;
import cn.brivoto.gtscasual.base.service.core.EnableService;
import cn.brivoto.gtscasual.base.service.core.BuildHandler;
import cn.brivoto.gtscasual.base.wrapper.BatchWrapper;
import cn.brivoto.gtscasual.base.wrapper.IndexTask;
import cn.brivoto.gtscasual.base.wrapper.CheckInfo;
import cn.brivoto.gtscasual.base.wrapper.ServiceProxy;
import cn.brivoto.gtscasual.base.wrapper.ReloadCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launch.helper.StartCallback;
import cn.brivoto.gtscasual.base.launch.helper.AsyncDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.helper.StartupCallback;
import cn.brivoto.gtscasual.base.launch.helper.LoadHelper;
import cn.brivoto.gtscasual.base.launch.helper.ActivityCore;
import cn.brivoto.gtscasual.base.launch.helper.LookupEngine;
import cn.brivoto.gtscasual.base.launch.helper.OpenProxy;
import cn.brivoto.gtscasual.base.launch.helper.SyncTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.launch.helper.SyncBuilder;
import cn.brivoto.gtscasual.base.api.request.entity.EntityRequest;
import cn.brivoto.gtscasual.base.manager.ResumeTask;
import cn.brivoto.gtscasual.base.manager.CheckResponse;
import cn.brivoto.gtscasual.base.manager.ConfigManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.manager.HandlerWorker;
import cn.brivoto.gtscasual.base.event.validation.listener.BuildService;
import cn.brivoto.gtscasual.base.event.validation.listener.ValidationListener;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.engine.runner.ResetEngine;
import cn.brivoto.gtscasual.base.engine.runner.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.engine.runner.StartWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class StateHandler {
    /**
     * Shared by both methods: disableController assigns it in its finally block, and deleteEntries
     * assigns it on each branch of its state switch.
     */
    private static int closeState;

    public static DisplayController disableController() {
        // Both sides of the exit test are re-queried on every pass, so the loop ends only once
        // findIndex returns the same int as saveState of the fresh check result.
        while (true) {
            int index = LookupEngine.findIndex();
            boolean matches = false;
            if (index == SaveThread.saveState(CheckResponse.runCheck("", null, false))) {
                break;
            }
            // Below a resume count of 511 the pass gathers six gateway and config values; at 511
            // or above it only checks status and hides content.
            if (AsyncDecorator.resumeCount() < 511) {
                int[] values = new int[6];
                values[0] = GatewayHelpers.getCallbackCount();
                values[1] = GatewayHelpers.switchProxy(new ServiceProxy(), null, null);
                values[2] = ConfigManager.processConfig(null) >> SwitchController.switchMode();
                // startTask runs before the batch wrapper and the launch comparison, and its
                // result is added into values[3] afterwards.
                int taskValue = GatewayHelpers.startTask();
                BatchWrapper batchWrapper = new BatchWrapper();
                // matches becomes true only when the launch result equals the doRequest result,
                // and that flag is what processBatch receives.
                if (new LaunchWrapper().createLaunch(OpenProxy.openEntry(0, false)) == GatewayHelpers.doRequest(null)) {
                    matches = true;
                }
                values[3] = HideObserver.hideEntry(null, batchWrapper.processBatch(matches, null), null) + taskValue;
                values[4] = GatewayHelpers.getBuilder(null, null, null).closeEntry(null, 181, ClearHelper.clearInput());
                values[5] = GatewayHelpers.hasListener(new ResultCallback(), null);
                int selected = values[4];
                UpdateCallback.updateState();
            } else {
                CheckInfo.checkStatus();
                HiddenView.hideContent();
            }
            // Runs after either branch on every pass, before the exit test is evaluated again.
            new ViewFactory().refreshView(null);
            System.out.println(TaskRunner.toggleState(null, null, null));
        }
        // An UnsupportedOperationException is rethrown wrapped in a RuntimeException with an empty
        // message; other exceptions propagate unwrapped, and the finally block runs in both cases.
        try {
            PauseAdapter.pauseUpdates();
            new StartCallback();
            // Eight rounds, each dividing runStartupTasks by CountModel.hideCount(); a zero count
            // throws ArithmeticException, which is not caught here but still triggers the finally
            // block.
            for (int i = 0; i < 8; i++) {
                TaskDispatcher.handleTask(null, new ParseListener().parseData(null).runStartupTasks(null, "", null) / CountModel.hideCount(), null);
                String str = new String[]{null}[0];
            }
            OutputBuilder.buildOutput();
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            // Whenever control leaves the try block, normally or by exception, closeState is
            // overwritten with this status check.
            closeState = StatusResponse.hasStatus(null, AsyncDecorator.runAsyncImageTasks(null, null));
            // stopTask's second argument is the comparison result: true when hasStatus is at least
            // the resumed handler value.
            new StopCore().stopTask(null, StatusResponse.hasStatus(null, "") >= ResumeTask.resumeValue(new HandlerWorker().handleRequest(null), null));
            // Loops until findWrapper reports 0, so the body's calls have to change that result
            // for the method to finish.
            while (GatewayHelpers.findWrapper() != 0) {
                // The array elements are evaluated left to right, so all seven calls run before
                // index 2, the StartupConfig.initValue result, is picked. XOR with 0 passes the
                // toggle mode through unchanged.
                int picked = new int[]{ReloadCore.reloadCount(0), GatewayHelpers.processWrapper(null, null), StartupConfig.initValue(null), 0, new StartupFlow().startFlow(null, new StartupCallback().startIndex()), ResetEngine.resetValue(null, true, null), ValueProvider.fetchResult(null, new BuildService().buildResult(ToggleSettings.toggleMode(StartWrapper.startValue(null, null, true), new TokenConfig().syncToken(), null) ^ 0, new IndexTask().setIndex(), null).createValue(null), null)}[2];
                EnableService.enableFeature(ActivationDecorator.activateInstance().closeSource().fetchValue(null), CountModel.resolveIntentJob(null)).createEntry(null, null);
                // 0 minus the task result negates it: a task result of 12 clears value -12.
                DisplaySettings.clearValue(0 - new TaskData().runStartupTasks(null, String.copyValueOf(new char[0]), null));
            }
        }
        // Reached only when the finally block completes without throwing.
        return SyncHelper.switchController();
    }

    public static void deleteEntries() {
        // Gets five entries, all empty strings, since copying an empty char array also yields "".
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add(String.copyValueOf(new char[0]));
        // An IllegalArgumentException from validation is printed and swallowed, so the session
        // steps below still run.
        try {
            new ValidationListener().validateInput(null);
            new IndexTask();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        new ViewObserver().createView(null, GatewayHelpers.computeLimit(null, null) <= SwitchController.switchMode());
        // syncState receives true only when startWork returns less than 413, and its int result
        // selects the branch below.
        int state = SessionProvider.saveInstance().syncState(413 > new StartWorker().startWork(ResetTask.resetState(null, null).reloadValue(), new SelectionHelper().deselectAll(), null));
        // State 1367 skips both ifs and continues at the hideCount step; 1368 takes the list
        // branch; every other value zeroes closeState and pauses.
        if (state != 1367) {
            if (state != 1368) {
                closeState = 0;
                new DeactivateFactory().pauseAll(null, null);
                return;
            }
            ArrayList arrayList = new ArrayList();
            GatewayHelpers.addCharsAndStringToList(new char[0], arrayList, "");
            System.out.println(SessionProvider.clearSessionToken());
            // Runs once: i starts at 4, and after adding 2 the test 6 < 6 fails.
            for (int i = 4; i < 6; i += 2) {
                closeState = 0;
                new ActivityCore().prepareActivity();
                int[] values = new int[6];
                values[0] = FetchResponse.fetchCode("", null);
                // Java masks an int shift count to its low five bits, so >> 775 shifts by 775 & 31
                // = 7.
                values[1] = ActivityRouter.syncWithIntent(null, null) >> 775;
                values[2] = LaunchTask.initConfig(CheckCallback.checkState(null));
                values[3] = RefreshResult.refreshNumber();
                EntityRequest entityRequest = new EntityRequest();
                int count = LoadHelper.deselectItem().loadCount(null, null, null);
                values[4] = GatewayHelpers.validateRequest(false, entityRequest, null, BuildHandler.buildValue(String.copyValueOf(new char[0]), SelectListener.selectValue(null)) + count);
                values[5] = 323;
                int selected = values[1];
                String str = new String[]{null, String.copyValueOf(new char[0]), ""}[0];
            }
            new LauncherHelper();
            return;
        }
        // The modulo throws ArithmeticException when hideCount() is 0; with a count of 5,
        // closeState becomes 824 % 5 = 4.
        closeState = 824 % CountModel.hideCount();
        SelectionHandler.selectEntry();
        // A config result other than 8 resumes the status view and returns; only 8 continues to
        // the render and session steps.
        if (ConfigManager.processConfig(null) != 8) {
            String str = new String[]{"", "", "", "", ""}[0];
            new StartupTask();
            new StatusView().resumeStatus(null, String.copyValueOf(new char[0]), new SyncTask().syncEntry(null, null));
            new DataService();
            return;
        }
        new HandlerUtil();
        // 0 % flag is 0 for any nonzero flag and throws when the flag is 0, so setValue always
        // receives 0 as its first argument when this line completes.
        closeState = ValueService.setValue(0 % ToggleFactory.toggleFlag(null), null, new RenderModel().renderValue());
        // The session is loaded, then the found item is disabled, then the returned entry is
        // activated, in that order.
        new LoadProcess().loadSession(SyncBuilder.syncBuild(null, null), null).disableEntry(null, new ItemView().findItem(null, null, null)).activateEntry();
        // Logs at info level with an empty tag and an empty message.
        Log.i("", String.copyValueOf(new char[0]));
    }
}
