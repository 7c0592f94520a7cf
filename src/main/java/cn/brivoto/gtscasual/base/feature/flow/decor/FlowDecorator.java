/*
 * Runs fixed chains of calls into many helper classes from five public static methods, storing
 * some results in the class's private static fields. checkState does its main work only when one
 * GatewayHelpers value does not exceed another, and then branches on a mode number. resolveStatus
 * branches on a code built from an InitResponse chain inside a try block whose finally step runs
 * on every exit. closeLinks, prepareWorkers and syncIntent make short fixed call sequences. The
 * shown methods overwrite static fields but never read them, so no call order between them is
 * required.
 */
package cn.brivoto.gtscasual.base.feature.flow.decor;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.engine.DivisorEngine;
import cn.brivoto.gtscasual.base.request.RenderResult;
import cn.brivoto.gtscasual.base.request.DeleteRequest;
import cn.brivoto.gtscasual.base.request.SessionHelper;
import cn.brivoto.gtscasual.base.request.IdleEngine;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.PrintParams;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.ResumeWorker;
import cn.brivoto.gtscasual.base.dato.util.ListUtil;
import cn.brivoto.gtscasual.base.dato.util.ActivationDecorator;
import cn.brivoto.gtscasual.base.process.StartFactory;
import cn.brivoto.gtscasual.base.process.ParseProxy;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.BasicImpl;
import cn.brivoto.gtscasual.base.process.HideRequest;
import cn.brivoto.gtscasual.base.model.state.SessionHandler;
import cn.brivoto.gtscasual.base.model.state.EventObserver;
import cn.brivoto.gtscasual.base.model.state.CheckCallback;
import cn.brivoto.gtscasual.base.model.state.ReadyImpl;
import cn.brivoto.gtscasual.base.model.state.ToggleCore;
import cn.brivoto.gtscasual.base.model.state.ProcessConfig;
import cn.brivoto.gtscasual.base.model.state.SyncInfo;
import cn.brivoto.gtscasual.base.model.state.TagBase;
import cn.brivoto.gtscasual.base.model.state.ResetInfo;
import cn.brivoto.gtscasual.base.model.state.ShowController;
import cn.brivoto.gtscasual.base.model.state.OpenData;
import cn.brivoto.gtscasual.base.remote.api.reply.FetchResponse;
import cn.brivoto.gtscasual.base.remote.api.reply.HolderInfo;
import cn.brivoto.gtscasual.base.remote.api.reply.SwitchController;
import cn.brivoto.gtscasual.base.manager.config.ReloadManager;
import cn.brivoto.gtscasual.base.manager.config.CheckObserver;
import cn.brivoto.gtscasual.base.manager.config.FeatureConfig;
import cn.brivoto.gtscasual.base.manager.config.SelectTask;
import cn.brivoto.gtscasual.base.thread.SelectThread;
import cn.brivoto.gtscasual.base.thread.ActivationCore;
import cn.brivoto.gtscasual.base.ui.view.ParseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.view.StartConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.view.CountHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.worker.task.RenderHelper;
import cn.brivoto.gtscasual.base.worker.task.StartupWorker;
import cn.brivoto.gtscasual.base.worker.task.KeyObserver;
import cn.brivoto.gtscasual.base.worker.task.CounterProcess;
import cn.brivoto.gtscasual.base.storage.cache.entry.LoopData;
import cn.brivoto.gtscasual.base.storage.cache.entry.CycleResponse;
import cn.brivoto.gtscasual.base.wrapper.job.SwitchManager;
import cn.brivoto.gtscasual.base.wrapper.job.CheckWrapper;
import cn.brivoto.gtscasual.base.wrapper.job.StatusDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.adapter.RenderResponse;
import cn.brivoto.gtscasual.base.adapter.ValidationConfig;
import cn.brivoto.gtscasual.base.adapter.RetryAdapter;
import cn.brivoto.gtscasual.base.adapter.RefreshAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.adapter.RenderProcess;
import cn.brivoto.gtscasual.base.service.builder.DefaultBuilder;
import cn.brivoto.gtscasual.base.service.builder.ClearResponse;
import cn.brivoto.gtscasual.base.service.builder.DefaultResult;
import cn.brivoto.gtscasual.base.service.builder.StatusService;
import cn.brivoto.gtscasual.base.service.builder.DefaultRequest;
import cn.brivoto.gtscasual.base.service.builder.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.service.builder.SessionProxy;
import cn.brivoto.gtscasual.base.common.util.EntryUtil;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowDecorator {
    /**
     * These fields are set once when the class loads; only scaleA, labelText, itemsC, nameB,
     * itemsD and offsetA are reassigned by the methods below, and the rest keep these starting
     * values.
     */
    private static double ratioA = 0.5485767659785679;
    private static String labelText = "";
    private static HolderInfo infoHolder = new HolderInfo();
    private static int counterA = 0;
    private static List itemsA = new ArrayList();

    private static double ratioB = 0.8839970232653545;
    private static List itemsB = new ArrayList();
    private static long stampA = 1208748124L;
    private static boolean flagA = true;
    private static long scaleA = 379098490L;
    private static int limitA = 937;
    private static String nameA = "";
    private static long stampB = 192897958L;
    private static long stampC = 2005452680L;
    private static int limitB = 274;
    private static boolean flagB = true;
    private static double ratioC = 0.5795101519770127;
    private static RenderResult resultHolder = new RenderResult();
    private static List itemsC = new ArrayList();
    private static int limitC = 44;
    private static int offsetA = 660;
    private static boolean flagC = false;
    private static List itemsD = new ArrayList();
    private static int limitD = 301;
    private static long stampD = 2093118505L;
    private static String nameB = "";


    /**
     * The body of the if runs only when loadConfigValue() is less than or equal to
     * activateProxy(); the CheckWrapper call at the end runs either way.
     */
    public static void checkState() {


        if (GatewayHelpers.loadConfigValue() <= GatewayHelpers.activateProxy()) {

            IdleEngine engine = new IdleEngine();
            // The loop body runs exactly once: i starts at 0 and passes i < 1, then becomes 3 and
            // fails the test.
            for (int i = 0; i < 1; i = i + 3) {
                DashboardView view = new DashboardView();
                view.saveLayout();
                ActivationCore core = new ActivationCore();
                // scaleA receives the key result times 491, so a key result of 2 stores 982.
                scaleA = core.activateKey(SyncRequest.syncKey()) * 491;
                ToggleCore toggle = new ToggleCore();
                toggle.toggleMode();
                SelectThread thread = new SelectThread();
                thread.selectPair(null, null);
            }
            // Modes 1, 2 and 5 have their own cases; every other value, including 3 and 4, goes to
            // default.
            int mode = SwitchController.switchMode();
            switch (mode) {
                case 1:
                    SwitchManager.switchPair(null, null);
                    StartupTask startupTask =
                        new StartupTask();
                    startupTask.doStartup().activateStartup();
                    String tag = "";
                    Log.i(tag, "");
                    new RenderProcess().renderOutput();
                    break;
                case 2:

                    System.out.println("");
                    // Java evaluates the left operand of the division in full before the right, so
                    // the deleteEntries chain runs before executeStartup and checkSession; the
                    // quotient goes to buildStatusText and is printed.
                    System.out.println(TaskDispatcher.buildStatusText(GatewayHelpers.findQueueTask().deleteEntries(RenderHelper.renderFlag(false),

                        new RenderResult().renderEntry(
                        new KeyObserver().hasKey(null),
                        String.copyValueOf(new char[]{
                        }),
                        false).stopEntry(null,
                            null),
                            ResetInfo.resetValue()

                    )


                        / new StartupWorker().executeStartup(new EventObserver(), new SessionHandler().checkSession(null, null, null))));

                    // The list is local to this case and is dropped at the break.
                    List names = new LinkedList<>();
                    names.add(String.copyValueOf(new char[] {}));
                    break;
                case 5:
                    labelText = "";
                    // All five adds insert equal strings, and a HashSet ignores duplicates, so the
                    // set ends with one element.
                    HashSet set =

                        new HashSet();


                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");

                    set.add("");
                    break;
                default:
                    // The PrintParams text is printed before processAll runs, and only then is
                    // itemsC replaced by the list loaded through retryCheck.
                    System.out.println(new PrintParams().closeText());
                    ProcessResult.processAll();
                    itemsC = CheckObserver.retryCheck(new AppStartup()).loadItems();
                    nameB = "";
            }
            int[] values = new int[7];
            // Index 0 holds the deselect count times 524, so a count of 2 stores 1048; the array
            // is local to this block.
            values[0] = SelectTask.deselectCount() * 524;
            values[1] = CountHandler.handleCount();
            values[2] = LaunchTask.initConfig(CheckCallback.checkFlag(null));
            // Integer division of 0 by any nonzero divisor gives 0; a zero divisor throws
            // ArithmeticException out of checkState.
            values[3] = 0 / DivisorEngine.updateDivisor();
            values[4] = 237;
            values[5] = 567;
            int extra = GatewayHelpers.clearHandlerAndSelect(null);
            // The select result is added to the delete count, so counts of 4 and 3 store 7.
            values[6] = SessionProxy.deleteCount() + extra;
            // values[5] is the constant set above, so fifth is 567.
            int fifth = values[5];

        }
        // This runs after the if block whichever way its comparison went.
        new CheckWrapper().checkEntries(StartupController.createLabel(null, ""), null, new EntryUtil());
    }

    public static void closeLinks() {
        // The entry from DeleteRequest processes a new ProcessConfig first, then clearEntry runs
        // with null; nothing is returned.
        DeleteRequest.deleteEntry().processConfig(new ProcessConfig(), null);
        ClearResponse.clearEntry(null);
    }


    /**
     * Prints an empty line and builds a DefaultBuilder and a BasicImpl without keeping them, so
     * any effect comes from their constructors.
     */
    public static void prepareWorkers() {
        System.out.println("");
        new DefaultBuilder();
        new BasicImpl();
    }


    /**
     * Returns null whenever it completes normally; a SecurityException is handled inside, but any
     * other exception from the try body leaves the method after the finally block.
     */
    public static StatusService resolveStatus() {

        Log.e("", String.copyValueOf(new char[] {
        }));

        try {
            // The code comes from a chain: reloadState(false) feeds initWith, and setCode(null) on
            // that result gives the int to switch on.
            int code = new InitResponse().initWith(new ReloadManager().reloadState(false)).setCode(null);

            // Only 486, 481 and 485 have cases; any other code runs the default branch.
            switch (code) {
                case 486:
                    AppBootstrap.loadDefaults();
                    CheckObserver.saveState();
                    new StartFactory().startWith(null);
                    new CheckWrapper().resumeWork();
                    break;
                case 481:
                    new HideRequest().hideEntry(null, null, null).stopWith(
                            new CycleResponse().runCycles(), "");
                    ActivityRouter.asyncRoute();
                    System.out.println(ResumeWorker.resumeText());
                    break;
                case 485 :
                    new WorkerThread();
                    // validateFlag gets true when the saveSettings result is less than the parse
                    // length; saveSettings itself takes whether showCount reaches selectThreshold
                    // and the quotient of checkValue by checkCount.
                    new ValidationConfig().validateFlag(
                            SettingsJob.saveSettings(ShowController.showCount() >= TaskUtil.selectThreshold(), null,
                                    CheckProcess.checkValue() / ParseFactory.parseInstance().checkCount(null)) <
                                    new ParseProxy().parseLength(ReadyImpl.isReady(null, null, null))
                    );
                    break;
                default :
                    RenderResponse.renderDefault();
                    new DeactivationImpl().deactivateAll();
                    new DefaultResult();
            }

            // These two calls run after the switch whichever case was taken.
            RefreshAdapter.refreshAll();
            new FeatureConfig().enableFeature();
            // The closeSession().clearState(null) chain on a new SessionHelper runs once for this
            // test; the else branch runs it a second time before calling resumeState.
            if (RetryAdapter.measureRetry(String.copyValueOf(new char[] {}))
                    <= new SessionHelper().closeSession().clearState(null).selectLimit()) {
                Log.d(String.copyValueOf(new char[]{
                }), new StateBuilder().enableText());
                new DefaultRequest();
                Log.d("", "");
            } else {
                new OpenData().openEntry("", null);
                String s = new String[]{
                    "",
                    "",
                    String.copyValueOf(new char[]{

                    }),
                null,
                String.copyValueOf(new char[]{

                }),
                "",
                String.copyValueOf(new char[]{

                }),
                "",
                ""

            }[2];

            Log.d("", StatusDecorator.updateStatus());
                new SessionHelper().closeSession().clearState(null).resumeState();
            }
        } catch (SecurityException secp) {
            // Only SecurityException is caught; a null message prints as the text null, then the
            // stack trace follows.
            System.err.println("" + secp.getMessage());
            secp.printStackTrace();
        } finally {
            // The finally block runs on every exit from the try, so itemsD is replaced by
            // ListUtil.getItems() even when an exception escapes.
            Log.d(TagBase.fetchInstance().switchTag(null, null), "");
            StartConfig.startDefaults();
            itemsD = ListUtil.getItems();
            new StateBuilder().hasState();
        }

        // i takes the values 3, 6, 9 and 12, so the body runs four times, each with a new list for
        // fillList.
        for (int i = 3; i < 13; i += 3) {
            LinkedList list = new LinkedList<>();
            GatewayHelpers.fillList(new char[]{}, list, "");
            // Index 7 is the last of the eight entries.
            String s = new String[]{"", null, null, "", "",
                    "", "", ""}[7];
        }
        // closeAll is reached only when no exception left the try and finally blocks.
        ActivationDecorator.activateInstance().closeAll();
        return null;
    }

    public static SyncInfo syncIntent(Intent intent) {
        offsetA = CounterProcess.syncCounter(null, 0) % 0;
        // If the shifted value is an int, only the low five bits of the shift distance count, so a
        // distance of 33 shifts by 1.
        new StatusView().showStatus(FetchResponse.fetchValue("", null) << GatewayHelpers.toggleAdapter(), null);
        // The main loop runs on a new LoopData before the fresh SyncInfo is returned.
        new LoopData().runMainLoop();
        return new SyncInfo();
    }


}
