/*
 * Static maintenance routines that each run a fixed sequence of calls into startup, dispatch,
 * session, routing and view helpers, mostly passing null, zero, false or empty-string arguments,
 * and gather many returned codes into int arrays read back at a constant index. The public methods
 * do not call one another; they are linked only through the static fields, chiefly
 * settingsProvider, pendingItems, mode and lastError, which several of them overwrite. Exceptions
 * are handled per block: some kinds are printed with a derived error code, some are wrapped in
 * RuntimeException, and the rest propagate after the finally blocks have run. Every for loop has
 * literal bounds, so its pass count never depends on input.
 */
package cn.brivoto.gtscasual.base.job.maintenance.runtime;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.startup.config.ServiceConfig;
import cn.brivoto.gtscasual.base.startup.config.ConfigEngine;
import cn.brivoto.gtscasual.base.startup.config.ConfigBuilder;
import cn.brivoto.gtscasual.base.startup.config.SettingsProvider;
import cn.brivoto.gtscasual.base.clock.ClockEngine;
import cn.brivoto.gtscasual.base.process.ResultParser;
import cn.brivoto.gtscasual.base.process.ProcessCore;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.process.ConfigParams;
import cn.brivoto.gtscasual.base.process.ViewDecorator;
import cn.brivoto.gtscasual.base.process.SyncHelper;
import cn.brivoto.gtscasual.base.process.ResumeWorker;
import cn.brivoto.gtscasual.base.state.dispatch.PollCallback;
import cn.brivoto.gtscasual.base.state.dispatch.DispatchConfig;
import cn.brivoto.gtscasual.base.state.dispatch.StateInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.state.dispatch.StatusSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.state.dispatch.SyncTask;
import cn.brivoto.gtscasual.base.state.dispatch.WindowCore;
import cn.brivoto.gtscasual.base.state.dispatch.StartupEngine;
import cn.brivoto.gtscasual.base.state.dispatch.LogManager;
import cn.brivoto.gtscasual.base.state.dispatch.ParseProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.CheckFactory;
import cn.brivoto.gtscasual.base.launch.ClosableInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.TagInfo;
import cn.brivoto.gtscasual.base.launch.HandlerEngine;
import cn.brivoto.gtscasual.base.launch.RefreshResult;
import cn.brivoto.gtscasual.base.launch.FindConfig;
import cn.brivoto.gtscasual.base.launch.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.ArgAdapter;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.ParseListener;
import cn.brivoto.gtscasual.base.engine.core.ValidateModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.RenderCallback;
import cn.brivoto.gtscasual.base.engine.core.ValidateProvider;
import cn.brivoto.gtscasual.base.engine.core.MainController;
import cn.brivoto.gtscasual.base.view.data.fetch.ViewUtil;
import cn.brivoto.gtscasual.base.view.data.fetch.FetchResponse;
import cn.brivoto.gtscasual.base.view.data.fetch.FetchInfo;
import cn.brivoto.gtscasual.base.view.data.fetch.ClearModel;
import cn.brivoto.gtscasual.base.view.data.fetch.ViewThread;
import cn.brivoto.gtscasual.base.view.data.fetch.LoadData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.view.data.fetch.StartWrapper;
import cn.brivoto.gtscasual.base.view.data.fetch.HandleCallback;
import cn.brivoto.gtscasual.base.ui.toggle.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.session.handler.ResumeCore;
import cn.brivoto.gtscasual.base.session.handler.CloseImpl;
import cn.brivoto.gtscasual.base.session.handler.SyncEngine;
import cn.brivoto.gtscasual.base.session.handler.ReloadManager;
import cn.brivoto.gtscasual.base.session.handler.ActivityHandler;
import cn.brivoto.gtscasual.base.session.handler.JobCallback;
import cn.brivoto.gtscasual.base.session.handler.StatusTextModel;
import cn.brivoto.gtscasual.base.session.handler.LoadConfig;
import cn.brivoto.gtscasual.base.session.handler.StopHelper;
import cn.brivoto.gtscasual.base.session.handler.ListAdapter;
import cn.brivoto.gtscasual.base.session.handler.DeselectTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.session.handler.StopBase;
import cn.brivoto.gtscasual.base.control.SelectController;
import cn.brivoto.gtscasual.base.control.DispatchObserver;
import cn.brivoto.gtscasual.base.control.StopInfo;
import cn.brivoto.gtscasual.base.control.CloseHandler;
import cn.brivoto.gtscasual.base.control.FetchCallback;
import cn.brivoto.gtscasual.base.control.CheckCore;
import cn.brivoto.gtscasual.base.control.SwitchListener;
import cn.brivoto.gtscasual.base.control.ResetCore;
import cn.brivoto.gtscasual.base.control.RefreshCore;
import cn.brivoto.gtscasual.base.routing.util.ParseFactory;
import cn.brivoto.gtscasual.base.routing.util.ProcessUtil;
import cn.brivoto.gtscasual.base.routing.util.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.util.FindEngine;
import cn.brivoto.gtscasual.base.routing.util.SelectProxy;
import cn.brivoto.gtscasual.base.routing.util.RouteHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.routing.util.DisableImpl;
import cn.brivoto.gtscasual.base.routing.util.PendingWrapper;
import cn.brivoto.gtscasual.base.routing.util.AppLauncher;
import cn.brivoto.gtscasual.base.routing.util.ActivateHandler;
import cn.brivoto.gtscasual.base.service.boot.StopService;
import cn.brivoto.gtscasual.base.service.boot.HideView;
import cn.brivoto.gtscasual.base.service.boot.FlagConfig;
import cn.brivoto.gtscasual.base.service.boot.InitConfig;
import cn.brivoto.gtscasual.base.service.boot.StartupExecutor;
import cn.brivoto.gtscasual.base.service.boot.BootService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.service.boot.ProcessManager;
import cn.brivoto.gtscasual.base.service.boot.UiObserver;
import cn.brivoto.gtscasual.base.service.boot.SelectHelper;
import cn.brivoto.gtscasual.base.service.boot.ValidateTask;
import cn.brivoto.gtscasual.base.task.sync.dispatch.DeactivateDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.session.ResultImpl;
import cn.brivoto.gtscasual.base.result.session.ReloadJob;
import cn.brivoto.gtscasual.base.result.session.SetDecorator;
import cn.brivoto.gtscasual.base.result.session.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.listener.InitListener;
import cn.brivoto.gtscasual.base.listener.RenderBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.listener.ImageAdapter;
import cn.brivoto.gtscasual.base.listener.SyncListener;
import cn.brivoto.gtscasual.base.listener.CreateAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.listener.ConfigData;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ServiceHandler;
import cn.brivoto.gtscasual.base.core.dispatch.AccessEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ActivateInfo;
import cn.brivoto.gtscasual.base.core.dispatch.CheckDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ValidateResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.ValueImpl;
import cn.brivoto.gtscasual.base.core.dispatch.ActivateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ToggleResponse;
import cn.brivoto.gtscasual.base.core.dispatch.RenderModel;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.SwitchRequest;
import cn.brivoto.gtscasual.base.app.misc.BuildListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller in the process shares one copy of the fields below.
 */
