/*
 * Runs long, fixed sequences of calls into other classes of the program and picks branches by
 * comparing, or switching on, the integers those calls return. The class has no fields, and none
 * of its methods calls another, so any state passes only through the called classes and this class
 * needs no call order. Most methods wrap part of their work in a try that catches one exception
 * type, prints it and lets every other exception propagate. Several methods build an array or
 * collection and read one element, which still makes every element expression run in order.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.engine.setup.DefaultsWorker;
import cn.brivoto.gtscasual.base.engine.setup.LoggerConfig;
import cn.brivoto.gtscasual.base.math.CalculationEngine;
import cn.brivoto.gtscasual.base.common.ScoreResult;
import cn.brivoto.gtscasual.base.common.FetchWorker;
import cn.brivoto.gtscasual.base.common.StartProxy;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.LengthJob;
import cn.brivoto.gtscasual.base.common.LotBuilder;
import cn.brivoto.gtscasual.base.common.RecordBase;
import cn.brivoto.gtscasual.base.common.ScoreResponse;
import cn.brivoto.gtscasual.base.common.ResumeProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.AppLauncher;
import cn.brivoto.gtscasual.base.common.PackageBuilder;
import cn.brivoto.gtscasual.base.common.ToggleResult;
import cn.brivoto.gtscasual.base.common.CommandProcess;
import cn.brivoto.gtscasual.base.common.FlagRequest;
import cn.brivoto.gtscasual.base.common.ClosingParams;
import cn.brivoto.gtscasual.base.common.EmptyResult;
import cn.brivoto.gtscasual.base.common.GroupParams;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.dato.model.HiddenProxy;
import cn.brivoto.gtscasual.base.dato.model.NoteModel;
import cn.brivoto.gtscasual.base.dato.model.AttributeInfo;
import cn.brivoto.gtscasual.base.dato.model.ParserFactory;
import cn.brivoto.gtscasual.base.dato.model.DeactivationWorker;
import cn.brivoto.gtscasual.base.dato.model.PaletteProxy;
import cn.brivoto.gtscasual.base.dato.model.ChangeListener;
import cn.brivoto.gtscasual.base.dato.model.LoaderThread;
import cn.brivoto.gtscasual.base.dato.model.StartWrapper;
import cn.brivoto.gtscasual.base.dato.model.RenderHandler;
import cn.brivoto.gtscasual.base.dato.model.StopCore;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.HandlerEngine;
import cn.brivoto.gtscasual.base.dato.model.SettingsThread;
import cn.brivoto.gtscasual.base.dato.model.SearchTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.CountProvider;
import cn.brivoto.gtscasual.base.process.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.TaskFactory;
import cn.brivoto.gtscasual.base.process.ResetListener;
import cn.brivoto.gtscasual.base.process.PortParams;
import cn.brivoto.gtscasual.base.process.CleanupInfo;
import cn.brivoto.gtscasual.base.process.IntentRequest;
import cn.brivoto.gtscasual.base.process.LookupAdapter;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.DisplaySettings;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.CleanupSettings;
import cn.brivoto.gtscasual.base.adapter.CreationWorker;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.sync.request.EnableImpl;
import cn.brivoto.gtscasual.base.sync.request.LoopRequest;
import cn.brivoto.gtscasual.base.sync.request.DrainTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.sync.request.ParseInfo;
import cn.brivoto.gtscasual.base.sync.request.CheckCallback;
import cn.brivoto.gtscasual.base.sync.request.DiagnosticsListener;
import cn.brivoto.gtscasual.base.sync.request.SlotBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.sync.request.QueueInfo;
import cn.brivoto.gtscasual.base.sync.request.CreateCallback;
import cn.brivoto.gtscasual.base.sync.request.WorkerThread;
import cn.brivoto.gtscasual.base.sync.request.SelectionProvider;
import cn.brivoto.gtscasual.base.sync.request.ModeSettings;
import cn.brivoto.gtscasual.base.ui.view.widget.ResultCallback;
import cn.brivoto.gtscasual.base.ui.view.widget.GuardDecorator;
import cn.brivoto.gtscasual.base.ui.view.widget.SaveProvider;
import cn.brivoto.gtscasual.base.ui.view.widget.FetchResponse;
import cn.brivoto.gtscasual.base.ui.view.widget.ReplyResponse;
import cn.brivoto.gtscasual.base.ui.view.widget.UpdateInfo;
import cn.brivoto.gtscasual.base.ui.view.widget.ChoiceParams;
import cn.brivoto.gtscasual.base.ui.view.widget.ShutdownThread;
import cn.brivoto.gtscasual.base.ui.view.widget.BackgroundService;
import cn.brivoto.gtscasual.base.ui.view.widget.ItemData;
import cn.brivoto.gtscasual.base.ui.view.widget.DeletionHelper;
import cn.brivoto.gtscasual.base.ui.view.widget.ValidationData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.view.widget.KickoffWrapper;
import cn.brivoto.gtscasual.base.ui.view.widget.ToggleSettings;
import cn.brivoto.gtscasual.base.ui.view.widget.StopObserver;
import cn.brivoto.gtscasual.base.ui.view.widget.FlagController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.ui.view.widget.RefreshUtil;
import cn.brivoto.gtscasual.base.app.store.entry.EntryData;
import cn.brivoto.gtscasual.base.event.handler.VisibilityInfo;
import cn.brivoto.gtscasual.base.event.handler.EventEngine;
import cn.brivoto.gtscasual.base.event.handler.ResultController;
import cn.brivoto.gtscasual.base.event.handler.HideObserver;
import cn.brivoto.gtscasual.base.event.handler.TimerModel;
import cn.brivoto.gtscasual.base.event.handler.ActionHelper;
import cn.brivoto.gtscasual.base.event.handler.ClearAdapter;
import cn.brivoto.gtscasual.base.event.handler.ResetTask;
import cn.brivoto.gtscasual.base.event.handler.RefreshBase;
import cn.brivoto.gtscasual.base.event.handler.SwitchListener;
import cn.brivoto.gtscasual.base.event.handler.DeleteDecorator;
import cn.brivoto.gtscasual.base.event.handler.WipeResponse;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.service.LogBase;
import cn.brivoto.gtscasual.base.service.DiagnosticsWrapper;
import cn.brivoto.gtscasual.base.service.ActivationThread;
import cn.brivoto.gtscasual.base.service.StartTask;
import cn.brivoto.gtscasual.base.service.ClearProvider;
import cn.brivoto.gtscasual.base.service.BuilderWrapper;
import cn.brivoto.gtscasual.base.service.PollCallback;
import cn.brivoto.gtscasual.base.service.SwitchProxy;
import cn.brivoto.gtscasual.base.service.ReloadService;
import cn.brivoto.gtscasual.base.service.PauseRequest;
import cn.brivoto.gtscasual.base.service.RenderThread;
import cn.brivoto.gtscasual.base.service.SettingsController;
import cn.brivoto.gtscasual.base.service.CounterCore;
import cn.brivoto.gtscasual.base.service.EmptyCore;
import cn.brivoto.gtscasual.base.screen.router.IdleThread;
import cn.brivoto.gtscasual.base.screen.router.FinderCallback;
import cn.brivoto.gtscasual.base.screen.router.PrefetchHandler;
import cn.brivoto.gtscasual.base.screen.router.CheckFactory;
import cn.brivoto.gtscasual.base.screen.router.VisibilityAdapter;
import cn.brivoto.gtscasual.base.screen.router.ResetParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.screen.router.ProcessingUtil;
import cn.brivoto.gtscasual.base.screen.router.RefreshModel;
import cn.brivoto.gtscasual.base.screen.router.ClosingFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.screen.router.SelectionHelper;
import cn.brivoto.gtscasual.base.screen.router.SwitchProcess;
import cn.brivoto.gtscasual.base.screen.router.LookupEngine;
import cn.brivoto.gtscasual.base.screen.router.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.screen.router.DisplayProcess;
import cn.brivoto.gtscasual.base.screen.router.ViewFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.screen.router.FinderWrapper;
import cn.brivoto.gtscasual.base.screen.router.SelectTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.router.SyncBuilder;
import cn.brivoto.gtscasual.base.screen.router.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.screen.router.ServiceHandler;
import cn.brivoto.gtscasual.base.settings.store.StoreService;
import cn.brivoto.gtscasual.base.settings.store.ViewConfig;
import cn.brivoto.gtscasual.base.settings.store.ConnectionInfo;
import cn.brivoto.gtscasual.base.settings.store.OffsetBase;
import cn.brivoto.gtscasual.base.settings.store.PauseProcess;
import cn.brivoto.gtscasual.base.settings.store.ImageHelper;
import cn.brivoto.gtscasual.base.settings.store.OpenWorker;
import cn.brivoto.gtscasual.base.settings.store.ConfigProxy;
import cn.brivoto.gtscasual.base.settings.store.ItemService;
import cn.brivoto.gtscasual.base.settings.store.FinderObserver;
import cn.brivoto.gtscasual.base.settings.store.LimitRequest;
import cn.brivoto.gtscasual.base.settings.store.SyncCore;
import cn.brivoto.gtscasual.base.settings.store.IntentData;
import cn.brivoto.gtscasual.base.settings.store.CreationHelper;
import cn.brivoto.gtscasual.base.settings.store.StartService;
import cn.brivoto.gtscasual.base.launch.request.builder.ProcessSettings;
import cn.brivoto.gtscasual.base.launch.request.builder.HandlerListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.launch.request.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.launch.request.builder.CreationRequest;
import cn.brivoto.gtscasual.base.status.poll.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ScreenController;
import cn.brivoto.gtscasual.base.status.poll.StatusData;
import cn.brivoto.gtscasual.base.status.poll.OpenJob;
import cn.brivoto.gtscasual.base.status.poll.SaveFactory;
import cn.brivoto.gtscasual.base.status.poll.EnableProvider;
import cn.brivoto.gtscasual.base.status.poll.IdleManager;
import cn.brivoto.gtscasual.base.status.poll.HandleUtil;
import cn.brivoto.gtscasual.base.status.poll.DisableBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.status.poll.NotifyCallback;
import cn.brivoto.gtscasual.base.status.poll.InitBase;
import cn.brivoto.gtscasual.base.factory.RenderFactory;
import cn.brivoto.gtscasual.base.factory.DeleteResponse;
import cn.brivoto.gtscasual.base.factory.FrameBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.DeselectController;
import cn.brivoto.gtscasual.base.factory.SelectConfig;
import cn.brivoto.gtscasual.base.factory.CheckResponse;
import cn.brivoto.gtscasual.base.factory.StartView;
import cn.brivoto.gtscasual.base.factory.EnableDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.MaintenanceJob;
import cn.brivoto.gtscasual.base.session.task.runner.ResumeEngine;
import cn.brivoto.gtscasual.base.session.task.runner.ActivationTask;
import cn.brivoto.gtscasual.base.session.task.runner.CloseImpl;
import cn.brivoto.gtscasual.base.session.task.runner.BuildService;
import cn.brivoto.gtscasual.base.session.task.runner.StatusBase;
import cn.brivoto.gtscasual.base.session.task.runner.EntryBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.session.task.runner.CheckDecorator;
import cn.brivoto.gtscasual.base.session.task.runner.ConsistencyJob;
import cn.brivoto.gtscasual.base.session.task.runner.LoadFactory;
import cn.brivoto.gtscasual.base.session.task.runner.StateData;
import cn.brivoto.gtscasual.base.session.task.runner.SwitchCore;
import cn.brivoto.gtscasual.base.session.task.runner.AlertInfo;
import cn.brivoto.gtscasual.base.session.task.runner.StringRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.session.task.runner.SwitchParams;
import cn.brivoto.gtscasual.base.state.observer.SetupObserver;
import cn.brivoto.gtscasual.base.state.observer.ResumeCore;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Declares only static methods and no fields, so callers need no instance and nothing is kept
 * between calls inside this class.
 */
