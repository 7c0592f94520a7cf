/*
 * Routes UI-side work to many helper classes through static methods, choosing each branch from
 * values read fresh on every call. applyView switches on ModeCore.currentMode() to run a
 * mode-specific call sequence, then picks one of two closing sequences by comparing two computed
 * values. initState does the same kind of switch on ActivationInfo.activationId(). refreshView,
 * handleIntent and reloadViews run short fixed sequences. Every method may overwrite the one
 * static field currentValue, so its value after a call depends on which branch last assigned it.
 * No method here needs another to be called first.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.work.config.ImageWorker;
import cn.brivoto.gtscasual.base.work.config.PipelineConfig;
import cn.brivoto.gtscasual.base.core.RenderResult;
import cn.brivoto.gtscasual.base.core.StateRequest;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.core.ThresholdJob;
import cn.brivoto.gtscasual.base.core.OptionsBuilder;
import cn.brivoto.gtscasual.base.core.CodeResponse;
import cn.brivoto.gtscasual.base.core.VisibilityCore;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.core.CleanupProcess;
import cn.brivoto.gtscasual.base.core.ResultRequest;
import cn.brivoto.gtscasual.base.core.CloseParams;
import cn.brivoto.gtscasual.base.core.PauseResult;
import cn.brivoto.gtscasual.base.core.ModelDecorator;
import cn.brivoto.gtscasual.base.core.HandlerWorker;
import cn.brivoto.gtscasual.base.core.ResumeResponse;
import cn.brivoto.gtscasual.base.data.sync.DisplayResponse;
import cn.brivoto.gtscasual.base.data.sync.SyncCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.sync.ActivationInfo;
import cn.brivoto.gtscasual.base.data.sync.StateProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.sync.NodeWrapper;
import cn.brivoto.gtscasual.base.data.sync.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.sync.LimitProvider;
import cn.brivoto.gtscasual.base.process.ElementFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.BuildInfo;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.EntryFactory;
import cn.brivoto.gtscasual.base.process.ShiftResult;
import cn.brivoto.gtscasual.base.process.CallHelper;
import cn.brivoto.gtscasual.base.process.PanelView;
import cn.brivoto.gtscasual.base.process.ReloadProcess;
import cn.brivoto.gtscasual.base.process.RetryImpl;
import cn.brivoto.gtscasual.base.process.RemovalBase;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.MessageController;
import cn.brivoto.gtscasual.base.session.model.ParseListener;
import cn.brivoto.gtscasual.base.session.model.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.ThresholdEngine;
import cn.brivoto.gtscasual.base.session.model.ScoreCallback;
import cn.brivoto.gtscasual.base.session.model.ResumeView;
import cn.brivoto.gtscasual.base.session.model.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.model.ConfigProxy;
import cn.brivoto.gtscasual.base.settings.store.prefs.MetricInfo;
import cn.brivoto.gtscasual.base.settings.store.prefs.DisplayThread;
import cn.brivoto.gtscasual.base.settings.store.prefs.LoadData;
import cn.brivoto.gtscasual.base.settings.store.prefs.DeletionHelper;
import cn.brivoto.gtscasual.base.settings.store.prefs.RenderSettings;
import cn.brivoto.gtscasual.base.settings.store.prefs.ToggleSettings;
import cn.brivoto.gtscasual.base.settings.store.prefs.ClearManager;
import cn.brivoto.gtscasual.base.settings.store.prefs.SelectionConfig;
import cn.brivoto.gtscasual.base.settings.store.prefs.ChainWrapper;
import cn.brivoto.gtscasual.base.settings.store.prefs.CheckCallback;
import cn.brivoto.gtscasual.base.factory.toggle.impl.ToggleFactory;
import cn.brivoto.gtscasual.base.event.handler.SaveFactory;
import cn.brivoto.gtscasual.base.event.handler.EventEngine;
import cn.brivoto.gtscasual.base.event.handler.PauseHandler;
import cn.brivoto.gtscasual.base.event.handler.OpenObserver;
import cn.brivoto.gtscasual.base.event.handler.ActionAdapter;
import cn.brivoto.gtscasual.base.event.handler.ResetTask;
import cn.brivoto.gtscasual.base.event.handler.LabelBase;
import cn.brivoto.gtscasual.base.event.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.event.handler.SyncService;
import cn.brivoto.gtscasual.base.event.handler.BufferHandler;
import cn.brivoto.gtscasual.base.event.handler.ClearCallback;
import cn.brivoto.gtscasual.base.event.handler.RenderProcess;
import cn.brivoto.gtscasual.base.task.CreationTask;
import cn.brivoto.gtscasual.base.task.ClearWrapper;
import cn.brivoto.gtscasual.base.task.CheckHandler;
import cn.brivoto.gtscasual.base.task.PurgeProxy;
import cn.brivoto.gtscasual.base.task.ActivationCore;
import cn.brivoto.gtscasual.base.task.CheckView;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.flow.step.StopCallback;
import cn.brivoto.gtscasual.base.flow.step.PrefetchHandler;
import cn.brivoto.gtscasual.base.flow.step.ValueProvider;
import cn.brivoto.gtscasual.base.flow.step.ResumeDecorator;
import cn.brivoto.gtscasual.base.flow.step.AsyncProcess;
import cn.brivoto.gtscasual.base.flow.step.SelectionHelper;
import cn.brivoto.gtscasual.base.flow.step.SwitchProcess;
import cn.brivoto.gtscasual.base.flow.step.SearchEngine;
import cn.brivoto.gtscasual.base.flow.step.QueryInfo;
import cn.brivoto.gtscasual.base.flow.step.DisplaySettings;
import cn.brivoto.gtscasual.base.flow.step.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.flow.step.SelectTask;
import cn.brivoto.gtscasual.base.flow.step.CloseWrapper;
import cn.brivoto.gtscasual.base.flow.step.ActivationHandler;
import cn.brivoto.gtscasual.base.service.callback.ResultCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.callback.StateService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.callback.PauseCallback;
import cn.brivoto.gtscasual.base.service.callback.FeatureConfig;
import cn.brivoto.gtscasual.base.service.callback.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.service.callback.NumberFactory;
import cn.brivoto.gtscasual.base.service.callback.TextProvider;
import cn.brivoto.gtscasual.base.service.callback.ProcessCore;
import cn.brivoto.gtscasual.base.service.callback.EventService;
import cn.brivoto.gtscasual.base.service.callback.FetchCallback;
import cn.brivoto.gtscasual.base.render.builder.proxy.ProcessingWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.builder.proxy.LaunchProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.render.builder.proxy.MetricsBuilder;
import cn.brivoto.gtscasual.base.render.builder.proxy.RetryProvider;
import cn.brivoto.gtscasual.base.dispatch.control.ResumeCore;
import cn.brivoto.gtscasual.base.dispatch.control.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.dispatch.control.RequestController;
import cn.brivoto.gtscasual.base.result.ValueModel;
import cn.brivoto.gtscasual.base.result.ValidationListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.result.ResumeFactory;
import cn.brivoto.gtscasual.base.result.RefreshRequest;
import cn.brivoto.gtscasual.base.result.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.result.BuildListener;
import cn.brivoto.gtscasual.base.result.CacheCore;
import cn.brivoto.gtscasual.base.result.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.job.queue.params.QueueTask;
import cn.brivoto.gtscasual.base.job.queue.params.FeatureImpl;
import cn.brivoto.gtscasual.base.job.queue.params.SwitchBase;
import cn.brivoto.gtscasual.base.job.queue.params.ReloadWorker;
import cn.brivoto.gtscasual.base.job.queue.params.LookupHandler;
import cn.brivoto.gtscasual.base.job.queue.params.EnableJob;
import cn.brivoto.gtscasual.base.job.queue.params.LoadParams;
import cn.brivoto.gtscasual.base.job.queue.params.LoaderFactory;
import cn.brivoto.gtscasual.base.job.queue.params.ValidationAdapter;
import cn.brivoto.gtscasual.base.job.queue.params.ModeCore;
import cn.brivoto.gtscasual.base.job.queue.params.ShiftConfig;
import cn.brivoto.gtscasual.base.job.queue.params.MessageParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, so all callers share the single currentValue field and no instance is
 * ever needed.
 */
