/*
 * Static methods that each read an integer from one helper call and branch on its value. Each case
 * runs a fixed run of calls into other classes. Loops repeat while a comparison between two helper
 * results holds. Several results are written to the static field lastValue, which is the only
 * state the methods share. The public methods do not call one another, so no call order between
 * them is needed. The exception is closeListener, which calls itself.
 */
package cn.brivoto.gtscasual.base.flow.request;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.reply.impl.CreationResponse;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.StatusWorker;
import cn.brivoto.gtscasual.base.common.CheckBase;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.IndexEngine;
import cn.brivoto.gtscasual.base.common.CounterService;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.common.CodeResponse;
import cn.brivoto.gtscasual.base.common.ActivationResult;
import cn.brivoto.gtscasual.base.common.FrameView;
import cn.brivoto.gtscasual.base.common.OverlayDecorator;
import cn.brivoto.gtscasual.base.common.CleanupFactory;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.common.LookupManager;
import cn.brivoto.gtscasual.base.dato.store.DeleteCallback;
import cn.brivoto.gtscasual.base.dato.store.UpdateCallback;
import cn.brivoto.gtscasual.base.dato.store.RenderService;
import cn.brivoto.gtscasual.base.dato.store.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.store.LoadFactory;
import cn.brivoto.gtscasual.base.dato.store.StatusSettings;
import cn.brivoto.gtscasual.base.dato.store.FetchProxy;
import cn.brivoto.gtscasual.base.dato.store.ParseListener;
import cn.brivoto.gtscasual.base.dato.store.SaveWrapper;
import cn.brivoto.gtscasual.base.dato.store.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.store.SyncTask;
import cn.brivoto.gtscasual.base.dato.store.StopCore;
import cn.brivoto.gtscasual.base.dato.store.DisableManager;
import cn.brivoto.gtscasual.base.dato.store.RemovalSettings;
import cn.brivoto.gtscasual.base.dato.store.ObserverEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.store.SourceProvider;
import cn.brivoto.gtscasual.base.util.GateFactory;
import cn.brivoto.gtscasual.base.util.FetchThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.util.TagInfo;
import cn.brivoto.gtscasual.base.util.DisplaySettings;
import cn.brivoto.gtscasual.base.util.StatusProcess;
import cn.brivoto.gtscasual.base.util.ValidationEngine;
import cn.brivoto.gtscasual.base.util.RefreshResult;
import cn.brivoto.gtscasual.base.util.LimitHelper;
import cn.brivoto.gtscasual.base.util.BatchImpl;
import cn.brivoto.gtscasual.base.util.SelectionBase;
import cn.brivoto.gtscasual.base.util.InitUtil;
import cn.brivoto.gtscasual.base.screen.state.PauseController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.screen.state.HideDecorator;
import cn.brivoto.gtscasual.base.screen.state.ThresholdCallback;
import cn.brivoto.gtscasual.base.screen.state.StartImpl;
import cn.brivoto.gtscasual.base.screen.state.CloseListener;
import cn.brivoto.gtscasual.base.screen.state.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.screen.state.ReadyTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.screen.state.WorkerThread;
import cn.brivoto.gtscasual.base.screen.state.ToggleBase;
import cn.brivoto.gtscasual.base.screen.state.ValidationProvider;
import cn.brivoto.gtscasual.base.screen.state.SessionController;
import cn.brivoto.gtscasual.base.screen.state.ModeSettings;
import cn.brivoto.gtscasual.base.events.dispatch.observers.FetchCallback;
import cn.brivoto.gtscasual.base.events.dispatch.observers.ToggleDecorator;
import cn.brivoto.gtscasual.base.events.dispatch.observers.MessageResponse;
import cn.brivoto.gtscasual.base.events.dispatch.observers.SelectionListener;
import cn.brivoto.gtscasual.base.events.dispatch.observers.FetchObserver;
import cn.brivoto.gtscasual.base.events.dispatch.observers.CacheInfo;
import cn.brivoto.gtscasual.base.events.dispatch.observers.DisplayThread;
import cn.brivoto.gtscasual.base.events.dispatch.observers.DeletionHelper;
import cn.brivoto.gtscasual.base.events.dispatch.observers.RunnerConfig;
import cn.brivoto.gtscasual.base.events.dispatch.observers.StopObserver;
import cn.brivoto.gtscasual.base.events.dispatch.observers.SelectHelper;
import cn.brivoto.gtscasual.base.events.dispatch.observers.CountObserver;
import cn.brivoto.gtscasual.base.events.dispatch.observers.DefaultConfig;
import cn.brivoto.gtscasual.base.events.dispatch.observers.IntentObserver;
import cn.brivoto.gtscasual.base.model.shared.items.ItemData;
import cn.brivoto.gtscasual.base.control.handlers.ReloadManager;
import cn.brivoto.gtscasual.base.control.handlers.EventEngine;
import cn.brivoto.gtscasual.base.control.handlers.VisibilityObserver;
import cn.brivoto.gtscasual.base.control.handlers.DisplayObserver;
import cn.brivoto.gtscasual.base.control.handlers.ResumeHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.control.handlers.OptionBase;
import cn.brivoto.gtscasual.base.control.handlers.ToggleResponse;
import cn.brivoto.gtscasual.base.widget.ResetWrapper;
import cn.brivoto.gtscasual.base.widget.CheckHandler;
import cn.brivoto.gtscasual.base.widget.SyncRequest;
import cn.brivoto.gtscasual.base.widget.ItemController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.widget.ResetCore;
import cn.brivoto.gtscasual.base.task.queue.ResumeDecorator;
import cn.brivoto.gtscasual.base.task.queue.CloseFactory;
import cn.brivoto.gtscasual.base.task.queue.InitCallback;
import cn.brivoto.gtscasual.base.task.queue.AsyncListener;
import cn.brivoto.gtscasual.base.task.queue.ToggleHelper;
import cn.brivoto.gtscasual.base.task.queue.ResetEngine;
import cn.brivoto.gtscasual.base.task.queue.PrepareObserver;
import cn.brivoto.gtscasual.base.task.queue.OpenProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.task.queue.FindWrapper;
import cn.brivoto.gtscasual.base.task.queue.RenderTask;
import cn.brivoto.gtscasual.base.task.queue.SelectInfo;
import cn.brivoto.gtscasual.base.task.queue.StartWrapper;
import cn.brivoto.gtscasual.base.task.queue.SignalHandler;
import cn.brivoto.gtscasual.base.workers.pool.jobs.ProcessListener;
import cn.brivoto.gtscasual.base.workers.pool.jobs.CloseWrapper;
import cn.brivoto.gtscasual.base.workers.pool.jobs.DisableAdapter;
import cn.brivoto.gtscasual.base.workers.pool.jobs.SwitchResponse;
import cn.brivoto.gtscasual.base.workers.pool.jobs.ClearProcess;
import cn.brivoto.gtscasual.base.workers.pool.jobs.DeletionSettings;
import cn.brivoto.gtscasual.base.workers.pool.jobs.ShowProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.workers.pool.jobs.SelectionProvider;
import cn.brivoto.gtscasual.base.display.panel.SwitchManager;
import cn.brivoto.gtscasual.base.display.panel.ValueResult;
import cn.brivoto.gtscasual.base.display.panel.ResumeAdapter;
import cn.brivoto.gtscasual.base.display.panel.PanelView;
import cn.brivoto.gtscasual.base.display.panel.ReloadData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.display.panel.SessionFactory;
import cn.brivoto.gtscasual.base.display.panel.ClearProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.display.panel.ImageService;
import cn.brivoto.gtscasual.base.display.panel.SetupCallback;
import cn.brivoto.gtscasual.base.display.panel.DeactivationBase;
import cn.brivoto.gtscasual.base.factory.EntryFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.DisableFactory;
import cn.brivoto.gtscasual.base.factory.CreationSettings;
import cn.brivoto.gtscasual.base.factory.ResumeConfig;
import cn.brivoto.gtscasual.base.factory.RecordBuilder;
import cn.brivoto.gtscasual.base.factory.OverlayUtil;
import cn.brivoto.gtscasual.base.factory.SyncAdapter;
import cn.brivoto.gtscasual.base.factory.IntentImpl;
import cn.brivoto.gtscasual.base.factory.DisplayEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.factory.CloseAdapter;
import cn.brivoto.gtscasual.base.factory.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.factory.PollCallback;
import cn.brivoto.gtscasual.base.factory.RenderProcess;
import cn.brivoto.gtscasual.base.services.build.params.ActivateTask;
import cn.brivoto.gtscasual.base.services.build.params.ModeCallback;
import cn.brivoto.gtscasual.base.services.build.params.BuildService;
import cn.brivoto.gtscasual.base.services.build.params.EntryBuilder;
import cn.brivoto.gtscasual.base.services.build.params.StepDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.services.build.params.SwitchParams;
import cn.brivoto.gtscasual.base.services.build.params.FetchSettings;
import cn.brivoto.gtscasual.base.runtime.hooks.ValueEngine;
import cn.brivoto.gtscasual.base.runtime.hooks.CloseBuilder;
import cn.brivoto.gtscasual.base.runtime.hooks.CreationListener;
import cn.brivoto.gtscasual.base.runtime.hooks.ShowCallback;
import cn.brivoto.gtscasual.base.runtime.hooks.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.hooks.OpenCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.runtime.hooks.CycleTask;
import cn.brivoto.gtscasual.base.runtime.hooks.SelectionWrapper;
import cn.brivoto.gtscasual.base.runtime.hooks.FetchHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.hooks.CompareCore;
import cn.brivoto.gtscasual.base.runtime.hooks.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.hooks.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.hooks.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.launcher.proxy.PauseRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and one static double, so callers never create an instance and every
 * call works on the same lastValue.
 */
