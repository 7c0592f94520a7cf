/*
 * Runs a set of static entry points, each of which calls a fixed sequence of collaborators from
 * the base packages and branches on integer codes that those collaborators return. The class keeps
 * no fields and none of its methods calls another, so any state that carries over lives in the
 * called classes. parseEntries does the most work. It dispatches first on StopService.stopCode()
 * and then, whichever case ran, on the StartupFactory.hasStartup code, and finally returns
 * StatusJob.buildStatus(). renderDecorator compares two computed ints to pick a panel path or a
 * response path, and returns null on every normal exit.
 */
package cn.brivoto.gtscasual.base.dato.flow;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.device.runtime.DeviceEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.cache.CacheEngine;
import cn.brivoto.gtscasual.base.common.ScanResult;
import cn.brivoto.gtscasual.base.common.ViewBinder;
import cn.brivoto.gtscasual.base.common.ConfigCore;
import cn.brivoto.gtscasual.base.common.HasResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ProcessHolder;
import cn.brivoto.gtscasual.base.common.ParamsHolder;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.common.SearchManager;
import cn.brivoto.gtscasual.base.records.SummaryCore;
import cn.brivoto.gtscasual.base.records.PanelListener;
import cn.brivoto.gtscasual.base.records.StateFactory;
import cn.brivoto.gtscasual.base.records.OpenListener;
import cn.brivoto.gtscasual.base.records.RecoveryBase;
import cn.brivoto.gtscasual.base.records.CheckProvider;
import cn.brivoto.gtscasual.base.records.RecordsConfig;
import cn.brivoto.gtscasual.base.records.ResultFactory;
import cn.brivoto.gtscasual.base.records.ErrorEngine;
import cn.brivoto.gtscasual.base.records.CountResult;
import cn.brivoto.gtscasual.base.records.BuildCallback;
import cn.brivoto.gtscasual.base.records.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.ObjectWorker;
import cn.brivoto.gtscasual.base.worker.StartAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.ViewController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.FlagInfo;
import cn.brivoto.gtscasual.base.engine.core.CloseListener;
import cn.brivoto.gtscasual.base.engine.core.CreateBase;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.SwitchEngine;
import cn.brivoto.gtscasual.base.engine.core.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.FetchBase;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ReloadController;
import cn.brivoto.gtscasual.base.engine.core.SaveData;
import cn.brivoto.gtscasual.base.engine.core.SwitchSettings;
import cn.brivoto.gtscasual.base.startup.support.handler.HandleUtil;
import cn.brivoto.gtscasual.base.startup.support.handler.StoreThread;
import cn.brivoto.gtscasual.base.startup.support.handler.LoadData;
import cn.brivoto.gtscasual.base.startup.support.handler.DeleteHelper;
import cn.brivoto.gtscasual.base.startup.support.handler.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.startup.support.handler.ResumeSettings;
import cn.brivoto.gtscasual.base.startup.support.handler.ParseHelper;
import cn.brivoto.gtscasual.base.startup.support.handler.StartWrapper;
import cn.brivoto.gtscasual.base.startup.support.handler.OpenCallback;
import cn.brivoto.gtscasual.base.ui.action.LoadConfig;
import cn.brivoto.gtscasual.base.ui.action.ClearObserver;
import cn.brivoto.gtscasual.base.ui.action.HideModel;
import cn.brivoto.gtscasual.base.ui.action.SwitchHelper;
import cn.brivoto.gtscasual.base.ui.action.ClearAdapter;
import cn.brivoto.gtscasual.base.ui.action.DeselectTask;
import cn.brivoto.gtscasual.base.ui.action.ResumeBase;
import cn.brivoto.gtscasual.base.ui.action.ShowCallback;
import cn.brivoto.gtscasual.base.ui.action.DeleteCallback;
import cn.brivoto.gtscasual.base.ui.action.ToggleResponse;
import cn.brivoto.gtscasual.base.event.QueryObserver;
import cn.brivoto.gtscasual.base.event.SetTask;
import cn.brivoto.gtscasual.base.event.InitResponse;
import cn.brivoto.gtscasual.base.event.ShowObserver;
import cn.brivoto.gtscasual.base.event.BuildHandler;
import cn.brivoto.gtscasual.base.event.FindParams;
import cn.brivoto.gtscasual.base.event.EmptySettings;
import cn.brivoto.gtscasual.base.event.DeselectCallback;
import cn.brivoto.gtscasual.base.event.LoadProxy;
import cn.brivoto.gtscasual.base.event.SelectView;
import cn.brivoto.gtscasual.base.event.ParseRequest;
import cn.brivoto.gtscasual.base.event.EventCore;
import cn.brivoto.gtscasual.base.event.ResultCore;
import cn.brivoto.gtscasual.base.panel.service.SwitchManager;
import cn.brivoto.gtscasual.base.panel.service.DisplayCallback;
import cn.brivoto.gtscasual.base.panel.service.OpenProvider;
import cn.brivoto.gtscasual.base.panel.service.DeleteBase;
import cn.brivoto.gtscasual.base.panel.service.ToggleAdapter;
import cn.brivoto.gtscasual.base.panel.service.ProcessUtil;
import cn.brivoto.gtscasual.base.panel.service.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.panel.service.ClosePanelListener;
import cn.brivoto.gtscasual.base.panel.service.DeselectHelper;
import cn.brivoto.gtscasual.base.panel.service.FindEngine;
import cn.brivoto.gtscasual.base.panel.service.ActivateObserver;
import cn.brivoto.gtscasual.base.panel.service.LoopProxy;
import cn.brivoto.gtscasual.base.panel.service.ResumeHandler;
import cn.brivoto.gtscasual.base.panel.service.HandlerSettings;
import cn.brivoto.gtscasual.base.panel.service.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.panel.service.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.panel.service.LoadingData;
import cn.brivoto.gtscasual.base.panel.service.SaveService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.panel.service.SelectionTask;
import cn.brivoto.gtscasual.base.panel.service.SyncBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.panel.service.LoadService;
import cn.brivoto.gtscasual.base.panel.service.CheckHandler;
import cn.brivoto.gtscasual.base.process.core.StopService;
import cn.brivoto.gtscasual.base.process.core.WorkProcess;
import cn.brivoto.gtscasual.base.process.core.InitConfig;
import cn.brivoto.gtscasual.base.process.core.RetryProcess;
import cn.brivoto.gtscasual.base.process.core.SwitchProcess;
import cn.brivoto.gtscasual.base.process.core.ProcessEngine;
import cn.brivoto.gtscasual.base.process.core.BuildProxy;
import cn.brivoto.gtscasual.base.process.core.FindObserver;
import cn.brivoto.gtscasual.base.process.core.LoadRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.process.core.SetupData;
import cn.brivoto.gtscasual.base.process.core.ResetFactory;
import cn.brivoto.gtscasual.base.process.core.ResetProvider;
import cn.brivoto.gtscasual.base.process.core.ShutdownRequest;
import cn.brivoto.gtscasual.base.process.core.ToggleWorker;
import cn.brivoto.gtscasual.base.process.core.EnableTask;
import cn.brivoto.gtscasual.base.process.core.ValidateDecorator;
import cn.brivoto.gtscasual.base.process.core.DeactivateBase;
import cn.brivoto.gtscasual.base.process.core.ProcessCore;
import cn.brivoto.gtscasual.base.process.core.OpenService;
import cn.brivoto.gtscasual.base.process.core.DeleteHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.module.support.CheckService;
import cn.brivoto.gtscasual.base.sync.module.support.ProcessListener;
import cn.brivoto.gtscasual.base.sync.module.support.DeleteDecorator;
import cn.brivoto.gtscasual.base.sync.module.support.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.sync.module.support.DisableAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.sync.module.support.CreateRequest;
import cn.brivoto.gtscasual.base.sync.module.support.DefaultProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.module.support.ChainBuilder;
import cn.brivoto.gtscasual.base.result.service.FetchResult;
import cn.brivoto.gtscasual.base.result.service.CheckFactory;
import cn.brivoto.gtscasual.base.result.service.SelectCallback;
import cn.brivoto.gtscasual.base.result.service.CommonUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.service.ProcessProxy;
import cn.brivoto.gtscasual.base.result.service.ValidateService;
import cn.brivoto.gtscasual.base.result.service.fetchImageEngine;
import cn.brivoto.gtscasual.base.result.service.GetCore;
import cn.brivoto.gtscasual.base.result.service.DisableCallback;
import cn.brivoto.gtscasual.base.result.service.closeSession;
import cn.brivoto.gtscasual.base.factory.DeactivateProvider;
import cn.brivoto.gtscasual.base.factory.BuildFactory;
import cn.brivoto.gtscasual.base.factory.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.ProcessController;
import cn.brivoto.gtscasual.base.factory.DeactivationFactory;
import cn.brivoto.gtscasual.base.factory.HideFactory;
import cn.brivoto.gtscasual.base.factory.RefreshRequest;
import cn.brivoto.gtscasual.base.factory.UpdateConfig;
import cn.brivoto.gtscasual.base.factory.ValidationResponse;
import cn.brivoto.gtscasual.base.factory.InitResult;
import cn.brivoto.gtscasual.base.factory.ActionProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.factory.ReloadAdapter;
import cn.brivoto.gtscasual.base.factory.ShowEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.PauseProcess;
import cn.brivoto.gtscasual.base.dispatch.flow.builder.LoadEngine;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.dispatch.flow.builder.RenderBuilder;
import cn.brivoto.gtscasual.base.dispatch.flow.builder.ValidateListener;
import cn.brivoto.gtscasual.base.dispatch.flow.builder.HaltService;
import cn.brivoto.gtscasual.base.dispatch.flow.builder.LoadParams;
import cn.brivoto.gtscasual.base.dispatch.flow.builder.ActivateCore;
import cn.brivoto.gtscasual.base.dispatch.flow.builder.SourceConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.flow.builder.DisableSettings;
import cn.brivoto.gtscasual.base.dispatch.flow.builder.LoadInfo;
import cn.brivoto.gtscasual.base.dispatch.flow.builder.CheckRequest;
import cn.brivoto.gtscasual.base.dispatch.flow.builder.SwitchParams;
import cn.brivoto.gtscasual.base.core.dispatch.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.PlainDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.StatusInfo;
import cn.brivoto.gtscasual.base.core.dispatch.CheckCore;
import cn.brivoto.gtscasual.base.core.dispatch.CreateListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.LoadResult;
import cn.brivoto.gtscasual.base.core.dispatch.DeleteFactory;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.FrameResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.EntryModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.BuildSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.SelectionCore;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.app.misc.PauseRequest;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares only static methods and no fields, so each call works solely through the collaborators
 * it invokes and leaves nothing behind in this class.
 */
