/*
 * Runs fixed sequences of calls into many helper classes and picks switch cases and loop exits
 * from whatever those helpers and the GatewayHelpers readers return at call time. Creating an
 * instance logs twice and builds a BuilderBase; after that each public method can be called on its
 * own. The instance state they share is three fields that several methods overwrite: base is
 * replaced, or set to null in initRatio; selected is replaced with helper results, or set to null
 * in refreshLoop; and tag is reset. Results mostly come from a final helper call, except that
 * refreshLoop always returns 0L and reloadView always returns null.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.runtime.core.RefreshResponse;
import cn.brivoto.gtscasual.base.runtime.core.LookupTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.core.TagEngine;
import cn.brivoto.gtscasual.base.runtime.core.PresetConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewUpdateEngine;
import cn.brivoto.gtscasual.base.common.ResetRequest;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.CleanupDecorator;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.ToggleCore;
import cn.brivoto.gtscasual.base.common.ProbeService;
import cn.brivoto.gtscasual.base.common.TrackingObserver;
import cn.brivoto.gtscasual.base.common.CountResponse;
import cn.brivoto.gtscasual.base.common.StateInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.LabelProcess;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.LevelDecorator;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.dato.model.PayloadResponse;
import cn.brivoto.gtscasual.base.dato.model.BaseHelper;
import cn.brivoto.gtscasual.base.dato.model.ActivationSettings;
import cn.brivoto.gtscasual.base.dato.model.ReadyModel;
import cn.brivoto.gtscasual.base.dato.model.ThresholdInfo;
import cn.brivoto.gtscasual.base.dato.model.StoredSettings;
import cn.brivoto.gtscasual.base.dato.model.SessionWrapper;
import cn.brivoto.gtscasual.base.dato.model.LogUtil;
import cn.brivoto.gtscasual.base.dato.model.PauseDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.BuilderSettings;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.StartupEngine;
import cn.brivoto.gtscasual.base.dato.model.PreparationCore;
import cn.brivoto.gtscasual.base.dato.model.LabelManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.launch.TaskFactory;
import cn.brivoto.gtscasual.base.launch.IdleCore;
import cn.brivoto.gtscasual.base.launch.StatusThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.OpenListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.AsyncProvider;
import cn.brivoto.gtscasual.base.launch.FlagSettings;
import cn.brivoto.gtscasual.base.launch.ModeHandler;
import cn.brivoto.gtscasual.base.launch.StatusProcess;
import cn.brivoto.gtscasual.base.launch.RangeEngine;
import cn.brivoto.gtscasual.base.launch.ValueResult;
import cn.brivoto.gtscasual.base.launch.DefaultConfig;
import cn.brivoto.gtscasual.base.launch.ItemHelper;
import cn.brivoto.gtscasual.base.launch.CounterImpl;
import cn.brivoto.gtscasual.base.launch.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.SyncLoopRequest;
import cn.brivoto.gtscasual.base.session.state.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.OverlayView;
import cn.brivoto.gtscasual.base.session.state.CheckCallback;
import cn.brivoto.gtscasual.base.session.state.StateBase;
import cn.brivoto.gtscasual.base.session.state.FlagBase;
import cn.brivoto.gtscasual.base.session.state.ResultModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.session.state.SelectionEngine;
import cn.brivoto.gtscasual.base.session.state.DeactivationWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.session.state.CountEngine;
import cn.brivoto.gtscasual.base.session.state.CreationCallback;
import cn.brivoto.gtscasual.base.session.state.ValidationView;
import cn.brivoto.gtscasual.base.session.state.MessageProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.PathController;
import cn.brivoto.gtscasual.base.session.state.MainController;
import cn.brivoto.gtscasual.base.session.state.SavedData;
import cn.brivoto.gtscasual.base.support.data.wrappers.OffsetCallback;
import cn.brivoto.gtscasual.base.support.data.wrappers.AsyncProcess;
import cn.brivoto.gtscasual.base.support.data.wrappers.ValidationDecorator;
import cn.brivoto.gtscasual.base.support.data.wrappers.SizeResponse;
import cn.brivoto.gtscasual.base.support.data.wrappers.FlagResponse;
import cn.brivoto.gtscasual.base.support.data.wrappers.IdInfo;
import cn.brivoto.gtscasual.base.support.data.wrappers.NotifyObserver;
import cn.brivoto.gtscasual.base.support.data.wrappers.TextModel;
import cn.brivoto.gtscasual.base.support.data.wrappers.SelectionParams;
import cn.brivoto.gtscasual.base.support.data.wrappers.ToggleThread;
import cn.brivoto.gtscasual.base.support.data.wrappers.BackgroundThread;
import cn.brivoto.gtscasual.base.support.data.wrappers.InitService;
import cn.brivoto.gtscasual.base.support.data.wrappers.DeactivationResponse;
import cn.brivoto.gtscasual.base.support.data.wrappers.CachedData;
import cn.brivoto.gtscasual.base.support.data.wrappers.EntryHelper;
import cn.brivoto.gtscasual.base.support.data.wrappers.RenderSettings;
import cn.brivoto.gtscasual.base.support.data.wrappers.StartWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.support.data.wrappers.OpenObserver;
import cn.brivoto.gtscasual.base.support.data.wrappers.RatioUtil;
import cn.brivoto.gtscasual.base.support.data.wrappers.PlainWrapper;
import cn.brivoto.gtscasual.base.support.data.wrappers.ReloadWrapper;
import cn.brivoto.gtscasual.base.extra.factories.impl.LimitFactory;
import cn.brivoto.gtscasual.base.service.config.CheckFactory;
import cn.brivoto.gtscasual.base.service.config.DisplayService;
import cn.brivoto.gtscasual.base.service.config.ResumeHandler;
import cn.brivoto.gtscasual.base.service.config.IntentConfig;
import cn.brivoto.gtscasual.base.service.config.CollectionObserver;
import cn.brivoto.gtscasual.base.service.config.SwitchHelper;
import cn.brivoto.gtscasual.base.service.config.CodeAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.config.ResetTask;
import cn.brivoto.gtscasual.base.service.config.DeletionImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.config.UpdateBase;
import cn.brivoto.gtscasual.base.service.config.ListCallback;
import cn.brivoto.gtscasual.base.service.config.LookupService;
import cn.brivoto.gtscasual.base.request.DisplayController;
import cn.brivoto.gtscasual.base.request.ServicesResponse;
import cn.brivoto.gtscasual.base.request.StateProvider;
import cn.brivoto.gtscasual.base.request.ContentWrapper;
import cn.brivoto.gtscasual.base.request.OpenParams;
import cn.brivoto.gtscasual.base.request.CloseWrapper;
import cn.brivoto.gtscasual.base.request.SetupProcess;
import cn.brivoto.gtscasual.base.request.StepHandler;
import cn.brivoto.gtscasual.base.request.ServiceProxy;
import cn.brivoto.gtscasual.base.request.ActivityHandler;
import cn.brivoto.gtscasual.base.request.SelectionProcess;
import cn.brivoto.gtscasual.base.request.ExtrasInfo;
import cn.brivoto.gtscasual.base.request.TagRequest;
import cn.brivoto.gtscasual.base.request.ToggleParams;
import cn.brivoto.gtscasual.base.request.CodeCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.task.jobs.ClosingProvider;
import cn.brivoto.gtscasual.base.task.jobs.SaveListener;
import cn.brivoto.gtscasual.base.task.jobs.ValueUtil;
import cn.brivoto.gtscasual.base.task.jobs.ChainModel;
import cn.brivoto.gtscasual.base.task.jobs.ActivityProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.jobs.WorkerProcess;
import cn.brivoto.gtscasual.base.task.jobs.ControlEngine;
import cn.brivoto.gtscasual.base.task.jobs.ResetCore;
import cn.brivoto.gtscasual.base.task.jobs.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.task.jobs.RefreshImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.task.jobs.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.jobs.StartInfo;
import cn.brivoto.gtscasual.base.task.jobs.LabelHandler;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.adapter.view.items.LabelAdapter;
import cn.brivoto.gtscasual.base.adapter.view.items.CountListener;
import cn.brivoto.gtscasual.base.adapter.view.items.ActivationWrapper;
import cn.brivoto.gtscasual.base.adapter.view.items.SwitchResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.adapter.view.items.ModeWrapper;
import cn.brivoto.gtscasual.base.adapter.view.items.CollectRequest;
import cn.brivoto.gtscasual.base.adapter.view.items.RetryProvider;
import cn.brivoto.gtscasual.base.adapter.view.items.CheckAdapter;
import cn.brivoto.gtscasual.base.util.helpers.DefaultHelper;
import cn.brivoto.gtscasual.base.util.helpers.ShiftAdapter;
import cn.brivoto.gtscasual.base.util.helpers.StoreImpl;
import cn.brivoto.gtscasual.base.util.helpers.SyncObserver;
import cn.brivoto.gtscasual.base.util.helpers.SelectionFactory;
import cn.brivoto.gtscasual.base.util.helpers.MessageCallback;
import cn.brivoto.gtscasual.base.util.helpers.SupportUtil;
import cn.brivoto.gtscasual.base.util.helpers.AppBootstrap;
import cn.brivoto.gtscasual.base.util.helpers.SourceBase;
import cn.brivoto.gtscasual.base.flow.RenderCallback;
import cn.brivoto.gtscasual.base.flow.StateResponse;
import cn.brivoto.gtscasual.base.flow.DeactivationBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.flow.DisablingFactory;
import cn.brivoto.gtscasual.base.flow.ConfigRequest;
import cn.brivoto.gtscasual.base.flow.EmptyResult;
import cn.brivoto.gtscasual.base.flow.ClearResult;
import cn.brivoto.gtscasual.base.flow.RetryAdapter;
import cn.brivoto.gtscasual.base.flow.ActivationUtil;
import cn.brivoto.gtscasual.base.flow.DefaultBuilder;
import cn.brivoto.gtscasual.base.flow.SyncListener;
import cn.brivoto.gtscasual.base.flow.IntentImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.flow.DisableSettings;
import cn.brivoto.gtscasual.base.flow.WeightEngine;
import cn.brivoto.gtscasual.base.flow.ResourceProcess;
import cn.brivoto.gtscasual.base.worker.sync.handlers.ShiftTask;
import cn.brivoto.gtscasual.base.worker.sync.handlers.SyncImpl;
import cn.brivoto.gtscasual.base.worker.sync.handlers.ResultService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.worker.sync.handlers.ResumeRequest;
import cn.brivoto.gtscasual.base.worker.sync.handlers.CacheBuilder;
import cn.brivoto.gtscasual.base.worker.sync.handlers.RouteRequest;
import cn.brivoto.gtscasual.base.worker.sync.handlers.SwitchView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.worker.sync.handlers.LookupHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.worker.sync.handlers.EnableAdapter;
import cn.brivoto.gtscasual.base.worker.sync.handlers.StateData;
import cn.brivoto.gtscasual.base.worker.sync.handlers.QueueThread;
import cn.brivoto.gtscasual.base.worker.sync.handlers.ProviderData;
import cn.brivoto.gtscasual.base.worker.sync.handlers.LengthListener;
import cn.brivoto.gtscasual.base.worker.sync.handlers.CheckInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.storage.records.ActivityCore;
import cn.brivoto.gtscasual.base.storage.records.FetchCore;
import cn.brivoto.gtscasual.base.storage.records.MessageResponse;
import cn.brivoto.gtscasual.base.storage.records.MessageEngine;
import cn.brivoto.gtscasual.base.storage.records.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.storage.records.PendingRequest;
import cn.brivoto.gtscasual.base.storage.records.ValueImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.storage.records.TimeoutSettings;
import cn.brivoto.gtscasual.base.storage.records.ActivationEngine;
import cn.brivoto.gtscasual.base.storage.records.SystemCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.storage.records.RenderModel;
import cn.brivoto.gtscasual.base.storage.records.PauseTask;
import cn.brivoto.gtscasual.base.storage.records.ObserverWrapper;
import cn.brivoto.gtscasual.base.storage.records.ViewSyncHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.storage.records.HideDecorator;
import cn.brivoto.gtscasual.base.storage.records.StopCore;
import cn.brivoto.gtscasual.base.storage.records.ItemSettings;
import cn.brivoto.gtscasual.base.storage.records.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.storage.records.SessionProxy;
import cn.brivoto.gtscasual.base.observer.process.ProcessObserver;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.observer.process.EnableProcess;
import cn.brivoto.gtscasual.base.observer.process.ClearParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenBuilder {
    /**
     * Starts as a fresh StateBase. It is replaced with a new StateBase in deactivateView,
     * buildResult case 2, fetchView case 6 and switchBranch's 2008 default, and with
     * BaseHelper.createBase()'s result in switchBranch case 2007. initRatio's last else branch
     * sets it to null, so it may hold null until one of those paths runs again.
     */
    private StateBase base = new StateBase();
    /**
     * A raw List, so the compiler checks no element type. It starts as an empty ArrayList and is
     * later replaced by lists returned from helper calls in buildResult, fetchView, switchBranch
     * and switchActivity, or set to null by refreshLoop.
     */
    private List selected = new ArrayList<>();
    /**
     * Every assignment in this class stores an empty string, either as a literal or as
     * String.copyValueOf of an empty char array, so tag's value never changes in content here.
     */
    private String tag = "";

    /**
     * Construction does real work before the object is usable: any new ScreenBuilder, including
     * the one that buildResult case 994 creates on every evaluation of its condition, runs these
     * log calls and the BuilderBase constructor first.
     */
    public ScreenBuilder() {
        // The loop runs for i = 3 and i = 5 only, so the debug log is written twice; on each pass
        // the tag is rebuilt through TagEngine from LaunchController.resumeLaunch(null, false),
        // and the message comes from MessageResponse.clearMessage(null).
        for (int i = 3; i < 7; i += 2) {
            tag = "";
            Log.d(new TagEngine().buildTag(null, new LaunchController().resumeLaunch(null, false)), MessageResponse.clearMessage(null));
        }
        // The BuilderBase is not stored anywhere, so only the effects of its constructor matter
        // here.
        new BuilderBase();
    }

    /**
     * Chooses one branch from GatewayHelpers.readBranch(null, null). Codes 994, 999, 996 and 997
     * run fixed side-effect sequences, and any other code goes to the default branch, which
     * switches again on StartWrapper's closeWithCode. Whatever branch ran, tag is reset and the
     * returned ResultModel always comes from BuilderController.clearBuilder(null,
     * null).buildResult(...) at the end.
     */
    public ResultModel buildResult(int n, String s, String[] arr) {
        switch (GatewayHelpers.readBranch(null, null)) {
            case 994:
                // Both sides are evaluated before the equality test. On the left, 0 << n is 0 for
                // any shift, so selectIndex gets 0, and its result is XORed with readMask. The
                // right side constructs a new ScreenBuilder and calls buildResult on it, so this
                // case re-enters this method on a fresh instance and continues only after that
                // nested call returns.
                if (ModelDispatcher.dispatchStatusCode(new ResultService().buildResult(StartupHelper.selectIndex(SessionModel.createAdapter(), null, 0 << GatewayHelpers.readShift()) ^ GatewayHelpers.readMask(),
                        new ResultModel(), null).renderResult(), null) ==
                        StartupHelper.selectIndex(null, null, new ScreenBuilder().buildResult(StatusProcess.processStatus(), "", null).startCode())) {
                    // These three calls run only when the two status codes are equal, and in this
                    // order: close everything, send the startup built from SyncLauncher's updated
                    // launcher, then select values from the loaded resource, the resolved flag and
                    // the handled intent.
                    CloseWrapper.closeAll(null);
                    new StartupRequest().sendStartup(new SyncLauncher().updateLauncher(), null);
                    ValueParams.selectValues(new ResourceProcess().loadResource("", null, null), GatewayHelpers.resolveFlag(null, false), new IntentImpl().handleIntent(null, null));
                }
                // An UnsupportedOperationException thrown by any step in this block is wrapped in
                // a RuntimeException with an empty message and the original as its cause, so
                // callers see an unchecked RuntimeException and not the original type. Any other
                // exception passes through unchanged, and the steps before it have already run.
                try {
                    new NotifyObserver().handleNotification(null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    new PendingRequest();
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
                break;
            case 999:
                // The loop body runs exactly once, because only i = 1 satisfies i < 2; s1 takes
                // element 0 of the three-element array.
                for (int i = 1; i < 2; ++i) {
                    String s1 = (new String[]{"", "", null})[0];
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
                // Case 999 resets tag, logs the label built with a null argument, and then hides
                // the list callback; it has no other effects before the break.
                tag = String.copyValueOf(new char[]{});
                Log.d(new LabelProcess().createLabel(null, ""), "");
                new ListCallback().hideCallback(null, String.copyValueOf(new char[]{}));
                break;
            case 996:
                // Case 996 only prints an empty line and then leaves the switch; the shared result
                // call at the end still runs.
                System.out.println("");
                break;
            case 997:
                // The list from buildSingleList gets two more entries but is local to this case
                // and is not passed on. The lasting effects are reloading entries on a freshly set
                // up ReloadData and clearing CachedData.
                ArrayList strings2 = GatewayHelpers.buildSingleList("");
                strings2.add(String.copyValueOf(new char[]{}));
                strings2.add("");
                new ReloadData().setup().reloadEntries();
                CachedData.clearData(null);
                break;
            default:
                // Any branch code other than the four listed lands here.
                // OpenParams.openParams(null) runs first, then the nested switch chooses a case by
                // the int that closeWithCode returns.
                OpenParams.openParams(null);
                // The second argument to closeWithCode is always 0, because 0 >> n is 0 for every
                // shift count, although deleteShift and validateResponse still run for their
                // effects. The third argument is true when the parsed length is at most
                // parseValue(null, null). Codes 0, 1, 2, 4 and 6 have their own cases; 3, 5 and
                // every other value go to the default.
                switch (StartWrapper.startInstance()
                        .closeWithCode(null,
                                0 >> ShiftTask.deleteShift(StartupHelper2.switchStage(),
                                        new ValidationResponse().validateResponse()),
                                new ProcessProxy().parseLength(new SwitchHelper().switchValue(null, null))
                                        <= ParseCallback.parseValue(null, null))) {
                    case 0:
                        tag = "";
                        // Case 0 resets tag and deletes the label that LabelAdapter prepares with
                        // index 0.
                        LabelHandler.deleteLabel(new LabelAdapter().prepareLabel(null, null, 0), null, null);
                        break;
                    case 1:
                        // The LinkedList and HashSet built in this case are local. What lasts is
                        // clearing the services and calling ResumeRequest.resumeWith on a new
                        // EmptyResult.
                        new LinkedList<>().add("");
                        ServiceController.clearServices();
                        HashSet strings1 = new HashSet<>();
                        GatewayHelpers.addCharsAndStringToSet(new char[]{}, strings1, "");
                        strings1.add(String.copyValueOf(new char[]{}));
                        strings1.add("");
                        ResumeRequest.resumeWith(new EmptyResult(), null);
                        break;
                    case 2:
                        // Case 2 replaces base with a new StateBase before building a local linked
                        // list through GatewayHelpers.
                        base = new StateBase();
                        LinkedList strings = GatewayHelpers.buildLinkedSingleList("");
                        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, strings, "", "");
                        break;
                    case 4:
                        // startProcessing runs before selected is replaced, so the hidden items
                        // are collected from SwitchView's content after the processing job has
                        // started.
                        new ProcessingJob().startProcessing();
                        selected = new SwitchView().switchContent().collectHidden();
                        break;
                    case 6:
                        new UpdateBase().applyUpdate("", null);
                        // Index 1 selects the second element of the nine-element array, which is
                        // the String.copyValueOf result.
                        String s1 = (new String[]{"",
                                String.copyValueOf(new char[]{}),
                                "",
                                String.copyValueOf(new char[]{}), null,
                                "", "", "", ""})[1];
                        // Case 6 then deactivates the factory and reads the result of the disabled
                        // setting, in that order, before the break.
                        DeactivationFactory.deactivateFactory(null);
                        DisableSettings.disableSetting(null).getResult();
                        break;
                    default:
                        ResetCore.resetCore(null, String.copyValueOf(new char[]{}));
                        ClearParams.clearParams();
                        // 0 / setDivisor() is 0 for any non-zero divisor, so openControl receives
                        // 0. A divisor of 0 throws ArithmeticException here, after resetCore and
                        // clearParams have already run.
                        ControlEngine.openControl(0 / new SyncLauncher().setDivisor()).collectHidden();
                }
        }
        // Runs after every branch, including case 994's nested call, so tag is always reset before
        // the result is built.
        tag = "";
        // The result call always passes reloadCode(0), an empty string and a null array, so the
        // value returned does not depend on which branch ran, only on the state the branch left in
        // the helpers.
        return BuilderController.clearBuilder(null, null).buildResult(CodeCore.reloadCode(0), "", null);
    }

    /**
     * Resets base, then loops while GatewayHelpers.readLoopLimit() returns at most 673, rereading
     * the limit before each pass. If the first read is above 673, the body never runs and only the
     * closing pauseTask call happens.
     */
    public void deactivateView(TextView textView, SelectionEngine selectionEngine) {
        base = new StateBase();
        while (673 >= GatewayHelpers.readLoopLimit()) {
            // Each pass starts by pausing control on the MainController instance before the step
            // switch, so the pause always precedes the step work.
            ControlEngine.pauseControl(MainController.initInstance(), null, null);
            // Step 3 refreshes caches and handles info, step 8 initialises a result and finds a
            // route, and every other step runs the check, session and log sequence in the default.
            switch (StepHandler.checkStep()) {
                case 3:
                    CacheBuilder.refreshCaches();
                    new ResultService();
                    new PlainWrapper();
                    HandlerInfo.handleInfo();
                    break;
                case 8:
                    new InitResult().initResult(null);
                    new RouteRequest().findRoute(null, ActivityRouter.showRoute(""), null);
                    break;
                default:
                    CheckInfo.checkInfo(null, null);
                    SessionRunner.runSession(null, null);
                    Log.d(TagRequest.pauseTag(), String.copyValueOf(new char[]{}));
            }
            // Runs three times per outer pass (i = 1, 2, 3). The boolean given to bindView is
            // recomputed on each pass from countEntries(null, "") and fetchLimit().
            for (int i = 1; i < 4; ++i) {
                JobDispatcher.bindView(null, null, CountResponse.countEntries(null, "") <= UtilityConfig.fetchLimit());
                ReadyModel.waitForReadyView();
                StateInfo.isDeactivated();
                System.out.println("");
            }
            // Runs seven times per outer pass (i = 0 to 6). Each pass calls SyncTask.onSync with a
            // freshly computed view update, factory check and payload, so the helpers are called
            // again every time.
            for (int i = 0; i < 7; ++i) {
                Log.i("", String.copyValueOf(new char[]{}));
                Log.d("", "");
                new SyncTask().onSync(ViewUpdateEngine.handleViewUpdate(null), new CheckFactory().checkFactory(null, null, null), new PayloadResponse().fetchPayload());
            }
        }
        // Reached only after readLoopLimit returns a value above 673. The intent dispatched by
        // IntentConfig is passed straight to pauseTask.
        new PauseTask().pauseTask(null, new IntentConfig().dispatchIntent(null, null, null));
    }

    /**
     * Runs three setup calls once, then four maintenance passes for i = 3, 4, 5 and 6.
     */
    public void disableTasks() {
        new AsyncProvider().loadAsync();
        new LauncherHelper();
        new EnableProcess().enableProcess();
        for (int i = 3; i < 7; ++i) {
            tag = "";
            MaintenanceJob.checkMaintenance();
            // An IllegalArgumentException from any of these three calls is printed and the loop
            // moves on to the next pass, so later passes still run. Other exceptions end the
            // method, leaving the remaining passes undone.
            try {
                ClosingProvider.closeProvider(null, null, true);
                Log.i(String.copyValueOf(new char[]{}), new AppLauncher().fetchConfigValue());
                System.out.println(String.copyValueOf(new char[]{}));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    public View fetchView() {
        // selected is replaced first, from a selection check that is true only when
        // CachedData.loadCount(null, null) equals CountListener.processCount().
        selected = new SelectionFactory().checkSelection(CachedData.loadCount(null, null) == CountListener.processCount());
        // The path depends on whether GatewayHelpers.readLevel() is at most the measured worker
        // status. The first path may loop on a synced count; the second runs one case of
        // ResumeHandler.resumeCode().
        if (GatewayHelpers.readLevel() <= StatusProcess.measureStatus(null, WorkerProcess.pollWorkerStatus(false, null, 0))) {
            Log.d("", ActivationEngine.deactivateEngine(null));
            new HashSet<>().add("");
            new DefaultHelper();
            // Each test of this condition calls SessionProxy.removeSession() again and rebuilds
            // the sync count, so the loop continues only while that count stays above 395.
            while (new SyncImpl().syncCount(null, SessionProxy.removeSession(), null) > 395) {
                new TimeoutSettings().disableAfter(25).getStatus();
                ToggleThread.toggleThread(String.copyValueOf(new char[]{}), null, TagRequest.resetValue());
                StatusJob.handleStatus(null);
                System.out.println(InitService.initService(null, PauseDecorator.pauseDecoration(false, null, null)));
            }
        } else {
            new SelectionProcess().selectProcess(null, null, null);
            // Codes 2, 3, 6 and 8 have their own cases, and any other code runs the default hide,
            // init, save, close and log sequence.
            switch (ResumeHandler.resumeCode()) {
                case 2:
                    StartupEngine.runStartupTasks();
                    new SelectionEngine().deselectAll();
                    SelectionParams.selectParams(null, null);
                    SessionWrapper.saveState();
                    break;
                case 3:
                    new DeactivationResponse().deactivateResponse();
                    ConfigRequest.resumeRequest();
                    ConfigResult.parseConfig(null, null);
                    break;
                case 6:
                    // Case 6 replaces base with a new StateBase before showing the launcher.
                    base = new StateBase();
                    new BackgroundThread();
                    LauncherProxy.showLauncher(null, null);
                    break;
                case 8:
                    tag = "";
                    new ProcessObserver().processEvent(null, true, null);
                    break;
                default:
                    HideDecorator.hideDecoration(RefreshImpl.disableRefresh(), null);
                    InitService.initService(null, null);
                    new SavedData().saveData();
                    CloseWorker.closeWorker(null, MainController.initInstance(), null);
                    Log.d("", MessageEngine.startMessage(null, null));
                    break;
            }
        }
        // Both paths end here. The returned View is whatever ViewObserver.saveView() gives,
        // whichever branch ran.
        return new ViewObserver().saveView();
    }

    /**
     * All branch work sits inside the first if. When fetchSize is not below toggleLimit, the
     * method goes straight to validateInput and the final ratio.
     */
    public double initRatio(String[] arguman_list, ImageView j, String v) {
        if (SizeResponse.fetchSize(new RetryProvider().runRetryLoop(), null) < LimitFactory.toggleLimit(null)) {
            // Modes 0, 1, 3, 4 and 9 have their own cases; any other mode runs the default
            // adapter, view-wrapper and log sequence.
            switch (ReadyModel.readMode()) {
                case 0:
                    LinkedList strings4 = new LinkedList<>();
                    strings4.add("");
                    strings4.add("");
                    strings4.add("");
                    new OpenListener().openChannel();
                    System.out.println("");
                    StateResponse.initializeState();
                    break;
                case 1:
                    // Java evaluates every element left to right before indexing, so all six calls
                    // run, but index 4 keeps only GatewayHelpers.readExpected(null). The third
                    // element divides 0 by openCount(), which throws ArithmeticException when
                    // openCount returns 0.
                    int i = (new int[]{GatewayHelpers.readShiftedPair(null, null)
                            >> GatewayHelpers.readShiftAmount(null),
                            StartupDispatcher.computeOffset(GatewayHelpers.readOffset(),
                                    ResetTask.deselectIndex(0, null), FlagSettings.buildFlags(false)),
                            ValueUtil.processValue(null, 0 / new OpenObserver().openCount(), null),
                            new SelectionFactory().loadAsyncSource(SourceBase.closeSource())
                                    .syncCount(null, StartupFactory.selectStartup(null, 0, null), null),
                            GatewayHelpers.readExpected(null),
                            new ProbeCore()
                                    .runProbeLoop(ResetTask.resetFlow(new StartupFlow(), null).reloadName(), null) + 491})[4];
                    FlagBase.enableFlags();
                    break;
                case 3:
                    new ToggleCore().toggleMode();
                    SetupProcess.cleanupSetup();
                    // prepareDisplay gets true when the probe loop result exceeds the selected
                    // index. 158 >> setLimit(...) uses only the low five bits of the shift count;
                    // for a limit of 2 the index gets 39.
                    DisplayService.prepareDisplay(new ProbeCore().runProbeLoop(String.copyValueOf(new char[]{}), null) > StartupHelper.selectIndex(StateData.validateData(), null, 158 >> SessionModel.setLimit(ConfigRequest.loadConfig("", false), null)), null);
                    SplashView.refreshSplash("", null, null);
                    break;
                case 4:
                    FetchCore.fetchAll();
                    TrackingObserver.enableTracking(new RuntimeManagerImpl().prepareAsync(false, null).disableWith(null, false), null, null);
                    SizeResponse.clearCache(null);
                    new ResumeHelper().openHelper(RenderAdapter.renderData(), ActivityProcess.updateState(null, null, null).checkLength(""), null);
                    break;
                case 9:
                    // Index 2 keeps syncCounter(null, 0) ANDed with 0x1bd. The other four calls
                    // still run, and removeSession() & 0 is always 0.
                    int i1 = (new int[]{GatewayHelpers.readPair(null, null), SessionProxy.removeSession() & 0, CounterProcess.syncCounter(null, 0) & 0x1bd, GatewayHelpers.readSingle(null), GatewayHelpers.readBits() & 0x3e0})[2];
                    SessionWrapper.loadSession(null);
                    break;
                default:
                    // enableAdapter gets true when readCount(null) is at least the value that
                    // runSyncLoop returns.
                    EnableAdapter.enableAdapter(GatewayHelpers.readCount(null) >= ShiftTask.runSyncLoop(CountEngine.resetCount(null, null), new ProbeService(), PauseBase.pauseBase(null)));
                    LookupTask.createViewWrapper().deactivate();
                    Log.i(TaskDispatcher.handleTask(null, LookupHandler.findHandler(), null), "");
            }
            // Runs after whichever mode case executed, and only when the threshold read is above
            // 720.
            if (720 < ThresholdInfo.readThreshold()) {
                new RenderCallback().initCallback();
                System.out.println("");
                CheckAdapter.checkAdapter();
            }
            // Compares the probe result for a looked-up record with the count from deleteMatching.
            // The deleter's boolean argument is true when readMask() is greater than the synced
            // value derived from checkLength("").
            if (new ProbeCore().runProbeLoop(LookupService.findInstance().loadRecord(null, null, null), null) <= GatewayHelpers.obtainDeleter().deleteMatching(null, GatewayHelpers.readMask() > GatewayHelpers.readSynced(ValueImpl.syncValue(new LengthListener().checkLength("")), null), ActivationObserver.activateObserver(null, null, null))) {
                ResetRequest.resetAll();
                UtilityConfig.createUtilities();
                ViewSyncHelper.syncViews(null, new SyncRequest(), null);
                new RenderModel().renderModel(null);
            } else {
                // This path sets base to null. It stays null until deactivateView, buildResult
                // case 2, fetchView case 6 or switchBranch assigns it again.
                ResetWorker.resetWorker(null, 0, null);
                StateData.activateData();
                base = null;
            }
        }
        // The ratio is computed the same way on every path: openCount() shifted left by
        // readShiftBits(), passed with 145 to RatioUtil.checkRatio. Shifting by 1, for example,
        // doubles the count.
        ValidationDecorator.validateInput(null);
        return RatioUtil.checkRatio(145, new OpenObserver().openCount() << GatewayHelpers.readShiftBits());
    }

    /**
     * Runs two loops one after the other and always returns 0L. The first repeats while
     * readMarker() returns 883; the second repeats while showLevel() matches its echo.
     */
    public long refreshLoop() {
        while (883 == GatewayHelpers.readMarker()) {
            IdInfo.findId();
            new ChainModel().deleteFirst().disableNext(new RenderModel(), null).deleteLast();
            System.out.println(String.copyValueOf(new char[]{}));
            // Picks one of two paths on each pass by comparing the probe loop result for
            // TehranWrapper's info with validateRange(183, ...).
            if (new ProbeCore().runProbeLoop(TehranWrapper.showInfo(), null) <= RangeEngine.validateRange(183, null, HiddenView.hideView(null, null, null))) {
                // This path clears selected to null and dispatches a null intent. The other path
                // runs a sync loop and saves the main screen.
                selected = null;
                new AppStartupTask();
                new ContentWrapper().hideContent(null);
                new LaunchManager().dispatchIntent(null);
            } else {
                SyncLoopRequest.runSyncLoop(null, FlagBase.updateFlags());
                new MainScreen().saveScreen();
                HashSet strings5 = new HashSet<>();
                strings5.add("");
                strings5.add(String.copyValueOf(new char[]{}));
            }
        }
        // findTarget runs once between the two loops, however many passes the first loop made.
        MainController.initInstance().findTarget();
        // MainController.showLevel() is called twice per test, once as the argument to echoLevel
        // and once as the left operand, so the loop ends as soon as the two results differ.
        while (MainController.showLevel() == GatewayHelpers.echoLevel(MainController.showLevel(), "")) {
            // Retries with a fresh StartupWorker and observer until executeStartup returns
            // readExpected(null). A match runs the try block and the status loop once, then break
            // hands control back to the outer test.
            while (true) {
                StartupWorker worker = new StartupWorker();
                EventObserver observer = ObserverWrapper.createObserver(null, null, null);
                if (worker.executeStartup(observer, GatewayHelpers.readBits() == ThresholdInfo.readThreshold()) !=
                        GatewayHelpers.readExpected(null)) {
                    HashSet set = GatewayHelpers.buildStringSetPair("", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    // All ten elements are evaluated before indexing, so every call runs; index 7
                    // keeps GatewayHelpers.readCount(null). The continue after it restarts the
                    // inner loop with a new worker.
                    int i2 = (new int[]{0,
                            SyncLoopRequest.runSyncLoop(null, null)
                                    .buildCode(ActivationEngine.activateEngine(null, null, null) ^ 0), CounterImpl.toggleCount(),
                            GatewayHelpers.readTriple(null, null, null),
                            GatewayHelpers.readFlagged(null, true),
                            OffsetCallback.fetchOffset(0, new SwitchResponse().switchResponse(),
                                    StartupHelper.selectIndex(null, null, 0)), StartupController.activateStartup(null, true, null),
                            GatewayHelpers.readCount(null), GatewayHelpers.readZeroed() & 0,
                            GatewayHelpers.readShiftedPair(null, null)})[7];
                    continue;
                }
                // Only ArrayIndexOutOfBoundsException is caught. The finally block clears
                // decorations and hides the overlay whether the try part succeeded, was caught, or
                // threw something that propagates.
                try {
                    System.out.println(MainController.describeState());
                    DeactivationWorker.deactivateWorker(null, ToggleInfo.toggleInfo(null, new PathController().reloadPath("")).openInfo(null, null));
                    ActivityHandler.createActivity();
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so code ranges from -999 to 999; a
                    // hash of -12345, for example, gives -345.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    new CleanupDecorator().clearDecorations();
                    OverlayView.hideOverlay();
                }
                // Runs three times (x = 1, 3, 5) after each successful startup match, printing the
                // toggled status and saving a result each time.
                for (int x = 1; x < 6; x += 2) {
                    new SupportUtil();
                    System.out.println(new StatusThread().toggleStatus());
                    new SaveListener().saveResult(null, GatewayHelpers.buildSaveArgument(null, null, null, null), null);
                }
                break;
            }
        }
        // Runs only after the second loop exits, just before the fixed 0L result.
        StartupEngine.checkState(null);
        return 0L;
    }

    /**
     * Makes four passes (x = 1, 3, 5, 7), then runs four closing steps. The method returns null on
     * every path.
     */
    public View reloadView() {
        for (int x = 1; x < 9; x += 2) {
            tag = "";
            // The lists built here are local. The call that lasts is deactivateBuilder, which runs
            // only on passes where both refresh values match.
            if (ValueResult.refreshValue() == GatewayHelpers.readRefreshValue()) {
                ArrayList strings6 = new ArrayList<>();
                strings6.add(String.copyValueOf(new char[]{}));
                strings6.add(String.copyValueOf(new char[]{}));
                strings6.add("");
                DeactivationBuilder.deactivateBuilder();
                ArrayList strings7 = new ArrayList<>();
                strings7.add("");
                strings7.add(String.copyValueOf(new char[]{}));
            }
            // Each pass chooses between preparing a session with cache rendering and the config,
            // async and retry path, depending on whether validateRange(reloadCode(0), ...) is
            // below stopCode(null).
            if (RangeEngine.validateRange(CodeCore.reloadCode(0), null, new CollectRequest().pauseAndCollect().setTarget(null)) < StopCore.stopCode(null)) {
                new ProbeCore().prepareSession();
                CacheBuilder.renderCaches();
            } else {
                new DefaultConfig();
                new AsyncProcess().runAsync(null, null);
                RetryAdapter.measureRetry(MainController.reloadTag());
                new RetryProvider().runRetryLoop();
                StartInfo.disableStart(null);
            }
        }
        String s4 = (new String[]{null})[0];
        PreparationCore.isPrepared(null, null);
        new BaseHelper().createBase();
        Log.i(new ProcessProxy().checkName(), MessageProvider.initMessage());
        // Callers always get null as the View, so any caller must handle a null result.
        return null;
    }

    /**
     * Switches the mode with true when StateWrapper.refreshState() equals readStateValue(), then
     * logs. The CodeAdapter code selects 2001, 2004, 2005, 2007, 2008 or the default.
     */
    public void switchBranch() {
        ModeHandler handler = new ModeHandler();
        ModeWrapper wrapper = new ModeWrapper();
        handler.switchMode(wrapper, StateWrapper.refreshState() == GatewayHelpers.readStateValue());
        Log.d(TaskDispatcher.buildStatusText(ControlEngine.findShift()), new MessageCallback().refreshMessage());
        switch (new CodeAdapter().clearCode()) {
            case 2001:
                new FlagResponse().pauseResponse();
                // Repeats while readLoopValue is greater than StateData.refreshState(), rereading
                // both on every pass and replacing selected with the newly collected items each
                // time.
                while (GatewayHelpers.readLoopValue(null, null, null) > StateData.refreshState()) {
                    selected = StepHandler.collectItems(ScreenFlowHelper.deactivateFlow(null, null));
                    ChartView.createChart();
                    UtilityConfig.createUtilities();
                    new IdleCore();
                }
                // Five passes (i1 = 1, 3, 5, 7, 9). Each fills a six-slot array from fresh reads,
                // and i3 takes slot 4, which is always 0.
                for (int i1 = 1; i1 < 11; i1 += 2) {
                    Log.d("", "");
                    ActivationSettings.activateSettings(true, null, TemplateBase.findTemplate());
                    int[] values = new int[6];
                    values[0] = GatewayHelpers.readFirstValue();
                    int status = StatusProcess.measureStatus(null, "");
                    // Slot 1 adds the measured status to the fetched limit; int addition wraps
                    // around on overflow.
                    values[1] = UtilityConfig.fetchLimit() + status;
                    values[2] = StopService.stopService();
                    values[3] = GatewayHelpers.readStateValue();
                    values[4] = 0;
                    values[5] = ItemHelper.countItems();
                    int i3 = values[4];
                    // disableAnalytics gets true when the observer's code built from 0 is below
                    // the threshold that readThresholdFor returns.
                    new AppLauncher().disableAnalytics(ObserverThread.createObserverForView(null, null, null).buildCode(0) < GatewayHelpers.readThresholdFor(String.copyValueOf(new char[]{})), null, new DefaultBuilder());
                }
                // Stop codes 1 and 8 have their own cases; any other code activates the wrapper
                // and syncs the listener.
                switch (StopCore.stopCode(null)) {
                    case 1:
                        // 89 >> findShift() uses only the low five bits of the shift; a shift of 3
                        // gives the helper 11.
                        new ResumeHelper().resumeHelper().setShift(89 >> ControlEngine.findShift());
                        new PresetConfig().resetState();
                        RenderSettings.renderSettings();
                        break;
                    case 8:
                        new CheckUtil().refreshCheck(null, new ServiceProxy(), null).onChecked(null);
                        ExtrasInfo.createExtras();
                        break;
                    default:
                        new ActivationWrapper().activateWrapper();
                        SyncListener.syncListener();
                }
                break;
            case 2004:
                // The label index is initShift() shifted left by the probe loop result, again
                // using only the low five bits of that result as the shift count.
                Log.d("", new LabelAdapter().prepareLabel(null, null, FlagBase.initShift() << new ProbeCore().runProbeLoop(new RetryProvider().runRetryLoop(), null)));
                new ItemSettings().buildItems();
                break;
            case 2005:
                Log.d(new SyncObserver().buildSyncMessage(), "");
                // All eight slots are filled in order, so every call runs, and i1 keeps slot 3.
                int[] a = new int[8];
                int addend = GatewayHelpers.readAddend();
                a[0] = CountEngine.resetCount(null, null) + addend;
                a[1] = new FlagResponse().setFlag(null, MainController.showLevel() != GatewayHelpers.readLevelMarker());
                a[2] = GatewayHelpers.readFlagged(null, true);
                // 655 % startCode() throws ArithmeticException when startCode() returns 0.
                // Otherwise the remainder takes the sign of 655: 100 gives 55, and -100 also gives
                // 55.
                a[3] = 655 % BuilderController.clearBuilder(null, null).buildResult(0, "", null).startCode();
                a[4] = LaunchTask.initConfig(CheckCallback.checkCallback(null));
                a[5] = 0;
                a[6] = 877;
                a[7] = 0;
                int i1 = a[3];
                Log.i("", SaveThread.reloadSaved());
                break;
            case 2007:
                // Three passes (x = 3, 6, 9), each resuming a fresh StartupWorker and then
                // rendering a callback.
                for (int x = 3; x < 12; x += 3) {
                    new StartupWorker().resumeWorker();
                    new RenderCallback().renderCallback();
                }
                // base takes whatever createBase returns, which may differ from the StateBase
                // instances assigned elsewhere.
                base = new BaseHelper().createBase();
                break;
            case 2008:
                // Sub-branch codes 0, 7, 4 and 5 have their own cases; any other code resets the
                // pipeline, base and refresh state.
                switch (GatewayHelpers.readSubBranch(null, false)) {
                    case 0:
                        WorkflowDispatcher.initWorkflow().createStep(null);
                        // Index 4 keeps StateData.refreshState(). The other elements still run
                        // first, including a buildResult(217, ...) call on the builder from
                        // BuilderSettings.
                        int n = (new int[]{0 >> ShiftAdapter.resumeShift(), GatewayHelpers.readIndexed(null, null, 0), BuilderSettings.resumeBuilder().buildResult(217, MessageResponse.clearMessage(null), null).startCode() | ProviderData.saveWithProvider(null), 150, StateData.refreshState()})[4];
                        selected = new ListCallback().activateList();
                        String s = (new String[]{"", null, "", null})[3];
                        break;
                    case 7:
                        new ConnectionImpl();
                        new ClearResult();
                        break;
                    case 4:
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        Log.d(new LabelManager().processLabel(null, null, ""),
                                new LevelDecorator().describeLevel(0));
                        // i4 keeps slot 4, readMarker() ANDed with readBits(), so only bits set in
                        // both values survive. Slot 2 multiplies activateWorker() by
                        // readMultiplier() and wraps around on int overflow.
                        int[] is = new int[7];
                        is[0] = GatewayHelpers.obtainChecker(null, null)
                                .checkLength(MessageEngine.startMessage(null, null));
                        is[1] = new EntryHelper()
                                .deleteEntry(null, String.copyValueOf(new char[]{}));
                        int multiplier = GatewayHelpers.readMultiplier();
                        is[2] = new SyncWorkerProxy().activateWorker() * multiplier;
                        is[3] = 0;
                        is[4] = GatewayHelpers.readMarker()
                                & GatewayHelpers.readBits();
                        is[5] = GatewayHelpers.readExpected(null)
                                >> OffsetConfig.initOffset(null);
                        is[6] = 0;
                        int i4 = is[4];
                        break;
                    case 5:
                        Log.d(MainController.reloadTag(), StartupRunner.createMessage());
                        new HashSet<>().add("");
                        new ServicesResponse().initServices(null, null, null);
                        new SwitchView().switchContent().syncContent(null);
                        break;
                    default:
                        PipelineController.deselectPipeline();
                        base = new StateBase();
                        RefreshResponse.refreshAll(null);
                }
                // Runs after whichever sub-branch executed, and only when readComparison() equals
                // readMarker().
                if (GatewayHelpers.readComparison() == GatewayHelpers.readMarker()) {
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    // prepareTask receives the state validated with true when loadCount is below
                    // deleteCount.
                    new TaskFactory().prepareTask(StateProvider.validateState(CachedData.loadCount(null, null) < DeletionImpl.deleteCount(), 0, null));
                    StoredSettings.reloadSettings();
                }
                break;
            default:
                // Any code outside the five handled values only activates the resource process and
                // pauses everything.
                new ResourceProcess().activateProcess();
                new PauseResult().pauseAll(null);
        }
    }

    /**
     * Makes two outer passes (x = 1, 3) and nine BootstrapCore constructions, then takes its
     * result from ActivityCore.findActivity.
     */
    public Activity switchActivity(Intent intent) {
        for (int x = 1; x < 4; x += 2) {
            // The counter value is multiplied by 863 before reloadCode; int multiplication wraps
            // on overflow. Codes 1739, 1740 and 1748 have their own cases, and any other value
            // goes to the default.
            switch (CodeCore.reloadCode(CounterHelper.disableHelper().resetCounter(null) * 863)) {
                case 1739:
                    new ClearResult().clearResult(ValidationView.validateView(), null);
                    CreationCallback.createCallback();
                    ValueResult.refreshValue();
                    Log.e("", new TextModel().renderText());
                    ActivityHelper.runStartupCheck();
                    break;
                case 1740:
                    ToggleParams.toggleParams();
                    ActivationUtil.activateUtil();
                    ActivityProcess.reloadWrapper(new ReloadWrapper());
                    break;
                case 1748:
                    SystemCallback.initSystem();
                    Log.i(new AppStarter().deselectLabel(null, null, ""), "");
                    UtilityConfig.createUtilities().setDefaults();
                    break;
                default:
                    DisablingFactory.disableFactory();
                    // Shifting by 0 leaves the weight unchanged. The value from setWeight is
                    // multiplied by 430, also wrapping on overflow, and selected takes the
                    // collection that startCollection returns.
                    selected = CollectionObserver.startCollection(null, DisplayService.setWeight((new WeightEngine().processWeight(null, null) << 0), null, "") * 430, new QueueThread());
            }
            // Runs after whichever case executed on each outer pass, saving a new ReloadWrapper
            // under index 0.
            StoreImpl.saveWrapper(0, new ReloadWrapper());
            // Ten passes per outer pass, twenty in total, each switching the display and verifying
            // the log state.
            for (int i = 0; i < 10; ++i) {
                new DisplayController().switchDisplay();
                new LogUtil().verifyLogState();
            }
            new SelectionFactory().processQueue();
        }
        // Nine passes (i = 1 to 9), each constructing a BootstrapCore only for the effects of its
        // constructor.
        for (int i = 1; i < 10; ++i) {
            String s4 = (new String[]{"", "", ""})[0];
            new BootstrapCore();
        }
        // The returned Activity comes only from findActivity and does not depend on the switch
        // cases that ran.
        return ActivityCore.findActivity(String.copyValueOf(new char[]{}), null);
    }

    /**
     * Makes three calls in a fixed order: close the runtime, resolve the activity, then check
     * output using the step value from AppBootstrap.disableStep(105).
     */
    public void updateRuntime() {
        new RuntimeManagerImpl().closeRuntime(null);
        ActivityProcess.resolveActivity();
        ValidationDecorator.checkOutput(null, null, AppBootstrap.disableStep(105));
    }
}
