/*
 * Runs a long chain of calls into other helper classes in a fixed order and keeps a few list and
 * service references as instance state. The constructor runs a fixed six-pass warm-up and then two
 * condition-driven loops. In each loop pass, an integer code from StopService.stopCode or
 * StateInfo.activateState selects which group of calls runs. Some branches reset or replace the
 * fields openItems, syncService and reloadRequest, so later code may find them null. buildResult,
 * handleView and refreshViews use the same pattern: they branch on values returned by helpers, may
 * overwrite openItems, disabledItems or closeMask, and then return or store a value from one last
 * helper call.
 */
package cn.brivoto.gtscasual.base.core;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.shared.result.StatusResponse;
import cn.brivoto.gtscasual.base.dato.model.LimitSettings;
import cn.brivoto.gtscasual.base.dato.model.OffsetModel;
import cn.brivoto.gtscasual.base.dato.model.StateInfo;
import cn.brivoto.gtscasual.base.dato.model.SessionSettings;
import cn.brivoto.gtscasual.base.dato.model.MessageDecorator;
import cn.brivoto.gtscasual.base.dato.model.ToggleInfo;
import cn.brivoto.gtscasual.base.params.StateFactory;
import cn.brivoto.gtscasual.base.params.BaseParams;
import cn.brivoto.gtscasual.base.params.DisplaySettings;
import cn.brivoto.gtscasual.base.params.TagResult;
import cn.brivoto.gtscasual.base.params.CleanupParams;
import cn.brivoto.gtscasual.base.adapter.PairWorker;
import cn.brivoto.gtscasual.base.adapter.CountAdapter;
import cn.brivoto.gtscasual.base.ui.view.CodeObserver;
import cn.brivoto.gtscasual.base.ui.view.LoopRequest;
import cn.brivoto.gtscasual.base.ui.view.ResetView;
import cn.brivoto.gtscasual.base.ui.view.CheckCallback;
import cn.brivoto.gtscasual.base.ui.view.UpdateBase;
import cn.brivoto.gtscasual.base.ui.view.SyncController;
import cn.brivoto.gtscasual.base.ui.view.CloseAdapter;
import cn.brivoto.gtscasual.base.ui.view.DivisorController;
import cn.brivoto.gtscasual.base.util.common.helper.FlagUtil;
import cn.brivoto.gtscasual.base.util.common.helper.ResetDecorator;
import cn.brivoto.gtscasual.base.util.common.helper.HiddenInfo;
import cn.brivoto.gtscasual.base.util.common.helper.DisplayThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.util.common.helper.LoadObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.service.impl.ReloadImpl;
import cn.brivoto.gtscasual.base.service.impl.EnableInfo;
import cn.brivoto.gtscasual.base.service.impl.VisibilityDecorator;
import cn.brivoto.gtscasual.base.service.impl.KeyService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.impl.StopHelper;
import cn.brivoto.gtscasual.base.service.impl.ToggleAdapter;
import cn.brivoto.gtscasual.base.service.impl.SaveImpl;
import cn.brivoto.gtscasual.base.service.impl.DeleteCallback;
import cn.brivoto.gtscasual.base.service.impl.ClearResponse;
import cn.brivoto.gtscasual.base.thread.ListenerThread;
import cn.brivoto.gtscasual.base.thread.SyncService;
import cn.brivoto.gtscasual.base.thread.IntentView;
import cn.brivoto.gtscasual.base.thread.ReloadCore;
import cn.brivoto.gtscasual.base.task.job.SaveManager;
import cn.brivoto.gtscasual.base.task.job.FlagConfig;
import cn.brivoto.gtscasual.base.task.job.InitTask;
import cn.brivoto.gtscasual.base.task.job.ReloadAdapter;
import cn.brivoto.gtscasual.base.task.job.ResumeDecorator;
import cn.brivoto.gtscasual.base.task.job.TagView;
import cn.brivoto.gtscasual.base.task.job.PauseHelper;
import cn.brivoto.gtscasual.base.task.job.CleanupService;
import cn.brivoto.gtscasual.base.task.job.SelectTask;
import cn.brivoto.gtscasual.base.task.job.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.job.SyncBuilder;
import cn.brivoto.gtscasual.base.task.job.StopWrapper;
import cn.brivoto.gtscasual.base.data.info.StopService;
import cn.brivoto.gtscasual.base.data.info.WorkImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.data.info.InitConfig;
import cn.brivoto.gtscasual.base.data.info.ActivityCallback;
import cn.brivoto.gtscasual.base.data.info.RenderInfo;
import cn.brivoto.gtscasual.base.data.info.ServiceData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.data.info.StartupData;
import cn.brivoto.gtscasual.base.data.info.LoadDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.proxy.provider.settings.DataAdapter;
import cn.brivoto.gtscasual.base.proxy.provider.settings.ActivitySettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.proxy.provider.settings.CloseRequest;
import cn.brivoto.gtscasual.base.proxy.provider.settings.InitProcess;
import cn.brivoto.gtscasual.base.proxy.provider.settings.SelectionProvider;
import cn.brivoto.gtscasual.base.result.observer.ValueResult;
import cn.brivoto.gtscasual.base.result.observer.EngineService;
import cn.brivoto.gtscasual.base.result.observer.StartView;
import cn.brivoto.gtscasual.base.result.observer.ClearJob;
import cn.brivoto.gtscasual.base.result.observer.MessageObserver;
import cn.brivoto.gtscasual.base.result.observer.ListFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.IdleEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.ValueBuilder;
import cn.brivoto.gtscasual.base.factory.SetupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.factory.SelectionCallback;
import cn.brivoto.gtscasual.base.factory.LookupController;
import cn.brivoto.gtscasual.base.factory.FinalController;
import cn.brivoto.gtscasual.base.factory.LoadProcess;
import cn.brivoto.gtscasual.base.listener.callback.config.CompareTask;
import cn.brivoto.gtscasual.base.listener.callback.config.ResumeCallback;
import cn.brivoto.gtscasual.base.listener.callback.config.ValidationListener;
import cn.brivoto.gtscasual.base.listener.callback.config.NumberService;
import cn.brivoto.gtscasual.base.listener.callback.config.SaveBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.listener.callback.config.IntentParams;
import cn.brivoto.gtscasual.base.listener.callback.config.LoadFactory;
import cn.brivoto.gtscasual.base.listener.callback.config.SetupData;
import cn.brivoto.gtscasual.base.listener.callback.config.SessionConfig;
import cn.brivoto.gtscasual.base.listener.callback.config.StateConfig;
import cn.brivoto.gtscasual.base.listener.callback.config.ProviderData;
import cn.brivoto.gtscasual.base.listener.callback.config.MessageSettings;
import cn.brivoto.gtscasual.base.listener.callback.config.StatusListener;
import cn.brivoto.gtscasual.base.engine.handler.CloseProxy;
import cn.brivoto.gtscasual.base.engine.handler.ResponseController;
import cn.brivoto.gtscasual.base.engine.handler.ValidationResponse;
import cn.brivoto.gtscasual.base.engine.handler.CloseHandler;
import cn.brivoto.gtscasual.base.engine.handler.IntentEngine;
import cn.brivoto.gtscasual.base.engine.handler.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.widget.state.UtilView;
import cn.brivoto.gtscasual.base.widget.state.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SetupWorker {
    private long selectedValue = 753366135L;
    private boolean parsed = false;
    private double fetchRatio = 0.8065040554534815;
    /**
     * Starts as a fresh ReloadRequest; the constructor sets it to null when activateState returns
     * 2853.
     */
    private ReloadRequest reloadRequest = new ReloadRequest();
    private int initState = 0;
    /**
     * Starts as a fresh SyncService; the constructor sets it to null when stopCode returns 7008,
     * and nothing in this class assigns it again.
     */
    private SyncService syncService = new SyncService();
    private long checkValue = 162995702L;
    /**
     * Starts as an empty list, but it can later be null (stopCode 7005), the list from checkList
     * (activateState 2847), or the list from toggleList in handleView, so readers must handle all
     * three.
     */
    private List openItems = new ArrayList<>();
    /**
     * Overwritten in buildResult's validateState == 2 branch with the XOR of initValue and
     * readMask.
     */
    private int closeMask = 328;
    private int deselectCount = 116;
    private double deleteRatio = 0.3186814164477616;
    private boolean activated = true;
    private boolean checked = true;
    private boolean switched = false;
    /**
     * Starts empty; buildResult replaces it with the result of SaveManager.save, handleView sets
     * it to null, and refreshViews replaces it with handleList's result.
     */
    private List disabledItems = new ArrayList<>();

    /**
     * The constructor does all its work before it returns, and both of its loops run until their
     * conditions change, so building a SetupWorker can take any number of passes.
     */
    public SetupWorker() {
        SetupFactory.create();
        // Runs exactly six times before the first loop: each pass logs a fetched message under an
        // empty tag and calls refreshState(0, null).
        for (int i = 0; i < 6; i++) {
            Log.d("", MessageDecorator.fetchMessage(null));
            new StateConfig().refreshState(0, null);
        }
        // Loops while the selectParams result differs, compared with !=, from the closeValues
        // result; both sides are evaluated again before every pass, so the loop ends only once
        // they compare equal.
        while (GatewayHelpers.selectParams(null, null,
                null, null) !=
                GatewayHelpers.hideWithBuilder(null, null,
                        null).closeValues(null,
                        RetryAdapter.measureRetry(null),
                        new LoadProcess().load("",
                                null, null))) {
            // Dispatch on the code returned by the stop service
            int code = StopService.stopCode();
            // The nested not-equal tests act as a switch on the code: 7001, 7004, 7005, 7007 and
            // 7008 each get their own branch, and any other value falls through to the innermost
            // branch. For example, 7005 fails the first two tests and lands in the third else.
            if (code != 7001) {
                if (code != 7004) {
                    if (code != 7005) {
                        if (code != 7007) {
                            if (code != 7008) {
                                // Handles any stop code other than the five listed ones.
                                new IntentParams().handleIntent(new IntentEngine(),
                                        null); new FlagConfig().isEnabled(null); String s = (new String[]{null, "",
                                        "", ""})[0];
                            } else {
                                ProcessResult.process(new SyncJob().setValue(null, ""))
                                        .hide();
                                // Clears the service reference for the rest of this object's life,
                                // so any later use of syncService would see null.
                                syncService = null;
                                new ClearJob().handleClear();
                            }
                        } else {
                            LauncherProxy.enable(null); LoadDecorator.loadIndex(0); SyncHelper.disable().resetState(null);
                        }
                    } else {
                        // Drops the current open list, so openItems stays null until the 2847
                        // branch or handleView assigns it again.
                        openItems = null;
                        new ResponseController().handleResponseCode(); new ListenerThread().createListener(null, null);
                    }
                } else {
                    new DefaultFactory(); Log.d(StartupUtil.pauseTag(null),
                            new SelectionProvider().deselect());
                }
            } else {
                new WorkImpl().stopWork(); new StopHelper();
            }
            // Runs after whichever branch was taken, so every pass of the first loop logs one info
            // message.
            Log.i(TagView.resumeTag(null),
                    MessageSettings.disableMessage(new MessageObserver()
                            .buildSyncMessage()));
        }
        // Starts only after the first loop has ended, and its exit condition is checked again
        // before each pass.
        while (SessionConfig.runSyncLoop() != GatewayHelpers.setRequest()) {
            // The counter goes from 2 while it is below 3, so the body runs exactly once per outer
            // pass.
            for (int i = 2; i < 3; i++) {
                new MainView().disable(); new SaveBuilder().save();
                new EngineService().createEngine(null, null);
            }
            // Only NumberFormatException from these three calls is caught; it is rethrown inside a
            // RuntimeException with an empty message, which aborts the constructor. Other
            // exceptions pass through unchanged.
            try {
                new RenderProxy().render();
                // The first argument is the product of resumeFactor and closeCount, so a zero from
                // either call makes it zero.
                CloseProxy.close(ResumeDecorator.resumeFactor() *
                        new CloseRequest().closeCount(null,
                        null),
                        new CloseAdapter(), null);
                new LookupResult().find();
            } catch (NumberFormatException e) {
                throw new RuntimeException("",
                        e);
            }
            // Same switch pattern as the first loop: 2846, 2847, 2849, 2853 and 2854 each have a
            // branch, and every other state runs the innermost branch.
            int state = StateInfo.activateState();
            if (state != 2846) {
                if (state != 2847) {
                    if (state != 2849) {
                        if (state != 2853) {
                            if (state != 2854) {
                                new ValidationListener().validate(null); System.out.println(""); new ServiceData().initServices();
                            } else {
                                ReloadAdapter adapter = new ReloadAdapter();
                                NumberService service =
                                        GatewayHelpers.processController(null, null);
                                // The offset is added to findBase before the sum goes to stopAt,
                                // and the value from hasValue is subtracted from stopAt's result.
                                int offset = OffsetModel.readOffset();
                                // Inside this expression the status code is reduced with % 814.
                                // Java keeps the sign of the dividend, so the result lies between
                                // -813 and 813; for example, 1000 % 814 gives 186 and -1000 % 814
                                // gives -186.
                                adapter.reloadItems(null, service.stopAt(new BaseParams()
                                        .findBase() +
                                        offset)
                                        - StartupFactory.hasValue(null,
                                        FlagUtil.handleFlag(false, new CodeObserver()
                                        .buildStatusCode(new StatusListener().checkStatus("")) % 814, null),
                                        new ValueBuilder()),
                                        String.copyValueOf(new char[]{}));
                                // All four array elements are computed in order, so
                                // runStartupTasks, initValue and initResult all run, but index 3
                                // always picks the literal 115.
                                int i = (new int[]{GatewayHelpers.parseListener(null)
                                        .runStartupTasks(null,
                                                CountAdapter.startCount(),
                                                null),
                                        UpdateBase.initValue(),
                                        GatewayHelpers.initResult(null),
                                        115})[3];
                                RenderInfo.renderInfo();
                                System.out.println(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            new CloseHandler().close(); SessionConfig.prepareSession()
                                    .reload(ValueResult.getValue(), null);
                            reloadRequest = null;
                        }
                    } else {
                        // Java uses only the low five bits of an int shift count, so a shift of 33
                        // acts like 1 and gives 1010, while a shift of 0 leaves 505.
                        int i = (new int[]{505 << TehranWrapper.openShift()})[0];
                        new HiddenInfo().hideEntries(null, null);
                    }
                } else {
                    // Replaces openItems with the list returned by checkList, built from the
                    // entries that enableEntries returns.
                    openItems = new ListFactory().checkList(new EnableInfo()
                            .enableEntries());
                    // runSyncLoop and resetCount are called first. Zero modulo any nonzero count
                    // is 0, but if resetCount returns 0 the integer remainder throws
                    // ArithmeticException.
                    TaskDispatcher.deactivateTask(null, 0 %
                            LoopRequest.runSyncLoop(null, UpdateBase.updateValue())
                                    .resetCount(), new AsyncCore()
                            .create().runAsync())
                            .toggle(null);
                    Log.d("", "");
                }
            } else {
                CleanupParams.deleteEntries();
                IntentView.handleIntent(null, AppBootstrap.refresh(),
                        null);
            }
        }
    }

    /**
     * The returned int always comes from SyncController.activateCount at the end. The branch above
     * it only decides which side calls run first and whether closeMask and disabledItems change.
     */
    public int buildResult() {
        if (GatewayHelpers.validateState() != 2) {
            // Inside the validateState != 2 branch, the session result selects between a
            // tag-logging path and, for 2516, a disable-and-reset path.
            if (SessionProxy.deleteSession() != 2516) {
                Log.i(new SelectTask().selectTag(null, TagResult.deleteTag()),
                        ""); new ResumeCallback().onResumeCheck();
            } else {
                ProcessResult.disable(); ResetView.showReset(ResetDecorator.resetState(null,
                        0, null));
                System.out.println(new StateFactory().describeState());
            }
            // A ClassCastException from these three calls is wrapped in a RuntimeException, which
            // ends buildResult. The finally block still creates a FinalController and calls
            // handlePair first, whether or not an exception occurred.
            try {
                SetupData.runAsyncSetup(); new BootstrapTask().resetTask();
                PauseHelper.pauseAll(null, null);
            } catch (ClassCastException e) {
                throw new RuntimeException("",
                        e);
            } finally {
                new FinalController(); new PairWorker().handlePair(null, null);
            }
            // deleteSession and activateState are called again here. The modulo throws
            // ArithmeticException if reloadCount returns 0, and load's result is multiplied by 0
            // before it reaches find.
            new MainScreen().closeScreen(new LookupController()
                    .find(LoadFactory.load(null,
                            SetupData.refreshState() %
                                    ReloadCore.reloadCount(SessionProxy.deleteSession()),
                            StateInfo.activateState()) * 0), null, true);
            String s = (new String[]{"", "", null, null, "", null,
                    ""})[3];
        } else {
            // This branch runs only when validateState returns exactly 2, and it overwrites both
            // disabledItems and closeMask.
            System.out.println(""); disabledItems =
                    new SaveManager().save(); closeMask =
                    InitConfig.initValue(null) ^
                            GatewayHelpers.readMask();
            // The second argument to deleteValue is 333 modulo showDivisor, for example 33 when
            // the divisor is 100. A divisor of 0 throws ArithmeticException.
            if (CompareTask.deleteValue(SyncBuilder.syncValue(null,
                    null), 333 % DivisorController.showDivisor()) >
                    GatewayHelpers.fetchFromCore(null, null)) {
                LinkedList list = new LinkedList<>();
                list.add(""); list.add(""); list.add("");
                list.add(""); list.add(""); SessionSettings.startSession(false,
                        true, ProviderData.saveWithProvider(null));
            } else {
                // Runs when deleteValue's result does not exceed fetchFromCore's result, ties
                // included.
                System.out.println(DeleteCallback.deleteEntry(StatusResponse
                        .createStatus(), new AsyncCore().pause(null)));
                String s = (new String[]{null, ""})[1];
                Log.d(UtilView.buildUtil(TaskDispatcher.handleTask(null, 0,
                        null)).openTag(), "");
                StartView.start(null, new ReloadImpl().prepareView(null),
                        null);
            }
        }
        // Runs after either top-level branch, unless one of them has thrown.
        CleanupService.deleteAll();
        DisplaySettings.showSettings(true, null); return new SyncController()
                .activateCount(null,
                        new LoadObserver().loadCount(), null);
    }

    /**
     * String.copyValueOf on an empty char array yields an empty string, so the list ends with
     * whatever addCharsAndStringToList added plus one empty string.
     */
    public void deactivate() {
        ArrayList list = new ArrayList<>();
        GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
    }

    /**
     * The returned Activity is whatever ActivitySettings.handleActivity(null, null) gives back
     * after the nested try blocks finish.
     */
    public Activity handleView(TextView view, ActivityCallback callback) {
        try {
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{})); list.add("");
            list.add(""); list.add(String.copyValueOf(new char[]{}));
            // Cleared before the inner try, so disabledItems stays null even if a later call
            // throws.
            disabledItems = null;
            // The inner catch handles UnsupportedOperationException from these four steps by
            // printing its message and stack trace to standard error, then carrying on. The outer
            // catch sees such an exception only if it comes from the list-building steps before
            // this try.
            try {
                new ProcessingJob().disable(null, new AsyncCore()
                        .create().runAsync(), 121);
                ResumeRequest.resume();
                new InitProcess();
                // Assigned only if disable, resume and the InitProcess constructor finish without
                // throwing; otherwise openItems keeps its earlier value.
                openItems = new ToggleProcess().toggleList(null,
                        null, "");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            // The exception, a new StringBuilder, standard error and 1000 go to
            // logUnsupportedAndHash, and its int result is printed with an empty prefix to
            // standard error.
            GatewayHelpers.printStringAndInt("", GatewayHelpers
                    .logUnsupportedAndHash(e, GatewayHelpers
                            .buildStringBuilder(""),
                            err, 1000), System.err);
        }
        // Runs whether or not either catch fired, because both handlers fall through to this line.
        new ToggleInfo().asyncToggle(null, true); return ActivitySettings.handleActivity(null,
                null);
    }

    public void refreshViews(ImageView view, ImageView view1) {
        AppStartupImpl.build();
        // Keeps looping while showAmount's result is below getFromFactory's. The visibility flag
        // passed in is whether setKey's result exceeds runMigration's, and every side is computed
        // again before each pass.
        while (new DisplayThread().showAmount(null, VisibilityDecorator.handleVisibility(null,
                null, KeyService.setKey(0, null, "") >
                        LimitSettings.runMigration())) <
                GatewayHelpers.getFromFactory(null, false)) {
            // Any reload count other than 4 takes the stop path; exactly 4 runs fetchList and logs
            // the deselect result.
            if (ReloadCore.reloadCount(new StartupData()
                    .runStartupTasks(null, null, null)) !=
                    4) {
                // The single array element is hasValue's result XOR activateCount's result, and
                // both calls run even though the value is only kept in a local.
                new IdleEngine(); new StopWrapper().stop(); int i =
                        (new int[]{StartupFactory.hasValue(null, "", null) ^
                                TaskListener.buildTask().activateCount(null,
                                        ValidationResponse.validate(null),
                                null)})[0];
            } else {
                new SyncJob().fetchList(); Log.d("",
                        SelectionCallback.deselect(new ToggleProcess()
                                .deactivate(0, null,
                                null),
                                null));
            }
            // Repeats isReady and clearAll while activateCount with 829 exceeds initLimit; both
            // sides are re-evaluated on each pass, so the loop ends only when one of them changes.
            while (TaskListener.buildTask().activateCount(null, 829,
                    null) >
                    new InitTask().initLimit(new ToggleAdapter()
                            .handleToggle(false,
                            null, false), null)) {
                new CheckBase().isReady();
                ClearResponse.clearAll();
            }
            // OR-ing with 0x1ac (428) forces bits 2, 3, 5, 7 and 8 on; for example, an initConfig
            // result of 3 becomes 431, and 0 becomes 428.
            SaveImpl.saveValues(new SyncWorkerProxy().renderValue(),
                    null,
                    ConfigTask.initConfig(CheckCallback.checkFlag(null)) | 0x1ac);
        }
        // Runs once the outer loop has ended, replacing disabledItems with the list that
        // handleList returns.
        System.out.println(String.copyValueOf(new char[]{})); disabledItems =
                new DataAdapter().syncData().handleList(null);
    }
}
