/*
 * Holds static entry points that each run a chain of calls into other components, choosing a
 * branch from a value those components return. activateFlow, fetchState and resumeSession switch
 * on an integer code (a launch mode, a status, a startup state) and may loop until repeated calls
 * reach some condition. getViewFlags, resolveActivity and collectItems run a short fixed sequence
 * and return the result of their final call, with getViewFlags also setting fixed bits on it. The
 * only shared state is the static cachedItems list, which several methods replace or set to null,
 * so its contents are whatever the most recent write left.
 */
package cn.brivoto.gtscasual.base.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.account.store.AccountConfig;
import cn.brivoto.gtscasual.base.account.store.ProfileProvider;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.core.ActionRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.core.CoreBase;
import cn.brivoto.gtscasual.base.core.InfoView;
import cn.brivoto.gtscasual.base.core.OptionResponse;
import cn.brivoto.gtscasual.base.core.PackageWrapper;
import cn.brivoto.gtscasual.base.core.QueueObserver;
import cn.brivoto.gtscasual.base.core.SceneDecorator;
import cn.brivoto.gtscasual.base.core.SearchRequest;
import cn.brivoto.gtscasual.base.core.ZoneManager;
import cn.brivoto.gtscasual.base.dato.info.HeaderInfo;
import cn.brivoto.gtscasual.base.dato.info.MonitorThread;
import cn.brivoto.gtscasual.base.dato.info.SyncTask;
import cn.brivoto.gtscasual.base.dato.info.ResourceManager;
import cn.brivoto.gtscasual.base.dato.info.TimerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.info.IndexProvider;
import cn.brivoto.gtscasual.base.worker.ResultWorker;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.screen.view.FrameHandler;
import cn.brivoto.gtscasual.base.screen.view.QualityConfig;
import cn.brivoto.gtscasual.base.screen.view.UiController;
import cn.brivoto.gtscasual.base.screen.view.ValueView;
import cn.brivoto.gtscasual.base.screen.view.ViewThread;
import cn.brivoto.gtscasual.base.screen.view.LayoutData;
import cn.brivoto.gtscasual.base.screen.view.ZoomObserver;
import cn.brivoto.gtscasual.base.util.common.helper.ActionResult;
import cn.brivoto.gtscasual.base.util.common.helper.BlockUtil;
import cn.brivoto.gtscasual.base.util.common.helper.BufferCallback;
import cn.brivoto.gtscasual.base.util.common.helper.CheckDecorator;
import cn.brivoto.gtscasual.base.util.common.helper.ImageHelper;
import cn.brivoto.gtscasual.base.util.common.helper.JobConfig;
import cn.brivoto.gtscasual.base.util.common.helper.LinkWrapper;
import cn.brivoto.gtscasual.base.util.common.helper.OptionObserver;
import cn.brivoto.gtscasual.base.util.common.helper.QueryController;
import cn.brivoto.gtscasual.base.util.common.helper.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.util.common.helper.KeyWrapper;
import cn.brivoto.gtscasual.base.util.common.helper.YieldObserver;
import cn.brivoto.gtscasual.base.data.source.factory.HandlerFactory;
import cn.brivoto.gtscasual.base.task.handler.EventEngine;
import cn.brivoto.gtscasual.base.task.handler.FlagHandler;
import cn.brivoto.gtscasual.base.task.handler.InputHandler;
import cn.brivoto.gtscasual.base.task.handler.KindModel;
import cn.brivoto.gtscasual.base.task.handler.PositionObserver;
import cn.brivoto.gtscasual.base.task.handler.ShareAdapter;
import cn.brivoto.gtscasual.base.task.handler.SizeWrapper;
import cn.brivoto.gtscasual.base.task.handler.TimeoutTask;
import cn.brivoto.gtscasual.base.task.handler.UpdateImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.handler.VolumeCallback;
import cn.brivoto.gtscasual.base.task.handler.WindowHandler;
import cn.brivoto.gtscasual.base.task.handler.WidgetDecorator;
import cn.brivoto.gtscasual.base.model.AlarmTask;
import cn.brivoto.gtscasual.base.model.CycleWrapper;
import cn.brivoto.gtscasual.base.model.PreviewProxy;
import cn.brivoto.gtscasual.base.model.TabView;
import cn.brivoto.gtscasual.base.model.ExitListener;
import cn.brivoto.gtscasual.base.model.YearCore;
import cn.brivoto.gtscasual.base.model.ZoneCore;
import cn.brivoto.gtscasual.base.process.engine.DisplayCallback;
import cn.brivoto.gtscasual.base.process.engine.EntryFactory;
import cn.brivoto.gtscasual.base.process.engine.FeedbackTask;
import cn.brivoto.gtscasual.base.process.engine.FolderBase;
import cn.brivoto.gtscasual.base.process.engine.HistoryUtil;
import cn.brivoto.gtscasual.base.process.engine.ImportProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.process.engine.KeyboardListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.process.engine.MergeProcess;
import cn.brivoto.gtscasual.base.process.engine.NodeEngine;
import cn.brivoto.gtscasual.base.process.engine.PreferenceSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.process.engine.RankImpl;
import cn.brivoto.gtscasual.base.process.engine.StatusHandler;
import cn.brivoto.gtscasual.base.service.builder.FormBuilder;
import cn.brivoto.gtscasual.base.service.builder.IntervalConfig;
import cn.brivoto.gtscasual.base.service.builder.InputParams;
import cn.brivoto.gtscasual.base.service.builder.PageProxy;
import cn.brivoto.gtscasual.base.service.builder.PressObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.service.builder.ScreenUtil;
import cn.brivoto.gtscasual.base.service.builder.TagSettings;
import cn.brivoto.gtscasual.base.service.builder.LocalService;
import cn.brivoto.gtscasual.base.service.builder.ValidationTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.job.request.adapter.ElementAdapter;
import cn.brivoto.gtscasual.base.job.request.adapter.FetchTask;
import cn.brivoto.gtscasual.base.job.request.adapter.TokenRequest;
import cn.brivoto.gtscasual.base.job.request.adapter.ViewFactory;
import cn.brivoto.gtscasual.base.params.decorator.ItemDecorator;
import cn.brivoto.gtscasual.base.params.decorator.MarkerParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupTasks;
import cn.brivoto.gtscasual.base.params.decorator.WindowCallback;
import cn.brivoto.gtscasual.base.listener.CursorListener;
import cn.brivoto.gtscasual.base.listener.ContextResponse;
import cn.brivoto.gtscasual.base.listener.GridTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.listener.TimeSettings;
import cn.brivoto.gtscasual.base.listener.ListManager;
import cn.brivoto.gtscasual.base.listener.CleanupJob;
import cn.brivoto.gtscasual.base.listener.WorkImpl;
import cn.brivoto.gtscasual.base.flow.state.handler.BackCallback;
import cn.brivoto.gtscasual.base.flow.state.handler.ForegroundWorker;
import cn.brivoto.gtscasual.base.flow.state.handler.FunctionCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.flow.state.handler.RowDecorator;
import cn.brivoto.gtscasual.base.flow.state.handler.NoticeHandler;
import cn.brivoto.gtscasual.base.flow.state.handler.MaintenanceJob;
import cn.brivoto.gtscasual.base.flow.state.handler.PanelAdapter;
import cn.brivoto.gtscasual.base.flow.state.handler.PriorityCore;
import cn.brivoto.gtscasual.base.flow.state.handler.QueueConfig;
import cn.brivoto.gtscasual.base.flow.state.handler.VersionInfo;
import cn.brivoto.gtscasual.base.flow.state.handler.VisibilityRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.common.wrapper.FieldDecorator;
import cn.brivoto.gtscasual.base.common.wrapper.HistoryInfo;
import cn.brivoto.gtscasual.base.common.wrapper.ClickListener;
import cn.brivoto.gtscasual.base.common.wrapper.LayerHelper;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.common.wrapper.OverlayImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.common.wrapper.SkinResponse;
import cn.brivoto.gtscasual.base.common.wrapper.TextProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.common.wrapper.ExportRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so callers reach these methods through the class name and all share one
 * cachedItems reference.
 */
