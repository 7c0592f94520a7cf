/*
 * FlowResult keeps a few long counters, two raw lists and two labels, and drives fixed sequences
 * of calls into many other classes. Most calls get null, empty-string or literal arguments, and
 * most results are discarded or kept only as one picked array element. The constructor runs two
 * loop phases. The public methods each run their own branching sequence, overwrite some of the
 * shared fields, and return whatever the last call in the sequence yields. No call order between
 * the methods is enforced, but enableCycle builds a second FlowResult, so it reruns the whole
 * constructor sequence.
 */
package cn.brivoto.gtscasual.base.stage.result;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.task.queue.QueueTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.LimitEngine;
import cn.brivoto.gtscasual.base.core.ThresholdResult;
import cn.brivoto.gtscasual.base.core.TagDecorator;
import cn.brivoto.gtscasual.base.core.StateBase;
import cn.brivoto.gtscasual.base.core.PauseCore;
import cn.brivoto.gtscasual.base.core.LimitJob;
import cn.brivoto.gtscasual.base.core.ItemBuilder;
import cn.brivoto.gtscasual.base.core.FlagRequest;
import cn.brivoto.gtscasual.base.core.MessageParams;
import cn.brivoto.gtscasual.base.core.CheckDecorator;
import cn.brivoto.gtscasual.base.core.SourceParams;
import cn.brivoto.gtscasual.base.core.StatusResult;
import cn.brivoto.gtscasual.base.core.StartResponse;
import cn.brivoto.gtscasual.base.core.ActivationManager;
import cn.brivoto.gtscasual.base.dato.model.SwitchView;
import cn.brivoto.gtscasual.base.dato.model.VisibilityModel;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.CreationListener;
import cn.brivoto.gtscasual.base.dato.model.TransferHandler;
import cn.brivoto.gtscasual.base.dato.model.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.model.StateObserver;
import cn.brivoto.gtscasual.base.dato.model.DisplayCore;
import cn.brivoto.gtscasual.base.dato.model.ResetThread;
import cn.brivoto.gtscasual.base.dato.model.ToggleAdapter;
import cn.brivoto.gtscasual.base.process.LabelThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.InitInfo;
import cn.brivoto.gtscasual.base.process.StartAdapter;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.EntryFactory;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.FeatureConfig;
import cn.brivoto.gtscasual.base.process.ConfigCallback;
import cn.brivoto.gtscasual.base.process.CloseView;
import cn.brivoto.gtscasual.base.process.LookupProcess;
import cn.brivoto.gtscasual.base.process.ToggleImpl;
import cn.brivoto.gtscasual.base.process.OpenDecorator;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.ModeWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.control.view.PanelView;
import cn.brivoto.gtscasual.base.control.view.CountCallback;
import cn.brivoto.gtscasual.base.control.view.SetupBase;
import cn.brivoto.gtscasual.base.control.view.CompareModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.control.view.CloseWorker;
import cn.brivoto.gtscasual.base.control.view.RemovalThread;
import cn.brivoto.gtscasual.base.control.view.ValueProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.control.view.FetchProxy;
import cn.brivoto.gtscasual.base.control.view.ModeController;
import cn.brivoto.gtscasual.base.control.view.StartSettings;
import cn.brivoto.gtscasual.base.provider.remote.settings.SaveProvider;
import cn.brivoto.gtscasual.base.provider.remote.settings.FetchResponse;
import cn.brivoto.gtscasual.base.provider.remote.settings.ToggleThread;
import cn.brivoto.gtscasual.base.provider.remote.settings.ShiftSettings;
import cn.brivoto.gtscasual.base.provider.remote.settings.StopObserver;
import cn.brivoto.gtscasual.base.provider.remote.settings.SwitchController;
import cn.brivoto.gtscasual.base.provider.remote.settings.BuildHelper;
import cn.brivoto.gtscasual.base.provider.remote.settings.RefreshUtil;
import cn.brivoto.gtscasual.base.provider.remote.settings.ChainWrapper;
import cn.brivoto.gtscasual.base.provider.remote.settings.IntentObserver;
import cn.brivoto.gtscasual.base.manager.factory.data.EntryManager;
import cn.brivoto.gtscasual.base.manager.factory.data.CountFactory;
import cn.brivoto.gtscasual.base.manager.factory.data.DisplayData;
import cn.brivoto.gtscasual.base.helper.task.DivisorCore;
import cn.brivoto.gtscasual.base.helper.task.ShutdownFactory;
import cn.brivoto.gtscasual.base.helper.task.ValidationHelper;
import cn.brivoto.gtscasual.base.helper.task.SyncEngine;
import cn.brivoto.gtscasual.base.helper.task.ActivityHandler;
import cn.brivoto.gtscasual.base.helper.task.SaveTask;
import cn.brivoto.gtscasual.base.helper.task.ClearCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.helper.task.HideObserver;
import cn.brivoto.gtscasual.base.helper.task.RangeModel;
import cn.brivoto.gtscasual.base.helper.task.TokenHelper;
import cn.brivoto.gtscasual.base.helper.task.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.helper.task.SelectionTask;
import cn.brivoto.gtscasual.base.helper.task.ToggleResponse;
import cn.brivoto.gtscasual.base.helper.task.LoadWorker;
import cn.brivoto.gtscasual.base.service.ValidationBase;
import cn.brivoto.gtscasual.base.service.BufferThread;
import cn.brivoto.gtscasual.base.service.ResumeTask;
import cn.brivoto.gtscasual.base.service.ResetWrapper;
import cn.brivoto.gtscasual.base.service.SwitchSettings;
import cn.brivoto.gtscasual.base.service.DeselectCallback;
import cn.brivoto.gtscasual.base.service.RouteProxy;
import cn.brivoto.gtscasual.base.service.FetchService;
import cn.brivoto.gtscasual.base.service.TagInfo;
import cn.brivoto.gtscasual.base.service.ResetRequest;
import cn.brivoto.gtscasual.base.service.RefreshCore;
import cn.brivoto.gtscasual.base.listener.proxy.ParseFactory;
import cn.brivoto.gtscasual.base.listener.proxy.QueryResult;
import cn.brivoto.gtscasual.base.listener.proxy.DeletionBase;
import cn.brivoto.gtscasual.base.listener.proxy.ThresholdListener;
import cn.brivoto.gtscasual.base.listener.proxy.OffsetAdapter;
import cn.brivoto.gtscasual.base.listener.proxy.TextBase;
import cn.brivoto.gtscasual.base.listener.proxy.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.listener.proxy.StartCallback;
import cn.brivoto.gtscasual.base.listener.proxy.CloseListener;
import cn.brivoto.gtscasual.base.listener.proxy.SearchEngine;
import cn.brivoto.gtscasual.base.listener.proxy.PanelProxy;
import cn.brivoto.gtscasual.base.listener.proxy.ConfigSettings;
import cn.brivoto.gtscasual.base.listener.proxy.LookupWrapper;
import cn.brivoto.gtscasual.base.listener.proxy.RemoteService;
import cn.brivoto.gtscasual.base.listener.proxy.AppLauncher;
import cn.brivoto.gtscasual.base.listener.proxy.SyncTask;
import cn.brivoto.gtscasual.base.listener.proxy.CheckBuilder;
import cn.brivoto.gtscasual.base.listener.proxy.SelectionInfo;
import cn.brivoto.gtscasual.base.listener.proxy.SignalHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.util.process.FrameBuilder;
import cn.brivoto.gtscasual.base.util.process.RenderProcess;
import cn.brivoto.gtscasual.base.util.process.InitConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.util.process.DisplayWorker;
import cn.brivoto.gtscasual.base.util.process.ActivationProcess;
import cn.brivoto.gtscasual.base.util.process.StorageHelper;
import cn.brivoto.gtscasual.base.util.process.StartupWorker;
import cn.brivoto.gtscasual.base.util.process.ConfigProxy;
import cn.brivoto.gtscasual.base.util.process.KeyObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.util.process.DeactivationData;
import cn.brivoto.gtscasual.base.util.process.ToggleRequest;
import cn.brivoto.gtscasual.base.util.process.QueryParams;
import cn.brivoto.gtscasual.base.util.process.EventTask;
import cn.brivoto.gtscasual.base.util.process.SelectionDecorator;
import cn.brivoto.gtscasual.base.util.process.DividendCore;
import cn.brivoto.gtscasual.base.util.process.CounterProcess;
import cn.brivoto.gtscasual.base.util.process.DisableHandler;
import cn.brivoto.gtscasual.base.util.process.TokenCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.data.provider.wrapper.ProcessListener;
import cn.brivoto.gtscasual.base.data.provider.wrapper.HandlerWrapper;
import cn.brivoto.gtscasual.base.data.provider.wrapper.FlagData;
import cn.brivoto.gtscasual.base.data.provider.wrapper.TagProvider;
import cn.brivoto.gtscasual.base.callback.factory.ShutdownListener;
import cn.brivoto.gtscasual.base.callback.factory.SwitchManager;
import cn.brivoto.gtscasual.base.callback.factory.FetchImpl;
import cn.brivoto.gtscasual.base.callback.factory.ReloadData;
import cn.brivoto.gtscasual.base.callback.factory.ReloadJob;
import cn.brivoto.gtscasual.base.callback.factory.StatusDecorator;
import cn.brivoto.gtscasual.base.callback.factory.ViewFactory;
import cn.brivoto.gtscasual.base.callback.factory.NoticeCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.callback.factory.SelectTask;
import cn.brivoto.gtscasual.base.callback.factory.HideProxy;
import cn.brivoto.gtscasual.base.callback.factory.FetchSettings;
import cn.brivoto.gtscasual.base.job.InitListener;
import cn.brivoto.gtscasual.base.job.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.job.ResetController;
import cn.brivoto.gtscasual.base.job.ShiftTask;
import cn.brivoto.gtscasual.base.job.DeletionConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.job.AssignBase;
import cn.brivoto.gtscasual.base.job.ProcessingEngine;
import cn.brivoto.gtscasual.base.job.CreationData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.job.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.pipeline.request.builder.ResumeEngine;
import cn.brivoto.gtscasual.base.pipeline.request.builder.ActivationTask;
import cn.brivoto.gtscasual.base.pipeline.request.builder.SwitchCallback;
import cn.brivoto.gtscasual.base.pipeline.request.builder.DeactivationBase;
import cn.brivoto.gtscasual.base.pipeline.request.builder.LoaderCore;
import cn.brivoto.gtscasual.base.pipeline.request.builder.SessionBuilder;
import cn.brivoto.gtscasual.base.pipeline.request.builder.ParseRequest;
import cn.brivoto.gtscasual.base.pipeline.request.builder.HomeBuilder;
import cn.brivoto.gtscasual.base.pipeline.request.builder.LoadParams;
import cn.brivoto.gtscasual.base.pipeline.request.builder.LoadFactory;
import cn.brivoto.gtscasual.base.pipeline.request.builder.DisplayAdapter;
import cn.brivoto.gtscasual.base.pipeline.request.builder.CycleCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pipeline.request.builder.DeletionListener;
import cn.brivoto.gtscasual.base.pipeline.request.builder.ViewRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.observer.listener.EventObserver;
import cn.brivoto.gtscasual.base.observer.listener.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Instance state is shared by every public method, and no method is synchronized, so concurrent
 * calls on one instance can interleave their field writes.
 */