public class TaskRunner {

    /**
     * Logs a tag from a SelectionBuilder, then runs one of two call sequences, chosen by comparing
     * deleteEntry's result with toggleHidden's, and ends with PaletteProxy.deactivatePalette. Only
     * an ArithmeticException raised inside the try is caught, and it still lets the last call run.
     * Any other exception leaves the method before the last call.
     */
    public static void runStartup() {
        Log.i(new SelectionBuilder().deselectView(new LogBase()), "");
        try {
            // Runs first inside the try, so an ArithmeticException here skips both branches below
            // but still reaches the final palette call.
            ActivityRouter.buildRoute();
            // Both arguments are computed before logging. The tag is what loadImage returns when
            // given closeSection's result between two nulls, and the message comes from
            // buildDisplayText(true). Log.e writes at error level.
            Log.e(new ImageDecorator().loadImage(null, new CloseBuilder().closeSection("", null, null), null), DisplaySettings.buildDisplayText(true));
            // The left side is evaluated first, so deleteEntry runs before toggleHidden. A
            // strictly smaller left value selects the first block, and an equal or greater value
            // selects the else block.
            if (new DeletionHelper().deleteEntry(null, new StartupScreen().createScreen()) < ToggleSettings.toggleHidden(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null)) {
                // OR with zero leaves the value unchanged, so setFlag receives exactly what
                // fetchValue returns; for example, 6 | 0 is 6.
                FlagController.setFlag(FetchResponse.fetchValue(new SummaryProcess().buildSummary(), null) | 0);
                new ClearAdapter().clearState();
                StartupHelper.openScreen();
                StartInfo.startUpdate();
                new SelectConfig().selectField();
            } else {
                FinderObserver.findSource();
                ReloadService.reloadAll();
                IntentRequest.processIntent(null);
                new EmptyResult();
            }
        } catch (ArithmeticException arithmeticException) {
            arithmeticException.printStackTrace();
        }
        // Arguments are evaluated left to right, so loadItems runs and then buildConfig, both
        // before deactivatePalette is invoked.
        PaletteProxy.deactivatePalette(ItemData.loadItems(null, null), null, new ConfigProxy().buildConfig(null));
    }

