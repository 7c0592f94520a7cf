/*
 * Runs a constructor and four public methods, closeFlow, deleteEntry, processViews and
 * updateState, each a fixed chain of calls into helper classes whose branches are picked by
 * comparing or switching on the numbers those helpers return. None of the methods calls another,
 * and the only instance state they share is cachedList, which the constructor clears and various
 * branches either replace with a helper's result or reset to null. Every loop's exit condition is
 * recomputed from helper calls on each pass, so how long a loop runs depends wholly on what those
 * helpers return. Only NumberFormatException in closeFlow and NullPointerException in two blocks
 * of updateState are caught; every other exception reaches the caller.
 */
package cn.brivoto.gtscasual.base.flow.core.manager;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.handlers.RecordHandler;
import cn.brivoto.gtscasual.base.access.handlers.ListProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ShiftEngine;
import cn.brivoto.gtscasual.base.common.OutputResult;
import cn.brivoto.gtscasual.base.common.StateDecorator;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.DebugWorker;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.QueueManager;
import cn.brivoto.gtscasual.base.common.PermissionHelper;
import cn.brivoto.gtscasual.base.common.ConnectionHelper;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.ListBuilder;
import cn.brivoto.gtscasual.base.common.ContentResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.ValueProcess;
import cn.brivoto.gtscasual.base.common.SessionParams;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.ActivationRequest;
import cn.brivoto.gtscasual.base.common.FlagManager;
import cn.brivoto.gtscasual.base.dato.settings.TagService;
import cn.brivoto.gtscasual.base.dato.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.settings.ParserFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.settings.BundleUtil;
import cn.brivoto.gtscasual.base.dato.settings.CheckEngine;
import cn.brivoto.gtscasual.base.dato.settings.SyncProvider;
import cn.brivoto.gtscasual.base.events.TaskFactory;
import cn.brivoto.gtscasual.base.events.TagThread;
import cn.brivoto.gtscasual.base.events.OpenListener;
import cn.brivoto.gtscasual.base.events.DisplayBase;
import cn.brivoto.gtscasual.base.events.StatusProcess;
import cn.brivoto.gtscasual.base.events.LimitFactory;
import cn.brivoto.gtscasual.base.events.FlagCallback;
import cn.brivoto.gtscasual.base.events.RefreshResult;
import cn.brivoto.gtscasual.base.events.ProcessSettings;
import cn.brivoto.gtscasual.base.events.SyncConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.screens.CheckCallback;
import cn.brivoto.gtscasual.base.ui.screens.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.screens.SequenceListener;
import cn.brivoto.gtscasual.base.ui.screens.RetryBase;
import cn.brivoto.gtscasual.base.ui.screens.LayoutCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.screens.TextEngine;
import cn.brivoto.gtscasual.base.ui.screens.SelectionConfig;
import cn.brivoto.gtscasual.base.ui.screens.ScreenUtil;
import cn.brivoto.gtscasual.base.ui.screens.CreateCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.ui.screens.IntentController;
import cn.brivoto.gtscasual.base.ui.screens.CounterThread;
import cn.brivoto.gtscasual.base.ui.screens.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.screens.PreviewController;
import cn.brivoto.gtscasual.base.ui.screens.InitSettings;
import cn.brivoto.gtscasual.base.util.wrappers.observers.OverlayUtil;
import cn.brivoto.gtscasual.base.util.wrappers.observers.ViewDecorator;
import cn.brivoto.gtscasual.base.util.wrappers.observers.ResultResponse;
import cn.brivoto.gtscasual.base.util.wrappers.observers.DisplayThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.util.wrappers.observers.StepBuilder;
import cn.brivoto.gtscasual.base.util.wrappers.observers.BaseDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.util.wrappers.observers.IntentWrapper;
import cn.brivoto.gtscasual.base.util.wrappers.observers.IntentObserver;
import cn.brivoto.gtscasual.base.util.wrappers.observers.CountCallback;
import cn.brivoto.gtscasual.base.service.tasks.CacheFactory;
import cn.brivoto.gtscasual.base.service.tasks.KeyService;
import cn.brivoto.gtscasual.base.service.tasks.RefreshHandler;
import cn.brivoto.gtscasual.base.service.tasks.ResumeManager;
import cn.brivoto.gtscasual.base.service.tasks.ShiftTask;
import cn.brivoto.gtscasual.base.service.tasks.IntegrityDecorator;
import cn.brivoto.gtscasual.base.service.tasks.CodeImpl;
import cn.brivoto.gtscasual.base.service.tasks.FetchProvider;
import cn.brivoto.gtscasual.base.listeners.ButtonWrapper;
import cn.brivoto.gtscasual.base.listeners.ResumeTask;
import cn.brivoto.gtscasual.base.listeners.ActivationCore;
import cn.brivoto.gtscasual.base.listeners.StateHandler;
import cn.brivoto.gtscasual.base.listeners.SyncRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.listeners.ExitListener;
import cn.brivoto.gtscasual.base.listeners.ReloadCore;
import cn.brivoto.gtscasual.base.jobs.handlers.OrderProvider;
import cn.brivoto.gtscasual.base.jobs.handlers.DefaultParams;
import cn.brivoto.gtscasual.base.jobs.handlers.ParseBase;
import cn.brivoto.gtscasual.base.jobs.handlers.DivisorUtil;
import cn.brivoto.gtscasual.base.jobs.handlers.ImageDecorator;
import cn.brivoto.gtscasual.base.jobs.handlers.AsyncProcess;
import cn.brivoto.gtscasual.base.jobs.handlers.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.jobs.handlers.FindEngine;
import cn.brivoto.gtscasual.base.jobs.handlers.PlaceholderObserver;
import cn.brivoto.gtscasual.base.jobs.handlers.SelectProxy;
import cn.brivoto.gtscasual.base.jobs.handlers.PauseHandler;
import cn.brivoto.gtscasual.base.jobs.handlers.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.jobs.handlers.RemoteService;
import cn.brivoto.gtscasual.base.jobs.handlers.AppLauncher;
import cn.brivoto.gtscasual.base.jobs.handlers.TextJob;
import cn.brivoto.gtscasual.base.jobs.handlers.SyncBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.jobs.handlers.ActivationHandler;
import cn.brivoto.gtscasual.base.helpers.params.ItemCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.helpers.params.ViewConfig;
import cn.brivoto.gtscasual.base.helpers.params.CheckParams;
import cn.brivoto.gtscasual.base.helpers.params.SaveBase;
import cn.brivoto.gtscasual.base.helpers.params.OutputHelper;
import cn.brivoto.gtscasual.base.helpers.params.StartupWorker;
import cn.brivoto.gtscasual.base.helpers.params.StopFactory;
import cn.brivoto.gtscasual.base.helpers.params.ResumeHelper;
import cn.brivoto.gtscasual.base.helpers.params.ToggleWorker;
import cn.brivoto.gtscasual.base.helpers.params.RefreshParams;
import cn.brivoto.gtscasual.base.helpers.params.DisableCore;
import cn.brivoto.gtscasual.base.helpers.params.CounterProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.media.adapters.providers.DataAdapter;
import cn.brivoto.gtscasual.base.media.adapters.providers.FormSettings;
import cn.brivoto.gtscasual.base.media.adapters.providers.ImageListener;
import cn.brivoto.gtscasual.base.media.adapters.providers.CloseRequest;
import cn.brivoto.gtscasual.base.media.adapters.providers.ReportProvider;
import cn.brivoto.gtscasual.base.results.observers.LoadResult;
import cn.brivoto.gtscasual.base.results.observers.SearchJob;
import cn.brivoto.gtscasual.base.results.observers.StartController;
import cn.brivoto.gtscasual.base.results.observers.DefaultObserver;
import cn.brivoto.gtscasual.base.results.observers.SessionFactory;
import cn.brivoto.gtscasual.base.results.observers.AlarmProvider;
import cn.brivoto.gtscasual.base.results.observers.WarningCallback;
import cn.brivoto.gtscasual.base.results.observers.PauseUtil;
import cn.brivoto.gtscasual.base.results.observers.CheckWorker;
import cn.brivoto.gtscasual.base.results.observers.InitBase;
import cn.brivoto.gtscasual.base.models.LabelProvider;
import cn.brivoto.gtscasual.base.models.EmptyResult;
import cn.brivoto.gtscasual.base.models.ColorModel;
import cn.brivoto.gtscasual.base.models.OpenCallback;
import cn.brivoto.gtscasual.base.models.RecordsBuilder;
import cn.brivoto.gtscasual.base.models.FlagResult;
import cn.brivoto.gtscasual.base.models.DeactivationTask;
import cn.brivoto.gtscasual.base.models.RetryAdapter;
import cn.brivoto.gtscasual.base.models.RowBuilder;
import cn.brivoto.gtscasual.base.models.FormatEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.models.ConfigManager;
import cn.brivoto.gtscasual.base.models.AsyncSettings;
import cn.brivoto.gtscasual.base.models.WaitCallback;
import cn.brivoto.gtscasual.base.models.RecordsController;
import cn.brivoto.gtscasual.base.models.DefaultImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.models.ResourceProcess;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.requests.builders.params.ItemsTask;
import cn.brivoto.gtscasual.base.requests.builders.params.ScreenCallback;
import cn.brivoto.gtscasual.base.requests.builders.params.DuplicateService;
import cn.brivoto.gtscasual.base.requests.builders.params.LabelThread;
import cn.brivoto.gtscasual.base.requests.builders.params.ValidationCore;
import cn.brivoto.gtscasual.base.requests.builders.params.ThemeBuilder;
import cn.brivoto.gtscasual.base.requests.builders.params.ParseRequest;
import cn.brivoto.gtscasual.base.requests.builders.params.DetailView;
import cn.brivoto.gtscasual.base.requests.builders.params.LoopProxy;
import cn.brivoto.gtscasual.base.requests.builders.params.RandomHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.requests.builders.params.ZoneParams;
import cn.brivoto.gtscasual.base.requests.builders.params.SyncLoopConfig;
import cn.brivoto.gtscasual.base.requests.builders.params.ProviderData;
import cn.brivoto.gtscasual.base.requests.builders.params.QueueInfo;
import cn.brivoto.gtscasual.base.requests.builders.params.ViewSettings;
import cn.brivoto.gtscasual.base.requests.builders.params.FilterSettings;
import cn.brivoto.gtscasual.base.response.threads.SelectionBuilder;
import cn.brivoto.gtscasual.base.response.threads.IdleInfo;
import cn.brivoto.gtscasual.base.response.threads.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.response.threads.CallbackManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.response.threads.ValidityHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.response.threads.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.response.threads.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.response.threads.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowManager {
    /**
     * Holds the latest list produced by whichever branch ran last. The ArrayList built here is
     * replaced by null as soon as the constructor body runs, so a new instance starts with null,
     * and later branches either assign a helper's result or set it back to null.
     */
    private List cachedList = new ArrayList<>();

    /**
     * Clears cachedList, has a fresh ConnectionHelper handle the connection, and then repeats the
     * CheckWorker check a fixed number of times. Nothing in the constructor depends on arguments
     * or earlier state.
     */
    public FlowManager() {
        cachedList = null;
        new ConnectionHelper().handleConnection();
        // The counter goes 2, 3, 4, so the body runs exactly three times. The counter value is not
        // passed to any call inside.
        for (int i=2; i < 5; i++) {
            // activateStatus is evaluated before checkInput on each pass, because Java evaluates
            // arguments first. That means both helpers run three times in all.
            CheckWorker.checkInput(null, null, StatusProcess.activateStatus("".toString(), null));
            Log.i("", "");
        }

    }

    /**
     * Starts the async settings, clears cachedList, and then loops while the entry count stays at
     * or below the response check. After that, one guarded block runs when the refresh count
     * exceeds the limit. The returned long always comes from ExitListener.onExit, whichever
     * branches ran before it.
     */
    public long closeFlow () {


        new AsyncSettings().runAsync();
        cachedList = null;
        // Both sides are recomputed before every pass. The loop ends only once
        // ThemeBuilder.countEntries() returns more than GatewayHelpers.validateResponse(), and
        // nothing in the body changes a local value that feeds this test.
        while (ThemeBuilder.countEntries() <= GatewayHelpers.validateResponse()) {
            new SelectionBuilder().selectItems();
            // The local list is rebuilt on every pass: one empty string is added, the helper
            // receives an empty char array, the list and two empty strings, and then a second
            // empty string is added. Nothing outside the pass keeps the list.
            LinkedList times = new LinkedList<>();
            times.add("".toString());
            GatewayHelpers.addCharsAndStringsToLinked(new char[] {}, times, "", "");
            times.add("".toString());
            new CacheFactory().clearCache();

        }

        // The right-hand limit takes as its second argument whatever closeAsync returns on a
        // session opened with false, so a session is opened and closed each time this test runs.
        // When the refresh count does not exceed that limit, the method goes straight to the
        // return.
        if (RefreshResult.refreshCount() > new LimitFactory().getLimit(null, new SessionFactory().openAsyncSession(false).closeAsync())) {
            int objectToReturn = new DisplayThread().showAmount(null, CreateCallback.createCallback());
            // The switch value comes from showAmount, called with the callback CreateCallback
            // builds. Only 673, 670, 668 and 677 have their own branches, and any other number
            // takes the default layout update.
            switch(objectToReturn) {
                case 673:
                    // The zone value is shifted down by 561 before parsing, so a loaded zone of
                    // 600 reaches parseNumber as 39.
                    new ParseBase().parseCommand().parseNumber(new ZoneParams().loadZone() - 561, null);
                    // The tag's second argument is true only when findWidget and validateText("")
                    // return equal values. The message comes from deleteMessage applied to the
                    // mode InitBase switches to.
                    Log.d(new TagService().openTag(null, FindEngine.findWidget() == ValidationResponse.validateText(""), CheckEngine.hasCheck()), AppLaunchUtil.deleteMessage(null, InitBase.refreshBase().switchMode(null)));
                    FilterSettings.deselectFilter();
                    // Index 1 of the two-element array is selected, so text holds null here, not
                    // the empty string at index 0.
                    String text = (new String[]{"", null})[1];

                    break;


                case 670:
                    new SyncConfig().findAndSync();
                    LinkedList entries = new LinkedList<>();
                    entries.add("");

                    entries.add("");
                    break;


                case 668:
                    // The left operand of the division is 0. With integer operands the quotient is
                    // 0 for any nonzero wrapper value, and a zero from openWrapper throws
                    // ArithmeticException before handleValues runs. The boolean argument is true
                    // when initRetry exceeds the save count of the toggled plan.
                    new AppLauncher().disableAnalytics(new StartupScreen().handleValues(0 / TehranWrapper.openWrapper(), RetryBase.initRetry() > SaveThread.saveCount(ToggleWorker.togglePlan()), null), null, null).findHandle();
                    LinkedList values = new LinkedList<>();
                    values.add("");

                    values.add("");

                    values.add("");

                    values.add("");

                    values.add("");
                    break;


                case 677:
                    StartupWrapper.loadTiles();
                    String first = (new String[]{""})[0];
                    RefreshHandler.refreshAll(null, null, null);
                    // Or-ing updateShift() with 0 leaves the number unchanged. doForward therefore
                    // receives computeOffset(null) minus the deactivated value; for example, an
                    // offset of 10 and a deactivated value of 3 give 7.
                    SyncRequest.syncRequest(MaintenanceJob.isConsistent(), null, OutputHelper.clearOutput()).doForward(GatewayHelpers.computeOffset(null) - new ValueProcess().deactivateValue(ShiftEngine.updateShift() | 0, null, new DefaultImpl()), null);

                    break;


                // This path is taken for every amount other than the four listed cases. awaitIdle
                // is evaluated first and passed as the first layout argument.
                default:
                    new LayoutCore().updateLayout(new IdleInfo().awaitIdle(), null, null);
                    new CheckParams().checkLevel();

            }


            // Only NumberFormatException is caught. If clearSession, refreshOutput or runPipeline
            // throws anything else, the exception leaves closeFlow, and parseOptions and the exit
            // call are skipped.
            try {
                new SessionUtil().clearSession();
                // getLimit is compared numerically above, so its result here is an integer, and
                // and-ing it with 0 gives 0. refreshOutput therefore always receives 0, and
                // getLimit still runs for its own effects.
                System.out.println(new OutputResult().refreshOutput(new LimitFactory().getLimit(null, true) & 0));
                new StatusView().runPipeline();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // The exception is passed to the logging helper with an empty StringBuilder and
                // the standard error stream.
                GatewayHelpers.logNumberFormat(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // This line runs after the try block on every path through the guarded branch,
            // whichever switch case ran.
            new ParseRequest().parseOptions(null);
        }
        return new ExitListener().onExit(TehranWrapper.openWrapper());
    }


    /**
     * Saves a record with a null first argument and a new EmptyResult, and then has a fresh
     * DetailView parse its details. The two steps run in this order, with no condition or return
     * value.
     */
    public void deleteEntry() {

        new RecordHandler().saveRecord(null, new EmptyResult());
        DetailView detailView = new DetailView();
        detailView.parseDetails();

    }

    /**
     * Dumps the debug state and then branches on the value setResult returns for the cleared
     * output. Only result 4 and result 0 have short branches. Every other value goes through a
     * polling loop and two further comparisons that may replace cachedList.
     */
    public void processViews(TextView textView, ImageView imageView) {
        DebugWorker.dumpDebugState(null);
        switch (new ResultResponse().setResult(null,  OutputHelper.clearOutput() )) {

            case 4:
                FormatEngine.setFormat(null, GatewayHelpers.findWrapper(), new SessionController());
                BundleUtil.enableBundle(null);
                break;


            case 0:
                // Index 5 of the seven-element array is the empty string, so label holds "".
                String label = (new String[]{null, "", null, "", null, "", ""})[5];
                RetryAdapter.loadOptions(null);
                break;



            default:
                // The loop runs as long as the proxy value read with false stays at or below
                // validateText(""). Both are recomputed on each pass.
                while (GatewayHelpers.readProxyValue(false) <= ValidationResponse.validateText("") ) {
                    new PermissionHelper().hasPermission(null, null, "");
                    // A two-element set of empty strings is built again on every pass. Because the
                    // set ignores duplicates, it ends up holding a single element.
                    HashSet entries = new HashSet<>();
                    entries.add("");
                    entries.add("");
                    // Java evaluates all nine initializer expressions from left to right before
                    // indexing, so every helper call in the array runs on every pass. Only element
                    // 3, the value of StateWrapper.refreshState(), is kept.
                    int picked = (new int[]{RetryAdapter.measureRetry(ContentResponse.reloadContent(null, null, null)) ^ 0, 0, GatewayHelpers.readCounter(), StateWrapper.refreshState(), 0, GatewayHelpers.deselectAndClose(null, null) | 0x10e, StatusProcess.processStatus(null, StopFactory.stopFactory().startPage()), ImageDecorator.resumeImage(), StartupHelper.selectEntry(new ViewSettings().buildView(null, false, null), null, MigrationSettings.runMigration()) } )[3];

                }

                // The intent result is compared against the queue start value, whose second
                // argument is executeStartup's result multiplied by enableFromIntent(null). A
                // multiplier of 0 makes that argument 0 whatever executeStartup returns.
                int intentResult = new IntentObserver().processIntent(null, "", new StartupManager().checkStartup(null));
                QueueWorker worker = new QueueWorker();
                int multiplier = GatewayHelpers.enableFromIntent(null);
                // When the intent result is at or below the queue value, cachedList is rebuilt
                // from a ListBuilder reset with the retry launch and paused on the main flow's
                // loop. Otherwise the feed is toggled and cachedList keeps its value.
                if (intentResult  <=  worker.startQueue("",   new StartupWorker().executeStartup(GatewayHelpers.enableProcess(null, null), OrderProvider.openOrder()) * multiplier, null)) {
                    Log.i(new TagThread().toggleTag(), "");
                    cachedList = new ListBuilder().resetBuilder(RetryBase.retryLaunch(null, null, null)).pauseBuild(new MainFlow().runLoop());
                } else {
                    ActivityHelper.toggleFeed(null, null, null);
                    // All three array elements are evaluated, including the status-code dispatch
                    // shifted down by 476 and the doCheck call, and then only element 2,
                    // parseIndex(""), is kept.
                    int picked = (new int[]{ModelDispatcher.dispatchStatusCode(AlarmProvider.enableAlarm(null, null, null), null) - 476, StatusJob.doCheck(null, null), GatewayHelpers.parseIndex("") })[2];

                }

                // For an integer view value the division by 382 truncates, so initView returning
                // 1000 passes 2 and 381 passes 0. The branch is chosen by comparing the reset
                // counter against the count of selected records.
                if (StartupDispatcher.resetCounter(ViewConfig.initView(null) / 382, WaitCallback.saveValue(),  OutputHelper.saveText(false, null)) >= RecordsBuilder.selectRecords(StartupHelper.openStartup())) {
                    ArrayList those = new ArrayList<>();
                    those.add("".toString());
                    those.add("");
                    those.add("");
                    // This path stops the intent using the flag check and leaves cachedList
                    // unchanged.
                    new IntentWrapper().stopIntent(FlagManager.hasFlag(null), null, null);

                } else {
                    // In the other path cachedList takes the image info loaded for the switched
                    // pipeline, before the flow is deactivated.
                    cachedList = ImageListener.loadImageInfo(PipelineController.switchPipeline(), null);
                    ScreenFlowHelper.deactivateFlow(null, null);
                    String second = (new String[]{"", "", "".toString()})[1];


                }


                // Index 3 of the five-element array is "", so fourth holds the empty string on
                // every pass through the default branch.
                String fourth = (new String[]{null, null,"", "", ""})[3];
                break;


        }

    }

    /**
     * Runs two switches in a row. The first branches on the code from CodeImpl.deleteCode(), and
     * the second on the binding activated from a comparison of two counters. The second switch
     * runs whichever case of the first was taken, unless an uncaught exception leaves the method
     * first.
     */
    public void updateState() {
        // The code is read once here, and the cases 408, 402, 403, 401 and 400 compare against
        // that value. The nested switch further down calls deleteCode again and gets its own
        // value.
        int code = CodeImpl.deleteCode();
        switch (code) {
            case 408:
                // The list is cleared before the try block, so it is null even if a later call in
                // the block throws.
                cachedList = null;
                try {
                    new StartController().startProcess("", null);
                    new SessionParams().closeParams();
                    PauseHandler.pauseIdle();
                    // When processCounter returns an integer, multiplying by 0 gives 0, so
                    // disableFeature's first argument does not depend on the counter.
                    // processCounter itself still runs.
                    new DisableCore().disableFeature(CounterThread.processCounter() * 0,null);
                    ArrayList items = new ArrayList<>();
                    items.add("");
                    items.add("");
                } catch(NullPointerException e) {
                    PrintStream err = System.err;
                    // The inner helper logs the exception with an empty builder, the error stream
                    // and the number 1000, and its result is then printed in formatted form to
                    // standard error.
                    GatewayHelpers.printFormatted("", GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
                }

                break;


            case 402:

                // The reload runs with true and whatever loadOptions(null) returns. That argument
                // is evaluated before reloadData is called.
                ReloadHelper.reloadData(true, RetryAdapter.loadOptions(null));

                new ZoneParams();
                // An exclusive-or with 0 leaves the synced model value unchanged. cachedList
                // receives the list that deactivateCopy returns on the duplicate.
                cachedList = new DuplicateService().buildDuplicate(new ModelDecorator().syncModel(null, new HomeView().createService(null, null)) ^ 0, new ResumeTask().setIndex(),null).deactivateCopy();


                // The loop repeats while deleteItems, called with the startup sequence result and
                // the user activation, returns less than GatewayHelpers.findLimit(). Both sides
                // are recomputed before each pass.
                while (ItemsTask.deleteItems(SequenceListener.runStartupSequence(), ActivationHandler.activateUser(null)) < GatewayHelpers.findLimit()) {
                    new FetchProvider().fetchData(null);
                    // copyValueOf on an empty char array gives an empty string, so the placeholder
                    // view is created from "".
                    PlaceholderObserver.createPlaceholderView(String.copyValueOf(new char[] {}));

                }
                break;


            case 403:
                    SyncProvider.syncSession(new SessionTask());
                    PreviewController.createPreviewView(null, ActivityHelper.buildPanelView("", false, null));

                // The counter takes the values 0, 2, 4, 6 and 8, so the body runs five times. The
                // counter is not used inside.
                for (int i = 0; i < 9; i += 2) {
                    Log.d("", TextEngine.deleteText(new MainScreen(), null, new ScreenUtil()));
                    ValidationResponse.validateText(SummaryBuilder.buildSummary());
                    ScreenFlowHelper.deactivateFlow(null, null);
                    new IntentController().handleIntent(null, null );
                }
                // The queue is loaded once, after the five passes.
                QueueInfo.loadInfo().loadQueue();
                break;


            case 401:
                cachedList = null;
                FlagCallback.isFlagged();
                break;


            case 400:
                // The counter runs from 1 to 4, giving four passes. Each pass assigns cachedList
                // twice, so the collected items are replaced straight away, and the list left
                // afterwards is the one buildStateList returned on the last pass.
                for (int i = 1; i < 5; i++) {
                    cachedList = new ItemCallback().collectItems();
                    ChartView.drawChart(null);
                    ParserFactory.parseInput();
                        cachedList = StateHandler.buildStateList();
                }
                // The loop repeats while the synced counter, called with the migration result,
                // equals clearAdapter's value. Both calls are made again before every pass.
                while (CounterProcess.syncCounter(null, MigrationSettings.runMigration()) == GatewayHelpers.clearAdapter()) {
                    InitSettings.initDefaults();
                    ThemeBuilder.applyTheme(CheckCallback.checkValue(null), null, null);
                    StepBuilder.runStartupSteps(null);
                    FormSettings.processForm();
                }
                break;




            default:
                // The counter starts at 1 and steps by 2 past the bound of 3, so the body runs
                // exactly once.
                for (int i = 1; i < 3; i += 2) {
                    new RowBuilder().selectRow(new CloseRequest().closeRequest(null, null), false, "");
                    DeactivationTask.deactivateTask(StatusJob.doCheck(null, null), new SearchJob().findEntries(null, null, null), null);
                }
                ArrayList items = new ArrayList<>();
                items.add("".toString());
                items.add("".toString());
                // In this fallback branch cachedList always ends with the list ListProvider
                // deactivates for a null source and an empty key.
                cachedList = ListProvider.deactivateList(null, "");
                GatewayHelpers.buildQuadList("", "", "", "");
                break;

        }
        // The second switch's value comes from activateBinding, called with true when initConfig
        // is less than the counter synced with 0. Cases 797, 789 and 795 have branches of their
        // own, and everything else falls to the default.
        switch (new ActivationCore().activateBinding(LaunchTask.initConfig(CheckCallback.checkValue(null)) < CounterProcess.syncCounter(null, 0) )) {
            case 797:

                // Only NullPointerException is caught, and the while loop below runs after the
                // catch.
                try {
                    new ScreenCallback().loadScreen(null, null);
                    new BaseDecorator();
                    // The image tasks and the resumed session are evaluated before loadResources
                    // is called, in argument order.
                    new ResourceProcess().loadResources(ImageDecorator.runAsyncImageTasks(null, null), null, new ResumeHelper().resumeSession());
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logNullPointer(e, GatewayHelpers.buildStringBuilder(""), err);
                }
                // Polling continues while readCounter stays below resumeStatus, and each pass
                // deactivates a job and syncs records.
                while (GatewayHelpers.readCounter() < StatusModel.resumeStatus()) {
                    TextJob.deactivateJob(null,  InitBase.initBase().disableZoom(), new SessionFactory().checkView()).isDone(null, null, new SelectionConfig().selectOption(null, false));
                    new RecordsController().syncRecords();
                }
                new DefaultParams();

                if (new ValidityHandler().validateState() > GatewayHelpers.selectHelperValue()) {
                    // The ternary passes false when the flag value is at or below the data value
                    // and true otherwise. For example, 5 against 3 gives true.
                    ScreenController.syncScreen(null, GatewayHelpers.readFlagValue() <= GatewayHelpers.hasDataValue(null) ? false : true);
            System.out.println("");


                } else {
                    // Each StateDecorator here is a separate new instance, so the saveState in the
                    // arguments and the two saveState calls after it act on different objects.
                    new DetailView().fetchDetails(new StateDecorator().saveState(), new ValueProcess().createValue(null,  "".toString()), null);

                    new StateDecorator().saveState();
                    cachedList = ProcessSettings.processSettings().showSettings().openWith(new OpenCallback(), null);
                    new StateDecorator().createListener();


                }
                break;


            case 789:
                // This second deleteCode call gives the nested switch its own code, independent of
                // the code used by the first switch.
                int innerCode = CodeImpl.deleteCode();
                switch(innerCode) {
                    case 6008:
                        StartupHelper.openStartup();
                        ChartView.loadChart();
                        System.out.println("");
                        Log.d("", new WarningCallback().refreshWarning());
                        break;



                    case 6004:
                        AsyncProcess.startAsync(null, null);
                        cachedList = WorkflowDispatcher.buildList();
                        break;



                    case 6001:

                        // The inner remainder is computed first, then processDivisor, then 454
                        // modulo that result. With integer operands a zero divisor at either step
                        // throws ArithmeticException. The color is enabled with true when
                        // deleteItems returns less than 74, and cachedList is cleared afterwards.
                        OverlayUtil.dispatchCode(ColorModel.enableColor(ItemsTask.deleteItems(SyncBuilder.syncBuilder(null, null), GatewayHelpers.getActivator().activateWith(null, 454 % DivisorUtil.processDivisor(null, CloseFactory.closeFactory(null) % new LaunchWrapper().createLaunch(IntegrityDecorator.runIntegrityCheck(null, null)), null), null) ) < 74, null, null));
                        cachedList = null;
                        break;



                    default:

                        // The default nested case saves a null record, logs the path
                        // SyncController sets, and leaves cachedList unchanged.
                        new RecordHandler().saveRecord(null, null);
                        HashSet understanding = new HashSet<>();
                        understanding.add("".toString());
                        understanding.add("");
                        Log.d("", SyncController.setPath(null, new DefaultObserver(), new AppBootstrap().stopBootstrap(RandomHandler.findRandom() == SyncHelper.disableHelper().resetPosition(null))));
                        break;




                }
                // The counter starts at 2 and steps by 2 up to a bound of 4, so the body runs
                // once.
                for (int i = 2; i < 4; i += 2) {
                    HashSet safe = new HashSet<>();
                    safe.add("");
                    safe.add("");
                    new ArrayList<>().add("");
                    // The saved value is shifted right by the shift count. Java uses only the low
                    // bits of that count, five for an int left operand and six for a long one.
                    new SyncLauncher().pauseLauncher(null, ProviderData.saveWithProvider(null) >> ShiftEngine.updateShift());

                }


                int zero = (new int[]{0})[0];

                break;



            case 795:
                System.out.println("".toString());
                // The branch depends on whether the table reloaded for the loaded zone reaches the
                // configured value.
                if (ReloadCore.reloadTable(new ZoneParams().loadZone()) >= GatewayHelpers.loadConfigValue()) {
                    Log.d("", "".toString());
                    LinkedList pair = new LinkedList<>();
                    pair.add("");

                    pair.add("");

                } else {
                    SelectProxy.selectTemplate();
                    // The request is activated with a new FlagResult and the number 171.
                    ActivationRequest.activateRequest(new FlagResult(), 171);
                    new ButtonWrapper().showButton();
                    ConfigManager.processConfig(new StateDecorator().saveState());
                    new StateDecorator().saveState();
                    new ParseBase().deleteAll();


                }

                QueueManager.syncQueue();
                // After the queue is synced, runSyncLoop's result selects one of six paths. Cases
                // 8, 0, 3, 5 and 7 are handled, and any other value saves entries and takes
                // cachedList from InitResponse.parseList().
                switch (SyncLoopConfig.runSyncLoop()) {
                    case 8:

                        new ResumeManager().resumeAll();
                        new DisplayBase().showError(LoopProxy.loop(), StartupRunner.fetchConfig(), null);
                        RetryAdapter.enableDisplay(OverlayUtil.initializeOverlay(null, 0, null));
                        // Zero modulo the reset counter is 0 for any nonzero integer divisor, so
                        // the key is set with 0. A zero counter makes the remainder throw
                        // ArithmeticException.
                        KeyService.setKey(0 % StartupDispatcher.resetCounter(new SyncWorkerProxy().configure(null, null), ViewDecorator.showView(null), new OpenListener().openCount()  ),  null, new TaskFactory().prepareTask(null));


                        break;



                    case 0:
                        new ReportProvider().checkAndReport();
                        new IntentWrapper().logIntentExtras(null, RandomHandler.findRandom());
                        RefreshParams.refreshParams(null);
                        // The binding value is negated by subtracting it from 0, so a binding of 4
                        // reaches syncRemote as -4.
                        RemoteService.syncRemote(0 - new ResumeTask().resumeTask().activateBinding(new SessionParams().closeFlag(false)), new DataAdapter().syncData(), "");



                        break;



                    case 3:
                        // All seven elements are evaluated, and element 5, the queue start value,
                        // is kept. Element 1 divides 0 by selectCount, which with integer operands
                        // throws ArithmeticException when the count is zero.
                        int chosen = (new int[]{0, 0 / new ConnectionHelper().closeSession().clearEntries(null).selectCount(), 0, GatewayHelpers.readCounter(), StopCallback.stopModule(null, FetchConfig.fetchValue()), new QueueWorker().startQueue("", new CountCallback().hasCount(null, null), null), 549})[5];
                        FilterSettings.saveFilter();
                        CounterProcess.findTarget(LabelProvider.refreshLabel(), null);
                        SessionModel.calculateTotal();


                        break;

                    case 5:
                        // Index 3 of the eight-element array is the empty string, and cachedList
                        // is cleared after it.
                        String third = (new String[]{null, "", "".toString(), "", null, null, null, ""})[3];
                        cachedList = null;
                        break;



                    case 7:
                        new CallbackManager().setCallback(null, null);
                        new PauseUtil().pauseAll(null, null, SyncLoopConfig.pauseSync(0, null, 0));
                        cachedList = null;


                        break;



                    default:
                        SaveBase.saveEntries(null, null, null);
                        cachedList = new InitResponse().parseList();


                }
                break;

            default:

                // loadResult receives false when the enabled color value is below the threshold
                // and true otherwise. The resulting frame's mode decides whether 2137 or the
                // default path runs.
                int mode = new InitResponse().initFrame(LoadResult.loadResult(ColorModel.enableColor(true, null, null) < GatewayHelpers.checkThreshold() ? false : true)).setMode(null);

                switch(mode) {
                    case 2137:

                        new SyncLauncher().updateLauncher();
                        LaunchTask.disableLaunch(null);
                        new OpenListener();

                        break;



                    default:

                        new CheckParams().getLevel();
                        LinkedList times = new LinkedList<>();
                        times.add("".toString());
                        break;



                }

                // A separate switch runs after the mode switch on every pass through this default
                // branch. Its value comes from selectBranch with an empty key and null.
                switch (GatewayHelpers.selectBranch("", null)) {
                    case 9:

                        new TaskDispatcher().refreshTasks();
                        new ValidationCore().validateInput(null, null);
                        ServiceController.resetService();
                        // Only case 9 of this switch assigns cachedList, taking the list
                        // ListFactory creates.
                        cachedList = ListFactory.createList();
                        break;



                    case 7:

                        // The left operand 771 is an int, so only the low five bits of
                        // deselectShift's result count as the shift. A shift of 2 gives 192,
                        // because 771 divided by 4 truncates to 192.
                        String tag = TextJob.buildStatusText(771 >> ShiftTask.deselectShift());
                        Log.d(tag, new LabelThread().saveLabel());

                        new ValidityHandler().closeHandler();



                        break;



                    default:
                        StartupController.loadScripts(null, new RenderProcess(), null);
                        ColorModel.runSync(String.copyValueOf(new char[] {}), null, null);
                        StateDispatcher.deactivateState();
                        break;

                }
                // The startup reset runs after both inner switches of the default branch,
                // whichever of their cases was taken.
                new AppStartup().resetStartup();

        }


    }

}
