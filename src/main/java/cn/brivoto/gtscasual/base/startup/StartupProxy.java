/*
 * Runs a sequence of startup, panel, flow and task calls in which nearly every step is picked by
 * comparing values or status codes returned from other components. The constructor and the five
 * public methods each read a code, such as a resume state, probe result, reset count or sync code,
 * and branch to a different group of calls for each known value, with a fallback group for any
 * other value. The one piece of instance state is statusText, which many branches overwrite with
 * an empty string or null as they pass. openOverview builds new StartupProxy objects inside a
 * nested loop, so each of those builds runs the whole constructor sequence again, including its
 * closing loop. try/finally blocks make the later dispatch steps run even when an earlier step
 * throws one of the caught exception types.
 */
package cn.brivoto.gtscasual.base.startup;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.settings.store.LayoutConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.settings.store.ThemeConfig;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.data.common.ActionDecorator;
import cn.brivoto.gtscasual.base.data.common.CleanupThread;
import cn.brivoto.gtscasual.base.data.common.ContentProxy;
import cn.brivoto.gtscasual.base.data.common.DisplaySettings;
import cn.brivoto.gtscasual.base.data.common.EngineListener;
import cn.brivoto.gtscasual.base.data.common.EventCore;
import cn.brivoto.gtscasual.base.data.common.FormatUtil;
import cn.brivoto.gtscasual.base.data.common.ItemModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.data.common.MigrationSettings;
import cn.brivoto.gtscasual.base.data.common.ModeManager;
import cn.brivoto.gtscasual.base.data.common.NodeWrapper;
import cn.brivoto.gtscasual.base.data.common.ParseUtil;
import cn.brivoto.gtscasual.base.data.common.ProbeCore;
import cn.brivoto.gtscasual.base.data.common.ProfileInfo;
import cn.brivoto.gtscasual.base.data.common.ProgressCallback;
import cn.brivoto.gtscasual.base.data.common.QueryRequest;
import cn.brivoto.gtscasual.base.data.common.RendererFactory;
import cn.brivoto.gtscasual.base.data.common.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.common.StatusResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.launch.BadgeCallback;
import cn.brivoto.gtscasual.base.launch.CountFactory;
import cn.brivoto.gtscasual.base.launch.InitProcess;
import cn.brivoto.gtscasual.base.launch.LabelListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.LoopResult;
import cn.brivoto.gtscasual.base.launch.ModeProcess;
import cn.brivoto.gtscasual.base.launch.PanelSettings;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.StatusProxy;
import cn.brivoto.gtscasual.base.launch.SwitchImpl;
import cn.brivoto.gtscasual.base.launch.TextSettings;
import cn.brivoto.gtscasual.base.launch.ToggleConfig;
import cn.brivoto.gtscasual.base.adapter.EntryAdapter;
import cn.brivoto.gtscasual.base.session.state.BackgroundThread;
import cn.brivoto.gtscasual.base.session.state.CheckCallback;
import cn.brivoto.gtscasual.base.session.state.CounterBase;
import cn.brivoto.gtscasual.base.session.state.FetchBase;
import cn.brivoto.gtscasual.base.session.state.FlagProxy;
import cn.brivoto.gtscasual.base.session.state.LookupImpl;
import cn.brivoto.gtscasual.base.session.state.PaintView;
import cn.brivoto.gtscasual.base.session.state.ReloadController;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.session.state.SelectionSettings;
import cn.brivoto.gtscasual.base.session.state.SelectionView;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.SnapshotData;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.ToggleCore;
import cn.brivoto.gtscasual.base.session.state.TransferRequest;
import cn.brivoto.gtscasual.base.session.state.ViewListener;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.feature.module.parts.CloseWrapper;
import cn.brivoto.gtscasual.base.feature.module.parts.DeleteHelper;
import cn.brivoto.gtscasual.base.feature.module.parts.FetchCallback;
import cn.brivoto.gtscasual.base.feature.module.parts.HeaderModel;
import cn.brivoto.gtscasual.base.feature.module.parts.InitService;
import cn.brivoto.gtscasual.base.feature.module.parts.IntentObserver;
import cn.brivoto.gtscasual.base.feature.module.parts.KeyObserver;
import cn.brivoto.gtscasual.base.feature.module.parts.LoadData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.feature.module.parts.ParseInfo;
import cn.brivoto.gtscasual.base.feature.module.parts.PauseData;
import cn.brivoto.gtscasual.base.feature.module.parts.RenderSettings;
import cn.brivoto.gtscasual.base.feature.module.parts.ResumeSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.feature.module.parts.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.feature.module.parts.SyncProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.feature.module.parts.ValueResponse;
import cn.brivoto.gtscasual.base.task.queue.ActivationCallback;
import cn.brivoto.gtscasual.base.task.queue.BuildHandler;
import cn.brivoto.gtscasual.base.task.queue.CatalogProvider;
import cn.brivoto.gtscasual.base.task.queue.ChannelModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.queue.ClickListener;
import cn.brivoto.gtscasual.base.task.queue.DialogConfig;
import cn.brivoto.gtscasual.base.task.queue.FrameDecorator;
import cn.brivoto.gtscasual.base.task.queue.GalleryAdapter;
import cn.brivoto.gtscasual.base.task.queue.HideObserver;
import cn.brivoto.gtscasual.base.task.queue.IdleProcess;
import cn.brivoto.gtscasual.base.task.queue.KeyService;
import cn.brivoto.gtscasual.base.task.queue.LabelBase;
import cn.brivoto.gtscasual.base.task.queue.RecoveryHelper;
import cn.brivoto.gtscasual.base.task.queue.RemovalCallback;
import cn.brivoto.gtscasual.base.task.queue.ResumeHandler;
import cn.brivoto.gtscasual.base.task.queue.SwapEngine;
import cn.brivoto.gtscasual.base.util.AsyncService;
import cn.brivoto.gtscasual.base.util.CheckHandler;
import cn.brivoto.gtscasual.base.util.CloseResult;
import cn.brivoto.gtscasual.base.util.ImageSettings;
import cn.brivoto.gtscasual.base.util.LinkCallback;
import cn.brivoto.gtscasual.base.util.QueueHandler;
import cn.brivoto.gtscasual.base.util.ResetCore;
import cn.brivoto.gtscasual.base.util.ResetRequest;
import cn.brivoto.gtscasual.base.util.RuleBase;
import cn.brivoto.gtscasual.base.util.StateInfo;
import cn.brivoto.gtscasual.base.util.SwitchboardController;
import cn.brivoto.gtscasual.base.util.TipInfo;
import cn.brivoto.gtscasual.base.util.WorkerThread;
import cn.brivoto.gtscasual.base.ui.panel.CheckBuilder;
import cn.brivoto.gtscasual.base.ui.panel.CloseFactory;
import cn.brivoto.gtscasual.base.ui.panel.CountHandler;
import cn.brivoto.gtscasual.base.ui.panel.CountListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.panel.DisplayInfo;
import cn.brivoto.gtscasual.base.ui.panel.FetchConfig;
import cn.brivoto.gtscasual.base.ui.panel.HookHandler;
import cn.brivoto.gtscasual.base.ui.panel.ImageDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.ui.panel.OpenSettings;
import cn.brivoto.gtscasual.base.ui.panel.ParseWrapper;
import cn.brivoto.gtscasual.base.ui.panel.RecordBase;
import cn.brivoto.gtscasual.base.ui.panel.ReloadUtil;
import cn.brivoto.gtscasual.base.ui.panel.RenderTask;
import cn.brivoto.gtscasual.base.ui.panel.SearchEngine;
import cn.brivoto.gtscasual.base.ui.panel.SelectionHelper;
import cn.brivoto.gtscasual.base.ui.panel.StartCallback;
import cn.brivoto.gtscasual.base.ui.panel.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.panel.StateObserver;
import cn.brivoto.gtscasual.base.ui.panel.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.ui.panel.StopWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.ui.panel.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.panel.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.flow.steps.BriefView;
import cn.brivoto.gtscasual.base.flow.steps.CycleProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.flow.steps.FlowEngine;
import cn.brivoto.gtscasual.base.flow.steps.HandleInfo;
import cn.brivoto.gtscasual.base.flow.steps.KeepObserver;
import cn.brivoto.gtscasual.base.flow.steps.LabelHelper;
import cn.brivoto.gtscasual.base.flow.steps.LimitConfig;
import cn.brivoto.gtscasual.base.flow.steps.PolicyWorker;
import cn.brivoto.gtscasual.base.flow.steps.ProcessCore;
import cn.brivoto.gtscasual.base.flow.steps.ProcessFactory;
import cn.brivoto.gtscasual.base.flow.steps.QueryBuilder;
import cn.brivoto.gtscasual.base.flow.steps.ReplyResponse;
import cn.brivoto.gtscasual.base.flow.steps.ResultCallback;
import cn.brivoto.gtscasual.base.flow.steps.ResumeHelper;
import cn.brivoto.gtscasual.base.flow.steps.SaveProxy;
import cn.brivoto.gtscasual.base.flow.steps.SelectObserver;
import cn.brivoto.gtscasual.base.flow.steps.StopService;
import cn.brivoto.gtscasual.base.flow.steps.TargetBase;
import cn.brivoto.gtscasual.base.flow.steps.UpdateBase;
import cn.brivoto.gtscasual.base.worker.pool.items.ActionRequest;
import cn.brivoto.gtscasual.base.worker.pool.items.ChapterWrapper;
import cn.brivoto.gtscasual.base.worker.pool.items.CheckData;
import cn.brivoto.gtscasual.base.worker.pool.items.DraftBuilder;
import cn.brivoto.gtscasual.base.worker.pool.items.EntryProcess;
import cn.brivoto.gtscasual.base.worker.pool.items.FetchProvider;
import cn.brivoto.gtscasual.base.worker.pool.items.HookListener;
import cn.brivoto.gtscasual.base.worker.pool.items.ImageAdapterService;
import cn.brivoto.gtscasual.base.worker.pool.items.LabelAdapter;
import cn.brivoto.gtscasual.base.worker.pool.items.MappingSettings;
import cn.brivoto.gtscasual.base.worker.pool.items.QueueTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.worker.pool.items.ResetBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.job.batch.BatchService;
import cn.brivoto.gtscasual.base.job.batch.NoteCallback;
import cn.brivoto.gtscasual.base.job.batch.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.batch.ResumeCallback;
import cn.brivoto.gtscasual.base.job.batch.SessionFactory;
import cn.brivoto.gtscasual.base.job.batch.StateData;
import cn.brivoto.gtscasual.base.job.batch.ValueUtil;
import cn.brivoto.gtscasual.base.job.batch.ViewProxy;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.result.BuildResult;
import cn.brivoto.gtscasual.base.result.BuildView;
import cn.brivoto.gtscasual.base.result.CloseCallback;
import cn.brivoto.gtscasual.base.result.ConfigManager;
import cn.brivoto.gtscasual.base.result.DeactivationDecorator;
import cn.brivoto.gtscasual.base.result.DeleteResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.result.ModeFactory;
import cn.brivoto.gtscasual.base.result.RefreshProvider;
import cn.brivoto.gtscasual.base.result.ReloadAdapter;
import cn.brivoto.gtscasual.base.result.ResumeTask;
import cn.brivoto.gtscasual.base.result.SessionSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.result.ValidationController;
import cn.brivoto.gtscasual.base.result.ValidationResponse;
import cn.brivoto.gtscasual.base.request.handler.chain.AnimationTask;
import cn.brivoto.gtscasual.base.request.handler.chain.CloseHookCallback;
import cn.brivoto.gtscasual.base.request.handler.chain.CompletionRequest;
import cn.brivoto.gtscasual.base.request.handler.chain.DisplayCore;
import cn.brivoto.gtscasual.base.request.handler.chain.EnableAdapter;
import cn.brivoto.gtscasual.base.request.handler.chain.LoadFactory;
import cn.brivoto.gtscasual.base.request.handler.chain.LoaderBase;
import cn.brivoto.gtscasual.base.request.handler.chain.ModeCallback;
import cn.brivoto.gtscasual.base.request.handler.chain.PauseConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.request.handler.chain.ProgressListener;
import cn.brivoto.gtscasual.base.request.handler.chain.QueueInfo;
import cn.brivoto.gtscasual.base.request.handler.chain.RangeHandler;
import cn.brivoto.gtscasual.base.request.handler.chain.SaveData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.request.handler.chain.StringsRequest;
import cn.brivoto.gtscasual.base.request.handler.chain.ThemeBuilder;
import cn.brivoto.gtscasual.base.runtime.core.ChainSettings;
import cn.brivoto.gtscasual.base.runtime.core.ChannelManager;
import cn.brivoto.gtscasual.base.runtime.core.CheckProxy;
import cn.brivoto.gtscasual.base.runtime.core.ClearResponse;
import cn.brivoto.gtscasual.base.runtime.core.CloseCore;
import cn.brivoto.gtscasual.base.runtime.core.EnableController;
import cn.brivoto.gtscasual.base.runtime.core.FetchDataProvider;
import cn.brivoto.gtscasual.base.runtime.core.IdleInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.core.OpenCallback;
import cn.brivoto.gtscasual.base.runtime.core.PanelCore;
import cn.brivoto.gtscasual.base.runtime.core.ParseCallback;
import cn.brivoto.gtscasual.base.runtime.core.ParseResponse;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.core.QueueWrapper;
import cn.brivoto.gtscasual.base.runtime.core.ResumeService;
import cn.brivoto.gtscasual.base.runtime.core.RetryHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.core.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.core.StartRequest;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.core.StopCore;
import cn.brivoto.gtscasual.base.runtime.core.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.core.TokenHandler;
import cn.brivoto.gtscasual.base.view.factory.CallbackView;
import cn.brivoto.gtscasual.base.view.factory.CreationFactory;
import cn.brivoto.gtscasual.base.view.factory.StatusParams;
import cn.brivoto.gtscasual.base.view.factory.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds one mutable field and no collaborators; every other object it touches is created on the
 * spot or reached through static calls, so instances are cheap to make but each constructor call
 * has side effects.
 */
