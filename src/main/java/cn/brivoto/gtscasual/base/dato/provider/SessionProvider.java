/*
 * Runs a set of static routines that call into many helper classes and choose a branch by
 * comparing the integer codes those helpers return against fixed constants. Most routines follow
 * the same shape: compute a code, run the calls of the matching branch, then run shared trailing
 * calls and return. Nothing is stored between calls here, so the routines share no state through
 * this class and can run in any order; any ordering needs belong to the classes they call. Several
 * expressions build arrays whose elements are all calls, so every one of those calls runs even
 * though only one element is picked.
 */
package cn.brivoto.gtscasual.base.dato.provider;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.runtime.core.LaunchResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.core.FlagEngine;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.ValueDecorator;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.RefreshWorker;
import cn.brivoto.gtscasual.base.common.CounterBase;
import cn.brivoto.gtscasual.base.common.SwitchHelper;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.FeatureCore;
import cn.brivoto.gtscasual.base.common.LabelService;
import cn.brivoto.gtscasual.base.common.ToggleBase;
import cn.brivoto.gtscasual.base.common.ResetCallback;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.RangeProcess;
import cn.brivoto.gtscasual.base.common.LevelDecorator;
import cn.brivoto.gtscasual.base.common.TagParams;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.RefreshListener;
import cn.brivoto.gtscasual.base.events.FormatCallback;
import cn.brivoto.gtscasual.base.events.ResolveController;
import cn.brivoto.gtscasual.base.events.ParseProvider;
import cn.brivoto.gtscasual.base.events.KeyInfo;
import cn.brivoto.gtscasual.base.events.DisplaySettings;
import cn.brivoto.gtscasual.base.events.CheckProcess;
import cn.brivoto.gtscasual.base.events.ChoiceFactory;
import cn.brivoto.gtscasual.base.events.RefreshResult;
import cn.brivoto.gtscasual.base.events.PanelView;
import cn.brivoto.gtscasual.base.events.LookupListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.view.widget.WidgetObserver;
import cn.brivoto.gtscasual.base.view.widget.HiddenView;
import cn.brivoto.gtscasual.base.view.widget.EventCallback;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.view.widget.ParseListener;
import cn.brivoto.gtscasual.base.view.widget.LaunchBase;
import cn.brivoto.gtscasual.base.view.widget.ResetCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.view.widget.DisableWorker;
import cn.brivoto.gtscasual.base.view.widget.RenderEngine;
import cn.brivoto.gtscasual.base.view.widget.LayoutUtil;
import cn.brivoto.gtscasual.base.view.widget.DrawCallback;
import cn.brivoto.gtscasual.base.view.widget.UpdateThread;
import cn.brivoto.gtscasual.base.view.widget.ShiftProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.view.widget.DisplayController;
import cn.brivoto.gtscasual.base.view.widget.ClearSettings;
import cn.brivoto.gtscasual.base.data.model.entity.FetchResponse;
import cn.brivoto.gtscasual.base.data.model.entity.ListResponse;
import cn.brivoto.gtscasual.base.data.model.entity.TagModel;
import cn.brivoto.gtscasual.base.data.model.entity.CloseThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.data.model.entity.TextController;
import cn.brivoto.gtscasual.base.data.model.entity.SelectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.model.entity.EmptyCallback;
import cn.brivoto.gtscasual.base.data.model.entity.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.data.model.entity.StopObserver;
import cn.brivoto.gtscasual.base.data.model.entity.CompareCallback;
import cn.brivoto.gtscasual.base.data.model.entity.MainScreen;
import cn.brivoto.gtscasual.base.task.handler.NoticeFactory;
import cn.brivoto.gtscasual.base.task.handler.EventEngine;
import cn.brivoto.gtscasual.base.task.handler.CloseService;
import cn.brivoto.gtscasual.base.task.handler.BootHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.handler.BuildCallback;
import cn.brivoto.gtscasual.base.task.handler.ResourceProvider;
import cn.brivoto.gtscasual.base.task.handler.OpenHandler;
import cn.brivoto.gtscasual.base.session.ChainTask;
import cn.brivoto.gtscasual.base.session.SelectionObserver;
import cn.brivoto.gtscasual.base.session.BuilderWrapper;
import cn.brivoto.gtscasual.base.session.ValidateHandler;
import cn.brivoto.gtscasual.base.session.ResumeProxy;
import cn.brivoto.gtscasual.base.session.ProcessCore;
import cn.brivoto.gtscasual.base.session.InitProcess;
import cn.brivoto.gtscasual.base.session.ResetRequest;
import cn.brivoto.gtscasual.base.session.HandleListener;
import cn.brivoto.gtscasual.base.ui.screen.ScreenManager;
import cn.brivoto.gtscasual.base.ui.screen.OpenProvider;
import cn.brivoto.gtscasual.base.ui.screen.FormatTask;
import cn.brivoto.gtscasual.base.ui.screen.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.ui.screen.CleanupBase;
import cn.brivoto.gtscasual.base.ui.screen.InitManager;
import cn.brivoto.gtscasual.base.ui.screen.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.screen.FindCallback;
import cn.brivoto.gtscasual.base.ui.screen.RouteEngine;
import cn.brivoto.gtscasual.base.ui.screen.HideInfo;
import cn.brivoto.gtscasual.base.ui.screen.OpenSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.ui.screen.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.screen.UpdateService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.ui.screen.ActivateHandler;
import cn.brivoto.gtscasual.base.sync.service.ResumeCallback;
import cn.brivoto.gtscasual.base.sync.service.EditUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.service.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.service.GuardProcess;
import cn.brivoto.gtscasual.base.sync.service.ToggleInfo;
import cn.brivoto.gtscasual.base.sync.service.StartWorker;
import cn.brivoto.gtscasual.base.sync.service.HandleObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.sync.service.ProcessingCore;
import cn.brivoto.gtscasual.base.sync.service.ResultService;
import cn.brivoto.gtscasual.base.sync.service.ResultTask;
import cn.brivoto.gtscasual.base.sync.service.DisableHandler;
import cn.brivoto.gtscasual.base.sync.service.IdleObserver;
import cn.brivoto.gtscasual.base.sync.service.FetchCallback;
import cn.brivoto.gtscasual.base.media.render.adapter.LabelAdapter;
import cn.brivoto.gtscasual.base.media.render.adapter.FetchWrapper;
import cn.brivoto.gtscasual.base.media.render.adapter.SwitchResponse;
import cn.brivoto.gtscasual.base.media.render.adapter.DisableWrapper;
import cn.brivoto.gtscasual.base.media.render.adapter.EmptyFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.job.queue.ReloadData;
import cn.brivoto.gtscasual.base.job.queue.ProcessWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.MessageObserver;
import cn.brivoto.gtscasual.base.job.queue.CloseManager;
import cn.brivoto.gtscasual.base.job.queue.EnableParams;
import cn.brivoto.gtscasual.base.job.queue.QueueCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.queue.GroupProxy;
import cn.brivoto.gtscasual.base.job.queue.ProcessManager;
import cn.brivoto.gtscasual.base.activity.BuildResult;
import cn.brivoto.gtscasual.base.activity.TimeoutRequest;
import cn.brivoto.gtscasual.base.activity.DetailInfo;
import cn.brivoto.gtscasual.base.activity.CheckResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.activity.OverlayUtil;
import cn.brivoto.gtscasual.base.activity.IconAdapter;
import cn.brivoto.gtscasual.base.activity.EntryBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.StateObserver;
import cn.brivoto.gtscasual.base.activity.ConfigManager;
import cn.brivoto.gtscasual.base.activity.FlagData;
import cn.brivoto.gtscasual.base.config.startup.pipeline.DeleteTask;
import cn.brivoto.gtscasual.base.config.startup.pipeline.PersistThread;
import cn.brivoto.gtscasual.base.config.startup.pipeline.ValidateListener;
import cn.brivoto.gtscasual.base.config.startup.pipeline.SaveBuilder;
import cn.brivoto.gtscasual.base.config.startup.pipeline.LoadFactory;
import cn.brivoto.gtscasual.base.config.startup.pipeline.ActivateData;
import cn.brivoto.gtscasual.base.config.startup.pipeline.SwitchCore;
import cn.brivoto.gtscasual.base.config.startup.pipeline.SyncConfig;
import cn.brivoto.gtscasual.base.config.startup.pipeline.CheckListener;
import cn.brivoto.gtscasual.base.config.startup.pipeline.LookupInfo;
import cn.brivoto.gtscasual.base.config.startup.pipeline.ResumeRequest;
import cn.brivoto.gtscasual.base.config.startup.pipeline.StatusParams;
import cn.brivoto.gtscasual.base.util.state.PendingProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.util.state.ClearHandler;
import cn.brivoto.gtscasual.base.util.state.ActionProcess;
import cn.brivoto.gtscasual.base.util.state.ParseCallback;
import cn.brivoto.gtscasual.base.util.state.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.util.state.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.util.state.StopEngine;
import cn.brivoto.gtscasual.base.util.state.ValidationHandler;
import cn.brivoto.gtscasual.base.util.state.InitResponse;
import cn.brivoto.gtscasual.base.util.state.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.util.state.SelectionWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.util.state.RefreshWrapper;
import cn.brivoto.gtscasual.base.util.state.SessionProxy;
import cn.brivoto.gtscasual.base.util.state.StopCallback;
import cn.brivoto.gtscasual.base.dispatch.params.UpdateParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Declares no fields and only static methods, so any state the methods touch lives in the classes
 * they call.
 */
