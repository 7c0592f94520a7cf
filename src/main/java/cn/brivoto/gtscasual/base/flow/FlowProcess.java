/*
 * Runs static entry points that each drive a fixed sequence of calls into collaborator classes.
 * They pick branches from integer codes those collaborators return and loop while comparisons
 * between pairs of collaborator values hold. The class keeps no instance state; its only coupling
 * across calls is the set of static fields, which several methods overwrite with collaborator
 * results. No method here calls another method of this class, so nothing in this class fixes the
 * order in which callers invoke them. The while loops that compare collaborator values re-read
 * both sides on every test, so they end only when those values change.
 */
package cn.brivoto.gtscasual.base.flow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.remote.api.StatusResponse;
import cn.brivoto.gtscasual.base.remote.api.RemoteConfig;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.ValueDecorator;
import cn.brivoto.gtscasual.base.common.FlagManager;
import cn.brivoto.gtscasual.base.common.SourceBase;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.RatioProcess;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.MaskJob;
import cn.brivoto.gtscasual.base.common.RefreshBuilder;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.common.StateInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.CloseResult;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.ArgumentProcess;
import cn.brivoto.gtscasual.base.common.EmptyRequest;
import cn.brivoto.gtscasual.base.common.TagResult;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.dato.store.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.store.TimeoutProxy;
import cn.brivoto.gtscasual.base.dato.store.BundleUtil;
import cn.brivoto.gtscasual.base.dato.store.CounterHandler;
import cn.brivoto.gtscasual.base.dato.store.TextDecorator;
import cn.brivoto.gtscasual.base.dato.store.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.store.ProbeCore;
import cn.brivoto.gtscasual.base.dato.store.CycleManager;
import cn.brivoto.gtscasual.base.dato.store.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.store.CoreEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.store.LimitProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.ListFactory;
import cn.brivoto.gtscasual.base.launch.TagCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.DisplaySettings;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.launch.MonitorHandler;
import cn.brivoto.gtscasual.base.launch.ViewFactory;
import cn.brivoto.gtscasual.base.launch.SelectionProxy;
import cn.brivoto.gtscasual.base.launch.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.service.ModelService;
import cn.brivoto.gtscasual.base.ui.panel.PanelObserver;
import cn.brivoto.gtscasual.base.ui.panel.TotalModel;
import cn.brivoto.gtscasual.base.ui.panel.StopController;
import cn.brivoto.gtscasual.base.ui.panel.QueryHandler;
import cn.brivoto.gtscasual.base.ui.panel.ParseInfo;
import cn.brivoto.gtscasual.base.ui.panel.FlagCallback;
import cn.brivoto.gtscasual.base.ui.panel.InitBase;
import cn.brivoto.gtscasual.base.ui.panel.PanelHelper;
import cn.brivoto.gtscasual.base.ui.panel.StateWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.panel.PanelEngine;
import cn.brivoto.gtscasual.base.ui.panel.StateConfig;
import cn.brivoto.gtscasual.base.ui.panel.UpdateThread;
import cn.brivoto.gtscasual.base.ui.panel.SwitchBase;
import cn.brivoto.gtscasual.base.ui.panel.TextProvider;
import cn.brivoto.gtscasual.base.ui.panel.SessionController;
import cn.brivoto.gtscasual.base.app.session.core.MessageUtil;
import cn.brivoto.gtscasual.base.app.session.core.TokenProvider;
import cn.brivoto.gtscasual.base.app.session.core.FetchResponse;
import cn.brivoto.gtscasual.base.app.session.core.ViewObserver;
import cn.brivoto.gtscasual.base.app.session.core.SpaceModel;
import cn.brivoto.gtscasual.base.app.session.core.ViewThread;
import cn.brivoto.gtscasual.base.app.session.core.CodeThread;
import cn.brivoto.gtscasual.base.app.session.core.FlagHelper;
import cn.brivoto.gtscasual.base.app.session.core.LoadData;
import cn.brivoto.gtscasual.base.app.session.core.RetryHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.app.session.core.StartupConfig;
import cn.brivoto.gtscasual.base.app.session.core.CollectWrapper;
import cn.brivoto.gtscasual.base.app.session.core.TakeSettings;
import cn.brivoto.gtscasual.base.app.session.core.SwitchController;
import cn.brivoto.gtscasual.base.app.session.core.ResetDecorator;
import cn.brivoto.gtscasual.base.app.session.core.ListHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.app.session.core.OpenObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.app.session.core.RefreshUtil;
import cn.brivoto.gtscasual.base.app.session.core.StopObserver;
import cn.brivoto.gtscasual.base.event.dispatch.EnableInfo;
import cn.brivoto.gtscasual.base.event.dispatch.EventEngine;
import cn.brivoto.gtscasual.base.event.dispatch.ResumeManager;
import cn.brivoto.gtscasual.base.event.dispatch.ResumeHandler;
import cn.brivoto.gtscasual.base.event.dispatch.EmptyCallback;
import cn.brivoto.gtscasual.base.event.dispatch.StatusModel;
import cn.brivoto.gtscasual.base.event.dispatch.IntentConfig;
import cn.brivoto.gtscasual.base.event.dispatch.HideObserver;
import cn.brivoto.gtscasual.base.event.dispatch.StopHelper;
import cn.brivoto.gtscasual.base.event.dispatch.ResetTask;
import cn.brivoto.gtscasual.base.event.dispatch.BadgeBase;
import cn.brivoto.gtscasual.base.event.dispatch.LookupService;
import cn.brivoto.gtscasual.base.event.dispatch.BuildHandler;
import cn.brivoto.gtscasual.base.event.dispatch.ValidateDecorator;
import cn.brivoto.gtscasual.base.event.dispatch.ClearCallback;
import cn.brivoto.gtscasual.base.event.dispatch.PrefixConfig;
import cn.brivoto.gtscasual.base.screen.route.AsyncHandler;
import cn.brivoto.gtscasual.base.screen.route.ParseFactory;
import cn.brivoto.gtscasual.base.screen.route.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.screen.route.ResumeDecorator;
import cn.brivoto.gtscasual.base.screen.route.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.screen.route.DeactivateListener;
import cn.brivoto.gtscasual.base.screen.route.SyncHelper;
import cn.brivoto.gtscasual.base.screen.route.LoopProxy;
import cn.brivoto.gtscasual.base.screen.route.StateHandler;
import cn.brivoto.gtscasual.base.screen.route.HiddenSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.screen.route.DisplayWrapper;
import cn.brivoto.gtscasual.base.screen.route.SwitchHandler;
import cn.brivoto.gtscasual.base.task.worker.ReloadService;
import cn.brivoto.gtscasual.base.task.worker.GuardProcess;
import cn.brivoto.gtscasual.base.task.worker.RefreshBase;
import cn.brivoto.gtscasual.base.task.worker.CheckController;
import cn.brivoto.gtscasual.base.task.worker.CheckProcess;
import cn.brivoto.gtscasual.base.task.worker.SaveHelper;
import cn.brivoto.gtscasual.base.task.worker.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.task.worker.SelectObserver;
import cn.brivoto.gtscasual.base.task.worker.ProcessFactory;
import cn.brivoto.gtscasual.base.task.worker.KeyObserver;
import cn.brivoto.gtscasual.base.task.worker.ToggleTask;
import cn.brivoto.gtscasual.base.task.worker.CounterProcess;
import cn.brivoto.gtscasual.base.task.worker.FetchCallback;
import cn.brivoto.gtscasual.base.settings.view.model.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.settings.view.model.SyncWrapper;
import cn.brivoto.gtscasual.base.settings.view.model.UpdateResponse;
import cn.brivoto.gtscasual.base.settings.view.model.ReleaseProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.view.model.SetupSettings;
import cn.brivoto.gtscasual.base.settings.view.model.CreateRequest;
import cn.brivoto.gtscasual.base.settings.view.model.UpdateFactory;
import cn.brivoto.gtscasual.base.settings.view.model.DefaultProvider;
import cn.brivoto.gtscasual.base.data.sync.PollUtil;
import cn.brivoto.gtscasual.base.data.sync.ResumeAdapter;
import cn.brivoto.gtscasual.base.data.sync.DeactivateService;
import cn.brivoto.gtscasual.base.data.sync.SnapshotFactory;
import cn.brivoto.gtscasual.base.data.sync.DisableCallback;
import cn.brivoto.gtscasual.base.data.sync.SelectTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.activity.IdleWorker;
import cn.brivoto.gtscasual.base.activity.EnableModel;
import cn.brivoto.gtscasual.base.activity.AsyncEngine;
import cn.brivoto.gtscasual.base.activity.CreateSettings;
import cn.brivoto.gtscasual.base.activity.EmptyWrapper;
import cn.brivoto.gtscasual.base.activity.ResumeTask;
import cn.brivoto.gtscasual.base.activity.ValidationConfig;
import cn.brivoto.gtscasual.base.activity.SyncListAdapter;
import cn.brivoto.gtscasual.base.activity.SelectionBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.CreateAdapter;
import cn.brivoto.gtscasual.base.activity.OpenManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.activity.CloseCallback;
import cn.brivoto.gtscasual.base.media.render.builder.DeleteTask;
import cn.brivoto.gtscasual.base.media.render.builder.ToggleCallback;
import cn.brivoto.gtscasual.base.media.render.builder.HandleDecorator;
import cn.brivoto.gtscasual.base.media.render.builder.RenderBuilder;
import cn.brivoto.gtscasual.base.media.render.builder.SwitchView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.media.render.builder.StopService;
import cn.brivoto.gtscasual.base.media.render.builder.QueryProxy;
import cn.brivoto.gtscasual.base.media.render.builder.LookupHandler;
import cn.brivoto.gtscasual.base.media.render.builder.LoadParams;
import cn.brivoto.gtscasual.base.media.render.builder.CreateWrapper;
import cn.brivoto.gtscasual.base.media.render.builder.SwitchCore;
import cn.brivoto.gtscasual.base.media.render.builder.ShiftConfig;
import cn.brivoto.gtscasual.base.media.render.builder.SetRequest;
import cn.brivoto.gtscasual.base.engine.state.SummaryProcess;
import cn.brivoto.gtscasual.base.engine.state.CloseCore;
import cn.brivoto.gtscasual.base.engine.state.ResetEngine;
import cn.brivoto.gtscasual.base.engine.state.ResetAdapter;
import cn.brivoto.gtscasual.base.engine.state.ResumeInfo;
import cn.brivoto.gtscasual.base.engine.state.ShowCore;
import cn.brivoto.gtscasual.base.engine.state.ValidateResponse;
import cn.brivoto.gtscasual.base.engine.state.CreateListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.engine.state.QuotaSettings;
import cn.brivoto.gtscasual.base.engine.state.ActivationEngine;
import cn.brivoto.gtscasual.base.engine.state.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.engine.state.InitResponse;
import cn.brivoto.gtscasual.base.engine.state.SetupCallback;
import cn.brivoto.gtscasual.base.engine.state.StatusProvider;
import cn.brivoto.gtscasual.base.engine.state.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.engine.state.SessionProxy;
import cn.brivoto.gtscasual.base.engine.state.StopCallback;
import cn.brivoto.gtscasual.base.util.factory.SaveFactory;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one, yet every member is static
 * and an instance would carry no state of its own.
 */