public class StartupProxy {

    /**
     * Starts as an empty string and is then overwritten by many branches in the constructor,
     * runMainFlow, bindViews, openOverview and startTask. Because openOverview creates separate
     * instances, each instance keeps its own copy of this field.
     */
    private String statusText = "";

    /**
     * Construction is not passive. It prepares SyncController, runs one of several startup paths,
     * and then loops until LoopResult.refreshCount() reaches MaintenanceJob.runMainLoop(). Any
     * caller that builds a StartupProxy, including openOverview's inner loop, pays for all of
     * this.
     */
    public StartupProxy() {

        // Runs before the branch test below, so SyncController is prepared on every path,
        // including case 7 of the resume-state switch, which later calls SyncController.stop().
        SyncController.prepare();

        // Java evaluates the closeEntry arguments left to right after CloseWrapper.start():
        // WorkflowDispatcher.dispatch runs first, then CloseHookCallback.close, and only then is
        // the result compared with CloseFactory.closeHandle(null). If they match, the short path
        // runs: it logs, prints a summary and validates an EnableController, and it skips the
        // resume-state switch and the StartupFlow step.
        if (CloseWrapper.start().closeEntry(null, WorkflowDispatcher.dispatch(null, null), new CloseHookCallback().close()) == CloseFactory.closeHandle(null)) {
            statusText = null;
            Log.i(String.copyValueOf(new char[]{}), InitService.initValue(null, new ValueUtil().getValue()));
            System.out.println(new DashboardView().closeSummary());
            new EnableController().validate();
        } else {
            // Only reached when the close comparison above fails. The resume state picks one of
            // five paths: 3, 7, 2, 9 or the default. Every path breaks out of the switch, so
            // exactly one case body runs before StartupFlow is created.
            int state = ResumeAdapter.resumeState();
            switch (state) {
                // For state 3, a display text built with the flag true is printed, statusText is
                // reset, a flag is set through FlagProxy, and a ProcessCore is constructed.
                case 3: {
                    System.out.println(TextSettings.buildDisplayText(true));
                    statusText = String.copyValueOf(new char[]{});
                    FlagProxy.setFlag();
                    new ProcessCore();
                    break;
                }
                // For state 7, a token fetched with false is logged, and then the SyncController
                // prepared at the start of the constructor is stopped before content and
                // sync-finish steps run.
                case 7: {
                    Log.d("", new TokenHandler().fetchToken(false));
                    SyncController.stop();
                    ContentProxy.create();
                    new SyncProcess().onFinish();
                    break;
                }
                // For state 2, only the image view update has an effect outside this method; the
                // local string picked here is not passed on.
                case 2: {
                    ImageSettings.updateImageView(null, null, null);
                    String string = (new String[]{"", ""})[0];
                    break;
                }
                // For state 9, the list is built but not passed anywhere; the lasting effect is
                // the log entry, whose tag comes from AppLaunchUtil.selectTag() and whose message
                // comes from ClearingResponse.clearMessage().
                case 9: {
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    Log.i(AppLaunchUtil.selectTag(), ClearingResponse.clearMessage());
                    break;
                }
                // Any resume state other than 3, 7, 2 or 9 lands here, including negative or
                // unexpected values.
                default: {
                    LaunchTask.createResult(ItemModel.hideItem());
                    ResumeHandler.init();
                    break;
                }
            }
            // Runs after whichever switch case was taken, so StartupFlow is created on every path
            // through this else branch.
            new StartupFlow();
            String string4;
            String string5;
            // OR-ing the int count with 0 leaves it unchanged, so the probe gets the raw
            // initCount() value. When the parsed value is below the probe result, the render path
            // runs and the log tag comes from SyncController.resumeText(null). Otherwise,
            // selections are cleared, entries switched and the mode printed, and the tag stays
            // empty. Either way, string4 and string5 are both assigned before the Log.d call after
            // this block.
            if (ParseCallback.parseValue(null, null) < GatewayHelpers.probeValue(new ProbeProcess(), CounterBase.initCount() | 0, null)) {
                SelectObserver.handleRender(RendererFactory.render(), new SaveProxy());
                string4 = SyncController.resumeText(null);
                string5 = "";
            } else {
                SelectionView.deselectAll(null, null);
                new EntryProcess().switchEntries(null);
                System.out.println(new ModeCallback().switchMode());
                string4 = "";
                string5 = "";
            }
            Log.d(string4, string5);
        }
        // Both calls are evaluated again on every pass, so the loop ends only when refreshCount()
        // returns a value at or above runMainLoop(). This loop runs after both the short path and
        // the resume-state path, so every construction ends here.
        while (LoopResult.refreshCount() < MaintenanceJob.runMainLoop()) {
            // The sync and retry-deletion steps run only on passes where the current level is
            // below the selected level. The StartDecorator start below runs on every pass
            // regardless.
            if (GatewayHelpers.currentLevel(null, null) < StartupFactory.selectLevel(null, 0, NodeWrapper.processNode())) {
                SyncBase.syncAll(null, null);
                RetryHelper.deleteRetries();
            }
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            new StartDecorator().start();
        }
    }

