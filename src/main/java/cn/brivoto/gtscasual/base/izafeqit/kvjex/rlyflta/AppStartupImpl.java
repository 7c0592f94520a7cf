/*
 * Groups static entry points that each run a fixed sequence of calls into startup, session, cache,
 * settings and UI helpers, passing many null arguments and using results only in comparisons, loop
 * conditions and a few assignments. No method here calls another method of this class, so they can
 * be invoked in any order. The only state they share is the four static fields, which hold the
 * last values written by buildState, loadWithRetry, openAndCheck, switchModes and toggleView.
 * Several methods catch one specific exception type around a group of calls so that the later
 * steps still run.
 */
package cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.task.worker.ViewWrapperTask;
import cn.brivoto.gtscasual.base.task.worker.WorkerUtil;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.runner.BaseRunner;
import cn.brivoto.gtscasual.base.runner.AppLauncher;
import cn.brivoto.gtscasual.base.runner.ProcessRunner;
import cn.brivoto.gtscasual.base.runner.ResponseHandler;
import cn.brivoto.gtscasual.base.dato.probe.StatusProxy;
import cn.brivoto.gtscasual.base.dato.probe.FlagModel;
import cn.brivoto.gtscasual.base.dato.probe.InfoHolder;
import cn.brivoto.gtscasual.base.dato.probe.ProbeCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.probe.ProgressEngine;
import cn.brivoto.gtscasual.base.dato.probe.DataProvider;
import cn.brivoto.gtscasual.base.dato.probe.SyncProvider;
import cn.brivoto.gtscasual.base.cache.CacheService;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.cache.ConfigInfo;
import cn.brivoto.gtscasual.base.cache.WatchThread;
import cn.brivoto.gtscasual.base.cache.StatusProcess;
import cn.brivoto.gtscasual.base.cache.ParseResponse;
import cn.brivoto.gtscasual.base.cache.ClearHelper;
import cn.brivoto.gtscasual.base.ui.screen.ReadyObserver;
import cn.brivoto.gtscasual.base.ui.screen.ResultController;
import cn.brivoto.gtscasual.base.ui.screen.CheckCallback;
import cn.brivoto.gtscasual.base.ui.screen.LaunchBase;
import cn.brivoto.gtscasual.base.ui.screen.ServiceFactory;
import cn.brivoto.gtscasual.base.ui.screen.StateSaveHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.screen.DeleteEngine;
import cn.brivoto.gtscasual.base.ui.screen.ReflectUtil;
import cn.brivoto.gtscasual.base.ui.screen.SaveCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.ResumeView;
import cn.brivoto.gtscasual.base.ui.screen.StateProvider;
import cn.brivoto.gtscasual.base.ui.screen.SessionController;
import cn.brivoto.gtscasual.base.ui.screen.SwitchSettings;
import cn.brivoto.gtscasual.base.event.handler.SessionCore;
import cn.brivoto.gtscasual.base.event.handler.EventEngine;
import cn.brivoto.gtscasual.base.event.handler.EventDecorator;
import cn.brivoto.gtscasual.base.event.handler.ResetManager;
import cn.brivoto.gtscasual.base.event.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.event.handler.HandlerAdapter;
import cn.brivoto.gtscasual.base.event.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.event.handler.SyncService;
import cn.brivoto.gtscasual.base.event.handler.BuildHandler;
import cn.brivoto.gtscasual.base.setup.SetupTask;
import cn.brivoto.gtscasual.base.setup.InitResponse;
import cn.brivoto.gtscasual.base.setup.SummaryListener;
import cn.brivoto.gtscasual.base.setup.CleanProcess;
import cn.brivoto.gtscasual.base.setup.SelectCallback;
import cn.brivoto.gtscasual.base.setup.RenderService;
import cn.brivoto.gtscasual.base.setup.ResetRequest;
import cn.brivoto.gtscasual.base.state.session.StateFactory;
import cn.brivoto.gtscasual.base.state.session.ToggleListener;
import cn.brivoto.gtscasual.base.state.session.CountBase;
import cn.brivoto.gtscasual.base.state.session.ReloadDecorator;
import cn.brivoto.gtscasual.base.state.session.PendingProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.state.session.FetchCallback;
import cn.brivoto.gtscasual.base.state.session.FindListener;
import cn.brivoto.gtscasual.base.state.session.PauseEngine;
import cn.brivoto.gtscasual.base.state.session.StatusObserver;
import cn.brivoto.gtscasual.base.state.session.ResumeFactory;
import cn.brivoto.gtscasual.base.state.session.ConfigBase;
import cn.brivoto.gtscasual.base.state.session.SessionCheckTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.config.flags.RefreshParams;
import cn.brivoto.gtscasual.base.config.flags.SwitchProcess;
import cn.brivoto.gtscasual.base.config.flags.ClearController;
import cn.brivoto.gtscasual.base.config.flags.FlagHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.config.flags.DataHolder;
import cn.brivoto.gtscasual.base.config.flags.CounterFactory;
import cn.brivoto.gtscasual.base.config.flags.ConfigSettings;
import cn.brivoto.gtscasual.base.config.flags.SyncProcess;
import cn.brivoto.gtscasual.base.retry.status.settings.StatusService;
import cn.brivoto.gtscasual.base.retry.status.settings.RetryListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.retry.status.settings.ReloadFactory;
import cn.brivoto.gtscasual.base.retry.status.settings.RetryProvider;
import cn.brivoto.gtscasual.base.result.tags.ResultHolder;
import cn.brivoto.gtscasual.base.result.tags.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.result.tags.RetryProxy;
import cn.brivoto.gtscasual.base.result.tags.KeySettings;
import cn.brivoto.gtscasual.base.result.tags.TagCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.launch.ResetFactory;
import cn.brivoto.gtscasual.base.launch.CheckResponse;
import cn.brivoto.gtscasual.base.launch.ArgBuilder;
import cn.brivoto.gtscasual.base.launch.CountEngine;
import cn.brivoto.gtscasual.base.launch.IntentCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.poll.intent.loop.BuildService;
import cn.brivoto.gtscasual.base.poll.intent.loop.IntentData;
import cn.brivoto.gtscasual.base.poll.intent.loop.PollService;
import cn.brivoto.gtscasual.base.poll.intent.loop.LoopProxy;
import cn.brivoto.gtscasual.base.poll.intent.loop.ConfigFactory;
import cn.brivoto.gtscasual.base.poll.intent.loop.ViewRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.BuildJob;
import cn.brivoto.gtscasual.base.jobs.actions.HideListener;
import cn.brivoto.gtscasual.base.jobs.actions.ParseCallback;
import cn.brivoto.gtscasual.base.jobs.actions.SelectHelper;
import cn.brivoto.gtscasual.base.jobs.actions.IndexListener;
import cn.brivoto.gtscasual.base.jobs.actions.OptionSettings;
import cn.brivoto.gtscasual.base.jobs.actions.ActionHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.jobs.actions.ResumeCallback;
import cn.brivoto.gtscasual.base.cleanup.core.DeleteCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every method works on shared class-level fields rather than
 * instance state.
 */