public class MaintenanceJob {
    private static long startupId = 716722797;
    /**
     * Written by buildViews, whose switch case 8 leaves it null, and by isConsistent, which sets
     * it to the empty string, so its value is whichever of those ran last.
     */
    private static String mode = "deleteIcrne";
    private static int retryCount = 730;
    /**
     * Raw List that starts as an empty ArrayList; buildViews may set it to null in cases 0 and 3
     * or replace it with the result of SetDecorator.buildItems(), so code reading it must allow
     * for null.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Cleared to null by runSetup when its reset check passes and by buildViews before its close
     * loop; nothing in this class sets it back to a non-null value.
     */
    private static String lastError = "switchTsiv";
    /**
     * Created once at class load; runSetup's finally block, processRetries and buildViews case 0
     * all set it to null and nothing here recreates it, so after any of those runs it stays null.
     */
    private static SettingsProvider settingsProvider = new SettingsProvider();

    /**
     * Evaluates six int codes in left-to-right order, so every helper call in the initializer runs
     * before toggleFlag, then returns the readiness flag of a fresh session from ProcessCore. The
     * fifth code is the FlagConfig label result taken modulo ActivityRouter.syncWithIntent, and
     * because the array is int, a zero divisor there raises ArithmeticException before anything is
     * returned.
     */
    public static boolean verifyBuild() {
        // The last element calls runMainLoop on the MaintenanceJob in the listener package,
        // written fully qualified because its simple name matches this class.
        final int[] configBytes = {new SyncWorker().syncAndReturnCode() + 0, FindEngine.findCount(), ResetCore.resetCount(),
                GatewayHelpers.resolveCode(null, null, null),
                new FlagConfig()
                .setDisabled(HideView
                .hideItems(null, null, null))
                .setLabel(null, String.copyValueOf(new char[]{}), null)
                % ActivityRouter.syncWithIntent(null, null)
                , cn.brivoto.gtscasual.base.listener.MaintenanceJob.runMainLoop()};
        new ToggleResponse().toggleFlag();
        // Element 1 of this four-element array is null, so configString is always null.
        final String configString = new String[]{"", null, null, null}[1];
        return new ProcessCore().createSession()
                .isReady();
    }