    /**
     * The stringArray argument is not read. The method only creates a panel and then loads items,
     * always in that order.
     */
    public void preparePanels(String[] stringArray) {
        PanelCore.createPanel();
        LoaderBase.loadItems(null);
    }

    /**
     * Each pass probes and loads a limit. While the probe stays below the limit, the method runs a
     * short fixed step and starts a new pass. Once the probe reaches the limit, it runs the long
     * body once and returns at the end, so the while(true) acts as a retry loop around the probe,
     * not a main loop.
     */
    public void runMainFlow() {
        while (true) {
            int probe = new ProbeCore().runProbeLoop(String.copyValueOf(new char[]{}), null);
            int limit = LoadData.loadLimit(null, null);
            // n4 is declared inside the loop, so it goes back to 4 on every pass. In the
            // probe-below-limit branch, the for loop runs only for n4 = 4, then stops at 6. On the
            // other path, n4 is still 4 when the later n4 < 9 loop starts.
            int n4 = 4;
            if (probe < limit) {
                // Marks once, runs one StatusView pipeline and one openKeys call through the
                // single pass of the for loop, then continue re-runs both the probe and the limit
                // load.
                GatewayHelpers.mark("");
                for (; n4 < 6; n4 += 2) {
                    statusText = null;
                    new StatusView().runPipeline();
                    new OpenSettings().openKeys(null);
                }
                continue;
            }
            // bl stays true for the rest of the pass. It is read only in the theme-reset ternary
            // in the fallback fetch-code branch further down.
            boolean bl = true;
            // The try blocks nest four deep. The innermost catches NullPointerException from the
            // label, mode, state and idle steps. The next layer's finally always runs the settings
            // log, the cue load and the cleanup. LabelAdapter.pause runs only if nothing escaped
            // that layer. UnsupportedOperationException from any of those is caught outside. The
            // outermost finally then runs the mode and reset-count dispatch in every case, even
            // when an uncaught exception is on its way out.
            try {
                try {
                    try {
                        try {
                            // RangeHandler.findRange() is compared with ValueResponse.fetchValue
                            // first, and the boolean result is handed to FetchCallback.fetchFlag.
                            // The label is then created from that flag, and the policy is enabled
                            // on the label before anything is logged.
                            Log.e("", new LabelBase().createLabel(null, null, FetchCallback.fetchFlag(0, RangeHandler.findRange() >= ValueResponse.fetchValue("", null), 0)).enablePolicy(new PolicyWorker(), null, null));
                            // The second argument is true only when QueryResult.findQuery() is
                            // below SwitchController.switchLevel(). The mode string is produced by
                            // a fresh ModeCallback on each call.
                            SelectObserver.selectMode(new ModeCallback().switchMode(), new QueryResult().findQuery() < SwitchController.switchLevel());
                            StateInfo.checkState();
                            new IdleProcess();
                        } catch (NullPointerException nullPointerException) {
                            System.err.println("" + nullPointerException.getMessage());
                            // Java's % keeps the sign of the dividend, so the printed value lies
                            // between -999 and 999. For example, a hash of 123456 prints 456, and
                            // a hash of -2500 prints -500.
                            int hash = nullPointerException.hashCode() % 1000;
                            System.err.println("" + hash);
                        }
                    } finally {
                        // Runs whether or not the NullPointerException above was thrown, and
                        // before LabelAdapter.pause, so the cleanup always comes ahead of the
                        // pause.
                        Log.e(new SettingsScreen().stopLabel(), SettingsThread.fetchSettingsAsync(false));
                        StartInfo.loadCue(null, null);
                        new CleanupThread().doCleanup(null, null);
                    }
                    new LabelAdapter().pause();
                } catch (UnsupportedOperationException unsupportedOperationException) {
                    unsupportedOperationException.printStackTrace();
                }
            } finally {
                // A mode of 0 selects the settings, session and key-initialisation steps. Any
                // other value logs the label check and asynchronous image-task result, then runs
                // the strings and display steps.
                if (GatewayHelpers.checkMode(null, null) == 0) {
                    Log.i(SettingsThread.fetchSettingsAsync(ResumeSettings.resumeKey()), "");
                    SessionProxy.isActive(null, null, null);
                    System.out.println("");
                    InitProcess.initKeys(null);
                } else {
                    Log.i(CheckBuilder.check().hasLabel(), ImageDecorator.runAsyncImageTasks(null, null));
                    String string = (new String[]{null})[0];
                    new StringsRequest().onStringsReceived(null);
                    DisplayInfo.getDisplay(null);
                }
                // The transfer is performed once and only its reset count is kept. The chain below
                // checks 1, 2, 4, 6 and 8 in turn and sends every other value to the
                // DeactivateFactory branch.
                int resetCount = TransferRequest.doTransfer(null, TargetBase.findTarget()).resetCount();
                if (resetCount != 1) {
                    if (resetCount != 2) {
                        if (resetCount != 4) {
                            if (resetCount != 6) {
                                // For a reset count of 8, a main screen is opened, a second intent
                                // is processed, and ten slots are filled in index order. That
                                // order decides the call order: stop and delete, close, first
                                // slot, count, second slot, the count listener, save, then third
                                // slot.
                                if (resetCount == 8) {
                                    new MainScreen().open(new IntentObserver().processIntent(), null);
                                    new IntentObserver().processIntent();
                                    int[] nArray = new int[10];
                                    nArray[0] = StopCore.stop(RemovalCallback.delete(null, true));
                                    nArray[1] = new CloseDecorator().closeEntry(null, 0, true);
                                    nArray[2] = GatewayHelpers.firstSlot();
                                    // The count is requested with a saved state whose flag is true
                                    // when processCount() is at or below closeHandle(null). Slot 3
                                    // is that count multiplied by handleCount(). For example, a
                                    // handleCount of 3 and a count of 5 give 15.
                                    int count = new CountFactory().getCount(null, CheckBuilder.check().saveState(null, null, ProcessFactory.processCount() <= CloseFactory.closeHandle(null)));
                                    nArray[3] = CountHandler.handleCount() * count;
                                    nArray[4] = GatewayHelpers.secondSlot();
                                    nArray[5] = 0;
                                    // Integer division with the constant 111. A listener count of
                                    // 50 stores 2, a count above 111 stores 0, and a count of 0
                                    // throws ArithmeticException out of the finally block.
                                    nArray[6] = 111 / new CountListener().count(null);
                                    // AND-ing with 0 always stores 0, but SaveThread.save(null)
                                    // still runs for its side effects.
                                    nArray[7] = SaveThread.save(null) & 0;
                                    nArray[8] = GatewayHelpers.thirdSlot();
                                    nArray[9] = 782;
                                    int n = nArray[2];
                                } else {
                                    new DeactivateFactory().init();
                                    // Every element of this array is evaluated left to right
                                    // before index 0 is read, so the activator, key-service and
                                    // flag calls all run even though only the ReloadAdapter.reload
                                    // result is kept. Shifting by 0 leaves the level passed to
                                    // asyncHook unchanged.
                                    int n = (new int[]{ReloadAdapter.reload(HookHandler.asyncHook(null, false, GatewayHelpers.levelOf(null, null, null) >> 0)),
                                            BuildHandler.buildValue(String.copyValueOf(new char[]{}), GatewayHelpers.primaryActivator().activateLevel(null, KeyService.setKey(0, null, SyncController.resumeText(null)) & 0, null)) * 0,
                                            GatewayHelpers.flagValue(null, null),
                                            TehranWrapper.openValue() ^ 0x2d8})[0];
                                    new ParseResponse().resume();
                                    CheckBuilder.clear();
                                }
                            } else {
                                // For a reset count of 6, a set is created and filled through
                                // GatewayHelpers, statusText is reset, and a ResultCallback is
                                // registered with CallbackView.
                                HashSet hashSet = GatewayHelpers.newSet("");
                                GatewayHelpers.fillSet(new char[]{}, hashSet, "");
                                statusText = String.copyValueOf(new char[]{});
                                CallbackView.register(new ResultCallback());
                            }
                        } else {
                            // For a reset count of 4, statusText ends up null after the reload
                            // text is printed; the empty string assigned first does not survive to
                            // the next step.
                            statusText = "";
                            System.out.println(new AppLauncher().reloadText());
                            statusText = null;
                            AppBootstrap.load();
                        }
                    } else {
                        // For a reset count of 2, both assignments to statusText leave it as an
                        // empty string, and then FormatUtil and ProgressListener are constructed.
                        statusText = String.copyValueOf(new char[]{});
                        statusText = "";
                        new FormatUtil();
                        new ProgressListener();
                    }
                } else {
                    // For a reset count of 1, WorkerThread's result initialises the frame, the
                    // deletion is handled using DeleteResponse.delete(null), and then a selection
                    // is made through SelectionConfig.
                    new ParseResponse().initFrame(new WorkerThread().findResult(null)).handleDeletion(DeleteResponse.delete(null), null);
                    SelectionConfig.select();
                }
            }
            int hideCode = new HideJob().hideCode(TaskDispatcher.buildStatusText(StartupController.activate(null, false, null) / 0));
            // The hide code is checked against 2117, 2121 and 2126. Any other value runs the long
            // fallback, made of three loops and a logging try. The method returns after whichever
            // branch runs.
            if (hideCode != 2117) {
                if (hideCode != 2121) {
                    if (hideCode != 2126) {
                        // Stops only when loopLevel() reaches selectLimit(). Each pass closes a
                        // StopWrapper, parses and builds, so the number of passes depends entirely
                        // on those two calls.
                        while (GatewayHelpers.loopLevel() < TaskUtil.selectLimit()) {
                            new StopWrapper().close();
                            ParseInfo.parse();
                            BuildView.build();
                            statusText = "";
                        }
                        // n4 is still 4 here because the earlier for loop ran only on passes that
                        // continued, so this loop runs three times, for n4 = 4, 6 and 8.
                        for (; n4 < 9; n4 += 2) {
                            statusText = "";
                            new DisplayCore().show();
                            LookupImpl.find();
                        }
                        // The comparison is re-evaluated on every pass. The entry check, snapshot,
                        // reload check and recovery resume repeat until compareLevel is no longer
                        // above resetLevel().
                        while (GatewayHelpers.compareLevel(null, null, null) > ResetCore.resetLevel()) {
                            new CheckingHelper().hasEntry(null, null, "");
                            new SnapshotData();
                            ReloadUtil.check();
                            new RecoveryHelper().resume(null);
                        }
                        try {
                            Log.i(String.copyValueOf(new char[]{}), "");
                            System.out.println(String.copyValueOf(new char[]{}));
                        } catch (IllegalStateException illegalStateException) {
                            illegalStateException.printStackTrace();
                        }
                    } else {
                        // For hide code 2126, the draft, start-screen hide and badge activation
                        // run only when the length from GatewayHelpers is at or below the action
                        // result. The swap, content-fetch and observer dispatch after this block
                        // run either way.
                        if (GatewayHelpers.lengthOf("") <= new ActionRequest().createAction(null, ResetRequest.reset() ^ 0x16a, null)) {
                            new DraftBuilder();
                            Log.i("", new StartupScreen().hide(null));
                            BadgeCallback.activate(null);
                        }
                        new SwapEngine().build();
                        EnableAdapter.validate().fetchContent();
                        // The observer code picks one of three paths: 7002 prints the start page
                        // and fetches, 7004 toggles the switch and validates startup, and any
                        // other value disables the fetched chain link.
                        int observerCode = HideObserver.hideCode(null, "", null);
                        if (observerCode != 7002) {
                            if (observerCode != 7004) {
                                Log.i(String.copyValueOf(new char[]{}), "");
                                statusText = null;
                                new ChainSettings().fetchChain().handleLink(null).disable();
                            } else {
                                statusText = null;
                                SwitchImpl.toggle();
                                new IdleEngine();
                                StartupHelper.validate();
                            }
                        } else {
                            System.out.println(ProcessFactory.stopProcess().startPage());
                            new FetchWorker().fetch();
                        }
                    }
                } else {
                    // For hide code 2121, the queue is prepared before the status option is
                    // printed. The chapter result is multiplied by 0, so handleResult always gets
                    // 0 as its third argument, although processChapter still runs.
                    QueueWrapper.prepareQueue();
                    System.out.println(new StatusProxy().fetchStatus().switchOption(new CheckUtil().isShown()));
                    AsyncService.asyncInstance().handleResult(null, String.copyValueOf(new char[]{}), new ChapterWrapper().processChapter(null, null) * 0);
                }
            } else {
                // For hide code 2117, the toggle, parse and render steps are guarded only against
                // ClassCastException. The finally block then dispatches an action and runs the
                // update loop even if another exception escapes.
                String string = (new String[]{"", "", null})[2];
                try {
                    try {
                        new ToggleConfig().enable();
                        new ParseResponse().parse();
                        PaintView.render();
                    } catch (ClassCastException classCastException) {
                        System.err.println("" + classCastException.getMessage());
                        classCastException.printStackTrace();
                    }
                } finally {
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    ActionDecorator.dispatchAction(null, null, null);
                    UpdateBase.processLoop(null, null);
                }
                // The fetch code is checked against 2333, 2335, 2338 and 2339, and anything else
                // runs the theme reset. Each branch runs once, and then the method returns.
                int fetchCode = FetchConfig.fetchCode();
                if (fetchCode != 2333) {
                    if (fetchCode != 2335) {
                        if (fetchCode != 2338) {
                            if (fetchCode != 2339) {
                                statusText = null;
                                Log.i("", "");
                                LinkedList linkedList = new LinkedList<>();
                                GatewayHelpers.fillList(new char[]{}, linkedList, "");
                                linkedList.add(String.copyValueOf(new char[]{}));
                                linkedList.add("");
                                // The flag passed to resetTheme is false when deleteRecords()
                                // exceeds the selected level, and true (bl) otherwise. The level's
                                // second argument uses integer division: a resume count of 7 and a
                                // sync progress of 2 give 3. OR-ing themeFlag() with 0 leaves it
                                // unchanged.
                                ThemeBuilder.resetTheme(null,
                                        new RecordBase().deleteRecords() > StartupFactory.selectLevel(null,
                                                ImageDecorator.resumeCount() / new ProgressCallback().syncProgress(),
                                                CloseCore.close()) ? false : bl,
                                        GatewayHelpers.themeFlag() | 0);
                            } else {
                                // For fetch code 2339, a ToggleCore is toggled and PauseData is
                                // asked for its state; statusText is left unchanged on this path.
                                new ToggleCore().toggle();
                                new PauseData().hasState(null);
                            }
                        } else {
                            // For fetch code 2338, the tag is the deactivated mode and the message
                            // is the saved label; statusText is nulled afterwards.
                            Log.d(ModeFactory.deactivate(null), LabelHelper.saveLabel(true, null));
                            statusText = null;
                        }
                    } else {
                        // For fetch code 2335, the joined strings are followed by select-and-run.
                        // Configs are then refreshed with the fixed argument 46.
                        GatewayHelpers.joinAll("", "", "", "", "");
                        SelectionSettings.selectAndRun(null, null, null);
                        statusText = null;
                        MaintenanceJob.refreshConfigs(null, 46);
                    }
                } else {
                    // For fetch code 2333, only the resume callback and the activation callback
                    // run.
                    ResumeCallback.resume(null);
                    new ActivationCallback().activate();
                }
            }
            // Reached on every path that gets past the probe check, so runMainFlow finishes after
            // at most one full pass of the long body.
            return;
        }
    }