public class FlowRequest {

    // Receives the results of the calls below; only ever written.
    private static double lastValue = 0.1530857209704729d;

    /**
     * Fills a local four-slot string array and a local string set, then asks SwitchManager for a
     * target and hands it to PanelView.buildPanel. It then calls PanelView.waitForCompletion. The
     * value it returns is whatever a further call to closeListener returns, so each call runs
     * these steps again before any result comes back.
     */
    public static CloseListener closeListener() {
        String[] strArr = new String[4];
        strArr[0] = "";
        strArr[1] = null;
        strArr[2] = null;
        strArr[3] = "";
        HashSet hashSet = new HashSet();
        hashSet.add(String.copyValueOf(new char[0]));
        hashSet.add("");
        hashSet.add("");
        // switchTarget runs first because its result is the second argument to buildPanel. Every
        // other argument in both calls is null.
        PanelView.buildPanel(null, SwitchManager.switchTarget(null, null));
        PanelView.waitForCompletion(null, null, null);
        return closeListener();
    }

    /**
     * Calls ToggleDecorator and ReloadManager first on every path, then splits on the sign of
     * FindWrapper.findIndex. A non-negative index picks one of three branches by a gateway code
     * and then runs a loop bounded by LimitHelper. A negative index runs two shutdown-style calls
     * instead.
     */
    public static void enableFlow(Context context) {
        // toggleState receives a null, a zero and a null. Its result is passed straight to
        // reloadState before any branching.
        ReloadManager.reloadState(ToggleDecorator.toggleState(null, 0, null));
        // findIndex is compared with zero, so an index of 0 still takes the main branch; only
        // negative values reach the else block.
        if (new FindWrapper().findIndex() >= 0) {
            // The code selects the branch: 7004 runs the reset-and-render calls, 7007 runs the
            // display and launcher calls, and any other value clears the cache and logs. For
            // example, 7005 falls through to clearCache.
            int processWrapper = GatewayHelpers.processWrapper(null, null);
            if (processWrapper != 7004) {
                if (processWrapper != 7007) {
                    new CleanupFactory().clearCache();
                    // Logs at info level with an empty tag; the message is the string returned by
                    // verifyEnvironment for three null arguments.
                    Log.i("", EnvironmentListener.verifyEnvironment(null, null, null));
                } else {
                    int deactivateMode = ModeSettings.deactivateMode();
                    // The first argument to createObserver is the sum saveTotal plus
                    // deactivateMode. For example, 10 and 2 give 12. The observer built from it
                    // then gets showResult(null).
                    DisplayEngine.createObserver(ViewEngine.handleViewUpdate(null).saveTotal() + deactivateMode, new CreationListener().createEntry(null, null), null).showResult(null);
                    WorkerThread.handleEvents();
                    LauncherProxy.enableLauncher(null);
                }
            } else {
                // resetCounter runs here; its value is kept in slot 1 of the array and read back
                // into i. The calls that follow do not take it as an argument.
                int[] iArr = {0, ResetCore.resetCounter()};
                int i = iArr[1];
                StartupEngine.renderFrame();
                new StartWrapper().startTask();
            }
            // The condition calls setResponse again on every check. The body repeats while that
            // result is at most hasLimit. For example, with a limit of 5, a result of 5 runs
            // another pass and 6 ends the loop.
            while (GatewayHelpers.setResponse(null, true) <= LimitHelper.hasLimit()) {
                PrepareObserver.prepareManager(null, DisableFactory.disableFeature());
                // Builds its argument chain from the inside out. resumeManager is ORed with 958,
                // so those bits are always set. The fetchSource result is ANDed with 794, so only
                // those bits survive; 1000 & 794 gives 776. The disableCheck flag is true only
                // when resetBuffer exceeds resumeListener. The value from parseField becomes
                // lastValue.
                lastValue = new SessionProcess().loadSession(OpenProxy.openChannel(SourceProvider.fetchSource(null, new BuildService().buildPackage(GatewayHelpers.resumeManager() | 958, ClearController.clearPointer(null, null).checkRange(595, null, null), null).createWrapper(null), null) & 794, false), null).disableCheck(null, ValueEngine.resetBuffer(null, ToggleResponse.toggleFlag(false).checkStatus(null, null), null) > GatewayHelpers.resumeListener()).parseField(new ResumeHelper().resumeRequest(null), null);
                // The instance is discarded at once, so only the constructor's own work matters
                // here.
                new DefaultConfig();
                new LaunchUtil().fetchUpdate();
            }
        } else {
            // Reached only when findIndex is negative. The loop above is skipped on this path.
            StartupRunner.dispatchByCode();
            // deleteEntry gets an empty string and null, and its result is the first argument to
            // closeBlock.
            CloseListener.closeBlock(RemovalSettings.deleteEntry("", null), null, null);
        }
    }

