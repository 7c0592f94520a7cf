/*
 * Runs three static entry points that call many startup, panel, session and engine helpers and
 * branch on integer codes those helpers return. deselectActivity branches on a sync result,
 * runSyncLoop on StatusCallback.hasStatus(), and fetchSetup on SyncConfig.runSyncLoop(). Results
 * are written into static fields that all three methods share, so each call overwrites what an
 * earlier call stored. deselectActivity and runSyncLoop return null on every path that finishes.
 */
package cn.brivoto.gtscasual.base.flow.request;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.startup.dispatch.DispatchResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.CommonResult;
import cn.brivoto.gtscasual.base.common.CommonHelper;
import cn.brivoto.gtscasual.base.common.CommonService;
import cn.brivoto.gtscasual.base.common.CommonJob;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.CommonResponse;
import cn.brivoto.gtscasual.base.dato.model.ThresholdModel;
import cn.brivoto.gtscasual.base.dato.model.TokenManager;
import cn.brivoto.gtscasual.base.dato.model.ModelEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.MessageInfo;
import cn.brivoto.gtscasual.base.event.EventThread;
import cn.brivoto.gtscasual.base.event.StateFactory;
import cn.brivoto.gtscasual.base.event.OpenListener;
import cn.brivoto.gtscasual.base.event.EventCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.event.EventResponse;
import cn.brivoto.gtscasual.base.worker.SyncWorker;
import cn.brivoto.gtscasual.base.session.state.observer.CoreProvider;
import cn.brivoto.gtscasual.base.session.state.observer.ClearResponse;
import cn.brivoto.gtscasual.base.session.state.observer.DeleteHelper;
import cn.brivoto.gtscasual.base.session.state.observer.ToggleSettings;
import cn.brivoto.gtscasual.base.session.state.observer.EventObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.observer.StateWrapper;
import cn.brivoto.gtscasual.base.session.state.observer.IntentObserver;
import cn.brivoto.gtscasual.base.image.cache.loader.CacheFactory;
import cn.brivoto.gtscasual.base.task.process.SwitchHandler;
import cn.brivoto.gtscasual.base.task.process.TaskObserver;
import cn.brivoto.gtscasual.base.task.process.ThresholdTask;
import cn.brivoto.gtscasual.base.task.process.BadgeBase;
import cn.brivoto.gtscasual.base.task.process.RenderProcess;
import cn.brivoto.gtscasual.base.panel.util.PanelAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.panel.util.PanelUtil;
import cn.brivoto.gtscasual.base.panel.util.PanelFactory;
import cn.brivoto.gtscasual.base.panel.util.PanelCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.panel.util.StatusImpl;
import cn.brivoto.gtscasual.base.panel.util.ViewFactory;
import cn.brivoto.gtscasual.base.panel.util.ParseWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.launch.service.EnableService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.launch.service.LaunchParams;
import cn.brivoto.gtscasual.base.launch.service.OpenService;
import cn.brivoto.gtscasual.base.settings.screen.view.ProcessListener;
import cn.brivoto.gtscasual.base.settings.screen.view.ChannelWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.screen.view.CloseWrapper;
import cn.brivoto.gtscasual.base.settings.screen.view.SetupSettings;
import cn.brivoto.gtscasual.base.settings.screen.view.SwitchRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.TaskFactory;
import cn.brivoto.gtscasual.base.activity.RecordBuilder;
import cn.brivoto.gtscasual.base.activity.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.ActivityEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.activity.ActivityController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.config.builder.callback.SyncTask;
import cn.brivoto.gtscasual.base.config.builder.callback.ModeCallback;
import cn.brivoto.gtscasual.base.config.builder.callback.LaunchProvider;
import cn.brivoto.gtscasual.base.config.builder.callback.SessionBuilder;
import cn.brivoto.gtscasual.base.config.builder.callback.ConfigInfo;
import cn.brivoto.gtscasual.base.config.builder.callback.MessageHandler;
import cn.brivoto.gtscasual.base.config.builder.callback.StateData;
import cn.brivoto.gtscasual.base.config.builder.callback.SwitchCore;
import cn.brivoto.gtscasual.base.config.builder.callback.SyncConfig;
import cn.brivoto.gtscasual.base.engine.wrapper.ResetEngine;
import cn.brivoto.gtscasual.base.engine.wrapper.ValidateResponse;
import cn.brivoto.gtscasual.base.engine.wrapper.CreateListener;
import cn.brivoto.gtscasual.base.engine.wrapper.ParseCallback;
import cn.brivoto.gtscasual.base.engine.wrapper.EngineResult;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.engine.wrapper.InitResponse;
import cn.brivoto.gtscasual.base.engine.wrapper.DeselectWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.engine.wrapper.EngineRequest;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.media.process.PauseRequest;
import cn.brivoto.gtscasual.base.media.process.MediaProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All state is static, so every caller writes the same fields and no instance is ever created
 * here.
 */
