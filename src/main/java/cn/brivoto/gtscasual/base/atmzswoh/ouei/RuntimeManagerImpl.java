/*
 * Drives a series of calls into session, pipeline, render, startup and display helpers, and keeps
 * two fields of shared state: lastResult, the latest StateResult taken from a selection or result
 * helper, and stateLabel, a marker that several methods set to null or empty. Each public method
 * builds the helpers it needs with new or calls static entry points. Each method branches on the
 * integer codes and flags those helpers return, and passes the results on to further helpers. No
 * method here calls another method of this class, so callers may invoke them in any order, and the
 * two fields are the only link between them. Construction opens a session map and shows a panel
 * before any other method can run.
 */
package cn.brivoto.gtscasual.base.atmzswoh.ouei;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.FlagBuilder;
import cn.brivoto.gtscasual.base.common.SelectionRequest;
import cn.brivoto.gtscasual.base.common.ToggleParams;
import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.data.model.ActivationSettings;
import cn.brivoto.gtscasual.base.data.model.UpdateInfo;
import cn.brivoto.gtscasual.base.data.model.BuildFactory;
import cn.brivoto.gtscasual.base.data.model.ResultUtil;
import cn.brivoto.gtscasual.base.data.model.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.ListThread;
import cn.brivoto.gtscasual.base.data.model.FetchCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.ResetListener;
import cn.brivoto.gtscasual.base.launch.BuildProvider;
import cn.brivoto.gtscasual.base.ergt.StartupImpl;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.render.view.ParseInfo;
import cn.brivoto.gtscasual.base.render.view.FlagCallback;
import cn.brivoto.gtscasual.base.render.view.ResetEngine;
import cn.brivoto.gtscasual.base.render.view.ResumeView;
import cn.brivoto.gtscasual.base.session.store.params.HandleObserver;
import cn.brivoto.gtscasual.base.session.store.params.SelectionParams;
import cn.brivoto.gtscasual.base.session.store.params.ResultThread;
import cn.brivoto.gtscasual.base.session.store.params.SessionData;
import cn.brivoto.gtscasual.base.session.store.params.DeleteHelper;
import cn.brivoto.gtscasual.base.session.store.params.CommandConfig;
import cn.brivoto.gtscasual.base.session.store.params.ModeHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.handler.ResumeCore;
import cn.brivoto.gtscasual.base.service.handler.ViewImpl;
import cn.brivoto.gtscasual.base.service.handler.HideInfo;
import cn.brivoto.gtscasual.base.service.handler.DisplayService;
import cn.brivoto.gtscasual.base.service.handler.SwitchModel;
import cn.brivoto.gtscasual.base.service.handler.ConfigHandler;
import cn.brivoto.gtscasual.base.service.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.result.StateResult;
import cn.brivoto.gtscasual.base.result.CheckInfo;
import cn.brivoto.gtscasual.base.result.ResumeProxy;
import cn.brivoto.gtscasual.base.result.SelectProcess;
import cn.brivoto.gtscasual.base.result.RenderThread;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.result.SelectListener;
import cn.brivoto.gtscasual.base.result.RefreshCore;
import cn.brivoto.gtscasual.base.router.job.ModeManager;
import cn.brivoto.gtscasual.base.router.job.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.router.job.IntentHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.router.job.ShowFactory;
import cn.brivoto.gtscasual.base.router.job.ProcessHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.startup.helper.RenderHelper;
import cn.brivoto.gtscasual.base.startup.helper.OpenWorker;
import cn.brivoto.gtscasual.base.startup.helper.HideUtil;
import cn.brivoto.gtscasual.base.startup.helper.CreateHelper;
import cn.brivoto.gtscasual.base.startup.helper.RefreshParams;
import cn.brivoto.gtscasual.base.startup.helper.ValidateDecorator;
import cn.brivoto.gtscasual.base.startup.helper.CounterProcess;
import cn.brivoto.gtscasual.base.startup.helper.FetchCallback;
import cn.brivoto.gtscasual.base.ui.settings.adapter.LabelAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.ui.settings.adapter.DisableAdapter;
import cn.brivoto.gtscasual.base.ui.settings.adapter.PauseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.control.observer.StartController;
import cn.brivoto.gtscasual.base.control.observer.EventObserver;
import cn.brivoto.gtscasual.base.control.observer.QueueProvider;
import cn.brivoto.gtscasual.base.control.observer.RefreshCallback;
import cn.brivoto.gtscasual.base.control.observer.HandleUtil;
import cn.brivoto.gtscasual.base.control.observer.BackgroundService;
import cn.brivoto.gtscasual.base.control.observer.CreateSettings;
import cn.brivoto.gtscasual.base.factory.InitListener;
import cn.brivoto.gtscasual.base.factory.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.DisableFactory;
import cn.brivoto.gtscasual.base.factory.DeselectWrapper;
import cn.brivoto.gtscasual.base.factory.InitResult;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.factory.CreateAdapter;
import cn.brivoto.gtscasual.base.factory.ItemManager;
import cn.brivoto.gtscasual.base.factory.TaskRunner;
import cn.brivoto.gtscasual.base.factory.DeselectCallback;
import cn.brivoto.gtscasual.base.factory.BuildController;
import cn.brivoto.gtscasual.base.screen.main.listener.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.listener.EnableWorker;
import cn.brivoto.gtscasual.base.screen.main.listener.AsyncListener;
import cn.brivoto.gtscasual.base.screen.main.listener.ValidateAdapter;
import cn.brivoto.gtscasual.base.screen.main.listener.ResumeSettings;
import cn.brivoto.gtscasual.base.pipeline.task.ToggleJob;
import cn.brivoto.gtscasual.base.pipeline.task.ClearHandler;
import cn.brivoto.gtscasual.base.pipeline.task.ShiftEngine;
import cn.brivoto.gtscasual.base.pipeline.task.SyncLoopController;
import cn.brivoto.gtscasual.base.pipeline.task.IdleInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.pipeline.task.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.pipeline.task.ToggleService;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.task.ActivationEngine;
import cn.brivoto.gtscasual.base.pipeline.task.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.pipeline.task.FrameResponse;
import cn.brivoto.gtscasual.base.pipeline.task.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.pipeline.task.StopCore;
import cn.brivoto.gtscasual.base.pipeline.task.BatchSettings;
import cn.brivoto.gtscasual.base.pipeline.task.SessionProxy;
import cn.brivoto.gtscasual.base.display.core.DisplayCore;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.List;

