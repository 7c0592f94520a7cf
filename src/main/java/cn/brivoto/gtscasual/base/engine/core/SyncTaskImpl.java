/*
 * Runs fixed sequences of static and instance calls on collaborators across the base package tree,
 * mostly passing null or empty arguments and logging or discarding the results. The largest
 * method, resolveStatus, reads a mode and takes a branch for mode 0, 4, 5, 6 or 7, or a switch on
 * activateCode for any other mode. It then runs a shared tail and returns JobInfo.deactivateJob().
 * The other methods run short straight-line or loop-driven sequences and return whatever their
 * last call yields. The class has no fields, so its methods share no state here and can be called
 * in any order.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.dispatch.ItemTask;
import cn.brivoto.gtscasual.base.startup.dispatch.EntryProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewUpdateEngine;
import cn.brivoto.gtscasual.base.common.StateDecorator;
import cn.brivoto.gtscasual.base.common.TimerBase;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.EntryBuilder;
import cn.brivoto.gtscasual.base.common.JobInfo;
import cn.brivoto.gtscasual.base.common.StopResult;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.YieldParams;
import cn.brivoto.gtscasual.base.common.YieldWorker;
import cn.brivoto.gtscasual.base.common.FlagManager;
import cn.brivoto.gtscasual.base.data.prefs.VersionManager;
import cn.brivoto.gtscasual.base.data.prefs.SessionSettings;
import cn.brivoto.gtscasual.base.data.prefs.LoadModel;
import cn.brivoto.gtscasual.base.data.prefs.ReloadSettings;
import cn.brivoto.gtscasual.base.data.prefs.FlagListener;
import cn.brivoto.gtscasual.base.data.prefs.ModeWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.feature.ZoneFactory;
import cn.brivoto.gtscasual.base.feature.StatusFactory;
import cn.brivoto.gtscasual.base.feature.LeaseListener;
import cn.brivoto.gtscasual.base.feature.StatusProcess;
import cn.brivoto.gtscasual.base.feature.NextEngine;
import cn.brivoto.gtscasual.base.feature.LimitResult;
import cn.brivoto.gtscasual.base.feature.WorkSettings;
import cn.brivoto.gtscasual.base.feature.WindowView;
import cn.brivoto.gtscasual.base.feature.FeatureListener;
import cn.brivoto.gtscasual.base.adapter.TaskAdapter;
import cn.brivoto.gtscasual.base.runtime.cache.store.UnitCallback;
import cn.brivoto.gtscasual.base.runtime.cache.store.ViewProvider;
import cn.brivoto.gtscasual.base.runtime.cache.store.SessionResponse;
import cn.brivoto.gtscasual.base.runtime.cache.store.HeaderModel;
import cn.brivoto.gtscasual.base.runtime.cache.store.ViewThread;
import cn.brivoto.gtscasual.base.runtime.cache.store.NumberData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.cache.store.MaskSettings;
import cn.brivoto.gtscasual.base.runtime.cache.store.CacheWrapper;
import cn.brivoto.gtscasual.base.runtime.cache.store.IntentObserver;
import cn.brivoto.gtscasual.base.runtime.cache.store.ViewAdapter;
import cn.brivoto.gtscasual.base.check.toggle.factory.CheckFactory;
import cn.brivoto.gtscasual.base.core.handler.TaskCore;
import cn.brivoto.gtscasual.base.core.handler.RouterHandler;
import cn.brivoto.gtscasual.base.core.handler.FlowHandler;
import cn.brivoto.gtscasual.base.core.handler.IntentConfig;
import cn.brivoto.gtscasual.base.core.handler.DialogObserver;
import cn.brivoto.gtscasual.base.core.handler.GroupAdapter;
import cn.brivoto.gtscasual.base.core.handler.FilterDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.info.ChecksumResult;
import cn.brivoto.gtscasual.base.info.JobFlagInfo;
import cn.brivoto.gtscasual.base.info.FileProcess;
import cn.brivoto.gtscasual.base.info.UrlInfo;
import cn.brivoto.gtscasual.base.info.CountRequest;
import cn.brivoto.gtscasual.base.info.HandlerListener;
import cn.brivoto.gtscasual.base.session.worker.NextListener;
import cn.brivoto.gtscasual.base.session.worker.FlagAdapter;
import cn.brivoto.gtscasual.base.session.worker.AccountBase;
import cn.brivoto.gtscasual.base.session.worker.ImageDecorator;
import cn.brivoto.gtscasual.base.session.worker.IdleHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.session.worker.EventProcess;
import cn.brivoto.gtscasual.base.session.worker.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.worker.DumpHandler;
import cn.brivoto.gtscasual.base.sync.helper.RouterCallback;
import cn.brivoto.gtscasual.base.sync.helper.ScoreUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.helper.ResultWorker;
import cn.brivoto.gtscasual.base.sync.helper.EventProxy;
import cn.brivoto.gtscasual.base.sync.helper.WindowHelper;
import cn.brivoto.gtscasual.base.sync.helper.CounterProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.request.proxy.entry.KeyAdapter;
import cn.brivoto.gtscasual.base.request.proxy.entry.StateResponse;
import cn.brivoto.gtscasual.base.request.proxy.entry.EntryRequest;
import cn.brivoto.gtscasual.base.request.proxy.entry.FeedFactory;
import cn.brivoto.gtscasual.base.launch.observer.FetchResult;
import cn.brivoto.gtscasual.base.launch.observer.EventAdapter;
import cn.brivoto.gtscasual.base.launch.observer.InputWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.observer.SyncObserver;
import cn.brivoto.gtscasual.base.launch.observer.JobWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.maintenance.QueryFactory;
import cn.brivoto.gtscasual.base.maintenance.SessionRequest;
import cn.brivoto.gtscasual.base.maintenance.OutputInfo;
import cn.brivoto.gtscasual.base.maintenance.LedgerResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.maintenance.YieldCallback;
import cn.brivoto.gtscasual.base.processing.job.config.ModeResult;
import cn.brivoto.gtscasual.base.processing.job.config.ModeCallback;
import cn.brivoto.gtscasual.base.processing.job.config.YieldRequest;
import cn.brivoto.gtscasual.base.processing.job.config.TraceService;
import cn.brivoto.gtscasual.base.processing.job.config.HelperBuilder;
import cn.brivoto.gtscasual.base.processing.job.config.CountHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.processing.job.config.AsyncWrapper;
import cn.brivoto.gtscasual.base.processing.job.config.DivisorConfig;
import cn.brivoto.gtscasual.base.processing.job.config.WeekData;
import cn.brivoto.gtscasual.base.processing.job.config.ViewRequest;
import cn.brivoto.gtscasual.base.state.save.EchoResponse;
import cn.brivoto.gtscasual.base.state.save.CollectionAdapter;
import cn.brivoto.gtscasual.base.state.save.UpdateWorker;
import cn.brivoto.gtscasual.base.state.save.LevelCallback;
import cn.brivoto.gtscasual.base.state.save.NodeResult;
import cn.brivoto.gtscasual.base.state.save.KnobEngine;
import cn.brivoto.gtscasual.base.state.save.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.state.save.SessionProxy;
import cn.brivoto.gtscasual.base.setup.listener.SetupObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class SyncTaskImpl {
    /**
     * Returns the Map from JobInfo.deactivateJob(); the controller parameter is never read. Mode 0
     * runs the echo and result path, 4 the zone and window path with a polling loop, 5 logs an
     * image load, 6 the trace and yield path, 7 the input comparison and index-array path, and any
     * other value goes to the switch on activateCode.
     */
    public static Map resolveStatus(StatusController controller) {
        // Branches on the mode reported by StartupFactory
        int mode = StartupFactory.selectMode(null, GatewayHelpers.readMode(), ModeWrapper.processState());
        // Each nested != test peels off one exact mode, so the chain acts as a switch: the
        // innermost then-branch is reached only for modes other than 0, 4, 5, 6 and 7.
        if (mode != 0) {
            if (mode != 4) {
                if (mode != 5) {
                    if (mode != 6) {
                        if (mode != 7) {
                            new ProcessingJob().createEngine();
                            // Only codes 1, 5, 6, 7 and 8 have labels, so a code of 0, 2, 3 or
                            // anything else falls to default.
                            switch (new SyncWorkerProxy().activateCode()) {
                                case 1:
                                    Log.d(UrlInfo.hideUrl(null, null, null), "");
                                    new StatusFactory().checkStatus();
                                    Log.e(new SetupObserver().runSetupCheck(), "");
                                    break;
                                case 5:
                                    Log.i(String.copyValueOf(new char[]{}), SessionWorker.selectText());
                                    new FeatureListener().disableFeature();
                                    // The boolean argument is true only when saveWithProvider's
                                    // result is strictly below syncCounter's; equal values give
                                    // false.
                                    new TaskCore()
                                            .stopTask(null,
                                            WeekData.saveWithProvider(null)
                                            < CounterProcess.syncCounter(null, new FlagAdapter().toggleFlag()));
                                    break;
                                case 6: {
                                    SessionResponse.fetchValue(new HeaderModel().renderHeader(), null);
                                    new StateDecorator().saveState();
                                    // A one-element local list is filled here and handed to
                                    // addCharsAndStringToList with an empty char array and an
                                    // empty string; the list is dropped when the case ends.
                                    ArrayList list = new ArrayList<>();
                                    list.add("");
                                    GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                                    break;
                                }
                                case 7: {
                                    Log.i(String.copyValueOf(new char[]{}), "");
                                    // XOR with 0 leaves toggleCheck's value unchanged, so
                                    // clearWeek receives it exactly as returned.
                                    WeekData.clearWeek(null, CheckFactory.toggleCheck(null) ^ 0);
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                                    break;
                                }
                                case 8:
                                    IdleHandler.pauseIdle();
                                    StartupTask.syncStartup(null, null);
                                    new GroupAdapter().parseGroup();
                                    break;
                                default:
                                    new ViewAdapter().createView();
                                    new TaskCore();
                                    DumpHandler.deleteDump(null, null, null);
                                    break;
                            }
                        } else {
                            // If readInput differs from validateInput, the bundle and cache are
                            // reloaded; if they match, the session config is loaded and the flag
                            // and controller results are logged. Either way the array block and
                            // loop below then run.
                            if (GatewayHelpers.readInput() != InputProvider.validateInput()) {
                                SaveThread.loadBundle();
                                CacheWrapper.updateCache();
                            } else {
                                SessionProxy.loadConfig(null, null, null);
                                Log.d(FlagManager.hasFlag(new FlagListener()), StartupController.resumeController());
                            }
                            try {
                                String.copyValueOf(new char[]{});
                                // Java evaluates all nine array elements left to right before
                                // indexing, so every call here runs, and [3] keeps only the
                                // fourth, hideDialog(null, "", null). If createEntry returns 0,
                                // then 701 / 0 throws ArithmeticException, and the catch below
                                // prints it. activateAccount and openSession are then skipped.
                                int i = (new int[]{ConfigResult.parseConfig(null, null).loadIndex(),
                                        new LayoutView().hideLayout(null), CountHandler.findCount(),
                                        DialogObserver.hideDialog(null, "", null),
                                        StatusCodeProvider.prepareStatusCode(null) & 0x11e,
                                        CountRequest.resetCount() + 288,
                                        UnitCallback.fetchUnit(701
                                        / new EntryRequest().createEntry(null, 171, new EntryBuilder()),
                                        new IntentConfig().dispatchIntent(null, null, null) != new IntentObserver()
                                        .processIntent(null, String.copyValueOf(new char[]{}),
                                        new ViewRequest().resumeView(null, TimerBase.deactivateTimer(), null)
                                        >> DialogObserver.hideDialog(null,
                                        RecordEngine.deleteRecord(null, null, null), null)),
                                        ViewUpdateEngine.handleViewUpdate(null).validateTokens()),
                                        LimitResult.refreshLimit() * 355,
                                        HelperSettings.deactivateHelper()})[3];
                                // Reached only when the whole array expression completed without
                                // throwing.
                                new AccountBase().activateAccount(null);
                                SessionResponse.openSession();
                            } catch (ArithmeticException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                            } finally {
                                // Runs whether or not the array block threw. An exception other
                                // than ArithmeticException still leaves the method after this
                                // call.
                                AsyncWrapper.asyncRun();
                            }
                            LedgerResponse.deactivateLedger(null, null);
                            // i takes 4, 6 and 8, so the four calls run three times.
                            for (int i = 4; i < 9; i += 2) {
                                ReloadSettings.reloadSettings();
                                ViewProvider.saveView().checkXml(null, 0);
                                new HelperBuilder().enableHelper(null);
                                ItemTask.updateItem(null, "");
                            }
                        }
                    } else {
                        // Mode 6 path: the yield value is logged before any trace or yield work
                        // starts.
                        Log.d("", new YieldParams().getYield());
                        try {
                            // Only ArrayIndexOutOfBoundsException is handled here. Since hashCode
                            // can be negative and Java's % keeps the dividend's sign, the printed
                            // number lies between -999 and 999.
                            try {
                                new TraceService().clearTrace();
                                YieldWorker.resumeYield();
                            } catch (ArrayIndexOutOfBoundsException e) {
                                System.err.println("" + e.getMessage());
                                int i = e.hashCode() % 1000;
                                System.err.println("" + i);
                            }
                        } finally {
                            // The finally block runs after the trace and yield attempt in every
                            // case. pauseRequest().setTarget(null) is evaluated before
                            // resolveTarget because arguments are evaluated left to right.
                            new DisplayModel()
                                    .showDisplay(null, new EntryRequest().pauseRequest().setTarget(null),
                                    GatewayHelpers.resolveTarget(null, null, null));
                            UpdateWorker.updateAll();
                            RouterHandler.resetRouter(null, new RouterCallback(), FlagManager.hasFlag(null));
                        }
                    }
                } else {
                    Log.d(ImageDecorator.loadImageAsync(null, null), "");
                    // Index 1 picks the second element, the literal rather than the copyValueOf
                    // result, though copyValueOf still runs while the array is built.
                    String s = (new String[]{String.copyValueOf(new char[]{}), ""})[1];
                }
            } else {
                // Mode 4 path: zone, window, job and yield calls run in this order, and
                // closeWindow runs only if every call before it succeeded.
                try {
                    try {
                        new ZoneFactory().renderZone(null);
                        WindowHelper.setWindow();
                        JobDispatcher.run();
                        new YieldRequest()
                                .processYield(SyncLoopRequest.runSyncLoop(null, null).resetTimer(), null,
                                new NextListener().hasNext(null));
                        new WindowView().closeWindow();
                    } catch (SecurityException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } finally {
                    // The finally block builds a five-entry local list that goes out of scope at
                    // its end. waitUntilStopped runs last, whether or not the try threw.
                    new CollectionAdapter();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    StopResult.waitUntilStopped();
                }
                // Loops while resetFuture's result is below runMainLoop's. Every argument,
                // including readMask, toggleMask, readLevel and activateUser, is recomputed on
                // each check, so the loop ends only when those calls start returning different
                // values.
                while (StartupDispatcher.resetFuture(GatewayHelpers.readMask()
                        & MaskSettings.toggleMask(ViewThread.clearView(null), "", null),
                        GatewayHelpers.readLevel(null, null) >= DumpHandler.activateUser(null),
                        String.copyValueOf(new char[]{})) < MaintenanceJob.runMainLoop()) {
                    VersionManager.refreshVersion(null, null, null);
                    System.out.println("");
                }
            }
        } else {
            // Mode 0 path.
            System.out.println("");
            EchoResponse.closeEcho(null, new SyncLauncher().updateIndex() != 0, "");
            // The output, view-update and log steps run only when openResult's value is strictly
            // below readThreshold; an equal value skips them.
            if (new ResultWorker().openResult(true, null, FetchResult.fetchLevel())
                    < GatewayHelpers.readThreshold()) {
                new OutputInfo().validateOutput(null);
                CountRequest.applyViewUpdate(null, null, null);
                System.out.println("");
                Log.i(new HandlerListener().createHandler(YieldCallback.saveYield(), null, ModeResult.processMode()),
                        String.copyValueOf(new char[]{}));
            }
            try {
                try {
                    EventProcess.handleEvent();
                    // For a divisor of 10, 614 % 10 gives 4. Because the dividend is positive, any
                    // non-zero divisor gives a non-negative remainder.
                    int i = 614 % DivisorConfig.readDivisor();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                // Runs after the event block in every case. Element [0] is loadNumber's result
                // with bit 0x10 forced on, so 0x21 becomes 0x31, and validateTokens still runs as
                // the second element.
                new NodeResult().activateNode(null, null);
                int i = (new int[]{NumberData.loadNumber(null, null) | 0x10,
                        ViewUpdateEngine.handleViewUpdate(null).validateTokens()})[0];
                SyncHelper.toggleItem();
                Log.d("", "");
            }
        }
        // Shared tail reached after any mode branch that ends without an escaping exception.
        GatewayHelpers.logPair("", "");
        int i = 0;
        try {
            // i starts at 0 and steps by 3, so the body runs for 0, 3 and 6, three passes in all;
            // i is declared outside the loop so the for header can use it.
            for (; i < 9; i += 3) {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                EventAdapter.resumeEvent();
            }
            // Index 2 picks the null element, so s is null.
            String s = (new String[]{"", "", null, ""})[2];
            new InputWrapper().processInput();
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            GatewayHelpers.printLine("",
                    GatewayHelpers.appendHash(e, GatewayHelpers.newBuilder(""), err, 1000), System.err);
        }
        return JobInfo.deactivateJob();
    }

    /**
     * None of the three parameters is read. An IllegalStateException from the inner block is
     * rewrapped in a RuntimeException with an empty message, and that wrapper is not caught by the
     * outer handler. An UnsupportedOperationException from the inner block or computeRate is only
     * printed, and execution goes on to loadItems and disableDisplay.
     */
    public static void prepareView(ImageView imageView, Context context, boolean flag) {
        try {
            try {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // hasJob(false) is evaluated first, and its result is what resetKnob receives.
                KnobEngine.resetKnob(JobFlagInfo.hasJob(false));
                System.out.println(FileProcess.toggleFile());
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            // Runs only if the inner try completed normally.
            new RateParams().computeRate();
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // These two calls run after either normal completion or a caught
        // UnsupportedOperationException, but not after the rewrapped IllegalStateException.
        StartupRunner.loadItems();
        new MainView().disableDisplay();
    }

    /**
     * Creates a ChecksumResult without keeping it, then calls StatusModel.resumeNode().
     */
    public static void initFlow() {
        new ChecksumResult();
        StatusModel.resumeNode();
    }

    /**
     * Both parameters are ignored, and the result is whatever createEvent returns for a new
     * ScoreUtil. An IllegalStateException from handleTask is printed through GatewayHelpers and
     * does not stop the method.
     */
    public static double computeScore(String s, Intent intent) {
        try {
            TaskDispatcher.handleTask();
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.newBuilder(""), err);
        }
        // The set is local and is not passed on; clearKey and createEvent do not depend on it.
        HashSet set = GatewayHelpers.newSet("", "", "");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        new KeyAdapter().clearKey(null);
        return new EventProxy().createEvent(null, new ScoreUtil());
    }

    /**
     * Neither parameter is read. checkFeed runs once, the loop body runs while resumeFlow returns
     * less than 659, and switchMode runs once after the loop.
     */
    public static void refreshView(StatusAdapter adapter, TextView textView) {
        FeedFactory.checkFeed(null, 0);
        // resumeFlow is called again on every check, so the loop ends only when it returns 659 or
        // more, and it never enters if the first call already does.
        while (659 > FlowHandler.resumeFlow()) {
            Log.d("", new SyncObserver().buildSyncMessage());
            JobCallback.updateJob();
        }
        new ModeCallback().switchMode();
    }

    /**
     * The image views are not read, and the result comes from resumeJob. In the first statement,
     * disableNotify and runSyncLoop run before switchSettings, and resetAlarm is called on
     * switchSettings' result.
     */
    public static boolean isReady(ImageView imageView, ImageView imageView2, ImageView imageView3) {
        HelperSettings.switchSettings(new AppLauncher().disableNotify(null), SyncLoopRequest.runSyncLoop(null, null), null)
                .resetAlarm(null);
        LoadModel.computeLoadScore(null, null);
        return JobWorker.resumeJob(null, null, new StateResponse().switchState());
    }

    /**
     * The parameters are unused. The method runs two loops in sequence, with deactivateQuery's
     * result printed between them.
     */
    public static void pollStatus(TextView textView, String s, int i) {
        // The first loop continues while the two sides compare equal with ==. Both sides,
        // including readThreshold, parseLevel and openLease, are re-evaluated on each check.
        while (new LayoutView().clearOption(EntryProvider.deselectEntry(null), null, SyncLoopRequest.runSyncLoop(null, null))
                == new ResultWorker()
                .openResult(GatewayHelpers.readThreshold() > LevelCallback.parseLevel(null, null), null,
                new LeaseListener().openLease())) {
            // A NumberFormatException from the log arguments is rewrapped in a RuntimeException
            // and ends the method. Otherwise validateInput runs at the end of each pass.
            try {
                Log.i(new AppBootstrap().stopOperation(SessionRequest.refreshSession().isGrant(null, null, "")),
                        TaskAdapter.startTask());
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            InputProvider.validateInput();
        }
        System.out.println(QueryFactory.deactivateQuery(null));
        // The second loop repeats updateStatus and startSession while validateNext's result
        // exceeds validateTokens; equal values end it.
        while (NextEngine.validateNext(StatusProcess.hasStatus(null, ""), null,
                new FilterDecorator().selectFilter()) > ViewUpdateEngine.handleViewUpdate(null).validateTokens()) {
            LaunchFlowBase.updateStatus();
            SessionSettings.startSession();
        }
    }

    /**
     * The parameters are unused, and the result is the adapter from findHandle().buildView(null)
     * on a new TaskCore.
     */
    public static StatusAdapter buildAdapter(String[] values, ImageView imageView, Context context) {
        // Masking with 0 makes i zero whatever syncModel returns, but closeRow and syncModel both
        // still run first.
        int i = (new int[]{new ModelDecorator().syncModel(ScreenFlowHelper.closeRow(true, null), null) & 0})[0];
        WorkSettings.processWork().syncTimer();
        return new TaskCore().findHandle().buildView(null);
    }
}
