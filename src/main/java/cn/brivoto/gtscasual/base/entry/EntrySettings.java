/*
 * Static entry routines that each run a fixed sequence of calls into other classes and pick a
 * branch from the integer code one of those calls returns. runCleanup calls computeValue on each
 * pass of its loop, and the other routines are independent of each other. EntrySettings holds no
 * fields, so any state these calls share lives in the classes they call. Branching is written as
 * chains of != tests on literal codes: a code matching none of the literals takes the innermost
 * path. warmUp, runCleanup, logDefaults and processBatch run to the end once called, while
 * processFlow loops until UtilHelper.currentValue() exceeds UtilHelper.maxValue().
 */
package cn.brivoto.gtscasual.base.entry;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.chart.ChartModel;
import cn.brivoto.gtscasual.base.chart.DeselectController;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.chart.UsageBuilder;
import cn.brivoto.gtscasual.base.common.CacheCore;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.DisplayConfig;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.RecordService;
import cn.brivoto.gtscasual.base.common.RequestBuilder;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.dato.model.CountInfo;
import cn.brivoto.gtscasual.base.dato.model.DataCore;
import cn.brivoto.gtscasual.base.dato.model.EngineManager;
import cn.brivoto.gtscasual.base.dato.model.ItemProvider;
import cn.brivoto.gtscasual.base.dato.model.LabelProxy;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.PageHandler;
import cn.brivoto.gtscasual.base.dato.model.ReadyModel;
import cn.brivoto.gtscasual.base.dispatch.job.ActivationConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.dispatch.job.AttemptBase;
import cn.brivoto.gtscasual.base.dispatch.job.CheckUtil;
import cn.brivoto.gtscasual.base.dispatch.job.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.dispatch.job.DisableObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.dispatch.job.RetryBuilder;
import cn.brivoto.gtscasual.base.dispatch.job.SearchEngine;
import cn.brivoto.gtscasual.base.dispatch.job.StorageService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.engine.core.FindEngine;
import cn.brivoto.gtscasual.base.engine.core.LogListener;
import cn.brivoto.gtscasual.base.engine.core.ParseCallback;
import cn.brivoto.gtscasual.base.engine.core.SelectionWrapper;
import cn.brivoto.gtscasual.base.engine.core.SessionProxy;
import cn.brivoto.gtscasual.base.engine.core.StartEngine;
import cn.brivoto.gtscasual.base.engine.core.StateCore;
import cn.brivoto.gtscasual.base.engine.core.SyncImpl;
import cn.brivoto.gtscasual.base.engine.core.TargetEngine;
import cn.brivoto.gtscasual.base.flow.dispatch.request.BatchTask;
import cn.brivoto.gtscasual.base.flow.dispatch.request.EnableBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.flow.dispatch.request.PauseConfig;
import cn.brivoto.gtscasual.base.flow.dispatch.request.SetupRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.result.CompletionView;
import cn.brivoto.gtscasual.base.launch.result.InitBase;
import cn.brivoto.gtscasual.base.launch.result.MessageDecorator;
import cn.brivoto.gtscasual.base.launch.result.ReloadData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.launch.result.TagResult;
import cn.brivoto.gtscasual.base.launch.result.WarningCallback;
import cn.brivoto.gtscasual.base.plugin.loader.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.process.CheckView;
import cn.brivoto.gtscasual.base.process.CodeHandler;
import cn.brivoto.gtscasual.base.process.InitTask;
import cn.brivoto.gtscasual.base.process.MainController;
import cn.brivoto.gtscasual.base.process.PollCallback;
import cn.brivoto.gtscasual.base.process.ReloadCore;
import cn.brivoto.gtscasual.base.process.ServiceProxy;
import cn.brivoto.gtscasual.base.process.StartProcess;
import cn.brivoto.gtscasual.base.process.SwitchObserver;
import cn.brivoto.gtscasual.base.process.UpdateObserver;
import cn.brivoto.gtscasual.base.process.WarmupProcess;
import cn.brivoto.gtscasual.base.request.listener.InfoRequest;
import cn.brivoto.gtscasual.base.request.listener.TaskListener;
import cn.brivoto.gtscasual.base.runtime.impl.RuntimeEngine;
import cn.brivoto.gtscasual.base.runtime.impl.RuntimeListener;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.service.adapter.CheckFactory;
import cn.brivoto.gtscasual.base.service.adapter.DeleteCallback;
import cn.brivoto.gtscasual.base.service.adapter.HaltCore;
import cn.brivoto.gtscasual.base.service.adapter.ItemAdapter;
import cn.brivoto.gtscasual.base.service.adapter.KeyService;
import cn.brivoto.gtscasual.base.service.adapter.ScreenSettings;
import cn.brivoto.gtscasual.base.service.adapter.SelectionTask;
import cn.brivoto.gtscasual.base.service.adapter.TokenHelper;
import cn.brivoto.gtscasual.base.session.data.helper.ChannelWrapper;
import cn.brivoto.gtscasual.base.session.data.helper.DisplayThread;
import cn.brivoto.gtscasual.base.session.data.helper.EntryData;
import cn.brivoto.gtscasual.base.session.data.helper.EventObserver;
import cn.brivoto.gtscasual.base.session.data.helper.IndexHelper;
import cn.brivoto.gtscasual.base.session.data.helper.OffsetCallback;
import cn.brivoto.gtscasual.base.session.data.helper.ReloadResponse;
import cn.brivoto.gtscasual.base.session.data.helper.RenderSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.data.helper.SwitchController;
import cn.brivoto.gtscasual.base.session.data.helper.SyncProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.startup.worker.BatchFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.startup.worker.HandlerParams;
import cn.brivoto.gtscasual.base.startup.worker.StartupWorker;
import cn.brivoto.gtscasual.base.state.support.ActivityAdapter;
import cn.brivoto.gtscasual.base.state.support.FlagController;
import cn.brivoto.gtscasual.base.state.support.HandlerBase;
import cn.brivoto.gtscasual.base.state.support.ModeSettings;
import cn.brivoto.gtscasual.base.state.support.ResultCallback;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.state.support.StateObserver;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.state.support.ValidationProvider;
import cn.brivoto.gtscasual.base.sync.task.listener.ActivityProvider;
import cn.brivoto.gtscasual.base.sync.task.listener.AsyncWrapper;
import cn.brivoto.gtscasual.base.sync.task.listener.CheckDecorator;
import cn.brivoto.gtscasual.base.sync.task.listener.CloseRequest;
import cn.brivoto.gtscasual.base.sync.task.listener.PluginSettings;
import cn.brivoto.gtscasual.base.sync.task.listener.SourceAdapter;
import cn.brivoto.gtscasual.base.sync.task.listener.StopBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.sync.task.listener.ToggleListener;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Every member is static, so callers use the class directly and never need an instance.
 */
