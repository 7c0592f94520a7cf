/*
 * Runs a set of static routines that push fixed sequences of calls through the app's engine,
 * session, cache, service, launch and UI helpers, branching on the integers those helpers return.
 * The methods do not call one another; their only shared state is the two static string fields,
 * which several of them overwrite as they run. closeSession and resetDispatcher run loops with
 * fixed pass counts, while deactivateLoop, parseInput and the end of resetDispatcher loop until a
 * helper result crosses a comparison. parseInput and resetDispatcher pair a catch-all handler with
 * a copy of their closing steps, so those steps run whether the guarded block finishes or throws.
 */
package cn.brivoto.gtscasual.base.dato.worker;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.runtime.manager.BackgroundResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.manager.SelectionProvider;
import cn.brivoto.gtscasual.base.common.BannerDecorator;
import cn.brivoto.gtscasual.base.common.DisplayManager;
import cn.brivoto.gtscasual.base.common.ModeWorker;
import cn.brivoto.gtscasual.base.common.DeactivationBase;
import cn.brivoto.gtscasual.base.common.EntryDecorator;
import cn.brivoto.gtscasual.base.common.MenuBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueueObserver;
import cn.brivoto.gtscasual.base.common.CleanupConfig;
import cn.brivoto.gtscasual.base.engine.TaskFactory;
import cn.brivoto.gtscasual.base.engine.FetchThread;
import cn.brivoto.gtscasual.base.engine.StateFactory;
import cn.brivoto.gtscasual.base.engine.ImageListener;
import cn.brivoto.gtscasual.base.engine.WarningCallback;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.engine.StateHandler;
import cn.brivoto.gtscasual.base.engine.CheckProcess;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.TokenConfig;
import cn.brivoto.gtscasual.base.engine.OptionHelper;
import cn.brivoto.gtscasual.base.engine.StatusView;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.AlertCallback;
import cn.brivoto.gtscasual.base.session.model.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.model.HintListener;
import cn.brivoto.gtscasual.base.session.model.LevelBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.EnvironmentUtil;
import cn.brivoto.gtscasual.base.session.model.ValueProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.model.ReloadController;
import cn.brivoto.gtscasual.base.data.cache.store.FetchCallback;
import cn.brivoto.gtscasual.base.data.cache.store.TokenProvider;
import cn.brivoto.gtscasual.base.data.cache.store.CloseThread;
import cn.brivoto.gtscasual.base.data.cache.store.EventData;
import cn.brivoto.gtscasual.base.data.cache.store.ToggleSettings;
import cn.brivoto.gtscasual.base.data.cache.store.BuildHelper;
import cn.brivoto.gtscasual.base.data.cache.store.RefreshUtil;
import cn.brivoto.gtscasual.base.data.cache.store.StoreWrapper;
import cn.brivoto.gtscasual.base.data.cache.store.WidgetObserver;
import cn.brivoto.gtscasual.base.service.adapter.CheckFactory;
import cn.brivoto.gtscasual.base.service.adapter.HandleDecorator;
import cn.brivoto.gtscasual.base.service.adapter.KeyService;
import cn.brivoto.gtscasual.base.service.adapter.LinkSettings;
import cn.brivoto.gtscasual.base.service.adapter.ResultController;
import cn.brivoto.gtscasual.base.service.adapter.EventAdapter;
import cn.brivoto.gtscasual.base.service.adapter.EpochTask;
import cn.brivoto.gtscasual.base.service.adapter.CursorDecorator;
import cn.brivoto.gtscasual.base.service.adapter.SwitchDecorator;
import cn.brivoto.gtscasual.base.proxy.NotifyObserver;
import cn.brivoto.gtscasual.base.proxy.ServiceProxy;
import cn.brivoto.gtscasual.base.proxy.ChannelRequest;
import cn.brivoto.gtscasual.base.launch.task.ImageUtil;
import cn.brivoto.gtscasual.base.launch.task.ImageDecorator;
import cn.brivoto.gtscasual.base.launch.task.DeviceListener;
import cn.brivoto.gtscasual.base.launch.task.InitProcess;
import cn.brivoto.gtscasual.base.launch.task.CreationCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.task.SwitchJob;
import cn.brivoto.gtscasual.base.launch.task.StopWrapper;
import cn.brivoto.gtscasual.base.launch.task.LimitHandler;
import cn.brivoto.gtscasual.base.config.info.GeneralConfig;
import cn.brivoto.gtscasual.base.config.info.ToggleInfo;
import cn.brivoto.gtscasual.base.config.info.SyncProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.listener.HandlerListener;
import cn.brivoto.gtscasual.base.sync.worker.listener.ProcessWrapper;
import cn.brivoto.gtscasual.base.startup.job.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.ui.OrientationEngine;
import cn.brivoto.gtscasual.base.ui.RefreshRequest;
import cn.brivoto.gtscasual.base.ui.PopupInfo;
import cn.brivoto.gtscasual.base.ui.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.ui.DebugUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ui.WindowImpl;
import cn.brivoto.gtscasual.base.request.factory.core.QueryCore;
import cn.brivoto.gtscasual.base.request.factory.core.SourceFactory;
import cn.brivoto.gtscasual.base.request.factory.core.PlanData;
import cn.brivoto.gtscasual.base.request.factory.core.ViewRequest;
import cn.brivoto.gtscasual.base.pipeline.thread.StartEngine;
import cn.brivoto.gtscasual.base.pipeline.thread.ValidationResponse;
import cn.brivoto.gtscasual.base.pipeline.thread.LogEngine;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.pipeline.thread.NotificationEngine;
import cn.brivoto.gtscasual.base.pipeline.thread.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds only static members, so callers use the methods directly without creating an instance.
 */
