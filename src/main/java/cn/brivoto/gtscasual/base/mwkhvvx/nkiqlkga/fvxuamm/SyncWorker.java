/*
 * Runs a set of entry points that each drive long chains of calls into helper classes and
 * GatewayHelpers, picking branches from the integer codes those helpers return. The object keeps
 * four mutable fields that several methods overwrite. Three of them (pendingItems, lastKey and
 * currentRequest) are set to null on some paths, so no method may assume they hold a value. None
 * of the public methods calls another method of this class, so callers need no set order between
 * them. Every loop condition and switch selector is fetched again each time it is evaluated, so
 * the path taken depends on the helpers' state at that moment.
 */
package cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.common.response.DispatchHelper;
import cn.brivoto.gtscasual.base.common.response.ResultWrapper;
import cn.brivoto.gtscasual.base.common.response.TagResponse;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.core.SaveDecorator;
import cn.brivoto.gtscasual.base.core.FetchWorker;
import cn.brivoto.gtscasual.base.core.SyncRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.core.StateBase;
import cn.brivoto.gtscasual.base.core.CheckHelper;
import cn.brivoto.gtscasual.base.core.BoundDecorator;
import cn.brivoto.gtscasual.base.core.FormatHelper;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.SummaryBuilder;
import cn.brivoto.gtscasual.base.core.ActivationResult;
import cn.brivoto.gtscasual.base.core.CreateProcess;
import cn.brivoto.gtscasual.base.core.ResultRequest;
import cn.brivoto.gtscasual.base.core.OutputDecorator;
import cn.brivoto.gtscasual.base.core.ViewRequest;
import cn.brivoto.gtscasual.base.core.LogWorker;
import cn.brivoto.gtscasual.base.data.model.MigrationSettings;
import cn.brivoto.gtscasual.base.data.model.FlagModel;
import cn.brivoto.gtscasual.base.data.model.LoopHandler;
import cn.brivoto.gtscasual.base.data.model.OpenHandler;
import cn.brivoto.gtscasual.base.data.model.ToggleProxy;
import cn.brivoto.gtscasual.base.data.model.FetchHandler;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.ServiceProvider;
import cn.brivoto.gtscasual.base.data.model.FeatureProvider;
import cn.brivoto.gtscasual.base.event.StatusThread;
import cn.brivoto.gtscasual.base.event.ModeFactory;
import cn.brivoto.gtscasual.base.event.TagListener;
import cn.brivoto.gtscasual.base.event.UpdateRequest;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.event.ValidationEngine;
import cn.brivoto.gtscasual.base.event.EntryCallback;
import cn.brivoto.gtscasual.base.event.RefreshResult;
import cn.brivoto.gtscasual.base.event.ValidateProcess;
import cn.brivoto.gtscasual.base.event.DisableListener;
import cn.brivoto.gtscasual.base.event.OpenDecorator;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.task.runner.PendingRequest;
import cn.brivoto.gtscasual.base.task.runner.HideTask;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.task.runner.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.task.runner.QueueInfo;
import cn.brivoto.gtscasual.base.task.runner.OpenCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.task.runner.ProcessThread;
import cn.brivoto.gtscasual.base.task.runner.DisplayController;
import cn.brivoto.gtscasual.base.config.settings.store.SaveProvider;
import cn.brivoto.gtscasual.base.config.settings.store.ResetModel;
import cn.brivoto.gtscasual.base.config.settings.store.InitService;
import cn.brivoto.gtscasual.base.config.settings.store.LoadData;
import cn.brivoto.gtscasual.base.config.settings.store.DeleteHelper;
import cn.brivoto.gtscasual.base.config.settings.store.StartConfig;
import cn.brivoto.gtscasual.base.config.settings.store.SizeData;
import cn.brivoto.gtscasual.base.config.settings.store.RenderSettings;
import cn.brivoto.gtscasual.base.config.settings.store.ResumeWrapper;
import cn.brivoto.gtscasual.base.config.settings.store.ResumeSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.config.settings.store.ReloadWrapper;
import cn.brivoto.gtscasual.base.media.image.loader.ToggleFactory;
import cn.brivoto.gtscasual.base.media.image.loader.ShowData;
import cn.brivoto.gtscasual.base.service.handler.DisplayService;
import cn.brivoto.gtscasual.base.service.handler.SwitchHandler;
import cn.brivoto.gtscasual.base.service.handler.ResetManager;
import cn.brivoto.gtscasual.base.service.handler.DispatchCallback;
import cn.brivoto.gtscasual.base.service.handler.OpenObserver;
import cn.brivoto.gtscasual.base.service.handler.StopModel;
import cn.brivoto.gtscasual.base.service.handler.ParseConfig;
import cn.brivoto.gtscasual.base.service.handler.DeselectTask;
import cn.brivoto.gtscasual.base.service.handler.ResourceImpl;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.view.ViewBase;
import cn.brivoto.gtscasual.base.view.ResumeTask;
import cn.brivoto.gtscasual.base.view.SwitchObserver;
import cn.brivoto.gtscasual.base.view.BuildWrapper;
import cn.brivoto.gtscasual.base.view.CounterCore;
import cn.brivoto.gtscasual.base.view.AsyncService;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.StartupController;
import cn.brivoto.gtscasual.base.view.ReloadCore;
import cn.brivoto.gtscasual.base.job.queue.InitManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.MessageListener;
import cn.brivoto.gtscasual.base.job.queue.DeleteBase;
import cn.brivoto.gtscasual.base.job.queue.ListUtil;
import cn.brivoto.gtscasual.base.job.queue.ReloadProcess;
import cn.brivoto.gtscasual.base.job.queue.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.CloseListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.queue.DisableImpl;
import cn.brivoto.gtscasual.base.job.queue.ShowFactory;
import cn.brivoto.gtscasual.base.job.queue.FindWrapper;
import cn.brivoto.gtscasual.base.job.queue.HideData;
import cn.brivoto.gtscasual.base.job.queue.EventService;
import cn.brivoto.gtscasual.base.job.queue.InitTask;
import cn.brivoto.gtscasual.base.job.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.job.queue.ActivateHandler;
import cn.brivoto.gtscasual.base.util.helper.StartupTask;
import cn.brivoto.gtscasual.base.util.helper.HandleUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.util.helper.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.util.helper.StateParams;
import cn.brivoto.gtscasual.base.util.helper.DisableInfo;
import cn.brivoto.gtscasual.base.util.helper.CheckStateHelper;
import cn.brivoto.gtscasual.base.util.helper.ToggleWorker;
import cn.brivoto.gtscasual.base.util.helper.ConfigProxy;
import cn.brivoto.gtscasual.base.util.helper.HandleObserver;
import cn.brivoto.gtscasual.base.util.helper.SetupData;
import cn.brivoto.gtscasual.base.util.helper.StoreUtil;
import cn.brivoto.gtscasual.base.util.helper.ProcessFactory;
import cn.brivoto.gtscasual.base.util.helper.QueryRequest;
import cn.brivoto.gtscasual.base.util.helper.StartService;
import cn.brivoto.gtscasual.base.util.helper.ResumeCallback;
import cn.brivoto.gtscasual.base.adapter.list.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.list.RenderWrapper;
import cn.brivoto.gtscasual.base.adapter.list.RefreshCallback;
import cn.brivoto.gtscasual.base.adapter.list.UpdateTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.adapter.list.CloseBase;
import cn.brivoto.gtscasual.base.builder.RefreshBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.SessionRequest;
import cn.brivoto.gtscasual.base.builder.DeactivateTask;
import cn.brivoto.gtscasual.base.builder.CheckResponse;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.builder.DisableBuilder;
import cn.brivoto.gtscasual.base.builder.CloseDecorator;
import cn.brivoto.gtscasual.base.builder.SyncSettings;
import cn.brivoto.gtscasual.base.builder.ConfigManager;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.CheckTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.builder.DefaultsCallback;
import cn.brivoto.gtscasual.base.builder.ConnectionImpl;
import cn.brivoto.gtscasual.base.builder.ToggleController;
import cn.brivoto.gtscasual.base.ui.screen.widget.IndexTask;
import cn.brivoto.gtscasual.base.ui.screen.widget.EnableImpl;
import cn.brivoto.gtscasual.base.ui.screen.widget.ProcessResult;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.widget.EntryBuilder;
import cn.brivoto.gtscasual.base.ui.screen.widget.WidgetRequest;
import cn.brivoto.gtscasual.base.ui.screen.widget.SwitchView;
import cn.brivoto.gtscasual.base.ui.screen.widget.LimitService;
import cn.brivoto.gtscasual.base.ui.screen.widget.NumberHandler;
import cn.brivoto.gtscasual.base.ui.screen.widget.LoadFactory;
import cn.brivoto.gtscasual.base.ui.screen.widget.QueueThread;
import cn.brivoto.gtscasual.base.ui.screen.widget.DispatchData;
import cn.brivoto.gtscasual.base.ui.screen.widget.WidgetListener;
import cn.brivoto.gtscasual.base.ui.screen.widget.LaunchRequest;
import cn.brivoto.gtscasual.base.process.flow.LogProcess;
import cn.brivoto.gtscasual.base.process.flow.FlowProcess;
import cn.brivoto.gtscasual.base.process.flow.ShowDecorator;
import cn.brivoto.gtscasual.base.process.flow.ValidateResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.process.flow.HideRequest;
import cn.brivoto.gtscasual.base.process.flow.CreateEngine;
import cn.brivoto.gtscasual.base.process.flow.CheckedResponse;
import cn.brivoto.gtscasual.base.process.flow.SwitchHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.process.flow.ActivationView;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.process.flow.SessionProxy;
import cn.brivoto.gtscasual.base.process.flow.StopCallback;
import cn.brivoto.gtscasual.base.factory.layout.CreateFactory;
import cn.brivoto.gtscasual.base.factory.layout.BuildView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds per-instance sync state that the public methods write but do not pass between one another
 * as arguments.
 */
