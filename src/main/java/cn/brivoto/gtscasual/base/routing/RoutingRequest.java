/*
 * RoutingRequest is a set of static methods that each call many helper, widget and service classes
 * in a fixed order. They mostly pass null, empty strings or literal numbers and discard the
 * results. The only state the methods share is the four static fields below, which several methods
 * overwrite but nothing in this class reads back. resolveActivity is the main path: it runs a
 * guarded startup sequence, branches on a code from GatewayHelpers.computeCode, and returns the
 * Activity produced by MainLoopService.runMainLoop. Several loops stop only when values returned
 * by other classes cross a bound, so whether they end depends entirely on those classes.
 */
package cn.brivoto.gtscasual.base.routing;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.engine.core.MessageEngine;
import cn.brivoto.gtscasual.base.engine.core.SessionConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.widget.BorderDecorator;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.widget.QueueManager;
import cn.brivoto.gtscasual.base.widget.LabelDecorator;
import cn.brivoto.gtscasual.base.widget.WidgetCore;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.widget.ListBase;
import cn.brivoto.gtscasual.base.widget.RenderProcess;
import cn.brivoto.gtscasual.base.widget.WidgetRequest;
import cn.brivoto.gtscasual.base.widget.SizeParams;
import cn.brivoto.gtscasual.base.widget.DisplayResult;
import cn.brivoto.gtscasual.base.dato.model.NetworkSettings;
import cn.brivoto.gtscasual.base.dato.model.GameModel;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.ParseListener;
import cn.brivoto.gtscasual.base.dato.model.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.RecordCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.SyncProvider;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.control.ResumeController;
import cn.brivoto.gtscasual.base.session.control.RequestHandler;
import cn.brivoto.gtscasual.base.session.control.StartModel;
import cn.brivoto.gtscasual.base.session.control.SwitchCore;
import cn.brivoto.gtscasual.base.session.control.CleanupCore;
import cn.brivoto.gtscasual.base.session.control.DeletionWorker;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.control.IndicatorController;
import cn.brivoto.gtscasual.base.session.control.ReloadObserver;
import cn.brivoto.gtscasual.base.util.data.info.MaintenanceUtil;
import cn.brivoto.gtscasual.base.util.data.info.FetchCallback;
import cn.brivoto.gtscasual.base.util.data.info.CacheResponse;
import cn.brivoto.gtscasual.base.util.data.info.PatchInfo;
import cn.brivoto.gtscasual.base.util.data.info.RenderInfo;
import cn.brivoto.gtscasual.base.util.data.info.ClearModel;
import cn.brivoto.gtscasual.base.util.data.info.RecoveryParams;
import cn.brivoto.gtscasual.base.util.data.info.ProcessData;
import cn.brivoto.gtscasual.base.util.data.info.DeletionHelper;
import cn.brivoto.gtscasual.base.util.data.info.PauseConfig;
import cn.brivoto.gtscasual.base.util.data.info.RenderSettings;
import cn.brivoto.gtscasual.base.util.data.info.BuildResponse;
import cn.brivoto.gtscasual.base.util.data.info.FrameSettings;
import cn.brivoto.gtscasual.base.util.data.info.StopObserver;
import cn.brivoto.gtscasual.base.util.data.info.RefreshUtil;
import cn.brivoto.gtscasual.base.util.data.info.SessionWrapper;
import cn.brivoto.gtscasual.base.report.summary.output.SummaryFactory;
import cn.brivoto.gtscasual.base.report.summary.output.TextData;
import cn.brivoto.gtscasual.base.task.work.OptionCore;
import cn.brivoto.gtscasual.base.task.work.StorageFactory;
import cn.brivoto.gtscasual.base.task.work.EventEngine;
import cn.brivoto.gtscasual.base.task.work.HandlerProcess;
import cn.brivoto.gtscasual.base.task.work.ResumeHandler;
import cn.brivoto.gtscasual.base.task.work.DispatchCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.work.IntentConfig;
import cn.brivoto.gtscasual.base.task.work.HandlerAdapter;
import cn.brivoto.gtscasual.base.task.work.SaveImpl;
import cn.brivoto.gtscasual.base.task.work.StopBase;
import cn.brivoto.gtscasual.base.task.work.LookupService;
import cn.brivoto.gtscasual.base.task.work.ValueHandler;
import cn.brivoto.gtscasual.base.task.work.DeleteCallback;
import cn.brivoto.gtscasual.base.worker.StateTask;
import cn.brivoto.gtscasual.base.worker.ActiveDecorator;
import cn.brivoto.gtscasual.base.worker.ToggleThread;
import cn.brivoto.gtscasual.base.worker.DispatchObserver;
import cn.brivoto.gtscasual.base.worker.RefreshResponse;
import cn.brivoto.gtscasual.base.worker.ValidationProvider;
import cn.brivoto.gtscasual.base.worker.CheckHandler;
import cn.brivoto.gtscasual.base.worker.StateProxy;
import cn.brivoto.gtscasual.base.worker.ResetRequest;
import cn.brivoto.gtscasual.base.panel.layout.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.panel.layout.ParseBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.panel.layout.LookupEngine;
import cn.brivoto.gtscasual.base.panel.layout.QueueObserver;
import cn.brivoto.gtscasual.base.panel.layout.LoopProxy;
import cn.brivoto.gtscasual.base.panel.layout.GroupHandler;
import cn.brivoto.gtscasual.base.panel.layout.HandlerSettings;
import cn.brivoto.gtscasual.base.panel.layout.FetchConfig;
import cn.brivoto.gtscasual.base.panel.layout.FindWrapper;
import cn.brivoto.gtscasual.base.panel.layout.AdditionData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.panel.layout.ActivationHandler;
import cn.brivoto.gtscasual.base.service.local.DeactivationService;
import cn.brivoto.gtscasual.base.service.local.HiddenImpl;
import cn.brivoto.gtscasual.base.service.local.DeactivationConfig;
import cn.brivoto.gtscasual.base.service.local.PauseCallback;
import cn.brivoto.gtscasual.base.service.local.MainLoopService;
import cn.brivoto.gtscasual.base.service.local.QueryProcess;
import cn.brivoto.gtscasual.base.service.local.ClearHelper;
import cn.brivoto.gtscasual.base.service.local.SelectionObserver;
import cn.brivoto.gtscasual.base.service.local.KeyUtil;
import cn.brivoto.gtscasual.base.service.local.WatchObserver;
import cn.brivoto.gtscasual.base.service.local.HeaderRequest;
import cn.brivoto.gtscasual.base.service.local.BlockParams;
import cn.brivoto.gtscasual.base.service.local.CounterProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.store.access.InboundService;
import cn.brivoto.gtscasual.base.settings.store.access.ItemWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.store.access.UpdateWrapper;
import cn.brivoto.gtscasual.base.settings.store.access.QueryRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.store.access.AttachBuilder;
import cn.brivoto.gtscasual.base.display.render.PanelView;
import cn.brivoto.gtscasual.base.display.render.StatusData;
import cn.brivoto.gtscasual.base.display.render.SessionFactory;
import cn.brivoto.gtscasual.base.display.render.WarningCallback;
import cn.brivoto.gtscasual.base.display.render.OverlayUtil;
import cn.brivoto.gtscasual.base.display.render.RefreshCallback;
import cn.brivoto.gtscasual.base.display.render.ZoomBase;
import cn.brivoto.gtscasual.base.assembly.CacheFactory;
import cn.brivoto.gtscasual.base.assembly.DocumentModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.assembly.PageController;
import cn.brivoto.gtscasual.base.assembly.SelectionFactory;
import cn.brivoto.gtscasual.base.assembly.ResumeFactory;
import cn.brivoto.gtscasual.base.assembly.MirrorBuilder;
import cn.brivoto.gtscasual.base.assembly.CloseListener;
import cn.brivoto.gtscasual.base.assembly.FormatEngine;
import cn.brivoto.gtscasual.base.assembly.RouteAdapter;
import cn.brivoto.gtscasual.base.assembly.ConfigManager;
import cn.brivoto.gtscasual.base.assembly.RelayCore;
import cn.brivoto.gtscasual.base.job.queue.params.MemoResult;
import cn.brivoto.gtscasual.base.job.queue.params.SelectionRequest;
import cn.brivoto.gtscasual.base.job.queue.params.AsyncBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.job.queue.params.ZoneParams;
import cn.brivoto.gtscasual.base.job.queue.params.SourceFactory;
import cn.brivoto.gtscasual.base.job.queue.params.ValidationAdapter;
import cn.brivoto.gtscasual.base.job.queue.params.PlanData;
import cn.brivoto.gtscasual.base.job.queue.params.SyncLoopConfig;
import cn.brivoto.gtscasual.base.job.queue.params.NodeInfo;
import cn.brivoto.gtscasual.base.job.queue.params.ViewSettings;
import cn.brivoto.gtscasual.base.callback.handler.ClearAdapter;
import cn.brivoto.gtscasual.base.callback.handler.ValidationController;
import cn.brivoto.gtscasual.base.callback.handler.VerificationResponse;
import cn.brivoto.gtscasual.base.callback.handler.RenderCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.callback.handler.SelectListener;
import cn.brivoto.gtscasual.base.callback.handler.TagManager;
import cn.brivoto.gtscasual.base.callback.handler.SyncImpl;
import cn.brivoto.gtscasual.base.callback.handler.PipelineEngine;
import cn.brivoto.gtscasual.base.callback.handler.InitResponse;
import cn.brivoto.gtscasual.base.callback.handler.StatusProvider;
import cn.brivoto.gtscasual.base.callback.handler.ResetHelper;
import cn.brivoto.gtscasual.base.callback.handler.StopCore;
import cn.brivoto.gtscasual.base.callback.handler.StartRequest;
import cn.brivoto.gtscasual.base.callback.handler.SessionProxy;
import cn.brivoto.gtscasual.base.callback.handler.StopCallback;
import cn.brivoto.gtscasual.base.launch.support.LookupFactory;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.launch.support.BatchRequest;
import cn.brivoto.gtscasual.base.launch.support.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutingRequest {
    /**
     * Shared list reference. It is set to null in deactivateViews and in the case 124 loop, and is
     * replaced by helper results in resolveActivity and refreshFromIntent. Code that uses it must
     * allow for null.
     */
    private static List list = new ArrayList();
    /**
     * Starts true and is overwritten by the results of several comparisons in deactivateViews and
     * resolveActivity.
     */
    private static boolean flag = true;
    /**
     * Starts empty and is set back to "" or to null by the switch branches and syncState.
     */
    private static String str = "";
    /**
     * Overwritten in resolveActivity by products, shifts and helper results, so its starting value
     * lasts only until the first such assignment.
     */
    private static long num = 1492418949;

    /**
     * None of the three parameters is read; the method just runs four calls in sequence.
     */
    public static void resetViews(int i, ImageView img1, final ResetRequest request) {

        new UpdateWrapper().updateOutput(null);

        new ActiveDecorator().deactivateFocus();

        // Both the tag and the message are computed before Log.d runs, so refreshLabel is called
        // before processEntry.
        Log.d(new RefreshResponse().refreshLabel(), ProcessData.processEntry(null, null, false));

        new StopBase().stopWork();

    }


    /**
     * Neither parameter is used. After one clearMissing call, the method loops until
     * CheckHandler.checkLimit drops below FetchConfig.fetchBound, and then logs a single tag.
     */
    public static void buildResponses(final BuildResponse response, boolean enabled) {

        CacheFactory.clearMissing("", RenderInfo.renderSpec(0, false, null), null);


        // The only exit is the break below. The body repeats for as long as checkLimit stays at or
        // above fetchBound.
        while (true) {

            // The check runs before the body, so if the limit is already below the bound on entry,
            // no iteration runs at all.
            if (CheckHandler.checkLimit() < FetchConfig.fetchBound()) {
                break;
            }

            // The set is rebuilt on every pass and dropped at the end of it; nothing outside the
            // loop sees it.
            HashSet set = GatewayHelpers.buildSingleHashSet("");

            GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");

            // Only UnsupportedOperationException is caught, printed and skipped, so the loop
            // carries on. Any other exception leaves both the loop and the method.
            try {
                new ViewSettings().buildView(null, new ItemWrapper().processItems(null, null), null);

                PanelView.handleAction(null, null, null);

                // The shift distance comes from findShift. Java uses only the low five bits of an
                // int shift, so a shift of 2 gives 132 << 2 = 528, while a shift of 32 leaves 132
                // unchanged.
                new HandlerAdapter().activateHandler(null, null, null).isTotal(null,
                        SourceFactory.loadSource(null, 132 << (new FindWrapper().findShift()), 0), null);

            } catch (UnsupportedOperationException e) {

                e.printStackTrace();
            }

            Log.d("", String.copyValueOf(new char[]{}));
        }


        // Runs once, after the loop has ended.
        Log.d(new TagManager().setTag(null, null), "");

    }


    /**
     * Neither parameter is read. The returned list is whatever attachProcess gives back, returned
     * as is.
     */
    public static List createRequestList(ImageView img1, String[] strs) {

        // This local list hides the static field, so adding to it leaves the shared list alone. It
        // is dropped when the method returns.
        LinkedList list = new LinkedList();

        list.add("");

        // The session is opened before attachProcess builds the request list.
        new SessionConfig().openSession(ClearHelper.clearInput(), "");


        // The arguments are evaluated left to right: findResult runs first, and then
        // asyncQuery(false, null).
        List requests = new AttachBuilder().attachProcess(
                GatewayHelpers.findResult(), null, QueryProcess.asyncQuery(false, null));

        return requests;
    }


    /**
     * Neither image view is used. The method first chooses one of two branches based on an intent
     * code, then runs a switch on a tracker code inside try/finally.
     */
    public static void deactivateViews(ImageView img1, ImageView img2) {

        new WatchObserver().selectWatch();

        // Only the exact value 952 leads to the summary-and-lookup branch; every other value takes
        // the else path.
        if (new IntentConfig().dispatchIntent(null, null, null) == 952) {

            new SummaryCore().loadSummary();

            LookupFactory.findNext(null, null, null);

        } else {

            SelectionFactory.selectTarget();

            new MainScreenPanel().selectItem();

            // i runs from 4 to 11, which is eight passes. The body never reads i, so only the
            // count matters.
            for (int i = 4; i < 12; i++) {

                LauncherProxy.enableFeature(null);

                new StopObserver().isIdle();

            }
        }


        try {

            // The tracker code selects one of three fixed cases, 2585, 2592 or 2593, or the
            // default.
            int i = new StopObserver().stopTracker(null, null);

            switch (i) {

                case 2585:

                    // Java evaluates every element of the array before indexing it, so all six
                    // calls run. Index 2 is the literal 814, so picked is always 814, whatever the
                    // calls return.
                    int picked = (new int[]{

                            new ZoneParams().loadZone(),

                            StartupFactory.selectPack(null, 0, null),

                            814,

                            new DeactivationConfig().deactivateNode(PipelineEngine.createPipeline()).stopItems(null, new AsyncBuilder().enableAsync(), null),

                            ActivityRouter.showGraph(new SwitchCore().switchBase(null, null)),

                            new RenderProcess().deactivateRender(UpdateInfo.updateAttributes(null, null), null, new SessionWrapper().prepareSession()),})[2];

                    new ClearModel().clearSpace(null).getSize();

                    SyncProvider.syncPending(null);

                    GameModel.switchMode();

                    break;
                case 2592:
                    // The cache delete and the nulling of the shared list happen before the
                    // dispatch loop runs.
                    DeletionWorker.deleteCache();
                    list = null;
                    DispatchObserver.runDispatchLoop();

                    // flag becomes true only when prepareStatusCode is negative. For example, -1
                    // gives true, while 0 or 3 gives false.
                    flag = StatusProvider.prepareStatusCode(null) >= 0 ? false : true;

                    break;
                case 2593:

                    new TextData().showText();

                    SelectListener.selectFirst(null);

                    // Only the constructor's side effects matter here; the instance is thrown
                    // away.
                    new SyncWorker();
                    break;
                default:
                    ServiceController.createEntries(0);
                    SessionProxy.deleteBlock();

                    // The default case resets the shared string to empty.
                    str = "";

            }

            // Every case ends with break or reaches the end of the switch, so this line and
            // printSummary run after any case that throws nothing.
            new LabelDecorator().setFieldText(null, DeleteCallback.deleteEntry("", false));

            SummaryFactory.printSummary();


        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException is printed and not rethrown, so execution goes on to the
            // finally block and then returns normally.
            e.printStackTrace();
        } finally {
            // These three steps run whether or not the try block threw. Exceptions other than
            // IllegalArgumentException propagate only after this block completes.
            new CleanupCore();
            RefreshUtil.refreshDisplay(null, null);

            new OptionCore().setOptions(null, null, null);

        }


    }


    /**
     * Takes no input. It runs a startup sequence, then one of six branches chosen by computeCode,
     * and finally returns the Activity from runMainLoop. A ClassCastException in the first block
     * is rethrown wrapped in a RuntimeException.
     */
    public static Activity resolveActivity() {

        try {

            // The string returned by stopBootstrap(true) becomes the log tag for the next line.
            String tag = new AppBootstrap().stopBootstrap(true);

            Log.d(tag, new HandlerAdapter().handleAttach(
                    false,
                    null,
                    new PatchInfo().applyUpdate(null, false)
            ));

            new EntryBase().buildEntryList();

            // The inner try handles only UnsupportedOperationException from processState, printing
            // its message and stack trace. Its finally block runs the clear, reload and deactivate
            // steps either way.
            try {
                Log.i(String.copyValueOf(new char[]{}), "");

                new StateTask().processState();

            } catch (UnsupportedOperationException e1) {

                System.err.println("" + e1.getMessage());

                e1.printStackTrace();

            } finally {
                ClearAdapter.clearModel();
                ReloadObserver.reloadState();
                DeactivationService.deactivateFlags(null, new StartupFlow().resolveRoute(null, null, null), null);
            }

            // num is the product of the two helper results. For example, 3 and 4 give 12.
            num = StatusProvider.prepareStatusCode(null) * ConfigManager.processConfig(
                    new BorderDecorator().saveState()
            );

        } catch (ClassCastException e) {

            // The cause is kept, so callers receive a RuntimeException with an empty message that
            // wraps the ClassCastException.
            throw new RuntimeException("", e);
        }

        Log.i("", "");


        // Codes 124, 129, 130, 131 and 132 each have their own branch; every other code goes to
        // default.
        switch (GatewayHelpers.computeCode(new QueryRequest(), null, GatewayHelpers.clearAdapter())) {

            case 124:
                HeaderRequest.showHeader();
                try {

                    // Sets the shared string to null, not to empty.
                    str = null;

                    ResumeParams.resume();

                    new StartModel().startProcessing();

                    ToggleCallback.disableListener(new HandlerSettings().disableHandler());

                } catch (IllegalStateException e) {

                    // An IllegalStateException from resume, startProcessing or disableListener is
                    // reported and then execution continues.
                    System.err.println("" + e.getMessage());

                    // hashCode can be negative, so the remainder lies between -999 and 999. For
                    // example, -12345 % 1000 gives -345.
                    int remainder = e.hashCode() % 1000;

                    System.err.println("" + remainder);

                } finally {

                    // The finally block replaces the shared list no matter how the try ended. The
                    // loop below then sets it to null again if it runs even once.
                    list = new ListingInfo().deleteEntries();

                    new BatchRequest().processRequestBatch(null, null);

                    new BootstrapTask().reloadHome();

                    CounterProcess.findOffset(ClearHelper.clearInput(), null);

                }

                // The loop exits only once GatewayHelpers.pendingCount() is above zero. Because
                // the test comes first, a positive count on entry skips the body entirely.
                while (true) {

                    if (GatewayHelpers.pendingCount() > 0) {
                        break;
                    }

                    list = null;

                    new ParseBase().parseMemory().handleVolume(null, MaintenanceJob.isConsistent());

                    LinkedList list2 = new LinkedList();

                    list2.add("");
                    list2.add(String.copyValueOf(new char[]{}));

                    // The boolean from hasJob is printed to standard output on every pass.
                    System.out.println(new RelayCore().setRelay(null, new StartupCoordinator()).hasJob());


                }


                break;
            case 129:

                // An UnsupportedOperationException from either call is caught, and the two
                // switches below still run.
                try {

                    LoopProxy.processLoop(null, null, null).toggleMenu();

                    InboundService.handleIncomingIntent(null, null, null);

                } catch (UnsupportedOperationException e) {


                    StringBuilder sb = GatewayHelpers.buildStringBuilder("");

                    // The builder and System.err are passed in together with 1000. The int that
                    // comes back is printed on the next line.
                    int code = GatewayHelpers.logUnsupportedAndHash(e, sb, System.err, 1000);

                    GatewayHelpers.printStringAndInt("", code, System.err);


                }


                // Each call in the chain works on the result of the one before it. Only the final
                // hideLayout value of 508 takes the format branch.
                switch (TaskListener.buildTask().findQueue().saveValue().hideLayout(null)) {

                    case 508:

                        FormatEngine.setFormat(null, 310, null);

                        Log.i(new WarningCallback().refreshWarning(), RouteAdapter.createTitle());

                        new AppBootstrap();

                        break;
                    default:
                        RequestHandler.processRequest(PauseCallback.pauseJob(null, null), SyncLoopConfig.runSyncLoop(), null);

                        RefreshCallback.refreshLayout();

                        NodeInfo.loadNode().disableMarker();

                }


                // This second switch runs after the first one on every path through case 129.
                switch (ResumeHandler.resumeCode()) {

                    case 32:

                        list = new PipelineBase().startPipeline();

                        InitResponse initResponse = new InitResponse();

                        // initFrame receives a boolean that is true when the measured value is
                        // greater than LookupEngine.findWeight.
                        initResponse.initFrame(GatewayHelpers.measureWithListener(SyncImpl.syncTarget(StopCore.stopTask(null)), null)
                                > LookupEngine.findWeight()).setJobs(null);

                        IndicatorController.showIndicator();

                        flag = new SettingsScreen().verifyEnvironment();

                        break;
                    case 35:

                        new ValidationController().validateRow().deselectGroup(null, null);

                        new OverlayUtil();

                        break;
                    default:

                        RenderCallback.renderPage(null);

                        ResetHelper.resetBuffer();

                        new PauseConfig().pauseAll(null, null);


                }

                break;
            case 130:

                try {

                    // flag becomes true when resetCount is less than or equal to loadZone. For
                    // example, 4 against 5 gives true.
                    flag = ResetRequest.resetCount() > new ZoneParams().loadZone() ? false : true;

                    GroupHandler.asyncCheck();

                    // All ten elements are evaluated, but only index 1, the quotient, is kept. The
                    // other element calls are still made. The first element is always 0 because of
                    // the mask. Integer division truncates, so 7 / 2 gives 3, and a zero divisor
                    // throws ArithmeticException, which the catch below does not handle.
                    int second = (new int[]{

                            new ParseListener().parseContent(null).stopItems(null, "", null) & 0,

                            StatusProcess.processStatus(null, new KeyUtil().refreshKey()) / StartupFactory.hasSymbol(null, "", new MirrorBuilder()),

                            new DeletionHelper().deleteCount(null, MemoResult.processMemo()),

                            new DeletionHelper().deleteCount(null, new SyncTask().resolveTarget()),

                            ZoomBase.initSettings().disableZoom(),

                            CacheResponse.fetchValue(SyncController.resumeTransfer(null), null),

                            SyncLoopConfig.runSyncLoop(), LookupEngine.findWeight(), ActivityRouter.syncWithIntent(null, null), ProcessData.loadNumber(null, null),})[1];

                } catch (ArrayIndexOutOfBoundsException e) {

                    // An ArrayIndexOutOfBoundsException raised by any element call is rethrown
                    // wrapped, with an empty message. The finally block still runs first.
                    throw new RuntimeException("", e);

                } finally {

                    new StateProxy().resetState();

                    ParseBase base = new ParseBase();

                    // dispatchEvent is called before refreshCount, and the two results are added
                    // to form the updateDuration argument.
                    int eventCode = EventEngine.dispatchEvent();

                    num = base.updateDuration(null, null, CounterResult.refreshCount() + eventCode);

                }

                // The loop ends when enableBranch returns a value greater than activateUser. The
                // boolean passed into openAsyncSession records whether readState equals
                // refreshState.
                while (true) {

                    if (new SessionFactory().openAsyncSession(GatewayHelpers.readState() == PlanData.refreshState())
                            .enableBranch(null, null, null) > ActivationHandler.activateUser(null)) {

                        break;

                    }

                    // XOR with 0 leaves the value as it is. num is reassigned later in the same
                    // pass, so only the handleValue result lasts, though syncWithIntent still runs
                    // each time.
                    num = ActivityRouter.syncWithIntent(null, null) ^ 0;

                    DocumentModel.doForward(new MessageEngine().buildMessage(null, ""), null, null);

                    num = new HandlerProcess().handleValue(null);

                }


                switch (StartupFactory.selectPack(null, 0, ProcessWrapper.processNext())) {
                    case 5:
                        // flag becomes true only when stopModule returns more than selectFirst.
                        flag = StopCallback.stopModule(null, 814) <= SelectListener.selectFirst(null) ? false : true;

                        ChartView.createHover();

                        StatusProvider.resumePolling();
                        break;
                    case 6:
                        QueueManager.syncQueue();

                        // 0 shifted right by any amount is still 0, so fetchOutput always gets 0
                        // as its third argument. The session and branch calls are still made.
                        new SizeParams().parseSize(FetchCallback.fetchOutput(0, false, 0 >> new SessionFactory().openAsyncSession(new ConnectionImpl().loadTable(980, null, "")).enableBranch(null, null, null)));

                        ResumeFactory.resumeBackground();
                        break;
                    case 7:
                        // The four-entry list is local and is dropped when the case ends.
                        List<String> entries = new LinkedList<String>();

                        entries.add(String.copyValueOf(new char[]{}));
                        entries.add("");
                        entries.add("");
                        entries.add("");

                        new RecordCore().prepareSession().showBoard(GatewayHelpers.findAlternateResult(), new HiddenImpl().hideChild(null), null);

                        // num receives the selectParams result shifted right by hideLevel. For
                        // example, 40 >> 2 gives 10.
                        num = GatewayHelpers.selectParams(null, null, null, null) >> GameModel.hideLevel();

                        break;
                    case 8:
                        MaintenanceUtil.runMaintenanceCycle();
                        SessionModel.createAdapter();
                        System.out.println("");
                        Log.i("", "");
                        break;
                    default:
                        new StatusData().pollStatus();

                        HashSet set1 = new HashSet();

                        set1.add("");
                        set1.add("");
                        set1.add("");
                        set1.add("");

                        new WidgetCore().stopAnimation();

                        QueueObserver.deactivateQueue();

                        break;
                }

                // Runs after whichever branch of the selectPack switch was taken.
                new ListBase().prepareListData(null);

                break;
            case 131:

                DeactivationService.reloadStore(null);

                LookupService.findLabels();

                // first is always "" and is not used afterwards.
                String first = (new String[]{""})[0];

                break;
            case 132:
                NetworkSettings.checkNetworkState();

                CloseListener.closeQuietly(null);

                FrameSettings.renderFrame();

                // The arguments are evaluated left to right, so toggleMode runs first, then
                // syncCounter, then selectItem.
                BlockParams.selectBlock(new ToggleThread().toggleMode(String.copyValueOf(new char[]{}), ""),
                        CounterProcess.syncCounter(null, 0), SelectionObserver.selectItem(null, true));

                break;
            default:

                flag = new DisplayResult().showResult();

                new WidgetRequest().initRequest();

                // The code compares the built value with the validated defaults. A mismatch logs a
                // paused display message, and a match runs the dispatch-and-save sequence.
                if (ValueHandler.buildValue(StartupFactory.switchBranch(), new ZoneParams().loadZone())
                        != VerificationResponse.validateValue(RenderSettings.renderDefaults())) {
                    List<String> entries = new LinkedList<String>();
                    entries.add(String.copyValueOf(new char[]{}));

                    String message = new DisplayResult().pauseDisplay(null);
                    Log.i(message, ResumeController.resumeText(null, ResumeFactory.disableUpdates()));

                } else {

                    new DispatchCallback().loadAndDispatch();

                    SelectionRequest.deselectQuota(null, ValidationAdapter.validateHeader().showNumber(null, null),
                            new SyncWorkerProxy().activateJob());

                    // The offset is negated before it is passed on, so an updateOffset of 5
                    // becomes -5.
                    ValidationProvider.validateFlags(true, 0 - new StartupRequest().updateOffset(), null);

                    new StorageFactory().saveWith(RenderCallback.renderPage(null), null);

                    List list4 = new LinkedList();

                    list4.add("");
                    list4.add("");
                    list4.add(String.copyValueOf(new char[]{}));
                }

                new AdditionData().doAdd();

                break;

        }

        // Reached only when no exception has escaped and every loop on the chosen path has ended.
        // The result is returned without checks.
        Activity result = new MainLoopService().runMainLoop();


        return result;

    }


    /**
     * The intent is never read. The local str hides the static field and receives strs[7], which
     * is "". The only lasting effect is the PageController constructor.
     */
    public static void processIntent(Intent intent) {
        String[] strs = new String[]{"", null, "", "", "", "", null, "", null};

        String str = strs[7];

        new PageController();


    }

    /**
     * Neither parameter is used, and the local str hides the field. The session reset runs before
     * the shared list is replaced with the startBatch result.
     */
    public static void refreshFromIntent(Intent intent, int i) {
        String[] strs = new String[]{"", "", null, "", "", "", null, null, null};
        String str = strs[1];

        new SessionConfig().resetState();

        list = StartRequest.startBatch();

    }


    /**
     * i is always 269, the element at index 0. The fourth element is still evaluated, so
     * buildValue, createDriver and resetDispatch all run. Its % 18 result, between -17 and 17, is
     * not used.
     */
    public static void syncState() {
        int i = (new int[]{269, 0, 0, StartupDispatcher.resetDispatch(ValueHandler.buildValue("", 0), true, new StartupScreen().createDriver()) % 18})[0];

        // Sets the shared string to null before the recovery loop runs.
        str = null;

        RecoveryParams.runRecoveryLoop();

        // The third argument to saveDefaults is the value built from initFromString, shifted right
        // by the parseGroups result. For example, 64 >> 3 gives 8.
        SaveImpl.saveDefaults(new SyncWorkerProxy().renderView(), new StorageFactory(), ValueHandler.buildValue("", new InitTask().initFromString(String.copyValueOf(new char[]{}), null)) >> RenderCallback.parseGroups(null, null));
    }


}