    /**
     * None of the three parameters is read. The method runs a fixed request step, a records-gated
     * dispatch, and a looped idle and check sequence under a SecurityException guard.
     */
    public void bindViews(boolean bl, TextView textView, Context context) {
        // Java evaluates the receiver first, so the ProcessingJob is created before any argument.
        // Then ModelDispatcher.getModel, SyncImpl.sync, StopService.stop, maskValue,
        // ViewListener.parseView, hasValue, CycleProcess.sync and AppBootstrap.disable run in that
        // order. The final product is multiplied by 0, so getRequest always receives 0.
        new ProcessingJob().getRequest(AppBootstrap.disable(0 % CycleProcess.sync(null,
                SyncImpl.sync(ModelDispatcher.getModel(null, null))
                        .hasValue(null, ViewListener.parseView(false, null, StopService.stop() & GatewayHelpers.maskValue(null, null))) & 0x1dc)) * 0);
        int records = new RecordBase().deleteRecords();
        // n4 is not touched inside the records block, so the for loop in the try below starts at 4
        // and runs four times, for n4 = 4, 6, 8 and 10.
        int n4 = 4;
        // The whole sync, state and process-state dispatch runs only when deleteRecords() returns
        // 930 or less. Above that, the method goes straight to the idle loop.
        if (930 >= records) {
            // The refresh result feeds syncWithRetries on the saved provider. A sync code of 6005
            // builds a task and a NoteCallback, 6007 creates panel settings and syncs status, and
            // any other value checks labels.
            int syncCode = SyncProvider.save().syncWithRetries(new SwapEngine().refresh(0, null));
            if (syncCode != 6005) {
                if (syncCode != 6007) {
                    String string = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", null})[1];
                    LabelHelper.hasLabel();
                } else {
                    PanelSettings.create(null, null);
                    new StatusProxy().sync();
                }
            } else {
                statusText = "";
                TaskListener.buildTask();
                new NoteCallback();
            }
            // Runs after every sync-code branch and before the process state is read, so the state
            // is initialised first.
            new StateData().initState();
            int processState = new ProcessCore().processState(null);
            // A process state of 4 logs a sync-worker toggle, 6 runs retries and fills a set, 9
            // clears and sets the channel, and any other value builds the three-element array and
            // closes the session.
            if (processState != 4) {
                if (processState != 6) {
                    if (processState != 9) {
                        // All three elements are computed before index 2 is read, so the mask,
                        // background delete and status show all run, but only the
                        // StatusResponse.show result is kept.
                        int n = (new int[]{GatewayHelpers.maskValue(null, null),
                                new BackgroundThread().deleteNode(LabelHelper.renderImage(false), MigrationSettings.runMigration() != ConfigManager.processConfig(null), null),
                                new StatusResponse().show(new QueryBuilder().closeQuery().findQuery(), null)})[2];
                        new SessionHelper().closeSession().checkState();
                        new AppStartup().disable(ReloadController.reload());
                    } else {
                        ClearingResponse.create();
                        EnableAdapter.reset(null, null);
                        Log.d(new ChannelManager().setChannel(null, null), "");
                        Log.i(new ChainSettings().fetchChain().handleLink(null).refreshLabel(), "");
                    }
                } else {
                    RetryHelper.runRetryLoop();
                    new StatusParams().computeStatus();
                    new ThemeConfig().find();
                    HashSet hashSet = new HashSet<>();
                    GatewayHelpers.fillSet(new char[]{}, hashSet, "");
                    GatewayHelpers.fillSetPair(new char[]{}, hashSet, "", "");
                }
            } else {
                statusText = null;
                // The animation delete receives 467 shifted left by whatever shiftOf returns. The
                // toggle's flag is true when limitValue() is at least 533.
                Log.i("", new SyncWorker().toggle(AnimationTask.delete(false, 467 << GatewayHelpers.shiftOf(null, "", 326)), 533 <= GatewayHelpers.limitValue(), null));
            }
        }
        // A SecurityException from any loop pass stops the remaining passes and also skips the
        // SessionManager and isOk steps; the error is printed through GatewayHelpers with a
        // prefix.
        try {
            for (; n4 < 12; n4 += 2) {
                statusText = "";
                new IdleInfo().awaitIdle();
                new CheckData().check(new QueueTask().hide(), null, new LabelBase().buildLabel(null, false));
                Log.i(ImageDecorator.runAsyncImageTasks(null, null), "");
            }
            statusText = String.copyValueOf(new char[]{});
            new SessionManager();
            new IdleInfo().isOk();
        } catch (SecurityException securityException) {
            PrintStream printStream = System.err;
            GatewayHelpers.printError(securityException, GatewayHelpers.prefix(""), printStream);
        }
    }

