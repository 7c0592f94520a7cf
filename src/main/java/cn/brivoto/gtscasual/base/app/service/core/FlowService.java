/*
 * Runs chains of calls into the app's startup, display, config, worker and dispatch helpers,
 * choosing each branch and loop bound from the values those helpers return. No method here calls
 * another, so the instance fields are the only link between them. loaded, closedList and
 * cachedList are each written by more than one method, and the last method to run decides what
 * they hold. createContent is the largest path: it switches on a mode code, loops while one helper
 * bound exceeds another, and then makes a fixed two-pass loop. Several methods catch one exception
 * type, then either print it and go on or wrap it in a RuntimeException.
 */
package cn.brivoto.gtscasual.base.app.service.core;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.dispatch.common.FindTask;
import cn.brivoto.gtscasual.base.dispatch.common.NetworkEngine;
import cn.brivoto.gtscasual.base.dispatch.common.TimerHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.flow.ActionWorker;
import cn.brivoto.gtscasual.base.flow.ReportHelper;
import cn.brivoto.gtscasual.base.flow.ChannelService;
import cn.brivoto.gtscasual.base.flow.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.flow.FlowBuilder;
import cn.brivoto.gtscasual.base.flow.ResultRequest;
import cn.brivoto.gtscasual.base.flow.ShowResult;
import cn.brivoto.gtscasual.base.flow.StateDecorator;
import cn.brivoto.gtscasual.base.flow.ConfigParams;
import cn.brivoto.gtscasual.base.dato.sync.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.sync.CreateProxy;
import cn.brivoto.gtscasual.base.dato.sync.ReloadHandler;
import cn.brivoto.gtscasual.base.dato.sync.WaitUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.sync.StartCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.sync.HideThread;
import cn.brivoto.gtscasual.base.dato.sync.StatusInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.controller.InitFactory;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.controller.ViewFactory;
import cn.brivoto.gtscasual.base.controller.DeleteResult;
import cn.brivoto.gtscasual.base.controller.ResumeController;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.model.state.ActionRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.model.state.CheckCallback;
import cn.brivoto.gtscasual.base.model.state.EventBase;
import cn.brivoto.gtscasual.base.model.state.ModelState;
import cn.brivoto.gtscasual.base.model.state.ToggleEngine;
import cn.brivoto.gtscasual.base.model.state.ViewAdapter;
import cn.brivoto.gtscasual.base.model.state.ProcessThread;
import cn.brivoto.gtscasual.base.model.state.ClearThread;
import cn.brivoto.gtscasual.base.model.state.ValidateProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.model.state.InitController;
import cn.brivoto.gtscasual.base.model.state.SwitchSettings;
import cn.brivoto.gtscasual.base.config.runtime.settings.ShowThread;
import cn.brivoto.gtscasual.base.config.runtime.settings.LoadData;
import cn.brivoto.gtscasual.base.config.runtime.settings.FlagData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.config.runtime.settings.ToggleSettings;
import cn.brivoto.gtscasual.base.config.runtime.settings.SwitchController;
import cn.brivoto.gtscasual.base.config.runtime.settings.OpenWrapper;
import cn.brivoto.gtscasual.base.config.runtime.settings.DeactivateObserver;
import cn.brivoto.gtscasual.base.engine.display.SaveFactory;
import cn.brivoto.gtscasual.base.engine.display.EnableHelper;
import cn.brivoto.gtscasual.base.engine.display.DisplayEngine;
import cn.brivoto.gtscasual.base.engine.display.ResumeManager;
import cn.brivoto.gtscasual.base.engine.display.SaveHelper;
import cn.brivoto.gtscasual.base.engine.display.StopModel;
import cn.brivoto.gtscasual.base.engine.display.DeleteImpl;
import cn.brivoto.gtscasual.base.engine.display.SyncWorker;
import cn.brivoto.gtscasual.base.worker.ValidateThread;
import cn.brivoto.gtscasual.base.worker.ActionWrapper;
import cn.brivoto.gtscasual.base.worker.EnableTask;
import cn.brivoto.gtscasual.base.worker.ResumeResult;
import cn.brivoto.gtscasual.base.worker.RefreshResponse;
import cn.brivoto.gtscasual.base.worker.CheckHandler;
import cn.brivoto.gtscasual.base.worker.SwitchProxy;
import cn.brivoto.gtscasual.base.worker.ActivateCore;
import cn.brivoto.gtscasual.base.worker.ResetRequest;
import cn.brivoto.gtscasual.base.worker.ResetCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.worker.ResolveCore;
import cn.brivoto.gtscasual.base.handler.screen.ActivateConfig;
import cn.brivoto.gtscasual.base.handler.screen.AsyncHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.handler.screen.ParseBase;
import cn.brivoto.gtscasual.base.handler.screen.ResumeDecorator;
import cn.brivoto.gtscasual.base.handler.screen.EnableProcess;
import cn.brivoto.gtscasual.base.handler.screen.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.handler.screen.SwitchProcess;
import cn.brivoto.gtscasual.base.handler.screen.FindEngine;
import cn.brivoto.gtscasual.base.handler.screen.CheckCore;
import cn.brivoto.gtscasual.base.handler.screen.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.handler.screen.ShowFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.handler.screen.ClearHandler;
import cn.brivoto.gtscasual.base.launch.job.ReloadCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.launch.job.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.launch.job.FetchBuilder;
import cn.brivoto.gtscasual.base.launch.job.ParseProcess;
import cn.brivoto.gtscasual.base.launch.job.ReloadService;
import cn.brivoto.gtscasual.base.launch.job.LoadProcess;
import cn.brivoto.gtscasual.base.launch.job.ReloadResult;
import cn.brivoto.gtscasual.base.launch.job.ClearController;
import cn.brivoto.gtscasual.base.launch.job.DisableConfig;
import cn.brivoto.gtscasual.base.launch.job.LabelHelper;
import cn.brivoto.gtscasual.base.launch.job.StartWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.launch.job.ReloadObserver;
import cn.brivoto.gtscasual.base.launch.job.EnableRequest;
import cn.brivoto.gtscasual.base.launch.job.SelectHelper;
import cn.brivoto.gtscasual.base.launch.job.UpdateWorker;
import cn.brivoto.gtscasual.base.launch.job.SyncProcess;
import cn.brivoto.gtscasual.base.launch.job.RefreshUtil;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.proxy.remote.sync.SaveAdapter;
import cn.brivoto.gtscasual.base.proxy.remote.sync.ProcessSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.proxy.remote.sync.ActivateBuilder;
import cn.brivoto.gtscasual.base.bootstrap.result.FetchResult;
import cn.brivoto.gtscasual.base.bootstrap.result.AsyncFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.result.HideProxy;
import cn.brivoto.gtscasual.base.factory.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.RefreshRequest;
import cn.brivoto.gtscasual.base.factory.StartupWrapper;
import cn.brivoto.gtscasual.base.factory.SetBuilder;
import cn.brivoto.gtscasual.base.factory.ToggleBase;
import cn.brivoto.gtscasual.base.factory.DisableSettings;
import cn.brivoto.gtscasual.base.factory.ProcessEngine;
import cn.brivoto.gtscasual.base.factory.SetCore;
import cn.brivoto.gtscasual.base.factory.TaskRunner;
import cn.brivoto.gtscasual.base.factory.StateCallback;
import cn.brivoto.gtscasual.base.response.engine.EventProcess;
import cn.brivoto.gtscasual.base.response.engine.SyncJob;
import cn.brivoto.gtscasual.base.response.engine.CloseCore;
import cn.brivoto.gtscasual.base.response.engine.ResetEngine;
import cn.brivoto.gtscasual.base.response.engine.ResumeInfo;
import cn.brivoto.gtscasual.base.response.engine.ValidateResponse;
import cn.brivoto.gtscasual.base.response.engine.StartEngine;
import cn.brivoto.gtscasual.base.response.engine.ShowCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.response.engine.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.response.engine.ActivateEngine;
import cn.brivoto.gtscasual.base.response.engine.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.response.engine.FetchSettings;
import cn.brivoto.gtscasual.base.response.engine.RefreshWrapper;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds mutable per-instance state and does no locking, so concurrent calls on one instance race
 * on the fields.
 */
