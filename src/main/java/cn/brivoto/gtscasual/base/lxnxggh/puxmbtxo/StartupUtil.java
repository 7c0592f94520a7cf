/*
 * Static startup helpers that each drive a fixed sequence of calls into the app's listener,
 * session, routing, worker and view classes, mostly feeding one call's result straight into the
 * next. No method here calls another. They are linked only through the static fields, several of
 * which are overwritten by more than one method, so the most recent caller's value is what
 * remains. Branches are chosen by comparing values returned from those classes or by switching on
 * returned status codes. Several methods build an int array so that every element's calls run in
 * order, then pick one element by index.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.app.startup.observer.ClearObserver;
import cn.brivoto.gtscasual.base.app.startup.observer.DeleteHelper;
import cn.brivoto.gtscasual.base.app.startup.observer.FetchCallback;
import cn.brivoto.gtscasual.base.app.startup.observer.LoadData;
import cn.brivoto.gtscasual.base.app.startup.observer.OpenResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.app.startup.observer.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.boot.job.CloseBase;
import cn.brivoto.gtscasual.base.boot.job.DeactivateService;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.boot.job.StartView;
import cn.brivoto.gtscasual.base.boot.job.SwitchManager;
import cn.brivoto.gtscasual.base.connection.engine.ActivationEngine;
import cn.brivoto.gtscasual.base.connection.engine.CleanupEngine;
import cn.brivoto.gtscasual.base.connection.engine.ClearHandler;
import cn.brivoto.gtscasual.base.connection.engine.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.connection.engine.ResetEngine;
import cn.brivoto.gtscasual.base.connection.engine.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.connection.engine.StateWrapper;
import cn.brivoto.gtscasual.base.connection.engine.StopCallback;
import cn.brivoto.gtscasual.base.connection.engine.SyncImpl;
import cn.brivoto.gtscasual.base.connection.engine.ValidationResponse;
import cn.brivoto.gtscasual.base.controller.ActivityController;
import cn.brivoto.gtscasual.base.controller.CountFactory;
import cn.brivoto.gtscasual.base.controller.EntryBase;
import cn.brivoto.gtscasual.base.controller.EntryEngine;
import cn.brivoto.gtscasual.base.controller.FindAdapter;
import cn.brivoto.gtscasual.base.controller.LookupParams;
import cn.brivoto.gtscasual.base.controller.PanelListener;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.controller.RenderAdapter;
import cn.brivoto.gtscasual.base.controller.ResultProvider;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.controller.ToggleFactory;
import cn.brivoto.gtscasual.base.core.listener.DeselectCore;
import cn.brivoto.gtscasual.base.core.listener.ListenerRegistry;
import cn.brivoto.gtscasual.base.dato.session.PauseInfo;
import cn.brivoto.gtscasual.base.dato.session.QueueEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.session.TimeDecorator;
import cn.brivoto.gtscasual.base.dato.session.ToggleUtil;
import cn.brivoto.gtscasual.base.dispatch.task.ResumeTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.extension.core.impl.FallbackImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.BatchFactory;
import cn.brivoto.gtscasual.base.factory.BuildResult;
import cn.brivoto.gtscasual.base.factory.LimitSettings;
import cn.brivoto.gtscasual.base.factory.OptionModel;
import cn.brivoto.gtscasual.base.factory.ReloadAdapter;
import cn.brivoto.gtscasual.base.factory.SetupEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.flow.service.dispatch.CodeAdapter;
import cn.brivoto.gtscasual.base.flow.service.dispatch.DelayBuilder;
import cn.brivoto.gtscasual.base.flow.service.dispatch.DeleteParams;
import cn.brivoto.gtscasual.base.flow.service.dispatch.EntryImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.flow.service.dispatch.PendingRequest;
import cn.brivoto.gtscasual.base.flow.service.dispatch.ResumeRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.flow.service.dispatch.ViewService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.launch.helper.HandleAdapter;
import cn.brivoto.gtscasual.base.launch.helper.HideObserver;
import cn.brivoto.gtscasual.base.launch.helper.ResetTask;
import cn.brivoto.gtscasual.base.launch.helper.SelectCallback;
import cn.brivoto.gtscasual.base.launch.helper.SwitchHandler;
import cn.brivoto.gtscasual.base.launch.helper.TokenHelper;
import cn.brivoto.gtscasual.base.net.sync.worker.ProcessWrapper;
import cn.brivoto.gtscasual.base.net.sync.worker.RetryProvider;
import cn.brivoto.gtscasual.base.net.sync.worker.StatusWrapper;
import cn.brivoto.gtscasual.base.net.sync.worker.SwitchResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.net.sync.worker.ToggleRequest;
import cn.brivoto.gtscasual.base.request.ActivateTask;
import cn.brivoto.gtscasual.base.request.CheckHandler;
import cn.brivoto.gtscasual.base.request.GatewayCore;
import cn.brivoto.gtscasual.base.request.LinkInfo;
import cn.brivoto.gtscasual.base.request.PauseRequest;
import cn.brivoto.gtscasual.base.request.RefreshResponse;
import cn.brivoto.gtscasual.base.request.ReloadCore;
import cn.brivoto.gtscasual.base.request.StatusHandler;
import cn.brivoto.gtscasual.base.request.SwitchProxy;
import cn.brivoto.gtscasual.base.request.SwitchSettings;
import cn.brivoto.gtscasual.base.request.TitleInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.flow.BuildHandler;
import cn.brivoto.gtscasual.base.route.flow.DeleteBase;
import cn.brivoto.gtscasual.base.route.flow.FetchConfig;
import cn.brivoto.gtscasual.base.route.flow.FindEngine;
import cn.brivoto.gtscasual.base.route.flow.PanelProxy;
import cn.brivoto.gtscasual.base.route.flow.ParseParams;
import cn.brivoto.gtscasual.base.route.flow.ShiftListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.route.flow.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.screen.main.AlertCallback;
import cn.brivoto.gtscasual.base.screen.main.DisableWorker;
import cn.brivoto.gtscasual.base.screen.main.DisplaySettings;
import cn.brivoto.gtscasual.base.screen.main.ItemModel;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.PageController;
import cn.brivoto.gtscasual.base.screen.main.ParseListener;
import cn.brivoto.gtscasual.base.screen.main.PreviewController;
import cn.brivoto.gtscasual.base.screen.main.SaveCallback;
import cn.brivoto.gtscasual.base.screen.main.ValidationProvider;
import cn.brivoto.gtscasual.base.work.CreateWorker;
import cn.brivoto.gtscasual.base.worker.CheckWorker;
import cn.brivoto.gtscasual.base.worker.DeactivateProcess;
import cn.brivoto.gtscasual.base.worker.DeactivationBase;
import cn.brivoto.gtscasual.base.worker.FallbackConfig;
import cn.brivoto.gtscasual.base.worker.HideJob;
import cn.brivoto.gtscasual.base.worker.InitResult;
import cn.brivoto.gtscasual.base.worker.ItemBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.worker.PanelDecorator;
import cn.brivoto.gtscasual.base.worker.StateEngine;
import cn.brivoto.gtscasual.base.worker.ValidateProcess;
import cn.brivoto.gtscasual.base.worker.ValidationWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so the fields are shared by all callers in the process.
 */
