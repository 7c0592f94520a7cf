/*
 * Runs a startup sequence in which each public entry point picks a branch by comparing integer
 * codes returned by static helpers, mostly GatewayHelpers, and then fires chains of collaborator
 * calls, often with null or empty-string arguments. The constructor and createStatus choose their
 * paths from those codes. runMainFlow chains a validation branch, several polling loops and a code
 * switch, and its sync loop builds a fresh StartupScreen and calls createStatus on it at every
 * test, so the constructor and createStatus run again inside it. The only instance state is
 * decorator and refreshState, which branches replace, set to null or reset to empty strings.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.app.AppConfig;
import cn.brivoto.gtscasual.base.common.ContextDecorator;
import cn.brivoto.gtscasual.base.common.SyncFactory;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.common.ActivityController;
import cn.brivoto.gtscasual.base.common.ProcessService;
import cn.brivoto.gtscasual.base.common.ViewHelper;
import cn.brivoto.gtscasual.base.common.ConfigJob;
import cn.brivoto.gtscasual.base.common.EmptyCallback;
import cn.brivoto.gtscasual.base.common.ReloadResponse;
import cn.brivoto.gtscasual.base.common.VisibilityCore;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.OverlayFactory;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.dato.model.EmptyResponse;
import cn.brivoto.gtscasual.base.dato.model.SyncUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.process.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.StartRequest;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.DeleteResult;
import cn.brivoto.gtscasual.base.process.SelectionHelper;
import cn.brivoto.gtscasual.base.process.ToggleProcess;
import cn.brivoto.gtscasual.base.process.EnableController;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.tasks.StartupListener;
import cn.brivoto.gtscasual.base.sync.tasks.EntryModel;
import cn.brivoto.gtscasual.base.sync.tasks.DisableWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.sync.tasks.ModeThread;
import cn.brivoto.gtscasual.base.sync.tasks.ValidationProvider;
import cn.brivoto.gtscasual.base.sync.tasks.DisplayController;
import cn.brivoto.gtscasual.base.sync.tasks.SwitchSettings;
import cn.brivoto.gtscasual.base.shared.helpers.responses.OverlayUtil;
import cn.brivoto.gtscasual.base.shared.helpers.responses.CloseResponse;
import cn.brivoto.gtscasual.base.shared.helpers.responses.SetResponse;
import cn.brivoto.gtscasual.base.shared.helpers.responses.SessionData;
import cn.brivoto.gtscasual.base.shared.helpers.responses.DeleteHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.shared.helpers.responses.ToggleSettings;
import cn.brivoto.gtscasual.base.shared.helpers.responses.CollectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.shared.helpers.responses.IntentObserver;
import cn.brivoto.gtscasual.base.tasks.handlers.ResumeCore;
import cn.brivoto.gtscasual.base.tasks.handlers.ValidationHelper;
import cn.brivoto.gtscasual.base.tasks.handlers.BuildManager;
import cn.brivoto.gtscasual.base.tasks.handlers.ResumeHandler;
import cn.brivoto.gtscasual.base.tasks.handlers.HideObserver;
import cn.brivoto.gtscasual.base.tasks.handlers.StopHelper;
import cn.brivoto.gtscasual.base.tasks.handlers.ClearAdapter;
import cn.brivoto.gtscasual.base.tasks.handlers.ResetTask;
import cn.brivoto.gtscasual.base.tasks.handlers.OpenImpl;
import cn.brivoto.gtscasual.base.tasks.handlers.ResumeProcess;
import cn.brivoto.gtscasual.base.tasks.handlers.ClearResponse;
import cn.brivoto.gtscasual.base.services.SaveTask;
import cn.brivoto.gtscasual.base.services.FlagProcess;
import cn.brivoto.gtscasual.base.services.HandlerService;
import cn.brivoto.gtscasual.base.services.ReloadCore;
import cn.brivoto.gtscasual.base.launch.params.ActionCallback;
import cn.brivoto.gtscasual.base.launch.params.ResumeUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launch.params.StopService;
import cn.brivoto.gtscasual.base.launch.params.HandleParams;
import cn.brivoto.gtscasual.base.launch.params.StatusWorker;
import cn.brivoto.gtscasual.base.launch.params.SaveHelper;
import cn.brivoto.gtscasual.base.launch.params.ProcessResponseCodeHolder;
import cn.brivoto.gtscasual.base.launch.params.SelectionParams;
import cn.brivoto.gtscasual.base.launch.params.ResetCore;
import cn.brivoto.gtscasual.base.launch.params.ResultProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.screens.factory.TagRequest;
import cn.brivoto.gtscasual.base.settings.screens.factory.EnableFactory;
import cn.brivoto.gtscasual.base.adapters.observers.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.adapters.observers.LogObserver;
import cn.brivoto.gtscasual.base.adapters.observers.AppBootstrap;
import cn.brivoto.gtscasual.base.adapters.observers.ItemProxy;
import cn.brivoto.gtscasual.base.views.AsyncConfig;
import cn.brivoto.gtscasual.base.views.CheckResponse;
import cn.brivoto.gtscasual.base.views.SessionJob;
import cn.brivoto.gtscasual.base.views.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.ResumeEngine;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.SyncLoopTask;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.ModeCallback;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.StateDecorator;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.BuildService;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.StatusListener;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.EntryBuilder;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.GetRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.DisplayConfig;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.AsyncCallback;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.CheckListener;
import cn.brivoto.gtscasual.base.engine.callbacks.listeners.MeasureRequest;
import cn.brivoto.gtscasual.base.controllers.wrappers.InitCore;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.controllers.wrappers.ParseProcess;
import cn.brivoto.gtscasual.base.controllers.wrappers.EnableEngine;
import cn.brivoto.gtscasual.base.controllers.wrappers.TagController;
import cn.brivoto.gtscasual.base.controllers.wrappers.CreateCore;
import cn.brivoto.gtscasual.base.controllers.wrappers.ValidationResponse;
import cn.brivoto.gtscasual.base.controllers.wrappers.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.controllers.wrappers.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.controllers.wrappers.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.controllers.wrappers.LabelRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupScreen {
    /**
     * Starts as a fresh StateDecorator, but the constructor's zero-secondary-code path,
     * createStatus's 4004 branch, runMainFlow's hook step and its default switch case all set it
     * to null, so any reader must check for null.
     */
    private StateDecorator decorator = new StateDecorator();
    /**
     * Starts empty, but runMainFlow's 1942 case and the else branch of its second finally block
     * assign null, so it may be empty or null afterwards.
     */
    private String refreshState = "";

    public StartupScreen() {
        ToggleProcess.toggle(null, null);

        refreshState = "";

        // When CheckProcess.check() equals the primary code, the constructor takes the display
        // loop and state-validation path. Otherwise it polls DisplayController until it returns 0
        // and then branches again on the secondary code.
        if (CheckProcess.check() == GatewayHelpers.getPrimaryCode()) {
            // i takes 4, 6, 8, 10 and 12, so DisplayConfig.show and TehranWrapper.open are each
            // called five times, in alternating order.
            for (int i = 4; i < 14; i+=2) {
                DisplayConfig.show();
                TehranWrapper.open();
                String[] array = new String[]{"", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})};

                // Index 3 lies inside the five-element array, so this read cannot throw.
                String data = array[3];
            }

            // validateState runs after the display loop and before StartRequest.start, so the
            // start request always follows validation on this path.
            StateManager dataManager = new StateManager();
            dataManager.validateState();

            System.out.println("");
            StartRequest.start();
        } else {
            decorator = new StateDecorator();

            // Loops until DisplayController.show() returns 0. If it never does, the constructor
            // never returns. Each pass builds lists and arrays that do not outlive the iteration.
            while (DisplayController.show() != 0) {
                LinkedList list = new LinkedList();

                GatewayHelpers.appendToLinked(new char[]{}, list,
                        "");

                list.add(String.copyValueOf(new char[]{}));
                String[] data = new String[]{"", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, null, String.copyValueOf(new char[]{}), "", null};

                // data[0] is the first element of the ten-element literal, so this read stays in
                // bounds.
                String str = data[0];

                EmptyCallback o = new EmptyCallback();
                ArrayList list2 = new ArrayList();
                list2.add("");list2.add("");
            }

            // After polling ends, a nonzero secondary code creates the launcher, starts the async
            // maintenance call and runs the deselect chain. Zero ends with decorator null.
            if (GatewayHelpers.getSecondaryCode() != 0) {
                LauncherHelper l = new LauncherHelper();
                l.createLauncher();

                // MaintenanceJob.check() is evaluated before runAsync is invoked on the new
                // callback.
                new AsyncCallback().runAsync("", null, MaintenanceJob.check());

                HandlerService.handle();

                // Arguments are evaluated left to right: ResetTask.reset(...).disable(null) runs
                // before ResumeHandler.resume() and before the LevelSettings.disableLevel() value
                // is subtracted from it. For example, resume 10 and disableLevel 3 pass 7.
                SelectionParams.deselect(null, ResetTask.reset(new StartupFlow(), null).disable(null),
                        ResumeHandler.resume() - new LevelSettings().disableLevel());
            } else {
                decorator = new StateDecorator();
                // The decorator created on the previous line is overwritten at once, so on this
                // path the field ends null and dereferencing it later throws NullPointerException.
                decorator = null;
                StatusListener g = new StatusListener();
                g.isActive("");
            }
        }
    }

    /**
     * Always returns an empty string unless an uncaught exception escapes. Its effect lies in the
     * calls it triggers on each pass, chosen by a threshold comparison and by the code
     * StartupFlow.startFlow returns.
     */
    public String createStatus() {

        // hideContent is evaluated first, and its result is handed to toggleSync.
        SyncFactory.toggleSync(VisibilityCore.hideContent(null,
                null, null));

        ResumeProcess z = new ResumeProcess();
        z.resume(null, new CheckListener().check(""));

        // i takes 2 and 4, so the body runs twice, and each pass recomputes the threshold check
        // and the startFlow code.
        for (int i = 2; i < 6; i+=2) {
            // Only when the threshold is at least the value HideObserver.hide returns does the
            // pipeline switch and the list get built.
            if (GatewayHelpers.getThreshold() >= HideObserver.hide(null, "", null)) {
                PipelineController.switchPipeline();

                ArrayList list3 = new ArrayList();
                list3.add(String.copyValueOf(new char[]{}));

                GatewayHelpers.appendToList(new char[]{}, list3, "");
            }

            ResolverBase f = new ResolverBase();
            f.resolveActivity();

            // Only ArrayIndexOutOfBoundsException is caught here. It is written to System.err
            // through formatError, with 1000 as the last argument, and the pass continues. Other
            // runtime exceptions leave createStatus.
            try {
                refreshState = "";

                SwitchObserver.switchState(null, null);

                refreshState = "";

                ArrayList list4 = new ArrayList();

                list4.add("");

                list4.add(String.copyValueOf(new char[]{}));
                list4.add(String.copyValueOf(new char[]{}));
                list4.add(String.copyValueOf(new char[]{}));

                list4.add("");
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream p = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.formatError(e, GatewayHelpers.createMessage(""), p, 1000),
                        System.err);
            }

            StartupFlow s = new StartupFlow();
            AppStartupTask h = new AppStartupTask();

            int d = 776;

            int res = h.disable();

            int res2 = AppBootstrap.disable(res);

            // Integer division of 776 by the AppBootstrap result: 4 gives 194, 1000 gives 0, and 0
            // throws ArithmeticException, which no catch in this method handles.
            int level = d / res2;

            int createU = s.startFlow(null, level);

            // Code 4002 saves, syncs and closes. Code 4004 logs, nulls decorator and enters the
            // retry loop. Any other value, negatives included, enables the feature and parses.
            if (createU == 4002) {
                SaveTask a = new SaveTask();
                a.save();

                // The setValue result is shifted left by getShiftCount. If it is an int, Java uses
                // only the low five bits of the count, so a count of 33 shifts by 1.
                ViewHelper.parseValue(new SetResponse().setValue(null, new ResetCore().reset(null, null))
                        << GatewayHelpers.getShiftCount(null, null, null));

                new SyncUtil().syncData(null, null, null);

                CloseResponse.close();
            } else if (createU == 4004) {
                ArrayList list5 = new ArrayList();
                GatewayHelpers.appendToList(new char[]{}, list5, "");

                GatewayHelpers.appendToListPair(new char[]{}, list5, "", "");

                String str = String.copyValueOf(new char[]{});
                Log.d(str, new PauseResult().pauseMessage(null));

                decorator = null;

                ActionDispatcher.runRetryLoop();
            } else {
                FeatureBase g2 = new FeatureBase();
                g2.enableFeature();

                ParseProcess d2 = new ParseProcess();
                d2.parse();

                String[] array2 = new String[]{null, null, "", "", "", null, "", null, "", ""};

                // Index 9 is the last slot of the ten-element array, so this read stays in bounds.
                String data2 = array2[9];
            }
        }

        return "";
    }

    /**
     * Runs in four stages. First comes a validation branch and count loop guarded against
     * IllegalArgumentException. Second is an image-validation loop whose finally block always runs
     * a code-dependent branch and a hide loop. Third is a single pass with a sync loop and a code
     * switch. Last, the result of ResultProcess.resume is returned.
     */
    public boolean runMainFlow(int ints, boolean booleans, TextView view) {
        try {
            // The activateProcess result is compared with == to the observer's resetValue, and
            // that boolean goes to StartWrapper.start. The validated result then takes the init
            // branch when it is at least CloseHandler.close(), so equal values also choose init.
            if (ValidationResponse.validate(StartWrapper.start(null, null,
                    ProcessProxyHelper.activateProcess(null)
                    == ObserverThread.createObserverForView(null, null, new AsyncConfig().loadAsync()).resetValue()))
                    >= new CloseHandler().close()) {
                refreshState = "";
                InitCore.init(null);

                // The third argument is true when initTask and ParseCallback.parse return
                // different values (compared by reference if they are objects).
                JobDispatcher.bindView(null, null,
                        new InitTask().initTask("", null) != ParseCallback.parse(null, null));
            } else {
                HandleParams ir3 = new HandleParams();
                ir3.handle();

                System.out.println("");

                ViewHelper.isDisplayed();
            }

            // Runs on both branches and before the loop, so the code check and the refreshState
            // reset always happen in this order.
            ProcessResponseCodeHolder.hasCode(FlagProcess.toggle(), null);
            refreshState = String.copyValueOf(new char[]{});

            // Repeats while the parsed count from the deselect chain stays below
            // ResetTask.deselect(). Both sides are re-evaluated on every test, so the loop ends
            // only when one of those calls changes its result.
            while (new ProcessProxy()
                    .parseCount(SelectionHelper.deselect(new ClearAdapter().clear(), null).validateSelection())
                    < ResetTask.deselect()) {
                SwitchSettings.switchValues(BuildManager.build(null), null, null);

                new AsyncCallback().close();

                ActivityHelper.buildPanelView("", true, new OverlayFactory().createOverlay(null, null));

                String[] data5 = new String[]{null,
                        String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}),
                        "", "",
                        String.copyValueOf(new char[]{}),
                        "",
                        String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})};

                // data5[6] falls inside the nine-element array, so the read cannot throw.
                String str = data5[6];

                new ModeThread()
                        .switchModes(null, new ItemProxy().process(null), OverlayUtil.initializeOverlay(null, 412, null));
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        try {
            ConfigJob c = new ConfigJob();

            // Loops until the validated image result equals 876. The LaunchWrapper value is XORed
            // with 0x6c before loadImage, so 0 becomes 108 and 108 becomes 0.
            while (876 != ValidationResponse.validate(ImageHandler.loadImage(null, false,
                    new LaunchWrapper().create(true) ^ 0x6c))) {
                LoopProxy.processLoop(null, null, null);

                // The chain runs in order: resetState, then loadImageView as stopState's argument,
                // then stopState, then saveState on its result.
                ResetWorker.resetState(null, 513, null)
                        .stopState("", new ImageViewJob().loadImageView()).saveState();

                ResumeUtil d3 = new ResumeUtil();

                d3.resume();

                String[] array3 = new String[]{null, null, "", ""};

                String data3 = array3[2];
            }

            // Runs once, only after the image loop has ended.
            new BuildService().build(0, new EntryModel(), null).createEntry(null);

            PauseCore p2 = new PauseCore();
            ValidationHelper c2 = new ValidationHelper();
            int v2 = c2.validate();

            p2.pause(v2);
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            // A fetchValue result other than 1 pauses the launcher and runs the action. Exactly 1
            // fills the ten-slot code array instead.
            if (CloseResponse.fetchValue("", null) != 1) {
                String[] array4 = new String[]{String.copyValueOf(new char[]{}), "", "",
                        null, "", null, null, ""};

                String data4 = array4[5];

                ResetWorker.pauseLauncher(new AppLauncher().find(null, null, null), null, new SyncLauncher());
                new ActionCallback().doAction();
                AppStartupImpl.deselect(null);
            } else {
                decorator = new StateDecorator();
                int[] a2 = new int[10];
                a2[0] = CountConfig.fetchCount() + EntryBuilder.countEntries();
                a2[1] = GatewayHelpers.getPairCode(null, null);
                // 0x219 is 537. OR keeps those bits set, so a primary code of 2 yields 539.
                a2[2] = 0x219 | GatewayHelpers.getPrimaryCode();
                a2[3] = 0;
                a2[4] = ParseCallback.parse(null, null);
                a2[5] = GatewayHelpers.getTertiaryCode();
                ResumeCore a3 = new ResumeCore();
                a2[6] = 0 + a3.resume();

                StartupFlow s = new StartupFlow();
                int k = StartupController.activate(null, new ResumeEngine().resume(null), null);
                // 0 & k is always 0, so startFlow receives level 0 here, although
                // StartupController.activate and ResumeEngine.resume still run first.
                int k2 = 0 & k;
                a2[7] = s.startFlow(null, k2);
                a2[8] = GatewayHelpers.getLimitCode();
                a2[9] = PairJob.doPair(null, null);

                int resumed = a2[6];

                // Elements are evaluated left to right, so StartWorker.start runs first. in[1] is
                // deleteFeature() times 0, so value is always 0, and the ^ 0 element keeps the
                // check result unchanged.
                int[] in = new int[]{new StartWorker().start(DeleteResult.delete(), new IntentObserver().processIntent(null, String.copyValueOf(new char[]{}), 0), null), new FeatureBase().deleteFeature() * 0, GatewayHelpers.getTripleCode(null, null, null), FindHandler.find(), ReloadResponse.hasValue(null, new ModeCallback().switchMode()), GatewayHelpers.createListener(null, null).check(String.copyValueOf(new char[]{})) ^ 0, ValidationProvider.validate() | GatewayHelpers.getMaskCode()};

                int value = in[1];

                refreshState = (String)(null);
            }

            // Runs after either branch and loops while hide stays below processIntent for the
            // loaded level, both re-evaluated on each test.
            while (HideObserver.hide(null, "", null) < new IntentObserver()
                    .processIntent(null, "", new AppConfig()
                            .loadLevel())) {
                decorator = new StateDecorator();

                System.out.println(String.copyValueOf(new char[]{}));

                StatusWorker l2 = new StatusWorker();
                l2.collectStatusMap(0, ReloadCore.reset(), true);

                GetRequest g5 = new GetRequest();
                g5.get();
            }
        }

        // i starts at 3, and the next value, 6, fails i < 4, so the body runs exactly once.
        for (int i = 3; i < 4; i+=3) {

            // The arguments are evaluated left to right: show(), the new ProcessService, then a
            // new StartupScreen, whose whole constructor runs, then createStatus on it. All of
            // this repeats on each test while runSyncLoop equals SaveThread.save of the check
            // result.
            while (SyncLoopTask.runSyncLoop(DisplayController.show(), new ProcessService(), new StartupScreen().createStatus()) == SaveThread.save(CheckResponse.runCheck(null, null, false))) {
                new DeleteHelper().delete(null, "");
                ActivityController.activate();
            }

            LabelRequest.updateLabelState(null);

            // An UnsupportedOperationException is rethrown wrapped in RuntimeException, and the
            // finally block below still runs before it propagates.
            try {
                HookInfo.onHook(null, null, null);
                decorator = null;

                Log.i(String.copyValueOf(new char[]{}), "");

                Log.d("", MessageJob.handleMessage(null, StopService.stop(), null));
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                HashSet set = GatewayHelpers.createCharSet("");
                GatewayHelpers.appendToSet(new char[]{}, set, "");

                String[] array5 = new String[]{null, null, String.copyValueOf(new char[]{}), "", "", null};

                String selected = array5[2];

                ViewHelper.loadViewData(null, null, null);

                String[] a2 = new String[]{null, null};

                String first = a2[0];
            }

            // The resumed code picks one of three actions, for 1942, 1944 or 1946. Any other value
            // enables through EnableEngine and nulls decorator.
            int code = CodeDecorator.resumeCode();

            switch (code) {
                case 1942:
                    // 905 is divided by configure's result using integer division: 5 gives 181,
                    // and 0 throws ArithmeticException before clearModel is called.
                    new ClearModel().clearModel(905 / new SyncWorkerProxy().configure(null, null));

                    ToggleThread b4 = new ToggleThread();
                    b4.toggle();

                    refreshState = (String) null;

                    new EmptyResponse();
                    break;
                case 1944:
                    CollectHelper r5 = new CollectHelper();
                    r5.stopAndCollect();

                    SyncTaskImpl.isReady(null, null, null);

                    ReloadResponse.reloadData(null, null, null);
                    break;
                case 1946:
                    LaunchManager l2 = new LaunchManager();
                    l2.parse(null);

                    SettingsScreen s5 = new SettingsScreen();
                    s5.start();

                    // switchTag supplies the tag, and the message is what SaveHelper.save returns
                    // for the stop result, which is computed first.
                    Log.d(new TagRequest().switchTag(), SaveHelper
                            .save(new StopHelper().stop(), null));

                    Log.i(new TagController().onTag().doFormat(), String.copyValueOf(new char[]{}));
                    break;
                default:
                    EnableEngine.enable(null, null);

                    decorator = null;
                    break;
            }
        }

        // The startup sequence runs only after every earlier stage, and its result passes through
        // ResultProcess.resume to produce the boolean.
        return ResultProcess.resume(StartupListener.runStartupSequence(), "");
    }

    /**
     * Replaces decorator, logs what TaskRunner.toggle returns, closes and deactivates a listener
     * built from the saved context, then returns an empty string.
     */
    public String logStartup(Context context) {
        decorator = new StateDecorator();

        String string = String.copyValueOf(new char[]{});

        Log.i(string, TaskRunner.toggle(null, null, null));

        // saveContext runs before close, and deactivate is called on whatever close returns.
        CloseListener.close(new ContextDecorator().saveContext()).deactivate();

        return "";
    }

    /**
     * Fills a four-slot code array, then branches on whether ToggleSettings.toggle differs from
     * the expected value, running either the tag, enable and clear path or the open and session
     * path.
     */
    public void stopViews(ImageView image, TextView view) {
        int[] values = new int[4];
        values[0] = ReloadCore.reload(new ConfigJob().hideConfig(null));
        values[1] = GatewayHelpers.getOffset();
        int measured = GatewayHelpers.measureRequest(new MeasureRequest(), null, null);
        // Adds the loaded size to the measured value, for example 10 + 4 = 14. The sum is plain
        // int arithmetic, so it wraps on overflow.
        values[2] = SessionData.loadSize(null, null) + measured;
        values[3] = ResumeAdapter.resume();
        int last = values[3];

        // The second argument is a three-character string built from a char array. Any result
        // other than getExpectedValue takes the tag path, and an equal result opens the session
        // map.
        if (ToggleSettings.toggle("", String.copyValueOf(new char[]{'h', 'h', 'i'}), null)
                != GatewayHelpers.getExpectedValue()) {
            String _PAD = TagView.setTag(null, new LogObserver(), DisableWorker.disable());

            Log.i(_PAD, "");

            // An ArrayIndexOutOfBoundsException is printed with its message. The finally block
            // always runs CreateCore.create, logs under the tag from ValidationResponse.clear and
            // enables the controller.
            try {
                EnableFactory u3 = new EnableFactory();
                u3.enable();

                ClearResponse.clear();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                List<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");

                CreateCore.create();

                String LOG_TAG = ValidationResponse.clear(null);

                Log.d(LOG_TAG, "");

                EnableController v6 = new EnableController();
                v6.enable(null);
            }
        } else {
            // Only the equal-value branch replaces decorator here, so after the other branch it
            // keeps whatever value it had before.
            decorator = new StateDecorator();

            OpenImpl.open();

            SessionData.openSessionMap(new SessionJob(), null);

            // The return value of fetchCount is discarded, so the call runs only for whatever it
            // does internally.
            CountConfig.fetchCount();
        }

    }
}