    /**
     * Runs a fixed nested loop and then a try whose finally block always performs a waiting loop
     * and a three-way switch. The method then runs a loop guarded by hideLength against getLimit.
     * An IllegalArgumentException from the inner try is printed and ignored. One from the outer
     * try body is rethrown inside a RuntimeException once the finally block finishes, and in that
     * case the last loop never runs.
     */
    public static void runCycle() {
        // i takes the values 1 and 4, so the outer loop runs twice. The inner j takes 3 and 4, so
        // buildRecord and the print run four times in all.
        for (int i = 1; i < 6; i += 3) {
            ResumeWorker.resumeWork();
            for (int j = 3; j < 5; j++) {
                new RecordBase().buildRecord(null);
                // handleQuery runs first and its result goes to fetchSettingsAsync. println prints
                // the string form of what that returns, or "null" when it is null.
                System.out.println(SettingsThread.fetchSettingsAsync(HandlerEngine.handleQuery(null, null)));
            }
        }
        try {
            try {
                // Both Log.i arguments are computed before logging, selectLabel before
                // enableAlert. An IllegalArgumentException from either one is caught by the inner
                // handler and does not reach the outer one.
                Log.i(new SelectTask().selectLabel(null, ""), EnableProvider.enableAlert(null, null, new AlertRequest()));
                // Index 1 picks the second of nine elements. Every element is a constant or a
                // copyValueOf call, so building the array has no effect on other objects.
                String string = new String[]{null, "", "", "", "", null, null, String.copyValueOf(new char[] {}), null}[1];
            } catch (IllegalArgumentException illegalArgumentException) {
                illegalArgumentException.printStackTrace();
            }
            // From here to the end of the outer try, an IllegalArgumentException goes to the outer
            // handler, which rethrows it, instead of the inner one, which prints it.
            OffsetBase.setOffset();
            // validateResponse runs here on one new ValidationResponse and again on another on the
            // next line, so it runs twice per call of this method.
            new StartService().startService(new ValidationResponse().validateResponse(), null, null);
            new ValidationResponse().validateResponse();
        } catch (IllegalArgumentException illegalArgumentException) {
            // The wrapper keeps the original exception as its cause. Java still runs the finally
            // block before this RuntimeException leaves the method.
            throw new RuntimeException("", illegalArgumentException);
        } finally {
            // The condition is evaluated again before every pass and calls both initConfig and
            // selectNumber each time. The loop ends only once initConfig returns a value strictly
            // greater than selectNumber's.
            while (LaunchTask.initConfig(null) <= TaskUtil.selectNumber()) {
                new IdleListener();
                LinkedList linkedlist = new LinkedList();
                linkedlist.add("");
                linkedlist.add("");
            }
            MaintenanceJob.runMainLoop();
            // Value 1 runs RenderFactory and ActivationTask, and 5 runs the block with the int
            // array. Every other value runs the default block, including 0 and negative values.
            int j = new FinderWrapper().findValue();
            switch (j) {
                case 1: 
                    RenderFactory.renderView();
                    ActivationTask.activateTask();
                    break;
                case 5: 
                    new IdleThread();
                    new LoaderThread().refreshView(BuilderWrapper.resetBuilder(null), null);
                    new LaunchController();
                    // Java evaluates all ten initializers in order before the array exists, so
                    // every call listed here runs even though only one element is read. The last
                    // element negates hasFlag's result; for example, 3 becomes -3.
                    int[] ai = new int[]{LoopRequest.runSyncLoop(null, OffsetBase.findOffset()).resetCount(), 945, UtilHelper.getFirstValue(), UtilHelper.getSecondValue(), UtilHelper.computeValue(null, null, null), new SyncCore().syncWithRetries(new EntryData().showEntry()), ModeSettings.deactivateMode(), 0, UtilHelper.getThirdValue(), 0 - new ValidationData().hasFlag(null)};
                    // Index 5 is the sixth element, the value syncWithRetries returns for
                    // showEntry's result.
                    int j1 = ai[5];
                    break;
                default: 
                    StateData.refreshState();
                    SelectionProvider.deselectItem(0);
                    // createEntry's result plus zero is the same value. validateFlag receives true
                    // when processValue is at least getThreshold; for example, 4 against 4 gives
                    // true.
                    ActivationTask.deleteTask(ConnectionInfo.isConnected(null), new CreationRequest().createEntry(null, RefreshResult.refreshValue(), new ValidationData().validateFlag(HandlerListener.processValue() >= UtilHelper.getThreshold())) + 0);
            }
        }
        // Reached only when the try finished or its exceptions were handled without rethrowing.
        // Each pass evaluates hideLength and getLimit again, and the loop goes on while the first
        // is strictly greater.
        while (new LengthJob().hideLength(String.copyValueOf(new char[] {})) > UtilHelper.getLimit(null)) {
            EnableDecorator.enableSpace();
            new QueueInfo();
            // resetCounter is called before syncWithRetries. syncWithRetries receives true when
            // hideLength reports 561 or more for reloadStore's result. The first block runs only
            // when resetCounter's value is strictly below syncWithRetries' result.
            if (CounterCore.resetCounter() < new SyncCore().syncWithRetries(new LengthJob().hideLength(StoreService.reloadStore(null)) >= 561)) {
                AlertInfo.handleAlert(null);
                new TaskFactory().processTask(true, new DrainTask());
                DeactivationWorker.deactivateWorker();
            } else {
                HashSet hashset = new HashSet();
                hashset.add(String.copyValueOf(new char[] {}));
                hashset.add("");
                FetchWorker.fetchStock(null);
                new StartTask().deleteFrame();
                FrameBuilder.renderFrames(null, new WorkerThread(), null);
            }
            // This check runs on every pass after the if/else above, so its block can run in the
            // same pass as either branch. findWidget must be at least resumeEntries, so equal
            // values qualify.
            if (LookupEngine.findWidget() >= ResumeAdapter.resumeEntries()) {
                Log.d(String.copyValueOf(new char[] {}), DeactivationHelper.deactivateGroup(null, null));
                new ScreenController();
                ScoreResponse.computeScore();
                LinkedList linkedlist = new LinkedList();
                linkedlist.add("");
                linkedlist.add("");
                linkedlist.add("");
                linkedlist.add("");
            }
        }
    }