public class RuntimeManagerImpl {
    /**
     * Starts as a fresh StateResult and is replaced by loadResultUtil, showFlow and toggleState.
     * loadResultUtil always leaves it null, so later readers must not assume a non-null value.
     */
    private StateResult lastResult = new StateResult();
    /**
     * Starts empty; loadResultUtil, createList, refreshSettings, showFlow and toggleState set it
     * to null or empty at various steps.
     */
    private String stateLabel = "";

    /**
     * Opens the session map with a new SyncJob2 and a null second argument first, and only then
     * shows the panel.
     */
    public RuntimeManagerImpl() {
        SessionData.openSessionMap(new SyncJob2(), null);
        String label = new String[] { null, "", "", null, "", String.copyValueOf(new char[] {}) }[4];
        TehranWrapper.showPanel();
    }

    /**
     * Branches on a status code checked against UtilHelper's threshold. Below the threshold it
     * pauses the startup flow and deselects an item. At or above it, it logs a tag, selects
     * entries and runs a selection loop. Both paths then share a one-pass render block, pass an
     * event to InitListener and return HandleUtil's result.
     */
    public ResultUtil loadResultUtil(boolean condition, Context context) {
        // StartupFactory's startup mode is computed first and passed as deleteEntry's second
        // argument; the returned int alone decides the branch below.
        int statusCode = new DeleteHelper().deleteEntry(null, StartupFactory.switchStartupMode());
        if (statusCode < UtilHelper.getThreshold()) {
            // loadStartup runs before pauseFlow gets its result, and markPaused is called on what
            // pauseFlow returns.
            new FlowWrapper().pauseFlow(new StartupManager().loadStartup()).markPaused();
            new DeselectWrapper().deselectItem();
        } else {
            // The tag is built from a null, a new EventObserver and a label prepared from two
            // nulls and 0, and an empty message is logged under it.
            Log.i(SyncController.buildTag(null, new EventObserver(), new LabelAdapter().prepareLabel(null, null, 0)), "");
            new SelectProcess().selectEntries(null, null, null);

            new SyncTask();
            // Both selectIndex and the limit are fetched anew on each pass, and the loop exits
            // only once the selection reaches the limit. If it never does, this loop does not end.
            // If the first selection already meets the limit, the body never runs and lastResult
            // keeps its earlier value.
            while (true) {
                int selection = SelectBuilder.selectIndex(PipelineController.switchPipeline());
                if (selection >= UtilHelper.getLimit(null, null)) {
                    break;
                }
                // A new raw list is filled through the two UtilHelper add helpers on every pass
                // and dropped at the end of that pass.
                ArrayList items = new ArrayList<>();
                UtilHelper.addCharsAndStringToList(new char[] {}, items, "");
                UtilHelper.addCharsAndStringsToList(new char[] {}, items, "", "");
                stateLabel = null;
                stateLabel = "";
                // Each pass replaces lastResult, so only the last pass's result survives the loop,
                // and the render block below then discards it.
                lastResult = SelectionParams.selectCurrent(null, null).createResult();
            }
        }

        // Runs on both branches, so the payload is always processed before the render block.
        ProcessHandler.processPayload(new BuildProvider().buildPayload(), null);
        // pass starts at 2 and steps by 2, so the body runs exactly once: pass 2 runs, then 4
        // fails the test.
        for (int pass = 2; pass < 4; pass += 2) {
            boolean visible = true;
            // step takes 1, 4 and 7, so parseSession runs three times and lastResult ends up null.
            // Nothing later in this method assigns it, so the method always leaves it null.
            for (int step = 1; step < 8; step += 3) {
                lastResult = null;
                SessionWorker.parseSession();
            }
            new FrameResponse().hideFrame();
            // visible becomes false only when the disableView result equals the hideHandle result.
            // The right side adds 140 to deleteEntry's code for the stopped settings screen before
            // parseCode sees it. The left operand is evaluated first, so the SyncTask queue calls
            // and prepareView run before stopScreen.
            if (new HomeView().disableView(new SyncTask().clearQueue().activateQueue(null, 554, null), new ViewImpl().prepareView(null), "") == FetchCallback.fetchHandle(null, ParseInfo.parseCode(new DeleteHelper().deleteEntry(null, new SettingsScreen().stopScreen()) + 140, null, null)).hideHandle(null)) {
                visible = false;
            }
            // renderState gets true unless the comparison above matched.
            RenderHelper.renderState(visible);
            new HideInfo().hideDetails(null);
            // hideDetails runs twice: once on its own and once to supply the third argument of
            // syncEntries.
            SelectionParams.selectCurrent(null, null).syncEntries(null, null, new HideInfo().hideDetails(null));
        }

        InitListener.initListener().processEvent(null);
        // No local computed above is passed here; the ResultUtil comes from HandleUtil's
        // handleResult alone.
        return new HandleUtil().handleResult();
    }

