/*
 * Drives a chain of calls into the application's startup, sync, dispatch and view components, and
 * chooses each step from integer codes those components return. The constructor repeats its loops
 * until returned codes match, then takes one of two branches depending on whether a check code
 * equals 305. The other methods follow the same pattern: they loop or switch on a computed code,
 * call the chosen collaborators in a fixed order, and often fold several results into one value by
 * indexing a freshly built array. The only state an instance holds is the status string, which the
 * methods overwrite with null or an empty string.
 */
package cn.brivoto.gtscasual.base.app.entry;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.StateManager;
import cn.brivoto.gtscasual.base.common.ServiceProxy;
import cn.brivoto.gtscasual.base.common.ConfigCore;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.RequestBuilder;
import cn.brivoto.gtscasual.base.common.StartCallback;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.CheckProcess;
import cn.brivoto.gtscasual.base.common.BackgroundWorker;
import cn.brivoto.gtscasual.base.dato.flow.ValueCallback;
import cn.brivoto.gtscasual.base.dato.flow.FlowSettings;
import cn.brivoto.gtscasual.base.dato.flow.FlowUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.flow.OptionsHandler;
import cn.brivoto.gtscasual.base.dato.flow.FlowDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.flow.FlowProvider;
import cn.brivoto.gtscasual.base.dato.flow.FlowInfo;
import cn.brivoto.gtscasual.base.control.ActivityCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.control.StateFactory;
import cn.brivoto.gtscasual.base.control.ResetListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.control.ControlHandler;
import cn.brivoto.gtscasual.base.control.GateProcess;
import cn.brivoto.gtscasual.base.control.ValidationEngine;
import cn.brivoto.gtscasual.base.control.ControlSettings;
import cn.brivoto.gtscasual.base.control.CountHelper;
import cn.brivoto.gtscasual.base.control.BatchImpl;
import cn.brivoto.gtscasual.base.model.state.StatusObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.state.StateEngine;
import cn.brivoto.gtscasual.base.model.state.StorageController;
import cn.brivoto.gtscasual.base.model.state.UpdateThread;
import cn.brivoto.gtscasual.base.model.state.StateView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.model.state.DisplayController;
import cn.brivoto.gtscasual.base.session.data.store.SyncProvider;
import cn.brivoto.gtscasual.base.session.data.store.FetchResponse;
import cn.brivoto.gtscasual.base.session.data.store.ResetModel;
import cn.brivoto.gtscasual.base.session.data.store.SelectionParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.data.store.StartupRunner;
import cn.brivoto.gtscasual.base.session.data.store.ToggleSettings;
import cn.brivoto.gtscasual.base.session.data.store.CleanupManager;
import cn.brivoto.gtscasual.base.session.data.store.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.data.store.RefreshUtil;
import cn.brivoto.gtscasual.base.session.data.store.ReloadWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.check.handler.SaveFactory;
import cn.brivoto.gtscasual.base.check.handler.ActionParams;
import cn.brivoto.gtscasual.base.check.handler.BufferHandler;
import cn.brivoto.gtscasual.base.check.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.check.handler.CheckController;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.check.handler.InitDecorator;
import cn.brivoto.gtscasual.base.check.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.view.PipelineThread;
import cn.brivoto.gtscasual.base.view.EntryTask;
import cn.brivoto.gtscasual.base.view.ValidationResult;
import cn.brivoto.gtscasual.base.view.CodeHandler;
import cn.brivoto.gtscasual.base.view.ViewProxy;
import cn.brivoto.gtscasual.base.view.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.TextCore;
import cn.brivoto.gtscasual.base.view.RefreshCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.worker.VisibilityImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.worker.SyncProcess;
import cn.brivoto.gtscasual.base.sync.worker.WorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.SelectionObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.sync.worker.WorkerData;
import cn.brivoto.gtscasual.base.sync.worker.SyncUtil;
import cn.brivoto.gtscasual.base.sync.worker.WorkerFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.worker.StartupData;
import cn.brivoto.gtscasual.base.sync.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.sync.worker.CounterProcess;
import cn.brivoto.gtscasual.base.settings.request.process.RequestSettings;
import cn.brivoto.gtscasual.base.settings.request.process.CloseWrapper;
import cn.brivoto.gtscasual.base.settings.request.process.RequestProcess;
import cn.brivoto.gtscasual.base.settings.request.process.CloseRequest;
import cn.brivoto.gtscasual.base.job.runner.RenderWrapper;
import cn.brivoto.gtscasual.base.job.runner.LauncherJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.startup.SettingsFactory;
import cn.brivoto.gtscasual.base.startup.VisibilityModel;
import cn.brivoto.gtscasual.base.startup.InitListener;
import cn.brivoto.gtscasual.base.startup.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.ProcessUtil;
import cn.brivoto.gtscasual.base.startup.StartupBuilder;
import cn.brivoto.gtscasual.base.startup.LimitSettings;
import cn.brivoto.gtscasual.base.startup.LoadSessionCore;
import cn.brivoto.gtscasual.base.startup.StartupSettings;
import cn.brivoto.gtscasual.base.startup.DefaultsCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.startup.ActivationProcess;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.task.dispatch.support.ShiftTask;
import cn.brivoto.gtscasual.base.task.dispatch.support.DeactivationImpl;
import cn.brivoto.gtscasual.base.task.dispatch.support.HandlerBase;
import cn.brivoto.gtscasual.base.task.dispatch.support.PauseConfig;
import cn.brivoto.gtscasual.base.task.dispatch.support.DispatchData;
import cn.brivoto.gtscasual.base.task.dispatch.support.ClearHelper;
import cn.brivoto.gtscasual.base.task.dispatch.support.CheckListener;
import cn.brivoto.gtscasual.base.dispatch.model.ToggleJob;
import cn.brivoto.gtscasual.base.dispatch.model.ValidationResponse;
import cn.brivoto.gtscasual.base.dispatch.model.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.dispatch.model.ValidityHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.dispatch.model.InitResponse;
import cn.brivoto.gtscasual.base.dispatch.model.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.dispatch.model.StopCore;
import cn.brivoto.gtscasual.base.dispatch.model.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.launcher.params.UpdateParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The constructor does all of its work eagerly, so creating an EntryBase runs every loop and
 * branch below before the caller gets the object.
 */
