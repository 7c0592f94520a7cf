/*
 * Static entry points that drive long, fixed sequences of calls into many other components,
 * discarding most results and keeping only integer codes to choose the next branch. The class
 * keeps no fields, so no state is shared between its four methods or between calls; each call
 * builds its collaborators fresh with new. Status codes are routed through nested chains of
 * inequality tests, where the else side of each test is the matched case. Labeled blocks with
 * break mimic try/finally, so that a cleanup sequence runs on the normal path, after a logged
 * exception and before a rethrown one.
 */
package cn.brivoto.gtscasual.base.flow.chain.wrapper;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.provider.build.BuildProvider;
import cn.brivoto.gtscasual.base.processing.UpdateEngine;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.StartDecorator;
import cn.brivoto.gtscasual.base.common.ResumeRequest;
import cn.brivoto.gtscasual.base.common.SyncManager;
import cn.brivoto.gtscasual.base.common.AsyncBase;
import cn.brivoto.gtscasual.base.common.TagService;
import cn.brivoto.gtscasual.base.common.LoadProcess;
import cn.brivoto.gtscasual.base.common.CountResponse;
import cn.brivoto.gtscasual.base.common.FindBuilder;
import cn.brivoto.gtscasual.base.common.ItemDecorator;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.dato.info.ClearSettings;
import cn.brivoto.gtscasual.base.dato.info.LabelProxy;
import cn.brivoto.gtscasual.base.dato.info.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.info.RenderHandler;
import cn.brivoto.gtscasual.base.dato.info.SyncTask;
import cn.brivoto.gtscasual.base.dato.info.ProcessManager;
import cn.brivoto.gtscasual.base.dato.info.CheckSettings;
import cn.brivoto.gtscasual.base.dato.info.FindTask;
import cn.brivoto.gtscasual.base.dato.info.SwitchInfo;
import cn.brivoto.gtscasual.base.dato.info.SyncProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.view.LoadHelper;
import cn.brivoto.gtscasual.base.view.StatusResult;
import cn.brivoto.gtscasual.base.view.CheckConfig;
import cn.brivoto.gtscasual.base.view.ValidationAdapter;
import cn.brivoto.gtscasual.base.view.InitUtil;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.ResetObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.HiddenView;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.core.ParseListener;
import cn.brivoto.gtscasual.base.engine.core.StartModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.QueryTask;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.engine.core.DeleteEngine;
import cn.brivoto.gtscasual.base.engine.core.UpdateCallback;
import cn.brivoto.gtscasual.base.engine.core.HandlerConfig;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.engine.core.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.ToggleView;
import cn.brivoto.gtscasual.base.engine.core.DeleteThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.ModeSettings;
import cn.brivoto.gtscasual.base.reply.data.model.ReplyResponse;
import cn.brivoto.gtscasual.base.reply.data.model.SelectionInfo;
import cn.brivoto.gtscasual.base.reply.data.model.ParseModel;
import cn.brivoto.gtscasual.base.reply.data.model.FlagData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.reply.data.model.FormatController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.reply.data.model.ClearObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.reply.data.model.CheckWrapper;
import cn.brivoto.gtscasual.base.manage.callback.ResetManager;
import cn.brivoto.gtscasual.base.manage.callback.HideObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.manage.callback.LookupService;
import cn.brivoto.gtscasual.base.manage.callback.BuildHandler;
import cn.brivoto.gtscasual.base.manage.callback.HideCallback;
import cn.brivoto.gtscasual.base.settings.SwitchObserver;
import cn.brivoto.gtscasual.base.settings.SwitchSettings;
import cn.brivoto.gtscasual.base.settings.SwitchProxy;
import cn.brivoto.gtscasual.base.settings.LoadRequest;
import cn.brivoto.gtscasual.base.task.job.InitTask;
import cn.brivoto.gtscasual.base.task.job.OpenBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.task.job.CountListener;
import cn.brivoto.gtscasual.base.task.job.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.job.ActivationObserver;
import cn.brivoto.gtscasual.base.task.job.FetchConfig;
import cn.brivoto.gtscasual.base.task.job.ResumeProvider;
import cn.brivoto.gtscasual.base.task.job.SelectTask;
import cn.brivoto.gtscasual.base.task.job.HandleJob;
import cn.brivoto.gtscasual.base.task.job.DeleteHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.service.StopService;
import cn.brivoto.gtscasual.base.screen.service.ConnectionInfo;
import cn.brivoto.gtscasual.base.screen.service.ReloadConfig;
import cn.brivoto.gtscasual.base.screen.service.CodeWorker;
import cn.brivoto.gtscasual.base.screen.service.SaveResponse;
import cn.brivoto.gtscasual.base.screen.service.ParseFactory;
import cn.brivoto.gtscasual.base.screen.service.AsyncWorker;
import cn.brivoto.gtscasual.base.service.adapter.response.CheckService;
import cn.brivoto.gtscasual.base.service.adapter.response.SaveAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.service.adapter.response.SwitchResponse;
import cn.brivoto.gtscasual.base.service.adapter.response.RecordProvider;
import cn.brivoto.gtscasual.base.factory.job.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.factory.job.ResetCallback;
import cn.brivoto.gtscasual.base.model.EnableModel;
import cn.brivoto.gtscasual.base.model.DeleteResponse;
import cn.brivoto.gtscasual.base.model.RenderEngine;
import cn.brivoto.gtscasual.base.model.DeactivationFactory;
import cn.brivoto.gtscasual.base.model.ParamBuilder;
import cn.brivoto.gtscasual.base.model.CloseCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.model.HandleWorker;
import cn.brivoto.gtscasual.base.core.dispatch.RefreshAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.MessageProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.ActionHandler;
import cn.brivoto.gtscasual.base.core.dispatch.HostEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ShowCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StopEngine;
import cn.brivoto.gtscasual.base.core.dispatch.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ToggleResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SelectionWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.app.misc.UpdateView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds static methods only, with no fields; it is never instantiated within the class itself.
 */