public class SessionProvider {
    /**
     * Branches once on a value built from the current level, then runs a shared tail; the returned
     * value comes from CountObserver.loadCount, not from either branch.
     */
    public static int runSessionCheck(Context context, EventCallback callback, Context ctx) {
        // Java evaluates the arguments left to right, so GatewayHelpers.getLevel(null) runs before
        // ProcessingCore.processInput(null), and both run before saveFlag. The first argument is
        // true only at level 133 or above: 140 gives true and 120 gives false. A saveFlag result
        // of zero or below takes this first branch, and any positive result takes the else branch.
        if (SettingsJob.saveFlag(GatewayHelpers.getLevel(null) >= 133, null,
                new ProcessingCore().processInput(null)) <= 0) {
            // Starts from the list GatewayHelpers.newList returns and appends four further entries
            // before session preparation.
            ArrayList list = GatewayHelpers.newList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            // In this branch prepareSession runs ahead of HandleObserver.handleEvent, so the event
            // call comes after whatever preparation that step does.
            SyncConfig.prepareSession();
            HandleObserver.handleEvent(null, null);
        } else {
            // The positive branch starts the launcher and builds an entry before the step-time
            // call below, creating a fresh instance of each helper instead of reusing one.
            new AppLauncher().activateLaunch();
            new BuildCallback().buildEntry(null, null);
            new IdleObserver();
            // The first argument is the disableState result with the bits of 556 forced on by the
            // bitwise OR, so a result of 1 becomes 557. The second argument is always 0, because
            // any mask ANDed with 0 is 0.
            StepThread.getStepMillis(
                    DispatchRunner.runStateMachine()
                            .disableState(
                                    CheckProcess.checkState(),
                                    null,
                                    TehranWrapper.showValue()
                            ) | 556,
                    GatewayHelpers.getMask() & 0,
                    null
            );
        }
        String s = (new String[]{null, null, null, "", null, null, null, null, ""})[5];
        // Runs after either branch, so the validity check happens whatever saveFlag returned.
        SessionProxy.isValid("");
        // The bitwise OR with 927 forces its set bits on: a count of 0 returns 927 and a count of
        // 100 returns 1023, so a non-negative count never yields less than 927.
        return new CountObserver().loadCount() | 927;
    }

