/*
 * Holds a set of static entry points that each run a fixed sequence of calls into many helper
 * classes, choosing branches and loop counts from values those helpers return. The three static
 * fields are shared state written by several of the methods: asyncEnabled by build, deselect,
 * initAdapter and loadActivity; fetchRatio by deselect; loadEnabled by loadActivity. No method
 * calls another method of this class, so they can be invoked in any order. Their results depend
 * only on what the helpers return and on these fields.
 */
package cn.brivoto.gtscasual.base.decor.flow;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.settings.proxy.EntryConfig;
import cn.brivoto.gtscasual.base.settings.proxy.InitConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.core.PrintResult;
import cn.brivoto.gtscasual.base.core.StateRequest;
import cn.brivoto.gtscasual.base.core.LogBase;
import cn.brivoto.gtscasual.base.core.CheckEngine;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.DeactivationBase;
import cn.brivoto.gtscasual.base.core.DeactivationWrapper;
import cn.brivoto.gtscasual.base.dato.service.CountCallback;
import cn.brivoto.gtscasual.base.dato.service.BootService;
import cn.brivoto.gtscasual.base.dato.service.EmptyRequest;
import cn.brivoto.gtscasual.base.dato.service.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.service.ToggleProxy;
import cn.brivoto.gtscasual.base.dato.service.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.events.ReadyListener;
import cn.brivoto.gtscasual.base.events.DisplaySettings;
import cn.brivoto.gtscasual.base.events.SwitchHandler;
import cn.brivoto.gtscasual.base.events.StatusProcess;
import cn.brivoto.gtscasual.base.events.FlagResponse;
import cn.brivoto.gtscasual.base.events.QueueConfig;
import cn.brivoto.gtscasual.base.events.DisableListener;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.widgets.ProcessConfig;
import cn.brivoto.gtscasual.base.ui.widgets.RatioCallback;
import cn.brivoto.gtscasual.base.ui.widgets.ResultAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.ui.widgets.RenderView;
import cn.brivoto.gtscasual.base.ui.widgets.DeleteThread;
import cn.brivoto.gtscasual.base.ui.widgets.ValidationProvider;
import cn.brivoto.gtscasual.base.ui.widgets.InitController;
import cn.brivoto.gtscasual.base.ui.widgets.HandlerData;
import cn.brivoto.gtscasual.base.ui.widgets.SwitchSettings;
import cn.brivoto.gtscasual.base.flow.state.observer.SessionProvider;
import cn.brivoto.gtscasual.base.flow.state.observer.FetchResponse;
import cn.brivoto.gtscasual.base.flow.state.observer.ResultResponse;
import cn.brivoto.gtscasual.base.flow.state.observer.RenderModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.flow.state.observer.DeactivationObserver;
import cn.brivoto.gtscasual.base.flow.state.observer.DisplayObserver;
import cn.brivoto.gtscasual.base.impl.view.binder.ProcessorImpl;
import cn.brivoto.gtscasual.base.handler.util.ResumeCore;
import cn.brivoto.gtscasual.base.handler.util.HandleDecorator;
import cn.brivoto.gtscasual.base.handler.util.KeyService;
import cn.brivoto.gtscasual.base.handler.util.ModeHandler;
import cn.brivoto.gtscasual.base.handler.util.CheckHandler;
import cn.brivoto.gtscasual.base.handler.util.CleanupHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.handler.util.BuildHandler;
import cn.brivoto.gtscasual.base.handler.util.StateDecorator;
import cn.brivoto.gtscasual.base.handler.util.HideCallback;
import cn.brivoto.gtscasual.base.tasks.ClearDecorator;
import cn.brivoto.gtscasual.base.tasks.OutputHandler;
import cn.brivoto.gtscasual.base.tasks.QueryObserver;
import cn.brivoto.gtscasual.base.tasks.ResumeTask;
import cn.brivoto.gtscasual.base.tasks.CleanupWrapper;
import cn.brivoto.gtscasual.base.tasks.OpenInfo;
import cn.brivoto.gtscasual.base.tasks.InitWrapper;
import cn.brivoto.gtscasual.base.tasks.YieldHandler;
import cn.brivoto.gtscasual.base.tasks.PollCallback;
import cn.brivoto.gtscasual.base.tasks.ResumeProxy;
import cn.brivoto.gtscasual.base.tasks.InitProcess;
import cn.brivoto.gtscasual.base.tasks.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.tasks.ManagerCore;
import cn.brivoto.gtscasual.base.launch.panel.GatewayListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.launch.panel.LookupEngine;
import cn.brivoto.gtscasual.base.launch.panel.FetchObserver;
import cn.brivoto.gtscasual.base.launch.panel.LoadProxy;
import cn.brivoto.gtscasual.base.launch.panel.DisableHandler;
import cn.brivoto.gtscasual.base.launch.panel.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launch.panel.HiddenData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.panel.InitInfo;
import cn.brivoto.gtscasual.base.launch.panel.ResultHandler;
import cn.brivoto.gtscasual.base.feed.list.adapter.SyncAdapter;
import cn.brivoto.gtscasual.base.feed.list.adapter.ProcessListener;
import cn.brivoto.gtscasual.base.feed.list.adapter.CycleResponse;
import cn.brivoto.gtscasual.base.jobs.provider.SyncObserver;
import cn.brivoto.gtscasual.base.jobs.provider.SessionFactory;
import cn.brivoto.gtscasual.base.jobs.provider.ActivationProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.factory.InitListener;
import cn.brivoto.gtscasual.base.factory.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.DisableFactory;
import cn.brivoto.gtscasual.base.factory.OptionSettings;
import cn.brivoto.gtscasual.base.factory.CheckBuilder;
import cn.brivoto.gtscasual.base.factory.MessageAdapter;
import cn.brivoto.gtscasual.base.factory.ItemManager;
import cn.brivoto.gtscasual.base.result.builder.callback.FindResult;
import cn.brivoto.gtscasual.base.result.builder.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.result.builder.callback.EnableBuilder;
import cn.brivoto.gtscasual.base.result.builder.callback.LoopProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.result.builder.callback.ViewRequest;
import cn.brivoto.gtscasual.base.process.thread.IdleProcess;
import cn.brivoto.gtscasual.base.process.thread.ActivationRequest;
import cn.brivoto.gtscasual.base.process.thread.InitResponse;
import cn.brivoto.gtscasual.base.process.thread.SelectionCallback;
import cn.brivoto.gtscasual.base.process.thread.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.process.thread.ParseWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.process.thread.StopCallback;
import cn.brivoto.gtscasual.base.observe.view.SetupObserver;
import cn.brivoto.gtscasual.base.observe.view.CallbackView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Map;