public class StartupUtil {

    /**
     * Replaced wholesale, not appended to, by syncPage's 2354 branch with the list
     * BatchFactory.processBatch returns.
     */
    private static List taskQueue = new ArrayList();
    /**
     * Reassigned in deselectRecord's default branch to whatever EntryEngine.processEntries
     * returns.
     */
    private static List entryList = new ArrayList();
    /**
     * Set to "" on each pass of syncPage's second loop, and to null by pauseSession and by
     * saveSettings' 49 branch, so it may hold null afterwards.
     */
    private static String sessionTag = "";

    private static int retryCount = 0;
    /**
     * Starts true. saveSettings sets it from TaskDispatcher.clearTasks, and syncPage sets it from
     * ClearObserver.clear or from the threshold comparison in its polling loop.
     */
    private static boolean readyFlag = true;
    /**
     * Overwritten by deselectRecord's finally block and by syncPage's 2354 and default branches;
     * int results are widened to long on assignment.
     */
    private static long lastResult = 2141350296L;

    public static View activateView(String value) {
        // Arguments are evaluated left to right, so RenderHelper.render runs before
        // ActivationObserver.activate, and both finish before deleteEntry is entered.
        ListenerRegistry.current().findListener()
                .deleteEntry(RenderHelper.render(false), false,
                ActivationObserver.activate(null, null, ""));
        HashSet items = new HashSet();
        // The set ends with a single element, because adding an equal string five times leaves one
        // entry in a HashSet.
        for (int i = 0; i < 5; i++) { items.add(""); }
        ViewService service = new ViewService();
        // The View returned is whatever processView yields on a newly constructed ViewService.
        return service.processView();
    }

