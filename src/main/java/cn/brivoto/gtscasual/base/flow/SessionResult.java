/*
 * Holds a ratio, a raw list and a counter that the constructor and refreshView overwrite from the
 * results of calls spread across the program's packages. The constructor repeats passes while
 * CountFactory.processCount() stays at or below LimitData.loadLimit. Each pass runs four inner
 * steps, then branches on a code from OptionFactory.loadOption. refreshView runs two switches one
 * after the other: the first is keyed on StartupDispatcher.resolveCode and may nest a second
 * switch on a loop result. The second is keyed on GatewayHelpers.enableFromIntent. Both methods
 * share the three fields, and any of them may reassign progressRatio, entries or stepCount.
 */
package cn.brivoto.gtscasual.base.flow;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.support.ScoreHelper;
import cn.brivoto.gtscasual.base.common.support.SessionWrapper;
import cn.brivoto.gtscasual.base.common.support.SelectionProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.request.BorderDecorator;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.FrameDecorator;
import cn.brivoto.gtscasual.base.request.ToggleHelper;
import cn.brivoto.gtscasual.base.request.LabelJob;
import cn.brivoto.gtscasual.base.request.MessageBuilder;
import cn.brivoto.gtscasual.base.request.StatusResponse;
import cn.brivoto.gtscasual.base.request.StateInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.request.SimpleResult;
import cn.brivoto.gtscasual.base.request.ShadowDecorator;
import cn.brivoto.gtscasual.base.request.PersistConfig;
import cn.brivoto.gtscasual.base.request.TagResponse;
import cn.brivoto.gtscasual.base.dato.model.BufferHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.model.CycleModel;
import cn.brivoto.gtscasual.base.dato.model.RenderFactory;
import cn.brivoto.gtscasual.base.dato.model.DurationListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.model.SearchSettings;
import cn.brivoto.gtscasual.base.dato.model.QueueManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.ListProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.CodeCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.AsyncProvider;
import cn.brivoto.gtscasual.base.process.RecordConfig;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.ProfileSettings;
import cn.brivoto.gtscasual.base.process.QuotaHelper;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.task.worker.ItemAdapter;
import cn.brivoto.gtscasual.base.task.worker.LoopRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.task.worker.FlagCallback;
import cn.brivoto.gtscasual.base.task.worker.UpdateBase;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.task.worker.ResetEngine;
import cn.brivoto.gtscasual.base.task.worker.QueryConfig;
import cn.brivoto.gtscasual.base.task.worker.RenderController;
import cn.brivoto.gtscasual.base.task.worker.WorkerThread;
import cn.brivoto.gtscasual.base.task.worker.StatusView;
import cn.brivoto.gtscasual.base.task.worker.CleanupThread;
import cn.brivoto.gtscasual.base.task.worker.ValidationProvider;
import cn.brivoto.gtscasual.base.data.remote.response.FetchResponse;
import cn.brivoto.gtscasual.base.data.remote.response.FlagResponse;
import cn.brivoto.gtscasual.base.data.remote.response.LimitData;
import cn.brivoto.gtscasual.base.data.remote.response.StepHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.data.remote.response.SelectionSettings;
import cn.brivoto.gtscasual.base.data.remote.response.NumberHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.data.remote.response.RefreshUtil;
import cn.brivoto.gtscasual.base.data.remote.response.ResultCallback;
import cn.brivoto.gtscasual.base.ui.observer.ViewHelper;
import cn.brivoto.gtscasual.base.ui.observer.DisplayEngine;
import cn.brivoto.gtscasual.base.ui.observer.VisibilityObserver;
import cn.brivoto.gtscasual.base.ui.observer.SwitchHelper;
import cn.brivoto.gtscasual.base.ui.observer.DisableTask;
import cn.brivoto.gtscasual.base.ui.observer.SelectionDecorator;
import cn.brivoto.gtscasual.base.job.queue.SaveListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.job.queue.HistoryBase;
import cn.brivoto.gtscasual.base.job.queue.ImageTaskDecorator;
import cn.brivoto.gtscasual.base.job.queue.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.LoopProxy;
import cn.brivoto.gtscasual.base.job.queue.BuildHandler;
import cn.brivoto.gtscasual.base.job.queue.MaskConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.CounterTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.impl.ShiftService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.impl.FormBuilder;
import cn.brivoto.gtscasual.base.service.impl.InitConfig;
import cn.brivoto.gtscasual.base.service.impl.RequestParams;
import cn.brivoto.gtscasual.base.service.impl.ImageHelper;
import cn.brivoto.gtscasual.base.service.impl.PolicyWorker;
import cn.brivoto.gtscasual.base.service.impl.MessageService;
import cn.brivoto.gtscasual.base.service.impl.CountFactory;
import cn.brivoto.gtscasual.base.service.impl.TagSettings;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.service.impl.CounterProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.settings.store.prefs.FormatSettings;
import cn.brivoto.gtscasual.base.settings.store.prefs.HeightListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.store.prefs.ResumeProvider;
import cn.brivoto.gtscasual.base.settings.store.prefs.DefaultSettings;
import cn.brivoto.gtscasual.base.util.result.DataResult;
import cn.brivoto.gtscasual.base.util.result.ThreadRunnerImpl;
import cn.brivoto.gtscasual.base.callback.ModuloResult;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.callback.NodeFactory;
import cn.brivoto.gtscasual.base.callback.ValueCallback;
import cn.brivoto.gtscasual.base.callback.CloseCallback;
import cn.brivoto.gtscasual.base.callback.WindowController;
import cn.brivoto.gtscasual.base.thread.pool.handler.AnimationTask;
import cn.brivoto.gtscasual.base.thread.pool.handler.AuthImpl;
import cn.brivoto.gtscasual.base.thread.pool.handler.ModeCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.thread.pool.handler.RandomHandler;
import cn.brivoto.gtscasual.base.thread.pool.handler.LoadParams;
import cn.brivoto.gtscasual.base.thread.pool.handler.OptionFactory;
import cn.brivoto.gtscasual.base.thread.pool.handler.QueueThread;
import cn.brivoto.gtscasual.base.thread.pool.handler.TextListener;
import cn.brivoto.gtscasual.base.thread.pool.handler.VisibilityRequest;
import cn.brivoto.gtscasual.base.event.bus.TokenHandler;
import cn.brivoto.gtscasual.base.event.bus.ExecEngine;
import cn.brivoto.gtscasual.base.event.bus.ValidationResponse;
import cn.brivoto.gtscasual.base.event.bus.SizeListener;
import cn.brivoto.gtscasual.base.event.bus.ParseCallback;
import cn.brivoto.gtscasual.base.event.bus.LegacyHelper;
import cn.brivoto.gtscasual.base.event.bus.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.event.bus.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.event.bus.UnitWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SessionResult {

    /**
     * Starts at a fixed double. The constructor overwrites it once its loop ends, and refreshView
     * may overwrite it again from DispatchHandler.dispatchCode or
     * DurationListener.calculateDuration.
     */
    private double progressRatio = 0.9350153550259563;

    /**
     * Replaced wholesale, never appended to. refreshView sets it to null in case 2994 and in the
     * second switch's case 7, so any reader of this field has to allow for null.
     */
    private List entries = new ArrayList<>();

    /**
     * Keeps only the last value written: the last CounterTask.syncTasks result from the
     * constructor, or the values set in refreshView's case 2986.
     */
    private int stepCount = 0;

    // Repeats the setup passes while the processed count stays within the loaded limit.
    public SessionResult() {
        // Both sides of the test are fetched again before every pass. Nothing in the body compares
        // them directly, so how many passes run depends only on what these two calls return over
        // time.
        while (CountFactory.processCount() <= LimitData.loadLimit(null, null)){
            // step takes the values 4, 5, 6 and 7, so the body runs four times. The body never
            // reads step; only the count of passes matters.
            for (int step = 4; step < 8; step++) {
                // syncTickets builds the receiver, and createSize supplies the argument that
                // loadTicket consumes.
                TicketProvider.syncTickets(null, null, null).loadTicket(new SizeListener().createSize(null, null));
                // Overwritten on each of the four passes, so only the fourth result remains when
                // the loop ends.
                stepCount = new CounterTask().syncTasks(null, null);
                // Index 1 of a two-element array and index 4 of a ten-element array are both in
                // bounds, so neither lookup can throw.
                String label = new String[]{"", ""}[1];
                String secondLabel = new String[]{"", "", "", "", "", "", "", "", "", ""}[4];
            }
            // Runs once per outer pass, after all four inner steps have finished.
            CycleModel.stopCycle();
            // The key is built inside out. closeFrame gets 278 modulo buildDivisor() (this throws
            // ArithmeticException if the divisor is 0) and whether readOffset is non-negative. Its
            // result is compared with indexOfString, and that boolean goes to resolveCode. The
            // code from resolveCode and validateState() then go to loadOption. Codes 1002 to 1006
            // have their own branches; every other code goes to default.
            switch (OptionFactory.loadOption(null, StartupDispatcher.resolveCode(0, new FrameDecorator().closeFrame(null, 278 % new ModuloResult().buildDivisor(), GatewayHelpers.readOffset(null, null, null) >= 0) >= GatewayHelpers.indexOfString(null, new LaunchController().openPanel(0, null, false)), ""), ValidationProvider.validateState())) {
                case 1002: {
                    RequestParams requestParams = new RequestParams();
                    int[] values = new int[4];
                    // The mask is fetched once and applied only to values[0]. For example, a mask
                    // of 0xFF and a deleteAnimation result of 0x1234 give 0x34.
                    int mask = MaskConfig.fetchMask();
                    values[0] = AnimationTask.deleteAnimation(HeightListener.processHeight() > GatewayHelpers.currentThreshold(), new AuthImpl().enableAuth(null, null, null)) & mask;
                    // values[1] to values[3] are stored unmasked. Every call still runs, even
                    // though firstValue reads only slot 0.
                    values[1] = StatusView.resumeStatus();
                    values[2] = WorkerThread.processPending();
                    values[3] = UpdateEngine.updateState();

                    int firstValue = values[0];
                    // Each case ends in break, so one pass runs exactly one branch.
                    break;
                }
                case 1003: {
                    System.out.println("");
                    ItemAdapter itemAdapter = new ItemAdapter();
                    // The flag is true when measureEngine on the started exec exceeds
                    // baselineValue(). 237 is passed unchanged as the third argument.
                    SelectionSettings.selectTab(null, GatewayHelpers.measureEngine(ExecEngine.startExec(), null) > GatewayHelpers.baselineValue(), 237);
                    break;
                }
                case 1004: {
                    // The log tag comes from describeCode applied to initValue. The message text
                    // comes from processMessage.
                    Log.i(CodeCallback.describeCode(InitConfig.initValue(null)), MessageService.processMessage(null, null, null));
                    SyncTask syncTask = new SyncTask();
                    break;
                }
                case 1005: {
                    new VisibilityRequest().hasLayer(new SyncLauncher(), null);
                    NodeFactory.createNode();
                    // setFlag receives true only when hasStatus, fed the report built after
                    // hideSplash, is below GatewayHelpers.minimumLevel().
                    new FlagResponse().setFlag(null, StatusResponse.hasStatus(null, new StartupRequest().hideSplash(null, null, null).buildReport(null)) < GatewayHelpers.minimumLevel());
                    break;
                }
                case 1006: {
                    SwitchHelper switchHelper = new SwitchHelper();
                    int quotient = new NumberHelper().buildNumber() / 0;
                    // Java uses only the low five bits of an int shift distance, so a stopShift()
                    // of 33 shifts by 1. The reloadLimit result is compared with activateKey on
                    // the resumed queue, and that boolean goes to openLoop together with quotient.
                    switchHelper.switchLayer(null, LoopProxy.openLoop(quotient, FlowCore.reloadLimit(new ProcessProxy().parseLength(CloseCallback.closeConnection()) << ShiftService.stopShift()) < GatewayHelpers.resumeQueue().activateKey(SyncRequest.buildKey())));
                    TokenHandler tokenHandler = new TokenHandler();
                    // fetchToken gets whatever deleteQuery returns for two null arguments.
                    tokenHandler.fetchToken(SearchSettings.deleteQuery(null, null));
                    break;
                }
                default: {
                    // The earlier list is dropped, not merged. The field holds whatever loadItems
                    // returns.
                    entries = ListProvider.loadItems();
                    ActionDispatcher.findAction(new QueueThread(), null, new DurationListener());
                    FormBuilder formBuilder = new FormBuilder();
                    formBuilder.closeForm();
                }
            }
        }
        // An int ORed with 0 keeps its value. The result is widened to double, which replaces the
        // starting ratio. This runs only after the outer loop exits.
        progressRatio = 0 | GatewayHelpers.checkTask();
    }

    // Dispatches first on the resolved startup code, then on the intent state.
    public void refreshView(TextView textView) {
        // Runs before either switch, so its effects come before every branch below.
        ToggleHelper.toggleState(new SyncLauncher().runRetryChecks(), null, null);
        // The key comes from resolveCode with 50, whether resumeStatus() is at most statusLimit(),
        // and the label buildLabel makes from 491. Codes 2986, 2989, 2993 and 2994 have their own
        // cases; others fall to default.
        switch (StartupDispatcher.resolveCode(50, StatusView.resumeStatus() <= GatewayHelpers.statusLimit(), new SyncImpl().buildLabel(null, 491))) {
            case 2986:
                // Only NullPointerException is caught here. If selectLevel throws, stepCount keeps
                // its earlier value. If a later line throws, the value from selectLevel stays.
                try {
                    new HashSet<>().add("");
                    stepCount = LogListener.selectLevel(null);
                    ValueCallback.processValue(StatusView.resumeStatus() * BatchImpl.runBatchCycle(), null);
                    // The shift distance is masked to 0 to 31. For example, openShift() returning
                    // 2 gives 199 << 2 = 796.
                    stepCount = 199 << TehranWrapper.openShift();
                } catch (NullPointerException nullPointerException) {
                    nullPointerException.printStackTrace();
                }
                // Runs whether or not the try block above failed, because the exception is only
                // printed.
                new BindingListener().createBinding(SelectionProvider.clearSelection(null), null, ImageTaskDecorator.runAsyncImageTasks(null, null));
                StateInfo.isDeactivated();
                try {
                    // Replaces the list with collectItems' result. Index 1 of the eight-element
                    // array holds "", not one of the null slots.
                    entries = new SyncJob().collectItems();
                    String label = new String[]{"", "", null, "", "", "", null, null}[1];
                    LoadParams loadParams = new LoadParams();
                    loadParams.loadParams();
                } catch (UnsupportedOperationException unsupportedOperationException) {
                    // Both streams point to System.err. The int returned by logUnsupportedAndHash,
                    // called with the exception, a builder, the stream and 1000, is then printed
                    // with "" to that same stream.
                    PrintStream errorStream = System.err;
                    PrintStream outputStream = System.err;
                    GatewayHelpers.printStringAndInt("", GatewayHelpers.logUnsupportedAndHash(unsupportedOperationException, GatewayHelpers.buildStringBuilder(""), errorStream, 1000), outputStream);
                }
                // Runs after the try block whether it completed or was caught.
                Log.i(new MainScreen().saveTitle(), "");
                break;
            case 2989:
                // Copying an empty char array yields "", and the result is discarded.
                String.copyValueOf(new char[]{});
                StartupJob startupJob = new StartupJob();
                startupJob.createJob();
                break;
            case 2993:
                new SyncLauncher().updateSync();
                // The nested switch has its own cases 0, 1, 3 and 9; any other stopLoop result
                // goes to its default.
                switch (LoopProxy.processLoop(null, null, null).stopLoop(null, null)) {
                    case 0:
                        ActivityRouter.warmUpServices();
                        SyncRequest.createDeletion().processConfig(new QueryConfig(), null);
                        // Only inner case 0 replaces the list, here with LaunchTask.buildList().
                        entries = LaunchTask.buildList();
                        PptxHandler pptxHandler = new PptxHandler();
                        pptxHandler.fetchRecord(null);
                        break;
                    case 1:
                        new TagSettings();
                        StepHelper stepHelper = new StepHelper();
                        stepHelper.runStepSequence();
                        AppBootstrap2 appBootstrap = new AppBootstrap2();
                        // logStartup's result is scored by computeScore, which also gets a null
                        // second argument.
                        ScoreHelper.computeScore(new StartupScreen().logStartup(null), null);
                        break;
                    case 3:
                        Log.i(TagCallback.resolveTag(null, null), "");
                        // The message is whatever startSync returns when given validateInput(0,
                        // null, false).
                        Log.i("", SyncRequest.startSync(null, null, ValidationEngine.validateInput(0, null, false)));
                        break;
                    case 9:
                        // deleteAnimation gets true when resetCount() differs from the decorator
                        // value resolved with a ShadowDecorator and the closed flow, plus 485. Its
                        // result goes to handleTask.
                        TaskDispatcher.handleTask(null, AnimationTask.deleteAnimation(ResetRequest.resetCount() != GatewayHelpers.resolveDecoratorValue(null, null, new ShadowDecorator(), ScreenFlowHelper.closeFlow(false, null)), 485), null);
                        WindowController windowController = new WindowController();
                        windowController.refreshWindow();
                        // The list ends up holding two empty strings.
                        List labels = new LinkedList<>();
                        labels.add("");
                        labels.add(String.copyValueOf(new char[]{}));
                        break;
                    default:
                        RenderController renderController = new RenderController();
                        renderController.renderFrame(null);
                        // Java evaluates all four array elements before taking index 3. Every call
                        // here runs, but only activateSync's result is kept.
                        int pickedValue = new int[]{VisibilityObserver.hideGroup(null, new ModeCallback().switchMode(), null) ^ GatewayHelpers.maskValue(), CounterProcess.syncCounter(null, new StartupFlow().startFlow(null, 0)), new CleanupThread().deleteEntry(ImageHelper.renderImage(false), StateWrapper.resetState(null), null), new SyncController().activateSync(null, 39, null)}[3];
                }
                // Leaves outer case 2993 once the nested switch has finished; the inner default
                // needs no break because it is last.
                break;
            case 2994:
                // The inner steps run only when refreshCount() is strictly less than
                // syncWithIntent's result.
                if (RefreshResult.refreshCount() < ActivityRouter.syncWithIntent(null, null)) {
                    new RecordConfig().refreshRecords();
                    // The second argument to syncAuth uses integer division, so it truncates
                    // toward zero and throws ArithmeticException if processPending() returns 0.
                    // applySettings gets whether syncAuth equals fetchValue, the page from
                    // openPage(0, null, 898), and 432.
                    new MainScreenPanel().applySettings(new AuthImpl().syncAuth(null, new TextListener().checkText(String.copyValueOf(new char[]{})) / WorkerThread.processPending(), null) == FetchResponse.fetchValue(String.copyValueOf(new char[]{}), null), RefreshUtil.refreshBuilder(new MessageBuilder(), null).openPage(0, null, 898), 432);
                    StartupHelper2.switchStage();
                    TaskUtil.selectTask();
                }
                // Set outside the if, so this case leaves entries null whichever way the condition
                // went.
                entries = null;
                SyncHelper.toggleSync();
                break;
            default:
                // The ratio is replaced before the loop runs, even if the loop body never runs.
                progressRatio = DispatchHandler.dispatchCode();
                // Both values are read again before every pass; each pass adds one empty string to
                // a fresh list, which goes on to addCharsAndStringsToLinkedThree.
                while (ParseCallback.parseValue(null, null) > GatewayHelpers.parseLimit(null, "")) {
                    new SimpleResult();
                    LegacyHelper.initLegacy(null, StartupRunner.setup().validateSetup(), ParseCallback.reloadValue());
                    LinkedList pendingLabels = new LinkedList<>();
                    pendingLabels.add("");
                    GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, pendingLabels, "", "", "");
                }
                Log.d(TagResponse.readTag(), StartupUtil.pauseStartup(null));
                // Runs once, after the loop ends.
                PersistConfig.persistTextView(AppLaunchUtil.deleteCache(null, null), null, DataResult.fetchData());
        }
        // This switch always runs after the first one, whichever first case was taken. Its key is
        // independent of the first, and it handles 3, 7 and 8.
        switch (GatewayHelpers.enableFromIntent(null, null)) {
            case 3:
                OptionFactory.validateOption(RenderFactory.renderLayer(), null, null);
                // The channel is created and closed in one chain, and the close result is compared
                // with channelLimit.
                if (new SessionWrapper().createChannel().closeChannel(null, null) >= GatewayHelpers.channelLimit(null, null)) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    new ViewHelper();
                } else {
                    new SettingsScreen().renderSettings();
                    ProfileSettings.loadProfile().saveProfile();
                    // option is always 416, the literal at index 1. The three other elements are
                    // still evaluated, including the int division by 157.
                    int option = new int[]{GatewayHelpers.clearAdapter(), 416, LimitData.loadLimit(null, null), StartupHelper.selectIndex(LoopRequest.runSyncLoop(null, UpdateBase.updateValue()).startLoop(), null, new HistoryBase().deleteHistory()) / 157}[1];
                    // The flag argument ORs readFlags with extraFlags, so a bit set in either one
                    // is set in the result.
                    DisableTask.disableChannel(CodeCallback.describeCode(141), GatewayHelpers.readFlags(null, null) | GatewayHelpers.extraFlags(), false);
                }
                // combined takes index 1, clearAdapter() | dispatchEvent(). The other elements are
                // still evaluated: 0 << n is 0, and 0 / remainingQuota() is 0 unless the quota is
                // 0, which throws ArithmeticException.
                int combined = new int[]{LimitData.loadLimit(null, null), GatewayHelpers.clearAdapter() | DisplayEngine.dispatchEvent(), 0 << GatewayHelpers.shiftAmount(null), 0 / QuotaHelper.remainingQuota()}[1];
                BuildHandler.buildOutput();
                break;
            case 7:
                // When saveResponse equals updateLauncherState, entries is cleared. Otherwise the
                // item is resumed and progressRatio is set from calculateDuration.
                if (GatewayHelpers.saveResponse() == GatewayHelpers.updateLauncherState()) {
                    GatewayHelpers.addToNewHashSet("");
                    entries = null;
                } else {
                    ResumeProvider.resumeItem(null, null, new ModeCallback().switchMode());
                    progressRatio = new DurationListener().calculateDuration(null, null, null);
                    SelectionDecorator selectionDecorator = new SelectionDecorator();
                    selectionDecorator.selectField();
                }
                // Repeats while hideLabel on an empty string differs from findRandom(). Each pass
                // saves an entry and refreshes progressRatio from dispatchCode.
                while (new LabelJob().hideLabel(String.copyValueOf(new char[]{})) != RandomHandler.findRandom()) {
                    SaveListener saveListener = new SaveListener();
                    saveListener.saveEntry(null, VisibilityObserver.hideGroup(null, null, null), null);
                    progressRatio = DispatchHandler.dispatchCode();
                }
                // These run once, after the loop above has ended.
                BorderDecorator borderDecorator = new BorderDecorator();
                borderDecorator.clearBorder();
                AppLauncher appLauncher = new AppLauncher();
                appLauncher.flushPendingLogs();
                break;
            case 8:
                int[] results = new int[6];
                results[0] = new PolicyWorker().executeStartup(UnitWrapper.deselectUnit(null, null, null), FetchResponse.fetchValue(new QueueManager().processQueue(null, null, ""), null) > CloseFactory.closeStream(null));
                results[1] = GatewayHelpers.defaultLevel();
                results[2] = GatewayHelpers.minimumLevel();
                // resetCounter is called before any call on the next line, because it is read into
                // a local first.
                int resetCounter = ResetEngine.resetCounter(null, null);
                // Multiplies the loaded option by the counter. For example, 3 and 4 give 12; this
                // is the only slot copied into selected.
                results[3] = OptionFactory.loadOption(null, GatewayHelpers.startInfo(null, 0), GatewayHelpers.hasCallback(new ResultCallback(), null) & GatewayHelpers.syncMask()) * resetCounter;
                // The 0xe3 mask keeps bits 0, 1, 5, 6 and 7. For example, 0xFF gives 0xE3 (227)
                // and 0x1C gives 0. The validated value is then ORed with resumeRequestWithView's
                // result.
                results[4] = ValidationEngine.validateInput(StartupDispatcher.resolveCode(new StepHelper().deleteStep(null, FormatSettings.processFormat()) & 0xe3, false, null), null, GatewayHelpers.processController(null) > GatewayHelpers.disabledLimit()) | GatewayHelpers.resumeRequestWithView(new VisibilityRequest(), null, null);
                // XOR with 0 leaves the value unchanged. stopAfter gets 540 shifted left by
                // loadShift(), masked to 0 to 31.
                results[5] = GatewayHelpers.createController(null, null).stopAfter(540 << GatewayHelpers.loadShift()) ^ 0;

                int selected = results[3];

                // Each pass builds a fresh list and clears a new buffer. The loop stops only once
                // stopFromIntent no longer equals checkStatus().
                while (GatewayHelpers.stopFromIntent(null, null) == CheckProcess.checkStatus()) {
                    ArrayList pending = new ArrayList<>();
                    GatewayHelpers.addCharsAndStringsToList(new char[]{}, pending, "", "");
                    pending.add(String.copyValueOf(new char[]{}));
                    BufferHelper bufferHelper = new BufferHelper();
                    bufferHelper.clearBuffer();
                }
                // Starts after the loop has exited.
                AsyncProvider asyncProvider = new AsyncProvider();
                asyncProvider.runAsync();
                break;
            default:
                // The inner steps run only when initConfig returns 387 or less.
                if (387 >= LaunchTask.initConfig(FlagCallback.checkFlag(null))) {
                    ValidationResponse.validateResponse();
                    ThreadRunnerImpl.runThread(new BackgroundThread());
                }
                TagResponse.readTag();
                // An IllegalStateException is rethrown as a RuntimeException with an empty
                // message, keeping the original as its cause. Other exceptions pass through
                // unchanged.
                try {
                    new DefaultSettings().loadDefaults();
                    TaskRunner2.resumeWorkflow(null, null);
                } catch (IllegalStateException illegalStateException) {
                    throw new RuntimeException("", illegalStateException);
                } finally {
                    // The finally block runs on the normal path and the thrown path alike. Index 7
                    // of this nine-element array is in bounds.
                    String label = new String[]{"", "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""}[7];
                    // reloadInfo gets an empty string and the current isDeactivated() result,
                    // which is read again here rather than reused from case 2986.
                    StartupInfo.reloadInfo(String.copyValueOf(new char[]{}), StateInfo.isDeactivated());
                    SaveThread.loadSaved();
                    Log.d("", "");
                }
                break;
        }
    }
}