    /**
     * Calls TaskDispatcher.switchTask, then splits on whether selectPack returns 2828. Any other
     * value runs a switch over stopTracker's result. A result of 2828 runs a count check, a status
     * check and a switch on resumeStatus. When the method returns normally, the Map is whatever
     * SessionWorker.showResult produces.
     */
    public static Map handleStateSwitch(ImageView imageView, String[] stringArray, ImageView imageView2) {
        TaskDispatcher.switchTask(null, "");
        // CheckCallback.hasEntries runs first, as an argument to selectPack. The else branch is
        // taken only for exactly 2828.
        if (StartupFactory.selectPack(null, CheckCallback.hasEntries(), null) != 2828) {
            LookupAdapter.findAll();
            // Cases 3, 4, 5, 1 and 7 each end with a break. Every other value runs the default
            // block, including 2 and 6, and default ends the switch without a break.
            switch (new StopObserver().stopTracker(null, null)) {
                case 3: {
                    ClearProvider.clearCache();
                    AppLauncher.buildRequest(null);
                    Log.i("", new SetupObserver().runSetupCheck());
                    BuilderWrapper.disableWrapper(null);
                    break;
                }
                case 4: {
                    Log.d(String.copyValueOf(new char[] {}), "");
                    ActivationTask.activateTask();
                    BackgroundService.deactivateService();
                    break;
                }
                case 5: {
                    new GroupParams().buildGroup(null, ItemData.processEntries(null, null, false));
                    // buildUpdate gets initView's result shifted left by the resetCount value; for
                    // example, 3 << 2 gives 12. For an int, Java uses only the low five bits of
                    // the shift count, so a count of 33 shifts by 1.
                    new BuildService().buildUpdate(ViewConfig.initView(null) << ObserverThread.createObserverForView(null, null, new LimitRequest().fetchLimit(99)).resetCount(), null, null);
                    DisableBase.disableCache(new FlagRequest().computeResultCode());
                    // buildUpdate runs a second time, on a new BuildService, with the result of
                    // saveSettings(false, null, 0).
                    new BuildService().buildUpdate(SettingsJob.saveSettings(false, null, 0), null, null);
                    HashSet hashset = new HashSet();
                    hashset.add("");
                    hashset.add("");
                    break;
                }
                case 1: {
                    ToggleResult.toggleGeometry(null);
                    Log.e(new ReplyResponse().buildReply(null), new StringRequest().onStringsReceived(null));
                    SessionRunner.deactivateSession(null, null, DeleteResponse.deleteEntries(null));
                    break;
                }
                case 7: {
                    // buildSingleHashSet creates the set, and the next call adds more values to
                    // that same set.
                    HashSet hashset = UtilHelper.buildSingleHashSet("");
                    UtilHelper.addCharsAndStringToSet(new char[] {}, hashset, "");
                    System.out.println("");
                    break;
                }
                default: {
                    TehranWrapper.resumeWrapper(null, null, null);
                    SettingsController.computeSettings();
                    LinkedList linkedlist = new LinkedList();
                    UtilHelper.addCharsAndStringsToLinked(new char[] {}, linkedlist, "", "");
                }
            }
        } else {
            // Only a result strictly above zero takes this path. A result of zero or below goes to
            // the prefetch branch.
            if (CounterCore.reloadCount(238) > 0) {
                ToggleAdapter.disableToggle();
                new AppStartupTask().refreshPanel(CheckResponse.runCheck("", null, false), null);
            } else {
                PrefetchHandler.prefetchItems();
                // All ten array elements are evaluated left to right, so every call inside them
                // runs, and index 4 then picks the fifth, activateChannel's result. Its middle
                // argument keeps only the bits set in both parseFlag's result and getMask; for
                // example, 6 & 3 is 2. Zero shifted right stays zero whatever getShift returns.
                int n = new int[]{LoadFactory.loadSource(null, 166, SaveProvider.saveView().syncWithRetries(CheckFactory.parseInput().checkValue(RefreshUtil.refreshDisplay(null, null)) > LookupEngine.findWidget())), ResultCallback.fetchResult(UtilHelper.getResultCode(), ResetTask.resetTask(new StartupFlow(), null).syncData().activateEntry(null, null), new StopCore().stopService()), 0, 0, new SyncController().activateChannel(null, new ProcessProxy().parseFlag(UtilHelper.measureItem(ItemData.loadItems(null, null), "") < HandlerListener.processValue()) & UtilHelper.getMask(), null), 0 >> UtilHelper.getShift(), ClosingFactory.closeAll(null), MaintenanceJob.runMainLoop(), FetchConfig.fetchSize() + 0, new OpenWorker().openBlock(false, null, new LoadData().loadValue()) << 0}[4];
                SearchTask.findEntry(null);
            }
            // Runs after whichever count branch was taken, so both branches reach this status
            // check.
            if (StatusProvider.prepareStatusCode(null) < UtilHelper.getStatusLimit(null, null)) {
                new ActionHelper().dispatchAction();
                ItemData.calculateRatio();
            }
            // Java matches case labels wherever they stand, so default written before 24 does not
            // stop 24, 25, 27 or 29 from matching. Default runs for any other value, such as 26 or
            // 28.
            switch (StatusModel.resumeStatus()) {
                case 23: {
                    Log.i("", "");
                    EntryBuilder.renderEntries();
                    // processData is evaluated before updateAttribute. applyUpdate receives true
                    // when processData's result is at least updateAttribute's.
                    AlertInfo.showAlert(null, new UpdateInfo().applyUpdate(null, ProcessingUtil.processData(null, new ValidationData().hasFlag(null), null) >= AttributeInfo.updateAttribute("", null)));
                    break;
                }
                default: {
                    // stopQueue is called first, and disableElement is invoked on what it returns.
                    // The value given to deactivateCommand keeps only the bits present in both
                    // getActivationMask and hideDialog's result.
                    StopHelper.stopQueue().disableElement(UtilHelper.getStopArg(), null, new CommandProcess().deactivateCommand(UtilHelper.getActivationMask() & HideObserver.hideDialog(null, new RefreshBase().refreshBuffer(null, false), null), null, null));
                    DiagnosticsListener.runDiagnostics();
                    break;
                }
                case 24: {
                    new CommandProcess().closeCommand();
                    TaskDispatcher.buildStatusText(0);
                    break;
                }
                case 25: {
                    UtilHelper.buildTripleList("", "", "").add(String.copyValueOf(new char[] {}));
                    LinkedList linkedlist = new LinkedList();
                    linkedlist.add("");
                    UtilHelper.addCharsAndStringsToLinkedThree(new char[] {}, linkedlist, "", "", "");
                    RenderWrapper.renderLogs(CountProvider.fetchCount(null, null, null) == 0, DisplayProcess.showGraph(), null);
                    break;
                }
                case 27: {
                    System.out.println("");
                    break;
                }
                // This is the last case, so its block leaves the switch without needing a break.
                case 29: {
                    new SwitchListener().switchSource(null);
                    new ResetParams().resetKeys();
                    StartWrapper.startHook();
                }
            }
        }
        // Both branches end here. openLink receives true when getLevel is below 772; for example,
        // 771 gives true and 772 gives false. openLink runs before resumeRequest.
        return SessionWorker.showResult(AppStartupImpl.openLink(null, UtilHelper.getLevel() < 772), new StringRequest().resumeRequest(null, null, null), null);
    }

