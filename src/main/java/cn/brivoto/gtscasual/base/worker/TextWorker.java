/*
 * Runs a fixed sequence of collaborator calls and branches on the integer codes they return,
 * storing some results in the worker's fields. The constructor first assigns every field,
 * including a new StartupUtil, then runs an UpdateTask update on a SyncProcess and a ModeCallback
 * toggle. handleTextView gets a code from CodeWorker.start and branches on 2, 7, 8 or anything
 * else; code 8 also branches on a second code from SyncProvider. Branches write ready, visible,
 * currentUtil, failed, retryCount, savedState, lastMark and disabledCode, and those values stay on
 * the instance between calls. Every path that throws nothing ends with one log call,
 * AppInitializer.setUp, and the result of DeactivateFactory.select.
 */
package cn.brivoto.gtscasual.base.worker;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.core.ActivationConfig;
import cn.brivoto.gtscasual.base.core.ConfigParams;
import cn.brivoto.gtscasual.base.core.PanelDecorator;
import cn.brivoto.gtscasual.base.core.SaveDecorator;
import cn.brivoto.gtscasual.base.core.StateRequest;
import cn.brivoto.gtscasual.base.core.TagManager;
import cn.brivoto.gtscasual.base.data.settings.DeleteSettings;
import cn.brivoto.gtscasual.base.data.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.data.settings.ObserverThread;
import cn.brivoto.gtscasual.base.data.settings.ParseWorker;
import cn.brivoto.gtscasual.base.data.settings.TagListener;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.engine.service.CountService;
import cn.brivoto.gtscasual.base.engine.service.DeleteCallback;
import cn.brivoto.gtscasual.base.engine.service.DeleteImpl;
import cn.brivoto.gtscasual.base.engine.service.DispatchEngine;
import cn.brivoto.gtscasual.base.engine.service.MessageHandler;
import cn.brivoto.gtscasual.base.engine.service.PrepareImpl;
import cn.brivoto.gtscasual.base.engine.service.ResumeHandler;
import cn.brivoto.gtscasual.base.engine.service.ResumeManager;
import cn.brivoto.gtscasual.base.engine.service.StartHelper;
import cn.brivoto.gtscasual.base.factory.util.ConfigProxy;
import cn.brivoto.gtscasual.base.factory.util.ControllerRequest;
import cn.brivoto.gtscasual.base.factory.util.CounterProcess;
import cn.brivoto.gtscasual.base.factory.util.DeactivateData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.factory.util.InitConfig;
import cn.brivoto.gtscasual.base.factory.util.ProcessFactory;
import cn.brivoto.gtscasual.base.factory.util.ProcessManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.job.task.PageProxy;
import cn.brivoto.gtscasual.base.job.task.RenderCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.task.SnapshotFactory;
import cn.brivoto.gtscasual.base.job.task.UpdateTask;
import cn.brivoto.gtscasual.base.listener.event.TaskListener;
import cn.brivoto.gtscasual.base.model.info.ArgumentListener;
import cn.brivoto.gtscasual.base.model.info.ClearInfo;
import cn.brivoto.gtscasual.base.model.info.MessageCallback;
import cn.brivoto.gtscasual.base.model.info.ResumeView;
import cn.brivoto.gtscasual.base.model.info.SetupTask;
import cn.brivoto.gtscasual.base.model.info.StatusInfo;
import cn.brivoto.gtscasual.base.model.info.ValueModel;
import cn.brivoto.gtscasual.base.process.job.worker.ModeCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.process.job.worker.ScoreWorker;
import cn.brivoto.gtscasual.base.process.job.worker.SwitchCore;
import cn.brivoto.gtscasual.base.processing.CodeWorker;
import cn.brivoto.gtscasual.base.proxy.CheckHandler;
import cn.brivoto.gtscasual.base.proxy.RefreshCore;
import cn.brivoto.gtscasual.base.proxy.ResetCore;
import cn.brivoto.gtscasual.base.proxy.StatusDecorator;
import cn.brivoto.gtscasual.base.proxy.SwitchProxy;
import cn.brivoto.gtscasual.base.request.BatchImpl;
import cn.brivoto.gtscasual.base.request.DeleteRequest;
import cn.brivoto.gtscasual.base.request.LoadHandler;
import cn.brivoto.gtscasual.base.request.PageView;
import cn.brivoto.gtscasual.base.request.PanelListener;
import cn.brivoto.gtscasual.base.request.ParseProvider;
import cn.brivoto.gtscasual.base.request.ReadyRequest;
import cn.brivoto.gtscasual.base.request.TagEngine;
import cn.brivoto.gtscasual.base.response.handler.CloseHandler;
import cn.brivoto.gtscasual.base.response.handler.MessageListener;
import cn.brivoto.gtscasual.base.response.handler.ParseResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.response.handler.StopCore;
import cn.brivoto.gtscasual.base.response.handler.SummaryProcess;
import cn.brivoto.gtscasual.base.response.handler.SyncImpl;
import cn.brivoto.gtscasual.base.response.handler.ValidationResponse;
import cn.brivoto.gtscasual.base.service.sync.model.DisplayThread;
import cn.brivoto.gtscasual.base.service.sync.model.DivisorResponse;
import cn.brivoto.gtscasual.base.service.sync.model.EventObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.service.sync.model.SetResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.service.sync.model.SyncProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.sync.model.ToggleSettings;
import cn.brivoto.gtscasual.base.sync.settings.worker.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.ui.controller.CloseListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.ui.controller.FindEngine;
import cn.brivoto.gtscasual.base.ui.controller.ParserFactory;
import cn.brivoto.gtscasual.base.ui.controller.RetryBuilder;
import cn.brivoto.gtscasual.base.ui.controller.SyncController;
import cn.brivoto.gtscasual.base.ui.controller.TagProxy;
import cn.brivoto.gtscasual.base.ui.controller.UpdateController;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class TextWorker {
    private long initialSeed;
    private double selectRatio;
    /**
     * Raw List, so any element type can be stored; it starts empty in the constructor.
     */
    private List pendingItems;
    /**
     * Starts at 0 and changes only in the default branch of the sync-code switch, where
     * StateRequest's disable result is stored.
     */
    private int disabledCode;
    private boolean selected;
    /**
     * Created in the constructor and replaced by the result of PageProxy.openPage each time the
     * code-8 branch gets that far.
     */
    private StartupUtil currentUtil;
    private long startTime;
    private double updateRatio;
    /**
     * Set to 438 in the code-8 finally block, so it changes there even when the try before it
     * fails.
     */
    private long retryCount;
    private long lastMark;
    private int enableLevel;
    private boolean handling;
    private boolean active;
    /**
     * Starts true; the code-2 branch overwrites it with ReadyRequest.isReady.
     */
    private boolean ready;
    private int pauseCount;
    private double hideRatio;
    private boolean resumable;
    /**
     * Starts true; rewritten by inner strategy 6 of code 7 and by sync code 2606.
     */
    private boolean visible;
    private int savedState;
    /**
     * Starts true and the code-8 finally block sets it to true again.
     */
    private boolean failed;
    private List hiddenItems;

    /**
     * Fields are assigned before the two collaborator calls, so if either call throws, the
     * exception leaves the constructor and no TextWorker is returned.
     */
    public TextWorker() {
        this.initialSeed = 120667520;
        this.selectRatio = 0.15561917716670626;
        this.pendingItems = new ArrayList();
        this.disabledCode = 0;
        this.selected = true;
        this.currentUtil = new StartupUtil();
        this.startTime = 1085167909;
        this.updateRatio = 0.6069187569201085;
        this.retryCount = 335011030;
        this.lastMark = 1519441134;
        this.enableLevel = 612;
        this.handling = true;
        this.active = true;
        this.ready = true;
        this.pauseCount = 0;
        this.hideRatio = 0.9075779370576721;
        this.resumable = true;
        this.visible = true;
        this.savedState = 373;
        this.failed = true;
        this.hiddenItems = new ArrayList();
        UpdateTask task = new UpdateTask();
        SyncProcess syncProcess = new SyncProcess();
        // The update gets the new SyncProcess as its first argument and null for the other two.
        task.update(syncProcess, null, null);

        ModeCallback callback = new ModeCallback();
        callback.toggle();
    }

    /**
     * The boolean returned always comes from DeactivateFactory.select at the end, whatever branch
     * runs. Only the exception types caught inside a branch are handled; any other exception
     * leaves the method and skips the trailing log, setUp and select calls.
     */
    public boolean handleTextView(TextView textView) {
        CodeWorker codeWorker = new CodeWorker();
        MainScreen mainScreen = new MainScreen();
        // The first argument is MainScreen's entry at index 0 and the second is
        // DispatchEngine.dispatchEvent's result; the int returned picks the branch below.
        int result = codeWorker.start(mainScreen.selectEntry(0), DispatchEngine.dispatchEvent(), null);

        // Only 2, 7 and 8 have their own cases; every other value, negatives included, goes to the
        // default branch.
        switch (result) {
            case 2: {
                // ready is assigned before ActivationConfig.activate runs, so if activate throws a
                // NullPointerException the new ready value stays and SetupTask is never built.
                try {
                    ReadyRequest request = new ReadyRequest();
                    ready = request.isReady();
                    ActivationConfig.activate();
                    new SetupTask();
                } catch (NullPointerException e) {
                    // The stream is passed with the value 1000 to logNullPointerAndHash, and
                    // printTo writes whatever that helper returns.
                    PrintStream err = System.err;
                    GatewayHelpers.printTo("",
                            GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000),
                            System.err);
                }
                // Runs after the try block whether or not a NullPointerException was caught.
                String tag = TagEngine.getTag();
                String message = MessageHandler.getMessage();
                Log.d(tag, message);
                break;
            }
            case 7: {
                // Index 5 of this ten-element array is a null literal, so s is always null.
                String s = (new String[]{"", "", null, "",
                        String.copyValueOf(new char[]{}), null, "",
                        String.copyValueOf(new char[]{}), null, null})[5];
                Log.d("", "");
                // The reset status is measured by RetryAdapter; 0, 2 and 6 have their own cases
                // and every other value goes to default.
                int strategy = RetryAdapter.measureRetry(new StatusDecorator().resetStatus());
                switch (strategy) {
                    case 0: {
                        // The receiver is created first, then arguments are evaluated left to
                        // right, so clearAndCheck(0) runs before start.
                        new StartHelper().start(null, 328, ClearInfo.clearAndCheck(0));
                        ClearCallback.clear(null, new ConfigParams().checkConfig(null, null), null);

                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    }
                    case 2: {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");

                        // Evaluated from the inside out: CheckHandler.check() != 0 goes to
                        // ResumeTask.resume; that result >= the threshold goes to saveState;
                        // show's result XOR 0, which leaves it unchanged, goes to
                        // CountService.set; that feeds syncCounter; and load gets true whenever
                        // syncCounter does not return 387.
                        LoadHandler.load(387 != CounterProcess.syncCounter(null,
                                CountService.set(new DisplayThread()
                                        .show(null,
                                                new DashboardView().reset(null)
                                                        .saveState(null, null,
                                                                ResumeTask.resume(CheckHandler.check() != 0, null)
                                                                        >= GatewayHelpers.getThreshold())) ^ 0,
                                        null, null), null));

                        ArrayList<String> list2 = new ArrayList<>();
                        list2.add("");
                        list2.add("");
                        list2.add("");
                        list2.add(String.copyValueOf(new char[]{}));
                        list2.add("");
                        break;
                    }
                    case 6: {
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");

                        String tag2 = TagProxy.getTag();
                        String message2 = "";
                        Log.e(tag2, message2);

                        // StartupUtil.pause runs before the parser is loaded, and visible becomes
                        // true only when the toggle result is at least DeleteImpl.delete's result.
                        visible = ToggleSettings.toggle(StartupUtil.pause(null),
                                ParserFactory.parse().load(), null) >= DeleteImpl.delete();
                        break;
                    }
                    default: {
                        // The panel is built from a new PanelDecorator with two null arguments and
                        // deselected at once.
                        new PanelListener().buildPanel(new PanelDecorator(), null, null).deselect();

                        ArrayList<String> list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        // The helper receives the list after its first two entries are added, and
                        // one more entry is appended after it returns.
                        GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                        list.add("");
                        break;
                    }
                }

                // Prints after whichever strategy case ran, so it runs on every code-7 path that
                // throws nothing.
                SummaryProcess statusProcess = new SummaryProcess();
                System.out.println(statusProcess.buildSummary());
                break;
            }
            case 8: {
                try {
                    // All ten array elements are evaluated in order before index 0 is read, so i
                    // holds SyncLauncher.launch's result but every other call still runs. 0 >>
                    // reset() is 0 for any shift amount. If syncAndReturnCode or SetResponse.set
                    // returns 0, the remainder throws ArithmeticException, which the handler below
                    // does not catch.
                    int i = (new int[]{new SyncLauncher().launch(), 459, 0 % new SyncWorker().syncAndReturnCode(),
                            new ResumeManager().resume() << 0, new RefreshCore().refresh(null, null),
                            MigrationSettings.runMigration() + 0, 973 % new SetResponse().set(null, true),
                            ValidationResponse.validate(""),
                            new CodeWorker().start("", 0 >> ResetCore.reset(), null),
                            SyncImpl.sync(new SwitchProxy().switchTo(null, null, null))
                                    .hasValue(null, ArgumentListener.parse(true, null, 0))})[0];
                    // Runs only if every call in the array above finished without throwing.
                    Log.i(TagManager.tagFor(new TagListener()), MessageCallback.save(null));
                    new ControllerRequest().fetchController(0);
                } catch (UnsupportedOperationException e) {
                    PrintStream stream = System.err;
                    GatewayHelpers.logUnsupportedOperation(e, GatewayHelpers.buildStringBuilder(""), stream);
                }

                try {
                    // The string from switchMode is used as the log tag, with an empty message.
                    Log.d(new ModeCallback().switchMode(), "");

                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");

                    PageProxy proxy = new PageProxy();
                    // Replaces the StartupUtil created in the constructor with whatever openPage
                    // returns.
                    currentUtil = proxy.openPage("", null);

                    ParseResponse respHandler = new ParseResponse();
                    respHandler.parse();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    int modVal = e.hashCode() % 1000;
                    System.err.println("" + modVal);
                } finally {
                    failed = true;
                    // Index 3 is ResumeView.resume(), so i takes that value, while all eight calls
                    // still run in order. The & 0x173 keeps only the bits set in that mask, and
                    // XOR 0 leaves find's result unchanged.
                    int i = (new int[]{new DisplayThread()
                            .show(null,
                                    InitConfig.init(null) < ValidationResponse.validate(new ReadyRequest()
                                            .hide(null, null, null).hideDetails(null))) + 596,
                            GatewayHelpers.computeValue(null, null),
                            GatewayHelpers.computeValue(null, null), ResumeView.resume(),
                            GatewayHelpers.computeChainValue(null, null, null),
                            StopCore.stop(DeleteCallback.delete("", false)),
                            StartupController.activate(null,
                                    DeleteImpl.delete() != GatewayHelpers.getDefaultCode(), null) & 0x173,
                            FindEngine.find() ^ 0})[3];
                    retryCount = 438;
                    // Integer division truncates: a fetch result of 7 gives 995 / 7 = 142, and 0
                    // throws ArithmeticException out of the finally block.
                    RenderCallback.render(995
                            / DivisorResponse.fetch(String.copyValueOf(new char[]{}), null), null);
                }

                // sync gets true only when the state code equals the expected state, and its int
                // result picks the case below.
                int syncCode = SyncProvider.obtain()
                        .sync(GatewayHelpers.getStateCode(null) == GatewayHelpers.getExpectedState());
                // Codes 2606, 2609, 2612, 2614 and 2615 have their own cases; every other code
                // goes to default.
                switch (syncCode) {
                    case 2606: {
                        // BootstrapTask.reload runs first, and its result is passed as the third
                        // saveState argument.
                        visible = RetryBuilder.runWithRetry()
                                .saveState(null, null, new BootstrapTask().reload());
                        // The subtraction negates hasValue's result, so a hasValue of 5 passes -5
                        // as the third save argument.
                        savedState = SettingsJob.save(ResumeView.validate(), null,
                                0 - SyncImpl.sync(ValueModel.set(null, null)).hasValue(null, null));
                        lastMark = 773;
                        break;
                    }
                    case 2609: {
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");

                        String tag2 = TehranWrapper.showTag();
                        Log.d(tag2, "");

                        ProcessManager manager = new ProcessManager();
                        manager.process(null);

                        UpdateController.update("hhhh");
                        break;
                    }
                    case 2612: {
                        // The CloseHandler is closed first, and its result is handed to
                        // StartupRunner.activate.
                        StartupRunner.activate(new CloseHandler().close());
                        // Innermost first: runBatchCycle feeds the inner activate, whose result is
                        // shifted right by getShiftAmount and passed to build; the outer
                        // activate's result minus 742 becomes open's first argument, and
                        // DeleteSettings.delete supplies its last.
                        new PageView()
                                .open(TaskListener.buildTask()
                                        .activate(null,
                                                ObserverThread.createObserverForView(null, null,
                                                        new AsyncConfig().asyncValue())
                                                        .build(TaskListener.buildTask()
                                                                .activate(null, BatchImpl.runBatchCycle(), null)
                                                                >> GatewayHelpers.getShiftAmount(null, null)),
                                                null) - 742, null,
                                        DeleteSettings.delete("", null));
                        // The boolean is true when ProcessFactory.process differs from the
                        // reference code; the config is built from CloseListener.close and then
                        // closed before parse runs.
                        ParseWorker.parse(String.copyValueOf(new char[]{}),
                                ProcessFactory.process() != GatewayHelpers.getReferenceCode(),
                                new ConfigProxy().buildConfig(CloseListener.close()).close());
                        break;
                    }
                    case 2614: {
                        // Shifting by 0 leaves the measured value unchanged, so loadScore gets
                        // measureRetry's result on an empty string.
                        new ScoreWorker()
                                .loadScore(null, null,
                                        RetryAdapter.measureRetry(String.copyValueOf(new char[]{})) >> 0);

                        DeactivateData deactivateData = new DeactivateData();
                        deactivateData.deactivate();

                        ParseProvider prov = new ParseProvider();
                        prov.parse(null, null);

                        EventObserver eventObserver = new EventObserver();
                        eventObserver.handle(null);
                        break;
                    }
                    case 2615: {
                        String one = (new String[]{null, "", ""})[0];
                        // Multiplying by 0 always passes 0 to get, but SwitchCore.toggle still
                        // runs first.
                        new ProcessingJob().get(SwitchCore.toggle() * 0);
                        break;
                    }
                    default: {
                        MessageListener listener = new MessageListener();
                        SnapshotFactory factory = new SnapshotFactory();
                        Log.e("", listener.create(null, factory.saveSnapshot()));

                        // 0 shifted left by any amount stays 0, so the first disable argument is 0
                        // while ResumeHandler.resume is still called.
                        disabledCode = StateRequest.refreshState()
                                .disable(0 << ResumeHandler.resume(),
                                        new PrepareImpl().prepareView(null), "");

                        StatusInfo.isSet(null);
                        DeleteRequest.delete();
                        break;
                    }
                }
                break;
            }
            default: {
                // Both calls run before the try, so an exception from either one is not covered by
                // the IllegalStateException handler.
                new SettingsScreen().close();
                ProcessListener.process();
                try {
                    Log.e(TagFactory.create(null), new SummaryProcess().buildSummary());
                    // save runs twice: its first result goes to OpenManager.open and the second
                    // result is dropped.
                    OpenManager.open(new SaveDecorator().save());
                    new SaveDecorator().save();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logIllegalState(e, GatewayHelpers.buildStringBuilder(""), err);
                }
                break;
            }
        }

        // Runs after every branch that completes without an uncaught exception, using
        // SyncController's resume result as the log tag.
        String tag = SyncController.resume(null);
        String msg = "";

        Log.d(tag, msg);

        // Runs before the return value is computed, so setUp happens on every path that reaches
        // this point.
        AppInitializer.setUp();

        // A new DeactivateFactory is created on each call, and its select result becomes the
        // method's result.
        return new DeactivateFactory().select();
    }
}
