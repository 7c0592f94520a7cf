/*
 * Runs a set of public entry points, each of which calls into the app's services, views and
 * stores, and chooses its branch from integer codes and comparisons those collaborators return.
 * Three instance fields hold shared state: a JobDispatcher, a raw result list and a StartupWorker.
 * The constructor fills all three, but loadState, syncAndLog and resumeFlow replace them or set
 * them to null depending on the branch taken. The methods do not read one another's results and
 * need no call order, but a field read after such a call may be null. Exceptions are either logged
 * and execution continues, or wrapped in a RuntimeException with an empty message after the
 * finally block has run.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.service.worker.StatusHandler;
import cn.brivoto.gtscasual.base.service.worker.SelectionProvider;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.common.StyleDecorator;
import cn.brivoto.gtscasual.base.common.ConfigFactory;
import cn.brivoto.gtscasual.base.common.CacheManager;
import cn.brivoto.gtscasual.base.common.LoopBase;
import cn.brivoto.gtscasual.base.common.ParseResult;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.RefreshProvider;
import cn.brivoto.gtscasual.base.common.CloseProcess;
import cn.brivoto.gtscasual.base.common.ItemView;
import cn.brivoto.gtscasual.base.common.StartRequest;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.RefreshRequest;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.common.MaintenanceConfig;
import cn.brivoto.gtscasual.base.data.store.EntryResponse;
import cn.brivoto.gtscasual.base.data.store.MigrationSettings;
import cn.brivoto.gtscasual.base.data.store.ClearHandler;
import cn.brivoto.gtscasual.base.data.store.OpenHandler;
import cn.brivoto.gtscasual.base.data.store.StatusSettings;
import cn.brivoto.gtscasual.base.data.store.ParseListener;
import cn.brivoto.gtscasual.base.data.store.DeleteUtil;
import cn.brivoto.gtscasual.base.data.store.ReloadHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.store.SelectionCore;
import cn.brivoto.gtscasual.base.data.store.ObserverThread;
import cn.brivoto.gtscasual.base.data.store.SettingsThread;
import cn.brivoto.gtscasual.base.data.store.HintProvider;
import cn.brivoto.gtscasual.base.util.HideThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.util.DefaultParams;
import cn.brivoto.gtscasual.base.util.PipelineBase;
import cn.brivoto.gtscasual.base.util.UpdateRequest;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.util.QueueProvider;
import cn.brivoto.gtscasual.base.util.DisplaySettings;
import cn.brivoto.gtscasual.base.util.StartupHelper;
import cn.brivoto.gtscasual.base.util.DataSyncHandler;
import cn.brivoto.gtscasual.base.util.StatusProcess;
import cn.brivoto.gtscasual.base.util.ViewFactory;
import cn.brivoto.gtscasual.base.util.EventEngine;
import cn.brivoto.gtscasual.base.util.StateResponse;
import cn.brivoto.gtscasual.base.util.TokenConfig;
import cn.brivoto.gtscasual.base.util.OutcomeHelper;
import cn.brivoto.gtscasual.base.util.ResumeProxy;
import cn.brivoto.gtscasual.base.util.ToggleProcess;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.launch.LaunchService;
import cn.brivoto.gtscasual.base.engine.core.EngineAdapter;
import cn.brivoto.gtscasual.base.engine.core.InitTask;
import cn.brivoto.gtscasual.base.engine.core.SelectionData;
import cn.brivoto.gtscasual.base.engine.core.OverlayView;
import cn.brivoto.gtscasual.base.engine.core.LaunchBase;
import cn.brivoto.gtscasual.base.engine.core.LaunchModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.EngineConfig;
import cn.brivoto.gtscasual.base.engine.core.UpdateThread;
import cn.brivoto.gtscasual.base.engine.core.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.StateThread;
import cn.brivoto.gtscasual.base.engine.core.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.AdapterProxy;
import cn.brivoto.gtscasual.base.engine.core.ReloadController;
import cn.brivoto.gtscasual.base.engine.core.ModeSettings;
import cn.brivoto.gtscasual.base.flow.state.observer.ToggleDecorator;
import cn.brivoto.gtscasual.base.flow.state.observer.ObserverProvider;
import cn.brivoto.gtscasual.base.flow.state.observer.FetchResponse;
import cn.brivoto.gtscasual.base.flow.state.observer.ReplyResponse;
import cn.brivoto.gtscasual.base.flow.state.observer.SelectionParams;
import cn.brivoto.gtscasual.base.flow.state.observer.ViewThread;
import cn.brivoto.gtscasual.base.flow.state.observer.FlowHelper;
import cn.brivoto.gtscasual.base.flow.state.observer.DeleteHelper;
import cn.brivoto.gtscasual.base.flow.state.observer.RenderSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.flow.state.observer.StartWrapper;
import cn.brivoto.gtscasual.base.flow.state.observer.FlowSettings;
import cn.brivoto.gtscasual.base.flow.state.observer.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.flow.state.observer.CountObserver;
import cn.brivoto.gtscasual.base.flow.state.observer.RefreshObserver;
import cn.brivoto.gtscasual.base.feature.panel.PanelInfo;
import cn.brivoto.gtscasual.base.feature.panel.PanelService;
import cn.brivoto.gtscasual.base.feature.panel.PanelManager;
import cn.brivoto.gtscasual.base.feature.panel.StartHandler;
import cn.brivoto.gtscasual.base.feature.panel.ListenerCallback;
import cn.brivoto.gtscasual.base.feature.panel.PanelModel;
import cn.brivoto.gtscasual.base.feature.panel.SwitchHelper;
import cn.brivoto.gtscasual.base.feature.panel.PanelAdapter;
import cn.brivoto.gtscasual.base.feature.panel.PanelConfig;
import cn.brivoto.gtscasual.base.feature.panel.DeselectTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.feature.panel.LookupService;
import cn.brivoto.gtscasual.base.feature.panel.PanelListener;
import cn.brivoto.gtscasual.base.feature.panel.ValidationDecorator;
import cn.brivoto.gtscasual.base.task.ListenerThread;
import cn.brivoto.gtscasual.base.task.ResumeTask;
import cn.brivoto.gtscasual.base.task.BuildWrapper;
import cn.brivoto.gtscasual.base.task.TaskSettings;
import cn.brivoto.gtscasual.base.task.FlagProcess;
import cn.brivoto.gtscasual.base.task.CheckHandler;
import cn.brivoto.gtscasual.base.task.TaskProxy;
import cn.brivoto.gtscasual.base.task.RenderService;
import cn.brivoto.gtscasual.base.task.InitProcess;
import cn.brivoto.gtscasual.base.task.ResetRequest;
import cn.brivoto.gtscasual.base.task.HideParams;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.session.image.ImageManager;
import cn.brivoto.gtscasual.base.session.image.ParseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.session.image.ImageUtil;
import cn.brivoto.gtscasual.base.session.image.ImageDecorator;
import cn.brivoto.gtscasual.base.session.image.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.session.image.SessionHelper;
import cn.brivoto.gtscasual.base.session.image.SessionParams;
import cn.brivoto.gtscasual.base.session.image.SessionObserver;
import cn.brivoto.gtscasual.base.session.image.DisplayProxy;
import cn.brivoto.gtscasual.base.session.image.ImageCore;
import cn.brivoto.gtscasual.base.session.image.ImageConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.session.image.ImageData;
import cn.brivoto.gtscasual.base.session.image.ActivationHandler;
import cn.brivoto.gtscasual.base.config.proxy.InitConfig;
import cn.brivoto.gtscasual.base.config.proxy.ConnectionInfo;
import cn.brivoto.gtscasual.base.config.proxy.PauseCallback;
import cn.brivoto.gtscasual.base.config.proxy.ExecutionWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.config.proxy.ConfigProxy;
import cn.brivoto.gtscasual.base.config.proxy.BuildData;
import cn.brivoto.gtscasual.base.config.proxy.SaveResponse;
import cn.brivoto.gtscasual.base.config.proxy.HookFactory;
import cn.brivoto.gtscasual.base.config.proxy.StartupData;
import cn.brivoto.gtscasual.base.config.proxy.QueryRequest;
import cn.brivoto.gtscasual.base.config.proxy.ProcessParams;
import cn.brivoto.gtscasual.base.config.proxy.SwitchBase;
import cn.brivoto.gtscasual.base.config.proxy.CheckListener;
import cn.brivoto.gtscasual.base.config.proxy.FetchCallback;
import cn.brivoto.gtscasual.base.media.pipeline.stage.StageListener;
import cn.brivoto.gtscasual.base.media.pipeline.stage.StageTask;
import cn.brivoto.gtscasual.base.media.pipeline.stage.StageProcess;
import cn.brivoto.gtscasual.base.media.pipeline.stage.StageBuilder;
import cn.brivoto.gtscasual.base.media.pipeline.stage.StageRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.view.list.ListAdapter;
import cn.brivoto.gtscasual.base.view.list.RowView;
import cn.brivoto.gtscasual.base.view.list.ListData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.view.list.ListDecorator;
import cn.brivoto.gtscasual.base.view.list.SessionFactory;
import cn.brivoto.gtscasual.base.view.list.ListProvider;
import cn.brivoto.gtscasual.base.view.list.ListCallback;
import cn.brivoto.gtscasual.base.view.list.ListTask;
import cn.brivoto.gtscasual.base.view.list.ListBase;
import cn.brivoto.gtscasual.base.controller.ControlEngine;
import cn.brivoto.gtscasual.base.controller.UsageBuilder;
import cn.brivoto.gtscasual.base.controller.CodeFactory;
import cn.brivoto.gtscasual.base.controller.ControlResult;
import cn.brivoto.gtscasual.base.controller.ControlTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.controller.DecoratorAdapter;
import cn.brivoto.gtscasual.base.controller.ControlListener;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.controller.ItemManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.controller.StateCallback;
import cn.brivoto.gtscasual.base.controller.WindowController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.controller.ControlWorker;
import cn.brivoto.gtscasual.base.sync.queue.result.SyncLoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.sync.queue.result.QueueResult;
import cn.brivoto.gtscasual.base.sync.queue.result.QueueDecorator;
import cn.brivoto.gtscasual.base.sync.queue.result.QueueHandler;
import cn.brivoto.gtscasual.base.sync.queue.result.QueueParams;
import cn.brivoto.gtscasual.base.sync.queue.result.QueueSettings;
import cn.brivoto.gtscasual.base.sync.queue.result.QueueRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.sync.queue.result.StatusParams;
import cn.brivoto.gtscasual.base.sync.queue.result.SyncSettings;
import cn.brivoto.gtscasual.base.app.misc.MiscProcess;
import cn.brivoto.gtscasual.base.app.misc.MiscView;
import cn.brivoto.gtscasual.base.app.misc.MiscParams;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds three fields that several methods replace or set to null, so code here cannot assume any
 * of them is non-null after the constructor. Each public method runs a fixed series of
 * collaborator calls, picking branches from their return values.
 */