public class FlowProcess {

    /**
     * Replaced by runMainLoops from TimeoutProxy.createTimeout() in case 718, and set to 730 on
     * each pass of parseIntent's closing six-pass loop, so its value depends on which of the two
     * ran last.
     */
    private static long sessionTimeout = 1193536925L;
    /**
     * Starts as a new GuardProcess, but runMainLoops sets it to null on each spin of its wait loop
     * and parseIntent's fall-through branch replaces it, so readers must allow null.
     */
    private static GuardProcess cachedProcess = new GuardProcess();
    /**
     * refreshView stores a stopCallback result XORed with seedValue() here, and resetState stores
     * 980; the last of them to run decides the value.
     */
    private static long cachedValue = 531370352L;
    /**
     * Written only by toggleLabel, on each pass whose try block finished without throwing.
     */
    private static CoreEngine engine = new CoreEngine();
    /**
     * Raw List replaced by buildFlow, by runMainLoops' 7007 branch and by ListFactory results;
     * runMainLoops' state-5 branch and refreshView's batch branch set it to null, so readers must
     * handle null.
     */
    private static List sessionList = new ArrayList();
    /**
     * Written by runMainLoops in several places, by resetState and by showList, which resets it to
     * 0 when its session check matches.
     */
    private static double ratio = 0.5809575501550852d;
    /**
     * Set to the empty string by runMainLoops case 716 and parseIntent's value-3 branch, and to
     * null by toggleLabel, so it may be null.
     */
    private static String label = "";
    /**
     * Written only by showList, from EventEngine.dispatchEvent(), and only when activateEngine
     * returns a positive value.
     */
    private static int counter = 0;