    /**
     * Chooses between two call sequences by comparing parseFlag's result with handleService's.
     * When it returns normally, it returns what OpenProxy.openView gives for two null arguments. A
     * ClassCastException in the else branch's final try is printed and ignored, and other
     * exceptions propagate.
     */
    public static View buildView() {
        new DrainTask();
        // parseFlag receives true when getOffset is strictly below saveState's result. The first
        // branch needs parseFlag's and handleService's results to be equal under ==, which
        // compares values for primitives and identity for objects.
        if (new ProcessProxy().parseFlag(UtilHelper.getOffset() < SaveThread.saveState(CheckResponse.runCheck(null, null, false))) == ServiceHandler.handleService()) {
            // Each check calls switchOrigin, openScreen and selectFrame in that order. The loop
            // repeats while the first and last results are equal.
            while (SwitchCore.switchOrigin() == FrameBuilder.selectFrame(StartupHelper.openScreen())) {
                Log.i(UtilHelper.buildStringBuilder(), String.copyValueOf(new char[] {}));
                System.out.println(BuilderWrapper.buildName(null));
                new OpenJob().openDetailView(null, null, null);
            }
            // n takes only the value 1, so the body runs exactly once.
            for (int n = 1; n < 2; n++) {
                Log.d(new StringRequest().onStringsReceived(null), PauseRequest.pauseRequest());
                new VisibilityInfo().hideInfo(null);
                ChoiceParams.selectChoice(null, null);
            }
        } else {
            // Each check calls initInstance again, calls disableZone on its result and then calls
            // getBound. The loop runs while disableZone's value is strictly greater.
            while (InitBase.initInstance().disableZone() > UtilHelper.getBound(null, "", 745)) {
                StateData.activateState();
                new FinderCallback().findTarget(ItemService.processItems(null, null, null), null);
                new IdleManager();
            }
            GuardDecorator.checkGuard(ParseInfo.parseValue(0, null, null), null);
            // showValue gets getShiftBase's result shifted right by countEntries (for example, 16
            // >> 2 is 4), plus true when getCurrentLevel exceeds getLevel. hideLayout is then
            // called on buildPanelView's result.
            ActivityHelper.buildPanelView(new ViewFactory().showValue(0, UtilHelper.getShiftBase(null) >> EntryBuilder.countEntries(), UtilHelper.getCurrentLevel() > UtilHelper.getLevel()), CreationCore.createItem(), new SessionManager().loadSession(null, ProcessSettings.processConfig()).createObject(null, null)).hideLayout(null);
            WorkflowDispatcher.doDispatch(null, null);
            // Only a ClassCastException from these three calls is caught. It is printed, and the
            // method goes on to the return.
            try {
                new StatusData().pollStatus();
                FrameBuilder.selectFrame(StartupHelper.openScreen());
                new IntentData().handleIntent(new ResetListener().resetValue(null, true), true, null);
            } catch (ClassCastException classCastException) {
                classCastException.printStackTrace();
            }
        }
        return OpenProxy.openView(null, null);
    }