public class StepWrapper {

    /**
     * Resets a cache, logs a built message, then always runs a fixed cleanup sequence in the
     * finally block. An IllegalStateException is wrapped before leaving. The array-index step and
     * openResource run only when the try completes without throwing.
     */
    public static void activateFlow() {
        // This runs outside the try, so an exception here escapes directly and skips the finally
        // block.
        new ResetManager().resetCache();
        try {
            // The constructed object is discarded, so only its constructor's effects matter. An
            // IllegalStateException thrown here or by the logging call is caught below.
            new ValueBuilder();
            Log.i(new TagService().buildTag(), new MessageProcess().buildMessage());
        } catch (IllegalStateException e) {
            // The original exception is kept as the cause, with an empty message. The finally
            // block still runs before this exception propagates.
            throw new RuntimeException("", e);
        } finally {
            // This runs on both the normal path and the exception path. If any call in this block
            // throws, that exception replaces one already propagating from the catch.
            new SessionManager().loadImage(null, new StartDecorator().startDecoration()).isReady(null);
            new ToggleResponse().toggleFlag();
            System.out.println(DeleteEngine.deleteEntries(null, null, null));
        }
        // Java evaluates all nine array elements left to right before indexing, so every call in
        // the list runs even though only element 2, the saveChanges() result, is kept. 0 &
        // refreshState() is always 0 but still calls refreshState. readMask() & 0xc8 keeps only
        // bits 3, 6 and 7. For an int, Java uses the low five bits of the shift count, so >> 588
        // shifts by 12 (588 & 31 = 12). A long uses the low six bits, which also gives 12.
        int selected = (new int[]{0, 0 & RefreshWrapper.refreshState(), UpdateEngine.handleViewUpdate(null).saveChanges(),
                new InitTask().initValue(String.copyValueOf(new char[]{}), null),
                GatewayHelpers.readMask() & 0xc8, GatewayHelpers.computeCode(null, null),
                StartupController.activateStartup(null, new InitUtil().initConfig(), null),
                GatewayHelpers.readShift() >> 588, 688})[2];
        // Reached only if every call above completed without throwing.
        new OpenBase().openResource();
    }

