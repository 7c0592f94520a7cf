/*
 * Drives a sequence of calls into many helper classes from a constructor and five instance
 * methods, and keeps four mutable fields that several methods overwrite. The constructor runs one
 * start-up call, then repeats a two-way branch until a status value reaches a limit. loadItems,
 * openSession and resetRatio choose branches and loop counts from values returned by other
 * classes, and replace parsedItems, validatedItems or resetCode along some of those paths.
 * loadItems returns the AppBootstrap.loadLists list and resetRatio returns the
 * DispatchHandler.dispatchCode result, while the other methods return nothing. The shown code
 * enforces no order of calls between the public methods.
 */
package cn.brivoto.gtscasual.base.feature.flow.runtime;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.common.TagBase;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.FindHelper;
import cn.brivoto.gtscasual.base.common.CodeResponse;
import cn.brivoto.gtscasual.base.common.MainLoopInfo;
import cn.brivoto.gtscasual.base.common.LookupManager;
import cn.brivoto.gtscasual.base.dato.model.PanelSettings;
import cn.brivoto.gtscasual.base.dato.model.ResumeAdapter;
import cn.brivoto.gtscasual.base.dato.model.StartListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.StopCore;
import cn.brivoto.gtscasual.base.dato.model.DisplaySettings;
import cn.brivoto.gtscasual.base.dato.model.CheckThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.FetchProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.event.RefreshListener;
import cn.brivoto.gtscasual.base.event.PlainDecorator;
import cn.brivoto.gtscasual.base.event.AsyncRequest;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.ViewListener;
import cn.brivoto.gtscasual.base.session.state.LoadBase;
import cn.brivoto.gtscasual.base.session.state.ModuleWorker;
import cn.brivoto.gtscasual.base.session.state.LimitEngine;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.state.ProcessThread;
import cn.brivoto.gtscasual.base.session.state.VisibilityThread;
import cn.brivoto.gtscasual.base.session.state.AdapterController;
import cn.brivoto.gtscasual.base.session.state.ReloadController;
import cn.brivoto.gtscasual.base.engine.sync.SyncEngine;
import cn.brivoto.gtscasual.base.engine.sync.ResetManager;
import cn.brivoto.gtscasual.base.engine.sync.HideObserver;
import cn.brivoto.gtscasual.base.engine.sync.SwitchHelper;
import cn.brivoto.gtscasual.base.engine.sync.InitAdapter;
import cn.brivoto.gtscasual.base.engine.sync.DispatchWrapper;
import cn.brivoto.gtscasual.base.engine.sync.ResetTask;
import cn.brivoto.gtscasual.base.task.SwitchController;
import cn.brivoto.gtscasual.base.task.ResumeTask;
import cn.brivoto.gtscasual.base.task.DispatchHandler;
import cn.brivoto.gtscasual.base.task.ViewSettings;
import cn.brivoto.gtscasual.base.task.SwitchProxy;
import cn.brivoto.gtscasual.base.task.StatusProcess;
import cn.brivoto.gtscasual.base.task.ResetCore;
import cn.brivoto.gtscasual.base.launch.view.InitManager;
import cn.brivoto.gtscasual.base.launch.view.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launch.view.NoticeListener;
import cn.brivoto.gtscasual.base.launch.view.CreateUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.launch.view.DeselectHelper;
import cn.brivoto.gtscasual.base.launch.view.WorkerProcess;
import cn.brivoto.gtscasual.base.launch.view.DeactivateObserver;
import cn.brivoto.gtscasual.base.launch.view.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.view.StartInfo;
import cn.brivoto.gtscasual.base.launch.view.ServiceHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.boot.service.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.boot.service.RenderProcess;
import cn.brivoto.gtscasual.base.boot.service.ClearController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.boot.service.CreateProxy;
import cn.brivoto.gtscasual.base.boot.service.TriggerResponse;
import cn.brivoto.gtscasual.base.boot.service.CreateHelper;
import cn.brivoto.gtscasual.base.widget.layout.render.TickService;
import cn.brivoto.gtscasual.base.widget.layout.render.LabelAdapter;
import cn.brivoto.gtscasual.base.widget.layout.render.RenderSettings;
import cn.brivoto.gtscasual.base.widget.layout.render.BlankDecorator;
import cn.brivoto.gtscasual.base.widget.layout.render.IdleWrapper;
import cn.brivoto.gtscasual.base.widget.layout.render.ResumeBuilder;
import cn.brivoto.gtscasual.base.widget.layout.render.OptionRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.handler.ResultImpl;
import cn.brivoto.gtscasual.base.result.handler.FetchData;
import cn.brivoto.gtscasual.base.result.handler.LoadController;
import cn.brivoto.gtscasual.base.result.handler.LogObserver;
import cn.brivoto.gtscasual.base.result.handler.CheckFactory;
import cn.brivoto.gtscasual.base.result.handler.QueueProvider;
import cn.brivoto.gtscasual.base.factory.ReloadWorker;
import cn.brivoto.gtscasual.base.factory.ClearFactory;
import cn.brivoto.gtscasual.base.factory.SaveCallback;
import cn.brivoto.gtscasual.base.factory.ViewEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.RefreshRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.TagAdapter;
import cn.brivoto.gtscasual.base.factory.RelayCore;
import cn.brivoto.gtscasual.base.factory.PayloadData;
import cn.brivoto.gtscasual.base.factory.ConnectionImpl;
import cn.brivoto.gtscasual.base.screen.main.page.DeleteTask;
import cn.brivoto.gtscasual.base.screen.main.page.BuildService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.main.page.HandleBase;
import cn.brivoto.gtscasual.base.screen.main.page.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.screen.main.page.CodeAdapter;
import cn.brivoto.gtscasual.base.screen.main.page.RatioRequest;
import cn.brivoto.gtscasual.base.helper.util.NameListener;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.helper.util.FlagResult;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.helper.util.ResumeImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.helper.util.ParseResponse;
import cn.brivoto.gtscasual.base.helper.util.SyncProvider;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.ui.display.OutputView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Methods share state only through the fields; none of them calls another method of this class or
 * passes a value to it.
 */