public class FlowDecorator {

    /**
     * Starts true. build and deselect set it back to true, initAdapter sets it to false on its
     * else path, and the default branch of deselect and loadActivity overwrite it with a helper's
     * boolean result.
     */
    private static boolean asyncEnabled = true;
    /**
     * Replaced in deselect either by RatioCallback.updateRatio() or by the fixed 720.00 when the
     * mode code is 62.
     */
    private static double fetchRatio = 0.5640322134007042;
    /**
     * Written only by loadActivity, from StartupController.create, on the path where
     * FetchConfig.fetch() exceeds the resume status and the job check differs from the view update
     * value.
     */
    private static boolean loadEnabled = true;

    /**
     * Deactivates everything first and then calls delete with a null argument on a fresh
     * StateDecorator. It resets asyncEnabled to true and finally constructs a QueueConfig whose
     * instance is discarded, so only its constructor's effects matter.
     */
    public static void build() {
        new DeactivationBase().deactivateAll();
        new StateDecorator().delete(null);
        asyncEnabled = true;
        new QueueConfig();
    }

    public static void deselect() {
        // The sync, result and pause chain runs only when the refreshed core value equals the
        // baseline, and it runs before the code switch below on every call.
        if (GatewayHelpers.refreshCoreWithNewManager(new ManagerCore(), null) == GatewayHelpers.fetchBaseline()) {
            new SyncAdapter().syncData().handleResult().pause();
        }

        // Branches three ways on this code: 5 loads items and loops, 6 builds sync and display
        // data, and every other value goes through the status and mode checks in default.
        int code = GatewayHelpers.resolveCode(null, null);
        switch (code) {
            case 5:
                // Only a NullPointerException from loadItems is caught here. Any other exception
                // leaves deselect after the finally block has run.
                try {
                    String.copyValueOf(new char[]{});
                    ItemManager.loadItems();
                } catch (NullPointerException ex) {
                    System.err.println("" + ex.getMessage());
                    // hashCode can be negative, so the printed status falls anywhere from -999 to
                    // 999 rather than only 0 to 999.
                    int status = ex.hashCode() % 1000;
                    System.err.println("" + status);
                } finally {
                    // Being in finally, these two steps run whether loadItems succeeds or throws,
                    // so asyncEnabled is true before the loop below starts.
                    asyncEnabled = true;
                    OpenInfo.open();
                }

                // Repeats until CounterFactory.process() no longer exceeds the loop limit, so the
                // loop ends only through changes inside the helpers it calls.
                while (CounterFactory.process() > GatewayHelpers.loopLimit()) {
                    System.out.println("");
                    // Java evaluates every array element left to right before indexing, so all six
                    // calls run on each pass even though only index 7, the stopAndFindResult
                    // value, is kept.
                    int status = (new int[]{0, 0,
                            new InitResponse().init(TaskUtil.select() <
                                    SessionModel.setLimit(null, null)).setValue(null) + 0, 0,
                            new SessionFactory().openAsyncSession(new ReadyListener().isReady()).enableSession(null, null, null),
                            GatewayHelpers.resolveSlot(null, null),
                            GatewayHelpers.stopFromChars(new char[]{}, false) >> 0,
                            GatewayHelpers.stopAndFindResult(new AppLauncher(),
                                    GatewayHelpers.deleteCount() >= GatewayHelpers.taskLimit(),
                                    null), 0})[7];
                    SelectionCallback.deselect();
                    new InitProcess().init();
                }
                break;
            case 6:
                new SyncObserver().buildSyncMessage();
                DisplaySettings.buildDisplayText(true);
                new HandlerData().handleInput("");
                FindResult.find();
                break;
            default:
                // The status code prepared from null is compared with 1553 to choose between the
                // hide and collect path and the disable and reload path.
                if (StatusProvider.prepareStatusCode(null) == 1553) {
                    new StateDecorator().hide();
                    LauncherBase.collectItems();
                    new AsyncEngine().startAsync().handleInput(new RenderModel().render());
                    new HiddenData().hide(null,
                            StatusProcess.processStatus(null, null), null);
                } else {
                    new DisableListener().disable();
                    LoadProxy.stop(QueryObserver.hasQuery(null, null, true),
                            null, null);
                    SaveThread.reload();
                }
                // asyncEnabled takes whatever run returns, so the earlier value is lost on every
                // default pass.
                asyncEnabled = LoopProxy.loop().run(null, null);
                // enableBoot and the ratio refresh happen only when comparing a null text against
                // an empty string gives a negative result.
                if (GatewayHelpers.compareText(null, "") < 0) {
                    new BootService().enableBoot();
                    fetchRatio = RatioCallback.updateRatio();
                }

                // A second switch on the mode code follows the first branch, so each default pass
                // runs both one status branch above and one mode branch here.
                int status = GatewayHelpers.loadModeCode();
                switch (status) {
                    case 62:
                        new CheckBuilder().check(null, null, null);
                        CheckHandler.check();
                        // Mode 62 is the only path that stores a fixed ratio, overriding any value
                        // set by updateRatio just before.
                        fetchRatio = 720.00;
                        new CleanupWrapper().deactivate();
                        break;
                    case 64:
                        new IdleProcess();
                        new HomeView().disable(null);
                        break;
                    case 65:
                        InitListener.init();
                        // All six elements are evaluated before index 3 picks the checkStatus
                        // result. If checkValue() or StopService.stop() returns 0, the integer
                        // division throws ArithmeticException and the element is never stored.
                        int slot = (new int[]{new StartupFlow().startFlow(null, 27 / new CheckUtil().checkValue()) | GatewayHelpers.syncTaskValue(null, null), GatewayHelpers.taskLimit(), 556, StatusProcess.checkStatus(), 413, 0 / StopService.stop()})[3];
                        break;
                    default:
                        ToggleProxy.toggleWorker(new ToggleWorker());
                        CallbackView.processCallback(new ViewCallback());
                        StatusJob.handle(null);
                        break;
                }
                break;
        }

        // step takes the values 4 and 7, so the activation result and a blank line are printed
        // exactly twice after whichever branch ran.
        for (int step = 4; step < 8; step += 3) {
            System.out.println(ActivationProvider.enable(null, null, new ActivationRequest()));
            System.out.println("");
        }
    }

