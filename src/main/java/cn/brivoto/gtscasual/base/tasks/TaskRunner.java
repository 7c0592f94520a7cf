/*
 * Drives a fixed sequence of calls into other components from a constructor and three public
 * methods, and keeps some results in its own fields. runLoop repeats a while loop until a bound
 * drops below a limit. It then runs one branch chosen by a code from GatewayHelpers and ends with
 * CloseResponse.closeAll. handleIntent pauses a queue with a key built from validated state, then
 * branches on a mode value. That mode switch holds nested switches, fixed-count loops and two try
 * blocks. The fields timeout, ratio, session, selectedItems, text and ready are overwritten inside
 * these branches, so their values depend on which branch ran last.
 */
package cn.brivoto.gtscasual.base.tasks;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.scheduling.work.SessionTask;
import cn.brivoto.gtscasual.base.scheduling.work.SetupWorker;
import cn.brivoto.gtscasual.base.scheduling.work.ToggleImpl;
import cn.brivoto.gtscasual.base.engine.LimitEngine;
import cn.brivoto.gtscasual.base.common.RenderResult;
import cn.brivoto.gtscasual.base.common.CleanupHelper;
import cn.brivoto.gtscasual.base.common.DefaultsService;
import cn.brivoto.gtscasual.base.common.StateBuilder;
import cn.brivoto.gtscasual.base.common.MessageProcess;
import cn.brivoto.gtscasual.base.common.LogParams;
import cn.brivoto.gtscasual.base.common.ViewConfig;
import cn.brivoto.gtscasual.base.dato.model.ReloadCallback;
import cn.brivoto.gtscasual.base.dato.model.TaskHandler;
import cn.brivoto.gtscasual.base.dato.model.StateDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.FrameCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.SummaryInfo;
import cn.brivoto.gtscasual.base.factory.ValueFactory;
import cn.brivoto.gtscasual.base.factory.SwitchConfig;
import cn.brivoto.gtscasual.base.ui.widgets.LabelModel;
import cn.brivoto.gtscasual.base.ui.widgets.OverlayView;
import cn.brivoto.gtscasual.base.ui.widgets.ReloadImpl;
import cn.brivoto.gtscasual.base.ui.widgets.StopParams;
import cn.brivoto.gtscasual.base.ui.widgets.WorkThread;
import cn.brivoto.gtscasual.base.ui.widgets.StateProvider;
import cn.brivoto.gtscasual.base.ui.widgets.CounterInfo;
import cn.brivoto.gtscasual.base.ui.widgets.ModeController;
import cn.brivoto.gtscasual.base.config.source.values.CloseResponse;
import cn.brivoto.gtscasual.base.config.source.values.ReplyResponse;
import cn.brivoto.gtscasual.base.config.source.values.TagService;
import cn.brivoto.gtscasual.base.config.source.values.RatioConfig;
import cn.brivoto.gtscasual.base.config.source.values.PlainConfig;
import cn.brivoto.gtscasual.base.storage.local.entries.DivisorFactory;
import cn.brivoto.gtscasual.base.storage.local.entries.DisplayData;
import cn.brivoto.gtscasual.base.service.core.EventEngine;
import cn.brivoto.gtscasual.base.service.core.KeyService;
import cn.brivoto.gtscasual.base.service.core.ResetManager;
import cn.brivoto.gtscasual.base.service.core.FlagController;
import cn.brivoto.gtscasual.base.service.core.LoadConfig;
import cn.brivoto.gtscasual.base.service.core.BuildService;
import cn.brivoto.gtscasual.base.wrapper.VisibilityWrapper;
import cn.brivoto.gtscasual.base.wrapper.ToggleProcess;
import cn.brivoto.gtscasual.base.util.proxy.CloseResult;
import cn.brivoto.gtscasual.base.util.proxy.CheckUtil;
import cn.brivoto.gtscasual.base.util.proxy.HandleProcess;
import cn.brivoto.gtscasual.base.util.proxy.LogProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.util.proxy.DeactivationService;
import cn.brivoto.gtscasual.base.work.handlers.FlagResponse;
import cn.brivoto.gtscasual.base.work.handlers.QueueWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.work.handlers.BackgroundWorker;
import cn.brivoto.gtscasual.base.work.handlers.DisableHandler;
import cn.brivoto.gtscasual.base.settings.prefs.store.ProcessSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.prefs.store.RefreshResult;
import cn.brivoto.gtscasual.base.settings.prefs.store.AsyncWrapper;
import cn.brivoto.gtscasual.base.builder.base.CheckFactory;
import cn.brivoto.gtscasual.base.builder.base.ParseBase;
import cn.brivoto.gtscasual.base.schedule.queue.entries.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.schedule.queue.entries.PauseConfig;
import cn.brivoto.gtscasual.base.schedule.queue.entries.DisableSettings;
import cn.brivoto.gtscasual.base.schedule.queue.entries.SelectionInfo;
import cn.brivoto.gtscasual.base.runtime.core.SaveJob;
import cn.brivoto.gtscasual.base.runtime.core.IdleInfo;
import cn.brivoto.gtscasual.base.runtime.core.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.core.StartEngine;
import cn.brivoto.gtscasual.base.runtime.core.ParseCallback;
import cn.brivoto.gtscasual.base.runtime.core.InitResult;
import cn.brivoto.gtscasual.base.runtime.core.SyncImpl;
import cn.brivoto.gtscasual.base.runtime.core.SelectionHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.core.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class TaskRunner {

    private BackgroundWorker worker = new BackgroundWorker();
    /**
     * Replaced in handleIntent's mode-6 branch by SessionWorker.parseItems.
     */
    private List selectedItems = new ArrayList<>();
    /**
     * Starts at this fraction and is replaced in handleIntent's default branch inside a finally
     * block, so the replacement happens even when the try before it throws.
     */
    private double ratio = 0.4922278112927908;
    private double scale = 0.6800683219734555;
    /**
     * Written by three paths: runLoop's 192 branch (closeValue result), its 196 branch (500.0),
     * and handleIntent's default branch (createTimeout). The last one to run decides the value.
     */
    private double timeout = 0.6424590808339639;
    private String text = "";
    private boolean checked = false;
    /**
     * Replaced in runLoop's 201 branch and set to null on every pass of handleIntent's mode-3 sync
     * loop, so it can be null after handleIntent returns.
     */
    private SessionCore session = new SessionCore();
    /**
     * Holds only the result of the last checkReady call in handleIntent's mode-3 branch.
     */
    private boolean ready = false;

    public TaskRunner() {
        // This list is local and dropped at the end of the constructor; only the two calls below
        // go beyond it.
        ArrayList phraseList = new ArrayList();
        phraseList.add("");
        phraseList.add("");
        phraseList.add("");

        new DefaultsService().setDefaults();

        // Runs after setDefaults, on the object that syncState returns for 374.
        SyncImpl.syncState(374).setFlags();

    }

    public void runLoop(Context ctx, TextView view) {

        // Both sides are called again on every pass. The loop stops only once getLoopBound returns
        // less than updateLimit; if that never happens, runLoop does not return.
        while (GatewayHelpers.getLoopBound(null, null) >= LimitEngine.updateLimit()) {


            new AsyncWrapper().asyncQuery("", null);

            // i takes the values 3 to 7, so the log, list and processPending steps run five times
            // per outer pass.
            for (int i = 3; i < 8; i += 1) {

                Log.i(LogProxy.hasLogTag(), new LogParams().getMessage());

                ArrayList list = new ArrayList();
                list.add("");

                ParseCallback.processPending();

            }


            // Runs once per outer pass, after the five inner steps. Its first argument is the
            // getValue result divided by the toggleDivisor result.
            KeyService.setKey(

                    new ValueFactory().getValue(null, OverlayView.hideOverlay()) / DivisorFactory.toggleDivisor(null),
                    null,
                    new ReplyResponse().buildReply(null));

        }


        // i starts at 1 and jumps to 4 after the first pass, so the branch switch runs exactly
        // once.
        for (int i = 1; i < 3; i += 3) {


            // Every case ends in break, so exactly one branch runs. Any code other than 192, 194,
            // 196 or 201 goes to default.
            switch (GatewayHelpers.getBranchCode()) {

                case 192:

                    DisplayData displayData = new DisplayData();
                    displayData.showData();
                    // The closeValue result replaces whatever timeout held before.
                    double closedValue = ValueAdapter.closeValue(null, null, 532);
                    timeout = closedValue;
                    break;

                case 194:

                    ToggleImpl toggle = new ToggleImpl();
                    toggle.toggleState();
                    new VisibilityWrapper().hideContent().hasContent();

                    System.out.println(String.copyValueOf(new char[]{}));

                    // Leaves text null rather than the empty string it starts with.
                    text = null;
                    break;

                case 201:

                    StartupFlow startupFlow = new StartupFlow();

                    // startEngine is evaluated before isStarted is entered, and its result is the
                    // middle argument.
                    startupFlow.isStarted(null, StartEngine.startEngine(null, null), null);

                    SyncTask syncTask = new SyncTask();

                    Log.i(syncTask.setSyncTag(), "");


                    // session becomes whatever hideSession returns on the found session.
                    session = SessionTask.findSession().hideSession(null);


                    break;

                case 196:

                    MessageProcess messageProcess = new MessageProcess();

                    // Both Log.e arguments are built before logging: the tag from createMessage
                    // over the reloaded content, and the message from disableFlag over hasFlag.
                    Log.e(messageProcess.createMessage(null, ReloadImpl.updateReload(null, null, null).reloadContent()), DisableSettings.disableFlag(new FlagController().hasFlag()));

                    double fixedTimeout = 500.0;
                    // This branch sets timeout to 500.0 whatever it held before.
                    timeout = fixedTimeout;

                    break;

                default:

                    MaintenanceJob.enableWorker(new SetupWorker());

                    LabelModel.getLabel("");

                    // asyncRender is called on the object renderResult returns, after the counter
                    // reset and config lookup have run as its arguments.
                    new RenderResult().renderResult(CounterInfo.resetCounter(), AppBootstrap.setConfig(null), false)
                            .asyncRender();

                    SaveThread.saveStatus(StatusResponse.checkStatus(null, null, false));

                    break;

            }

            System.out.println("");

            ArrayList list = new ArrayList();
            list.add("");

        }


        // Runs once after the single branch, whichever branch was taken.
        CloseResponse.closeAll();
    }

    public void renderFrame(int value, FrameCore core, ImageView view) {

        SelectionInfo.selectItem();


        // selectItem runs first. setKey is called with 0 and two nulls, and its result is the
        // first argument to refreshView.
        ViewConfig.refreshView(KeyService.setKey(0, null, null), null, null);
    }

    public void handleIntent(Intent intent) {

        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");

        // The key is the validateState result XOR 0x144 (324). For example, 1 ^ 324 = 325 and 324
        // ^ 324 = 0.
        PauseConfig.pauseQueue(KeyService.setKey(ValidationResponse.validateState(StateProvider.initState()) ^ 0x144, null, null), null, 0);

        // Declared outside the switch but read only by the mode-3 loop below. That loop runs for
        // 3, 6, 9 and 12, four passes, and leaves the counter at 15.
        int counter = 3;

        // Cases 3 and 6 and default each end in break, so one branch runs before the final print.
        switch (ModeController.initMode().resetMode()) {

            case 3:

                // Both sides are recomputed each pass, and the loop runs while they differ. If
                // runSyncLoop already equals the syncWithRetries result, the body is skipped.
                while (PauseConfig.runSyncLoop() != new BootstrapCore().syncWithRetries(GatewayHelpers.getLeftValue() >= GatewayHelpers.getRightValue(null, null))) {

                    FlagResponse.hasDisabled(DisableHandler.disableHandler());

                    InitResult initResult = new InitResult();
                    initResult.initResult();


                    // Cleared on every pass, so any iteration leaves session null.
                    session = null;

                    GatewayHelpers.buildHashSetPair("", "");

                }


                int eventCode = EventEngine.dispatchEvent();

                // Only 7005 and 7004 have their own handling; every other event code deactivates
                // all and refreshes.
                switch (eventCode) {

                    case 7005:


                        String emptyTag = String.copyValueOf(new char[]{});

                        MessageProcess messageProcess = new MessageProcess();

                        Log.i(emptyTag, messageProcess.createMessage(null, ""));

                        SwitchConfig switchConfig = new SwitchConfig();
                        switchConfig.switchMode();

                        HandleProcess.handleToggle(ToggleProcess.toggleFlag(), null);

                        break;

                    case 7004:

                        SummaryInfo summaryInfo = new SummaryInfo();
                        summaryInfo.getSummary();

                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");

                        BuildResult buildResult = new BuildResult();
                        buildResult.buildResult();


                        Log.i("", new IdleInfo().awaitIdle());

                        break;


                    default:

                        DeactivationService deactivationService = new DeactivationService();
                        deactivationService.deactivateAll();

                        RefreshResult.refreshResult(null);


                        break;

                }


                // i takes the values 1 and 3, so these steps run twice.
                for (int i = 1; i < 5; i += 2) {

                    // The object is built and dropped; only its constructor runs.
                    new PlainConfig();

                    CloseResult closeResult = new CloseResult();
                    closeResult.closeResult(null, null);


                    Log.d(TagService.initTag(null, new TaskHandler().buildTask(null, null, null)), "");


                }


                for (; counter < 13; counter += 3) {

                    ToggleView toggleView = new ToggleView();
                    toggleView.disableToggle();

                    CheckUtil.checkAll();

                    // Overwritten on each of the four passes, so only the last checkReady result
                    // remains.
                    ready = new CheckFactory().checkReady();

                }


                break;


            case 6:


                // i takes the values 1 and 4, so selectedItems ends holding the second parseItems
                // result.
                for (int i = 1; i < 6; i += 3) {


                    ReloadCallback reloadCallback = new ReloadCallback();
                    reloadCallback.reloadAll();

                    Log.i(new SettingsScreen().stopScreen(), ProcessSettings.processSettings());

                    selectedItems = SessionWorker.parseItems();

                }


                WorkerDecorator.deactivateWorker(new QueueWorker());

                CleanupHelper cleanupHelper = new CleanupHelper();
                // The calls are chained, so clearCache and resumeWork each run on the object
                // returned by the call before them.
                cleanupHelper.closeSession().clearCache(null).resumeWork();

                break;

            default:

                new StopParams().stopAll();

                try {

                    // timeout is assigned first, so it changes even if a later step in this try
                    // throws.
                    timeout = new WorkThread().createTimeout(new ResetManager().resetValue());

                    SessionTask.findSession().clearSession(ParseBase.parseInput(), null, null);

                    ParseBase.closeInput();

                    SaveJob.saveAll();

                } catch (UnsupportedOperationException e) {
                    // Only UnsupportedOperationException is caught here. Other exceptions leave
                    // handleIntent after the finally block runs.
                    e.printStackTrace();
                }

                finally {


                    String[] values = {String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", "", "", "", String.copyValueOf(new char[]{})};
                    String first = values[0];
                    System.out.println("");

                    // Being in finally, ratio is updated whether the try completed or threw.
                    double fetchedRatio = (new RatioConfig()).fetchRatio(null, null, null);
                    ratio = fetchedRatio;

                }

                // Reached only when the try finished or its exception was caught.
                BuildService.buildDefaults(null);


                try {

                    new SelectionHandler().deselectItem(StateDecorator.activateState().closeState().fetchData(null));

                    // The second argument is true only when deleteEntry returns 0. Java evaluates
                    // checkVisibility before dispatchIntent, from left to right.
                    LogProxy.openLog(ParseCallback.parseTag(null, null),
                            DeleteTask.deleteEntry(new WorkThread().checkVisibility(null),
                                    new LoadConfig().dispatchIntent(null, null, null)) == 0);

                    new StateBuilder().hasState();


                } catch (IllegalArgumentException e) {
                    // Only IllegalArgumentException is caught, so steps later in the try are
                    // skipped and the break still runs.
                    e.printStackTrace();
                }


                break;


        }


        // Runs after every mode branch, unless an uncaught exception has already left the method.
        System.out.println(StartWrapper.startReport(null, null, false));
    }
}