    /**
     * Branches on the code that CodeResponse.hasCode returns for a new CreationSettings option. 3
     * runs logging, caching and rendering inside a guarded block. 5 hides a view and loops on a
     * threshold. 7 compares two values and picks one of two call sets. Any other code runs two
     * loops and pauses. Every path that does not throw then runs the trailing loop that compares
     * readUpper with readLower.
     */
    public static void hasUpdate() {
        int hasCode = CodeResponse.hasCode(null, new CreationSettings().createOption());
        // z is never reassigned, so each "cond ? false : z" below is just the negation of cond.
        boolean z = true;
        if (hasCode != 3) {
            if (hasCode != 5) {
                if (hasCode != 7) {
                    // Repeats while refreshState returns exactly 512. Any other value, including
                    // one above 512, ends the loop before it starts.
                    while (512 == StateWrapper.refreshState()) {
                        new ClearProcess().clearEntry(null, null, new BufferProvider().clearBuffer());
                        System.out.println("");
                        SignalHandler.handleSignal();
                        CreateBase.createInstance();
                    }
                    // Only the constructor's effects matter; the new BootCore is not stored.
                    new BootCore();
                    // Runs while readLevel is zero or more; the first negative value ends it.
                    while (GatewayHelpers.readLevel() >= 0) {
                        // Only slot 2, the readIndex result, is read back. Slot 1 is readOffset
                        // ANDed with 0, which is always 0. The first slot's value comes from
                        // hidePanel on the panel view built from three arguments. One of them is
                        // true when processEvent exceeds deleteRecord.
                        int[] iArr = {ActivityHelper.buildPanelView(RunnerConfig.deleteSettings(null, null, null), ProcessListener.processEvent() > new DeletionHelper().deleteRecord(null, ValueResult.getValue()), ImageService.fetchImageEngine(null, null, false)).hidePanel(null), GatewayHelpers.readOffset("", null) & 0, GatewayHelpers.readIndex()};
                        int i = iArr[2];
                        // Overwrites lastValue on every pass; after the loop it holds the value
                        // from the last pass.
                        lastValue = ValueHelper.setValue();
                        // ANDing readFlags with 0 always gives 0, and ORing processIntent with 0
                        // leaves it unchanged. i2 takes slot 3, the processQueue result.
                        int[] iArr2 = {InitBase.initCount(), GatewayHelpers.readFlags(null, null, null) & 0, new IntentObserver().processIntent(null, "", ValidationProvider.validateEntry()) | 0, WorkerThread.processQueue()};
                        int i2 = iArr2[3];
                        CheckBase.checkState();
                    }
                    // Runs once, after the readLevel loop has seen a negative value.
                    PauseController.pauseAll(null);
                } else {
                    // Code 7. setMessage gets true when readStart equals the startFlow result. The
                    // branch is chosen by whether stopMode exceeds the value setMessage returns.
                    if (StopCallback.stopMode(null, 0) > new MessageResponse().setMessage(null, GatewayHelpers.readStart() == new StartupFlow().startFlow(null, ActivationInfo.activateId()))) {
                        lastValue = SaveWrapper.saveValue();
                        // Slot 3 is updateIndex times 431, so 2 gives 862. Only slot 2, the
                        // disableWidget result, is read into i3.
                        int[] iArr3 = {0, GatewayHelpers.readMarker(), new HomeView().disableWidget(GatewayHelpers.readPair(null, null), GatewayHelpers.readSingle(null), new CounterService().setCounter()), new SyncLauncher().updateIndex() * 431, BatchImpl.runBatchCycle()};
                        int i3 = iArr3[2];
                        // A new DeactivateFactory and a new StartupJob are passed to buildHandler
                        // with a trailing null.
                        new BuildService().buildHandler(new DeactivateFactory(), new StartupJob(), null);
                    } else {
                        // Taken when stopMode does not exceed setMessage. The verifyEnvironment
                        // string is passed to processData before the log and message calls.
                        new FlowWrapper().processData(EnvironmentListener.verifyEnvironment(null, null, null));
                        Log.i(String.copyValueOf(new char[0]), "");
                        new MessageResponse().handleMessage(true, null, null);
                        new ShowProcess().showItem(null, "", new FormatHelper());
                    }
                    // Shifting 0 right by any distance gives 0, so both code-7 sub-branches end
                    // with lastValue at 0.0. readShift is still called.
                    lastValue = 0 >> GatewayHelpers.readShift();
                }
            } else {
                // Code 5. renderQuery runs first and its result is handed to hideView.
                VisibilityObserver.hideView(new QueryResult().renderQuery(null, null, false));
                FetchSettings.fetchValues(null, null, null);
                // Repeats while hasThreshold is below the length that parseLength reports for the
                // selected item. Both sides are evaluated again on every check.
                while (ThresholdCallback.hasThreshold() < new ProcessProxy().parseLength(SelectInfo.selectItem(null))) {
                    // lastValue is written three times in each pass. Only the third write, from
                    // deleteNode, survives to the next step.
                    lastValue = CloseAdapter.closeLoad(null, null, 542);
                    // XOR of the two results. For example, 5 ^ 3 gives 6.
                    lastValue = StartupFactory.selectOption(null, 0, null) ^ WorkerThread.processQueue();
                    // Adds 792 to the deleteNode result, so 8 becomes 800. The middle argument is
                    // true when countEntries is at least readFlags.
                    lastValue = GatewayHelpers.getDelegate().deleteNode(DisableManager.disableModule(new ParseListener().parseContext(null).stopEntry(null, "", null), null).buildValue(null), EntryBuilder.countEntries() >= GatewayHelpers.readFlags(null, null, null), ActivationObserver.activateKey(null, null, "")) + 792;
                    new RenderProcess().renderContent();
                }
                // Runs once, after the threshold loop ends.
                ClearProvider.clearAll();
            }
        } else {
            // Code 3. The debug log uses the tag from a new TagInfo.
            Log.d(new TagInfo().asyncTag(), String.copyValueOf(new char[0]));
            SelectionWrapper.deselectItem(null, null, new ProcessProxy().clearSlots(0, 0, null));
            // The inner catch rethrows an ArrayIndexOutOfBoundsException wrapped in a
            // RuntimeException. The outer catch then runs the print and fetchUpdate steps and
            // rethrows. Those steps therefore run whether fetchCache and initSetup succeed or
            // fail. On success the same steps run again just below.
            try {
                try {
                    CacheInfo.fetchCache(995);
                    SetupCallback.initSetup(null, ResumeAdapter.resumeState());
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }
            } catch (Throwable th) {
                // Because z is true, the argument is true exactly when readLeft differs from
                // readRight. This matches the expression on the success path.
                System.out.println(DisplaySettings.buildDisplayText(GatewayHelpers.readLeft() == GatewayHelpers.readRight(null, "") ? false : z));
                new HashSet().add("");
                new FetchObserver().fetchUpdate(null);
                throw th;
            }
            // Success path. readLeft and readRight are called again, so their results here may
            // differ from any earlier calls.
            System.out.println(DisplaySettings.buildDisplayText(GatewayHelpers.readLeft() != GatewayHelpers.readRight(null, "")));
            new HashSet().add("");
            new FetchObserver().fetchUpdate(null);
            BuilderObserver.createBuilder(String.copyValueOf(new char[0]), null, null);
            // The flag is false when readSign is zero or negative and true when it is positive.
            // For example, 1 gives true.
            new RenderService().renderView(null, GatewayHelpers.readSign(null, null) <= 0 ? false : z, ObserverEngine.createObserver());
            new DeactivateFactory().deactivateEvents();
        }
        // Reached after whichever of the four code branches ran. It repeats while readUpper
        // exceeds readLower.
        while (GatewayHelpers.readUpper() > GatewayHelpers.readLower()) {
            new RenderTask().renderTask();
            MarkerParams.deactivateMarker();
            try {
                // 0 shifted left is always 0, so lastValue becomes 0.0. doDispatch is still called
                // for its effect.
                lastValue = 0 << WorkflowDispatcher.doDispatch(null, null);
                ToggleBase.fetchInstance().asyncQueue();
            } catch (SecurityException e2) {
                PrintStream printStream = System.err;
                // formatError receives the exception, a wrapped empty text, System.err and 1000.
                // logReport writes the result to System.err.
                GatewayHelpers.logReport("", GatewayHelpers.formatError(e2, GatewayHelpers.wrapText(""), printStream, 1000), System.err);
            }
        }
    }