    /**
     * Unchecked warnings come from adding to the raw ArrayList and LinkedList built in the loop.
     */
    @SuppressWarnings("unchecked")
    public static void createEntries() {
        // Four passes run, with i taking 1, 3, 5 and 7.
        for (int i = 1; i < 8; i += 2) {
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // Each pass compares a fresh ProcessWrapper's processValues against
            // FetchConfig.fetchLimit(). At or below the limit it logs and selects; above it, it
            // takes the build path.
            if (new ProcessWrapper().processValues(null, null) <= FetchConfig.fetchLimit()) {
                Log.d("", PauseRequest.pauseMessage());
                SelectCallback.select();
                LinkedList ll = new LinkedList();
                for (int j = 0; j < 2; j++) { ll.add(""); }
            } else {
                // On this path BuildHandler.build runs before a second ProcessWrapper is checked,
                // then the array's six elements are computed in order. Index 5 is 0 shifted left,
                // which is 0 for any shift amount.
                BuildHandler.build();
                new ProcessWrapper().isReady(null);
                // Every element is evaluated for its calls; the picked value is not used.
                int value = (new int[]{TehranWrapper.openCount(), 782,
                        new DeactivationConfig().deactivate(new CreateWorker().handleWork(null, null))
                        .stop(null, String.copyValueOf(new char[]{}), null) | 0,
                        StartupController.activateStartup(null, SwitchHandler.switchMode(), null) | 0,
                        new DeleteBase().deleteAll() * 0,
                        0 << new ShiftListener().hasShift(ResetTask.reset(null, null))})[5];
            }
            // Both calls run on every pass, whichever branch was taken.
            OpenResponse.open();
            ParseParams.parse();
        }
        // Logged once, after all four passes finish.
        Log.d("", String.copyValueOf(new char[]{}));
    }

    /**
     * Any effect comes from the PendingRequest constructor; the list created next is not kept
     * anywhere.
     */
    public static void createPendingRequest() {
        new PendingRequest();
        new LinkedList<>().add("");
    }

    /**
     * GatewayHelpers fills the list it built, then the token from AppStartupImpl.createToken is
     * printed to standard output rather than to the Android log.
     */
    public static void deleteKeys() {
        ArrayList list = GatewayHelpers.buildList("", "");
        GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
        System.out.println(AppStartupImpl.createToken());
    }