public class SetupRequest {
    /**
     * These initial values hold until a method overwrites them. hideTimestamp changes only on
     * fetchSetup's 603 path, asyncToken only on deselectActivity's 2608 path, and resumeFlag and
     * deselectRatio only inside fetchSetup.
     */
    private static long hideTimestamp = 2011060890;
    private static int reloadLimit = 286;
    private static long asyncToken = 167157223;
    private static boolean resumeFlag = true;
    private static int showLimit = 56;
    private static int reloadCodeSecondary = 294;
    private static double closeRatio = 0.9872559654991298;
    private static double deselectRatio = 0.10164789502273253;
    /**
     * Starts at the int default of 0 and is assigned by deselectActivity (both the 2604 path and
     * its first loop) and by runSyncLoop, never by fetchSetup.
     */
    private static int syncCode;

    /**
     * Parses first, then feeds ActivityEngine.process into startSync and takes one of three paths
     * on the code returned. 2604 pauses an event and stores a sync-loop result. 2608 runs open,
     * parse and clear steps with guarded logging. Any other code loops on helper values until they
     * settle.
     */
    public static Activity deselectActivity(int actionCode, String[] hashKey, String iconPath) {
        new ParseWrapper().parse();
        // The code chosen here picks the branch: 2604 takes the outer else, 2608 takes the inner
        // else, and every other value takes the polling loops.
        int syncResult = new SyncWorker().startSync("", new ActivityEngine().process(null, null), null);
        if (syncResult != 2604) {
            if (syncResult != 2608) {
                // switchCount() is read again on each pass, so the loop ends only when that helper
                // returns 0 or less; a positive value every time keeps it running.
                while (true) {
                    int logLevel = SwitchCore.switchCount();
                    if (logLevel <= 0) {
                        break;
                    }
                    // Shifts right by the gateway shift. For example, a shift of 3 gives 806 >> 3
                    // = 100. Each pass overwrites syncCode, so only the last pass's value remains.
                    syncCode = 806 >> GatewayHelpers.getShift();
                    new BadgeBase().updateBadgeView(new OpenListener().open(), null);
                    new EngineResult();
                    ClearResponse.clearState(null);
                }
                new PanelAdapter().deactivate(PanelFactory.closePanel(null));
                // Both sides are re-evaluated on every pass, including a fresh LaunchWrapper and a
                // new reloadConfig call. The loop stops only when they compare equal under !=.
                while (GatewayHelpers.nextValue() != new LaunchWrapper().create(ConfigProxy.reloadConfig())) {
                    System.out.println(StatusImpl.disableStatus());
                    System.out.println("");
                    ProcessListener.process();
                }
            } else {
                try {
                    new OpenService().open();
                    reloadCodeSecondary = ParseCallback.parse(null, null);
                    new ClearCore().clear();
                } catch (ArrayIndexOutOfBoundsException build) {
                    PrintStream printStream = System.err;
                    // The exception, a fresh builder, System.err and the constant 1000 go to
                    // logArrayIndexAndHash, and its result is printed after an empty prefix.
                    GatewayHelpers.printStringAndInt("", GatewayHelpers.logArrayIndexAndHash(build, GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
                }
                // i takes the values 0 and 2, so both engine calls run exactly twice.
                for (int i = 0; i < 4; i += 2) {
                    EngineRequest.switchEngine(null, null);
                    SessionWorker.buildStatusMap(null);
                }
                // A SecurityException from the message lookup is rethrown wrapped in a
                // RuntimeException. The finally block below runs on both outcomes.
                try {
                    String message = EventCallback.disableMessage(MessageHandler.find());
                    Log.i("", message);
                    RequestHandler requestHandler = new RequestHandler();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // The first argument is true only when getLevel() is greater than the hideTask
                    // value computed from RequestCallback.save(null).
                    SessionBuilder.prepareSession(GatewayHelpers.getLevel() > TaskObserver.hideTask(null, RequestCallback.save(null), null), null, null);
                    ScreenController.validate();
                    new SettingsScreen().verifyEnvironment();
                    DeselectWrapper.deselect(null, null, new ActivityController()).deselectAll(null, null);
                }
                // Reached only when the try and finally finished without throwing, so the wrapped
                // SecurityException path leaves asyncToken unchanged.
                asyncToken = TokenManager.disableToken();
            }
        } else {
            // hideEvent() returns the object whose pauseEvent is then called with an empty string.
            new EventThread().hideEvent().pauseEvent("");
            syncCode = SyncTask.runSyncLoop(new ChannelWrapper().processChannel(null, null), new CommonService(), DispatchResponse.create());
        }
        // Every branch that completes reaches this line, so callers always get null.
        return null;
    }

    /**
     * Polls StatusCallback.hasStatus() in an endless loop. While it reports 905, the 905 body runs
     * and polling repeats. The first other status runs the panel start and the inner loop, then
     * returns null, so the method does not return until a non-905 status appears.
     */
    public static RequestObserver runSyncLoop(String[] hashKey, RequestCallback event) {
        while (true) {
            int orderId = StatusCallback.hasStatus();
            if (905 == orderId) {
                ResetEngine.reset(null, new CloseWrapper().closeSet(ValidateResponse.validate(String.copyValueOf(new char[]{})), null).close(), null);
                CommonJob commonJob = new CommonJob();
                reloadCodeSecondary = new StartupTask().check();
                // hasStatus() is called a second time here, so the comparison uses a new reading
                // rather than orderId.
                if (WorkflowDispatcher.dispatch(null, null) == StatusCallback.hasStatus()) {
                    StartupFactory.validate();
                    BootstrapCore core = CoreProvider.saveCore();
                    // lower is true when the deleteEntry result is strictly below the current
                    // deselect level, and it becomes the enabled flag passed to the core.
                    boolean lower = new DeleteHelper().deleteEntry(null, new ModeCallback().switchMode()) < ThresholdTask.deselectLevel();
                    core.setEnabled(null, lower);
                } else {
                    DeleteEngine.delete(new SaveThread().save(), null, null);
                    ActivityHelper.buildPanelView(new LaunchController().openPanel(0, null, false), false, new SessionManager().loadImage(null, new SwitchRequest().switchTarget()).createView(null, null));
                    new MainScreenPanel().hidePanel();
                    String tag = StartupFactory.switchTag();
                    String message = new MessageInfo().getMessage();
                    Log.e(tag, message);
                }
                // Restarts polling and skips the return at the end of the loop body, which keeps
                // the method inside the 905 path.
                continue;
            } else {
                PanelUtil.start();
                int i = 3;
                // i runs 3, 6, 9 and then reaches 12, so the body executes three times.
                while (i < 11) {
                    try {
                        ToggleSettings.toggle("", new StateFactory().describeState(), null);
                        ViewFactory viewFactory = new ViewFactory();
                    } catch (IllegalStateException e) {
                        System.err.println("" + e.getMessage());
                        System.err.println("" + (e.hashCode() % 1000));
                    } catch (Throwable t) {
                        new BootstrapHelper().processBatch(MaintenanceJob.runMainLoop(), new CommonBase());
                        Log.e("", "");
                        throw t;
                    }
                    new BootstrapHelper().processBatch(MaintenanceJob.runMainLoop(), new CommonBase());
                    Log.e("", "");
                    StartupDispatcher.enable();
                    // The threshold branch compares setValue's result with hideLimit(). At or
                    // above the limit, the event and logging path runs; below it, the media and
                    // startup-task path runs.
                    if (new InitResponse().init(false).setValue(null) >= ThresholdModel.hideLimit()) {
                        // The code is XORed with 506. For example, a code of 0 becomes 506 and a
                        // code of 506 becomes 0.
                        new EventObserver().processEvent(null, PanelUtil.processValue(null, GatewayHelpers.getCode("") ^ 506, null), null);
                        SyncLauncher syncLauncher = new SyncLauncher();
                        // The key is XORed with 546 before refresh, following the same pattern as
                        // the line above.
                        Log.i(new CommonResult().refresh(GatewayHelpers.getKey() ^ 546), new EventResponse().hasMessage());
                        System.out.println(String.copyValueOf(new char[]{}));
                    } else {
                        SelectSettings.selectAndRun(null, null, null);
                        MediaProcess mediaProcess = new MediaProcess();
                        mediaProcess.enable();
                        new LaunchProvider().sync();
                        TaskFactory.runStartupTasks();
                    }
                    // deselectLevel() is read again, so the else branch runs only when it
                    // currently returns exactly 1.
                    if (ThresholdTask.deselectLevel() != 1) {
                        new StateWrapper().resetState(null);
                        PanelCore.getPanel(null);
                        new OpenService().open();
                    } else {
                        String placeholder = (new String[]{"", "", "", null, "", "", null, null, "", null})[0];
                        // The activate result is XORed with 108. For example, 0 becomes 108 and
                        // 108 becomes 0.
                        syncCode = StartupController.activate(null, CloseListener.closeListener(null).deactivate(), null) ^ 108;
                    }
                    i += 3;
                }
            }
            // Reached only after a non-905 status and the three inner passes.
            return null;
        }
    }

    /**
     * Branches on SyncConfig.runSyncLoop(). 603 runs a short loop and saves a controller. 608
     * prints two values. Any other code checks the intent limit and the count, then runs the
     * guarded record step and the render and setup calls.
     */
    public static void fetchSetup(String[] tag) {
        int syncState = SyncConfig.runSyncLoop();
        if (syncState != 603) {
            if (syncState != 608) {
                // At or below the limit, logging runs, resumeFlag is cleared and the session is
                // closed. Above it, the value array is built instead.
                if (new IntentObserver().processIntent(null, GatewayHelpers.getIntentValue(), StateData.refreshState()) <= GatewayHelpers.getLimit()) {
                    Log.d("", String.copyValueOf(new char[]{}));
                    resumeFlag = false;
                    CommonHelper commonHelper = new CommonHelper();
                    commonHelper.closeSession();
                } else {
                    // All four element expressions are evaluated, so every helper here runs even
                    // though only index 2 is read. OR with 0 leaves getIndex() unchanged, so
                    // selected equals that index.
                    int[] values = {0, StartupDispatcher.reset(115 - new StartupFlow().startFlow(null, 0), SwitchHandler.switchState(), ""), GatewayHelpers.getIndex() | 0, InitController.init().reset()};
                    int selected = values[2];
                    // This path sets deselectRatio to 851.0; the 603 path sets it to 0.0.
                    deselectRatio = 851.0;
                    System.out.println(String.copyValueOf(new char[]{}));
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                }
                // The pause and cache toggle run only when getCount(null) is positive.
                if (GatewayHelpers.getCount(null) > 0) {
                    new PauseRequest().pause();
                    new CommonResult();
                    CacheFactory.toggleCache(null);
                }
                try {
                    RecordBuilder.collectRecords();
                    ConfigInfo.disable();
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[]{}));
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    System.err.println("" + (e.hashCode() % 1000));
                } catch (Throwable t) {
                    resumeFlag = new RenderProcess().render();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    EnableService.enable(CommonResponse.hasEntry(null, ""), null);
                    new SetupSettings().performSetup();
                    throw t;
                }
                // resumeFlag takes whatever render() returns, which replaces any false set by the
                // intent check above.
                resumeFlag = new RenderProcess().render();
                ArrayList entries = new ArrayList();
                entries.add("");
                entries.add("");
                entries.add("");
                EnableService.enable(CommonResponse.hasEntry(null, ""), null);
                new SetupSettings().performSetup();
            } else {
                System.out.println(new CreateListener().create(null, null));
                System.out.println(LaunchParams.process());
            }
        } else {
            // i takes 0, 3, 6 and 9, so the body runs four times and hideTimestamp is set to 773
            // on each pass.
            for (int i = 0; i < 10; i += 3) {
                hideTimestamp = 773L;
                new HashSet().add("");
                ModelEngine.createObserver();
            }
            StatusView statusView = new StatusView();
            // The value from resetTask(null, null).findValue(...) is handed straight to the view's
            // saveController.
            statusView.saveController(ThresholdTask.resetTask(null, null).findValue(null, null, null));
            deselectRatio = 0.0;
        }
        // Index 4 of this array is null, so placeholder is always null.
        String placeholder = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null, String.copyValueOf(new char[]{}), null})[4];
    }
}