public class AppStartupImpl {
    /**
     * Starts as an empty ArrayList but is replaced wholesale by switchModes, so afterwards it
     * refers to whatever list the config, build or worker helpers last returned.
     */
    private static List resultList = new ArrayList();
    /**
     * Replaced by toggleView with the list from ItemListView.getItems each time that method runs.
     */
    private static List stopList = new ArrayList();
    /**
     * Written twice in the single pass of openAndCheck's loop; the second write, from
     * SessionRunner.runAsync, is the value that remains.
     */
    private static boolean asyncReady = false;
    /**
     * Reset to false at the end of buildState and set from the deactivate result in
     * loadWithRetry's finally block, so it holds whichever of the two wrote last.
     */
    private static boolean hidden = false;

    /**
     * Runs nested polling loops: the outer loop repeats while GatewayHelpers.updateRequest() stays
     * below a limit loaded from ConfigFactory, and on each outer pass the inner loop keeps working
     * until a fresh PollService's code matches the StateFactory count.
     */
    public static void buildState() {
        StartInfo.syncState(null, null);
        // Both sides are recomputed on every pass, so the loop ends only once updateRequest()
        // reaches the loaded value; the third argument is always 0, since shifting 0 left by any
        // amount gives 0.
        while (GatewayHelpers.updateRequest() < ConfigFactory.loadValue(null,
                CounterFactory.currentCount(), 0 << GatewayHelpers.openObserver())) {
            SyncService.runSyncCycle(null);
            // A new PollService is created for each comparison, so no poll state carries between
            // checks, and the StateFactory instance is fetched again each time.
            while (new PollService().fetchCode(969) != StateFactory.getInstance().readCount(null)) {
                ResponseHandler.startWork();
                EventDecorator.renderFrame();
                new DataHolder();
                StateSaveHelper.saveState();
            }
        }
        // Reached only after both loops exit; if any call inside them throws, hidden keeps its
        // previous value.
        hidden = false;
    }