    /**
     * The value from selectCase picks one of three branches: 1, 6, or any other value. After that,
     * every path that does not throw runs the nested validation loop and the final panel, intent
     * and start calls.
     */
    public void openOverview() {
        int n = GatewayHelpers.selectCase(null, null);
        int n2 = 1;
        if (n != 1) {
            if (n != 6) {
                // Re-evaluates both bounds on each pass, so the clear-log and load steps repeat
                // until upperBound() is no longer above lowerBound().
                while (GatewayHelpers.upperBound() > GatewayHelpers.lowerBound()) {
                    Log.d(ClearResponse.clear(null), "");
                    StartupWrapper.load();
                }
                // A NullPointerException from the switchboard or the toggle is printed and does
                // not stop the loop and final steps below.
                new BackgroundThread().disable(null, null, SplashView.refresh("", null, null));
                try {
                    new SwitchboardController().switchIndex();
                    new ToggleCore().toggle();
                } catch (NullPointerException nullPointerException) {
                    PrintStream printStream = System.err;
                    GatewayHelpers.printFailure(nullPointerException, GatewayHelpers.prefix(""), printStream);
                }
            } else {
                // A ClassCastException from parsing or the catalog sync is rethrown wrapped in a
                // RuntimeException, but the finally block still logs the channel, reloads, clears
                // statusText and shows the entry first. StartDecorator.save runs only when no
                // exception occurred.
                try {
                    ParseUtil.parse(null);
                    new CatalogProvider().syncCatalog(null);
                } catch (ClassCastException classCastException) {
                    throw new RuntimeException("", classCastException);
                } finally {
                    new LaunchController().logChannel();
                    ReloadUtil.reload();
                    statusText = null;
                    new EntryProcess().show(null, new IdleInfo().isOk(), new SessionHelper());
                }
                new StartDecorator().save();
            }
        } else {
            // For selectCase 1, the processing job is disabled only when resumeCount() exceeds the
            // current level. The syncWithRetries flag is true when initCount() is below the count
            // derived from RefreshProvider.refresh().
            if (ResumeHandler.resumeCount() > GatewayHelpers.currentLevel(null, null)) {
                statusText = null;
                new LinkedList<>().add("");
                new ProcessingJob().disable(null, CheckBuilder.sync(null, null),
                        new BootstrapCore().syncWithRetries(CounterBase.initCount() < new CountFactory().getCount(null, RefreshProvider.refresh())));
                String string = (new String[]{null, "", null, "", null})[3];
            } else {
                Log.d("", "");
                statusText = "";
            }
            // A negative result from hasEntries() fills a set and list and refreshes data. Zero or
            // above logs the channel status, enables the controller and loads keys from a stopped
            // StopWrapper.
            if (CheckCallback.hasEntries() < 0) {
                HashSet hashSet = GatewayHelpers.newSet("");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("");
                GatewayHelpers.fillListPair(new char[]{}, arrayList, "", "");
                statusText = "";
                RefreshDataProvider.refresh();
            } else {
                Log.e(new ChannelModel().getStatusText(), "");
                new EnableController().enable();
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                KeyService.load(new StopWrapper().stop());
            }
            // Runs after both hasEntries branches. The gallery parse and data refresh run only
            // when the combined value exceeds 245, so on this path RefreshDataProvider.refresh()
            // can run twice.
            if (GatewayHelpers.combine(GatewayHelpers.secondSlot(), "") > 245) {
                new GalleryAdapter().parse();
                RefreshDataProvider.refresh();
                String string = (new String[]{"", "", ""})[0];
            }
        }
        // n2 starts at 1, so the outer loop runs nine times and validates each time. The inner
        // loop runs for i = 3, 5 and 7, giving 27 new StartupProxy instances, and each of those
        // runs the full constructor, including its own closing loop.
        for (; n2 < 10; n2++) {
            ValidationResponse.validate();
            for (int i = 3; i < 8; i += 2) {
                new ChannelModel().fetchContext(new StartupProxy(), null);
                Log.i("", "");
            }
        }
        // Reached after the validation loops, whichever branch was taken, unless an exception
        // escaped earlier.
        PanelSettings.process().fetchStatus().open(null, null);
        new IntentObserver().processIntent();
        StartRequest.start();
    }

