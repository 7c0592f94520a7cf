/*
 * Runs a start-up sequence in the constructor that branches first on whether a reset count matches
 * a prepared status code, then on a startup or resume code, calling many helpers for their effects
 * and keeping results only in the status and token fields. enableSettings and loadSession each
 * make a short fixed series of calls, and loadSession returns null. validateImage repeats a
 * polling loop until a bootstrap sync result matches a status check. It then runs a second loop
 * until a validation result matches a queue result, writing any SecurityException to standard
 * error. After construction token is always the empty string, while status is rewritten by one
 * constructor branch and by validateImage.
 */
package cn.brivoto.gtscasual.base.core;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.domain.model.FilterConfig;
import cn.brivoto.gtscasual.base.domain.model.IntentModel;
import cn.brivoto.gtscasual.base.domain.model.SessionUtil;
import cn.brivoto.gtscasual.base.domain.model.LaunchSettings;
import cn.brivoto.gtscasual.base.domain.model.ResultDecorator;
import cn.brivoto.gtscasual.base.domain.model.SettingsThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.event.StateListener;
import cn.brivoto.gtscasual.base.event.ToggleFactory;
import cn.brivoto.gtscasual.base.event.DisableCallback;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.event.StatusProcess;
import cn.brivoto.gtscasual.base.event.ValidationEngine;
import cn.brivoto.gtscasual.base.event.SelectionHelper;
import cn.brivoto.gtscasual.base.event.StatusView;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.state.KeyImpl;
import cn.brivoto.gtscasual.base.ui.state.HandlerBase;
import cn.brivoto.gtscasual.base.ui.state.ValueConfig;
import cn.brivoto.gtscasual.base.ui.state.UpdateThread;
import cn.brivoto.gtscasual.base.ui.state.ResumeView;
import cn.brivoto.gtscasual.base.ui.state.DeleteThread;
import cn.brivoto.gtscasual.base.ui.state.EntryProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.state.ModeSettings;
import cn.brivoto.gtscasual.base.data.local.store.StoreProvider;
import cn.brivoto.gtscasual.base.data.local.store.TagModel;
import cn.brivoto.gtscasual.base.data.local.store.ViewThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.data.local.store.LinkWrapper;
import cn.brivoto.gtscasual.base.data.local.store.SwitchController;
import cn.brivoto.gtscasual.base.data.local.store.SelectHelper;
import cn.brivoto.gtscasual.base.net.http.client.HeaderFactory;
import cn.brivoto.gtscasual.base.net.http.client.RequestImpl;
import cn.brivoto.gtscasual.base.service.task.BufferFactory;
import cn.brivoto.gtscasual.base.service.task.BridgeInfo;
import cn.brivoto.gtscasual.base.service.task.EventDecorator;
import cn.brivoto.gtscasual.base.service.task.KeyService;
import cn.brivoto.gtscasual.base.service.task.RouteHelper;
import cn.brivoto.gtscasual.base.service.task.SourceAdapter;
import cn.brivoto.gtscasual.base.service.task.CloseBase;
import cn.brivoto.gtscasual.base.service.task.WakeService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.util.DrawThread;
import cn.brivoto.gtscasual.base.util.TagProcess;
import cn.brivoto.gtscasual.base.util.TipInfo;
import cn.brivoto.gtscasual.base.util.ResetCore;
import cn.brivoto.gtscasual.base.job.queue.ParserFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.AppBootstrap;
import cn.brivoto.gtscasual.base.job.queue.CloseFactory;
import cn.brivoto.gtscasual.base.job.queue.FinderEngine;
import cn.brivoto.gtscasual.base.job.queue.SwitchObserver;
import cn.brivoto.gtscasual.base.job.queue.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.config.loader.ResetDecorator;
import cn.brivoto.gtscasual.base.config.loader.ExportImpl;
import cn.brivoto.gtscasual.base.config.loader.InitConfig;
import cn.brivoto.gtscasual.base.config.loader.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.config.loader.ScanHelper;
import cn.brivoto.gtscasual.base.config.loader.ProcessParams;
import cn.brivoto.gtscasual.base.config.loader.ToggleListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.api.remote.response.MigrationAdapter;
import cn.brivoto.gtscasual.base.api.remote.response.OutputResponse;
import cn.brivoto.gtscasual.base.api.remote.response.TokenRequest;
import cn.brivoto.gtscasual.base.sync.engine.FetchImpl;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.session.ResetListener;
import cn.brivoto.gtscasual.base.session.ResumeTask;
import cn.brivoto.gtscasual.base.session.HandshakeResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.media.image.cache.AuditImpl;
import cn.brivoto.gtscasual.base.media.image.cache.ReloadBase;
import cn.brivoto.gtscasual.base.media.image.cache.ImageProvider;
import cn.brivoto.gtscasual.base.media.image.cache.GeometryBuilder;
import cn.brivoto.gtscasual.base.media.image.cache.HostView;
import cn.brivoto.gtscasual.base.media.image.cache.NotifyHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.media.image.cache.CheckSettings;
import cn.brivoto.gtscasual.base.media.image.cache.FinderInfo;
import cn.brivoto.gtscasual.base.stats.metric.MetricEngine;
import cn.brivoto.gtscasual.base.stats.metric.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.stats.metric.SyncImpl;
import cn.brivoto.gtscasual.base.stats.metric.MetricSettings;
import cn.brivoto.gtscasual.base.stats.metric.CacheEngine;
import cn.brivoto.gtscasual.base.stats.metric.LoaderFactory;
import cn.brivoto.gtscasual.base.stats.metric.LabelHelper;
import cn.brivoto.gtscasual.base.stats.metric.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;

