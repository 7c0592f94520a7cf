/*
 * Groups static routines that each drive a fixed sequence of calls into the app's other
 * components, branch on values those components return, and pass back a code, text, elapsed time
 * or list produced by the final call. The class holds no fields, so each routine works only from
 * what its callees return. The one internal link is openSummary, which feeds buildCode's result
 * into a comparison. Each routine catches at most one chosen exception type, logging it to
 * standard error, wrapping it in RuntimeException or printing its stack trace, while other types
 * reach the caller.
 */
package cn.brivoto.gtscasual.base.handler.event;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.adapter.StartAdapter;
import cn.brivoto.gtscasual.base.core.AppBootstrap;
import cn.brivoto.gtscasual.base.core.CountWorker;
import cn.brivoto.gtscasual.base.core.FetchWrapper;
import cn.brivoto.gtscasual.base.core.FlagManager;
import cn.brivoto.gtscasual.base.core.FormatHelper;
import cn.brivoto.gtscasual.base.core.InitResult;
import cn.brivoto.gtscasual.base.core.ItemWorker;
import cn.brivoto.gtscasual.base.core.LabelDecorator;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.LimitResult;
import cn.brivoto.gtscasual.base.core.MediaService;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.ReportDecorator;
import cn.brivoto.gtscasual.base.core.StartWorker;
import cn.brivoto.gtscasual.base.core.StateRequest;
import cn.brivoto.gtscasual.base.core.StatusResponse;
import cn.brivoto.gtscasual.base.core.StopCore;
import cn.brivoto.gtscasual.base.core.TagDecorator;
import cn.brivoto.gtscasual.base.core.ToggleBase;
import cn.brivoto.gtscasual.base.dato.info.CheckThread;
import cn.brivoto.gtscasual.base.dato.info.MessageInfo;
import cn.brivoto.gtscasual.base.dato.info.ModeManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.info.TimingThread;
import cn.brivoto.gtscasual.base.dato.info.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.info.ValueProvider;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.feature.config.observer.CheckDecorator;
import cn.brivoto.gtscasual.base.feature.config.observer.DeactivateObserver;
import cn.brivoto.gtscasual.base.feature.config.observer.EnableHelper;
import cn.brivoto.gtscasual.base.feature.config.observer.EventObserver;
import cn.brivoto.gtscasual.base.feature.config.observer.FeatureHelper;
import cn.brivoto.gtscasual.base.feature.config.observer.FetchCallback;
import cn.brivoto.gtscasual.base.feature.config.observer.FetchResponse;
import cn.brivoto.gtscasual.base.feature.config.observer.InitData;
import cn.brivoto.gtscasual.base.feature.config.observer.IntentThread;
import cn.brivoto.gtscasual.base.feature.config.observer.LoadData;
import cn.brivoto.gtscasual.base.feature.config.observer.OpenWrapper;
import cn.brivoto.gtscasual.base.feature.config.observer.RefreshUtil;
import cn.brivoto.gtscasual.base.feature.config.observer.SaveProvider;
import cn.brivoto.gtscasual.base.feature.config.observer.ShowThread;
import cn.brivoto.gtscasual.base.feature.config.observer.StartupRunner;
import cn.brivoto.gtscasual.base.feature.config.observer.StepBuilder;
import cn.brivoto.gtscasual.base.feature.config.observer.SwitchController;
import cn.brivoto.gtscasual.base.job.launch.ActivityProcess;
import cn.brivoto.gtscasual.base.job.launch.AppLauncher;
import cn.brivoto.gtscasual.base.job.launch.DeactivateService;
import cn.brivoto.gtscasual.base.job.launch.DeleteBase;
import cn.brivoto.gtscasual.base.job.launch.FindEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.launch.InitTask;
import cn.brivoto.gtscasual.base.job.launch.LoopProxy;
import cn.brivoto.gtscasual.base.job.launch.NameObserver;
import cn.brivoto.gtscasual.base.job.launch.ParseFactory;
import cn.brivoto.gtscasual.base.job.launch.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.launch.SaveListener;
import cn.brivoto.gtscasual.base.job.launch.SelectTask;
import cn.brivoto.gtscasual.base.job.launch.SessionHandler;
import cn.brivoto.gtscasual.base.job.launch.ShiftConfig;
import cn.brivoto.gtscasual.base.job.launch.StartCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.listener.CheckCallback;
import cn.brivoto.gtscasual.base.listener.CloseListener;
import cn.brivoto.gtscasual.base.listener.ConfigManager;
import cn.brivoto.gtscasual.base.listener.DeactivateDecorator;
import cn.brivoto.gtscasual.base.listener.EnableModel;
import cn.brivoto.gtscasual.base.listener.IndexResult;
import cn.brivoto.gtscasual.base.listener.LoadAdapter;
import cn.brivoto.gtscasual.base.listener.MessageBuilder;
import cn.brivoto.gtscasual.base.listener.RefreshController;
import cn.brivoto.gtscasual.base.listener.ResumeTask;
import cn.brivoto.gtscasual.base.listener.SaveCallback;
import cn.brivoto.gtscasual.base.listener.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.listener.TextEngine;
import cn.brivoto.gtscasual.base.listener.TimerEngine;
import cn.brivoto.gtscasual.base.model.factory.item.AppData;
import cn.brivoto.gtscasual.base.model.factory.item.ToggleFactory;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.CounterHelper;
import cn.brivoto.gtscasual.base.process.DisplaySettings;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ResetListener;
import cn.brivoto.gtscasual.base.process.TagResponse;
import cn.brivoto.gtscasual.base.process.ToggleThread;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.request.engine.CreateEngine;
import cn.brivoto.gtscasual.base.request.engine.InitRequest;
import cn.brivoto.gtscasual.base.request.engine.LabelRequest;
import cn.brivoto.gtscasual.base.request.engine.OverviewImpl;
import cn.brivoto.gtscasual.base.request.engine.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.request.engine.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.request.engine.SelectListener;
import cn.brivoto.gtscasual.base.request.engine.ShowDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.request.engine.StateSettings;
import cn.brivoto.gtscasual.base.request.engine.StatusCodeProvider;
import cn.brivoto.gtscasual.base.request.engine.StopCallback;
import cn.brivoto.gtscasual.base.request.engine.SummaryProcess;
import cn.brivoto.gtscasual.base.request.engine.SyncController;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.service.job.AsyncData;
import cn.brivoto.gtscasual.base.service.job.AsyncFactory;
import cn.brivoto.gtscasual.base.service.job.AsyncInfo;
import cn.brivoto.gtscasual.base.service.job.CloseBase;
import cn.brivoto.gtscasual.base.service.job.LoadBase;
import cn.brivoto.gtscasual.base.service.job.ResumeWrapper;
import cn.brivoto.gtscasual.base.service.job.SaveJob;
import cn.brivoto.gtscasual.base.service.job.SyncJob;
import cn.brivoto.gtscasual.base.settings.request.proxy.CloseSettings;
import cn.brivoto.gtscasual.base.settings.request.proxy.LabelAdapter;
import cn.brivoto.gtscasual.base.settings.request.proxy.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.settings.request.proxy.ShowProcess;
import cn.brivoto.gtscasual.base.settings.request.proxy.StopBuilder;
import cn.brivoto.gtscasual.base.settings.request.proxy.ValidateRequest;
import cn.brivoto.gtscasual.base.shared.response.CleanupWorker;
import cn.brivoto.gtscasual.base.shared.response.ItemResponse;
import cn.brivoto.gtscasual.base.shared.response.OutputWrapper;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.task.builder.params.AdjustImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.task.builder.params.BuildService;
import cn.brivoto.gtscasual.base.task.builder.params.CheckListener;
import cn.brivoto.gtscasual.base.task.builder.params.DeleteTask;
import cn.brivoto.gtscasual.base.task.builder.params.LoadParams;
import cn.brivoto.gtscasual.base.task.builder.params.PauseConfig;
import cn.brivoto.gtscasual.base.task.builder.params.RatioRequest;
import cn.brivoto.gtscasual.base.task.builder.params.ReloadWorker;
import cn.brivoto.gtscasual.base.task.builder.params.ResultBuilder;
import cn.brivoto.gtscasual.base.task.builder.params.SelectionImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.builder.params.TotalCore;
import cn.brivoto.gtscasual.base.ui.screen.BuildRequest;
import cn.brivoto.gtscasual.base.ui.screen.DispatchWorker;
import cn.brivoto.gtscasual.base.ui.screen.EntryData;
import cn.brivoto.gtscasual.base.ui.screen.InitController;
import cn.brivoto.gtscasual.base.ui.screen.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.OpenCore;
import cn.brivoto.gtscasual.base.ui.screen.ParseListener;
import cn.brivoto.gtscasual.base.ui.screen.ProcessImpl;
import cn.brivoto.gtscasual.base.ui.screen.ProcessModel;
import cn.brivoto.gtscasual.base.ui.screen.ResumeView;
import cn.brivoto.gtscasual.base.ui.screen.ScreenObserver;
import cn.brivoto.gtscasual.base.ui.screen.StateCallback;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.screen.StoreThread;
import cn.brivoto.gtscasual.base.ui.screen.SwitchSettings;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.view.render.CloseBuilder;
import cn.brivoto.gtscasual.base.view.render.ConfigProxy;
import cn.brivoto.gtscasual.base.view.render.DisableHandler;
import cn.brivoto.gtscasual.base.view.render.HideView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.view.render.LogConfig;
import cn.brivoto.gtscasual.base.view.render.ResumeHelper;
import cn.brivoto.gtscasual.base.view.render.ScreenController;
import cn.brivoto.gtscasual.base.view.render.SyncStateTask;
import cn.brivoto.gtscasual.base.view.render.ViewConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.wrapper.BatchWrapper;
import cn.brivoto.gtscasual.base.wrapper.BindResponse;
import cn.brivoto.gtscasual.base.wrapper.CreateModel;
import cn.brivoto.gtscasual.base.wrapper.EmptyResult;
import cn.brivoto.gtscasual.base.wrapper.FinishObserver;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.wrapper.PairResult;
import cn.brivoto.gtscasual.base.wrapper.ReadyHandler;
import cn.brivoto.gtscasual.base.wrapper.ReloadCore;
import cn.brivoto.gtscasual.base.wrapper.ReloadSettings;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.wrapper.SelectInfo;
import cn.brivoto.gtscasual.base.wrapper.SetTask;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.wrapper.SwitchProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Offers only static methods and keeps no instance state, so callers reach it without creating an
 * instance.
 */