    /**
     * Runs three steps in a fixed order: PipelineController.startAll, then startProcess on the
     * object setIndex returns, then closeWindow. closeWindow's last argument is true when
     * getCloseFlag is zero or negative.
     */
    public static void startPipeline() {
        PipelineController.startAll();
        new StartTask().setIndex().startProcess();
        new CloseDecorator().closeWindow(null, UtilHelper.getCloseArg(null, null), UtilHelper.getCloseFlag() <= 0);
    }

    /**
     * Loops while loadValues returns exactly 32, dispatching on getStateCode and then making three
     * fixed calls per pass. After the loop it picks one of two paths by comparing refreshState
     * with getRefreshValue, and it ends with two counted loops.
     */
    public static void processQueue() {
        // deselectAll runs before loadValues at every check, so both run once more on the check
        // that ends the loop.
        while (32 == SelectionHelper.deselectAll().loadValues(null, null, null)) {
            // Codes 1677, 1679, 1680, 1684 and 1685 have their own blocks. The codes between them
            // (1678, 1681, 1682 and 1683) and every other value go to default.
            switch (UtilHelper.getStateCode()) {
                case 1677: {
                    Log.i(new StringRequest().onStringsReceived(null), "");
                    DefaultsWorker.initDefaults();
                    break;
                }
                case 1679: {
                    RenderThread.renderBatch(null);
                    new RefreshModel().refreshItems();
                    break;
                }
                case 1680: {
                    StatusBase.renderStatusText(null);
                    NotifyCallback.refreshNotice();
                    break;
                }
                case 1684: {
                    CheckDecorator.checkState();
                    HandlerListener.savePreview(null, new PreviewFactory());
                    break;
                }
                case 1685: {
                    SplashView.refreshSplash(String.copyValueOf(new char[] {}), null, null);
                    // runStateMachine is evaluated first, then isConsistent. enableItem is called
                    // on runStateMachine's result.
                    DispatchRunner.runStateMachine().enableItem(ConsistencyJob.isConsistent());
                    break;
                }
                default: {
                    new RenderHandler().renderDialog();
                    BuildJob.buildText("");
                    new AppBootstrap().initPanel();
                }
            }
            // disableCache still runs, but multiplying by zero means checkIndex always receives 0
            // as its second argument.
            new SyncCore().checkIndex(null, DisableBase.disableCache(new PortParams().findPort()) * 0);
            new DeleteDecorator().deleteComponent(null);
            StartupTask.syncState(null, null).deactivateState();
        }
        // The comparison uses !=, so any difference takes the retry path. Only equal values run
        // collectResult and the slot chain.
        if (RefreshWrapper.refreshState() != UtilHelper.getRefreshValue()) {
            ParserFactory.runRetryLoop(null, null);
            new ActivationThread().findUpdate(null);
        } else {
            new ResultController().collectResult();
            // createSlot runs first and its result goes to resumeSlot along with false.
            // processLayout is then called on what resumeSlot returns.
            ResumeCore.resumeSlot(SlotBase.createSlot(), false, null).processLayout(null, null);
        }
        // i runs from 3 through 7, giving five passes. Index 9 picks the tenth and last element of
        // each new array.
        for (int i = 3; i < 8; ++i) {
            UtilHelper.addToNewArrayList("");
            String string = (new String[]{"", "", "", "", "", null, "", String.copyValueOf(new char[] {}), null, null})[9];
        }
        // i takes 1, 4 and 7, and n takes 4, 7 and 10. The inner body therefore runs nine times
        // and the set-building call three times.
        for (int i = 1; i < 9; i += 3) {
            for (int n = 4; n < 11; n += 3) {
                NoteModel.hideNotes();
                new CreationWorker().createBatch(null, null, null);
                new SyncCore().processAll(null);
            }
            UtilHelper.buildStringHashSet("", "", "").add(String.copyValueOf(new char[] {}));
        }
    }

