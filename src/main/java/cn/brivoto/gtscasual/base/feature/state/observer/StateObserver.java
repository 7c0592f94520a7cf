/*
 * Builds a StateObserver whose constructor and methods run long chains of calls into the app's
 * other packages and branch on the integer codes those calls return. Three instance fields (a
 * status string, a ratio and a pending item list) are the only state shared between the
 * constructor and the methods, and each is overwritten with the result of whichever branch runs.
 * No call order is needed between the public methods, but every method reads and writes the same
 * fields, so the last method to run decides their values. Returned values come from a final
 * delegated call, a newly built object, or a call on a fresh instance.
 */
package cn.brivoto.gtscasual.base.feature.state.observer;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.bridge.BridgeHelper;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.ResetRequest;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.SelectionWorker;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.BaseState;
import cn.brivoto.gtscasual.base.common.ResumeWrapper;
import cn.brivoto.gtscasual.base.common.LookupProxy;
import cn.brivoto.gtscasual.base.common.ReportDecorator;
import cn.brivoto.gtscasual.base.common.TagUtil;
import cn.brivoto.gtscasual.base.common.RatioProcess;
import cn.brivoto.gtscasual.base.common.SwitchService;
import cn.brivoto.gtscasual.base.common.FlagResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.common.ResourceProcess;
import cn.brivoto.gtscasual.base.common.OverlayDecorator;
import cn.brivoto.gtscasual.base.data.model.ResultCallback;
import cn.brivoto.gtscasual.base.data.model.ToggleModel;
import cn.brivoto.gtscasual.base.data.model.OpenHandler;
import cn.brivoto.gtscasual.base.data.model.UpdateInfo;
import cn.brivoto.gtscasual.base.data.model.CheckWorker;
import cn.brivoto.gtscasual.base.data.model.SyncTask;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.model.FetchCore;
import cn.brivoto.gtscasual.base.data.model.AsyncThread;
import cn.brivoto.gtscasual.base.data.model.ProcessManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.HideProvider;
import cn.brivoto.gtscasual.base.data.model.ViewProvider;
import cn.brivoto.gtscasual.base.support.SaveCore;
import cn.brivoto.gtscasual.base.support.BackgroundThread;
import cn.brivoto.gtscasual.base.support.PipelineBase;
import cn.brivoto.gtscasual.base.support.ResolveThread;
import cn.brivoto.gtscasual.base.support.StatusProcess;
import cn.brivoto.gtscasual.base.support.FlagFactory;
import cn.brivoto.gtscasual.base.support.RatioSettings;
import cn.brivoto.gtscasual.base.support.LoadHelper;
import cn.brivoto.gtscasual.base.support.ToggleProxy;
import cn.brivoto.gtscasual.base.support.ToggleImpl;
import cn.brivoto.gtscasual.base.support.SupportListener;
import cn.brivoto.gtscasual.base.support.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.InitWorker;
import cn.brivoto.gtscasual.base.control.flow.FlowAdapter;
import cn.brivoto.gtscasual.base.control.flow.ResumeController;
import cn.brivoto.gtscasual.base.control.flow.PauseHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.control.flow.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.control.flow.InitBase;
import cn.brivoto.gtscasual.base.control.flow.FlowCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.control.flow.DeleteEngine;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.control.flow.ShowController;
import cn.brivoto.gtscasual.base.control.flow.LevelSettings;
import cn.brivoto.gtscasual.base.media.image.cache.CodeFactory;
import cn.brivoto.gtscasual.base.media.image.cache.DisplayData;
import cn.brivoto.gtscasual.base.service.events.CheckFactory;
import cn.brivoto.gtscasual.base.service.events.ReloadManager;
import cn.brivoto.gtscasual.base.service.events.EventEngine;
import cn.brivoto.gtscasual.base.service.events.KeyService;
import cn.brivoto.gtscasual.base.service.events.ResultController;
import cn.brivoto.gtscasual.base.service.events.OpenModel;
import cn.brivoto.gtscasual.base.service.events.HideObserver;
import cn.brivoto.gtscasual.base.service.events.SyncProvider;
import cn.brivoto.gtscasual.base.service.events.BuildHandler;
import cn.brivoto.gtscasual.base.service.events.FindDecorator;
import cn.brivoto.gtscasual.base.util.UtilThread;
import cn.brivoto.gtscasual.base.util.LabelBase;
import cn.brivoto.gtscasual.base.util.ScoreWrapper;
import cn.brivoto.gtscasual.base.util.CheckInfo;
import cn.brivoto.gtscasual.base.util.ViewSettings;
import cn.brivoto.gtscasual.base.util.LoadCallback;
import cn.brivoto.gtscasual.base.util.SwitchProxy;
import cn.brivoto.gtscasual.base.util.InitProcess;
import cn.brivoto.gtscasual.base.util.DeselectListener;
import cn.brivoto.gtscasual.base.util.ReloadCore;
import cn.brivoto.gtscasual.base.ui.widget.RenderManager;
import cn.brivoto.gtscasual.base.ui.widget.DisableListener;
import cn.brivoto.gtscasual.base.ui.widget.DeactivateBase;
import cn.brivoto.gtscasual.base.ui.widget.ProcessUtil;
import cn.brivoto.gtscasual.base.ui.widget.ViewProcess;
import cn.brivoto.gtscasual.base.ui.widget.HideFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.widget.StartCallback;
import cn.brivoto.gtscasual.base.ui.widget.CloseListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.ui.widget.RefreshCore;
import cn.brivoto.gtscasual.base.ui.widget.StopProxy;
import cn.brivoto.gtscasual.base.ui.widget.WidgetCore;
import cn.brivoto.gtscasual.base.ui.widget.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.ui.widget.ResumeImpl;
import cn.brivoto.gtscasual.base.ui.widget.ShowFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.widget.ListProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.widget.SelectTask;
import cn.brivoto.gtscasual.base.ui.widget.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.widget.StartInfo;
import cn.brivoto.gtscasual.base.ui.widget.StateHandler;
import cn.brivoto.gtscasual.base.task.pipeline.StopService;
import cn.brivoto.gtscasual.base.task.pipeline.InitConfig;
import cn.brivoto.gtscasual.base.task.pipeline.CreateProcess;
import cn.brivoto.gtscasual.base.task.pipeline.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.task.pipeline.ConfigProxy;
import cn.brivoto.gtscasual.base.task.pipeline.ItemService;
import cn.brivoto.gtscasual.base.task.pipeline.ActivationObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.task.pipeline.NumberFactory;
import cn.brivoto.gtscasual.base.task.pipeline.TextProvider;
import cn.brivoto.gtscasual.base.task.pipeline.SelectHelper;
import cn.brivoto.gtscasual.base.task.pipeline.ListParams;
import cn.brivoto.gtscasual.base.task.pipeline.SyncStepTask;
import cn.brivoto.gtscasual.base.task.pipeline.SelectProcess;
import cn.brivoto.gtscasual.base.task.pipeline.ProcessListener;
import cn.brivoto.gtscasual.base.settings.prefs.store.LabelAdapter;
import cn.brivoto.gtscasual.base.settings.prefs.store.StoreSettings;
import cn.brivoto.gtscasual.base.settings.prefs.store.TagListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.prefs.store.FetchTask;
import cn.brivoto.gtscasual.base.settings.prefs.store.SwitchAdapter;
import cn.brivoto.gtscasual.base.settings.prefs.store.ValidationResult;
import cn.brivoto.gtscasual.base.settings.prefs.store.LabelBuilder;
import cn.brivoto.gtscasual.base.settings.prefs.store.DefaultSettings;
import cn.brivoto.gtscasual.base.settings.prefs.store.StoreProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.render.layer.LayerDecorator;
import cn.brivoto.gtscasual.base.render.layer.LayerObserver;
import cn.brivoto.gtscasual.base.render.layer.SessionFactory;
import cn.brivoto.gtscasual.base.render.layer.LayerProvider;
import cn.brivoto.gtscasual.base.render.layer.SessionBase;
import cn.brivoto.gtscasual.base.job.CloseFactory;
import cn.brivoto.gtscasual.base.job.JobCallback;
import cn.brivoto.gtscasual.base.job.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.job.StopFactory;
import cn.brivoto.gtscasual.base.job.ReloadWrapper;
import cn.brivoto.gtscasual.base.job.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.job.ReloadAdapter;
import cn.brivoto.gtscasual.base.job.EnableListener;
import cn.brivoto.gtscasual.base.job.CreateBuilder;
import cn.brivoto.gtscasual.base.job.DisableSettings;
import cn.brivoto.gtscasual.base.job.OpenManager;
import cn.brivoto.gtscasual.base.job.LoopCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.job.DeselectCallback;
import cn.brivoto.gtscasual.base.screen.page.panel.ClearTask;
import cn.brivoto.gtscasual.base.screen.page.panel.EntryBuilder;
import cn.brivoto.gtscasual.base.screen.page.panel.BatchView;
import cn.brivoto.gtscasual.base.screen.page.panel.RetryHandler;
import cn.brivoto.gtscasual.base.screen.page.panel.LoadFactory;
import cn.brivoto.gtscasual.base.screen.page.panel.CodeAdapter;
import cn.brivoto.gtscasual.base.screen.page.panel.StateData;
import cn.brivoto.gtscasual.base.screen.page.panel.PauseConfig;
import cn.brivoto.gtscasual.base.screen.page.panel.PanelConfig;
import cn.brivoto.gtscasual.base.screen.page.panel.RenderThread;
import cn.brivoto.gtscasual.base.screen.page.panel.DataLoader;
import cn.brivoto.gtscasual.base.screen.page.panel.DisplaySettings;
import cn.brivoto.gtscasual.base.screen.page.panel.LoadInfo;
import cn.brivoto.gtscasual.base.screen.page.panel.ViewRequest;
import cn.brivoto.gtscasual.base.screen.page.panel.UpdateSettings;
import cn.brivoto.gtscasual.base.screen.page.panel.PanelImpl;
import cn.brivoto.gtscasual.base.logic.rules.RuleHandler;
import cn.brivoto.gtscasual.base.logic.rules.CloseCore;
import cn.brivoto.gtscasual.base.logic.rules.RuleEngine;
import cn.brivoto.gtscasual.base.logic.rules.UpdateCore;
import cn.brivoto.gtscasual.base.logic.rules.TagResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.logic.rules.RuleModel;
import cn.brivoto.gtscasual.base.logic.rules.LookupListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.logic.rules.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.logic.rules.InitResponse;
import cn.brivoto.gtscasual.base.logic.rules.RuleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.logic.rules.RuleSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.record.entry.EntryRequest;
import cn.brivoto.gtscasual.base.record.entry.EntryListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Each public method is self-contained apart from the three fields, and several code paths create
 * further StateObserver instances, each of which runs the full constructor sequence again.
 */