public class ViewHelper {
    /**
     * Shared by every method in the class with no synchronization, so concurrent calls can
     * overwrite each other's value. The initial literal stays until some branch assigns, and int
     * results assigned here are widened to double.
     */
    private static double currentValue = 0.8498942789543541;
    
    /**
     * Calls EnableJob.enableTarget first, then runs the branch for the current mode: 0, 1, 5, 8, 9
     * or any other value. After that, unless an exception has escaped, it runs the shared
     * comparison and one of its two tails.
     */
    public static void applyView(ImageView imageView) {
        EnableJob.enableTarget(null);
        
        // Each mode runs its own call sequence before the shared check below.
        int index = ModeCore.currentMode();
        switch (index) {
            case 0:
                {
                    new ResultCallback().handleResult(ResumeView.resumeCurrent());
                    // Only IllegalStateException is caught. If clearCache throws it, the three
                    // calls after it are skipped. Any other exception type leaves applyView, and
                    // the shared check at the end never runs.
                    try {
                        ClearCallback.clearCache();
                        StateService.handleState();
                        new FeatureConfig();
                        BufferHandler.openBuffer();
                    } catch(IllegalStateException e) {
                        e.printStackTrace();
                    }
                    // Runs for i = 2 and i = 4, so twice. The body does not use i, so both passes
                    // make the same calls.
                    for (int i = 2; i < 6; i += 2) {
                        UtilityConfig.createUtilities().clearWork(null);
                        new ChainWrapper().buildChain(null, new OptionsBuilder());
                        // Overwritten on each pass. It ends at 638.0 unless a call later in the
                        // same pass assigns the field again.
                        currentValue = 638.0;
                        // Java evaluates both arguments left to right, so every call in the tag
                        // runs before any call in the message. If disableCount() returns 0, the
                        // modulo throws ArithmeticException, which nothing here catches. The
                        // expression 0 >> stopLoading(...) yields 0 whatever the shift count is,
                        // but stopLoading and deleteCached still run. copyValueOf on an empty char
                        // array gives an empty string.
                        Log.d(SwitchProcess.switchTag(ResetTask.resetFlow(new StartupFlow(), null).disableFlag(null), null, 0 % new DisplaySettings().disableCount()), ClearCallback.deleteText(new CleanupProcess().createRecord(null, String.copyValueOf(new char[]{})), new LaunchManager().deselectNode(null, 0 >> LoaderCore.stopLoading(ClearCallback.deleteCached(null, false)), "")));
                    }
                }
                break;
            case 1:
                {
                    CheckView.checkLayout();
                    // Indexing the literal with [3] picks its last element, 0, so val2 is 0. Java
                    // still evaluates all four elements first, in order, so deleteValue,
                    // refreshShift and processNumber each run. The 450 >> shift uses only the low
                    // five bits of the count.
                    int val2 = new int[]{ValueProxy.deleteValue() - 937, 450 >> ShiftResult.refreshShift(), NumberFactory.processNumber(), 0}[3];
                    new StartupCoordinator();
                    // refreshShift is called a second time here, so the mode 1 path runs it twice.
                    // The <= comparison turns the two results into the boolean second argument of
                    // getEntry.
                    int val3 = new EntryFactory().getEntry(null, LoaderFactory.loadSource(null, ShiftResult.refreshShift(), new PanelView().closePanel()) <= StateService.stopService());
                    // Only a getEntry result of exactly 0 enters the block. Any other value skips
                    // straight to the break.
                    if (val3 == 0) {
                        ParseCallback.parseInput(null, null);
                        new ProcessingWrapper().processChain(null, null);
                        // All three adds insert the same empty string, so the set holds one
                        // element before addCharsAndStringToSet receives it.
                        HashSet<String> set = new HashSet<String>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                    }
                }
                break;
            case 5:
                // Prints whatever MessageParams.deleteMessage() returns, then constructs MainFlow.
                // No other work is done for mode 5.
                System.out.println(MessageParams.deleteMessage());
                new MainFlow();
                break;
            case 8:
                {
                    // The load and reassignment happen only when currentLevel() is strictly below
                    // the fetched limit. Equal values skip them.
                    if (GatewayHelpers.currentLevel() < LimitProvider.fetchLimit(null, null, null)) {
                        LoaderCore.loadState(null);
                        // This is an integer right shift by the combineValues result, and Java
                        // masks the count to the operand's width. For an int, a count of 33 shifts
                        // by 1.
                        currentValue = new SyncLauncher().runRetryChecks() >> GatewayHelpers.combineValues(null, null);
                    }
                    // Runs whether or not the level check passed. The processChain result feeds
                    // initPipeline, and reloadStage is called on what initPipeline returns.
                    new PipelineConfig().initPipeline(new ProcessingWrapper().processChain(null, null), null, null).reloadStage(null, null);
                    int val = CodeResponse.resultCode(null, "");
                    // Selects follow-up work by result code. Only 91, 95, 97 and 98 have their own
                    // cases, and every other code resets currentValue and hides the panel.
                    switch (val) {
                        case 91:
                            ReloadProcess.reloadAll();
                            // The five elements are computed left to right, so deleteEntry runs
                            // first and renderFrame runs before parseLength. The array is kept
                            // only in this local.
                            int[] arr2 = new int[]{DeleteImpl.deleteEntry(), GatewayHelpers.codeFor(""), new ModelDecorator().syncModel(CloseHelper.closeResource(false, null), StateRequest.refreshState().switchRequest(null, null)) + 899, new FeatureImpl().enableFeature(null, null, null) + 0, new ProcessProxy().parseLength(new RenderProcess().renderFrame())};
                            currentValue = 0.0;
                            break;
                        case 95:
                            // processRequest's result is the receiver of initRequest, so
                            // initRequest runs only if processRequest returns without throwing.
                            new RequestController().processRequest(null, null).initRequest(null, null, "");
                            List<String> arrList = new ArrayList<>();
                            arrList.add(String.copyValueOf(new char[]{}));
                            arrList.add(String.copyValueOf(new char[]{}));
                            // validateState is evaluated before executeStartup is entered, and its
                            // result is passed along with false.
                            new StartupWorker().executeStartup(new ValidationController().validateState(), false);
                            new RenderProxy().renderLayout();
                            break;
                        case 97:
                            // Five adds of the same empty string leave the set with one element.
                            Set<String> hashSet = new HashSet<>();
                            hashSet.add("");
                            hashSet.add("");
                            hashSet.add("");
                            hashSet.add("");
                            hashSet.add("");
                            BuildListener.buildTarget(ValidationAdapter.validatedAdapter().fetchCurrent(), null);
                            break;
                        case 98:
                            // deleteValue() is evaluated as the middle argument before buildValue
                            // runs, and the result replaces currentValue.
                            currentValue = ValueModel.buildValue(null, ValueProxy.deleteValue(), "");
                            // 0 << activateShift(...) is 0 for any count, yet hideOverlay and
                            // activateShift still run. The message argument is an empty string.
                            Log.d(new SyncImpl().buildLabel(new TextProvider(), 0 << new ActivationCore().activateShift(VisibilityCore.hideOverlay(null, null, null))), "");
                            break;
                        default:
                            // Resets the shared value for every code not listed above, before
                            // hidePanel is called.
                            currentValue = 0.0;
                            new LaunchController().hidePanel();
                            break;
                    }
                    // Runs six times, for i = 1 to 6. Each pass calls resumeCommand and
                    // deleteValue again, so their results may differ between passes.
                    for (int i = 1; i < 7; i++) {
                        // The | 0 leaves the int unchanged. Only the last pass's syncModel result
                        // survives in currentValue.
                        currentValue = new ModelDecorator().syncModel(CloseHelper.closeResource(ResumeDecorator.resumeCommand() == ValueProxy.deleteValue(), null), null) | 0;
                        new CleanupProcess().closeAll();
                        new ChainWrapper();
                        new LaunchProcess().launch();
                    }
                }
                break;
            case 9:
                {
                    // Whatever buildSingleHashSet returns gets three more adds of the same empty
                    // string, which can add at most one new element.
                    HashSet<String> set = GatewayHelpers.buildSingleHashSet("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    // If runSyncCycle or showDisplay throws ArithmeticException, the assignment
                    // below is skipped and this startMetric value remains.
                    currentValue = StartEngine.startMetric();
                    // Only ArithmeticException is caught, so getMetrics is skipped when an earlier
                    // call throws it. Other exception types leave applyView.
                    try {
                        SyncService.runSyncCycle(null);
                        currentValue = MetricInfo.renderMetric(ValidationAdapter.validatedAdapter().showDisplay(null, null), null);
                        new MetricsBuilder().getMetrics();
                    } catch (ArithmeticException e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                {
                    // Any mode without its own case ends up here, and StatusModel.resumeStatus()
                    // chooses among 2, 9, 6, 7 or a default. Whichever status runs, the event,
                    // factory and switchTo calls after this inner switch run next.
                    int status = StatusModel.resumeStatus();
                    switch (status) {
                        case 2:
                            new SwitchResponse().switchState();
                            new ClearWrapper().clearData(false, null, RefreshRequest.refresh());
                            FetchCore.fetchLatest();
                            // The processInput result minus 937 feeds reloadCount. Its comparison
                            // with resetThreshold becomes the boolean third argument, so for
                            // example processInput = 940 passes 3 to reloadCount.
                            new ActionAdapter().handleAction(true, null, ReloadCore.reloadCount(new ProcessCore().processInput(null) - 937) < ThresholdEngine.resetThreshold(null, null));
                            break;
                        case 9:
                            ServiceHelper.loadService();
                            RetryImpl.runRetryLoop(0);
                            CallHelper.handleCall();
                            QueryInfo.getQuery(null);
                            break;
                        case 6:
                            {
                                // Index [1] selects null, so str1 is null. On the next line, index
                                // [0] selects "" for str2.
                                String str1 = new String[]{null, null, "", String.copyValueOf(new char[]{}), null}[1];
                                String str2 = new String[]{"", "", null, String.copyValueOf(new char[]{})}[0];
                                new LaunchProcess().launch();
                            }
                            break;
                        case 7:
                            {
                                new CreationTask().createEntry(null, null);
                                ModeCore.computeTotal();
                                // The ten slots are filled in index order, which fixes the order
                                // of the calls. Slot 8 is the literal 0, and val3 copies slot 0,
                                // the baseCount result.
                                int[] arr = new int[10];
                                arr[0] = GatewayHelpers.baseCount();
                                
                                // The call chain runs left to right: resumeDeactivate receives
                                // switchTarget's result, and clearEntries is called on what
                                // resumeDeactivate returns.
                                int val2 = FetchCallback.resumeDeactivate(null, SyncHelper.switchTarget()).clearEntries(true, null, ObserverThread.createObserverForView(null, null, null));
                                // The == turns the runMainLoop and resumeIndex results into
                                // resumeCount's boolean argument, and val2 from the line above is
                                // then added.
                                arr[1] = ResumeTask.resumeCount(MaintenanceJob.runMainLoop() == ResumeAdapter.resumeIndex(), null) + val2;
                                arr[2] = GatewayHelpers.combineValues(null, null) << GatewayHelpers.shiftAmount();
                                arr[3] = GatewayHelpers.readFlags();
                                arr[4] = new BootstrapCore().syncWithRetries(new RenderProcess().renderFrame()) | ValueProxy.deleteValue();
                                arr[5] = GatewayHelpers.readMask();
                                arr[6] = GatewayHelpers.readOffset();
                                // The multiply is done in int arithmetic and wraps on overflow. A
                                // buildBuffer result of 3,000,000 gives 2,790,000,000, which is
                                // stored as -1,504,967,296.
                                arr[7] = BufferHandler.buildBuffer("", 260) * 930;
                                arr[8] = 0;
                                arr[9] = ActivationHandler.activateEntry(null);
                                int val3 = (arr[0]);
                            }
                            break;
                        default:
                            // Clears the mode, then prints an empty line, for any status without
                            // its own case.
                            ModeCore.clearMode();
                            System.out.println("");
                            break;
                    }
                    // Reached after every status branch, including the default.
                    new EventService().onEvent();
                    new DeactivateFactory();
                    // The baseShift result is shifted left by selectSlot's result, and Java masks
                    // that count to the operand's width. selectSlot receives 510 and the
                    // processNode result.
                    SwitchBase.switchTo(ShiftConfig.baseShift() << StartupFactory.selectSlot(null, 510, NodeWrapper.processNode()), null, null);
                }
                break;
        }
        
        // Every mode reaches this check unless an exception escaped its branch. A strictly smaller
        // setBinding result selects the print, render and pause sequence, and a greater or equal
        // one selects the async and resume calls.
        if (SessionModel.setBinding(ServiceController.updateBuilder(), null) < SelectionHelper.deselectCurrent().loadThreshold(null, null, null)) {
            // 0 >> shiftFor(...) is 0, so deleteQueued always receives 0 as its second argument,
            // though shiftFor and closeResource still run. Its result is compared for equality
            // with deleteResult, and that boolean goes to clearFlags.
            System.out.println(MessageController.resumeMessage(null, ClearManager.clearFlags(null, QueueTask.deleteQueued(ConfigProxy.reloadConfig(), 0 >> GatewayHelpers.shiftFor(new ModelDecorator(), CloseHelper.closeResource(false, null))) == new DeletionHelper().deleteResult(null, new LabelBase().refreshLabel(null, ToggleFactory.toggleState(null) == GatewayHelpers.expectedToggle())))));
            // The inner try handles only NumberFormatException. The outer finally makes pauseAll
            // run even when some other exception leaves the block.
            try {
                try {
                    // If the MainFlow constructor throws NumberFormatException, renderElement is
                    // skipped and the message and stack trace go to stderr.
                    new MainFlow();
                    new ElementFactory().renderElement(null, new StatusView(), null);
                } catch(NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                Set<String> set = new HashSet<String>();
                set.add("");
                List<String> list = new LinkedList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // Runs on every exit from the try, including when an uncaught exception type
                // propagates out of applyView.
                PauseHandler.pauseAll();
            }
        } else {
            // Taken when the setBinding result is not below the threshold. asyncRun is called
            // before closeTarget's result is passed on to resumeWith.
            AsyncProcess.asyncRun(null, null);
            ResumeCore.resumeWith(new CloseWrapper().closeTarget(), null, null);
        }
    }
    
    /**
     * Calls selectDefault, then switches on ActivationInfo.activationId(). Only 2677 through 2680
     * have their own cases, and every other id runs the default loop and threshold check.
     */
    public static void initState(int state) {
        new SelectionConfig().selectDefault(null);
        int index2 = ActivationInfo.activationId();
        switch (index2) {
            case 2680:
                // The ^ 0 leaves the value unchanged, and the next line overwrites it. This case
                // therefore ends with resumeValue's result, while checkValue still runs.
                currentValue = CheckHandler.checkValue() ^ 0;
                currentValue = ResumeResponse.resumeValue(null);
                break;
            case 2677:
                List<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // The result of launch is stored in the shared value, and findEntry runs
                // afterward.
                currentValue = new LaunchProcess().launch();
                LookupHandler.findEntry();
                break;
            case 2679:
                // Any phase other than 3 takes the retry-and-queue path. Phase 3 takes the
                // log-and-score path.
                if (GatewayHelpers.currentPhase() != 3) {
                    new RetryProvider().retryPending();
                    currentValue = ValueProvider.showValue(null, null, null);
                    // startHandler runs before either bound is read. The < comparison between
                    // leftBound and the rightBound of closeValue becomes asyncQueue's boolean
                    // argument.
                    QueueTask.asyncQueue(HandlerWorker.startHandler(), GatewayHelpers.leftBound(null) < GatewayHelpers.rightBound(null, new CloseParams().closeValue()));
                } else {
                    LogListener.fetchLogs();
                    Log.i("", MessageController.resumeMessage(null, false));
                    currentValue = ScoreCallback.fetchScore();
                    new ProcessProxy();
                }
                // Runs after either phase path. Each stage call acts on the previous call's
                // result, and stopStage's value chooses between code 209 and every other code.
                int val2 = new PipelineConfig().initPipeline(new DisplayResponse().showDisplay(null, null), null, null).deactivateStage(new MetricsBuilder().stopMetrics(null, null)).stopStage(null, "", null);
                switch (val2) {
                    case 209:
                        ValidationListener.validateInput(null);
                        new FeatureConfig().enableWorker(new StartupWorker(), null, null);
                        break;
                    default:
                        new LaunchController().openPanel(new DisplaySettings().fetchConfig(null));
                        new RemovalBase().deleteRecord(null);
                        new ReloadWorker().reloadFrom(new RenderResult().renderOutput(null, null, false));
                        StateProxy.createState();
                        break;
                }
                break;
            case 2678:
                // Only a strictly positive result takes the sync and retry path. Zero or negative
                // results create the view and reset the value.
                int val3 = ActivationEngine.activate(null, null, null);
                if (val3 > 0) {
                    new SyncCallback();
                    RetryImpl.runRetryLoop(0);
                } else {
                    ModeCore.createView(null, new StopCallback().stopPending(), null);
                    currentValue = CreateBase.resetValue(null);
                }
                // Constructed on both paths of the activation check.
                new IdleHandler();
                break;
            default:
                new StartupRunner().hasStarted();
                // Runs for i = 1, 3 and 5, so three passes that each make the same calls.
                for (int i = 1; i < 6; i += 2) {
                    new BuildInfo().buildSummary(null);
                    // dispatchEvent()*196 is int arithmetic and can wrap on overflow before it
                    // reaches resetImage.
                    ImageWorker.resetImage(null, EventEngine.dispatchEvent() * 196);
                    // Index [4] selects 202 + 100, so val is always 302. The other six elements
                    // are still evaluated in order on each pass, and the ^ 0 leaves seedValue
                    // unchanged.
                    int val = new int[]{ToggleSettings.toggleMode("", "", null), ConfigResult.parseConfig(null, null).loadCount(), GatewayHelpers.seedValue() ^ 0, ReloadCore.reloadCount(ValidationResponse.validateValue(null)), 202 + 100, ValidationProvider.validateEntry(), 0}[4];
                }
                // The inner calls run only when lowerBound is strictly below hideLevel for the
                // selected session. Log.d takes its tag from awaitIdle.
                if (GatewayHelpers.lowerBound(null) < new ThresholdJob().hideLevel(SessionWorker.selectSession())) {
                    Log.d(new IdleInfo().awaitIdle(), RenderSettings.renderSummary());
                    new SelectTask().selectItem(null, new ImageDecorator().loadImage(null, null, null));
                    new PurgeProxy().purge();
                }
                break;
        }
    }
    
    /**
     * Logs a label first. Then, only when showAmount is at least selectSlot's result, it runs the
     * pause, workflow and cache sequence. Every path that doesn't throw returns pausedView(null,
     * null).
     */
    public static View refreshView() {
        Log.i("", new LabelBase().refreshLabel(null, new AppLauncher().disableFlag(null)));
        if (new DisplayThread().showAmount(null, ResumeFactory.resumeLimit()) >= StartupFactory.selectSlot(null, 0, null)) {
            PauseCallback.pauseJob(null, "");
            try {
                WorkflowDispatcher.initWorkflow();
                // Index [1] selects 955 / checkDivisor(), so a divisor of 5 gives 191. Elements
                // are evaluated left to right, so if checkDivisor returns 0, the
                // ArithmeticException fires before the later elements and before reloadCache run.
                // The sixth element divides 0 by hasMatch's result and throws the same way on 0.
                int val1 = new int[]{SearchEngine.findWeight(), 955 / CheckProcess.checkDivisor(), new LoadParams().loadValue(), InitBase.initCount(), new ResultRequest().computeResultCode(), 0 / new CheckCallback().hasMatch(null, ParseListener.parseArgs(false, null, 0)), LoadData.loadEntries(null, null), 0}[1];
                new CacheCore().reloadCache(new SaveFactory().saveState(null, null), null, null);
            } catch(ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the dividend's sign and hashCode can be negative, so val
                // lies in -999 to 999. For example, -1234 % 1000 gives -234.
                int val = e.hashCode() % 1000;
                System.err.println("" + val);
            } finally {
                System.out.println("");
                OpenObserver.openChannel();
                System.out.println(new PauseResult().pauseMessage(null));
                currentValue = 0.0;
            }
            // Reached only if the try finished or threw an ArithmeticException. Other exception
            // types skip it and the return.
            GatewayHelpers.submitText("");
        }
        return new DeactivateFactory().pausedView(null, null);
    }
    
    public static void handleIntent(String[] args, Intent intent) {
        // A right shift by 0 leaves the resetOffset result unchanged, and it is widened to double
        // when stored. resumeLevel runs afterward.
        currentValue = RestoreEngine.resetOffset(null, false, null) >> 0;
        LevelAdapter.resumeLevel();
    }
    
    /**
     * Prints an empty line, then prefetches items, then runs the state machine, in that fixed
     * order with no branching.
     */
    public static void reloadViews() {
        System.out.println("");
        PrefetchHandler.prefetchItems();
        DispatchRunner.runStateMachine();
    }
}