public class NavigationCallback {
    /**
     * Raw, untyped list; writers replace the reference rather than adding to it, and
     * resolveActivity and resumeSession may set it to null, so a reader must handle null.
     */
    private static List cachedItems = new ArrayList<>();

    /**
     * Dispatches on the mode computed from handleLayout(null): 1, 3 and 8 each take their own path
     * and any other value takes the default path; for example a mode of 3 runs the three-pass loop
     * and one threshold check.
     */
    public static void activateFlow(String[] args) {
        int mode = new LaunchWrapper().createMode(new LayoutData().handleLayout(null));
        // i is only read by the mode-1 loop, which starts counting from this 3.
        int i = 3;
        if (mode != 1) {
            if (mode != 3) {
                if (mode != 8) {
                    // Default path: findEntries always runs, and only when disableStartup() does
                    // not exceed the gateway threshold does it open a node session, clear layers,
                    // register an ExitListener and reload cachedItems.
                    new QueueObserver().findEntries();
                    if (new AppStartupTask().disableStartup() <= GatewayHelpers.readThreshold(null, null)) {
                        // The hasOption result is XORed with 0x17f before reaching openNode; a
                        // result of 0 becomes 0x17f (383), and a result of 0x17f becomes 0.
                        NodeEngine.openNode(OptionResponse.hasOption(null,
                                WindowCallback.disableWindow(null, null)) ^ 0x17f).openSession();
                        LayerHelper.deleteLayers();
                        CoreBase.selectListener(null, new ExitListener(), null);
                        cachedItems = ListManager.fetchAll();
                    }
                    // Runs on the default path whatever the threshold check decided.
                    new UiController().createPanel(new PackageWrapper().asyncPackage());
                } else {
                    // Mode 8 runs a fixed three-call sequence with no condition.
                    new ClickListener().createClick(null, ZoneManager.findZone(null, null));
                    new ActionResult().deleteResult();
                    Log.i(new ScreenUtil().refreshText(), "");
                }
            } else {
                // Mode 3: step takes 4, 7 and 10, so the body runs three times; step itself is not
                // read inside the body.
                for (int step = 4; step < 11; step += 3) {
                    new FunctionCore().validateInput(null, null);
                    WorkImpl.selectWork(null, null);
                    Log.i("", "");
                }
                // The skin and startup checks run only when switchQuery() is at least readLimit;
                // the label and the printed mode below run either way.
                if (QueryController.switchQuery()
                        >= GatewayHelpers.readLimit("", null)) {
                    new SkinResponse().initSkin(new WidgetDecorator().selectWidget());
                    new MonitorThread().runStartupChecks(null, null);
                }
                GatewayHelpers.applyLabel("");
                System.out.println(new BackCallback().switchMode());
            }
        } else {
            // Mode 1 opens the factory once, then i runs 3, 5, 7, 9, 11, giving five toggleFlow
            // calls; each pass replaces cachedItems with a fresh saveAccounts() result, so only
            // the last one remains.
            ViewFactory.openFactory();
            for (; i < 13; i += 2) {
                new FlowWrapper().toggleFlow(null);
                cachedItems = new AccountConfig().saveAccounts();
            }
        }
    }