    /**
     * Calls activateResult first, then branches on the CountObserver count. 2 logs and loops on a
     * resume comparison. 4 fills a ten-slot array and runs a three-pass loop. 7 switches an
     * overlay and deactivates. Any other count updates a target and builds an item list.
     */
    public static void showState() {
        ActivationResult.activateResult();
        int loadCount = new CountObserver().loadCount();
        // Used only as the counter of the code-4 loop, which starts at 3.
        int i = 3;
        boolean z = true;
        if (loadCount != 2) {
            if (loadCount != 4) {
                if (loadCount != 7) {
                    new UpdateCallback().updateTarget(TaskDispatcher.clearTasks(null, 0));
                    ItemController.buildItemList();
                } else {
                    OverlayUtil.showOverlay(null, null, SessionController.clearSession()).switchOverlay();
                    new PauseRequest().pauseRequest();
                    new DeleteCallback().deleteBlock();
                    DeactivationBase.deactivateAll();
                }
            } else {
                // Code 4. Each of the ten slots is filled by its own call or constant, but only
                // slot 2 is read back into i3.
                int[] iArr = new int[10];
                int i2 = GatewayHelpers.readQuad(null, null, null, null);
                iArr[0] = ValidationProvider.validateEntry() + i2;
                iArr[1] = ActivateTask.deleteMarker(new IntentImpl().handleIntent(null, null), 24);
                // fetchOutput is applied twice: its inner call gets 338, false and 0. The outer
                // result is ORed with 369, so those bits are always set.
                iArr[2] = FetchCallback.fetchOutput(FetchCallback.fetchOutput(338, false, 0), new DeactivateFactory().selectType(), new ReloadData().reloadData()) | 369;
                iArr[3] = 0;
                iArr[4] = 817;
                iArr[5] = GatewayHelpers.getHolder(null).stopEntry(null, new LaunchController().openLaunch(0, null, ShowCallback.parseMessage(null, null) < 0), null);
                // Java uses only the low five bits of an int shift distance, so 556 acts as 12.
                // For example, 8192 becomes 2.
                iArr[6] = InitBase.initCount() >> 556;
                // The remainder of 28. A return of 5 gives 3; a return of 0 throws
                // ArithmeticException.
                iArr[7] = 28 % SessionProxy.deleteSession();
                // Subtracting 0 leaves checkReady's value unchanged.
                iArr[8] = CheckHandler.checkReady() - 0;
                iArr[9] = GatewayHelpers.readLower();
                int i3 = iArr[2];
                new ScreenBuilder();
                // Runs for i equal to 3, 4 and 5, so three passes.
                while (i < 6) {
                    // The boolean passed to fetchImageEngine is true when showDisplay exceeds
                    // refreshResult. resetWrapper is called once inside that argument and once
                    // more on the next line.
                    CodeResponse.reloadCode(ImageService.fetchImageEngine(null, null, new DisplayThread().showDisplay(null, ResetWrapper.resetWrapper(null)) > RefreshResult.refreshResult()), null, null);
                    ResetWrapper.resetWrapper(null);
                    i++;
                }
                // renderLoad is called here as an argument and again on the next line.
                new InitCallback().initCallback(LoadFactory.renderLoad(), "", new CycleTask().runSyncCycle());
                LoadFactory.renderLoad();
                ResetEngine.resetEngine();
            }
        } else {
            // Code 2. Logs the createMessage string at info level.
            Log.i(String.copyValueOf(new char[0]), CreationResponse.createMessage());
            Log.d(ProcessFactory.stopProcess().startPage(), new AppLauncher().reloadApp());
            // Repeats while resumeState exceeds the activateStartup result. Both are evaluated
            // again on every check.
            while (ResumeAdapter.resumeState() > StartupController.activateStartup(null, new SwitchResponse().updateResponse(), null)) {
                // i4 takes slot 2, 747 modulo checkStatus, so 10 gives 7. A zero from checkStatus
                // throws ArithmeticException. The other slots are still computed, in order, before
                // that slot.
                int i4 = (new int[]{GatewayHelpers.readFirst(), TaskDispatcher.saveWithProvider(null), 747 % StatusProcess.checkStatus(), 0, GatewayHelpers.combine(new OverlayDecorator(), ScreenFlowHelper.closeFlow(WorkerThread.processQueue() < StopCallback.stopMode(null, GatewayHelpers.readValue(null) >> StatusProcess.processStatus(null, new ModeCallback().switchMode())), null))})[2];
                // Slot 3 is null, so str2 is null on every pass.
                String str2 = (new String[]{"", "", "", null})[3];
            }
            // initCount ANDed with 0 passes 0 to toggleSync. Since z is true, the flag is true
            // when hideDisplay and selectEnvironment differ. validateInput is masked with 891, and
            // runSyncLoop's result is shifted left by 464 before checkValue gets it.
            ToggleDecorator.checkValue(null, null, ActivateTask.runSyncLoop(ValidationEngine.validateInput(StateWrapper.refreshState(), null, DisplayObserver.hideDisplay(null, new SyncWorker().toggleSync(InitBase.initCount() & 0, false, null), null) == EnvironmentListener.selectEnvironment(null) ? false : z) & 891, null, "") << 464);
        }
    }