    /**
     * Dispatches on a start code to one of four branches, then runs a shared tail and returns the
     * list produced by SessionUtil.pauseSession.
     */
    public static List collectHideList() {
        // The start code comes from StartWorker.executeStartup, with GatewayHelpers.getStartCode
        // and MainScreenPanel.hidePanel evaluated first, in that order, to supply its arguments.
        int startCode = new StartWorker()
                .executeStartup(
                        GatewayHelpers.getStartCode(
                                null,
                                null
                        ),
                        new MainScreenPanel()
                                .hidePanel()
                );
        boolean flag = true;
        // Only 586, 587 and 588 have their own branches; every other code, negatives included,
        // falls into default.
        switch (startCode) {
            case 586: {
                // Because flag is true, the first argument is true only when hideValue equals
                // runSyncLoop: 4 against 4 gives true, while 4 against 5 gives false.
                new FlagEngine()
                        .deactivateFlag(VisibilityModel.hideValue() != SyncConfig.runSyncLoop() ? false : flag,
                                null, null);
                new SelectionObserver().deselectAll();
                // Logs under an empty tag; the message is the probe result shifted up by 497
                // before formatting, so a probe result of 3 is formatted as 500.
                Log.i(
                        String.copyValueOf(new char[]{}),
                        FormatCallback.disableFormat(new ProbeCore()
                                .runProbeLoop(String.copyValueOf(new char[]{}), null) + 497)
                );
                break;
            }
            case 587: {
                // Updates the start info before resetting the notice with the helper's activation
                // result.
                StartInfo.updateInfo();
                new NoticeFactory().resetNotice(new ActivationHelper().activateHelper());
                break;
            }
            case 588: {
                // All ten elements are evaluated left to right before the index is applied, so
                // every call in the initializer runs in the order written, and index 6 selects the
                // getPairValue result. The << 0 leaves the manager value unchanged.
                int i = (new int[]{
                        SwitchCore.switchMode(),
                        GatewayHelpers.getManagerValue(new StartupManager()) << 0,
                        39,
                        StatusModel.resumeStatus(),
                        835,
                        0,
                        GatewayHelpers.getPairValue(null, null),
                        GatewayHelpers.getOffset(),
                        546,
                        0
                })[6];
                // Builds defaults before clearing settings; processItem(null, 157, null) is
                // evaluated first to supply the argument to clearSettings.
                BuildFactory.buildDefault();
                ClearSettings.clearSettings(ProcessUtil.processItem(null, 157, null));
                break;
            }
            default: {
                // Default path: checks input, then stops the task using the entry that
                // QueryResult.findEntry returns.
                ValidateHandler.checkInput();
                StopCallback.stopTask(null,
                        new QueryResult()
                                .findEntry());
                // Only IllegalArgumentException is caught and printed, so any other exception from
                // parseSession propagates. Either way the finally block computes the seed and
                // opens the provider before the method continues or exits.
                try {
                    System.out.println("");
                    new SessionManager().parseSession();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    new InitManager().computeSeed();
                    OpenProvider.openProvider();
                }
                // The whole condition is evaluated again before every pass, so all of its calls
                // run each time. The body repeats while computeRange yields more than hasMatch and
                // stops once it is equal or smaller.
                while (GatewayHelpers.computeRange(null,
                        new RangeProcess(),
                        ViewEngine
                                .handleViewUpdate(null).saveView()
                                - new CheckListener()
                                .checkLength(BuilderWrapper.buildWrapper(null)),
                        null) >
                        new CompareCallback()
                                .hasMatch(null,
                                        ParseListener.parseFlag(
                                                DisplayController.showDisplay()
                                                        <= GatewayHelpers.getThreshold(),
                                                String.copyValueOf(new char[]{}),
                                                0))) {
                    new EmptyCallback();
                    // SyncConfig.runSyncLoop() % 1 is 0 for any int, negative values included, so
                    // processChain always receives 0 as its middle argument while runSyncLoop
                    // still runs on every pass.
                    new ChainTask().setChain()
                            .processChain(null, SyncConfig.runSyncLoop() % 1, null);
                    LaunchBase.createLaunch();
                }
                String s = (new String[]{"", "", "",
                        String.copyValueOf(new char[]{}), null, "", null, null,
                        "", null})[9];
                break;
            }
        }
        // Runs after every case. Java uses only the low five bits of an int shift distance, so a
        // validateShift result of 33 shifts by 1 and a result of 32 shifts by 0. The arithmetic
        // right shift keeps the sign of the shift base.
        TehranWrapper.setValues(GatewayHelpers.getShiftBase(null) >> ShiftProvider.validateShift(),
                StatusResponse.hasStatus(null, ""), new ActivationHelper());
        // Flags are cleared after setValues and before the session is paused to produce the return
        // value.
        FlagData.clearFlags();
        String s = (new String[]{""})[0];
        // Returns the list that pauseSession gives for a null argument, typed as a raw List.
        return new SessionUtil().pauseSession(null);
    }