public class SyncWorker {
    /**
     * Starts at a fixed nonzero value. It is replaced by 99 in syncWithContext, by 0 then 432 in
     * syncAndReturnCode, and by computed values in toggleRate.
     */
    private long statusCode = 729396577L;
    /**
     * A raw List with no element type. It can be replaced by helper results or set to null
     * (handleIntent case 1104, syncWithContext case 1003), so check for null before reading it.
     */
    private List pendingItems = new ArrayList();
    /**
     * Starts empty. syncWithContext sets it to null and toggleRate sets it back to empty, so both
     * states can occur.
     */
    private String lastKey = "";
    /**
     * Created eagerly so a fresh instance has a request object. syncWithContext can set it to null
     * when its loop condition holds, and later calls may give it a new WidgetRequest.
     */
    private WidgetRequest currentRequest = new WidgetRequest();

    /**
     * Runs three startup side effects in order: a log line whose tag and message come from
     * helpers, an entry check with null and empty arguments, and a static state check.
     */
    public SyncWorker() {
        Log.i(new TagListener().openTag(), new LogProcess().onLog());
        new CheckHelper().hasEntry(null, null, "");
        CheckStateHelper.hasState();
    }

    /**
     * The value returned by CloseListener.close() is passed straight into buildConfig, so the
     * close step runs before the config is built. The resume call comes after both.
     */
    public void disableProxy() {
        new ConfigProxy().buildConfig(CloseListener.close());
        ResumeCallback.resume();
    }

