/*
 * Runs a long chain of calls into many other components from five static methods, each built from
 * nested loops, switches and try/catch/finally blocks whose branch and loop conditions are the
 * return values of those calls. The class holds no fields, so the methods share no state of their
 * own, and none of the first four calls another. Each method mostly takes its data from call
 * results and passes null, zero, fixed numbers or empty arrays as arguments. Exceptions are
 * handled per block, and whatever is not caught passes out of the method after any finally block
 * has run.
 */
package cn.brivoto.gtscasual.base.flow.params;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.app.callback.ActivationDecorator;
import cn.brivoto.gtscasual.base.app.callback.ClearAdapter;
import cn.brivoto.gtscasual.base.app.callback.CreationManager;
import cn.brivoto.gtscasual.base.app.callback.DeletionImpl;
import cn.brivoto.gtscasual.base.app.callback.IntentConfig;
import cn.brivoto.gtscasual.base.app.callback.KeyService;
import cn.brivoto.gtscasual.base.app.callback.SetupCallback;
import cn.brivoto.gtscasual.base.app.callback.SwitchHelper;
import cn.brivoto.gtscasual.base.app.callback.ValidationDecorator;
import cn.brivoto.gtscasual.base.app.callback.WindowListener;
import cn.brivoto.gtscasual.base.config.core.AppConfig;
import cn.brivoto.gtscasual.base.config.core.PanelBuilder;
import cn.brivoto.gtscasual.base.config.core.UserProvider;
import cn.brivoto.gtscasual.base.core.engine.listener.ConfirmSettings;
import cn.brivoto.gtscasual.base.core.engine.listener.EntryBuilder;
import cn.brivoto.gtscasual.base.core.engine.listener.LoadRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.core.engine.listener.RangeHandler;
import cn.brivoto.gtscasual.base.core.engine.listener.ResumeEngine;
import cn.brivoto.gtscasual.base.core.engine.listener.SelectionListener;
import cn.brivoto.gtscasual.base.core.engine.listener.SwitchCore;
import cn.brivoto.gtscasual.base.core.engine.listener.SyncTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.data.model.store.ImageData;
import cn.brivoto.gtscasual.base.dato.settings.CheckHandler;
import cn.brivoto.gtscasual.base.dato.settings.FetchProvider;
import cn.brivoto.gtscasual.base.dato.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.settings.OpenProvider;
import cn.brivoto.gtscasual.base.dato.settings.SelectionCore;
import cn.brivoto.gtscasual.base.dato.settings.TimeDecorator;
import cn.brivoto.gtscasual.base.dato.settings.ToggleSettings;
import cn.brivoto.gtscasual.base.display.AsyncResponse;
import cn.brivoto.gtscasual.base.display.BuildResult;
import cn.brivoto.gtscasual.base.display.ChecksView;
import cn.brivoto.gtscasual.base.display.DeleteEngine;
import cn.brivoto.gtscasual.base.display.DisplaySettings;
import cn.brivoto.gtscasual.base.display.HandlerWorker;
import cn.brivoto.gtscasual.base.display.KeyConfig;
import cn.brivoto.gtscasual.base.display.MapAdapter;
import cn.brivoto.gtscasual.base.display.ReloadSettings;
import cn.brivoto.gtscasual.base.display.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.display.TileProvider;
import cn.brivoto.gtscasual.base.display.ToggleCallback;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.helper.ActivationProcess;
import cn.brivoto.gtscasual.base.helper.CheckParams;
import cn.brivoto.gtscasual.base.helper.LogHandler;
import cn.brivoto.gtscasual.base.helper.TokenConfig;
import cn.brivoto.gtscasual.base.helper.ValidationHelper;
import cn.brivoto.gtscasual.base.launch.data.builder.ActivationBuilder;
import cn.brivoto.gtscasual.base.launch.data.builder.DeactivationListener;
import cn.brivoto.gtscasual.base.launch.data.builder.FlagData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.launch.data.builder.ListenerAdapter;
import cn.brivoto.gtscasual.base.process.handler.EnableBuilder;
import cn.brivoto.gtscasual.base.process.handler.ExitHandler;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.process.handler.GestureHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.process.handler.LoopController;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.process.handler.ServiceHandler;
import cn.brivoto.gtscasual.base.process.handler.SessionProxy;
import cn.brivoto.gtscasual.base.process.handler.StopCore;
import cn.brivoto.gtscasual.base.process.handler.SummaryProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.process.handler.ValidationResponse;
import cn.brivoto.gtscasual.base.request.AssetProcess;
import cn.brivoto.gtscasual.base.request.ClearParams;
import cn.brivoto.gtscasual.base.request.DataWorker;
import cn.brivoto.gtscasual.base.request.HideJob;
import cn.brivoto.gtscasual.base.request.PauseResult;
import cn.brivoto.gtscasual.base.request.RefreshProvider;
import cn.brivoto.gtscasual.base.request.ReloadHelper;
import cn.brivoto.gtscasual.base.request.ResultRequest;
import cn.brivoto.gtscasual.base.request.ResumeWorker;
import cn.brivoto.gtscasual.base.request.SelectionFactory;
import cn.brivoto.gtscasual.base.request.SettingsService;
import cn.brivoto.gtscasual.base.request.StateRequest;
import cn.brivoto.gtscasual.base.request.StatusResponse;
import cn.brivoto.gtscasual.base.result.callback.CheckWorker;
import cn.brivoto.gtscasual.base.result.callback.DeletionTask;
import cn.brivoto.gtscasual.base.result.callback.DisplayResult;
import cn.brivoto.gtscasual.base.result.callback.RefreshCallback;
import cn.brivoto.gtscasual.base.result.callback.SessionFactory;
import cn.brivoto.gtscasual.base.service.client.session.CommandConfig;
import cn.brivoto.gtscasual.base.service.client.session.DisplayThread;
import cn.brivoto.gtscasual.base.service.client.session.FetchResponse;
import cn.brivoto.gtscasual.base.service.client.session.IntentAdapter;
import cn.brivoto.gtscasual.base.service.client.session.RenderService;
import cn.brivoto.gtscasual.base.service.client.session.RootResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.service.client.session.StateData;
import cn.brivoto.gtscasual.base.service.client.session.StopUtil;
import cn.brivoto.gtscasual.base.service.client.session.SwitchController;
import cn.brivoto.gtscasual.base.service.client.session.TokenProvider;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.sync.launch.ServiceData;
import cn.brivoto.gtscasual.base.sync.launch.ShutdownFactory;
import cn.brivoto.gtscasual.base.sync.launch.StartupData;
import cn.brivoto.gtscasual.base.sync.launch.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.task.factory.ActivityImpl;
import cn.brivoto.gtscasual.base.task.factory.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.task.factory.DeselectHelper;
import cn.brivoto.gtscasual.base.task.factory.DisplayFactory;
import cn.brivoto.gtscasual.base.task.factory.FetchConfig;
import cn.brivoto.gtscasual.base.task.factory.FindCallback;
import cn.brivoto.gtscasual.base.task.factory.LookupEngine;
import cn.brivoto.gtscasual.base.task.factory.ParseConfig;
import cn.brivoto.gtscasual.base.task.factory.ParserFactory;
import cn.brivoto.gtscasual.base.task.factory.ProcessUtil;
import cn.brivoto.gtscasual.base.task.factory.ReloadRequest;
import cn.brivoto.gtscasual.base.ui.state.AdapterProxy;
import cn.brivoto.gtscasual.base.ui.state.AsyncConfig;
import cn.brivoto.gtscasual.base.ui.state.DisableWorker;
import cn.brivoto.gtscasual.base.ui.state.InitController;
import cn.brivoto.gtscasual.base.ui.state.ModeSettings;
import cn.brivoto.gtscasual.base.ui.state.ProcessThread;
import cn.brivoto.gtscasual.base.ui.state.ResetEngine;
import cn.brivoto.gtscasual.base.ui.state.ScanInfo;
import cn.brivoto.gtscasual.base.ui.state.SessionHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.state.StartupListener;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.state.StatusObserver;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.state.ValidationProvider;
import cn.brivoto.gtscasual.base.view.ActivationCore;
import cn.brivoto.gtscasual.base.view.ConfigWrapper;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.ItemTask;
import cn.brivoto.gtscasual.base.view.ListController;
import cn.brivoto.gtscasual.base.view.NameWrapper;
import cn.brivoto.gtscasual.base.view.QueryObserver;
import cn.brivoto.gtscasual.base.view.ReadyHandler;
import cn.brivoto.gtscasual.base.view.SizeInfo;
import cn.brivoto.gtscasual.base.worker.StartWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowParams {
    /**
     * Works in four stages: a one-pass loop, a guarded loop, a switch on a computed status code,
     * then a finally block with its own loop. setSignal at the end is reached only when nothing
     * escapes the try or the finally.
     */
    public static void runSyncLoop(Intent intent, IntentAdapter adapter, String s) {
        // The body runs exactly once: i starts at 0, which passes i < 3, and then i += 3 makes it
        // 3, which fails the test.
        for (int i = 0; i < 3; i += 3) {
            new LaunchManager().findEntry(653);
            Log.i(String.copyValueOf(new char[]{}), "");
        }
        try {
            // Both sides are evaluated again before every pass, with resetState called before
            // runSyncLoop because Java evaluates left to right. The loop continues while the left
            // value is at least the right.
            while (ResetEngine.resetState(null, null)
                    >= SyncTask.runSyncLoop(75, null, String.copyValueOf(new char[]{}))) {
                // Zero divided by any nonzero result is 0. If runRetryChecks returns 0, an
                // ArithmeticException is thrown. The handler below does not catch it, so the
                // switch is skipped, and the exception leaves the method after the finally block
                // runs.
                int i = 0 / new SyncLauncher().runRetryChecks();
                new SummaryProcess().buildSummary();
            }
            // setRoots runs first and its result feeds buildStatusCode. Results 0, 1 and 2 have
            // their own cases, and every other value, negatives included, goes to default.
            switch (new StatusObserver().buildStatusCode(new RootResponse().setRoots(null, false))) {
                case 0: {
                    new DeletionTask().deleteEntries();
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new SelectionFactory().selectCell();
                    CreationManager.createGroup();
                    break;
                }
                case 1:
                    CheckWorker.checkCampaign(null, null, ActivationProcess.activateNavigation("", null));
                    ToggleCallback.pauseOverlay(null, null, null);
                    new ScanInfo().onScan(TileProvider.refreshTiles(), null);
                    break;
                case 2: {
                    // setOption's return value receives activateInput. A null return would raise
                    // NullPointerException, which the SecurityException handler does not catch.
                    new ServiceData().setOption().activateInput();
                    // Putting the call result in a one-element array and reading index 0 gives the
                    // same value as the call itself.
                    int count = (new int[]{StopService.stopCount()})[0];
                    int area = (new int[]{FetchProvider.fetchArea(null, null, null)})[0];
                    new LoopController().runSyncLoop().deactivateView();
                    break;
                }
                default: {
                    // Index 1 picks the second element, the empty literal, not the trailing null
                    // at index 3.
                    String s1 = (new String[]{"", "", "", null})[1];
                    new CheckHandler().checkUrl();
                    OpenProvider.openDocument();
                    // The remainder takes the sign of the dividend, so a nonzero divisor gives a
                    // value from 0 to 985. For example, 986 % 100 is 86. A divisor of 0 throws
                    // ArithmeticException.
                    int i = 986 % new ExitHandler().closeEditor();
                    break;
                }
            }
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new HandlerWorker().handleQueue(null);
            ValidationHelper.setTask();
            // Both bounds are called again on each pass. The loop repeats while switchOrder is
            // below validateBytes.
            while (SwitchCore.switchOrder() < ValidationProvider.validateBytes()) {
                PauseResult.pauseJob();
                Log.i(new FlowWrapper().renderTitle(), TokenProvider.clearSessionToken());
                // Arguments are evaluated left to right. If clearZone returns 0, the division
                // throws before dispatchCommand is ever called.
                SettingsService.loadSettingsMap(null, 0 / new ClearAdapter().clearZone(), new CommandConfig().dispatchCommand());
            }
            Log.d("", "");
        }
        // Reached only when neither the try nor the finally let an exception escape.
        new LoadRequest().setSignal();
    }

    /**
     * Branches on countEntries. Values 0, 2 and 4 have cases, and 1, 3 and all others fall to
     * default. The shared tail below the switch runs after any case that breaks, but not when
     * default rethrows.
     */
    public static void clearBuffers() {
        switch (EntryBuilder.countEntries()) {
            case 0:
                // Both bounds are recomputed each pass. The loop runs while stopCount stays below
                // limitFor(false).
                while (StopService.stopCount() < GatewayHelpers.limitFor(false)) {
                    // Masking with 0 always yields 0, but switchAxis is still called. The third
                    // argument is true only when checkReady exceeds lookupCode.
                    new DisplayFactory().showHelp(SwitchController.switchAxis() & 0, MigrationSettings.runMigration(),
                            ReadyHandler.checkReady() > GatewayHelpers.lookupCode(null, ""));
                    // Index 1 of this array is null.
                    String s1 = (new String[]{"", null, ""})[1];
                }
                // Eight passes, with i taking the values 2 through 9.
                for (int i = 2; i < 10; i++) {
                    ToggleCallback.toggleMode();
                    ShutdownFactory.stopWorkers();
                    new LoadRequest().loadRatio();
                    new ItemTask();
                }
                // Repeats for as long as the two level values are equal, and both are read again
                // on each test.
                while (GatewayHelpers.currentLevel() == GatewayHelpers.targetLevel()) {
                    System.out.println(ScreenFlowHelper.deactivateFlow(null, null));
                    Log.d(AdapterProxy.loadAdapter(ValidationResponse.validateValue("")).reloadDocument(),
                            new AppConfig().getValue());
                }
                ActivationDecorator.activateWeb();
                break;
            case 2:
                // The value returned by reloadNode receives onData. Its boolean is true only when
                // lookupCode returns exactly 0.
                ReloadHelper.reloadNode(new ValidationDecorator().validateWildcard(), MapAdapter.loadMap(null))
                        .onData(null, GatewayHelpers.lookupCode(null, "") == 0);
                // buildListener().deselectPhoto() is evaluated before handleQueue, following
                // Java's left-to-right argument order.
                new DeleteEngine().deleteBox(null, new ListenerAdapter().buildListener().deselectPhoto(),
                        new HandlerWorker().handleQueue(null));
                break;
            case 4:
                // A ClassCastException from any of these three steps skips the rest of them. The
                // finally block then runs, and execution continues to pollUntilReady.
                try {
                    new ServiceData().initServices();
                    new GestureHandler();
                    new StateData().initState();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the hash, so code lies between -999 and 999. For
                    // example, a hash of 123456 gives 456, and -123456 gives -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Runs after the three init calls whether or not they threw, and in the order
                    // disableKnob, closeAll, hasUnconfirmed.
                    ToggleSettings.disableKnob(false, StartupListener.runStartupSequence());
                    CloseHandler.closeAll();
                    StatusResponse.hasUnconfirmed(null, new RefreshCallback().refreshWarnings());
                }
                // Skipped when an exception other than ClassCastException leaves the try, because
                // only the finally block runs then.
                new SyncController().pollUntilReady(null);
                break;
            default:
                // Handles every count other than 0, 2 and 4.
                DeactivationListener.deactivateLight();
                System.out.println(NameWrapper.buildName(null));
                try {
                    new DashboardView().disableTimers();
                    new DataWorker().buildCache();
                    // Index 2 holds the value of copyValueOf on an empty char array.
                    String s = (new String[]{null, null, String.copyValueOf(new char[]{})})[2];
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    Log.i("", DisplayResult.getLabel());
                    new PanelBuilder();
                }
                break;
        }
        // The shared tail runs after whichever case broke out of the switch. Each call here is
        // made once, in order.
        new ActivationCore().activateBank(SplashView.refreshJob(String.copyValueOf(new char[]{}), null, null));
        System.out.println(TimeDecorator.fetchTime(null));
        new HideJob().hideLog(new AssetProcess().createAsset(null, ""));
        DisableWorker.disableWidgets();
        new StartupData().runStartupTasks(null, String.copyValueOf(new char[]{}), null);
    }

    /**
     * One try block computes a comparison, picks a branch and runs follow-up calls. A
     * ClassCastException in it is routed to GatewayHelpers' error printer. The loop after it runs
     * in either case, unless some other exception escapes.
     */
    public static void hideSidebar() {
        try {
            // cap is computed once and passed as the first argument of setKey.
            int cap = ParserFactory.parseQuery().checkCap(null);
            // setKey's result is compared with the value from initRoot().resetTotal(). A strictly
            // smaller result takes the first branch.
            if (KeyService.setKey(cap, null, QueryObserver.hasQuery(null, null, false))
                    < InitController.initRoot().resetTotal()) {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                Log.d("", new TokenConfig().syncToken());
                DisplayResult.showGroup();
            } else {
                new LaunchUtil().fetchUsage();
            }
            // Runs after either branch, inside the same try.
            new ResultCodeRequest().refreshResultCode();
            // The boolean argument is true only when resetState equals resumeLink's result.
            // resumeQueue("") is evaluated before resumeLink receives it.
            ReloadSettings.disableMode(null)
                    .reloadLocale(null, ResetEngine.resetState(null, null)
                            == ResumeTask.resumeLink(new ResumeEngine().resumeQueue(""), null));
            ValidationHelper.hasOutcome();
            ProcessThread.processPrompts();
        } catch (ClassCastException e) {
            // appendErrorCode receives the exception, a fresh builder, the captured stream and
            // 1000. Its result becomes the second argument of printLine.
            PrintStream err = System.err;
            GatewayHelpers.printLine("",
                    GatewayHelpers.appendErrorCode(e, GatewayHelpers.newBuilder(""), err, 1000), System.err);
        }
        // Four passes, with i taking the values 2, 4, 6 and 8.
        for (int i = 2; i < 10; i += 2) {
            // newList is called on every pass, so each add goes to whatever list that call
            // returns.
            GatewayHelpers.newList("").add(String.copyValueOf(new char[]{}));
            // parseQuery is called again on each pass. The body runs when checkCapOf returns less
            // than 316, so 300 enters it and 316 does not.
            if (316 > GatewayHelpers.checkCapOf(ParserFactory.parseQuery())) {
                new ParseConfig().parseDefaults();
                new SelectionListener().selectRow();
            }
            RenderService.renderGraph(null);
        }
    }

    public static Activity pauseActivity(int i) {
        // The loop and validateSum run only when the two mode values differ.
        if (GatewayHelpers.modeOf("") != ModeSettings.deactivateHome()) {
            // The condition is rebuilt on each pass. checkLength's result is compared with 761,
            // that boolean opens the session, and enableBreak's value is the right-hand bound.
            while (new DisplayThread().showAmount(null, UserProvider.deselectUser(null)) < new SessionFactory()
                    .openAsyncSession(761 >= GatewayHelpers.findChecker(null, null)
                            .checkLength(String.copyValueOf(new char[]{}))).enableBreak(null, null, null)) {
                new FlagData().setFormat();
                new SetupCallback().setupListener();
                new SelectionCore().selectView().processKind(null, MapAdapter.loadMap(null));
            }
            ValidationHelper.validateSum();
        }
        try {
            new ServiceHandler().stopService();
            // Seven slots, with slot 1 fixed at 0 and slot 5 at 975. Slot 4 is read below.
            int[] values = new int[7];
            values[0] = new IntentConfig().dispatchIntent(null, null, null);
            values[1] = 0;
            // The mask 0x36b, which is 875, is non-negative, so the slot always lies between 0 and
            // 875. For example, 0xFFF & 0x36b is 0x36b.
            values[2] = SessionProxy.deleteBlocks() & 0x36b;
            values[3] = new StartupTask().checkIndex();
            values[4] = StateRequest.refreshState()
                    .disableWindow(417, new KeyConfig().deleteKey(),
                            QueryObserver.hasQuery(null, null, false));
            values[5] = 975;
            values[6] = TaskUtil.selectName();
            int selected = values[4];
            Log.d(new ClearParams().closeGate(), new ActivationBuilder().activateWork(null));
            // Three passes, with step taking the values 4, 7 and 10.
            for (int step = 4; step < 12; step += 3) {
                ChecksView.runStartupChecks();
                new ItemTask().setIndex()
                        .processWave(StartupListener.parseAsk(false, null,
                                new ResultRequest().computeResultCode() >> 572),
                                DeselectHelper.deselectNext().dispatchIntent(null, null, null), null);
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The nested try stops an UnsupportedOperationException from these four steps from
            // skipping the loop and resetCounter that follow.
            try {
                new EnableBuilder().enableWatcher(InitController.showInfo());
                StopUtil.stopEffect(null, null, null);
                new WindowListener();
                AdapterProxy.setBody();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // Repeats while pendingCount is at least closeHandles, and both are re-evaluated each
            // pass.
            while (GatewayHelpers.pendingCount() >= CloseFactory.closeHandles(null)) {
                new SwitchHelper().switchLanguage(null, null);
                MaintenanceJob.checkVendor(RefreshProvider.refreshAccount());
                new ConfigWrapper().resolveConfig(null, new SessionHandler().checkSession(null, null, ""));
            }
            StatusModel.resetCounter();
        }
        // Reached only when no exception leaves the try or the finally.
        AsyncResponse.asyncFlush();
        // The remainder of showInfo by saveWithProvider becomes updateMode's first argument. A
        // zero divisor throws ArithmeticException.
        UpdateView.updateFeed("")
                .updateMode(InitController.showInfo() % TaskDispatcher.saveWithProvider(null), null);
        // The method's result is whatever resolveActivity returns for two null arguments.
        return ActivityImpl.resolveActivity(null, null);
    }

    /**
     * Chains refresh and resume calls, then branches on a comparison computed from the HomeView
     * returned by runStateMachine. When stateFlag is negative, it also fills a ten-slot array from
     * more call results.
     */
    public static DisplaySettings updateSettings() {
        // The innermost calls run first. checkCleared runs before deleteObject, and the
        // deleteMessages result is ANDed with stopTicks.
        PipelineController.refreshView(new AssetProcess()
                .deactivateGroup(StopCore.stopTicks(null) & SyncTask.deleteMessages(new ClearParams()
                .checkCleared(String.copyValueOf(new char[]{})), DeletionImpl.deleteObject()), null, null),
                null);
        CheckWorker.resumeEntry(null, null);
        // view is dereferenced below, so runStateMachine must not return null.
        HomeView view = DispatchRunner.runStateMachine();
        int offset = GatewayHelpers.baseOffset(null, null);
        StartWorker worker = new StartWorker();
        String size = SizeInfo.checkSize();
        int range = RangeHandler.findRange();
        // The first argument is offset minus startQuery's result, where startQuery receives
        // fetchBack times range. The first branch runs only when disableWindow returns less than
        // 671.
        if (671 < view.disableWindow(offset - worker.startQuery(size,
                FetchResponse.fetchBack(new FindCallback().findFocus(), null) * range, null),
                TaskDispatcher.loadDefault().deleteKey(), ResumeWorker.resumeYield())) {
            // Four passes, with i1 taking the values 2, 4, 6 and 8.
            for (int i1 = 2; i1 < 10; i1 += 2) {
                AsyncConfig.asyncLink();
                int i2 = (new int[]{LookupEngine.findWay()})[0];
            }
            new ImageData().handleImage(null, null, null);
            new LogHandler();
        } else {
            CheckParams.checkQuery();
            new RefreshCallback();
        }
        // Runs only for a negative flag. Zero and positive values skip the whole block.
        if (GatewayHelpers.stateFlag() < 0) {
            ListController.hasUpdates();
            Log.d(StatusResponse.reloadAddress(new SelectionFactory().createOrder(null, null), null, null), "");
            ReloadRequest.reloadGroups(null, null);
            // Slots 4, 7 and 8 hold the fixed values 581, 547 and 746, and the rest come from
            // calls.
            int[] values = new int[10];
            values[0] = RenderEngine.updateEdits();
            values[1] = GatewayHelpers.levelCount();
            values[2] = StartupHelper.selectNext(new ConfirmSettings().onConfirm(null, true, null), null,
                    883 - RenderEngine.handleViewUpdate(null).saveTexture()) | 0;
            // Negation overflows for Integer.MIN_VALUE, which stays equal to itself.
            values[3] = 0 - new BuildResult().buildSteps();
            values[4] = 581;
            // Only the low five bits of fetchShift count. A result of 9 gives 361 * 512, which is
            // 184832, while 32 gives 361.
            values[5] = 361 << FetchConfig.fetchShift();
            values[6] = ResetEngine.resetState(null, null);
            values[7] = 547;
            values[8] = 746;
            int mark = ActivationProcess.checkMark();
            // runRetryChecks is multiplied by mark before processBlock sees it. The slot is then
            // 0, or ArithmeticException is thrown if processBlock returns 0.
            values[9] = 0 / ProcessUtil.processBlock(null, new SyncLauncher().runRetryChecks() * mark, null);
            // i1 reads the fixed slot, so it is always 547.
            int i1 = values[7];
        }
        return updateSettings();
    }
}
