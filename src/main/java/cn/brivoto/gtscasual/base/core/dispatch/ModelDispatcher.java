/*
 * Static routines that read values from GatewayHelpers and many helper classes, branch on them,
 * and run fixed chains of calls for each branch. dispatchStatusCode switches on the current
 * gateway state and always returns 0. runSyncCycle repeats a block of loops until a startup level
 * drops below a computed limit, then may call dispatchStatusCode and returns the result of an
 * update call. handleResponseStatus routes on a status code taken from a parsed config label, and
 * logStartupState logs a hidden lookup and resumes a service. No fields are kept: each method
 * works only on locals and on values its helper calls return.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.util.Log;

import cn.brivoto.gtscasual.base.startup.gateway.SessionWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.LabelResult;
import cn.brivoto.gtscasual.base.common.BadgeDecorator;
import cn.brivoto.gtscasual.base.common.QueryRequest;
import cn.brivoto.gtscasual.base.common.StateBase;
import cn.brivoto.gtscasual.base.common.FormResult;
import cn.brivoto.gtscasual.base.common.JournalService;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ImportProcess;
import cn.brivoto.gtscasual.base.common.LookupJob;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ScanResult;
import cn.brivoto.gtscasual.base.common.TextDecorator;
import cn.brivoto.gtscasual.base.dato.actions.ItemHandler;
import cn.brivoto.gtscasual.base.dato.actions.CountInfo;
import cn.brivoto.gtscasual.base.dato.actions.PanelFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.dato.actions.LimitSettings;
import cn.brivoto.gtscasual.base.dato.actions.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.actions.SessionCore;
import cn.brivoto.gtscasual.base.dato.actions.QueueManager;
import cn.brivoto.gtscasual.base.launch.ZoneFactory;
import cn.brivoto.gtscasual.base.launch.TagCallback;
import cn.brivoto.gtscasual.base.launch.PollThread;
import cn.brivoto.gtscasual.base.launch.StatusModel;
import cn.brivoto.gtscasual.base.launch.MetricFactory;
import cn.brivoto.gtscasual.base.launch.ReportProcess;
import cn.brivoto.gtscasual.base.launch.VoiceBase;
import cn.brivoto.gtscasual.base.launch.MessageAdapter;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.RequestWorker;
import cn.brivoto.gtscasual.base.session.state.RatioObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.PauseController;
import cn.brivoto.gtscasual.base.session.state.PanelHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.CheckCallback;
import cn.brivoto.gtscasual.base.session.state.SelectionListener;
import cn.brivoto.gtscasual.base.session.state.PayloadModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.session.state.FlagWorker;
import cn.brivoto.gtscasual.base.session.state.DispatchConfig;
import cn.brivoto.gtscasual.base.session.state.ResetInfo;
import cn.brivoto.gtscasual.base.session.state.ToggleBase;
import cn.brivoto.gtscasual.base.session.state.DivisorView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.ThresholdSettings;
import cn.brivoto.gtscasual.base.service.runtime.screens.SyncUtil;
import cn.brivoto.gtscasual.base.service.runtime.screens.OptionProvider;
import cn.brivoto.gtscasual.base.service.runtime.screens.SpecResponse;
import cn.brivoto.gtscasual.base.service.runtime.screens.SensorParams;
import cn.brivoto.gtscasual.base.service.runtime.screens.ClearThread;
import cn.brivoto.gtscasual.base.service.runtime.screens.DisplayThread;
import cn.brivoto.gtscasual.base.service.runtime.screens.EntryData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.service.runtime.screens.PowerObserver;
import cn.brivoto.gtscasual.base.service.runtime.screens.CollectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.runtime.screens.ValueObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.data.storage.records.ToggleFactory;
import cn.brivoto.gtscasual.base.data.storage.records.TerminalData;
import cn.brivoto.gtscasual.base.jobs.handlers.CheckFactory;
import cn.brivoto.gtscasual.base.jobs.handlers.DecoderManager;
import cn.brivoto.gtscasual.base.jobs.handlers.RetryService;
import cn.brivoto.gtscasual.base.jobs.handlers.SwitchHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.jobs.handlers.VisibilityObserver;
import cn.brivoto.gtscasual.base.jobs.handlers.SelectAdapter;
import cn.brivoto.gtscasual.base.jobs.handlers.DeleteImpl;
import cn.brivoto.gtscasual.base.jobs.handlers.OpenHandler;
import cn.brivoto.gtscasual.base.jobs.handlers.InitDecorator;
import cn.brivoto.gtscasual.base.jobs.handlers.DeleteCallback;
import cn.brivoto.gtscasual.base.ui.EnableDecorator;
import cn.brivoto.gtscasual.base.ui.StopBase;
import cn.brivoto.gtscasual.base.ui.SyncImpl;
import cn.brivoto.gtscasual.base.ui.FlagObserver;
import cn.brivoto.gtscasual.base.ui.EnableTask;
import cn.brivoto.gtscasual.base.ui.SwitchObserver;
import cn.brivoto.gtscasual.base.ui.ToggleProcess;
import cn.brivoto.gtscasual.base.ui.CheckHandler;
import cn.brivoto.gtscasual.base.ui.NotifyCallback;
import cn.brivoto.gtscasual.base.ui.ServiceProxy;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.ui.SearchCore;
import cn.brivoto.gtscasual.base.ui.RefreshCore;
import cn.brivoto.gtscasual.base.routing.flow.ParseFactory;
import cn.brivoto.gtscasual.base.routing.flow.CloseResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.routing.flow.ParseListener;
import cn.brivoto.gtscasual.base.routing.flow.ToggleAdapter;
import cn.brivoto.gtscasual.base.routing.flow.ReloadDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.routing.flow.RankEngine;
import cn.brivoto.gtscasual.base.routing.flow.SaveProxy;
import cn.brivoto.gtscasual.base.routing.flow.ActivationConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.routing.flow.WorkProcess;
import cn.brivoto.gtscasual.base.routing.flow.ResumeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.routing.flow.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.routing.flow.KeyWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.builder.sync.ModeConfig;
import cn.brivoto.gtscasual.base.builder.sync.MergeResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.builder.sync.SwitchService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.builder.sync.ShowRequest;
import cn.brivoto.gtscasual.base.builder.sync.CounterProcess;
import cn.brivoto.gtscasual.base.builder.sync.ActivationListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.render.proxy.adapters.CheckAdapter;
import cn.brivoto.gtscasual.base.render.proxy.adapters.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.proxy.adapters.ParseAdapter;
import cn.brivoto.gtscasual.base.render.proxy.adapters.UpdateResponse;
import cn.brivoto.gtscasual.base.render.proxy.adapters.StartProcess;
import cn.brivoto.gtscasual.base.render.proxy.adapters.PlainWrapper;
import cn.brivoto.gtscasual.base.render.proxy.adapters.StoredSettings;
import cn.brivoto.gtscasual.base.render.proxy.adapters.CreateRequest;
import cn.brivoto.gtscasual.base.results.tasks.FetchResult;
import cn.brivoto.gtscasual.base.results.tasks.ResumeAdapter;
import cn.brivoto.gtscasual.base.results.tasks.FetchImpl;
import cn.brivoto.gtscasual.base.results.tasks.SelectionData;
import cn.brivoto.gtscasual.base.results.tasks.RenderWrapper;
import cn.brivoto.gtscasual.base.results.tasks.LimitBase;
import cn.brivoto.gtscasual.base.results.tasks.ResumeWorker;
import cn.brivoto.gtscasual.base.results.tasks.RenderTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.results.tasks.FetchService;
import cn.brivoto.gtscasual.base.providers.DeactivationProvider;
import cn.brivoto.gtscasual.base.providers.BuildResult;
import cn.brivoto.gtscasual.base.providers.InitListener;
import cn.brivoto.gtscasual.base.providers.DeleteResponse;
import cn.brivoto.gtscasual.base.providers.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.providers.DeselectController;
import cn.brivoto.gtscasual.base.providers.PlainInfo;
import cn.brivoto.gtscasual.base.providers.ResetTask;
import cn.brivoto.gtscasual.base.providers.ResultProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.providers.RetryAdapter;
import cn.brivoto.gtscasual.base.providers.ActivateUtil;
import cn.brivoto.gtscasual.base.providers.SpanDecorator;
import cn.brivoto.gtscasual.base.providers.CreateFactory;
import cn.brivoto.gtscasual.base.providers.StopImpl;
import cn.brivoto.gtscasual.base.providers.BuildHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.providers.DeactivateCallback;
import cn.brivoto.gtscasual.base.providers.ToggleImpl;
import cn.brivoto.gtscasual.base.providers.RefreshController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.request.engine.params.LoopTask;
import cn.brivoto.gtscasual.base.request.engine.params.ToggleCallback;
import cn.brivoto.gtscasual.base.request.engine.params.EntryBuilder;
import cn.brivoto.gtscasual.base.request.engine.params.ExchangeView;
import cn.brivoto.gtscasual.base.request.engine.params.StopService;
import cn.brivoto.gtscasual.base.request.engine.params.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.request.engine.params.LoadParams;
import cn.brivoto.gtscasual.base.request.engine.params.LoadFactory;
import cn.brivoto.gtscasual.base.request.engine.params.LoopConfig;
import cn.brivoto.gtscasual.base.request.engine.params.SaveData;
import cn.brivoto.gtscasual.base.request.engine.params.FindInfo;
import cn.brivoto.gtscasual.base.request.engine.params.BatchRequest;
import cn.brivoto.gtscasual.base.extra.requests.DeselectCore;
import cn.brivoto.gtscasual.base.extra.requests.SyncRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and no instance state, so callers use it without creating an instance.
 * The methods depend on each other: runSyncCycle calls dispatchStatusCode, and one branch of
 * dispatchStatusCode calls itself.
 */