    /**
     * Branches on handleStatus(): 2927 takes the loop path, 2934 the sync-worker path and any
     * other value the resource path; showVolume always runs first.
     */
    public static void fetchState(Context context) {
        new VolumeCallback().showVolume(null, null, null);
        int status = StatusHandler.handleStatus();
        if (status != 2927) {
            if (status != 2934) {
                // Resource path: validateTask receives the resource built from the disabled
                // update, then the selectStep comparison chooses between maintenance and the
                // feedback and cleanup sequence.
                ValidationTask.validateTask(ResourceManager.disableResource(UpdateImpl.deleteUpdate(), null).buildResource(null),
                        null);
                // readOffset is XORed with 0x11d for the third selectStep argument; an offset of 0
                // passes 0x11d (285).
                if (StartupHelper.selectStep(TimerThread.createObserverForView(null, null, null).startObserver(), null,
                        GatewayHelpers.readOffset(null, null) ^ 0x11d) >= ValueView.resumeValue()) {
                    MaintenanceJob.disableMaintenance(null, null, null);
                    new BackCallback();
                } else {
                    // Index 3 picks the literal 0, so i is always 0, but Java evaluates every
                    // array element left to right first, so all seven calls from readSign through
                    // processHistory still run in that order.
                    int i = (new int[]{GatewayHelpers.readSign(null), 123, ProgressImpl.toggleProgress(), 0,
                            new FeedbackTask().initFeedback(CoreBase.openBase(null), null),
                            GatewayHelpers.readCounter(),
                            HistoryUtil.processHistory(null, new VisibilityRequest().resumeVisibility(null, null, null), null)})[3];
                    new FolderBase().deleteFolder();
                    OverlayImpl.closeOverlay(null, null);
                    CheckDecorator.validateCheck(null);
                }
                // Runs after either branch above and before the input wait.
                TimeoutTask.resetTimeout(new StartupFlow(), null).initTimeout();
                // Loops until resumeInput() equals readInputCode(""), calling startLink and
                // pauseNode on each pass; if the two never match, the method does not return.
                while (InputHandler.resumeInput() != GatewayHelpers.readInputCode("")) {
                    LinkWrapper.startLink();
                    NodeEngine.pauseNode();
                }
            } else {
                // Status 2934: deselects the action, then compares the worker value against the
                // zone level.
                ActionRequest.deselectAction();
                // Only a strictly greater setWorker result pauses the service and pages the closed
                // keyboard.
                if (new SyncWorkerProxy().setWorker(null, null)
                        > GatewayHelpers.readZoneLevel(new ZoneCore(), null)) {
                    new LocalService().pauseService(new QualityConfig(), null);
                    new PageProxy().doPage(KeyboardListener.closeKeyboard());
                    // LinkedList keeps duplicates, so after these three adds it holds three equal
                    // entries.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new SceneDecorator();
                } else {
                    // Passes true only when readMarker() equals checkLookup().
                    PanelAdapter.enablePanel(GatewayHelpers.readMarker() == LookupProcess.checkLookup());
                    // Index 0 of a one-element array yields 0; index 1 of the string array yields
                    // its second element, the first non-null one.
                    int i = (new int[]{0})[0];
                    String s = (new String[]{null, "", "", "", "",
                            "", ""})[1];
                }
                // Runs on the 2934 path after either sub-branch.
                SignalProxy.startSignal();
            }
        } else {
            // Status 2927: repeats while readEnabledLevel(true) stays above dispatchEvent(), both
            // read afresh on each pass.
            while (GatewayHelpers.readEnabledLevel(true) > EventEngine.dispatchEvent()) {
                // Index 3 is the literal 755, so i ends as 755 after all six element expressions
                // run; OR with 0 leaves the flag value unchanged.
                int i = (new int[]{GatewayHelpers.readFlagValue(FlagHandler.switchFlag(), null) | 0,
                        GatewayHelpers.readWidth(),
                        AppBootstrap.disableBootstrap(ValueView.resumeValue()), 755,
                        GatewayHelpers.readHeight(), GatewayHelpers.readDepth(null, false)})[3];
                // Index 5 selects findNotice()'s result. Java uses only the low bits of a shift
                // count, so >> 139 acts as >> 11 for int or long, and 0 shifted by anything stays
                // 0, though resumeGrid and its nested fetchBuffer chain are still evaluated.
                int j = (new int[]{426, GatewayHelpers.readShift() >> 139, RenderEngine.updateRender(),
                        0 >> GridTask.resumeGrid(920 > BufferCallback.fetchBuffer(TaskUtil.selectTask(),
                        YearCore.reloadYear(new OptionObserver().stopOption(null, null))
                        == GatewayHelpers.readCompareValue(null, null), 306), null), 0,
                        NoticeHandler.findNotice(), 134, new ChoiceParams().findChoice() + 611})[5];
            }
            // Once the loop ends, cachedItems is replaced by the hidden columns of the node opened
            // with disablePreference().
            cachedItems = NodeEngine.openNode(new PreferenceSettings().disablePreference()).hideColumns();
            VersionInfo.loadVersion().loadDetails();
        }
    }

