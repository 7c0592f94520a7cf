/*
 * Keeps a few per-instance numeric, text and flag fields, and drives fixed sequences of calls into
 * other classes of the base package through loops, switches on returned codes and try/finally
 * blocks. The constructor runs its own call loops before any method can be used. Several methods
 * write results back into the shared fields: createEntries, deleteEntries, findCallback and
 * updateInfo overwrite factor, createEntries also overwrites weight, and findCallback updates
 * stamp and cacheReady. Most computed values are stored in locals and dropped, so what each method
 * does comes from the order of the calls it makes rather than from values it returns.
 */
package cn.brivoto.gtscasual.base.util.tools;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.engine.LookupEngine;
import cn.brivoto.gtscasual.base.common.ClearRequest;
import cn.brivoto.gtscasual.base.common.BranchDecorator;
import cn.brivoto.gtscasual.base.common.DisplayWorker;
import cn.brivoto.gtscasual.base.common.EntryProxy;
import cn.brivoto.gtscasual.base.common.FinishHelper;
import cn.brivoto.gtscasual.base.common.HandoffProcess;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.common.LinkHelper;
import cn.brivoto.gtscasual.base.common.ListObserver;
import cn.brivoto.gtscasual.base.common.LevelJob;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.common.ObjectInfo;
import cn.brivoto.gtscasual.base.common.QueryProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ScreenDecorator;
import cn.brivoto.gtscasual.base.common.ExtraWorker;
import cn.brivoto.gtscasual.base.data.store.ArchiveResponse;
import cn.brivoto.gtscasual.base.data.store.BoundView;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.store.CacheSettings;
import cn.brivoto.gtscasual.base.data.store.GroupModel;
import cn.brivoto.gtscasual.base.data.store.HostHandler;
import cn.brivoto.gtscasual.base.data.store.HintInfo;
import cn.brivoto.gtscasual.base.data.store.ItemUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.store.RouteCore;
import cn.brivoto.gtscasual.base.data.store.TickThread;
import cn.brivoto.gtscasual.base.data.store.ExitProvider;
import cn.brivoto.gtscasual.base.data.store.YieldInfo;
import cn.brivoto.gtscasual.base.config.AmountCore;
import cn.brivoto.gtscasual.base.config.LookupProcess;
import cn.brivoto.gtscasual.base.config.QueueConfig;
import cn.brivoto.gtscasual.base.config.UploadImpl;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.callback.AfterCallback;
import cn.brivoto.gtscasual.base.callback.ZoneAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.widget.panel.DepotRequest;
import cn.brivoto.gtscasual.base.widget.panel.DryTask;
import cn.brivoto.gtscasual.base.widget.panel.EventView;
import cn.brivoto.gtscasual.base.widget.panel.FlagHandler;
import cn.brivoto.gtscasual.base.widget.panel.FeedCallback;
import cn.brivoto.gtscasual.base.widget.panel.HookListener;
import cn.brivoto.gtscasual.base.widget.panel.KeyConfig;
import cn.brivoto.gtscasual.base.widget.panel.LinkCore;
import cn.brivoto.gtscasual.base.widget.panel.QuickInfo;
import cn.brivoto.gtscasual.base.widget.panel.ValueView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.widget.panel.RangeController;
import cn.brivoto.gtscasual.base.widget.panel.ModeSettings;
import cn.brivoto.gtscasual.base.feature.extra.params.BlockUtil;
import cn.brivoto.gtscasual.base.feature.extra.params.CountResponse;
import cn.brivoto.gtscasual.base.feature.extra.params.EntryInfo;
import cn.brivoto.gtscasual.base.feature.extra.params.FilterInfo;
import cn.brivoto.gtscasual.base.feature.extra.params.FixParams;
import cn.brivoto.gtscasual.base.feature.extra.params.SizedData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.feature.extra.params.QueueController;
import cn.brivoto.gtscasual.base.feature.extra.params.RecordDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.feature.extra.params.ExtraObserver;
import cn.brivoto.gtscasual.base.feature.extra.params.ExchangeUtil;
import cn.brivoto.gtscasual.base.worker.factory.AdjustCore;
import cn.brivoto.gtscasual.base.worker.factory.BodyFactory;
import cn.brivoto.gtscasual.base.worker.factory.CacheParams;
import cn.brivoto.gtscasual.base.worker.factory.SizeEngine;
import cn.brivoto.gtscasual.base.worker.factory.EventService;
import cn.brivoto.gtscasual.base.worker.factory.CountModel;
import cn.brivoto.gtscasual.base.worker.factory.RowHelper;
import cn.brivoto.gtscasual.base.worker.factory.StateAdapter;
import cn.brivoto.gtscasual.base.worker.factory.ScanConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.worker.factory.TodoTask;
import cn.brivoto.gtscasual.base.worker.factory.ValueCallback;
import cn.brivoto.gtscasual.base.settings.NameSettings;
import cn.brivoto.gtscasual.base.settings.PatchHandler;
import cn.brivoto.gtscasual.base.settings.QuotaService;
import cn.brivoto.gtscasual.base.settings.SumProcess;
import cn.brivoto.gtscasual.base.settings.YieldCore;
import cn.brivoto.gtscasual.base.job.queue.EpochFactory;
import cn.brivoto.gtscasual.base.job.queue.FetchTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.GateListener;
import cn.brivoto.gtscasual.base.job.queue.HighBase;
import cn.brivoto.gtscasual.base.job.queue.HandleManager;
import cn.brivoto.gtscasual.base.job.queue.IdProcess;
import cn.brivoto.gtscasual.base.job.queue.IndexFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.TabListener;
import cn.brivoto.gtscasual.base.job.queue.SpecFactory;
import cn.brivoto.gtscasual.base.job.queue.UnitData;
import cn.brivoto.gtscasual.base.job.queue.VerifyTask;
import cn.brivoto.gtscasual.base.job.queue.MarkInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.queue.SweepHandler;
import cn.brivoto.gtscasual.base.view.decor.layer.AccentDecorator;
import cn.brivoto.gtscasual.base.view.decor.layer.FinalListener;
import cn.brivoto.gtscasual.base.view.decor.layer.InputWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.view.decor.layer.PulseProcess;
import cn.brivoto.gtscasual.base.view.decor.layer.SwapProvider;
import cn.brivoto.gtscasual.base.view.decor.layer.MessageBuilder;
import cn.brivoto.gtscasual.base.state.holder.FrameData;
import cn.brivoto.gtscasual.base.state.holder.FrameWrapper;
import cn.brivoto.gtscasual.base.state.holder.GroupController;
import cn.brivoto.gtscasual.base.state.holder.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.state.holder.TransferSettings;
import cn.brivoto.gtscasual.base.result.BatchResult;
import cn.brivoto.gtscasual.base.result.ColorModel;
import cn.brivoto.gtscasual.base.result.GraphSettings;
import cn.brivoto.gtscasual.base.result.GuardTask;
import cn.brivoto.gtscasual.base.result.LoopAdapter;
import cn.brivoto.gtscasual.base.result.PagingImpl;
import cn.brivoto.gtscasual.base.result.TimeSettings;
import cn.brivoto.gtscasual.base.result.MaintenanceJob;
import cn.brivoto.gtscasual.base.result.FeedbackWorker;
import cn.brivoto.gtscasual.base.result.FaultsBuilder;
import cn.brivoto.gtscasual.base.process.info.record.AddImpl;
import cn.brivoto.gtscasual.base.process.info.record.AuditImpl;
import cn.brivoto.gtscasual.base.process.info.record.QueryBuilder;
import cn.brivoto.gtscasual.base.process.info.record.GlobalRequest;
import cn.brivoto.gtscasual.base.process.info.record.GaugeService;
import cn.brivoto.gtscasual.base.process.info.record.BlockInfo;
import cn.brivoto.gtscasual.base.process.info.record.ConsistencyJob;
import cn.brivoto.gtscasual.base.process.info.record.ReloadJob;
import cn.brivoto.gtscasual.base.process.info.record.PlanData;
import cn.brivoto.gtscasual.base.process.info.record.PrismCore;
import cn.brivoto.gtscasual.base.process.info.record.EndCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.process.info.record.LoadInfo;
import cn.brivoto.gtscasual.base.process.info.record.VisitRequest;
import cn.brivoto.gtscasual.base.runtime.flow.DeepHandler;
import cn.brivoto.gtscasual.base.runtime.flow.ExecEngine;
import cn.brivoto.gtscasual.base.runtime.flow.GroupBuilder;
import cn.brivoto.gtscasual.base.runtime.flow.LabelCallback;
import cn.brivoto.gtscasual.base.runtime.flow.ReplayResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.runtime.flow.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.flow.OutputFactory;
import cn.brivoto.gtscasual.base.runtime.flow.OverviewImpl;
import cn.brivoto.gtscasual.base.runtime.flow.QuantityHandler;
import cn.brivoto.gtscasual.base.runtime.flow.SkipResponse;
import cn.brivoto.gtscasual.base.runtime.flow.SlabHelper;
import cn.brivoto.gtscasual.base.runtime.flow.TypeModel;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.flow.MixSettings;
import cn.brivoto.gtscasual.base.runtime.flow.SessionProxy;
import cn.brivoto.gtscasual.base.listener.event.StatusListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ChainUtil {
    /**
     * Overwritten in createEntries, by the else branch and by each pass of the loop in its finally
     * block, so its starting value survives only while neither write has run.
     */
    private double weight = 0.9545399111102064;
    private String label = "";
    /**
     * Overwritten by createEntries, deleteEntries (case 1765), findCallback (cases 4008 and
     * default) and updateInfo; whichever of these runs last decides the value.
     */
    private double factor = 0.7831167514520526;
    private String text = "";
    /**
     * Set from FeedbackWorker.handleQuery in createEntries and from SessionProxy.isValid in the
     * 4008 branch of findCallback.
     */
    private boolean cacheReady = false;
    /**
     * Replaced by EpochFactory.parseQueue().getStamp() on each pass of the loop in the default
     * branch of findCallback.
     */
    private long stamp = 1776567119L;
    private LinkCore core = new LinkCore();
    /**
     * Written only inside the constructor's inner while loop, from ZoneAdapter.toggleFlag on each
     * pass.
     */
    private boolean toggleState = false;

    public ChainUtil() {
        // Repeats as long as the two calls return equal values; both are called again before each
        // test, so the loop may run zero or more times.
        while (LabelCallback.parseCount(null, null) == LaunchTask.initConfig(null)) {
            text = "";
            new SwapProvider().deselectEntries();
        }
        // i takes the values 0, 3 and 6, so the body runs three times.
        for (int i = 0; i < 7; i += 3) {
            try {
                StartupDispatcher.saveDefaults(null, null);
                LaunchTask.initConfig(FeedCallback.checkAlive(null));
                new StartupRequest().updateHandle();
            } catch (IllegalStateException e) {
                // An IllegalStateException is rethrown as a RuntimeException that keeps the
                // original as its cause. That stops the constructor, but the finally block below
                // still runs for that pass.
                throw new RuntimeException("", e);
            } finally {
                // Runs on every pass, whether the try block finished or threw.
                new AppStarter().asyncStart(new RouteCore(), null);
                new RowHelper().stopWork();
            }
            // The argument to buildResult is 0 shifted right by getShift(), which is 0 for any
            // shift count. getShift is still called on each test, and readValue is compared
            // against that result.
            while (GatewayHelpers.readValue(null) <= TickThread.createObserverForView(null, null, LinkHelper.reloadLink(ConsistencyJob.isConsistent(), LoopAdapter.loadOption(null)).asyncMeasure()).buildResult((0 >> GatewayHelpers.getShift()))) {
                ClearRequest.deactivateTarget(null, null, null);
                new FrameWrapper();
                toggleState = ZoneAdapter.toggleFlag();
            }
        }
        new SkipResponse().hideMenu();
    }

    public void createEntries() {
        // The set comes from GatewayHelpers, and the adds below go into that same object.
        HashSet set = GatewayHelpers.buildStringSetPair("", "");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        LookupEngine.handleViewUpdate(null).hideViews(null, null);
        try {
            // i starts at 4 and the next value, 7, fails the test, so the body runs exactly once.
            for (int i = 4; i < 7; i += 3) {
                cacheReady = new FeedbackWorker().handleQuery(null);
                new QuickInfo().startPage();
            }
            // Java evaluates all ten initializers from left to right before the array exists, so
            // every call here runs even though only one element is read. The division 119 /
            // resumeGuard(...) throws ArithmeticException when resumeGuard returns 0. That
            // exception is not a SecurityException, so it leaves the method after the finally
            // block has run.
            int[] codes = new int[]{new WorkCore().processSize(null), (702 << MaintenanceJob.runMainLoop()), 716, ((new ReadResponse().saveTotal()) + (new StartupManager().checkCopy(ExchangeUtil.refreshDisplay(null, null)))), EventService.setKey(965, null, ""), (119 / GuardTask.resumeGuard(((new ReadResponse().validateItems()) == (new AuditImpl().enableBreak(null, null, null))), null)), (0 | (new GateListener().hasUpdate(TodoTask.resetPage(null, null)))), ((ColorModel.enableCheck(new PagingImpl().handleIntent(null, null), null, null)) | (ExecEngine.startFlow().showItem(new SyncTask().clearPending().findQuota(), null))), (0x259 ^ (new FetchTask().initFields("", null))), 0};
            // Index 7 is the eighth element: the bitwise OR of ColorModel.enableCheck(...) and the
            // showItem(...) result.
            int total = codes[7];
            BlockInfo.disableModes();
            // The else branch runs only when runBatchCycle returns exactly 5; any other value
            // takes the exchange-and-log path.
            if (5 != UploadImpl.runBatchCycle()) {
                ServiceController.clearNodes().doExchange((new SizedData().hasFlag(null)) + ((new FinderBuilder().closeDomain()).activateChannel(null, (new GaugeService()).stopNodes(((new VisitRequest().setStage()) + (new SyncTask().clearPending().activateChannel(null, 592, null)))
                ), null)));
                Log.e("", new MessageBuilder().activateMessage(null));
            } else {
                // The conditional `a > b ? false : true` passes the same boolean as `a <= b` to
                // openAsyncSession. Its enableBreak result is subtracted from 262 to form the
                // handleSwitch argument.
                HookListener.parseTask(new StartupScreen().handleSwitch(262 - new SessionFactory().openAsyncSession(new StateAdapter().clearZone() > new VerifyTask().syncNow(null, null) ? false : true).enableBreak(null, null, null), false, null), new BranchDecorator().startCount(), new FetchTask().initFields(null, null));
                weight = new ValueCallback().showNumber(null, null, null);
                new SlabHelper().handleIntent(null, new ArchiveResponse().fetchCode());
            }
        } catch (SecurityException e) {
            // Only SecurityException is handled here: its message is printed after a literal
            // prefix, then the stack trace. Other exceptions pass through after the finally block.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block runs whether the try completed, threw a SecurityException, or
            // threw something else.
            new ReplayResult().enableReplay();
            new BodyFactory().clearRequests();
            // Each pass sets factor to 94.0 and then recomputes weight. If the loop body runs at
            // least once, factor ends at 94.0 whatever it held before.
            while (CountResponse.fetchBack("", null) <= StartupController.activateSource(null, MarkInfo.selectMark(null), null)) {
                System.out.println("");
                factor = 94.0;
                weight = new CountModel().fetchContext(new EntryProxy(), null);
            }
            new HandleManager().asyncNotice();
        }
    }

    public void deleteEntries() {
        new BoundView().initSignal();
        // When runRetryChecks returns more than showLimit, the method ends after initSignal
        // without doing anything else.
        if ((new RetryImpl().runRetryChecks()) <= RangeController.showLimit()) {
            QueryProvider.activateQuery(null, "", null);
            ArrayList<String> activityTagsList = new ArrayList<>();
            activityTagsList.add("");
            activityTagsList.add("");
            activityTagsList.add("");
            activityTagsList.add("");
            activityTagsList.add("");
            FilterInfo.deselectMarks();
            // closeCode picks one of three fixed codes; any other value falls to the default
            // branch. Every branch ends with break, so exactly one branch runs per call.
            switch (new QuantityHandler().closeCode()) {
                case 1767:
                    // The fifth element is 428 % runMigration(), which throws ArithmeticException
                    // when runMigration returns 0. All five elements are computed even though only
                    // index 3 is read.
                    int[] intArray = new int[]{0, (389 + (TimeSettings.disableMax(null).getGlobal())), GatewayHelpers.readValue(null), 0, (428 % CacheSettings.runMigration())};
                    // Index 3 holds the literal 0, so i is 0 whatever the other calls return.
                    int i = intArray[3];
                    ListObserver.enableUpdates(new ItemUtil().disableHook(null, false), null, null);
                    new CacheParams();
                    ObjectInfo.isDeactivated();
                    break;
                case 1765:
                    new SettingsScreen().processMain();
                    int deletedJobs = new HighBase().deleteJobs();
                    // The sum of saveTotal and the deleted-job count is converted to double when
                    // it is stored in factor.
                    factor = LookupEngine.handleViewUpdate(null).saveTotal() + deletedJobs;
                    break;
                case 1766:
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    QueueController.processSettings(ServiceController.clearNodes(), null);
                    break;
                default:
                    PatchHandler.parseOutput();
                    HintInfo.deselectItem(null);
                    YieldCore.selectFrame(null);
                    new ScreenDecorator().saveSettings();
                    break;
            }
        }
    }

    public ResultCallback findCallback() {

        // The list comes from GatewayHelpers and the two adds go into that same object.
        ArrayList arrayList = GatewayHelpers.buildSingleList("");
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add(String.copyValueOf(new char[]{}));
        LoadInfo.loadNames();

        // The mode selects one of four fixed codes or the default branch. Each branch ends with
        // break, so control always reaches the return below afterwards.
        switch (GroupModel.getMode()) {
            case 4007:
                try {
                    // The argument to loadEntry is the bitwise AND of the two results, so it keeps
                    // only bits set in both.
                    new UnitData().loadEntry((PrefFactory.processNumber()) & (new LevelJob().hideLevel("")));
                    SessionModel.createAdapter().switchTarget();
                    new BodyFactory().clearRequests();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the try block threw. Only UnsupportedOperationException
                    // is caught, so any other exception leaves the method after these three calls.
                    OutcomeResponse.hasResult(null);
                    OutputFactory.createOutput(null, null);
                    new QueueConfig().findAndSync();
                }
                // Reached only when the try block ended normally or with the caught exception.
                System.out.println(QueryBuilder.prepareSession(false, null, null));
                break;
            case 4008:
                try {
                    String entry = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""}[1];
                    // The array is built in full and index 3 is taken.
                    String entry2 = new String[]{null, null, String.copyValueOf(new char[]{}), ""}[3];
                    new ReloadJob().reloadTemp(null, new DryTask().deactivateMirror());
                    StartupController.loadParts(new GraphSettings(), new HandoffProcess(), ExtraWorker.resetItem(null, 0, null));
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    new DisplayWorker().showStatus();
                    new FinishHelper().closeSession();
                    new EndCallback();
                }
                // Runs between the two try blocks, so cacheReady is updated only if the first
                // block ended normally or with a SecurityException.
                cacheReady = SessionProxy.isValid(new VersionHelper().createKey(null, null));
                try {
                    new InputWrapper().closeInput(new GlobalRequest(), null);
                    ExecEngine.clearModel(new TypeModel());
                    new DeepHandler().stopService();
                    OverviewImpl.syncFrom(PlanData.refreshState()).openView();
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    SizeEngine.disableHelper();
                    String entry = new String[]{"", null, null, null, ""}[3];
                    AfterCallback.run();
                    LookupEngine.disableAll();
                }
                // The quotient of processStatus and resumeTick is stored in factor.
                factor = ((LookupProcess.processStatus(null, new YieldInfo().getSource())) / (ValueView.resumeTick()));
                break;
            case 4002:
                new GateListener().hasUpdate(null);
                // The array is built in full and index 4 is taken.
                String entry = new String[]{null, String.copyValueOf(new char[]{}), null, null, "", "", ""}[4];
                // The loop condition calls syncFrom(0), parseTask and currentStatus again before
                // each test. The body runs while hasMatch differs from currentStatus.
                while (OverviewImpl.syncFrom(0).hasMatch(null, HookListener.parseTask(false, null, 0)) != GatewayHelpers.currentStatus()) {
                    StartupProxy.loadData().saveCache();
                    StatusListener.deselectBack("", null, new GroupController().findSignal());
                    BlockUtil.initializeOverlay(null, SessionProxy.deleteBlock(), null);
                }
                break;
            case 4001:
                SweepHandler.hasTasks(null);
                // reloadLink gets a target from HookListener.buildTarget here, while the
                // constructor passes ConsistencyJob.isConsistent() to the same method.
                FixParams.selectCheck(null, null).syncLinks(null, null, LinkHelper.reloadLink(HookListener.buildTarget(), LoopAdapter.loadOption(null)).resumeTrack(null));
                break;
            default:
                // The loop keeps running while stopLookup equals PrismCore.switchOther(), and
                // stamp is replaced on every pass.
                while (GatewayHelpers.lookupTarget(null).stopLookup(null, FinalListener.toggleSide(), null) == PrismCore.switchOther()) {
                    new GroupBuilder().saveMapping(new SumProcess().saveJob());
                    stamp = EpochFactory.parseQueue().getStamp();
                }
                // Only index 0 is kept, which is parseCount XOR 0x35d. The other two elements are
                // still computed, so deactivateMeta and closeIndex still run.
                int first = new int[]{LabelCallback.parseCount(null, null) ^ 0x35d, ModeSettings.deactivateMeta() - 0, IndexFactory.closeIndex(null)}[0];
                try {
                    KeyConfig.validateMap(null);
                    TehranWrapper.selectTarget(null);
                    new StartupRequest().fetchTable();
                    // The value stored in factor is resetTotal shifted right by selectBase(null).
                    factor = DepotRequest.doLookup(null, JobBase.findTemp()).resetTotal() >> LogListener.selectBase(null);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    new MixSettings().fetchOwner().fetchBinding(null);
                    new HighBase().loadPlaces();
                }
                break;
        }


        // The result is the value of findCallback called on a newly built instance. Building it
        // runs the whole constructor first, and then this method runs again on the new object. No
        // other return exists in this method, so control can only leave it through an exception
        // thrown by one of these nested calls.
        return new ChainUtil().findCallback();
    }

    public void hideEntry() {
        // The array is built and index 5 is taken; the local is not passed on.
        String entry = new String[]{"", "", "", "", null, ""}[5];
        TaskDispatcher.pauseTask(null, new RecordDecorator());
    }

    public void processIntent(Intent intent, FlagHandler handler) {
        // The one-element array wraps a single call, so routeId is the result of syncWithIntent.
        int routeId = new int[]{ActivityRouter.syncWithIntent(null, null)}[0];
        // The second argument to openDevice is a boolean: whether saveQuery's result is at most
        // initConfig(checkAlive(null)). The third argument to saveQuery keeps only the bits of
        // flagValue(true) that are also set in 0x243.
        ScanConfig.openDevice(OutcomeResponse.hasValue(null, ""), SettingsJob.saveQuery(new SyncImpl().stopSync(null, null), null, (GatewayHelpers.flagValue(true) & 0x243)) <= LaunchTask.initConfig(FeedCallback.checkAlive(null)), null);
        text = "";
    }

    public String refreshText() {
        // i starts at 2 and the next value, 5, fails the test, so the outer body runs once.
        for (int i = 2; i < 3; i += 3) {
            // i1 takes the values 2, 4 and 6, so each inner step runs three times in all.
            for (int i1 = 2; i1 < 7; i1 += 2) {
                // openAsyncSession receives whether syncGroup is at least the threshold, and the
                // session it returns is deleted at once.
                new SessionFactory().openAsyncSession((TimeSettings.disableMax(null).syncGroup()) >= GatewayHelpers.threshold()).deleteSession();

                Log.d("", new AmountCore().loadSummary());
                TransferSettings.createBatch(null);
            }
            AddImpl.loadScore("");
            // ANDing with 0 makes the first argument 0 whatever parseCount returns, but parseCount
            // is still called.
            ExitProvider.resetState(((LabelCallback.parseCount(null, null)) & 0), (new AdjustCore().resumeNext()));
        }
        // Index 2 is the literal 110, so i does not depend on resetNumber, which is still called
        // when the array is built.
        int i = new int[]{897, YieldCore.resetNumber(), 110}[2];

        TabListener.deactivateGroup();
        new SpecFactory().loadProps();
        // The returned string is a literal and does not depend on any call above.
        return "";
    }

    public boolean saveValues(int code, String[] items) {
        // Runs once, before the loop.
        new ServiceBootstrap().runBackgroundTasks();
        // i1 takes the values 1, 4 and 7, so the body runs three times.
        for (int i1 = 1; i1 < 8; i1 += 3) {
            // All five elements are computed on each pass. threshold takes index 1, the sum of
            // baseOffset and the activateChannel result.
            int[] values = new int[]{GatewayHelpers.readIndex(null, 0), ((GatewayHelpers.baseOffset()) + ((GatewayHelpers.createCounterHelper().activateChannel(null, new ImageViewJob().loadRate(), null)))), LoopAdapter.measureRetry(LogListener.verifyEnvironment(null, null, null)), GatewayHelpers.baseOffset(), GatewayHelpers.pairValue(null, null)};
            int threshold = values[1];
            // The loop runs while levelValue is below selectBase(null), and both are called again
            // before each test.
            while (GatewayHelpers.levelValue() < LogListener.selectBase(null)) {
                new ExtraObserver().loadCount();
                FaultsBuilder.deleteEntry(null, ScreenController.openRoute(), null);
                Log.i(ModeSettings.initTag(), StartupRunner.fetchView());
            }
        }
        new FlowWrapper().updateJob(null);
        IdProcess.updateStack(null, new BatchResult(), null).validateOrder();
        // Returns false on every path that completes without an exception.
        return false;
    }

    public void updateInfo(QuickInfo info, Context context) {
        EventView.handleTransition();
        // The loop runs while limitValue exceeds syncWithIntent, and both are called again before
        // each test.
        while (GatewayHelpers.limitValue(null, null) > (ActivityRouter.syncWithIntent(null, null))) {
            NameSettings.createOverlay(null, null, null);
            // step takes the values 2, 4, 6, 8 and 10, so the four calls run five times per outer
            // pass.
            for (int step = 2; step < 11; step += 2) {
                new EntryInfo().pauseRun();
                AccentDecorator.handleMark(null);
                new FrameData().switchMode(null);
                OutcomeResponse.toggleSlot(null, null);
            }
            // factor is overwritten on each of the three passes, so only the last startPulse value
            // remains.
            for (int i = 0; i < 3; i++) {
                ExecEngine.renderFrame();
                QuotaService.fetchNext();
                factor = new PulseProcess().startPulse();
            }
            // Called once per outer pass, after both inner loops.
            new JobService().setReady();
        }
        // maskValue() | 0 equals maskValue(). The third argument is whether processStatus is at
        // most dispatchEvent.
        new HostHandler().clearUnits(null).resumeQueue().doCommit(0, ((GatewayHelpers.maskValue()) | 0), ((LookupProcess.processStatus(null, "")) <= (SizeEngine.dispatchEvent())));
        // Runs after the loop ends, on a check object built from FixParams with null arguments.
        FixParams.selectCheck(null, null).createLayout();
    }
}
