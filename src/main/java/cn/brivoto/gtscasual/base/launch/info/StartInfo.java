/*
 * Runs a fixed sequence of calls into many startup, screen, worker and helper components, and
 * picks its branches from integer codes that those components return. Most methods follow one
 * pattern: read one or more status calls, switch or loop on the results, call helpers for their
 * side effects, and catch one runtime exception type around a block. The only state the class
 * keeps is the static selectedLabel field, which six of the methods set to an empty string or to
 * null. No method calls another method of this class, so they need no call order among themselves;
 * any order comes from state held in the components they call.
 */
package cn.brivoto.gtscasual.base.launch.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.config.DisplayConfig;
import cn.brivoto.gtscasual.base.runtime.config.LabelConfig;
import cn.brivoto.gtscasual.base.runtime.config.RenderEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.worker.SyncWorker;
import cn.brivoto.gtscasual.base.worker.RetryResult;
import cn.brivoto.gtscasual.base.worker.CleanupWorker;
import cn.brivoto.gtscasual.base.worker.BuildWorker;
import cn.brivoto.gtscasual.base.worker.ResumeWrapper;
import cn.brivoto.gtscasual.base.worker.StateHelper;
import cn.brivoto.gtscasual.base.worker.ParseResult;
import cn.brivoto.gtscasual.base.worker.PanelView;
import cn.brivoto.gtscasual.base.worker.ReloadHelper;
import cn.brivoto.gtscasual.base.worker.HideJob;
import cn.brivoto.gtscasual.base.worker.MessageBuilder;
import cn.brivoto.gtscasual.base.worker.FrameBuilder;
import cn.brivoto.gtscasual.base.worker.ValueResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.worker.ProcessCore;
import cn.brivoto.gtscasual.base.worker.CloseProcess;
import cn.brivoto.gtscasual.base.worker.ItemFactory;
import cn.brivoto.gtscasual.base.worker.HintWorker;
import cn.brivoto.gtscasual.base.worker.FlagManager;
import cn.brivoto.gtscasual.base.dato.model.CountCallback;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.HandlerModel;
import cn.brivoto.gtscasual.base.dato.model.OpenHandler;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.CloseWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.model.BundleUtil;
import cn.brivoto.gtscasual.base.dato.model.ActivateDecorator;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.EngineManager;
import cn.brivoto.gtscasual.base.dato.model.SessionSettings;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.model.FindTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.SwitchInfo;
import cn.brivoto.gtscasual.base.process.RenderFactory;
import cn.brivoto.gtscasual.base.process.RefreshListener;
import cn.brivoto.gtscasual.base.process.ResolveThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.ShowSettings;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ValidateEngine;
import cn.brivoto.gtscasual.base.process.NoticeResult;
import cn.brivoto.gtscasual.base.process.CloseView;
import cn.brivoto.gtscasual.base.process.DisplayProxy;
import cn.brivoto.gtscasual.base.process.ValidateProcess;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.service.LoadService;
import cn.brivoto.gtscasual.base.service.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.screen.state.ResetRequest;
import cn.brivoto.gtscasual.base.screen.state.CheckHandler;
import cn.brivoto.gtscasual.base.screen.state.StateObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.screen.state.OpenInfo;
import cn.brivoto.gtscasual.base.screen.state.AlertCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.screen.state.ResumeSettings;
import cn.brivoto.gtscasual.base.screen.state.ParseListener;
import cn.brivoto.gtscasual.base.screen.state.SlotBase;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.screen.state.SelectWorker;
import cn.brivoto.gtscasual.base.screen.state.ResetEngine;
import cn.brivoto.gtscasual.base.screen.state.QueryUtil;
import cn.brivoto.gtscasual.base.screen.state.SwitchConfig;
import cn.brivoto.gtscasual.base.screen.state.MainScreen;
import cn.brivoto.gtscasual.base.screen.state.ResultProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.screen.state.AdapterProxy;
import cn.brivoto.gtscasual.base.screen.state.ActiveSettings;
import cn.brivoto.gtscasual.base.helper.shared.data.HandleUtil;
import cn.brivoto.gtscasual.base.helper.shared.data.CheckDecorator;
import cn.brivoto.gtscasual.base.helper.shared.data.ReplyResponse;
import cn.brivoto.gtscasual.base.helper.shared.data.RenderInfo;
import cn.brivoto.gtscasual.base.helper.shared.data.SelectThread;
import cn.brivoto.gtscasual.base.helper.shared.data.EnableHelper;
import cn.brivoto.gtscasual.base.helper.shared.data.LoadData;
import cn.brivoto.gtscasual.base.helper.shared.data.UpdateConfig;
import cn.brivoto.gtscasual.base.helper.shared.data.RenderSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.helper.shared.data.SwitchController;
import cn.brivoto.gtscasual.base.helper.shared.data.SelectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.helper.shared.data.CountObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.helper.shared.data.RefreshUtil;
import cn.brivoto.gtscasual.base.helper.shared.data.StopObserver;
import cn.brivoto.gtscasual.base.helper.shared.data.SwitchData;
import cn.brivoto.gtscasual.base.build.impl.common.ToggleFactory;
import cn.brivoto.gtscasual.base.build.impl.common.StopImpl;
import cn.brivoto.gtscasual.base.engine.handler.ResetFactory;
import cn.brivoto.gtscasual.base.engine.handler.EventEngine;
import cn.brivoto.gtscasual.base.engine.handler.KeyService;
import cn.brivoto.gtscasual.base.engine.handler.ResumeHandler;
import cn.brivoto.gtscasual.base.engine.handler.HideObserver;
import cn.brivoto.gtscasual.base.engine.handler.LinkHelper;
import cn.brivoto.gtscasual.base.engine.handler.ClearAdapter;
import cn.brivoto.gtscasual.base.engine.handler.DeselectTask;
import cn.brivoto.gtscasual.base.engine.handler.LabelBase;
import cn.brivoto.gtscasual.base.engine.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.engine.handler.ResumeBase;
import cn.brivoto.gtscasual.base.engine.handler.BuildHandler;
import cn.brivoto.gtscasual.base.engine.handler.InitDecorator;
import cn.brivoto.gtscasual.base.engine.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.task.ErrorTask;
import cn.brivoto.gtscasual.base.task.ValidateThread;
import cn.brivoto.gtscasual.base.task.EmptyBase;
import cn.brivoto.gtscasual.base.task.ToggleThread;
import cn.brivoto.gtscasual.base.task.SwitchObserver;
import cn.brivoto.gtscasual.base.task.ValidateProvider;
import cn.brivoto.gtscasual.base.task.HideWrapper;
import cn.brivoto.gtscasual.base.task.CheckInfo;
import cn.brivoto.gtscasual.base.task.ToggleProcess;
import cn.brivoto.gtscasual.base.task.ModeHandler;
import cn.brivoto.gtscasual.base.task.DeselectCallback;
import cn.brivoto.gtscasual.base.task.ResumeProxy;
import cn.brivoto.gtscasual.base.task.RenderService;
import cn.brivoto.gtscasual.base.task.QueryHandler;
import cn.brivoto.gtscasual.base.task.StartupController;
import cn.brivoto.gtscasual.base.task.RefreshCore;
import cn.brivoto.gtscasual.base.job.service.StartupJob;
import cn.brivoto.gtscasual.base.job.service.StatusListener;
import cn.brivoto.gtscasual.base.job.service.HideDecorator;
import cn.brivoto.gtscasual.base.job.service.StopService;
import cn.brivoto.gtscasual.base.job.service.DeactivateConfig;
import cn.brivoto.gtscasual.base.job.service.InitConfig;
import cn.brivoto.gtscasual.base.job.service.ActivateService;
import cn.brivoto.gtscasual.base.job.service.ClearController;
import cn.brivoto.gtscasual.base.job.service.EnableConfig;
import cn.brivoto.gtscasual.base.job.service.ProcessService;
import cn.brivoto.gtscasual.base.job.service.LoadObserver;
import cn.brivoto.gtscasual.base.job.service.BlockManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.job.service.CreateHelper;
import cn.brivoto.gtscasual.base.job.service.ToggleWorker;
import cn.brivoto.gtscasual.base.job.service.DeselectParams;
import cn.brivoto.gtscasual.base.job.service.EnableTask;
import cn.brivoto.gtscasual.base.job.service.ResetCore;
import cn.brivoto.gtscasual.base.job.service.ReloadProcess;
import cn.brivoto.gtscasual.base.job.service.DeselectService;
import cn.brivoto.gtscasual.base.job.service.DisableHandler;
import cn.brivoto.gtscasual.base.media.adapter.item.LabelAdapter;
import cn.brivoto.gtscasual.base.media.adapter.item.ProcessSettings;
import cn.brivoto.gtscasual.base.media.adapter.item.ImageListener;
import cn.brivoto.gtscasual.base.media.adapter.item.ItemTask;
import cn.brivoto.gtscasual.base.media.adapter.item.ProcessWrapper;
import cn.brivoto.gtscasual.base.media.adapter.item.ShowResponse;
import cn.brivoto.gtscasual.base.media.adapter.item.DeselectProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.media.adapter.item.CreateRequest;
import cn.brivoto.gtscasual.base.media.adapter.item.RetryProvider;
import cn.brivoto.gtscasual.base.result.control.FetchResult;
import cn.brivoto.gtscasual.base.result.control.StartController;
import cn.brivoto.gtscasual.base.result.control.SessionFactory;
import cn.brivoto.gtscasual.base.result.control.ProcessParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.control.UpdateProxy;
import cn.brivoto.gtscasual.base.result.control.SyncService;
import cn.brivoto.gtscasual.base.result.control.GetCore;
import cn.brivoto.gtscasual.base.result.control.PanelBase;
import cn.brivoto.gtscasual.base.flow.BuildResult;
import cn.brivoto.gtscasual.base.flow.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.flow.CheckRequest;
import cn.brivoto.gtscasual.base.flow.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.flow.CheckResponse;
import cn.brivoto.gtscasual.base.flow.ActionProvider;
import cn.brivoto.gtscasual.base.flow.FlowEngine;
import cn.brivoto.gtscasual.base.flow.ToggleUtil;
import cn.brivoto.gtscasual.base.flow.FetchAdapter;
import cn.brivoto.gtscasual.base.flow.ClearDecorator;
import cn.brivoto.gtscasual.base.flow.ObserverEngine;
import cn.brivoto.gtscasual.base.flow.MatchSettings;
import cn.brivoto.gtscasual.base.flow.LabelCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.flow.HideCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.thread.builder.param.SyncLoopTask;
import cn.brivoto.gtscasual.base.thread.builder.param.EnableImpl;
import cn.brivoto.gtscasual.base.thread.builder.param.RenderThread;
import cn.brivoto.gtscasual.base.thread.builder.param.EntryBuilder;
import cn.brivoto.gtscasual.base.thread.builder.param.DisableInfo;
import cn.brivoto.gtscasual.base.thread.builder.param.EnableBuilder;
import cn.brivoto.gtscasual.base.thread.builder.param.FindHandler;
import cn.brivoto.gtscasual.base.thread.builder.param.WipeAdapter;
import cn.brivoto.gtscasual.base.thread.builder.param.SetupData;
import cn.brivoto.gtscasual.base.thread.builder.param.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.thread.builder.param.SessionListener;
import cn.brivoto.gtscasual.base.thread.builder.param.BuildRequest;
import cn.brivoto.gtscasual.base.thread.builder.param.StatusParams;
import cn.brivoto.gtscasual.base.response.core.ClearResponse;
import cn.brivoto.gtscasual.base.response.core.TokenHandler;
import cn.brivoto.gtscasual.base.response.core.CloseProxy;
import cn.brivoto.gtscasual.base.response.core.StartEngine;
import cn.brivoto.gtscasual.base.response.core.LoopController;
import cn.brivoto.gtscasual.base.response.core.IdleInfo;
import cn.brivoto.gtscasual.base.response.core.UpdateCore;
import cn.brivoto.gtscasual.base.response.core.ValidateResponse;
import cn.brivoto.gtscasual.base.response.core.CreateListener;
import cn.brivoto.gtscasual.base.response.core.StartupEngine;
import cn.brivoto.gtscasual.base.response.core.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.response.core.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.response.core.DeleteFactory;
import cn.brivoto.gtscasual.base.response.core.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.response.core.ActivateEngine;
import cn.brivoto.gtscasual.base.response.core.CloseHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.response.core.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.response.core.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.response.core.StopCore;
import cn.brivoto.gtscasual.base.response.core.FetchSettings;
import cn.brivoto.gtscasual.base.response.core.StopCallback;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so callers use each entry point without creating an instance.
 */