    /**
     * Unchecked warnings come from the raw-typed collections built inside.
     */
    @SuppressWarnings("unchecked")
    public static void deselectRecord() {
        EntryBase base = new EntryBase();
        base.buildEntryList();
        // initValue's result is multiplied by 0, so selectScreen always receives 0 as its second
        // argument while initValue still runs.
        ScreenController.selectScreen(String.copyValueOf(new char[]{}),
                new InitResult().initValue(null) * 0, null);
        try {
            new HashSet<>().add("");
            // The first argument is the boolean from comparing findValue with validateCode.
            // WorkflowDispatcher.initWorkflow runs before runWithFallback is entered, because
            // arguments are evaluated first.
            FallbackConfig.runWithFallback(new LookupParams().findValue() < ValidationProvider.validateCode(),
                    new FallbackImpl(), WorkflowDispatcher.initWorkflow());
            FindAdapter.find();
            StatusHandler.checkStatus();
        } catch (UnsupportedOperationException ex) {
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
        } finally {
            // The status switch sits in finally, so one of its branches runs whether the try
            // completed, was caught, or is propagating an uncaught exception.
            switch (ValidationResponse.validateStatus("")) {
                case 2:
                    new ActivityController().resolveActivity();
                    FlowDispatcher.initFlow(null);
                    PanelProxy.hasPanels();
                    new ValidateProcess().validate(new ValidationWorker(), null, null);
                    break;
                case 4: {
                    // The eight elements are evaluated left to right, and index 1 picks
                    // processGatewayCore's result. The 0 % element throws ArithmeticException if
                    // syncAndReturnCode returns 0, which would end the branch before the log line.
                    int value = (new int[]{StartupDispatcher.resetDispatch(GatewayHelpers.resolveProxy(null, null),
                            ReloadCore.reload(GatewayHelpers.enableWithViews(null, null, null) ^ 0xb6)
                            <= new CountFactory().getCount(null, new SwitchResponse().switchValue()), ""),
                            GatewayHelpers.processGatewayCore(new GatewayCore(), null),
                            0 >> ResetEngine.resetQueue(null, QueueEngine.handleQueue(null, null), null),
                            GatewayHelpers.parseText(null, "") ^ 0,
                            new SwitchProxy().switchTarget(null, SwitchSettings.currentMode(), null)
                            >> GatewayHelpers.shiftAmount(), GatewayHelpers.nextValue(),
                            0 % new SyncWorker().syncAndReturnCode(), 0 << TehranWrapper.openCount()})[1];
                    Log.d("", DeleteParams.deleteMessage());
                    break;
                }
                case 6: {
                    // Of three elements, index 2 picks the hasValue result, after stopPanel and
                    // currentCode have already run.
                    int value = (new int[]{PanelProxy.processPanel(null, null, null).stopPanel(null, null),
                            GatewayHelpers.currentCode(),
                            SyncImpl.sync(ResetTask.deselect())
                            .hasValue(null, ParseListener.parse(false, "", 0))})[2];
                    Log.d("", "");
                    // 0 / buildCount is 0 for any nonzero count but throws ArithmeticException
                    // when buildCount returns 0. The handle result goes to standard output.
                    System.out.println(new HandleAdapter()
                            .handle(HideObserver.hide(null, "", null)
                            == GatewayHelpers.currentValue(), null,
                            LinkInfo.pauseLink(0 / new BuildResult().buildCount(), null, null)));
                    new ToggleUtil().toggle();
                    break;
                }
                default:
                    // Any status other than 2, 4 or 6 lands here, and this is the only branch that
                    // replaces entryList.
                    PreviewController.createPreviewView(null, ActivityHelper.buildPanelView(null, false, null));
                    entryList = new EntryEngine()
                            .processEntries(null, new CheckUtil().refreshChecks(null, null, null), null);
                    ActivationObserver.load(null);
                    new DeactivateService().deactivate(null, new StateEngine(), true);
            }
            // 0 % showPreview() is 0 unless showPreview returns 0. In that case
            // ArithmeticException is thrown from inside finally and replaces any exception already
            // in flight.
            lastResult = 0 % PreviewController.showPreview();
            System.out.println("");
            String tag = String.copyValueOf(new char[]{});
            Log.e(tag, StatusImpl.describeStatus());
        }
    }

    /**
     * Makes one createWork call on a fresh CreateWorker, then prints an empty line.
     */
    public static void runWorker() {
        CreateWorker worker = new CreateWorker();
        worker.createWork(null, null, null);
        System.out.println("");
    }