    /**
     * Routes a reply code to one of six branches, and the default branch routes again on a second
     * comparison. enabled stays true and disabled stays false throughout, so a ternary written as
     * cond ? false : enabled equals !cond, and cond ? true : disabled equals cond.
     */
    public static void activateSteps(int i, ParamBuilder builder, TextView view) {
        boolean enabled = true;
        // Runs once: step starts at 1, then becomes 3, which fails step < 3.
        for (int step = 1; step < 3; step += 2) {
            ResetCallback.resetCallbacks();
            new SelectTask().selectItem(null, String.copyValueOf(new char[]{}));
        }
        System.out.println(AppStartupImpl.createSummary());
        // Branches on the reply code; unmatched codes fall through to the last checks.
        int code = new ReplyResponse().setResponseCode(null, new SwitchResponse().switchState());
        boolean disabled = false;
        // Each nested test passes its mismatch inward, so the matching else is taken. Codes map as
        // follows: 2 goes to the JobDispatcher block, 3 to the DeleteEngine.enableEngine block, 4
        // to the ReloadConfig block, 5 to the try block with DeleteTask, and 8 to BuildProvider.
        // Any other code reaches the session comparison. For example, code 4 passes the tests for
        // 2 and 3, fails the test for 4 and runs the reloadConfig branch.
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    if (code != 5) {
                        if (code != 8) {
                            // The boolean passed to openAsyncSession is toggleValue(null) >=
                            // saveValue(null). A syncSession result strictly greater than the
                            // switchTarget value dispatches asynchronously and closes settings; an
                            // equal or smaller result switches the mode and logs an error.
                            if (new SessionFactory()
                                    .openAsyncSession(ToggleProvider.toggleValue(null) >= SaveData.saveValue(null))
                                    .syncSession(null, new CloseHandler().closeHandle(), null)
                                    > new SwitchProxy().switchTarget(null, SwitchSettings.switchOption(), null)) {
                                GatewayHelpers.obtainSession()
                                        .asyncDispatch(GatewayHelpers.readDelay() >> 0,
                                        SessionModel.doSetup(), StartupHelper.openStream());
                                new SettingsScreen().closeSettings();
                            } else {
                                ToggleView.switchMode();
                                Log.e("",
                                        new LaunchController().resumeLaunch(null, ValidationAdapter.validateInput(null, false)));
                            }
                            // Element 1 is selected; the null entries are never read.
                            String text = (new String[]{null, String.copyValueOf(new char[]{}), null, null})[1];
                            RecordProvider provider;
                            // The cleanup runs on every path; an arithmetic failure is only logged.
                            finished: {
                                // Three exits: a normal finish runs the block after the inner try
                                // and breaks out of finished. An ArithmeticException breaks out of
                                // recovered, which runs the block after recovered. Any other
                                // Throwable runs its own cleanup and rethrows. Both non-throwing
                                // exits then continue to processScreen below.
                                recovered: {
                                    try {
                                        try {
                                            // The ArithmeticException handler covers only these
                                            // two statements; any other failure here goes to the
                                            // outer Throwable handler.
                                            ActivationObserver.activateObserver(new TaskDispatcher(), null, null);
                                            new StartWorker()
                                                    .startWork(HandleJob.handleRequest(null, 107, null),
                                                    new InitTask().initValue("", null) * 892, null);
                                        } catch (ArithmeticException e) {
                                            System.err.println("" + e.getMessage());
                                            e.printStackTrace();
                                            // Skips the normal-path cleanup and lands on the
                                            // cleanup after the recovered block, so the provider
                                            // is still assigned.
                                            break recovered;
                                        }
                                    } catch (Throwable e) {
                                        // The rethrow skips processScreen and checkSettings after
                                        // the labeled blocks, so this path calls them itself with
                                        // a fresh RecordProvider, keeping the same steps as the
                                        // other paths.
                                        String label = (new String[]{null, "", null, null, "",
                                                "", null})[2];
                                        Log.d(TehranWrapper.showTag(), DeactivationFactory.deactivateMessage(null));
                                        ScreenController.processScreen(new RecordProvider().doRecord(), null);
                                        CheckSettings.checkSettings();
                                        // Rethrows the same Throwable unchanged after cleanup.
                                        throw e;
                                    }
                                    String label = (new String[]{null, "", null, null, "",
                                            "", null})[2];
                                    Log.d(TehranWrapper.showTag(), DeactivationFactory.deactivateMessage(null));
                                    provider = new RecordProvider();
                                    // Jumps past the recovery cleanup so the log and the provider
                                    // creation run only once.
                                    break finished;
                                }
                                String label = (new String[]{null, "", null, null, "",
                                        "", null})[2];
                                Log.d(TehranWrapper.showTag(), DeactivationFactory.deactivateMessage(null));
                                // On both non-throwing exits, provider is definitely assigned
                                // here, which is what lets the compiler accept its use below.
                                provider = new RecordProvider();
                            }
                            // Shared tail of both non-throwing exits.
                            ScreenController.processScreen(provider.doRecord(), null);
                            CheckSettings.checkSettings();
                            new SyncController().deselectAll();
                        } else {
                            BuildProvider.buildProvider(null, null);
                            ResumeRequest.resumeRequest();
                        }
                    } else {
                        try {
                            // All three elements are evaluated, calling deleteItem, hideContent,
                            // buildResult, showTag and resetObserver, before element 0 is kept.
                            int picked = (new int[]{DeleteTask.deleteItem(HiddenView.hideContent(), 670), 538,
                                    BuildHandler.buildResult(TehranWrapper.showTag(),
                                    new ResetObserver().resetObserver())})[0];
                            new ConnectionImpl().loadConnection(new FlagData().hasFlag(null), null, "");
                            new SessionFactory().openAsyncSession(new QueryTask().findQuery().checkVisibility(null))
                                    .enableSession(null, null, null);
                            FindBuilder.findBuilder();
                            new CheckConfig().syncToken();
                        } catch (IllegalStateException e) {
                            // Wraps only IllegalStateException from the calls above; other
                            // exceptions propagate unchanged.
                            throw new RuntimeException("", e);
                        }
                        // 0 shifted by any amount is 0, so syncOffset always receives 0, but
                        // readOffset() is still called.
                        int entries = SyncImpl.syncOffset(0 >> GatewayHelpers.readOffset())
                                .countEntries(null, ParseListener.parseFlags(false, null, 0));
                        // Second routing on the entry count: 2 goes to updateCallback, 3 to the
                        // renderContent block, and 5 to the launcher block. Any other value goes
                        // to checkAvailability.
                        if (entries != 2) {
                            if (entries != 3) {
                                if (entries != 5) {
                                    // The boolean is true only when compareLevel is strictly
                                    // greater than processLevel(null, 550, null).
                                    CheckService.checkAvailability(null,
                                            GatewayHelpers.compareLevel(null, null)
                                            > ProcessUtil.processLevel(null, 550, null));
                                    // Every element and nested call is evaluated before element 0,
                                    // the refreshState() result, is kept.
                                    // StopService.stopService() & 0 is always 0, but stopService
                                    // still runs. Inside mergeItems, the ternary with enabled
                                    // yields the negation of the createLaunch >= deleteRecords
                                    // comparison.
                                    int picked = (new int[]{RefreshWrapper.refreshState(),
                                            StopService.stopService() & 0,
                                            new StartWorker()
                                            .startWork("", FetchConfig.fetchLimit() * 115, null) + 679, 0,
                                            GatewayHelpers.readFirst(),
                                            GatewayHelpers.readIndex(),
                                            GatewayHelpers.readCount(),
                                            GatewayHelpers.mergeItems(null, null, new ItemDecorator(),
                                            ScreenFlowHelper.closeFlow(new LaunchWrapper()
                                            .createLaunch(CountResponse.countMatches(null,
                                            new ReplyResponse().buildReply(null)) > StopCallback.stopCallback(null,
                                            HideObserver.hideObserver(null,
                                            String.copyValueOf(new char[]{}), null))) >= new DeleteThread()
                                            .deleteRecords(new ItemAdapter(),
                                            ResetWorker.resetWorker(null, StopCallback.stopCallback(null, 0), null)
                                            .findRecords(null, null, null), ServiceController.resetService()) ? false : enabled, null)),
                                            new ProcessProxy().parseLength(CloseCallback.closeCallback())})[0];
                                } else {
                                    LauncherProxy.enableLauncher(null);
                                    StateBase.isReadyState(null, ConnectionInfo.isConnected(null));
                                    ProcessManager.processQueue();
                                }
                            } else {
                                new RenderHandler().renderContent();
                                // Both adds use equal strings, so the second leaves the set
                                // unchanged and it holds one entry.
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                // Unlike the set above, the list keeps duplicates, so each add
                                // appends.
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                                GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list,
                                        "");
                            }
                        } else {
                            UpdateCallback.updateCallback();
                            // All elements are evaluated, but element 2 is the constant 0. 515 is
                            // an int, so the shift uses only the low five bits of saveSettings'
                            // result. The EnableModel argument uses ? true : disabled, which
                            // equals the deactivateMode() != runSyncLoop(...) test.
                            int picked = (new int[]{ActivationInfo.activateInfo(), 776, 0,
                                    515 << SettingsJob.saveSettings(FetchConfig.fetchLimit() >= UpdateData.refreshState(),
                                    null,
                                    EnableModel.enableModel(ModeSettings.deactivateMode()
                                    != DeleteTask.runSyncLoop(GatewayHelpers.obtainTarget(null, null),
                                    new TagService(), new SwitchInfo().getSwitchValue()) ? true : disabled, null, null)),
                                    GatewayHelpers.resolveEntry(true, null, "")})[2];
                        }
                    }
                } else {
                    // The second argument is true when readLevel() is zero or negative.
                    new ReloadConfig().reloadConfig(null, GatewayHelpers.readLevel() <= 0);
                    try {
                        CreateBase.getBase(null, null);
                        // refreshState() must return a non-null object for setDefaults to be
                        // called; a null return throws NullPointerException, which the catch below
                        // does not handle.
                        ResumeRequest.refreshState().setDefaults();
                        // Element 4 is selected; the array is built only to pick it.
                        String text = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                "", null, null})[4];
                    } catch (IllegalStateException e) {
                        throw new RuntimeException("", e);
                    }
                    // >> 0 leaves the value unchanged; updateEngine() is still called.
                    Log.i("", new RefreshResult().refreshResult(UpdateEngine.updateEngine() >> 0));
                    new SaveResponse().saveChanges();
                }
            } else {
                Log.d(String.copyValueOf(new char[]{}), "");
                DeleteEngine.enableEngine(null, new ResetObserver(),
                        GatewayHelpers.readState() != DeleteEngine.resetEngine(null, null) ? false : enabled);
                new HashSet<>().add(String.copyValueOf(new char[]{}));
            }
        } else {
            // 0 / hidePanel() is 0 for any nonzero divisor. A zero return throws
            // ArithmeticException before updateJob runs, and nothing in this method catches it.
            // The boolean passed is the equality of parseCode("") and activateEntry's result.
            JobDispatcher.updateJob(null, null,
                    GatewayHelpers.parseCode("") == GatewayHelpers.obtainActivator()
                    .activateEntry(null, 0 / ClearSettings.hidePanel(), null));
            int result = new CodeWorker()
                    .startCode(SelectionWrapper.deselectItems(null, null, null), SessionProxy.doProxy(null));
            // Routes on startCode's result: 5002 goes to validateParams, 5003 to the logging
            // block, 5008 to syncProvider, and 5009 to stopSettings. Any other value goes to
            // setFormat.
            if (result != 5002) {
                if (result != 5003) {
                    if (result != 5008) {
                        if (result != 5009) {
                            System.out.println(FormatController.setFormat(0));
                            new ProcessingJob()
                                    .disableProcessing(null, 996 > GatewayHelpers.readLimit() ? false : enabled,
                                    ToggleView.resumeView() << 492);
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            ClearSettings.clearSettings(0, null);
                        } else {
                            SettingsJob.stopSettings(null, null);
                            TaskRunner.validateTasks();
                            ParseFactory.parseEntries(null, null, null);
                        }
                    } else {
                        SyncProvider.syncProvider(new SessionTask());
                        StartupHelper2.switchHelper();
                    }
                } else {
                    Log.d(new SyncTask().setTag(), ResetWorker.startWorker());
                    DeleteHandler.deleteHandlers(null, null, null);
                }
            } else {
                new TaskDispatcher().validateParams();
                new CheckWrapper().isChecked();
                SessionModel.setModel(ServiceController.updateService(), null);
                // A second ValueBuilder is constructed here, separate from any other; only
                // hasValue's side effects matter.
                new ValueBuilder().hasValue();
            }
        }
    }

    /**
     * Always returns 0L when it completes. Failures change only which cleanup path runs before the
     * list is filled.
     */
    public static long asyncCount() {
        LinkedList list;
        // The list is filled on every normal path; a number format error is only logged.
        finished: {
            recovered: {
                try {
                    try {
                        // Both sides are re-evaluated each pass, with a new StartModel each time.
                        // The loop ends only when syncRoute drops below startCount.
                        while (ActivityRouter.syncRoute(null, null) >= new StartModel().startCount()) {
                            StateBase.deactivateState();
                            ShowCallback.showCallback().disableJob(new ImageViewJob().loadJob()).toggleRoute();
                            ResumeProvider.resumeProvider(null);
                        }
                        new ArrayList<>().add("");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        // Leaves recovered, skipping the normal-path assignment; the block after
                        // recovered then performs the same switchStartup and list creation.
                        break recovered;
                    }
                } catch (Throwable e) {
                    // switchStartup is called on the throwing path too, before the original
                    // Throwable is rethrown. The list built here is local and discarded.
                    AppStartupImpl.switchStartup();
                    LinkedList pending = new LinkedList<>();
                    pending.add("");
                    pending.add("");
                    pending.add("");
                    throw e;
                }
                AppStartupImpl.switchStartup();
                list = new LinkedList<>();
                // Skips the recovery block so switchStartup runs once.
                break finished;
            }
            AppStartupImpl.switchStartup();
            list = new LinkedList<>();
        }
        // Reached on both non-throwing paths with a new empty list, which ends with three elements
        // because a LinkedList keeps duplicates.
        list.add("");
        list.add("");
        list.add("");
        LoadRequest.loadRequest(false, null);
        // reloadManager receives true when readThreshold() is at most the response code from
        // setResponseCode.
        UpdateEngine.buildEngine(new ResetManager()
                .reloadManager(GatewayHelpers.readThreshold()
                <= new ReplyResponse().setResponseCode(null, new ClearObserver().clearObserver())));
        return 0L;
    }

    /**
     * Runs one guarded pass of actions, then seven rounds of a status-driven dispatch, and ends
     * with a division that throws if findDivisor() returns 0.
     */
    public static void createEntries() {
        // Runs once: i goes from 1 to 4, which fails i < 3.
        for (int i = 1; i < 3; i += 3) {
            try {
                new LaunchController().drainQueue();
                Log.i(String.copyValueOf(new char[]{}), "");
                new ArrayList<>().add("");
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                GatewayHelpers.printError(e, GatewayHelpers.createBuffer(""), err);
            }
            // The argument is built by a chain of calls: loadProcess, then disableProcess, then
            // renderProcess. Any of these returning null would throw NullPointerException at the
            // next call.
            new ActionHandler()
                    .doAction(new RenderEngine(), null,
                    new LoadProcess().loadProcess(LoadHelper.loadHelper(null), null)
                    .disableProcess(null, new SwitchObserver().switchObserver("", null, null))
                    .renderProcess(null));
            HideCallback.hideCallback();
            HandlerConfig.handleConfig(null, null, true);
        }
        // Seven iterations; an exception in any of them ends the method.
        for (int i = 0; i < 7; i++) {
            // Repeats while readPrimary and readSecondary are equal, re-reading both each pass; an
            // unchanging equal pair never exits.
            while (GatewayHelpers.readPrimary(null, null) == GatewayHelpers.readSecondary()) {
                AsyncWorker.asyncWork();
                StartupController.resumeStartup();
            }
            // ProcessThread.processThread() & 0 is always 0, but processThread still runs each
            // iteration.
            int count = CheckSettings.resumeSettings()
                    .checkSession(ProcessThread.processThread() & 0, AsyncBase.asyncBase(), null).startCount();
            // Routes on the count: 0 goes to deselectInfo, 1 to the status block, 6 to the
            // division block, and 9 to the set block. Any other value goes to checkConfig. For
            // example, a count of 6 passes the tests for 0 and 1, fails the test for 6, and runs
            // the division.
            if (count != 0) {
                if (count != 1) {
                    if (count != 6) {
                        if (count != 9) {
                            new CheckConfig().checkConfig(UpdateView.buildUtil(null));
                            RefreshAdapter.refreshAdapter();
                            DeleteResponse.deleteResponse(null);
                        } else {
                            // Repeated adds of an equal string leave the set unchanged, so the
                            // four "" adds contribute one entry.
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                        }
                    } else {
                        // A zero from countListeners throws ArithmeticException, skipping
                        // findHostActivity and ending the method.
                        int ratio = 886 / new CountListener().countListeners(null);
                        HostEngine.findHostActivity();
                        SyncManager.syncManager();
                    }
                } else {
                    new StatusView().saveStatus(null);
                    new SwitchInfo().switchInfo(null);
                    new AppStartup().buildStartup();
                    Log.i(LabelProxy.resolveStatusLabel(null),
                            UpdateView.buildUtil(String.copyValueOf(new char[]{})).openUtil());
                }
            } else {
                SelectionInfo.deselectInfo();
                FindTask.findTask(null);
                new SessionFactory().openAsyncSession(new HandleWorker().handleWork(null)).enableSession(null, null, null);
            }
            // refreshStatus() is called once per iteration; only a result of exactly 501 takes the
            // event branch.
            if (StatusResult.refreshStatus() != 501) {
                LookupService.findService();
                DeleteHandler.handleDelete();
            } else {
                new EventCallback().onEvent();
                new SaveAdapter().saveAdapter().handleSave(null);
                System.out.println("");
                ProcessManager.processQueue();
            }
            // Runs at the end of every iteration, after whichever branch was taken.
            new ParseModel().parseModel(null, null);
        }
        // Integer division of 0 gives 0 for any nonzero divisor; a zero divisor throws
        // ArithmeticException, so stopEngine runs only when findDivisor() is nonzero.
        int quotient = 0 / FindHandler.findDivisor();
        StopEngine.stopEngine();
    }
}