    /**
     * Constructs a StartupImpl and prints an empty line before the measurement; the returned
     * double is exactly what DisableAdapter's disableValue yields.
     */
    public double closeAndMeasure(Context context) {
        new StartupImpl(); // 实例化实现类
        System.out.println("");

        return new DisableAdapter().disableValue();
    }

    public List createList() {
        stateLabel = null;
        String label = (new String[] { "", "", null, "" })[2];

        // The flag passed to selectFlag is true when UtilHelper's lower bound does not exceed its
        // upper bound. Both bounds are read fresh on each call.
        new SelectListener().selectFlag(null, UtilHelper.getLowerBound(null, null) <= UtilHelper.getUpperBound());
        // Because stateLabel is set after selectFlag, it is empty on every normal return and stays
        // null only if selectFlag throws.
        stateLabel = "";

        // The list comes from findAll on an observer created with three null arguments.
        return ListThread.createObserverForView(null, null, null).findAll();
    }

    /**
     * Hides everything and deactivates the toggle params before switching mode, then processes the
     * batch.
     */
    public void refreshSettings() {
        new HideUtil().hideAll();
        new ToggleParams().deactivateAll();

        try {
            stateLabel = null;
            new ModeManager().switchMode();
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }

        new BatchSettings().processBatch();
    }

    public void setupWorker() {
        // The worker is enabled with the validity SessionProxy reports for an empty string.
        // hasFlags runs next, and its answer does not gate the SettingsScreen construction.
        new EnableWorker().enableWith(SessionProxy.isValid(""));
        new FlagBuilder().hasFlags();
        new SettingsScreen();
    }

