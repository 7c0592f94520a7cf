/*
 * Static methods that each call a run of helpers from other packages, pick a branch by comparing
 * an integer that one helper returns against fixed codes, and store some results in the two static
 * fields. No method reads those fields and none needs another to run first. openSession dispatches
 * twice, on hideState and then on syncCounter. pauseSession fills a nine-slot int array.
 * reloadState dispatches on a parsed check code. resetView switches on a callback result and then
 * on modeValue before returning the View built by ViewTask.initView.
 */
package cn.brivoto.gtscasual.base.events.session;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.dispatch.startup.LookupTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.jobs.InitResult;
import cn.brivoto.gtscasual.base.jobs.ResumeWrapper;
import cn.brivoto.gtscasual.base.jobs.RefreshResult;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.jobs.VisibilityJob;
import cn.brivoto.gtscasual.base.jobs.StatusResponse;
import cn.brivoto.gtscasual.base.jobs.CodeRequest;
import cn.brivoto.gtscasual.base.jobs.SessionParams;
import cn.brivoto.gtscasual.base.jobs.ResetParams;
import cn.brivoto.gtscasual.base.jobs.HandlerWorker;
import cn.brivoto.gtscasual.base.jobs.ValidationConfig;
import cn.brivoto.gtscasual.base.jobs.ClearResponse;
import cn.brivoto.gtscasual.base.dato.tasks.DisplaySettings;
import cn.brivoto.gtscasual.base.dato.tasks.BackgroundThread;
import cn.brivoto.gtscasual.base.dato.tasks.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.tasks.StopCore;
import cn.brivoto.gtscasual.base.dato.tasks.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.tasks.FetchCore;
import cn.brivoto.gtscasual.base.dato.tasks.ViewTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.tasks.FetchProvider;
import cn.brivoto.gtscasual.base.dato.tasks.UpdateInfo;
import cn.brivoto.gtscasual.base.handlers.LoadHandler;
import cn.brivoto.gtscasual.base.handlers.StatusProcess;
import cn.brivoto.gtscasual.base.handlers.TokenConfig;
import cn.brivoto.gtscasual.base.handlers.StopHelper;
import cn.brivoto.gtscasual.base.model.response.data.CloseResponse;
import cn.brivoto.gtscasual.base.model.response.data.SetupResponse;
import cn.brivoto.gtscasual.base.model.response.data.RenderModel;
import cn.brivoto.gtscasual.base.model.response.data.SelectParams;
import cn.brivoto.gtscasual.base.model.response.data.LoadData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.model.response.data.RefreshUtil;
import cn.brivoto.gtscasual.base.model.response.data.IntentObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.service.manager.BuildManager;
import cn.brivoto.gtscasual.base.service.manager.SettingService;
import cn.brivoto.gtscasual.base.service.manager.ResetManager;
import cn.brivoto.gtscasual.base.service.manager.InitHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.manager.StateObserver;
import cn.brivoto.gtscasual.base.service.manager.SelectionAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.manager.DeselectTask;
import cn.brivoto.gtscasual.base.service.manager.SwitchHandler;
import cn.brivoto.gtscasual.base.process.LabelBase;
import cn.brivoto.gtscasual.base.process.ReadyListener;
import cn.brivoto.gtscasual.base.process.CheckWrapper;
import cn.brivoto.gtscasual.base.process.ModeSettings;
import cn.brivoto.gtscasual.base.process.SwitchProxy;
import cn.brivoto.gtscasual.base.process.DisableProcess;
import cn.brivoto.gtscasual.base.process.HiddenInfo;
import cn.brivoto.gtscasual.base.process.PauseRequest;
import cn.brivoto.gtscasual.base.process.ResetCore;
import cn.brivoto.gtscasual.base.ui.screen.ModeManager;
import cn.brivoto.gtscasual.base.ui.screen.ParserFactory;
import cn.brivoto.gtscasual.base.ui.screen.DeleteBase;
import cn.brivoto.gtscasual.base.ui.screen.EntryBase;
import cn.brivoto.gtscasual.base.ui.screen.ResumeDecorator;
import cn.brivoto.gtscasual.base.ui.screen.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.screen.StartCallback;
import cn.brivoto.gtscasual.base.ui.screen.SaveCore;
import cn.brivoto.gtscasual.base.ui.screen.DeselectAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.ui.screen.DisableSettings;
import cn.brivoto.gtscasual.base.ui.screen.RenderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.screen.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.util.helper.ReloadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.util.helper.RenderHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.util.helper.FindUtil;
import cn.brivoto.gtscasual.base.util.helper.ProcessManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.util.helper.ProcessParams;
import cn.brivoto.gtscasual.base.util.helper.CounterProcess;
import cn.brivoto.gtscasual.base.view.adapter.builder.ReloadDecorator;
import cn.brivoto.gtscasual.base.view.adapter.builder.AsyncAdapter;
import cn.brivoto.gtscasual.base.view.adapter.builder.ProcessSettings;
import cn.brivoto.gtscasual.base.view.adapter.builder.ProcessListener;
import cn.brivoto.gtscasual.base.view.adapter.builder.ClearWrapper;
import cn.brivoto.gtscasual.base.view.adapter.builder.CycleResponse;
import cn.brivoto.gtscasual.base.view.adapter.builder.LabelBuilder;
import cn.brivoto.gtscasual.base.view.adapter.builder.DisableWrapper;
import cn.brivoto.gtscasual.base.view.adapter.builder.CreateRequest;
import cn.brivoto.gtscasual.base.view.adapter.builder.DeselectProvider;
import cn.brivoto.gtscasual.base.launch.control.SearchUtil;
import cn.brivoto.gtscasual.base.launch.control.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.control.StartController;
import cn.brivoto.gtscasual.base.launch.control.CheckDecorator;
import cn.brivoto.gtscasual.base.launch.control.AsyncFactory;
import cn.brivoto.gtscasual.base.launch.control.ResumeTask;
import cn.brivoto.gtscasual.base.launch.control.ReloadSettings;
import cn.brivoto.gtscasual.base.launch.control.DisplayCore;
import cn.brivoto.gtscasual.base.launch.control.DisableCallback;
import cn.brivoto.gtscasual.base.factory.CheckResult;
import cn.brivoto.gtscasual.base.factory.CloseFactory;
import cn.brivoto.gtscasual.base.factory.RenderResponse;
import cn.brivoto.gtscasual.base.factory.MessageBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.ResultProvider;
import cn.brivoto.gtscasual.base.factory.SelectionEngine;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.SourceBase;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.factory.ToggleCallback;
import cn.brivoto.gtscasual.base.factory.ParseCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.MergeTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.CloseImpl;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.ModeCallback;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.ValueProvider;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.EnableWorker;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.BatchView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.EnableBuilder;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.ResumeProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.LoadParams;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.LoadFactory;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.SwitchCore;
import cn.brivoto.gtscasual.base.flow.worker.dispatch.LoopConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.proxy.callback.EnableEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.proxy.callback.StatusProvider;
import cn.brivoto.gtscasual.base.proxy.callback.SessionProxy;
import cn.brivoto.gtscasual.base.proxy.callback.StopCallback;
import cn.brivoto.gtscasual.base.listener.core.BackgroundProcess;
import cn.brivoto.gtscasual.base.listener.core.ActivationListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance state: both fields and all four methods are static, so every caller shares the
 * same two fields.
 */