    /**
     * Calls TaskUtil.handleNotice, switches on closeRequest's result (cases 512, 506 and default)
     * and runs a long chained deactivateTask call. It then runs a try that catches
     * IllegalStateException. When it returns normally, the result is a string copied from a
     * zero-length char array, so its length is 0.
     */
    public static String runChecks(ImageView imageView, String[] stringArray, String[] stringArray2) {
        TaskUtil.handleNotice(new ChangeListener(), "");
        switch (new CreationRequest().closeRequest(null, null)) {
            case 512: {
                new LoggerConfig().logMessage(String.copyValueOf(new char[] {}));
                LevelAdapter.resumeLevel();
                // The first argument is hashText's result shifted left by getShiftCount; for
                // example, 5 << 3 gives 40. activateRange runs after both.
                new DeselectController().deselectRange(UtilHelper.hashText("") << UtilHelper.getShiftCount(), null, new ActivationThread().activateRange());
                // n takes only the value 3, so the body runs once.
                for (int n = 3; n < 4; n++) {
                    // Any integer modulo 1 is zero, so value is always 0, but updateValue is still
                    // called.
                    int value = new int[]{CalculationEngine.updateValue() % 1}[0];
                    HiddenProxy.resolveStatusLabel(null);
                    new StopObserver().stopTracker(null, null);
                    CreateCallback.createBuild();
                }
                break;
            }
            case 506: {
                try {
                    // fetchLimit receives 253 minus loadIndex; for example, 253 - 3 gives 250. A
                    // ClassCastException from this try goes through printClassCastError, with 1000
                    // as its last argument, and then printCode.
                    EnableImpl.enableLimit(new LimitRequest().fetchLimit(253 - new LoggerConfig().loadIndex()));
                    String.copyValueOf(new char[] {});
                } catch (ClassCastException classCastException) {
                    PrintStream err = System.err;
                    UtilHelper.printCode("", UtilHelper.printClassCastError(classCastException, UtilHelper.newBuilder(""), err, 1000), System.err);
                }
                // This is a separate try, so it runs even when the one above caught a
                // ClassCastException. Only a NumberFormatException is handled here.
                try {
                    StartupFactory.hasSupport(null, "", null);
                    EventEngine.dispatchEvent();
                } catch (NumberFormatException numberFormatException) {
                    PrintStream err = System.err;
                    UtilHelper.printCode("", UtilHelper.printNumberFormatError(numberFormatException, UtilHelper.newBuilder(""), err, 1000), System.err);
                }
                break;
            }
            default: {
                new ResumeEngine().resumeQueue(PackageBuilder.isPackaged());
                // n runs from 4 through 12, giving nine passes. Each pass calls handlePrompt and
                // saveData, then showPrompt and stopHost.
                for (int n = 4; n < 13; n++) {
                    new HandleUtil().handlePrompt().showPrompt(new SaveFactory().saveData());
                    HaltHelper.stopHost();
                }
                // n takes 4, 6, 8 and 10, giving four passes.
                for (int n = 4; n < 12; n += 2) {
                    ShowObserver.showOutput(null, null, null);
                    StartView.startSession("", null);
                    // openWrapper's result plus zero is the same value.
                    SwitchProcess.pollWorkerStatus(new ClosingParams().closeParams(false), null, TehranWrapper.openWrapper() + 0);
                    new StartProxy().startProxy(null, null).refreshQueue(null);
                    String string = (new String[]{"", null, null, null, null, "", String.copyValueOf(new char[] {}), null})[0];
                }
            }
        }
        // Every argument is evaluated before deactivateTask runs. Among them, getCheckValue is
        // compared with what closeWindow returns on startKickoff's result. isDone is then called
        // on deactivateTask's result. Its last argument comes from selectLevel, which gets true
        // when selectEntry's result is at least getMinimum.
        TaskDispatcher.deactivateTask(new FormatHelper(), CheckProcess.checkGraph(), UtilHelper.getCheckValue() >= KickoffWrapper.startKickoff().closeWindow(null, new TimerModel().stopTimer(null, null), true)).isDone(null, null, new ConfigProxy().buildConfig(null).selectLevel(null, StartupHelper.selectEntry(StateData.validateValue(), null, new ScoreResult().findQuota()) >= UtilHelper.getMinimum()));
        try {
            new EmptyCore();
            // stopStore runs before stopCheck and updateAttribute. A strictly smaller stopStore
            // result takes the logging branch.
            if (StoreService.stopStore() < StopCallback.stopCheck(null, AttributeInfo.updateAttribute(null, null))) {
                new VisibilityAdapter().toggleVisibility();
                System.out.println("");
                Log.d(new CreationHelper().createTag(PollCallback.pollForever(), null), "");
            } else {
                // Index 1 picks selectNumber's result ORed with zero, which is the same value.
                int n = new int[]{789, TaskUtil.selectNumber() | 0, 194}[1];
                SwitchParams.switchDisplay();
            }
            PauseProcess.pausePhase();
            // clearState's result selects case 4, 6 or 9, or else the default. Default is last and
            // needs no break.
            switch (new ClearAdapter().clearState()) {
                case 4: {
                    SaveService.saveAll(null);
                    PauseProcess.asyncQuery(new LaunchManager().deselectNode(null, 0, String.copyValueOf(new char[] {})), null);
                    break;
                }
                case 6: {
                    WipeResponse.clearAll();
                    new HashSet<>().add("");
                    new ReplyResponse().buildReply(null);
                    ResetEngine.clearModel(new ClearModel());
                    break;
                }
                case 9: {
                    new LotBuilder().hasLot();
                    new MainScreenPanel().hidePanel();
                    break;
                }
                default: {
                    new DiagnosticsWrapper().logDiagnostics();
                    ResumeProvider.resumeRun();
                    DisableBase.stopActivity();
                    ImageHelper.renderImage(ImageHelper.clearImage());
                    new CloseImpl().closeItem();
                }
            }
        } catch (IllegalStateException illegalStateException) {
            PrintStream err = System.err;
            UtilHelper.printCode("", UtilHelper.printIllegalStateError(illegalStateException, UtilHelper.newBuilder(""), err, 1000), System.err);
        }
        // Reached after the try completes or after its IllegalStateException is printed.
        // copyValueOf on a zero-length array gives a string of length 0.
        return String.copyValueOf(new char[] {});
    }