    /**
     * Runs in three phases: a loop that repeats until the activation code matches the gateway
     * state, an optional block that runs only when InitBase reports code 0, and a final render
     * plus value computation. Both loop conditions make fresh helper calls on every check, so if
     * the two sides never match the method does not return.
     */
    public void handleIntent(Intent intent, int i) {
        // Repeats until the handler's code matches the gateway state
        while (ActivateHandler.activateCode(null) != GatewayHelpers.fetchStateCode(null)) {
            // Only ClassCastException is caught here. Any other exception from the launch call
            // leaves the loop and the method.
            try {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new LaunchRequest().hasLaunch(new SyncLauncher(), null);
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                // The error is formatted into a builder with the limit argument 1000 and the
                // stderr stream, then printed with an empty prefix, and the loop goes on.
                GatewayHelpers.printPrefixed("",
                        GatewayHelpers.formatError(e, GatewayHelpers.newBuilder(""), err, 1000), System.err);
            }
            // The branch selector is read once per pass. The codes 1104, 1111 and 1112 each have
            // their own case, and any other value falls to default.
            switch (GatewayHelpers.selectBranch(null, null)) {
                case 1104:
                    // After this case pendingItems is null until another pass takes case 1111,
                    // which reloads it from StartInfo.
                    this.pendingItems = null;
                    new CounterCore().refreshCounters(null, null);
                    Log.i(SyncRequest.startSync(null, new InitTask().init(), new FindWrapper().find()), "");
                    new DisableBuilder().disableAll();
                    break;
                case 1111: {
                    boolean z = true;
                    // z stays true unless the saved-settings value is at least the retry measure.
                    // For example, 5 against 3 sets z to false, and 2 against 3 leaves it true.
                    if (SettingsJob.saveSettings(false, null, 0) >= RetryAdapter.measureRetry("")) {
                        z = false;
                    }
                    DisplayService.prepareDisplay(z, null);
                    // Replaces the list with StartInfo's items, undoing any null left by an
                    // earlier 1104 pass.
                    this.pendingItems = StartInfo.activateItems();
                    new QueueThread();
                    break;
                }
                case 1112:
                    new StatusThread().buildStatusMap();
                    new WidgetListener();
                    break;
                default:
                    DispatchData.saveWithProvider(null);
                    LinkedList list = new LinkedList();
                    GatewayHelpers.addCharsAndStringToLinked(new char[0], list, "");
                    GatewayHelpers.addCharsAndStringToLinked(new char[0], list, "");
                    break;
            }
            // Runs after every switch case, so each pass of the outer loop leaves a fresh
            // WidgetRequest in place.
            this.currentRequest = new WidgetRequest();
        }
        // The second phase runs only when the init code is 0. With any other code the method goes
        // straight to rendering.
        if (InitBase.initCode() == 0) {
            // The right-hand side is a chain of three calls (refresh, lookup, clear) that is
            // evaluated again on each check. The loop ends only when it equals the gateway
            // counter.
            while (GatewayHelpers.readCounter() != SessionRequest.refresh().lookup(null, null)
                    .clear(CreateEngine.create(), null, PendingRequest.runSyncLoop(null, null))) {
                // Java evaluates every element of the array literal, left to right, before
                // indexing. So all the helper calls and shifts run, and i1 then takes the last
                // element, StatusModel.resumeStatus(). The two elements masked with & 0 are always
                // 0, but their calls still run.
                int i1 = (new int[]{ResumeAdapter.resumeIndex() - 150,
                        BuildHandler.buildValue("", 188 << GatewayHelpers.computeShift(null, null)), 343, 144,
                        GatewayHelpers.refreshCoreWithManager(null, null) & 0,
                        GatewayHelpers.readMask() & 0,
                        ProcessFactory.processCount() ^ GatewayHelpers.readFlags(),
                        FlagModel.hideFlag() ^ 0, StatusModel.resumeStatus()})[8];
                // Changes the init code on each pass. The loop condition does not read it again,
                // so it only affects later callers of InitBase.initCode().
                InitBase.updateCode();
                new ResultWrapper();
                LinkedList list = new LinkedList();
                GatewayHelpers.addCharsAndStringsToLinkedThree(new char[0], list, "", "", "");
                list.add(String.copyValueOf(new char[0]));
            }
            // i1 takes the values 1, 4, 7 and 10, so activate() runs exactly four times.
            for (int i1 = 1; i1 < 11; i1 += 3) {
                ActivationResult.activate();
                LinkedList list = new LinkedList();
                list.add("");
                list.add(String.copyValueOf(new char[0]));
            }
            // The first argument is true only when the sync group equals the index that
            // deleteIndex returns for the session. The switch state is passed as the second
            // argument.
            ActivityRouter.openRoute(SyncSettings.disable(null).syncGroup()
                    == IndexTask.deleteIndex(true, SessionProxy.deleteSession()), SwitchHandler.switchState(), null);
        }
        // Runs on every path, whether or not the init block ran.
        new ViewRenderUtil().render();
        int[] values = new int[3];
        // disableWidget is computed here, before EnableImpl.enable on the next line, so the
        // HomeView call happens first.
        int disableWidget = new HomeView()
                .disableWidget(GatewayHelpers.refreshCoreWithManager(null, null), null,
                new AppBootstrap().stopStep(false));
        // The sum is plain int addition, so large inputs wrap around instead of failing.
        values[0] = new EnableImpl().enable(null, null, null) + disableWidget;
        // Java uses only the low five bits of the shift count, so a deleteCount of 33 shifts by 1,
        // the same as a count of 1.
        values[1] = ReloadCore.reloadTable(GatewayHelpers.readShiftBase(null, null) << ResourceImpl.deleteCount());
        values[2] = GatewayHelpers.nextValue();
        // Copies the third slot. The method still returns nothing.
        int last = values[2];
    }