public class StartInfo {

    /**
     * Written by six of the methods but only ever given an empty string or null, since
     * String.copyValueOf of an empty char array also yields an empty string, so code that reads it
     * must accept both values.
     */
    private static String selectedLabel = "";

    /**
     * Branches on the loader's mode code. Code 11 runs an inner switch on a screen code, then a
     * conditional loop and a guarded maintenance step. Code 13 runs an image log and a group
     * switch under a SecurityException guard. Any other code resumes a queue and runs four refresh
     * rounds. A second try block then logs and picks overlay or quota handling. Its finally block
     * switches on a cursor code before the list from deselectBatch is returned.
     */
    public static List activateFlow() {
        // The mode is read once per call, and every case ends in break, so no branch falls through
        // into the next.
        switch (LoadHelper.deselectInstance().loadMode(null, null, null)) {
            case 11:
                // Inner dispatch on clearOpacity; codes 2, 4, 5, 8 and 9 have their own steps and
                // any other value takes the default branch.
                switch (new MainScreen().clearOpacity(false, null, null)) {
                    case 2:
                        // Multiplying by 0 makes the first argument to setKey always 0, but
                        // deleteMedia and stopCache still run first for whatever they do.
                        KeyService.setKey(StopCore.stopCache(DeleteCallback.deleteMedia(String.copyValueOf(new char[]{}), true)) * 0, null, "");
                        // Takes index 6 of a nine-element array built only from constants, so
                        // building it has no side effects.
                        String s = new String[]{null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[6];
                        // Java evaluates every element of an array initializer left to right
                        // before indexing, so all ten calls here run. Only element 8 is kept, the
                        // stopHighlight result, which ^ 0 leaves unchanged.
                        int i1 = new int[]{ToggleFactory.toggleCursor(null), CheckProcess.checkGroup(), GatewayHelpers.activateProxy() | 0x2a8, new ReplyResponse().setRows(null, StatusModel.checkStatus()), new HideJob().hideLogo(ProcessService.processItem(null, null, null)) << ValidateResponse.validateWidth(new ResetView().closeRoll()), 85, ResetRequest.runSyncLoop(null, null).resetTotal() | ModelDispatcher.dispatchStatusCode(new EnableBuilder().enableAspect(), null), GatewayHelpers.createWithValidate(true, new CreateRequest(), null, new StopObserver().processIntent(null, "", GatewayHelpers.computeMask(null, null) & ActivateHandler.handleService())), new DeactivateConfig().deactivateNode(SelectListener.selectBase(null) == 0).stopHighlight(null, SaveThread.reloadBuffer(), null) ^ 0, GatewayHelpers.readOffset()}[8];
                        break;
                    case 4:
                        new StateHelper().hasPreview(null, null, RenderSettings.renderGrid());
                        // Case 4 leaves selectedLabel empty, while case 9 below sets it to null,
                        // so the two branches leave the field in different states.
                        selectedLabel = "";
                        break;
                    case 5:
                        SyncController.setPath(null, null, new ResetView().resetSession(null).hasBadge());
                        new DisplayProxy();
                        break;
                    case 8:
                        // The MarkerJob instance is discarded at once, so only its constructor's
                        // effects matter here.
                        new MarkerJob();
                        LoadHelper.deselectUnit(new StartupController(), "");
                        new StatusView().hasJournal();
                        new SessionManager().resumeTopic();
                        break;
                    case 9:
                        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        TaskListener.buildTask().findHandle(new CreateListener().createSize(null, null), null, GatewayHelpers.isUtilActive() >= ValueResponse.hasValue(null, DeselectCallback.deselectMemory(null, null)));
                        selectedLabel = null;
                        break;
                    default:
                        // The default branch prints the selectBox result to standard output before
                        // the toggle and reload steps.
                        System.out.println(SelectWorker.selectBox());
                        ToggleAdapter.toggleFlag();
                        new SessionManager().reloadNodes(null, new CloseHandler().closeEdge());
                        break;
                }
                // Both reads come from the same source, so the body runs only if they differ.
                while (ActiveSettings.deactivateArea() != ActiveSettings.deactivateArea()) {
                    SlotBase.createSlot();
                    selectedLabel = String.copyValueOf(new char[]{});
                    GatewayHelpers.obtainStore().saveProfile(IntentProxy.syncWithIntent(null, null), TaskListener.buildTask(), new QueryUtil()).deactivateMirror();
                }
                // The three calls run in order. A NullPointerException from any of them skips the
                // rest and is passed to the logging helper with a formatted empty message and
                // System.err, after which case 11 ends normally.
                try {
                    ReloadProcess.reloadMenu();
                    new UpdateProxy().updatePreferences();
                    MaintenanceJob.runWithLogging(new LabelBase().buildLabel(null, false));
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logNullPointer(e, GatewayHelpers.formatMessage(""), err);
                }
                break;
            case 13:
                try {
                    // Both operands of the | are evaluated, saveValue first, before loadImage gets
                    // the combined value. The log entry uses an empty tag.
                    Log.i("", ImageHandler.loadImage(null, true, SaveThread.saveValue(ToggleWorker.togglePlan()) | new InitResponse().initFrame(false).setPayload(null)));
                    SwitchConfig.switchGroup(ParseListener.parseMask(false, null, 0), null, null);
                } catch (SecurityException e) {
                    // A SecurityException from the log or the group switch is only printed; the
                    // finally block still runs and execution goes on to createLink.
                    e.printStackTrace();
                } finally {
                    // These two calls run whether the try block finishes normally, throws the
                    // caught SecurityException, or throws something else.
                    new DeselectService().deselectZone(0, null);
                    new ResumeBase().resumePlay(null);
                }
                new CreateHelper().createLink(ActivateDecorator.activateInstance().closeDetails().findMessage(null, null, null), null);
                ParseResult.parseConfig(null, null);
                break;
            default:
                new ResumeProxy().resumeQueue();
                // The counter takes the values 0, 3, 6 and 9, so the body runs four times and sets
                // selectedLabel to null in each round.
                for (int i = 0; i < 10; i += 3) {
                    System.out.println(new ReplyResponse().buildReply(null));
                    CleanupWorker.selectTargets();
                    selectedLabel = null;
                    new RefreshListener().refreshState();
                }
                break;
        }
        // Every branch of the mode switch reaches this block, so the logging and the finally steps
        // below run on each call that gets this far.
        try {
            Log.d(ActivateEngine.deactivateTag(null), new RetryResult().refreshCount(96));
            // The mode is read once; only the value 3 takes the branch that empties selectedLabel,
            // logs a token and checks the quota.
            if (ModeHandler.checkMode() != 3) {
                EnableTask.enableOverlay(null);
                new InitDecorator().deactivateSpinner(null);
            } else {
                selectedLabel = "";
                Log.d(new TokenHandler().fetchToken(OpenProxy.openExtended(InitConfig.initView(null) % 0, true)), "");
                // The | 0 and + 0 leave their values unchanged, so the quota check gets the
                // createEntry result as returned.
                QueryHandler.checkQuota(null, new CreateRequest().createEntry(null, ValidateEngine.validateNumber(ActivateEngine.activateBasic(new TaskRunner(), null, null) | 0, null, false), new MessageBuilder()) + 0, TaskDispatcher.saveWithProvider(null));
            }
        } catch (UnsupportedOperationException e2) {
            // An UnsupportedOperationException is wrapped in a RuntimeException with an empty
            // message. The finally block still runs before the wrapper leaves the method.
            throw new RuntimeException("", e2);
        } finally {
            ValidateProcess.validateBegin();
            ResumeWrapper.resumeBackup(null, new LabelAdapter().prepareLabel(null, null, 0), "");
            // Because this switch sits inside finally, the cursor code is read and acted on both
            // on the normal path and while a wrapped exception is on its way out.
            switch (ToggleFactory.toggleCursor(null)) {
                case 0:
                    Log.i(HintWorker.startHint(), "");
                    // All nine elements are computed, including the calls and the remainder by
                    // deleteJobs. Then index 6, the constant 198, is picked and the result of the
                    // computation is not used.
                    int i1 = new int[]{606, 0, UpdateInfo.updateAttribute("", null), 0 - StopService.stopZoom(), new ProbeCore().runProbeLoop("", null) + 276, GatewayHelpers.openObserver(), 198, GatewayHelpers.parseIndex(null, "") % new DeleteBase().deleteJobs(), GatewayHelpers.buildWorker()}[6];
                    StartupHelper.initViewState(true, null);
                    new ActivityCore().prepareActivity();
                    break;
                case 1:
                    new LoadService().loadBlock(null);
                    new RetryResult().refreshRetries();
                    // The set starts empty and is filled only by the helper, which is given an
                    // empty char array and an empty string.
                    HashSet set = new HashSet<>();
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                    break;
                case 4:
                    new RuntimeManagerImpl().asyncConfigure(true, null).pauseQueue();
                    DiagnosticsUtil.createReport();
                    // A local list with two empty-string entries; it is not passed anywhere after
                    // SelectListener.startMark.
                    ArrayList list1 = new ArrayList<>();
                    list1.add("");
                    list1.add("");
                    SelectListener.startMark(null);
                    break;
                default:
                    new DeselectService().processMessage(new LabelCore().setLabel(null, null), null, null);
                    Log.d(String.copyValueOf(new char[]{}), new LoopController().runSyncLoop().doHandle());
                    break;
            }
            RenderService.renderOutline();
        }
        selectedLabel = "";
        // For an int, Java uses only the low five bits of a shift distance, and for a long the low
        // six. 342 gives 22 in both cases, so >> 342 acts as >> 22. The field is emptied just
        // before the list is built.
        return DeselectParams.deselectBatch(null, new LabelConfig().resetZoom(null, null, null), StopCallback.stopImage(null, GatewayHelpers.shiftValue(null) << 0) >> 342);
    }

    /**
     * Runs a guarded diagnostics-or-polling step, then branches on the loader's mode code (8, 9 or
     * other). It then branches on readState(): any value but 3 runs a command-code switch, while 3
     * runs a fixed three-round loop and two condition loops. It ends by setting selectedLabel to
     * null.
     */
    public static void disableEntry(Intent intent, String tmpString) {
        try {
            // Diagnostics run only when the group code equals the hidden-widget code; otherwise
            // the worker status is polled and logged.
            if (CheckProcess.checkGroup() == HideObserver.hideWidget(null, "", null)) {
                DiagnosticsUtil.runDiagnostics();
                Log.d("", "");
            } else {
                Log.i("", WorkerProcess.pollWorkerStatus(ToggleFactory.toggleCursor(null) != new StartupRequest().updateFlag(), null, 0));
                // All nine elements are computed left to right before index 0, the first chained
                // session expression, is taken. Each later call still runs for its effects.
                int i1 = new int[]{new SessionFactory().openAsyncSession(new PauseTask().pauseDevice(new CountCallback().getCount() - 0, null, null)).enableBreak(null, null, null) ^ BuildHandler.buildVertex("", new SelectThread().deselectCursor().closeLookup(null, null)), StartupHelper.selectRange(ProcessService.switchEpoch().validateLock(null), null, 70 - ResetEngine.resetScale(null, null)), new StartupFlow().startChain(null, new EnableImpl().syncObject(null, 353, null) << new RefreshCore().refreshCover(new BlockManager(), null)), new CountObserver().loadCount(), 0 - ActivateHandler.activateQuery(null), 0, ValueResponse.hasValue(null, new IdleInfo().awaitIdle()), new ProcessWrapper().processChapter(null, null) | 0x50, 387}[0];
            }
            // The frame close, cache build and display activation run after either branch, unless
            // an exception leaves the try early.
            CloseProxy.closeFrame(436 - SwitchCore.switchOrder(), null, null);
            new BuildWorker().buildCache();
            StartupHelper2.activateDisplay();
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // The mode is read again here, separately from any earlier read, so this switch follows
        // whatever the loader reports at this moment.
        switch (LoadHelper.deselectInstance().loadMode(null, null, null)) {
            case 8:
                // This int division lies outside the try block above, so an ArithmeticException
                // from a zero stopTurn result leaves the method instead of being caught.
                int i2 = new int[]{GatewayHelpers.readDividend(null, null) / OpenProxy.processLoop(null, null, null).stopTurn(null, null)}[0];
                // Case 8 dispatches again on the migration code: 1, 2, 4, 6 and 8 run their own
                // steps and any other value builds a CreateHelper and deselects all.
                switch (MigrationSettings.runMigration()) {
                    case 1:
                        new ResetFactory().resetNotice(null).checkBox();
                        DisableInfo.disableMenu();
                        new ResetCore().resetQueue(new ClearAdapter().handleAction(GatewayHelpers.measureSync(SyncImpl.syncTrack(429), null) >= DeleteImpl.deleteObjects(), null, false), null);
                        new HideWrapper().hideRules(null).setLabel(null, null);
                        break;
                    case 2:
                        FetchAdapter.fetchIndices(new CreateListener().disableOverlay(), new ValidateThread().validateWrap(null, 0), "");
                        // The new set is discarded after the add, so this line has no lasting
                        // effect beyond the add itself.
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        selectedLabel = String.copyValueOf(new char[]{});
                        DeleteFactory.deleteRows(new DisplayConfig().getHeight());
                        break;
                    case 4:
                        CloseWorker.closeBatch(new RenderThread().renderPhoto(null, "", 0), null);
                        new RenderThread().renderPhoto(null, new EnableConfig().enableSpacing(null, null, null), MaintenanceJob.runMainLoop() << GatewayHelpers.shiftAmount(true));
                        SetupData.runAsyncSetup();
                        ToggleUtil.toggleArrows();
                        selectedLabel = null;
                        break;
                    case 6:
                        PanelBase.refreshPanel();
                        new SwitchInfo().switchColumn(null);
                        selectedLabel = null;
                        break;
                    case 8:
                        new WorkDispatcher();
                        StatusParams.getStatusText();
                        break;
                    default:
                        new CreateHelper();
                        StartupUtil.deselectAll();
                        break;
                }
                // A NumberFormatException from enableBundle or the two output calls is reported on
                // System.err; the finally steps run in every case.
                try {
                    BundleUtil.enableBundle(ValidateProvider.validateFlags(false, 619, null));
                    System.out.println(String.copyValueOf(new char[]{}));
                    Log.i(String.copyValueOf(new char[]{}), "");
                } catch (NumberFormatException e2) {
                    System.err.println("" + e2.getMessage());
                    // hashCode may be negative, so the remainder printed lies between -999 and
                    // 999.
                    int i3 = e2.hashCode() % 1000;
                    System.err.println("" + i3);
                } finally {
                    ResultProvider.deselectConfig(StartEngine.resetBuffer(null, true, null));
                    new InitResponse().hideMenu();
                    // Picks index 4 of a constant array, which is null.
                    String s1 = new String[]{null, "", null, null, null, String.copyValueOf(new char[]{}), null, null}[4];
                    // The three arguments are evaluated left to right: the adapter from the first
                    // loadAdapter call, then the compareLevel-versus-initFields comparison with
                    // its own nested adapter load, then resetFrequency. Only then does deleteNode
                    // run.
                    TaskListener.buildTask().findQueue().deleteNode(AdapterProxy.loadAdapter(GatewayHelpers.readFlags(null, null) ^ MatchSettings.disableMatch(null).syncGroup()), GatewayHelpers.compareLevel(false) < new InitTask().initFields(AdapterProxy.loadAdapter(ImageListener.processHint() << SaveThread.saveValue(null)).reloadContent(), null), ServiceController.resetFrequency());
                }
                break;
            case 9:
                // Case 9 converts the parsed query to an int and keeps it in a one-element array
                // before disabling the view.
                int i4 = new int[]{GatewayHelpers.convertValue(ParseFactory.parseQuery())}[0];
                DisableHandler.disableView();
                break;
            default:
                // The default branch compares the intent sync code with the entry count. Equal
                // values empty selectedLabel and build a header; unequal values run the lifecycle,
                // image, queue and worker steps.
                if (IntentProxy.syncWithIntent(null, null) == EntryBuilder.countEntries()) {
                    selectedLabel = String.copyValueOf(new char[]{});
                    new BuildRequest().buildHeader(HideEngine.hideBar(String.copyValueOf(new char[]{}), null));
                } else {
                    CheckDecorator.checkLifecycle(null, null, TaskDispatcher.saveWithProvider(null));
                    ImageDecorator.runAsyncImageTasks(null, null);
                    ValidateInfo.getQueue(null);
                    new SyncWorker();
                }
                // All eight elements are computed before index 2 is taken. That element is
                // activateQuery(null) * 512, an int product that wraps silently if it overflows.
                int i5 = new int[]{StartupDispatcher.resetFuture(SettingsJob.saveSettings(false, null, GatewayHelpers.measureCore(new RefreshCore(), null) | 0), new InitDecorator().initSwitch(), ""), 601, ActivateHandler.activateQuery(null) * 512, UpdateInfo.activateBridge(), SyncLoopTask.runSyncLoop(new DisableSettings().disableHints(), null, "") ^ IntentProxy.syncWithIntent(null, null), 235, new CloseView().closeTab() + 368, 208 % SwitchController.switchBuffer()}[2];
                break;
        }
        // Any state value other than 3 takes the command-code branch; the value 3 takes the loop
        // branch.
        if (GatewayHelpers.readState() != 3) {
            Log.d("", CheckInfo.checkSize());
            SwitchObserver.switchTheme();
            // Dispatch on the resume command code: 4, 5, 6, 7 and 9 run their own steps and any
            // other value restores toggle defaults.
            switch (ImageDecorator.resumeCommand()) {
                case 4:
                    StopService.enableVector(0 / new ClearAdapter().clearZero(), null);
                    // Picks index 2 of a constant three-element array, which is null.
                    String s2 = new String[]{null, "", null}[2];
                    GetCore.getEntity(true, null);
                    break;
                case 5:
                    FindTask.findTarget(null);
                    ParseResult.parseConfig(null, null).findMapping();
                    break;
                case 6:
                    StartEngine.startSequence();
                    System.out.println(new DisplayProxy().showPanel().switchOutput(new BuildResult().buildParts()));
                    break;
                case 7:
                    RenderInfo.renderBlock(new BuildResult().buildParts(), null);
                    new NoticeListener().hasNotice(null);
                    WipeAdapter.clearAmount();
                    new ItemTask().processItems(String.copyValueOf(new char[]{}), null);
                    new ReplyResponse().handleTally(new StartupJob().verifyConfiguration(), null, null);
                    break;
                case 9:
                    GatewayHelpers.submitText("");
                    selectedLabel = "";
                    // Six slots are filled from separate helpers, with slot 3 fixed at 0. Every
                    // call runs even though only slot 1 is read afterwards.
                    int[] values = new int[6];
                    values[0] = GatewayHelpers.combineSelection(DeselectTask.deselectPattern(0, null), null);
                    values[1] = LoadData.loadNumbers(null, null);
                    values[2] = LaunchTask.doParse(AlertCallback.checkAlarm(null));
                    values[3] = 0;
                    values[4] = GatewayHelpers.readDividend(null, null);
                    int factor = GatewayHelpers.convertValue(ParseFactory.parseQuery());
                    // The int product wraps on overflow, so a large findValue and factor can give
                    // a negative slot value without any exception.
                    values[5] = new FindWrapper().findValue() * factor;
                    int i6 = values[1];
                    break;
                default:
                    ToggleFactory.setDefaults();
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;
            }
            // Runs after every branch of the command switch, so the preview start and factor
            // processing follow each non-3 state.
            new StartController().startPreview(PlaceholderWrapper.setPlaceholder(null), null);
            ProcessSettings.processFactor();
        } else {
            new MainFlow();
            // The counter takes 0, 2 and 4, so the nested resumeLayer and hideWidget chain runs
            // three times, and a two-entry local list is built each time.
            for (int i = 0; i < 5; i += 2) {
                int i7 = new int[]{HideObserver.hideWidget(null, new LaunchController().resumeLayer(null, SaveThread.saveValue(CheckResponse.checkZones(null, null, GatewayHelpers.openObserver() < 0)) != GatewayHelpers.resolveRequest(new CreateRequest(), null, GatewayHelpers.readPair(null, null))), null)}[0];
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            // Re-reads both values on each pass and repeats the queue and window steps only while
            // the area code equals the query code.
            while (ActiveSettings.deactivateArea() == ActivateHandler.activateQuery(null)) {
                QueryHandler.updateQueue(null, null);
                // Only index 4, the constant 649, is kept. All seven elements are still computed,
                // and the int shift by 318 acts as a shift by 30, since only the low five bits of
                // the distance count.
                int i8 = new int[]{CheckProcess.hasRecords(null, TaskDispatcher.loadDocument().updateSwitches(null, GatewayHelpers.readLeft() >= GatewayHelpers.readRight())), GatewayHelpers.readCount(), OpenProxy.processLoop(null, null, null).stopTurn(null, null) << 318, GatewayHelpers.readLimit(), 649, 55, GatewayHelpers.mergeValues(null, null, null)}[4];
                new ProcessParams().processWindow(ValueResponse.hasValue(null, "") >= ResumeHandler.resumeFocus(), null, null);
                new EnableHelper().enableBase(new ToggleThread().toggleGroup(null, ""));
            }
            // Repeats while the fetched attribute matches the target read on that pass; each pass
            // adds to a discarded set and clears the indicator.
            while (UpdateInfo.updateAttribute(StartupRunner.fetchValue(), null) == GatewayHelpers.readTarget()) {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                HideObserver.clearIndicator(new AppLauncher().enableKeys(null), null);
            }
        }
        // Each exit path that reaches here leaves selectedLabel null.
        selectedLabel = null;
    }

    /**
     * Shows a record, builds a discarded RenderEngine, then returns the image info loaded from the
     * switched pipeline.
     */
    public static List disableText(TextView textView) {
        new ShowResponse().showRecord(null, String.copyValueOf(new char[]{'j', 'j', 'k'}), null);
        new RenderEngine();
        return ImageListener.loadImageInfo(PipelineController.switchPipeline(), null);
    }

    /**
     * Repeats while the worker count read from GatewayHelpers stays below its limit. Each pass
     * runs either the clear-and-log step or the resume, timer, deselect and session steps, then an
     * inner loop. Both bounds are read again on every pass.
     */
    public static void hideLoop() {
        while (GatewayHelpers.buildWorker() < GatewayHelpers.buildLimit()) {
            // The usage computed from the closed compute result is compared with the threshold;
            // reaching or passing it also empties selectedLabel.
            if (new LaunchWrapper().createUsage(new CloseProcess().closeCompute()) >= GatewayHelpers.readThreshold()) {
                ClearResponse.clearArea(ToggleProcess.toggleFill(), StartupRunner.deleteFixtures(null, null, null), null);
                Log.i(FetchResult.fetchTag(), SelectData.selectText());
                selectedLabel = "";
            } else {
                SyncImpl.syncTrack(new StartupTask().checkIndex()).resumeVolume();
                new StartupCoordinator().activateTimer();
                new DeselectProcess().deselectEntries();
                new SessionListener().configureSession();
            }
            // Runs the anchor and link steps while the panel's zoom value is at or below the
            // cursor code, reading both again each time.
            while (PanelBase.initInstance().disableZoom() <= ToggleFactory.toggleCursor(null)) {
                OpenInfo.openAnchor(null, null);
                new LinkHelper().switchLink(null, null);
            }
        }
        selectedLabel = null;
    }

    /**
     * Reloads clusters, loops until two totals match, takes one of two render or validation paths,
     * then fetches and parses an object. The clearHistory result is returned whether or not an
     * ArrayIndexOutOfBoundsException was caught.
     */
    public static Activity loadActivity(ImageView imageView, String[] strArr) {
        ReloadBase.reloadClusters();
        try {
            // A new observer is created on each check, and the loop ends only when its total
            // equals the graph value.
            while (ObserverThread.createObserverForView(null, null, null).resetTotal() != IntentProxy.showGraph("")) {
                Log.d("", HandleUtil.handleInputs(new ActionProvider().doMarkup(), AppBootstrap.activateSurface(null, EventEngine.dispatchEvent() == 74, null), StartupEngine.startUnpack(null, null)));
                String s = new String[]{String.copyValueOf(new char[]{}), null, "", "", "", "", "", ""}[6];
                String s2 = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", ""}[3];
                selectedLabel = null;
            }
            // The left side is validateNumber over the deselected layer and start row. The right
            // side is resumeFunction over a boolean built from nested comparisons. A left side at
            // least as large takes the refresh-display path.
            if (ValidateEngine.validateNumber(new SelectHelper().deselectLayer(), null, TehranWrapper.startRow(null, null, null)) >= ResumeTask.resumeFunction(new EnableImpl().enableBreak(null, null, null) >= new CheckHandler().hasLookup(null, null).clearOpacity(new DeleteBase().deleteJobs() <= new SelectThread().deselectCursor().closeLookup(null, null), null, ObserverThread.createObserverForView(null, null, null)), null)) {
                RefreshUtil.refreshDisplay(new FrameBuilder(), null).openEmbed(327, null, SelectBuilder.selectScan(null));
                ShowSettings.showInfo(true, null).reloadCheck();
            } else {
                ValidateInfo.validateWidget(null, null, DisableInfo.disableMenu());
                new StateObserver();
                new StartupFlow().createSheet();
            }
            new FetchSettings().fetchObject().parseTuple();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        return ClearDecorator.clearHistory();
    }

    /**
     * Picks a widget-refresh path with a level switch, or a keys-update path with a guarded log,
     * by comparing two codes. It then branches on a threshold match, empties selectedLabel and
     * always returns null.
     */
    public static FlowEngine onLaunch(Intent intent, Context context, TextView textView) {
        if (GatewayHelpers.isUtilActive() == ResumeHandler.resumeFocus()) {
            SessionSettings.resumeInstance().refreshWidgets();
            new SessionListener().loadEntry();
            // Level codes 0, 1 and 2 have their own steps; any other value renders a zone and
            // checks a flag.
            switch (SessionModel.setLevel(null, null)) {
                case 0:
                    ActionDispatcher.handleCommand();
                    RenderJob.renderDefaults();
                    break;
                case 1:
                    System.out.println(new StopImpl().stopAlarm(null));
                    new StatusListener().runMainLoop();
                    HideDecorator.hidePanel(null);
                    ServiceHelper.selectCategory(OpenHandler.openInput());
                    break;
                case 2:
                    EnableTask.switchLevel(null);
                    new CheckUtil().switchBundle(null);
                    new ResumeSettings().resumeSnapshot();
                    break;
                default:
                    String s = new String[]{"", "", null, null}[3];
                    new RenderFactory().renderZone(null);
                    FlagManager.hasFlag(null);
                    break;
            }
        } else {
            // Reached when the util-active code differs from resumeFocus; the keys update and
            // panel hide run before the guarded block.
            new UpdateConfig().updateKeys(new RetryResult().initValues(null), null, null);
            HideDecorator.hidePanel(null);
            try {
                Log.i(new LaunchController().resumeLayer(new IdleInfo(), LaunchTask.createResult(48).refreshSummary(null, null)), "");
                new BuildRequest().handleSound();
                // Index 5, the constant 604, is kept after all seven elements are computed; the &
                // 0 in the first element forces it to 0.
                int i1 = new int[]{DeselectTask.deselectTrack() & 0, new StartupRequest().hideEdges(null, null, null).closeDraft(null, 0, new ErrorTask().showError(null)), 253, 0, new RefreshCore().refreshCover(null, null), 604, 563}[5];
            } catch (SecurityException e) {
                // A SecurityException is rethrown wrapped with an empty message, after the finally
                // steps below have run.
                throw new RuntimeException("", e);
            } finally {
                ResolveThread.resolveActivity();
                new CleanupJob().hideCursor();
                ValidateProcess.hasData(null);
            }
        }
        // The inner handling runs only when the threshold equals the refreshed notice code. It
        // then also needs activateBridge to match the looked-up index before details and drawing
        // are handled.
        if (GatewayHelpers.readThreshold() == NoticeResult.refreshNotice()) {
            if (UpdateInfo.activateBridge() == GatewayHelpers.lookupIndex(null, new CloseProcess(), GatewayHelpers.readMarker(null), null)) {
                HandlerModel.handleDetails(null, ProcessCore.processFlag(GatewayHelpers.readPriority(null, "") > TaskDispatcher.saveWithProvider(null)));
                RenderService.handleDrawing();
            }
            selectedLabel = null;
        } else {
            new StateHelper().hasPreview(null, null, new SwitchData().switchOutput(0));
            // Repeats while the two reads match; each pass updates frames, logs, retries a launch
            // slot and creates an observer.
            while (GatewayHelpers.readRight() == GatewayHelpers.readLeft()) {
                UpdateCore.updateFrames();
                Log.d(StartupFactory.switchBrightness(), "");
                // The + 544 is added to the enableBreak result before checkCapacity; the retried
                // slot is deselected at once.
                SlotBase.retryLaunch(ClearController.clearPointer(null, null).checkCapacity(new SessionFactory().openAsyncSession(ActiveSettings.deactivateArea() > ImageDecorator.resumeCommand()).enableBreak(null, null, null) + 544, "", null), null, new MainScreen()).deselectSlot();
                ObserverEngine.createObserver(ValidateEngine.validateNumber(756 >> MaintenanceJob.runMainLoop(), null, false), new RetryProvider().runRetryLoop(), null);
            }
            new EmptyBase();
            new HashSet<>().add("");
        }
        selectedLabel = String.copyValueOf(new char[]{});
        // Index 1 is the readDividend result; the array is built only to call it.
        int i = new int[]{777, GatewayHelpers.readDividend(null, null), 0}[1];
        // Every path that gets here returns null.
        return null;
    }

    /**
     * Four steps in fixed order: hide help, log the badge from the retry run, log an empty entry,
     * check the reply.
     */
    public static void startCheck() {
        HideCallback.hideHelp();
        Log.i(RetryBuilder.runWithRetry().hasBadge(), "");
        Log.i("", "");
        CheckRequest.checkReply(null);
    }

    /**
     * Hides navigation, then creates a tile from the resumed session.
     */
    public static void syncView(Intent intent, TextView textView) {
        HandleUtil.hideNavigation();
        new CreateHelper().resumeSession().createTile();
    }

    /**
     * Activates a feature, runs three loading rounds with a guarded save-and-reload step, then
     * opens a window.
     */
    public static void updateLabels() {
        Log.i("", "");
        new ActivateService().activateFeature();
        // The counter takes 3, 5 and 7, so three rounds run.
        for (int i1 = 3; i1 < 8; i1 += 2) {
            new SlotResult().startLoading();
            try {
                // The inner catch handles only ClassCastException and prints its message and a
                // hash remainder between -999 and 999.
                try {
                    MaintenanceJob.saveState();
                    ValueResponse.reloadData(new ItemFactory().createItem(null, null), null, null);
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    int i2 = e.hashCode() % 1000;
                    System.err.println("" + i2);
                }
            } catch (Throwable th) {
                new LabelConfig().refreshLabel(null, null, null);
                new IdleInfo().runChecks();
                LinkedList failedList = new LinkedList<>();
                failedList.add("");
                failedList.add("");
                GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, failedList, "", "");
                throw th;
            }
            new LabelConfig().refreshLabel(null, null, null);
            new IdleInfo().runChecks();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
        }
        new CountObserver().openWindow();
    }

    /**
     * Runs three pause-and-loop rounds, then derives a flag from two codes and passes it to
     * validateFlags before resuming.
     */
    public static void validateIntent(Intent intent, boolean z, SyncService syncService) {
        // Starts true and becomes false only when the util-active code is at least the parsed
        // segment code.
        boolean z2 = true;
        selectedLabel = "";
        // The counter takes 1, 4 and 7, giving three rounds, and each round ends by emptying
        // selectedLabel.
        for (int i1 = 1; i1 < 9; i1 += 3) {
            SyncTaskImpl.pauseTimer(null, "", new AppLauncher().enableKeys(null));
            // The inner loop repeats while the validated width stays below the maximum; the reload
            // node is rebuilt from fresh reads on every check.
            while (ValidateResponse.validateWidth(ReloadHelper.reloadNode(GatewayHelpers.lookupCode(null, "", 607) != GatewayHelpers.readPair(null, null), FetchAdapter.loadOptions(null)).updateSwitches(null, false)) < GatewayHelpers.readMaximum()) {
                LoadObserver.loadPrefix(null);
                SelectListener.selectBase(null);
                PanelView.startPalette(FindHandler.findRank() < ResumeTask.resumeFunction(false, null));
            }
            EngineManager.getEngineRecursive().deselectFunctions();
            selectedLabel = String.copyValueOf(new char[]{});
        }
        if (GatewayHelpers.isUtilActive() >= ParseCallback.parseSegment(null, null)) {
            z2 = false;
        }
        // validateFlags gets the flag from the comparison above, zero and a new wrapper;
        // resumeFlag then runs unconditionally.
        ValidateProvider.validateFlags(z2, 0, new FlowWrapper().createWrapper(null));
        ReloadProcess.resumeFlag();
    }
}