public class RoutineWorker {
    /**
     * Class-level state shared by every call in the process; closeSession sets it in its else
     * branch, and parseInput sets it on both sides of its activateJob comparison.
     */
    private static String stopName = "";
    /**
     * Also class-level; written by closeSession, parseInput and resetDispatcher, so its value
     * after any call depends on which branch or loop pass ran last.
     */
    private static String stopTag = "";

    /**
     * Runs three steps in a fixed order: the static init, a state save, then an async session
     * opened with true whose backup is enabled with null arguments.
     */
    public static void checkIntent(Context context, Intent intent, Context baseContext) {
        InitProcess.handleInit();
        new StateHandler().saveState();
        new SessionFactory().openAsyncSession(true).enableBackup(null, null, null);
    }

    /**
     * Resets the location and position first, then branches on the mode from ModeWorker: 0, 7, or
     * anything else. It ends with two passes of a threshold check, and returns the constant 835 on
     * every path that does not throw.
     */
    public static long closeSession(ToggleInfo info, GeneralConfig config) {
        new CheckFactory().checkLocation(null, null, null).resetPosition(null);
        int mode = new ModeWorker().buildMode();
        switch (mode) {
            case 0:
                Log.i("", "");
                Log.d("", "");
                System.out.println(LogEngine.startUpdate(null, new CloseThread().closeStream()));
                ServiceHelper.runStartupSequence();
                break;
            case 7:
                // The boolean passed to asyncConfigure is true when the handleLimit result is at
                // most the gateway's impl limit; the returned object is then chained through
                // disableHandler and hasChanges.
                new RuntimeManagerImpl().asyncConfigure(LimitHandler.handleLimit() <= GatewayHelpers.getImplLimit(null, null), null).disableHandler(null, SelectionProvider.deselectItem(null)).hasChanges();
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                // Branches again on the channel reset result: 44 runs the refresh, flow-close and
                // task-show steps, and any other value takes the widget and entry path.
                switch (ChannelRequest.resetChannel()) {
                    case 44:
                        // Index 6 of the seven-element array selects its last element, the empty
                        // string.
                        String str = new String[]{"", null, null, null, String.copyValueOf(new char[0]), "", ""}[6];
                        RefreshRequest.refreshSize();
                        new ServiceProxy().closeFlow();
                        PipelineController.showTask(new TaskFactory().prepareTask(null));
                        break;

                    default:
                        new WidgetObserver().refreshWidget(0, null);
                        stopTag = "";
                        ArrayList<String> arrayList2 = GatewayHelpers.buildPairList("", "");
                        arrayList2.add(String.copyValueOf(new char[0]));
                        arrayList2.add(String.copyValueOf(new char[0]));
                        arrayList2.add("");
                        new EntryDecorator().saveEntry();
                        break;
                }
                // i takes 4, 7 and 10, so the cursor, banner and result steps run exactly three
                // times.
                for (int i = 4; i < 13; i += 3) {
                    CursorDecorator.isCursorShown();
                    System.out.println(new BannerDecorator().startBanner());
                    Log.i(new ResultController().collectResult(), "");
                }
                break;
            default:
                // Arguments are evaluated before handleEvent runs: first the notification result,
                // then deleteModel followed by loadText.
                Log.i("", new EventAdapter().handleEvent(new NotificationEngine().showNotification(false, null), null, new QueryCore().deleteModel().loadText()));
                WindowImpl.runStartupSequence();
                break;

        }
        // i takes 1 and 3, so this block runs twice, after whichever mode branch ran.
        for (int i = 1; i < 4; i += 2) {
            // Java evaluates every array element from left to right before applying the index, so
            // all six calls run on each pass, even though index 5 keeps only the deleteSession
            // result times selectCount. If setKey returns 0, the 831 % setKey term throws
            // ArithmeticException before that index is applied.
            int selected = new int[]{ValidationEngine.validateInput(GatewayHelpers.resolveIndex(null), null, EpochTask.resetEpoch(new StartupFlow(), null).disableNotice(null)), GatewayHelpers.computeOffset(null, null, null), 831 % KeyService.setKey(ResumeTask.resumeLoading(false, null), null, ""), HandlerListener.processBatch(), 0, SessionProxy.deleteSession() * new ClearHandler().clearUnits(null).selectCount()}[5];
            HashSet<String> hashSet = new HashSet<>();
            hashSet.add("");
            // Runs the warning, alert, link and refresh steps when clearZone is at or below the
            // gateway threshold; otherwise it deactivates the device and sets stopName.
            if (new EventAdapter().clearZone() <= GatewayHelpers.getThreshold()) {
                // The shift by 0 passes checkStatus's disabled cycle through unchanged, and 123 is
                // added to the setLimit result before loadSource receives it.
                Log.i("", WarningCallback.disableWarning(SourceFactory.loadSource(null, AppBootstrap.disableCycle(CheckProcess.checkStatus()) >> 0, SessionModel.setLimit(new ReloadController().reloadData(String.copyValueOf(new char[0])), null) + 123)));
                AlertCallback.checkAlert(null);
                LinkSettings.deactivateLink();
                RefreshUtil.refreshDisplay(new MenuBuilder(), null).onRefreshed();
            } else {
                DeviceListener.deactivateDevice();
                stopName = "";
            }
        }
        return 835;
    }