    /**
     * Returns the text produced by the probe chain on the last line; the retry proxy and service
     * initialisation run first only for their side effects.
     */
    public static String createProbeText() {
        String[] preferences = {"", ""};
        String s = preferences[0];
        new RetryProxy();
        new InitResponse().initServices(null, null, null);
        return new ProbeCore().selectProbe().refresh();
    }

    /**
     * Runs three steps in order: apply an action result, sync a new SessionTask, then fetch data.
     */
    public static void deselectImage(ImageView imageView) {
        // XOR with 0 leaves the flag unchanged, so the first argument equals
        // StateProvider.getFlag(); the second is true only when the resumed view request and the
        // probe loop result compare equal with ==.
        new ActionHandler().applyResult(StateProvider.getFlag() ^ 0,
                GatewayHelpers.resumeRequestWithView(new ViewRequest(), null, null)
                == new ProbeCore().runProbeLoop(FlagHelper.buildFlag(false, null), null), null);
        SyncProvider.syncTask(new SessionTask());
        new FetchCallback().fetchData();
    }

    /**
     * Runs a session check, then nested finally blocks: the outer one runs the deactivate and
     * async-session steps whether or not the check throws, and the inner one runs the launch retry
     * even when hiding fails.
     */
    public static void loadWithRetry(boolean firstFlag, boolean secondFlag) {
        RetryListener.waitForSession();
        try {
            new HashSet().add("");
            new SessionCheckTask().checkSession();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // If this line or the next throws, the inner try and its finally are skipped, and that
            // exception replaces any one already propagating.
            hidden = LoopProxy.loop().deactivate(null, null, null);
            new SessionFactory().openAsyncSession(SyncService.enableSync(false, null).showSync(null)).reload().render();
            try {
                new HideListener().hide();
                Log.d(ResultHolder.fetchTag(), "");
            } catch (IllegalStateException e2) {
                e2.printStackTrace();
            } finally {
                // The retry chain ends in pause() on the object that retryLaunch returns.
                ResetFactory.select();
                LaunchBase.retryLaunch(ClearController.clearState(null, null).checkState(93, "", null), null, SwitchSettings.switchMode(false, null, null)).pause();
            }
        }
    }