public class FlowResult {
    /**
     * Starts at a fixed literal and is overwritten by createEntries with each openFlow result, by
     * initFlow in its mode 6 branch and its non-limit branch, and by handleIntent in the 4007 and
     * 4008 branches.
     */
    private long switchValue = 1819939508L;
    /**
     * Replaced by the coreCode result on every inner pass of createEntries, set to 785 by
     * loadTotal, and replaced with the pauseLauncher result at the end of every handleIntent call
     * that reaches its tail.
     */
    private long hasValue = 1439881905L;
    /**
     * Raw List with no element type, so nothing checks what the replacement lists hold; the
     * constructor's while loop replaces it with a new list on each pass.
     */
    private List loadedItems = new ArrayList<>();
    /**
     * Raw List that enableCycle replaces only when ClearAdapter.clearState() returns exactly 5.
     */
    private List viewItems = new ArrayList<>();
    private boolean loadEnabled = false;
    /**
     * initFlow resets this to the empty string at the start of each of its two outer rounds.
     */
    private String loadLabel = "";
    /**
     * Reset to the empty string on each of the constructor's three first-phase passes.
     */
    private String validationLabel = "";
    /**
     * Holds the int from ValidationEngine.validateState widened to long; the "| 0" in the
     * assignment leaves the value unchanged.
     */
    private long clearStamp = 1619666206L;
    /**
     * Written by activateManager's loop (CountCallback.hasCount() ^ 0, which equals the count
     * itself) and by initFlow's last loop, where it always becomes 0.
     */
    private long onCount = 1532497645L;

