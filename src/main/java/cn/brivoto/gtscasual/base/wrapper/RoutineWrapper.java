/*
 * Runs fixed chains of calls into many helper classes and picks its path by comparing the integers
 * and booleans those calls return. Nothing is handed back to callers except the boolean from
 * checkWithinLimit; the other work happens through side effects of the called helpers. The only
 * state the class keeps is pendingResult. The constructor fills it and then clears it, and later
 * methods only ever clear it again. checkWithinLimit and deactivateView each run one pass, and
 * fetchState runs several nested branches, loops and switches before it returns.
 */
package cn.brivoto.gtscasual.base.wrapper;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.dispatch.response.AccessResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CacheEngine;
import cn.brivoto.gtscasual.base.data.core.AsyncCallback;
import cn.brivoto.gtscasual.base.data.core.SetupResponse;
import cn.brivoto.gtscasual.base.data.core.BufferHelper;
import cn.brivoto.gtscasual.base.data.core.CursorSettings;
import cn.brivoto.gtscasual.base.data.core.RouteCore;
import cn.brivoto.gtscasual.base.data.core.CycleThread;
import cn.brivoto.gtscasual.base.event.EntryCallback;
import cn.brivoto.gtscasual.base.event.ImportEngine;
import cn.brivoto.gtscasual.base.event.LayerHandler;
import cn.brivoto.gtscasual.base.event.MotionEngine;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.event.SequenceHelper;
import cn.brivoto.gtscasual.base.event.VisibilityListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.ResponseWorker;
import cn.brivoto.gtscasual.base.view.model.HoverBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.view.model.ValueView;
import cn.brivoto.gtscasual.base.view.model.VolumeThread;
import cn.brivoto.gtscasual.base.view.model.ExchangeController;
import cn.brivoto.gtscasual.base.view.model.ZoneObserver;
import cn.brivoto.gtscasual.base.config.data.provider.ChartDecorator;
import cn.brivoto.gtscasual.base.config.data.provider.ContextProvider;
import cn.brivoto.gtscasual.base.config.data.provider.GestureThread;
import cn.brivoto.gtscasual.base.config.data.provider.InputData;
import cn.brivoto.gtscasual.base.config.data.provider.ItemConfig;
import cn.brivoto.gtscasual.base.config.data.provider.LinkWrapper;
import cn.brivoto.gtscasual.base.config.data.provider.TextUtil;
import cn.brivoto.gtscasual.base.task.handler.BridgeInfo;
import cn.brivoto.gtscasual.base.task.handler.EventEngine;
import cn.brivoto.gtscasual.base.task.handler.IndexHandler;
import cn.brivoto.gtscasual.base.task.handler.JoinCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.handler.ThresholdTask;
import cn.brivoto.gtscasual.base.task.handler.ZipResponse;
import cn.brivoto.gtscasual.base.service.GeneralObserver;
import cn.brivoto.gtscasual.base.service.MessageInfo;
import cn.brivoto.gtscasual.base.service.QuotaService;
import cn.brivoto.gtscasual.base.service.RecordHandler;
import cn.brivoto.gtscasual.base.service.UploadRequest;
import cn.brivoto.gtscasual.base.service.YieldCore;
import cn.brivoto.gtscasual.base.job.builder.BundleManager;
import cn.brivoto.gtscasual.base.job.builder.EntityFactory;
import cn.brivoto.gtscasual.base.job.builder.FeedTask;
import cn.brivoto.gtscasual.base.job.builder.FolderBase;
import cn.brivoto.gtscasual.base.job.builder.GridListener;
import cn.brivoto.gtscasual.base.job.builder.GalleryAdapter;
import cn.brivoto.gtscasual.base.job.builder.HealthUtil;
import cn.brivoto.gtscasual.base.job.builder.NodeInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.builder.WidgetBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.process.observer.MergeProcess;
import cn.brivoto.gtscasual.base.process.observer.PageHelper;
import cn.brivoto.gtscasual.base.process.observer.PollWorker;
import cn.brivoto.gtscasual.base.process.observer.PreviewProxy;
import cn.brivoto.gtscasual.base.process.observer.PushService;
import cn.brivoto.gtscasual.base.process.observer.UiObserver;
import cn.brivoto.gtscasual.base.process.observer.ValidationWorker;
import cn.brivoto.gtscasual.base.process.observer.SyncService;
import cn.brivoto.gtscasual.base.settings.request.process.FilterBase;
import cn.brivoto.gtscasual.base.settings.request.process.FormSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.request.process.PhysicsProcess;
import cn.brivoto.gtscasual.base.settings.request.process.ThemeSettings;
import cn.brivoto.gtscasual.base.settings.request.process.TokenRequest;
import cn.brivoto.gtscasual.base.result.adapter.ComputeHelper;
import cn.brivoto.gtscasual.base.result.adapter.DisplayResult;
import cn.brivoto.gtscasual.base.result.adapter.DetailAdapter;
import cn.brivoto.gtscasual.base.result.adapter.FrameWrapper;
import cn.brivoto.gtscasual.base.result.adapter.PrefetchTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.adapter.KeyBase;
import cn.brivoto.gtscasual.base.factory.BatchResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.GuideTask;
import cn.brivoto.gtscasual.base.factory.LegacyUtil;
import cn.brivoto.gtscasual.base.factory.LoopAdapter;
import cn.brivoto.gtscasual.base.factory.TweenEngine;
import cn.brivoto.gtscasual.base.params.view.handler.AnimationTask;
import cn.brivoto.gtscasual.base.params.view.handler.DebugBase;
import cn.brivoto.gtscasual.base.params.view.handler.GroupBuilder;
import cn.brivoto.gtscasual.base.params.view.handler.HeaderView;
import cn.brivoto.gtscasual.base.params.view.handler.KindInfo;
import cn.brivoto.gtscasual.base.params.view.handler.NoticeHandler;
import cn.brivoto.gtscasual.base.params.view.handler.ObjectParams;
import cn.brivoto.gtscasual.base.manager.util.AccessEngine;
import cn.brivoto.gtscasual.base.manager.util.NumberWrapper;
import cn.brivoto.gtscasual.base.manager.util.OrderManager;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.manager.util.MixerSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.creator.params.CreatorFactory;
import cn.brivoto.gtscasual.base.creator.params.OriginParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Instances keep one field and need no setup beyond the constructor, so its public methods can be
 * called in any order.
 */