public class EntrySettings {

    /**
     * Calls WarmupProcess.isReady and then SettingsJob.reload in that order, dropping the result
     * of isReady.
     */
    public static void warmUp(Context context, String[] args) {
        WarmupProcess.isReady();
        SettingsJob.reload();
    }

    /**
     * Runs eight dispatch passes, then one guarded sequence of calls; an ArithmeticException from
     * that sequence leaves the method wrapped in a RuntimeException.
     */
    public static void runCleanup() {
        // The SyncJob and RuntimeEngine instances are created only for the side effects of the
        // call and the constructor; neither is kept.
        new SyncJob().showDetails(null, null, null);
        new RuntimeEngine();
        // i runs from 1 to 8, so the body runs eight times; i itself is not read inside the loop.
        for (int i = 1; i < 9; i++) {
            // switchMode is evaluated first because it is an argument, then computeValue runs with
            // 908 as its int; the double it returns is discarded.
            computeValue(null, new SwitchObserver().switchMode("", null, null), 908);
            TaskListener.buildTask();
            // The status read here is used only by this pass's branch chain; the next pass calls
            // saveWithProvider again.
            int status = TaskDispatcher.saveWithProvider(null);
            // The nested tests act as a switch: 51 goes to the ItemAdapter branch, 52 to the
            // UsageBuilder branch, 59 to the InitTask branch, and any other value, e.g. 60,
            // reaches storePair and DisplayConfig.checkDisplay.
            if (status != 51) {
                if (status != 52) {
                    if (status != 59) {
                        UtilHelper.storePair("", "");
                        // All seven array elements are built before index 2 is read, and the
                        // selected string is stored in a local that nothing reads.
                        String s = (new String[]{null, null, "", "",
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{})})[2];
                        DisplayConfig.checkDisplay();
                    } else {
                        // Status 59 path: setInitial runs before the log call, whose tag and
                        // message are obtained in that order.
                        new InitTask().setInitial();
                        Log.i(TagResult.fetchTag(), new EnableBuilder().enable());
                        new DeactivateFactory().render(String.copyValueOf(new char[]{}), null);
                    }
                } else {
                    // Status 52 path: five calls in a fixed order, ending with
                    // CloseFactory.closeResource.
                    UsageBuilder.measureUsage(null);
                    // Java evaluates the receiver first, so ChannelWrapper.start() runs before
                    // OffsetCallback.fetchOffset(0, false, 0) supplies the second argument to
                    // close.
                    ChannelWrapper.start().close(null, OffsetCallback.fetchOffset(0, false, 0), false);
                    ChartView.validateChart();
                    SelectionTask.deselectAll();
                    CloseFactory.closeResource(null);
                }
            } else {
                // Status 51 path: builds the item list, waits on ReadyModel, toggles the status
                // and logs the message from MessageDecorator.
                new ItemAdapter().buildItemList();
                ReadyModel.waitForReadyView();
                StatusResponse.toggleStatus();
                Log.i(String.copyValueOf(new char[]{}), MessageDecorator.updateMessage());
            }
            // This log call sits outside the branch chain, so it runs once on each of the eight
            // passes, whatever the status.
            Log.i("", String.copyValueOf(new char[]{}));
        }
        try {
            // The try block covers construction, the handler call and the guarded sequence, so an
            // ArithmeticException from any of them is caught below.
            new MainController();
            new HandlerParams().handle();
            // The five calls inside run only when closeRequest's result differs from
            // ModeSettings.deactivateMode(); when they are equal the method returns at once.
            if (new CloseRequest().closeRequest(null, null) != ModeSettings.deactivateMode()) {
                // FlagController.showFlag() is evaluated first and its result is passed to
                // disableStartup; the return value is dropped.
                AppBootstrap.disableStartup(FlagController.showFlag());
                EntryData.loadEntries(null, null);
                new SetupRequest().setup();
                ScreenSettings.deactivateScreen();
                DisableObserver.disableExtras();
            }
            return;
        } catch (ArithmeticException e) {
            // Only ArithmeticException is converted, and the original is kept as the cause; any
            // other exception leaves the method unchanged.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Writes a debug entry with the text from ModeSettings.initMode(), creates two throwaway
     * objects and writes a line to standard output.
     */
    public static void logDefaults() {
        Log.d("", ModeSettings.initMode());
        new InfoRequest();
        new EventObserver();
        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * Runs three setup calls in order, then returns what AppBootstrap2.startBootstrap yields for
     * the result of ServiceProxy.switchService; that inner call runs last, right before
     * startBootstrap.
     */
    public static double computeValue(Context context, boolean flag, int value) {
        CacheCore.activateCache();
        new ImageViewJob().loadImage();
        new ReloadData().reloadData();
        return new AppBootstrap2().startBootstrap(null, new ServiceProxy().switchService(null, null, null));
    }

    /**
     * Picks one of four branches from the code StateObserver.resetState() returns, and every
     * branch then falls through to renderWorkflow and the final wait, whose result is returned.
     */
    public static long processBatch() {
        new ReloadResponse().reloadResponse();
        int state = new StateObserver().resetState();
        // State 30 goes to the two-loop branch at the bottom, 37 to the retry loop, 38 to the
        // ActivityAdapter branch, and any other value to the list and threshold steps.
        if (state != 30) {
            if (state != 37) {
                if (state != 38) {
                    // The list, retry and token steps are skipped when firstValue and secondValue
                    // are equal.
                    if (UtilHelper.firstValue() != UtilHelper.secondValue()) {
                        // The list is a raw ArrayList, so adding Strings compiles without a type
                        // check; three more elements go after whatever buildSingleList put in.
                        ArrayList list = UtilHelper.buildSingleList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        // stop runs first because it is an argument; its result is the third
                        // argument to saveResult on the object runWithRetry returns.
                        RetryBuilder.runWithRetry()
                                .saveResult(null, null, new StopBuilder().stop("", null));
                        new TokenHelper()
                                .buildToken(new AppLauncher().syncData(), ChartModel.enableChart(false, null, null));
                    }
                    // Runs when thresholdValue is at most 161: a threshold of 161 enters the
                    // block, 162 skips it.
                    if (161 >= UtilHelper.thresholdValue()) {
                        new WarningCallback().deselectWarning();
                        // HandlerBase.onHandle is evaluated before reset, and apply is then called
                        // on what reset returns.
                        new RequestBuilder().reset(HandlerBase.onHandle(null, null, null)).apply();
                    }
                    // Reached on every pass through this outer branch, whether or not the two
                    // conditional blocks ran.
                    InitBase.deselectInit();
                } else {
                    // State 38 path: the HashSet is created, filled with one element and then
                    // dropped.
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    InitBase.init().disable();
                    // Reads element 0 of a freshly built array into a local that nothing reads.
                    String s = (new String[]{null, "", ""})[0];
                    new ActivityAdapter().openActivityForView("", null);
                    EntryData.processEntries(null, null, false);
                    ActivityRouter.buildRoute();
                }
            } else {
                Log.d(LabelProxy.resolveStatusLabel(null), "");
                // Both sides are computed again before each pass, so deleteAttempt, reloadCount
                // and ToggleFactory.toggle run once more per check, including the final failing
                // one.
                while (ReloadCore.reloadCount(new AttemptBase().deleteAttempt()) == ToggleFactory.toggle(null)) {
                    Log.e("", new WarningCallback().refreshWarning());
                    new WarningCallback()
                            .disableWarning(UtilHelper.createCloser(null, null, null)
                            .close(null,
                            new IndexHelper().deleteIndex(null, new DashboardView().closeDashboard()) + 475,
                            new CheckDecorator().check(String.copyValueOf(new char[]{})))
                            > UtilHelper.compareValue(StartEngine.start(), null), 0,
                            ToggleListener.toggle());
                }
                // Runs once after the while loop ends, even if the loop body never ran.
                new SyncTask().hasValue();
                ItemProvider.hide();
            }
        } else {
            // State 30 path: seven rounds of update and engine lookup, then a second dispatch on
            // CodeHandler.checkCode().
            for (int i = 0; i < 7; i++) {
                // TargetEngine.startTarget runs before update on each of the seven rounds.
                UpdateObserver.update(null, TargetEngine.startTarget(null, null), null);
                EngineManager.getEngineRecursive();
            }
            QueryBuilder.find();
            int code = CodeHandler.checkCode();
            // Code 82 saves through StorageService, 84 runs the PageHandler branch, 86 runs the
            // SessionManager branch, and any other value runs the CheckUtil branch.
            if (code != 82) {
                if (code != 84) {
                    if (code != 86) {
                        CheckUtil.check();
                        System.out.println(String.copyValueOf(new char[]{}));
                        ChartModel.buildChart(null, new SetupRequest().setup(),
                                String.copyValueOf(new char[]{}));
                        // The middle argument is true only when the sync result equals
                        // BatchFactory.processBatch(); the sync call receives whether signValue is
                        // negative.
                        FlowDispatcher.toggleFlow(null,
                                SyncProvider.save().sync(UtilHelper.signValue() < 0)
                                == BatchFactory.processBatch(), null);
                    } else {
                        UtilHelper.buildLinkedTripleList("", "",
                                "").add(String.copyValueOf(new char[]{}));
                        new SessionManager().parse();
                        // KeyService.setKey and QueryResult.find are evaluated before pause, and
                        // pause's result is printed.
                        System.out.println(PauseConfig.pause(KeyService.setKey(0, null, ""),
                                null, new QueryResult().find()));
                    }
                } else {
                    new PageHandler().checkPage(null, new SourceAdapter().save().getSource());
                    new ArrayList<>().add("");
                    FindEngine.find();
                    Log.i("", String.copyValueOf(new char[]{}));
                }
            } else {
                StorageService.save(null);
            }
            // Runs twice after the code dispatch, whatever the code was.
            for (int i = 0; i < 2; i++) {
                new HaltCore().halt(null, true);
                // The boolean passed to show compares limitValue with SyncController.activate's
                // result; show's result is then compared with disableStartup applied to
                // activateCount() * 646, and that comparison goes to enable.
                new PluginFactory()
                        .enable(new DisplayThread()
                        .show(null,
                        UtilHelper.limitValue() <= new SyncController()
                        .activate(null, StartupFactory.hasStartup(null, "", null), null))
                        > AppBootstrap.disableStartup(CountInfo.activateCount() * 646), new PluginSettings());
            }
        }
        // Common tail shared by all four state branches.
        WorkflowDispatcher.renderWorkflow();
        return CompletionView.waitForCompletion(null, null, null);
    }

    /**
     * Loops while currentValue does not exceed maxValue, re-reading both before each pass, then
     * logs one final reload result and returns a new ResultProxy.
     */
    public static ResultProxy processFlow() {
        new StartProcess().init();
        ReloadCore.select(null);
        while (UtilHelper.currentValue() <= UtilHelper.maxValue()) {
            // When StateCore.stop returns 2005 only the print and ActivityProvider steps run; any
            // other code runs the check and poll sequence.
            if (StateCore.stop(DeleteCallback.delete("", false)) != 2005) {
                new CheckFactory().check(null, null, null);
                PollCallback.pollForever();
                String s = (new String[]{null, null, null, null, ""})[3];
                CheckView.check();
            } else {
                System.out.println("");
                ActivityProvider.prepareActivity();
            }
            // Each pass dispatches on StatusModel.resume(): 216, 219 and 221 end with continue,
            // and any other value other than 212 runs the validation sequence and continues. Only
            // 212 falls through to RuntimeManagerImpl and SwitchController.
            int mode = StatusModel.resume();
            if (mode != 212) {
                if (mode != 216) {
                    if (mode != 219) {
                        if (mode != 221) {
                            ValidationProvider.validate();
                            // The first argument is updateCount's result plus 138, where
                            // RenderSettings.render() is evaluated as updateCount's first
                            // argument.
                            BatchTask.runAsync(CountInfo.updateCount(RenderSettings.render(), null) + 138,
                                    new RecordService(), LogListener.find(null, null, null));
                            new CheckFactory()
                                    .deactivate(null, CheckUtil.hasChecks(), DataCore.fetchData(null));
                            // All three elements are evaluated left to right, so deleteSession and
                            // parse run for their side effects, then the literal at index 1 is
                            // selected. Java uses only the low five bits of parse's result as the
                            // shift count.
                            int i = (new int[]{SessionProxy.deleteSession(), 0,
                                    135 >> ParseCallback.parse(null, null)})[1];
                            continue;
                        }
                        new AppLauncher().open(null, null, null);
                        Log.i("", "");
                        continue;
                    }
                    // All nine elements are computed in order before index 4, the literal 546, is
                    // selected, so every call in the initializer runs on each 219 pass.
                    int i = (new int[]{0, 0, UtilHelper.baseValue(),
                            new StartupWorker()
                            .executeStartup(SelectionWrapper.deselect(null, null, null), MaintenanceJob.isConsistent())
                            - 388, 546, TehranWrapper.open(), SearchEngine.find(),
                            SyncImpl.sync(0).hasValue(null, null) & UtilHelper.maskValue(),
                            ValidationProvider.validate() - 0})[4];
                    Log.i("", String.copyValueOf(new char[]{}));
                    new AsyncWrapper().runAsync(String.copyValueOf(new char[]{}), null);
                    continue;
                }
                // The argument is maskValue bitwise-ORed with reloadCount(874).
                ServiceController.createService(UtilHelper.maskValue() | ReloadCore.reloadCount(874));
                new ActivationConfig().activate();
                continue;
            }
            new RuntimeManagerImpl();
            // deselect on RuntimeListener runs before switchMode, and clear's three arguments are
            // evaluated after switchMode returns.
            ModeSettings.switchMode(new RuntimeListener().deselect(), null, null)
                    .clear(new DeselectController().deselect(310, null, null), null,
                    ObserverThread.createObserverForView(null, null, null));
            SwitchController.switchState();
        }
        // The bitwise & 0 makes the first argument to disable always 0, yet checkResult and launch
        // still run first.
        Log.i("",
                EngineManager.disable(LaunchTask.launch(ResultCallback.checkResult(null)) & 0, null)
                .build(null).reload());
        return new ResultProxy();
    }
}