    /**
     * Has three phases: a loop that runs while the stop code equals the branch selector, five
     * rounds of three log lines, and a final print of the open tag.
     */
    public void logDiagnostics(String s, int i) {
        // Both sides are fetched again each time. If they stay equal, refresh and closeAll keep
        // repeating.
        while (StopService.stopCode() == GatewayHelpers.selectBranch(null, null)) {
            new RefreshCallback().doRefresh();
            CloseDecorator.closeAll();
        }
        // i2 takes 2, 4, 6, 8 and 10, so each of the three log calls runs five times.
        for (int i2 = 2; i2 < 12; i2 += 2) {
            Log.i(DisableImpl.disableTag(), new MainScreen().saveLog());
            Log.i(String.copyValueOf(new char[0]), "");
            // The message comes from reload(...).updateStatus, whose second argument is true when
            // the gateway threshold is below the stop index computed from LimitService's
            // stopAt(296).
            Log.i(String.copyValueOf(new char[0]),
                    ReloadHelper.reload(QueryRequest.shutdownAndQuery(), RetryAdapter.loadOption(null))
                    .updateStatus(null,
                    GatewayHelpers.readThreshold()
                    < StopCallback.stopIndex(null, new LimitService().stopAt(296))));
        }
        // Builds a SwitchView only for its constructor's effects. No reference is kept.
        new SwitchView();
        System.out.println(new TagListener().openTag());
    }