public class DispatchHandler {

    /**
     * Created in the constructor. Set to null in the finally block of loadState case 6, and
     * replaced in the innermost default branch of resumeFlow.
     */
    private JobDispatcher jobDispatcher;
    /**
     * Raw List that is replaced as a whole by assignment, never added to here. syncAndLog,
     * resumeFlow and loadState each set it to null or to a fresh collaborator result on some
     * branches.
     */
    private List resultList;
    /**
     * Replaced by a new StartupWorker in syncAndLog and resumeFlow. Set to null in loadState case
     * 2 and resumeFlow case 2867.
     */
    private StartupWorker startupWorker;

    /**
     * All three fields are assigned before any collaborator call, so a new instance starts with
     * none of them null.
     */
    public DispatchHandler() {
        jobDispatcher = new JobDispatcher();
        resultList = new ArrayList<>();
        startupWorker = new StartupWorker();
        // The second argument is the negation of the validated value. For example, if
        // validateValue returns 5, openMisc receives -5.
        new MiscProcess().openMisc(null, 0 - ValidationResponse.validateValue(BuildWrapper.buildValue(null)));
        // enableMisc is called on a second, new MiscProcess, not on the one that openMisc was
        // called on above.
        new MiscProcess().enableMisc();
        StateCallback.resetState();
    }

