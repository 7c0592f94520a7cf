/*
 * AppConfig keeps a set of per-instance fields with fixed starting values and exposes two methods
 * that pass control through many helper classes in the program. enableMode works in ordered
 * phases. It derives a mode number from a chain of helper results and dispatches on it, then
 * saves, and always runs a completion step in its finally block that rewrites processEnabled. It
 * then picks one of two branches from a status check, dispatches again on
 * ModeFactory.processMode(), and builds its return value through CreateListener. The only fields
 * the shown methods write are fetchEnabled, processEnabled, tagText and selectionSeed; the rest
 * keep their initializer values.
 */
package cn.brivoto.gtscasual.base.settings;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.runtime.model.InitHandler;
import cn.brivoto.gtscasual.base.runtime.model.StateWrapper;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.StyleDecorator;
import cn.brivoto.gtscasual.base.common.QueryRequest;
import cn.brivoto.gtscasual.base.common.CoreBase;
import cn.brivoto.gtscasual.base.common.EntryResult;
import cn.brivoto.gtscasual.base.common.LayoutUtil;
import cn.brivoto.gtscasual.base.common.StageService;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.CleanupProcess;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.ParseProcess;
import cn.brivoto.gtscasual.base.common.FrameDecorator;
import cn.brivoto.gtscasual.base.common.MessageWorker;
import cn.brivoto.gtscasual.base.common.PrepareConfig;
import cn.brivoto.gtscasual.base.data.store.CompletionHelper;
import cn.brivoto.gtscasual.base.data.store.OverlayView;
import cn.brivoto.gtscasual.base.data.store.LevelInfo;
import cn.brivoto.gtscasual.base.data.store.ToggleProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.store.SyncCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.ParseProvider;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.ResultHandler;
import cn.brivoto.gtscasual.base.session.state.OpenData;
import cn.brivoto.gtscasual.base.session.state.ValidationImpl;
import cn.brivoto.gtscasual.base.session.state.LoopParams;
import cn.brivoto.gtscasual.base.session.state.UpdateBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.session.state.StartConfig;
import cn.brivoto.gtscasual.base.session.state.SaveCallback;
import cn.brivoto.gtscasual.base.session.state.ObservedThread;
import cn.brivoto.gtscasual.base.session.state.ConfigProxy;
import cn.brivoto.gtscasual.base.session.state.PauseObserver;
import cn.brivoto.gtscasual.base.view.widget.event.FetchCallback;
import cn.brivoto.gtscasual.base.view.widget.event.TokenProvider;
import cn.brivoto.gtscasual.base.view.widget.event.CloseResponse;
import cn.brivoto.gtscasual.base.view.widget.event.FlagResponse;
import cn.brivoto.gtscasual.base.view.widget.event.ParseObserver;
import cn.brivoto.gtscasual.base.view.widget.event.ClearThread;
import cn.brivoto.gtscasual.base.view.widget.event.EntryData;
import cn.brivoto.gtscasual.base.view.widget.event.DeleteHelper;
import cn.brivoto.gtscasual.base.view.widget.event.WidgetConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.view.widget.event.ResponseWrapper;
import cn.brivoto.gtscasual.base.view.widget.event.DeselectCallback;
import cn.brivoto.gtscasual.base.app.info.model.AppData;
import cn.brivoto.gtscasual.base.media.image.ReloadImpl;
import cn.brivoto.gtscasual.base.media.image.CheckHelper;
import cn.brivoto.gtscasual.base.media.image.EventEngine;
import cn.brivoto.gtscasual.base.media.image.BorderDecorator;
import cn.brivoto.gtscasual.base.media.image.StateObserver;
import cn.brivoto.gtscasual.base.media.image.VisibilityObserver;
import cn.brivoto.gtscasual.base.media.image.ResetTask;
import cn.brivoto.gtscasual.base.media.image.LogHandler;
import cn.brivoto.gtscasual.base.task.ResumeThread;
import cn.brivoto.gtscasual.base.task.IndexTask;
import cn.brivoto.gtscasual.base.task.CloseResult;
import cn.brivoto.gtscasual.base.task.SelectionProvider;
import cn.brivoto.gtscasual.base.task.ResumeSettings;
import cn.brivoto.gtscasual.base.task.UpdateHandler;
import cn.brivoto.gtscasual.base.task.ActivationCore;
import cn.brivoto.gtscasual.base.task.CreateListener;
import cn.brivoto.gtscasual.base.task.CounterCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.job.queue.SaveManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupJob;
import cn.brivoto.gtscasual.base.job.queue.ImageHandler;
import cn.brivoto.gtscasual.base.job.queue.DisableProcess;
import cn.brivoto.gtscasual.base.job.queue.LookupFactory;
import cn.brivoto.gtscasual.base.job.queue.CloseListener;
import cn.brivoto.gtscasual.base.job.queue.LoadProxy;
import cn.brivoto.gtscasual.base.job.queue.DisplaySettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.queue.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.queue.RestoreTask;
import cn.brivoto.gtscasual.base.screen.builder.OpenView;
import cn.brivoto.gtscasual.base.screen.builder.ReloadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.builder.BuildProxy;
import cn.brivoto.gtscasual.base.screen.builder.InputObserver;
import cn.brivoto.gtscasual.base.screen.builder.ModeFactory;
import cn.brivoto.gtscasual.base.screen.builder.CheckObserver;
import cn.brivoto.gtscasual.base.screen.builder.ShutdownRequest;
import cn.brivoto.gtscasual.base.screen.builder.ToggleWorker;
import cn.brivoto.gtscasual.base.screen.builder.HandleParams;
import cn.brivoto.gtscasual.base.screen.builder.ProcessService;
import cn.brivoto.gtscasual.base.screen.builder.ValidationObserver;
import cn.brivoto.gtscasual.base.render.layer.effect.LoadDecorator;
import cn.brivoto.gtscasual.base.render.layer.effect.ValidateBase;
import cn.brivoto.gtscasual.base.render.layer.effect.ProcessListener;
import cn.brivoto.gtscasual.base.render.layer.effect.CloseWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.layer.effect.CloseRequest;
import cn.brivoto.gtscasual.base.render.layer.effect.ReloadFactory;
import cn.brivoto.gtscasual.base.render.layer.effect.CheckAdapter;
import cn.brivoto.gtscasual.base.record.entry.ActivationData;
import cn.brivoto.gtscasual.base.record.entry.KeyData;
import cn.brivoto.gtscasual.base.record.entry.DeleteWrapper;
import cn.brivoto.gtscasual.base.record.entry.StartController;
import cn.brivoto.gtscasual.base.record.entry.SnapshotFactory;
import cn.brivoto.gtscasual.base.record.entry.RefreshCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.record.entry.RenderCallback;
import cn.brivoto.gtscasual.base.event.ValidationListener;
import cn.brivoto.gtscasual.base.event.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.event.ResetFactory;
import cn.brivoto.gtscasual.base.event.TriggerResult;
import cn.brivoto.gtscasual.base.event.SyncListener;
import cn.brivoto.gtscasual.base.event.EnableBuilder;
import cn.brivoto.gtscasual.base.event.DeactivationManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.event.LabelCallback;
import cn.brivoto.gtscasual.base.engine.pipeline.stage.RecordEngine;
import cn.brivoto.gtscasual.base.engine.pipeline.stage.LoopTask;
import cn.brivoto.gtscasual.base.engine.pipeline.stage.CloseImpl;
import cn.brivoto.gtscasual.base.engine.pipeline.stage.ShadowDecorator;
import cn.brivoto.gtscasual.base.engine.pipeline.stage.IconRequest;
import cn.brivoto.gtscasual.base.engine.pipeline.stage.PluginService;
import cn.brivoto.gtscasual.base.engine.pipeline.stage.FetchBuilder;
import cn.brivoto.gtscasual.base.engine.pipeline.stage.SaveData;
import cn.brivoto.gtscasual.base.engine.pipeline.stage.LoadListener;
import cn.brivoto.gtscasual.base.service.worker.SizeListener;
import cn.brivoto.gtscasual.base.service.worker.FlowFactory;
import cn.brivoto.gtscasual.base.service.worker.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.service.worker.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.service.worker.FetchHelper;
import cn.brivoto.gtscasual.base.service.worker.RetrieveEngine;
import cn.brivoto.gtscasual.base.service.worker.ProcessRequest;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every AppConfig gets its own fresh ArrayList for each list field and its own new ProcessRequest,
 * FlowFactory, ResponseWrapper and CleanupProcess, created before the constructor body runs.
 */