    /**
     * Runs a 5-by-5 nested render and validate loop, with outer i = 3, 5, 7, 9, 11 and inner j =
     * 4, 6, 8, 10, 12, giving 25 inner passes. It then runs a guarded setup step whose branch
     * depends on a reset count compared with the current state. The finally blocks run on every
     * exit, including an exception from the setup step, and null the shared settingsProvider.
     */
    public static void runSetup(final StartupFactory runnable) {
        for (int i = 3; i < 13; i += 2) {
            ImageAdapter.renderImage(null, null);
            for (int j = 4; j < 14; j += 2) {
                new RenderModel().renderWith(null);
                new ValidateModel().validate();
                Log.i(StartupFactory.switchLabel(), "");
                // Index 7 selects the last element, callbackCode masked by maskValue, but all
                // eight expressions run first in order, including resolveCode shifted right by
                // activateMode.
                final int configCode = new int[]{BuildListener.buildTask().findTask()
                        .deleteWith(new ArgAdapter(), AccessEngine.checkAccess(), null),
                        GatewayHelpers.lookupCode(null, null),
                        GatewayHelpers.resolveCode(null, null, null)
                                >> StartupController.activateMode(null, StatusModel.checkStatus(), null),
                        WorkflowDispatcher.dispatch(null, null), 0 - LogListener.selectLog(null),
                        StateInfo.getState(), GatewayHelpers.currentLevel(),
                        GatewayHelpers.callbackCode(new HandleCallback(), null)
                                & GatewayHelpers.maskValue()}[7];
            }
            // A fresh set is built on each outer pass, so it never holds more than the two strings
            // added here.
            final HashSet configSet
                    = new HashSet();
            configSet.add("");
            configSet
                    .add("ctevaw zxkf");
        }
        try {
            ResultImpl.enableProcess();
            // Takes the route-and-render branch when resetCount is at most the current state, for
            // example 2 against 5; when resetCount is greater, such as 6 against 5, the retry and
            // dispatch loops run instead.
            if (ResetCore
                    .resetCount() <= StateInfo.getState()) {
                RouteHandler.handleIntentRoute(new ConfigEngine().validateConfig(), null, null);

                RenderCallback.renderView(null);
                lastError
                        = null;
            } else {
                ActionDispatcher.runRetryLoop();
                DispatchObserver.runDispatchLoop();

                MainController.openMainActivity(null,
                        DisableImpl.disableValue(),
                        null);

                // Index 4 is the literal 0, so configCode is always 0, though the four calls
                // before it still execute in order.
                final int configCode = new int[]{new SelectHelper().selectIndex() + 108,
                        MaintenanceHandler.findEntry(), new SettingsRequest().setDefaults(),
                        ActivityRouter.showRoute(""), 0}[4];
            }
            // Runs after either branch, but is skipped if that branch throws.
            ClearResponse.clearData("",
                    String.copyValueOf(new char[]{}),
                    null);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is handled here; any other exception skips this and
            // leaves through the finally block below.
            System.err.println("Caught NumberFormatException: " + e.getMessage());
            // hashCode can be negative and Java's remainder keeps the dividend's sign, so the code
            // lies between -999 and 999; a hash of 123456 gives 456 and -2345 gives -345.
            int errorCode = e.hashCode() % 1000;
            System.err.println("Error code: " + errorCode);
        } finally {
            // Runs on every exit from the try block, so settingsProvider is null after any call to
            // runSetup, even one that threw.
            settingsProvider = null;
            // This inner try handles only SecurityException; its own finally still runs for any
            // other exception before that exception continues outward.
            try {
                new ServiceConfig().getValue();
                new RefreshCore().refreshWith(InitListener.init(), null);
                InitListener.init();
                new MainFlow();
            } catch (SecurityException e) {
                System.err.println("Caught SecurityException: " + e.getMessage());
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            } finally {
                new LogManager();
                new EntryProvider().parseEntries();
                new cn.brivoto.gtscasual.base.task.sync.dispatch
                        .SyncTask();
                // The reload flag passed is false; the result of reload feeds the startup checks
                // obtained from loadCallback.
                StartupProxy.loadCallback().runStartupChecks(new ReloadManager().reload(false), null);
            }
            // Reached only when the nested try finished without an unhandled exception.
            LogListener.selectLog(null);
        }
    }