public class FlowFactory {
    /**
     * Calls DeleteDecorator.deleteEntry first and finishes with ActivateCore.activateEntry(null).
     * In between it fills a nine-slot int array from collaborator reads. Because statements run in
     * order, the calls happen as toggleState, saveState, hideCount, readState, activateCount,
     * hideLabel, processCount and then clearCount. Nothing is returned, so every effect lives in
     * the called classes.
     */
    public static void buildValues() {
        new DeleteDecorator().deleteEntry();
        int[] values = new int[9];
        values[0] = 0;
        values[1] = 7;
        // toggleState runs before saveState because its result is saveState's argument. The same
        // pair runs again in parseEntries after the 500 case.
        values[2] = SaveThread.saveState(ToggleWorker.toggleState());
        values[3] = VisibilityModel.hideCount();
        values[4] = GatewayHelpers.readState();
        // Reading this in its own statement makes activateCount run before MainScreen.hideLabel.
        // Folding it into the sum on the next line would evaluate hideLabel first, because Java
        // evaluates the left operand first, and that would swap the call order.
        int activationCount = ActivationInfo.activateCount();
        values[5] = new MainScreen().hideLabel(null) + activationCount;
        values[6] = 0;
        // Shifting by zero leaves the count unchanged, so a count of 5 stores 5.
        values[7] = ProcessThread.processCount() << 0;
        // Multiplying by zero stores 0 whatever clearCount returns (12 * 0 = 0), but the
        // clearCount call still runs first.
        values[8] = new ClearAdapter().clearCount() * 0;
        // Copies slot 3, which holds the hideCount result read earlier.
        int selected = values[3];
        ActivateCore.activateEntry(null);
    }