public class FlowService {
    private Selection selection = new Selection();
    private String resumeKey = "";
    /**
     * No method shown reads or writes attemptCount or saveRatio.
     */
    private int attemptCount = 0;
    /**
     * createContent replaces this list on each pass of its final loop, and initValue sets it to
     * null.
     */
    private List cachedList = new ArrayList<>();
    private double saveRatio = 0.5032120842803647;
    /**
     * Replaced by createContent when its mode switch takes case 17, and by processView on each
     * pass where its comparison differs.
     */
    private List closedList = new ArrayList<>();
    private String openKey = "";
    /**
     * Starts true and is overwritten by createContent's 414 branch and by some branches of
     * initValue and processView.
     */
    private boolean loaded = true;
    private String initName = "";

    public FlowService() {
        new StartupWrapper();
        // Only element 0 of the array is read, so text is null. The StartupWrapper built on the
        // line above is not stored.
        String text = (new String[]{null, ""})[0];
    }

    public FlowWrapper buildFlow(int syncId, ModelState launchState, TextView pauseImpl) {
        // The second argument runs clearState, then checkFlags, onEvent and doAction in that
        // order. The mask passed to checkFlags has every bit of 0x37f set, whatever getMask
        // returns.
        AsyncHandler.asyncDispatch(null,
                EventBase.onEvent(ClearController.clearState(null, null)
                        .checkFlags(UtilHelper.getMask() | 0x37f, null, null), null, null).doAction(),
                DisplayEngine.showDisplay());
        new InitFactory().runInitSequence();
        // A new FlowWrapper is returned on every call, and none of the three parameters is read on
        // the way.
        return new FlowWrapper();
    }