public class RoutineWrapper {

    /**
     * The constructor assigns a new StateResult here. Every later write in this class sets it to
     * null, so it holds a value only during construction.
     */
    private StateResult pendingResult;

    /**
     * The constructor runs, in order, the batch/chain sequence, the record deactivation and an
     * ItemConfig construction. pendingResult is cleared in the middle of that sequence.
     */
    public RoutineWrapper() {
        this.pendingResult = new StateResult();
        ChainBuilder chainBuilder = new ChainBuilder();
        BatchResult batchResult = new BatchResult();
        // fetchBatch runs first and its result is passed to resetChain. processChain is then
        // called on whatever resetChain returns, not necessarily on chainBuilder itself.
        chainBuilder.resetChain(batchResult.fetchBatch(null, null, false)).processChain();
        // The field is cleared before the constructor returns, so a new instance starts with
        // pendingResult null.
        pendingResult = null;

        // renderPage(false) is evaluated first and its result is the second argument of
        // deactivateRecord.
        RecordHandler.deactivateRecord(null, PageHelper.renderPage(false));

        new ItemConfig();
    }


    /**
     * The answer is true when the poll value is at or below the threshold value. For example, an
     * openPoll result of 5 against a deselectThreshold of 5 gives true, and 6 against 5 gives
     * false.
     */
    public boolean checkWithinLimit() {

        // These three steps run before the comparison and on every call, whatever the outcome.
        LegacyUtil.processLegacy(null, null, null);
        pendingResult = null;
        System.out.println(HealthUtil.runDiagnostics());

        PollWorker pollWorker = new PollWorker();
        // The arguments are evaluated left to right: fetchQuota, then setOrder on a new
        // OrderManager. Only then is the comparison with deselectThreshold made.
        return pollWorker.openPoll(QuotaService.fetchQuota(), null, new OrderManager().setOrder(null, null))
                <= ThresholdTask.deselectThreshold();
    }