public class StateObserver {
    /**
     * Set to the empty string at construction and by several branches, but some branches assign
     * null, so any reader must handle both.
     */
    private String statusText;
    /**
     * Starts at a fixed fraction and is replaced by results from RatioProcess, RatioSettings,
     * FindDecorator or DeactivateFactory, depending on which branches run.
     */
    private double ratio;
    /**
     * Raw list with no element type. Branches replace it wholesale with lists from other
     * components or set it to null, so it holds no items accumulated across calls.
     */
    private List pendingItems;

    /**
     * Runs in stages: a guarded setup block, a finally block that switches on a branch code, a
     * chain keyed on a view code, a three-pass loop, and a closing LayerProvider.init call.
     * Whatever path is taken, the fields end up holding the values from the last branch that
     * assigned them.
     */
    public StateObserver() {
        // These defaults hold only until the setup block below overwrites them, so code that reads
        // them after construction sees branch results, not these values.
        this.statusText = "";
        this.ratio = 0.5808154911555131d;
        this.pendingItems = new ArrayList();
        // The outer try has no catch and exists only for its finally. The inner catch turns an
        // UnsupportedOperationException into a RuntimeException with an empty message, and the
        // finally block still runs before that exception leaves the constructor.
        try {
            try {
                // Compares the flag result with a fresh SelectHelper's select() result using ==.
                // When they match, statusText is set to null, although the loop that follows
                // resets it to the empty string.
                if (FlagResponse.hasFlag(null, ResumeController.resume(null, true))
                        == new SelectHelper().select()) {
                    UpdateSettings.update(null);
                    this.statusText = null;
                }
                // With i starting at 0 and stepping by 3 while below 4, this runs twice (i = 0,
                // then i = 3). pendingItems therefore ends up holding the list from the second
                // startPipeline call.
                for (int i = 0; i < 4; i += 3) {
                    this.statusText = "";
                    ValidationResult.validate();
                    new InitWorker().init(null, null, null);
                    this.pendingItems = new PipelineBase().startPipeline();
                }
                new OverlayDecorator().hideOverlay(null);
                new LoopCore();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
        }
        finally {
            // Runs whether the setup block finished or threw, so the render call and the branch
            // switch below happen on both paths.
            new RenderManager().render("", RenderAdapter.render());
            // Levels of 41 or more take the activation path. Lower levels take the long enable
            // expression and print the built sync message.
            if (LevelSettings.readLevel() >= 41) {
                new BackgroundThread();
                SyncController.parseState();
                LayerDecorator.activate(null, null);
            } else {
                // Evaluated inside out. The create result OR-ed with 0 is unchanged. setKey's int
                // result is compared with the selected code, and that boolean becomes enable's
                // second argument. delete(null, null, null) is evaluated first, as enable's first
                // argument.
                EnableListener.enable(DeleteEngine.delete(null, null, null), KeyService.setKey(new LaunchWrapper().create(StopService.stop() >= FetchResponse.fetch(LevelSettings.init(), null)) | 0, null, StoreSettings.process()) >= GatewayHelpers.selectCode(null, GatewayHelpers.readStartCode()));
                System.out.println(DisplaySettings.disable(new LayerObserver().buildSyncMessage()));
            }
            // Codes 180 to 184 each select a case, and every other value falls to default. Each
            // case ends in break, so only one case body runs per construction.
            switch (GatewayHelpers.readBranchCode(null, null)) {
                case 180:
                    // save() runs twice here: once to feed open and once on its own, so any side
                    // effect of save happens twice.
                    OpenManager.open(new SaveDecorator().save());
                    new SaveDecorator().save();
                    Log.i(AppLaunchUtil.selectTag(), "");
                    new DashboardView();
                    new InitWorker().disable(false, null, true);
                    break;
                case 181:
                    List linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    DispatchRunner.close();
                    Set hashSet = new HashSet();
                    // The helper receives an empty char array together with the set. Whatever it
                    // adds, the two following adds both insert the empty string, and a HashSet
                    // keeps it as a single entry.
                    GatewayHelpers.addCharsAndStringToSet(new char[0], hashSet, "");
                    // copyValueOf on a zero-length array yields the empty string, so this add and
                    // the next insert equal values.
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add("");
                    new InitProcess().init();
                    break;
                case 182:
                    new OpenModel().open();
                    ReloadManager.reload(false);
                    MaintenanceJob.deselect(null, null, new ConfigProxy().buildConfig(null));
                    break;
                case 183:
                    new FetchObserver().fetch(null);
                    this.statusText = "";
                    Log.d("", new DisableListener().disable(ViewSettings.createEmptyView(), null));
                    break;
                case 184:
                    SelectProcess.select();
                    new ViewRequest().disable(null, null);
                    // All six initializer expressions run left to right before the index is
                    // applied. Index 2 picks the LaunchTask.initConfig value shifted right by 0,
                    // which is unchanged. The first element uses integer division, so a zero from
                    // processStatus throws ArithmeticException before any later element runs.
                    int selected = (new int[]{StatusModel.resume() / StatusProcess.processStatus(null, ""),
                            new SwitchProxy().switchState(null, ViewSettings.createEmptyView(), null),
                            LaunchTask.initConfig(CheckCallback.check(null)) >> 0, InitBase.init(),
                            405, UpdateInfo.update(String.copyValueOf(new char[0]), null)})[2];
                    break;
                default:
                    // Indexing a one-element array at 0 yields 683 directly.
                    int code = (new int[]{683})[0];
                    // The list returned by the helper gets two more empty strings appended after
                    // whatever it already holds.
                    ArrayList buildSingleList = GatewayHelpers.buildSingleList("");
                    buildSingleList.add(String.copyValueOf(new char[0]));
                    buildSingleList.add(String.copyValueOf(new char[0]));
                    HideFactory.hide(null, null);
                    break;
            }
        }
        // The nested ifs dispatch on this code: 600 goes to the refresh block near the end, 601 to
        // the logging block, 604 to the render loop, 606 to the sync while-loop, and any other
        // value to the rule-engine comparison.
        int viewCode = new ViewRequest().resumeView(null, BaseState.deactivate(), null);
        if (viewCode != 600) {
            if (viewCode != 601) {
                if (viewCode != 604) {
                    if (viewCode != 606) {
                        // Rule-engine result below the hide result takes the resume and state
                        // path. Otherwise the lookup runs and pendingItems is replaced by
                        // ListProvider.resume.
                        if (RuleEngine.start().show(new SyncTask().clear().findValue(), null) < HideObserver.hide(null, SessionWorker.selectSession(), null)) {
                            // Evaluated inside out: the intent job's fetched value is resumed,
                            // that result is compared with the overlay comparison, and the boolean
                            // goes to ResumeController.resume, whose result is passed to
                            // findState.
                            AppInitializer.findState(ResumeController.resume(null, ResumeTask.resume(ToggleModel.resolveIntentJob(null).fetchValue(), null) != GatewayHelpers.compareOverlay(new OverlayDecorator(), ScreenFlowHelper.close(StatusModel.resume() < TaskUtil.select(), null))), null);
                            new ObserverData();
                        } else {
                            new LookupProxy().find(null);
                            this.pendingItems = ListProvider.resume(null);
                        }
                        // Dispatch on the save code: 2772 runs handleIntent and sync, 2777 prints
                        // DisplayWrapper output, 2779 logs a deselected label, 2774 prints
                        // CreateImpl output, 2775 prints a processed message, and every other code
                        // runs the check and nulls statusText.
                        int saveCode = CoreEngine.handleViewUpdate(null).readSaveCode();
                        if (saveCode != 2772) {
                            if (saveCode != 2777) {
                                if (saveCode != 2779) {
                                    if (saveCode != 2774) {
                                        if (saveCode != 2775) {
                                            CheckWorker.check(null, null, null);
                                            this.statusText = null;
                                            Log.d("", "");
                                        } else {
                                            System.out.println(new ProcessManager().process(null, null, ""));
                                            LoadHelper.load(null, null);
                                            // Index 1 of a two-null array, so value is null.
                                            String value = (new String[]{null, null})[1];
                                            new ShowFactory().onShow();
                                        }
                                    } else {
                                        System.out.println(CreateImpl.create());
                                        // Index 0 picks the literal empty string, not the
                                        // copyValueOf element.
                                        String label = (new String[]{"", null, String.copyValueOf(new char[0])})[0];
                                        Log.d(TagResponse.clear(null), "");
                                        ResolveThread.resolveActivity();
                                    }
                                } else {
                                    Log.i(new LabelBuilder().deselect(new LabelBase()), LoadCallback.deselect(null, null));
                                    new RenderThread().render(null, null);
                                    System.out.println("");
                                }
                            } else {
                                System.out.println(DisplayWrapper.show());
                                ArrayList arrayList = new ArrayList();
                                arrayList.add("");
                                arrayList.add("");
                                GatewayHelpers.addCharsAndStringToList(new char[0], arrayList, "");
                            }
                        } else {
                            AppInitializer.handleIntent(null);
                            ParseWrapper.sync();
                        }
                        // Counts from 2 while below 10, so this runs eight times, calling load,
                        // stop, println and the check log on each pass.
                        for (int i3 = 2; i3 < 10; i3++) {
                            LoadHelper.load(null, null);
                            StopProxy.stop("", ViewSettings.resume(0, null), null);
                            System.out.println("");
                            Log.i("", CheckInfo.check());
                        }
                    } else {
                        // Both sides are re-evaluated on every pass. Within a pass, ratio is set
                        // to 765.0 and then overwritten by renderRatio, so after the loop it holds
                        // the last renderRatio value, or is left unchanged if the loop never ran.
                        while (InitConfig.init(null) >= SelectionBuilder.select(PipelineController.switchState())) {
                            this.ratio = 765.0d;
                            new SyncJob().isReady();
                            this.ratio = new RatioProcess().renderRatio();
                        }
                        new LoopCore().runSyncLoop();
                        new BootstrapCore().toggle();
                        // Only an ArrayIndexOutOfBoundsException from processBatch or update is
                        // caught here. Any other exception leaves the constructor.
                        try {
                            new RuleSettings().processBatch();
                            UpdateCore.update();
                        } catch (ArrayIndexOutOfBoundsException e2) {
                            PrintStream printStream = System.err;
                            // The helper receives the exception, a builder, System.err and 1000,
                            // and its int result is printed with an empty label to System.err.
                            GatewayHelpers.printStringAndInt("", GatewayHelpers.logArrayIndexAndHash(e2, GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
                        }
                    }
                } else {
                    RenderController.render();
                    // Counts from 2 while below 9, so seven passes. Each pass constructs another
                    // StateObserver, which runs this whole constructor again before processIntent
                    // is called on it.
                    for (int i4 = 2; i4 < 9; i4++) {
                        ResumeWrapper.resume(null, "", new ResultController().collectResult());
                        this.pendingItems = StoreSettings.render(new StartCallback().start());
                        new StateObserver().processIntent(null, new FlowWrapper().render(), GatewayHelpers.startWorkerForImage(null, 0, null));
                        ViewProvider.calculateRatio();
                    }
                    GatewayHelpers.addToNewArrayListTriple("", "", "");
                    // XORs the selected code with the selection result, and the combined int is
                    // turned into status text and printed.
                    System.out.println(TaskDispatcher.buildStatusText(GatewayHelpers.selectCode(null, GatewayHelpers.createObserverForView(null, true)) ^ SelectionBuilder.select(StartupHelper.open())));
                }
            } else {
                Log.i(TagSettings.render(), AsyncThread.fetchSettingsAsync(SyncStepTask.sync()));
                System.out.println(ProcessData.process(null, null, new DisplayData().show()));
                SelectionParams.select(null, null);
            }
        } else {
            // An IllegalArgumentException from refresh or the FlowCore constructor is logged
            // through the helper, and execution continues into the loop below.
            try {
                new RefreshCore().refresh(null, null, null);
                new FlowCore();
            } catch (IllegalArgumentException e3) {
                PrintStream printStream2 = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logIllegalArgumentAndHash(e3, GatewayHelpers.buildStringBuilder(""), printStream2, 1000), System.err);
            }
            // Starting at 0 and stepping by 3 while below 5 gives two passes. The build result is
            // OR-ed with 146, so a result of 1 becomes 147 before it is passed to handle.
            for (int i5 = 0; i5 < 5; i5 += 3) {
                Log.i("", HandleUtil.handle(true, BuildHandler.build(new DashboardView().reset(null).collectResult(), new StartupTask().check()) | 146, ""));
                LayerDecorator.validate();
            }
        }
        // Counts from 2 while below 5, so three passes. Each pass picks one of two paths by
        // comparing the show result with the helper's threshold.
        for (int i6 = 2; i6 < 5; i6++) {
            new ProcessListener().process();
            // The boolean passed to show is true when the selection result is below 792.
            if (new ShowThread().show(null, 792 > SelectionBuilder.select(StartupHelper.open()))
                    < GatewayHelpers.readThreshold()) {
                // This path sets statusText to null, so a pass that ends here leaves it null
                // unless a later pass takes the other path.
                Log.d(TagListener.toggle(), AsyncThread.fetchSettingsAsync(RuleProvider.toggle(null) == GatewayHelpers.readLimit()));
                this.statusText = null;
                GatewayHelpers.handleText("");
            } else {
                // This path replaces ratio, then runs status, reload, enable, switch and flag
                // fetches in this fixed order.
                this.ratio = RatioSettings.hide(null, FetchCore.fetch(null), StartupController.activate(null, false, null));
                BridgeHelper.apply(LayerDecorator.updateStatus(), null);
                StopService.reload(null);
                RuleEngine.enable(null, new StartupCoordinator(), FetchConfig.fetch());
                new SwitchAdapter().switchState();
                StartupConfig.fetchFlags();
            }
        }
        // Runs once at the end of every constructor path that did not throw.
        LayerProvider.init(null, null, null);
    }

    /**
     * Splits on the limit compared with the reload code, runs a single-pass block with guarded
     * activation calls whose finally always reloads the widget, and returns the view produced by
     * ViewProvider.openView.
     */
    public View createView() {
        int limit = GatewayHelpers.readLimit();
        int reloadCode = ReloadAdapter.reload(SyncTaskImpl.update(null, null, null).reload());
        // A limit at or above the reload code runs the two loops below. Otherwise the score,
        // bootstrap and batch path runs.
        if (limit >= reloadCode) {
            // Repeats while the state read stays at 220. Shifting 0 right by any amount yields 0,
            // so reset always receives 0 as its first argument, while readShift is still called on
            // every pass.
            while (CheckCallback.readState() == 220) {
                ToggleModel.reset(0 >> GatewayHelpers.readShift(null, null), OpenHandler.open());
                List linkedList = new LinkedList();
                GatewayHelpers.addCharsAndStringsToList(new char[0], linkedList, "", "");
                linkedList.add(String.copyValueOf(new char[0]));
                Log.i(LookupListener.find(null, null, null), "");
                ClearThread.set(null, null, null);
            }
            // Both bounds are read again on every pass, so the loop ends only once the lower bound
            // read exceeds the upper bound read.
            while (GatewayHelpers.readLowerBound(null, null) <= GatewayHelpers.readUpperBound()) {
                LoadCallback.load();
                ListParams.reload(null);
            }
        } else {
            new ScoreWrapper().measureScore("", new StartupFlow().start(null, InitBase.init()) < LookupListener.select(null));
            // Compares the retry-sync result for the pause value with the dispatch result. A
            // result at or below it pauses, logs an error message and saves. Otherwise batch tasks
            // run.
            if (new BootstrapCore().syncWithRetries(PauseSettings.pause()) <= WorkflowDispatcher.dispatch(null, null)) {
                StartInfo.obtain(null, null, null).pause();
                Log.e(new RenderResult().render(ServiceController.reset(), String.copyValueOf(new char[0]), RetryHandler.find() != 0).buildMessage(new TextProvider(), EntryBuilder.countEntries()), "");
                new SaveCore().save();
            } else {
                new BatchView().runBatchTasks();
                Log.i(new TagUtil().openTag(), ActivationEngine.deactivate(null));
                SwitchService.handleStateSwitch(new LabelAdapter().prepareLabel(null, null, 340));
            }
        }
        LoadInfo.load();
        // Starting at 2 and stopping below 3, so the body runs exactly once.
        for (int i1 = 2; i1 < 3; i1++) {
            // All seven initializer expressions run left to right before indexing. Index 5 selects
            // the hasState result. XOR with 0 leaves the dispatched event value unchanged.
            int state = (new int[]{EventEngine.dispatchEvent() ^ 0, GatewayHelpers.readCount(), 0, 0, 0,
                    StartupFactory.hasState(null, "", null),
                    new FlagFactory().getFlag(null, GatewayHelpers.readLimit() < new ProbeCore().runProbeLoop(new SaveDecorator().start(), null))})[5];
            // Both sides are re-read on every pass. Each pass syncs an entry and builds a set
            // whose three empty-string adds collapse to one entry.
            while (GatewayHelpers.readLoopValue(null, null) >= StatusModel.resume()) {
                System.out.println("");
                new EntryRequest().sync();
                Set hashSet2 = new HashSet();
                hashSet2.add("");
                hashSet2.add("");
                hashSet2.add("");
            }
            // Only IllegalArgumentException is caught. The finally block runs on every exit,
            // including other exceptions, before they propagate.
            try {
                ActivationEngine.deactivate(null);
                EnableListener.activate(null);
                System.out.println("");
                QueryBuilder.findQuery();
            } catch (IllegalArgumentException e4) {
                System.err.println("" + e4.getMessage());
                // Java's remainder keeps the sign of the dividend, so this value lies between -999
                // and 999.
                int hashCode = e4.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                // dispatchEvent is called again here, separately from the call in the array above,
                // so it may return a different value.
                WidgetCore.reload(new EnableHelper().enable(EventEngine.dispatchEvent() != 0), null);
                ClearTask.clear();
            }
        }
        HideProvider.hide();
        // The returned View comes from openView, not from anything built earlier in this method.
        return ViewProvider.openView();
    }

    /**
     * Branches on a reset code, then binds views, toggles, and returns the list produced by
     * ListParams.deselect.
     */
    public List collectItems() {
        try {
            // Code 1 runs selection and the async configure-then-sync chain, code 3 fetches
            // defaults and prepares a probe session, and any other code builds a view and parses.
            int resetCode = DeleteEngine.reset(null, null);
            if (resetCode != 1) {
                if (resetCode != 3) {
                    List linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add(String.copyValueOf(new char[0]));
                    ViewProcess.buildView(null, null);
                    ParseWrapper.parse(RenderController.switchState() != new StartCallback().start(), "");
                } else {
                    StartupConfig.fetchDefaults();
                    CloseFactory.close();
                    new ProbeCore().prepareSession();
                }
            } else {
                SelectionWorker.select();
                // configureAsync receives true when the reset result is below the toggle code, and
                // syncAll is called on the object it returns.
                new RuntimeManagerImpl().configureAsync(ShowController.init().reset() < CodeFactory.toggle(null), null).syncAll(null, null, null);
                new ArrayList().add("");
                new SessionFactory().check();
            }
            new LookupProxy().bindViews(false, null, null);
        } catch (ClassCastException e) {
            PrintStream printStream = System.err;
            GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), printStream);
        }
        new ToggleProxy().toggle();
        // The second argument is true when handle() equals open(null). ReloadCore.reload(0)
        // supplies the third.
        return ListParams.deselect(null, StateHandler.handle() == OpenManager.open(null), ReloadCore.reload(0));
    }