    public void buildJob(DeactivateFactory factory, StartupJob job, Context context) {
        // An ArrayIndexOutOfBoundsException from this block leaves the method as a
        // RuntimeException with an empty message and the original as its cause. initName is set to
        // null before ViewAdapter is built, so the field stays null even then.
        try {
            initName = null;
            new ViewAdapter();
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
        // The loop runs only while resumeCount reports a negative value, so a zero or positive
        // count skips straight to processEntries.
        while (ResumeDecorator.resumeCount() < 0) {
            new ParseBase().parseContent().parseEntry(null, null);
            // When hasFlag returns anything but 8, the pass clears selection and restarts the
            // loop, and the index and timer steps below are skipped.
            if (new FlagData().hasFlag(null) != 8) {
                // Shifting 0 right gives 0 for any shift, so disableLevel always receives 0,
                // although getShift still runs.
                ShowCallback.showInstance().disableLevel(0 >> UtilHelper.getShift(null, null));
                selection = null;
                continue;
            }
            // Java evaluates every element of the array initializer from left to right, so all
            // eight lookups run, and then element 6, the FindEngine.findIndex result, is kept.
            int index = (new int[]{StartupFactory.hasEntry(null, "", null), UtilHelper.getFirstIndex(),
                    UtilHelper.getSecondIndex(), 0,
                    UtilHelper.computeIndex(null, null, ""),
                    UtilHelper.getThirdIndex(), FindEngine.findIndex(), 270})[6];
            System.out.println("");
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // A timer is started once per pass that reaches this point, so the number of starts
            // equals the number of passes that got past the flag check.
            TimerHelper.startTimer();
        }
        // Runs once after the loop ends, whether or not the loop body ever ran.
        LoadData.processEntries(null, null, ShowJob.showResult());
    }

    public double checkValue() {
        StateCallback.isActive(null, null);
        Log.d("", "");
        // The result comes straight from the new ToggleBase's toggleRatio. isActive and the debug
        // log run first only for their own effects.
        return new ToggleBase().toggleRatio();
    }

    public void createContent() {
        // The mode code picks one of four branches: 411, 412, 414, or any other value. The
        // bound-checked loop and the two-pass loop below run after whichever branch was taken.
        int mode = UtilHelper.getMode();
        // The index starts at 4 and feeds the final for loop, which then runs at 4 and 6 and stops
        // at 8.
        int index = 4;
        // Never reassigned, so the conditional passed to asyncCreate yields false when its
        // comparison holds and true otherwise.
        boolean enabled = true;
        if (mode != 411) {
            if (mode != 412) {
                if (mode != 414) {
                    new ReloadService();
                    System.out.println(LabelHelper.saveLabel(ModelDispatcher.getLevel(new ActivateBuilder()
                            .activateTarget(null), null) >= LoadData.loadCount(null, null), null));
                    Log.i("", "");
                    // Element 2 is kept: resetDispatch's result OR-ed with ActivateCore's value,
                    // since the | joins those two calls. All five elements are still evaluated.
                    int code = (new int[]{RefreshWrapper.refreshCount(), ResetEngine.resetState(null, false, null),
                            StartupDispatcher.resetDispatch(UtilHelper.getResetCode(),
                                    RefreshRequest.refreshInstance()
                                            .isValid(null, null, String.copyValueOf(new char[]{})),
                                    DeleteResult.deleteCount()) | new ActivateCore().activateValue(new ShowResult().showValue()),
                            UtilHelper.getPairCode(null, null),
                            UtilHelper.getBaseValue(null, null)
                                    - new ClearThread().saveState().clearEntries(true, null, InitController.initInstance())})[2];
                } else {
                    new ActivateConfig().activateConfig();
                    // The loaded field takes whatever toggleEnabled returns in the 414 branch.
                    loaded = ToggleAdapter.toggleEnabled();
                    UtilHelper.applyText("");
                }
            } else {
                // The second argument is startWork's result times 845, and the third is true only
                // when findValue equals the text code of an empty string.
                new ShowFactory()
                        .showItems(SyncProcess.syncEntries(null, 0),
                                new StartWorker().startWork(null, ClearHandler.clearRequest()) * 845,
                                FindHandler.findValue() == UtilHelper.getTextCode(""));
                ActivateEngine.activateTask(new TaskRunner(), null, null);
                // Any route value other than 2 takes the logging and session path. A value of 2
                // takes the toggle and validation path instead.
                if (ActivityRouter.showRoute(String.copyValueOf(new char[]{})) != 2) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    new ReportHelper();
                    SessionWorker.asyncSession();
                    System.out.println(new LaunchController().resumeLaunch(new ResumeInfo(), false));
                } else {
                    ToggleEngine.onToggle();
                    new InitResponse()
                            .initResponse(new ValidateThread()
                                    .validateInput(null,
                                            UtilHelper.getDividend(null) % SwitchController.switchLimit()))
                            .setValues(null, null);
                    // Element 1, the upper bound from UtilHelper, is kept. The XOR with 0xb9 still
                    // calls selectIndex.
                    int selected = (new int[]{0, UtilHelper.getUpperBound(null, null), 794,
                            SelectListener.selectIndex(null) ^ 0xb9})[1];
                }
                // Runs after either route branch, so every 412 pass ends with this fetch, handle
                // and disable chain.
                new FetchSettings().fetchSettings().handleResult(null).disableResult();
            }
        } else {
            // If startWrapper throws IllegalStateException, resumeKey keeps its old value, the
            // trace is printed and the method goes on.
            try {
                new StartupWrapper().startWrapper();
                resumeKey = null;
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Sits outside the try, so the 411 branch always ends here, with or without an
            // exception.
            EnableRequest.enableRequest(null);
        }
        // Both bounds are fetched again before each pass, so the loop runs until a helper reports
        // an upper bound no greater than the lower one.
        while (UtilHelper.getUpperBound(null, null)
                > UtilHelper.getLowerBound("", 0, null)) {
            // An IllegalArgumentException from any of these calls is printed and skips the rest of
            // the block. The mode switch below still runs in that pass.
            try {
                new ReloadHandler()
                        .reloadView(null,
                                ValidateResponse.validateCode(ValidateResponse.clearCode(null))
                                        != ValidateResponse.validateCode(PauseConfig.pauseConfig(0, null,
                                        new ResumeManager().resumeQueue() * 0)));
                new StartCore()
                        .startCore(new StartWorker()
                                .openResult(new StartupManager().processState(), null,
                                        SwitchProcess.switchMode(SessionModel.setSession(ServiceController.updateService(), null)
                                                >= QueueTask.asyncQueue(new SwitchProxy().switchTarget(null, null, null), new ChannelService(),
                                                new StartupScreen().createScreen()), null, 0)) == new SettingsRequest().setSettings(),
                                new StateDecorator().deactivateState(0));
                AppBootstrap.stopBootstrap();
                // Element 0 of the array is null, so text is null.
                String text = (new String[]{null, "", "", "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        null, "", String.copyValueOf(new char[]{})})[0];
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // A selected mode of 13 takes the else branch. Values 17, 18 and 19 have their own
            // cases, and any other value runs the default.
            int selectedMode = StartupFactory.selectMode(null, ValidateProvider.validateProvider(), CloseCore.closeCore());
            if (selectedMode != 13) {
                switch (selectedMode) {
                    case 17:
                        {
                            System.out.println(new SyncTask().setSync());
                            ResumeModel.resumeModel(new ResumeResult(), FetchResult.fetchResult());
                            // Java masks an int shift distance to its low five bits. With an
                            // openCount of 2, resumeItems receives 451 >> 2 = 112.
                            closedList = new ResumeController().resumeItems(451 >> OpenWrapper.openCount(), null, null);
                            new RefreshUtil().refreshItems(null, new SetBuilder().setValue());
                            break;
                        }
                    case 18:
                        {
                            Log.i(new EventProcess().onEventTag(), StartEngine.startEngine(null, null));
                            LoadProcess.loadProcess(null, 589, null);
                            break;
                        }
                    case 19:
                        {
                            new ActionWorker().validateAction(null);
                            // As an example, a toggleSettings value of 100 gives 378 % 100 = 78
                            // for hideThread.
                            HideThread.hideThread(378 % ToggleSettings.toggleSettings(new ProcessProxy().checkProxy(),
                                    "", null));
                            break;
                        }
                    default:
                        {
                            new EnableHelper().enableHelper(null, null, null);
                            CreateProxy.createProxy();
                            break;
                        }
                }
            } else {
                // Element 2 is kept: getNumerator divided by syncValue. This is integer division
                // inside an int array, so a zero syncValue throws ArithmeticException, and no
                // catch here handles it.
                int selected = (new int[]{ProcessThread.processThread(), UtilHelper.getFlags() | 0x3a5,
                        UtilHelper.getNumerator() / DisableSettings.disableSettings(null).syncValue(), 0})[2];
                CheckCore.checkCore(ProcessSettings.processSettings(), null);
                new SetCore().setCoordinator(null, new StartupCoordinator()).refreshCore();
            }
            // When the two results are equal the save and enable chain runs. Otherwise only the
            // flow check and the array lookup below run.
            if (SelectBuilder.selectBuilder(PipelineController.switchPipeline())
                    == StatusResponse.hasStatus(null, new NetworkEngine().setNetwork(null, null))) {
                DeleteImpl.saveState(new SyncWorkerProxy().renderProxy(), new SaveFactory(),
                        FetchConfig.fetchConfig() % 699);
                SwitchSettings.switchSettings(CloseFactory.closeFactory(null) >= SwitchController.switchLimit(),
                        ActionRequest.doRequest(null, null), null);
                EnableProcess.enableProcess();
                new DisableConfig().disableConfig("", new StartupTask().doStartup());
            } else {
                FlowBuilder.isFlow();
                // Element 6 is kept, 60 / resetCore(), which truncates: a value of 7 gives 8. A
                // zero resetCore throws ArithmeticException out of the method.
                int selected = (new int[]{new ResultRequest().isResult() % 110, 0, EventBase.initEvent(),
                        UtilHelper.getTripleCode(null, null, null), 421 - new SelectHelper().selectValue(),
                        UtilHelper.getCount(), 60 / ResetCore.resetCore(), 0,
                        UtilHelper.getLastIndex()})[6];
            }
            // The finally block runs closeLaunch and activateManager on every pass, even when the
            // try throws something other than IllegalArgumentException.
            try {
                new ParseProcess().parseInput(new EnableTask().enableTask(null), null);
                ValidateAdapter.validateInstance().showState(new ClearThread(), null);
                Log.d(String.copyValueOf(new char[]{}), new StatusInfo().getStatus());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                new LaunchUtil()
                        .closeLaunch(UtilHelper.compareChars(new char[]{}, false) >= 0, null, null);
                new LaunchManager().activateManager();
            }
        }
        // asyncCreate receives false when parseProxy's result equals getFlags(), and true
        // otherwise, because enabled is still true.
        new AsyncFactory()
                .asyncCreate(new ProcessProxy().parseProxy(DeleteImpl.deleteCount() >= 0)
                        == UtilHelper.getFlags() ? false : enabled).fetchItems(null);
        // Runs exactly twice, at index 4 and 6. The reload and launcher steps run only in passes
        // where handleCount is below closeFactory's result.
        for (; index < 7; index += 2) {
            if (ClearHandler.handleCount() < CloseFactory.closeFactory(null)) {
                new ReloadResult().reloadResult();
                new ReloadCallback();
                SyncHelper.toggleSync();
                new AppLauncher().stopLauncher(SyncWorker.syncWorker(null, null).deactivateWorker(), null, null);
            }
            // Assigned on both passes, so the field ends up holding the list from the second
            // createList call.
            cachedList = LoadProcess.createList();
        }
    }

    public void doReport() {
        DisplayEngine.showDisplay();
        // The log tag comes from TagParams.getTag, the message is empty, and the toggle runs after
        // the log.
        Log.e(TagParams.getTag(), "");
        ToggleEngine.toggleState();
    }

    /**
     * The three parameters are never read. The return value comes only from WaitUtil.toggleWait,
     * after the branch and loop below have run.
     */
    public double initValue(Context mobile, String ad, boolean flag) {
        new InitResponse().switchState();
        // The branch depends on whether hideValue falls below the shared switch limit. The
        // connection path sets loaded, while the set-filling path leaves it alone.
        if (new HideProxy().hideValue(null, null) < SwitchController.switchLimit()) {
            loaded = new ConnectionImpl()
                    .loadConnection(new ProcessEngine().processValue(null, null) + 0, null,
                            String.copyValueOf(new char[]{}));
            // Element 8 is kept: 0 % resetRequest(), which is 0 unless resetRequest returns zero,
            // in which case ArithmeticException is thrown. Java masks shift distances, so << 627
            // acts as a shift of 19 for an int operand or 51 for a long.
            int selected = (new int[]{CheckCallback.hasCallback() * 881, 0,
                    UtilHelper.resolveValue(new ResolveCore(), null) & 0, CheckHandler.checkHandler(),
                    UtilHelper.getLevel(),
                    ValidateResponse.validateCode(new ActionWrapper().doAction(false, null)),
                    StartupHelper.selectStartup(InitController.initInstance().startSession(), null,
                            new SyncLauncher().setLauncher() % 1),
                    AppBootstrap.disableBootstrap(new ShowThread().showThread(null, new MainScreenPanel().hidePanel())
                            << 627), 0 % ResetRequest.resetRequest(), SelectListener.selectIndex(null)})[8];
            UpdateWorker.updateWorker(null, null, null);
        } else {
            // The set is built by createSet, filled by fillSet, and then given one more string.
            HashSet set = UtilHelper.createSet("", "");
            UtilHelper.fillSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            FindTask.findInstance().onFound();
            SyncJob.syncJob();
            // The loop runs for i = 1, 4 and 7, so the save and fetch steps run three times.
            for (int i = 1; i < 10; i += 3) {
                new SaveAdapter().saveAdapter().handleSaved();
                new FetchBuilder().fetchBuilder(null, null);
                Log.e("", "");
            }
        }
        // An IllegalStateException from the loop or the stop and save steps is rethrown as a
        // RuntimeException with an empty message.
        try {
            // The loop repeats while loadFactory returns 0. The >> 688 shifts by 16 for an int
            // operand or by 48 for a long, after Java masks the distance.
            while (LoadFactory.loadFactory(null,
                    UpdateInfo.updateInfo(String.copyValueOf(new char[]{}), null) >> 688,
                    new CheckListener().checkListener("")) == 0) {
                System.out.println(new RefreshResponse().refreshResponse());
                new ViewFactory().asyncView(null);
                LaunchTask.doLaunch(CheckCallback.checkCallback(null));
            }
            new StopModel().stopModel(null, null);
            new SaveHelper().saveHelper();
            // Once the loop ends and stopModel and saveHelper have run, cachedList is set to null
            // until createContent assigns it again.
            cachedList = null;
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        return new WaitUtil().toggleWait();
    }

    /**
     * Always returns null. Its effects are the loaded, closedList and openKey fields and the
     * helper calls made on three loop passes.
     */
    public View processView() {
        new ConfigParams().fetchParams(null, null);
        // The loop runs for i = 2, 4 and 6. Both results are fetched again each time, so different
        // passes can take different branches.
        for (int i = 2; i < 7; i += 2) {
            if (ShowCallback.parseCallback(null, null) != ResetRequest.resetRequest()) {
                // On this branch loaded and closedList take the observer results, and text is the
                // null in element 1.
                loaded = new DeactivateObserver().deactivateObserver(null, null);
                closedList = ReloadObserver.reloadObserver(null, null, 0 / SwitchSettings.deactivateSettings());
                String text = (new String[]{String.copyValueOf(new char[]{}), null})[1];
                SelectBuilder.renderBuilder(null, new ClearThread(), null);
            } else {
                // On this branch openKey is set to null, and loaded and closedList are left as
                // they were.
                openKey = null;
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                StartupRunner.activateRunner();
                Log.i(String.copyValueOf(new char[]{}), ResetRequest.pauseRequest());
            }
            // Runs on all three passes, after whichever branch was taken.
            OpenWrapper.resumeWrapper(null, null, null);
        }
        return null;
    }
}