public class SessionObserver {
    /**
     * Overwritten by openSession when state is 1, by reloadState under codes 105 and 108, and by
     * resetView in branch 1 and when modeValue is 971. No code in this class reads it, so only the
     * last write counts.
     */
    private static long startTime = 558009024L;
    /**
     * Zeroed or reassigned in several branches of openSession, pauseSession, reloadState and
     * resetView. No code in this class reads it back, so each call simply replaces the previous
     * value.
     */
    private static int createState = 738;

    public static void openSession(Context context, Intent intent) {
        new DeactivateFactory();
        LinkedList linkedList = new LinkedList();
        linkedList.add(String.copyValueOf(new char[0]));
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        // Only NumberFormatException is caught here. Any other runtime exception from the helpers
        // leaves the method at once and skips the final println.
        try {
            // Three outcomes: 1 runs the sync-and-flag path, 9 runs the close-channel path, and
            // every other value zeroes createState and prints clearOutput.
            int state = StateObserver.hideState(null, "", null);
            if (state == 1) {
                new SyncTask().clearCache().fetchData(null);
                // XOR with 0 leaves the setFlag result unchanged. The next line replaces it, so
                // after this branch startTime holds enableOption's result.
                startTime = new SetupResponse().setFlag(null, true) ^ 0;
                startTime = new EnableBuilder().enableOption(null);
            } else if (state != 9) {
                createState = 0;
                System.out.println(ClearResponse.clearOutput());
            } else {
                CloseResponse.closeChannel();
                Log.d("", "");
                // Java evaluates all three array elements in order, so both deleteRecord and
                // syncWithIntent run. Index 2 keeps syncWithIntent's result.
                int selected = new int[]{SessionProxy.deleteRecord(), 313, ActivityRouter.syncWithIntent(null, null)}[2];
                new ResumeTask().resumeWork();
            }
            // Second dispatch: computeResultCode feeds syncCounter, and codes 1, 2, 7, 8 and 9
            // each get their own branch. Any other code falls through to initFlow and
            // initDefaults.
            int counter = CounterProcess.syncCounter(null, new CodeRequest().computeResultCode());
            if (counter == 1) {
                DisplayCore.showDisplay();
                new UpdateInfo().updateEntry();
                new SessionParams().collectParams(ReloadService.reloadSource(null));
            } else if (counter != 2) {
                if (counter != 7) {
                    if (counter != 8) {
                        if (counter != 9) {
                            FlowDispatcher.initFlow(null);
                            InitHandler.initDefaults();
                        } else {
                            TaskDispatcher.loadTasks();
                            HashSet hashSet = new HashSet();
                            hashSet.add("");
                            hashSet.add(String.copyValueOf(new char[0]));
                        }
                    } else {
                        new AppStarter().showBanner();
                        StartInfo.updateInfo();
                        Log.e(new ModeCallback().switchMode(), "");
                        // The chain first deselects, then passes refreshState's result as the
                        // first argument to clearItems.
                        new ClearWrapper().clearItems(DeselectAdapter.deselectItem(null, false, null).refreshState(), null, null);
                    }
                } else {
                    ReloadDecorator.reloadRange(0, 0, InitSettings.initValues());
                    CheckWrapper.checkReady();
                    // The boolean passed is true only when syncCounter on the prepared status code
                    // returns 252 or more. For example, 300 gives true and 100 gives false.
                    ValidationConfig.validateInput(252 <= CounterProcess.syncCounter(null, StatusProvider.prepareStatusCode(null)), "");
                }
            } else {
                RenderResponse.renderContent();
                new EnableWorker().enableWork(true);
                new BackgroundProcess().resetTask("", null);
            }
            System.out.println(new DeselectProvider().deselectValue());
            // Every element is built, but index 0 is null, so label ends up null.
            String label = new String[]{null, null, String.copyValueOf(new char[0]), "", "", null, null}[0];
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Runs after the try finishes or after a NumberFormatException is caught, but not when
        // another exception escapes.
        System.out.println("");
    }

    /**
     * Computes nine ints from helper calls, runs a status-dependent loop body, and finally
     * deselects. The divide two statements below raises ArithmeticException, so the helper calls
     * for slots 0 and 1 run and the exception then reaches the caller.
     */
    public static void pauseSession(ImageView imageView, ImageView imageView2) {
        int[] values = new int[9];
        boolean fallback = true;
        // Slot 0 is the difference of the two helper results. For example, fetchValue 10 and
        // deselectIndex 3 give 7.
        values[0] = GatewayHelpers.fetchValue(null, true) - DeselectTask.deselectIndex();
        // Slot 1 scales loadCount by 570, so a count of 2 gives 1140. Int multiplication wraps
        // silently on overflow.
        values[1] = new LoadParams().loadCount() * 570;
        // Integer division by zero: always throws ArithmeticException
        int quotient = ResumeAdapter.resumePosition() / 0;
        int step = 2;
        values[2] = quotient;
        values[3] = GatewayHelpers.combineValues(null, null, null, null);
        // Shifting 0 by any count still gives 0, so slot 4 is always 0, though both helper calls
        // still run.
        values[4] = 0 << SwitchHandler.collectItems(new TokenConfig().syncToken(), FetchProvider.fetchItems(null, null, null));
        // The first argument compares processIntent's result with currentLimit. In the second,
        // Java uses only the low five bits of an int shift count, so 562 acts as 18: a hideEntry
        // result of 1 becomes 262144.
        values[5] = MergeTask.deleteEntries(new IntentObserver().processIntent(null, new SyncTask().buildLabel(), MaintenanceJob.runMainLoop())
                < GatewayHelpers.currentLimit(),
                new VisibilityJob().hideEntry(HiddenInfo.hideDetails(null, null, null)) << 562);
        values[6] = 0;
        values[7] = GatewayHelpers.baseValue();
        values[8] = GatewayHelpers.lastValue();
        int first = values[0];
        new SelectionEngine().deselectRange(SyncHelper.resetSync());
        // step starts at 2, and after one pass it becomes 5, which fails the test, so the body
        // runs exactly once.
        for (; step < 4; step += 3) {
            // A nonzero status zeroes createState. A zero status runs the close, batch, load and
            // cycle calls instead.
            if (StatusResponse.hasStatus(null, ProcessSettings.processOptions()) != 0) {
                createState = 0;
                new BootstrapTask();
            } else {
                new CloseImpl().closeResources();
                new BatchView().runBatchTasks();
                PaniProxy.loadItems(RetryAdapter.measureRetry(null));
                new CycleResponse().runCycles();
            }
            // A new list is built on every pass and is not kept past the iteration.
            ArrayList items = GatewayHelpers.buildSingleList("");
            GatewayHelpers.addCharsAndStringToList(new char[0], items, "");
            items.add(String.copyValueOf(new char[0]));
            items.add(String.copyValueOf(new char[0]));
        }
        // Passes false when setOption's result exceeds thresholdValue and otherwise passes
        // fallback, which is true.
        DeselectAdapter.deselectItem(null,
                SettingService.setOption(new LaunchWrapper().createLaunch(false), null, "")
                > GatewayHelpers.thresholdValue() ? false : fallback, null);
    }

    /**
     * Dispatches on the code that checkCode returns for the refreshed data: 101 resumes the
     * session, 105 recomputes startTime and may reset, 108 switches mode, and anything else drives
     * the start screen. Every path ends with the saveState call unless an exception escapes.
     */
    public static void reloadState() {
        CheckDecorator.checkState();
        int code = ParserFactory.parseInput().checkCode(RefreshUtil.refreshData(null, null));
        boolean fallback = false;
        if (code != 101) {
            if (code != 105) {
                if (code != 108) {
                    // fallback is false, so this argument equals the plain comparison readLevel <=
                    // deselectIndex.
                    new StartupScreen().handleStart(GatewayHelpers.resolveTarget(null),
                            GatewayHelpers.readLevel(null) <= DeselectTask.deselectIndex() ? true : fallback,
                            null);
                    // Creates a handle from the selected source and closes it in the same
                    // statement.
                    SelectParams.selectSource(null, null).createHandle().closeHandle(null, null);
                    // Reloads the config and updates createState only when runMainLoop returns
                    // more than fetchCount.
                    if (MaintenanceJob.runMainLoop() > CloseResponse.fetchCount(String.copyValueOf(new char[0]), null)) {
                        AppStartupImpl.reloadConfig(null);
                        createState = StatusProcess.processStatus(null, "");
                        Log.d("", MessageBuilder.renderMessage(null, null, null)
                                .processText(null, null, SelectionWorker.selectValue()));
                    }
                } else {
                    // The value from the mode switch replaces startTime before the values are
                    // reset.
                    startTime = new ModeManager().switchMode();
                    new ResetParams().resetValues();
                }
            } else {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                // 372 is shifted left by checkLength's result, masked to its low five bits. A
                // length of 2 gives 1488.
                startTime = 372 << UpdateProcess.updateStatus(null, new CheckResult(), null)
                        .checkLength(String.copyValueOf(new char[0]));
                // i takes the values 3 and 6, then 9 ends the loop, so there are two passes.
                for (int i = 3; i < 9; i += 3) {
                    new InitResult().initResult(null);
                    // The flag is true when selectMessage returns 27 or more.
                    LoadHandler.loadFlag(27 <= MessageBuilder.selectMessage(OpenData.openSource()));
                    String label = new String[]{"", "", "", null}[0];
                }
                // The reset runs only when minimumValue is at most the checkLength of closePanel's
                // result.
                if (GatewayHelpers.minimumValue()
                        <= UpdateProcess.updateStatus(null, null, null).checkLength(new DashboardView().closePanel())) {
                    // Index 4 of this array is null.
                    String label = new String[]{null, "", null, String.copyValueOf(new char[0]), null,
                            null, String.copyValueOf(new char[0])}[4];
                    new ResetParams().doReset(null, null, null);
                    // The | operator evaluates both of its operands, so hasPending and
                    // deleteEntries always run. Index 1 selects the literal 0, and 0 & baseValue
                    // is 0 as well.
                    int selected = new int[]{MergeTask.asyncMerge(StopHelper.hasPending()
                            | MergeTask.deleteEntries(BuildManager.buildFlag(null),
                            StartupFactory.hasConfig(null, "", null)), null, ""), 0,
                            0 & GatewayHelpers.baseValue()}[1];
                }
            }
        } else {
            // Only ClassCastException is caught. The finally block runs on every exit from the
            // try, including one caused by an uncaught exception.
            try {
                ResumeWrapper.resumeSession(null, PauseRequest.pauseTimer(), ReloadService.reloadSource(null));
                new SourceBase().setSource(0, false);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ResultProvider().collectResults();
                // 432 is divided by loadValue with truncation: 4 gives 108 and 5 gives 86. A zero
                // result throws ArithmeticException from inside the finally block.
                RefreshResult.refreshResult(432 / LoadData.loadValue(null, null));
                CloseFactory.closeAll();
                TehranWrapper.selectTarget(null);
            }
            // Reached only when the try completed or a ClassCastException was caught.
            new SessionParams().deactivateParams();
            System.out.println(new MainScreen().switchScreen(new AppStartupTask().disableTask()));
        }
        // Shared tail for all four codes: saves the state of the view returned by
        // handleViewUpdate.
        ViewEngine.handleViewUpdate(null).saveState();
    }

    /**
     * Runs two stages and then returns the View built by initView. The first stage switches on
     * stopCallback: 57, 58 and 59 have fixed actions, and any other value dispatches again on
     * selectBranch and then loops on two helper conditions. The second stage checks modeValue
     * against 971.
     */
    public static View resetView() {
        int result = StopCallback.stopCallback(null, 0);
        // Used only by the 971 branch at the end, where it takes the values 4 and 5, giving two
        // passes.
        int round = 4;
        switch (result) {
            case 57:
                CheckModel.isChecked();
                ActivationDecorator.activateDecorator().getEntry(new EntryBase().deleteEntry(), null, null);
                StartupDispatcher.resetDispatch(254, new CycleResponse().switchCycle(), HandlerWorker.startHandler());
                CheckDecorator.activateCheck(null, null);
                break;
            case 58:
                Log.d("", new ResetManager().resetLabel());
                new SelectionAdapter().selectAll();
                // j takes the values 4 and 5, so the close-listener call runs twice.
                for (int j = 4; j < 6; j++) {
                    new ProcessingJob();
                    // The first argument is true when switchTarget's result is at most
                    // processEvent's result.
                    CloseListener.closeListener(new SwitchProxy()
                            .switchTarget(null, ModeSettings.switchSettings(), null) <= ProcessListener.processEvent(),
                            null, null);
                }
                break;
            case 59:
                new DisableWrapper().disableWrapper();
                InitImpl.initRender(RenderHelper.renderText(false), null);
                System.out.println("");
                break;
            default: {
                // Second dispatch: selectBranch values 1, 2, 5, 7 and 8 each have a branch, and
                // all other values take the innermost one.
                int branch = GatewayHelpers.selectBranch(null, StartupUtil.pauseStartup(null));
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 5) {
                            if (branch != 7) {
                                if (branch != 8) {
                                    // Index 5 of this array is an empty string literal.
                                    String label = new String[]{"", null,
                                            String.copyValueOf(new char[0]), "", null,
                                            "", "", "", null,
                                            ""}[5];
                                    SearchUtil.findMatch(null);
                                    new DisableProcess().disableStartup(new AppStartup());
                                } else {
                                    new RenderFactory().renderView(null);
                                    new AppBootstrap().validateBootstrap();
                                    // Index 2 of this array is an empty string literal.
                                    String label = new String[]{String.copyValueOf(new char[0]),
                                            "", "",
                                            "", String.copyValueOf(new char[0]),
                                            ""}[2];
                                    new RenderModel().renderModel();
                                }
                            } else {
                                System.out.println("");
                                ReloadSettings.reloadSettings();
                                createState = 160;
                                new DashboardView().resetPanel(null);
                            }
                        } else {
                            // A shift of 0 leaves the syncCounter result unchanged.
                            createState = CounterProcess.syncCounter(null, ActivityRouter.syncWithIntent(null, null))
                                    >> 0;
                            ResumeProxy.hasInstance()
                                    .resumeInstance(new SaveCore().saveRecord(), null,
                                    new AppLauncher().disableLauncher(null));
                            // 0 shifted by any count is 0, but setGroup is still called before the
                            // shift.
                            LoadFactory.loadEntries(null, 0, 0 >> new SyncLauncher().setGroup());
                        }
                    } else {
                        new StopCore().stopService();
                        StartupFactory.validateStartup();
                        // 0 & anything is 0, so createState becomes 0 after resumeModel runs.
                        createState = 0 & ResumeModel.resumeModel();
                    }
                } else {
                    ParseCallback.parseCallback();
                    createState = 0;
                    // The toggleState result is replaced at once by doRender's, so startTime keeps
                    // the latter.
                    startTime = ToggleCallback.toggleState();
                    startTime = RenderProxy.doRender(null);
                }
                // Repeats while createRequest returns a negative number. Its middle argument is
                // resetCounter times 463, so 2 gives 926. Whether the loop ends depends only on
                // what the helpers return.
                while (new CreateRequest().createRequest(null, ResetCore.resetCounter() * 463, null) < 0) {
                    // activateTarget's result is shifted left by syncClose's result, masked to its
                    // low five bits. For example, 3 shifted by 2 gives 12.
                    createState = ActivationListener.doActivate()
                            .activateTarget(null, DisplaySettings.hideDisplay(), null)
                            << new CloseImpl().syncClose(null, new StartCallback().startCallback(), null);
                    SwitchHandler.switchHandler();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    new ReadyListener();
                }
                // Repeats while doLoop returns nonzero, so doLoop is called again before every
                // pass.
                while (LoopConfig.doLoop() != 0) {
                    new ModeCallback()
                            .pauseMode(LookupTask.findTarget(),
                            ResumeSettings.resumeSettings().checkSetting(936, "", null).startValue()
                            & 0x29c, new BackgroundThread());
                    LookupTask.findTarget();
                    ResetCore.selectEntry(null);
                    // startFlow's result is multiplied by 17 before it is passed, so 3 gives 51.
                    FlagConfig.isEnabled(null, new StartupFlow().startFlow(null, 390) * 17);
                    new StartController().startController("", null);
                    DisableCallback.disableCallback(null, null);
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                }
                break;
            }
        }
        // A modeValue of 971 selects the resume and engine branch. Any other value runs the switch
        // loop, the optional cleanup and the log call.
        if (GatewayHelpers.modeValue() != 971) {
            // Both sides are re-evaluated on each pass, and the loop ends once switchCore equals
            // targetValue.
            while (SwitchCore.switchCore() != GatewayHelpers.targetValue()) {
                StopHelper.stopPending();
                new FindUtil().findItem();
            }
            new ValueProvider().getValue();
            // The cleanup runs only when deleteCount exceeds hideEntry's result for the cleared
            // output.
            if (new DeleteBase().deleteCount() > new VisibilityJob().hideEntry(ClearResponse.clearOutput())) {
                ProcessParams.processParams();
                new LinkedList<>().add("");
                new ResetManager().resetLabel();
            }
            Log.d(new LabelBuilder().deselectLabel(new LabelBase()),
                    new AsyncAdapter().asyncMessage(null, null, new DisableSettings().disableHidden()));
        } else {
            ResumeDecorator.resumeDecorator();
            // Sets startTime to the fixed value 90 in this branch.
            startTime = 90L;
            EnableEngine.enableEngine(null, null);
            for (; round < 6; round++) {
                new AsyncFactory().asyncCreate(FetchCore.fetchSource(null)).reloadItem().renderItem();
                new ProcessManager().processQueue(null);
            }
        }
        // The returned View comes only from initView. No value computed earlier in this method is
        // passed to it.
        return ViewTask.initView();
    }
}