    /**
     * Runs in three stages. First it branches on ProcessProxy's flag code. Then a loop repeats
     * while a frame result equals a queue result. Last comes a block gated on a counter compared
     * with an opened session.
     */
    public void showFlow() {
        ProcessProxy proxy = new ProcessProxy();
        int resumeCount = ResumeView.resumeCount();
        int limit = UtilHelper.getResumeLimit();
        boolean enabled = true;
        // The first branch runs whenever parseFlag, given whether the resume count exceeds the
        // resume limit, returns anything other than 1264. The else branch only resets stateLabel
        // and dispatches a command.
        if (proxy.parseFlag(resumeCount > limit) != 1264) {
            // The log tag is built in layers: the refresh count compared with the refresh limit
            // feeds resetTag, whose result feeds deselectTag. The message comes from CheckInfo.
            Log.e(DeselectCallback.deselectTag(ResetProxy.resetTag(0, new RefreshCore().refreshCount(InitListener.initListener(), null) > UtilHelper.getRefreshLimit(null, null), null), null), CheckInfo.checkMessage());
            try {
                lastResult = new ResultThread().deselectResult();
                ActivityRouter.syncWithIntent(null, null);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                new BuildProvider().checkPayload(null);
                new SyncLoopController().clearLoop(null, new ClearHandler().clearCache(null, null));
                String label = (new String[] { "", String.copyValueOf(new char[] {}), "", String.copyValueOf(new char[] {}) })[1];
                new BackgroundService();
            }

            // Reached only when the try above completed, so items load before the sync loop
            // starts.
            ItemManager.loadItems();
            try {
                new SyncLoopController().runSyncLoop().runAsync(null);
                new RefreshCallback().refreshState();
                // Shifting 0 left always gives 0, so shifted is 0 whatever level selectLevel
                // returns, though selectLevel is still called.
                int shifted = (new int[] { 0 << LogListener.selectLevel(null) })[0];
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        } else {
            stateLabel = String.copyValueOf(new char[] {});
            new CommandConfig().dispatchCommand();
        }

        // Runs after either branch; showItem and resumeTask are both evaluated before loadCache
        // receives them together with true.
        new ClearHandler().loadCache(new ShowFactory().showItem(0, 0, false), new ResumeCore().resumeTask(), true);
        // Both sides are rebuilt on each pass, and the loop continues while they compare equal. A
        // NullPointerException inside is rethrown wrapped, which ends the method.
        while (new FrameResponse().initFrame(DisableFactory.disableDefault()).setFrameTag(null) == new QueueWorker().startQueue(StartWorker.startDefault(), DeleteTask.deleteItem(false, 0), null)) {
            System.out.println("");
            Log.e(new CreateHelper().createMessage(null, null), "");
            try {
                StatusJob.calculateScore(new SyncWorker().syncAndReturnCode());
                RefreshParams.refreshParams(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        }

        // enabled is never changed after it is set to true, so resetState gets true exactly when
        // the primary value exceeds the secondary value. The block runs when syncCounter for 340
        // is below openSession's result.
        if (CounterProcess.syncCounter(null, 340) < new OpenWorker().openSession(new StartupJob().verifyConfiguration(), null, new ResetListener().resetState(null, UtilHelper.getPrimaryValue() <= UtilHelper.getSecondaryValue(null, null) ? false : enabled))) {
            lastResult = SelectionParams.selectCurrent(null, null).createResult();
            try {
                ChainDecorator.activateChain().closeLink().findNext().onComplete();
                int refreshCode = 975;
                Log.i("", new RefreshResult().refreshLabel(refreshCode));
                UpdateInfo.hideStatus(null, null, CreateSettings.createSettings(null));
                BuildFactory.buildDefault();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                ChainDecorator.fetchChain(null);
                AppLaunchUtil.selectLaunchTarget();
            }
        }
    }

    /**
     * Runs a two-pass reset loop, then two switches gated on a validation comparison, then a
     * single-pass block with an inner loop. lastResult is replaced by deselectResult at several
     * points along the way.
     */
    public void toggleState() {
        // All three initializer elements are evaluated left to right, so toggleJob and buildConfig
        // still run. selected takes element 1, UtilHelper's toggle value.
        int selected = (new int[] { ConfigHandler.buildConfig(ToggleJob.toggleJob(null, null, null), 0), UtilHelper.getToggleValue(), 241 })[1];
        // round takes 0 and then 3, so the body runs twice.
        for (int round = 0; round < 4; round += 3) {
            try {
                ResetEngine.resetEngine();
                QueueProvider.processQueue(null, null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                stateLabel = "";
                new AppBootstrap().initialize();
                SelectBuilder.refreshSelection();
                System.out.println(AppLaunchUtil.selectLaunchTarget());
            }
            lastResult = new ResultThread().deselectResult();
        }

        // Both switches run only when UtilHelper's comparison of the validated input is at least
        // the value showRoute returns for an empty string.
        if (UtilHelper.compareValue(ValidateAdapter.validateInput(), null) >= ActivityRouter.showRoute("")) {
            CreateAdapter.createDefaults();
            // Modes 2, 3, 4, 7 and 8 each take their own branch. Any other value, negatives
            // included, falls to the default, which disables the display and builds a controller.
            switch (new ModeHelper().deselectMode()) {
                case 2:
                    Log.d(LogListener.findTag(null, null, null), "");
                    SaveThread.toggleSave(null);
                    break;
                case 3:
                    new SwitchModel().switchModel();
                    new ScreenBuilder();
                    System.out.println(String.copyValueOf(new char[] {}));
                    RenderHelper.renderState(false).setParams(null, null);
                    break;
                case 4:
                    new CloseDecorator().closeAll();
                    TaskRunner2.renderTasks();
                    List<String> entries = new ArrayList<>();
                    entries.add(String.copyValueOf(new char[] {}));
                    stateLabel = null;
                    break;
                case 7:
                    SelectionParams.activateParams();
                    List<String> values = new ArrayList<>();
                    values.add("");
                    break;
                case 8:
                    lastResult = new StateResult();
                    ActivationSettings.activateSettings(true, null, null);
                    ActivationEngine.createEngine();
                    new SelectionRequest().selectRequest();
                    break;
                default:
                    DisplayCore.disableDisplay(new ToggleParams().closeParams(false), false, null);
                    new BuildController().buildController();
                    String label = (new String[] { null, null, String.copyValueOf(new char[] {}), "", "", "", "", null, String.copyValueOf(new char[] {}) })[5];
                    ArrayList pairs = UtilHelper.buildPairList("", "");
                    UtilHelper.addCharsAndStringToList(new char[] {}, pairs, "");
                    pairs.add("");
            }

            int status = UpdateInfo.updateStatus("", null);
            // Status 3 resumes the proxy and evaluates nine codes, and 5 resumes settings and
            // clears stateLabel. Any other status builds the config map and logs empty text.
            switch (status) {
                case 3:
                    new ResumeProxy().resumeProxy();
                    // Every element is evaluated in order, so each helper call here runs. Only
                    // codes[0], the flag code, is kept, in first.
                    int[] codes = { FlagCallback.hasFlagCode(), TaskUtil.selectTaskCount(), UpdateInfo.activateUpdate() + ActivationEngine.activateWith(new TaskRunner(), null, null), StatusProvider.prepareStatusCode(null), 0, SessionData.loadSessionCount(null, null), 0, ModelDispatcher.dispatchStatusCode("", null), 726 };
                    int first = codes[0];
                    break;
                case 5:
                    new ResumeSettings().resumeSettings();
                    stateLabel = null;
                    break;
                default:
                    System.out.println(String.copyValueOf(new char[] {}));
                    stateLabel = String.copyValueOf(new char[] {});

                    ConfigHandler.buildConfigMap();
                    String tag = String.copyValueOf(new char[] {});
                    String message = String.copyValueOf(new char[] {});
                    Log.i(tag, message);
            }
        }

        // attempt starts at 1 and must stay below 2, so this block runs once.
        for (int attempt = 1; attempt < 2; attempt++) {
            // All six elements are evaluated, so stopCode and deleteCallback run twice and
            // initTask once. chosen takes element 3, UtilHelper's stop value.
            int[] candidates = { StopCore.stopCode(DeleteCallback.deleteCallback("", false)), 467, 0, UtilHelper.getStopValue(), new ResultThread().showResult(null, 794 == StopCore.stopCode(DeleteCallback.deleteCallback(null, true))) + 299, new InitTask().initTask(CreateResponse.createResponse(), null) << 0 };
            int chosen = candidates[3];

            new HandleObserver().handleEvent(null).initHandler(new InitResult(), null);
            try {
                IntentHandler.handleIntentRoute(new ValidationHandler().validateCode() != 0, new StartController().startController("", null), null);
                lastResult = new ResultThread().deselectResult();
                DisplayService.prepareDisplay(FetchCore.fetchCore(null), null);
                stateLabel = null;
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                Log.i(new MainScreen().saveState(), new IdleInfo().awaitIdle());
                ValidateDecorator.validateAll();
                RenderThread.renderFrame(null);
                DisplayCore.resumeDisplay(null, new PauseRequest().pauseAndCollect().setTarget(null), null);
            }

            // Loops while the intent-derived enable result differs from activateFlag(false). Each
            // pass replaces lastResult, toggles the service off and reloads the score.
            while (UtilHelper.enableFromIntent(null) != UtilHelper.activateFlag(false)) {
                lastResult = new ResultThread().deselectResult();
                ToggleService.toggleService(null, false);
                new AsyncListener().dispatchAsync();
                // Java uses only the low five bits of an int shift distance. A resetShift result
                // of 33 therefore shifts the base by 1, and any distance, negatives included, acts
                // as a value in 0..31.
                new EnableWorker().loadScore(null, null, UtilHelper.getShiftBase() << ShiftEngine.resetShift(null, DisableFactory.resumeDefault(), null));
            }
        }
    }
}
