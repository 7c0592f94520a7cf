/*
 * Runs a startup sequence made of calls into many collaborator classes, with each branch chosen by
 * comparing their integer or boolean results against fixed constants. The constructor picks a
 * migration branch. buildView, createTasks and processPendingSync run guarded loops and switch
 * cases. verifyConfiguration and renderMap return results built by collaborators. The only state
 * the class keeps is loadCode, which the constructor sets and createTasks can overwrite on several
 * paths. The public methods take no input from one another, so the code shown needs no call order
 * between them.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.common.CheckCore;
import cn.brivoto.gtscasual.base.common.EventResponse;
import cn.brivoto.gtscasual.base.common.FetchWorker;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ModelBuilder;
import cn.brivoto.gtscasual.base.common.RenderEngine;
import cn.brivoto.gtscasual.base.common.ScoreResult;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.UploadWorker;
import cn.brivoto.gtscasual.base.config.core.DisplayConfig;
import cn.brivoto.gtscasual.base.config.core.LabelEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.conn.session.ExecEngine;
import cn.brivoto.gtscasual.base.conn.session.NameRequest;
import cn.brivoto.gtscasual.base.conn.session.RecoveryManager;
import cn.brivoto.gtscasual.base.conn.session.RoundResponse;
import cn.brivoto.gtscasual.base.conn.session.SessionProxy;
import cn.brivoto.gtscasual.base.conn.session.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.data.store.manager.UpdateManager;
import cn.brivoto.gtscasual.base.dato.handlers.CacheUtil;
import cn.brivoto.gtscasual.base.dato.handlers.FlagObserver;
import cn.brivoto.gtscasual.base.dato.handlers.ItemProvider;
import cn.brivoto.gtscasual.base.dato.handlers.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.handlers.PathHandler;
import cn.brivoto.gtscasual.base.dato.handlers.PauseUtil;
import cn.brivoto.gtscasual.base.dato.handlers.ReloadHandler;
import cn.brivoto.gtscasual.base.dato.handlers.ValueWrapper;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;
import cn.brivoto.gtscasual.base.engine.AccessEngine;
import cn.brivoto.gtscasual.base.factory.ChannelModel;
import cn.brivoto.gtscasual.base.factory.ConfigRequest;
import cn.brivoto.gtscasual.base.factory.FeatureFactory;
import cn.brivoto.gtscasual.base.factory.HintConfig;
import cn.brivoto.gtscasual.base.factory.ProcessProvider;
import cn.brivoto.gtscasual.base.factory.PublishBase;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.factory.StateProvider;
import cn.brivoto.gtscasual.base.factory.ValidationController;
import cn.brivoto.gtscasual.base.launch.util.ActivationHandler;
import cn.brivoto.gtscasual.base.launch.util.AppLauncher;
import cn.brivoto.gtscasual.base.launch.util.CloseListener;
import cn.brivoto.gtscasual.base.launch.util.HandleFactory;
import cn.brivoto.gtscasual.base.launch.util.ImageUtil;
import cn.brivoto.gtscasual.base.launch.util.InitSettings;
import cn.brivoto.gtscasual.base.launch.util.RenderTask;
import cn.brivoto.gtscasual.base.launch.util.ResetParams;
import cn.brivoto.gtscasual.base.launch.util.SelectionHelper;
import cn.brivoto.gtscasual.base.launch.util.StopWrapper;
import cn.brivoto.gtscasual.base.launch.util.ToggleAdapter;
import cn.brivoto.gtscasual.base.media.image.result.CycleResponse;
import cn.brivoto.gtscasual.base.media.image.result.FetchBase;
import cn.brivoto.gtscasual.base.media.image.result.FlowSettings;
import cn.brivoto.gtscasual.base.media.image.result.ProfileFactory;
import cn.brivoto.gtscasual.base.media.image.result.ValidationResult;
import cn.brivoto.gtscasual.base.model.session.InitController;
import cn.brivoto.gtscasual.base.model.session.LayoutBase;
import cn.brivoto.gtscasual.base.model.session.ModeSettings;
import cn.brivoto.gtscasual.base.model.session.ModeView;
import cn.brivoto.gtscasual.base.model.session.ParseListener;
import cn.brivoto.gtscasual.base.model.session.ProgressObserver;
import cn.brivoto.gtscasual.base.model.session.QueueThread;
import cn.brivoto.gtscasual.base.model.session.RecordModel;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.net.client.startup.CheckResponse;
import cn.brivoto.gtscasual.base.net.client.startup.LoadManager;
import cn.brivoto.gtscasual.base.net.client.startup.LogSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.net.client.startup.SyncData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.render.ContextCore;
import cn.brivoto.gtscasual.base.render.ResetRequest;
import cn.brivoto.gtscasual.base.render.StageView;
import cn.brivoto.gtscasual.base.render.ToggleProcess;
import cn.brivoto.gtscasual.base.service.task.dispatch.BuildService;
import cn.brivoto.gtscasual.base.service.task.dispatch.CheckDecorator;
import cn.brivoto.gtscasual.base.service.task.dispatch.LoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.service.task.dispatch.ProcessBase;
import cn.brivoto.gtscasual.base.service.task.dispatch.RangeHandler;
import cn.brivoto.gtscasual.base.service.task.dispatch.StatusParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.service.task.dispatch.ValidationListener;
import cn.brivoto.gtscasual.base.state.ActivationProcess;
import cn.brivoto.gtscasual.base.state.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.state.LoadHandler;
import cn.brivoto.gtscasual.base.state.PanelEngine;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.state.StatusProcess;
import cn.brivoto.gtscasual.base.state.ValidationEngine;
import cn.brivoto.gtscasual.base.state.VisibilitySettings;
import cn.brivoto.gtscasual.base.state.WorkerThread;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.sync.queue.ReloadData;
import cn.brivoto.gtscasual.base.sync.queue.SwitchManager;
import cn.brivoto.gtscasual.base.sync.queue.SyncJob;
import cn.brivoto.gtscasual.base.sync.queue.TagProvider;
import cn.brivoto.gtscasual.base.ui.decor.ClearCallback;
import cn.brivoto.gtscasual.base.ui.decor.IdleListener;
import cn.brivoto.gtscasual.base.ui.decor.ResultDecorator;
import cn.brivoto.gtscasual.base.ui.decor.SwitchDecorator;
import cn.brivoto.gtscasual.base.worker.StartWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

public class StartupJob {

    /**
     * The initial value never survives construction, because the constructor overwrites it with
     * the LoadManager result before doing anything else.
     */
    private long loadCode = 936465701L;

    public StartupJob() {
        loadCode = new LoadManager().loadValue("");
        // When runMigration returns more than 29 (for example 30), loadCode is reset to 0 and the
        // processing branch is skipped entirely. A result of 29 or less takes the else branch.
        if(29 < MigrationSettings.runMigration()) {
            loadCode = 0L;
            GatewayHelpers.addToNewHashSet("");
        } else {
            // Only a NullPointerException from these four calls is caught and logged to
            // System.err. Any other exception leaves the constructor, and the loop and closeAll
            // below never run.
            try {
                new ProcessProvider().processAll();
                ModelBuilder.runMainFlow();
                Log.i("", LogSettings.renderMessage());
                // Java's % keeps the sign of the dividend, so the value passed on lies between -21
                // and 21. A result of 47 gives 3, and -47 gives -3.
                ImageUtil.applyImageState(null, DispatchRunner.runStateMachine().disableState(StatusModel.resumeStatus(), null, new LaunchController().resumeLaunch(null, new ScoreResult().findScore() <= 0)) % 22, 0);
            } catch (NullPointerException e) {
                GatewayHelpers.logNullPointer(e, GatewayHelpers.buildStringBuilder(""), System.err);
            }
            // The body runs exactly once: counterIndex starts at 4, then becomes 7 and fails the
            // test, so loadCode ends at 0x31 (49) after the single fetch.
            for(int counterIndex = 4; counterIndex < 7; counterIndex = counterIndex + 3) {
                loadCode = 0x31;
                FetchBase.fetchData(null, StartupRunner.fetchSettings(), new ScoreResult());
            }
            CloseListener.closeAll();
        }
    }

    public void buildView(ImageView pageImageView) {
        // Any level other than 7 switches mode. Exactly 7 starts the async sync job instead.
        if(SessionModel.setLevel(ConfigRequest.loadConfig(null, false), null) != 0x7) {
            ModeView.switchMode();
            new UiObserver();
        } else {
            new SyncJob().syncData().asyncRun();
            Log.i("", "");
        }

        int numValidationResult = new StartWorker().startQueue(ActivationProcess.hasActivation(null).activateRecord(null), new AppLauncher().enableLaunch(null), null);
        // Only two results get special handling: 0x4ff (1279) and 0x500 (1280). Every other value
        // falls to the default case.
        switch(numValidationResult) {
            case 0x4ff:
                UploadWorker.asyncUpload("", null);
                new DisplayConfig().getDefaults();
                new LayoutBase();
                // Runs ten times, for loopCounter 2 through 11, creating one RoundResponse and one
                // PanelEngine per pass.
                for(int loopCounter = 2; loopCounter < 12; loopCounter++) {
                    System.out.println("");
                    new RoundResponse().processEightRounds();
                    new PanelEngine().createPanel();
                }
                break;
            case 0x500:
                Log.i(TagProvider.enableTag(null, null, new NameRequest()), "");
                new PauseUtil().pauseTransfer(GatewayHelpers.findScoreResult(), PathHandler.openPath(), "");
                // The double negation means the loop repeats while resetCheck returns exactly 77.
                // The check runs again before every pass, so the loop only ends once it returns
                // something else.
                while(!(77 != ResetRequest.resetCheck())) {
                    System.out.println(new LabelEngine().setLabel(null, ""));
                    CheckDecorator.checkQueue();
                }
                break;
            default:
                new IdleListener();
                // The list is local and filled with five entries, and nothing reads it before the
                // case ends.
                LinkedList<String> listVar = new LinkedList<String>();
                listVar.add("");
                listVar.add("");
                listVar.add("");
                listVar.add("");
                listVar.add("");
                break;
        }

        Log.d("", "");
        new ProfileFactory();
    }

    public void createTasks() {
        try {
            new ReloadHandler().reloadEntry(null, new SwitchDecorator().initSwitch());
            // Both array slots hold empty strings, one written as a literal and one built from an
            // empty char array.
            String concrStrArr[] = new String[2];
            concrStrArr[0] = "";
            concrStrArr[1] = String.copyValueOf(new char[] {});
            String srcString = concrStrArr[0];
            // The loop keeps running while deactivateMode returns more than 722, and each pass
            // runs the four calls in order.
            while(722 < ModeSettings.deactivateMode()) {
                // If openRange returns 0, the modulo throws ArithmeticException. The catch below
                // does not handle it, so it propagates after the finally block runs.
                new BuildService().buildRequest(900 % TehranWrapper.openRange(), null, null).toggleOption(null).deselectAll();
                Log.d(String.copyValueOf(new char[] {}), new MainScreen().saveLog());
                StateProvider.deactivateProvider();
                FlowSettings.runMainFlow();
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new StatusView();
            new PublishBase();
        }

        // All the remaining work runs only when hasPendingData reports a positive count. Zero or a
        // negative count makes createTasks return right after the first block.
        if(GatewayHelpers.hasPendingData(null) > 0) {
            try {
                // loadCode is overwritten here first, then possibly by validateResult below, then
                // by refreshCount. On a full run, the last assignment that completes determines
                // the value.
                loadCode = new ResetParams().resetValue();
                StateDispatcher.deactivateState();
                ArrayList<String> extraTempList = new ArrayList<String>();
                extraTempList.add(String.copyValueOf(new char[] {}));
                extraTempList.add("");
                extraTempList.add("");
            } catch(IllegalArgumentException e) {
                e.printStackTrace();
            }
            // A negative result from deleteSession triggers the reset path: validateResult
            // replaces loadCode, then updateAll runs before clearAll.
            if(SessionProxy.deleteSession() < 0) {
                loadCode = ValidationResult.validateResult();
                System.out.println("");
                new UpdateManager().updateAll();
                ClearCallback.clearAll();
            }

            try {
                new InitSettings().initValues();
                // Both elements are evaluated; only the second is kept.
                int aValue = (new int[] {new QueueThread().saveQueue().clearEntries(new ConnectionImpl().loadConnection(0, null, ""), null, new ProgressObserver()),
                        ResumeTask.resumeTask(TaskDispatcher.loadDispatcher().resumeTracking(null), null)})[1];
                // The mask and the validation result are XORed bit by bit before being handed to
                // createResult. For example, 0b1100 ^ 0b1010 gives 0b0110 (6).
                loadCode = LaunchTask.createResult(TaskUtil.selectMask() ^ ValidationEngine.validateInput(new CheckResponse().setRoot(null, false), null, false)).refreshCount();
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                System.out.println("");
                ExecEngine.startEngine().getDisplay();
                LinkedList<String> listVar = new LinkedList<String>();
                listVar.add("");
                listVar.add("");
                new WorkerThread().hideWorker().saveProgress();
            }
        }
    }

    /**
     * Disables a feature, then enables sync, then returns handleResult's verdict on whether
     * reloadCount equals exactly 75. The two side-effecting calls always run before the
     * comparison.
     */
    public boolean verifyConfiguration() {
        FeatureFactory.disableFeature();
        SyncRequest.enableSync();
        return ResultDecorator.handleResult(null, null, 75 == new ReloadData().reloadCount());
    }

    public void processPendingSync() {
        ProcessBase.processMessages(null, null);
        // Index 2 of the array is null, so pendingValue is always null.
        String pendingValue = (new String[] {"", "", null, "", "", null, null, ""})[2];

        // Integer division truncates toward zero: a pending count of 1942 passes 2, while any
        // count from -970 to 970 passes 0.
        ParseListener.parseRecord(true, FetchWorker.startFetch(), new SyncData().hasPending(null) / 971);
        new SaveUtil().saveRecord(ActivationHandler.activateUser(null), null);
        // clearEntries receives true only when processStatus returns 319 or more. Its return value
        // becomes the third argument to parseRecord.
        ParseListener.parseRecord(false, LogSettings.renderMessage(), new QueueThread().saveQueue().clearEntries(319 <= StatusProcess.processStatus(null, String.copyValueOf(new char[] {})), null, null));
        // The loop body runs exactly once, with counterIndex 1.
        for(int counterIndex = 1; counterIndex < 2; ++counterIndex) {
            Log.e(String.copyValueOf(new char[] {}), SyncRequest.startSync(null, GatewayHelpers.initSyncJob(), ChannelModel.enableChannel(false, null, null)));
            // Repeats until findScoreResultOrZero returns exactly 800. Each pass saves data, loads
            // state, and selects an entry before the test is evaluated again.
            while(!(800 == GatewayHelpers.findScoreResultOrZero(null, null, null))) {
                new SaveProxy().saveData(StartupHelper.openEntry(), null, new RecoveryManager().runWithRecovery(null)).stopFlow();
                LoadHandler.loadState(false);
                // The modulo divides refreshState by findPosition, so a position of 0 throws
                // ArithmeticException out of processPendingSync. refreshPipeline receives true
                // when runWithRecovery's result is at most renderTaskValue.
                StartupHelper.selectEntry(new ValidationController().validateConfig().refreshPipeline(new RoundResponse().initFrame(new StopWrapper().stopWork()).runWithRecovery(null) <= GatewayHelpers.renderTaskValue()), null, AppBootstrap.disableCycle(StateWrapper.refreshState() % new AppLauncher().disableAnalytics(SwitchManager.switchTarget(null, null), null, null).findPosition()));
            }
            // Loops while openManager returns 739 or more, validating state on each pass.
            while(739 <= GatewayHelpers.openManager(null)) {
                String srcStringVar = (new String[] {""})[0];
                new CheckCore().validateState();
            }
            // Only a NumberFormatException from these four steps is caught. The finally block
            // opens the task and sends the async notification on every path, including uncaught
            // exceptions.
            try {
                AccessEngine.buildAccess(700 >= BatchImpl.runBatchCycle());
                new ToggleAdapter().toggleVisibility();
                new HintConfig();
                new StartupTask().initJob(null);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                AppStartupImpl.openTask(null, false);
                EventResponse.asyncNotify(null);
            }
        }
    }

    /**
     * Builds the returned map from collectStartupParams. Before that, the method runs render and
     * cache work and, depending on the comparisons below, validation and stage steps.
     */
    public Map renderMap() {
        new RenderEngine().hasFrame();
        int syncLoopResult = LoopTask.runSyncLoop(new UpdateImpl().updateIndex(), null, String.copyValueOf(new char[] {}));
        int placeholderValue = GatewayHelpers.renderPlaceholder(null);
        boolean visibilityCheck = false;

        // The cache loop and validateEvent run only when the sync-loop result is strictly below
        // the placeholder value. Equal values skip them.
        if(syncLoopResult < placeholderValue) {
            // Runs six times, for counterIndex 1 through 6.
            for(int counterIndex = 1; counterIndex < 7; counterIndex++) {
                // Inside the array below, nextMask() & 0 always yields 0, and the last element is
                // multiplied by 0. Their inner calls still execute on every pass, but they cannot
                // change the kept value.
                CacheUtil.refreshCache();
                // Every element is evaluated; only the first is kept.
                int firstValue = (new int[] {GatewayHelpers.fetchBaseValue(null),
                        new RenderTask().renderValue() + 992,
                        StartupHelper.selectEntry(new ProgressObserver().startTracking(), null, SelectionHelper.deselectCurrent().loadSelection(null, null, null) & 0x36b),
                        StartupFactory.selectPack(null, HandleFactory.closeHandle(null), ValueWrapper.processValue()),
                        ModeSettings.switchLayout(StartupHelper2.switchStage(), InitController.initRoute(), null)
                                .clearEntries(ItemProvider.fetchItem(null,
                                        new BuildService().buildRequest(GatewayHelpers.nextMask() & 0, new RecordModel(), null).createEntry(null), null)
                                        != SessionModel.setLevel(FlagObserver.isFlagged(null, null, null), null), null,
                                        new ProgressObserver()) * 0})[0];
            }
            new ValidationListener().validateEvent();
        }

        Log.i(StatusParams.getStatusText(), ToggleProcess.toggleFlag());

        // The stage, pause, indicator and cycle steps run only when the two results compare equal
        // with ==.
        if(GatewayHelpers.compareContext(new ContextCore(), null) == GatewayHelpers.stopWithModel(null, null)) {
            StageView.createStage(true);
            ResetRequest.pauseRequest();
            // visibilityCheck is false and never reassigned, so the indicator flag is simply
            // whether findRange returned a nonzero value. A range of 5 gives true, and 0 gives
            // false.
            VisibilitySettings.showIndicator(RangeHandler.findRange() != 0 ? true : visibilityCheck, null);
            new CycleResponse().runCycles();
            Log.d("", String.copyValueOf(new char[] {}));
        }
        // The map comes straight from a new BootstrapCore. Neither syncLoopResult nor the array
        // values above feed into it.
        return new BootstrapCore().collectStartupParams();
    }

}