    /**
     * CloseCore.closeAll() runs once before the loop, so it happens even when the loop condition
     * is false from the start; the loop repeats while StatusProvider's code stays below
     * UtilHelper.stringCode("").
     */
    public static void buildFlow(Context context, Context secondContext) {
        CloseCore.closeAll();
        while (StatusProvider.prepareStatusCode(null) < UtilHelper.stringCode("")) {
            // Runs with i at 1, 3 and 5, so three passes per outer iteration; i is not read in the
            // body.
            for (int i = 1; i < 6; i += 2) {
                ArrayList list = UtilHelper.buildSingleList("");
                UtilHelper.addCharsAndStringsToList(new char[]{}, list, "", "");
                list.add(String.copyValueOf(new char[]{}));
                // Replaced on each of the three passes, so only the entries saved on the last pass
                // remain in sessionList after the inner loop.
                sessionList = ConfigResult.parseConfig(null, null).saveEntries();
                new SelectionProxy().selectItem();
            }
            // Runs once per outer iteration, after all three inner passes, with the pipeline check
            // result passed straight in as the second argument.
            StateWorker.deactivateState(null, PipelineController.checkPipeline(null, null, false));
        }
    }

    /**
     * Returns the Activity from ActivityProvider.refreshActivity() unchanged, after two steps in
     * fixed order: resumeAll, then applying settings.
     */
    public static Activity clearActivity() {
        ResumeDecorator.resumeAll();
        // Evaluated inside out: enableInfo()'s result opens an async session on a fresh
        // SnapshotFactory, and that session's closeSession() result is what applySettings
        // receives, with null as the second argument.
        StartupConfig.applySettings(new SnapshotFactory().openAsyncSession(new EnableInfo().enableInfo()).closeSession(), null);
        return ActivityProvider.refreshActivity();
    }