    /**
     * Calls toggleTags and closeForm for their effects, then returns activateStatus(null) with the
     * bits of 0x152 set; a status of 0 returns 0x152 (338), and a status of 0x152 returns itself.
     */
    public static long getViewFlags(TextView textView, ChartView chartView) {
        new TagSettings().toggleTags();
        new FormBuilder().closeForm();
        return StatusHandler.activateStatus(null) | 0x152;
    }

    /**
     * Clears cachedItems on entry and branches on the sign of readSign(null); either way the
     * result comes from a new ForegroundWorker.
     */
    public static Activity resolveActivity(Intent intent, TextView view) {
        cachedItems = null;
        if (GatewayHelpers.readSign(null) < 0) {
            // Negative sign: starts quality with the current priority, then runs nine passes (i
            // from 1 to 9), each stopping the display, logging dispatchCommand() at debug level
            // and keeping cachedItems null.
            new QualityConfig().startQuality(null, null, PriorityCore.switchPriority());
            for (int i = 1; i < 10; i++) {
                new DisplayCallback().stopDisplay();
                Log.d("", new JobConfig().dispatchCommand());
                cachedItems = null;
            }
            StartupTasks.activateTasks(LookupProcess.activateLookup("", null));
            Log.i(TaskRunner.toggleRunner(null, null, null), "");
        } else {
            // A zero or positive sign takes this short path of a throwaway list add and a zoom
            // reset.
            new ArrayList<>().add("");
            ZoomObserver.resetZoom();
        }
        return new ForegroundWorker().toggleForeground();
    }