public class TaskWrapper {

    private long enabledValue = 1903140209L;
    /**
     * Replaced by lists from CreateUtil.createRecords, RenderSettings.renderList or
     * DeactivateFactory.renderBase, and set to null on each pass of either while loop in
     * openSession, so any reader must allow null.
     */
    private List parsedItems = new ArrayList();
    /**
     * Replaced by ParseResponse.parseParts in loadItems when the current level exceeds the
     * threshold, and by ResumeBuilder.resumeQueue on both the normal and the failure path of
     * openSession.
     */
    private List validatedItems = new ArrayList();
    /**
     * Holds 330 until the default branch of the branch-code switch in loadItems stores
     * GatewayHelpers.nextCode.
     */
    private int resetCode = 330;

    /**
     * The constructor returns only after the loop condition turns false, so creating an instance
     * runs the whole start-up sequence on the calling thread.
     */
    public TaskWrapper() {

        // Runs once, before the first status check, so anything it sets up is in place for the
        // loop.
        ToggleAdapter.startUp();
        // Both the status and the limit are recomputed on every pass, and the loop ends only when
        // computeStatus returns a value at or above resetLimit.
        while (GatewayHelpers.computeStatus(null, WorkerProcess.pollWorkerStatus(false, null, 0))
            < LimitEngine.resetLimit(null, null)) {

            Log.d("", SyncController.setPrefix(null, new LogObserver(), ""));

            // enableEntry is called on a new AppLauncher each pass: any result other than 9 takes
            // the first branch, and exactly 9 takes the sync-and-deactivate branch.
            if (new AppLauncher().enableEntry(null) != 9) {

                new BlankDecorator();
                HandleBase.handleCheck();
                HandleBase.flushLogs();
            }

            else {

                SyncEngine.syncRecords(null, null, null);
                Log.d(LoopProxy.hasLabel(), String.copyValueOf("".toCharArray()));
                DeactivateObserver.deactivateGroup();
                StateBuilder.getState();
            }

            // Runs at the end of every pass, whichever branch was taken, before the condition is
            // tested again.
            new StartupCoordinator().hideOverlay();
        }

        // Runs once after the loop exits: the refreshed state goes to onResultReceived, and
        // StartInfo.syncKeys is called after that.
        ResultImpl.onResultReceived(new RefreshListener().refreshState(), null);
        StartInfo.syncKeys(null, null);
    }

    /**
     * Replaces enabledValue first, then initialises the modules, prints a line and calls stopAll
     * on a new StopCore, in that order.
     */
    public void enableImage(DisplaySettings settings, ImageView view) {

        this.enabledValue = new InitManager().initValue(new InitAdapter(), null);
        ModuleWorker.initModules();

        System.out.println(String.copyValueOf("".toCharArray()));
        new StopCore().stopAll();
    }