    /**
     * Three blocks run in sequence, and every normal completion returns "".
     */
    public static String pauseSession(TextView view) {
        try {
            new EntryBase().selectEntry(null, null, DeselectCore.deselect(null, null));
            // i starts at 1 and steps by 3, so the body runs exactly once.
            for (int i = 1; i < 4; i += 3) {
                // Index 1 selects LaunchTask.initConfig's result. TaskDispatcher.saveTask is still
                // called, since every element is built first.
                int value = (new int[]{0, LaunchTask.initConfig(AlertCallback.checkAlert(null)),
                        TaskDispatcher.saveTask(null)})[1];
                StartView.start(null, null, null);
                Log.i(new ProcessProxy().checkProcess(), new RetryProvider().runRetryLoop());
            }
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError("",
                    GatewayHelpers.appendException(e,
                    GatewayHelpers.buildStringBuilder(""), err, 1000),
                    System.err);
        }
        try {
            // checkLevel is called first. The right side then resolves innermost first: loadCount
            // and the other dispatch arguments, then resetDispatch, the subtraction of
            // selectOffset, and finally fetchThreshold.
            if (CheckHandler.checkLevel()
                    <= FetchCallback.fetchThreshold(StartupDispatcher.resetDispatch(LoadData.loadCount(null,
                    null) + 0, HiddenView.hide(null, null, null), DisableWorker.disable())
                    - SelectListener.selectOffset(null), false, 0)) {
                // The activation result, minus syncRoute, feeds deactivate and then deselectLimit;
                // afterwards sessionTag is cleared to null.
                new LimitSettings()
                        .deselectLimit(new DeactivateProcess()
                        .deactivate(new ActivateTask().resume()
                        .activate(TehranWrapper.start(null, null, null))
                        - ActivityRouter.syncRoute(null, null), null, null));
                sessionTag = null;
                MaintenanceJob.checkMaintenance();
            }
            new DelayBuilder().measureDelay();
            new LimitSettings();
        } catch (SecurityException se) {
            System.err.println("" + se.getMessage());
            // hashCode can be negative, so code ranges from -999 to 999.
            int code = se.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // This block runs on every exit path, including after a SecurityException.
            System.out.println("");
            try {
                new ClearHandler().clear(null, null);
                Log.d(LoadData.processTag(null, null, SwitchManager.switchState(null, null)),
                        PreviewController.clearSession());
                PauseInfo.pause();
            } catch (NumberFormatException ne) {
                // A NumberFormatException here is rethrown wrapped, which replaces any exception
                // the earlier blocks were propagating.
                throw new RuntimeException("", ne);
            }
            // Five passes run, with i at 2, 4, 6, 8 and 10.
            for (int i = 2; i < 12; i += 2) {
                CodeAdapter.dispatchCode().enable();
                SetupEngine.setup(null, new CheckWorker().buildCheck(), new SessionController());
                System.out.println(String.copyValueOf(new char[]{}));
            }
            new ResultProvider().fetchResult();
        }
        // Reached only if nothing above threw. SettingsJob.save receives the boolean from
        // comparing processEngineState with defaultState, and index 2 picks StopObserver.stop's
        // result after all three elements are computed.
        int value = (new int[]{GatewayHelpers.combineValues(null, null) << 523,
                SettingsJob.save(GatewayHelpers.processEngineState(ResetEngine.start(), null)
                == GatewayHelpers.defaultState(), null, new DeleteHelper().deleteRecords(null, null)),
                new StopObserver().stop(null, RenderAdapter.render(), 0)})[2];
        return "";
    }

