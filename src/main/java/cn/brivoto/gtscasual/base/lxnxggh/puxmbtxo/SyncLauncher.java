/*
 * Runs fixed sequences of calls into many helper classes and branches on the integers and strings
 * they return. The single int field syncState is written by the constructor, fetchUpdates,
 * pauseSync, runRetryChecks and updateState, and each write replaces the previous one. The
 * constructor chooses one of four branches from ModeEngine.validateMode and then resets syncState
 * to 0. runRetryChecks builds a fresh SyncLauncher and calls updateState on it inside its own loop
 * condition, so a whole constructor run and an updateState run happen each time that condition is
 * evaluated. Caught exceptions are limited to NullPointerException in fetchUpdates and pauseSync
 * and ArrayIndexOutOfBoundsException in runRetryChecks.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.startup.dispatch.RecordWorker;
import cn.brivoto.gtscasual.base.startup.dispatch.IdleEngine;
import cn.brivoto.gtscasual.base.startup.dispatch.QueueEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.ActionResult;
import cn.brivoto.gtscasual.base.common.CountWorker;
import cn.brivoto.gtscasual.base.common.DefaultWorker;
import cn.brivoto.gtscasual.base.common.EntryProxy;
import cn.brivoto.gtscasual.base.common.FlowHelper;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.LimitJob;
import cn.brivoto.gtscasual.base.common.OptionResponse;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.SendParams;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.model.settings.AccessResponse;
import cn.brivoto.gtscasual.base.model.settings.BoundView;
import cn.brivoto.gtscasual.base.model.settings.CacheSettings;
import cn.brivoto.gtscasual.base.model.settings.LayoutSettings;
import cn.brivoto.gtscasual.base.model.settings.RuleCore;
import cn.brivoto.gtscasual.base.model.settings.TickThread;
import cn.brivoto.gtscasual.base.events.EventFactory;
import cn.brivoto.gtscasual.base.events.BackgroundListener;
import cn.brivoto.gtscasual.base.events.ChangeListener;
import cn.brivoto.gtscasual.base.events.FetchWorker;
import cn.brivoto.gtscasual.base.events.LoadHandler;
import cn.brivoto.gtscasual.base.events.ModeEngine;
import cn.brivoto.gtscasual.base.events.QueryConfig;
import cn.brivoto.gtscasual.base.events.UpdateImpl;
import cn.brivoto.gtscasual.base.events.ViewBase;
import cn.brivoto.gtscasual.base.events.ValueController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.workers.ResumeWorker;
import cn.brivoto.gtscasual.base.ui.screens.DrawTask;
import cn.brivoto.gtscasual.base.ui.screens.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.screens.FragmentHandler;
import cn.brivoto.gtscasual.base.ui.screens.FeedCallback;
import cn.brivoto.gtscasual.base.ui.screens.HostBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.screens.SequenceAdapter;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.screens.VisibleView;
import cn.brivoto.gtscasual.base.ui.screens.WindowProvider;
import cn.brivoto.gtscasual.base.ui.screens.ExitController;
import cn.brivoto.gtscasual.base.ui.screens.ModuleSettings;
import cn.brivoto.gtscasual.base.service.result.handlers.BlockUtil;
import cn.brivoto.gtscasual.base.service.result.handlers.CountResponse;
import cn.brivoto.gtscasual.base.service.result.handlers.ContentResponse;
import cn.brivoto.gtscasual.base.service.result.handlers.FormatParams;
import cn.brivoto.gtscasual.base.service.result.handlers.GuardThread;
import cn.brivoto.gtscasual.base.service.result.handlers.InputData;
import cn.brivoto.gtscasual.base.service.result.handlers.ImageHelper;
import cn.brivoto.gtscasual.base.service.result.handlers.IndexData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.service.result.handlers.NoticeSettings;
import cn.brivoto.gtscasual.base.service.result.handlers.QuotaController;
import cn.brivoto.gtscasual.base.service.result.handlers.ExtraObserver;
import cn.brivoto.gtscasual.base.storage.entity.items.AppData;
import cn.brivoto.gtscasual.base.storage.entity.items.VectorImpl;
import cn.brivoto.gtscasual.base.task.runners.BaseListener;
import cn.brivoto.gtscasual.base.task.runners.CommandWrapper;
import cn.brivoto.gtscasual.base.task.runners.SignalEngine;
import cn.brivoto.gtscasual.base.task.runners.ExchangeService;
import cn.brivoto.gtscasual.base.task.runners.FrameHandler;
import cn.brivoto.gtscasual.base.task.runners.GuideManager;
import cn.brivoto.gtscasual.base.task.runners.JobCallback;
import cn.brivoto.gtscasual.base.task.runners.RangeModel;
import cn.brivoto.gtscasual.base.task.runners.ShadowAdapter;
import cn.brivoto.gtscasual.base.task.runners.ScreenConfig;
import cn.brivoto.gtscasual.base.task.runners.TodoTask;
import cn.brivoto.gtscasual.base.task.runners.WorkflowHandler;
import cn.brivoto.gtscasual.base.observer.DataThread;
import cn.brivoto.gtscasual.base.observer.DomainObserver;
import cn.brivoto.gtscasual.base.observer.EditTask;
import cn.brivoto.gtscasual.base.observer.MetaInfo;
import cn.brivoto.gtscasual.base.observer.NameSettings;
import cn.brivoto.gtscasual.base.observer.PeriodHandler;
import cn.brivoto.gtscasual.base.observer.PeerCallback;
import cn.brivoto.gtscasual.base.observer.ServiceProxy;
import cn.brivoto.gtscasual.base.observer.TagView;
import cn.brivoto.gtscasual.base.observer.UploadRequest;
import cn.brivoto.gtscasual.base.observer.ZoneCore;
import cn.brivoto.gtscasual.base.session.manager.BootManager;
import cn.brivoto.gtscasual.base.session.manager.DurationConfig;
import cn.brivoto.gtscasual.base.session.manager.FlagTask;
import cn.brivoto.gtscasual.base.session.manager.FolderBase;
import cn.brivoto.gtscasual.base.session.manager.GatewayListener;
import cn.brivoto.gtscasual.base.session.manager.ItemDecorator;
import cn.brivoto.gtscasual.base.session.manager.InputProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.session.manager.LinkHelper;
import cn.brivoto.gtscasual.base.session.manager.PageCore;
import cn.brivoto.gtscasual.base.session.manager.PolicyConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.session.manager.ShapeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.session.manager.WrapHandler;
import cn.brivoto.gtscasual.base.request.build.wrappers.FinalListener;
import cn.brivoto.gtscasual.base.request.build.wrappers.BridgeWrapper;
import cn.brivoto.gtscasual.base.request.build.wrappers.ResetBuilder;
import cn.brivoto.gtscasual.base.request.build.wrappers.TokenRequest;
import cn.brivoto.gtscasual.base.request.build.wrappers.ValueProvider;
import cn.brivoto.gtscasual.base.provider.jobs.EchoImpl;
import cn.brivoto.gtscasual.base.provider.jobs.FileData;
import cn.brivoto.gtscasual.base.provider.jobs.GroupController;
import cn.brivoto.gtscasual.base.provider.jobs.CachedProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.provider.jobs.VerifyCore;
import cn.brivoto.gtscasual.base.adapter.DisplayEngine;
import cn.brivoto.gtscasual.base.adapter.PageController;
import cn.brivoto.gtscasual.base.adapter.ExportFactory;
import cn.brivoto.gtscasual.base.adapter.ItemProvider;
import cn.brivoto.gtscasual.base.adapter.LoopAdapter;
import cn.brivoto.gtscasual.base.adapter.OrderListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.adapter.SnapHelper;
import cn.brivoto.gtscasual.base.adapter.TwinEngine;
import cn.brivoto.gtscasual.base.adapter.WaitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.config.loader.tasks.AnimationTask;
import cn.brivoto.gtscasual.base.config.loader.tasks.PickHandler;
import cn.brivoto.gtscasual.base.config.loader.tasks.PriorityCore;
import cn.brivoto.gtscasual.base.config.loader.tasks.QueueConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.render.models.DepthHandler;
import cn.brivoto.gtscasual.base.render.models.ExecEngine;
import cn.brivoto.gtscasual.base.render.models.GestureController;
import cn.brivoto.gtscasual.base.render.models.KindResponse;
import cn.brivoto.gtscasual.base.render.models.LegacyHelper;
import cn.brivoto.gtscasual.base.render.models.TextProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.render.models.TypeModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.listener.requests.JoinRequest;
import cn.brivoto.gtscasual.base.listener.requests.StateListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SyncLauncher {
    /**
     * Starts at 390, but a constructor that completes normally leaves it at 0, so code reached
     * through a finished instance sees 0 until a method writes it again.
     */
    private int syncState = 390;

    public SyncLauncher(){
        BootManager mBootManager = new BootManager();
        mBootManager.switchMode();
        ArrayList<Object> mObjectList = new ArrayList<>();
        mObjectList.add("");
        // validateMode is called with fixed arguments, and its result alone picks one of the
        // branches below. Arrow cases do not fall through, so exactly one branch runs.
        int modeResult = ModeEngine.validateMode(0, null, false);
        switch (modeResult) {
            case 603 -> {
                // Holds 608 only until the reset after the switch, which overwrites it on this
                // same path.
                syncState = 608;
                Log.i(new GuideManager().resetGuide(), AppStartupImpl.createStartupMessage());
            }
            case 608 -> {
                JobCallback mJobCallback = new JobCallback();
                mJobCallback.loadAndDispatch();
                ArrayList<Object> mObjectList0 = new ArrayList<>();
                mObjectList0.add("");
                // The second overlay argument is the bitwise XOR of the mask and the flags. For
                // example, a mask of 12 and flags of 10 give 6, because only the bits set in
                // exactly one of the two values survive.
                new SyncController().findSyncTarget()
                        .switchTarget(null, BlockUtil.initializeOverlay(null, 489, null),
                                BlockUtil.initializeOverlay(null,
                                        GatewayHelpers.getMask() ^ GatewayHelpers.getFlags(null, null), null));
            }
            case 607 -> {
                new DefaultWorker();
                ShapeFactory mShapeFactory = new ShapeFactory();
                mShapeFactory.getShape(null, null);
                String[] array = {"", String.copyValueOf(new char[]{}), "", "", "", "",
                        String.copyValueOf(new char[]{}), ""};
                String teamName = array[4];
            }
            // Runs for any validateMode result other than 603, 607 and 608.
            default -> {
                new ServiceProxy().resumeService();
                PageCore.openPage(null, null);
            }
        }

        // Runs after whichever branch was taken, so a normally finished constructor always leaves
        // syncState at 0 whatever validateMode returned.
        syncState = 0;
    }
    public void fetchUpdates(){

        // The counter advances by 2 and the loop stops at 6, so the body runs three times, with i
        // at 0, 2 and 4.
        int i = 0;
        while (i < 6) {
            // Repeats as long as activateWrap returns 237 or more, and each check calls
            // activateWrap again. A return below 237 skips the body entirely.
            while (WrapHandler.activateWrap(null) >= 237) {
                TextProvider.syncText(null, null, null);
                FrameHandler.refreshFrame(null, null, null);
                String[] floatArr = {null, null};
                String floatFutValue = floatArr[1];
            }
            try {
                WindowProvider.validateWindow();
                new EditTask().setEditor()
                        .showEditor(null, false, new TwinEngine().processTwin(null, null) ^ 0);
                ExportFactory.selectExport();
                LinkedList<Object> pendingList = new LinkedList<>();
                pendingList.add(String.copyValueOf(new char[]{}));
                pendingList.add("");
                pendingList.add("");
                pendingList.add("");
                pendingList.add("");
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                LinkedList<Object> linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");

                WrapHandler.deleteWrap(new DashboardView().closeDashboard(), null, null);

                AppData appData = new AppData();
                String pwdName = "";

                RecordWorker.validateRecord(appData,
                        FormatParams.selectFormat(null, null).
                        createFormatted(),
                        pwdName);
            }

            new BaseListener().setListenerState(null, null, null);

            int step = 3;
            // step starts at 3 and the loop exits at 4, so this body runs exactly once per outer
            // pass.
            while (step < 4) {
                new SendParams().deleteParam(NoticeSettings.toggleNotice("", "", null));
                SignalEngine.dispatchEvent();
                MetaInfo.resetMeta();
                ArrayList<Object> arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");

                String greekLetter = new EventFactory().
                        prepareTask(new LoadHandler().
                                reloadPayload());
                String traId = UploadRequest.pauseUpload();

                // The string from prepareTask is used as the log tag and the upload string as the
                // message.
                Log.d(greekLetter, traId);
                step++;
            }
            i += 2;
        }
        String failMsg = PeerCallback.deselectPeer(null, null);
        Log.i("", failMsg);
        // Cleared before the status switch. Only the 1005 branch can write syncState again before
        // the method returns.
        syncState = 0;

        // The status from resolveStatus selects one branch. Results other than 1001, 1005 and 1007
        // reach the default branch.
        int status = GatewayHelpers.resolveStatus(new TokenRequest(), null,
                GatewayHelpers.fetchStatusArg(null, null));
        switch (status) {
            case 1001 -> {
                String msgA = String.copyValueOf(new char[]{});
                String msgB = String.copyValueOf(new char[]{});
                Log.i(msgA, msgB);

                int xtTodosVal = 3;
                while (xtTodosVal < 4) {
                    DomainObserver.switchDomain();
                    // The third startTodo argument is true when fetchBaseValue differs from the
                    // tick built from runSyncLoop shifted left by computeShift. Shifting left by n
                    // multiplies by 2 to the power n while no bits are lost, so 3 shifted by 2
                    // gives 12.
                    TodoTask.resetTodo(null, null).
                            startTodo(null,
                                    0,
                                    GatewayHelpers.
                                            fetchBaseValue(null, null) !=
                                            TickThread.
                                                    createObserverForView(null, null, null).

                                            buildTick(QueueConfig.runSyncLoop() <<
                                                    GatewayHelpers.computeShift(new RequestProcess(),
                                                            StatusModel.resumeStatus(),
                                                            null)));

                    xtTodosVal += 2;
                }
            }
            case 1005 -> {
                // OR with 0 passes the processFinal value through unchanged. The branch body runs
                // only when resumeItem differs from the resulting tick.
                if (ItemDecorator.resumeItem() !=
                        TickThread.createObserverForView(null, null, null).
                                buildTick(
                                        FinalListener.processFinal() | 0
                                )) {
                    // Replaces the 0 set before the switch with the value from
                    // refreshCoreWithNewManager, but only when the comparison above is unequal.
                    syncState = GatewayHelpers.
                            refreshCoreWithNewManager(
                                    new ZoneCore(),
                                    null);
                    new FetchWorker();

                    CommandWrapper.getCommand(StartupRunner.createRunner(), null, null);
                }

                // Sits outside the if, so buildEntryList runs for every 1005 status.
                ViewBase viewBase = new ViewBase();
                viewBase.buildEntryList();
            }
            case 1007 -> {
                ExecEngine.clearExec(new TypeModel());
                VisibleView.validateVisible();

                ScreenConfig.deleteHistory(new RuleCore().syncRules(), null);
            }
            default -> {
                WaitCallback.resetState();
                // checkState is evaluated before initSync, and its result becomes the argument.
                new SyncService().
                        initSync(
                                new DrawTask().
                                        checkState());
            }
        }

    }
    public long pauseSync(EventObserver observer, int endIndex){
        int initIndex = 1;
        try{
            // initIndex starts at 1 and steps by 2, so the body runs once and leaves syncState
            // equal to the syncCounter result.
            while (initIndex < 3){
                OrderListener.syncOrder();
                syncState = CounterProcess.syncCounter(null, FeedCallback.hasPending());

                initIndex += 2;
            }
            FragmentHandler.processRequest(null, 20, null);
        } catch (NullPointerException e){
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so the printed code lies between
            // -999 and 999. A hash code of -1234 prints -234, and 5678 prints 678.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        }finally {
            VerifyCore.reloadVerification("");
            String obsId = new DepthHandler().fetchToken(new BackgroundListener().isReady());
            String tagStr = String.copyValueOf(new char[]{});
            Log.d(obsId, tagStr);
        }

        LoopAdapter.measureRetry("");

        // hideFront is evaluated first, and its result is passed to resetChange.
        new ChangeListener().resetChange(null, FrontView.hideFront(null, null, null));
        new AppLauncher().enableLauncher(null);
        ModuleSettings.runStartupChecks();

        HashSet<Object> hashSet = new HashSet<>();
        hashSet.add(String.copyValueOf(new char[]{}));
        hashSet.add("");

        DurationConfig durationConfig = new DurationConfig();

        // The value returned to the caller is whatever readDuration reports for a null argument.
        // The loop and catch above affect only side effects and syncState.
        return durationConfig.readDuration(null);
    }
    public int runRetryChecks(){
        // Both while loops and the shifted syncState update run only when switchQuota is greater
        // than hideLimit for the clearSession value.
        if (QuotaController.switchQuota() > new LimitJob().hideLimit(ExitController.clearSession())) {
            // Keeps saving previews, clearing the cache and loading the exchange while
            // checkLoopValue stays at 0 or above. A negative value ends the loop.
            while (GatewayHelpers.checkLoopValue() >= 0){
                new PreviewProxy()
                        .savePreview(StartupHelper.openHelper(), null,
                                new GeneralConfig().deactivateGeneral(true).stopGeneral(null, "", null)).isSaved();
                CacheSettings.clearCache(StateListener.currentState().activateState(null, 0, null), null);
                ExchangeService.loadExchange(SyncRequest.syncKey());
                DisplayEngine displayEngine = new DisplayEngine();
                displayEngine.asyncDisplay();
            }
            // Repeats until resumeStatus equals the syncCounter computed from clearShadow, and
            // both sides are recomputed on every check.
            while (StatusModel.resumeStatus() != CounterProcess.syncCounter(null, new ShadowAdapter().clearShadow())){
                new AccessResponse().fetchAccess();
                new IndexData().hasIndex(null);
                String[] strArray = {null, null, String.copyValueOf(new char[]{}), null};
                String str = strArray[2];
            }

            // The right shift is arithmetic and keeps the sign, so 20 shifted by 2 gives 5 and -20
            // shifted by 2 gives -5.
            syncState = NoticeSettings.toggleNotice(OptionResponse.reloadOptions(null, null, null), "", null)
                    >> AnimationTask.asyncAnimate(0, new JobService(), String.copyValueOf(new char[]{}));
        }

        // Only ArrayIndexOutOfBoundsException from the loop, the bridge switch and the two calls
        // after it is handled here. Other exceptions leave the method.
        try{
            // Each evaluation builds a new SyncLauncher and calls updateState on it. The
            // constructor branches, and the writes updateState makes go to that new object, not to
            // this one.
            while (WorkflowHandler.buildWorkflow("", PriorityCore.switchPriority()) == new ContentResponse()
                    .setContent(null,
                            new FlagTask().initFlag(new TokenRequest().switchToken(), null)
                                    <= new SyncLauncher().updateState())) {
                String[] strArray = {"", null, String.copyValueOf(new char[]{})};
                String str = strArray[2];
                new HashSet<>().add("");
                String[] strArray1 = {null, null, null, null, "", "", null, "", ""};
                String str1 = strArray1[3];
            }

            // The processBridge result selects one of three cases. Any other value goes to
            // default, which starts by clearing syncState.
            switch (new BridgeWrapper().processBridge(null, null)){
                case 5 -> {
                    new StatusView().initStatus(null, null);
                    InputData.calculateRatio();
                }
                case 6 -> {
                    new MainScreen();

                    ArrayList<Object> arrayList = new ArrayList<>();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");

                    // Integer remainder takes the sign of reloadFile, so 17 % 5 gives 2 and -17 %
                    // 5 gives -2. A zero from saveValue throws ArithmeticException, which the
                    // catch below does not handle.
                    syncState = new FileData().reloadFile() % SaveThread.saveValue(ValidationWorker.toggleValidation());
                }
                case 7 -> {
                    new SequenceAdapter()
                            .resumeSequence(TaskDispatcher.loadDispatcher().resumeDispatch(null), null,
                                    new RuleCore().runProbeLoop(new QueryConfig().enableQuery(), null)
                                            != KindResponse.validateKind(new GuideManager().resetGuide()));

                    // This product is replaced by the deleteFolder result a few lines later on
                    // this same path.
                    syncState = TaskUtil.selectTask() * 990;
                    new JoinRequest();

                    FolderBase folderBase = new FolderBase();
                    syncState = folderBase.deleteFolder();
                }
                default -> {
                    syncState = 0;

                    EchoImpl.fetchEcho(new DataThread());

                    // The disableGateway result is used as the log tag and the rendered layout
                    // status as the message.
                    Log.d(new GatewayListener().disableGateway(new BoundView(), null),
                            LayoutSettings.renderStatus(null, PositionObserver.findPosition()));
                    QueueEngine queueEngine = new QueueEngine();
                    queueEngine.setupQueue();
                }
            }
            new AppBootstrap().disableBootstrap(null, null);
            // Zero divided by any nonzero openExtra result leaves a remainder of 0, and a zero
            // from openExtra throws ArithmeticException.
            syncState = 0 % new ExtraObserver().openExtra();
        }catch (ArrayIndexOutOfBoundsException e){
            PrintStream errStream = System.err;
            GatewayHelpers.logArrayIndexException(e, GatewayHelpers.buildStringBuilder(""), errStream);
        }
        // Runs after the try whether or not an index exception was caught, so syncState ends at 0
        // on every normal return.
        syncState = 0;
        String[] strArray = {null,"","",String.copyValueOf(new char[]{}),"",null,"",""};
        String str = strArray[6];
        // The method returns 0 whenever it returns normally, whatever the quota and bridge checks
        // did.
        return 0;
    }
    public void switchLinks(){
        LegacyHelper.stopLegacy().disableLegacy(null, null, new RoundResponse().saveRound());
        // The counter runs only for i equal to 2, so the body executes once.
        for (int i = 2; i < 3; i++) {
            // Handles gestures and flow while the link count stays at or below deactivateModule.
            // Both sides are recomputed on each check.
            while (LinkHelper.deselectLink().loadLinkCount(null, null, null) <= ModuleSettings.deactivateModule()){
                GestureController gestureController = new GestureController();
                gestureController.handleResponseCode();
                FlowHelper flowHelper = new FlowHelper();
                flowHelper.handleFlow();
            }
            InputProcess.buildView(new ValueController(), null);
        }
        String tagLower = "";
        String tagMag = String.copyValueOf(new char[]{});

        Log.d(tagLower, tagMag);
    }

    public void handleIntent(Intent intent, ImageView imageView, String[] stringArray){
        ActionResult result = new ActionResult();
        int i = 0;
        // saveSettings runs first, its result is turned into a message by refreshMessage, and that
        // message is logged at error level with an empty tag.
        Log.e("", result.refreshMessage(SettingsJob.saveSettings(false, null, 0)));
        CachedProvider.deactivateCache();

        DepthHandler deep = new DepthHandler();
        deep.renderDepth(null);

        // ANDing with 0 makes the first resetDispatcher argument 0 whatever startResume returns,
        // though startResume and the division inside it still run. The second argument is the
        // layout built from two limit comparisons and 569 shifted left.
        int resetResult = StartupDispatcher.resetDispatcher(new ResumeWorker()
                        .startResume(PeerCallback.deselectPeer(null, null),
                                GatewayHelpers.loadDividend()
                                        / new ImageHelper().deleteImage(null, SessionWorker.selectSession()), null) & 0,
                LayoutSettings.startSession(PolicyConfig.fetchPolicy() < GatewayHelpers.getPolicyLimit(),
                                SourceFactory.processSource() < GatewayHelpers.getSourceLimit(),
                                569 << GatewayHelpers.computeShiftAmount(null, GatewayHelpers.getShiftBase()))
                        .applyLayout(), new IterationParams().getIteration());

        // resetResult scales the item count before syncCounter sees it. Because resetDispatcher
        // ran first, that count is multiplied by whatever it returned. The block runs only when
        // the counter differs from the expected value.
        if (CounterProcess.syncCounter(null,
                new ContentResponse().setContent(null, new ItemProvider().countItems()) * resetResult)
                != GatewayHelpers.getExpectedCounter("", null)) {
            // Clears groups while syncRoute stays below the link count, recomputing both sides on
            // each check.
            while (ActivityRouter.syncRoute(null, null) < LinkHelper.deselectLink().loadLinkCount(null, null, null)) {
                String[] strArray = {null, null, "", null};
                String s = strArray[0];
                new GroupController().processGroup(null, null).clearGroup();
            }
            FrontView.checkFront();
            // i keeps its starting value of 0 and steps by 3 while below 7, so openName runs three
            // times, for 0, 3 and 6.
            for (; i < 7; i += 3) {
                NameSettings.openName(null, PickHandler.findPick());
                ArrayList<Object> arrayList = new ArrayList<>();
                arrayList.add("");
            }

            SnapHelper.openSnap(null, null, UpdateImpl.toggleUpdate());
        }
    }
    public int updateState() {
        // Leaves only when the worker value is below the period value. Each pass that does not
        // leave resets the builder and runs the inner counting loop.
        while (true) {
            int workerVal = GatewayHelpers.startWorkerForImage("", 833, null);
            int periodVal = PeriodHandler.checkPeriod();
            if (workerVal < periodVal) {
                break;
            }
            ResetBuilder builder = new ResetBuilder();
            builder.resetBuilder();

            int step = 3;

            // step goes through 3, 4 and 5, so buildCount runs three times per outer pass and
            // syncState keeps the last count.
            while (step < 6) {
                RangeModel rangeModel = new RangeModel();
                rangeModel.switchRange();

                CountWorker worker = new CountWorker();
                syncState = worker.buildCount();

                step = step + 1;
            }
        }

        // The dispatch and entry lookup run only when isReadyNull is at most the fetched count.
        if (GatewayHelpers.isReadyNull(null)
                <= CountResponse.fetchCount(new ValueProvider().runRetryLoop(), null)) {
            int doVal = WorkflowDispatcher.dispatchWork(null, null);

            // Every case ends in break, so exactly one branch runs for the dispatched value.
            switch (doVal) {
                case 1448:
                    StartupRequest request = new StartupRequest();
                    request.getStartupTarget(null, null, new VectorImpl());

                    syncState = FeedCallback.hasPending();
                    break;
                case 1454:
                    // The seed, a flag that is true when showGuard returns more than 0, and null
                    // are combined into the new syncState.
                    syncState = GatewayHelpers.combineState(GatewayHelpers.loadStateSeed(null, null),
                            new GuardThread().showGuard(null, new PageController().deselectPage(0, null, null)) > 0,
                            null);
                    Log.i("", "");
                    new GroupController().asyncRefresh(false);

                    TagView.closeTag(null);
                    break;
                default:
                    new IdleEngine();
                    ArrayList arrList = new ArrayList<>();
                    arrList.add("");

                    GatewayHelpers.addCharsAndStringToList(new char[]{}, arrList, "");
                    arrList.add(String.copyValueOf(new char[]{}));
                    arrList.add(String.copyValueOf(new char[]{}));
                    break;
            }

            // Runs after any of the three dispatch cases, but only inside the readiness check
            // above.
            EntryProxy proxy = new EntryProxy();
            proxy.findEntry(null);
        }

        // Reached on every normal exit from the loop, whether or not the readiness check passed.
        HostBase.createHost();
        JobCallback jobCallback = new JobCallback();
        jobCallback.pauseJob(null);

        // The returned int is whatever setExchange gives for the counter synced from 0.
        // runRetryChecks compares this against initFlag in its loop condition.
        return ExchangeService.setExchange(CounterProcess.syncCounter(null, 0), null, "");
    }
}
