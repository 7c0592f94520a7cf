/*
 * CoreManager keeps a few mutable fields (retry count, ratio, threshold, stamp, limit, flag, list
 * and two helper objects) and offers methods that each run a chain of calls into the application's
 * helper classes, branching on integer codes those helpers return. Many steps build an array
 * literal and take one element, and Java evaluates every element left to right before indexing, so
 * each call inside the literal runs whatever index is taken. Fields are overwritten inside
 * branches of initialize, refreshHelper, saveList, showView and syncState, so what a later call
 * sees depends on which branches earlier calls took. refreshHelper, showView and switchActivity
 * all return null.
 */
package cn.brivoto.gtscasual.base.core.manager;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.task.dispatch.DispatchConfig;
import cn.brivoto.gtscasual.base.task.dispatch.DispatchTask;
import cn.brivoto.gtscasual.base.task.dispatch.InputHandler;
import cn.brivoto.gtscasual.base.task.dispatch.QueueEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.CheckResult;
import cn.brivoto.gtscasual.base.common.CleanupFactory;
import cn.brivoto.gtscasual.base.common.ConfigBase;
import cn.brivoto.gtscasual.base.common.FlagRequest;
import cn.brivoto.gtscasual.base.common.LabelView;
import cn.brivoto.gtscasual.base.common.LoadProcess;
import cn.brivoto.gtscasual.base.common.LookupHelper;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.OwnerInfo;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.ScanParams;
import cn.brivoto.gtscasual.base.common.StartManager;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.TaskService;
import cn.brivoto.gtscasual.base.common.ToggleHelper;
import cn.brivoto.gtscasual.base.common.ValidateProcess;
import cn.brivoto.gtscasual.base.common.WorkEngine;
import cn.brivoto.gtscasual.base.data.model.ActivationDecorator;
import cn.brivoto.gtscasual.base.data.model.CheckHelper;
import cn.brivoto.gtscasual.base.data.model.CheckThread;
import cn.brivoto.gtscasual.base.data.model.CountInfo;
import cn.brivoto.gtscasual.base.data.model.DisplaySettings;
import cn.brivoto.gtscasual.base.data.model.EpochConfig;
import cn.brivoto.gtscasual.base.data.model.LevelAdapter;
import cn.brivoto.gtscasual.base.data.model.NoticeModel;
import cn.brivoto.gtscasual.base.data.model.RenderUtil;
import cn.brivoto.gtscasual.base.data.model.ResetWorker;
import cn.brivoto.gtscasual.base.data.model.SelectionCore;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.event.CloseView;
import cn.brivoto.gtscasual.base.event.EventParams;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.event.PanelListener;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.event.RefreshResult;
import cn.brivoto.gtscasual.base.event.ResetListener;
import cn.brivoto.gtscasual.base.event.ResumeProxy;
import cn.brivoto.gtscasual.base.event.StartAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.event.StateFactory;
import cn.brivoto.gtscasual.base.event.StatusProcess;
import cn.brivoto.gtscasual.base.event.TaskFactory;
import cn.brivoto.gtscasual.base.event.ToggleProcess;
import cn.brivoto.gtscasual.base.event.ToggleThread;
import cn.brivoto.gtscasual.base.session.state.CloseWorker;
import cn.brivoto.gtscasual.base.session.state.DisplayData;
import cn.brivoto.gtscasual.base.session.state.HandlerConfig;
import cn.brivoto.gtscasual.base.session.state.InitCallback;
import cn.brivoto.gtscasual.base.session.state.InitTask;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.session.state.PageInfo;
import cn.brivoto.gtscasual.base.session.state.RenderCallback;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.SessionSettings;
import cn.brivoto.gtscasual.base.session.state.StartObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.session.state.SwitchController;
import cn.brivoto.gtscasual.base.session.state.SwitchCore;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.session.state.SyncRequest;
import cn.brivoto.gtscasual.base.session.state.UpdateBase;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.net.client.response.ClearObserver;
import cn.brivoto.gtscasual.base.net.client.response.ClientAdapter;
import cn.brivoto.gtscasual.base.net.client.response.ClientResponse;
import cn.brivoto.gtscasual.base.net.client.response.DeleteHelper;
import cn.brivoto.gtscasual.base.net.client.response.DisplayThread;
import cn.brivoto.gtscasual.base.net.client.response.EnableHelper;
import cn.brivoto.gtscasual.base.net.client.response.FetchCallback;
import cn.brivoto.gtscasual.base.net.client.response.GateController;
import cn.brivoto.gtscasual.base.net.client.response.HideInfo;
import cn.brivoto.gtscasual.base.net.client.response.OpenWrapper;
import cn.brivoto.gtscasual.base.net.client.response.PayloadData;
import cn.brivoto.gtscasual.base.net.client.response.ReloadResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.net.client.response.StartWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.net.client.response.ToggleSettings;
import cn.brivoto.gtscasual.base.net.client.response.UpdateDecorator;
import cn.brivoto.gtscasual.base.net.client.response.ViewProvider;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.job.handler.ClearCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.job.handler.CreateDecorator;
import cn.brivoto.gtscasual.base.job.handler.DeactivationDecorator;
import cn.brivoto.gtscasual.base.job.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.job.handler.DeselectTask;
import cn.brivoto.gtscasual.base.job.handler.HideCallback;
import cn.brivoto.gtscasual.base.job.handler.HideObserver;
import cn.brivoto.gtscasual.base.job.handler.JobAdapter;
import cn.brivoto.gtscasual.base.job.handler.JobConfig;
import cn.brivoto.gtscasual.base.job.handler.JobCore;
import cn.brivoto.gtscasual.base.job.handler.JobModel;
import cn.brivoto.gtscasual.base.job.handler.JobResponse;
import cn.brivoto.gtscasual.base.job.handler.KeyService;
import cn.brivoto.gtscasual.base.job.handler.QueryBase;
import cn.brivoto.gtscasual.base.job.handler.ReloadManager;
import cn.brivoto.gtscasual.base.job.handler.RenderProcess;
import cn.brivoto.gtscasual.base.job.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.job.handler.ShowEngine;
import cn.brivoto.gtscasual.base.job.handler.SwitchHandler;
import cn.brivoto.gtscasual.base.job.handler.ValidationHelper;
import cn.brivoto.gtscasual.base.view.ActivationCore;
import cn.brivoto.gtscasual.base.view.CheckHandler;
import cn.brivoto.gtscasual.base.view.EntryView;
import cn.brivoto.gtscasual.base.view.GeneralObserver;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.ListWrapper;
import cn.brivoto.gtscasual.base.view.PauseInfo;
import cn.brivoto.gtscasual.base.view.RefreshCore;
import cn.brivoto.gtscasual.base.view.ReloadCore;
import cn.brivoto.gtscasual.base.view.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.view.StoreController;
import cn.brivoto.gtscasual.base.view.ViewDataProvider;
import cn.brivoto.gtscasual.base.view.ViewProxy;
import cn.brivoto.gtscasual.base.view.ViewSettings;
import cn.brivoto.gtscasual.base.view.ViewTask;
import cn.brivoto.gtscasual.base.view.WatchListener;
import cn.brivoto.gtscasual.base.flow.worker.ActivationObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.flow.worker.AsyncProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.flow.worker.CounterProcess;
import cn.brivoto.gtscasual.base.flow.worker.CreateListener;
import cn.brivoto.gtscasual.base.flow.worker.FlowBase;
import cn.brivoto.gtscasual.base.flow.worker.FlowConfig;
import cn.brivoto.gtscasual.base.flow.worker.FlowCore;
import cn.brivoto.gtscasual.base.flow.worker.FlowManager;
import cn.brivoto.gtscasual.base.flow.worker.FlowParams;
import cn.brivoto.gtscasual.base.flow.worker.FlowProcess;
import cn.brivoto.gtscasual.base.flow.worker.FlowService;
import cn.brivoto.gtscasual.base.flow.worker.PauseCallback;
import cn.brivoto.gtscasual.base.flow.worker.ReloadResult;
import cn.brivoto.gtscasual.base.flow.worker.RenderHelper;
import cn.brivoto.gtscasual.base.flow.worker.SaveProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.flow.worker.ShowWorker;
import cn.brivoto.gtscasual.base.flow.worker.StartupWorker;
import cn.brivoto.gtscasual.base.flow.worker.StopCallback;
import cn.brivoto.gtscasual.base.flow.worker.SwitchProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.flow.worker.ToggleInfo;
import cn.brivoto.gtscasual.base.flow.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.flow.worker.ValidateTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.media.player.control.MediaAdapter;
import cn.brivoto.gtscasual.base.media.player.control.MediaBuilder;
import cn.brivoto.gtscasual.base.media.player.control.MediaRequest;
import cn.brivoto.gtscasual.base.media.player.control.MediaWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.service.remote.AppBootstrap;
import cn.brivoto.gtscasual.base.service.remote.RemoteAdapter;
import cn.brivoto.gtscasual.base.service.remote.RemoteCallback;
import cn.brivoto.gtscasual.base.service.remote.RemoteData;
import cn.brivoto.gtscasual.base.service.remote.RemoteHelper;
import cn.brivoto.gtscasual.base.service.remote.RemoteListener;
import cn.brivoto.gtscasual.base.service.remote.RemoteManager;
import cn.brivoto.gtscasual.base.service.remote.RemoteProxy;
import cn.brivoto.gtscasual.base.service.remote.RemoteService;
import cn.brivoto.gtscasual.base.service.remote.RemoteWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.callback.BuildResult;
import cn.brivoto.gtscasual.base.callback.CallbackConfig;
import cn.brivoto.gtscasual.base.callback.CallbackController;
import cn.brivoto.gtscasual.base.callback.CallbackImpl;
import cn.brivoto.gtscasual.base.callback.CallbackSettings;
import cn.brivoto.gtscasual.base.callback.CheckResponse;
import cn.brivoto.gtscasual.base.callback.CloseAdapter;
import cn.brivoto.gtscasual.base.callback.CloseCallback;
import cn.brivoto.gtscasual.base.callback.CloseListener;
import cn.brivoto.gtscasual.base.callback.IntentCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.callback.NodeWrapper;
import cn.brivoto.gtscasual.base.callback.OpenManager;
import cn.brivoto.gtscasual.base.callback.OutputView;
import cn.brivoto.gtscasual.base.callback.RenderResultCallback;
import cn.brivoto.gtscasual.base.callback.ReportBuilder;
import cn.brivoto.gtscasual.base.callback.ResumeRequest;
import cn.brivoto.gtscasual.base.callback.RetryAdapter;
import cn.brivoto.gtscasual.base.callback.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.callback.TaskRunner;
import cn.brivoto.gtscasual.base.callback.ValidationInfo;
import cn.brivoto.gtscasual.base.render.layout.builder.CleanupCore;
import cn.brivoto.gtscasual.base.render.layout.builder.DeleteListener;
import cn.brivoto.gtscasual.base.render.layout.builder.LayoutBuilder;
import cn.brivoto.gtscasual.base.render.layout.builder.LayoutFactory;
import cn.brivoto.gtscasual.base.render.layout.builder.LayoutHelper;
import cn.brivoto.gtscasual.base.render.layout.builder.LayoutListener;
import cn.brivoto.gtscasual.base.render.layout.builder.MeasureTask;
import cn.brivoto.gtscasual.base.render.layout.builder.RenderCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.render.layout.builder.RenderRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.render.layout.builder.SizeParams;
import cn.brivoto.gtscasual.base.render.layout.builder.TaskDispatcher;
import cn.brivoto.gtscasual.base.render.layout.builder.UpdateData;
import cn.brivoto.gtscasual.base.runtime.loop.AsyncObserver;
import cn.brivoto.gtscasual.base.runtime.loop.BootstrapWrapper;
import cn.brivoto.gtscasual.base.runtime.loop.CheckProxy;
import cn.brivoto.gtscasual.base.runtime.loop.ClickTask;
import cn.brivoto.gtscasual.base.runtime.loop.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.loop.LogListener;
import cn.brivoto.gtscasual.base.runtime.loop.LoopCallback;
import cn.brivoto.gtscasual.base.runtime.loop.LoopController;
import cn.brivoto.gtscasual.base.runtime.loop.LoopEngine;
import cn.brivoto.gtscasual.base.runtime.loop.QueueJob;
import cn.brivoto.gtscasual.base.runtime.loop.RecoveryManager;
import cn.brivoto.gtscasual.base.runtime.loop.RefreshWrapper;
import cn.brivoto.gtscasual.base.runtime.loop.ReloadCallback;
import cn.brivoto.gtscasual.base.runtime.loop.ResumeService;
import cn.brivoto.gtscasual.base.runtime.loop.RuntimeEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.loop.SelectionWrapper;
import cn.brivoto.gtscasual.base.runtime.loop.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.loop.ShowCore;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.loop.StateListener;
import cn.brivoto.gtscasual.base.runtime.loop.StatusProvider;
import cn.brivoto.gtscasual.base.runtime.loop.SwitchHelper;
import cn.brivoto.gtscasual.base.runtime.loop.SwitchRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.loop.TokenHandler;
import cn.brivoto.gtscasual.base.runtime.loop.ValidationResponse;
import cn.brivoto.gtscasual.base.factory.creator.CreatorFactory;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class CoreManager {

    /**
     * Starts at 411. It is replaced in initialize's loop (a result ORed with 0xc4), in saveList
     * when showIndex returns 0, and near the end of syncState's outer finally block.
     */
    private int retryCount = 411;
    /**
     * Stored as a double but assigned from integer expressions in refreshHelper: a right shift in
     * case 2891 and a product with 0 in case 2892.
     */
    private double ratio = 0.060602542850672236;
    /**
     * After construction the only assignments are to null, made in initialize's finally block and
     * in refreshHelper case 2895.
     */
    private EventParams params = new EventParams();
    /**
     * Overwritten from many branches: refreshHelper cases 2892 and default, saveList branches 26
     * and 27 and the last showIndex path, and syncState's layout paths. The last branch taken
     * decides the value.
     */
    private double threshold = 0.023990711905585993;
    /**
     * syncState sets this to null in its inner finally block, so it stays null once that block has
     * run.
     */
    private StartupWrapper wrapper = new StartupWrapper();
    /**
     * showView replaces it on every loop pass, and syncState's layout-4 path resets it to 0L.
     */
    private long stamp = 1614053125L;
    /**
     * Raw list whose reference is swapped for whatever ListJob.handleList,
     * ResumeService.resumeService or ListWrapper.disableList return. Nothing here copies the
     * contents.
     */
    private List items = new ArrayList<>();
    /**
     * Not reassigned anywhere in this class after its initializer.
     */
    private int limit = 895;
    /**
     * Assigned the clearToken result in initialize and a comparison result in syncState.
     */
    private boolean enabled = true;

    /**
     * The constructor runs a guarded startup chain. The inner try turns a SecurityException into a
     * RuntimeException, and the outer catch of Throwable reruns the trailing value array and list
     * building before rethrowing, so any exception makes construction fail. If a call inside that
     * handler throws, its exception escapes in place of the original.
     */
    public CoreManager() {
        Log.d("", "");
        try {
            try {
                FlowBase.switchMode();
                // The guarded block runs only when initState(null) differs from deleteEntry().
                // When they are equal, control goes straight to the code after the try statement.
                if (new CheckResult().initState(null) != DeleteImpl.deleteEntry()) {
                    // All three elements run before index 0 is taken, so switchOrder is called
                    // even though value keeps only the saveValue result.
                    int value = (new int[]{SaveThread.saveValue(CheckResponse.runCheck(null, null, false)),
                            RenderCore.switchOrder(), 883})[0];
                    // startTask gets an empty string and a boolean. The boolean is true when the
                    // selectIndex of a newly opened session equals processInput(null) on a fresh
                    // FlowCore.
                    DispatchTask.findTask()
                            .startTask("",
                            SelectionBuilder.selectIndex(StartupHelper.openSession())
                            == new FlowCore().processInput(null));
                    AppLaunchUtil.selectEntry();
                }
            } catch (SecurityException e) {
                // The SecurityException is kept as the cause. The outer catch then receives this
                // RuntimeException rather than the SecurityException itself.
                throw new RuntimeException("", e);
            }
        } catch (Throwable e) {
            // Same array as on the normal path: every element is computed and value is element 0,
            // the literal 0. baseLevel() & 0 is always 0, yet baseLevel still runs.
            int value = (new int[]{0, GatewayHelpers.nextFlags() & SelectionBuilder.selectIndex(null),
                    0 - new RefreshCore().refreshCount(new FlowManager(), null),
                    GatewayHelpers.currentOffset(), GatewayHelpers.baseLevel() & 0,
                    LevelHandler.activateLevel(null)})[0];
            // The list built here and the append below exist only inside this handler and are
            // dropped when the throwable is rethrown.
            LinkedList list = GatewayHelpers.buildLinkedTripleList("", "", "");
            GatewayHelpers.appendToLinkedList(new char[]{}, list, "");
            // Rethrows the same object, so callers see the wrapped SecurityException or whatever
            // other throwable reached this handler.
            throw e;
        }
        // On the normal path the same value array runs once more. Element 0 is the literal 0, so
        // value is always 0, but every listed call still runs in order.
        int value = (new int[]{0, GatewayHelpers.nextFlags() & SelectionBuilder.selectIndex(null),
                0 - new RefreshCore().refreshCount(new FlowManager(), null), GatewayHelpers.currentOffset(),
                GatewayHelpers.baseLevel() & 0, LevelHandler.activateLevel(null)})[0];
        // The list is filled locally and goes out of scope when the constructor returns.
        LinkedList list = GatewayHelpers.buildLinkedTripleList("", "", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        new LinkedList<>().add("");
    }

    /**
     * Runs an update sequence and then, in nested finally blocks, a cleanup sequence that runs
     * whether or not the update threw. It returns resumeFrame() modulo loadSize(). An
     * IllegalStateException in the update part or in the first cleanup step is printed and
     * swallowed; other exceptions propagate after the finally code has run.
     */
    public long initialize(JobAdapter adapter, ViewDataProvider provider) {
        // Called before the try, so an exception here skips the whole cleanup sequence below.
        EntryView.checkEntry();
        try {
            new StateListener().refreshState();
            // toggleInfo gets the source that closeSource builds from saveState and then resets;
            // handleText then runs on the returned object.
            ToggleInfo.toggleInfo(null,
                    CloseListener.closeSource(new SaveDecorator().saveState()).resetSource())
                    .handleText(String.copyValueOf(new char[]{}));
            // toggleValues receives the handleViewUpdate(null) result and a fresh validateInput
            // result, both evaluated before the call.
            new JobModel().setModel()
                    .toggleValues(ViewEngine.handleViewUpdate(null), new ValidateProcess().validateInput());
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught here; the finally block below still runs for
            // every exception type.
            e.printStackTrace();
        } finally {
            try {
                // If clearToken throws, enabled keeps its previous value and the following
                // statements, including clearing params, are skipped before the inner finally
                // runs.
                enabled = new TokenHandler().clearToken(null, null);
                params = null;
                ProcessCore.checkProcess("", null);
                System.out.println("");
            } catch (IllegalStateException e) {
                // Catches IllegalStateException from clearToken, checkProcess or the print. Other
                // exceptions skip to the inner finally.
                e.printStackTrace();
            } finally {
                // The inner finally makes deleteCache and the response chain run even when the
                // first cleanup step failed.
                new CleanupCore().deleteCache();
                // 0 >> x is 0 for any shift distance, so resetDispatch always gets 0 first, though
                // setOffset still runs. resetDispatch's result is compared with a new session's
                // selectIndex, and that boolean picks the response passed to deactivateResponse.
                JobResponse.toggleResponse(StartupDispatcher.resetDispatch(0
                        >> new ClientResponse().setOffset(null, new IntentCore().handleIntent(null)),
                        CloseCallback.closeChannel(),
                        new TokenHandler()
                        .fetchToken(GatewayHelpers.sourceCount(null, null)
                        != GatewayHelpers.startWorkerForImage("", 952, null)))
                        == SelectionBuilder.selectIndex(StartupHelper.openSession()))
                        .deactivateResponse(null, null, null);
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // Both sides are re-evaluated on every pass. The loop ends only once pendingCount()
            // equals syncWithIntent(null, null), and it is skipped when they are equal at the
            // start.
            while (GatewayHelpers.pendingCount() != ActivityRouter.syncWithIntent(null, null)) {
                new CallbackController().buildLayout();
                new RemoteService().deactivateService(null, new WorkEngine(), RemoteManager.switchRemote(null, null));
                // ORing with 0xc4 (196) forces bits 2, 6 and 7 on. For example, a result of 1
                // stores 197 and a result of 0 stores 196.
                retryCount = new StartupWorker()
                        .executeStartup(SelectionWrapper.deselectAll(null, null, null),
                        CounterProcess.resumeCounter(SaveThread.saveValue(ToggleWorker.togglePlan())
                        != GatewayHelpers.savedState(), "")) | 0xc4;
                new PauseCore().pauseCore(null);
                new ValidationHelper().validateRules();
            }
            // Still inside the outer finally, so it runs after the loop whether or not the update
            // part threw.
            new StopCallback().stopCallback(null, null, null);
        }
        // If both values are integral, Java's % takes the sign of the dividend (-7 % 3 is -1) and
        // a zero loadSize throws ArithmeticException.
        return ResumeHandler.resumeFrame() % new SizeParams().loadSize();
    }

    /**
     * Runs a setup chain, then branches on prepareStatusCode(null). Codes 2891, 2892, 2893 and
     * 2895 each have their own sequence, and any other code runs the default. Depending on the
     * path it writes ratio, threshold, params or items, and every path returns null.
     */
    public RemoteHelper refreshHelper() {
        new ScreenBuilder();
        // requestValue is ANDed into the activateBinding result below, so only bits set in both
        // reach pauseTracking.
        int requestValue = GatewayHelpers.resumeRequestWithView(new RenderRequest(), null, null);
        ActivationCore core = new ActivationCore();
        int index = GatewayHelpers.currentIndex();
        ModelDecorator decorator = new ModelDecorator();
        // activateBinding gets the boolean index < syncModel(...). Its result is masked with
        // requestValue, and | 0 leaves the int unchanged before it passes through pauseTracking,
        // stopLoop and switchZone.
        SessionSettings.switchZone(PauseInfo.pauseTracking(LoopCallback.stopLoop(null,
                requestValue & core.activateBinding(index < decorator.syncModel(ScreenFlowHelper.closeFlow(false, null),
                new HomeView().createService(null, null)))) | 0, null, null), null, null);
        new DispatchConfig().resetConfig(null, null, null);
        int statusCode = StatusProvider.prepareStatusCode(null);
        // Loop counters for cases 2893 and 2891, declared before the switch so each case continues
        // from these start values.
        int round = 2;
        int step = 3;
        switch (statusCode) {
            case 2891:
                // Logs and toggles the mode only when no tries remain, meaning remainingTries() is
                // zero or negative.
                if (GatewayHelpers.remainingTries() <= 0) {
                    Log.d(AppStartupImpl.createTag(), FlowParams.processParams());
                    ToggleProcess.toggleMode(null, null);
                }
                QueueJob.processQueue();
                CreateDecorator.createDecoration();
                // step starts at 3 and rises by 3, so the body runs once: 3 < 5 passes, then 6
                // fails.
                for (; step < 5; step += 3) {
                    // Java uses only the low bits of a shift distance (322 & 31 = 2 for int, 322 &
                    // 63 = 2 for long), so this is a shift by 2. For example, 40 >> 322 gives 10,
                    // stored as 10.0.
                    ratio = RuntimeEngine.activateRuntime(null, null, null) >> 322;
                    new ValidationInfo().validateInfo(SyncHelper.disableSync());
                    new StateListener();
                }
                break;
            case 2892:
                {
                    BootstrapWrapper.enableBootstrap();
                    Log.i(RemoteCallback.disableCallback(null, null),
                            PayloadData.processPayload(null, null, new RenderProcess().renderLog()));
                    // threshold becomes 114.0 only when handleLevel() is at least baseLevel().
                    if (LevelHandler.handleLevel() >= GatewayHelpers.baseLevel()) {
                        new LayoutListener();
                        threshold = 114.0;
                    }
                    // The branch code selects one of four paths. 70 falls through to processLayout
                    // below, 71 prints a task and multiplies into ratio, 75 runs the media, retry
                    // and sync chain, and any other value runs syncFlow. Each break here leaves
                    // the whole switch statement.
                    int branch = BranchEngine.findBranch();
                    if (branch != 70) {
                        if (branch != 71) {
                            if (branch != 75) {
                                new FlowProcess().syncFlow();
                                new PageInfo();
                                Log.d("", String.copyValueOf(new char[]{}));
                                // Index 1 of an all-null array, so text is null.
                                String text = (new String[]{null, null, null})[1];
                                break;
                            }
                            RenderCore.hasOrder(new MediaRequest().pauseAndCollect());
                            RetryAdapter.measureRetry(String.copyValueOf(new char[]{}));
                            new CoreService();
                            // resetRequest() | 0x2ab sets the bits of 0x2ab (683). For example, 0
                            // becomes 683 and 4 becomes 687.
                            ResumeModel.parseModel(new SyncWorker()
                                    .toggleWork(ResetRequest.resetRequest() | 0x2ab,
                                    SessionSettings.deactivateSession()
                                    != GatewayHelpers.resumeRequestWithView(new RenderRequest(), null, null), null));
                            break;
                        }
                        // findRecord is called on a freshly created empty view with 127 and null,
                        // and prepareTask's result is printed.
                        System.out.println(new TaskFactory()
                                .prepareTask(ViewSettings.createEmptyView().findRecord(127, null)));
                        // For an integral result the product is 0. For a double it stays 0.0
                        // unless selectValue returns NaN or an infinity.
                        ratio = new LookupHelper().closeLookup().clearLookup(null).selectValue() * 0;
                        break;
                    }
                    new CallbackController().processLayout();
                    // Element 6 is kept, so value is dispatchWorkflow(null, null). Elements 1 to
                    // 5, including 625 - processStatus(...), are still evaluated first, left to
                    // right.
                    int value = (new int[]{36,
                            625 - StatusProcess.processStatus(null, new ResetListener().resetValue(null, false)),
                            GatewayHelpers.lookupLevel(null),
                            ValidationResponse.validateResponse(new StateFactory().describeState()),
                            GatewayHelpers.toggleLevel(true),
                            SyncRequest.runSyncLoop(null, UpdateBase.updateBase()).buildStatusCode(663),
                            WorkflowDispatcher.dispatchWorkflow(null, null), 0})[6];
                    break;
                }
            case 2893:
                {
                    // round starts at 2 and rises by 2, so the body runs for 2, 4 and 6: three
                    // passes.
                    for (; round < 8; round += 2) {
                        ActivityHelper.deactivateActivity();
                        LevelAdapter.checkLevel(69);
                        RemoteWorker.checkWorker(null, null, StatusProcess.activateStatus(null, null));
                    }
                    new MediaAdapter().syncData().getResult();
                    break;
                }
            case 2895:
                {
                    // The mode picks one path: 6 saves the store and fills a set, 8 resets and
                    // logs, 9 runs the list and enable chain, and anything else replaces items and
                    // reloads. All four paths then reach the loop clear below.
                    int mode = GatewayHelpers.currentMode();
                    if (mode != 6) {
                        if (mode != 8) {
                            if (mode != 9) {
                                items = ListJob.handleList();
                                new ReloadResponse().reloadResponse();
                            } else {
                                ArrayList list = GatewayHelpers.buildSingleList("");
                                GatewayHelpers.appendToArrayList(new char[]{}, list, "");
                                // The shift distance 78 is reduced to 14 (78 & 31 for int, 78 & 63
                                // for long). Element 0, selectNode(...) * 0, is kept, which is 0
                                // for integral results. If runWithRecovery returns an int 0, the
                                // 814 / ... element throws ArithmeticException before any index is
                                // taken.
                                int value = (new int[]{StartupHelper.selectNode(SyncRequest.runSyncLoop(null,
                                        UpdateBase.updateBase()).startEntry(), null,
                                        GatewayHelpers.shiftBase() >> 78) * 0,
                                        814 / new RecoveryManager().runWithRecovery(null), 320})[0];
                                new EnableHelper().enableState(OwnerInfo.isOwned());
                                StartupHelper2.switchStartup();
                                new LoadProcess()
                                        .loadSource(new SourceFactory().loadFactory().refreshPool(904, null), null)
                                        .disableRendering(null, CloseWorker.closeWorker());
                            }
                        } else {
                            CreateBase.resetBase(null);
                            Log.i(String.copyValueOf(new char[]{}), "");
                            System.out.println(StatusImpl.describeStatus());
                            Log.e("", "");
                        }
                    } else {
                        StoreController.saveStore(null);
                        new CleanupFactory();
                        HashSet set = new HashSet<>();
                        GatewayHelpers.appendToSet(new char[]{}, set, "");
                    }
                    // Runs after whichever mode path was taken.
                    new LoopController().onLoop().clearLoop();
                    // 0 >> n is 0, so renderRemote always receives 0, though selectLog still runs.
                    RemoteCallback.renderRemote(0 >> LogListener.selectLog(null), null);
                    params = null;
                    break;
                }
            default:
                {
                    threshold = ValueListener.findValue();
                    new MediaWrapper().doPlayback(null, false, SessionRunner.asyncSession(null));
                    // The open result picks a path: 1 runs the render and async create, 6 fills
                    // the values array, 8 shows the display, and anything else builds a set and
                    // handles the launch.
                    int openResult = new StartupWorker()
                            .openStartup(GatewayHelpers.lowerBound()
                            < GatewayHelpers.upperBound(null, false), null,
                            RuntimeEngine.deactivateRuntime(null));
                    if (openResult != 1) {
                        if (openResult != 6) {
                            if (openResult != 8) {
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                new LaunchController().handleLaunch(null);
                                new ClearCallback().clearCallback();
                                break;
                            }
                            new ShowWorker().showDisplay(null, new DisplayData());
                            System.out.println(String.copyValueOf(new char[]{}));
                            break;
                        }
                        // Index 4 of this array is null.
                        String text = (new String[]{"", null, "", "", null, null})[4];
                        int[] values = new int[5];
                        values[0] = 972;
                        values[1] = MeasureTask.asyncMeasure(840, null, FlowParams.processParams());
                        int factor = GatewayHelpers.multiplier();
                        // values[2] is resumeRemote() scaled by the multiplier fetched just
                        // before, for example 5 * 3 = 15.
                        values[2] = RemoteAdapter.resumeRemote() * factor;
                        values[3] = GatewayHelpers.limitFor(null, null);
                        // ^ 0x3f flips the low six bits. For example, 5 becomes 58 and 63 becomes
                        // 0.
                        values[4] = FetchCallback.fetchOutput(RefreshResult.refreshResult(), false,
                                StartupHelper.selectNode(null, null, 0)) ^ 0x3f;
                        // value is values[1], the asyncMeasure result; the other slots hold what
                        // was computed for them.
                        int value = values[1];
                        CloseWorker.startWorker();
                        new ResumeProxy().resumeProxy(null, TehranWrapper.showWrapper());
                        break;
                    }
                    new RenderProcess();
                    CreatorFactory.asyncCreate(null);
                    break;
                }
        }
        // Every branch reaches this point unless an exception escapes, so the method always
        // returns null.
        return null;
    }

    /**
     * Fills a nine-slot string array, then runs an outer loop for round 4 through 9 (six passes)
     * with a seven-pass inner loop, so the inner body's four calls run 42 times. It ends with
     * loadActivity.
     */
    public void renderText(String text, String extra) {
        String[] texts = new String[9];
        texts[0] = String.copyValueOf(new char[]{});
        texts[1] = null;
        texts[2] = "";
        texts[3] = "";
        int round = 4;
        texts[4] = "";
        texts[5] = "";
        texts[6] = "";
        texts[7] = null;
        texts[8] = String.copyValueOf(new char[]{});
        String picked = texts[4];
        int value = (new int[]{GatewayHelpers.firstValue()})[0];
        // round was set to 4 before the array was filled, so the outer loop covers 4 through 9.
        for (; round < 10; round++) {
            new QueryBase().createQuery(null, null, CheckHandler.checkReady()).hasResult();
            for (int inner = 0; inner < 7; inner++) {
                CloseAdapter.closeAdapter();
                new CreateListener().createEntry(null);
                ReloadManager.reloadAll(CreateDecorator.onCreate(null, null));
                new JobAdapter().validateAdapter();
            }
            // syncCore's result minus 37 is passed to deselectTask. For example, 40 becomes 3.
            DeselectTask.deselectTask(new BootstrapCore()
                    .syncCore(new GeneralObserver()
                    .switchObserver(String.copyValueOf(new char[]{}), null, null)) - 37, null);
        }
        ActivityHelper.loadActivity(ReloadCallback.reloadCallback(), null, null);
    }

    /**
     * Branches on routeCode(): 2230 takes a short render pause, 2236 branches on selectBranch(),
     * and any other code first loops until loopMarker() equals setLimit(null, null), then branches
     * on resolveViewMode. All three then share a tail: an update, a clear and a loop comparing
     * closeLimit with sourceCount. The result is listBatch() from a new SyncJob.
     */
    public List saveList() {
        int route = GatewayHelpers.routeCode();
        if (route != 2230) {
            if (route != 2236) {
                // Both sides are re-evaluated on every pass, so the loop runs until the marker
                // equals the limit.
                while (GatewayHelpers.loopMarker() != SessionModel.setLimit(null, null)) {
                    QueueEngine engine = new QueueEngine();
                    ActivationCore core = GatewayHelpers.createCore();
                    int offset = GatewayHelpers.offsetFor(null, null);
                    // The count argument is activateCount() plus the offset fetched above; for
                    // example, 3 and 4 give 7.
                    engine.disableQueue(core, null, CountInfo.activateCount() + offset);
                    Log.e(new LookupHelper().closeLookup().clearLookup(null)
                            .createLookup(new SyncController().findController(null, null, null), null),
                            MessageBuilder.checkMessage().hasBody());
                    ToggleHelper.toggleQueue(null, null, null);
                    new StopCallback().findPending(0);
                }
                // View mode 3 clears and shows a job, 4 replaces items from resumeService, and any
                // other mode runs the startup chain.
                int viewMode = GatewayHelpers.resolveViewMode(new MainScreen(), true, null);
                if (viewMode != 3) {
                    if (viewMode != 4) {
                        new RenderRequest().setStage();
                        AsyncObserver.asyncObserve();
                        StartupHelper.initStartup(false, null);
                        StartupJob.createJob(new NodeWrapper(), ScreenController.openScreen());
                    } else {
                        // items takes the list returned by resumeService(null, null).
                        items = ResumeService.resumeService(null, null);
                        System.out.println(String.copyValueOf(new char[]{}));
                        Log.i(new SettingsScreen().stopSettings(), new SwitchCore().switchCore(null, null));
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    new ClearCallback().clearCallback();
                    new SyncJob().showJob(null, null, null);
                    String text = (new String[]{null})[0];
                    GatewayHelpers.consumeStrings("", "", "",
                            "");
                }
            } else {
                StatusResponse.hasStatus(null);
                String text = (new String[]{"", null, "", ""})[2];
                // Branch 20 switches the pack and opens a sync, 23 resets and sets a key, and
                // other codes go to the switch on 25, 26, 27 or default.
                int branch = GatewayHelpers.selectBranch();
                if (branch != 20) {
                    if (branch != 23) {
                        switch (branch) {
                            case 25:
                                {
                                    RemoteListener.doRemote(new FlagRequest().isFlagged());
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    list.add(String.copyValueOf(new char[]{}));
                                    RenderCallback.renderDisplay(null);
                                    break;
                                }
                            case 26:
                                {
                                    ResetEngine.resetEngine(null, null);
                                    // threshold is the maintenance result plus 412; for example, 8
                                    // gives 420.
                                    threshold = MaintenanceJob.asyncMaintenance() + 412;
                                    new ClickTask().isClicked();
                                    break;
                                }
                            case 27:
                                // The shift distance comes from createLaunch, whose argument is
                                // whether compareLevel(null, null) is zero or negative. For
                                // example, 3 << 2 stores 12.0.
                                threshold = RefreshResult.refreshResult() << new LaunchWrapper()
                                        .createLaunch(GatewayHelpers.compareLevel(null, null) <= 0);
                                new RenderResultCallback().renderResult(null, SessionProxy.deleteSession(), null);
                                break;
                            default:
                                DeactivationDecorator.deactivateIntent(null, new IntentCore(), null);
                                System.out.println(new ToggleThread().togglePlayback());
                                break;
                        }
                    } else {
                        ResetWorker.resetWorker(new SaveProxy().saveDefault(null, null, 0));
                        ScreenController.isReady();
                        KeyService.setKey(0, null, "");
                        new EnableBase().enableBase(null);
                    }
                } else {
                    SyncHelper.switchPack();
                    new OpenWrapper().openSync();
                }
                // Runs after every selectBranch path in the 2236 route.
                new LabelView().setKeyword(null, new CallbackController().deactivateCallback());
            }
        } else {
            RenderProxy.pauseRender();
            new InputHandler();
        }
        // Shared tail, reached from all three routeCode paths.
        UpdateDecorator.updateDecoration(null, null, null);
        new ClearObserver().clearTargets();
        // Both limits are recomputed each pass, and the loop runs while closeLimit(null) is
        // strictly greater than sourceCount(null, null).
        while (LimitFactory.closeLimit(null) > GatewayHelpers.sourceCount(null, null)) {
            // The cleanup and engine start run only when matchKey and matchTarget return equal
            // values.
            if (GatewayHelpers.matchKey(null, null, null, null)
                    == GatewayHelpers.matchTarget(null, null)) {
                new CleanupFactory().clearFactory();
                ViewEngine.startEngine(null, new CallbackImpl());
                Log.i(FlowService.processFlow(null, null, null), "");
            }
            // showIndex picks a path: 0 switches the scheme and sets retryCount, 7 pauses and
            // enables a key, 8 resets a decoration and evaluates the value array, 9 builds a panel
            // label, and any other value deletes a size and reloads threshold.
            int shownIndex = ShowEngine.showIndex();
            if (shownIndex != 0) {
                if (shownIndex != 7) {
                    if (shownIndex != 8) {
                        if (shownIndex != 9) {
                            RenderCallback.deleteSize();
                            threshold = NoticeModel.hasNotice(null, null);
                            new AppBootstrap2().deselectBootstrap(null, null, null);
                            SwitchHelper.switchSignal();
                        } else {
                            // buildLabel's second argument is true only when closeDuration returns
                            // a positive number. closeDuration itself gets a boolean comparing
                            // syncCounter with baseLevel.
                            new PanelListener().buildPanel(null, null, null)
                                    .buildLabel(null,
                                    StartWrapper.startWork()
                                    .closeDuration(null, GatewayHelpers.clearHandlerAndSelect(null),
                                    CounterProcess.syncCounter(null, new ProcessProxy().parseLength(true))
                                    <= GatewayHelpers.baseLevel()) > 0);
                            new LayoutBuilder().hasLayout().parseOption(RuntimeEngine.createRuntime(), null, null);
                            StopParams.stopParams(null, ReloadCore.reloadTable(57));
                        }
                    } else {
                        new ModelDecorator().resetDecoration();
                        System.out.println("");
                        JobConfig.initView(null, null, String.copyValueOf(new char[]{}));
                        // Element 0, refreshIndex() & 0x3be (958), is kept; for example, 1023 &
                        // 958 gives 958. The later elements still run, and an int 0 from hideLayer
                        // or saveTask would throw ArithmeticException at the division or
                        // remainder.
                        int value = (new int[]{RefreshWrapper.refreshIndex() & 0x3be,
                                0 / new RemoteProxy().hideLayer(null, null),
                                ToggleSettings.toggleHide(AppLaunchUtil.selectEntry(),
                                RemoteCallback.disableCallback(null, null), null) % TaskDispatcher.saveTask(null), 0,
                                GatewayHelpers.matchTarget(null, null), 0, 174,
                                0 - LoadHelper.deselectCurrent().loadRange(null, null, null)})[0];
                    }
                } else {
                    // Index 1 is null.
                    String text = (new String[]{String.copyValueOf(new char[]{}), null, null, null, null,
                            null, "", "", "", ""})[1];
                    PauseCallback.pauseJob(null, String.copyValueOf(new char[]{}));
                    Log.d("", new ScanParams().getLabel());
                    new OpenWrapper().enableKey(new LookupHelper().activateLookup(), null);
                }
            } else {
                SwitchProcess.switchScheme();
                // retryCount takes activateBinding(false) from the view resumed on a new ViewTask.
                retryCount = new ViewTask().resumeView().activateBinding(false);
            }
            // Runs at the end of every pass, whichever showIndex path was taken.
            new SessionManager().loadSession(null, String.copyValueOf(new char[]{})).createOrder(null, null);
            ArrayList list = new ArrayList<>();
            GatewayHelpers.appendPairToList(new char[]{}, list, "",
                    "");
        }
        // The returned list comes from a new SyncJob, not from items.
        return new SyncJob().listBatch();
    }

    /**
     * Loops while resetLoop(...) exceeds loopLimit(). Each pass picks a node-removal path or a
     * start-and-layout path by comparing deactivateSession() with limitFor(null, null), then
     * clears process arguments and updates stamp. After the loop it builds output and returns
     * null.
     */
    public View showView() {
        while (LoopEngine.resetLoop(null,
                new RenderUtil().disableRendering(null, LayoutHelper.disableSelection()).renderDetails(null), null)
                > GatewayHelpers.loopLimit()) {
            // The removal path runs when deactivateSession() is at least limitFor(null, null);
            // otherwise the start-and-layout path runs.
            if (SessionSettings.deactivateSession() >= GatewayHelpers.limitFor(null, null)) {
                GatewayHelpers.consumeTriple("", "", "");
                int[] values = new int[6];
                // deleteNode gets the removal key, a flag that is true when currentIndex differs
                // from hideNotice(), and an activated watch.
                int removed = GatewayHelpers.obtainRemover()
                        .deleteNode(GatewayHelpers.removalKey(),
                        GatewayHelpers.currentIndex() != NoticeModel.hideNotice(),
                        ActivationObserver.activateWatch(null, null, null));
                // values[0] scales the payload by the removal result; for example, 4 * 2 = 8.
                values[0] = new BuildResult().buildPayload() * removed;
                values[1] = 537;
                values[2] = 0;
                int factor = GatewayHelpers.scaleFactor();
                values[3] = RuntimeEngine.activateRuntime(new TaskRunner(), null, null) * factor;
                values[4] = HideObserver.hideDialog(null, new SettingsScreen().stopSettings(), null);
                values[5] = new InitResponse().initFrame(new BootstrapTask().reloadHome()).runWithRecovery(null);
                // value is values[2], the literal 0. All six slots are computed first.
                int value = values[2];
            } else {
                LinkedList list = GatewayHelpers.buildLinkedList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new AppStarter().asyncStart(new SelectionCore(), null);
                // Element 5, the literal 683, is kept, but all thirteen elements run in order.
                // They include two divisions and a shift by switchView's result.
                int value = (new int[]{LayoutFactory.loadLayout(null,
                        new RenderRequest().resumeRender(null, ConfigBase.deactivateConfig(), null) / new EnableBase()
                        .stopBase(NoticeModel.resolveIntentJob(null).fetchContent(), null, new ReportBuilder())
                        .findHeight(),
                        KeyService.setKey(0, null, new ClientResponse().onWrite(null))
                        ^ GatewayHelpers.xorMask()) / new SyncLauncher().setGroup(), 453,
                        144 << new ViewProxy().switchView(null, ViewSettings.createEmptyView(), null),
                        new InitResponse().initFrame(AppBootstrap.renderBootstrap()).runWithRecovery(null),
                        new RenderRequest().resumeRender(null, ConfigBase.deactivateConfig(), null) ^ 0, 683,
                        0 >> FlowConfig.initFlow(null), TaskUtil.selectName(),
                        GatewayHelpers.measure(null, new SelectionCore().selectCore().refreshChoice()),
                        CallbackSettings.disableSettings(null).getLevel() ^ 0x3b9})[5];
            }
            new ProcessProxy().clearArguments(null, null, null);
            // XOR with 0x55 (85) flips bits 0, 2, 4 and 6. For example, 0 stores 85 and 85 stores
            // 0.
            stamp = MaintenanceJob.asyncMaintenance() ^ 0x55;
        }
        OutputView.buildOutput();
        System.out.println(String.copyValueOf(new char[]{}));
        return null;
    }

    /**
     * Calls stopTransfer. Only when hideDisplay() returns 507, it fills a six-value array,
     * activates a channel and, if clearCount is below switchGate, hides a label and resumes a
     * request. Returns 720 % setLimit(null, null).
     */
    public long processLifecycle() {
        new StopTaskCallback().stopTransfer();
        if (DisplaySettings.hideDisplay() == 507) {
            Log.i(StatusImpl.describeStatus(), "");
            int[] values = new int[6];
            // values[0] is syncWithIntent XORed with the sync mask; for example, 6 ^ 3 = 5.
            values[0] = ActivityRouter.syncWithIntent(null, null) ^ GatewayHelpers.syncMask();
            int length = new ProcessProxy().parseLength(new LaunchManager().deselectLaunch(null, 0, ""));
            // values[1] is reloadData multiplied by the parsed length from deselectLaunch.
            values[1] = new RemoteData().reloadData() * length;
            // values[2] shifts resumeFrame() left by deselectHistory(); for example, 1 << 3 = 8.
            values[2] = ResumeHandler.resumeFrame() << DeselectTask.deselectHistory();
            values[3] = 729;
            values[4] = MaintenanceJob.asyncMaintenance();
            values[5] = new StartupManager().checkStartup(new CheckHelper()) * 689;
            // value is values[0]; the other slots were still filled, so all their calls ran.
            int value = values[0];
            ActivationDecorator.activateDecoration().closeModel()
                    .activateChannel(null, HideObserver.hideDialog(null, null, null), null);
            // The label is hidden and the request resumed only when the adapter's clearCount is
            // strictly below switchGate().
            if (new JobAdapter().clearCount() < GateController.switchGate()) {
                new HideWrapper().hideLabel();
                ResumeRequest.resumeRequest();
            }
        }
        // The sign follows 720: limit 100 gives 20 and limit -7 gives 6. If setLimit returns an
        // int 0, this throws ArithmeticException.
        return 720 % SessionModel.setLimit(null, null);
    }

    /**
     * Calls getLookup and createLog, then returns null whatever texts and controller hold.
     */
    public Activity switchActivity(String[] texts, SwitchController controller) {
        new LookupHelper().getLookup();
        LogListener.createLog();
        return null;
    }

    /**
     * Runs a scan in a doubly nested try, branches on signOf(null) in the outer finally, then
     * branches on loadLayout's code. It returns 0.0 unless an exception escapes. Depending on the
     * path it writes wrapper, enabled, retryCount, threshold, items and stamp.
     */
    public double syncState(Intent intent) {
        try {
            try {
                new ScanParams()
                        .openScan(new StartObserver().startEntry(),
                        new SyncWorkerProxy().setWorker(null, null));
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            } catch (SecurityException e) {
                // Only a SecurityException from the scan is handled here; other exceptions pass to
                // the outer catch or propagate.
                System.err.println("" + e.getMessage());
                // hashCode can be negative, and Java's % keeps that sign, so code lies in -999
                // through 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                StartAdapter.startZone(null);
                StartManager.startAll();
                HideCallback.hideContent();
                // wrapper becomes null after startZone, startAll and hideContent, unless one of
                // those three throws first.
                wrapper = null;
            }
            // Skipped when the inner try lets a NumberFormatException or any other unhandled
            // exception out.
            new ModelDecorator().selectItem();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            try {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new WatchListener();
            } catch (ClassCastException e) {
                // A ClassCastException here is rethrown wrapped, replacing any exception already
                // in flight from the block above.
                throw new RuntimeException("", e);
            }
            // The negative-sign path resets thresholds and recomputes enabled; zero or positive
            // runs the runtime and frame check instead.
            if (GatewayHelpers.signOf(null) < 0) {
                String text = (new String[]{null, null, null, null, null, ""})[3];
                new CheckResult().setThreshold();
                new PauseCore()
                        .parseRule(null,
                        CallbackSettings.disableSettings(null).getLevel() > TaskDispatcher.saveTask(null));
                // resumeFrame() * 0 is 0 for integral results, but resumeFrame still runs. enabled
                // becomes whether resetDispatch's result is at most the second showAmount value.
                enabled = StartupDispatcher.resetDispatch(ResumeHandler.resumeFrame() * 0,
                        new DisplayThread().showAmount(null, new NodeWrapper().startNode())
                        == DeleteImpl.deleteEntry(), "")
                        <= new DisplayThread().showAmount(null, new StartupRequest().isSynced());
            } else {
                RuntimeEngine.createRuntime();
                // initFrame gets true only when saveValue of the runCheck result equals
                // expectedState().
                new InitResponse()
                        .initFrame(SaveThread.saveValue(CheckResponse.runCheck("", null, true))
                        == GatewayHelpers.expectedState()).runWithRecovery(null);
            }
            // Runs at the end of the outer finally on both sign paths, so retryCount is set
            // whenever that block completes.
            retryCount = CounterProcess.syncCounter(null, OpenManager.openGate(null));
        }
        new JobCore().deactivateJob();
        // The layout code picks a path: 2 switches input and logs, 4 runs a clearing loop and
        // guarded array, 7 branches on setStage, and any other code validates and drains a poll
        // loop.
        int layout = LayoutFactory.loadLayout(null,
                new InitResponse().initFrame(new LaunchManager().deselectLaunch(null, 150, ""))
                .runWithRecovery(null), new ModelDecorator().syncModel(null, null));
        if (layout != 2) {
            if (layout != 4) {
                if (layout != 7) {
                    ValidateTask.validateTask(RenderHelper.renderImage(false), null);
                    new ValidationHelper();
                    // Runs while pollValue() is at least measure(null, ""), both recomputed each
                    // pass.
                    while (GatewayHelpers.pollValue()
                            >= GatewayHelpers.measure(null, "")) {
                        new DeleteListener().deleteRecord(null, new SyncJob2(), null);
                        new HashSet<>().add("");
                    }
                } else {
                    new ProcessProxy().activateProcess();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // The stage picks a path: 1 replaces items, 2 starts a page, 4 processes a
                    // view and resets, 9 sets sizes and disables access, and any other value
                    // reloads threshold from deactivateEpoch.
                    int stage = new RenderRequest().setStage();
                    if (stage != 1) {
                        if (stage != 2) {
                            if (stage != 4) {
                                if (stage != 9) {
                                    threshold = new EpochConfig().deactivateEpoch(null, 919, null);
                                    CheckProxy.checkStatus();
                                    FlowParams.deselectParams(null, false, CountInfo.activateCount());
                                } else {
                                    InitCallback.initSize(new InitTask(), 563);
                                    new ClientAdapter();
                                    SwitchRequest.switchUnits(null, null);
                                    GateController.disableAccess(null, ReloadCore.resetCycle(), null);
                                }
                            } else {
                                ViewProvider.saveView().processView(null);
                                new ResetBuilder().resetModel(null).clearWork(null);
                                new ReloadResult().reloadSize();
                                new LinkedList<>().add("");
                            }
                        } else {
                            new PageInfo().startPage();
                            new HideInfo().hideSection(null, null);
                        }
                    } else {
                        new FlowCore();
                        items = new ListWrapper().disableList(null);
                    }
                }
            } else {
                // Six passes, round 4 through 9. Each pass writes the same values, so threshold
                // ends at 598.0 and stamp at 0L.
                for (int round = 4; round < 10; round++) {
                    threshold = 598.0;
                    new LoopController().clearBuffer(null, SwitchHandler.switchBuffer());
                    stamp = 0L;
                }
                new CallbackConfig();
                ShowCore.showModule(null);
                try {
                    // Element 1 is kept, so value is enableBase(null). All nine elements are
                    // computed first, including the two buildStatusCode chains.
                    int value = (new int[]{new DeleteHelper().deleteCycle(null, ResumeWorker.resumeWork()),
                            new EnableBase().enableBase(null), WorkflowDispatcher.dispatchWorkflow(null, null),
                            new StartObserver()
                            .buildStatusCode(new CloseView().closeTab()
                            - MeasureTask.asyncMeasure(SessionModel.setLimit(null, null) ^ 0, new TaskService(),
                            String.copyValueOf(new char[]{}))), 246,
                            685 - ResetEngine.resetEngine(null, null), new SizeParams().loadSize(), 0,
                            CheckThread.isReferenced(null, null, CounterProcess.disableCounter(null, null))
                            .buildStatusCode(new JobAdapter().clearCount())})[1];
                    SessionSettings.asyncSettings();
                    new MediaBuilder().buildMedia(474, null, AsyncProcess.asyncQuery(false, null));
                    UpdateData.updateData();
                } catch (IllegalStateException e) {
                    // An IllegalStateException from the array or the three calls after it is
                    // printed to System.err through printError and not rethrown.
                    PrintStream err = System.err;
                    GatewayHelpers.printError(e, GatewayHelpers.prefixMessage(""),
                            err);
                }
            }
        } else {
            new InitResponse().switchInput();
            Log.d("", new LayoutBuilder().enableAdjust());
        }
        // Reached from every layout path unless an exception escapes. The flag is whether
        // validateTotal() exceeds shiftBase().
        HandlerConfig.handleConfig(null, null,
                ViewEngine.handleViewUpdate(null).validateTotal() > GatewayHelpers.shiftBase());
        // The return value is the constant 0.0 whatever path ran.
        return 0.0;
    }
}