    /**
     * Unchecked warnings stem from the raw LinkedList in case 45.
     */
    @SuppressWarnings("unchecked")
    public static void saveSettings() {
        try {
            // hasAlert is evaluated before clearTasks, and clearTasks' result overwrites the
            // shared readyFlag.
            readyFlag = TaskDispatcher.clearTasks(null, AlertCallback.hasAlert());
            int option = OptionModel.enableOption(false, null, new OptionParams());
            // The code from enableOption selects the branch: 45, 48 and 49 have their own
            // handling, and every other value falls to default.
            switch (option) {
                case 45:
                    SwitchService.switchOver();
                    Log.d(new TokenHelper()
                            .fetchToken(new AppLauncher().syncLaunch(), StartupFactory.select(null, 0, null)),
                            "");
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new DeleteHelper().deselect();
                    break;
                case 48:
                    BatchFactory.disable();
                    System.out.println(new RefreshResponse().refresh());
                    break;
                case 49:
                    new DeactivateFactory().update();
                    // Only case 49 clears sessionTag to null.
                    sessionTag = null;
                    break;
                default:
                    new StatusWrapper().fetchStatus();
                    new AppStarter().show();
            }
        } catch (SecurityException ex) {
            // A SecurityException from the first block ends the method, rethrown with the original
            // as cause, so the second block does not run.
            throw new RuntimeException("", ex);
        }
        try {
            // The chained calls run left to right. An ArrayIndexOutOfBoundsException in this line
            // or in the DisplaySettings constructor goes to the outer handler.
            new ViewService().buildDuplicate(0, new ItemModel(), null).toggle(null).deselectAll();
            new DisplaySettings();
            try {
                // The inner handler catches that exception only from toggleMode, CloseBase.close
                // or the BootstrapCore constructor. It prints the stack trace and lets the method
                // finish normally.
                new ToggleFactory().toggleMode(null, CloseBase.close(), null);
                new BootstrapCore();
            } catch (ArrayIndexOutOfBoundsException ei) {
                ei.printStackTrace();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            GatewayHelpers.logArrayIndexException(e, GatewayHelpers.buildStringBuilder(""), err);
        }
    }

    /**
     * Unchecked warnings come from the raw lists and sets filled in the loops.
     */
    @SuppressWarnings("unchecked")
    public static void syncPage(PageController controller, int limit, int balance) {
        GatewayHelpers.joinStrings("", "", "");
        Log.i(TitleInfo.hideTitle(null, null, null), "");
        // This comparison chooses between the polling path and the status-code path.
        // StopService.stop() * 0 means StopCallback.stop always receives 0 as its second argument.
        if (new MainScreen().hideScreen(null) <= StopCallback.stop(null, StopService.stop() * 0)) {
            // Six passes run, with i from 3 to 8. Each builds fresh collections before the session
            // call.
            for (int i = 3; i < 9; i++) {
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                new SessionManager()
                        .hideSession(new ConnectionImpl()
                        .loadConnection(new DeleteHelper().deleteRecords(null, new InitResult().refresh(0)) | 0,
                        null, String.copyValueOf(new char[]{})), new ItemBase());
            }
            // Seven passes run, and each resets sessionTag to "" before the StartInfo chain.
            for (int i = 0; i < 7; i++) {
                sessionTag = "";
                StartInfo.create(null, null, null).deselect(null);
                // Of eight elements, index 4 picks ReloadAdapter.reload(""). The other elements,
                // including the ResumeRequest and ActivationEngine calls, still run on every pass.
                int value = (new int[]{GatewayHelpers.computeRequest(false, new ToggleRequest(), null,
                        914 << new ResumeRequest().resume(null, DeactivationBase.deactivate(), null)),
                        TehranWrapper.openCount() * 224, 0 - ActivationEngine.activate(null, null, null), 352,
                        ReloadAdapter.reload(""), GatewayHelpers.maskValue() ^ 0x15d,
                        GatewayHelpers.mergeValues(null, null),
                        new HideJob().hide(StartupFactory.switchMode()) >> TehranWrapper.openCount()})[4];
            }
            Log.i(TimeDecorator.fetchTime(null), String.copyValueOf(new char[]{}));
            // The loop repeats while disableCount returns 0 or less, calling CloseHandler.close
            // afresh each time. It exits only once that count is positive.
            while (AppBootstrap.disableCount(new CloseHandler().close()) <= 0) {
                Log.i(new PanelListener().buildPanel(new PanelDecorator(), null, null).refreshPanel(null, true),
                        "");
                // After the loop, readyFlag holds only the last pass's comparison of refreshState
                // against thresholdValue.
                readyFlag = StateWrapper.refreshState() <= GatewayHelpers.thresholdValue();
            }
        } else {
            new EntryImpl();
            int code = ValidationProvider.validateCode();
            // Codes 2347 and 2354 have their own handling; any other validation code takes the
            // default branch.
            switch (code) {
                case 2347:
                    Log.d(SaveCallback.save(null), "");
                    readyFlag = new ClearObserver().clear();
                    break;
                case 2354:
                    // lastResult gets the value of the final resume call in the chain, and
                    // taskQueue is then replaced with the batch result.
                    lastResult = ResumeTask.find().hide(null).setLabel(null, null).resume(null);
                    taskQueue = BatchFactory.processBatch(null);
                    break;
                default:
                    // Bitwise OR merges the bits from findFlags with the mask; for example, flags
                    // 0b0101 and mask 0b0011 give 0b0111.
                    lastResult = FindEngine.findFlags() | GatewayHelpers.maskValue();
                    HashSet set = new HashSet();
                    GatewayHelpers.addCharsAndStringsToSet(new char[]{}, set, "",
                            "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    // selectType and initialize run on two separate DeactivateFactory instances.
                    new DeactivateFactory().selectType();
                    new DeactivateFactory().initialize();
            }
        }
        // Runs after either path, so the reset happens on every normal completion of syncPage.
        new CleanupEngine().resetState();
    }
}