    /**
     * Makes six close-and-fetch passes, seeds local lists and processes pending work. It then
     * chooses between a switch on GatewayHelpers.selectBranch() and a pair of rebuild loops by
     * comparing a close result with resumeCount.
     */
    public static ViewUtil buildViews(final ImageView paramImageView1,
            final ImageView paramImageView2, final ImageView paramImageView3) {
        try {
            // The inner try absorbs IllegalStateException, so a failure in the loop is only
            // printed; any other Throwable reaches the outer handler.
            try {
                new CheckCore().checkItems();
                lastError
                        = null;
                // Six passes. In each, the close call's middle argument is the resume value modulo
                // pollLoop, so if both are integers and pollLoop returns zero, ArithmeticException
                // is thrown, which the inner catch does not handle.
                for (int i = 0; i < 6; i++) {
                    new ClosableInfo()
                            .closeSession(null,
                                    ConfigData.applyConfigCode(new ResumeListener().getResumeValue()
                                            % new PollCallback().pollLoop()),
                                    ResumeWorker.resume());
                    FetchCallback.fetchItems();
                }
            } catch (IllegalStateException e) {
                System.err.println("Caught IllegalStateException: " + e.getMessage());
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            }
        } catch (Throwable th) {
            // Reports three empty strings and prints an empty line before rethrowing the same
            // Throwable unchanged, so the caller still sees the original exception.
            GatewayHelpers.reportStrings("", "", "");
            System.out.println("");
            throw th;
        }
        // Three entries are added, all empty strings, and LinkedList keeps duplicates, so the list
        // ends with size 3.
        final List configList = new LinkedList();
        configList
                .add("");
        configList.add(
                "");
        configList.add("");
        System.out.println("");
        // A NumberFormatException from processPending is rethrown wrapped; the finally block still
        // boots and runs the stop loop before it leaves.
        try {
            new PendingWrapper().processPending();
            Log.d(new TagInfo().getTag(),
                    new TagInfo().getTag());
        } catch (NumberFormatException e) {
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            BootService.bootWithFactory(null, AppBootstrap.renderBoot(), null);
            final ArrayList firstList = new ArrayList();
            firstList.add("");
            firstList.add(String.copyValueOf(new char[]{}));
            final ArrayList secondList = new ArrayList();
            secondList.add("fcifw ebmeyood");
            secondList.add("");
            secondList.add(String.copyValueOf(new char[]{}));
            secondList.add(String.copyValueOf(new char[]{}));
            // Runs three times, with i = 4, 7 and 10.
            for (int i = 4; i < 11; i += 3) {
                StopInfo.stopItems(null, null, null);
                new SwitchRequest()
                        .switchItem(null);
            }
        }
        // The branch is decided once: if closeWithFlag(null, 0, false) returns 5 and resumeCount
        // returns 3, the switch path runs; equal values, such as 3 and 3, take the else path.
        if (StartWrapper.startInstance()
                .closeWithFlag(null, 0, false) > ResumeDecorator.resumeCount()) {
            // Two passes, for i = 0 and 3.
            for (int i = 0; i < 6; i += 3) {
                SyncListener.syncItems();
                CloseHandler.closeItem(null);
            }
            // Only selectors 0, 1, 3 and 8 have their own case; any other value, such as 2 or -1,
            // falls to default. Every case ends in break, so there is no fall-through.
            switch (GatewayHelpers.selectBranch()) {
                // Clears both pendingItems and settingsProvider before the event and handler
                // calls, so those calls run with the shared fields already null.
                case 0:
                    pendingItems
                            = null;
                    settingsProvider = null;
                    new LoadConfig();
                    InitListener.init().handleEvent("", null);
                    HandlerEngine.handleAll();
                    break;
                case 1:
                    InitConfig.initState(null);
                    RenderBuilder.renderItems(null, null, null);
                    new ConfigParams().checkCleared("");
                    SelectProxy.selectAll();
                    break;
                // The braces give configCode its own scope, which lets the default case declare a
                // variable with the same name.
                case 3: {
                    new ResultParser()
                            .parseConfig(null,
                                    null)
                            .release();
                    pendingItems
                            = null;
                    SyncHelper.syncNow();
                    // Index 6 picks the launcherCode result, yet all ten elements are evaluated
                    // left to right. In the second element, deleteValue() | 0x1E forces bits 1 to
                    // 4 on, so a deleteValue of 1 becomes 31, and the last element, 0 <<
                    // shiftAmount, is always 0.
                    final int configCode = new int[]{GatewayHelpers.managerCode(new StartupManager()
                    ) ^ new ConfigBuilder()
                            .initBuilder(StartupController
                                            .activateMode(null, RefreshResult
                                                    .refreshCount()
                                                    >= GatewayHelpers.textCode(""),
                                                    null), null,
                                    null)
                            .setDisabled(true)
                            .setLabel(null, "", null),
                            ValueImpl.syncValue(ProcessUtil.processValue(null,
                                    LoadFactory.loadEntry(null,
                                            GatewayHelpers.baseOffset()
                                                    - new StartupRequest().updateValue(), 0),
                                    null) + 163)
                                    .hasEntry(null,
                                            ParseListener.parseFlag(false, "",
                                                    SessionProxy.deleteValue() | 0x1E)),
                            905, GatewayHelpers.nullableCode(null),
                            387, StopService.stopSession(),
                            GatewayHelpers.launcherCode(new AppLauncher(), true, null),
                            931 >> ValidateResponse.validateValue(""),
                            GatewayHelpers.decoratorCode(null, null, new ViewDecorator(), null),
                            0 << GatewayHelpers.shiftAmount()}[6];
                    break;
                }
                // mode ends this case as null because the null assignment comes last.
                case 8:
                    mode =
                            String.copyValueOf(new char[]{});
                    mode = null;
                    ResultImpl.showResult(ParseCallback.parseResult(null, null), null);
                    ActivityHandler.getActivity();
                    break;
                default: {
                    new CheckFactory().checkState();
                    new JobCallback();
                    MaintenanceHandler.showItems(null, new DispatchConfig(), null);
                    final int configCode = new int[]{ActivateEngine.activateTask(new TaskRunner(), null, null)
                            - 0}[0];
                    break;
                }
            }
        } else {
            // Four passes, for i = 2 to 5; pendingItems is replaced each time, so after the loop
            // it holds the list from the fourth buildItems call.
            for (int i = 2; i < 6; i++) {
                pendingItems = SetDecorator.buildItems();
                StartupEngine.isActive();
                new ClearModel().clearState(null).render();
            }
            // Three passes, for i = 2, 4 and 6.
            for (int i = 2; i < 8; i += 2) {
                Log.d("", "");
                new ServiceHandler().stopService();
                // Index 2 picks pairCode(null, null). The second element XORs syncWithRetries with
                // 0, which leaves it unchanged, and the startCommand argument depends on whether
                // fetchValue is at most 0.
                final int configCode = new int[]{GatewayHelpers.primaryCode(),
                        new BootstrapCore().syncWithRetries(new SessionFactory().checkSession())
                                ^ 0, GatewayHelpers.pairCode(null, null),
                        736,
                        new StartWorker().startCommand(new ReloadJob().reloadTask(),
                                new ProcessProxy().parseWith(FetchResponse.fetchValue(new LaunchController()
                                                .resumeLaunch(null, StateInfo.getState()
                                                        < GatewayHelpers.thresholdValue()),
                                        null) <= 0),
                                null)}[2];
                // pauseEngine supplies the object whose refreshWith receives the stopAll result,
                // so stopAll runs before the refresh.
                FindEngine.pauseEngine().refreshWith(null,
                        new StopHelper()
                                .stopAll());
            }
        }
        // Always recurses into itself with null views
        return buildViews(null, null, null);
    }

