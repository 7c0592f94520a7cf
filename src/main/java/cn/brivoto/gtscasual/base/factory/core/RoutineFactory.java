/*
 * Runs fixed chains of calls into many helper classes from a constructor and three public methods,
 * choosing branches from values read through GatewayHelpers and other static helpers. The
 * constructor compares a current reading with a computed threshold, then makes a second, separate
 * choice on the result of a state check. dispatchByCode routes on a route code through nested
 * switches and loops, while refreshAndCheck and runValidation run straight sequences. The instance
 * fields are shared state: code is written by the constructor and by dispatchByCode, status only
 * by its 806 branch, and pending is set to null by its 802 branch.
 */
package cn.brivoto.gtscasual.base.factory.core;

import android.util.Log;

import cn.brivoto.gtscasual.base.dispatch.impl.RoutineWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.LookupResult;
import cn.brivoto.gtscasual.base.common.StateBase;
import cn.brivoto.gtscasual.base.common.LabelJob;
import cn.brivoto.gtscasual.base.common.ItemBuilder;
import cn.brivoto.gtscasual.base.common.FlagCore;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.ToggleParams;
import cn.brivoto.gtscasual.base.common.PauseWorker;
import cn.brivoto.gtscasual.base.dato.model.IntentModel;
import cn.brivoto.gtscasual.base.dato.model.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.model.ResumeAdapter;
import cn.brivoto.gtscasual.base.dato.model.PeriodicListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.RefreshSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.engine.ToggleFactory;
import cn.brivoto.gtscasual.base.engine.ShiftCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.CheckProvider;
import cn.brivoto.gtscasual.base.engine.ResetInfo;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.RefreshResult;
import cn.brivoto.gtscasual.base.engine.SelectionHelper;
import cn.brivoto.gtscasual.base.worker.MatchWorker;
import cn.brivoto.gtscasual.base.tasks.control.ResetTask;
import cn.brivoto.gtscasual.base.tasks.control.SettingsListener;
import cn.brivoto.gtscasual.base.tasks.control.TagWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.tasks.control.CloseConfig;
import cn.brivoto.gtscasual.base.tasks.control.StartupProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.tasks.control.AdapterProxy;
import cn.brivoto.gtscasual.base.tasks.control.RouteController;
import cn.brivoto.gtscasual.base.tasks.control.ModeSettings;
import cn.brivoto.gtscasual.base.tasks.control.ResetObserver;
import cn.brivoto.gtscasual.base.runtime.startup.callback.ProbeResult;
import cn.brivoto.gtscasual.base.runtime.startup.callback.ThresholdCallback;
import cn.brivoto.gtscasual.base.runtime.startup.callback.SelectionParams;
import cn.brivoto.gtscasual.base.runtime.startup.callback.DisplayThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.startup.callback.OutputController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.runtime.startup.callback.ProcessCallback;
import cn.brivoto.gtscasual.base.runtime.startup.callback.FallbackWrapper;
import cn.brivoto.gtscasual.base.runtime.startup.callback.IntentObserver;
import cn.brivoto.gtscasual.base.data.app.info.AppData;
import cn.brivoto.gtscasual.base.service.handler.ResumeCore;
import cn.brivoto.gtscasual.base.service.handler.ShiftService;
import cn.brivoto.gtscasual.base.service.handler.TagHandler;
import cn.brivoto.gtscasual.base.service.handler.ResumeBase;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.service.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.process.PauseInfo;
import cn.brivoto.gtscasual.base.process.CloseProxy;
import cn.brivoto.gtscasual.base.process.ActivationCore;
import cn.brivoto.gtscasual.base.process.RenderService;
import cn.brivoto.gtscasual.base.process.InitProcess;
import cn.brivoto.gtscasual.base.process.LimitCore;
import cn.brivoto.gtscasual.base.router.listener.LaunchListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.router.listener.CloseListener;
import cn.brivoto.gtscasual.base.router.listener.LoadHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.router.listener.LoaderFactory;
import cn.brivoto.gtscasual.base.router.listener.ValidationWrapper;
import cn.brivoto.gtscasual.base.router.listener.ValidationData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launch.sync.EnableParams;
import cn.brivoto.gtscasual.base.launch.sync.ResultBase;
import cn.brivoto.gtscasual.base.launch.sync.PauseCallback;
import cn.brivoto.gtscasual.base.launch.sync.ClearController;
import cn.brivoto.gtscasual.base.launch.sync.RenderHelper;
import cn.brivoto.gtscasual.base.launch.sync.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.launch.sync.ConfigProxy;
import cn.brivoto.gtscasual.base.launch.sync.ProcessManager;
import cn.brivoto.gtscasual.base.launch.sync.ToggleWorker;
import cn.brivoto.gtscasual.base.settings.request.job.SourceSettings;
import cn.brivoto.gtscasual.base.settings.request.job.IdleTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.request.job.CleanupSettings;
import cn.brivoto.gtscasual.base.settings.request.job.CollectRequest;
import cn.brivoto.gtscasual.base.bootstrap.job.ComparisonAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.bootstrap.job.BootService;
import cn.brivoto.gtscasual.base.activity.ActivityWorker;
import cn.brivoto.gtscasual.base.activity.FlagModel;
import cn.brivoto.gtscasual.base.activity.ResumeTask;
import cn.brivoto.gtscasual.base.activity.CheckResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.activity.RatioListener;
import cn.brivoto.gtscasual.base.activity.IntentImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.view.task.config.SyncTask;
import cn.brivoto.gtscasual.base.view.task.config.InitService;
import cn.brivoto.gtscasual.base.view.task.config.CountBuilder;
import cn.brivoto.gtscasual.base.view.task.config.BatchView;
import cn.brivoto.gtscasual.base.view.task.config.SyncConfig;
import cn.brivoto.gtscasual.base.view.task.config.LoadInfo;
import cn.brivoto.gtscasual.base.view.task.config.ViewRequest;
import cn.brivoto.gtscasual.base.extra.process.ResumeProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RoutineFactory {

    private List items = new ArrayList<>();
/**
 * Starts as an empty list, but dispatchByCode's 802 branch replaces it with null, so any code that
 * uses it after such a call must handle null.
 */
private List pending = new ArrayList<>();
private long seed = 329382750L;
private List entries = new ArrayList<>();
/**
 * Written only in dispatchByCode's 806 branch, as 496 shifted right by a startFlow result; until
 * then it stays 0.
 */
private int status = 0;
private double ratio = 0.91846300347014;
/**
 * Starts at 225; the constructor's second else branch overwrites it with a startFlow result, and
 * every dispatchByCode call overwrites it with validateCode's result before routing.
 */
private int code = 225;

    /**
     * Work happens in two independent choices made one after the other: first the
     * current-versus-threshold check, then the closeState check, with an ActivityWorker built
     * between them whichever way the first goes.
     */
    public RoutineFactory() {
        int current = GatewayHelpers.readCurrent();
        // The first argument is buildValue's result shifted left by shiftAmount's result; Java
        // uses only the low 5 bits of the shift count for an int (6 for a long), so a count of 33
        // on an int acts like 1. The third argument is createValue's result plus 298.
        int threshold = ThresholdCallback.fetchThreshold(BuildHandler.buildValue("", 167)
                << ShiftService.shiftAmount(0, null, ""), ServiceController.clearAndCheck(0),
                new ValueWrapper().createValue(new CollectRequest().pauseAndCollect().setSource(null)) + 298);
        boolean flag = true;
        // Equal values take the logging branch; only a current reading strictly below the
        // threshold reaches the pause-and-fill branch.
        if (current >= threshold) {
            Log.i(new FlowWrapper().renderTag(), "");
            Log.i("", "");
            Log.d(TagHandler.refreshTag(null, null, null), "");
        } else {
            // Pausing and opening come first, so they have already run by the time the four result
            // slots are filled in index order.
            PauseInfo.pauseAll(TaskUtil.selectTaskCount(), null, null);
            TehranWrapper.open();
            int[] results = new int[4];
            // modulo by zero: always throws ArithmeticException
            results[0] = FlagModel.enableFlag(GatewayHelpers.readLowerBound()
                    < new IntentObserver().processIntent(null, AdapterProxy.loadAdapter(0).reload(), 98), null,
                    new EnableParams()) % 0;
            results[1] = SaveThread.saveValue(CheckResponse.runCheck(null, null,
                    GatewayHelpers.readMarker() == 549));
            // selectTaskCount is called again here, not reused from the pauseAll call above, so
            // the two calls can return different counts; the sum passed to disableCount uses int
            // arithmetic and wraps on overflow.
            int taskCount = TaskUtil.selectTaskCount();
            results[2] = AppBootstrap.disableCount(RefreshResult.refreshCount() + taskCount);
            results[3] = SyncTask.runSyncLoop(ModeSettings.deactivateMode(), null,
                    String.copyValueOf(new char[]{}));
            int last = results[3];
            new LaunchListener().hasLauncher(new AppLauncher());
        }
        new ActivityWorker();
        // A result of zero counts as non-negative and takes the settings-reload branch; only a
        // negative closeState result reaches the boot path.
        if (SelectionParams.selectParams(null, null).createState().closeState(null, null) >= 0) {
            SettingsJob.reloadSettings();
            new PeriodicListener().runPeriodicTasks();
        } else {
            new BootService();
            // The boolean handed to showState is false when clearHandlerAndSelect differs from
            // runSyncLoop, and otherwise flag, which is true. showState's result is XORed with
            // 0x282 (642) before startFlow sees it: 0 gives 642, 2 gives 640.
            code = new StartupFlow()
                    .startFlow(null,
                    new DisplayThread()
                    .showState(null,
                    GatewayHelpers.clearHandlerAndSelect(null) != SyncConfig.runSyncLoop() ? false : flag) ^ 0x282);
            // Runs only after code has been reassigned, and only on the negative closeState path.
            SettingsListener.getSettings(SourceSettings.processSource(), ResumeTask.resumeTask(false, null), null);
            RenderService.renderAll();
        }
    }

    /**
     * Deactivates toggle params and refreshes settings first, so refreshEntries sees their
     * effects; the local four-entry list takes no part in the result.
     */
    public boolean refreshAndCheck() {
        new ToggleParams().deactivate();
        RefreshSettings.refreshAll();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // The returned boolean comes entirely from refreshEntries, called on the loaded state with
        // the current entry count and null.
        return new LoaderFactory().loadState().refreshEntries(CountBuilder.countEntries(), null);
    }

    /**
     * Each call first overwrites code, then picks one branch by route code: 802, 803, 805 and 806
     * have their own blocks, and any other value, 804 included, falls to default. Only one case
     * runs per call.
     */
    public void dispatchByCode() {
        new LaunchManager();
        code = ValidationEngine.validateCode(0, null, false);
        int routeCode = RouteController.showRouteCode();
        boolean flag = true;
        // Shared by the loops in the 803 and 805 branches, both of which start from 3 because only
        // one branch runs per call.
        int counter = 3;
        switch (routeCode) {
            case 802:
                {
                    // Only a strictly larger primary value takes the close, resume and reset path;
                    // a tie goes to the else branch.
                    if (GatewayHelpers.readPrimary() > GatewayHelpers.readSecondary()) {
                        new CloseProxy().close();
                        new ResumeBase().resume(null);
                        new ResetInfo().reset();
                    } else {
                        new FallbackWrapper();
                        String deviceIdProvider = (new String[]{"", "", null, ""})[1];
                    }
                    // Runs after either inner branch, and pending is cleared only after
                    // processItems returns.
                    new ProcessManager().processItems(null);
                    pending = null;
                    break;
                }
            case 803:
                {
                    // The result is checked in three stages: 2041 takes the load path, 2049 the
                    // clear-and-resume path, and any other value goes to the switch, where 2042
                    // and 2046 to 2048, like all values without their own case, land in default.
                    int result = GatewayHelpers.readResultCode(null, null, null);
                    if (result != 2041) {
                        if (result != 2049) {
                            switch (result) {
                                case 2043:
                                    new IdleTask();
                                    new ToggleFactory()
                                            .toggleMode(null, new CollectRequest().pauseAndCollect().setSource(null),
                                            null);
                                    PauseWorker.pauseLauncher(null, null, new SyncLauncher());
                                    break;
                                case 2044:
                                    {
                                        // The third argument comes from a StateResponse built on
                                        // whether the two compare values are equal, then loaded.
                                        new LaunchController()
                                                .openState(0, null,
                                                new StateResponse()
                                                .initState(GatewayHelpers.readCompareValue()
                                                == ComparisonAdapter.resumeCompareValue()).loadState());
                                        ResumeAdapter.resumeAll(null, null, null);
                                        new ResumeProcess().resumeProcess();
                                        ArrayList list = new ArrayList<>();
                                        list.add("");
                                        list.add("");
                                        list.add("");
                                        GatewayHelpers.addCharsAndStringToList(new char[]{}, list,
                                                "");
                                        break;
                                    }
                                case 2045:
                                    {
                                        // processFlag receives whether the saved toggle value is
                                        // strictly greater than the reset limit.
                                        new InitService()
                                                .initService(null,
                                                FlagCore.processFlag(SaveThread.saveValue(ToggleWorker.toggle())
                                                > LimitCore.resetLimit()), AppBootstrap.renderState());
                                        new DeactivateFactory().render("", null);
                                        break;
                                    }
                                default:
                                    {
                                        ArrayList list = new ArrayList<>();
                                        list.add(String.copyValueOf(new char[]{}));
                                        GatewayHelpers.addCharsAndStringToList(new char[]{}, list,
                                                "");
                                        list.add(String.copyValueOf(new char[]{}));
                                        new ItemBuilder();
                                        Log.d(String.copyValueOf(new char[]{}), "");
                                        // The chain must run in this order: prepare, then save
                                        // with 648, a SyncController and the closed config, then
                                        // checkState, whose result goes to hasResult.
                                        ResultBase.hasResult(new StartupTask().prepare()
                                                .save(648, new SyncController(), new CloseConfig().close())
                                                .checkState());
                                        break;
                                    }
                            }
                        } else {
                            RatioListener.clear(null, null, "");
                            new ResumeCore().resume();
                            new ProcessCallback()
                                    .process(null, ActivationInfo.activate(), IntentModel.resolveIntentJob(null));
                            // The tag comes from a nested comparison: whether a lookup result is
                            // at most the upper bound feeds enableFlag, and whether that result is
                            // at most the deselected loader's value feeds processFlag.
                            Log.e(FlagCore.processFlag(FlagModel.enableFlag(new LookupResult().find()
                                    <= GatewayHelpers.readUpperBound(null, null), null, null)
                                    <= LoadHelper.deselect().load(null, null, null)), "");
                        }
                    } else {
                        LoadInfo.load();
                        new SyncJob().setLabel(null, "");
                    }
                    // Repeats while resumeView returns nonzero, and both of its arguments are
                    // rebuilt each pass. Each pass evaluates all nine array elements left to
                    // right, so all their calls run, before index 8 picks the literal 0.
                    while (new ViewRequest().resumeView(null, StateBase.deactivate(), null) != 0) {
                        int choice = (new int[]{SelectionHelper.hasSelection(), 0,
                                FlagModel.enableFlag(new IntentImpl().handleIntent(null, null), null, null),
                                GatewayHelpers.readMask(null, null) & 0, 433,
                                GatewayHelpers.readCount(),
                                0 >> GatewayHelpers.readShift(null,
                                GatewayHelpers.readOffset(), RenderHelper.render(false),
                                CoreEngine.start().fetch()),
                                new LabelJob().hideLabel(String.copyValueOf(new char[]{})), 0})[8];
                        new InitProcess().init();
                        new CheckProvider().check(null);
                        new PendingHandler();
                    }
                    // With counter starting at 3, the test 3 < 5 passes once; 3 + 3 = 6 then
                    // fails, so the body runs exactly one time.
                    for (; counter < 5; counter += 3) {
                        new BatchView().runBatchTasks();
                        Log.d(TagWorker.disableTag(), "");
                    }
                    break;
                }
            case 805:
                {
                    new CleanupSettings().deleteAll();
                    // Counter goes 3, 5, 7, 9, 11, then 13 fails the test, so the body runs five
                    // times.
                    for (; counter < 12; counter += 2) {
                        ActivityHelper.open();
                        PaniProxy.processLoop(null, null, null).switchState();
                        System.out.println(new ViewRequest().onStringsReceived(null));
                        OutputController.build(null, new PptxHandler());
                    }
                    break;
                }
            case 806:
                // Both sides of the comparison are recomputed on every pass; the loop keeps going
                // while the probe result is at most the reset result. Shifting right by 0 leaves
                // the value unchanged.
                while (new ProbeCore()
                        .runProbeLoop(ShiftCallback.disableShift(ValueCore.stop(DeleteCallback.delete("",
                        false)) >> 0), null) <= StartupDispatcher.reset(GatewayHelpers.readLimit(null,
                        0), new AppData().handle(null, null, null),
                        String.copyValueOf(new char[]{}))) {
                    new ProbeResult();
                    StartupRunner.fetch();
                }
                // Only a sync result strictly above the limit takes the reset path; equal values
                // take the open-and-deselect path.
                if (SyncConfig.runSyncLoop() > GatewayHelpers.readSyncLimit(null)) {
                    new ResetTask()
                            .reset(GatewayHelpers.readResetValue(),
                            PauseCallback.pause(null, ""), SaveThread.saveValue(null));
                    TaskRunner2.runSetupSequence();
                    int slot = (new int[]{ClearController.clear(null, null)
                            .check(ShiftService.shiftAmount(0, null, null), "", null).start()})[0];
                } else {
                    // As in the constructor, the boolean is false when the router result differs
                    // from the activation result, and otherwise flag, which is true.
                    AppStartupImpl.open(null,
                            ActivityRouter.show(SourceSettings.processSource())
                            != new ActivationCore().activate(new MatchWorker().handle(null, null)) ? false : flag);
                    SelectionHelper.deselect(272, null).delete();
                    // The argument is the negated validate result, and the shift count comes from
                    // startFlow: a result of 4 gives 496 >> 4 = 31. For an int, only the low 5
                    // bits of the count apply.
                    status = 496 >> new StartupFlow()
                            .startFlow(null,
                            0 - TextResponse.validate(String.copyValueOf(new char[]{})));
                    DeleteCallback.deleteSummary(SummaryBuilder.buildSummary(), false);
                }
                // Runs after either branch of the sync-limit check, just before leaving case 806.
                StartupProvider.deselect(new StartupWorker().executeStartup(null, false));
                break;
            default:
                {
                    // Both lists are built locally, and ResetObserver.reset is the only call in
                    // this branch that takes neither of them.
                    LinkedList list = GatewayHelpers.buildLinkedPairList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    LinkedList moreItems = new LinkedList<>();
                    moreItems.add("");
                    moreItems.add("");
                    moreItems.add("");
                    moreItems.add(String.copyValueOf(new char[]{}));
                    moreItems.add(String.copyValueOf(new char[]{}));
                    ResetObserver.reset();
                    break;
                }
        }
    }

    /**
     * The loop runs for steps 1 through 8, so eight passes, and each pass rebuilds the config and
     * listener objects.
     */
    public void runValidation(RoutineWorker worker, int level) {
        new ValidationData();
        new ValidationWrapper();
        for (int step = 1; step < 9; step++) {
            // Each pass builds a config from CloseListener.close(), closes it, and then runs it
            // asynchronously. The third argument is whether the first reading is at most the last.
            new ConfigProxy().buildConfig(CloseListener.close()).close()
                    .runAsync(null, GatewayHelpers.readAsyncValue(null, null),
                    GatewayHelpers.readFirst() <= GatewayHelpers.readLast());
            RatioListener.computeRatio(null, null, new PeriodicListener().parse(null));
        }
    }
}