public class EntryBase {

    /**
     * Per-instance status text that starts as an empty literal; the methods below set it to null
     * or to a string built from a zero-length char array, so either value can appear.
     */
    private String status = "";

    /**
     * Construction blocks for as long as the outer loop's two codes differ. Any exception from a
     * collaborator leaves the constructor, and then no instance is produced.
     */
    public EntryBase() {

        // Both sides are recomputed on every pass, in left-to-right order: getEntryCode first,
        // then toggleFlag as processInput's middle argument, then processInput. The loop ends only
        // when the two ints are equal.
        while (UtilHelper.getEntryCode(null) != ProcessingUtil.processInput(null, ToggleSettings.toggleFlag("", "", null), null)) {
            HandlerProvider.handleTask(null, new EntryTask());
            // The inner loop exits only when dispatchWork returns exactly 560. Each pass runs the
            // three statements below in order before the check is made again.
            while (WorkflowDispatcher.dispatchWork(null, null) != 560) {
                // The boolean given to disableAnalytics compares the launch value with the
                // startup-entry result. syncNow is then called on whatever disableAnalytics
                // returns, so that return must not be null.
                new AppLauncher().disableAnalytics(UtilHelper.getLaunchValue(null, null) <= StartupFactory.hasStartupEntry(null, "", null), null, null).syncNow();
                StateManager.hasPendingState();
                // The flag is built from the inside out: refreshValue is compared with
                // getRefreshValue, that boolean goes to syncWithRetries, and clearStartup receives
                // true when 149 is at most the retry result. For example, a result of 150 gives
                // true and 148 gives false.
                StartupWrapper.clearStartup(149 <= SyncProvider.saveInstance().syncWithRetries(new RefreshCore().refreshValue(InitListener.initValue(), null) == UtilHelper.getRefreshValue()), new FlowUtil());
            }
            new StatusView().getStatus();
        }
        // Code 305 selects the else branch and any other code takes the first branch. Arguments
        // are evaluated left to right, so the CheckProcess is created before selectCode runs.
        if (UtilHelper.getCheckCode(null, new CheckProcess(), SelectionBuilder.selectCode(null), null) != 305) {
            status = null;
            // getNameList must return a non-null list for add to succeed.
            UtilHelper.getNameList("").add(String.copyValueOf(new char[]{}));
        } else {
            new RenderWrapper().render();
            // All three arguments are evaluated before applySettings runs: loadConfigAsync is
            // called first, then closeAll, then closeWith.
            new SettingsProxy().applySettings(new ConfigCore().createConfig().loadConfigAsync(), new CloseWrapper().closeAll(null, null), new CloseRequest().closeWith(null, null));
            // dispatchAction receives true only when activateCode returns 882.
            new ActionParams().dispatchAction(882 == ActivationHandler.activateCode(null));
            // Java evaluates every initializer in order before indexing, so all seven expressions
            // run and only element 2, the getStatusValue result, is kept. Element 0 throws
            // ArithmeticException when selectTaskCount returns 0, and element 3 does the same when
            // stopLoop returns 0. Either failure aborts the whole expression.
            int test = (new int[]{
                    0 % TaskUtil.selectTaskCount(),
                    SaveThread.saveValue(ToggleWorker.toggle()),
                    UtilHelper.getStatusValue(),
                    UtilHelper.getActivator().activateWith(LookupEngine.findValue() > UtilHelper.getViewValue(new ViewProxy(), null, null))
                            / LoopProxy.processLoop(null, null, null).stopLoop(null, null),
                    UtilHelper.getPairValue(null, null),
                    UtilHelper.getSingleValue(null),
                    ParseCallback.parseResult(null, null)
            })[2];
        }
    }