    /**
     * Branches first on the main-loop code and, in its 1226 path, on a build code and then a
     * select code. It ends with one deselect call.
     */
    public void handleUpdate() {
        // 1226 goes to the observer build path, 1234 to the activation loop, and any other code to
        // the logging and stop loops.
        int loopResult = MaintenanceJob.runMainLoop();
        if (loopResult != 1226) {
            if (loopResult != 1234) {
                try {
                    new ResultCallback();
                    Log.d(new AppLauncher().fetchConfigValue(), ClearThread.clearView(null));
                    ChartView.validate();
                    List arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add("");
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                Log.i(new SyncTask().buildLabel(), String.copyValueOf(new char[0]));
                // Starting at 3 and stepping by 3 while below 7 gives two passes (3, then 6).
                int i = 3;
                while (i < 7) {
                    HideFactory.hide(null, null);
                    Log.d(new AppLauncher().fetchConfigValue(), new ReportDecorator().buildReport(null));
                    Log.i(new LabelAdapter().prepareLabel(null, null, CodeFactory.toggle(null)), ParseWrapper.start().buildReport(null));
                    Log.d(String.copyValueOf(new char[0]), ItemService.process(null, null, null));
                    i += 3;
                }
                // Starting at 0 and stepping by 3 while below 8 gives three passes (0, 3, 6).
                int i2 = 0;
                while (i2 < 8) {
                    StopFactory.stop();
                    new UtilThread();
                    i2 += 3;
                }
            } else {
                // Runs while activate equals the task selection. Both are re-evaluated each pass,
                // so activate is called once more than the number of reloads.
                while (ActivationEngine.activate(null, null, null) == TaskUtil.select()) {
                    new ReloadWrapper().reload();
                    new RenderResult().select(null);
                }
                try {
                    HiddenView.hide(null);
                    Set hashSet = new HashSet();
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add(String.copyValueOf(new char[0]));
                } catch (ArithmeticException e2) {
                    PrintStream printStream = System.err;
                    GatewayHelpers.logArithmeticException(e2, GatewayHelpers.buildStringBuilder(""), printStream);
                }
            }
        } else {
            // Build code 1412 refills pendingItems from a new RuntimeManagerImpl, 1413 builds a
            // config and closes, and any other code sets pendingItems to null.
            int buildCode = ObserverThread.createObserverForView(null, null, null).buildCode(new ResourceProcess().deactivate(0, null, null));
            if (buildCode != 1412) {
                if (buildCode != 1413) {
                    this.pendingItems = null;
                    EventEngine.select();
                    new RuleHandler();
                } else {
                    Log.d("", "");
                    new ConfigProxy().buildConfig(null);
                    CloseListener.close();
                }
            } else {
                this.pendingItems = new RuntimeManagerImpl().createItems();
                new DashboardView().process(CodeAdapter.dispatchCode());
                Log.d("", EntryBuilder.prepareSession(new ResourceProcess().close(), null, null));
            }
            // Select code 67 replaces ratio, 70 resets and deactivates, 71 rebuilds pendingItems
            // through CreateProcess, and any other code loads an image and selects a session.
            int selectResult = StartupFactory.select(null, ModelDispatcher.parse(null, null), CloseCore.close());
            if (selectResult != 67) {
                if (selectResult != 70) {
                    if (selectResult != 71) {
                        new ImageFactory().loadImage(null, new OpenModel().getStatusText()).parse();
                        new SessionFactory().select();
                    } else {
                        List linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        // Evaluated inside out. delete receives whether the comparison is at or
                        // below stop(), and the result of ResumeController.resume with the
                        // InitWorker start result compared against 0.
                        new InitResponse().init(new SessionFactory().check()).delete(GatewayHelpers.readComparison(null, null) <= StopService.stop(), ResumeController.resume(null, new InitWorker().start(new SyncWorker().toggle(0, false, null), ActivationEngine.activate(null, null, null), null) != 0), null);
                        this.pendingItems = CreateProcess.create();
                    }
                } else {
                    ResetRequest.reset();
                    new DeactivateBase().deactivate(ListParams.process(), new StoreProcess(), null);
                    new ShowFactory().show(GatewayHelpers.buildSessionKey(null, null), NumberFactory.process(), 495 == DisplayWrapper.open());
                    SaveProvider.save().syncWithRetries(new InitProcess().checkStatus());
                    new SupportListener();
                }
            } else {
                this.ratio = new FindDecorator().find();
                System.out.println(new LabelBuilder().deselect(null));
                ResumeImpl.resume("", StopService.stop(), null);
            }
        }
        // Reached on every path of this method that does not throw.
        new DeselectListener().deselect(null);
    }

    /**
     * Refreshes and pauses state, then either returns early or runs selection and retry steps. On
     * both paths the result is whatever resolveCallback returns on a new StateObserver, whose
     * constructor runs first.
     */
    public LoadCallback resolveCallback() {
        int stateValue = StateData.refreshState();
        // Passes the state negated, so a state of 7 is sent as -7.
        PauseConfig.pause(251, null, 0 - stateValue);
        // When the reset result equals the flag result, the method skips the try block and returns
        // at once through a new instance.
        if (new CheckFactory().check(null, null, null).reset(null) == FlagResponse.hasFlag(null, LayerDecorator.updateStatus())) {
            return new StateObserver().resolveCallback();
        }
        try {
            Log.i("", new SelectTask().select(null, DataLoader.load().update(null, false)));
            ToggleModel.switchMode();
            new DefaultSettings();
            // Only IllegalArgumentException from this block is caught and printed. The reload and
            // the final call still run afterwards.
            RetryHandler.runRetryLoop(new OpenWorker().open(true, null, null), null);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // The reload flag is true when the shown route differs from the validation result of the
        // handled view update.
        ReloadManager.reload(ActivityRouter.show(DeselectCallback.deselect(0, null)) != CoreEngine.handleViewUpdate(null).validate());
        return new StateObserver().resolveCallback();
    }

    /**
     * Runs environment checks and a fetch-and-pause loop only when the resume result exceeds the
     * disabled settings' limit, then always refreshes panel state and processes a created builder.
     */
    public void refreshImage(int i, ImageView imageView) {
        // The boolean given to resume is whether the left and right values read are equal.
        if (ResumeTask.resume(GatewayHelpers.readLeftValue() == GatewayHelpers.readRightValue(), null) > DisableSettings.disable(null).getLimit()) {
            new SettingsScreen().verifyEnvironment();
            List arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[0]));
            // Repeats while the dispatched status code is 0, fetching with a closed session and
            // pausing on each pass.
            while (RuleModel.dispatchStatusCode("", null) == 0) {
                new FetchTask().fetch(SessionBase.closeSession(), null, EntryListener.buildTask());
                new PauseHandler().pause(String.copyValueOf(new char[0]), StartupHelper.select(null, null, 858));
            }
        }
        new PanelConfig().refreshState(ProcessUtil.process(null, 0, null), null);
        new OpenWorker().process(CreateBuilder.create());
    }