    /**
     * Runs a guarded sequence whose finally step runs whenever the try block is entered, then
     * checks the refresh listener only when everything completes normally.
     */
    public static void hideIntent(Intent intent, StartupUtil closeView) {
        // The boot check sits outside the try block, so an exception here also skips the finally
        // block.
        BootHandler.checkBoot();
        try {
            new ResumeProxy().buildProxy(null);
            new ProcessWrapper().processEntries();
            // Every element is evaluated in order before index 4 picks the constant 995, so
            // deselectItem, closeHandles, initResponse and setTarget all run here. The boolean
            // passed to initResponse is true when setItems returns less than 880: 879 gives true
            // and 880 gives false.
            int i = (new int[]{
                    new SelectHelper().deselectItem(),
                    700,
                    new CloseThread()
                            .deselectThread()
                            .closeHandles(null, null) + new InitResponse()
                            .initResponse(
                                    880 > new ListResponse()
                                            .setItems(null, new StartupRequest().isReady())
                            )
                            .setTarget(null),
                    0,
                    995
            })[4];
            // The nested block runs only when fetchValue is at most the isEnabled value, equality
            // included.
            if (FetchResponse.fetchValue("", null) <= new CheckUtil().isEnabled()) {
                System.out.println(String.copyValueOf(new char[]{}));
                // All ten elements run left to right before index 8 selects the updateSync value
                // masked with 23. The mask keeps only bits 0, 1, 2 and 4, so 100 becomes 4, 23
                // stays 23, and the selected value always lies between 0 and 23.
                int j = (new int[]{
                        LogListener.selectLog(null),
                        RenderEngine.resetRender(null, null),
                        new ChainTask().setChain()
                                .startChain(),
                        610,
                        UpdateInfo.updateAttribute(
                                new ValueDecorator()
                                        .startDecorator(), null
                        ),
                        LoadFactory
                                .loadSource(null, new StartupRequest()
                                        .updateRequest(), 297) | 559,
                        364,
                        0,
                        new SyncLauncher()
                                .updateSync() & 23,
                        new BuildResult().buildResult()
                })[8];
                new PendingProcess();
            }
        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException from the try block is rethrown inside a
            // RuntimeException with an empty message, with the original kept as the cause. The
            // finally block still runs before the new exception leaves the method.
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the try block completes, throws the wrapped exception or throws
            // anything else; an exception thrown here would replace one already in flight.
            new ArrayList<>().add("");
            // The receiver chain of clearTask and findQueue is evaluated first. Then the arguments
            // run in order: processGroup, followed by activateEntry, openRoute and isOpen.
            // switchGroup is called last.
            new SyncTask().clearTask().findQueue()
                    .switchGroup(null,
                            new GroupProxy().processGroup(null),
                            RouteEngine.openRoute(
                                            ActivateHandler
                                                    .activateEntry(null)
                                    )
                                    .isOpen());
        }
        // Reached only when neither the try block nor the finally block throws.
        new RefreshListener().isReady();
    }