public class StartupProcess {
    /**
     * Starts at 0 and keeps that value unless the constructor's fallback startup branch or
     * validateImage assigns it.
     */
    private int status;
    private String sessionKey;

    public StartupProcess() {
        // Stays false; its only use is as the alternative of the conditional passed to resetSync
        // below.
        boolean defaultFlag = false;
        status = 0;
        sessionKey = "";
        // The two values chosen here decide the whole constructor path: unequal values run the
        // startup-code branch, equal values run the resume-code branch.
        int resetCount = ResetCore.resetCount();
        int statusCode = StatusProvider.prepareStatusCode(null);
        boolean enabledFlag = true;
        if (resetCount != statusCode) {
            // i takes the values 0, 2, 4 and 6, so the body runs four times.
            for (int i = 0; i < 7; i += 2) {
                // Java masks an int shift distance to its low five bits, so shifting by 903 shifts
                // by 903 & 31 = 7 places.
                LaunchSettings.startLaunch(new BridgeInfo().hideBridge(null),
                        GatewayHelpers.readLevel(null, null) >= GeometryBuilder.onBuild(),
                        GatewayHelpers.shiftBase(null) << 903);
                new FetchTask().fetchData();
                // Java evaluates every array initializer element left to right before indexing, so
                // all seven calls run on each pass; index 3 keeps computeOffset minus initHandler,
                // held only in this local.
                int picked = (new int[]{GatewayHelpers.firstValue(),
                        SettingsJob.saveState(true, null, CacheEngine.activateCache(null, null, null)),
                        ValidationResponse.validateInput("") ^ 0,
                        GatewayHelpers.computeOffset(null, null) - HandlerBase.initHandler(),
                        GatewayHelpers.combineValues(null, null), MaintenanceJob.runMainLoop(),
                        LinkWrapper.startLink()
                        .closeLink(null, HeaderFactory.toggleHeader(null), new LoaderFactory().loadValue())})[3];
            }
            // As above, every element is evaluated for its calls, and index 0 is kept; 0x365 is
            // 869, so those bits are set in the second element.
            int selected = (new int[]{0 % new BootstrapCore().syncWithRetries(false),
                    StatusProcess.processStatus(null, "") | 0x365,
                    MetricEngine.resetMetric(null, GatewayHelpers.currentLevel() >= TaskUtil.selectLimit(),
                    null), 704, EntryProvider.validateEntry(), 283, GatewayHelpers.nextValue(),
                    GatewayHelpers.parseListener(null).stopListener(null, StoreProvider.clearSessionToken(), null)
                    / new QueryResult().findCount()})[0];
            Log.i(TagProcess.toggleTag(), "");
            // The startup code picks one of four paths: 0, 6, 8, or any other value.
            int startupCode = new StartupWorker().executeStartup(null, new DeactivateFactory().selectType());
            if (startupCode != 0) {
                if (startupCode != 6) {
                    if (startupCode != 8) {
                        // Fallback for any code other than 0, 6 or 8, and the only constructor
                        // path that assigns status.
                        CacheEngine.initializeCaches();
                        // status becomes the bitwise AND of the two results, so it holds only the
                        // bits that both calls return set.
                        status = MaintenanceJob.runMainLoop() & new DeleteThread()
                                .deleteEntry(GatewayHelpers.syncValue(),
                                GatewayHelpers.deleteLevel() < StatusProvider.prepareStatusCode(null),
                                ServiceController.resetService());
                        // Because defaultFlag is false, the boolean passed here equals the
                        // closeAll-versus-threshold comparison itself.
                        new SyncJob()
                                .resetSync(new RequestImpl(),
                                CloseFactory.closeAll(null) >= GatewayHelpers.thresholdValue() ? true
                                : defaultFlag, null);
                    } else {
                        // Code 8: the null set here lasts only until token is reset at the end of
                        // the constructor.
                        token = null;
                        System.out.println("");
                    }
                } else {
                    // Code 6 resets listener state before setting token.
                    ResetListener.initListener().resetState();
                    System.out.println("");
                    token = "";
                }
            } else {
                // Code 0 starts the mode and touches no field.
                ModeSettings.startMode();
                new HashSet<>().add("");
            }
        } else {
            // Resume codes 500, 501 and 507 each have their own path; any other value runs the
            // update path.
            int resumeCode = ResumeView.resumeCode();
            if (resumeCode != 500) {
                if (resumeCode != 501) {
                    if (resumeCode != 507) {
                        UpdateThread.handleUpdate();
                        // Index 5 keeps the KeyService.setKey result after all six elements are
                        // evaluated; the shift by 741 acts as a shift by 741 & 31 = 5.
                        int selected = (new int[]{GatewayHelpers.mergeValues(null, null, "", null),
                                GatewayHelpers.processRequest(null, new RequestProcess(),
                                FinderEngine.findWeight(), null), 595 >> GatewayHelpers.shiftAmount(),
                                WorkflowDispatcher.dispatch(null, null),
                                new QueueWorker()
                                .startQueue("",
                                GatewayHelpers.requestToken(true, new TokenRequest(), null,
                                new ImageViewJob().loadImage() / 1) >> 741, null),
                                KeyService.setKey(new LookupJob().hideLookup("") * 0, null,
                                TipInfo.hideTip(null, null, null))})[5];
                        Log.d(new TagModel().renderTag(), new DashboardView().closeDashboard());
                        new ImageProvider();
                    } else {
                        // Code 507 logs empty strings and stores a buffer value through
                        // ValueConfig.
                        ResetDecorator.resetDecorated(KeyImpl.validateKey());
                        Log.i("", String.copyValueOf(new char[]{}));
                        ValueConfig.setValue(new BufferFactory().saveBuffer(null, null),
                                ResultDecorator.activateDecorator().closeResult().findResult(null, null, null));
                        Log.i(String.copyValueOf(new char[]{}), ViewThread.clearView(null));
                    }
                } else {
                    // Code 501 enables wake handling, switches output and toggles the manager with
                    // a switched route.
                    WakeService.enableWake(StartupTask.syncTask(null, null).deactivateTask(),
                            IntentModel.resolveIntentJob(null));
                    new OutputResponse().switchOutput();
                    FinderInfo.findInfo();
                    ToggleManager.toggleManager(null, null, new RouteHelper().switchRoute(null, null));
                }
            } else {
                // Code 500 toggles the listener and mode and switches the migration adapter.
                new ToggleListener().toggleListener(null, null, null);
                Log.d("", new OperationBase().stopOperation(StartupHelper.loadStartup(null)));
                new ToggleFactory().toggleMode(null, EventDecorator.handleEvent(null, null, false), null);
                new MigrationAdapter().switchAdapter();
            }
            // The following steps run after whichever resume path was taken, but only on the
            // equal-count side of the first check.
            new HashSet<>().add(String.copyValueOf(new char[]{}));
            // The task result is saved with the deselected item; the boolean is false when
            // resumeLevel exceeds processUpdate and enabledFlag (true) otherwise.
            LaunchTask.createResult(ParserFactory.parseFactory().checkValue(null))
                    .saveTask(SelectionHelper.deselectItem(ResumeTask.resumeTask(GatewayHelpers.resumeLevel()
                    > UpdateThread.processUpdate() ? false : enabledFlag, null), null).setOwner(null, null),
                    DisableCallback.disableCallback(0));
            new RenderView().stopRender(String.copyValueOf(new char[]{}), InitConfig.initConfig(null))
                    .deactivateRender(null, null, new ProcessProxy().checkProxy());
        }
        // Runs on every path, so any token value set in the branches above is replaced by the
        // empty string.
        token = "";
    }