    /**
     * Runs a five-pass guarded loop, then picks one of five paths from LoadFactory.loadState:
     * 1000, 1008, 1002, 1003 or any other value.
     */
    public void syncWithContext(Context context) {
        // i takes 2, 4, 6, 8 and 10, so there are five passes. getEntry at the bottom runs on
        // every pass, whatever the condition gives.
        for (int i = 2; i < 12; i += 2) {
            // The inner block runs only when the stop code is strictly greater than the index from
            // deleteIndex. Its boolean argument is whether TaskUtil's number is below the branch
            // selector.
            if (StopService.stopCode() > IndexTask.deleteIndex(TaskUtil.selectNumber()
                    < GatewayHelpers.selectBranch(null, null), new ProbeCore().runProbeLoop("", null))) {
                new SwitchObserver().switchSample(String.copyValueOf(new char[0]), new StartupTask(), null);
                SyncController.resumeSync(null);
                ValidateProcess.validate();
                // Every element is built, then index 3 is taken, which is the literal "" in this
                // array.
                String pick = (new String[]{null, String.copyValueOf(new char[0]), null, "", "",
                        String.copyValueOf(new char[0]), null})[3];
                // After any pass that takes this branch, currentRequest is null until a later
                // assignment. In this method, only case 1008's finally block assigns it again.
                this.currentRequest = null;
            }
            EntryCallback.getEntry(null, null);
        }
        // The selector is computed once, and the switch below reads that stored value.
        int loadState = LoadFactory.loadState(null, 0, new TagListener().refreshValue());
        switch (loadState) {
            case 1000:
                // pendingItems takes whatever loadImageInfo returns, with no null check.
                this.pendingItems = ImageListener.loadImageInfo(null, null);
                new OutputDecorator().deactivateOutput(RenderEngine.handleViewUpdate(null).validateOutput());
                break;
            // Has three parts: a guarded parse and log block, a finally block that runs whether or
            // not a NullPointerException occurred, and a mode dispatch followed by
            // releaseResources.
            case 1008: {
                new FetchHandler().fetchRecord(null);
                // Only NullPointerException is caught. It is printed and processing continues,
                // because the finally block and the mode dispatch still run.
                try {
                    ParseConfig.parseInput(String.copyValueOf(new char[0]), null, new CheckedResponse().validate());
                    Log.i(new StoreUtil().refreshLabel(), String.copyValueOf(new char[0]));
                    new WidgetRequest().create();
                    Log.d("", new ShowFactory().showResult(new ResultRequest().computeResultCode(), TaskUtil.selectNumber(),
                            new StartupController().parseConfig().validateConfig()));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    // Sits in finally, so a fresh WidgetRequest is installed even when the parse
                    // step fails with a NullPointerException.
                    this.currentRequest = new WidgetRequest();
                    new LoopHandler().handleLoop();
                    ResumeWrapper.start().resume(ActivationView.activate(null, false, null)
                            >= IndexTask.deleteIndex(ResumeSettings.resumeEnabled(), new ImageViewJob().loadIndex()));
                    new StoreUtil().saveRecord(new DeleteBase().deleteItem(), null);
                    // Every element is evaluated before index 1, the literal 0, is read. The first
                    // element is 0 % selectValue(...), which throws ArithmeticException if
                    // selectValue returns 0. Thrown from finally, that exception leaves the method
                    // and ends case 1008 early.
                    int i = (new int[]{0 % StartupFactory.selectValue(null, 157, new StoreUtil().findPlug()), 0,
                            GatewayHelpers.readLength(), GatewayHelpers.readOffset(null),
                            LoadData.loadCount(null, null), new SizeData().computeSize(null) + 288, 498,
                            ResourceImpl.deleteCount(), 0, MaintenanceJob.runMainLoop()})[1];
                }
                // The mode is read once and decides one of four branches: 0, 5, 7, or any other
                // value.
                int mode = GatewayHelpers.readMode();
                if (mode != 0) {
                    if (mode != 5) {
                        if (mode != 7) {
                            // Reached when mode is none of 0, 5 or 7. It runs the toggle, summary
                            // and selection steps, then sets statusCode to 99.
                            ToggleProxy.toggleWorker(new ToggleWorker());
                            Log.i("", SummaryBuilder.buildSummary());
                            DispatchHelper.handleSelection(new LoopHandler().clearSelection(null).selectEntry(), null);
                            this.statusCode = 99L;
                        } else {
                            // Runs only for mode 7: load then save, render, show, then prepare the
                            // session.
                            StartupProxy.load().save();
                            ScreenController.renderScreen(null, null);
                            new ShowDecorator().show();
                            SessionRequest.prepareSession();
                        }
                    } else {
                        // Runs only for mode 5: set defaults, start the config, then log the reset
                        // view and check readiness.
                        DefaultsCallback.initializeDefaults();
                        new StartConfig().start();
                        Log.d("", new ResetManager().resetView());
                        ChartView.isReady(null, new ViewBase());
                    }
                } else {
                    // Runs only for mode 0. deactivate returns an object whose deselect is called
                    // with CloseBase's value.
                    TaskDispatcher.deactivate(new FormatHelper(), DisplayController.showDisplay(),
                            new ShowData().showText()).deselect(null, null, CloseBase.closeValue());
                    new HandleUtil().handle();
                    ReloadProcess.reloadData(new ReloadWrapper());
                }
                // Runs after every mode branch as long as none of them threw.
                ResourceImpl.releaseResources();
                break;
            }
            // The same LoadFactory.loadState that chose this case is called again with different
            // arguments, so its result here can differ from 1002.
            case 1002: {
                new ToggleController().toggle();
                WorkflowDispatcher.checkWorkflow(null);
                // Only the bits kept by the mask 0x3e6 reach computeBound. The comparison is
                // inclusive, so equal values take the first branch.
                if (LoadFactory.loadState(null, MigrationSettings.runMigration(), 923) >= new BoundDecorator()
                        .computeBound(null, GatewayHelpers.readRawBits() & 0x3e6, true)) {
                    // Clearing lastKey to null here means later readers must handle null as well
                    // as the empty string.
                    this.lastKey = null;
                    StateBase.deactivateState();
                    String pick = (new String[]{"", null, "", String.copyValueOf(new char[0])})[0];
                    UpdateRequest.updateEntry(OpenHandler.openEntry());
                } else {
                    // In this branch, pendingItems is rebuilt from ListUtil instead of being
                    // cleared.
                    Log.d(SummaryBuilder.buildSummary(), new MessageListener().disableMessage(null, null));
                    this.pendingItems = ListUtil.createList();
                }
                break;
            }
            case 1003: {
                // i runs from 3 to 6, so there are four passes. Each pass logs the state, clears
                // pendingItems and renders a task.
                for (int i = 3; i < 7; i++) {
                    String pick = (new String[]{"", String.copyValueOf(new char[0]), "", "", "", ""})[3];
                    Log.e(String.copyValueOf(new char[0]), new StateParams().describeState());
                    this.pendingItems = null;
                    new TaskRunner().renderTask(new ImageViewJob().loadIndex(), null, null);
                }
                // The loop bound is 1, so the body runs exactly once, with i equal to 0.
                for (int i = 0; i < 1; i++) {
                    String pick = (new String[]{String.copyValueOf(new char[0]), null})[1];
                    ParseConfig.deleteHistory(SyncTaskImpl.updateTask(null, null, null), null);
                }
                String pick = (new String[]{"", String.copyValueOf(new char[0]), ""})[1];
                break;
            }
            default: {
                // The refresh code is checked for 152 first, then 160, then 156, 157 or 158. Every
                // other value falls to the inner default.
                int refreshCode = RefreshResult.refreshCode();
                // When the code is 152, the render happens and statusCode is then set from
                // QueueService.computeValue.
                if (refreshCode != 152) {
                    if (refreshCode != 160) {
                        switch (refreshCode) {
                            case 156:
                                SaveProvider.saveView().processView(null);
                                new ResetModel().resetItem(RenderSettings.renderDefaults());
                                break;
                            case 157:
                                Log.i(new AsyncAdapter().asyncText(null, null, 584), String.copyValueOf(new char[0]));
                                DeactivateTask.deactivate(ActivityRouter.syncRoute(null, null), null, null);
                                FeatureProvider.enableFeature();
                                break;
                            case 158:
                                new QueueInfo();
                                ToggleProxy.deactivateEntry(358, null, null);
                                RefreshBuilder.refresh();
                                break;
                            default:
                                // This branch handles any refresh code other than 152, 156, 157,
                                // 158 and 160.
                                new InitManager().init(null, null);
                                // The result of loadState is discarded. The shift amount is
                                // closeCount % check(), which throws ArithmeticException if
                                // check() returns 0.
                                LoadFactory.loadState(null,
                                        ToggleFactory.toggleCount(null)
                                        >> ValidationEngine.validateShift(CloseFactory.closeCount(null)
                                        % new CheckTask().check(), null, false),
                                        new DeleteHelper().deleteEntry(null, null));
                                ProcessFactory.processCount();
                                System.out.println(new SwitchView().switchView().asyncMessage());
                                DisableInfo.disable();
                                break;
                        }
                    } else {
                        // Runs only for refresh code 160.
                        EventService.onEvent();
                        String pick = (new String[]{"", String.copyValueOf(new char[0]),
                                String.copyValueOf(new char[0]), null, null, null, ""})[3];
                    }
                } else {
                    int pick = (new int[]{736})[0];
                    new RenderWrapper().render();
                    this.statusCode = QueueService.computeValue(null, null, null);
                }
                // Runs after any refresh-code branch, as long as that branch returned normally.
                new ModeFactory().toggleMode(null,
                        SplashView.refreshSplash(String.copyValueOf(new char[0]), null, null), null);
                try {
                    new SetupData().setup().onValue();
                    // lastKey becomes null only when setup().onValue() returns without an
                    // IllegalStateException.
                    this.lastKey = null;
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so this remainder lies between -999 and 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // The finally block runs the parse, find, log and update steps whether or not
                    // setup failed.
                    new ParseProcess().parse(null, null, null);
                    new FindSettings().find(new DispatchCallback().loadAndDispatch(), ProcessThread.processInput());
                    Log.d(TagResponse.createTag(), "");
                    new UpdateTask().updateProcess(new SyncProcess(), null, null);
                }
                // Reached only after the finally block completes normally, so this is the last
                // step of the default path.
                new StartService().startSession(new CheckedResponse().validate(), null, new SessionTask());
                break;
            }
        }
    }