    /**
     * On every normal exit this returns the AppBootstrap.loadLists result, whichever branch ran.
     * An UnsupportedOperationException in the else branch is printed and swallowed, but any other
     * exception leaves the method without a list.
     */
    public List loadItems() {

        // The third argument is true only when loadZone on the deselected result returns exactly
        // 0.
        new SyncTask().onTrigger(new TriggerResponse(), SyncHelper.disableQueue(),
            DeselectHelper.deselectAll().loadZone(null, null, null) == 0);
        new CreateProxy().createEntry(null, null);

        // The middle argument is the combineOption result masked with 0, which is 0 for any value,
        // so closeValue always receives 0 there even though combineOption and hashText are still
        // called. The branch runs when closeValue differs from expectedValue.
        if (new CloseDecorator().closeValue(null, GatewayHelpers.combineOption(new OptionRequest(), null,
            GatewayHelpers.hashText(null, "") ^ 0x4d) & 0, ToggleAdapter.toggleMode())
            != GatewayHelpers.expectedValue(null)) {

            // i takes the values 4 and 5, so the body runs exactly twice.
            for (int i = 4; i < 6; i++) {

                SyncEngine.loadTimestamp(new FindHelper().findTarget(null, null));
                Log.d(TagBase.openTag(null), "");
                RefreshRequest.refreshStatus();
                // resetFlag gets true when stopSession and proxyValue differ, and whatever
                // resetFlag returns is printed.
                System.out.println(new RefreshListener().resetFlag(null,
                    StopService.stopSession() != GatewayHelpers.proxyValue(new SwitchProxy(),
                    null, null)));
            }

            // The comparison is strict: when currentLevel equals thresholdLevel, the else branch
            // runs and validatedItems keeps its old value.
            if (GatewayHelpers.currentLevel(null) > GatewayHelpers.thresholdLevel()) {

                ResumeAdapter.resumeAll(null, null, null);
                this.validatedItems = new ParseResponse().parseParts();
            }

            else {

                StartupFactory.switchBranch();
                new SwitchController().switchIndex();
                List list = new LinkedList();

                list.add("");
                list.add("");
                list.add(String.copyValueOf("".toCharArray()));
                list.add(String.copyValueOf("".toCharArray()));
            }

            // branchCode selects one of four fixed cases (1298, 1301, 1304, 1307). Any other value
            // goes to the default branch, the only one that changes resetCode.
            switch (GatewayHelpers.branchCode()) {

                case 1298:
                {

                    new CheckFactory().checkView();
                    ArrayList list = new ArrayList();

                    GatewayHelpers.appendChars(new char[]{}, list, "");
                    GatewayHelpers.appendChars(new char[]{}, list, "");
                    list.add("");
                    break;
                }

                case 1301:
                {

                    new FlagResult().enableFlag();
                    MaintenanceJob.isConsistent();
                    break;
                }

                case 1304:
                {

                    String[] tempStrArray = new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null};

                    String s = tempStrArray[4];
                    System.out.println("");
                    break;
                }

                case 1307:
                {

                    SessionModel.setLink(null, null);
                    ActivityHelper.loadSettingsMap(null,
                        new RelayCore().setRelay(null, new StartupCoordinator()).hasEntries());
                    // The ternary gives true when processCount is 154 or more and false below
                    // that: a count of 154 gives true and 153 gives false.
                    ViewListener.resolveView(null, null, 154
                        > ProcessThread.processCount() ? false : true);
                    List list = new ArrayList();

                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                }

                // The default branch has no break, but as the last branch it simply ends the
                // switch.
                default:
                {

                    String[] tempStrArray = new String[]{null, "", "", null, null, null, null, null, "",
                        null};

                    String s = tempStrArray[9];
                    this.resetCode = GatewayHelpers.nextCode(null);
                    SyncProvider.resumeSync();
                }
            }
        }

        else {

            // This branch runs when closeValue equals expectedValue.
            String[] tempStrArray = new String[]{null, null, "", "", "", ""};

            new LoadController().loadPart(null, null);
            String str = tempStrArray[0];

            // Only UnsupportedOperationException is caught here; any other exception from the
            // PlainDecorator constructor, prepareLabel or buildUtil leaves loadItems.
            try {
                new PlainDecorator();
                OutputView.buildUtil(new LabelAdapter().prepareLabel(null, null, 0));
            }

            catch (UnsupportedOperationException e) {

                e.printStackTrace();
            }
        }