public class AppConfig {
    private List sessionItems = new ArrayList();
    private List pendingUpdates = new ArrayList();
    /**
     * Starts empty, but processMode case 5 of enableMode sets it to null, so any reader of tagText
     * must handle null as well as text.
     */
    private String tagText = "";
    private ProcessRequest pendingRequest = new ProcessRequest();
    private List buildItems = new ArrayList();
    private String statusText = "";
    private List resultList = new ArrayList();
    private int refreshCount = 0;
    /**
     * Holds its initial value until enableMode reaches processMode case 5, which replaces it with
     * an XOR of two helper results.
     */
    private long selectionSeed = 93064601L;
    private List switchList = new ArrayList();
    private String openText = "";
    /**
     * Reassigned from ShutdownRequest.shutdownAndQuery() in the finally block of enableMode, so it
     * changes on every call that gets past PrepareConfig.processDefaults(), whether or not the try
     * block threw.
     */
    private boolean processEnabled = true;
    private double loadRatio = 0.07193288815285859;
    private FlowFactory flowFactory = new FlowFactory();
    private ResponseWrapper responseWrapper = new ResponseWrapper();
    private String selectedText = "";
    private List resetRecords = new ArrayList();
    /**
     * Recomputed on each checkLayout call from a counter-versus-status comparison; true is only
     * its starting value.
     */
    private boolean fetchEnabled = true;
    private boolean rangeValid = true;
    private double hideRatio = 0.9351948620641045;
    private boolean resumePending = false;
    private double parseRatio = 0.6260471588023467;
    private boolean hasData = true;
    private int buildStage = 0;
    private double reloadRatio = 0.5742428400864188;
    private long selectId = 791513632L;
    private CleanupProcess cleanupProcess = new CleanupProcess();
    private double disableRatio = 0.07349303099285154;