    /**
     * Returns 681 shifted left by the entry count. Before that it runs a guarded loop, two try
     * blocks and a mode-dependent branch, all of which run on the normal path.
     */
    public int syncAndReturnCode() {
        // Repeats while deselectCount stays above 116. A count of exactly 116 does not enter the
        // loop.
        while (116 < DeselectTask.deselectCount()) {
            System.out.println(String.copyValueOf(new char[0]));
            BuildWrapper.build(null);
        }
        try {
            // fetchCount must not return 0, or 885 % 0 throws ArithmeticException. That is not
            // caught here: the finally block still runs, and then the exception leaves the method.
            Log.d(TaskDispatcher.buildStatusText(885 % ServiceProvider.fetchCount(null, null, null)), "");
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether or not the log step threw, so reload and openChannel happen on every
            // path that gets this far.
            ToggleProxy.reloadAll();
            OpenCallback.openChannel(null, "", null);
        }
        try {
            new DisableListener().disable();
            QueueService.flushPendingQueue();
            Log.e("", ProcessResult.processMessage());
        } catch (NumberFormatException e) {
            // A NumberFormatException is wrapped in a RuntimeException. The whole finally block
            // below still runs first, and only then does the exception leave, skipping
            // processConfig and the return.
            throw new RuntimeException("", e);
        } finally {
            try {
                new FlowProcess();
                // Resets currentRequest before the ClassCastException guard, so it is replaced
                // even if a later statement in this try throws.
                this.currentRequest = new WidgetRequest();
                String pick = (new String[]{String.copyValueOf(new char[0]), "", "", null})[3];
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // The nested finally ensures openLaunch runs whether or not the inner try threw.
                LinkedList entries = new LinkedList();
                entries.add("");
                entries.add("");
                new LaunchController().openLaunch(null);
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
            }
            // A negative mode takes the resume and refresh path. A mode of 0 or higher takes the
            // open and retry path.
            if (GatewayHelpers.readMode() < 0) {
                Log.i(LogWorker.resumeTag(), new TagListener().openTag());
                BuildView.buildUtil(new InitTask().selectTask(null, null));
                new ResumeTask().resume().refreshCounters(null, ViewRequest.prepareView(null, 0, 0));
                HandleObserver.handle(null, null);
            } else {
                OpenObserver.open();
                this.statusCode = 0L;
                ConnectionImpl.retryConnection().loadAll();
                // statusCode goes to 0, then to 432 only if loadAll returns normally. If loadAll
                // throws, statusCode stays at 0.
                this.statusCode = 432L;
            }
            // Runs on both mode paths as the last step of the outer finally block.
            PendingRequest.runSyncLoop(null, null).findResult();
        }
        ConfigManager.processConfig(new SaveDecorator().saveState());
        // Java keeps only the low five bits of the count. For example, a count of 2 returns 2724,
        // and a count of 32 returns 681 unchanged.
        return 681 << EntryBuilder.countEntries();
    }

