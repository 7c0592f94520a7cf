/*
 * StatusCallback keeps four fields (status, pendingItems, lastResult and refreshDelay) and has
 * each method overwrite them with results from calls into helper classes. The constructor seeds
 * status, runs a four-pass step loop and then a seven-pass loop, and finally takes one of two
 * branches depending on SettingsRequest.setSettings. The public methods each run a fixed chain of
 * helper calls and choose their branches by comparing the integers those calls return.
 * buildSettingsMap branches on a fetched code (1003, 1005 or any other value), and in one case it
 * builds a second StatusCallback and calls computeSync on it, so that path runs the whole
 * constructor sequence again.
 */
package cn.brivoto.gtscasual.base.dato.callbacks;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.store.StoreConfig;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.work.TaskWorker;
import cn.brivoto.gtscasual.base.work.StateRequest;
import cn.brivoto.gtscasual.base.work.FlagManager;
import cn.brivoto.gtscasual.base.work.ConfigJob;
import cn.brivoto.gtscasual.base.work.ToggleBase;
import cn.brivoto.gtscasual.base.work.StartupRunner;
import cn.brivoto.gtscasual.base.work.ResetProcess;
import cn.brivoto.gtscasual.base.work.ModelDecorator;
import cn.brivoto.gtscasual.base.work.OptionParams;
import cn.brivoto.gtscasual.base.work.ViewRequest;
import cn.brivoto.gtscasual.base.provider.FeatureCallback;
import cn.brivoto.gtscasual.base.provider.DataProvider;
import cn.brivoto.gtscasual.base.provider.StatusProcess;
import cn.brivoto.gtscasual.base.provider.EntryFactory;
import cn.brivoto.gtscasual.base.provider.ResultResponse;
import cn.brivoto.gtscasual.base.provider.StatusProxy;
import cn.brivoto.gtscasual.base.provider.ActivationProcess;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.sync.adapter.RefreshAdapter;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.adapter.LinkCore;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.sync.adapter.PhaseEngine;
import cn.brivoto.gtscasual.base.sync.adapter.ParseAdapter;
import cn.brivoto.gtscasual.base.session.state.data.RetryProvider;
import cn.brivoto.gtscasual.base.session.state.data.CodeResponse;
import cn.brivoto.gtscasual.base.session.state.data.ReplyResponse;
import cn.brivoto.gtscasual.base.session.state.data.ParseInfo;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.state.data.CollectWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.data.MainScreen;
import cn.brivoto.gtscasual.base.app.model.entity.AppData;
import cn.brivoto.gtscasual.base.app.model.entity.ValueImpl;
import cn.brivoto.gtscasual.base.core.service.ResumeCore;
import cn.brivoto.gtscasual.base.core.service.BoundFactory;
import cn.brivoto.gtscasual.base.core.service.HandleDecorator;
import cn.brivoto.gtscasual.base.core.service.KeyService;
import cn.brivoto.gtscasual.base.core.service.StopModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.core.service.SelectTask;
import cn.brivoto.gtscasual.base.core.service.IntegrityDecorator;
import cn.brivoto.gtscasual.base.core.service.CleanupImpl;
import cn.brivoto.gtscasual.base.core.service.DbHandler;
import cn.brivoto.gtscasual.base.core.service.DeleteCallback;
import cn.brivoto.gtscasual.base.task.UpdateTask;
import cn.brivoto.gtscasual.base.task.ResetWrapper;
import cn.brivoto.gtscasual.base.task.EnableWrapper;
import cn.brivoto.gtscasual.base.task.ToggleProcess;
import cn.brivoto.gtscasual.base.task.CheckHandler;
import cn.brivoto.gtscasual.base.task.RefreshService;
import cn.brivoto.gtscasual.base.task.SelectionProcess;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.task.SampleCore;
import cn.brivoto.gtscasual.base.route.handler.InitTask;
import cn.brivoto.gtscasual.base.route.handler.DeleteBase;
import cn.brivoto.gtscasual.base.route.handler.ToggleAdapter;
import cn.brivoto.gtscasual.base.route.handler.TableBase;
import cn.brivoto.gtscasual.base.route.handler.CheckProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.handler.StartCallback;
import cn.brivoto.gtscasual.base.route.handler.DelayListener;
import cn.brivoto.gtscasual.base.route.handler.LoadHelper;
import cn.brivoto.gtscasual.base.route.handler.WorkerStatusProcess;
import cn.brivoto.gtscasual.base.route.handler.GroupCore;
import cn.brivoto.gtscasual.base.route.handler.CloseAdapter;
import cn.brivoto.gtscasual.base.route.handler.StatusImpl;
import cn.brivoto.gtscasual.base.route.handler.PauseTask;
import cn.brivoto.gtscasual.base.route.handler.StartInfo;
import cn.brivoto.gtscasual.base.route.handler.ServiceHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.view.TagService;
import cn.brivoto.gtscasual.base.screen.view.DetailView;
import cn.brivoto.gtscasual.base.screen.view.RenderHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.view.ControllerRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.screen.view.SaveResponse;
import cn.brivoto.gtscasual.base.screen.view.ProcessFactory;
import cn.brivoto.gtscasual.base.screen.view.ListParams;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.worker.sync.proxy.ProcessSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.worker.sync.proxy.DisplayResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.worker.sync.proxy.PauseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.launch.job.CreateCore;
import cn.brivoto.gtscasual.base.launch.job.ReloadData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.job.HandleJob;
import cn.brivoto.gtscasual.base.launch.job.FeatureDecorator;
import cn.brivoto.gtscasual.base.launch.job.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.launch.job.NotifyCallback;
import cn.brivoto.gtscasual.base.launch.job.ResumeWorker;
import cn.brivoto.gtscasual.base.launch.job.CleanupTask;
import cn.brivoto.gtscasual.base.launch.job.HideProxy;
import cn.brivoto.gtscasual.base.launch.job.ValidationService;
import cn.brivoto.gtscasual.base.launch.job.RefreshCallback;
import cn.brivoto.gtscasual.base.startup.DeleteResponse;
import cn.brivoto.gtscasual.base.startup.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.SelectionFactory;
import cn.brivoto.gtscasual.base.startup.RefreshRequest;
import cn.brivoto.gtscasual.base.startup.CreateSettings;
import cn.brivoto.gtscasual.base.startup.StartWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.startup.RetryAdapter;
import cn.brivoto.gtscasual.base.startup.SignalBuilder;
import cn.brivoto.gtscasual.base.startup.MessageBuilder;
import cn.brivoto.gtscasual.base.startup.SeedHelper;
import cn.brivoto.gtscasual.base.startup.GroupSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.MarkerTask;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.AsyncImpl;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.SaveThread;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.TextBase;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.ShowCore;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.DeactivationRequest;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.ChangeListener;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.AsyncBuilder;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.CodeAdapter;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.PlanData;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.QueueCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.MapInfo;
import cn.brivoto.gtscasual.base.dispatch.runner.callback.SettingsRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.control.flow.SummaryProcess;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.control.flow.ResetEngine;
import cn.brivoto.gtscasual.base.control.flow.LoopController;
import cn.brivoto.gtscasual.base.control.flow.CheckCore;
import cn.brivoto.gtscasual.base.control.flow.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.control.flow.ReadyHandler;
import cn.brivoto.gtscasual.base.control.flow.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.control.flow.LimitCore;
import cn.brivoto.gtscasual.base.control.flow.FetchSettings;
import cn.brivoto.gtscasual.base.control.flow.StopCallback;
import cn.brivoto.gtscasual.base.factory.common.CatalogFactory;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StatusCallback {
    /**
     * Overwritten by the constructor, buildSettingsMap, updateLoop and runMaintenance, so after
     * any of these calls the initial literal no longer holds.
     */
    private long status = 132568152;
    /**
     * Replaced by computeSync when its left/right comparison holds and set to null by
     * pauseAndProcess, so it may be null after that call.
     */
    private List pendingItems = new ArrayList();
    /**
     * Written by refreshLastResult and by the nine-pass loop at the end of buildSettingsMap's 1003
     * branch, where the final pass's fetchIndex result is what remains.
     */
    private long lastResult = 224622473;
    /**
     * Set to the fixed 910 by computeSync when hideCount exceeds the closed count, and otherwise
     * recomputed by switchStartup.
     */
    private long refreshDelay = 760356395;

    /**
     * Always ends by returning from inside the while loop after one trip through the step < 7
     * block for each of steps 3, 4, 5 and 6, then one run of the remaining code. A
     * SecurityException thrown at any point is rethrown wrapped in a RuntimeException with an
     * empty message, while other exceptions propagate as they are.
     */
    public StatusCallback() {
        // Replaces the field initializer before any other work, so every later step in the
        // constructor sees the seeded value.
        this.status = SeedHelper.buildSeed(new ParseAdapter().parseValue(), null, null);
        int step = 3;
        while (true) {
            // Reset to true at the top of every pass, so a false from an earlier pass never
            // carries into the next closeScreen call.
            boolean open = true;
            try {
                if (step < 7) {
                    FeatureCallback.disableFeature(0);
                    new ReadyHandler().validateReady();
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    MainScreen screen = new StatusProxy().fetchStatus();
                    // Setting open to false only when the check level reaches the reload
                    // threshold, for example level 5 against threshold 5, makes closeScreen
                    // receive false; a level of 4 leaves it true.
                    if (CheckProcess.updateCheck(null, null, null).checkLevel(StartupController.resumeLevel())
                            >= new ReloadData().reloadThreshold()) {
                        open = false;
                    }
                    screen.closeScreen(null, open, null);
                    // Incrementing step before continue is what ends this block after four passes
                    // (3 through 6); at step 7 control falls through to the pass loop below.
                    ++step;
                    continue;
                }
                // Runs seven times (pass 4 through 10) and opens a detail view and saves session
                // state on each pass.
                for (int pass = 4; pass < 11; pass++) {
                    System.out.println("");
                    System.out.println("");
                    new AppLauncher().openDetailView(null, null, null).setVisible();
                    new SessionManager().saveState();
                }
                // A nonzero settings result takes the collect-and-update path; zero clears status
                // and creates the core instances instead.
                if (new SettingsRequest().setSettings() != 0) {
                    // All the nested calls are evaluated, innermost first, before hideAndCollect
                    // runs. The 0 / resumeDivisor() step gives 0 for any nonzero integer divisor
                    // and throws ArithmeticException for 0, and because only SecurityException is
                    // caught, that exception leaves the constructor unwrapped.
                    CollectWrapper.hideAndCollect(null,
                            FlagManager.deselectFlag(new AsyncImpl()
                            .syncObject(null, new ResetProcess().deactivateValue(0, null, null), null)
                            != KeyService.setKey(0 / new ResumeCore().resumeDivisor(), null, "")),
                            StartupFactory.hasSignal(null, String.copyValueOf(new char[0]),
                            new SignalBuilder()) * 0);
                    new UpdateTask().handleUpdate();
                    ResetEngine.resetBuffer(null, false, null);
                } else {
                    // Zeroes the status that the seed assigned above.
                    this.status = 0;
                    new LinkCore();
                    CreateCore.createInstance();
                }
                return;
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        }
    }

    public void buildLogDefaults() {
        ArrayList list = new ArrayList();
        list.add(String.copyValueOf(new char[0]));
        list.add("");
        list.add("");
        list.add("");
        Log.i(new SyncWorker().toggleTag(244, DetailView.hideBrief(null, null, null), null), "");
    }

    /**
     * Compares a hide count with the result of a gateway close call, updates refreshDelay and
     * possibly pendingItems along the way, starts the service bootstrap, and returns a retry
     * result scaled by 269. The three parameters are not passed on to any call.
     */
    public long computeSync(Intent intent, ImageView view, String text) {
        int hidden = VisibilityModel.hideCount();
        int closed = GatewayHelpers.openResource(null, null, null)
                .closeResource(null, GatewayHelpers.currentIndex(),
                new ResetWrapper().hideFlags(null).resetState(null));
        boolean flag = true;
        // For example, hidden 4 and closed 3 take the short resume branch; equal values such as 3
        // and 3 take the render-and-loop branch.
        if (hidden > closed) {
            new ResumeCallback().resumeAux(null, null);
            this.refreshDelay = 910;
            StartupProxy.loadInstance().closeCycle(new ToggleBase().isToggled(), null);
        } else {
            RenderHelper.renderImage(new ConfigJob()
                    .compareConfig(new AppStarter().deselectOption(null, null, ""))
                    >= ActivityRouter.syncWithIntent(null, null)).updateState();
            // Repeats while the deselect count stays at or below the loader weight, and both sides
            // are re-fetched on every check, so the loop only ends once those calls return values
            // that cross.
            while (SelectTask.deselectCount() <= LoadHelper.deselectLoader().loadWeight(null, null, null)) {
                new QueueCallback();
                PlanData.asyncEstimate();
                new StartCallback().findAction();
                EnableWrapper.enableHooks(null, null, null);
            }
            if (GatewayHelpers.computeLeft(null, null, null) > GatewayHelpers.computeRight(null, null)) {
                // The third argument is integer division by 686, so a settings value of 1372 gives
                // 2 and anything from 0 to 685 gives 0.
                this.pendingItems = ListParams.deselectList(null, new StoreConfig().resetStore(null, null, null),
                        new SettingsRequest().setSettings() / 686);
                new SelectionProcess().selectLayers(null, null, null);
            }
            // Passes the difference of the gateway base offset and the check offset to
            // deactivateModel, for example 10 - 4 = 6.
            TaskDispatcher.deactivateDispatch(new ModelDecorator()
                    .deactivateModel(GatewayHelpers.baseOffset() - CheckHandler.checkOffset()));
        }
        new ServiceBootstrap().startBootstrap(null);
        // flag is never changed in this method, so syncWithRetries gets false when the sampled
        // value exceeds the refresh state and true otherwise. A retry result of 3 is returned as
        // 807.
        return new BootstrapCore()
                .syncWithRetries(GatewayHelpers.sampleValue(new SampleCore(), null) > PlanData.refreshState()
                ? false : flag) * 269;
    }

    /**
     * Delegates to the code adapter and asks it to deselect code 0.
     */
    public void clearPending() {
        new LinkedList().add("");
        CodeAdapter.dispatchCode().deselectCode(0);
    }

    /**
     * Stores the feature activation result in lastResult before signalling the phase engine, so
     * the phase callback runs after the field has been updated.
     */
    public void refreshLastResult() {
        this.lastResult = FeatureDecorator.activateFeature(null, null);
        PhaseEngine.onPhase();
    }

    /**
     * Picks one of three paths from the fetched code: 1003 goes to the else branch at the bottom,
     * 1005 to the status and switch path, and any other code to the group-refresh path. Each path
     * that completes normally returns the same MapInfo.showMap(null, false) result.
     */
    public Map buildSettingsMap() {
        ArrayList list = new ArrayList();
        list.add("");
        list.add("");
        int code = CodeResponse.fetchCode("", null);
        // Declared here but read only by the final for loop of the 1003 branch, which therefore
        // starts at 3.
        int step = 3;
        if (code != 1003) {
            boolean flag = true;
            if (code != 1005) {
                // pass takes the values 0, 2 and 4, so the groups are refreshed three times.
                for (int pass = 0; pass < 5; pass += 2) {
                    LinkedList items = new LinkedList();
                    items.add(String.copyValueOf(new char[0]));
                    GatewayHelpers.fillList(new char[0], items, "");
                    items.add(String.copyValueOf(new char[0]));
                    new GroupCore().refreshGroups(null, null, null);
                }
                // The marker delete result is compared with the gateway marker limit, and only a
                // result at or below the limit closes the entry and saves the catalog.
                if (MarkerTask.deleteMarker(new LaunchManager()
                        .deselectWindow(null, 0, String.copyValueOf(new char[0])),
                        new HideProxy().hideLayer(null, null))
                        <= GatewayHelpers.markerLimit(null, null)) {
                    // flag is always true here, so deselectEntry gets false when handleService is
                    // at least the update attribute and true otherwise.
                    CloseAdapter.deselectEntry(null,
                            ServiceHandler.handleService() >= UpdateInfo.updateAttribute("", null) ? false : flag, null)
                            .closeEntry();
                    CatalogFactory.saveCatalog();
                    StartInfo.hideDetails();
                    CheckCore.checkEntries(null, null);
                }
            } else {
                // Combines the two codes with bitwise OR, so 4 | 1 gives 5 and 4 | 4 stays 4.
                this.status = GatewayHelpers.statusBits(null, null)
                        | StatusCodeProvider.prepareStatusCode(null);
                new DataProvider().fetchData();
                // The limit is recomputed on every check from a delete whose boolean argument
                // compares the deselect count with a reset value built from the validated input
                // plus 0.
                while (GatewayHelpers.loopCounter() <= LimitCore.stopLimit(DeleteCallback.deleteMatching(null,
                        SelectTask.deselectCount() == GatewayHelpers.resetValue(null,
                        new ResetProcess(), ValidationResponse.validateInput("") + 0, null)))) {
                    Log.d("", "");
                    ArrayList items = new ArrayList();
                    items.add("");
                    items.add(String.copyValueOf(new char[0]));
                }
                // The cases 1442, 1443, 1447 and 1451 each run their own sequence, and every other
                // branch code falls to the default engine and display calls.
                switch (GatewayHelpers.branchCode(null, null, null)) {
                    case 1442: {
                        new HandleJob().handleCallback();
                        SessionRunner.deactivateSession(new DeactivationRequest(), null, DeleteResponse.deleteMessage(null));
                        // Building a new StatusCallback runs its full constructor before
                        // computeSync. The status assigned here is replaced on the next line, so
                        // after this case status holds the renderStatus result.
                        this.status = new StatusCallback().computeSync(null, null, "");
                        this.status = MaintenanceJob.renderStatus(null);
                        break;
                    }
                    case 1443: {
                        DelayListener.findChannel();
                        new AppData().deactivateData();
                        break;
                    }
                    case 1447: {
                        Log.d(StatusImpl.describeStatus(), "");
                        new SaveResponse().saveText();
                        // Inside this chain 0 % x gives 0 for any nonzero integer x and throws
                        // ArithmeticException for 0, and 206 / toggleValue() is integer division,
                        // so a toggle value of 100 gives 2.
                        RefreshRequest.refreshSession()
                                .buildMessage(new ControllerRequest()
                                .fetchController(0 % new SessionFactory()
                                .openAsyncSession(new BoundFactory().saveBounds(null, null))
                                .enableBreak(null, null, null)), null, 206 / new ToggleAdapter().toggleValue());
                        new StartupTask().refreshBadge();
                        break;
                    }
                    case 1451: {
                        new DeactivateFactory().initFactory();
                        // All nine array elements are evaluated left to right, so every call in
                        // them runs, but index 6 selects 0 / TagService.stopValue(). That gives 0
                        // for a nonzero stop value and throws ArithmeticException for 0. The first
                        // element shifts 548 right by the status bits, so 548 >> 2 is 137.
                        int picked = (new int[]{new JobInfo()
                                .startJob(null, 548 >> GatewayHelpers.statusBits(null, null)),
                                MaintenanceJob.runMainLoop() % 1,
                                GatewayHelpers.shiftBase() << GatewayHelpers.shiftAmount(),
                                RetryAdapter.measureRetry(DbHandler.openDb())
                                | RetryProvider.saveSession()
                                .syncWithRetries(new PauseRequest().pauseAndCollect().setTotal(null)),
                                GatewayHelpers.extraValue(),
                                ActivityRouter.showGroup(new ResultResponse().hasResult()),
                                0 / TagService.stopValue(),
                                GatewayHelpers.idOffset() - UpdateInfo.activateId(),
                                0 - GroupSettings.disableModule(null).syncGroup()})[6];
                        TextBase.renderStatusText(null);
                        HashSet set = new HashSet();
                        set.add("");
                        GatewayHelpers.fillSet(new char[0], set, "");
                        break;
                    }
                    default: {
                        EngineManager.getEngineRecursive();
                        Log.i("", "");
                        new DisplayResponse().showResult(null, "", null);
                        break;
                    }
                }
            }
        } else {
            // Only ArithmeticException is handled here and its message is printed; the finally
            // block applies the settings override whether or not an exception occurs.
            try {
                new ChangeListener().onChange();
                // Index 3 of the five-element array is the empty string.
                String picked = (new String[]{"", null, "", "", null})[3];
                ProcessFactory.processAdapter(SyncTaskImpl.updateAdapter(null, null, null));
                ScreenController.validateScreen();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new SyncWorkerProxy().onSettings(new CreateSettings().createOverride());
                new ValueImpl();
            }
            new SessionManager().saveState();
            // Repeats until getEntry returns 0. Each pass toggles the flag and stores the seed XOR
            // 16 in status, so a seed of 5 gives 21 and a seed of 21 gives 5.
            while (new EntryFactory().getEntry(null, ViewRequest.syncKey()) != 0) {
                ToggleProcess.toggleFlag();
                this.status = new InitTask().initSeed("", null) ^ 16;
            }
            // Continues from step 3 to 11, nine passes in all, and each pass overwrites
            // lastResult.
            for (; step < 12; step++) {
                SelectionFactory.selectItem();
                new NotifyCallback();
                ServiceHelper.runStartupSequence();
                this.lastResult = FetchDecorator.activateFetcher().fetchIndex(null, null);
            }
        }
        return MapInfo.showMap(null, false);
    }

    /**
     * Shows the panel, runs a phase loop and a comparison block that clears pendingItems, and
     * always finishes with createStartup unless an exception other than NullPointerException
     * escapes. The enabled parameter does not affect any branch.
     */
    public void pauseAndProcess(boolean enabled) {
        new ShowCore().showPanel();
        try {
            // Loops while the reset phase returns more than 749, for example 750, and stops at 749
            // or below.
            while (749 < PhaseEngine.resetPhase(null, null)) {
                LinkedList list = new LinkedList();
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                new FetchSettings().fetchOptions().handleFunction(null).initParams(null, null, null);
            }
            // Both array elements are evaluated, so updateViewState runs too, but index 0 keeps
            // the bitwise OR of the model sync and the delete count.
            int picked = (new int[]{new ModelDecorator()
                    .syncModel(null, StateRequest.refreshState().switchState(null, null))
                    | new DeleteBase().deleteCount(), ViewEngine.updateViewState()})[0];
            // Clears the list before the comparison, so it is null even when the dashboard block
            // is skipped.
            this.pendingItems = null;
            // OR with 0 passes checkIndex through unchanged; the dashboard, reply and task calls
            // run only when the selected pack exceeds the update count.
            if (StartupFactory.selectPack(null, new StartupTask().checkIndex() | 0, null)
                    > new StartupRequest().updateCount()) {
                ModelDispatcher.updateModel();
                DashboardProvider.openDashboard();
                System.out.println(new ReplyResponse().buildReply(null));
                new TaskWorker().runTasks();
            }
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError("",
                    GatewayHelpers.formatError(e, GatewayHelpers.errorPrefix(""), err, 1000), System.err);
        }
        AppStartupImpl.createStartup();
    }

    /**
     * Logs a reload message, validates the configuration and then returns 0 on every path that
     * completes.
     */
    public long logReset(TextView view) {
        Log.d(TagService.reloadTag(null), MessageBuilder.createMessage());
        new ValidationService().validateConfig();
        return 0;
    }

    public void switchStartup(int value, TextView view) {
        try {
            Log.i("", ProcessSettings.processRecord());
            // The computed delay replaces refreshDelay only if the whole chain completes. A
            // NumberFormatException raised inside it is printed, and the field then keeps its
            // previous value.
            this.refreshDelay = DelayListener.computeDelay(new SyncWorker().syncAndReturnCode()
                    >= RetryAdapter.measureRetry(WorkerStatusProcess.pollWorkerStatus(false, null,
                    new BoundFactory().checkBounds(null, null, null).resetCount(null)
                    & ResetEngine.resetBuffer(null,
                    new ReadyHandler().closeHandle() == new ConfigJob().compareConfig(new SummaryProcess().buildSummary()), null))),
                    null, null);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[0]));
    }

    /**
     * Runs four passes (pass 1, 3, 5 and 7), each choosing an action from the stop code and then
     * saving the log, and then sets status to 0.
     */
    public void updateLoop(boolean enabled) {
        for (int pass = 1; pass < 8; pass += 2) {
            System.out.println("");
            int code = new StopModel().stopCode(null, null);
            // Reset on every pass, so only a 9008 pass with a low status result can make it true.
            boolean belowLimit = false;
            // Codes 9000, 9002, 9008 and 9009 have dedicated actions, and any other code prepares
            // a view and runs startup setup.
            switch (code) {
                case 9000: {
                    // Index 2 of the four-element array is the empty string.
                    String picked = (new String[]{"", String.copyValueOf(new char[0]), "", ""})[2];
                    new OptionParams().enableOption(null, new OptionHandler());
                    break;
                }
                case 9002: {
                    ParseInfo.parseEntries();
                    HashSet set = new HashSet();
                    GatewayHelpers.fillSet(new char[0], set, "");
                    set.add(String.copyValueOf(new char[0]));
                    set.add(String.copyValueOf(new char[0]));
                    HandleDecorator.handleValue(null, null, IntegrityDecorator.runIntegrityCheck(null, null));
                    break;
                }
                case 9008: {
                    RefreshAdapter adapter = SyncTaskImpl.updateAdapter(null, null, null);
                    // A status result of 308 or less refreshes the pipeline with true, while 309
                    // or more passes false.
                    if (StatusProcess.processStatus(null, "") < 309) {
                        belowLimit = true;
                    }
                    adapter.refreshPipeline(belowLimit);
                    ResumeWorker.resumeWork(null, null, new StartWrapper().startNavigation());
                    break;
                }
                case 9009: {
                    Log.e("", "");
                    RefreshCallback.refreshLabel();
                    System.out.println(new LoopController().runSyncLoop().doProcess());
                    break;
                }
                default: {
                    new HashSet().add("");
                    ViewRequest.prepareView(null, new SyncController().activateSync(null, 0, null),
                            119 - new StartCallback().startOffset());
                    new StartupRunner().setupRun();
                    break;
                }
            }
            // Runs after whichever case was taken, so the log is saved once on every one of the
            // four passes.
            new SaveThread().saveLog();
        }
        // Set only after the loop completes, so an exception in any pass leaves status unchanged.
        this.status = 0;
    }

    /**
     * Neither String parameter is passed to any call.
     */
    public void runMaintenance(String first, String second) {
        StartupController.createZone(null, "");
        // handleViewUpdate and validateView run here and again in the condition below, so the view
        // is validated twice on every call.
        ViewEngine.handleViewUpdate(null).validateView();
        ReloadCore.reloadTable(new TableBase().deleteRows());
        // The cleanup block runs only when the dispatched status code is at or below the second
        // validation result.
        if (ModelDispatcher.dispatchStatusCode(TaskRunner.toggleTask(null, null, null), null)
                <= ViewEngine.handleViewUpdate(null).validateView()) {
            try {
                AppLaunchUtil.deselectLaunch(false);
                new PauseTask()
                        .pauseTask(StopCallback.stopMode(null, 0),
                        ActivationProcess.hasActivation(null).activateEntry(null), null);
                new CleanupTask().deleteRecords();
                // Java's % keeps the sign of the dividend, so status ends between -792 and 792; a
                // retry result of 1600 gives 14.
                this.status = RetryProvider.saveSession()
                        .syncWithRetries(new AsyncEngine().asyncHandle().handleTags("")) % 793;
                CatalogFactory.checkGlobal();
                new AsyncBuilder().asyncFetch();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                RefreshService.refreshGroup();
                new RenderProxy().saveBuffer();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                CleanupImpl.deleteEntries();
            }
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            // Runs after the try/finally whether or not a NullPointerException was caught, but
            // only when the dispatch condition held.
            GatewayHelpers.fillLinkedList(new char[0], list, "", "");
        }
    }
}