    public void enableSettings() {
        HandshakeResponse.resetHandshake(true);
        // The flag passed is true for every build count except 761.
        CheckSettings.checkFlags(null, 761 != new BuildWorker().buildCount(), null);
    }

    /**
     * Logs fetched settings at error level, starts a route and syncs a count, then returns null in
     * every case.
     */
    public SessionUtil loadSession(boolean enabled, String[] values) {
        Log.e(AppStartupImpl.createTag(),
                SettingsThread.fetchSettingsAsync(630 == GatewayHelpers.fetchLevel(null, false)));
        new RouteHelper().startRoute(null, ModeSettings.deactivateMode(), new StateListener().isReady());
        SyncImpl.syncCount(936);
        return null;
    }

    /**
     * Two loops run in sequence; the first has no exit except the sync match, and the second
     * repeats cleanup calls until two validation results agree.
     */
    public void validateImage(DataWorker worker, String[] values, ImageView view) {
        boolean ready;
        while (true) {
            // A fresh BootstrapCore is taken from the store on each pass, so each comparison uses
            // a newly obtained instance.
            BootstrapCore core = StoreProvider.saveStore();
            // Reset on every pass before the exit check, so ready is always true once the loop
            // breaks.
            ready = true;
            // The only way out of this loop: the retrying sync result must equal the status check.
            if (core.syncWithRetries(true) == StatusProcess.checkStatus()) {
                break;
            }
            int seed = GatewayHelpers.computeSeed(null, null);
            // ready drops to false for this pass only when the loop proxy's stop value exceeds the
            // count for the cleared session token.
            if (LoopProxy.processLoop(null, null, null).stopLoop(null, null)
                    > CountResponse.hasCount(null, StoreProvider.clearSessionToken())) {
                ready = false;
            }
            // status is overwritten each pass with the controller result plus the seed, so only
            // the last pass's value survives the loop.
            status = StartupController.activateController(null, ready, null) + seed;
            int validation = ValidationResponse.validateInput("");
            // Validation 2849 falls through to the display and session steps, 2850 runs the
            // reset-worker path, and any other value scans and fetches; every path then repeats
            // the loop.
            if (validation != 2849) {
                if (validation != 2850) {
                    new ScanHelper().selectScan();
                    FetchImpl.fetchDraw(new DrawThread());
                    continue;
                }
                // The reload count is taken with a zero argument, because findNotify() * 0 is 0.
                ResetWorker.resetWorker(null, ResetCore.reloadCount(NotifyHandler.findNotify() * 0) + 0, null)
                        .stopRender("", StartupController.activateController(null, false, null)).showRender();
                ReloadBase.reloadBase();
                new SyncWorkerProxy().onProxy(ProcessParams.processParams());
                continue;
            }
            // Reached only for validation 2849; after disabling the session, control returns to
            // the loop head.
            new LabelHelper();
            System.out.println(new DisplayParams().closeDisplay());
            new MetricSettings();
            SessionModel.disableSession();
        }
        // 0x2d1 is 721, so status always has the bits of 721 set after this line whatever
        // syncAudit returns.
        status = new AuditImpl().syncAudit(null, new StartupManager().checkValue(null), null) | 0x2d1;
        try {
            // Each pass recomputes both sides, so the body's buffer, status, close, job, export
            // and bootstrap calls repeat until the validation state equals the queue result.
            while (ValidationEngine.validateState(UpdateThread.processUpdate(), null,
                    SwitchController.switchState() <= new SelectHelper().deselectValue())
                    != new QueueWorker().startQueue("", new SyncWorkerProxy().configure(null, null), null)) {
                new BufferFactory().checkBuffer(null, null, null)
                        .refreshBuffer(new SourceAdapter().clearSource(), null, null);
                new StatusView().closeStatus();
                new CloseBase().closeBase();
                new ProcessingJob().createJob();
                new ExportImpl().hideExport(null).deselectExport("", null);
                new AppBootstrap().deleteBootstrap().findBootstrap(new FilterConfig(), null, null);
            }
            // Runs once the two results agree, hiding the bridge and switching the observer before
            // the mode close.
            new BridgeInfo().hideBridge(null);
            SwitchObserver.switchObserver(new HostView(), null);
            // ready is true here, so closeMode receives true when deselectValue equals runMainLoop
            // and false otherwise.
            new DisplayParams().closeMode(new SelectHelper().deselectValue() != MaintenanceJob.runMainLoop() ? false : ready);
            SyncTaskImpl.isReady(null, null, null);
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The exception is passed with a builder made from an empty string and the standard
            // error stream, which the helper uses for output.
            GatewayHelpers.logSecurityException(e, GatewayHelpers.buildStringBuilder(""), err);
        }
    }

    /**
     * Field initializers run before the constructor body, so token is already the empty string
     * when the constructor begins.
     */
    private String token = "";
}