    /**
     * Neither parameter is read. The build result picks the branch: 9 takes the action, recovery
     * and queue path, and any other value takes the panel, loop and pipeline path. Both branches
     * end by returning OpenCallback.open().
     */
    public FlowEngine buildFlowEngine(String[] stringArray, LookupImpl lookupImpl) {
        ContentProxy.toggle(null);
        new FrameDecorator().find();
        if (new BuildResult().build() != 9) {
            new MainScreenPanel().deleteCache(ModeManager.disableMode(ModeProcess.check(), null).build(null).setLink(null, null), null);
            // Repeats while resetLevel() equals resumeCount(). Each pass shows the display,
            // processes panel settings, deletes a layout whose init level is reset() shifted right
            // by parseValue(), and deselects the display settings.
            while (ResetCore.resetLevel() == ImageDecorator.resumeCount()) {
                DisplayInfo.show(null, null, new IntentObserver().stop(null, "", 0));
                PanelSettings.process();
                RemovalView.delete(new LayoutConfig()
                        .init(ResetRequest.reset() >> ParseCallback.parseValue(null, null), null, null)
                        .deactivate(false), null, new IntentObserver().stop(null, null, 0));
                DisplaySettings.start(false, false, LoopResult.refreshCount()).deselect();
            }
            // A mode value other than 2 runs the pipeline check with a cleared change handler. A
            // mode value of 2 prints a label, resets statusText and saves through the loaded
            // factory.
            if (GatewayHelpers.modeValue() != 2) {
                HashSet<String> hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                PipelineController.check(null, null, new EnableController().onChange().clear());
            } else {
                System.out.println(new LabelListener().openLabel());
                statusText = "";
                new SaveProxy().save(null, null,
                        LoadFactory.load(null,
                                GatewayHelpers.secondaryActivator().activateLevel(null, MigrationSettings.runMigration(), null) % 0,
                                GatewayHelpers.baseValue(null, null) | 0x54));
            }
            // Repeats while handleCount() exceeds the initialised limit. Each pass logs a pause
            // built from the render engine's saved text and a stopped probe, then deactivates with
            // a resumed helper.
            while (CountHandler.handleCount() > LimitConfig.initLimit(null)) {
                Log.e(PauseConfig.pause(RenderEngine.handleViewUpdate(null).saveText(), null, new ProbeCore().stop()), "");
                Log.i("", "");
                DeactivationDecorator.deactivate(new ResumeHelper().resume());
            }
        } else {
            // For a build result of 9, the dashboard is reset and its label state drives the
            // activation. Then the view is resolved using the recovery helper's mode switch.
            new ActionRequest().activate(new DashboardView().reset(null).hasLabel());
            ViewListener.resolveView(null, null, new RecoveryHelper().switchMode(null, null));
            // An IllegalStateException from the queue check, enable or deactivate steps is
            // printed. The finally block builds the queue check and runs the completion request
            // either way.
            try {
                try {
                    StatusJob.isQueued(null);
                    // The adapter is enabled with true only when the reset count from initRdpo()
                    // is at or below HookListener.process().
                    EnableAdapter.enable(ReloadController.initRdpo().resetCount() <= HookListener.process());
                    StateObserver.deactivate();
                } catch (IllegalStateException illegalStateException) {
                    illegalStateException.printStackTrace();
                }
            } finally {
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                QueueHandler.check(null,
                        StartupDispatcher.reset(new StartupManager().check(null) & 0x1bb, false, ""),
                        LoadFactory.load(null, 0, 0));
                new CompletionRequest().process(0, null, 0);
            }
        }
        return OpenCallback.open();
    }