    /**
     * The path depends on whether two helper integers differ. Both paths finish with the layer
     * check and a ComputeHelper construction.
     */
    public void deactivateView(ImageView sourceView) {
        int dispatchEventResult = EventEngine.dispatchEvent();
        int activateProxyResult = GatewayHelpers.activateProxy();
        // Both integers are fetched before this test. When they are equal, control goes to the
        // threshold/loop branch below instead of the frame switch.
        if (dispatchEventResult != activateProxyResult) {

            // branch is true only when the two helper results are equal, and it decides what
            // deleteFrame receives together with 0.
            boolean branch = GatewayHelpers.initResult(null)
                    == LoopAdapter.measureRetry(String.copyValueOf(new char[]{}));
            int frameCode = AnimationTask.deleteFrame(branch, 0);
            // Each case ends in break, so exactly one block runs. Any code other than 8, 3, 1 or 6
            // takes the default block.
            switch (frameCode) {
                case 8: {
                    SequenceHelper.validateSequence();
                    // All three elements are built, so resumeValue is still called even though
                    // only one element is read afterwards.
                    int[] ints = new int[]{0, HoverBase.initHover(), ValueView.resumeValue()};
                    // Index 1 selects the initHover() result, not the leading 0.
                    int index = ints[1];
                    ZoneObserver.resetZone();
                }
                break;
                case 3: {
                    ObjectParams objectParams = new ObjectParams();
                    objectParams.loadParams();
                    LinkWrapper.startLink().hideLink(null);
                }
                break;
                case 1: {
                    BridgeInfo bridgeInfo = new BridgeInfo();
                    bridgeInfo.enableBridge();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    LinkedList list = new LinkedList<>();
                    GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, list, "", "", "");
                    // Element 1 of this array is null, so temp is always null.
                    String temp = new String[]{null, null, null, "", null, ""}[1];
                }
                break;
                case 6: {
                    AccessEngine.checkAccess();
                    DebugBase.flushLogs();
                    pendingResult = null;
                }
                break;
                // Covers every frame code besides 8, 3, 1 and 6, including negative values.
                default: {
                    CleanupProcess cleanupProcess = new CleanupProcess();
                    cleanupProcess.deselectCleanup();
                    System.out.println(DisplayResult.getDisplayCode());
                    JoinCallback joinCallback = new JoinCallback();
                    joinCallback.setupListener();
                }
            }
            // Runs after whichever switch case was taken, but only in the branch where the two
            // integers differed.
            FilterBase.validateFilter();
        } else {

            // This path is reached only when dispatchEvent and activateProxy returned the same
            // value. It passes the fixed 591 and false.
            ThresholdTask.disableThreshold(new OrderManager().setOrder(null, null), 591, false);

            // step takes the values 2, 4 and 6, so the body runs three times. Each pass creates a
            // new SettingsScreen.
            for (int step = 2; step < 7; step += 2) {
                Log.d("", MessageInfo.checkMessage());

                SettingsScreen settingsScreen = new SettingsScreen();
                settingsScreen.stopScreen();
                NodeInfo.buildNode(new GestureThread().showGesture(null, StatusModel.checkStatus()) < 0,
                        IndexHandler.resumeIndex());
            }
            // The list is built after the loop and filled by the helper call that follows.
            LinkedList list = new LinkedList<>();

            GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "", "");
        }

        // Both branches above reach this point.
        LayerHandler layerHandler = new LayerHandler();
        layerHandler.hasLayer(null, null, new LookupResult().initLookup(null));

        new ComputeHelper();
    }

    /**
     * The method has two stages. The first splits on whether stopAndFindResult returns 1. The
     * preview call then always runs, and a final block runs only when resetDispatch's result
     * differs from resumeListenerCode.
     */
    public void fetchState() {

        AppLauncher appLauncher = new AppLauncher();
        // flag is never reassigned, so it is true wherever it is read below.
        boolean flag = true;
        // Any result other than 1, including 0 and negatives, takes the first branch. Exactly 1
        // takes the setup/lookup branch.
        if (GatewayHelpers.stopAndFindResult(appLauncher, true, null) != 1) {

            // The selectTask result is negated before being passed to validateMotion. For example,
            // 4 becomes -4.
            if (AccessEngine.resetAccess(null, QueueCore.hideQueue(null, null, null), null)
                    <= MotionEngine.validateMotion(0 - TaskUtil.selectTask(), null, false)) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // The findNotice result is negated in the same way before it reaches openSource.
                new SourceParams()
                        .openSource(new VolumeThread().onVolume().syncVolume(null, false, false),
                        0 - NoticeHandler.findNotice());
                new ThemeSettings().saveTheme();
                StateDispatcher.setState(null, new BatchResult(),
                        GuideTask.resumeGuide(true, null) == SaveThread.saveValue(ValidationWorker.toggleValidation()));
            } else {
                // Taken when resetAccess returned more than validateMotion.
                GatewayHelpers.obtainTarget(null, null)
                        .createIndex(PushService.processPush(null, null, null), 0);
                ExchangeController.doExchange();
                MergeProcess.loadMerge(null, CycleThread.createObserverForView(null, null, null).resetCycle(), null);
                new ResponseWorker()
                        .disableResponse(ChartDecorator.resetChart(null, 0, null), null,
                        GatewayHelpers.readOffset() >= 0);
            }
            Log.d("", StatusJob.handleStatus(null));
            CreatorFactory.saveCreator();
            // Both sides are recomputed on each pass, so the loop exits only once updateCache
            // returns more than measureListener does for a new GridListener. If that already holds
            // at entry, the body never runs.
            while (CacheEngine.updateCache() <= GatewayHelpers.measureListener(new GridListener())) {
                FetchResult.parseConfig(null, null);
                AccessEngine.showAccess();
                // OR-ing with 0x199 (409) sets bits 0, 3, 4, 7 and 8 of countEntries' result. For
                // example, a count of 2 becomes 411.
                Log.i(FormSettings.processForm(), EntryCallback.disableEntry(GroupBuilder.countEntries() | 0x199));
                new FolderBase().fetchFolder();
            }

        } else {

            // pass starts at 0 and jumps to 3, so the body runs exactly once.
            for (int pass = 0; pass < 3; pass += 3) {
                SetupResponse setup = new SetupResponse();
                setup.runStartup();
                pendingResult = null;
            }

            // Runs once, between the setup step and the cycle loop.
            ContentResponse.hasContent(null);

            // A new observer is created and resetCycle is called on it for each test. The loop
            // exits once findParamsResult is no longer below that value.
            while (GatewayHelpers.findParamsResult() < CycleThread.createObserverForView(null, null, null).resetCycle()) {
                new HeaderView().closeHeader(DetailAdapter.resumeDetail());

                AsyncCallback asyncCallback = new AsyncCallback();
                asyncCallback.syncCallback();

                // Index 6 selects the last of the seven elements, the third String.copyValueOf
                // result. All three copyValueOf calls are still made each pass.
                String riskLevel = new String[]{"", String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})}[6];

                YieldCore.resetYield();

                IndexHandler.resumeIndex();
            }

            // Only 1649, 1651 and 1652 have their own blocks. A neighbouring code such as 1650
            // goes to default.
            int lookupCode = GatewayHelpers.findLookupCode();
            switch (lookupCode) {
                // The token closed here feeds doZip on the object returned by toggleZip, which was
                // built from the syncWidget result.
                case 1649: {
                    new OriginParams().computeStatus();
                    new BufferHelper();
                    new GalleryAdapter().toggleGallery();
                    ZipResponse.toggleZip(WidgetBuilder.syncWidget(null, null))
                            .doZip(new TokenRequest().closeToken(null, null));
                }
                break;
                case 1651: {
                    new BundleManager();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
                break;
                case 1652: {
                    new RouteCore().selectRoute();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                }
                break;

                // Handles every lookup code other than the three listed, and logs under the tag
                // returned by selectLaunchTag.
                default: {
                    Log.d(AppLaunchUtil.selectLaunchTag(), "");

                    SyncService syncService = new SyncService();
                    syncService.openSync();

                    System.out.println(String.copyValueOf(new char[]{}));
                }
            }
        }


        // Runs on both outer paths. hasStartup is evaluated before savePreview, and hasUi is
        // evaluated before deselectPreview is called on savePreview's result.
        new PreviewProxy().savePreview(null, null, StartupFactory.hasStartup(null, null, null))
                .deselectPreview(new UiObserver().hasUi(null), null, null);


        // resetDispatch receives 827, a boolean comparing resumeVisibility with the loaded config
        // value, and the createAccess result. The last block runs only when its result differs
        // from resumeListenerCode.
        if (StartupDispatcher.resetDispatch(827,
                new VisibilityListener().resumeVisibility() <= FetchResult.parseConfig(null, null).loadConfig(),
                AccessResponse.createAccess()) != GatewayHelpers.resumeListenerCode()) {

            // hideCursor and loadInput are both re-evaluated each pass, and the loop ends when
            // they match. If they match at entry, the body is skipped.
            while (CursorSettings.hideCursor() != InputData.loadInput(null, null)) {
                new TweenEngine();
                System.out.println(QueryBuilder.isQueryReady());
                new BorderDecorator().openBorder();
            }

            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");

            // The chain runs hideStartup, then closeStartup on its result. closeStartup receives
            // the validated cache value and verifyEnvironment from a fresh SettingsScreen, and its
            // integer picks the case below.
            int closeCode = new StartupRequest().hideStartup(null, null, null)
                    .closeStartup(null, CacheEngine.onCache(null).validateCache(),
                    new SettingsScreen().verifyEnvironment());

            // Codes 2, 1, 6 and 9 have their own blocks, and each ends in break. Any other code,
            // for example 3, runs the default.
            switch (closeCode) {
                case 2: {
                    PrefetchTask prefetchTask = new PrefetchTask();
                    prefetchTask.resumePrefetch();

                    PhysicsProcess physicsProcess = new PhysicsProcess();
                    physicsProcess.parsePhysics();

                    FeedTask feedTask = new FeedTask();
                    feedTask.initFeed(String.copyValueOf(new char[]{}), null);

                    // Adds 316 to the resumeIndex result. An index of 4 passes 320.
                    TaskDispatcher.handleTask(null, IndexHandler.resumeIndex() + 316, null);
                    pendingResult = null;
                }
                break;
                case 1: {

                    ImportEngine importEngine = new ImportEngine();
                    importEngine.getImport(KindInfo.disableKind(), String.copyValueOf(new char[]{}));
                    pendingResult = null;
                }
                break;
                case 6: {
                    pendingResult = null;
                    EntityFactory.parseEntity().checkEntity(TextUtil.refreshText(null, null));

                    // Because flag is true, the first argument is false when disableKey's result
                    // is at most resetUpload's result, and true otherwise.
                    new MixerSettings()
                            .enableMixer(KeyBase.initKey().disableKey() <= UploadRequest.resetUpload()
                            ? false : flag, FetchResult.parseConfig(null, null));
                    new FrameWrapper().syncDisplay(null);
                }
                break;
                // Runs saveContext, constructs BootstrapTask, switches the observer and checks the
                // number, in that order. It leaves pendingResult unchanged, unlike cases 2, 1 and
                // 6.
                case 9: {
                    ContextProvider.saveContext();
                    new BootstrapTask();
                    new GeneralObserver()
                            .switchObserver(ScreenFlowHelper.deactivateFlow(null, null), new StartupTask(), null);
                    NumberWrapper.checkNumber(null, null, null);
                }
                break;
                // For any unlisted close code, clearZip runs before findSettings.
                default: {
                    ZipResponse.clearZip();
                    SettingsJob.findSettings(null, null, null);
                }
                break;
            }

        }


    }

}