    /**
     * Runs delete and validate steps and logs an empty message. It then returns the double that
     * the activator parses from an empty string with null context, so the result comes only from
     * that parse call.
     */
    public static double startWorker(final StartupWorker configOptionsKey) {
        StartupRunner.deleteItems(null, null);
        ValidateTask.validateTask(new ArgAdapter(), null);
        Log.i("", String.copyValueOf(new char[]{}));
        double result = new ActivateInfo().getActivator().parseValue(String.copyValueOf(new char[]{}), null, null);
        return result;
    }

    /**
     * Runs two outer passes, j = 4 and 6, each with three inner stop-and-process passes, k = 2, 3
     * and 4. It then makes one deselect call and two sync passes, j = 3 and 6.
     */
    public static void processRetries(final int i, StartWrapper startWrapper, boolean disabled) {
        Log.i("", "");
        for (int j = 4; j < 7; j += 2) {
            Log.d(ValidateResponse.clearTag(null), DisableImpl.disableValue());
            for (int k = 2; k < 5; k++) {
                new StopBase().stopRun();
                // Set to null on each of the six inner passes, so the shared settingsProvider is
                // null once this method returns normally.
                settingsProvider = null;
                new SyncTask().processPending();
            }
            Log.d(CreateAdapter.createLabel(),
                    new StatusTextModel()
                            .getStatusText());
        }
        // The async session's flag is true only when loadValue exceeds dispatchStatusCode, for
        // instance 4 against 2; equal values give false.
        DeselectTask
                .deselect(new SessionFactory()
                        .openAsyncSession(LoadData.loadValue(null, null)
                                > ModelDispatcher.dispatchStatusCode("",
                                null))
                        .enableSession(null, null, null), null);
        for (int j = 3; j < 7; j += 3) {
            SyncEngine.syncWith(null, null, null);
            try {
                System.out.println("");
                // resumeAll() & 0 is always 0 for an integer result, so selectData always receives
                // 0 as its first argument while resumeAll still runs.
                LoadData.selectData(new ResumeCore().resumeAll() & 0,
                        ValidateProvider.validateState());
            } catch (NumberFormatException e) {
                // The stack trace is printed and the loop goes on to its next pass instead of
                // stopping.
                e.printStackTrace();
            }
        }
    }