public class FlowHandler {

    /**
     * Returns whatever ResumeDecorator.resumeCommand() gives, after running the calls below for
     * their effects. openSummary calls this method inside its checkResult computation, so any
     * exception raised here surfaces there.
     */
    public static int buildCode(String text, int value) {
        String emptyText = (new String[] {"", String.copyValueOf(new char[] {})})[1];
        // pass takes 1, 3 and 5, so the outer body runs three times, each time re-entering the
        // validation loop below.
        for (int pass = 1; pass < 6; pass += 2) {
            // Both sides are recomputed on every test: the loop continues while validateInput
            // exceeds the limit from switchLimit(...).loadLimit(). XOR with 0 leaves hasStatus's
            // value unchanged.
            while (ValidationEngine.validateInput(StatusResponse.hasStatus(null, "") ^ 0, null,
                    HideView.hideContent(null, null, null)) > LimitResult.switchLimit(null, null).loadLimit()) {
                // A HashSet drops equal elements, so after the three adds the set holds exactly
                // one entry.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new InitRequest().initDefaults(new EventObserver(), ResumeView.buildLayout(0, null));
                ReadyHandler.isReady();
            }
            GatewayHelpers.buildLinkedSingleList("").add(String.copyValueOf(new char[] {}));
        }
        // When findWeight() is greater, the branch only reads element 2 of an all-null array;
        // otherwise the setup loop below runs.
        if (FindEngine.findWeight() > GatewayHelpers.selectHelperValue()) {
            String unused = (new String[] {null, null, null, null, null})[2];
        } else {
            // pass takes 2, 5 and 8, so three rounds.
            for (int pass = 2; pass < 11; pass += 3) {
                ActivityHelper.onAttach(StartAdapter.startAdapter(), TaskDispatcher.clearTasks(null, 0), null).parseBody();
                // Shifting 0 right by any amount yields 0, so disableMode always receives 0, but
                // initFlags is still called each round.
                ProcessImpl.processInput(ModeManager.disableMode(0 >> new InitTask().initFlags("", null), null), null);
            }
            String.copyValueOf(new char[] {});
        }
        // Java evaluates every array element left to right before indexing, so every call inside
        // the initializer runs. Index 6 picks 0 / resumeStatus(), which is 0 for any nonzero
        // status and throws ArithmeticException when resumeStatus() returns 0.
        int selected = (new int[] {126, StopCallback.stopIndex(null, 0 >> ShiftConfig.fetchShift()),
                new MainScreen()
                        .clearState(new StopBuilder().stopTimer(null, null), null, InitController.initDefault()),
                GatewayHelpers.stopAndFindResult(new AppLauncher(), new StopCore().stopValue(), null), 0,
                0 - CheckProcess.checkCount(), 0 / StatusModel.resumeStatus()})[6];
        return ResumeDecorator.resumeCommand();
    }