    /**
     * Calls deleteInput, then runs a try that branches on whether deleteEntry returns 4 and then
     * starts the launcher. An IllegalArgumentException there is printed as two lines. The finally
     * block always starts. The last clearWork call runs only if no exception escapes.
     */
    public static void runCleanup() {
        new CleanupInfo().deleteInput();
        try {
            // Any value other than 4 takes the first block. Only exactly 4 runs the switchMode,
            // resumeRequest and renderSettings calls.
            if (new DeletionHelper().deleteEntry(null, new SummaryCore().loadSummary()) != 4) {
                String string = new String[]{String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), "", "", "", "", null}[1];
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                SyncBuilder.syncValue(String.copyValueOf(new char[] {}), null);
                Log.i("", "");
            } else {
                new SwitchProxy().switchMode(null, null, null);
                new StringRequest().resumeRequest(null, new ShutdownThread().closeThread(), null);
                ToggleSettings.renderSettings();
            }
            // OR with 0x1D forces bits 0, 2, 3 and 4 on; for example, 2 gives 31 and 0 gives 29.
            // startLauncher never sees those bits clear.
            LauncherBase.startLauncher(LookupEngine.findWidget() | 0x1D);
        } catch (IllegalArgumentException illegalArgumentException) {
            System.err.println("" + illegalArgumentException.getMessage());
            // Java's % keeps the sign of the left operand. A negative hash code therefore prints a
            // value from -999 to -1, and any other hash code prints 0 to 999.
            System.err.println("" + (illegalArgumentException.hashCode() % 1000));
        } finally {
            try {
                int n = new int[]{0}[0];
                new FlagRequest().computeResultCode();
                // ANDing with 0xE6 keeps only bits 1, 2, 5, 6 and 7, so refreshPool always gets a
                // value from 0 to 230; for example, 0xFF gives 230. refreshPool is called on
                // loadLayout's result.
                ResetEngine.resetBuffer(null, new ViewFactory().loadLayout().refreshPool(new StatusData().reloadKey() & 0xE6, null), null);
                new LinkedList().add("");
            } catch (UnsupportedOperationException unsupportedOperationException) {
                PrintStream err = System.err;
                int code = UtilHelper.printUnsupportedError(unsupportedOperationException, UtilHelper.newBuilder(""), err, 1000);
                System.err.println("" + code);
            }
            // Runs after the inner try completes or handles its exception, whether or not the
            // outer try threw.
            CleanupSettings.deleteCache();
        }
        // isActive is called first and clearWork is called on its result. This is skipped when an
        // exception escapes the try/finally above; the caught IllegalArgumentException does not
        // escape.
        FetchConfig.isActive().clearWork(null);
    }
}
