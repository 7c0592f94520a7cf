/*
 * Groups static entry points that drive many helper objects through branching sequences chosen by
 * values read from GatewayHelpers and other providers. closeAndCreateView releases resources and
 * returns a freshly built View. processTask and showStatus pick a path from readMode(),
 * setupMode() and readFlagValue(). processUpdate runs a guarded update sequence with a finally
 * block, then branches again on readFlagValue() and resumeCode(). The methods share one piece of
 * state, the private static syncFlag, which several paths overwrite in turn, so its value after a
 * call is whatever the last executed assignment produced.
 */
package cn.brivoto.gtscasual.base.core.events;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.startup.dispatch.ViewTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.SessionResult;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.ContextCore;
import cn.brivoto.gtscasual.base.common.StatusEngine;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.DeleteParams;
import cn.brivoto.gtscasual.base.common.ResetResult;
import cn.brivoto.gtscasual.base.dato.store.CreateCallback;
import cn.brivoto.gtscasual.base.dato.store.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.store.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.store.WorkThread;
import cn.brivoto.gtscasual.base.dato.store.FetchDecorator;
import cn.brivoto.gtscasual.base.dato.store.ProbeCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.store.StartupEngine;
import cn.brivoto.gtscasual.base.dato.store.FetchCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.state.RefreshListener;
import cn.brivoto.gtscasual.base.state.StateInfo;
import cn.brivoto.gtscasual.base.state.ValidationEngine;
import cn.brivoto.gtscasual.base.state.RefreshResult;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.worker.ToggleAdapter;
import cn.brivoto.gtscasual.base.screen.widget.WidgetHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.screen.widget.CheckCallback;
import cn.brivoto.gtscasual.base.screen.widget.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.widget.CloseableBase;
import cn.brivoto.gtscasual.base.screen.widget.LaunchBase;
import cn.brivoto.gtscasual.base.screen.widget.WidgetModel;
import cn.brivoto.gtscasual.base.screen.widget.RatioUtil;
import cn.brivoto.gtscasual.base.screen.widget.ModeView;
import cn.brivoto.gtscasual.base.data.source.remote.SyncProvider;
import cn.brivoto.gtscasual.base.data.source.remote.EnableResponse;
import cn.brivoto.gtscasual.base.data.source.remote.ReplyResponse;
import cn.brivoto.gtscasual.base.data.source.remote.PatchInfo;
import cn.brivoto.gtscasual.base.data.source.remote.HeaderParams;
import cn.brivoto.gtscasual.base.data.source.remote.CloseThread;
import cn.brivoto.gtscasual.base.data.source.remote.EnableHelper;
import cn.brivoto.gtscasual.base.data.source.remote.CleanupHelper;
import cn.brivoto.gtscasual.base.data.source.remote.BuilderConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.data.source.remote.LinkWrapper;
import cn.brivoto.gtscasual.base.data.source.remote.ToggleSettings;
import cn.brivoto.gtscasual.base.data.source.remote.FormatController;
import cn.brivoto.gtscasual.base.data.source.remote.StateObserver;
import cn.brivoto.gtscasual.base.extra.module.impl.ToggleImpl;
import cn.brivoto.gtscasual.base.util.helper.LoopHelper;
import cn.brivoto.gtscasual.base.util.helper.KeyService;
import cn.brivoto.gtscasual.base.util.helper.TagHandler;
import cn.brivoto.gtscasual.base.util.helper.QueueManager;
import cn.brivoto.gtscasual.base.util.helper.ViewHelper;
import cn.brivoto.gtscasual.base.util.helper.StatusModel;
import cn.brivoto.gtscasual.base.util.helper.IntentConfig;
import cn.brivoto.gtscasual.base.util.helper.VisibilityObserver;
import cn.brivoto.gtscasual.base.util.helper.TokenHelper;
import cn.brivoto.gtscasual.base.util.helper.ResetTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.util.helper.SelectionDecorator;
import cn.brivoto.gtscasual.base.runtime.CloseWrapper;
import cn.brivoto.gtscasual.base.runtime.ResumeTask;
import cn.brivoto.gtscasual.base.runtime.ScoreWrapper;
import cn.brivoto.gtscasual.base.runtime.ActivationCore;
import cn.brivoto.gtscasual.base.runtime.AsyncService;
import cn.brivoto.gtscasual.base.runtime.ClearCore;
import cn.brivoto.gtscasual.base.runtime.RefreshCore;
import cn.brivoto.gtscasual.base.flow.control.DisableListener;
import cn.brivoto.gtscasual.base.flow.control.DeactivationAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.flow.control.ParserBase;
import cn.brivoto.gtscasual.base.flow.control.ImageDecorator;
import cn.brivoto.gtscasual.base.flow.control.FindCallback;
import cn.brivoto.gtscasual.base.flow.control.WorkerProcess;
import cn.brivoto.gtscasual.base.flow.control.ManagerObserver;
import cn.brivoto.gtscasual.base.flow.control.SelectionHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.flow.control.ClearImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.flow.control.PauseTask;
import cn.brivoto.gtscasual.base.flow.control.MessageJob;
import cn.brivoto.gtscasual.base.flow.control.ToggleInfo;
import cn.brivoto.gtscasual.base.flow.control.LoadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.process.StopService;
import cn.brivoto.gtscasual.base.sync.process.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.process.SyncManager;
import cn.brivoto.gtscasual.base.sync.process.EventObserver;
import cn.brivoto.gtscasual.base.sync.process.ResumeHelper;
import cn.brivoto.gtscasual.base.sync.process.CounterProcess;
import cn.brivoto.gtscasual.base.sync.process.DeletionHandler;
import cn.brivoto.gtscasual.base.sync.process.OpenObserver;
import cn.brivoto.gtscasual.base.settings.prefs.store.LabelAdapter;
import cn.brivoto.gtscasual.base.settings.prefs.store.RenderSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.settings.prefs.store.StopBuilder;
import cn.brivoto.gtscasual.base.settings.prefs.store.DefaultSettings;
import cn.brivoto.gtscasual.base.settings.prefs.store.CloseRequest;
import cn.brivoto.gtscasual.base.settings.prefs.store.SaveProvider;
import cn.brivoto.gtscasual.base.session.BuildResult;
import cn.brivoto.gtscasual.base.session.InitListener;
import cn.brivoto.gtscasual.base.session.InitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.session.EventFactory;
import cn.brivoto.gtscasual.base.session.SessionInfo;
import cn.brivoto.gtscasual.base.session.RestartTask;
import cn.brivoto.gtscasual.base.session.ResumeConfig;
import cn.brivoto.gtscasual.base.session.CheckResponse;
import cn.brivoto.gtscasual.base.session.LaunchData;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.session.RetryAdapter;
import cn.brivoto.gtscasual.base.session.EntryFactory;
import cn.brivoto.gtscasual.base.session.SessionSettings;
import cn.brivoto.gtscasual.base.session.ConfigManager;
import cn.brivoto.gtscasual.base.session.ClearData;
import cn.brivoto.gtscasual.base.media.render.pipeline.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.media.render.pipeline.ConfigRequest;
import cn.brivoto.gtscasual.base.media.render.pipeline.RenderCore;
import cn.brivoto.gtscasual.base.media.render.pipeline.ThemeBuilder;
import cn.brivoto.gtscasual.base.media.render.pipeline.LookupHandler;
import cn.brivoto.gtscasual.base.media.render.pipeline.ValidationAdapter;
import cn.brivoto.gtscasual.base.media.render.pipeline.SwitchCore;
import cn.brivoto.gtscasual.base.media.render.pipeline.SetupRequest;
import cn.brivoto.gtscasual.base.media.render.pipeline.StorageSettings;
import cn.brivoto.gtscasual.base.logging.trace.ClearHandler;
import cn.brivoto.gtscasual.base.logging.trace.SelectionController;
import cn.brivoto.gtscasual.base.logging.trace.TraceEngine;
import cn.brivoto.gtscasual.base.logging.trace.ParseCallback;
import cn.brivoto.gtscasual.base.logging.trace.LogListener;
import cn.brivoto.gtscasual.base.logging.trace.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.logging.trace.RefreshWrapper;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class AppEventListener {
    /**
     * Shared by all static methods and written by many branches. It starts false, and each call
     * leaves it holding the last value assigned on the path taken, or unchanged when that path
     * assigns nothing.
     */
    private static boolean syncFlag;

    /**
     * Calls closeResources() on a new CloseableBase before building, so the returned View comes
     * from a fresh ViewHelper only after that cleanup; no reference to either helper is kept.
     */
    public static View closeAndCreateView() {
        String s = (new String[]{String.copyValueOf(new char[]{}), "", "",
            String.copyValueOf(new char[]{}), "", null, "", null, ""})[4];
        new CloseableBase().closeResources();
        String s1 = (new String[]{"", "",
            String.copyValueOf(new char[]{}), "", ""})[3];
        return new ViewHelper().buildView();
    }

    /**
     * Chooses between two paths from GatewayHelpers.readMode(): any positive mode runs one nested
     * validation call and a debug log, while zero or a negative mode prints an empty line and
     * enters a loop.
     */
    public static void processTask(int index) {
        if (GatewayHelpers.readMode() > 0) {
            // Read the nesting inside out. deleteEntries feeds selectValue, whose result is
            // compared with resumeCount(). That boolean becomes the third argument of
            // closeLink(null, 173, ...), whose result is compared with readThreshold() to give the
            // boolean for validateState. startLink() runs before deleteEntries, since Java
            // computes the receiver of closeLink before its arguments.
            SelectionHandler.deselectItem(ValidationEngine.validateState(0, null,
                LinkWrapper.startLink()
                        .closeLink(null, 173,
                    StartupHelper.selectValue(null, null,
                        new CleanupHelper().deleteEntries(null, null)) < CountAdapter.resumeCount())
                        >= GatewayHelpers.readThreshold()), null);
            // The reply built by ReplyResponse serves as the log tag.
            Log.d(new ReplyResponse().buildReply(null), "");
        } else {
            System.out.println("");
            // Both sides are re-read on every pass, so the loop ends only once readLimit() exceeds
            // disableState() of the object from StateBase.initState(); if the first check fails
            // the body never runs.
            while (GatewayHelpers.readLimit() <= StateBase.initState().disableState()) {
                new SelectionDecorator().selectFirst();
                new LoopHelper();
            }
        }
    }

    /**
     * Runs three setup calls unconditionally, then branches on setupMode(). Mode 7 takes a second
     * dispatch on readFlagValue(), mode 8 runs a ten-pass loop, and any other mode runs a guarded
     * sequence that always ends in saveState.
     */
    public static void showStatus() {
        new StatusEngine().hasStatus();
        new ReplyResponse().deselectReply();
        new DefaultSettings().loadDefaults();
        int mode = new SetupRequest().setupMode();
        // Shared loop start for both loops below. The mode 8 loop runs i from 2 to 11, ten passes,
        // and the mode 7 loop steps by 2 below 11, five passes (2, 4, 6, 8, 10).
        int i = 2;
        if (mode != 7) {
            if (mode != 8) {
                // Reached for any mode other than 7 or 8.
                Log.e(TagHandler.refreshTag(null, null, null), "");
                StartupCoordinator wrapper;
                // The labelled blocks give the effect of a finally clause. measureLoad(),
                // setIndex() and a StartupCoordinator saveState(null, "") follow on the normal
                // path, after an ArithmeticException, and before any other Throwable is rethrown.
                outer: {
                    inner: {
                        try {
                            try {
                                // syncFlag is cleared before the two calls, so it stays false on
                                // this path even if one of them throws.
                                syncFlag = false;
                                new DeactivateFactory().selectType();
                                HeaderParams.setHeaders();
                            } catch (ArithmeticException e1) {
                                System.err.println(("" + e1.getMessage()));
                                // hashCode() may be negative, so the printed value lies in
                                // -999..999: a hash of 123456 prints 456 and -2005 prints -5.
                                int i1 = e1.hashCode() % 1000;
                                System.err.println(("" + i1));
                                break inner;
                            }
                        } catch (Throwable e1) {
                            new LoadService().measureLoad();
                            new SetupRequest().setIndex();
                            new StartupCoordinator().saveState(null, "");
                            throw e1;
                        }
                        // Normal completion path; break outer skips the ArithmeticException
                        // cleanup and goes straight to the shared saveState call.
                        new LoadService().measureLoad();
                        new SetupRequest().setIndex();
                        wrapper = new StartupCoordinator();
                        break outer;
                    }
                    // Reached only through break inner.
                    new LoadService().measureLoad();
                    new SetupRequest().setIndex();
                    wrapper = new StartupCoordinator();
                }
                // wrapper is definitely assigned here because both paths that reach this line
                // create it.
                wrapper.saveState(null, "");
            } else {
                // Each of the ten passes checks tasks, logs, and overwrites syncFlag, so only the
                // last pass's stopBuild result survives.
                for (; i < 12; i++) {
                    new TaskDispatcher().checkTasks();
                    Log.d(FetchDecorator.fetchTag(null),
                        FormatController.formatValue(StateBase.initState().disableState() | 0x1b8));
                    syncFlag = new StopBuilder().stopBuild(new SaveProvider().deselectEntry(), null);
                }
                // Runs once after the loop. The int argument is syncGroup() of the session from
                // disableSession(null) plus 752, so a group of 8 passes 760.
                new ResultCallback().disableResult(new LaunchData().checkLaunchIntent(null, null,
                            null), SessionSettings.disableSession(null).syncGroup() + 752,
                    "");
                new StartupFlow().checkState();
            }
        } else {
            // Mode 7 dispatches on readFlagValue(). It handles 1, 2, 3 and 6 explicitly and sends
            // every other value to the probe comparison.
            int i1 = GatewayHelpers.readFlagValue();
            if (i1 != 1) {
                if (i1 != 2) {
                    if (i1 != 3) {
                        if (i1 != 6) {
                            // The next assignment replaces this result, so syncFlag leaves this
                            // branch holding whether runProbeLoop returned 304 or less; both
                            // comparisons still make their calls in order.
                            syncFlag = GatewayHelpers.readStateValue() == ImageDecorator
                                .resumeCode();
                            syncFlag = new ProbeCore().runProbeLoop(String.copyValueOf(new char[]
                                    {}), null) <= 304;
                        } else {
                            String s = (new String[]{"", "", "", "", null, "", null
                                , null})[5];
                            // Flag 6 only logs: the tag comes from runAsyncImageTasks and the
                            // message from findMessage(), and syncFlag is left unchanged.
                            Log.i(ImageDecorator.runAsyncImageTasks(null, null),
                                new FindCallback().findMessage());
                        }
                    } else {
                        // Flag 3 sets syncFlag before createBuild runs, so it is true even if
                        // createBuild throws.
                        syncFlag = true;
                        new BuilderConfig().createBuild();
                    }
                } else {
                    // Flag 2 handles an intent, deletes all entries, then logs a token built from
                    // the reset flow's syncValue() and the resumed queue; syncFlag is not touched.
                    new ReplyResponse().handleIntent(null, new ItemFactory(), null);
                    DeletionHandler.deleteAll();
                    Log.e(new StateInfo().asyncTag(), new TokenHelper()
                                .buildToken(ResetTask.resetState(new StartupFlow(), null).syncValue(),
                                    new QueueManager().resumeQueue()));
                }
            } else {
                // Flag 1 calls syncState on saveInstance() twice, first with the context's
                // asyncFlag() and again with true. The second result is compared with
                // compareModels(null, null) to pick the binding argument.
                SyncProvider.saveInstance().syncState(new ContextCore().createContext()
                            .asyncFlag());
                new ContextCore().stopContext();
                // syncFlag is true when activateBinding returns nonzero, but the assignment after
                // renderShift then sets it true in every case.
                syncFlag = new ResumeTask().resumeItem().activateBinding
                        (SyncProvider.saveInstance().syncState(true) > GatewayHelpers
                                .compareModels(null, null)) != 0;
                // Java uses only the low five bits of the shift count. A readShift() of 2 passes
                // 68, 33 acts as 1 and passes 34, and 27 moves a bit into the sign, giving
                // -2013265920.
                RenderSettings.renderShift(17 << GatewayHelpers.readShift());
                syncFlag = true;
            }
            // Runs after whichever flag branch was taken. syncFlag ends as the last pass's
            // comparison of measureValue with refreshIndex().
            for (; i < 11; i += 2) {
                new ParserBase().enableParser();
                new MainScreen().handleUpdate(null, new CloseThread().closeSession(),
                    new SyncLauncher().runRetryChecks());
                syncFlag = GatewayHelpers.measureValue(ValidationAdapter
                            .validateHandle(), null) > RefreshWrapper.refreshIndex();
                StartupRunner.selectOptions(null, new ContextCore(),
                    RefreshResult.refreshNumber());
            }
            // Called once per mode 7 call, after the loop.
            ManagerObserver.prepareManager(null, true);
        }
    }

    /**
     * Runs a guarded update, then branches on readFlagValue() and finally on resumeCode(). A
     * SecurityException from the guarded part is printed and swallowed. Any other unchecked
     * exception still runs the finally block and then leaves the method, skipping both later
     * branches.
     */
    public static void processUpdate(Context context, Intent intent) {
        try {
            ThemeBuilder.applyTheme(CheckCallback.checkInput(null), null, null);
            // An IllegalArgumentException here is printed, and the method continues with the
            // launch and view steps; other exceptions skip them.
            try {
                // The count passed to syncTotal is deleteItems(...) plus countChecks().
                // deleteItems receives the boolean startQueue(...) <= processConfig(null) together
                // with refreshState().
                SyncImpl.syncTotal(DeleteTask.deleteItems(new QueueWorker()
                                .startQueue(String.copyValueOf(new char[]{}),
                        StartupFactory.hasEntry(null, "", null), null) <= ConfigManager
                                    .processConfig(null), new RefreshListener().refreshState())
                    + new CheckUtil().countChecks()).openResult();
                EventFactory.deactivateEvents(null);
                new StartupFlow().closeFlow(new WorkThread(), null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            LaunchBase.enableLaunch().buildLaunch();
            ViewTask.createViewWrapper().clearViews(new MainScreenPanel().hidePanel(),
                null, new WidgetHandler());
        } catch (SecurityException e) {
            // Prints the message and the hash reduced to -999..999, in the same way as showStatus.
            System.err.println(("" + e.getMessage()));
            int i = e.hashCode() % 1000;
            System.err.println(("" + i));
        } finally {
            // Multiplying by zero makes the second syncCounter argument always 0, though
            // dispatchIntent is still called. The block runs only when readCounter() is below
            // syncCounter's result.
            if (GatewayHelpers.readCounter() < CounterProcess.syncCounter(null,
                    new IntentConfig().dispatchIntent(null, null, null) * 0)) {
                System.out.println(String.copyValueOf(new char[]{}));
                new ParserBase().parseSettings(new DefaultSettings(), ModeView.resumeView());
                Log.d(String.copyValueOf(new char[]{}), "");
            }
            // closeJob(false, "") runs first, and its result is handed to resetJob.
            RestartTask.resetJob(new SyncJob().closeJob(false, ""));
            // Compares the results of refreshEntries and hideDialog with !=; equal results take
            // the save, ratio and enable path instead.
            if (new RefreshCore().refreshEntries(InitListener.initListener(), null) !=
                VisibilityObserver
                        .hideDialog(null, new DisableListener().disableUpdates(null, null),
                        null)) {
                syncFlag = ThemeBuilder.countEntries() >= 0;
                new ResumeHelper().resumeSync();
            } else {
                new SaveProvider().saveEntries(null, null);
                new RatioUtil().calculateRatio(null, TaskListener.buildTask().findQueue()
                        .saveValue(),
                    new ClearHandler().clearMessages(null, null));
                // nextSequence() is called twice, left operand first, so the boolean is true when
                // the first value read is smaller than the second.
                new SyncTask().resetLength(GatewayHelpers.nextSequence() < GatewayHelpers
                            .nextSequence(),
                            new CloseWrapper().closeHandles(null));
                EnableResponse.enableHandlers();
            }
            // Two passes, with i = 0 and i = 3.
            for (int i = 0; i < 6; i += 3) {
                new RenderCore();
                new CreateCallback().createRecord(null, null, "");
                String s = (new String[]{null, "", "", null, null, null, null,
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""})[6];
            }
        }
        // Reached only when the try block completed or its exception was caught. The value picks
        // branch 10, 15, 16 or the default.
        int i = GatewayHelpers.readFlagValue();
        boolean flag;
        if (i != 10) {
            if (i == 15) {
                // Both sides are re-read each pass: the launch value from the resumed pending item
                // against the stop handle's stopAfter for selectValue(null, null, 228).
                while (new LaunchWrapper()
                            .createLaunch(new ResumeHelper().resumePending().createItem()
                                    .deactivateItem()) <= GatewayHelpers.createStopHandle(null, null)
                        .stopAfter(StartupHelper.selectValue(null, null, 228))) {
                    LogListener.clearLogs();
                    String s = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                    String.copyValueOf(new char[]{});
                    StartupEngine.runStartupTasks();
                }
                // Loops while readLowerBound() stays at or below readUpperBound(), and each pass
                // updates syncFlag from dispatchWork against selectTaskCount().
                while (GatewayHelpers.readLowerBound() <= GatewayHelpers
                        .readUpperBound()) {
                    syncFlag = WorkflowDispatcher.dispatchWork(null, null) <= TaskUtil.selectTaskCount();
                    ConfigRequest.loadConfigLoop().resetConfig(new ResetResult(), null,
                        null);
                    int[] is = new int[2];
                    // is[0] is 863 minus switchOrder(), so an order of 3 gives 860; is[1] is an
                    // int product that wraps on overflow.
                    is[0] = 863 - SwitchCore.switchOrder();
                    int selectedValue = StartupHelper.selectValue(null, null,
                            ImageDecorator.resumeCode());
                    is[1] = new StartupWorker().openWorker(false, null, "") * selectedValue;
                    int i1 = is[0];
                }
                // 0 >> readShift() is always 0, so stopAfter receives 0 whatever the shift. The
                // block runs when that result differs from resetDispatch's.
                if (GatewayHelpers.createStopHandle(null, null).stopAfter(0
                        >> GatewayHelpers.readShift()) != StartupDispatcher
                        .resetDispatch(UpdateInfo.updateAttributes("", null), AppStartupImpl.openLink
                                (null, false), "")) {
                    AsyncService.asyncStart().onTrigger(null, "", 732);
                    LaunchBase.retryLaunch(new WidgetModel(), null, null);
                    new RatioUtil();
                }
                // Runs on every flag 15 call, after both loops and the dispatch check.
                EventFactory.dispatchEvents(null, ModeView.switchMode(), new EventObserver());
            } else if (i == 16) {
                // Flag 16 compares findRange() with parseMessage(null, null): a range at or below
                // the parsed value takes the trace, save, score and clear path.
                if (LookupHandler.findRange() <= ParseCallback.parseMessage(null, null)) {
                    Log.d(TraceEngine.startTrace(null, null), StartupRunner.fetchMessage());
                    StorageSettings.saveRecords();
                    new ScoreWrapper().measureScore(String.copyValueOf(new char[]{}),
                        false);
                    ClearData.clearFields();
                } else {
                    new InitCallback().initCallback();
                    SaveThread.saveOutcome(CheckResponse.runCheck(null, null, true));
                }
                // An UnsupportedOperationException from either call goes, with System.err and a
                // builder, to logUnsupportedOperation and is swallowed. enableState receives
                // whether buildProgress() is 23 or less.
                try {
                    new SelectionController().selectOutcome();
                    ClearCore.clearQueue(null, new EnableHelper().enableState(23 >= new BuildResult()
                                    .buildProgress()), null);
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logUnsupportedOperation(e, GatewayHelpers
                        .buildStringBuilder(""), err);
                }
                // Rendered on every flag 16 call, after the try.
                new SettingsScreen().renderScreen();
                String s = (new String[]{"", null, null, "", "", null, ""
                    , null})[5];
            } else {
                // Default branch: four resumeTracking(null) calls, then syncFlag takes
                // toggleFlag().
                for (int i1 = 0; i1 < 4; i1++) {
                    String s = (new String[]{null, null, null, "", null, null, null, null,
                        "", null})[3];
                    new ResumeConfig().resumeTracking(null);
                }
                flag = ToggleAdapter.toggleFlag();
                syncFlag = flag;
            }
        } else {
            // Flag 10 deactivates using the result of activateCore(false), then sets syncFlag from
            // deactivateObservers before the retry check.
            new DeactivationAdapter().deactivateEvent(new ActivationCore().activateCore(false));
            syncFlag = new StateObserver().deactivateObservers(null, null);
            // The refreshEntries count is multiplied by 235 before startSync, so 2 becomes 470.
            // The block runs only when measureRetry exceeds executeStartup's result.
            if (RetryAdapter.measureRetry(SyncRequest.startSync(null, null, new
                            RefreshCore()
                            .refreshEntries(new SyncManager(), null) * 235)) > new
                    StartupWorker()
                            .executeStartup(GatewayHelpers.computeOffset(null
                            , null), CounterProcess.resumeCounter(false,
                            ""))) {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                // syncFlag becomes whether disableState() is at least refreshNumber().
                flag = StateBase.initState().disableState() >= RefreshResult
                            .refreshNumber();
                syncFlag = flag;
            }
        }
        // The loop runs exactly once, with i1 = 1, since the next value 3 fails i1 < 2.
        for (int i1 = 1; i1 < 2; i1 += 2) {
            // resumeCode() is read once. 75 and 79 have their own branches, 70 to 72 are switch
            // cases, and anything else takes the default.
            int code = ImageDecorator.resumeCode();
            if (code != 75) {
                if (code != 79) {
                    switch (code) {
                        case 70:
                            FetchCore.fetchAll(null);
                            // syncFlag is cleared first, then replaced by whether setKeys' result
                            // is at most runMigration(). pollWorkerStatus receives the
                            // primary/secondary equality and readShiftValue() unchanged, since a
                            // shift by 0 keeps the value.
                            syncFlag = false;
                            new ActionFactory().enableActions().selectAction();
                            syncFlag = KeyService.setKeys(new AppLauncher().enableLauncher
                                        (null), null,
                                WorkerProcess
                                        .pollWorkerStatus(GatewayHelpers.readPrimaryValue()
                                                == GatewayHelpers.readSecondaryValue(), null,
                                            GatewayHelpers.readShiftValue() >> 0))
                                    <=
                                MigrationSettings.runMigration();
                            break;
                        case 71:
                            // Code 71 toggles visibility and clears values without touching
                            // syncFlag.
                            ToggleInfo.toggleVisibility();
                            new LinkedList().add("");
                            ClearImpl.clearValues();
                            break;
                        case 72:
                            // Code 72 toggles the mode, sets default values and dispatches a new
                            // session; syncFlag is left as it was.
                            new ToggleImpl().toggleMode();
                            new DefaultSettings().setValues();
                            new SessionResult().dispatchSession(new SessionInfo(), null,
                                new JobService());
                            break;
                        default:
                            // Other codes call deleteMessage(0), set syncFlag from pauseTask, then
                            // call stopBuild.
                            new DeleteParams().deleteMessage(0);
                            syncFlag = new PauseTask().pauseTask(UpdateEngine.updateEdits(),
                                "", null);
                            new StopBuilder().stopBuild(String.copyValueOf(new char[]{}),
                                null);
                            break;
                    }
                } else {
                    String s = (new String[]{"", "", "", null, null, "", null,
                        null})[0];
                    // For code 79, applyUpdate and loadOptions feed reloadNodes, and onData
                    // receives disableValue(null) from a state reset with null arguments.
                    ReloadHelper.reloadNodes(new PatchInfo().applyUpdate(null, false),
                                    RetryAdapter.loadOptions(null))
                            .onData(null, ResetTask.resetState(null, null).disableValue
                                (null));
                    Log.d(new LabelAdapter().prepareLabel(null, null, 0), MessageJob.handleMessage(null,
                        StopService.stopService(), null));
                    new ArrayList().add("");
                }
            } else {
                // Java evaluates every element of the array initializer left to right, so
                // toggleHidden, closeRequest and readStartOffset all run, though only element 0 is
                // kept.
                int i2 = (new int[]{ToggleSettings.toggleHidden(new ResumeHelper().createEntry
                                (null, null), "", null),
                    new CloseRequest().closeRequest(null, null) + 0, GatewayHelpers
                            .readStartOffset(null)})[0];
                // Code 75 sets syncFlag before logging, so it is true even if building the log
                // message throws.
                syncFlag = true;
                Log.i(new StatusModel().getStatusText(), GatewayHelpers.createOpenHandle()
                                .openValue(null,
                        new StopBuilder().stopBuild(null, null), new OpenObserver()));
            }
            // Runs after whichever code branch was taken, once per call.
            EntryFactory.createEntries();
        }
        new ItemFactory();
    }

}
