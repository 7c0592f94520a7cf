/*
 * Keeps three mutable fields (an enabled flag, a selected key and a ratio) and rewrites them from
 * the results of many helper calls. The constructor first picks one of two setup groups. It then
 * runs two independent switches keyed on integers returned by helpers, and each case makes further
 * calls and sometimes overwrites a field. A finally block then picks one of two cleanup groups and
 * refreshes records. The public methods follow the same pattern: they compare helper results in
 * loops and branches and assign the fields, so whichever method ran last decides their values. No
 * method here reads the fields back.
 */
package cn.brivoto.gtscasual.base.results;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.startup.workers.RatingHelper;
import cn.brivoto.gtscasual.base.startup.workers.PollingProvider;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.core.ResultCache;
import cn.brivoto.gtscasual.base.core.BaseRegistry;
import cn.brivoto.gtscasual.base.core.CoreWorker;
import cn.brivoto.gtscasual.base.core.ReportHelper;
import cn.brivoto.gtscasual.base.core.JobRunner;
import cn.brivoto.gtscasual.base.core.ResultBuilder;
import cn.brivoto.gtscasual.base.core.CoreUtil;
import cn.brivoto.gtscasual.base.core.ProcessRunner;
import cn.brivoto.gtscasual.base.core.WidgetFactory;
import cn.brivoto.gtscasual.base.dato.model.VerifyCallback;
import cn.brivoto.gtscasual.base.dato.model.VisibilityModel;
import cn.brivoto.gtscasual.base.dato.model.ClearHandler;
import cn.brivoto.gtscasual.base.dato.model.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.model.RenderUtil;
import cn.brivoto.gtscasual.base.dato.model.NumberWrapper;
import cn.brivoto.gtscasual.base.dato.model.CheckHandler;
import cn.brivoto.gtscasual.base.dato.model.PauseDecorator;
import cn.brivoto.gtscasual.base.dato.model.SelectionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.ServiceEventProvider;
import cn.brivoto.gtscasual.base.config.InitService;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.config.QueryParams;
import cn.brivoto.gtscasual.base.config.AsyncInfo;
import cn.brivoto.gtscasual.base.config.RecordsConfig;
import cn.brivoto.gtscasual.base.config.DeleteResult;
import cn.brivoto.gtscasual.base.config.CleanupSettings;
import cn.brivoto.gtscasual.base.config.ReloadHelper;
import cn.brivoto.gtscasual.base.config.ResumeListener;
import cn.brivoto.gtscasual.base.config.RemovalBase;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.tasks.view.ActionRequest;
import cn.brivoto.gtscasual.base.tasks.view.EqualityCallback;
import cn.brivoto.gtscasual.base.tasks.view.PayloadModel;
import cn.brivoto.gtscasual.base.tasks.view.SyncTask;
import cn.brivoto.gtscasual.base.tasks.view.SwitchHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.tasks.view.ProcessingThread;
import cn.brivoto.gtscasual.base.tasks.view.ResumeView;
import cn.brivoto.gtscasual.base.tasks.view.SaveThread;
import cn.brivoto.gtscasual.base.io.remote.data.TextModel;
import cn.brivoto.gtscasual.base.io.remote.data.DisplayThread;
import cn.brivoto.gtscasual.base.io.remote.data.IdleHelper;
import cn.brivoto.gtscasual.base.io.remote.data.StateData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.io.remote.data.CloseResponse;
import cn.brivoto.gtscasual.base.io.remote.data.ToggleSettings;
import cn.brivoto.gtscasual.base.io.remote.data.StopObserver;
import cn.brivoto.gtscasual.base.io.remote.data.SwitchController;
import cn.brivoto.gtscasual.base.io.remote.data.SelectionHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.io.remote.data.PresenceCallback;
import cn.brivoto.gtscasual.base.jobs.handler.ResumeCore;
import cn.brivoto.gtscasual.base.jobs.handler.RefreshHandler;
import cn.brivoto.gtscasual.base.jobs.handler.QueueManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.jobs.handler.StatusController;
import cn.brivoto.gtscasual.base.jobs.handler.LaunchConfig;
import cn.brivoto.gtscasual.base.jobs.handler.TokenHelper;
import cn.brivoto.gtscasual.base.jobs.handler.ResetTask;
import cn.brivoto.gtscasual.base.jobs.handler.IntegrityDecorator;
import cn.brivoto.gtscasual.base.jobs.handler.DeletionImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.jobs.handler.LookupDecorator;
import cn.brivoto.gtscasual.base.jobs.handler.StartupTask;
import cn.brivoto.gtscasual.base.proxy.FeatureController;
import cn.brivoto.gtscasual.base.proxy.PauseInfo;
import cn.brivoto.gtscasual.base.proxy.ModeSettings;
import cn.brivoto.gtscasual.base.proxy.StartHandler;
import cn.brivoto.gtscasual.base.proxy.ConnectionProxy;
import cn.brivoto.gtscasual.base.proxy.DefaultSettings;
import cn.brivoto.gtscasual.base.proxy.ReloadCore;
import cn.brivoto.gtscasual.base.ui.screen.RenderManager;
import cn.brivoto.gtscasual.base.ui.screen.DisplayCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.ui.screen.ToggleListener;
import cn.brivoto.gtscasual.base.ui.screen.SyncAdapter;
import cn.brivoto.gtscasual.base.ui.screen.CleanupBase;
import cn.brivoto.gtscasual.base.ui.screen.PreparationManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.screen.DispatchHelper;
import cn.brivoto.gtscasual.base.ui.screen.WorkerProcess;
import cn.brivoto.gtscasual.base.ui.screen.LookupInfo;
import cn.brivoto.gtscasual.base.ui.screen.StopParams;
import cn.brivoto.gtscasual.base.ui.screen.StatusObserver;
import cn.brivoto.gtscasual.base.ui.screen.StateHandler;
import cn.brivoto.gtscasual.base.ui.screen.IntentCore;
import cn.brivoto.gtscasual.base.ui.screen.DisplaySettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.screen.AppLauncher;
import cn.brivoto.gtscasual.base.ui.screen.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.screen.SignalHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.impl.ReloadService;
import cn.brivoto.gtscasual.base.service.impl.PlaybackView;
import cn.brivoto.gtscasual.base.service.impl.StateParams;
import cn.brivoto.gtscasual.base.service.impl.LookupBase;
import cn.brivoto.gtscasual.base.service.impl.ExecutionWorker;
import cn.brivoto.gtscasual.base.service.impl.ProcessingService;
import cn.brivoto.gtscasual.base.service.impl.SelectionObserver;
import cn.brivoto.gtscasual.base.service.impl.IndexHelper;
import cn.brivoto.gtscasual.base.service.impl.CounterProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.net.request.wrapper.IncomingService;
import cn.brivoto.gtscasual.base.net.request.wrapper.ProcessWrapper;
import cn.brivoto.gtscasual.base.net.request.wrapper.RequestTask;
import cn.brivoto.gtscasual.base.net.request.wrapper.ClosingWrapper;
import cn.brivoto.gtscasual.base.net.request.wrapper.StopBuilder;
import cn.brivoto.gtscasual.base.net.request.wrapper.PauseRequest;
import cn.brivoto.gtscasual.base.store.adapter.SwitchManager;
import cn.brivoto.gtscasual.base.store.adapter.ResumeAdapter;
import cn.brivoto.gtscasual.base.store.adapter.ReloadData;
import cn.brivoto.gtscasual.base.store.adapter.ListenerJob;
import cn.brivoto.gtscasual.base.store.adapter.SyncObserver;
import cn.brivoto.gtscasual.base.store.adapter.SessionFactory;
import cn.brivoto.gtscasual.base.store.adapter.ToggleParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.store.adapter.UpdateEngine;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.sync.job.request.SessionBuilder;
import cn.brivoto.gtscasual.base.sync.job.request.ProcessingRequest;
import cn.brivoto.gtscasual.base.sync.job.request.StopService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.sync.job.request.SwitchCore;
import cn.brivoto.gtscasual.base.sync.job.request.SyncConfig;
import cn.brivoto.gtscasual.base.sync.job.request.RecordData;
import cn.brivoto.gtscasual.base.sync.job.request.SettingsRequest;
import cn.brivoto.gtscasual.base.util.flow.OpeningProxy;
import cn.brivoto.gtscasual.base.util.flow.AccessEngine;
import cn.brivoto.gtscasual.base.util.flow.ValidationController;
import cn.brivoto.gtscasual.base.core.dispatch.BuildJob;
import cn.brivoto.gtscasual.base.util.flow.TokenResult;
import cn.brivoto.gtscasual.base.util.flow.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.util.flow.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.util.flow.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.util.flow.FetchSettings;
import cn.brivoto.gtscasual.base.util.flow.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.util.flow.SessionProxy;
import cn.brivoto.gtscasual.base.observer.request.ToggleObserver;
import cn.brivoto.gtscasual.base.observer.request.ModeRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupResult {
    /**
     * Starts true. It is reassigned by constructor cases, by buildValue, by buildItems cases 82
     * and default, and by validateState's inner loop, each time from a helper result or a
     * comparison.
     */
    private boolean enabled = true;
    /**
     * Starts as an empty string. The constructor's second-switch default sets it to null, and
     * fetchLabel and resumeLoad set it back to an empty string, so callers reading it must allow
     * null.
     */
    private String selectedKey = "";
    /**
     * Holds a double that is replaced wholesale by constructor case 6, buildItems and
     * validateState. Integer results assigned to it are widened to double.
     */
    private double activeRatio = 0.7866260031716347;

    /**
     * Logs once before the try, so an exception from those first calls leaves the constructor
     * without running the finally block. Everything after that runs inside a try that catches only
     * ClassCastException.
     */
    public StartupResult() {
        Log.d(new TextModel().renderText(), EnvironmentListener.verifyEnvironment(null, null, null));
        try {
            // Compares two helper integers with !=. Unequal values run the prepare, entry and
            // signal group, and equal values run the settings, sync and selection group.
            if (VisibilityModel.hiddenValue() != EnvironmentListener.readLevel(null)) {
                new PreparationManager().prepareActivity();
                new BootstrapTask().createEntry();
                SignalHandler.handleSignal();
            } else {
                new DefaultSettings();
                new SyncAdapter().syncItems(null);
                new SelectionObserver().selectItem();
            }
            // The divisor is the hideEntry result, so a zero there throws ArithmeticException,
            // which the catch below does not handle. The shift distance 258 is masked to its low
            // bits (258 & 31 = 2 for int, 258 & 63 = 2 for long), so the selectTask value is
            // shifted right by 2.
            Log.d(TaskDispatcher.handleTask(null, 438 / new SaveThread().saveState().hideEntry(null), null),
                    new TokenHelper().buildToken(new TokenResult(), TaskUtil.selectTask() >> 258));
            // Branches on reloadCount: 1, 2, 5 and 6 have their own cases, and every other value,
            // including 3 and 4, falls to the default.
            switch (new ReloadData().reloadCount()) {
                case 1:
                    new LaunchConfig();
                    this.enabled = true;
                    break;
                case 2:
                    BuildJob.buildExtra("");
                    DeleteResult.deleteCache();
                    // Every array element is evaluated left to right before indexing, so all three
                    // calls run even though index 2 keeps only the loadImage result.
                    int i = (new int[] { ProcessingThread.processInput() - StartupFactory.selectPage(null,
                            0 - new DisplayThread().showAmount(null, RecordData.clearRecord(null, 0)),
                            NumberWrapper.processNumber()),
                            new ClearHandler().clearValues(null).selectIndex(),
                            new ImageViewJob().loadImage() })[2];
                    new IdleHelper();
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    break;
                case 5:
                    // Arguments are evaluated left to right, so deleteEntry runs before
                    // processFlag(true) and both run before buildCache.
                    BuildModel.buildCache(null, DeletionImpl.deleteEntry(), CoreUtil.processFlag(true));
                    System.out.println("");
                    new MainScreen().saveLayout();
                    // The enabled flag takes whatever switchView returns for two null arguments.
                    this.enabled = SwitchManager.switchView(null, null);
                    break;
                case 6:
                    // The ratio becomes the startProcessing result. Its second argument is the
                    // product of the switchConnection and resumeCount results, computed before
                    // startProcessing is called.
                    this.activeRatio = new CoreHelper().setLabel(null, new StartupCoordinator())
                            .startProcessing(new PayloadModel(),
                            new ConnectionProxy().switchConnection(null, ModeSettings.createEmptyView(), null)
                            * new ResumeCore().resumeCount());
                    String s = (new String[] { "", null, "", "", "", "" })[5];
                    LookupInfo.getInfo(null);
                    ScreenFlowHelper.deactivateFlow(null, null);
                    break;
                default:
                    // Covers every reloadCount value not listed above. The hasValue result is
                    // passed straight to createWorker.
                    new StartupManager().createWorker(null, new PresenceCallback().hasValue(null, null));
                    new InitService().initService();
                    break;
            }
            // A second switch that does not depend on the first. It keys on dispatchIntent, with
            // cases 3, 4, 6, 7 and 8 and a default.
            switch (DispatchHelper.getDispatcher().dispatchIntent(null, null, null)) {
                case 3:
                    System.out.println("");
                    new ConnectionProxy().closeConnection();
                    Log.i("", ReloadService.reloadStatus(null));
                    new CleanupBase().deleteEntries();
                    EnvironmentListener.readLevel(null);
                    break;
                case 4:
                    StatusJob.fetchStatus(null, null);
                    Log.d(DeactivationFactory.deactivateQuery(null), new AppLauncher().fetchConfigValue());
                    // The enabled flag takes the pauseTracking result. The queue is started with
                    // resumeQueue's value plus 352, so a result of 10 passes 362.
                    this.enabled = PauseInfo.pauseTracking(new QueueWorker()
                            .startQueue(null, new QueueManager().resumeQueue() + 352, null), null, null);
                    String s = (new String[] { "", null, "", null, "", null })[3];
                    break;
                case 6:
                    new DashboardView().resetScreen(null);
                    new FetchSettings().fetchObject().resumeCommand(null, null);
                    new AppBootstrap().collectStatistics();
                    RatingHelper.computeScore("", null);
                    // Subtracting from 0 negates syncGroup, so 5 passes -5. The stopWorker call
                    // runs first because it is the first argument.
                    WorkerProcess.pollWorkerStatus(StopParams.stopWorker(null, 0), null,
                            0 - new VerifyCallback().syncGroup());
                    break;
                case 7:
                    // Only index 0, the toggleHeader result, is kept, but every element is
                    // computed. The & operator is bitwise, so both closeRequest and hideJob always
                    // run.
                    int i = (new int[] { ToggleSettings.toggleHeader(new ToggleObserver().toggleState(), "", null),
                            EqualityCallback.hasEquality(),
                            DeleteResult.refreshCount(),
                            ResumeView.resumeTask() * new SelectionHelper().deselectAll(),
                            ReloadCore.reloadTable(806),
                            new PauseRequest().closeRequest(null, null)
                            & new JobRunner().hideJob(""), 0 })[0];
                    ResumeView.buildLayout(new SyncLauncher().updateLauncher()
                            - new CheckUtil().isFlagged(), null);
                    // reloadCount is called here a second time, independently of the first switch.
                    // activateScreen receives true when buildResult of that count is at least
                    // saveValue.
                    StartupController.activateScreen(null,
                            ActionRequest.doAction(null, LookupBase.findTemplate())
                            .buildResult(new ReloadData().reloadCount())
                            >= ViewEngine.handleViewUpdate(null).saveValue(), null);
                    break;
                case 8:
                    // The flag is cleared before the following calls, so it stays false unless a
                    // later method reassigns it.
                    this.enabled = false;
                    SettingsHolder.disableMode(null).getStatus();
                    ViewEngine.handleViewUpdate(null).validateItems();
                    UpdateEngine.updateRequest(new StateData().hasState(null));
                    IncomingService.handleIncomingIntent(null, null, null);
                    break;
                default:
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    // This is the only place in the constructor that sets the key to null. The
                    // reloadList arguments are evaluated in order, applySettings then refreshFeed.
                    this.selectedKey = null;
                    new SyncAdapter()
                            .reloadList(null, new SettingsRequest().applySettings(),
                            RefreshHandler.refreshFeed(null, null, null));
                    // The session is opened using the checkAccess result, and initSession is then
                    // called on whatever openAsyncSession returns.
                    new SessionFactory().openAsyncSession(AccessEngine.checkAccess())
                            .initSession(null, null);
                    break;
            }
        } catch (ClassCastException exception) {
            exception.printStackTrace();
        } finally {
            String s = (new String[] { null, null, "", "", "", "" })[3];
            // Compares the gateway proxy state with deleteSession's result using ==. Equal values
            // sync history and log a message, and anything else handles the intent image and
            // deletes an item.
            if (GatewayHelpers.getProxyState(null, null) == SessionProxy.deleteSession()) {
                StartupTask.syncHistory(null, null);
                Log.i("", new ProcessRunner().createMessage(null, ""));
            } else {
                IntentCore.handleIntentImage(null, null);
                Log.i("", "");
                new RemovalBase().deleteItem(null);
            }
            // Runs after either branch, so records are refreshed on every exit path from the try.
            new RecordsConfig().refreshRecords();
        }
        // Reached only when nothing escaped the try and finally blocks.
        new ArrayList<>().add("");
    }

    /**
     * Returns computeResult from the gateway helper with null arguments. The work before it only
     * logs, updates the enabled flag and calls helpers.
     */
    public int buildValue() {
        Log.d("", new StatusController().collectResult());
        try {
            // The reset page result feeds disableEntry, whose value decides toggleSession. That
            // result becomes the new enabled flag.
            this.enabled = new SessionManager()
                    .toggleSession(ResetTask.resetPage(new StartupFlow(), null).disableEntry(null));
            ScoreProvider.onScore(null, new DisplaySettings().disableHints(), new SelectionCore().selectVisible());
            // With i starting at 4 and a step of 3, the body runs for i = 4 and 7, which is two
            // iterations.
            for (int i = 4; i < 10; i += 3) {
                new EngineHelper().buildIndex();
                new ReportHelper().syncAndReport(null, new ResumeListener().resumeListening(), null);
            }
        } catch (IllegalStateException exception) {
            throw new RuntimeException("", exception);
        }
        return GatewayHelpers.computeResult(null, null);
    }

    /**
     * Always returns null, so callers must not dereference the result. Its only field effect is
     * resetting the selected key to an empty string.
     */
    public SyncTask fetchLabel(String[] arr, ImageView view, boolean stringFlag) {
        new DisplaySettings();
        StartHandler.startHandling(null, StartupFactory.hasSymbol(null, "", null), null);
        this.selectedKey = "";
        return null;
    }

    /**
     * Both sides of the loop condition are recomputed from new helper instances on each pass. The
     * loop ends only once executeStartup returns less than showGroup.
     */
    public void resumeLoad(String[] items) {
        while (new ExecutionWorker().executeStartup(new ValidationController().validateRow(), false)
                >= ActivityRouter.showGroup(new ToggleListener().disableZone(null, null))) {
            String s = (new String[] { null, null, null, "", "", null, "" })[2];
            new ClosingWrapper().closeSet(0, null)
                    .asyncDispatch("", null, true);
        }
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // When checkStatus equals the gateway stack value, a reload runs and the key is reset to
        // an empty string. Otherwise the key is left as it was.
        if (new CheckTask().checkStatus() == GatewayHelpers.getStackValue()) {
            ReloadHelper.handleReload();
            this.selectedKey = "";
        }
        // Runs unconditionally after the check. saveController and pauseSession are evaluated in
        // that order before syncState.
        StateHandler.syncState(new StatusView().saveController(null), new CoreWorker().pauseSession(null));
    }

    /**
     * Returns refreshList from a new ResultBuilder, whichever case ran. The cases only affect the
     * fields and the helpers they call.
     */
    public List buildItems(int n, String[] arr) {
        SignalHandler.setRoutes(BaseRegistry.openEntry(null), "");
        int deactivated = new ProcessRunner().deactivateFlow(SwitchController.switchTarget(), null, null);
        // If switchLevel and deactivateFlow both return int, the product is taken in int before
        // widening, so 3 and 2 store 6.0.
        this.activeRatio = SwitchCore.switchLevel() * deactivated;
        ResultCache result = new ResultCache();
        boolean z = false;
        // Keys on showGroup of refreshKey(0). Only 81, 82 and 87 have cases, and every other value
        // uses the default loops.
        switch (ActivityRouter.showGroup(result.refreshKey(0))) {
            case 81:
                // The gateway counter is compared with the stopService result. The tracking,
                // channel and feature calls run only when they differ.
                if (GatewayHelpers.buildCounterValue() != new StopService().stopService(new QueryParams().findHandler())) {
                    LinkedList list = GatewayHelpers.buildLinkedSingleList("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // Because z is false here, the conditional yields exactly the <= comparison.
                    // For example, 4 <= 7 passes true and 9 <= 7 passes false.
                    Log.i(new StateParams().describeState(),
                            StartWrapper.startTracking(null, null,
                            new SessionFactory().openAsyncSession(StartupRunner.saveState()).enableHandler(null, null, null)
                            <= CounterProcess.syncCounter(null, StateWrapper.refreshState()) ? true : z));
                    OpeningProxy.openChannel(null, null);
                    new FeatureController().disableFeature();
                }
                // Runs for every value that reaches case 81, whether or not the inner branch ran.
                new ProcessingRequest().processResponse();
                break;
            case 82:
                // Repeats while switchConnection returns less than runProbeLoop. Both sides are
                // recomputed each pass.
                while (new ConnectionProxy().switchConnection(null, ModeSettings.createEmptyView(), null)
                        < new SelectionCore().runProbeLoop("", null)) {
                    new LaunchUtil().handleCloseView(new PauseRequest().pauseAndCollect().setOutput(null), null, null);
                    PlaybackView.startPlayback(IntegrityDecorator.runIntegrityCheck(null, null));
                    ProcessingService.processItems(null, null, null);
                    // The flag is true only when configure returns exactly 919.
                    this.enabled = 919 == new SyncWorkerProxy().configure(null, null);
                }
                // Runs eight times, for i = 2 through 9.
                for (int i = 2; i < 10; i++) {
                    new DisplayCallback().showSummary();
                    // Shifting 0 always gives 0, so the ratio becomes 0.0 on each pass. parseFlag
                    // and its nested calls still run first, because the shift operand is
                    // evaluated.
                    this.activeRatio = 0 >> new ProcessProxy()
                            .parseFlag(new DisplayThread().showAmount(null, new SyncController().pollUntilReady(null))
                            == GatewayHelpers.getReference());
                    PollStatusHelper.pollStatus();
                }
                break;
            case 87:
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new ModeRequest().switchRequest(null);
                // Keeps writing the value and printing the sync message while readFlag equals the
                // gateway limit.
                while (GatewayHelpers.readFlag(null, null) == GatewayHelpers.getLimit()) {
                    GatewayHelpers.putValue("", "");
                    System.out.println(new SyncObserver().syncMessage());
                }
                if (GatewayHelpers.getThreshold() > ResumeAdapter.resumeState()) {
                    // OR with 0 leaves an integer unchanged, so the ratio takes the runSyncLoop
                    // result. The assignment happens only when the threshold exceeds resumeState.
                    this.activeRatio = SyncConfig.runSyncLoop() | 0;
                    new WidgetFactory().isReady(null);
                }
                break;
            default:
                // Loops while startFlow returns 356 or less. A return of 357 or more skips the
                // body entirely.
                while (356
                        >= new StartupFlow().startFlow(null, new ClearHandler().clearValues(null).selectIndex())) {
                    CleanupSettings.deleteOverrides();
                    ServiceEventProvider.onServiceEvent(null,
                            new JobRunner().hideJob(new AsyncInfo().asyncLoad()) * 0, null);
                }
                MaintenanceJob.enableWorker(new StartupWorker());
                // With i = 1, 3, 5, 7 and 9, the body runs five times.
                for (int i = 1; i < 10; i += 2) {
                    PollingProvider.stopPolling(null);
                    new TokenHelper();
                }
                // The probe's stopService receives the openBlock result plus 220, so 5 passes 225.
                // The loop continues while that result equals prepareStatusCode.
                while (StatusCodeProvider.prepareStatusCode(null) == GatewayHelpers.createWorkerProbe(null, null)
                        .stopService(new ExecutionWorker()
                        .openBlock(new RenderUtil().disableHardware(null, true).renderFlag(null), null, "")
                        + 220)) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // The flag is true whenever processRequest differs from resumeState, and it is
                    // rewritten on each pass.
                    this.enabled = new ProcessWrapper().processRequest(null, null) != ResumeAdapter.resumeState();
                    new CheckHandler().checkReady(null, PauseDecorator.pauseUpdates(false, null, null));
                }
                break;
        }
        new ToggleParams();
        return new ResultBuilder().refreshList();
    }

    /**
     * Runs an outer loop bounded by the gateway limit. Each pass may first spin an inner loop that
     * toggles the enabled flag, then sets the ratio twice, then closes a response.
     */
    public void validateState(String[] str, String[] str1) {
        new RequestTask();
        this.activeRatio = new LookupDecorator().findValue();
        new RenderManager().renderContent(StatusObserver.buildStatusText(null), "");
        // The outer loop repeats while getLimit is below saveUpdates. The 565 divisor comes from
        // stopTracker, so a zero return throws ArithmeticException, which nothing in this method
        // catches.
        while (GatewayHelpers.getLimit() < SettingsJob.saveUpdates(new StopBuilder().stopBuild(null, null),
                null, 565 / new StopObserver().stopTracker(null, null))) {
            // The inner loop runs while runSyncLoop is below switchLevel, and both are recomputed
            // each pass.
            while (SyncConfig.runSyncLoop() < SwitchCore.switchLevel()) {
                boolean z = false;
                this.enabled = new RenderUtil().disableHardware(null, SwitchHelper.isSwitchOn()).renderFlag(null);
                String s = "";
                // z starts false on each inner pass and becomes true only when resetAccess exceeds
                // the baseline. That boolean is then handed to prepareSession.
                if (AccessEngine.resetAccess(null, false, null) > GatewayHelpers.getBaseline()) {
                    z = true;
                }
                Log.d(s, SessionBuilder.prepareSession(z, null, null));
                new RenderManager().switchMode();
            }
            // Only an IllegalStateException from this block is caught and printed, and the outer
            // loop continues afterwards.
            try {
                this.activeRatio = LookupBase.doLookup(0);
                new DisplayThread().initBuffer(new IndexHelper().selectIndex() + 0);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            } catch (IllegalStateException exception) {
                exception.printStackTrace();
            } finally {
                // Because the finally block always runs, this assignment replaces the doLookup
                // value written in the try. The ratio leaves each pass holding the hasListener
                // result.
                this.activeRatio = new ToggleListener().hasListener(new ListenerJob()) + 0;
                ActivationInfo.activateEntry();
            }
            // Runs after the try block on each outer pass that does not throw past the catch.
            CloseResponse.closeResponse(null);
        }
    }
}