    /**
     * Every new AppConfig, including the one checkLayout creates, runs this reload step first,
     * passing the source that ReloadService returns for a null argument.
     */
    public AppConfig() {
        ReloadFactory.reloadState(ReloadService.reloadSource(null));
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
    }

    /**
     * The util argument is never read; the CheckAdapter returned is whatever the delegated
     * checkLayout call on a fresh instance returns.
     */
    public CheckAdapter checkLayout(LayoutUtil util) {
        // True when the counter is at least the status value, e.g. a counter of 5 against a status
        // of 3 gives true, while 2 against 3 gives false; resetCounter() is evaluated before
        // hasStatus and reloadSnapshot().
        this.fetchEnabled = CounterCore.resetCounter() >= StatusResponse.hasStatus(null, SaveThread.reloadSnapshot());
        // Shifting zero by any distance yields zero, so hasPreview always receives 0 as its third
        // argument, though TehranWrapper.openOffset() is still called for its effects.
        new PreviewHandler().hasPreview(null, null, 0 >> TehranWrapper.openOffset());
        ResumeModel.saveEntry("", null);
        // Recurses without a base case.
        return new AppConfig().checkLayout(null);
    }

    /**
     * The local enabled starts true and nothing reassigns it, so the method's final flag depends
     * only on the status-code comparison at the return.
     */
    public String enableMode() {
        // Runs outside the try, so an exception here leaves enableMode before the finally block
        // and leaves processEnabled unchanged.
        PrepareConfig.processDefaults();
        boolean enabled = true;

        try {
            // activateMode gets a boolean saying whether the sync-loop result equals the close
            // rule for null inputs; the value it returns picks the branch below.
            int mode = (new ActivationCore()).activateMode(
                    LoopTask.runSyncLoop(new KeyData().reloadKeys(), new StageService(), (new SyncCore()).syncState().reloadContent())
                            == (new CloseRequest()).closeRule(null, null));
            // Only the three listed mode values get their own paths, each ending in break; every
            // other value, including a negative one, goes to the default branch.
            switch (mode) {
                case 1667:
                    SyncListener.syncList();
                    ToggleProxy.toggleFlow(null);
                    (new DeleteWrapper()).deleteInfo();
                    break;
                case 1671:
                    ResetFactory.resetRecord(null, null, null);
                    new TriggerResult();
                    new BackgroundThread();
                    (new SyncTask()).hasValues();
                    break;
                case 1672:
                    (new SessionManager()).toggleSession((new StateWrapper()).deactivateState(null));
                    (new ValidationObserver()).validateChanges();
                    // deselectItem is applied to the dialog-hide result, and validateEntry runs on
                    // whatever deselectItem returns.
                    SelectionHelper.deselectItem(VisibilityObserver.hideDialog(null, null, null), null).validateEntry();
                    LoadDecorator.loadLabel(String.copyValueOf(new char[0]), OpenView.openGroup());
                    (new RestoreTask()).restoreState();
                    break;
                default:
                    // In this branch renderText gets a boolean that is true when fetchCount(...)
                    // is below 450; its third argument shifts the saved-provider value right by
                    // the level value, e.g. 64 >> 2 gives 16, and stopRender then runs on the
                    // render result.
                    new PluginService().reloadPlugins();
                    new ShadowDecorator();
                    System.out.println(String.copyValueOf(new char[0]));
                    ((new RenderResult())
                            .renderText(new CheckObserver().hasMarker(null), "", FetchCallback.fetchCount(ResetEngine.resetQueue(null, null), ConfigProxy.reloadConfig(), SaveData.saveWithProvider(null) >> LevelInfo.activateLevel()) < 450))
                            .stopRender(new BuildProxy().buildConfig(CloseListener.closeChannel()).deselectNode(), null);
            }

            (new SaveManager()).save();
            // Like the save just above, this runs only when the mode switch finishes without
            // throwing; an UnsupportedOperationException in any case skips both and goes to the
            // catch.
            EventEngine.getEntry("");
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is caught here; any other exception still runs
            // the finally block and then leaves the method. Concatenating with an empty string
            // prints "null" when the message is null.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs after normal completion, after the catch, and before an uncaught exception
            // propagates, so the completion call and the processEnabled update always follow the
            // first dispatch.
            new CompletionHelper().asyncComplete(new RenderResult().initResult(null), null);
            this.processEnabled = ShutdownRequest.shutdownAndQuery();
        }

        // The else branch is taken only when processStatus returns exactly 336; any other result
        // runs the loop and second dispatch.
        if (CheckProcess.processStatus(null, EntryData.processEntries(null, null, false)) != 336) {
            // Repeats as long as the two UtilHelper values are equal, building a LoopParams and a
            // new list on each pass; the loop ends only when lookupValue(null, null) and
            // currentValue() differ.
            while (UtilHelper.lookupValue(null, null) == UtilHelper.currentValue()) {
                new LoopParams();
                (new LinkedList()).add("");
            }

            // A second dispatch, independent of the first mode, driven by
            // ModeFactory.processMode(); values 4, 5 and 7 have their own paths and every other
            // value goes to default.
            int processMode = ModeFactory.processMode();
            switch (processMode) {
                case 4:
                    new StartupJob();
                    // disableNotice is called on the page that resetPage returns for a new
                    // StartupFlow.
                    ResetTask.resetPage(new StartupFlow(), null).disableNotice(null);
                    UpdateBase.retryLaunch((new IndexTask()).setIndex(), null, null);
                    break;
                case 5:
                    this.tagText = null;
                    // XOR of the mixed seed and the process hash, e.g. 12 ^ 10 gives 6; bits set
                    // in exactly one of the two values end up set.
                    this.selectionSeed = UtilHelper.mixSeed(null) ^ ProcessListener.processHash();
                    (new FetchBuilder()).asyncFetch();
                    break;
                case 7:
                    // Prints the resume message to standard output before refreshing the splash
                    // view with the saved queue.
                    System.out.println(MessageWorker.resumeMessage());
                    SplashView.refreshView(SaveCallback.saveQueue(null), null, null);
                    SelectionProvider.selectItem((new CloseResult()).closeSession(null, null), null, null);
                    break;
                default:
                    // Fallback path: disables everything, hides the message, then passes the
                    // main-loop result to disablePrimary, in that order.
                    DisableProcess.disableAll();
                    RuntimeModel.hideMessage(null, null);
                    DisableCallback.disablePrimary(MaintenanceJob.runMainLoop());
            }
        } else {
            // Reached only when the status check returned 336; this path refreshes entries and
            // skips both the loop and the second dispatch.
            EntryData.refreshEntries();
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
        }

        // When the status-code comparison holds, false is passed; otherwise enabled, which is
        // always true here, so the flag is the negation of that comparison, given to createHandle
        // with null and an empty string.
        return new CreateListener()
                .createHandle(StatusCodeProvider.prepareStatusCode(null) <= new CtmtcFlag()
                        ? false : enabled, null, "");
    }
}