    /**
     * Works in three phases: a guarded branch that logs index errors, an options step, and a
     * code-driven switch followed by a loop. The result comes from dispatchStatusCode reduced
     * modulo 625.
     */
    public int deleteEntries() {
        try {
            // The first branch is taken when update() is less than or equal to the retry result
            // computed from the text event, and equal values also take it.
            if (new SyncLauncher().update() <= new BootstrapCore().syncWithRetries(TextCore.handleTextEvent(null, null, false))) {
                new ActivationProcess().activate();
                new LaunchWrapper().pauseLaunch(null, null, UpdateThread.processUpdate() == 0);
                // Index 1 of the array is picked, which gives the empty literal rather than null.
                String s = (new String[]{null, "", "", ""})[1];
                Log.i("", new StateFactory().describeState());
            } else {
                // Arguments run before handleReset: a new LaunchWrapper is created first, then
                // resetFlags is called.
                new ControlHandler().handleReset(null, new LaunchWrapper(), new ResetListener().resetFlags(null, false));
                // deselectRequest is called on whatever refreshRequest returns. The middle flag is
                // true only when show() returns a negative value.
                new StartCallback().start(RefreshUtil.refreshRequest(new RequestBuilder(), null).deselectRequest(), DisplayController.show() < 0, null);
                ParseCallback.show();
                ReloadProcess.reload(new ReloadWrapper());
            }
            // Runs after either branch but is skipped if a branch throws. The finally block below
            // still resets status in that case.
            UtilitiesConfig.createUtilities().clearUtilities(null);
            status = null;
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so idx lies in -999..999. A hash
            // code of 123456 prints 456, and -123456 prints -456.
            int idx = e.hashCode() % 1000;
            System.err.println("" + idx);
        } finally {
            // Runs on every exit from the try, so status is null after this block whether or not
            // an error was caught.
            status = null;
            new WorkerProxy();
        }
        // A shift distance uses only its low five bits. With resumeStatus returning 3, the first
        // argument to openRequest is 806 >> 3 = 100, and 35 gives the same 100.
        new OptionsHandler().applyOptions(new AppLauncher().fetchConfigValue(),
                TaskUtil.selectTaskCount() > 0,
                RefreshUtil.refreshRequest(new RequestBuilder(), null).openRequest(
                        806 >> StatusModel.resumeStatus(),
                        null,
                        0));
        try {
            // The default label sits between case 2 and case 8, but Java still matches 8 to its
            // own case. Only codes other than 2 and 8 reach default, and each arm ends in break,
            // so none falls through.
            switch (SelectionBuilder.selectCode(StartupHelper.openStartup())) {
                case 2:
                    new SwitchWrapper().switchState();
                    new LaunchController().checkStatus();
                    FlowSettings.startSession();
                    break;
                default:
                    CodeHandler.dispatchCode();
                    ToggleSettings.pause();
                    new ServiceProxy();
                    // All three elements are evaluated, which calls init, setValue and fetch in
                    // that order. Element 2, the fetch result, is kept, and adding 0 leaves the
                    // first value unchanged.
                    int valueB = (new int[]{
                            new InitResponse().init(true).setValue(null) + 0,
                            0,
                            FetchResponse.fetch("", null)})[2];
                    break;
                case 8:
                    new RuntimeManagerImpl();
                    Log.i("", StartupBuilder.create());
                    Log.e(new FlowWrapper().render(),
                            PauseConfig.pause(814, null, FlowProvider.fetch(null, null, null)));
                    break;
            }
            // The bound is recomputed on each check, so the loop continues while resumeCount stays
            // below the saveSettings result.
            while (ResumeHandler.resumeCount() < SettingsJob.saveSettings(BufferHandler.switchBuffer(), null, StatusResponse.hasStatus(null, null))) {
                SettingsFactory.initSettings(new LaunchController().resumeLaunch(null, false), new FlowInfo().getInfo(), null);
                StateView.validateView();
                new ResetModel().reset(BufferHandler.refreshBuffer(null, null, null));
            }
            AppInitializer.validate(null, new ValidationResult(), "");
            String s = (new String[]{"", "", "", null, null})[0];
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        // stopBootstrap receives true when the stopWith result is below the limit value. The
        // status code is then reduced with %, so results fall in -624..624; for example, 1300
        // gives 50 and -700 gives -75.
        return ModelDispatcher.dispatchStatusCode(new AppBootstrap().stopBootstrap(UtilHelper.getStopper(null, null).stopWith(new StartupTask().check())
                < LimitSettings.disableLimit(null).getLimitValue()), null) % 625;
    }


    /**
     * deleteAll is called before buildList, with no arguments or checks, and an exception from
     * either call propagates to the caller.
     */
    public void disableServices() {
        CleanupManager.deleteAll();
        LaunchTask.buildList();
    }

    /**
     * Four calls run in a fixed order. The status code built last depends on isCheckPassed from a
     * freshly created CheckUtil.
     */
    public void fetchState() {
        ToggleJob.toggleAll(null, null, null);
        new SessionManager().saveState();
        new WorkerData().setData();
        new StatusObserver().buildStatusCode(new CheckUtil().isCheckPassed());
    }

    /**
     * status is cleared first, and the branch work runs only when resumeView returns 0. Every
     * normal exit returns the Activity from switchActivity, whichever branch ran.
     */
    public Activity openActivity() {
        status = null;
        if (StateView.resumeView() == 0) {
            // Codes 408, 412, 413 and 415 each have their own arm, and any other reset code runs
            // the default sequence.
            switch (TextCore.resetCode()) {
                case 408:
                    // Adding the same literal three times leaves the set with one element, because
                    // HashSet ignores duplicates.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    ControlSettings.createSettings();
                    ArrayList list = new ArrayList();
                    UtilHelper.fillList(new char[]{}, list, "", "");
                    String s = (new String[]{null, null})[0];
                    break;
                case 412:
                    DefaultsCallback.initializeDefaults();
                    status = "";
                    VisibilityModel.hide(null);
                    new VisibilityImpl().hideWith(null).deselectAll(null, null);
                    break;
                case 413:
                    new ResetModel();
                    ToggleWorker.dispatchCommand(null, null, null);
                    break;
                case 415:
                    new MainFlow().runLoop();
                    AppStartupImpl.reloadStartup(null);
                    break;
                default:
                    ClearHelper.clearState(false);
                    new StartupScreen().handleScreen(UtilHelper.getIndexedValue(null, null, 0), false, null);
                    // The result of runLoop is passed straight into pauseSession, so runLoop
                    // finishes before the session is paused.
                    new SessionUtil().pauseSession(new MainFlow().runLoop());
                    new ViewProxy().loadView(BackgroundWorker.startWorker());
                    new DeactivationImpl().deactivate();
                    break;
            }
            // These two calls run after whichever switch arm completed, and still only inside the
            // resumeView == 0 branch.
            new StartupSettings().cleanup();
            new SyncProcess().syncAll();
            // Only SecurityException is caught. Its stack trace is printed and execution continues
            // to the array below, with status keeping the value set on the try's first line.
            try {
                status = String.copyValueOf(new char[]{});
                HandlerBase.handleEvent();
                LauncherProxy.findLauncher(null);
                new PipelineThread().buildPipeline(PipelineInfo.togglePipeline());
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        // All eight elements run left to right, and element 6, the dispatchWork result, is kept.
        // Element 0 throws ArithmeticException when deleteSession returns 0, which ends the method
        // before an Activity is returned. ORing with 0 leaves the batch result unchanged.
        int parse = (new int[]{
                0 / SessionProxy.deleteSession(),
                UtilHelper.getCombinedValue(null, null),
                new StartupData().runStartupTasks(null, String.copyValueOf(new char[]{}), null),
                StatusCodeProvider.prepareStatusCode(null),
                BatchImpl.runBatchCycle() | 0,
                ModelDispatcher.dispatchStatusCode(new DisableListener().disableAll(null, null), null),
                WorkflowDispatcher.dispatchWork(null, null),
                CountHelper.getCount()
        })[6];
        return new ActivityCore().switchActivity("", null);
    }

    public double refreshImages(ImageView imageView, ImageView imageView2, String[] ids) {
        new MainScreen();
        UpdateParams.updateSettings().refreshParams();
        status = String.copyValueOf(new char[]{});
        return 0;
    }

    /**
     * Loops while the validation result equals the reset state, then takes one of two branches on
     * a storage-derived value. Every normal exit returns null, so callers must handle a null
     * controller.
     */
    public EntryController toggleController() {
        new HomeView().createService(null, null).loadService(null);

        // The checkInput result is shifted right by resumeShift before validation. Both sides are
        // recomputed on each pass, including a new SaveFactory and its saveData call.
        while (ValidationEngine.validateInput(new CheckListener().checkInput(SyncController.setSyncValue(null, null, "")) >> ShiftDecorator.resumeShift(), null,
                new SaveFactory().saveData(null, null)) == StateEngine.resetState(null, null)) {
            new CheckController();
            // The divisor inside the dispatch argument is switchMode(), and a 0 there throws
            // ArithmeticException. The pauser is used only when initConfig exceeds the validated
            // response.
            if (LaunchTask.initConfig(null) > ValidationResponse.validateResponse(TaskDispatcher.handleDispatch(null, CountHelper.getCount() / SwitchController.switchMode(), null))) {
                status = null;
                UtilHelper.getPauser().pauseWith(ServiceController.clearService());
            }

            // Runs while the indexed value is at least the stopper's result. Each pass loads the
            // session and runs the main flow before the check is made again.
            while (UtilHelper.getIndexedValue(null, null, 0) >= UtilHelper.getStopper(null, null).stopWith(new DisableListener().hasListenerValue(null))) {
                new LoadSessionCore().loadSession();
                RequestSettings.runMainFlow();
            }

            // Starts at 2 and steps by 2 against a bound of 4, so the body runs exactly once per
            // outer pass.
            for (int idx = 2; idx < 4; idx += 2) {
                SelectionObserver.select(
                        "",
                        UtilHelper.getLeftValue(null, null) > UtilHelper.getRightValue(StartupRunner.saveConfig(), null));
                new ArrayList().add(String.copyValueOf(new char[]{}));
                StartupUtil.deleteStartup();
                // createService is called on the state machine's result and toggleService on that
                // result, so neither return may be null.
                DispatchRunner.runStateMachine().createService(null, null).toggleService();
            }
        }

        // The mask is XORed with 0x333 before storage, so a mask of 0x300 becomes 0x033 (51). The
        // stored result is refreshed and parsed, and a parsed value below resetLimit selects the
        // logging branch.
        if (new ProcessProxy().parseValue(
                new StorageController().saveStorage(UtilHelper.getMaskValue() ^ 0x333, FlowDecorator.activateFlow().closeFlow(), null).refreshStorage())
                < ResetRequest.resetLimit()) {
            Log.e(String.copyValueOf(new char[]{}), "");

            try {
                Log.i(String.copyValueOf(new char[]{}), "");
                SyncHelper.loadSync(null, new SaveFactory().saveData(null, null), null);
                // As in openActivity, the three identical adds leave one element in the set.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
        } else {
            // Items are processed and the array is built only when checkGate returns 244 or less.
            // The loops below run in either case.
            if (GateProcess.checkGate() <= 244) {
                ProcessUtil.processItems(null, null, null);
                // All six elements are evaluated and element 2, the saveWithProvider result, is
                // kept. Shifting 0 right always gives 0, yet processInput and startFlow still run.
                // The | 0x22 sets bits 1 and 5, so a stop value of 0 becomes 34. The last element
                // throws ArithmeticException when startFlow returns 0.
                int handle = (new int[]{
                        StopCore.stopValue(DeleteCallback.deleteItem(null, false)) | 0x22,
                        17,
                        DispatchData.saveWithProvider(null),
                        0 >> ProcessingUtil.processInput(null, new StartupFlow().startFlow(null, 0), null),
                        CounterProcess.syncCounter(null, new ValueCallback().getLimitValue())
                                <<
                                ShiftTask.deleteShift(new LauncherJob().disableJob(null), SelectionParams.selectDefault(
                                        null, null).createSelection().closeSelection(null, null)),
                        189 / new StartupFlow().startFlow(null, new ValidityHandler().validateState())
                })[2];
                String s = (new String[]{"", "", null, "", "", "", null})[1];
            }

            // Continues until getLoopCount returns a negative number. Each pass processes the
            // worker queue and fills a new set.
            while (UtilHelper.getLoopCount() >= 0) {
                WorkerFactory.processQueue();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                UtilHelper.fillSet(new char[]{}, set, "");
            }

            // Repeats while the threshold stays below saveValue(null), running the four calls in
            // this order on each pass.
            while (UtilHelper.getThreshold() < SaveThread.saveValue(null)) {
                new LauncherJob().disableJob(null);
                new RequestProcess().startRequest();
                new InitDecorator().initialize();
                TehranWrapper.startWith(null, new SyncUtil(), "");
            }
        }

        // calculateTotal runs after either branch and is the last step before the null return.
        SessionModel.calculateTotal();
        return null;
    }
}
