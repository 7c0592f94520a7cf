/*
 * Holds seven numeric and list fields and runs long chains of static and instance calls on other
 * classes, overwriting those fields with some of the results. closeFlow, refreshState, buildMap
 * and syncRequest each branch on integer codes or comparisons returned by those calls. Nested
 * switches, labelled blocks and loops pick which further calls run. The constructor seeds
 * retryCount and opens a store. The public methods share only the instance fields (ratio, items,
 * marker, retryCount, offset, factor), and none of them has to be called before another. Every
 * outside call's result comes from unshown code, so each branch is chosen at run time by whatever
 * those calls return.
 */
package cn.brivoto.gtscasual.base.feature.flow;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.store.StoreConfig;
import cn.brivoto.gtscasual.base.config.store.StoreHelper;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.model.FetchResult;
import cn.brivoto.gtscasual.base.model.TextDecorator;
import cn.brivoto.gtscasual.base.model.ClearUtil;
import cn.brivoto.gtscasual.base.model.RefreshRequest;
import cn.brivoto.gtscasual.base.model.BannerView;
import cn.brivoto.gtscasual.base.model.RatioManager;
import cn.brivoto.gtscasual.base.model.PluginBase;
import cn.brivoto.gtscasual.base.model.EntryProxy;
import cn.brivoto.gtscasual.base.model.LookupResult;
import cn.brivoto.gtscasual.base.model.StatusResponse;
import cn.brivoto.gtscasual.base.model.FlagInfo;
import cn.brivoto.gtscasual.base.model.StartupRunner;
import cn.brivoto.gtscasual.base.model.ProbeProcess;
import cn.brivoto.gtscasual.base.model.CloseParams;
import cn.brivoto.gtscasual.base.model.DisplayResult;
import cn.brivoto.gtscasual.base.model.ItemFactory;
import cn.brivoto.gtscasual.base.model.PauseWorker;
import cn.brivoto.gtscasual.base.model.FlagManager;
import cn.brivoto.gtscasual.base.data.local.ResetCallback;
import cn.brivoto.gtscasual.base.data.local.RowView;
import cn.brivoto.gtscasual.base.data.local.LimitSettings;
import cn.brivoto.gtscasual.base.data.local.OpenHandler;
import cn.brivoto.gtscasual.base.data.local.LevelInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.local.SwitchProxy;
import cn.brivoto.gtscasual.base.data.local.ChangeListener;
import cn.brivoto.gtscasual.base.data.local.FindWrapper;
import cn.brivoto.gtscasual.base.data.local.ActiveDecorator;
import cn.brivoto.gtscasual.base.data.local.StopCore;
import cn.brivoto.gtscasual.base.data.local.StateManager;
import cn.brivoto.gtscasual.base.data.local.ResumeSettings;
import cn.brivoto.gtscasual.base.data.local.CheckThread;
import cn.brivoto.gtscasual.base.data.local.ValueAdapter;
import cn.brivoto.gtscasual.base.ui.ActionFactory;
import cn.brivoto.gtscasual.base.ui.LoadCore;
import cn.brivoto.gtscasual.base.ui.ParseProxy;
import cn.brivoto.gtscasual.base.ui.PanelWrapper;
import cn.brivoto.gtscasual.base.ui.RefreshListener;
import cn.brivoto.gtscasual.base.ui.InitInfo;
import cn.brivoto.gtscasual.base.ui.AsyncRequest;
import cn.brivoto.gtscasual.base.ui.TileView;
import cn.brivoto.gtscasual.base.ui.GateProcess;
import cn.brivoto.gtscasual.base.ui.LayoutEngine;
import cn.brivoto.gtscasual.base.ui.DisplaySettings;
import cn.brivoto.gtscasual.base.ui.ToggleConfig;
import cn.brivoto.gtscasual.base.ui.TaskHelper;
import cn.brivoto.gtscasual.base.ui.PacketView;
import cn.brivoto.gtscasual.base.ui.BuildProcess;
import cn.brivoto.gtscasual.base.ui.BatchImpl;
import cn.brivoto.gtscasual.base.ui.ResumeListener;
import cn.brivoto.gtscasual.base.ui.LoadParams;
import cn.brivoto.gtscasual.base.ui.UpdateRequest;
import cn.brivoto.gtscasual.base.ui.LabelUtil;
import cn.brivoto.gtscasual.base.worker.HandleWorker;
import cn.brivoto.gtscasual.base.worker.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.CloseObserver;
import cn.brivoto.gtscasual.base.engine.core.ResumeController;
import cn.brivoto.gtscasual.base.engine.core.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.OpenData;
import cn.brivoto.gtscasual.base.engine.core.FlagCallback;
import cn.brivoto.gtscasual.base.engine.core.UpdateImpl;
import cn.brivoto.gtscasual.base.engine.core.ParseListener;
import cn.brivoto.gtscasual.base.engine.core.InitBase;
import cn.brivoto.gtscasual.base.engine.core.BuildCore;
import cn.brivoto.gtscasual.base.engine.core.AssignHelper;
import cn.brivoto.gtscasual.base.engine.core.SlotInfo;
import cn.brivoto.gtscasual.base.engine.core.HandleConfig;
import cn.brivoto.gtscasual.base.engine.core.FetchBase;
import cn.brivoto.gtscasual.base.engine.core.ClearView;
import cn.brivoto.gtscasual.base.engine.core.ValidateView;
import cn.brivoto.gtscasual.base.engine.core.RootController;
import cn.brivoto.gtscasual.base.engine.core.ModeSettings;
import cn.brivoto.gtscasual.base.engine.core.InputObserver;
import cn.brivoto.gtscasual.base.service.bridge.call.FetchCallback;
import cn.brivoto.gtscasual.base.service.bridge.call.CheckDecorator;
import cn.brivoto.gtscasual.base.service.bridge.call.SaveProvider;
import cn.brivoto.gtscasual.base.service.bridge.call.ValidateResponse;
import cn.brivoto.gtscasual.base.service.bridge.call.HideResponse;
import cn.brivoto.gtscasual.base.service.bridge.call.SelectListener;
import cn.brivoto.gtscasual.base.service.bridge.call.SaveBase;
import cn.brivoto.gtscasual.base.service.bridge.call.ClearModel;
import cn.brivoto.gtscasual.base.service.bridge.call.ShowThread;
import cn.brivoto.gtscasual.base.service.bridge.call.ReloadResponse;
import cn.brivoto.gtscasual.base.service.bridge.call.DeleteData;
import cn.brivoto.gtscasual.base.service.bridge.call.SelectImpl;
import cn.brivoto.gtscasual.base.service.bridge.call.DeleteConfig;
import cn.brivoto.gtscasual.base.service.bridge.call.StartWrapper;
import cn.brivoto.gtscasual.base.service.bridge.call.SwitchController;
import cn.brivoto.gtscasual.base.service.bridge.call.DeselectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.bridge.call.UpdateUtil;
import cn.brivoto.gtscasual.base.service.bridge.call.StopObserver;
import cn.brivoto.gtscasual.base.service.bridge.call.MatchCallback;
import cn.brivoto.gtscasual.base.service.bridge.call.MainScreen;
import cn.brivoto.gtscasual.base.media.image.cache.ToggleFactory;
import cn.brivoto.gtscasual.base.media.image.cache.ImageData;
import cn.brivoto.gtscasual.base.task.queue.ReloadImpl;
import cn.brivoto.gtscasual.base.task.queue.ModeFactory;
import cn.brivoto.gtscasual.base.task.queue.EnableInfo;
import cn.brivoto.gtscasual.base.task.queue.EventEngine;
import cn.brivoto.gtscasual.base.task.queue.ResumeManager;
import cn.brivoto.gtscasual.base.task.queue.CheckHandler;
import cn.brivoto.gtscasual.base.task.queue.HideObserver;
import cn.brivoto.gtscasual.base.task.queue.ClearAdapter;
import cn.brivoto.gtscasual.base.task.queue.ResetTask;
import cn.brivoto.gtscasual.base.task.queue.DeleteImpl;
import cn.brivoto.gtscasual.base.task.queue.FindDecorator;
import cn.brivoto.gtscasual.base.common.ValidateTask;
import cn.brivoto.gtscasual.base.common.LoadThread;
import cn.brivoto.gtscasual.base.common.HierarchyHandler;
import cn.brivoto.gtscasual.base.common.HideWrapper;
import cn.brivoto.gtscasual.base.common.QueryObserver;
import cn.brivoto.gtscasual.base.common.SetResult;
import cn.brivoto.gtscasual.base.common.InitResponse;
import cn.brivoto.gtscasual.base.common.CreateModel;
import cn.brivoto.gtscasual.base.common.CreateSettings;
import cn.brivoto.gtscasual.base.common.ScoreHandler;
import cn.brivoto.gtscasual.base.common.ProcessCallback;
import cn.brivoto.gtscasual.base.common.FetchService;
import cn.brivoto.gtscasual.base.common.QueryHandler;
import cn.brivoto.gtscasual.base.common.RatioProcess;
import cn.brivoto.gtscasual.base.common.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.common.ParseData;
import cn.brivoto.gtscasual.base.common.ReloadCore;
import cn.brivoto.gtscasual.base.common.RefreshCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launch.flow.StatusListener;
import cn.brivoto.gtscasual.base.launch.flow.ProcessUtil;
import cn.brivoto.gtscasual.base.launch.flow.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.flow.FindCallback;
import cn.brivoto.gtscasual.base.launch.flow.SwitchProcess;
import cn.brivoto.gtscasual.base.launch.flow.SaveCore;
import cn.brivoto.gtscasual.base.launch.flow.FindEngine;
import cn.brivoto.gtscasual.base.launch.flow.DeselectAdapter;
import cn.brivoto.gtscasual.base.launch.flow.LoadProxy;
import cn.brivoto.gtscasual.base.launch.flow.RenderSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.launch.flow.AppLauncher;
import cn.brivoto.gtscasual.base.launch.flow.SelectTask;
import cn.brivoto.gtscasual.base.launch.flow.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.flow.SwitchWrapper;
import cn.brivoto.gtscasual.base.launch.flow.ActivateHandler;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.job.runner.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.sync.job.runner.ResumeProvider;
import cn.brivoto.gtscasual.base.sync.job.runner.ValidateResult;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.sync.job.runner.DefaultSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.sync.job.runner.EntryRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.job.runner.StartAdapter;
import cn.brivoto.gtscasual.base.store.record.FindJob;
import cn.brivoto.gtscasual.base.store.record.UpdateDecorator;
import cn.brivoto.gtscasual.base.store.record.RecordObserver;
import cn.brivoto.gtscasual.base.store.record.AsyncFactory;
import cn.brivoto.gtscasual.base.store.record.RefreshParams;
import cn.brivoto.gtscasual.base.store.record.ResumeWorker;
import cn.brivoto.gtscasual.base.store.record.RenderJob;
import cn.brivoto.gtscasual.base.store.record.RecordService;
import cn.brivoto.gtscasual.base.store.record.ParseBase;
import cn.brivoto.gtscasual.base.startup.RefreshProvider;
import cn.brivoto.gtscasual.base.startup.ResumeResult;
import cn.brivoto.gtscasual.base.startup.InitListener;
import cn.brivoto.gtscasual.base.startup.DeleteResponse;
import cn.brivoto.gtscasual.base.startup.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.KeyFactory;
import cn.brivoto.gtscasual.base.startup.DisableFactory;
import cn.brivoto.gtscasual.base.startup.CheckTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.startup.CheckResponse;
import cn.brivoto.gtscasual.base.startup.ActionProvider;
import cn.brivoto.gtscasual.base.startup.ToggleData;
import cn.brivoto.gtscasual.base.startup.ListBuilder;
import cn.brivoto.gtscasual.base.startup.ReloadAdapter;
import cn.brivoto.gtscasual.base.startup.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.startup.GuardSettings;
import cn.brivoto.gtscasual.base.startup.CreateData;
import cn.brivoto.gtscasual.base.startup.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.startup.TaskRunner;
import cn.brivoto.gtscasual.base.startup.ProcessImpl;
import cn.brivoto.gtscasual.base.startup.WindowController;
import cn.brivoto.gtscasual.base.startup.AsyncController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.session.state.holder.SyncImpl;
import cn.brivoto.gtscasual.base.session.state.holder.OptionView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.session.state.holder.SyncDecorator;
import cn.brivoto.gtscasual.base.session.state.holder.DisplayHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.session.state.holder.FetchJob;
import cn.brivoto.gtscasual.base.session.state.holder.SessionParams;
import cn.brivoto.gtscasual.base.session.state.holder.SlotFactory;
import cn.brivoto.gtscasual.base.session.state.holder.ValidateAdapter;
import cn.brivoto.gtscasual.base.session.state.holder.ValidateData;
import cn.brivoto.gtscasual.base.session.state.holder.IdleThread;
import cn.brivoto.gtscasual.base.session.state.holder.ProviderData;
import cn.brivoto.gtscasual.base.session.state.holder.ViewInfo;
import cn.brivoto.gtscasual.base.session.state.holder.SettingRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.core.dispatch.ToggleJob;
import cn.brivoto.gtscasual.base.core.dispatch.CloseCore;
import cn.brivoto.gtscasual.base.core.dispatch.OpenProxy;
import cn.brivoto.gtscasual.base.core.dispatch.ShiftEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ValidateController;
import cn.brivoto.gtscasual.base.core.dispatch.ShowCore;
import cn.brivoto.gtscasual.base.core.dispatch.HideListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.RenderListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.IdleHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.FrameResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ListTask;
import cn.brivoto.gtscasual.base.core.dispatch.IndexWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ShiftView;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.FetchThread;
import cn.brivoto.gtscasual.base.app.misc.SyncView;
import cn.brivoto.gtscasual.base.app.misc.EntryListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FlowManager {
    private long seedValue = 827810509;
    /**
     * Replaced rather than adjusted: handleIntent stores hideRatio() on each inner-loop pass,
     * processText sets it to zero, and refreshState's 603 case stores each buildRatio() result.
     */
    private double ratio = 0.5092468944956344;
    /**
     * Raw List that starts empty. closeFlow and refreshState assign a fresh list from builders and
     * collectors rather than adding to this one, so earlier contents are dropped on each
     * assignment.
     */
    private List items = new ArrayList<>();
    /**
     * Written by closeFlow, refreshState, buildMap and startFlow from stamps, shifts and service
     * results. Each write replaces the previous value outright.
     */
    private long marker = 54887475;
    /**
     * The zero initializer lasts only until the constructor runs. After that, closeFlow's 1737
     * branch can overwrite it with a shifted value.
     */
    private int retryCount = 0;
    /**
     * Changed only by refreshState's 602 case and by setValues. setValues widens an int sum into
     * this long.
     */
    private long offset = 377798253;
    /**
     * Overwritten by closeFlow, refreshState, setValues and startFlow. closeFlow's 2 case uses the
     * literal 897.0, and the others store values returned by helper calls.
     */
    private double factor = 0.7949950045456161;

    /**
     * Construction runs three steps in a fixed order: read the initial count, optionally reset,
     * then open the store.
     */
    public FlowManager() {
        // Replaces the field's default of zero before any other step, so retryCount reflects
        // InitBase.initCount() from the moment construction finishes.
        this.retryCount = InitBase.initCount();
        // Uses a strict comparison, so when the threshold equals saveOffset(null) neither the
        // reset nor the FlowConfig construction runs.
        if (GatewayHelpers.getThreshold() > SaveThread.saveOffset(null)) {
            new ResetCallback().resetState(null);
            new FlowConfig();
        }
        // Sits outside the if, so the store is opened on every construction whether or not the
        // reset ran. The second argument is built from a zero-length char array.
        new StoreConfig().openStore(true, String.copyValueOf(new char[]{}));
    }

    /**
     * Runs in three stages. First it updates the flow and dispatches on the configure result:
     * cases 1 to 4, plus a default that itself switches on an activation code. Then it recomputes
     * marker and clears the store under a ClassCastException guard. Finally it fills one of two
     * integer arrays, chosen by a probe-versus-bound comparison.
     */
    public void closeFlow() {
        // Java evaluates arguments left to right, so resetCore runs before StateManager.isReady()
        // is read, and both finish before updateFlow is entered.
        FlowHelper.updateFlow(new FlowCore().resetCore(null, null), null, StateManager.isReady());
        int result = new SyncWorkerProxy().configure(null, null);
        // Only 1, 2, 3 and 4 have their own branches. Zero, negative values and anything above 4
        // go to the default block.
        switch (result) {
            case 1:
                {
                    new LoadCore();
                    new ClearModel().clearModel();
                    SelectListener.selectItem(null, null);
                    new ChangeListener().hasChanged();
                    break;
                }
            case 2:
                {
                    Log.i(UpdateDecorator.updateTag(), "");
                    new SettingsScreen().startScreen();
                    // Strictly greater takes the first branch. Equal or smaller values go to the
                    // logging branch, which leaves factor and items unchanged.
                    if (new AppStartupTask().disableStartup()
                            > new ShowThread().showProgress(null, DisableFactory.disableFlag())) {
                        // On this path factor is set to a literal, and items is replaced by the
                        // builder's output. The builder gets a slot from loadSlot(null, 669, 0)
                        // and a fresh BuildHelper.
                        factor = 897.0;
                        items = BuildProcess.hasBuilder(null)
                                .buildItems(SlotFactory.loadSlot(null, 669, 0), new BuildHelper(), null);
                        ShiftEngine.saveShift(null, String.copyValueOf(new char[]{}));
                    } else {
                        Log.d(ResumeController.resumeTag(null, FlagInfo.isEnabled()), "");
                        new PanelWrapper();
                        new SetResult().setName(null);
                    }
                    break;
                }
            case 3:
                {
                    // Sits before the try, so an exception from the deselect or enable chain
                    // leaves closeFlow directly and skips the rest of this case.
                    DeselectAdapter.deselectItem(null, ValidateView.validateForm(), null).enableItem(null);
                    // Only UnsupportedOperationException is caught here. When it is caught, the
                    // remaining calls in the try are skipped, but the list rebuild and query check
                    // after the try still run.
                    try {
                        TehranWrapper.selectEntry(null);
                        Log.e(LookupResult.lookup(null, null).getLabel(), new LoadCore().loadName());
                        new RefreshParams().refreshParams();
                    } catch (UnsupportedOperationException e) {
                        PrintStream err = System.err;
                        GatewayHelpers.reportUnsupported(e, GatewayHelpers.formatMessage(""), err);
                    }
                    // Replaces items with the output of ListBuilder.buildList() whether or not the
                    // try above failed.
                    items = ListBuilder.buildList();
                    // XOR with 0 leaves the index unchanged. The remainder keeps the sign of its
                    // left side, so the third argument lies between -57 and 57. For example, 130 %
                    // 58 is 14 and -130 % 58 is -14.
                    QueryHandler.checkQuery(null, SelectBuilder.selectIndex(PipelineController.switchStage()) ^ 0,
                            new ResumeListener().resumeStep() % 58);
                    break;
                }
            case 4:
                {
                    OpenProxy.openEntry(null, null);
                    // The request object is created fresh here and handed to resolveCode as its
                    // first argument.
                    EntryRequest request = new EntryRequest();
                    int taskIndex = TaskUtil.selectTask();
                    // The code is resolveCode applied to syncState(...) plus taskIndex. syncState
                    // receives the boolean from comparing deactivateMode() with createLaunch(...).
                    // For example, if syncState returns 5 and taskIndex is 3, the third argument
                    // is 8.
                    int code = GatewayHelpers.resolveCode(request, null,
                            SaveProvider.saveView()
                            .syncState(ModeSettings.deactivateMode()
                            == new LaunchWrapper().createLaunch(ParseBase.parseValue())) + taskIndex);
                    // Only 1205, 1208, 1209 and 1210 are handled explicitly. Values in between,
                    // such as 1206 or 1207, and all others take the default block.
                    switch (code) {
                        case 1205:
                            {
                                new EnableInfo().enableInfo();
                                new AppBootstrap2().hasStarted();
                                break;
                            }
                        case 1208:
                            {
                                AssignHelper.setSlot(null, new SlotInfo(),
                                        new ValidateTask().validateInput(null));
                                new WorkDispatcher().onWrapperReady(null);
                                // OR with 0 leaves startCount() unchanged. The tag comes from
                                // saveTag, fed by handleValue on that count, false and null.
                                Log.i(LogHelper.saveTag(new StartupScreen()
                                        .handleValue(ResumeSettings.resumeSettings()
                                        .checkPacket(new PacketView().closePacket(), "", null).startCount()
                                        | 0, false, null), null), "");
                                break;
                            }
                        case 1209:
                            {
                                new ShowThread().showProgress(null, true);
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                // All eight initializers run left to right before the array is
                                // indexed, so every listed call still executes. Index 5 selects 0
                                // shifted right by hasStatus's result, and zero shifted by any
                                // amount is zero, so selected is 0.
                                int selected = (new int[]{StopService.stopCount(), EventEngine.dispatchEvent(),
                                        ProviderData.saveWithProvider(null), 817,
                                        593 - new CountImpl().updateCount(),
                                        0 >> StatusResponse.hasStatus(null, ""),
                                        GatewayHelpers.readValue(null),
                                        new StartupTask().checkStep() + 408})[5];
                                // Runs after the array is built, so any exception from the array's
                                // calls prevents pauseWork.
                                PauseWorker.pauseWork(new FindJob().findItem(null, null, null), null,
                                        new CountImpl());
                                break;
                            }
                        case 1210:
                            {
                                DisplayHandler.showDialog(null, null, null);
                                // The first argument is whether refreshCount() is at most
                                // dispatchEvent(). The second is switchState applied to whether
                                // combineValues(...) reaches readLimit(null, null), with 295 as
                                // its last argument.
                                ValidateResult.hasResult(new RefreshListener().refreshCount()
                                        <= EventEngine.dispatchEvent(),
                                        SwitchProcess.switchState(GatewayHelpers.combineValues(null,
                                        GatewayHelpers.nextEntry(),
                                        UpdateImpl.updateEntry(null, null, null),
                                        new ActionProvider().doAction())
                                        >= GatewayHelpers.readLimit(null, null), null, 295));
                                // The source comes from saveText(), then closeSource, then
                                // deactivateSource, and that result is what closeOutput receives.
                                new CloseParams()
                                        .closeOutput(CloseListener.closeSource(new TextDecorator().saveText())
                                        .deactivateSource());
                                // Builds a level by XOR-ing getLevel() with computeMask(...),
                                // refreshes the frame made from that level, and passes setFrame's
                                // result to selectTarget.
                                SelectImpl.selectTarget(new FrameResponse()
                                        .initFrame(GatewayHelpers.getSource()
                                        .saveLevel(GatewayHelpers.getLevel()
                                        ^ GatewayHelpers.computeMask(null, null, null, null), null,
                                        null).refreshFrame()).setFrame(null, null), null);
                                break;
                            }
                        default:
                            {
                                // Fallback for unmatched resolve codes. It sets factor from
                                // startRatio() and marker from validateStamp(), and neither field
                                // is touched by the other inner cases.
                                new RenderSettings().selectMode();
                                factor = RatioManager.startRatio();
                                marker = ValidateResult.validateStamp();
                                ResumeProvider.resumeItem(null, null, "");
                                break;
                            }
                    }
                    // Ends case 4 after the inner switch, so control does not fall through into
                    // the outer default block.
                    break;
                }
            default:
                {
                    // Runs before the activation switch for every configure result outside 1 to 4.
                    // The parsed entry from validateEntry() is what processEntry receives.
                    new FlowWorker().processEntry(ValidateData.validateEntry().parseEntry());
                    // Handles 1736 to 1739 and 1741. Both 1740 and any value outside that range
                    // reach the default block.
                    switch (ActivateHandler.activateCode(null)) {
                        case 1736:
                            {
                                // Index 0 is the only element, the string copied from an empty
                                // char array.
                                String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                                new FindCallback().findEntry();
                                break;
                            }
                        case 1737:
                            {
                                RefreshProvider.refreshAll();
                                LayoutEngine.initLayout();
                                // Java uses only the low five bits of an int shift count. A shift
                                // of 1 gives 812, and a shift of 33 also gives 812.
                                retryCount = 406 << ShiftEngine.resetShift(null,
                                        new ProcessWrapper().processInput(null, null), null);
                                // Multiplication is in int and wraps on overflow. A loadSize() of
                                // 5 passes 2510.
                                LoadProxy.loadCount(new SessionParams().loadSize() * 502);
                                break;
                            }
                        case 1738:
                            {
                                Log.e("", "");
                                // Index 2 selects the third element, which is an empty literal,
                                // not one of the nulls.
                                String s = (new String[]{"", "", "", null,
                                        "", "", null, null})[2];
                                CloseWorker.closeWith(null, new CloseObserver(), null);
                                break;
                            }
                        case 1739:
                            {
                                StartAdapter.startItem(null,
                                        new HierarchyHandler().handleNode("", null, null));
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                Log.d(String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}));
                                DispatchRunner.closeAll();
                                break;
                            }
                        case 1741:
                            {
                                new HideListener().hideView();
                                RenderListener.renderAll();
                                break;
                            }
                        default:
                            {
                                new SessionParams().closeSession();
                                new DisplayResult().showResult();
                                PluginBase.enablePlugin(null);
                                System.out.println(new SelectTask()
                                        .selectLabel(null, LabelUtil.deleteLabel(null, null)));
                                break;
                            }
                    }
                    // Runs after every branch of the activation switch. The startup and page calls
                    // happen only when loadLimit() is strictly above 878, and switchPage gets
                    // runBatchCycle() % 434, which keeps the dividend's sign.
                    if (878 < LookupResult.lookup(null, null).loadLimit()) {
                        LoadProxy.hasLoaded();
                        new StartupRunner().setStartup();
                        new MainScreen().switchPage(BatchImpl.runBatchCycle() % 434);
                        TehranWrapper.selectEntry(null);
                    }
                    // Runs at the end of the default block whether or not the limit check passed.
                    ActionDispatcher.runStartupChecks();
                    break;
                }
        }
        // marker is assigned only if the entire chain returns normally. A ClassCastException
        // anywhere in it leaves marker unchanged and skips clearStore.
        try {
            // The third argument to deactivateEntry is whether stopWatch(...) is strictly greater
            // than activateCounter(...). stopWatch gets checkScore() plus startTask's result, and
            // startTask gets whether clearCount() is at most processLimit.
            marker = new ModeFactory()
                    .deactivateEntry(null, SelectImpl.createToken(),
                    new StopObserver()
                    .stopWatch(null, PauseWorker.startWork(),
                    ScoreHandler.checkScore() + new FlowWorker()
                    .startTask(new ValidateController().validateRule(),
                    new ClearAdapter().clearCount() <= new ProcessWrapper().processLimit(null, null)))
                    > EntryListener.getEntry()
                    .activateCounter(null, new ResumeManager().resumeValue() ^ new StopCore().stopValue(), null));
            // Clearing the store depends on the marker assignment succeeding, because it follows
            // it inside the same try.
            new StoreConfig().clearStore();
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            GatewayHelpers.reportClassCast(e, GatewayHelpers.formatMessage(""), err);
        }
        // Probe values at or below the upper bound fill the four-slot array. Larger probe values
        // take the seven-slot branch instead.
        if (GatewayHelpers.probeValue(new ProbeProcess(), GatewayHelpers.defaultKey(), null)
                <= GatewayHelpers.upperBound(null, null)) {
            // Each slot is computed in order, and only is[2] is copied into i.
            int[] is = new int[4];
            is[0] = StopCallback.stopIndex(null, ActivateHandler.activateCode(null));
            // The shift count is masked to five bits, so activateShift returning 2 stores 2752.
            is[1] = 688 << ShiftView.activateShift(null, ParseBase.closeParser(), null);
            int modelValue = ModelDispatcher.getModelValue("", null);
            // modelValue is fetched before syncCount() is called, so getModelValue runs first.
            is[2] = new SyncWorker().syncCount() + modelValue;
            is[3] = GatewayHelpers.charCount(new char[]{}, false) | 0;
            int i = is[2];
            // An UnsupportedOperationException from these calls is wrapped in a RuntimeException
            // with an empty message and the original as its cause. Callers therefore see only
            // RuntimeException.
            try {
                ValidateResponse.validateAll();
                new ArrayList<>().add("");
                CloseWorker.renderState(null);
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
        } else {
            // Runs when the probe exceeds the bound. The async result is closed and SaveCore
            // notified before any slot of the seven-element array is filled.
            new AsyncFactory().asyncCreate(false).closeResult();
            new SaveCore().onReady();
            int[] is = new int[7];
            int routeValue = ActivityRouter.showRoute("");
            // routeValue is read first, then added to switchValue(). For example, 4 and 10 store
            // 14.
            is[0] = SwitchController.switchValue() + routeValue;
            is[1] = FlagCallback.hasFlag();
            is[2] = new RefreshCore().refreshValue(InitListener.initValue(), null);
            // Shift count masked to five bits: deleteValue() of 1 shifted by checkGate() of 3
            // stores 8.
            is[3] = DeleteImpl.deleteValue() << GateProcess.checkGate();
            is[4] = SelectBuilder.selectIndex(OpenData.openValue());
            is[5] = ReloadAdapter.reloadValue(new ClearAdapter().handleClear(true, null, false));
            // matchValue is computed before hideValue is called, so hasMatch runs first.
            int matchValue = new MatchCallback().hasMatch(null, ParseListener.parseFlag(false, null, 0));
            // Bitwise OR merges the two values. For example, 4 | 1 stores 5.
            is[6] = HideObserver.hideValue(null, "", null) | matchValue;
            int i = is[3];
        }
    }

    /**
     * Returns null on every path that finishes normally. Before that, it repeats the outer loop
     * while findValue() exceeds hideLimit(), and both bounds are re-read on each pass.
     */
    public View handleIntent(String s, Intent intent) {
        while (FindEngine.findValue() > LimitSettings.hideLimit()) {
            // Runs once per outer pass, before the inner loop's condition is first checked.
            ValidateAdapter.validateInstance().loadTarget(new FindJob().syncJob().activateEntry(null, null), null);
            // Negates renderCount() before passing it on, so 7 becomes -7. The other side is a
            // DialogBuilder counter called with 592, and both sides are re-evaluated on every
            // inner pass.
            while (GatewayHelpers.getCounter()
                    .activateCounter(null, 0 - new SelectTask().renderCount(), null)
                    < new DialogBuilder().closeBuilder().activateCounter(null, 592, null)) {
                StartWrapper.startInstance().hideTarget(null);
                // Overwritten on each inner pass, so after the loops ratio holds the last
                // hideRatio() result.
                ratio = new HideResponse().hideRatio();
            }
        }
        // Runs exactly once after both loops end, including when the outer loop condition was
        // false from the start.
        new InitInfo().initDefaults();
        return null;
    }

    /**
     * Reads asyncCount, zeroes ratio, runs the check once, does one sync pass, calls doWork, and
     * returns whatever saveStatus(null) yields.
     */
    public boolean processText(TextView view) {
        int asyncCount = MaintenanceJob.asyncCount();
        int i = 0;
        // Zero shifted left by any amount is zero, so ratio becomes 0.0 on every call regardless
        // of asyncCount.
        ratio = 0 << asyncCount;
        CheckDecorator.checkInput(null, null);
        // i starts at 0 and jumps by 3, so the body runs exactly once: 0 < 2 passes, then 3 < 2
        // fails.
        for (; i < 2; i += 3) {
            new PauseHelper();
            SyncDecorator.syncInstance(null)
                    .deselectPair(FetchBase.fetchInstance().buildPart(null, null),
                    new BuildCore().buildPart(null, null));
        }
        // Runs after the single loop pass and before the status is saved for the return value.
        KeyFactory.doWork(null);
        return new StatusView().saveStatus(null);
    }

    /**
     * Runs a guarded cleanup and a pause, then a labelled region with three copies of the same
     * tail. The tail is a 216 code check, defaults and InitResponse setup, a save loop, and a
     * frame comparison that either switches mode or activates a launch. Normal completion runs the
     * first copy, a NullPointerException the second, and any other Throwable the third, which then
     * rethrows. After the labels it dispatches on a session code.
     */
    public void refreshState() {
        // Only when currentStep() is strictly greater than checkGate() does it build a tile, log
        // and delete the guard entry.
        if (GatewayHelpers.currentStep() > GateProcess.checkGate()) {
            new TileView();
            Log.d(LabelUtil.selectTag(), String.copyValueOf(new char[]{}));
            GuardSettings.disableGuard(null).deleteEntry();
        }
        // The mask and the event result are computed before pauseTask runs, and they are its
        // second and third arguments.
        new SyncTask()
                .pauseTask(null, GatewayHelpers.computeMask(null, null, null, null),
                EventEngine.dispatchEvent());
        l1: {
            LaunchManager data;
            l2: {
                try {
                    try {
                        // The tag is toggleSync(634, flag, null), where the flag is whether
                        // resetCount() exceeds stopValue(). The log message comes from asyncTag().
                        Log.d(new SyncWorker()
                                .toggleSync(634,
                                CheckThread.isChecked(null, null, CreateData.createValue()).resetCount()
                                > new StopCore().stopValue(), null), PluginBase.asyncTag());
                        SyncView.syncAll();
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    // Each tail starts with this test. Code 216 saves the entry, sends enableFlag
                    // OR 0x1d4 to onValue and clears everything; for example, an enableFlag of 1
                    // gives 0x1d5. Any other code builds default settings and switches the tile.
                    if (216 == FetchCallback.fetchCode(582, ToggleAdapter.toggleValue(),
                            CloseFactory.closeValue(null))) {
                        new SaveBase()
                                .saveEntry(null, CheckHandler.resumeCheck(),
                                LoadProxy.openSlot(WorkflowDispatcher.doStep(null, null) + 0, false));
                        SessionProxy.onValue(null, new AppLauncher().enableFlag(null) | 0x1d4, null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        new ClearUtil().clearAll();
                    } else {
                        new DefaultSettings();
                        new TileView().switchTile();
                    }
                    InitResponse response;
                    l3: {
                        l4: {
                            try {
                                try {
                                    ArrayList list = new ArrayList<>();
                                    list.add("");
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add(String.copyValueOf(new char[]{}));
                                    // XOR with 0x12e flips fixed bits of findValue(). A
                                    // findValue() of 0 passes 0x12e, and a findValue() of 0x12e
                                    // passes 0.
                                    ProcessImpl.processValue(FindEngine.findValue() ^ 0x12e);
                                    SwitchProxy.switchIndex(IndexWrapper.startIndex(null, null, false), null, null);
                                } catch (ArithmeticException e1) {
                                    System.err.println("" + e1.getMessage());
                                    int i = e1.hashCode() % 1000;
                                    System.err.println("" + i);
                                    break l4;
                                }
                            } catch (Throwable e1) {
                                CreateSettings.createDefaults(null, null, null);
                                ValueAdapter.checkLevel(ReloadCore.reloadCount(0));
                                new InitResponse().initFields(null, null, null);
                                throw e1;
                            }
                            // On normal completion the same three setup steps run, and break l3
                            // skips the duplicate after l4. So exactly one InitResponse reaches
                            // initFields below.
                            CreateSettings.createDefaults(null, null, null);
                            ValueAdapter.checkLevel(ReloadCore.reloadCount(0));
                            response = new InitResponse();
                            break l3;
                        }
                        CreateSettings.createDefaults(null, null, null);
                        ValueAdapter.checkLevel(ReloadCore.reloadCount(0));
                        response = new InitResponse();
                    }
                    response.initFields(null, null, null);
                    // Both sides are re-read on every pass, so the text is printed and saveAll
                    // repeats until saveWithProvider(null) reaches doStep(null, null).
                    while (ProviderData.saveWithProvider(null) < WorkflowDispatcher.doStep(null, null)) {
                        System.out.println(new TextDecorator().startText());
                        new SaveCore().saveAll();
                    }
                    // A frame differing from the expected value switches mode and sets marker. An
                    // equal frame processes startup and activates a launch. In this copy e is
                    // rethrown either way.
                    if (RenderEngine.onRender(null).saveFrame()
                            != GatewayHelpers.expectedValue(null, null, "", null)) {
                        ModeSettings.switchMode(true, CheckThread.isChecked(null, null, null), null);
                        // The shift count is masked to five bits: an offset of 2 gives 80, and an
                        // offset of 32 leaves 321.
                        marker = 321
                                >> SaveThread.saveOffset(CheckResponse.checkCode("", null, false));
                    } else {
                        new StartupManager().processStartup("", null);
                        new LaunchManager().activateLaunch();
                    }
                    throw e;
                }
                // Reached only when the inner try finished without any exception. Both ends of
                // this copy break out of l1, which skips the NullPointerException tail.
                if (216 == FetchCallback.fetchCode(582, ToggleAdapter.toggleValue(),
                        CloseFactory.closeValue(null))) {
                    new SaveBase()
                            .saveEntry(null, CheckHandler.resumeCheck(),
                            LoadProxy.openSlot(WorkflowDispatcher.doStep(null, null) + 0, false));
                    SessionProxy.onValue(null, new AppLauncher().enableFlag(null) | 0x1d4, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new ClearUtil().clearAll();
                } else {
                    new DefaultSettings();
                    new TileView().switchTile();
                }
                InitResponse response;
                l5: {
                    l6: {
                        try {
                            try {
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                ProcessImpl.processValue(FindEngine.findValue() ^ 0x12e);
                                SwitchProxy.switchIndex(IndexWrapper.startIndex(null, null, false), null, null);
                            } catch (ArithmeticException e) {
                                System.err.println("" + e.getMessage());
                                int i = e.hashCode() % 1000;
                                System.err.println("" + i);
                                break l6;
                            }
                        } catch (Throwable e) {
                            CreateSettings.createDefaults(null, null, null);
                            ValueAdapter.checkLevel(ReloadCore.reloadCount(0));
                            new InitResponse().initFields(null, null, null);
                            throw e;
                        }
                        CreateSettings.createDefaults(null, null, null);
                        ValueAdapter.checkLevel(ReloadCore.reloadCount(0));
                        response = new InitResponse();
                        break l5;
                    }
                    CreateSettings.createDefaults(null, null, null);
                    ValueAdapter.checkLevel(ReloadCore.reloadCount(0));
                    response = new InitResponse();
                }
                response.initFields(null, null, null);
                while (ProviderData.saveWithProvider(null) < WorkflowDispatcher.doStep(null, null)) {
                    System.out.println(new TextDecorator().startText());
                    new SaveCore().saveAll();
                }
                if (RenderEngine.onRender(null).saveFrame()
                        != GatewayHelpers.expectedValue(null, null, "", null)) {
                    ModeSettings.switchMode(true, CheckThread.isChecked(null, null, null), null);
                    marker = 321
                            >> SaveThread.saveOffset(CheckResponse.checkCode("", null, false));
                    // Leaving l1 here jumps straight to the session-code dispatch.
                    break l1;
                }
                new StartupManager().processStartup("", null);
                data = new LaunchManager();
                data.activateLaunch();
                break l1;
            }
            // Reached only through break l2 after a NullPointerException. The final comparison is
            // written with == instead of !=, but equal frames still activate a launch and unequal
            // ones still switch mode.
            if (216 == FetchCallback.fetchCode(582, ToggleAdapter.toggleValue(),
                    CloseFactory.closeValue(null))) {
                new SaveBase()
                        .saveEntry(null, CheckHandler.resumeCheck(),
                        LoadProxy.openSlot(WorkflowDispatcher.doStep(null, null) + 0, false));
                SessionProxy.onValue(null, new AppLauncher().enableFlag(null) | 0x1d4, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new ClearUtil().clearAll();
            } else {
                new DefaultSettings();
                new TileView().switchTile();
            }
            InitResponse response;
            l7: {
                l8: {
                    try {
                        try {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            ProcessImpl.processValue(FindEngine.findValue() ^ 0x12e);
                            SwitchProxy.switchIndex(IndexWrapper.startIndex(null, null, false), null, null);
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            int i = e.hashCode() % 1000;
                            System.err.println("" + i);
                            break l8;
                        }
                    } catch (Throwable e) {
                        CreateSettings.createDefaults(null, null, null);
                        ValueAdapter.checkLevel(ReloadCore.reloadCount(0));
                        new InitResponse().initFields(null, null, null);
                        throw e;
                    }
                    CreateSettings.createDefaults(null, null, null);
                    ValueAdapter.checkLevel(ReloadCore.reloadCount(0));
                    response = new InitResponse();
                    break l7;
                }
                CreateSettings.createDefaults(null, null, null);
                ValueAdapter.checkLevel(ReloadCore.reloadCount(0));
                response = new InitResponse();
            }
            response.initFields(null, null, null);
            while (ProviderData.saveWithProvider(null) < WorkflowDispatcher.doStep(null, null)) {
                System.out.println(new TextDecorator().startText());
                new SaveCore().saveAll();
            }
            if (RenderEngine.onRender(null).saveFrame()
                    == GatewayHelpers.expectedValue(null, null, "", null)) {
                new StartupManager().processStartup("", null);
                data = new LaunchManager();
                data.activateLaunch();
            } else {
                ModeSettings.switchMode(true, CheckThread.isChecked(null, null, null), null);
                marker = 321 >> SaveThread.saveOffset(CheckResponse.checkCode("", null, false));
            }
        }
        // Code 608 takes the else branch. The switch handles 600 to 603, and every other code goes
        // to its default.
        int sessionCode = SessionProxy.deleteSession();
        if (sessionCode != 608) {
            switch (sessionCode) {
                case 600:
                    {
                        new TaskRunner().stopTask(null);
                        // Every initializer runs, including a second deleteSession() call, and i
                        // takes index 0, the result of that second call rather than sessionCode.
                        int i = (new int[]{SessionProxy.deleteSession(), 0,
                                GatewayHelpers.checkValue(null, null),
                                ModeSettings.deactivateMode() | GatewayHelpers.maskValue(null, null),
                                GatewayHelpers.stepValue(), BatchImpl.runBatchCycle(),
                                ActivityHelper.onGroup(StartupFactory.switchFactory(),
                                EntryListener.getEntry().findTarget().onTarget(null),
                                new ItemFactory().createItem(null, null)).hidePart(null) + 557})[0];
                        // Only NumberFormatException is handled, by reporting through
                        // GatewayHelpers with a formatted empty message.
                        try {
                            new FetchJob().getResult();
                            System.out.println("");
                            Log.i(String.copyValueOf(new char[]{}),
                                    QueryObserver.hasQuery(null, null,
                                    ToggleFactory.toggleImage(null) != DisplayHandler.findDisplay()));
                        } catch (NumberFormatException e) {
                            PrintStream err = System.err;
                            GatewayHelpers.reportNumberFormat(e,
                                    GatewayHelpers.formatMessage(""), err);
                        }
                        // Repeats while checkValue equals startCount() from a CheckBuilder over
                        // the reset instance. Both sides are re-read each pass, so any difference
                        // ends it at once.
                        while (GatewayHelpers.checkValue(null, null) == new CheckBuilder()
                                .checkPacket(ResetRequest.resetInstance(), "", null).startCount()) {
                            new IdleHandler();
                            System.out.println("");
                            RenderJob.renderJob();
                        }
                        break;
                    }
                case 601:
                    {
                        new EntryProxy().startProxy(null, null).findResult();
                        new ValidateTask();
                        StatusResponse.hasStatus(null, "");
                        new WindowController();
                        break;
                    }
                case 602:
                    // An ArrayIndexOutOfBoundsException is wrapped in a RuntimeException. The
                    // finally block runs on every outcome, and the loop and createStore after it
                    // run only when the try completes.
                    try {
                        offset = new ToggleData().toggleOffset(null);
                        new AppBootstrap2();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        String s = (new String[]{null})[0];
                        new FetchResult().findFetch();
                        HandleConfig.handleRequest(null, null, new ResetProvider().resetCount(null) <= 0);
                        new ParseData().parseInstance().hideResult(null);
                    }
                    // closeValue(null) and selectTask() are re-read each pass, so refresh, logging
                    // and enableMode repeat while the first is strictly greater.
                    while (CloseFactory.closeValue(null) > TaskUtil.selectTask()) {
                        ValidateResult.refreshResult(null);
                        Log.i(ToggleJob.toggleTag(null, null, null), "");
                        new ModeFactory().enableMode();
                    }
                    // The middle argument is whether activateLevel() is at least stopCount().
                    StoreHelper.createStore(null, LevelInfo.activateLevel() >= StopService.stopCount(), null);
                    break;
                case 603:
                    // items becomes the list from activating a new launch, replacing whatever it
                    // held.
                    items = new LaunchManager().activateLaunch().activateList();
                    // i runs from 1 to 6, giving six passes, and ratio ends holding the sixth
                    // buildRatio() result.
                    for (int i = 1; i < 7; i++) {
                        ratio = new RatioProcess().buildRatio();
                        HashSet set = new HashSet<>();
                        GatewayHelpers.fillSet(new char[]{}, set, "", "");
                        StartInfo.onStart(null, null, null).deselectEntry(FlowHelper.resetFlow());
                    }
                    break;
                // Covers 604 to 607 and any code other than 600 to 603 and 608.
                default:
                    new ReloadResponse().reloadResponse();
                    // A zero result creates a display and a PacketView. Any other value resets
                    // factor and items and stops a core with a logged tag.
                    if (StartupFactory.selectStartup(null, new SettingRequest().setSetting(), CloseCore.closeCore())
                            == 0) {
                        DisplaySettings.createDisplay();
                        new PacketView();
                    } else {
                        factor = new FindDecorator().findFactor();
                        new StopCore().isStopped(LogHelper.saveTag(false, null), null);
                        items = new AppStartup().resetItems();
                    }
                    // Runs after either branch above, and then selectService gets the handler from
                    // openHandler().
                    RefreshRequest.refreshRequest(new GatherJob().fetchItems(), null);
                    ServiceHelper.selectService(OpenHandler.openHandler());
                    break;
            }
        } else {
            // Only code 608 lands here. It handles the work, replaces items from ListTask, and
            // creates an action for row 0.
            new HandleWorker().handleWork(null, null);
            items = new ListTask().collectItems();
            new ActionFactory().doCreate(new RowView().findRow(0, null));
        }
    }

    /**
     * Loops forever until stopCount() exceeds toggleCount(), then returns the map from
     * InitService. Each pass that does not return branches on a status code of 200, 204, 209 or
     * any other value. It then logs under an IllegalStateException guard and builds throwaway
     * lists.
     */
    public Map buildMap() {
        CheckHandler.checkState();
        while (true) {
            int stopCount = StopService.stopCount();
            int toggleCount = ToggleProvider.toggleCount(null);
            boolean z = true;
            int i = 0;
            if (stopCount > toggleCount) {
                // The flag passed is false when flagValue(null) is below resetCount(), otherwise
                // z, which is true. For example, 3 and 5 pass false, and 5 and 5 pass true.
                return new InitService()
                        .initMap(GatewayHelpers.flagValue(null)
                        < RootController.initRoot().resetCount() ? false : z);
            }
            // All three initializers run, so processCount is still called, but first takes index
            // 0, the firstValue() result.
            int first = (new int[]{GatewayHelpers.firstValue(),
                    ProcessUtil.processCount(null, TaskUtil.selectTask() | 0, null), 0})[0];
            int statusCode = new StatusListener().hasCode(ResetTask.resetValue(null, null));
            // 200 clears the core state, 204 restamps marker, 209 logs a label and creates an
            // entry, and any other status reads the current level and selects an option.
            if (statusCode != 200) {
                if (statusCode != 204) {
                    if (statusCode != 209) {
                        LevelInfo.getCurrent();
                        new OptionView().selectOption();
                    } else {
                        Log.i("",
                                SyncController.setLabel(null, new RecordObserver(), TaskDispatcher.handleIndex(0)));
                        LoadParams.loadDefaults();
                        ShowCore.showAll(null);
                        new CreateModel().createEntry(null, "");
                    }
                } else {
                    marker = FetchThread.fetchStamp();
                    HashSet set = new HashSet<>();
                    GatewayHelpers.addToSet(new char[]{}, set, "");
                    set.add(String.copyValueOf(new char[]{}));
                }
            } else {
                new StopCore().clearState();
                int found = (new int[]{FindEngine.findValue()})[0];
            }
            try {
                // Index 3 selects the string copied from an empty char array.
                String s = (new String[]{"", null, null, String.copyValueOf(new char[]{}),
                        "", null, ""})[3];
                System.out.println("");
                Log.i(String.copyValueOf(new char[]{}), ProcessService.processMessage(null, null, null));
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // i is re-declared as 0 on each outer pass, and stepping by 3 gives two iterations: 0
            // and 3 pass, 6 fails.
            for (; i < 5; i += 3) {
                new LoopCallback();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        }
    }

    /**
     * The parameters are not read. It only records a provider result in offset and a runner result
     * in factor.
     */
    public void setValues(String[] ss, TextView view, InputObserver observer) {
        new HashSet<>().add("");
        // Adding 0 leaves the int unchanged. It is then widened into the long field.
        offset = ProviderData.saveWithProvider(null) + 0;
        factor = SessionRunner.deactivateRunner(null, null, DeleteResponse.deleteEntry(null));
    }

    /**
     * Processes a FlowCore result, fetches everything, and compares a shift-derived value with
     * getLevel(). When that value is at least the level, it refreshes marker and factor. The final
     * println runs on every call that reaches it.
     */
    public void startFlow() {
        new FlowResult().getValue(new FlowCore().processCore(null));
        FetchService.fetchAll();
        // activateShift receives whether combineValues(...) equals matchValue(...). matchValue in
        // turn receives whether measure(...) is at most processCount(...) at the saved offset.
        if (ShiftView.activateShift(null,
                GatewayHelpers.combineValues(null,
                ActiveDecorator.activateInstance().closeBuilder().findTarget(),
                UpdateImpl.updateEntry(null, null, null), ProcessingJob.showStep())
                == GatewayHelpers.matchValue(TokenCallback.fetchToken(null, null),
                GatewayHelpers.measure(ShiftEngine.startShift(), null)
                <= ProcessUtil.processCount(null, SaveThread.saveOffset(null), null), null), null)
                >= GatewayHelpers.getLevel()) {
            new RecordService();
            // i runs only from 2 to 2, so the body executes once.
            for (int i = 2; i < 3; i++) {
                // Index 1 selects an empty literal.
                String s = (new String[]{null, "", String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), null})[1];
                Log.d("", "");
                // Each pass constructs a new InitService and stores its openService() result,
                // replacing the earlier marker.
                marker = new InitService().openService();
                ProcessCallback.processItem(null);
            }
            // OR with 0 keeps resumeCount() unchanged before it is stored in factor. This happens
            // only inside the passing branch.
            factor = ValidateView.resumeCount() | 0;
        }
        System.out.println("");
    }

    /**
     * Calls resumeTask each pass and returns only after a pass where it exceeds 337. Lower values
     * run gate and status loops, then retry.
     */
    public void syncRequest(SyncRequest request, int i) {
        while (true) {
            int taskValue = CheckTask.resumeTask(false, null);
            int step = 2;
            // At or below 337, the method waits on the gate loop, runs seven status passes with
            // step from 2 to 8, and restarts the outer loop.
            if (taskValue <= 337) {
                while (GateProcess.checkGate() >= ActivityRouter.showRoute("")) {
                    new FlowConfig();
                    System.out.println(new ValueParams().getText());
                }
                for (; step < 9; step++) {
                    new StatusListener().refreshStatus();
                    FindWrapper.findWrapped(StatusResponse.hasValue(null), null);
                    DeleteData.deleteEntries(null, null);
                }
                continue;
            }
            // Reached once the task value exceeds 337. The async run happens before loadCount and
            // disableValue are fetched for the equality test.
            AsyncRequest.asyncRun(new AsyncController(), null, 0);
            int loadCount = DeleteData.loadCount(null, null);
            int disableValue = new HomeView()
                    .disableView(ActivityRouter.showRoute(null), GatewayHelpers.readSize(null),
                    new ToggleConfig().enableToggle());
            boolean z = true;
            if (loadCount == disableValue) {
                // Every element is evaluated, but index 7 is chosen. Its shift of 113 is masked to
                // 17, so a findValue() of 1 gives 131072.
                int selected = (new int[]{0, GatewayHelpers.baseValue(),
                        DispatchRunner.syncDispatch()
                        .disableView(375, new ReloadImpl().reloadEntry(null), ""), 0,
                        GatewayHelpers.pairValue(null, null), FindEngine.findValue(), 0,
                        FindEngine.findValue() << 113})[7];
                // The inner catch turns an UnsupportedOperationException into a RuntimeException.
                // The outer catch then sees it like any other failure, runs the log, hideInfo and
                // IdleThread steps, and rethrows.
                try {
                    try {
                        OpenProxy.closeEntry(new FetchResult().initFetch(null),
                                RootController.initRoot().startRoot(), null);
                        new RenderSettings().renderView(null, null, null);
                        RouteProcess.switchRoute(null, null);
                        InitBase.updateBase();
                    } catch (UnsupportedOperationException e) {
                        throw new RuntimeException("", e);
                    }
                } catch (Throwable e) {
                    Log.d("", DeleteConfig.deleteConfig(null, null, null));
                    // The flag is false when the reload count is at most syncValue, otherwise
                    // true, which matches the strict comparison on the normal path below.
                    ViewInfo.hideInfo(new ClearAdapter()
                            .handleClear(false, null,
                            ReloadCore.reloadCount(287 % new StopCore().isStopped(TaskDispatcher.handleIndex(938), null))
                            <= new SyncImpl().syncValue(null, new RenderSettings().disableRender(), null) ? false : z),
                            new ChangeListener().parseChange(null), null);
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new IdleThread();
                    throw e;
                }
                Log.d("", DeleteConfig.deleteConfig(null, null, null));
                ViewInfo.hideInfo(new ClearAdapter()
                        .handleClear(false, null,
                        ReloadCore.reloadCount(287 % new StopCore().isStopped(TaskDispatcher.handleIndex(938), null))
                        > new SyncImpl().syncValue(null, new RenderSettings().disableRender(), null)),
                        new ChangeListener().parseChange(null), null);
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new IdleThread();
                // Only when loadImage() exceeds the parse count does it check the load, fill a
                // local list and build another array.
                if (new ImageViewJob().loadImage()
                        > new ParseProxy().parseCount(ResumeWorker.resumeWork(null, null, false))) {
                    LoadInfo.isLoaded(new LoadThread().loadEntry(null, null));
                    new SessionParams();
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    GatewayHelpers.fillList(new char[]{}, list1, "");
                    list1.add(String.copyValueOf(new char[]{}));
                    // Index 0 is kept. The int array still evaluates switchValue() divided by
                    // syncRoute(null, null), which throws ArithmeticException when the route is
                    // zero.
                    int first = (new int[]{GatewayHelpers.flagValue(null),
                            GatewayHelpers.peekValue(), new DeselectHelper().deselectValue() * 0,
                            SwitchController.switchValue() / ActivityRouter.syncRoute(null, null),
                            GatewayHelpers.coreValue(new RefreshCore(), null)})[0];
                }
            } else {
                // Taken when loadCount differs from disableValue. It creates a banner, sets the
                // task, and may hide and switch content before updating text.
                BannerView.createBanner();
                TaskHelper.setTask();
                if (DeleteData.loadCount(null, null) > TehranWrapper.openCount()) {
                    // The int array divides 0 by saveFrame(), so a zero frame throws
                    // ArithmeticException before index 1, syncSelection minus 795, is chosen.
                    int selected = (new int[]{0 / RenderEngine.onRender(null).saveFrame(),
                            new SelectTask().syncSelection(null, null) - 795, 151,
                            GateProcess.hasGate(null, String.copyValueOf(new char[]{})),
                            new UpdateRequest().updateValue() - 775, GatewayHelpers.nextValue(),
                            GatewayHelpers.textValue("", null),
                            0 << new ClearView()
                            .clearView(new ImageData().handleImage(null, null, null), null,
                            CheckThread.isChecked(null, null, null)),
                            StartupFactory.hasStartup(null, FlagManager.hasEntry(null), null)})[1];
                    new HideWrapper().hideContent();
                    new SwitchWrapper().switchContent();
                }
                UpdateUtil.updateText("");
            }
            // Runs after either branch on the first pass whose task value exceeded 337, and the
            // return ends the outer loop.
            new ResumeResult().resumeWith(null);
            return;
        }
    }
}