    /**
     * Picks one of two paths by comparing the synced and read core values, runs a shared tail that
     * builds a pair list and switches the mode, and always returns a newly constructed
     * ResultAdapter.
     */
    public static ResultAdapter initAdapter() {
        if (GatewayHelpers.syncCoreValue(null, null) != GatewayHelpers.readCoreValue(null, null)) {
            ActivationInfo.activate();
            // Index 2 selects one of the copyValueOf elements, so label is an empty String rather
            // than null.
            String label = (new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, ""})[2];

            // 0 shifted right by any amount is still 0, so BuildHandler.build always receives 0 as
            // its second argument whatever shiftAmount returns.
            while (BuildHandler.build(ReloadHelper.reload(false, null).pause().enableEntries(null, null, null), 0 >> GatewayHelpers.shiftAmount()) <=
                    SwitchSettings.switchTo(DisableFactory.disable(), null, null)
                            .clearAll(new StateDecorator().validate(), null,
                                    ObserverThread.createObserverForView(null, null, null))) {
                InitInfo.init();
                // Every element is computed before index 6 keeps the ResultHandler.handle value. A
                // zero from getCount makes the division at index 5 throw ArithmeticException.
                int slot = (new int[]{KeyService.setKey(ViewEngine.updateValue(), null, new AppLauncher().fetchConfigValue()), CounterFactory.process(), LookupEngine.find(), YieldHandler.check(), 0, 0 / new CountCallback().getCount(), ResultHandler.handle(), new ResumeCore().resume() - 0})[6];
                // The last argument is the boolean result of comparing the chained startup outcome
                // with stopWithModel. That outcome is itself whether runStartupTasks exceeded the
                // reset value.
                HandleDecorator.handle(null, null, new ResultResponse()
                        .setResult(null,
                                new InitConfig().initialize(0, null, null)
                                        .deactivateIf(TaskDispatcher.saveWithProvider(null) == StatusModel.resumeStatus())
                                        .runStartupTasks(null, RatioCallback.saveQuery(null), null) > ResetRequest.reset())
                        <= GatewayHelpers.stopWithModel(null, null));
            }
        } else {
            // Loops while resume and stop disagree. Each pass builds a three-entry list that is
            // dropped at the end of the pass, so only the activate call has lasting effect.
            while (CheckHandler.resume() != StopCallback.stop(null, TehranWrapper.openValue() - 0)) {
                System.out.println(String.copyValueOf(new char[]{}));
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ActivationProvider.activate(null, null);
            }

            // This path is the only place the class sets asyncEnabled to false, and validate runs
            // after the loop above has finished.
            asyncEnabled = false;
            new StateDecorator().validate();
        }