    /**
     * Switches state, shows a window and runs seven find passes. In a finally block it then logs
     * two error-level entries and runs parseAll, whether or not the window step threw.
     */
    public static void resetLogs() {
        // Element 0 is the empty string, so configString is always "".
        final String configString = new String[]{"", "", null}[0];
        new SwitchListener().switchState();
        try {
            new WindowCore().showWindow();
            // Seven passes, for i = 4 through 10.
            for (int i = 4; i < 11; i++) {
                new CheckUtil();
                new FindConfig().findAll();
                new UiObserver();
            }
        } catch (ArithmeticException e) {
            // Only ArithmeticException is handled; other exceptions continue after the finally
            // block.
            e.printStackTrace();
        } finally {
            Log.e("begac",
                    ViewThread.clearView(null));
            // An exception thrown from this finally block replaces any exception still in flight
            // from the try above, so the caller sees the wrapped NullPointerException instead.
            try {
                Log.e(StatusSettings.renderStatus(null,
                        ParseProvider.parseValue()),
                        "");
                ParseFactory.parseAll();
                new ArrayList()
                        .add(String.copyValueOf(new char[]{}));
            } catch (NullPointerException e) {
                // Only NullPointerException is wrapped; other runtime exceptions from these calls
                // pass through unchanged.
                throw new RuntimeException("Wrapped exception", e);
            }
        }
    }