    /**
     * Builds a status text, picks a path from ResourceImpl.deleteCount(), runs a guarded open and
     * hide block, and returns the product of stopValue and 0. Every normal return is therefore
     * 0.0.
     */
    public double toggleRate() {
        // The argument is 772 minus saveValue, and saveValue receives whether stopIndex(null, 411)
        // is zero or less.
        TaskDispatcher.buildStatusText(772 - SaveThread.saveValue(CheckResponse.runCheck(null, null,
                StopCallback.stopIndex(null, 411) <= 0)));
        try {
            Log.i(TagResponse.createTag(), String.copyValueOf(new char[0]));
            // deleteCount is read once and decides among 1, 7, 8 and all other values.
            int deleteCount = ResourceImpl.deleteCount();
            if (deleteCount != 1) {
                if (deleteCount == 7) {
                    // With a nonzero stop index, 0 % n gives 0, so statusCode becomes 0. If
                    // stopIndex returns 0, ArithmeticException goes to the outer catch and skips
                    // the open and hide block below.
                    this.statusCode = 0 % StopCallback.stopIndex(null, 0);
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                } else if (deleteCount != 8) {
                    // Taken for any count other than 1, 7 or 8. It fetches and checks, then
                    // installs a fresh WidgetRequest.
                    FetchWorker.fetchStore(null);
                    CreateFactory.check();
                    String pick = (new String[]{null, null})[0];
                    this.currentRequest = new WidgetRequest();
                } else {
                    BuildWrapper.build(null);
                    Log.i(AppLaunchUtil.selectLabel(), String.copyValueOf(new char[0]));
                    // This path sets lastKey back to the empty string, reversing a null left by
                    // syncWithContext.
                    this.lastKey = "";
                    Log.d(new CreateProcess().createMessage(null, InitService.initValue(null, null)), "");
                }
            } else {
                // statusCode is set to 0 first and then replaced by openValue's result.
                this.statusCode = 0L;
                this.statusCode = new OpenDecorator().openValue(null, null, null);
            }
            // Runs after the deleteCount branch unless that branch threw. Only
            // ArrayIndexOutOfBoundsException is caught here.
            try {
                new OpenDecorator().openValue(null, null, null);
                NumberHandler.fetchNumber();
                HideRequest.hide(null, null, new HideTask());
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs whether or not the open and hide steps threw, before any
                // ArithmeticException reaches the outer catch.
                new EnableFactory().onEnable();
                new SwitchHelper().switchMode(null);
            }
        } catch (ArithmeticException e) {
            // An ArithmeticException from anywhere in the outer try is printed and does not leave
            // the method, so execution reaches the return.
            e.printStackTrace();
        }
        // Multiplying by 0 gives 0, but stopValue is still called first.
        return new StopModel().stopValue(null, null) * 0;
    }

    /**
     * Prints a start message, syncs a list, may fire a service event, pauses the screen flow, and
     * returns the empty string.
     */
    public String toggleState(int i, boolean z, Intent intent) {
        System.out.println(LogWorker.startMessage());
        AsyncService.async().syncList(null);
        // The service event fires only when the loaded index is strictly below the validated value
        // of the hidden item.
        if (new ImageViewJob().loadIndex() < ValidateResponse.validateValue(new HideData().hideItem(null, 628, null))) {
            new LinkedList<>().add("");
            ServiceProvider.onServiceEvent(null, StopCallback.stopIndex(null, 0), null);
        }
        // Runs whether or not the service event fired.
        ScreenFlowHelper.pause();
        return "";
    }
}