    /**
     * Resets statusText to the empty string, syncs, processes the panel, and runs a queue delete
     * whose result is taken from a one-element array at index 0. It returns a fresh JobCallback.
     */
    public JobCallback showCallback() {
        this.statusText = "";
        new SyncProvider().sync(null);
        new PanelImpl().process(new ObserverWrapper());
        int queued = (new int[]{GatewayHelpers.findQueue()
                .delete(new FlowAdapter(), StartupConfig.save(),
                ActivationObserver.activate(null, null, null))})[0];
        return new JobCallback();
    }

    /**
     * Opens a route with two comparison flags, replaces ratio with the close result, and returns
     * the sync result of an async session. Adding 0 leaves that value unchanged.
     */
    public int processIntent(Intent intent, String str, int i) {
        ActivityRouter.open(FetchResponse.fetch("", null) <= GatewayHelpers.readFetchLimit(null),
                CheckCallback.readState() >= ToggleImpl.toggle(), null);
        this.ratio = new DeactivateFactory().close();
        // The session opens in async mode when the processed number exceeds the number limit. The
        // second argument to sync is show() XOR-ed with the load result.
        return 0 + new SessionFactory().openAsyncSession(NumberFactory.process() > GatewayHelpers.readNumberLimit())
                .sync(null, ShowController.show()
                        ^ LoadFactory.load(null
                , GatewayHelpers.readLoadKey(null)
                        , new StartupManager().check(null)), null);
    }
}