    /**
     * Sets mode to the empty string, then compares the gateway state code with InitConfig's
     * initial state to pick either a startup loop or a session-deactivation loop. It runs a
     * deactivation step and returns false on every normal exit.
     */
    public static boolean isConsistent() {
        mode =
                "";
        final int stateCode = GatewayHelpers.stateCode();
        final int initState = InitConfig.initState(null);
        int i1 = 1;
        // Equal codes, such as 3 and 3, run the startup path; any mismatch takes the session path.
        if (stateCode == initState) {
            new SelectController()
                    .selectItems();
            FetchInfo
                    .fetchData(ActivateHandler
                            .activateRoute(null));
            // Repeats until executeStartup returns 53, so it ends only when the startup call
            // yields that exact value; the second argument is true whenever compareValue differs
            // from thresholdValue.
            while (53 != new StartupExecutor()
                    .executeStartup(GatewayHelpers.executorArgument(null, null),
                            GatewayHelpers.compareValue() != GatewayHelpers.thresholdValue())) {
                CheckDispatcher
                        .checkItem(new RenderModel(), null);
                new CloseImpl()
                        .closeAll();
                SessionProxy
                        .onStart(null, ClockEngine.currentTime(),
                                null);
            }
            // Three calls, for i = 3, 5 and 7.
            for (int i = 3; i < 8; i += 2) {
                AppStartupImpl.createStartup();
            }
        } else {
            // i1 starts at 1 from its declaration above, so this runs seven passes, for i1 = 1
            // through 7.
            for (; i1 < 8; i1++) {
                Log.d("", "");
                new SessionFactory()
                        .openAsyncSession(new ProcessManager()
                                .processItems(null))
                        .deactivateSession();
            }
            // Runs while currentCount exceeds limitCount, both re-read on each pass, so the loop
            // ends once the count falls to the limit or below.
            while (GatewayHelpers.currentCount()
                    > GatewayHelpers.limitCount(null, "")) {
                StatusSettings.syncState(ToggleFactory
                                .toggle(null),
                        null);
                SyncTaskImpl
                        .updateTask(null,
                                null,
                                null)
                        .setFlag(null, null);
            }
        }
        // An ArithmeticException here is printed with its derived code; any other exception leaves
        // after the finally block.
        try {
            new ListAdapter();
            DeactivateDecorator
                    .deactivateWith(null, null, 0);
            final String[] strArr0 = {""};
            final String string0 = strArr0[0];
        } catch (ArithmeticException e) {
            System.err.println("Caught ArithmeticException: " + e.getMessage());
            int errorCode = e.hashCode() % 1000;
            System.err.println("Error code: " + errorCode);
        } finally {
            new WorkDispatcher();
            new ImageViewBinder();
            Log.i("", String.copyValueOf(new char[]{}));
        }
        // The result is false on every path that returns normally.
        return false;
    }
}