    /**
     * Runs three loops one after another; each later loop starts only once the earlier one has
     * ended, and the last two repeat on collaborator comparisons rather than counters.
     */
    public static void runMainLoops() {
        int i = 4;
        // i takes 4 and then 6, giving exactly two passes.
        while (i < 8) {
            Log.i("", String.copyValueOf(new char[]{}));
            // Spins until InitBase.initValue() equals BuildHandler.buildValue(...); the right side
            // builds a new SwitchView on every test, and each spin resets ratio and clears
            // cachedProcess.
            while (InitBase.initValue() != BuildHandler.buildValue(new SwitchView().switchMode().asyncValue(), EnableModel.enableModel(true, null, null))) {
                // Shifting 0 left by any amount yields 0, so ratio becomes 0.0 whatever
                // shiftAmount() returns; the call still runs.
                ratio = 0 << ShiftConfig.shiftAmount();
                ProcessListener.deactivateListener();
                // After any spin, cachedProcess stays null until parseIntent's fall-through branch
                // stores a new one.
                cachedProcess = null;
            }
            FlagHelper helper = new FlagHelper();
            // enabled stays true unless the route value is strictly greater than the stopObserving
            // result: 5 against 5 keeps it true, 6 against 5 turns it false.
            boolean enabled = true;
            if (ActivityRouter.showRoute(SourceBase.asyncSource()) > new StopObserver().stopObserving(null, new StartupScreen().createScreen(), new OpenObserver().openValue())) {
                enabled = false;
            }
            // The flag from enableFlag, the constant 423 and a freshly created startup object feed
            // handleMessage, and its result becomes the log message under an empty tag.
            Log.i("", MessageUtil.handleMessage(helper.enableFlag(enabled), 423, AppStartupImpl.createStartup()));
            i += 2;
        }
        // Repeats while the current level is at most the limit; each iteration switches once on a
        // freshly computed code and then runs the four calls after the switch.
        while (UtilHelper.currentLevel() <= UtilHelper.levelLimit(null, null)) {
            // Only 714, 716, 718, 719 and 720 have cases; any other value, including 715 and 717,
            // goes to default. Every case ends in break, so none falls into the next.
            switch (new CreateRequest().createCode(null, new LaunchWrapper().createValue(false), null)) {
                case 714:
                    Log.i(TagRequest.pauseTag(), CycleManager.disableCycle(new ListHelper().deselectItem(), null).buildCycle(null).reloadText());
                    Log.d(new LaunchController().openTag(OpenManager.processConfig(new ValueDecorator().saveValue()) + 0, null, FlagCallback.hasFlag() != 0), TextProvider.initText());
                    break;
                case 716:
                    SaveFactory.saveCache();
                    label = "";
                    break;
                case 718:
                    PrefixConfig.buildPrefix(new ValidationConfig(), new StopObserver().showValue());
                    // sessionTimeout is replaced here; parseIntent later writes 730, so the stored
                    // value reflects whichever method ran last.
                    sessionTimeout = TimeoutProxy.createTimeout();
                    new CounterHandler().updateCounters();
                    break;
                case 719:
                    new KeyObserver().hasKey(null);
                    SwitchHandler.switchState(null);
                    System.out.println(new ProcessProxy().checkProcess());
                    new ViewObserver().deactivateView(true);
                    break;
                case 720:
                    // Java evaluates all seven array elements left to right before indexing, so
                    // every call in the initializer runs; index 4 selects
                    // ProcessListener.processValue(), and that becomes value.
                    int value = (new int[]{LoopProxy.processLoop(null, null, null).stopLoop(null, null), 172 - new OpenObserver().openValue(), 327 / new AppLauncher().disableAnalytics(true, null, null).findValue(), ValidateResponse.validateResponse(""), ProcessListener.processValue(), new HiddenView().disableView(FetchCallback.fetchCallback(null, ParseInfo.parseInfo(new InitTask().initTask(RenderBuilder.renderValue(), null) << UtilHelper.shiftAmount(true), null, null)).hideValue(null), null, TextProvider.initText()), 0 >> SessionController.initSession().resetSession()})[4];
                    new AppStartupTask().disableStartup();
                    StartupHelper.onStartup(null, null, new HiddenSettings().disableHidden());
                    break;
                default:
                    new ViewObserver().createView(null, StopCallback.stopCallback(null, new AppLauncher().enableLauncher(null)) == 35);
                    // Index 3 of this array literal is null, so s is always null.
                    String s = (new String[]{"", "", null, null, null, ""})[3];
                    ratio = new RatioProcess().renderRatio();
                    break;
            }
            // These four calls run after every switch branch, default included, once per
            // iteration.
            new EmptyRequest();
            new RetryHelper().runRetryLoop();
            StopInfo.stopInfo(null, null, null);
            ActivityProvider.validateState(new SelectTask().selectTask(), LaunchTask.initConfig(null), null);
        }
        // Repeats while the current count is at least countLimit's result for a fresh
        // ArgumentProxy; each iteration runs two independent dispatches, first on CodeThread's
        // code, then on SwitchHandler's state.
        while (UtilHelper.currentCount() >= UtilHelper.countLimit(new ArgumentProxy(), null, null)) {
            StartupJob.runStartup();
            int code = new CodeThread().showCode(null, true);
            // The nested tests act as a switch: 7000 goes to the outermost else, 7002 to the
            // middle else, 7007 to the innermost else, and any other code to the innermost if
            // body.
            if (code != 7000) {
                if (code != 7002) {
                    if (code != 7007) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        // All five adds insert the same empty string, so the set ends with a
                        // single entry.
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        new LaunchManager().startLaunch(SelectObserver.selectObserver(null, false));
                        // Subtracting 0 leaves createValue(true)'s result unchanged before it is
                        // stored in ratio.
                        ratio = new LaunchWrapper().createValue(true) - 0;
                    } else {
                        sessionList = new ListFactory().enableList(new UpdateResponse().updateResponse(), null);
                        // handleState() here is a separate call from the one in the state dispatch
                        // below, so the two may return different values.
                        UtilHelper.displayTarget().disableDisplay(null, null, SwitchHandler.handleState() <= TaskUtil.selectTask());
                        BundleUtil.enableBundle(ActivityProvider.validateState(new SetRequest().setRequest() < 0, 0, null));
                    }
                } else {
                    SyncHelper.syncHelper(new SyncWrapper());
                    new IdleWorker();
                }
            } else {
                // currentFlags() & 0x1e4 passes on only the flag bits that are also set in that
                // mask.
                new DisableCallback().disableCallback(true, UtilHelper.currentFlags() & 0x1e4, String.copyValueOf(new char[]{}));
                new HandleDecorator();
            }
            // state is read fresh after the code dispatch; 1 and 5 have their own branches and any
            // other value takes the innermost body.
            int state = SwitchHandler.handleState();
            if (state != 1) {
                if (state != 5) {
                    CollectWrapper.hideAndCollect(null, FlagManager.deselectFlag(false), FetchResponse.fetchResponse(null, null));
                    ReloadHelper.reloadHelper(null);
                    // The one-element array yields the empty string, so s is "".
                    String s = (new String[]{""})[0];
                    Log.d("", StartupConfig.fetchMessage());
                } else {
                    ResumeTask.resumeTask(false, null);
                    // After this branch, readers of sessionList see null until buildFlow or the
                    // 7007 branch assigns a list again.
                    sessionList = null;
                    new ActivationWrapper().activateWrapper(new CounterHandler().onCounter(null, null, null), null, new RemoteConfig().initConfig(0, null, null).deactivateConfig(UtilHelper.stopCode(new StopHelper().stopHelper(), null) > SwitchCore.switchCore()).stopConfig(null, null, null));
                }
            } else {
                new StartupTask().hideStartup(null);
                SyncListAdapter.syncAdapter();
                Log.i("", TokenProvider.clearSessionToken());
            }
        }
    }

    public static void parseIntent(TextView textView, Intent intent) {
        // The dispatch on openValue runs when hasCheck differs from checkCode(null); equal values
        // take the else branch, which dispatches on SwitchController instead.
        if (CheckResponse.hasCheck(null, String.copyValueOf(new char[]{})) != UtilHelper.checkCode(null)) {
            FetchResponse.validateResponse();
            TakeSettings.selectSettings(null, new SpaceModel().clearModel(null).fetchModel(), 0);
            // 1, 3, 7 and 9 each have a branch; any other value takes the innermost body, the only
            // place this method stores into cachedProcess.
            int value = new OpenObserver().openValue();
            if (value != 1) {
                if (value != 3) {
                    if (value != 7) {
                        if (value != 9) {
                            Log.i("", new StatusModel().getStatusText());
                            System.out.println(StartupController.resumeController());
                            // The third argument to saveSettings is DeleteTask's result & 0, which
                            // is 0 for every input, though deleteTask still runs; the chain's
                            // final result becomes the new cachedProcess.
                            GuardProcess guardProcess = new QuotaSettings().disableQuota(LookupHandler.findLookup()).asyncQuota(ResumeHandler.resumeHandler() > SettingsJob.saveSettings(QueryProxy.hasQuery().deactivateQuery(null, null, null), null, DeleteTask.deleteTask(false, UtilHelper.maskValue(null) | 0x3d0) & 0), null).disableValue(null, new SettingsScreen().verifyEnvironment());
                            cachedProcess = guardProcess;
                            System.out.println(ParseFactory.parseFactory().loadValue());
                        } else {
                            ToggleTask.toggleTask(null);
                            PollUtil.pollUntilReady(null, ResetTask.deselectTask(ReloadCore.reloadCore(SessionProxy.deleteSession() << 793) / 0, null));
                            // The five-string list is local and dropped when the branch ends.
                            ArrayList list = new ArrayList();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                        }
                    } else {
                        new DeactivateService().deactivateService();
                        // All nine elements are evaluated left to right; index 3 selects
                        // HideObserver.hideObserver(null, "", null), so i holds that result.
                        int i = (new int[]{new OpenWorker().openWorker(new SnapshotFactory().checkState(), null, String.copyValueOf(new char[]{})), FetchResponse.fetchResponse(ReloadService.reloadService(null), null), new StartupFlow().startFlow(null, ResetEngine.resetEngine(null, UtilHelper.currentThreshold() > ShiftConfig.shiftAmount(), null)) * 607, HideObserver.hideObserver(null, "", null), FetchCallback.fetchCallback(null, ParseInfo.parseInfo(0, null, null)).hideValue(null) << UtilHelper.shiftCount(null, null), UtilHelper.nextValue(), 346, StartupController.activateController(null, new ValidateDecorator().validateDecorator(), null), ReloadService.stopService() & 0})[3];
                    }
                } else {
                    Log.e(new AppBootstrap().stopBootstrap(StateInfo.pauseState()), new CreateListener().createListener(null, new SnapshotFactory().saveSnapshot()));
                    new ProbeCore().selectProbe().findProbe();
                }
            } else {
                SessionWorker.loadSession();
                System.out.println("");
                CycleManager.processCycle();
            }
            // Runs after any of the five openValue branches; an UnsupportedOperationException from
            // these three calls is printed and swallowed, while other exceptions leave the method
            // after the finally block.
            try {
                new LaunchController().resumeLaunch(null, false);
                RefreshUtil.refreshUtil(new RefreshBuilder(), null).onRefresh();
                new MonitorHandler().hasMonitor(null, null, 0);
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // syncService and then processUpdate run whether the try completes, throws the
                // caught type or throws anything else.
                ReloadService.syncService();
                UpdateThread.processUpdate();
            }
        } else {
            new QueryHandler().hasQuery(null, null);
            ObserverThread.parseObserver(null, StartWorker.startWorker(), String.copyValueOf(new char[]{}));
            // 0 takes the outermost else; 7, 9, 3 and 4 each have branches; any other value takes
            // the innermost if body.
            int value = SwitchController.switchValue();
            if (value != 0) {
                // Declared without values; only the value-4 branch and the unmatched-value branch
                // assign them, and those are the only paths to the Log.i that reads them, as
                // Java's definite assignment rule requires.
                String tag;
                String message;
                if (value != 7) {
                    if (value != 9) {
                        if (value != 3) {
                            if (value != 4) {
                                Log.d(ProcessListener.toggleTag(), "");
                                new DashboardView().closeDashboard();
                                Log.i(DisplaySettings.buildDisplayText(ResumeHandler.resumeHandler() < 0), ConfigResult.parseConfig(null, null).getLabel());
                                tag = new CreateSettings().createSettings();
                                message = SummaryBuilder.buildSummary();
                            } else {
                                Log.d(TagCallback.disableTag(UtilHelper.tagSeed() ^ 0x315), StartWrapper.startWrapper(null, null, true));
                                new GuardProcess().renderGuard(null);
                                tag = new SummaryProcess().buildSummary();
                                message = String.copyValueOf(new char[]{});
                            }
                            Log.i(tag, message);
                        } else {
                            new RenderResult().refreshRetries();
                            label = "";
                            new UpdateFactory();
                            HashSet set = new HashSet();
                            set.add("");
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                        }
                    } else {
                        new ResetAdapter().resetAdapter();
                        // Integer division truncates toward zero: a processValue of 900 gives 2
                        // and -900 gives -2; i is local.
                        int i = ProcessListener.processValue() / 426;
                        new MainScreenPanel().selectPanel();
                    }
                } else {
                    new DefaultProvider();
                    Log.i(ViewThread.clearView(null), String.copyValueOf(new char[]{}));
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                }
            } else {
                BuildWrapper.buildWrapper(null);
                CycleManager.processCycle();
            }
            // Last step of the else tree, run after every switchValue branch.
            UtilHelper.submitPair("", "");
        }
        // Both top-level paths reach these two chains; buildPanelView gets whether
        // compareValue(null, null) is negative, and clearPanel gets whether 450 is at least
        // maskValue(null).
        ActivityHelper.buildPanelView(String.copyValueOf(new char[]{}), UtilHelper.compareValue(null, null) < 0, new ItemFactory().createItem(null, null)).clearPanel(450 >= UtilHelper.maskValue(null), null, new PanelObserver());
        ResetTask.resetTask(new StartupFlow(), null).syncTask().activateTask(null, null);
        // A SecurityException from either call is printed and the tail below runs as usual; any
        // other Throwable runs the same tail inside the catch and is rethrown, so the closing
        // Log.e is reached only on the normal and SecurityException paths.
        try {
            ClearCallback.clearCallback();
            ShowCore.showCore(new QuotaSettings());
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // same cleanup as after the try, then rethrow
            ArrayList list = UtilHelper.buildPairList("", "");
            UtilHelper.fillPairList(new char[]{}, list, "");
            while (ResumeAdapter.resumeAdapter() >= 0) {
                PanelHelper.setPanel(null, InitBase.enableFlag(), null);
                new StatusView().showDashboard();
                new AsyncEngine().asyncEngine().openEngine(new SettingsScreen().stopScreen(), null);
                ArrayList list1 = new ArrayList();
                list1.add("");
                UtilHelper.addCharsAndStringsToList(new char[]{}, list1, "", "");
            }
            PanelEngine.showStatusPanel();
            for (int i = 1; i < 7; i++) {
                StateHandler.syncState(TehranWrapper.startWrapper(null, null, null), UtilHelper.checkCode(null) == ProcessFactory.processFactory());
                sessionTimeout = 730;
                Log.i(ProcessFactory.stopFactory().startTag(), ScreenFlowHelper.deactivateFlow(null, null));
                SetupCallback.initSystem();
            }
            // Rethrows the original Throwable once the tail has run, so the caller sees what
            // ClearCallback or ShowCore raised, unless the tail itself throws first.
            throw e;
        }
        // Reached after normal completion or a caught SecurityException; it matches the catch-all
        // copy step for step, so a change to one must be made to the other.
        ArrayList list = UtilHelper.buildPairList("", "");
        UtilHelper.fillPairList(new char[]{}, list, "");
        // Repeats while resumeAdapter() is non-negative; 0 keeps it going and only a negative
        // value ends it.
        while (ResumeAdapter.resumeAdapter() >= 0) {
            PanelHelper.setPanel(null, InitBase.enableFlag(), null);
            new StatusView().showDashboard();
            new AsyncEngine().asyncEngine().openEngine(new SettingsScreen().stopScreen(), null);
            ArrayList list1 = new ArrayList();
            list1.add("");
            UtilHelper.addCharsAndStringsToList(new char[]{}, list1, "", "");
        }
        PanelEngine.showStatusPanel();
        // Runs with i from 1 to 6, six passes; sessionTimeout is set to 730 on each, so it holds
        // 730 whenever this loop finishes.
        for (int i = 1; i < 7; i++) {
            StateHandler.syncState(TehranWrapper.startWrapper(null, null, null), UtilHelper.checkCode(null) == ProcessFactory.processFactory());
            sessionTimeout = 730;
            Log.i(ProcessFactory.stopFactory().startTag(), ScreenFlowHelper.deactivateFlow(null, null));
            SetupCallback.initSystem();
        }
        // Runs once after the six passes, and only on the path that does not rethrow.
        Log.e(SessionController.clearSession(), new SpaceModel().renderModel());
    }

    /**
     * Always returns null, so callers must not dereference the result; the method's work is the
     * side effects before the return.
     */
    public static View refreshView() {
        // i starts at 4 and becomes 7 after one step, so the body runs exactly once.
        for (int i = 4; i < 7; i += 3) {
            SaveFactory.saveState();
            Log.d("", "");
        }
        // Takes the batch branch when runBatchCycle() is at least closeFactory(null), equality
        // included.
        if (BatchImpl.runBatchCycle() >= CloseFactory.closeFactory(null)) {
            // A NullPointerException is printed and the steps after the try still run; any other
            // Throwable runs the cachedValue and label steps and is rethrown, which skips
            // closeCallback.
            try {
                sessionList = null;
                HashSet set = new HashSet();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } catch (Throwable e) {
                // same steps as after the try, then rethrow
                cachedValue = StopCallback.stopCallback(null, UtilHelper.shiftCount(null, null) | 0x2ec) ^ UtilHelper.seedValue();
                new SyncTask().buildLabel();
                throw e;
            }
            // stopCallback receives the shift count with the 0x2ec bits set by OR, and its result
            // XORed with seedValue() is stored in cachedValue.
            cachedValue = StopCallback.stopCallback(null, UtilHelper.shiftCount(null, null) | 0x2ec) ^ UtilHelper.seedValue();
            new SyncTask().buildLabel();
            // Runs only when the try finished normally or after a caught NullPointerException,
            // never before a rethrow.
            CloseCallback.closeCallback();
        } else {
            // A NullPointerException from openStartup or hasRender is printed and skips the rest
            // of the try, but the Log.d after it still runs; other exceptions leave the method.
            try {
                new StartupTask().openStartup();
                new RenderProxy().hasRender();
                System.out.println("");
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            Log.d("", "");
        }
        // Both branches meet here, so these two steps run before every return.
        new EmptyWrapper();
        HideParams.hideParams();
        return null;
    }

    /**
     * Overwrites two shared fields: cachedValue with 980 and ratio with the score StatusJob
     * computes for 146.
     */
    public static void resetState(SyncListAdapter adapter) {
        Log.i("", "");
        cachedValue = 980;
        ratio = StatusJob.calculateScore(146);
    }

    /**
     * Builds three local lists that are dropped on return; the outward effects are
     * appendCharsToList, the two fetchText(null) calls and the log line, in that order.
     */
    public static void selectLists() {
        ArrayList list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        LinkedList list1 = new LinkedList();
        list1.add("");
        UtilHelper.appendCharsToList(new char[]{}, list1, "");
        list1.add(String.copyValueOf(new char[]{}));
        // fetchText(null) is called twice, once for the tag and once for the message, each a
        // separate call.
        Log.i(TextDecorator.fetchText(null), TextDecorator.fetchText(null));
    }

    /**
     * Returns ListHelper's renderList(null, null) after a wait loop, a two-way branch on
     * updateRequest() and a three-way branch on stopService()'s code.
     */
    public static List showList(Context context, Intent intent, Context secondContext) {
        // Repeats while loopCounter(null) is at least runMainLoop(); runMainLoop is called again
        // on every test.
        while (UtilHelper.loopCounter(null) >= MaintenanceJob.runMainLoop()) {
            // The hideMask result is ORed with 0x188 to form the third argument. For the shift by
            // 66, Java masks the count to 5 bits for int and 6 bits for long, and 66 reduces to 2
            // either way.
            new ResetDecorator().resetDecorator(new StartupRunner(), null, new MaskJob().hideMask(new RenderResult().renderResult(new KeyObserver().hasKey(null), AsyncHandler.asyncHandler(null, false, ValidateResponse.validateResponse(new SummaryProcess().buildSummary()) << 66), new LaunchController().openValue()).buildResult(null, 0)) | 0x188);
            StopController.stopController();
            if (SessionProxy.deleteSession() == CheckController.clearController(null, null).checkController(ActivityRouter.showRoute(null), SwitchBase.fetchBase().switchBase(null, null), null).startCheck()) {
                new UpdateFactory();
                // ratio is reset only when deleteSession's value equals the check chain's
                // startCheck result.
                ratio = 0;
            }
        }
        // This is ViewFactory's own refreshView, not this class's method of the same name.
        new ViewFactory().refreshView(null);
        // Any value other than 6 takes the status reset path; exactly 6 takes the validation path.
        if (new StartupRequest().updateRequest() != 6) {
            new StatusDecorator().resetStatus();
            new ToggleCallback().toggleCallback(SaveHelper.saveHelper(false, null));
            Log.i(new TagResult().pauseTag(null), "");
        } else {
            new ValidationConfig().validateConfig(StateInfo.isDeactivated());
            LoopProxy.openLoop(new CloseHandler().closeHandler() / 893, false);
            if (ActivationEngine.activateEngine(new TaskRunner(), null, null) > 0) {
                counter = EventEngine.dispatchEvent();
                new DisplayWrapper().clearDisplay(null, UtilHelper.displayCode(null, null) != new ViewFactory().getView(null, new SelectionBase().selectBase()), false);
            }
        }
        // 2875 goes to the outermost else, 2879 to the middle else and any other code to the
        // innermost if body.
        int code = ReloadService.stopService();
        if (code != 2875) {
            if (code != 2879) {
                // loadParams() * 0 gives 0 for any integer or finite result, so handleDecorator
                // receives 0 first while loadParams still runs.
                new HandleDecorator().handleDecorator(new LoadParams().loadParams() * 0, null, null);
                // Index 6 of this ten-element literal is null, so s is null.
                String s = (new String[]{null, null, null, "", "", null, null, null, null, null})[6];
                new StateConfig().refreshState();
                new FlowWrapper().deactivateFlow();
            } else {
                new ReleaseProcess().releaseResources();
                CloseResult.closeResult();
                // The ternary just yields the comparison, so saveSettings gets true when the built
                // status code reaches statusLimit(null, null); any result other than 888 takes the
                // badge branch.
                if (SettingsJob.saveSettings(ObserverThread.createObserverForView(null, null, null).buildStatusCode(new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), new ModelService()) + 708) >= UtilHelper.statusLimit(null, null) ? true : false, null, UtilHelper.combineValues(null, new ArgumentProcess(), 757 << EventEngine.dispatchEvent(), null) % new ProbeCore().stopProbe()) != 888) {
                    new BadgeBase().updateBadgeView("", null);
                    HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    BuilderObserver.createBuilder(SourceBase.openSource(null), null, null);
                    new LaunchController().resumeLaunch(new ResumeInfo(), true);
                } else {
                    // The new three-element list gets a fourth element and is then dropped.
                    UtilHelper.buildTripleList("", "", "").add(String.copyValueOf(new char[]{}));
                    DeactivateListener.deactivateListener();
                }
                // Runs after either saveSettings branch, only on the 2879 path.
                UtilHelper.addToNewLinkedList("");
            }
        } else {
            Log.d(StatusResponse.createTag(), new BatchWrapper().processBatch(new TagResult().showTag(), null));
            new DeactivateFactory();
            // The array branch runs when setResponse(null) reaches initLimit(), equality included.
            if (new InitResponse().initResponse(new ValidateDecorator().initDecorator()).setResponse(null) >= UtilHelper.initLimit()) {
                int[] values = new int[8];
                int resumeValue = ResumeHandler.resumeHandler();
                values[0] = new ResumeManager().resumeManager() * resumeValue;
                values[1] = ActivationEngine.activateEngine(null, null, null) << new SyncController().activateController(null, new ProbeCore().runProbeLoop(String.copyValueOf(new char[]{}), null) | 0x37c, null);
                values[2] = LoadData.loadData(null, null);
                values[3] = 0 ^ LoadData.loadData(null, null);
                values[4] = ActivityRouter.showRoute("") & 0x3b3;
                values[5] = ResumeHandler.resumeHandler();
                values[6] = CounterProcess.syncCounter(null, MigrationSettings.runMigration());
                values[7] = UtilHelper.lastValue();
                // values[3] is 0 ^ loadData's result, which equals that result, so i holds the
                // second loadData call's value; the array is local.
                int i = values[3];
                Log.e("", "");
            }
            // Runs on the 2875 path whether or not the array branch ran.
            new GuardProcess().runGuardedTasks();
        }
        return new ListHelper().renderList(null, null);
    }

    /**
     * The outer for runs once, since i goes from 1 to 3; a wait loop precedes one createWrapper
     * call, and TotalModel.calculateTotal runs last whenever the method completes.
     */
    public static void cleanupSetup() {
        for (int i = 1; i < 2; i += 2) {
            // Each test builds new StopService and IntentConfig objects and calls createAdapter
            // again, so both sides are recomputed every iteration.
            while (new StopService().stopService(new IntentConfig().dispatchIntent(null, null, null)) >= BuildHandler.buildValue(CreateAdapter.createAdapter(), 335)) {
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new DisplayWrapper().applyEngineState(null, null);
            }
            CreateWrapper.createWrapper();
        }
        // The setup branch is skipped only when setupCode(null) returns exactly 997.
        if (UtilHelper.setupCode(null) != 997) {
            CheckProcess.checkProcess();
            // Repeats while processValue() is at most currentFlags(); equal values keep it going.
            while (ProcessListener.processValue() <= UtilHelper.currentFlags()) {
                new SetupSettings().setSetup();
                new EmptyCallback();
            }
        }
        TotalModel.calculateTotal();
    }

    /**
     * Runs four passes, with i at 3, 5, 7 and 9; afterwards label is set to null and
     * DeselectCallback's result is returned.
     */
    public static String toggleLabel() {
        for (int i = 3; i < 10; i += 2) {
            try {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                // processState gets whether the initTask result is at most the fetched limit,
                // together with a StartupCoordinator created anew on each pass.
                SwitchHandler.processState(new InitTask().initTask(LookupService.findService().loadService(null, null, null), null) <= LimitProvider.fetchLimit(null, new FlowWrapper().createFlow(null), null), new StartupCoordinator());
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                // These three calls run on every pass, including one whose exception is being
                // wrapped.
                Log.i(StateWorker.disableTag(), "");
                new LaunchWrapper().createValue(RefreshBase.setBase().refreshBase());
                new StartupTask().openStartup();
            }
            // Reached only when the try finished normally, so after four normal passes engine
            // holds the item from the fourth pass.
            engine = new SessionManager().loadImage(null, ProcessListener.toggleTag()).createItem(null, null);
        }
        // label is left null when this method returns, whereas runMainLoops and parseIntent store
        // the empty string.
        label = null;
        return DeselectCallback.deselectCallback(null, null);
    }
}