    /**
     * Two loop phases run in order: the first makes three passes, the second five, and each pass
     * re-queries other classes before deciding its branch.
     */
    public FlowResult() {
        // The label comes from a fresh LabelThread and is logged at info level with an empty tag.
        String label = new LabelThread().toggleLabel();
        Log.i("", label);

        // Runs once before either loop, so every later pass sees the query state after this
        // refresh.
        QueryParams.refreshQuery(null);

        // i1 takes 0, 3 and 6, which gives three passes; the body never reads i1.
        for (int i1 = 0; i1 < 9; i1 += 3) {
            this.validationLabel = "";
            this.clearStamp = ValidationEngine.validateState(0, null, false) | 0;

            // The branch depends on whether hideEntry returns exactly 697. Any other value takes
            // the panel and code-array path, and 697 takes the list and saveState path.
            if (HideObserver.hideEntry(null, "", null) != 697) {
                PanelView.showPanel(PanelProxy.openPanel(0, false));

                // Java evaluates array initializer elements left to right, so all nine calls run
                // in this order on every pass, even though only one element is read afterwards.
                // For example, "/ 862" is integer division, so a runMainLoop result of 1724 stores
                // 2 and 861 stores 0.
                int[] codes = new int[]{
                        GatewayHelpers.compareValue(new LoaderCore().deleteEntry().loadValue(), null) ^ 0,
                        912,
                        MaintenanceJob.runMainLoop() / 862,
                        GatewayHelpers.countItems(null) + new StopObserver().stopTracker(null, null),
                        SearchEngine.findIndex(),
                        new FrameResponse().initFrame(true).setJob(null),
                        GatewayHelpers.mergeCodes(null, null),
                        GatewayHelpers.readCode(null),
                        538 - new ViewRequest().resumeView(null, StateBase.deactivateState(), null)};
                // Index 7 is the value of GatewayHelpers.readCode(null), the eighth element.
                int selected = codes[7];
                ActivityHandler.prepareActivity();
                // The batch fetched from the task built by TaskListener.buildTask() is the first
                // argument to saveEntry.
                StorageHelper.saveEntry(TaskListener.buildTask().fetchBatch(null), null);

            } else {
                List<String> names = new LinkedList<>();
                names.add("");
                names.add("");
                names.add("");
                names.add("");
                // The instance is created only for whatever its constructor does and is not kept.
                new AppStarter();
                SaveTask.saveState();
            }
            // Runs after either branch, once on each of the three passes.
            ActivationProcess.activateProcess(null, null);
        }

        // i1 takes 2, 4, 6, 8 and 10, which gives five passes; i1 is not used inside.
        for (int i1 = 2; i1 < 11; i1 += 2) {

            Log.d("", "");
            StartAdapter.startAdapter();

            // The local set, list and array below are built only when resetCheck() is below
            // flagCode(true).
            if (ResetRequest.resetCheck() < GatewayHelpers.flagCode(true)) {
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                List<String> names = new LinkedList<>();
                names.add("");
                names.add("");
                names.add(String.copyValueOf(new char[]{}));
                // Every element expression runs, including processLoop(...).stopRouting and
                // activateBlock, even though only one slot is read next.
                int[] queue = new int[]{0, PanelProxy.processLoop(null, null, null).stopRouting(null, null), (413 - ActivationEngine.activateBlock(null, null, null)), GatewayHelpers.readLevel(null), (855 - new SyncTask().syncNotes(null, null)), 984, (CounterProcess.syncCounter(null, StatusProcess.processStatus(null, null)))};

                // Index 5 is the literal 984, so picked is 984 whatever the calls in the
                // initializer returned.
                int picked = queue[5];

                // The config is built from closeSource(), and saveBuffer is called on the object
                // buildConfig returns.
                new ConfigProxy().buildConfig(CloseListener.closeSource()).saveBuffer();
            }
            // All three operands are re-evaluated on every check, including a new ViewRequest
            // whose resumeView result plus 300 is loadSource's second argument. The loop ends only
            // once loadSource equals readStatus(null).
            while (LoadFactory.loadSource(null, new ViewRequest().resumeView(null, null, null) + 300, StatusCodeModel.dispatchStatusCode("", null)) != GatewayHelpers.readStatus(null)) {
                new ClearCallback().clearFlags();
                // Each pass clears flags first and then swaps in the list from a new ItemInfo
                // lookup chain, so only the last pass's list remains.
                loadedItems = new ItemInfo().activateLookup().loadList();
            }
        }
    }