        // This tail runs on both paths, after either loop has finished.
        ArrayList list = GatewayHelpers.buildPairList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        new SwitchHandler().switchMode(null, QueryRequest.shutdownAndQuery());
        return new ResultAdapter();
    }

    /**
     * Runs a fixed log and parse phase, then picks a branch by comparing the fetched config value
     * with the resume status. It always returns the Activity produced by LoadProxy.load(228).
     */
    public static Activity loadActivity(int count) {
        // index takes 3, 6, 9 and 12, so the outer loop body runs four times and the inner while
        // is re-checked on each of them.
        for (int index = 3; index < 13; index += 3) {
            while (ProcessListener.process() == GatewayHelpers.refreshChain(null, null, null)) {
                new AppLauncher().flushPendingLogs();
                String text = (new String[]{"", "", null, ""})[1];
                Log.e("", String.copyValueOf(new char[]{}));
                ParseWrapper.parse(new SessionTask(), new AppBootstrap(), "");
            }
            // Index 9 is the final null element, so text is null here.
            String text = (new String[]{null, null, "", "", null, "", "", null, String.copyValueOf(new char[]{}), null})[9];
        }
        // SaveThread.reload() supplies the log tag and MessageAdapter.create() the message. Both
        // are called once, after the loops and before the branch.
        Log.e(SaveThread.reload(), MessageAdapter.create());

        if (FetchConfig.fetch() <= StatusModel.resumeStatus()) {
            // Each check re-reads the entries and deactivates again, so the loop ends only when
            // the processed status no longer exceeds the deleted count.
            while (StatusProcess.processStatus(null, new EntryConfig().getEntries()) >
                    new DeleteThread().deleteEntries(GatewayHelpers.renderTaskValue(),
                            new DeactivationObserver().deactivate(null, null), null)) {
                HideCallback.hide();
                String text = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, "", null, ""})[4];
            }

            // The init, request and entry-check calls run only when the validated level is at
            // least the build value computed from the fetched value.
            if (ViewEngine.handleViewUpdate(null).validateLevel() >= BuildHandler.build("", FetchResponse.fetchValue("", null))) {
                InitWrapper.init();
                new EmptyRequest();
                new CheckEngine().hasEntries();
                Log.e(new StateParams().describeState(), "");
            }

            // On this branch asyncEnabled is overwritten by the clear result, whether or not the
            // block above ran.
            asyncEnabled = new ClearDecorator().clear();
        } else {
            // Compares the job check for a new GatewayListener with the view update value. Only a
            // mismatch updates loadEnabled and renders the display; a match prints the dashboard
            // close result and renders everything.
            if (GatewayHelpers.hasJobFor(new GatewayListener()) != ViewEngine.updateValue()) {
                loadEnabled = StartupController.create(null, new OptionSettings().create());
                new SyncObserver().buildSyncMessage();
                new DisplayObserver().show().renderDisplay();
            } else {
                System.out.println("");
                System.out.println(new DashboardView().close());
                RenderView.renderAll();
                new ResumeCallback().onResumeCheck();
            }

            // Both inner branches are followed by this call, so the adapter is created on every
            // path where the fetched value exceeds the resume status.
            InitController.initWith(SessionModel.createAdapter());
        }

        return LoadProxy.load(228);
    }

    /**
     * Loops on a status comparison, runs the processor and initializer steps three times inside a
     * try, and finishes with deactivation and intent handling. The ImageView, index and Intent
     * arguments are never read.
     */
    public static void onImageResult(ImageView image, int index, Intent intent) {
        while (GatewayHelpers.syncTaskValue(null, null) >= StatusProvider.prepareStatusCode(null)) {
            TaskDispatcher.find(null);
            new SwitchHandler();
        }

        try {
            // j takes 1, 4 and 7, giving exactly three process and start pairs before the cleanup
            // loop.
            for (int j = 1; j < 9; j += 3) {
                new ProcessorImpl().process(new ProcessConfig(), null);
                AppInitializer.start();
            }
            CallbackView.runCleanupLoop();
            StartupDispatcher.enable();
            new ResumeProxy().resume();
        } catch (IllegalArgumentException ex) {
            PrintStream out = System.err;
            StringBuilder sb = GatewayHelpers.buildStringBuilder("");
            int hash = GatewayHelpers.logIllegalArgumentAndHash(ex, sb, out, 1000);
            GatewayHelpers.printStringAndInt("", hash, System.err);
        }

        // Reached after the try completes or after an IllegalArgumentException is handled. Any
        // other exception skips deactivation and intent handling.
        new DeactivationWrapper().deactivateWith(null);
        new IntentData().handleIntent(new SetupObserver().runSetupCheck(), true, null);
    }

    public static Map switchMap() {
        int i = 1;
        // Runs exactly six times, with i going from 1 to 6. The save, switch and resume calls run
        // only on passes where validation equals the saved mode result, but FetchObserver.fetch
        // runs on every pass.
        while (i < 7) {
            if (ValidationProvider.validate() == SettingsJob.save(ModeHandler.currentMode(), null, 0)) {
                StartupHelper2.saveState();
                new AppStarter().switchState();
                new ResumeTask().resume().checkResult();
            }
            FetchObserver.fetch(new CycleResponse().runCycles(), true);
            i++;
        }

        // Starting at 0 and stepping by 2 against a bound of 2, the body runs exactly once.
        for (int j = 0; j < 2; j += 2) {
            new SyncController();

            // The inner try handles only IllegalArgumentException. The outer finally still runs
            // cleanup, disable and the query print for any other exception before it propagates.
            try {
                try {
                    new EnableBuilder().enable(null);
                    Log.i(LogBase.asyncTag(), LogBase.openMessage(null));
                } catch (IllegalArgumentException ex) {
                    System.err.println("" + ex.getMessage());
                    ex.printStackTrace();
                }
            } finally {
                new CleanupHelper();
                DisableHandler.disable();
                System.out.println(QueryObserver.hasQuery(null, null, new MainScreenPanel().hidePanel()));
            }

            // Reached only when no exception escaped the try blocks above.
            ActivationProvider.activate(null, null);
        }

        // The map comes from StartupFactory.toMap applied to the pollForever result, so switchMap
        // returns only after that call returns.
        return StartupFactory.toMap(PollCallback.pollForever(), null);
    }

    /**
     * Repeats a print, status and binding sequence while the match count stays below the disable
     * limit of the state machine, and then always returns null.
     */
    public static Activity validateActivity() {
        // Index 8 is the trailing empty-string literal, so text is empty and not null.
        String text = (new String[]{null, "", String.copyValueOf(new char[]{}), "", null, "", String.copyValueOf(new char[]{}), null, ""})[8];

        // The bound is rebuilt on each check: the state machine runs again and the session token
        // is cleared again, both for every pass and for the final failing check.
        while (GatewayHelpers.countMatches(null) < DispatchRunner.runStateMachine().disableLimit(148, null, SessionProvider.clearSessionToken())) {
            System.out.println(new PrintResult().refreshText(579));
            // Index 0 is 0 shifted right, which is always 0, but both elements are evaluated
            // first, so resumeView, refreshState and their arguments run on every pass.
            int status = (new int[]{0 >> new ViewRequest().resumeView(null, LogBase.deactivateFlags(), null), StateRequest.refreshState().disableLimit(LookupEngine.find(), null, new FlagResponse().hasFlag()) | 0})[0];

            // j runs from 3 to 8, so each outer pass performs six rounds of set building, output
            // handling and switchAll. The set and list built in each round are discarded.
            for (int j = 3; j < 9; j++) {
                GatewayHelpers.buildSingleHashSet("").add(String.copyValueOf(new char[]{}));
                new OutputHandler().handle("", null, new ImageViewBinder().saveBinding(null));
                StartupFactory.switchAll();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        }

        return null;
    }
}