    /**
     * Returns true only when StatusProcess.processStatus is no greater than
     * ResumeView.resumeTask(); every step before that test runs for its side effects.
     */
    public static boolean openAndCheck(String[] args, boolean flag) {
        boolean result = false;
        try {
            // Bitwise OR keeps every bit of 591 set, so for a non-negative count the dispatched
            // code is at least 591: a count of 16 gives 607, while 8 leaves it at 591 because that
            // bit is already set.
            DispatchUtil.dispatchCode(591 | new CountEngine().processCount(null, null));
            // Chooses between a status-fetch branch and a selection branch by comparing
            // CheckCallback's count with the runner's result; equal values take the else branch.
            if (CheckCallback.getCount() > new ProcessRunner().runWithArgs(new SessionCore().resumeSession(), null, new StartupTask().init(null))) {
                StatusService.fetchStatusMap(null, null, ResumeCallback.resumeId());
                String[] labels = {"", "", "", null, null, "", null, "", ""};
                String label = labels[8];
                BuildHandler.buildText("", TaskUtil.selectName());
                System.out.println(String.copyValueOf(new char[0]));
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                SelectHelper.getSelector().select(String.copyValueOf(new char[0]), null, SaveCallback.saveValue(null));
                SwitchProcess.switchMode(null, KeySettings.createKey(null), null);
            }
            // Runs after either branch.
            new SessionCheckTask().renderResult(null, "");
            // The body runs once: i starts at 4, and after adding 3 it is 7, which fails i < 7.
            for (int i = 4; i < 7; i += 3) {
                asyncReady = new DeactivateFactory().selectType();
                asyncReady = SessionRunner.runAsync(null);
            }
        } catch (ClassCastException e) {
            PrintStream printStream = System.err;
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logClassCastAndHash(e, GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
        }
        // Runs when the deleted-index value is at most the current counter; otherwise it is
        // skipped and only the final status test decides the result.
        if (new IndexHelper().deleteIndex(null, SelectCallback.deselect(null, null)) <= CounterFactory.currentCount()) {
            CleanProcess.toggle();
            try {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                Log.i("", new SettingsScreen().getSettings());
            } catch (NumberFormatException e2) {
                PrintStream printStream2 = System.err;
                GatewayHelpers.logNumberFormat(e2, GatewayHelpers.buildStringBuilder(""), printStream2);
            }
            new SummaryListener().buildSummary();
            // Runs exactly once, with j equal to 1.
            for (int j = 1; j < 2; j++) {
                new RenderProxy().buildRender(null, "");
                DataProvider.parseData();
                new RefreshParams().refresh(new ConfigBase().fetchConfigValue(), "", null);
                RetryListener.doRetry();
            }
        }
        // Ties count as success because the test uses <=.
        if (StatusProcess.processStatus(null, "") <= ResumeView.resumeTask()) {
            result = true;
        }
        return result;
    }

    /**
     * Repeats a reset, delete and redraw sequence twice: i takes the values 3 and 5, and the next
     * step of 2 reaches 7, ending the loop.
     */
    public static void reloadText(TextView textView) {
        TaskRunner.getTasks();
        int i = 3;
        while (i < 7) {
            new BaseRunner().resetState();
            new ResetManager().reset();
            try {
                String[] labels = {"", "", String.copyValueOf(new char[0])};
                String voucherCode = labels[1];
                // The delete target is built from two conditions: whether the counter synced from
                // the dispatched event differs from StartupFactory's value, and whether
                // CountBase's deleted-entry count is below RetryListener's process count; shifting
                // by 0 leaves the event value as it is.
                DeleteCore.resume(ResultController.checkResult(SyncProcess.syncCounter(null, EventEngine.dispatchEvent() >> 0) != StartupFactory.hasValue(null, StatusObserver.buildStatusText(null), new ArgBuilder()), 0), new CountBase().deleteEntries() < RetryListener.getProcessCount(), null).delete();
                ChartView.drawChart();
                RenderService.renderAll();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            // ActivityRouter.syncWithIntent is called on every pass, including passes where an
            // exception was caught.
            int[] codes = {ActivityRouter.syncWithIntent(null, null)};
            int code = codes[0];
            i += 2;
        }
    }

    /**
     * Runs a pause through a fresh ReadyObserver, then triggers ReloadFactory's reload, in that
     * order.
     */
    public static void selectAndReload(String value, String[] values) {
        PauseEngine.pause(new ReadyObserver(), null, null);
        ReloadFactory.reload("");
    }

    /**
     * Each pass handles a view request, may clear caches and config, dispatches on
     * GatewayHelpers.deactivateWith, and finishes with a reload and resume block.
     */
    public static void switchModes() {
        int i = 1;
        while (i < 11) {
            new ViewRequest().handleRequest();
            // The clearing block runs only when DataStore's loaded count equals the value derived
            // through AppBootstrap from the saved check count.
            if (DataStore.loadCount(null, null) == AppBootstrap.disableCount(SaveThread.saveCount(CheckResponse.runCheck(null, null, StatusProcess.processStatus(null, new ParseResponse().getValue()) >= LaunchBase.getLaunchCount())) >> 355)) {
                // XOR with 0 passes FlagModel's flag through unchanged.
                ClearHelper.clearAll(FlagModel.getFlag() ^ 0, null);
                new CacheService().clearCache();
                resultList = new ConfigSettings().handleConfig(RetryListener.getProcessCount() / 0, MaintenanceJob.runMainLoop(), null);
                new ToggleListener().toggle(null, null);
            }
            // Each case ends in break, so exactly one branch runs per pass; results other than 0,
            // 2, 3 and 9, such as 1, go to the default branch.
            switch (GatewayHelpers.deactivateWith(new ProcessRunner(), 424, null)) {
                case 0:
                    new OptionSettings();
                    // Java evaluates every element of the initializer left to right before
                    // indexing, so all nine calls run even though only element 4 is read; with
                    // integer operands that element truncates, so an InfoHolder value of 200 gives
                    // 3.
                    int[] codes = {GatewayHelpers.validateHandler(), 0 % new ActionHandler().validate(), GatewayHelpers.updateRequest(), GatewayHelpers.validateIndex(), InfoHolder.updateValue(SessionController.clearSession(), null) / 66, 0, GatewayHelpers.getCallback(), SaveThread.saveCount(CheckResponse.runCheck(null, null, RetryListener.getProcessCount() >= GatewayHelpers.resumeWithCore(new IntentCore().handleIntent(null), null))) + 44, StatusModel.resumeStatus()};
                    int code = codes[4];
                    RuntimeModel.saveRuntime("", ResetRequest.reset() == ParseCallback.parseValue(null, null));
                    FindListener.find();
                    break;
                // Runs the polling loop before replacing resultList with the BuildService result.
                case 2:
                    RunController.runPollingLoop();
                    String[] labels = {null, String.copyValueOf(new char[0]), null, "", "", "", null, null, String.copyValueOf(new char[0])};
                    String label = labels[3];
                    resultList = new BuildService().buildWith(GatewayHelpers.processWrapper(null, null), new SetupTask().setup(), null).getResult();
                    break;
                case 3:
                    AppLauncher.buildRequest(null);
                    System.out.println(String.copyValueOf(new char[0]));
                    ProgressEngine.initProgress();
                    String[] pair = {"", null};
                    String first = pair[0];
                    break;
                // Performs pending handling, a status build, a retry loop, config initialisation
                // and cleanup in that order, then logs the deletion result under the tag from
                // TagCallback.
                case 9:
                    PendingProcess.handle("", null);
                    BuildJob.build(StatusProxy.resolveStatusLabel(null));
                    new RetryProvider().runRetryLoop();
                    new ConfigInfo().initConfig();
                    CleanProcess.clearAll();
                    Log.d(TagCallback.disableTag(null, null), DeleteEngine.deleteItem(new MainScreen(), null, new ReflectUtil()));
                    break;
                default:
                    ServiceFactory.stopService();
                    IntentData.onIntentReceived(null, null);
                    WatchThread.asyncWatch();
                    new ShowObserver().show().disable().check();
                    break;
            }
            // Runs on every pass whichever branch was taken; a NumberFormatException here leaves
            // resultList with its earlier value and the loop continues.
            try {
                ReloadDecorator.reload(null);
                new ResumeFactory().resume();
                new ProcessProxy().renderView();
                resultList = WorkerUtil.buildWorker(null, null, String.copyValueOf(new char[0]));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // A step of 3 from 1 gives passes at 1, 4, 7 and 10; 13 ends the loop.
            i += 3;
        }
        new ParseResponse();
        System.out.println(String.copyValueOf(new char[0]));
    }

    /**
     * Refreshes stopList, hides settings, then returns the wrapper view built by the chain on the
     * last line.
     */
    public static View toggleView() {
        stopList = ItemListView.getItems(null);
        new SettingsScreen().hideSettings(null);
        // All three calls run before indexing, but the value chosen is the constant 462 at index
        // 3.
        int[] codes = {DeleteImpl.deleteAll(), ResumeHandler.resume(), IndexListener.selectIndex(null), 462};
        int code = codes[3];
        // The handler receives false, null and whether GatewayHelpers.hasData differs from
        // checkObserver, and its result is what gets attached to the configured wrapper.
        return ViewWrapperTask.createViewWrapper().configure(null).setLabel(null, new StartupCoordinator()).attach(new HandlerAdapter().handle(false, null, GatewayHelpers.hasData(null) != GatewayHelpers.checkObserver()), "");
    }
}