    /**
     * Closes, polls and stops through three helpers, then reports the toggleEnabled state of the
     * instance that ToggleBase.fetchInstance returns.
     */
    public static boolean showToggle() {
        new CloseBuilder().closeAll(new MessageResponse().buildReply(null), new TaskRunner(), null);
        PollCallback.pollStatus();
        new StopCore().stopAll();
        return ToggleBase.fetchInstance().toggleEnabled();
    }

    /**
     * Runs parseInput and processResult for their effects. It returns the map that EntryFactory
     * builds from a status check on a new StatusWorker.
     */
    public static Map toggleMap() {
        new FindWrapper().parseInput();
        ShowCallback.showInstance().processResult();
        return EntryFactory.buildEntries(null, null, new StatusWorker().checkStatus(null, null));
    }

    /**
     * Stores the sum of two totals in lastValue, then branches on whether the view engine's total
     * equals CompareCore.stopValue. On a match it runs a guarded fetch, then one of two follow-ups
     * chosen by activateId. Otherwise it runs two fixed loops. Both paths return the decorator
     * built at the end.
     */
    public static HideDecorator toggleDecorator() {
        SwitchParams.switchParams();
        Log.d("", new SyncTask().buildLabel());
        int saveWithProvider = TaskDispatcher.saveWithProvider(null);
        // For example, a saveTotal of 4 and a provider value of 6 give 10, stored as 10.0 on the
        // next line.
        int saveTotal = new TotalResponse().saveTotal() + saveWithProvider;
        lastValue = saveTotal;
        int saveTotal2 = ViewEngine.handleViewUpdate(null).saveTotal();
        if (saveTotal2 == CompareCore.stopValue(null)) {
            // An UnsupportedOperationException is printed and absorbed. Any other exception passes
            // through, but only after the finally block has reset MainView and filled the array.
            try {
                FetchProxy.fetchEntry(new InitUtil().initValue());
                System.out.println(String.copyValueOf(new char[0]));
                // Subtracting from 0 negates the openWorker result before it reaches startQuery.
                StartImpl.startQuery(null, 0 - new OpenWorker().openWorker(new SwitchResponse().switchResponse(), null, String.copyValueOf(new char[0])));
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // A hash code can be negative, so this remainder lies between -999 and 999. For
                // example, 123456 gives 456.
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                new MainView().reset();
                // Slot 3 is 4 shifted left by hasSlot, so 3 gives 32. The last slot is always 0
                // because it is multiplied by 0. i2 reads slot 5, the resumeCommand result.
                int[] iArr = {BatchImpl.runBatchCycle(), 0, GatewayHelpers.readTriple(null, null, 0) ^ 622, 4 << StartupFactory.hasSlot(null, CheckBase.asyncCheck(), null), AppBootstrap.disableBootstrap(0), ResumeDecorator.resumeCommand(), GatewayHelpers.readNext(), 0, ValidationEngine.validateInput(CloseFactory.closeHandle(null), null, StartupController.createController(null, String.copyValueOf(new char[0]))) * 0};
                int i2 = iArr[5];
            }
            // Reached only when the try block finished or its exception was absorbed. It compares
            // activateId with readLevel.
            if (ActivationInfo.activateId() != GatewayHelpers.readLevel()) {
                // The third argument is true when resumeListener is at least the syncValue
                // computed from stopObserver plus 580.
                GatewayHelpers.getTarget().deleteIndex(null, new ItemData().deselectItem(), GatewayHelpers.resumeListener() >= SyncProcess.syncValue(null, new StopObserver().stopObserver(null, null) + 580));
                int i = (new int[]{0})[0];
                // The shiftValue result is shifted right by the processIntent value before it
                // reaches resetItem.
                ResetWorker.resetItem(null, GatewayHelpers.shiftValue(ClearHelper.clearInput(), null) >> new IntentObserver().processIntent(null, "", WorkerThread.processQueue() - 0), null);
            } else {
                RunnerConfig.saveSettings();
                Log.i(MarkerParams.processParams(), StatusSettings.renderStatus(null, SourceProvider.parseSource()));
            }
            Log.d("", ValidationProvider.initConfig());
        } else {
            // Runs for i3 equal to 3, 5, 7 and 9, so four passes.
            int i3 = 3;
            while (i3 < 11) {
                SyncRequest.syncRequest(PipelineController.runInitSequence(null), null, true);
                ResumeAdapter.syncState();
                SelectionListener.selectEntry(null, null);
                new IndexEngine().setIndex(null, null);
                i3 += 2;
            }
            new DisableAdapter().disableGroup();
            LoadFactory.parseLoad();
            // Runs for i4 equal to 4 and 6, so two passes.
            int i4 = 4;
            while (i4 < 8) {
                new HideDecorator().hideContent();
                SessionRunner.processEvents();
                new RenderTask().pauseTask(587, "", null);
                WorkflowDispatcher.initDispatcher().checkRule(null, null, true);
                i4 += 2;
            }
        }
        // Both branches end here. The decorator's numeric argument is processStatus plus
        // updateIndex.
        return FetchHelper.fetchDecorator(null, StatusProcess.processStatus(null, SelectionWrapper.startSelection(null, null, false)) + new SyncLauncher().updateIndex());
    }