    /**
     * Runs the same steps in a fixed order on every call. It clears state with the literal 936,
     * builds a list of four empty strings, validates, feeds the pause result into
     * FlowDispatcher.loadScore, deactivates, and finally deactivates the device using the paused
     * config.
     */
    public static void deleteEntries(Intent intent, Intent secondIntent, boolean flag) {
        ClearObserver.clearState(936, null);
        // String.copyValueOf on an empty char array yields "", so the LinkedList holds four equal
        // empty strings. A list keeps duplicates, so its size is 4.
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        new ValidateListener().validateEntry(null);
        // pauseEntry(null) is evaluated before loadScore is entered, and its result becomes
        // loadScore's only argument.
        FlowDispatcher.loadScore(new PauseResult().pauseEntry(null));
        DeactivationFactory.deactivateEntry(null);
        // pauseConfig(null) runs before deactivateDevice is entered, and its result is the first
        // argument, followed by two nulls.
        new DeviceEngine().deactivateDevice(new ConfigCore().pauseConfig(null), null, null);
    }

    /**
     * Returns whatever ShowCallback.showValue yields for three null arguments. resumeRecords and
     * the isConfigured check always run before it, and the boolean from isConfigured has no effect
     * on the returned double.
     */
    public static double measureLoad(int value) {
        new ResumeBase().resumeRecords();
        new RecordsConfig().isConfigured();
        return new ShowCallback().showValue(null, null, null);
    }