public class ModelDispatcher {
    /**
     * Picks one branch from GatewayHelpers.currentState(). Every branch ends in a break, so no
     * case falls into the next. After the switch it always runs a status check and a conditional
     * fetch-and-select step. Neither parameter is read in any branch shown here, and the method
     * returns 0 on every path that completes normally.
     */
    public static int dispatchStatusCode(String id, DispatchConfig scConfig) {
        // States 500, 501, 505 and 507 each have their own branch. Any other state value,
        // including an unexpected one, takes the default branch.
        switch (GatewayHelpers.currentState()) {
            case 500:
                new ParseAdapter().parseData();
                // The inner switch on loadMode() is evaluated only in state 500. Its cases 0, 1, 5
                // and 6 are explicit, and every other mode runs the default block. The println
                // after this switch runs whichever mode was taken.
                switch (new LoadParams().loadMode()) {
                    case 0:
                        new PowerObserver().stopObserving(null, null);
                        PanelFactory.renderPanel();
                        break;
                    case 1:
                        StartupHelper2.switchMode();
                        new UpdateListener().updateState();
                        break;
                    case 5:
                        new SpecResponse().deselectSpec();
                        PauseController.pauseAll(null);
                        // Java evaluates arguments left to right. startRequest and deactivateText
                        // run to build the tag before pauseStartup builds the message.
                        Log.i(new TextDecorator().deactivateText(new RequestWorker().startRequest("", 0, null)), StartupUtil.pauseStartup(null));
                        SearchCore.findResult();
                        break;
                    case 6:
                        System.out.println(ReportProcess.hasReport(null).activateReport(null));
                        // The nested dispatchStatusCode call reads currentState and loadMode
                        // again. It only comes back into this case while both still select state
                        // 500 and mode 6. That call returns 0, so openRank always receives 0 * 10
                        // = 0.
                        Log.i("", RankEngine.openRank(dispatchStatusCode(OpenHandler.openName(), new DispatchConfig()) * 10).toText());
                        new CloseResult().closeResult(null, null);
                        break;
                    default:
                        new StartupTask().checkStartup();
                        new ZoneFactory().renderZone(null);
                        System.out.println("");
                        Log.i(String.copyValueOf(new char[]{}), new LoadDecorator().loadImage(null, null, null));
                        break;
                }
                System.out.println("");
                break;
            case 501:
                new ArrayList<>().add("");
                // The resume and deactivate steps run only when the refresh count is strictly
                // below the metric. When the two are equal, state 501 does nothing beyond adding
                // to a throwaway list.
                if (new RefreshCore().refreshCount(InitListener.initListener(), null) < new MetricFactory().getMetric(null, new DeselectController().deselectItem(0, null, null))) {
                    new ResumeFactory().resumeFactory();
                    new LinkedList<>().add("");
                    DeactivationProvider.deactivateProvider();
                }
                break;
            case 505:
                PanelFactory.renderPanel();
                new BatchRequest().enableBatch();
                // hideEntry and countEntries are both called again before every pass. The loop
                // ends only when they return the same value, and it may not run at all if they
                // match the first time.
                while (VisibilityObserver.hideEntry(null, "", null) != EntryBuilder.countEntries()) {
                    new ParseListener().parseInput();
                    // The argument to fetchImageEngine is a boolean. It comes from comparing the
                    // chain's activateNode result with the threshold level. That threshold is
                    // itself chosen by whether computeOffset is at most offsetLimit.
                    DeactivateCallback.deactivateCallback(null,
                            FetchService.fetchImageEngine(null, null,
                                    ChainDecorator.activateChain().closeChain().activateNode(null, new StopService().stopService(0) % 1, null)
                                            > ThresholdSettings.switchThreshold(GatewayHelpers.computeOffset(null, null) <= GatewayHelpers.offsetLimit(), null, null).hideLevel(null)), null);
                    Log.d("", String.copyValueOf(new char[]{}));
                }
                break;
            case 507:
                new StopBase().stopBase();
                // The screen, render and list steps run only when the reset result equals the
                // dispatch reset result exactly. findParams and the loop below run either way.
                if (ResetEngine.resetEngine(null, true, null) == StartupDispatcher.resetDispatch(0,
                        new InitDecorator().initDecorator(), "")) {
                    new StartupScreen().createScreen();
                    new RenderTask().renderTask();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
                AppInitializer.findParams("", null);
                // The loop repeats until selectCount(null) equals targetCount(). Both are read
                // again on each pass, so the toggle calls inside are the only work done between
                // checks.
                while (SelectBuilder.selectCount(null) != GatewayHelpers.targetCount()) {
                    Log.i(new MainScreen().switchTitle(105), ToggleProcess.toggleText());
                    Log.d(String.copyValueOf(new char[]{}), ToggleJob.toggleJob(null, null, null));
                    new ToggleAdapter().toggleAdapter();
                }
                break;
            default:
                new SyncLauncher().fetchState();
                // In the default state, the collect, create, sync and route steps need stopCore's
                // result to be strictly greater than lookupLevel. A tie sends control to the
                // dashboard refresh instead.
                if (StopCore.stopCore(DeleteCallback.deleteEntry("", false)) > GatewayHelpers.lookupLevel(null)) {
                    new ResultProvider().collectResults();
                    CreateFactory.createDefault();
                    SyncImpl.syncAll();
                    ActivityRouter.renderRoute(null);
                } else {
                    // Takes element 0 of a one-element array, which is the string built just
                    // inside it.
                    String first = (new String[]{String.copyValueOf(new char[]{})})[0];
                    new DashboardView().refreshDashboard();
                }
                Log.i("", "");
                break;
        }
        // Runs after every state branch, including the recursive path from state 500.
        new StatusModel().checkStatus();
        // syncOption receives whether checkLevel() equals baseValue(). fetchItem and selectAll run
        // only when its result equals loadImageCount().
        if (new ImageViewJob().loadImageCount() == OptionProvider.saveOption()
                .syncOption(CheckHandler.checkLevel() == GatewayHelpers.baseValue())) {
            FetchImpl.fetchItem(null);
            new SelectAdapter().selectAll();
        }
        return 0;
    }


    /**
     * Runs an outer loop that leaves only through its break or by an exception. After the loop it
     * may do a second round of work, and it returns updateResponse()'s value on every path that
     * completes normally. The parameters b and i are not read in the body.
     */
    public static boolean runSyncCycle(boolean b, int i) {
        String.copyValueOf(new char[]{});

        // Repeats until the startup level falls below the computed limit
        while (true) {
            // level and base are read again at the top of every pass. The exit test therefore
            // always uses fresh values.
            int level = StartupController.activateStartup(null, new EnableTask().enableTask(null), null);
            int base = GatewayHelpers.baseValue();
            // For an int or long operand, Java uses only the low bits of the shift count, and 196
            // reduces to 4 in both cases. So the counter result is effectively divided by 16: 160
            // >> 196 gives 10. The loop breaks when level is below disableLimit of that shifted
            // value.
            if (level < LimitBase.disableLimit(CounterProcess.syncCounter(null,
                    LoadFactory.loadValue(null, new SyncWorkerProxy().configure(null, null) + base, 0)) >> 196)) {
                break;
            }
            // step takes the values 0, 2, 4 and 6, so the screen, deselect and poll calls run four
            // times per outer pass.
            for (int step = 0; step < 7; step += 2) {
                new ScreenBuilder().updateScreen();
                SelectionListener.deselectHandler(new PanelHandler());
                PollThread.findPoll(null, null, 630 % DivisorView.resumeDivisor());
            }
            // Only UnsupportedOperationException is caught. It is rethrown wrapped in a
            // RuntimeException with an empty message, so the cycle ends there. Any other exception
            // escapes unwrapped.
            try {
                ParseFactory.parseDefault().toggleParsed(null, null, null);
                AppLaunchUtil.activateLaunch(null, null, new ActivationListener());
                new PlainInfo();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }

            // Keeps switching, processing and toggling while setRetry returns 374 or less. A first
            // result above 374 skips the loop.
            while (374 >= RetryService.setRetry(RetryAdapter.measureRetry(null), null, "")) {
                SwitchHandler.switchState();
                WorkProcess.processWork(null, LimitSettings.renderStatus(null, null));
                ToggleImpl.toggleState(null);
            }
            // Both sides are computed again on every pass. The right side takes stopService's
            // result modulo createDivisor's result. The loop runs while the batch resumeView value
            // is at least the saved-settings value.
            while (new BatchRequest().resumeView(null, StateBase.deactivateState(), null) >= SettingsJob.saveSettings(ResumeWorker.resumeWork(null, null, ToggleFactory.toggleValue(null) >= GatewayHelpers.minimumValue()), null, new StopService().stopService(new HomeView().disableHome(0, null, "")) % new CreateRequest().createDivisor(null, 939, null))) {
                StartupFactory.validateStartup();
                new RefreshController().refreshController();

                SwitchService.switchService();
            }
        }
        // Reached only after the outer loop breaks. The second round of work needs the display
        // result to be below processLimit().
        if (new DisplayThread().showDisplay(null, ToggleBase.fetchInstance().toggleMode()) < ProcessListener.processLimit()) {
            new ScanResult();
            // dispatchStatusCode always returns 0, so this test is really whether runSyncLoop() is
            // positive. Calling it still runs the full state dispatch as a side effect.
            if (LoopConfig.runSyncLoop() > dispatchStatusCode("", null)) {
                NotifyCallback.onNotify();
                // Six slots filled in order. Slot 0 is the launch result, slot 1 a rank modulo a
                // built value, slot 2 the delete count times the refresh result, slot 3 the seed,
                // slot 4 a mode stop result times the scale factor, and slot 5 the constant 826.
                int[] values = new int[6];
                values[0] = LaunchTask.doLaunch(CheckCallback.checkCallback(null));
                // findRank runs before clearResponse and buildValue, because the left operand of %
                // is evaluated first.
                values[1] = RankEngine.findRank() % OpenHandler.buildValue(ClearResponse.clearResponse(null), 493);
                int refreshed = RefreshWrapper.refreshWrapper();
                values[2] = DeleteImpl.deleteCount() * refreshed;
                values[3] = GatewayHelpers.seedValue();
                int scale = GatewayHelpers.scaleFactor();
                // scale is read before the ModeConfig chain runs. The chain calls openEngine, then
                // deactivateMode, then stopMode, and its int result is multiplied by scale.
                values[4] = new ModeConfig().deactivateMode(ResetEngine.openEngine())
                        .stopMode(null, SaveProxy.hasSaved(), null) * scale;
                values[5] = 826;
                int seed = values[3];
                Log.e("", MessageAdapter.renderMessage());
            }
            // Loads and checks an import on each pass while findValue() is greater than the loop
            // result. Both values are recomputed per pass.
            while (FindHandler.findValue() > LoopTask.runSyncLoop(TehranWrapper.openWrapper(),
                    new JournalService(), FetchResult.fetchResult())) {
                new SelectionData().deselectData();
                new ImportProcess().loadImport(QueryRequest.buildQuery(), null)
                        .checkImport(null, new MergeResult());
            }
            // Runs once per call whenever the display test passed, whether or not the notify block
            // or the import loop ran.
            BuildHelper.buildHelper(new QueueManager().processQueue(null, null, null), null, null);
        }
        // findInfo runs on every normal exit, whichever branches came before. The return value
        // depends only on updateResponse(), not on anything computed earlier.
        FindInfo.findInfo();
        return new UpdateResponse().updateResponse();
    }

    /**
     * Computes a hidden lookup value, writes one empty debug log, then logs the hidden-screen text
     * as an error. Last, it resumes the service returned by clearService().
     */
    public static void logStartupState() {
        // disableFlag feeds hideLookup, and the result is read back as element 0 of a one-element
        // array.
        int hidden = (new int[]{new LookupJob().hideLookup(FlagWorker.disableFlag())})[0];

        // step starts at 3 and the next value, 5, fails the test, so the body runs exactly once.
        for (int step = 3; step < 5; step += 2) {
            int fixed = (new int[]{504})[0];
            Log.d("", "");
        }

        Log.e("", new StartupScreen().hideScreen(null));
        // resumeService acts on whatever object clearService() returns. A null there would throw a
        // NullPointerException here.
        ServiceController.clearService().resumeService();
    }
    /**
     * Pauses a panel and logs a cleared view, then switches on the route status derived from a
     * parsed config label. Codes 401, 403, 408 and 409 have their own branches, and any other code
     * runs a poll-and-toggle loop. It returns nothing, so its only effects are the calls it makes.
     */
    public static void handleResponseStatus() {
        PanelHandler handler = new PanelHandler();
        // hasFlag is evaluated before the session is prepared and its reset code is read,
        // following Java's left-to-right argument order.
        handler.pausePanel(FlagObserver.hasFlag(null, null, false), new SessionCore().prepareSession().resetCode(null));
        ActivateUtil.activateUtil();
        Log.i(String.copyValueOf(new char[]{}), ClearThread.clearView(null));
        // parseConfig(null, null) is called here and again inside cases 401 and 409. Each call
        // yields a new result, so the label logged in case 401 comes from a separate parse.
        int i = ActivityRouter.routeStatus(FormResult.parseConfig(null, null).getLabel());
        switch (i) {
            case 401:
                // The error log and settings save happen only when lookupLevel(null) is exactly
                // 251. The sync request after this block runs for every 401.
                if (251 == GatewayHelpers.lookupLevel(null)) {
                    Log.e(ReloadThread.reloadTag(), FormResult.parseConfig(null, null).getLabel());
                    new StoredSettings().saveSettings();
                }
                new SyncRequest().syncRequest();

                System.out.println("");
                new ServiceProxy();

                break;
            case 403:
                RankEngine.findRank();
                Log.i(TagCallback.disableTag(0), "");
                // parseCode is called for this switch and again inside case 0. The value passed to
                // activateConfig comes from the second call, not from the one that chose the case.
                switch (ParseCallback.parseCode(null, null)) {
                    case 0:
                        SaveProxy.bindImageListener(null, new BadgeDecorator().createListener());
                        VisibilityObserver.hideEntry(null, new AppBootstrap2().hasBootstrap(), null);
                        ActivationConfig.activateConfig(DecoderManager.buildDecoder(null), ParseCallback.parseCode(null, null) + 0);
                        String.copyValueOf(new char[]{});
                        break;
                    case 3:
                        SensorParams.setSensor();
                        new TerminalData().validateTerminal();
                        ActionDispatcher.dispatchActionCode();
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    case 5:
                        new SessionWrapper();
                        ActionDispatcher.runRetryLoop();
                        new SessionCore().syncSession().loadSession();
                        new CollectHelper().stopAndCollect();
                        break;
                    case 6:
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        SpanDecorator.enableSpan();
                        int[] values = new int[4];
                        values[0] = ResumeAdapter.resumeAdapter();
                        values[1] = new ValueObserver().stopValue(null, "", new BuildResult().buildResult());
                        // selectStartup receives the validated entry and the saved-data value
                        // shifted right by shiftAmount(). Its result scales doWorkflow's output
                        // into slot 2.
                        int selected = StartupHelper.selectStartup(SwitchService.switchService()
                                .validateEntry(null), null,
                                SaveData.saveData(null) >> GatewayHelpers.shiftAmount());
                        values[2] = WorkflowDispatcher.doWorkflow(null, null) * selected;
                        // Slot 3 is the selection count for the switched engine minus the selected
                        // item left after clearItems.
                        values[3] = SelectBuilder.selectCount(SwitchEngine.switchEngine())
                                - new ItemHandler().clearItems(null).selectItem();
                        int third = values[2];
                        break;
                    case 7:
                        ShowRequest.showRequest();
                        new RenderWrapper().renderWrapper();
                        // The third argument is startEngine's showValue result multiplied by 0.
                        new RenderProxy().createRender(null, null, ResetEngine.startEngine().showValue(null, null) * 0);
                        break;
                    default:
                        new AppBootstrap().validateBootstrap();
                        new TextDecorator().buildText();
                        new EnableTask().resumeTask()
                                .syncTask(null, null, new StopImpl().stopImpl(null, null));
                        new PlainWrapper();
                        break;
                }
                break;
            case 408:
                new StartProcess().startProcess();
                new SwitchObserver().switchObserver();
                // An UnsupportedOperationException from these calls is printed and swallowed, and
                // the 408 branch goes on to its break. The finally block's scan and findValue run
                // on every exit from the try, including when another exception escapes.
                try {
                    FetchResult.getResult();
                    System.out.println("");
                    Log.i(String.copyValueOf(new char[]{}),
                            EntryData.processEntry(null, null, new KeyWrapper().stopKey()));
                    new ResetInfo();
                } catch (UnsupportedOperationException e1) {
                    e1.printStackTrace();
                } finally {
                    new ScanResult();
                    FindHandler.findValue();
                }
                break;
            case 409:
                new BootstrapTask().checkBootstrap();
                // The inner switch uses the reset code from a freshly created CheckFactory result.
                // Codes 1, 2, 5, 6 and 8 are explicit, and others go to the default.
                switch (new CheckFactory().checkFactory(null, null, null).resetCode(null)) {
                    case 1:
                        String third = (new String[]{String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{})})[2];
                        Log.i("", StartupRunner.fetchStartup());
                        ChainDecorator.activateChain().closeChain();
                        // The tag is built from stopObserving's result plus 638. For example, a
                        // result of 2 passes 640 to deselectTag.
                        Log.e(DeactivateCallback.deselectTag(new PowerObserver().stopObserving(null, null) + 638, null),
                                new ExchangeView().switchExchange().toText());
                        break;
                    case 2:
                        ActionDispatcher.dispatchActionCode();
                        CountInfo.handleCount();
                        Log.d(new LabelResult().refreshLabel(408), "");
                        // A HashSet keeps only distinct elements. After five adds of the same
                        // string it holds one entry.
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        break;
                    case 5:
                        FormResult.parseConfig(null, null).loadForm();
                        // Both array elements are computed in order, activateCount first. Only the
                        // second, resetEngine's result, is kept.
                        int second = (new int[]{CountInfo.activateCount(),
                                ResetEngine.resetEngine(null, DeselectCore.deselectCore(null, null), null)})[1];
                        break;
                    case 6:
                        // The steps must run in this order: switch the base, start the payload,
                        // set state, close the factory, reset with the closed job, then check
                        // status. The job's close flag is whether expectedFlag() equals
                        // deactivateThreshold().
                        ToggleBase.fetchInstance()
                                .switchBase(SyncUtil.syncUtil(null, 0, null), null);
                        LaunchTask.onLaunch(637)
                                .startPayload(new PayloadModel(), TehranWrapper.openWrapper());
                        new EnableTask().setState();
                        new DeactivateFactory().closeFactory();
                        ResetTask.resetTask(new SyncJob()
                                .closeJob(GatewayHelpers.expectedFlag() == ThresholdSettings.deactivateThreshold(), null));
                        new StatusModel().checkStatus();
                        break;
                    case 8:
                        ReloadDecorator.reloadDecorator(null);
                        SwitchHandler.updateSwitch(0, null, null);
                        // Picks index 5 of the nine-element array. The other elements are only
                        // built, not read.
                        String sixth = (new String[]{null, "", "", null,
                                "", "", null, "",
                                null})[5];
                        break;
                    default:
                        new EnableDecorator().enableDecorator(null, "");
                        new VoiceBase();
                        EntryData.buildEntry();
                        SessionModel.resetSession();
                        break;
                }
                // Runs after every inner 409 case, including the default, once the inner switch
                // ends.
                new HandleManager().handleManager(DeleteResponse.deleteResponse(null), null);
                break;
            default:
                // step takes 4, 6 and 8, so each helper call in the body runs three times.
                for (int step = 4; step < 10; step += 2) {
                    SwitchHelper.switchHelper();
                    new CheckAdapter().checkAdapter(null);
                    new RatioObserver().computeRatio();
                }
                // Logs, switches tasks and toggles until selectCount(null) exceeds 322. The count
                // is read again before each pass.
                while (SelectBuilder.selectCount(null) <= 322) {
                    Log.d("", new LogProcess().onLog());
                    TaskDispatcher.switchTask(null, ReloadThread.reloadTag());
                    new ToggleCallback().toggleCallback();
                    Log.e(SyncController.resumeSync(null), "");
                }
                // The workflow result and the saved status are computed before parseMaintenance
                // runs, and this is the last step of the default branch.
                MaintenanceJob.parseMaintenance(WorkflowDispatcher.doWorkflow(null, null), null,
                        new StatusView().saveStatus(null));
                break;
        }
    }
}