    /**
     * Saves store state once, then repeats its body while the sync counter is at or below the
     * validateText("") result; both sides are recomputed before each pass.
     */
    public static void deactivateLoop() {
        new StoreWrapper().saveState();
        while (SyncProcess.syncCounter(null, StartEngine.startSession().showOutput(null, null)) <= ValidationResponse.validateText("")) {
            // The third argument is the negated validateInput result; the boolean given to
            // validateInput is true only when countEntries reports zero entries.
            ImageUtil.applyImageState(null, OptionHelper.hasOption(), 0 - ValidationEngine.validateInput(0, null, GatewayHelpers.countEntries(null, null) == 0));

            // i takes 4, 7 and 10, giving three fetch, diff and event-log rounds in every outer
            // pass.
            for (int i = 4; i < 12; i += 3) {
                new FetchThread().fetchQueue();
                DebugUtil.processDiff(null, null, null);
                Log.d("", EventData.processEvent(null, null, false));
            }

            ArrayList<String> arrayList = new ArrayList<>();
            GatewayHelpers.fillList(new char[0], arrayList, "");
            arrayList.add(String.copyValueOf(new char[0]));
            ToggleInfo.toggleEntry(null, ServiceController.updateBuilder());
        }
        // Constructed once, after the loop condition first fails, and not stored.
        new StatusView();
    }