    /**
     * Repeats a body of collaborator calls while GatewayHelpers.readLimit() stays at or below
     * ProcessUtil.processLimit(...), then logs once at info level. Both sides of the bound are
     * recomputed before every pass, so updateModel and processLimit run again each time. If the
     * first check fails, the body never runs, but the final log still does.
     */
    public static void parseValues(String[] values, ImageView view) {
        while (GatewayHelpers.readLimit()
                <= ProcessUtil.processLimit(null, new ModelDecorator().updateModel(null, null), null)) {
            try {
                // The first argument is true only when the toggle state and the delete result
                // differ, so 3 and 3 give false. The literal 953 and the disableSettings result
                // are passed as they are.
                HandleUtil.handleFlag(new ToggleAdapter().toggleAdapterState()
                        != new DeleteHelper().deleteHelperEntry(null, ""), 953, DisableSettings.disableSettings(null));
                Log.i(RenderBuilder.buildTag(new SwitchHelper().switchHelperState(null, null), null, null),
                        new StartObserver().startObserving().parseMessage());
                new CheckRequest().hasRequest(null, null);
                DeleteFactory.deleteFactoryEntry("");
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
            // Mode 2 takes the else branch, mode 7 the inner else, and any other value, including
            // 0 or negatives, takes the first branch.
            int mode = RenderBuilder.onMode();
            if (mode != 2) {
                if (mode != 7) {
                    DeleteHandler.deleteHandled();
                    new ObjectWorker();
                } else {
                    new ShowObserver();
                    DeleteCallback.deleteCallbackEntry(ResumeWorker.startWorker(), new SwitchHelper().switchHelperState(null, null));
                    new SelectCallback().selectCallbackEntry();
                    CheckCore.checkModel(new EntryModel(), null);
                }
            } else {
                new WorkProcess();
                // Three adds of the same empty string leave this HashSet with one element, because
                // a set drops equal entries.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            // These two steps follow whichever mode branch ran, on every pass, before the loop
            // bound is checked again.
            SaveService.saveServiceState(null);
            DeactivateBase.deactivateBase(null, DeactivateProvider.deactivateProvider());
        }
        // Reached only after the loop condition turns false; it does not run if the body throws.
        Log.i(new LogTagInfo().getTag(), "");
    }

    /**
     * Dispatches on StopService.stopCode() over cases 500, 502, 503, 505 and 506 plus a default.
     * Each case ends in break, so no case falls into the next. Then, unless a case threw, it
     * dispatches again on the startup code. It ends by computing 28 modulo a config value and
     * returning StatusJob.buildStatus() as a raw List, so the caller gets no element type
     * checking.
     */
    public static List parseEntries() {
        Log.d("", "");
        switch (StopService.stopCode()) {
            case 500:
                {
                    // Mode codes 0, 1, 2, 4 and 9 each get their own branch. Codes 3, 5 to 8 and
                    // any other value fall through to the innermost branch, which disables the
                    // adapter and sets the bootstrap core.
                    int mode = GatewayHelpers.resolveMode(null);
                    if (mode != 0) {
                        if (mode != 1) {
                            if (mode != 2) {
                                if (mode != 4) {
                                    if (mode != 9) {
                                        new DisableAdapter().disableAdapter();
                                        new BootstrapCore()
                                                .setCore(ScreenFlowHelper.closeFlow(false, null),
                                                new LaunchManager().deselectLaunch(null, 0, null));
                                        FlagInfo.setFlag(true, null, null);
                                        ValidationResponse.validateResponse();
                                    } else {
                                        SwitchEngine.onSwitch();
                                        new StartupRequest().hideRequest(null, null, null)
                                                .closeRequest(null,
                                                new LaunchWrapper().createLaunch(SelectionCore.deselectCore(null, null)) / 1,
                                                CheckHandler.clearHandler());
                                    }
                                } else {
                                    new SwitchManager().refreshManager().doUpdate()
                                            .closeUpdate(null, new UpdateConfig().updateConfig(null, false));
                                    new AppBootstrap2().resumeBootstrap(null);
                                    new DefaultProcess();
                                    ParseRequest.parseRequest();
                                }
                            } else {
                                new DeviceEngine().validateDevice();
                                ShowEngine.showEngineValue(EventCore.resetEvent(), "", null);
                                new CreateRequest().createRequestEntry(null, new DeleteBase().deleteBaseEntry(), null);
                                ShowEngine.showEngineValue(LoadData.loadDataValue(null, null),
                                        ResumeWorker.resumeWorker(), null);
                                BuildFactory.buildFactoryEntry();
                            }
                        } else {
                            new OpenService().openService();
                            // Index 1 selects the copy of an empty char array, so text is "". The
                            // null at index 0 is never picked.
                            String text = (new String[]{null, String.copyValueOf(new char[]{}),
                                    "", "", ""})[1];
                        }
                    } else {
                        System.out.println(String.copyValueOf(new char[]{}));
                        RenderBuilder.renderBuilder();
                        new SyncJob();
                        new OpenCallback().openCallback();
                    }
                    // Runs after whichever mode branch was taken, as the last work before leaving
                    // case 500.
                    SaveThread.saveState(ToggleWorker.toggleState());
                    System.out.println("");
                    break;
                }
            case 502:
                {
                    Log.d(new CreateListener().createTag(null, SearchManager.findSearch(null, null)), "");
                    // Runs five passes, for i = 4 through 8. The counter is passed to none of the
                    // calls, so each pass repeats the same close, log and validate steps.
                    for (int i = 4; i < 9; i++) {
                        CloseListener.closeListener(EventCore.onEvent(null, null, false), null, null);
                        Log.i(DeselectCallback.deselectCallback(null, null), new SummaryCore().loadSummary());
                        StartupHelper.validateStartup();
                    }
                    break;
                }
            case 503:
                {
                    HashSet set;
                    // The labeled blocks route three outcomes. Normal completion assigns set at
                    // the end of the try and jumps past the handled block. A NumberFormatException
                    // breaks out of handled and assigns set just after it. Any other Throwable is
                    // reported and rethrown. Both surviving paths assign set, which Java's
                    // definite-assignment check requires before set.add below.
                    afterTry: {
                        handled: {
                            try {
                                try {
                                    ValidateDecorator.validateDecorator();
                                    new ViewBinder().loadBinder(new ConfigCore().stopConfig(), null, null);
                                    GetCore.getCoreValue(new FrameResponse().initFrame(StartupHelper2.switchStartup())
                                            .loadFrame(), null);
                                    ShutdownRequest.showShutdown();
                                    CheckService.checkService(StateEngine.hasState(), null,
                                            new ProcessWrapper().processWrapped(null, null));
                                    new LoadProxy().asyncLoad("");
                                    DeselectCallback.deselectCallback(null, null);
                                } catch (NumberFormatException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                    break handled;
                                }
                            } catch (Throwable e) {
                                GatewayHelpers.reportFailure("");
                                throw e;
                            }
                            set = new HashSet<>();
                            break afterTry;
                        }
                        set = new HashSet<>();
                    }
                    set.add("");
                    // Sync codes 5, 6 and 9 have their own branches, and any other code takes the
                    // first one. SwitchParams.switchParams runs after every branch.
                    int syncCode = new SyncWorkerProxy().activateSync();
                    if (syncCode != 5) {
                        if (syncCode != 6) {
                            if (syncCode != 9) {
                                new HandlerSettings();
                                ReloadController.reloadController();
                                // Index 8 is the copy of an empty array, so otherText is "".
                                String otherText = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                        "", "", "", null,
                                        "", String.copyValueOf(new char[]{})})[8];
                            } else {
                                GatewayHelpers.listFor("")
                                        .add(String.copyValueOf(new char[]{}));
                                FetchConfig.fetchConfig();
                            }
                        } else {
                            new InitResponse().initResponse(new InitResult(), null);
                            new AppBootstrap2();
                            new StartObserver().resetObserver();
                        }
                    } else {
                        new ProcessController().processController(null);
                        // Index 3 is String.copyValueOf of an empty array, so text is "".
                        String text = (new String[]{String.copyValueOf(new char[]{}), null, "",
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), "", null})[3];
                        CreateBase.createBase();
                    }
                    SwitchParams.switchParams();
                    break;
                }
            case 505:
                {
                    new StoreThread().saveThreadState();
                    SaveService.deleteServiceState();
                    break;
                }
            case 506:
                {
                    // 0 >> n is 0 for every shift count, so asyncRun always receives 0 as its
                    // second argument. Before that, resetRequest, resumeDecorator, loadRefresh and
                    // setSession still run, in that order.
                    AsyncThread.asyncRun(null,
                            0 >> SessionModel.setSession(RefreshRequest.loadRefresh("",
                            ParseRequest.resetRequest() == ResumeDecorator.resumeDecorator()), null));
                    // checkPipeline receives true only when loadDataValue equals readState (4 and
                    // 4 give true, 4 and 5 give false). It and hideFactoryEntry run before
                    // resumeScreen is entered.
                    new MainScreen()
                            .resumeScreen(PipelineController.checkPipeline(null, null,
                            LoadData.loadDataValue(null, null) == GatewayHelpers.readState()),
                            HideFactory.hideFactoryEntry(null), null);
                    new LoadConfig().fetchLoadConfig();
                    new PauseProcess().pauseProcess();
                    break;
                }
            default:
                {
                    String text = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                    // When readThreshold is below the loop's stopLoop result, the block below runs
                    // and its break leaves the switch, which skips the four steps after the if.
                    // Otherwise those four steps run instead.
                    if (GatewayHelpers.readThreshold()
                            < LoopProxy.processLoop(null, null, null).stopLoop(null, null)) {
                        ResumeHandler.disableHandler();
                        new ProcessEngine();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        // All seven elements are evaluated left to right before indexing, so every
                        // call in the initializer runs. Index 4 then picks readIndex(). An int
                        // shift uses only the low five bits of its count, so << 944 shifts by 16
                        // (944 mod 32).
                        int value = (new int[]{0, 0 >> GatewayHelpers.shiftAmount(null, null),
                                GatewayHelpers.countResults(new ResultCore(), null),
                                GatewayHelpers.readLevel(null), GatewayHelpers.readIndex(),
                                new LaunchWrapper().createLaunch(SessionProxy.doSession(null)) << 944,
                                SaveThread.saveState(null)})[4];
                        break;
                    }
                    // Passes the negated delete count, so a count of 3 becomes -3.
                    new LoadResult().loadResultValue(0 - new DeleteBase().deleteBaseEntry());
                    new LoadRequest();
                    AppStartupImpl.buildStartup();
                    new PlainDecorator();
                    break;
                }
        }
        // Startup code 0, 8, 2, 3 and 4 each lead to a distinct else branch further down, nested
        // outward from 4 to 0. Any other code runs the try block just below.
        int startupCode = StartupFactory.hasStartup(null, new AppLauncher().asyncLaunch(), null);
        if (startupCode != 0) {
            if (startupCode != 8) {
                if (startupCode != 2) {
                    if (startupCode != 3) {
                        if (startupCode != 4) {
                            try {
                                new HandlerSettings().onSettings("", null, null);
                                FindParams.findParams();
                                StartInfo.loadInfo(null, null);
                            } catch (NumberFormatException e) {
                                PrintStream err = System.err;
                                GatewayHelpers.printError("",
                                        GatewayHelpers.formatError(e,
                                        GatewayHelpers.buildPrefix(""), err,
                                        1000), System.err);
                            }
                            Log.d(new DashboardView().resetDashboard(null).hasDashboard(), FetchResult.fetchResult());
                            new SyncTask().doSync();
                            Log.d(new SettingsScreen().stopSettings(), "");
                        } else {
                            // Reached when startupCode is 4. renderSelection's result is chained
                            // into processSelection before isStatus is called.
                            new StatusCore()
                                    .isStatus(SelectionBuilder.renderSelection(null, null, null)
                                    .processSelection(null, null, ""), null);
                            try {
                                // Every element is evaluated, so initConfig, loadParams and
                                // buildParse all run. Index 3 then yields the literal 0.
                                int value = (new int[]{InitConfig.initConfig(null), new LoadParams().loadParams(),
                                        new ParseHelper().buildParse(), 0, 461, 0})[3];
                                new DisplayCallback().showDisplay();
                                new ProcessView().processView();
                                new SaveData().saveData();
                            } catch (IllegalArgumentException e) {
                                throw new RuntimeException("", e);
                            }
                            // The condition is recomputed on each pass, calling refreshCount and
                            // hideObserved again. The loop ends once the refresh count is no
                            // longer greater, and if it never is, the body never runs.
                            while (CountResult.refreshCount() > ClearObserver.hideObserved(null, "", null)) {
                                SelectView.selectView();
                                new RecoveryBase().clearRecovery(String.copyValueOf(new char[]{}), null);
                                BuildHandler.buildHandler();
                                EmptySettings.switchEmpty();
                            }
                            new SetTask().setTask().resumeTaskValue(null, new SetupTask().setSetup());
                        }
                    } else {
                        // Reached when startupCode is 3. A flag of exactly 5 selects the second
                        // branch, and any other flag selects the first.
                        if (GatewayHelpers.readFlag() != 5) {
                            ModelDispatcher.getModelValue(StartupController.resumeStartup(), null);
                            new CheckProvider().checkProvider(null);
                        } else {
                            TaskUtil.asyncTask(null, null);
                            new ProcessEngine();
                            Log.i("", String.copyValueOf(new char[]{}));
                        }
                        // 2170 and 2177 are tested first. 2172, 2173 and 2174 have switch cases,
                        // and any other value, such as 2171 or 2175, goes to default.
                        int resultCode = GatewayHelpers.resolveCode(null, null);
                        if (resultCode != 2170) {
                            if (resultCode != 2177) {
                                switch (resultCode) {
                                    case 2172:
                                        {
                                            SessionProxy.deleteSession();
                                            SwitchProcess.switchProcess();
                                            break;
                                        }
                                    case 2173:
                                        {
                                            QueryObserver.hasQuery(null, null, OpenProvider.openProvider());
                                            new LinkedList<>().add(String.copyValueOf(new char[]{}));
                                            new PauseRequest().pauseRequest();
                                            LaunchTask.onLaunch(new CheckRequest().setRequest())
                                                    .resumeBootstrap(new BuildProxy().doBuild(ClosePanelListener.closePanel())
                                                    .deselectBuild());
                                            break;
                                        }
                                    case 2174:
                                        {
                                            Log.i("", new StateFactory().isState());
                                            new ValidateListener().disableListener(null);
                                            break;
                                        }
                                    default:
                                        {
                                            Log.d(ViewController.resumeView(null,
                                                    FetchResult.loadResultFlag(false)),
                                                    new OpenListener().openListener());
                                            new StartListener().startListening();
                                            Log.e(ErrorEngine.handleError(),
                                                    new PanelListener().hidePanel(null, null, null)
                                                    .refreshPanel(null,
                                                    GatewayHelpers.compareValues(null, null, null) > 0));
                                            new SwitchManager().switchManager();
                                            break;
                                        }
                                }
                            } else {
                                SourceConfig.loadSource();
                                // The initializer still calls fetchValue, stopHalt, doAction,
                                // createLaunch and deleteHelperEntry, but index 1 is the literal
                                // 720. fetchValue % 862 keeps the sign of fetchValue, so -5 % 862
                                // = -5.
                                int value = (new int[]{new HaltService()
                                        .stopHalt(FetchProvider.fetchValue(null, null, null) % 862), 720,
                                        new LaunchWrapper().createLaunch(new ActionProvider().doAction()) * 194,
                                        0 - new DeleteHelper().deleteHelperEntry(null, "")})[1];
                                new ScanResult().findScan();
                            }
                        } else {
                            LauncherProxy.enableLauncher(null);
                            new BuildCallback().buildCallbackEntry(new ParamsHolder(), "", new DefaultCallback());
                        }
                    }
                } else {
                    // Reached when startupCode is 2. Index 2 of this array is "".
                    String text = (new String[]{"", null, "", "", "",
                            String.copyValueOf(new char[]{})})[2];
                    // Unlike a HashSet, this ArrayList keeps all three empty strings, so its size
                    // is 3.
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    // The second argument is true when compareValues returns zero or a negative
                    // number. hasRefresh runs on the refreshRequest result first.
                    int selected = GatewayHelpers.selectValue(RefreshRequest.refreshRequest()
                            .hasRefresh(null, null), GatewayHelpers.compareValues(null, null, null) <= 0,
                            null);
                    // Selected values 0, 6, 8 and 9 each have a branch. Other values take the
                    // innermost one, which fetches a result and stops the settings job.
                    if (selected != 0) {
                        if (selected != 6) {
                            if (selected != 8) {
                                if (selected != 9) {
                                    new ResultFactory().getResult(null, StartWrapper.startWrapped(null, null, null));
                                    SettingsJob.stopJob(null, null);
                                    new PauseRequest().pauseRequest();
                                    String.copyValueOf(new char[]{});
                                } else {
                                    ActivateObserver.activateObserver(null, null, null);
                                    LinkedList linkedList = new LinkedList<>();
                                    linkedList.add("");
                                    linkedList.add("");
                                }
                            } else {
                                System.out.println(new FrameResponse().initFrame(closeSession.closeSessionValue())
                                        .setFrame(null, null));
                                EnableTask.switchTask(null);
                            }
                        } else {
                            new PauseRequest().pauseRequest();
                            Log.d(String.copyValueOf(new char[]{}), "");
                            ResumeHandler.resumeHandler();
                        }
                    } else {
                        Log.i(new StatusInfo().isReady(), "");
                        EnableTask.enableTask(null);
                    }
                    // The five adds collapse to one element, because copyValueOf of an empty array
                    // equals "". A NullPointerException from onResponse or the sync chain is
                    // printed and swallowed. Other exceptions propagate once the finally block has
                    // run.
                    try {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        ValidationResponse.onResponse();
                        new SyncController().findSync().onSync();
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        int[] values = new int[2];
                        values[0] = ProcessThread.processCount() - BatchImpl.toggleBatch();
                        ProcessHolder process = new ProcessHolder();
                        // readFactor runs before resetProvider because it is read in a separate
                        // statement. The product then goes to computeValue, so a factor of 3 and a
                        // reset value of 4 give 12.
                        int factor = GatewayHelpers.readFactor();
                        values[1] = GatewayHelpers.computeValue(process,
                                new ResetProvider().resetProvider(null) * factor, null);
                        int computed = values[1];
                        // Index 2 is a plain "".
                        String otherText = (new String[]{"",
                                String.copyValueOf(new char[]{}), "", "",
                                String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), ""})[2];
                    }
                }
            } else {
                // Reached when startupCode is 8. Engine values 4 and 9 get their own branches, and
                // any other value runs processProxy.
                TaskListener.doTask().findSync();
                new LaunchConfig().renderLaunch(null, null, null);
                int engineValue = FindEngine.findEngineValue();
                if (engineValue != 4) {
                    if (engineValue != 9) {
                        ProcessingProxy.processProxy();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                    } else {
                        LinkedList list = new LinkedList<>();
                        GatewayHelpers.fillList(new char[]{}, list, "");
                        // Both elements are evaluated and index 1 keeps the resetDispatcher
                        // result. Inside, hideObserved(...) & 0 is always 0, so disableBootstrap
                        // receives 0. The boolean argument is true when getResult exceeds
                        // countResults.
                        int value = (new int[]{FetchProvider.fetchValue(null, null, null),
                                StartupDispatcher.resetDispatcher(AppBootstrap.disableBootstrap(ClearObserver.hideObserved(null,
                                StartAdapter.startAdapter(), null) & 0),
                                new ResultFactory()
                                .getResult(null,
                                ToggleResponse.toggleResponse(new PauseData().pauseData())
                                .deactivateResponse(null, null, null))
                                > GatewayHelpers.countResults(new ResultCore(), null), "")})[1];
                        ToggleWorker.toggleState();
                        // The boolean middle argument is true when matchValue equals readMarker.
                        // fetchImage gets true when loadDataValue exceeds readBound. The
                        // clearActivity result becomes activityValue.
                        int activityValue = ActivityHelper.onActivity(StartupFactory.switchFactory(),
                                GatewayHelpers.matchValue(null, null, new ModelDecorator(),
                                ScreenFlowHelper.closeFlow(false, null)) == GatewayHelpers.readMarker(),
                                fetchImageEngine.fetchImage(null, null,
                                LoadData.loadDataValue(null, null) > GatewayHelpers.readBound(null, null)))
                                .clearActivity(false, null, null);
                        // The mask 0x194 keeps only the bits set in that constant, applied to
                        // disableBootstrap's result: 0xFFFF & 0x194 = 0x194, and 0x3 & 0x194 = 0.
                        // The product of processCoreValue and activityValue is formed before
                        // disableBootstrap is called.
                        ResumeWorker.resetWorker(null,
                                AppBootstrap.disableBootstrap(new ProcessCore().processCoreValue(null) * activityValue) & 0x194,
                                null).stopWorker("", 642)
                                .deactivateWorker(null, null, DisableCallback.disableCallback(null, null));
                    }
                } else {
                    // Engine value 4. deselectTask() & 0 hands toggleSync a 0 after the call has
                    // run. The second argument is true when lookupValue differs from checkValue.
                    PipelineController.startPipeline();
                    Log.d(String.copyValueOf(new char[]{}),
                            new SyncWorker()
                            .toggleSync(DeselectTask.deselectTask() & 0,
                            GatewayHelpers.lookupValue(null, null, "", null)
                            != GatewayHelpers.checkValue(new AppLauncher(),
                            ReloadAdapter.reloadAdapter(String.copyValueOf(new char[]{}))
                            > GatewayHelpers.readLimitValue(null, null), null), null));
                    new CommonUtil();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                }
            }
        } else {
            // Reached when startupCode is 0. A reset value of exactly 67 selects the second
            // branch.
            if (ResetFactory.processReset() != 67) {
                FindEngine.pauseEngine().createEntry(null, null, SelectionBuilder.selectBuilder(null))
                        .enableEntry(null, null, null);
                Log.d(StartWrapper.showWrapped(), DeactivationFactory.deactivateEntry(null));
            } else {
                new LoadEngine().loadEngineValue();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            FetchResult.getResultState();
            Log.d("", "");
            // Runs only when saveDispatch reaches readLevel. 143 / processListener() uses integer
            // division (143 / 10 = 14) and throws ArithmeticException if processListener returns
            // 0.
            if (TaskDispatcher.saveDispatch(null) >= GatewayHelpers.readLevel(null)) {
                new ParseHelper().parseHelperEntry();
                new ChainBuilder()
                        .buildChain(143 / ProcessListener.processListener(), GatewayHelpers.readOffset(null),
                        RetryProcess.asyncRetry(GatewayHelpers.readSign() < 0, null));
            }
        }
        // Runs on every path that reaches it, so 28 % 5 = 3, and a zero from loadConfigValue
        // throws ArithmeticException before buildStatus is called.
        int remainder = 28 % new LoadConfig().loadConfigValue(null, null, null);
        return StatusJob.buildStatus();
    }

    /**
     * Compares ResetEngine's reset value with a launch value. At or below, the method takes the
     * panel path, which runs validation and setup on every outcome of a guarded block. Above, it
     * takes the response path. Both paths end with findObserved, disableInfo and resumeSettings,
     * and the method returns null on every normal exit.
     */
    public static ValidateDecorator renderDecorator() {
        int engineReset = ResetEngine.resetEngine(null, SourceConfig.loadSource().selectSource(), null);
        int launchValue = new LaunchWrapper().createLaunch(SyncBuilder.syncBuilder(null, null));
        boolean fallback = false;
        if (engineReset <= launchValue) {
            new PanelListener().doPanel();
            // service is assigned on each path that leaves the labeled blocks normally, so Java
            // accepts its use after them.
            LoadService service;
            // Normal completion runs validation and setup, then jumps to the end with break
            // loaded. An UnsupportedOperationException is printed, and break handled reaches the
            // same steps below. Any other Throwable runs them plus isLoaded and resetFactory
            // before rethrowing. So validation, setup, isLoaded and resetFactory run whether or
            // not the try fails.
            loaded: {
                handled: {
                    try {
                        try {
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            new CheckFactory().checkFactory();
                            Log.i(new SelectionTask().selectEntry(null, SaveThread.reloadState()),
                                    "");
                        } catch (UnsupportedOperationException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break handled;
                        }
                    } catch (Throwable e) {
                        new ValidateService().validateService();
                        new SetupData().setUp()
                                .createSetup(GatewayHelpers.readFlag()
                                >= DeselectHelper.deselectHelper().loadConfigValue(null, null, null) ? true : fallback);
                        new LoadService().isLoaded();
                        ResetFactory.resetFactory();
                        // Rethrown only after the cleanup above. Precise rethrow lets a Throwable
                        // pass without a throws clause because the body throws only unchecked
                        // exceptions.
                        throw e;
                    }
                    new ValidateService().validateService();
                    new SetupData().setUp()
                            .createSetup(GatewayHelpers.readFlag()
                            >= DeselectHelper.deselectHelper().loadConfigValue(null, null, null) ? true : fallback);
                    service = new LoadService();
                    break loaded;
                }
                new ValidateService().validateService();
                new SetupData().setUp()
                        .createSetup(GatewayHelpers.readFlag()
                        >= DeselectHelper.deselectHelper().loadConfigValue(null, null, null) ? true : fallback);
                service = new LoadService();
            }
            // Runs on both non-throwing paths, after service has been set by one of them.
            service.isLoaded();
            ResetFactory.resetFactory();
            FetchBase.fetchBase().switchBase(new ProcessProxy().processProxyValue(null), null);
        } else {
            // On the response path, the loadEntry and checkAdapter steps run only when hasResponse
            // is below selectValue. The selectValue flag is true when updateCache returns a
            // negative value.
            if (HasResponse.hasResponse(null, String.copyValueOf(new char[]{}))
                    < GatewayHelpers.selectValue(SwitchSettings.switchSettings(true,
                    AsyncThread.isRunning(null, null, null), null), CacheEngine.updateCache() < 0 ? true : fallback, null)) {
                new LoadingData().loadEntry(SaveThread.saveState(null));
                CheckAdapter.checkAdapter(new FindWrapper().findWrapped());
            }
            // A NullPointerException from these three steps is printed, and the method carries on
            // to the closing steps. Other exceptions propagate and skip them.
            try {
                new BuildSettings().buildSettings();
                new LinkedList<>().add("");
                new HideModel().hideModel(null, null, null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        // Closing steps shared by both branches, run in this order before returning.
        FindObserver.findObserved();
        LoadInfo.loadInfoState().disableInfo();
        ResumeSettings.resumeSettings();
        return null;
    }
}