    /**
     * None of the three parameters is read. The method probes once, then dispatches on the probe,
     * runs a five-pass mode loop, and finally performs a session sync and view refresh that run
     * even after an IllegalStateException.
     */
    public void startTask(Context context, boolean bl, String string) {
        try {
            int probe = new ProbeCore().runProbeLoop(String.copyValueOf(new char[]{}), null);
            // A probe of 2334 shows the panel, 2338 validates rules and builds a link, 2329, 2330
            // and 2331 each run their own case, and any other value runs the default case.
            if (probe != 2334) {
                if (probe != 2338) {
                    switch (probe) {
                        case 2329: {
                            // All nine elements are evaluated left to right before index 3 is
                            // read, so every listed call runs. Index 3 is disable() multiplied by
                            // 0, so i is always 0.
                            int i = (new int[]{LaunchTask.doProcess(CheckCallback.check(null)) & 0,
                                    ResetRequest.reset() + 818, 912,
                                    new OpenSettings().disable() * 0,
                                    LoadFactory.load(null, new ToggleAdapter().toggle(), new CloseResult().close(null, null) * 0),
                                    ThemeBuilder.onBuild(),
                                    ModelDispatcher.getModel("", null),
                                    new RenderTask().sync(null, null),
                                    ResetEngine.reset(null, null)})[3];
                            new ResetBuilder().reset();
                            break;
                        }
                        case 2330: {
                            // For probe 2330, the launch flow is synced with the current fetch
                            // code before the config is saved and the session settings' state is
                            // read.
                            LaunchFlowBase.sync(FetchConfig.fetchCode(), null, new ReplyResponse());
                            SaveConfig.save(String.copyValueOf(new char[]{}), null, "");
                            SessionSettings.disable(null).getState();
                            new ClickListener();
                            break;
                        }
                        case 2331: {
                            MappingSettings.onMap(null, null, null);
                            new BatchService();
                            new UpdateBuilder().hasUpdate();
                            FetchBase.fetch();
                            break;
                        }
                        default: {
                            StatusImpl.describeStatus();
                            ValueResponse.openSession();
                            new ParseWrapper().parse();
                            LinkedList<String> linkedList = new LinkedList<>();
                            linkedList.add("");
                            linkedList.add(String.copyValueOf(new char[]{}));
                            linkedList.add("");
                            break;
                        }
                    }
                } else {
                    new RuleBase().validate(null, null);
                    CheckProxy.check();
                    LinkCallback.build();
                }
            } else {
                PanelCore.show(null);
                int i = new RenderTask().render() % 0;
            }
            // Runs after whichever probe branch completes. A NullPointerException in any earlier
            // step of this try skips it and is only printed.
            new StatusProxy().handle(null, null, true);
        } catch (NullPointerException nullPointerException) {
            nullPointerException.printStackTrace();
        }
        // sample() is called twice and the two results are compared, so the flag depends on two
        // separate samples. The parsed flag is then compared with currentLevel() to produce the
        // boolean passed to create.
        EntryAdapter.create(null, null,
                new ProcessProxy().parseFlag(GatewayHelpers.sample() < GatewayHelpers.sample())
                        != GatewayHelpers.currentLevel(null, null));
        // Runs for i = 0, 2, 4, 6 and 8, five passes. Each pass resumes a mode callback, compares
        // a fetched value with a probe value, takes the engine branch on a match or the resume
        // branch otherwise, and then prints the render settings.
        for (int i = 0; i < 10; i += 2) {
            new ModeCallback().resume(null, null);
            // The label is prepared with select() multiplied by 891; for example, a select of 2
            // gives 1782.
            if (ValueResponse.fetchValue(new LabelAdapter().prepareLabel(null, null, new ResumeHelper().select() * 891), null)
                    == GatewayHelpers.probeValue(new ProbeProcess(), SaveData.saveWithProvider(null), null)) {
                new EngineListener().activateEngine();
                Log.i("", AppLaunchUtil.selectTag());
                new UpdateBuilder().hasUpdate();
                new RenderProxy().save();
            } else {
                ResumeService.resume(null, null);
                new CreationCore().create().fetch();
            }
            System.out.println(RenderSettings.render());
        }
        try {
            new TaskRunner().disable(null, null);
            new KeepObserver().hasKeys(null);
            // Any sync progress other than 2 runs the link fetch and the array step, then selects
            // through AppStartupImpl. A progress of exactly 2 only logs a query and a summary.
            if (SessionSettings.disable(null).syncProgress() != 2) {
                LinkCallback.fetch();
                FetchConfig.fetchCode();
                // Only the first slot, SearchEngine.find(), is kept in i.
                int i = (new int[]{SearchEngine.find(),
                        new HideJob().hideCode(new HeaderModel().render()),
                        ResumeTask.resume(CloseCallback.close(), null),
                        new ProbeCore().runProbeLoop("", null),
                        new ProcessCore().processState(null) >> new DeleteHelper().delete(null, MappingSettings.process()),
                        new KeyObserver().open() / 0,
                        BuildHandler.buildValue(StateInfo.checkState(), new StartupFlow().start(null, SessionModel.set(null, null) + 569)),
                        AppBootstrap.disable(new StartCallback().start())})[0];
                AppStartupImpl.select("", null);
            } else {
                Log.e("", "");
                Log.d(new QueryRequest().asyncQuery(), SummaryBuilder.buildSummary());
            }
        } catch (IllegalStateException illegalStateException) {
            System.err.println("" + illegalStateException.getMessage());
            illegalStateException.printStackTrace();
        } finally {
            LinkedList<String> linkedList = new LinkedList<>();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            // The session is opened with the hidden brief view and synced with the loaded
            // deselection. A sync code of 0 deletes and starts the pipeline, 6 sets up the channel
            // and dialog, 7 opens the session runner, 8 logs the profile and tips, and any other
            // value runs the launcher and state machine.
            int syncCode = new SessionFactory().openAsyncSession(BriefView.hide(null, null, null))
                    .syncSession(null, SelectionHelper.deselect().load(null, null, null), null);
            if (syncCode != 0) {
                if (syncCode != 6) {
                    if (syncCode != 7) {
                        if (syncCode != 8) {
                            new AppLauncher().process(null, null, new SyncTask().clear().fetch(null));
                            RefreshProvider.runStateMachine();
                            new FrameDecorator().init(new ModeCallback().handleKey());
                            EventCore.fetch(null);
                        } else {
                            CreationFactory.find(null, null, null);
                            Log.e(new ProfileInfo().getProfile(), "");
                            Log.i(TipInfo.hide(null, null, null), String.copyValueOf(new char[]{}));
                            ImageAdapterService.applyImageAdapter(null, null);
                        }
                    } else {
                        SessionRunner.open(0);
                        StartupHelper.initViewState(new PauseData().pause(), null);
                        FetchDataProvider.fetch();
                    }
                } else {
                    new ChannelModel().setup().fetchBlock(null).deselect(null);
                    DialogConfig.open(null);
                    QueueInfo.load().loadQueue();
                }
            } else {
                DeleteResponse.delete(null);
                PipelineController.start();
            }
            // Runs after every sync-code branch, and before the view refresh, so queue checking
            // always comes first.
            QueueInfo.check(null, null);
            // A view code of 2 handles the info and checks the panel, 4 validates and enables the
            // toggle config, 5 switches mode and fetches, and any other value resets statusText
            // and runs CheckHandler.
            int viewCode = new ViewProxy().refreshViews(null, null);
            if (viewCode != 2) {
                if (viewCode != 4) {
                    if (viewCode != 5) {
                        statusText = "";
                        CheckHandler.check();
                    } else {
                        StartupRunner.switchMode();
                        ParseInfo.parse();
                        new FetchProvider().fetch();
                    }
                } else {
                    SyncTaskImpl.init(new ValidationController().validate(), null);
                    Log.d("", new ToggleConfig().enable());
                }
            } else {
                HandleInfo.handle();
                statusText = "";
                PanelCore.check(null, null);
            }
        }
    }

}