    /**
     * Picks one of three branches from ResumeView.resumeCode(), then runs two condition-driven
     * loops. Every path that completes normally ends at the same return, the display text of a
     * SyncController run.
     */
    public static String openSummary() {
        // Code 43 goes to the guarded close sequence, 47 goes to the message-logging branch, and
        // every other value fills the nine-slot array.
        int code = ResumeView.resumeCode();
        if (code != 43) {
            if (code != 47) {
                int[] values = new int[9];
                // Adding 0 leaves clearState's result unchanged.
                values[0] = SwitchSettings.switchMode(new StatusView().saveStatus(null), new ScreenObserver(), null)
                        .clearState(new DeactivateService().deactivateTrend(), null, null) + 0;
                values[1] = GatewayHelpers.resolveValue(null);
                // 0 shifted left by any count stays 0, so values[2] is always 0 while showAmount
                // and the session comparison still run.
                values[2] = 0 << new ShowThread()
                        .showAmount(null,
                        AppStartupImpl.openStartup(null,
                        SessionHandler.handleSession() == DeleteTask.deleteMarked(GatewayHelpers.resolveCode(null)
                        != 443, new StartCallback().startCount())));
                values[3] = ResultBuilder.onResult();
                // Comparisons nest inside-out. selectFirst is tested for equality with buildCode's
                // result, and that boolean goes to clearState. 144 >= clearState's result feeds
                // parseFlag. Whether parseFlag's result is at most currentThreshold() is what
                // enableCheck receives.
                int checkResult = EnableModel.enableCheck(new ProcessProxy()
                        .parseFlag(144 >= new StoreThread().saveStore()
                        .clearState(SelectListener.selectFirst(null) == buildCode(NameObserver.checkName(null),
                        new StartupFlow().startFlow(null, new ProcessProxy().parseFlag(false)) << 0), null,
                        InitController.initDefault())) <= GatewayHelpers.currentThreshold(), null, null);
                // values[4] is a product, so it is 0 whenever deleteEntries() or checkResult is 0;
                // int multiplication wraps on overflow.
                values[4] = new DeleteBase().deleteEntries() * checkResult;
                values[5] = BuildRequest.doRequest(null, null).buildResult(new ProcessWrapper().processChannel(null, null));
                values[6] = GatewayHelpers.validateWithCode(new ValidateRequest(), null, 686);
                // Integer division 88 / selectNumber() throws ArithmeticException if
                // selectNumber() returns 0; for example, 8 passes 11. The remainder by 919 keeps
                // values[7] between -918 and 918, with its sign following asyncModify's result.
                values[7] = DeleteTask.asyncModify(88 / TaskUtil.selectNumber(), new MediaService(),
                        String.copyValueOf(new char[] {})) % 919;
                // OR with 0x67 forces bits 0, 1, 2, 5 and 6 on: a hideDetails result of 0 becomes
                // 103, and one of 8 becomes 111.
                values[8] = MaskObserver.hideDetails(null, PauseConfig.pauseSlot(0, null, 0), null) | 0x67;
                // Reads the slot filled by validateWithCode.
                int selected = values[6];
                StartupRunner.activateRunner();
            } else {
                // Only ArithmeticException is caught, and it is rethrown wrapped in a
                // RuntimeException with an empty message. The branch then stops and the exception
                // reaches the caller; other types pass through unwrapped.
                try {
                    Log.i("", new MessageInfo().getMessageText());
                    new TimerEngine();
                    // XOR with 0 passes parseFlags's value through unchanged.
                    EntryManager.asyncAppend(ParseCallback.parseFlags(null, null) ^ 0, new EntryData());
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
                // pass takes 1, 4 and 7, so three rounds, each adding to a new list.
                for (int pass = 1; pass < 8; pass += 3) {
                    new ArrayList<>().add(String.copyValueOf(new char[] {}));
                }
                DeactivateDecorator.deactivateFocus(new ResumeHelper().resumeQueue());
            }
        } else {
            // Handles code 43. An ArrayIndexOutOfBoundsException in the try is logged, and
            // execution continues with the finally block and hasSession.
            try {
                Log.i(new TagDecorator().deactivateTag(0), String.copyValueOf(new char[] {}));
                new EmptyResult();
                CloseSettings.closeHandle();
                new StartupController().parseSettings();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so the remainder by 1000 lies between -999 and 999.
                int errorCode = e.hashCode() % 1000;
                System.err.println("" + errorCode);
            } finally {
                // The finally block runs whether the try completed, was caught, or threw another
                // type. In the last case the exception continues after these calls and hasSession
                // is skipped.
                CloseListener.activateListener(null);
                Log.i(new BatchWrapper()
                        .processBatch(CloseListener.closeQueue(new LabelDecorator().saveLabel()).deactivateSource(), null),
                        "");
                SaveCallback.savePending();
                ImageTaskRunner.activateTask(null, null);
            }
            SessionHandler.hasSession(null);
        }
        // Runs only while hasCount() is negative. Each outer round first drains the inner loop,
        // then checks the view, and the counter is re-read before the next round.
        while (CounterHelper.hasCount() < 0) {
            // Re-evaluated every round: continues while syncOffset is at most compareWithLimit's
            // result for the limit argument 712.
            while (new AdjustImpl().syncOffset(null, LaunchTask.initConfig(null), null)
                    <= GatewayHelpers.compareWithLimit(null, null, 712)) {
                new SaveListener().saveQuery(null, StartupFactory.hasStartup(null, null, null), null);
                Log.i("", new LogConfig().enableMessage(null, null, null));
                new ValidateRequest().validateValue(null, null);
                String unused = (new String[] {"", null, String.copyValueOf(new char[] {})})[1];
            }
            ScreenController.checkView();
        }
        // pass starts at 2 and becomes 5 after one round, so the body runs exactly once.
        for (int pass = 2; pass < 3; pass += 3) {
            SaveCallback.savePending();
            System.out.println(new ResetListener().resetValue(null, new AppData().showText()));
        }
        new BindResponse().bindResult(new IndexResult(), null);
        // The returned text is whatever toDisplayText() yields on the object from runSyncLoop();
        // none of the values computed earlier feed into it.
        return new SyncController().runSyncLoop().toDisplayText();
    }

    /**
     * Repeats an event-dispatch loop, then runs two guarded blocks, and finishes with
     * ScreenController.isReady() on every normal exit.
     */
    public static void openFlow() {
        // Both sides are recomputed per test, so dispatchEvent() runs once per check, including
        // the final failing one.
        while (EventEngine.dispatchEvent() >= CounterHelper.hasCount()) {
            // Index 0 selects 0 >> shiftAmount(), which is always 0. The other elements are still
            // evaluated, so runStateMachine, processConfig and runSyncLoop run each round.
            int first = (new int[] {0 >> GatewayHelpers.shiftAmount(),
                    DispatchRunner.runStateMachine()
                    .disableFilter(ResumeView.resumeCode(), TaskDispatcher.loadTasks().deleteKey(),
                    "") | ConfigManager.processConfig(null), PauseConfig.runSyncLoop()})[0];
            new TextEngine().bindTextView(null);
        }
        // Enters when responseLevel() is at least hasUnits from the synced overview of the switch
        // target.
        if (GatewayHelpers.responseLevel()
                >= OverviewImpl.syncView(new SwitchProxy().switchTarget(null, null, null)).hasUnits(null, null)) {
            DisplaySettings.showSettings(new DeactivateObserver().deactivateObserver(null, null), null);
            IntentThread.handleIntent(null, null, null);
        }
        // The & 0 makes stopIndex's second argument always 0. The boolean from comparing stopIndex
        // with dataThreshold goes to resumeLength, and its result must be below deactivateLevel()
        // for work to start.
        if (ResumeTask.resumeLength(StopCallback.stopIndex(null,
                new CloseBuilder().closeDialog().activateComponent(null, 0, null) & 0)
                > GatewayHelpers.dataThreshold(null), null) < SwitchSettings.deactivateLevel()) {
            StartWorker.startWork();
            // Index 2 is the literal 882, yet every element expression is evaluated first, so
            // proxyValue, reloadTable, saveSnapshot and the loop proxy all run.
            int selected = (new int[] {GatewayHelpers.proxyValue(), StopCallback.stopIndex(null, 0), 882,
                    ReloadCore.reloadTable(0), 0, ViewEngine.handleViewUpdate(null).saveSnapshot() & 0,
                    LoopProxy.processLoop(null, null, null).stopUpdate(null, null) >> 0})[2];
            new SelectionImpl().deactivateRender(new ViewRenderUtil(), null, null);
        }
        ScreenController.isReady();
    }

    /**
     * Closes the overview, then fills a LinkedList with four empty strings; unlike a set, the list
     * keeps all four.
     */
    public static void pauseIntent(Intent intent) {
        OverviewImpl.closeOverview(null, null);
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
    }

    /**
     * Dispatches on StateCallback.hasState(). Values 0, 1, 5, 6 and 7 have their own cases, while
     * 2, 3, 4 and all others fall to the default. Each case ends with break, so no case runs into
     * the next.
     */
    public static void resumeByState() {
        switch (StateCallback.hasState()) {
            case 0: {
                // The two ifs in this case are independent, so either, both or neither block may
                // run before asyncExchange and onFinish.
                if (GatewayHelpers.proxyValue() == StatusCodeProvider.prepareStatusCode(null)) {
                    TotalCore.processRecords(null, null, null);
                    CheckCallback.isMatched();
                    ItemWorker.processItem(null, new AppData());
                    new ResumeWrapper().resumeUpdates();
                }
                // Reading inside-out: whether flagValue equals onResult is saveQueue's first
                // argument, and resumeRequest is compared with the queue value. That boolean goes
                // to syncFlag, pairValue's equality with syncFlag's result drives asyncBuild, and
                // its syncOffset must be at least helperLevel().
                if (GatewayHelpers.helperLevel() <= new AsyncFactory()
                        .asyncBuild(GatewayHelpers.pairValue(null, null) == SaveProvider.saveView()
                        .syncFlag(new RatioRequest().resumeRequest(null, ToggleBase.deactivateToggle(), null)
                        >= SaveJob.saveQueue(GatewayHelpers.flagValue(null, true) == ResultBuilder.onResult(),
                        null, new AppStartupTask().disableWizard()))).syncOffset(null, new StartCallback().startCount(), null)) {
                    // The array has a single element, so index 0 is entryValue's result.
                    int first = (new int[] {GatewayHelpers.entryValue(null, null)})[0];
                    CleanupWorker.deactivateCleanup();
                }
                new AsyncInfo().asyncExchange();
                FinishObserver.onFinish();
                break;
            }
            case 1: {
                new TimerEngine();
                new LinkedList<>().add(String.copyValueOf(new char[] {}));
                // Index 1 picks indexOfString(null, ""), but all five calls are still made in
                // order.
                int second = (new int[] {SelectBuilder.selectRecord(PipelineController.switchPipeline()),
                        GatewayHelpers.indexOfString(null, ""),
                        GatewayHelpers.coreValue(), GatewayHelpers.modelValue(null, null),
                        ToggleFactory.toggleCache(null)})[1];
                break;
            }
            case 5: {
                SelectInfo.selectEntry("", null, null);
                new FetchHelper()
                        .fetchNumber(new SyncJob().syncBuffer(), CheckProcess.hasEntry(null, ""));
                // 0 >> saveTasks(null) is always 0, so stopIndex receives 0. The reload sequence
                // runs only when buildCount() equals validateInput's result.
                if (new CountWorker().buildCount()
                        == ValidationEngine.validateInput(StopCallback.stopIndex(null,
                        0 >> TaskDispatcher.saveTasks(null)), null, true)) {
                    new ReloadWorker().reloadSync(new SyncImpl());
                    ResumeModel.resumeSession(new PairResult(), "");
                    new LinkedList<>().add("");
                    new HomeView().switchPanel(null, null).toggleState();
                }
                break;
            }
            case 6: {
                new SummaryProcess().buildSummary();
                // An open handle of 5 reloads saved data and fetches. Any other value resets
                // status and buffer, with enableFlag receiving whether currentLevel() is at most
                // 886.
                if (OpenWrapper.openHandle() != 5) {
                    StatusResponse.resetStatus(null, new EnableInfo().enableDefaults());
                    ResetEngine.resetBuffer(null,
                            new EnableHelper().enableFlag(GatewayHelpers.currentLevel() <= 886), null);
                } else {
                    SaveThread.reloadSaved();
                    new CreateModel().createEntry(null, new SelectTask().selectLink(null, ""));
                    new FetchWrapper().fetchData();
                }
                // Three outcomes: 1594 updates the label state and resumes the main flow, 1601
                // loads the bundle and syncs elements, and any other value refreshes the list and
                // settings.
                int status = StatusModel.resumeStatus();
                if (status != 1594) {
                    if (status != 1601) {
                        new RefreshController().refreshList();
                        ReloadSettings.reloadSettings();
                        Log.d(String.copyValueOf(new char[] {}), "");
                    } else {
                        LoadBase.loadBundle();
                        SyncStateTask.syncElements();
                    }
                } else {
                    LabelRequest.updateLabelState(null);
                    // Index 6 is resultValue(null). The fetchValue chain after it is still
                    // evaluated, including closeRequest, buildDuplicate and createRecord.
                    int selected = (new int[] {0, GatewayHelpers.helperLevel(), 0,
                            new StartCallback().startCount() + 111, GatewayHelpers.listenerValue(),
                            ViewConfig.initVisual(null), GatewayHelpers.resultValue(null),
                            ValueProvider.fetchValue(null,
                            new BuildService()
                            .buildDuplicate(new ValidateRequest().closeRequest(null, null), null, null)
                            .createRecord(null), null), 0})[6];
                    // Four adds of empty strings leave one entry, since a HashSet keeps a single
                    // copy of equal elements.
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[] {}));
                    set.add(String.copyValueOf(new char[] {}));
                    set.add(String.copyValueOf(new char[] {}));
                    set.add("");
                    StopCallback.resumeMain();
                }
                // Reached after whichever status branch ran.
                new EnableFactory().enableSerial();
                break;
            }
            case 7: {
                new ResumeWrapper();
                CloseBase.closeSession();
                // An IllegalStateException from openEntry or checkState is formatted by
                // describeError with a limit argument of 1000 and written to standard error; the
                // case then breaks normally.
                try {
                    new OpenCore().openEntry("", new ConfigProxy().buildConfig(null).isEnabled(), null);
                    CheckThread.checkState(0, new AppStartupTask().disableWizard(), null);
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printWithPrefix("",
                            GatewayHelpers.describeError(e, GatewayHelpers.prepareText(""), err, 1000),
                            System.err);
                }
                break;
            }
            default: {
                // Loops while loadCount() is at least 771, re-reading the count each round; each
                // round logs a tag and a built label.
                while (771 <= LoadData.loadCount(null, null)) {
                    Log.d(new TagResponse().hasTag(), "");
                    Log.i(new LabelBase()
                            .buildLabel(null,
                            StatusCodeProvider.prepareStatusCode(null)
                            <= new CheckListener().checkLevel(FlagManager.hasFlag(null))),
                            MessageBuilder.createMessage());
                }
                // prepareDisplay receives whether displayLevel() is below the filter result. That
                // filter is passed resumeCommand(), the deleteKey of the reloaded entry and an
                // empty string.
                DisplayService.prepareDisplay(GatewayHelpers.displayLevel()
                        < StateRequest.refreshState()
                        .disableFilter(ResumeDecorator.resumeCommand(),
                        ReloadHelper.reloadEntry(CreateEngine.createProfile(),
                        LoadAdapter.loadOption(null)).deleteKey(), ""), null);
                new InitData().initData();
                CheckDecorator.checkValue(DisableHandler.disableView(), null);
                break;
            }
        }
        // Runs after every case that ends by break. An exception escaping a case skips it; only
        // case 7 catches one, an IllegalStateException.
        new SyncTask().deselectItems();
    }

    /**
     * Runs one processing call, a try block of two loops, a finally loop and then enableFeature.
     * Whenever it returns normally it returns null, so callers get no map from it.
     */
    public static Map buildConfigMap() {
        // Reads inside-out: hasStatus is OR-ed bitwise with fetchCode, and checkConfig is tested
        // for being at most 0. fetchCount's result, with 582 as third argument, is compared with
        // selectNumber() to give parseInput's first argument.
        new ProcessModel()
                .processData(ParseListener.parseInput(TaskUtil.selectNumber()
                < FetchCallback.fetchCount(StatusResponse.hasStatus(null, "")
                | FetchResponse.fetchCode("", null),
                new StartupManager().checkConfig(RefreshUtil.refreshData(null, null)) <= 0, 582), "", 0), 0, null);
        try {
            // Index 4 selects loadImage() % 297, which lies between -296 and 296; the four earlier
            // element expressions are evaluated first.
            int selected = (new int[] {new ProcessProxy().parseFlag(false) ^ 0, new InitResult().initValue(null),
                    SwitchController.switchValue() + 872, 0, new ImageViewJob().loadImage() % 297})[4];
            // pass takes 3 and 6, so two rounds.
            for (int pass = 3; pass < 8; pass += 3) {
                WorkflowDispatcher.initWorkflow().resetResult(null);
                ParseListener.buildQueue();
                Log.e(ValidationEngine.handleTag(), String.copyValueOf(new char[] {}));
            }
            // pass takes 2, 4, 6 and 8, so four rounds.
            for (int pass = 2; pass < 9; pass += 2) {
                new StartupManager()
                        .processBackground(String.copyValueOf(new char[] {}), new ShowDecorator().showOptions());
                new ResetListener().openChannel();
                StepBuilder.runStartupSteps(null);
            }
            new RatioRequest().loadRatio();
        } catch (IllegalStateException e) {
            // The finally block runs before this wrapped exception propagates, and enableFeature
            // is then skipped.
            throw new RuntimeException("", e);
        } finally {
            // Four rounds (2, 4, 6, 8) on every exit from the try, whether normal or exceptional.
            for (int pass = 2; pass < 10; pass += 2) {
                ActivityProcess.resolveActivity();
                new BuildService()
                        .buildDuplicate(ParseFactory.parseQuery().checkConfig(null), new SetTask().setValue(),
                        null).updateObject(null);
                new ShowProcess().showElement(null, new ReportDecorator().buildReport(null), new FormatHelper());
                new OutputWrapper().createOutput();
            }
            System.out.println("");
        }
        // Reached only when the try block completed without throwing.
        new FeatureHelper().enableFeature();
        return null;
    }

    /**
     * Returns what processElapsed() reports on a new TimingThread. A ClassCastException during the
     * state refresh is printed and does not prevent the timing call.
     */
    public static long startTiming() {
        try {
            System.out.println("");
            new StateSettings().refreshState();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        new RenderProxy();
        return new TimingThread().processElapsed();
    }

    /**
     * Runs three rounds of logging and item updates, then returns the list given by dispatchByCode
     * for deactivateLevel().
     */
    public static List collectItems() {
        new SelectionImpl().deselectAll();
        // pass takes 3, 5 and 7, so three rounds.
        for (int pass = 3; pass < 8; pass += 2) {
            System.out.println("");
            Log.d(new SaveListener().disableTag(null, null), SelectInfo.checkSummary());
            try {
                // XOR with 0x1b8 flips bits 3, 4, 5, 7 and 8 of hasStatus's value; a status of 0
                // becomes 440.
                Log.d(new LabelAdapter()
                        .prepareLabel(null, null, StatusResponse.hasStatus(null, "") ^ 0x1b8),
                        new ToggleThread().toggleText());
                UpdateInfo.updateAttribute(ItemResponse.createItem(), null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int errorCode = e.hashCode() % 1000;
                System.err.println("" + errorCode);
            } finally {
                // Runs every round, after the try or its catch, before the order check.
                new LoadParams().loadParams();
                String unused = (new String[] {"", String.copyValueOf(new char[] {}), null, "",
                        "", "", ""})[3];
                new AsyncData().asyncUpdate(null, null, null);
                TotalCore.computeTotal();
            }
            // Checked each round: when switchOrder() is below findPosition() of the object
            // returned by disableAnalytics(false, null, null), the startup message is logged, the
            // stop output printed and the probe run.
            if (TotalCore.switchOrder() < new AppLauncher().disableAnalytics(false, null, null).findPosition()) {
                String unused = (new String[] {null, "", null, null, null, null, null, null})[6];
                Log.i("", StartupRunner.fetchMessage());
                System.out.println(new AppBootstrap().stopOutput(false));
                ProbeWrapper.runProbe();
            }
        }
        // The returned list comes only from dispatchByCode; nothing from the loop is added to it.
        return DispatchWorker.dispatchByCode(SwitchSettings.deactivateLevel());
    }
}