        // Runs after either branch, just before the list is fetched and returned.
        new CheckFactory().parseJob();
        return new AppBootstrap().loadLists();
    }

    /**
     * The follow-up block (label log, queue resume, delete loop, clear check) runs on both the
     * normal and the failure path. Only the final try section, which computes an option and
     * dispatches on it, is skipped when the first step fails.
     */
    public void openSession() {

        try {
            // A ClassCastException from hasResult or reloadView is handled here and never reaches
            // the outer catch, so the method goes on to the follow-up work just as it does on
            // success.
            try {
                new RefreshListener().hasResult();
                ViewHelper.reloadView();
            }

            catch (ClassCastException e) {

                System.err.println("" + e.getMessage());
                // hashCode can be negative, so code ranges from -999 to 999: a hash of 123456
                // gives 456 and -123456 gives -456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        }

        // Any other failure runs the same follow-up work before it is rethrown
        catch (Throwable e) {

            // This mirrors the normal path below, except that the clearKeys argument is built from
            // GatewayHelpers.getActivator rather than a new ResumeTask.
            Log.d(new NameListener().createLabel(null, LookupManager.findEntry(null, null)), LoopProxy.hasLabel());
            this.validatedItems = new ResumeBuilder().resumeQueue(null);
            // The right side is deleteEntries(false, 0), because setGroup's result is multiplied
            // by 0, yet setGroup is still called on every check. The loop runs while measureLoop
            // is at most that value.
            while (GatewayHelpers.measureLoop(GatewayHelpers.loopSeed(), null,
                new RenderProcess().renderEntries(null))
                <= DeleteTask.deleteEntries(false, new SyncLauncher().setGroup() * 0)) {

                AsyncRequest.asyncSend(HideObserver.hideDialog(null, null, null), null,
                    ResumeImpl.resumeThread(null));
                HashSet set = new HashSet();

                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                PanelSettings.hidePanel();
                // Every pass sets parsedItems to null, so after any pass the field stays null
                // until another method replaces it.
                this.parsedItems = null;
            }

            // clearKeys runs only when the process marker and processCount differ.
            if (GatewayHelpers.processMarker() != ProcessThread.processCount()) {

                ClearFactory.clearKeys("",
                    RenderInfo.renderSpec(GatewayHelpers.getActivator()
                    .activateBinding(CheckThread.checkCount(0, 0, null)) >> 0, false, null), null);
                Log.d(ReloadController.reloadTag(), "");
            }

            // The original throwable is rethrown after the follow-up, so callers see the first
            // failure; if the follow-up itself throws, that exception propagates in its place.
            throw e;
        }

        // Reached only when the first try block completed or ended in a caught ClassCastException.
        Log.d(new NameListener().createLabel(null, LookupManager.findEntry(null, null)), LoopProxy.hasLabel());
        this.validatedItems = new ResumeBuilder().resumeQueue(null);
        while (GatewayHelpers.measureLoop(GatewayHelpers.loopSeed(), null,
            new RenderProcess().renderEntries(null))
            <= DeleteTask.deleteEntries(false, new SyncLauncher().setGroup() * 0)) {

            AsyncRequest.asyncSend(HideObserver.hideDialog(null, null, null), null,
                ResumeImpl.resumeThread(null));
            HashSet set = new HashSet();

            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            PanelSettings.hidePanel();
            this.parsedItems = null;
        }

        if (GatewayHelpers.processMarker() != ProcessThread.processCount()) {

            ClearFactory.clearKeys("",
                RenderInfo.renderSpec(new ResumeTask().resumeItem()
                .activateBinding(CheckThread.checkCount(0, 0, null)) >> 0, false, null), null);
            Log.d(ReloadController.reloadTag(), "");
        }

        // Only an ArithmeticException raised inside this block is wrapped. Other exceptions, and
        // any thrown earlier in the method, propagate unchanged.
        try {

            // selectOption receives the refreshed pipeline, null and the hasCode result.
            // refreshPipeline gets true when the enableBranch result equals handleService, and
            // openAsyncSession gets true when hasNotice and setRecords return different values.
            int option = StartupHelper.selectOption(new AdapterController().buildAdapter(null)
                .refreshPipeline(new CheckFactory().openAsyncSession(
                new NoticeListener().hasNotice(ResetTask.resetEpoch(null, null))
                != new HideResponse().setRecords(null, new StatusProcess().checkStatus()))
                .enableBranch(null, null, null) == ServiceHandler.handleService()), null, CodeResponse.hasCode(null, null));

            // Options 6, 7 and 8 each run their own calls; any other option reloads the epoch
            // table and replaces parsedItems with createRecords.
            switch (option)
            {

                case 6:
                {

                    Log.i(TagAdapter.createTag(),
                        new DashboardView().resetSection(null).hasBadge());
                    List list = new LinkedList();

                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf("".toCharArray()));
                    CodeAdapter.dispatchCode();
                    break;
                }

                case 7:
                {

                    new FlowWrapper().toggleFlow(null).deselectDefault();
                    List list = new ArrayList();

                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf("".toCharArray()));
                    list.add("");
                    new RatioRequest().loadRatio();
                    break;
                }

                case 8:
                {

                    System.out.println("");
                    new ReloadWorker().reloadCache();
                    TickService.computeElapsedTicks(null);
                    break;
                }

                default:
                {

                    ResetTask.resetEpoch(new StartupFlow(), null).reloadTable();
                    new IdleWrapper();
                    HashSet set = new HashSet();

                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    this.parsedItems =
                        CreateUtil.createRecords();
                }
            }

            // Runs after whichever case was chosen.
            new ViewEngine().applyViewSettings(null, PayloadData.createPayload(), null);

            // The parseLength result is multiplied by 450 before processDelay sees it, so a length
            // of 2 becomes 900. The loop repeats while processDelay returns at least
            // syncAndReturnCode, and both sides are recomputed each pass.
            while (CreateUtil.processDelay(null,
                new ProcessProxy().parseLength(new VisibilityThread()
                .checkVisibility(null)) * 450, null) >= new SyncWorker().syncAndReturnCode()) {

                ConnectionImpl.retryConnection();
                new FetchData().fetchBlock(null, 952, new SwitchController());
                new StartListener().startWork();
                new MainScreen().validateQuery(null);
            }

            // Runs once, after the loop ends.
            HandleBase.loadTask(new SessionTask());
        }

        catch (ArithmeticException e) {

            // The ArithmeticException is kept as the cause of a RuntimeException with an empty
            // message.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Makes two passes, then processes the queue and returns the dispatchCode result. Each pass
     * picks a branch by rating and then runs a loop.
     */
    public double resetRatio(Intent intent) {

        // i takes 2 and then 4, so the body runs exactly twice.
        for (int i = 2; i < 6; i += 2) {

            new HideResponse().hideSignal();

            // The comparison is strict: a rating equal to ratingLimit takes the else branch.
            if (new ImageViewJob().loadRating() < GatewayHelpers.ratingLimit()) {

                this.parsedItems = RenderSettings.renderList(new InitTask().initParams(null, null));
                new DashboardView();
                SyncProvider.runSyncLoop();
                new RatioRequest().enableBatch();
            }

            else {

                LoadBase.loadHistory(new ResumeTask().setItems(),
                    LoopProxy.processLoop(null, null, null).stopUpdates(null, null));
                DispatchWrapper.runDispatch();
                System.out.println(ScreenFlowHelper.deactivateFlow(null, null));
            }

            // Both sides are recomputed on every check, including runMainLoop and a fresh empty
            // view, and each pass replaces parsedItems with renderBase's list.
            while (new LaunchWrapper().createUsage(MainLoopInfo.runMainLoop())
                <= new SwitchProxy().switchNode(null, ViewSettings.createEmptyView(), null)) {

                new SaveCallback().saveEntry("", null, new SwitchHelper().switchLevel(null, null));
                new SessionManager().parseRequest();
                this.parsedItems = new DeactivateFactory().renderBase("", null);
            }

            // hasCode and resetValue are called once per outer pass.
            int[] nums = new int[]{CodeResponse.hasCode(null, new ResetManager().resetValue())};
            int result = nums[0];
        }

        // Runs once, after both passes.
        QueueProvider.processQueue(null, null);
        return DispatchHandler.dispatchCode();
    }

    public void saveState() {

        // Java evaluates the seven array elements left to right, so these calls run in that order,
        // and resetMask is called twice.
        int[] nums = new int[]{
            FetchProvider.fetchIndex(null,
            new BuildService().buildDuplicate(
            GatewayHelpers.buildSeed(), ClearController.clearPointer(null, null).checkRange(0,
            null, null), null).createRecord(null), null),
            GatewayHelpers.maskSource(null, null, null) & 0,
            GatewayHelpers.maskBits() & ResetCore.resetMask(), ResetCore.resetMask(),
            FindHandler.findRange(), new StopCore().runProbeLoop(new CreateHelper()
            .createUnit(null, null), null),
            GatewayHelpers.syncTarget(true).syncOffset(null,
            GatewayHelpers.shiftValue() >> GatewayHelpers.shiftCount(), null)};

        // Index 1 holds maskSource's result masked with 0, so value is 0 whatever maskSource
        // returns.
        int value = nums[1];
        // Runs only after every array element has been computed; an exception from any of those
        // calls skips it.
        ViewListener.showHint();
    }
}