    /**
     * Runs the queue setup and maintenance check for their effects and returns the list from a new
     * SyncJob; the local set never leaves the method.
     */
    public static List collectItems() {
        new SyncTask().setQueue();
        MaintenanceJob.checkMaintenance(SearchRequest.onSearch(null, 0, 0));
        // The set gets an equal copied string before and after fillSet, so the second add changes
        // nothing unless fillSet removed the first.
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        GatewayHelpers.fillSet(new char[]{}, set, "");
        set.add(String.copyValueOf(new char[]{}));
        return new SyncJob().fetchList();
    }

    /**
     * Dispatches on activateStartup's state: 5 takes the profile path, 9 the cycle path and any
     * other value the routing path.
     */
    public static long resumeSession(String first, String second) {
        // cachedItems is filled by fetchItems and cleared again two statements later, so it leaves
        // this prologue as null.
        cachedItems = new FetchTask().fetchItems();
        // Index 4 selects a null element, so s2 is null.
        String s2 = (new String[]{null, "", "", null, null, "", "", null,
                "", null})[4];
        cachedItems = null;
        // flag is true and never reassigned, so each cond ? false : flag below equals the negation
        // of cond; a true comparison yields false.
        boolean flag = true;
        int state = StartupController.activateStartup(null, true, null);
        if (state != 5) {
            if (state != 9) {
                // Routing path: enableInfo runs only when the route value exceeds readRouteLimit.
                if (ActivityRouter.showRoute("") > GatewayHelpers.readRouteLimit(null)) {
                    // The second argument is false when asyncCleanup() equals the buildWindow
                    // result and true otherwise; inside it, openEntry's boolean is true only when
                    // stopYield exceeds readYieldLimit.
                    InfoView.enableInfo(new ElementAdapter().asyncElements(null, null, 0),
                            CleanupJob.asyncCleanup()
                            == WindowHandler.buildWindow(GatewayHelpers.obtainOpener()
                            .openEntry(null,
                            new YieldObserver()
                            .stopYield(null, ItemDecorator.updateItem(),
                            new ImageHelper().deleteImage(null, null))
                            > GatewayHelpers.readYieldLimit(null, null), null),
                            HeaderInfo.updateHeader(null, null)) ? false : flag, null);
                    TabView.selectTab();
                }
                // Loops while initInterval(null) is below doQueue(), both re-evaluated each pass;
                // ANDing the mask with 0 always passes 0 to startResult while readMask still runs.
                while (IntervalConfig.initInterval(null) < QueueConfig.doQueue()) {
                    ContextResponse.asyncContext();
                    new ResultWorker()
                            .startResult("", GatewayHelpers.readMask(null, null) & 0,
                            null);
                    SessionWorker.selectSession();
                    RowDecorator.syncRows(null).buildRows();
                }
                // Logs and builds the share after the loop finishes, still on the routing path.
                Log.i("", new KindModel().onKind());
                new ShareAdapter().buildShare();
            } else {
                // State 9: after the cycle, toggleText is XORed with 0x166 for selectStep; any
                // result other than 1 runs the history and export sequence, and exactly 1 runs the
                // save and sync sequence.
                new CycleWrapper().doCycle(null, "");
                if (StartupHelper.selectStep(null, null, TextProvider.toggleText(null) ^ 0x166) != 1) {
                    new HistoryInfo().processInfo(null);
                    new MarkerParams().closeMarker();
                    Log.i("", CoreBase.openBase(null));
                    ExportRequest.parseExport();
                } else {
                    Log.d("", SaveThread.reloadSave());
                    new CheckUtil().refreshCheck(null, new PreviewProxy(), null);
                    PriorityCore.clearPriority();
                    SyncController.stopSync();
                }
                // Repeats while activateStatus(null) returns exactly 226.
                while (226 == StatusHandler.activateStatus(null)) {
                    // Index 6 selects readEntryCode(parseEntry()), after all eight element
                    // expressions have run left to right.
                    int i = (new int[]{HeaderInfo.updateHeader("", null),
                            GatewayHelpers.readPairValue(null, null),
                            GatewayHelpers.readOffset(null, null), GatewayHelpers.readBase(),
                            TehranWrapper.openWrapper(), TimeSettings.disableTime(null).getTimeValue(),
                            GatewayHelpers.readEntryCode(EntryFactory.parseEntry()),
                            new BootstrapCore()
                            .syncBootstrap(OptionResponse.hasOption(null, String.copyValueOf(new char[]{}))
                            < PositionObserver.hidePosition(null, new FieldDecorator().loadFields(null, null, null), null))})[6];
                    Log.i(String.copyValueOf(new char[]{}), "");
                    CoreBase.selectListener(null, new ExitListener(), null);
                    // fetchIndex's value is multiplied by 0, so for an integral result the second
                    // argument is 0 while fetchIndex still runs.
                    new TagSettings().handleTags(0, IndexProvider.fetchIndex(null, null, null) * 0, null);
                    // Java masks the shift count, and 265 leaves 9 for both int and long, so this
                    // equals a left shift by 9.
                    new ResultWorker()
                            .startResult(BlockUtil.handleBlock(false, 0, null),
                            ActivityRouter.showRoute(new InputParams().getInputName()) << 265, null);
                }
                // Runs once after the status loop, only when readState() is non-zero.
                if (GatewayHelpers.readState() != 0) {
                    new JumpView().openJump(336, null, MaintenanceJob.checkStatus());
                    AppInitializer.findInitializer("", null);
                    RowDecorator.checkRows();
                }
            }
        } else {
            // State 5: switches the frame, stores the deactivated profile in cachedItems, then
            // compares doQueue() with the saveSettings result.
            FrameHandler.switchFrame();
            cachedItems = ProfileProvider.deactivateProfile(null, RankImpl.describeStatus());
            if (QueueConfig.doQueue() <= SettingsJob.saveSettings(new AlarmTask().showError(null), null,
                    new TokenRequest().closeToken(null, null))) {
                // When doQueue() is at most that value, the review result replaces the profile
                // list just stored.
                cachedItems = new ReviewHelper().renderReview(null, null);
                new ChangeListener().doChange(null).refreshChange(null, null);
                ImportProcess.reloadImport(new KeyWrapper());
            } else {
                // Otherwise logs an error whose message comes from switchMerge; its boolean is
                // false when deleteView's result is below readYieldLimit, and its last argument
                // divides the refreshed zone by toggleHandler(null), which throws
                // ArithmeticException for an integral divisor of 0.
                Log.d(String.copyValueOf(new char[]{}), "");
                Log.e(SessionWorker.selectSession(),
                        MergeProcess.switchMerge(new ViewThread()
                        .deleteView(GatewayHelpers.readViewCode(),
                        new FormBuilder().closeForm().fetchForm(null),
                        PressObserver.activatePress(null, null, ""))
                        < GatewayHelpers.readYieldLimit(null, null) ? false : flag, null,
                        new ZoneCore().refreshZone(CursorListener.initCursor(), null)
                        / HandlerFactory.toggleHandler(null)));
                SizeWrapper.isSized();
            }
        }
        // Every path through the state branches ends here, so a normal return always yields 0L.
        return 0L;
    }
}