    /**
     * Primes a queue, runs a fixed polling loop, then branches on a quota: below 352 it follows a
     * choice path, otherwise a service-code path.
     */
    public static void initializeApp() {
        QueueCallback callback = new QueueCallback();
        QueueWorker worker = new QueueWorker();
        boolean flag = false;
        // The worker starts the queue with null and 0 first, so the callback receives the queue
        // that startQueue returns.
        callback.getQueue(worker.startQueue(null, 0, null));
        // i takes the values 4, 6, 8, 10 and 12, so the outer loop runs exactly five times.
        for (int i = 4; i < 14; i += 2) {
            new SelectHelper().stopAndCollect()
                    .enableCollect(null);
            Log.i(new TagParams().getTag(), SessionWorker.selectText());
            // Both sides are called again before every pass, and the loop leaves only once the
            // loop value matches TaskUtil's selected value.
            while (GatewayHelpers.getLoopValue() != TaskUtil.selectValue()) {
                new ProcessCore().processValues(null, null, "");
                new EmptyFactory();
            }
        }
        // quota decides the branch below: 351 takes the choice path, while 352 or more takes the
        // service-code path.
        int quota = FetchCallback.fetchTarget(null, DisableHandler.disableView())
                .clearQuota(HiddenView.hideView(), null,
                        StepThread.createObserverForView(null, null, null));
        // Starting at 1 makes the later for loop, which steps by 3 while i is below 4, run exactly
        // once: at i = 1, after which i becomes 4.
        int i = 1;
        if (352 > quota) {
            // flag is false here, so the boolean passed to getChoice is true only when getSign
            // returns zero or more.
            int choice = new ChoiceFactory()
                    .getChoice(
                            null,
                            GatewayHelpers.getSign(
                                    null,
                                    null
                            ) >= 0 ? true : flag
                    );
            // Choice 5 logs an error and initializes the process, choice 7 fills a set, and any
            // other value renders a drawing.
            if (choice != 5) {
                if (choice != 7) {
                    DrawCallback.renderDrawing(null);
                    new ResourceProvider();
                } else {
                    String.copyValueOf(new char[]{});
                    HashSet set = new HashSet<>();
                    // fillSet is called twice with the same arguments on the same set.
                    GatewayHelpers.fillSet(new char[]{}, set, "");
                    GatewayHelpers.fillSet(new char[]{}, set, "");
                }
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                Log.e(
                        new TagModel().renderTag(),
                        new MessageObserver()
                                .buildSyncMessage()
                );
                new InitProcess().initProcess();
            }
            // Independent of the choice: any route result other than 2 starts boot and opens
            // settings, while 2 only writes a debug log.
            if (ActivityRouter.showRoute(String.copyValueOf(new char[]{})) != 2) {
                new StateObserver();
                BootHandler.startBoot();
                new OpenSettings().openSettings(null);
            } else {
                Log.d("", String.copyValueOf(new char[]{}));
            }
            for (; i < 4; i += 3) {
                System.out.println("");
                new QueryResult().isMatch(new DetailInfo(), null, new LabelService());
                new ListResponse().setItems(null, new ClearHandler().clearState(null, null));
                AppLaunchUtil.findLaunch();
            }
        } else {
            // Codes 301, 302, 304 and 306 each get their own branch; any other code, 303 and 305
            // included, processes a batch and activates data.
            int serviceCode = StopService.stopService();
            if (serviceCode != 301) {
                if (serviceCode != 302) {
                    if (serviceCode != 304) {
                        if (serviceCode != 306) {
                            ProcessManager.processBatch(null, null,
                                    new LabelAdapter()
                                            .prepareLabel(null, null, 0));
                            // SaveThread.reloadSave runs before findFocus, which fixes the
                            // evaluation order of the arguments to activateData.
                            ActivateData.activateData(SaveThread.reloadSave(),
                                    new FindCallback()
                                            .findFocus(),
                                    null);
                        } else {
                            // Java's % keeps the sign of the dividend, so the remainder lies
                            // between -596 and 596: 1200 gives 6 and -1200 gives -6.
                            int remainder = ActivityRouter.syncRoute(null, null) % 597;
                            ActivityRouter.showRoute(new KeyInfo().asyncKey());
                        }
                    } else {
                        String s = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                                null, "", null})[1];
                        DisplaySettings.buildDisplayText(
                                true);
                    }
                } else {
                    // reloadData() - 0 passes the reload result unchanged, and clearLabel is
                    // evaluated after it. The service is closed only after focus has started.
                    new FindCallback()
                            .startFocus(new ReloadData().reloadData() - 0, null,
                                    new CountObserver().clearLabel());
                    CloseService.closeService();
                }
            } else {
                // Code 301 logs the status text under an empty tag, then turns off animation and
                // hides layers.
                Log.d(
                        "",
                        StatusParams.getStatusText()
                );
                new DisableWrapper().disableAnimation();
                HideInfo.hideLayers();
            }
            String s = (new String[]{null, "", null, "", null, "", "",
                    "", ""})[0];
            // This tail runs after whichever service-code branch ran, but never on the choice
            // path.
            new DeleteCallback().deleteBlock();
            DisplayController.resumeDisplay();
        }
    }

    /**
     * Constructs a ResetCallback first, then resets BuilderWrapper with a null argument.
     */
    public static void resetState(int first, int second) {
        new ResetCallback();
        BuilderWrapper.resetWrapper(null);
    }

    /**
     * Runs an update step and a guarded tail, then returns the task from a fresh ResultService.
     */
    public static ResultTask parseTaskResult() {
        boolean flag = true;
        int i = 2;
        // Only NullPointerException is handled here. Any other exception skips the handler, still
        // runs the finally block and then propagates, so the return below is not reached.
        try {
            UpdateThread.processUpdate();
            new CompareCallback();
            ServiceController.resumeService();
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, and % keeps its sign, so the printed code lies between
            // -999 and 999: 123456 prints 456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs whether or not the update step threw. The inner block runs only when
            // deleteItems returns less than GatewayHelpers.getLimit(), with runStartupCheck
            // evaluated before initFipgsmFallback.
            if (DeleteTask.deleteItems(
                    ActivityHelper.runStartupCheck(),
                    new FormatTask()
                            .initFipgsmFallback())
                    < GatewayHelpers.getLimit()) {
                new QueryResult().findEntry();
                new PanelView().closePanel();
                // The first argument to createActivity is the resumeView result minus the hasMatch
                // result, so 10 minus 3 gives 7. resumeView, and deactivateCounter inside it, run
                // before the subtracted side.
                new ActionProcess()
                        .createActivity(
                                new ResumeRequest()
                                        .resumeView(null,
                                                CounterBase.deactivateCounter(), null) -
                                        SyncImpl
                                                .syncTarget(new ValidationHandler()
                                                        .validateView())
                                                .hasMatch(null, new HandleListener()
                                                        .handleEntry()),
                                null,
                                null
                        );
                // flag is true, so the second argument is false only when dispatchEvent returns 0
                // and true for any other value.
                IconAdapter.fetchIcons(null,
                        EventEngine.dispatchEvent() == 0 ? false : flag,
                        LogListener.verifyEnvironment(null, null, null));
                // The + 0 passes processIntent's result unchanged, and resetChoice runs before
                // processIntent because it is one of its arguments.
                new StartupRequest().doRetry(
                        new StopObserver()
                                .processIntent(null,
                                        "", ResetRequest.resetChoice()
                                ) + 0, null);
            }
            // i starts at 2 and steps by 3, so the loop runs for 2, 5 and 8: three lookups, each
            // followed by a cache delete.
            for (; i < 10; i += 3) {
                LookupInfo.findLookup();
                LoadFactory.deleteCache();
            }
        }
        // A new ResultService is created on each call, and its task is returned.
        return new ResultService()
                .getResultTask();
    }

    /**
     * Repeats a retry-and-fetch loop while the refresh count is below the migration value. It then
     * branches on the sync loop result, and on the path for result 5 it branches further on the
     * current level and a refresh code.
     */
    public static void setupImageView(ImageView dialogView) {
        // Both counts are fetched again before every pass, so the loop stops only once
        // refreshCount is no longer below runMigration.
        while (RefreshResult.refreshCount() < MigrationSettings.runMigration()) {
            // i takes 2, 4 and 6, so each outer pass retries the launch and fetches the source
            // three times.
            for (int i = 2; i < 8; i += 2) {
                LaunchBase.retryLaunch(null, null,
                        ActivityHelper
                                .buildPanelView(null, false,
                                        null)).fetchResult(null,
                        null, null);
                new FetchWrapper().fetchSource();
            }
            new ResolveController().resolveActivity();
            // A new set is built on each outer pass. The two adds of equal strings leave a single
            // entry, and then fillSetPair receives that set.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            GatewayHelpers.fillSetPair(new char[]{}, set, "",
                    "");
        }
        // Read once, after the loop: 5 goes to the level path, 7 logs and activates, 8 checks a
        // further code, 9 resets the core, and every other value toggles the session.
        int loopResult = SyncConfig.runSyncLoop();
        if (loopResult != 5) {
            if (loopResult != 7) {
                if (loopResult != 8) {
                    if (loopResult != 9) {
                        new SessionManager().toggleSession(
                                new ToggleBase().isToggled()
                        );
                        ActivityRouter.warmUpServices();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        // The overlay is shown and resumed only when processConfig returns more
                        // than 38; a result of exactly 38 skips it.
                        if (ConfigManager.processConfig(
                                new ValueDecorator()
                                        .saveValue()
                        ) > 38) {
                            SelectionWrapper.hasSelection();
                            OverlayUtil.showOverlay(null,
                                            null,
                                            TaskDispatcher.handleTask(null, 0, null))
                                    .resumeOverlay(new ResumeCallback(),
                                            null);
                        }
                    } else {
                        new ResetCore().resetCore(null, null);
                        Log.i("", "");
                        new LookupListener().findEntries();
                        SyncImpl.showState();
                    }
                } else {
                    new SaveBuilder().saveStyle();
                    // Codes 1316, 1319, 1321, 1323 and 1324 each have a branch; any other code
                    // only switches the view.
                    int code = CheckProcess.hasCode(null, "");
                    if (code != 1316) {
                        if (code != 1319) {
                            if (code != 1321) {
                                if (code != 1323) {
                                    if (code != 1324) {
                                        new SwitchHelper().switchView(null);
                                    } else {
                                        // Code 1324 syncs remote data, then sets runtime limits,
                                        // then syncs and checks, in that order.
                                        UpdateService
                                                .syncRemote(
                                                        0,
                                                        new LabelAdapter()
                                                                .syncData(),
                                                        "");
                                        new RuntimeManagerImpl().setLimits();
                                        FetchCallback.syncAndCheck();
                                    }
                                } else {
                                    PipelineController
                                            .switchPipeline();
                                    DisableWorker
                                            .disableWork();
                                }
                            } else {
                                // resetDashboard produces the receiver first, and
                                // runStartupSequence is evaluated afterwards as the last argument
                                // to saveLayout.
                                new DashboardView().resetDashboard(null)
                                        .saveLayout(null,
                                                null,
                                                ParseListener
                                                        .runStartupSequence());
                                new ValidateListener().validateArgument(
                                        new RenderService()
                                                .renderView(null, false, null));
                            }
                        } else {
                            new FeatureCore().createFeature();
                            new PersistThread()
                                    .saveState();
                            new RefreshWorker()
                                    .refreshViews(null, null);
                        }
                    } else {
                        TimeoutRequest
                                .computeTimeout(null, null);
                        new StartupWorker();
                        StartupRunner.applySettings(new NoticeFactory()
                                .saveNotice(null, null), null);
                    }
                }
            } else {
                Log.i("", StatusParams.getStatusText());
                // A ClassCastException from either log call is rethrown inside a RuntimeException
                // with an empty message; otherwise activation and editing follow.
                try {
                    Log.i(
                            new ResumeRequest()
                                    .onStringsReceived(null),
                            new LabelService()
                                    .setLabel()
                    );
                    Log.d(
                            "",
                            ""
                    );
                } catch (ClassCastException e) {
                    throw new RuntimeException(
                            "",
                            e
                    );
                }
                ActivateHandler.activateEntry(null);
                new EditUtil().handleEdit();
            }
        } else {
            // Levels 101, 102, 104, 105 and 109 each take their own path. Any other level logs the
            // toggled value and closes everything, while 109 only logs, fills a set and prints.
            int i = GatewayHelpers.getLevel(null);
            PrintStream out;
            String s;
            if (i != 101) {
                if (i != 102) {
                    if (i == 104) {
                        ToggleInfo.toggleInfo(
                                CheckResponse.checkSize("", null, false),
                                null,
                                null
                        );
                        Log.i(
                                DisplayController.reloadTitle(),
                                ""
                        );
                        Log.i(
                                DisplayController.reloadTitle(),
                                TextController.setText(new FindWrapper()
                                        .findValue())
                        );
                        new GuardProcess()
                                .runGuardedTasks();
                    } else if (i == 105) {
                        // Level 105 validates the mode and clears the log before logging under the
                        // tag from SyncTask.findTag.
                        SwitchCore.validateMode();
                        LogListener.clearLog();
                        Log.i(
                                new SyncTask().findTag(),
                                ""
                        );
                    } else if (i != 109) {
                        Log.i(
                                RenderEngine.deleteRender(null, null, new LayoutUtil()),
                                new SyncWorker()
                                        .toggleValue(
                                                ToggleProvider
                                                        .prepareStatusCode(
                                                                null),
                                                new SwitchResponse()
                                                        .switchResponse(),
                                                null)
                        );
                        CloseHandler.closeAll();
                        new SyncLauncher()
                                .pauseSync(
                                        SelectionWrapper
                                                .deselectItems(
                                                        null,
                                                        null, null),
                                        ParseCallback
                                                .parseConfig(null,
                                                        null));
                        ValidateHandler.validateInput();
                    } else {
                        // Reached for level 109 only.
                        Log.d(StatusParams.getStatusText(), OpenHandler.openEntry());
                        HashSet set = new HashSet<>();
                        GatewayHelpers.fillSet(new char[]{}, set, "");
                        GatewayHelpers.fillSet(new char[]{}, set, "");
                        // The three level paths that print all end with the same empty println
                        // through out and s.
                        out = System.out;
                        s = "";
                        out.println(s);
                    }
                } else {
                    StopEngine.stopEngine();
                    System.out.println(
                            ShiftProvider.initShift()
                    );
                    out = System.out;
                    s = "";
                    out.println(s);
                }
            } else {
                Log.i(
                        new ProcessProxy().checkProcess(),
                        ""
                );
                out = System.out;
                s = "";
                out.println(s);
            }
            // j takes 4, 6, 8 and 10, so the disable, init and cleanup calls run four times
            // whatever the level was.
            for (int j = 4; j < 11; j += 2) {
                new ValidateListener().disableListener(null);
                SyncHelper.initState(null);
                new CleanupBase().deleteResources();
            }
            // Any code other than 296 resumes the proxy and deactivates level 103.
            if (GatewayHelpers.getCode() != 296) {
                new ResumeProxy().resumeProxy();
                new LevelDecorator().deactivateLevel(
                        103
                );
            }
            // Refresh code 8, and any code other than 5, 6, 8 or 9, returns early and skips the
            // shared log below. Codes 6 and 9 fall through to that log, and 5 takes its own path.
            int refreshCode = RefreshWrapper.refreshState();
            if (refreshCode != 5) {
                String tag;
                String message;
                if (refreshCode != 6) {
                    // Returns right after printing, so the Log.i at the end of this block is not
                    // reached for code 8.
                    if (refreshCode == 8) {
                        new ParseProvider().parseData();
                        System.out.println(LaunchResponse.createMessage());
                        return;
                    }
                    // Any code other than 5, 6, 8 or 9 ends here after loading data.
                    if (refreshCode != 9) {
                        new ScreenManager();
                        Log.d("", String.copyValueOf(new char[]{}));
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        SyncHelper.loadData(null, new TagParams().fetchTag(null, null),
                                SyncHelper.disableHelper());
                        return;
                    }
                    // Code 9 closes the group and leaves both the tag and the message empty for
                    // the shared log.
                    new CloseManager().closeGroup(null, UpdateParams.updateParams().createOutput());
                    tag = "";
                    message = "";
                } else {
                    new EntryBase().onEntry(null, new ToggleAdapter().toggleSelection());
                    new WidgetObserver();
                    // Code 6 takes its tag from deactivateEngine, so its log uses whatever tag
                    // that call returns.
                    tag = StopEngine.deactivateEngine(null);
                    message = "";
                }
                // Reached only for codes 6 and 9.
                Log.i(tag, message);
            } else {
                // Code 5 creates the main screen, reloads the job and creates the launch, and
                // writes no log.
                new MainScreen();
                new SyncJob().reloadJob();
                LaunchBase.createLaunch();
            }
        }
    }

    /**
     * Enables params, then logs the toggled task text at debug level under an empty tag.
     */
    public static void onServiceEvent(
            Intent intent, int code, Context context) {
        new EnableParams().enableParams();
        Log.d(
                "",
                TaskRunner.toggleTask(null, null, null)
        );
        String s = (new String[]{"", "", ""})[1];
    }
}
