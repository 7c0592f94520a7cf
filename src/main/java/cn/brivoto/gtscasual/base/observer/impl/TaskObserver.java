/*
 * TaskObserver keeps two list fields, pendingItems and createdItems, which the constructor and the
 * methods overwrite with lists returned by collaborator calls or set to null; no member here reads
 * either field back. The constructor picks one of three paths from GatewayHelpers.getMode, and the
 * mode-8 path then fans out again on integer codes from RuntimeEngine.reset and
 * StatusResponse.hasState. After that, every mode runs a shared loop and a fixed closing sequence.
 * Each public method is an independent sequence of collaborator calls that returns a value
 * produced by one of them, so the methods need no order of calls between them. The shared state is
 * limited to the two fields.
 */
package cn.brivoto.gtscasual.base.observer.impl;

import android.util.Log;

import cn.brivoto.gtscasual.base.shared.proxy.ResetProxy;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.EventDecorator;
import cn.brivoto.gtscasual.base.common.SelectWorker;
import cn.brivoto.gtscasual.base.common.UpdateRequest;
import cn.brivoto.gtscasual.base.common.DeactivateBase;
import cn.brivoto.gtscasual.base.common.FindProxy;
import cn.brivoto.gtscasual.base.common.CloseResult;
import cn.brivoto.gtscasual.base.common.StopCore;
import cn.brivoto.gtscasual.base.common.ShowUtil;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.DeactivateProcess;
import cn.brivoto.gtscasual.base.common.CheckFactory;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.common.ViewConfig;
import cn.brivoto.gtscasual.base.data.settings.HideCallback;
import cn.brivoto.gtscasual.base.data.settings.OpenService;
import cn.brivoto.gtscasual.base.data.settings.ActivationInfo;
import cn.brivoto.gtscasual.base.data.settings.AsyncSettings;
import cn.brivoto.gtscasual.base.data.settings.ActivateDecorator;
import cn.brivoto.gtscasual.base.data.settings.LoadCore;
import cn.brivoto.gtscasual.base.data.settings.DisableManager;
import cn.brivoto.gtscasual.base.data.settings.CheckEngine;
import cn.brivoto.gtscasual.base.data.settings.FindTask;
import cn.brivoto.gtscasual.base.data.settings.FetchProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.RecordsWrapper;
import cn.brivoto.gtscasual.base.engine.StateFactory;
import cn.brivoto.gtscasual.base.engine.RefreshListener;
import cn.brivoto.gtscasual.base.engine.BuildProvider;
import cn.brivoto.gtscasual.base.engine.CheckProcess;
import cn.brivoto.gtscasual.base.engine.ValueFactory;
import cn.brivoto.gtscasual.base.engine.ValidateEngine;
import cn.brivoto.gtscasual.base.engine.RefreshResult;
import cn.brivoto.gtscasual.base.engine.EnableConfig;
import cn.brivoto.gtscasual.base.engine.ActionHelper;
import cn.brivoto.gtscasual.base.engine.EngineController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.helpers.support.items.ToggleDecorator;
import cn.brivoto.gtscasual.base.helpers.support.items.LoadProvider;
import cn.brivoto.gtscasual.base.helpers.support.items.FetchResponse;
import cn.brivoto.gtscasual.base.helpers.support.items.SetResponse;
import cn.brivoto.gtscasual.base.helpers.support.items.ItemModel;
import cn.brivoto.gtscasual.base.helpers.support.items.ShowThread;
import cn.brivoto.gtscasual.base.helpers.support.items.RefreshHelper;
import cn.brivoto.gtscasual.base.helpers.support.items.LoadData;
import cn.brivoto.gtscasual.base.helpers.support.items.DeleteHelper;
import cn.brivoto.gtscasual.base.helpers.support.items.TagConfig;
import cn.brivoto.gtscasual.base.helpers.support.items.DeactivateManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.helpers.support.items.ClearObserver;
import cn.brivoto.gtscasual.base.helpers.support.items.RefreshUtil;
import cn.brivoto.gtscasual.base.helpers.support.items.StateWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.config.handlers.ReloadImpl;
import cn.brivoto.gtscasual.base.config.handlers.SaveFactory;
import cn.brivoto.gtscasual.base.config.handlers.SwitchHandler;
import cn.brivoto.gtscasual.base.config.handlers.ResumeManager;
import cn.brivoto.gtscasual.base.config.handlers.SaveHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.config.handlers.DefaultConfig;
import cn.brivoto.gtscasual.base.config.handlers.HandleAdapter;
import cn.brivoto.gtscasual.base.config.handlers.OpenConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.config.handlers.ToggleTask;
import cn.brivoto.gtscasual.base.config.handlers.DeleteImpl;
import cn.brivoto.gtscasual.base.config.handlers.ActivateCallback;
import cn.brivoto.gtscasual.base.config.handlers.RefreshConfig;
import cn.brivoto.gtscasual.base.threads.ThreadHandler;
import cn.brivoto.gtscasual.base.threads.ShowBase;
import cn.brivoto.gtscasual.base.threads.FindThread;
import cn.brivoto.gtscasual.base.threads.ClearProvider;
import cn.brivoto.gtscasual.base.threads.LoopProcess;
import cn.brivoto.gtscasual.base.threads.CheckHandler;
import cn.brivoto.gtscasual.base.threads.ActivateCore;
import cn.brivoto.gtscasual.base.threads.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.threads.RefreshCore;
import cn.brivoto.gtscasual.base.tasks.jobs.AsyncHandler;
import cn.brivoto.gtscasual.base.tasks.jobs.ParseFactory;
import cn.brivoto.gtscasual.base.tasks.jobs.InitTask;
import cn.brivoto.gtscasual.base.tasks.jobs.ProcessUtil;
import cn.brivoto.gtscasual.base.tasks.jobs.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.tasks.jobs.TagProxy;
import cn.brivoto.gtscasual.base.tasks.jobs.OpenCore;
import cn.brivoto.gtscasual.base.tasks.jobs.ProcessSettings;
import cn.brivoto.gtscasual.base.tasks.jobs.StartConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.tasks.jobs.FindWrapper;
import cn.brivoto.gtscasual.base.tasks.jobs.HideData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.tasks.jobs.SelectTask;
import cn.brivoto.gtscasual.base.tasks.jobs.StopWrapper;
import cn.brivoto.gtscasual.base.tasks.jobs.ActivateHandler;
import cn.brivoto.gtscasual.base.ui.callbacks.ItemsCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.ui.callbacks.StopService;
import cn.brivoto.gtscasual.base.ui.callbacks.ProcessRunner;
import cn.brivoto.gtscasual.base.ui.callbacks.InitConfig;
import cn.brivoto.gtscasual.base.ui.callbacks.MessageHelper;
import cn.brivoto.gtscasual.base.ui.callbacks.LaunchWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.ui.callbacks.ProcessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.ui.callbacks.ActivateBase;
import cn.brivoto.gtscasual.base.ui.callbacks.FetchCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.listeners.workers.CloseSettings;
import cn.brivoto.gtscasual.base.sync.listeners.workers.ProcessListener;
import cn.brivoto.gtscasual.base.sync.listeners.workers.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.bootstrap.base.HandleUtil;
import cn.brivoto.gtscasual.base.bootstrap.base.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.base.PageProxy;
import cn.brivoto.gtscasual.base.bootstrap.base.AsyncBase;
import cn.brivoto.gtscasual.base.views.ViewResult;
import cn.brivoto.gtscasual.base.views.InitListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.views.UpdateFactory;
import cn.brivoto.gtscasual.base.views.CheckResponse;
import cn.brivoto.gtscasual.base.views.ProcessProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.views.ViewManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.views.ViewController;
import cn.brivoto.gtscasual.base.views.ViewImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.dispatch.request.data.SyncImpl;
import cn.brivoto.gtscasual.base.dispatch.request.data.SwitchCallback;
import cn.brivoto.gtscasual.base.dispatch.request.data.ReloadListener;
import cn.brivoto.gtscasual.base.dispatch.request.data.EventBuilder;
import cn.brivoto.gtscasual.base.dispatch.request.data.UpdateData;
import cn.brivoto.gtscasual.base.dispatch.request.data.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.request.data.CheckInfo;
import cn.brivoto.gtscasual.base.dispatch.request.data.DispatchRequest;
import cn.brivoto.gtscasual.base.runtime.services.UpdateCore;
import cn.brivoto.gtscasual.base.runtime.services.EventProcess;
import cn.brivoto.gtscasual.base.runtime.services.RuntimeEngine;
import cn.brivoto.gtscasual.base.runtime.services.RuntimeDecorator;
import cn.brivoto.gtscasual.base.runtime.services.WorkerBuilder;
import cn.brivoto.gtscasual.base.runtime.services.RuntimeController;
import cn.brivoto.gtscasual.base.runtime.services.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.runtime.services.SelectListener;
import cn.brivoto.gtscasual.base.runtime.services.ToggleService;
import cn.brivoto.gtscasual.base.runtime.services.ValueManager;
import cn.brivoto.gtscasual.base.runtime.services.RuntimeImpl;
import cn.brivoto.gtscasual.base.runtime.services.ActivateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.services.BootstrapWrapper;
import cn.brivoto.gtscasual.base.runtime.services.StopCallback;
import cn.brivoto.gtscasual.base.requests.models.SyncRequest;
import cn.brivoto.gtscasual.base.requests.models.SyncView;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskObserver {
    /**
     * Starts as an empty ArrayList and is later replaced wholesale (by fetchRecords, fetchItems,
     * ResumeController.load) or set to null, so code that uses it must allow for null.
     */
    private List pendingItems = new ArrayList<>();
    /**
     * Like pendingItems, this is replaced rather than appended to: the constructor, findEntries
     * and computeRatio assign collaborator results or null to it.
     */
    private List createdItems = new ArrayList<>();

    /**
     * The constructor does all of its work inline: it picks a path from the mode value, and then
     * every path reaches the loop and the closing calls at the end.
     */
    public TaskObserver() {
        // A mode of 0 takes the loop branch at the bottom, 8 takes the reset-code branch, and any
        // other value takes the refresh branch just below.
        int i = GatewayHelpers.getMode(null, null, null, null);
        if (i != 0) {
            if (i != 8) {
                ArrayList list = GatewayHelpers.createList("", "", "");
                GatewayHelpers.fillList(new char[]{}, list, "");
                // Only a ClassCastException from this block is wrapped. Other exceptions pass
                // through unchanged and end construction.
                try {
                    new RefreshHelper().refresh(null);
                    // The comparison deactivate(...) > activate(...) gives the boolean that create
                    // receives, and the create result is negated before refreshView gets it. For
                    // example, a create result of 3 reaches refreshView as -3.
                    ViewConfig.refreshView(0 - new LaunchWrapper()
                            .create(new DeactivateProcess().deactivate(0, null, new ViewImpl())
                            > ActivateEngine.activate(new TaskRunner(), null, null)), null, null);
                    // pendingItems takes whatever fetchRecords returns. That value is kept only if
                    // no later step of this branch replaces it.
                    pendingItems = new RecordsWrapper().fetchRecords();
                    FetchCallback.fetch(null, ParseInfo.parse(148, null, null));
                } catch (ClassCastException e) {
                    // The wrapper has an empty message but keeps the ClassCastException as its
                    // cause, so the original stack trace survives.
                    throw new RuntimeException("", e);
                }
                // The resume result is printed to standard output rather than logged.
                System.out.println(ResumeController.resume(null, new BuildProvider().build()));
                // The loop condition is evaluated again before each pass. The body repeats for as
                // long as LoadData.load returns a negative number, and it is skipped entirely if
                // the first result is zero or more.
                while (LoadData.load(null, null) < 0) {
                    new EventDecorator().processEvent();
                    new LoadCore();
                    new DefaultConfig();
                }
            } else {
                // The reset code picks one of six paths. Exactly 1510, 1511, 1515, 1517 or 1518
                // each get a branch of their own, and every other value falls into the innermost
                // default branch.
                int resetCode = RuntimeEngine.reset(null, false, null);
                if (resetCode != 1510) {
                    if (resetCode != 1511) {
                        if (resetCode != 1515) {
                            if (resetCode != 1517) {
                                if (resetCode != 1518) {
                                    // Default path for unmatched reset codes. It resets
                                    // AppStartup, logs an error built from OpenService.open, and
                                    // then starts RuntimeController's async run.
                                    new AppStartup().reset();
                                    Log.e(TagProxy.getTag(),
                                            new OpenService()
                                            .open(null,
                                            new LaunchWrapper().create(new FindThread().find(null))
                                            != FetchProvider.fetch(null, null, null), null));
                                    new RuntimeController().onEvent().runAsync(null);
                                } else {
                                    // This branch runs only for reset code 1518.
                                    TaskRunner2.fetch(new ClearObserver().clear());
                                    // Java evaluates every element of this array literal from left
                                    // to right before indexing it, so all of these nested calls
                                    // run for their side effects. Index 1 then keeps only the
                                    // second element, the value of
                                    // UpdateRequest.update().disable(...).
                                    int i1 = (new int[]{ResumeModel.resume(),
                                            UpdateRequest.update()
                                            .disable(0, new ReloadImpl().reload(null), ""),
                                            ResetProxy.resetValue(0 - new DeactivateProcess()
                                            .deactivate(StartupFactory.select(null,
                                            StopCallback.stop(null, new ResumeManager().resume()) / 0,
                                            null) ^ new SetResponse()
                                            .setValue(null,
                                            GatewayHelpers.currentValue()
                                            > GatewayHelpers.compareValue(null, null)), null,
                                            new StateWrapper().isSet()),
                                            ParseFactory.parse().process(), ""),
                                            SessionController.show(), StateCallback.hasState(),
                                            SaveThread.save(CheckResponse.check("", null,
                                            new QueueWorker()
                                            .start(AppLaunchUtil.select(),
                                            GatewayHelpers.nextValue() | 0, null)
                                            < new ShowThread().show(null, CheckProcess.check() >= 0))),
                                            GatewayHelpers.getCount(),
                                            new DeleteThread()
                                            .delete(null,
                                            new ProcessProxy().parse(ScreenController.save())
                                            <= GatewayHelpers.computeLimit(null, null), null),
                                            ProcessUtil.process(null, 0, null) << 0, ResetRequest.reset()})[1];
                                    // Rendering happens after the array has been evaluated, so it
                                    // is reached only if no element threw.
                                    new StatusView().render();
                                }
                            } else {
                                // Runs only for reset code 1517. The EngineController instance is
                                // created and not kept.
                                new EngineController();
                                MaintenanceJob.render();
                                AsyncHandler.runAsync();
                            }
                        } else {
                            // Runs only for reset code 1515. Whatever activate returns is
                            // discarded a few lines later, when createdItems is set to null.
                            createdItems = new ActivateCallback().activate();
                            System.out.println(new EnableConfig().enable());
                        }
                    } else {
                        // Runs only for reset code 1511.
                        LoadProvider.load(null);
                        ViewManager.deactivate();
                        new MainScreen();
                        new StopWrapper().stop();
                    }
                } else {
                    // Runs only for reset code 1510. The inner enable call takes the result of
                    // comparing UpdateData.update() with ValueFactory.getValue(...), and its own
                    // result is then passed to the outer enable call.
                    BuildListener.build();
                    CheckEngine.isActive();
                    new RefreshHelper()
                            .enable(new RefreshHelper()
                            .enable(UpdateData.update() == new ValueFactory()
                            .getValue(null,
                            new SyncImpl().sync(null, new ProcessWrapper().process(null, null), null) >= 0)));
                }
                // This point is reached after every reset-code branch, so init and the status
                // check below run whichever branch was taken.
                new StatusView().init(null, null);
                // createdItems is cleared on every path through the mode-8 branch, including the
                // 1515 path that had just assigned it.
                createdItems = null;
                // The status code picks one of four paths: 0, 5, 7, or anything else.
                int statusCode = StatusResponse.hasState(null, String.copyValueOf(new char[]{}));
                if (statusCode != 0) {
                    if (statusCode != 5) {
                        if (statusCode != 7) {
                            // Index 4 is the fifth element of the array, which is null, so s is
                            // null.
                            String s = (new String[]{"", "", "", null, null})[4];
                            new RuntimeDecorator();
                            ActivateBase.activate();
                            Log.d(new TagConfig().getTag(), "");
                        } else {
                            // Runs only for status code 7.
                            StartConfig.start().select(null, null);
                            new ShowUtil().show();
                            ToggleService.toggle(null, false);
                            StartupProxy.load().pause();
                        }
                    } else {
                        // Runs only for status code 5. Every element of the array is computed, and
                        // index 4 keeps SelectListener.select(null). The XOR with 0 on the
                        // SelectData element leaves that value unchanged.
                        int i1 = (new int[]{463, GatewayHelpers.computeIndex(null, null), 375,
                                new ProcessProxy().parse(SwitchHandler.switchMode()),
                                SelectListener.select(null),
                                SelectData.select(null, null,
                                SelectData.select(null, null, DeactivateSettings.deactivate() << 0)) ^ 0,
                                GatewayHelpers.mapValue(ToggleDecorator.toggle(null, 0, null),
                                null)})[4];
                        TaskUtil.isReady(FetchBase.fetch().toggle(), null);
                        new SyncRequest().sync();
                    }
                } else {
                    // Runs only for status code 0.
                    OpenConfig.open(null);
                    System.out.println("");
                    UpdateCore.update();
                    ProcessUtil.create(null, null);
                }
            }
        } else {
            // Mode-0 path. Both sides of the comparison are recomputed before each pass, and the
            // body repeats while the RefreshCore result is at least the hasEntry result.
            while (new RefreshCore().refresh(InitListener.init(), null)
                    >= RuntimeImpl.sync(RefreshResult.refresh())
                    .hasEntry(null, BuildListener.parse(false, null, 0))) {
                // The boolean argument is whether disable's result equals EventBuilder.onEvent().
                // The shift 778 >> ActivationInfo.activate() works on the low five bits of the
                // shift count, as Java int shifts do.
                ActivityRouter.open(new StartupController().parse().validate(),
                        UpdateRequest.update()
                        .disable(778 >> ActivationInfo.activate(), new ReloadImpl().reload(null), "")
                        == EventBuilder.onEvent(), null);
                // pendingItems is replaced on every pass, so only the list from the last pass
                // survives the loop.
                pendingItems = new ItemsCallback().fetchItems();
            }
            // The first argument is true only for a strictly positive level. The shift by zero
            // leaves the StopService result unchanged.
            StartConfig.activate(GatewayHelpers.getLevel() > 0,
                    GatewayHelpers.createHandle(null, null, null)
                    .close(null, StopService.stop() << 0, false));
        }
        // Every mode reaches this loop. It repeats while ProcessListener.process() equals
        // SwitchCore.switchMode(), and both calls run again before each pass.
        while (ProcessListener.process() == SwitchCore.switchMode()) {
            // Both elements are computed, so ActivityRouter.sync runs and its result is masked
            // with 0x90. Index 0 keeps only ActivateHandler.activate's result.
            int i1 = (new int[]{ActivateHandler.activate(null), ActivityRouter.sync(null, null) & 0x90})[0];
            new FindProxy().find(null);
            RefreshUtil.refresh(null, null).get(null, null);
            StateCallback.hasState();
        }
        // Closing sequence, run once after the loop has finished on every path.
        DeactivateManager.deactivate(ActivityRouter.sync(null, null), new ItemModel(), "");
        new DispatchRequest().setup();
        new HandleUtil().handle().render("", null, null);
        new PageProxy().openPage(StartWorker.start(), null);
    }

    /**
     * The parameter i is not read. The result is whatever RuntimeEngine.reset returns.
     */
    public int buildStatusCode(int i) {
        // Index 3 of the array is null, so s is null.
        String s = (new String[]{"", null, null, null, null})[3];
        Log.d(String.copyValueOf(new char[]{}),
                MessageHelper.save(SwitchCore.switchMode() < GatewayHelpers.getThreshold(),
                null));
        // The boolean passed to reset is true when InitTask.init returns anything other than zero.
        // SessionController.clearSession() runs first, as init's argument.
        return RuntimeEngine.reset(null, new InitTask().init(SessionController.clearSession(), null) != 0, null);
    }

    /**
     * Builds and fills a local LinkedList, branches on FindWrapper's result, and then returns
     * ItemsCallback.collectItems(). The local list is not what gets returned.
     */
    public List findItems() {
        LinkedList list = new LinkedList<>();
        GatewayHelpers.appendTo(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        // When find() equals the expected value, the loop branch further down runs instead of the
        // entry-code branch.
        if (new FindWrapper().find() != GatewayHelpers.getExpected()) {
            String s = (new String[]{String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}),
                    null, String.copyValueOf(new char[]{}), "", "",
                    "", null})[3];
            // disableResult is computed before the sum below and is added to
            // SetResponse.setValue's result, and that sum is passed to RuntimeImpl.sync.
            int disableResult = AppBootstrap.disable(new ValueManager().setValue(null));
            int entryCode = RuntimeImpl.sync(new SetResponse().setValue(null, new StopCore().stop())
                    + disableResult).hasEntry(null, BuildListener.parse(false, "", 326));
            // The entry code picks one of three paths: 46, 48, or anything else.
            if (entryCode != 46) {
                if (entryCode != 48) {
                    // Default path for entry codes other than 46 and 48. pendingItems is replaced
                    // by ResumeController.load's result.
                    CloseSettings.close();
                    pendingItems = ResumeController.load(UpdateBase.update());
                    StartupUtil.sync(new SyncController(), FetchResponse.fetch("", null),
                            new ShowThread().show(null, false));
                } else {
                    // Runs only for entry code 48.
                    new ShowBase().show();
                    // Both elements are computed, so the ValueModel call runs and 549 is added to
                    // its result. Index 1 keeps ProcessFactory.process().
                    int i = (new int[]{ValueModel.setValue(DisableManager.disable(165, null).reload(null),
                            null) + 549, ProcessFactory.process()})[1];
                    String s1 = (new String[]{"", "", null, null, null, null,
                            "", ""})[1];
                }
            } else {
                // Runs only for entry code 46. The getState result is ignored.
                new RuntimeController().getState();
                Log.e("", String.copyValueOf(new char[]{}));
                System.out.println("");
            }
        } else {
            // With i taking the values 0, 3 and 6, the body runs three times, and the loop stops
            // when i reaches 9.
            for (int i = 0; i < 7; i += 3) {
                GatewayHelpers.buildList("", "")
                        .add(String.copyValueOf(new char[]{}));
                // Index 1 keeps CheckHandler.check(). The term 0 % initCount is 0 for any nonzero
                // count, and a count of zero makes that remainder throw ArithmeticException.
                int i1 = (new int[]{GatewayHelpers.computeOffset(null, null, null),
                        CheckHandler.check(), 0 % new InitResult().initCount(null),
                        GatewayHelpers.getOffset(), ActivateHandler.handle() | 0})[1];
                // list1 is local to each pass and is rebuilt with two entries every time.
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
            }
            new RefreshCore();
        }
        // This return is reached from all three branches above, so the result comes from
        // ItemsCallback whichever branch ran.
        return new ItemsCallback().collectItems();
    }

    /**
     * Branches on DeleteImpl.delete(), then runs a retry loop whose labeled blocks make sure the
     * same follow-up calls happen on each exit. The result comes from FindTask.find(null).
     */
    public Map findEntries() {
        GatewayHelpers.listFor("").add(String.copyValueOf(new char[]{}));
        // A result of zero or more takes the first branch, and a negative result takes the else
        // branch.
        if (DeleteImpl.delete() >= 0) {
            // With i taking the values 3, 6 and 9, the body runs three times.
            for (int i = 3; i < 11; i += 3) {
                new ProcessRunner().process("", null, null);
                LoopProcess.runMainLoops();
                new ProcessSettings().init();
            }
            new StatusModel().getStatusText();
            // The condition calls getFlag twice and compares the two results, so the loop repeats
            // for as long as successive calls return the same flag. Each pass sets pendingItems to
            // null.
            while (GatewayHelpers.getFlag() == GatewayHelpers.getFlag()) {
                pendingItems = null;
                new SaveHelper().save();
                ActionHelper.perform(0, null);
                BootstrapWrapper.enable();
            }
        } else {
            ToggleTask.toggle();
            // createdItems takes RuntimeEngine.hide()'s result, and the loop below may later set
            // pendingItems to null.
            createdItems = RuntimeEngine.hide();
            // The condition is recomputed before each pass. In int arithmetic,
            // CheckProcess.check() * 968 wraps around for check values above about 2.2 million.
            while (UpdateBase.init() <= DispatchRunner.sync()
                    .disable(CheckProcess.check() * 968, GatewayHelpers.resolve(null),
                    TehranWrapper.show())) {
                new AppStarter().select();
                new CheckFactory().isValid(null);
                new LoadCore().load().hasData();
                pendingItems = null;
            }
            // With i taking the values 4, 6 and 8, the body runs three times.
            for (int i = 4; i < 10; i += 2) {
                ScreenController.save();
                new ViewController();
                new DispatchRequest().onEvent(null);
            }
        }
        // The outer loop repeats while ProcessThread.process() returns a negative number.
        while (ProcessThread.process() < 0) {
            int i;
            String s;
            SelectTask task;
            // Every exit path runs the same follow-up calls before leaving.
            l1: {
                // Normal completion of the try breaks out of l1 after the follow-ups have run
                // there. Only the ArithmeticException path breaks out of l2 and reaches the
                // trailer after this block.
                l2: {
                    try {
                        // i is assigned before the inner try, so it has a value on both exits that
                        // reach the for loop below.
                        i = 2;
                        try {
                            new ShowBase();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            String s1 = (new String[]{"", String.copyValueOf(new char[]{}),
                                    "", "", null, "", null,
                                    "", ""})[8];
                        } catch (ArithmeticException e) {
                            // The ArithmeticException is handled here and not rethrown, so the
                            // outer catch (Throwable) never sees it.
                            System.err.println("" + e.getMessage());
                            // hashCode can be negative, so this remainder lies between -999 and
                            // 999.
                            int i1 = e.hashCode() % 1000;
                            System.err.println("" + i1);
                            // A break is not an exception, so it leaves the outer try without
                            // entering the Throwable handler.
                            break l2;
                        }
                    } catch (Throwable e) {
                        // Any other Throwable runs the same follow-up calls and logs, and then
                        // rethrows the original exception, which ends the loop and the method.
                        new SwitchCallback().switchState();
                        Log.d(SwitchHandler.refreshTag(null, null, null),
                                new HideData()
                                .hide(null,
                                ValueModel.setValue(new DeactivateFactory().deactivate(), null) * 417,
                                new ThreadHandler()));
                        Log.e(String.copyValueOf(new char[]{}),
                                new SelectTask().select(null, ""));
                        // The method declares no checked exceptions, and the rethrow still
                        // compiles because Java's precise rethrow only lets unchecked exceptions
                        // reach this point.
                        throw e;
                    }
                    // Follow-up calls for normal completion of the try block. They duplicate those
                    // in the catch path so that each exit runs them once.
                    new SwitchCallback().switchState();
                    Log.d(SwitchHandler.refreshTag(null, null, null),
                            new HideData()
                            .hide(null,
                            ValueModel.setValue(new DeactivateFactory().deactivate(), null) * 417,
                            new ThreadHandler()));
                    s = String.copyValueOf(new char[]{});
                    task = new SelectTask();
                    // Skips the l2 trailer, because the follow-ups have already run just above.
                    break l1;
                }
                // Trailer reached only after an ArithmeticException from the inner try.
                new SwitchCallback().switchState();
                Log.d(SwitchHandler.refreshTag(null, null, null),
                        new HideData()
                        .hide(null, ValueModel.setValue(new DeactivateFactory().deactivate(), null) * 417,
                        new ThreadHandler()));
                s = String.copyValueOf(new char[]{});
                task = new SelectTask();
            }
            // Both non-throwing paths assign s and task, so both are set by the time they are used
            // here.
            Log.e(s, task.select(null, ""));
            // i arrives here as 2, so the body runs once per outer pass and the loop stops when i
            // becomes 4.
            for (; i < 4; i += 2) {
                RefreshConfig.refresh(null, "", new AppLauncher().runAsync());
                new WorkerBuilder().hasValue(new StateFactory().isEnabled(), null);
                new ReloadListener().reload();
                StartupUtil.create();
            }
            Log.i("", new EventProcess().onEvent());
            OpenCore.open(null, null);
        }
        // The result comes from FindTask.find(null) once the outer loop has ended without an
        // exception.
        return FindTask.find(null);
    }

    /**
     * Runs a guarded block whose follow-up sequence is repeated for each way of leaving it, and
     * returns HideJob.hide's result.
     */
    public int resetState() {
        ProcessUtil.start();
        // z stays true, so each ternary below that uses it reduces to negating its own comparison.
        boolean z = true;
        // Every exit path runs the same follow-up calls before leaving.
        l1: {
            l2: {
                try {
                    try {
                        // The first argument to handle is true when CheckProcess.check() differs
                        // from InitResult.findCode(), and the third is true when enable's result
                        // exceeds delete's result.
                        Log.i(new HandleAdapter()
                                .handle(CheckProcess.check() != new InitResult().findCode(), null,
                                new AppLauncher().enable(null)
                                > new DeleteHelper().delete(null, "")),
                                "");
                        UpdateFactory.update(null, null,
                                BuildListener.parse(false, null,
                                ValidateEngine.validate(ViewManager.open(null), null,
                                new SaveFactory().save(null, null)) >> 0));
                        new RenderProxy().create(null, null, MaintenanceJob.runAsync());
                        // The array has a single element, so index 0 is simply the show result.
                        int i1 = (new int[]{new ShowThread().show(null, CloseWorker.close())})[0];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    InitConfig.init(null);
                    SyncView.sync();
                    try {
                        TaskRunner2.create(null);
                        SwitchCore.switchMode();
                        System.out.println(StartWorker.resume());
                        new StartupRequest().hide(null, null, null)
                                .resume(RuntimeEngine.start()
                                .show(ActivateDecorator.activate().close().find(), null)
                                < new LaunchWorker().start(null, true) ? false : z).refresh();
                    } catch (NumberFormatException e1) {
                        // A NumberFormatException during the follow-ups replaces the exception
                        // being handled, so the original is lost and the log line below is
                        // skipped.
                        throw new RuntimeException("", e1);
                    }
                    Log.i(StatusJob.handle(null), TehranWrapper.show());
                    throw e;
                }
                // Follow-up sequence after the try completes normally. break l1 then jumps past
                // the trailer to the final log line.
                InitConfig.init(null);
                SyncView.sync();
                try {
                    TaskRunner2.create(null);
                    SwitchCore.switchMode();
                    System.out.println(StartWorker.resume());
                    new StartupRequest().hide(null, null, null)
                            .resume(RuntimeEngine.start()
                            .show(ActivateDecorator.activate().close().find(), null)
                            < new LaunchWorker().start(null, true) ? false : z).refresh();
                    break l1;
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                }
            }
            // Trailer that runs only after the ArrayIndexOutOfBoundsException path. It then falls
            // through to the final log line.
            InitConfig.init(null);
            SyncView.sync();
            try {
                TaskRunner2.create(null);
                SwitchCore.switchMode();
                System.out.println(StartWorker.resume());
                new StartupRequest().hide(null, null, null)
                        .resume(RuntimeEngine.start()
                        .show(ActivateDecorator.activate().close().find(), null)
                        < new LaunchWorker().start(null, true) ? false : z).refresh();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
        }
        // Both non-throwing paths log here once. The Throwable path logs inside its own handler
        // instead.
        Log.i(StatusJob.handle(null), TehranWrapper.show());
        return new HideJob().hide("");
    }

    /**
     * Branches on GatewayHelpers.getSize(null), clears or replaces createdItems on several paths,
     * and returns ParseCallback.parse's int result widened to double.
     */
    public double computeRatio() {
        // A size of 716 or less takes the stop-code branch, and a larger size takes the loop
        // branch.
        if (GatewayHelpers.getSize(null) <= 716) {
            new WorkerBuilder().stopWorker();
            // The stop code picks one of four paths: 2625, 2627, 2630, or anything else.
            int stopCode = new LoadCore().stop();
            boolean z = true;
            if (stopCode != 2625) {
                if (stopCode != 2627) {
                    if (stopCode != 2630) {
                        TaskRunner2.isValid("");
                        // createdItems is set to null both before and after
                        // ProcessProvider.process(), so it ends as null on this path.
                        createdItems = null;
                        new ProcessProvider().process();
                        createdItems = null;
                    } else {
                        // Runs only for stop code 2630.
                        CheckInfo.check(null, null);
                        Log.i("", String.copyValueOf(new char[]{}));
                    }
                } else {
                    // Runs only for stop code 2627. It picks the fourth array element and then
                    // replaces createdItems with AppBootstrap2.refresh()'s result.
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "",
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), null})[3];
                    createdItems = new AppBootstrap2().refresh();
                    new ReloadController().reload();
                }
            } else {
                // Runs only for stop code 2625.
                new HideCallback().hide();
                new RefreshListener().refresh();
                Log.i(AsyncSettings.asyncTag(null, null), "");
                CloseResult.close(null,
                        AsyncSettings.start(ActivateHandler.clear(), true,
                        36 - ResetProxy.resetValue(GatewayHelpers.getBase(),
                        new DispatchRequest().resume(null, DeactivateBase.deactivate(), null)
                        != RefreshResult.refresh(), "")).run(),
                        new AppStarter().deselect(null, null, ""));
            }
            // An IllegalArgumentException from the load or the fetch is printed and then ignored,
            // so execution continues to the print below.
            try {
                ResumeController.load(null);
                new StartupRunner().fetch();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            System.out.println(TaskDispatcher.load()
                    .update(null,
                    GatewayHelpers.getMinimum() >= SelectListener.select(null) ? false : z));
        } else {
            // Only an IllegalStateException is wrapped here. The set is local and is discarded.
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new ReloadImpl();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            // The loop repeats while the count is at least the maximum, and both values are
            // fetched again before each pass. Each pass replaces createdItems.
            while (GatewayHelpers.getCount()
                    >= GatewayHelpers.getMaximum(null, null, null)) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                AsyncBase.runAsync();
                SelectWorker.selectAll();
                createdItems = new ProcessSettings().process();
            }
            GatewayHelpers.runCheck("", "", "", "");
        }
        // Runs after both branches, just before the result is computed.
        new StartupRequest().hide(null, null, null).hideAll(null);
        // Shifting by zero leaves the int unchanged, and the return widens it to double. For
        // example, 7 becomes 7.0.
        return ParseCallback.parse(null, null) << 0;
    }

    /**
     * Runs a fixed sequence of collaborator calls in order and returns UpdateData.validate(). No
     * fields are touched.
     */
    public ResultAdapter startAdapter() {
        ClearProvider.clear();
        new MainView().create(new SyncWorkerProxy().activate());
        Log.e(AsyncSettings.asyncTag(null, FetchProvider.parse()), "");
        UpdateProcess.update(null, new ViewResult(), null).check("");
        new SyncWorker()
                .toggle(StopCallback.stop(null, 0),
                new ActivateCore().activate(new ClearObserver().deactivate(null, null)) <= 0, null);
        return UpdateData.validate();
    }
}