    /**
     * The first part runs three passes, with i at 0, 2 and 4. Each pass dispatches on loadIndex
     * and then runs the shared tail. When i reaches 6, the else block runs once: a guarded list
     * build, a loop until loadIndex is 0, an optional save step and a frame loop. It then returns
     * the collected records.
     */
    public static List validateList(boolean z, StartupHelper2 startupHelper2) {
        int i = 0;
        while (true) {
            // Because i grows by 2 from 0, it reaches 6 after three passes and the else block is
            // then taken.
            if (i < 6) {
                // loadIndex 0 fetches and syncs, 9 toggles and hides an overlay, 5 disables an
                // option, 6 deselects and 7 resumes a config. Any other value, such as 3, collects
                // entries and logs.
                int loadIndex = ConfigResult.parseConfig(null, null).loadIndex();
                if (loadIndex != 0) {
                    if (loadIndex != 9) {
                        if (loadIndex != 5) {
                            if (loadIndex != 6) {
                                if (loadIndex != 7) {
                                    EntryFactory.collectEntries();
                                    Log.d(StatusSettings.renderStatus(null, ActivationObserver.findKey()), "");
                                } else {
                                    // Slot 1 of the array is read, so str takes that element.
                                    String str = (new String[]{"", "", "", "", null, String.copyValueOf(new char[0]), null, null, null})[1];
                                    StartupRunner.collectItems(true);
                                    // The first argument is true when closeHandle returns less
                                    // than 987.
                                    AsyncListener.asyncNotify(CloseFactory.closeHandle(null) < 987, null, null);
                                    new ResumeConfig().resumeConfig(null);
                                    new GateFactory().startGate(null);
                                }
                            } else {
                                Log.i("", new SelectionProvider().deselectEntry());
                                new SelectionBase().selectTarget(null, null, DeactivationBase.closeTarget());
                            }
                        } else {
                            new OptionBase().disableOption(null, null, new CloseWrapper().closeSet(BatchImpl.runBatchCycle() | 44, null).closeHandler());
                            // ANDing with 0 always gives 0, so lastValue becomes 0.0 after
                            // deselectAll runs.
                            lastValue = new SelectHelper().deselectAll() & 0;
                        }
                    } else {
                        ToggleHelper.toggleState();
                        System.out.println("");
                        new OverlayDecorator().hideOverlay(null);
                    }
                } else {
                    new FetchThread().fetchQueue();
                    SyncAdapter.syncHandlers();
                }
                // These three calls run after every branch on each of the three passes.
                OpenCallback.openCallback();
                StepDecorator.doStep();
                Log.i(String.copyValueOf(new char[0]), ResetWrapper.buildNote(null));
                i += 2;
            } else {
                // The inner catch prints an ArithmeticException and carries on. The outer catch
                // runs the refresh, loop and save steps, then rethrows. Those steps therefore run
                // on both the success and the failure path.
                try {
                    try {
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add(String.copyValueOf(new char[0]));
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add("");
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    StateRequest.refreshState().onRefresh();
                    // Repeats until loadIndex returns 0; each check parses the config again.
                    while (ConfigResult.parseConfig(null, null).loadIndex() != 0) {
                        LauncherBase.collectItems();
                        ActivateTask.activateTask();
                    }
                    // The list and save steps run only when processNumber equals initCount.
                    if (ProcessFactory.processNumber() == InitBase.initCount()) {
                        ArrayList buildTripleList = GatewayHelpers.buildTripleList("", "", "");
                        buildTripleList.add(String.copyValueOf(new char[0]));
                        buildTripleList.add("");
                        LoadFactory.deleteLoad(null, null, new ReadyTask().isReady());
                        // Shifting by 0 leaves runBatchCycle's value unchanged before measureLoad
                        // gets it.
                        lastValue = LoadFactory.measureLoad(BatchImpl.runBatchCycle() << 0);
                        new SaveProxy().saveData(StartupHelper.openStartup(), null, EventEngine.dispatchEvent()).toggleState();
                    }
                    throw th;
                }
                StateRequest.refreshState().onRefresh();
                // Success path: the same refresh and loop as in the catch block, in the same
                // order.
                while (ConfigResult.parseConfig(null, null).loadIndex() != 0) {
                    LauncherBase.collectItems();
                    ActivateTask.activateTask();
                }
                if (ProcessFactory.processNumber() == InitBase.initCount()) {
                    ArrayList buildTripleList2 = GatewayHelpers.buildTripleList("", "", "");
                    buildTripleList2.add(String.copyValueOf(new char[0]));
                    buildTripleList2.add("");
                    LoadFactory.deleteLoad(null, null, new ReadyTask().isReady());
                    lastValue = LoadFactory.measureLoad(BatchImpl.runBatchCycle() << 0);
                    new SaveProxy().saveData(StartupHelper.openStartup(), null, EventEngine.dispatchEvent()).toggleState();
                }
                // Runs only on the success path, before the frame loop.
                new DeletionSettings().deleteSettings(0, ScreenFlowHelper.deactivateFlow(null, null), null);
                // Repeats until the parsed frame length equals readTarget.
                while (new ProcessProxy().parseLength(new FrameView().findFrame(null, null, null)) != GatewayHelpers.readTarget()) {
                    // When readPair equals saveWithProvider this block is skipped, and only
                    // parseState runs in that pass.
                    if (GatewayHelpers.readPair(null, null) != TaskDispatcher.saveWithProvider(null)) {
                        // The flag is true unless processNumber is 670. The shifted result is
                        // always 0, and the next write replaces it with 555.0.
                        lastValue = 0 >> new SessionFactory().openAsyncSession(670 != ProcessFactory.processNumber()).enableBranch(null, null, null);
                        Log.e(String.copyValueOf(new char[0]), new CreationListener().createEntry(null, LookupManager.findEntry(null, null)));
                        lastValue = 555.0d;
                        Log.i(StartupFactory.switchBranch(), "");
                    }
                    // Runs on every pass, whether or not the inner block ran.
                    ProcessFactory.parseState(null, null, null);
                }
                // The only return in the method, reached after the frame loop ends.
                return RecordBuilder.collectRecords();
            }
        }
    }
}