    /**
     * Clears stopTag first, then runs the guarded body. The closing panel loop and the stop and
     * cache cleanup run either after that body finishes or inside the catch-all before the error
     * is rethrown.
     */
    public static void parseInput(String input, boolean enabled, EnvironmentUtil environment) {
        stopTag = null;
        new CreationCore().createItem(null, null, null);
        try {
            try {
                // When activateJob is below buildNumber, both string fields are set to empty
                // values; otherwise stopName becomes null and the session token is cleared before
                // the display refresh.
                if (new SyncWorkerProxy().activateJob() < new BuildHelper().buildNumber()) {
                    stopName = String.copyValueOf(new char[0]);
                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add("");
                    hashSet.add("");
                    stopTag = "";
                } else {
                    stopName = null;
                    Log.d(TokenProvider.clearSessionToken(), "");
                    RefreshUtil.refreshDisplay(new MenuBuilder(), null).onRefreshed();
                }
                // Only ArrayIndexOutOfBoundsException is caught here, but the finally steps (view
                // build, orientation switch, launcher construction) run on every exit from this
                // try.
                try {
                    new PopupInfo().showPopup();
                    BackgroundResponse.startBackgroundTasks(new BackgroundListener());
                    String first = new String[]{""}[0];
                } catch (ArrayIndexOutOfBoundsException e2) {
                    e2.printStackTrace();
                } finally {
                    new ServiceProxy().buildView(null);
                    new OrientationEngine().switchOrientation();
                    new AppLauncher();
                }
                // Reached only if nothing above threw, or if the only throw was an
                // ArrayIndexOutOfBoundsException caught by the handler above it.
                SaveThread.getVersion();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (Throwable th) {
            // The whole condition is rebuilt before every pass: a panel view is built from the
            // cleared message, switch and panel args, and clearOpacity is then called with true
            // when the current level exceeds the required level. The loop continues while that
            // result is below initLevel.
            while (ActivityHelper.buildPanelView(ValidationResponse.clearMessage(null), new SwitchDecorator().initSwitch(), GatewayHelpers.buildPanelArgs(null, "", null, null)).clearOpacity(GatewayHelpers.getCurrentLevel() > GatewayHelpers.getRequiredLevel(null, null), null, ObserverThread.createObserverForView(null, null, null)) < LevelBase.initLevel()) {
                System.out.println("");
                new NotifyObserver().selectNotification();
                stopTag = "";
                // saveUpdate receives true when setKey(482, ...) is at or above the resumed
                // status; its result feeds createResult, and createResult(173) follows after the
                // state refresh.
                LaunchTask.createResult(SettingsJob.saveUpdate(KeyService.setKey(482, null, ImageDecorator.runAsyncImageTasks(null, null)) >= StatusModel.resumeStatus(), null, 0));
                PlanData.refreshState();
                LaunchTask.createResult(173);
            }
            new StopWrapper().stopWork();
            CleanupConfig.deleteCache();
            throw th;
        }
        // Same loop as the catch-all path, reached after normal completion or a caught
        // ClassCastException; stopTag is reset to empty on each pass.
        while (ActivityHelper.buildPanelView(ValidationResponse.clearMessage(null), new SwitchDecorator().initSwitch(), GatewayHelpers.buildPanelArgs(null, "", null, null)).clearOpacity(GatewayHelpers.getCurrentLevel() > GatewayHelpers.getRequiredLevel(null, null), null, ObserverThread.createObserverForView(null, null, null)) < LevelBase.initLevel()) {
            System.out.println("");
            new NotifyObserver().selectNotification();
            stopTag = "";
            LaunchTask.createResult(SettingsJob.saveUpdate(KeyService.setKey(482, null, ImageDecorator.runAsyncImageTasks(null, null)) >= StatusModel.resumeStatus(), null, 0));
            PlanData.refreshState();
            LaunchTask.createResult(173);
        }
        // Stop and cache deletion run only after the loop condition fails.
        new StopWrapper().stopWork();
        CleanupConfig.deleteCache();
    }

    /**
     * Resets the screen with null, runs four outer passes, then loops on resumeView until its
     * result is 964 or less.
     */
    public static void resetDispatcher(TaskDispatcher taskDispatcher) {
        ScreenController.resetScreen(null);
        // i takes 1, 3, 5 and 7, so the outer block runs four times.
        for (int i = 1; i < 9; i += 2) {
            // Both array elements are evaluated before index 1 is applied, so toggleFlag runs on
            // every pass. The kept value is fetchResult shifted left by getShift.
            int selected = new int[]{ToggleSettings.toggleFlag("", "", null) + 759, FetchCallback.fetchResult(GatewayHelpers.createPanelView(null, null).clearOpacity(GatewayHelpers.measureValue("", null) >= ValueProvider.validateValue(), null, null), HandleDecorator.handleValue(null, null, false), 0) << GatewayHelpers.getShift()}[1];
            // Repeats until updateAttribute on the synced token equals startFlow's result. The | 0
            // passes runMigration's value through unchanged, and both sides are recomputed on each
            // check.
            while (UpdateInfo.updateAttribute(new TokenConfig().syncToken(), null) != new StartupFlow().startFlow(null, MigrationSettings.runMigration() | 0)) {
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                arrayList.add("");
                Log.i(new ResultController().collectResult(), LaunchTask.createResult(new ProcessWrapper().processRequest(null, null)).toMessage());
                new QueueObserver();
            }
            try {
                // A NullPointerException from the switch, sync or image steps is printed and then
                // the closing steps below run. Any other Throwable goes to the outer handler.
                try {
                    SwitchJob.switchMode(null, new StateFactory().describeState());
                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[0]));
                    SyncDecorator.startSync();
                    new ImageListener().loadImage(null);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                DisplayManager.showUpdate();
                new MaintenanceCallback().runMaintenance(String.copyValueOf(new char[0]), "");
                HintListener.showHint();
                stopTag = "";
                throw th;
            }
            // Normal-path copy of the handler's closing steps, run at the end of each of the four
            // passes.
            DisplayManager.showUpdate();
            new MaintenanceCallback().runMaintenance(String.copyValueOf(new char[0]), "");
            HintListener.showHint();
            stopTag = "";
        }
        // Each check calls deactivateTimer and resumeView again; a frame is rendered and an empty
        // session id is checked on every pass.
        while (new ViewRequest().resumeView(null, DeactivationBase.deactivateTimer(), null) > 964) {
            StartupJob.renderFrame();
            SessionProxy.isValid("");
        }
    }
}