    /**
     * The outcome comes from CheckBuilder.checkState().saveResult, which is reached after both try
     * blocks and the loop unless an exception other than the caught ones escapes.
     */
    public boolean activateManager(ActivationManager manager, String[] names) {
        // This outer try catches IllegalArgumentException from the inner try, its finally block or
        // the while loop, then falls through to the display and return lines.
        try {
            try {
                // All ten elements are evaluated in order before indexing. The element kept, index
                // 1, is the deleteEntries result of the activate/close/find chain. Index 2 passes
                // syncOrder a boolean that compares the resetDispatch result with the createFlag
                // result.
                int i = (new int[]{ResetThread.isReady(null, null, CreationData.createEntry()).resetTarget() | 0,
                        ChainDecorator.activateChain().closeChain().findChain()
                                .deleteEntries(FetchProxy.fetchOffset(0),
                                        new ResetController().deselectRange(UpdateInfo.updateAttribute("", null) | 0, null, null),
                                        KeyObserver.activateKey(null, null, String.copyValueOf(new char[]{}))),
                        SaveProvider.saveView()
                                .syncOrder(StartupDispatcher.resetDispatch(new StopObserver().stopTracker(null, null) - 474,
                                        ResetWrapper.resetWrapper(null), StateBase.openEvent(null)) == new CreateWrapper()
                                        .createFlag(new TextBase().deleteText() == new CompareModel().startCompare())),
                        0, new CloseHandler().closeHandle(), 593 - CountFactory.toggleCount(null),
                        SetupBase.initSetup(),
                        new EntryFactory().getEntry(null, new SelectTask().selectEntry()),
                        ValidationEngine.validateState(ValueProvider.validateValue(), null, false)})[1];
                // Reached only when the whole array expression finishes without throwing.
                new ViewRenderUtil();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block runs whether the inner try completed or threw. Index 1 is the
                // literal 0, so i is always 0 here, but every element call still runs. Java uses
                // only the low five bits of an int shift count, so "<< 301" shifts by 13.
                int i = (new int[]{new DividendCore().processDividend(null) / new DivisorCore().resumeDivisor(), 0,
                        530 << ShiftTask.resumeShift(SessionModel.setState(StateObserver.isObserved(null, null, null), null)
                                >= new ThresholdResult().findThreshold(), null),
                        new AppLauncher().enableLauncher(null), 0,
                        UpdateInfo.updateAttribute(new FeatureConfig().enableFeature(), null) << 301})[1];
                // pauseView receives the result of validateView from a fresh ValidationHelper.
                new PauseCore().pauseView(new ValidationHelper().validateView());
            }
            // Both sides come from new instances on every check, and the loop repeats while
            // hasThreshold(null) stays below deleteCount().
            while (new ThresholdListener().hasThreshold(null) < new DeletionBase().deleteCount()) {
                new ProcessProxy().activateProxy();
                new ChainWrapper().buildChain(null, new ItemBuilder());
                int countValue = CountCallback.hasCount();
                onCount = countValue ^ 0;
                KeyObserver.findKey();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        new DisplayCore().showDisplay();
        // clearInput() is evaluated and passed as the third argument; its value, with the
        // checkState chain, decides the boolean returned.
        return CheckBuilder.checkState().saveResult(null, null, StorageHelper.clearInput());
    }

    /**
     * The map result is the literal null on every call, so callers must handle null.
     */
    public Map asyncReport() {
        // Only index 0, the handleSignal result, is kept, but the shift is still evaluated. Only
        // the low five bits of readShift() act as the shift count, so a result of 33 shifts 779
        // right by 1, giving 389.
        int i = (new int[]{SignalHandler.handleSignal(), 779 >> GatewayHelpers.readShift()})[0];
        new DisplayWorker().showResult(null, null);
        return null;
    }

    public void createEntries(CreationListener listener) {
        // Index 1 is kept, which is the negated deleteRange result, for example 0 - 7 = -7. The
        // other elements are still evaluated, and "| 0xde" sets those low bits in the last
        // element.
        int i = (new int[]{GatewayHelpers.pairCode(null, null),
                0 - new RemovalThread().deleteRange(GatewayHelpers.readIndex(), false, ServiceController.resetFrequency()),
                0, HideObserver.hideEntry(null, "", null), ActivityRouter.showRoute(""),
                StatusModel.resumeStatus() >> StopCallback.stopMode(null, 27),
                GatewayHelpers.countItems(null) | 0xde})[1];
        // Called once with null before the loops.
        SelectionBuilder.selectRecord(null);
        for (int i1 = 3; i1 < 10; i1 += 3) {
            for (int i2 = 0; i2 < 9; i2++) {
                DeselectCallback.deselectItems(null, null);
                hasValue = GatewayHelpers.coreCode(new RefreshCore(), null) ^ 0;
                switchValue = new OpenDecorator().openFlow(null, null, null);
            }
            // This i2 is a new local declared after the inner loop's counter went out of scope. It
            // holds index 4, the readMode() result, after all five elements have been evaluated.
            int i2 = (new int[]{0 / TaskDispatcher.saveWithProvider(null), 204, 0,
                    GatewayHelpers.readLow() | GatewayHelpers.readHigh(),
                    GatewayHelpers.readMode()})[4];
        }
        try {
            Log.d("", "");
            // Logs the switchLabel of one SwitchCallback, and the next line uses a separate,
            // second instance.
            Log.i(String.copyValueOf(new char[]{}), new SwitchCallback().switchLabel());
            new SwitchCallback().resumeCallback(null, null);
        } catch (SecurityException e) {
            PrintStream err = System.err;
            GatewayHelpers.printWith("",
                    GatewayHelpers.appendError(e, GatewayHelpers.newBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * Logs, shows data three times, starts the settings, then hands a transfer flag computed
     * through a chain of resume, bind and open calls.
     */
    public void enableDisplay() {
        Log.i(new TagDecorator().startTag(), String.copyValueOf(new char[]{}));
        // i1 takes 0, 3 and 6, so showData and the debug log run three times.
        for (int i1 = 0; i1 < 7; i1 += 3) {
            new DisplayData().showData();
            Log.d(TagInfo.hideTag(null, null, null), String.copyValueOf(new char[]{}));
        }
        StartSettings.startSettings();
        // The first onTransfer argument comes from calling resumeTask().activateBinding(false),
        // passing that to SearchEngine.openResult, and reading isOpen() on the result.
        new TransferHandler()
                .onTransfer(SearchEngine.openResult(new ResumeTask().resumeTask().activateBinding(false)).isOpen(),
                        null, null);
    }

    /**
     * The long returned always comes from a new UpdateRequest's runUpdateCycle, after the try
     * block and refreshQueue, whether or not a NullPointerException was caught.
     */
    public long enableCycle() {
        try {
            SessionRunner.runBatchLoop(null, new HomeBuilder().loadHomeView(), ActivityRouter.showRoute(null));

            // Any clearState result except exactly 5 fetches config and builds a token, and 5 runs
            // initInfo and replaces viewItems.
            if (new ClearAdapter().clearState() != 5) {
                new ConfigSettings().fetchConfig(new ConfigCallback());
                // Constructing another FlowResult here reruns both constructor loop phases before
                // buildToken receives the new object.
                new TokenHelper().buildToken(new FlowResult(), TaskDispatcher.saveWithProvider(null));
            } else {
                new InitInfo().initInfo();
                this.viewItems = QueueTask.createViewWrapper().deactivateList();
            }

        } catch (NullPointerException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.newBuilder(""), err);
        }
        // Runs after the try block in both the normal and the caught-exception case.
        new AppBootstrap2().refreshQueue(null, String.copyValueOf(new char[]{}));
        // Index 1 selects the empty string, so text is never null here.
        String text = (new String[]{null, ""})[1];
        return new UpdateRequest().runUpdateCycle();
    }

    /**
     * Three phases run in order: a guarded mode dispatch, a fixed double loop of toggles, and a
     * loop that repeats while two cycle codes match.
     */
    public void initFlow() {

        CheckDecorator decorator = new CheckDecorator();
        int first = GatewayHelpers.firstCode(null, null);
        int second = GatewayHelpers.secondCode(null, null);
        // The whole first phase, including the mode switch and the limit check, is skipped when
        // decorateCode equals processCode(). closeFlow receives whether the first and second codes
        // are equal.
        if (GatewayHelpers.decorateCode(null, null, decorator, ScreenFlowHelper.closeFlow(first == second, null)) != ProcessListener.processCode()) {

            // A raw ArrayList from GatewayHelpers.newList("") that then gets three strings
            // appended; it is local to this phase.
            ArrayList list = GatewayHelpers.newList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            // The result chooses the path: 1 takes the else branch at the bottom, 6 to 9 have
            // their own cases, and every other value, such as 0 or 5, goes to default.
            int mode = new ModeWorker().startMode("", 458, null);

            if (mode != 1) {
                switch (mode) {
                    case 6:
                        // The tag's first argument is whether readLimit() exceeds deselectLimit().
                        // The message comes from startIndex over a new EntryManager and a session
                        // activated from the reset selection's synced data.
                        Log.i(SessionBuilder.prepareSession(GatewayHelpers.readLimit() > SelectionTask.deselectLimit(), null, null),
                                StartWrapper.startIndex(null, new EntryManager(),
                                        SelectionTask.resetSelection(null, null).syncData().activateSession(null, null)));
                        System.out.println(new AppLauncher().fetchConfigValue());
                        switchValue = new RouteProxy().switchRoute(null, new SwitchView(), null) / 0;
                        break;
                    case 7:
                        // The boolean at the end of resumeLaunch's arguments compares
                        // selectRecord(openStartup()) with runMainLoop().
                        RemoteService.syncRemote(866, null,
                                new LaunchController().resumeLaunch(null,
                                        SelectionBuilder.selectRecord(StartupHelper.openStartup()) < MaintenanceJob.runMainLoop()));
                        new NoticeCallback();
                        StartResponse.startResponse();
                        new FrameBuilder();
                        break;
                    case 8:
                        new BootstrapTask().pauseBootstrap(null);
                        PipelineController.switchMode();
                        break;
                    case 9:
                        new EventObserver();
                        new PauseTask().pauseTask();
                        Log.d("", "");
                        break;
                    default:
                        FetchImpl.fetchSequence(new BufferThread());
                        Log.d(ResetRequest.pauseTitle(), "");
                        break;
                }
            } else {
                // The mode 1 path: resumeEngine gets the deletePrefix result, then the listener is
                // closed and a handler chain is processed.
                new ResumeEngine().resumeEngine(AppLaunchUtil.deletePrefix(null, null));
                ShutdownListener.closeListener();
                new HandlerWrapper().processChain(null, null);
            }
            // Runs after whichever mode path ran, before the batch-versus-limit comparison.
            DeactivationBase.deactivateBase();
            // The batch result is compared with the limit for the source from a new SourceParams.
            // At or below the limit the shutdown path runs, and above it a message is printed and
            // switchValue is recomputed.
            if (new ProcessingEngine().processBatch(null, null) <= new LimitJob().hideLimit(new SourceParams().getSource())) {
                new ShutdownFactory().deactivateFactory(null, GatewayHelpers.readFlags(), SwitchManager.switchTarget(null, null));
                SelectionDecorator.deselectAll();
                // The tag is the token fetched for the runInitSequence(null) result, and the
                // message is the updateStatus() string.
                Log.d(new TokenHandler().fetchToken(PipelineController.runInitSequence(null)), StatusDecorator.updateStatus());
                SessionRunner.openSession(new FlagRequest().computeResultCode());

            } else {
                System.out.println(new MessageParams().closeMessage());
                Log.d("", "");
                // Integer division truncates, so a loadDivisor of 10 gives 86 / 10 = 8.
                switchValue = 86 / new LoadParams().loadDivisor();
            }
        }
        // round takes 1 and then 4, which gives two rounds, and step takes 0, 2, 4, 6 and 8, so
        // toggleText and the log run ten times in all.
        for (int round = 1; round < 6; round += 3) {
            loadLabel = "";

            for (int step = 0; step < 9; step += 2) {
                ToggleThread.toggleText(new AppLauncher().fetchConfigValue(), null, new TextBase().deleteText());
                Log.i(QueryParams.processParams(), "");
            }

            // A new LoopSettings is constructed once per round, after the five inner steps.
            new LoopSettings();
        }

        // Both codes are re-read on every check, and the loop continues while switchCycle() equals
        // cycleCode(null, null).
        while (CycleCore.switchCycle() == GatewayHelpers.cycleCode(null, null)) {
            // Zero shifted by any count is 0, so onCount becomes 0 on each pass, while
            // disableCycle is still called for its effect.
            onCount = 0 << AppBootstrap.disableCycle(TaskDispatcher.saveWithProvider(null));
            // Each pass prints the doHandle result of a new SyncController's runSyncLoop.
            System.out.println(new SyncController().runSyncLoop().doHandle());
        }
    }

    public View createView() {
        new AppStarter().showStarter();
        // ">> 0" leaves quadCode's value unchanged. The second argument is true when fetchValue is
        // below the processIntent result for the parsed default text and the stopped range.
        new CloseHandler().checkOrder(GatewayHelpers.quadCode(null, null, null, null) >> 0,
                FetchResponse.fetchValue(String.copyValueOf(new char[]{}), null) < new IntentObserver()
                        .processIntent(null, ParseFactory.parseDefault().loadText(),
                                new RangeModel().stopRange(null, null)), null);

        // All six elements are evaluated left to right. "reloadData() * 0" is always 0, but
        // reloadData still runs.
        int[] values = new int[]{
                GatewayHelpers.textCode("", null),
                16,
                0,
                GatewayHelpers.readCount(null),
                (DisplayAdapter.validateAdapter().showUnits(null, null)),
                (new ReloadData().reloadData() * 0)};

        // Index 2 is the literal 0, so picked is 0 regardless of the calls above.
        int picked = values[2];

        // The returned View is whatever a new ViewFactory's selectView yields, after the starter
        // and order check have run.
        View view = new ViewFactory().selectView();
        return view;
    }

    public long loadTotal(int value) {
        VisibilityModel.hideModel();
        // i1 takes 1 and 2, so the outer body runs twice and hasValue is set to 785 at the start
        // of each pass.
        for (int i1 = 1; i1 < 3; i1++) {
            hasValue = 785L;
            // Both sides are re-read on each check, and the four calls repeat while switchState()
            // exceeds updateLimit().
            while (SwitchController.switchState() > LimitEngine.updateLimit()) {
                new StartupTask().openTask();
                new InitTask().closeInit();
                ActivityRouter.initRoute();
                System.out.println("");
            }
            // Runs once per outer pass, only after the inner while loop has stopped.
            LookupProcess.hasLookup(null).startLookup(null, null);
            StatusResult.deactivateResult();
        }
        // The worker load runs once after both outer passes, and the method returns the
        // activateTask() value.
        LoadWorker.loadWorker(null);
        return ActivationTask.activateTask();
    }

    /**
     * The path is chosen by ModeController.showMode(): 4003, 4007 and 4008 each have a branch, and
     * any other value takes the first, longest branch. Every path then reaches the common tail,
     * which ends in a division.
     */
    public double handleIntent(Intent intent) {
        new ResetController().resetController();

        int mode = ModeController.showMode();
        // z is never reassigned, so the closeFlag call below gets false when readOffset() is
        // negative and true otherwise.
        boolean z = true;
        if (mode != 4003) {
            if (mode != 4007) {
                if (mode != 4008) {
                    Log.i(String.copyValueOf(new char[]{}), ParseFactory.parseDefault().loadText());
                    new ValidationBase().validateRequest(null, null);
                    // Repeats while the hideLevel of the fetched target stays at or below 818, and
                    // every operand is fetched again on each check.
                    while (TokenCallback.fetchTarget(null, DisableHandler.disableHandler()).hideLevel(null) <= 818) {
                        // Index 0 selects the empty string.
                        String text = (new String[]{"", null, null, null, null, "",
                                String.copyValueOf(new char[]{}), "", ""})[0];
                        new HomeBuilder().loadHomeView().parseInput(FetchService.fetchName(), null, null);
                        RemoteService.initialize();
                        new DeletionListener().deleteJob(null, new SyncJob2(), null);
                    }
                    // An ArithmeticException from these calls is printed and not rethrown. The
                    // finally block runs in every case, including when another exception type
                    // leaves the branch.
                    try {
                        ModeController.clearSession();
                        CycleCore.runCycle();
                        new DeactivationData().deactivateData();
                        // deactivateJob's third argument is the disableRange result shifted left
                        // by toggleShift. If both are ints, only the low five bits of the shift
                        // count apply.
                        DeactivationEngine.startEngine()
                                .deactivateJob(null, null,
                                        DispatchRunner.runStateMachine()
                                                .disableRange(0, new DeletionConfig().deleteKey(), "")
                                                << ShiftSettings.toggleShift("", new ReloadJob().reloadJob(), null));
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        // Java's remainder keeps the sign of the dividend, so a negative hash code
                        // gives a value from -999 to -1, for example -12345 % 1000 = -345.
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                    } finally {
                        ToggleRequest.toggleRequest();
                        new ThresholdListener().disableThreshold(SwitchSettings.createEmptyView(), null);
                        SessionRunner.runBatchLoop(null, null, new SyncLauncher().updateIepwx());
                    }
                } else {
                    // i starts at 1 and then jumps to 4, so this loop body runs exactly once.
                    for (int i = 1; i < 3; i += 3) {
                        new ParseRequest().parseOptions(null);
                        // Index 2 keeps the syncCounter result, which "+ 0" leaves unchanged, and
                        // all four element calls run.
                        int i1 = (new int[]{TaskUtil.selectValue(),
                                GatewayHelpers.tripleCode(null, null, null),
                                CounterProcess.syncCounter(null, new CloseView().closeView()) + 0,
                                GatewayHelpers.readCount(null)})[2];
                        new BootstrapCore().doBootstrap();
                        // Index 0 is the literal 0, so i2 is 0, but readShift() and closeFactory
                        // are still called.
                        int i2 = (new int[]{0, GatewayHelpers.readShift(),
                                CloseFactory.closeFactory(null) * 0})[0];
                    }
                    // i starts at 4 and the next value, 7, fails the test, so this body also runs
                    // exactly once.
                    for (int i = 4; i < 7; i += 3) {
                        SessionBuilder.closeSession(null, null);
                        System.out.println("");
                        new NoticeEngine().showNotice(GatewayHelpers.readCount(null) >= 0, null);
                        EventTask.syncEvents();
                    }
                    // The 4008 path resets switchValue to 0 before the query block, whether or not
                    // that block throws.
                    switchValue = 0L;
                    try {
                        // Index 2 selects the empty string.
                        String text = (new String[]{"", "", "", null})[2];
                        // The query's arguments are a branch enabled on the view produced by
                        // asyncUpdate, the setSignal value XORed with 0x20c, and false.
                        // asyncUpdate receives whether checkValue(null) is below activateBlock's
                        // result.
                        new QueryResult()
                                .getQuery(new ViewFactory()
                                        .asyncUpdate(ParseFactory.parseDefault().checkValue(null)
                                                < ActivationEngine.activateBlock(new TaskRunner(), null, null)).enableBranch(null, null, null),
                                        new ViewRequest().setSignal() ^ 0x20c, false);
                        // Index 4, the saveWithProvider(null) result, is kept, and all eight
                        // element expressions are evaluated first.
                        int i = (new int[]{0 << StartupFactory.selectPick(null, 0, CloseCore.closeCore()),
                                SetupBase.initSetup(), RefreshResult.refreshResult(), 798, TaskDispatcher.saveWithProvider(null),
                                new HideProxy().hideProxy(null, null) | 0x197, new StartCallback().startCallback() & 0,
                                new LookupWrapper().findLookup()})[4];
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // In the 4007 path, the main loop and toggle run only when stopMode(null, 422) is
                // at least readUpper().
                if (StopCallback.stopMode(null, 422) >= GatewayHelpers.readUpper()) {
                    ToggleAdapter.runMainLoop();
                    ToggleImpl.toggleImpl();
                }
                // Any activateCount result other than 4 syncs records into switchValue and sets
                // params, and exactly 4 prints the session clear result.
                if (GatewayHelpers.currentHandler()
                        .activateCount(null, StatusModel.resumeStatus() - new OffsetAdapter().toggleOffset(), null)
                        != 4) {
                    switchValue = SyncEngine.syncRecords(null, null, null);
                    Log.d(LookupProcess.hasLookup(null).activateLabel(null), "");
                    new AssignBase()
                            .setParams(GatewayHelpers.readMode(),
                                    ToggleResponse.toggleResponse(GatewayHelpers.readSign() >= 0)
                                            .deactivateResponse(null, null, null));
                    new BuildHelper().buildHelper();
                } else {
                    System.out.println(ModeController.clearSession());
                    new RuntimeManagerImpl().getRuntimeLabel();
                }
            }
        } else {
            // The 4003 path logs a provided tag, matches fetch settings, and refreshes a new
            // RefreshCore.
            Log.d(new TagProvider().provideTag(), String.copyValueOf(new char[]{}));
            FetchSettings.getMatch(CloseWorker.closeWorker(), RefreshUtil.refreshUtil(null, null));
            new RefreshCore().refreshCore(InitListener.initListener(), null);
        }
        // The common tail runs after every branch that completes normally, storing the
        // pauseLauncher result in hasValue.
        hasValue = new SyncLauncher()
                .pauseLauncher(GatewayHelpers.launchCode(null, null), InitConfig.initView(null));
        new FlagData().closeFlag(GatewayHelpers.readOffset() < 0 ? false : z);
        new RenderProcess().renderProcess(null);
        FetchProxy.setProxy();
        // If executeStartup returns an int, the division is done in integers before widening to
        // double, for example 952 / 100 gives 9 and so 9.0.
        return 952 / new StartupWorker()
                .executeStartup(GatewayHelpers.readStart(), SelectionInfo.selectInfo(null));
    }
}