    /**
     * Has three stages: a block gated by a threshold test, a three-way switch on the update code,
     * and a fixed tail whose last call supplies the returned boolean.
     */
    public boolean clearImage(String[] args, ImageView imageView) {
        // The gate is strictly greater than 327: a helper result of 328 enters the block and 327
        // skips it.
        if(GatewayHelpers.checkWithHelper(ParseFactory.parseImage()) > 327) {
            new StateResponse().refreshState();
            // Subtracts 990 from the dispatched status code before reloadValue sees it. For
            // example, a code of 1600 passes 610, and the branch is taken only if reloadValue's
            // result exceeds 531.
            if(ReloadCore.reloadValue(ModelDispatcher.dispatchStatusCode(ProcessParams.processParams(), new ConfigProxy().buildConfig(null)) - 990) > 531) {
                System.out.println("");
                new HideJob().hideLabel("");
                ResetWorker.resetInstance(null, new CheckUtil().isChecked(), null).loadData();
                // Index 8 of this ten-element array is null, so label is null.
                String label = (new String[]{String.copyValueOf(new char[]{}), "", "", "", null, "", "", "", null, null})[8];
            }
            else {
                // Only reached when the reloaded value is 531 or less.
                new ResumeProxy().resumeSession(null, String.copyValueOf(new char[]{}));
                UpdateRequest.updateRecords(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
            }
            // Runs after either inner branch, but only when the outer threshold test passed.
            new DefaultParams();
            // Adding the same empty string twice leaves the set with one element, because
            // duplicates collapse.
            HashSet<String> set = new HashSet<String>();
            set.add("");
            set.add("");
        }
        // processUpdate's result picks code 1 or code 8; any other value falls to the default
        // branch.
        switch(UpdateThread.processUpdate()) {
            case 1: {
                StartupHelper.loadStartup(null);
                new ConfigProxy().deleteConfig();
                new StageBuilder().clearStages(null, null);
                ListBase.parseList();
                break;
            }
            case 8: {
                DispatchEngine.startDispatch(null, null);
                // Runs exactly once: i starts at 1, passes the test, then becomes 4 and fails it.
                for (int i = 1; i < 2; i += 3) {
                    // The chain runs left to right: deactivateWindow first, then startFlow,
                    // resumeStart and deselectFlow. isValid receives the result of the last of
                    // these.
                    new ControlResult().isValid(StartWrapper.startFlow().resumeStart(new WindowController().deactivateWindow()).deselectFlow(), null, null);
                    // Index 2 of this array is null.
                    String first = (new String[]{null, "", null, "", null, "", null, null, String.copyValueOf(new char[]{}), null})[2];
                    // Index 4 of this array is the empty string.
                    String second = (new String[]{"", null, "", null, "", ""})[4];
                }
                // Java evaluates every array element left to right before indexing. readCounter,
                // compareObjects and readLevel are all still called, and index 2 gives 813. The
                // shift by 0 leaves readCounter's value unchanged.
                int selected = (new int[]{719, GatewayHelpers.readCounter() >> 0, 813, GatewayHelpers.compareObjects(null, null), GatewayHelpers.readLevel()})[2];
                break;
            }
            default: {
                OpenHandler.openStore();
                // The third argument is true when deleteSession's result is no greater than the
                // validated render value.
                new CheckListener().checkRules(null, null, SessionProxy.deleteSession() <= ValidationResponse.validateValue(RenderSettings.renderValue()));
                Log.i("", SessionWorker.selectText());
            }
        }
        // These three calls run after every switch branch, whichever branch ran. The returned
        // boolean comes only from toggleState.
        SessionWorker.parseSessionData();
        CacheManager.syncCache();
        return ToggleDecorator.toggleState(null, ListBase.initList().disableList(), null);
    }

    /**
     * First loops until a helper comparison flips. It then takes one of two main branches based on
     * processImage, and ends with buildConfigMap on both.
     */
    public void syncAndLog(ControlEngine engine, TextView textView, boolean flag) {
        // Both sides are re-evaluated on each pass. The body runs while the text value is at least
        // the sync value, and is skipped entirely if it starts out smaller.
        while(!(GatewayHelpers.getValueForText(null, String.copyValueOf(new char[]{})) < GatewayHelpers.syncCallback())) {
            new ItemView().setItem(null, SelectionProvider.deselectItem(null));
            new FlowHelper();
            System.out.println(ModeSettings.initMode());
            // Two passes per outer iteration: i is 4, then 6, then 8 ends the loop.
            for (int i = 4; i < 8; i += 2) {
                Log.i("", SettingsThread.fetchSettingsAsync(false));
                new ViewFactory().startView();
            }
        }
        // Only an exact result of 0 takes this branch. Any other value, negative included, goes to
        // the else branch.
        if(ImageUtil.processImage(null, new CountObserver().loadCount(), null) == 0) {
            // Index 1 is null.
            String label = (new String[]{String.copyValueOf(new char[]{}), null})[1];
            ControlListener.clearControl(null, null, ReloadController.reloadTarget());
            // startupWorker is replaced before the sign test, so both inner branches start with a
            // fresh worker.
            startupWorker = new StartupWorker();
            // Zero counts as non-negative, so a sign of 0 takes this branch. Here resultList is
            // set to null and startupWorker is replaced a second time.
            if(!(GatewayHelpers.readSign() < 0)) {
                resultList = null;
                startupWorker = new StartupWorker();
                new InitProcess().initTask();
            }
            else {
                // Reached only when readSign is negative.
                new TaskProxy().fetchStatus();
                Log.i("", QueueSettings.disableQueue(""));
                MaintenanceConfig.runMaintenance();
                Log.d(String.copyValueOf(new char[]{}), QueueResult.processQueue());
            }
        }
        else {
            try {
                // The two values are combined with bitwise OR. For example, 4 | 1 gives 5 as
                // updateMode's first argument.
                MiscView.buildUtil("").updateMode(SessionProxy.deleteSession() | ImageConfig.fetchFlags(), null);
                Log.i("", String.copyValueOf(new char[]{}));
                SwitchController.switchState();
            }
            catch(ClassCastException e) {
                // A ClassCastException from the try block is wrapped with an empty message. The
                // finally block below still runs before it propagates.
                throw new RuntimeException("", e);
            }
            finally {
                // Runs on both success and failure of the try. Because of that, resultList is
                // replaced by startPipeline's result even when the ClassCastException is rethrown.
                StartWrapper.startFlow();
                ArrayList list = new ArrayList<>();
                list.add("");
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
                System.out.println(String.copyValueOf(new char[]{}));
                resultList = new PipelineBase().startPipeline();
            }
            // The list comes from createList and then gets three more entries.
            ArrayList entries = GatewayHelpers.createList("");
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");
            entries.add("");
            RefreshProvider.refreshAll();
            // An IllegalStateException from any of the four calls skips the rest of the try block.
            // It is logged to System.err through the helper, and the method then carries on to
            // buildConfigMap.
            try {
                // The second argument is true when syncWithIntent's result does not exceed
                // findRange's result.
                new ReloadHandler().reloadEntries(null, ActivityRouter.syncWithIntent(null, null) <= QueueHandler.findRange());
                Log.d("", "");
                PanelService.clearPanel(null, "", new SelectionCore().selectCurrent().refreshValue());
                HookFactory.deactivateHooks(null);
            }
            catch(IllegalStateException e) {
                PrintStream err = System.err;
                GatewayHelpers.logIllegalStateException(e, GatewayHelpers.buildStringBuilder(""), err);
            }
        }
        // Reached after either main branch, as long as no exception escaped the else branch.
        ConfigFactory.buildConfigMap(null);
    }

    /**
     * Pauses a job using deleteFlags' result, then starts a request with an entry from the
     * looked-up service. The returned string comes solely from renderStatus(null, null).
     */
    public String fetchToken(boolean flag) {
        PauseCallback.pauseJob(null, StartupRunner.deleteFlags(null, null, null));
        new StartRequest().startRequest(true, LookupService.findService().loadEntry(null, null, null));
        return StatusSettings.renderStatus(null, null);
    }

    /**
     * Switches on reloadList's code (2, 6, 8 or other), then runs a fixed tail of onObserve and a
     * helper append.
     */
    public void loadState(String text, int index, boolean flag) {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        switch(new ListData().reloadList()) {
            case 2: {
                // Three passes, with i at 4, 7 and 10. resultList is reassigned on each pass, so
                // only the third updateLabelState result remains.
                for(int i = 4; i < 13; i += 3) {
                    resultList = LabelRequest.updateLabelState(null);
                    FlowDispatcher.buildView(null, true, null);
                    // Five empty strings collapse to a single set element.
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new StageTask();
                }
                // startupWorker is set to null only if the three calls before it return normally.
                // An IllegalStateException leaves it unchanged.
                try {
                    new LaunchService().startLaunch(OverlayView.hideView(), null);
                    new DeactivateFactory().deleteHooks();
                    new StartupTask().checkStartup();
                    startupWorker = null;
                }
                catch(IllegalStateException e) {
                    // The stack trace is printed and the case continues through finally to
                    // handleRow; the exception is not rethrown.
                    e.printStackTrace();
                }
                finally {
                    new ItemFactory();
                    // Runs whether or not the launch calls threw.
                    Log.i(ViewThread.clearView(null), new SyncTask().buildLabel());
                }
                RowView.handleRow(null, new ParseListener().parseInput(null), null);
                break;
            }
            case 6: {
                // One pass: i is 0, then 3 fails the test.
                for(int i = 0; i < 3; i += 3) {
                    new EntryResponse().setEntry();
                }
                try {
                    resultList = ItemManager.loadItems();
                    SessionHelper.setSession();
                    new StatusView().showStatus(ModelDispatcher.dispatchStatusCode("", null), null);
                    Log.d("", "");
                }
                catch(ArithmeticException e) {
                    // An ArithmeticException is wrapped with an empty message after the finally
                    // block below has run.
                    throw new RuntimeException("", e);
                }
                finally {
                    // The third argument is true when resumeControl's result is below readLimit.
                    DeleteUtil.deleteRecord(null, String.copyValueOf(new char[]{}), ControlTask.resumeControl(QueryRequest.shutdownAndQuery(), null) < GatewayHelpers.readLimit());
                    // Set to null on success and on failure alike, because this is in finally.
                    // Later reads of jobDispatcher must allow for null.
                    jobDispatcher = null;
                    SessionParams.parseSession();
                }
                HintProvider.hideHint();
                break;
            }
            case 8: {
                TaskUtil.clearCachesLoop(null, null);
                new StyleDecorator().disableStyle();
                ImageCore.handleIntentImage(null, null);
                break;
            }
            default: {
                new ResetUtil().resetBuffer();
                new ProcessProxy();
                // Both sides are recomputed on each check, so updateState is called again before
                // every pass.
                while(RefreshWrapper.refreshIndex() < UpdateProcess.updateState(null, null, null).checkValue("")) {
                    GatewayHelpers.processStrings("", "");
                    // Index 1 picks readIndex. Element 0 is closeItem's result times 0, which is
                    // 0, and element 2 is 0 shifted left, which is also 0. The calls inside both
                    // still run.
                    int selected = (new int[]{SelectionParams.selectParams(null, null).createItem().closeItem(null, null) * 0, GatewayHelpers.readIndex(), 0 << GatewayHelpers.readShift()})[1];
                    Log.d("", StatusParams.getStatusText());
                }
                // resultList takes switchList's result, built from resumeTasks(0, null).
                resultList = SwitchBase.switchList(TaskSettings.resumeTasks(0, null), "");
            }
        }
        // Runs after every case, since each case ends with break or falls out of the default.
        ObserverProvider.onObserve();
        LinkedList tail = new LinkedList<>();
        tail.add("");
        tail.add("");
        GatewayHelpers.appendCharsAndString(new char[]{}, tail, "");
    }

    /**
     * Loops until readLower is below readUpper, then makes one nested call chain.
     */
    public void renderIntent(Intent intent) {
        new InitTask();
        // The exit test comes before any work. If readLower is already below readUpper, the loop
        // does nothing.
        while(true) {
            if(GatewayHelpers.readLower() < GatewayHelpers.readUpper()) {
                break;
            }
            ListProvider.handleList();
            // Six passes per iteration, with i from 4 to 9.
            for (int i = 4; i < 10; i++) {
                new StatusHandler().runStatusCheck(null).activateStatus();
                RenderEngine.resumeRendering();
                ListDecorator.checkList();
            }
        }
        // Arguments are evaluated left to right: disableLauncher runs first, then the whole
        // clearQueue chain, then executeStartup. selectCode's last argument is parseValue plus
        // 678, so 2 becomes 680. clearQueue's boolean is true unless selectCode returns exactly
        // 310.
        SessionObserver.fetchSession(new AppLauncher().disableLauncher(null), FetchCallback.fetchTarget(null, new ImageViewBinder().saveBinding(null)).clearQueue(310 != SelectionData.selectCode(new StateThread().loadSettingsState().syncSettings(null, true, GatewayHelpers.computeForProxy(new TaskProxy(), null, null) == ToggleProvider.toggleValue(null)), null, ParseCallback.parseValue(null, null) + 678), null, ObserverThread.createObserverForView(null, null, null)) > new ExecutionWorker().executeStartup(null, true));
    }

    /**
     * Has two stages. First, a threshold test picks between a switch on deleteCycle's code and a
     * preview branch. Then refreshDisplay runs, followed by a switch on stopAndGetCode's result.
     */
    public void resumeFlow() {
        // closeFlow receives true unless processStatus returns exactly 136. The branch runs when
        // readThreshold is strictly greater than syncModel's result.
        if(GatewayHelpers.readThreshold() > new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(136 != StatusProcess.processStatus(null, UpdateParams.updateSettings().createConfig()), null), null)) {
            StartHandler.startPanel();
            // Only codes 2866, 2867, 2870, 2871 and 2875 have their own cases. Every other code
            // falls to the default.
            switch(new DeleteHelper().deleteCycle(null, String.copyValueOf(new char[]{}))) {
                case 2866: {
                    ServiceHelper.loadService();
                    startupWorker = new StartupWorker();
                    // resultList is replaced by closeResult's output. loadSession's flag is true
                    // when resetLimit's result is above readBound's.
                    resultList = new SessionProcess().loadSession(BufferEngine.resetLimit(null, AdapterProxy.reloadConfig(), null) > GatewayHelpers.readBound(null), null).closeResult(null);
                    ControlListener.getControl();
                    break;
                }
                case 2867: {
                    new QueueProvider();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    // Leaves startupWorker null until another branch or method creates a new one.
                    startupWorker = null;
                    break;
                }
                case 2870: {
                    ToggleProvider.syncValues(null, null, null).loadValues(new AppLauncher().reloadLauncher());
                    // Index 6 picks the last element, computeForDecorator. All six earlier
                    // elements, with their additions, multiplications and shifts, are still
                    // computed first.
                    int selected = (new int[]{StageListener.processStage() + 818, GatewayHelpers.getNodeSource().deleteNode(null, new PanelInfo().hideInfo(null), new EngineConfig().isReady()) * 666, 0, 593, FlowSettings.toggleHide("", "", null) >> ResumeView.resumeShift(), SyncLoopTask.runSyncLoop(GatewayHelpers.computeShift(null, null, null) << MigrationSettings.runMigration(), null, new TokenConfig().syncToken()), GatewayHelpers.computeForDecorator(null, null, new ModelDecorator(), ScreenFlowHelper.closeFlow(false, null))})[6];
                    new StartupRequest().processStartup();
                    break;
                }
                case 2871: {
                    Log.i("", String.copyValueOf(new char[]{}));
                    PanelConfig.loadPanel(null);
                    break;
                }
                case 2875: {
                    ScreenController.resetScreen(null);
                    new PanelListener();
                    UsageBuilder.measureUsage(null);
                    break;
                }
                default: {
                    // Four empty strings give a set of size one.
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    MaintenanceConfig.checkSettings();
                    new ListCallback().getOption(0);
                }
            }
            // Runs after whichever deleteCycle case ran, but only on the threshold-passing side.
            new ImageManager();
        }
        else {
            new MainView();
            // Reached when readThreshold does not exceed the synced model value.
            new RenderBuilder().renderPreview(null, ActivityRouter.syncWithIntent(null, null), null);
            // The block runs when clearQueue's result is 362 or less.
            if(ModeSettings.switchMode(true, null, null).clearQueue(new ValidationDecorator().validateLayout(), null, ReloadController.initTarget()) <= 362) {
                HideParams.hideTask();
                // The first argument is true unless getViewCount returns exactly 617.
                // getViewCount's flag is true when resetEngine's result differs from readMarker.
                new MainScreenPanel().applySettings(617 != new ViewFactory().getViewCount(null, ResetEngine.resetEngine(null, null) != GatewayHelpers.readMarker()), null, OutcomeHelper.hasOutcome());
                ConnectionInfo.isConnected(new ListenerThread().createListener(null, null));
            }
        }
        // Runs after either side of the threshold test.
        RefreshRequest.refreshDisplay();
        new MiscParams();
        // Codes 2, 3, 4, 5 and 8 have their own cases; any other code goes to the default.
        switch(new SelectionCore().stopAndGetCode()) {
            case 2: {
                // Clears cache entries when computeOrder's result is at most deselectAll's.
                // Otherwise it runs the code, sync, check and item-list calls.
                if(GatewayHelpers.computeOrder(null, null) <= DeselectTask.deselectAll()) {
                    new DispatchResult();
                    CacheManager.clearEntries();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                else {
                    CodeFactory.computeCode();
                    SyncSettings.hideSync(null, null);
                    CheckHandler.checkTask();
                    ViewThread.loadItemList(new ListTask().selectItem(), StageListener.toggleStage(), null);
                }
                // Logs after either inner branch, before the nested queue switch.
                Log.d(new StyleDecorator().buildTag(), MessageWrapper.setMessage(null));
                // Codes 61, 66 and 68 have their own cases; anything else reaches the default.
                switch(new QueueParams().loadQueue()) {
                    case 61: {
                        System.out.println(StatusParams.deleteStatus());
                        // For an int or a long, Java masks the shift distance 456 down to 8. An
                        // offset of 512 therefore becomes 512 >> 8 = 2.
                        new RefreshObserver().refreshWidget(GatewayHelpers.computeOffset(null) >> 456, null);
                        new PanelManager();
                        break;
                    }
                    case 66: {
                        // resultList is replaced by startLabel's result.
                        resultList = LabelRequest.startLabel();
                        LaunchBase.retryLaunch(new LaunchModel(), null, new StateThread().saveState()).pauseLaunch();
                        System.out.println(SwitchController.setFocus(StatusModel.resumeStatus() + 0));
                        Log.d(ImageDecorator.runAsyncImageTasks(null, null), LaunchBase.enableLaunch().startMessage());
                        break;
                    }
                    case 68: {
                        GatewayHelpers.getSaveTarget().savePosition(0, TaskListener.buildTask(), new ConfigProxy().buildConfig(null).closeConfig()).deactivateTarget();
                        new ListenerCallback().setupListener();
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    default: {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        Log.i("", new ProcessProxy().checkProcess());
                        // jobDispatcher is replaced only on this path, with the decorator and true
                        // passed to selectDispatcher.
                        jobDispatcher = new EngineConfig().selectDispatcher(DecoratorAdapter.buildDecorator(), true);
                    }
                }
                break;
            }
            case 3: {
                new PanelAdapter();
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                // fetchOptions runs first, and fetchEntry is called on its result.
                new FetchSettings().fetchOptions().fetchEntry(null);
                break;
            }
            case 4: {
                String tag = new ReplyResponse().buildReply(null);
                String message = "";
                // Logs once, then repeats with empty text until the configured value reaches the migration level
                while(true) {
                    Log.i(tag, message);
                    // The test comes after the log, so at least one line is always logged.
                    // runAsync and the reset of tag and message run only when the loop continues.
                    if(InitConfig.initValue(null) >= MigrationSettings.runMigration()) {
                        break;
                    }
                    LoopBase.runAsync();
                    tag = "";
                    message = "";
                }
                // Runs once the initial value reaches the migration level.
                ImageCore.resetImage(null, AdapterProxy.loadAdapter(953).reloadAdapter());
                // The switch is the method's last statement, so returning here has the same effect
                // as break.
                return;
            }
            case 5: {
                // RenderService is used when initLaunch's result is at most computeFlag's;
                // otherwise the queue and batch loop run.
                if(LaunchBase.initLaunch() <= GatewayHelpers.computeFlag(null, false)) {
                    RenderService.renderTask();
                    // Index 0 is the empty string.
                    String label = (new String[]{"", "", String.copyValueOf(new char[]{}), "", null, "", "", null})[0];
                    HashSet set = new HashSet<>();
                    GatewayHelpers.addCharsAndStringsToSet(new char[]{}, set, "", "", "");
                    System.out.println(new PanelModel().describeModel());
                }
                else {
                    new QueueRequest().handleQueue();
                    SessionRunner.runBatchLoop(null, null, 0);
                    // Index 4 picks computeMask(null), but all six elements are computed. The
                    // shift distance 269 is masked to 13, so a refresh index of 16384 becomes
                    // 16384 >> 13 = 2.
                    int selected = (new int[]{RefreshWrapper.refreshIndex() >> 269, GatewayHelpers.computeStatus(null, SessionObserver.buildStatusText(null)), FetchResponse.fetchValue("", null), GatewayHelpers.readCode(), GatewayHelpers.computeMask(null), ObserverThread.createObserverForView(null, null, null).resetCount() * 426})[4];
                }
                // Runs after either branch of the launch comparison.
                new LaunchController().drainQueue();
                break;
            }
            case 8: {
                new DataSyncHandler().syncData();
                // toggleFlag and deleteSession are both called again before every pass. The loop
                // ends once the route value exceeds the session value.
                while(ActivityRouter.showRoute(FlagProcess.toggleFlag()) <= SessionProxy.deleteSession()) {
                    // Index 0 is resetCounter's result times 0, which is 0. The other three calls
                    // still run.
                    int selected = (new int[]{ResetRequest.resetCounter() * 0, ListAdapter.resumeList(), GatewayHelpers.readMarker(), ValidationProvider.validateEntry()})[0];
                    ToggleProcess.toggleMode(null, null);
                    SelectionProvider.getStartTime(null, null);
                }
                break;
            }
            default: {
                // The task and home calls run only when readStamp exceeds fetchFlags.
                if(GatewayHelpers.readStamp() > ImageConfig.fetchFlags()) {
                    TaskSettings.fetchTasks();
                    new HomeView().disableHome(0, GatewayHelpers.resolveArgument(null), String.copyValueOf(new char[]{}));
                    FlowSettings.logDeviceInfo(null);
                    new StageRequest();
                }
                // Set to null in the default case whether or not the stamp test passed.
                resultList = null;
            }
        }
    }

    /**
     * Runs a nested try inside a try/finally. The three calls at the end run only if no exception
     * escapes the outer try.
     */
    public void stopService() {
        try {
            // The inner try catches only IllegalStateException. Other exceptions from its calls go
            // straight to the outer handlers.
            try {
                ProcessParams.deactivateParams();
                ParseResult.parseConfig(null, null).applyAsync(StatusParams.getStatusText());
                // Index 0 picks loadImage, but all ten elements are computed left to right. The
                // value % 32 lies in -31..31, and the & 0x3BD result lies in 0..957. If
                // deactivateAll returns 0, 703 / 0 throws ArithmeticException; neither catch
                // handles it, so it leaves the method after the outer finally.
                int selected = (new int[]{new ImageViewJob().loadImage(), new StartupData().runStartupTasks(null, new ClearHandler().clearState(null).createEntry(null, null), null) % 32, 135, new SessionFactory().openAsyncSession(new SyncWorker().syncAndReturnCode() == FlowSettings.toggleHide("", DisplaySettings.buildDisplayText(false), null)).enableSession(null, null, null) | HintProvider.fetchHint(null, new CreateWrapper().createValue(null), null), 811, StartupController.activateStartup(null, new CloseProcess().closeHandle(), null) ^ 0xD8, new SelectionCore().stopAndGetCode(), FlowSettings.toggleHide("", "", null), TaskListener.buildTask().findTask().deleteNode(new EngineAdapter(), false, null) & 0x3BD, 703 / new CloseProcess().deactivateAll(ActivationHandler.activateImage(null), null, new StartupTask().initStartup(null))})[0];
                DisplayProxy.showImage();
            }
            catch(IllegalStateException e) {
                // Concatenating with "" prints "null" when the exception has no message. After the
                // stack trace, execution continues with switchLayout.
                System.err.println(("" + e.getMessage()));
                e.printStackTrace();
            }
            // Runs after the inner block whether it succeeded or logged an IllegalStateException.
            new SwitchHelper().switchLayout(null, true);
            new ClockAdapter().resetClock();
            // Both sides are re-read on each check. The body repeats while saveValue is at most
            // loadCount.
            while(new SaveResponse().saveValue() <= new CountObserver().loadCount()) {
                LookupService.findService();
                // The third argument is the negation of activateTask's result, so 3 becomes -3.
                new ConfigProxy().saveConfig(PipelineController.switchPipeline(), null, 0 - new ResumeTask().resumeTask().activateTask(SelectionProvider.deselectItem(null))).checkConfig();
                new StageProcess().enableStage();
                new PanelManager();
            }
        }
        catch(SecurityException e) {
            // A SecurityException from anywhere in the outer try is wrapped with an empty message.
            // The finally block runs before it propagates.
            throw new RuntimeException("", e);
        }
        finally {
            // Runs on every exit path of the outer try, including the wrapped rethrow and an
            // ArithmeticException from the division above.
            new HideThread().hideOverlay().closeOverlay(new ControlWorker().handleControl(null));
            new BuildData().buildData();
            // resumeControl receives true when openValue is below 84. The block runs only for a
            // negative result.
            if(ControlTask.resumeControl(TehranWrapper.openValue() < 84, null) < 0) {
                ServiceController.updateBuilder();
                Log.d(new ImageData().hideImage(null, 0, null), "");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                new SyncWorker().toggleRate();
            }
            // Runs on every path through finally, after the optional block above.
            QueueDecorator.syncQueue(null);
        }
        // Reached only when the outer try completed without an exception escaping it.
        StartupRunner.fetchRunnerState();
        EventEngine.handleEvent();
        new ListenerThread().setInterrupt(null, "");
    }
}
