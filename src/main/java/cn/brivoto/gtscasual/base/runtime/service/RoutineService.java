/*
 * Holds three static entry points, each of which runs a fixed chain of calls into other parts of
 * the program and picks which chain to run from values those calls return. resumeResults clears
 * the shared message, reads a status code and runs one of six branches, then returns the list
 * built by RenderProcess. saveArgs branches first on a mode value and then on a status code.
 * toggleState repeats an eight-value gathering pass for as long as two counts stay equal. The two
 * static fields are the only state kept here, and only resumeResults and saveArgs write them.
 */
package cn.brivoto.gtscasual.base.runtime.service;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.local.MiscConfig;
import cn.brivoto.gtscasual.base.common.BranchDecorator;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.DeviceBase;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.ListHelper;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.RenderProcess;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.HistoryHandler;
import cn.brivoto.gtscasual.base.dato.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.model.SearchSettings;
import cn.brivoto.gtscasual.base.dato.model.TimerThread;
import cn.brivoto.gtscasual.base.dato.model.UtilityEngine;
import cn.brivoto.gtscasual.base.dato.model.WatchTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.request.ActionFactory;
import cn.brivoto.gtscasual.base.request.BatchFactory;
import cn.brivoto.gtscasual.base.request.EmbedTask;
import cn.brivoto.gtscasual.base.request.GuideRequest;
import cn.brivoto.gtscasual.base.request.KeySettings;
import cn.brivoto.gtscasual.base.request.LookupProcess;
import cn.brivoto.gtscasual.base.request.RequestConfig;
import cn.brivoto.gtscasual.base.request.FormatUtil;
import cn.brivoto.gtscasual.base.engine.data.ElementData;
import cn.brivoto.gtscasual.base.engine.data.HookListener;
import cn.brivoto.gtscasual.base.engine.data.NumberModel;
import cn.brivoto.gtscasual.base.engine.data.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.data.QuickInfo;
import cn.brivoto.gtscasual.base.engine.data.StatusThread;
import cn.brivoto.gtscasual.base.engine.data.ValueView;
import cn.brivoto.gtscasual.base.engine.data.ZoneInfo;
import cn.brivoto.gtscasual.base.engine.data.ModeSettings;
import cn.brivoto.gtscasual.base.provider.content.wrapper.CacheProvider;
import cn.brivoto.gtscasual.base.provider.content.wrapper.CountResponse;
import cn.brivoto.gtscasual.base.provider.content.wrapper.QueueThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.provider.content.wrapper.BufferUtil;
import cn.brivoto.gtscasual.base.storage.app.data.AppData;
import cn.brivoto.gtscasual.base.event.handler.ActionCore;
import cn.brivoto.gtscasual.base.event.handler.EventEngine;
import cn.brivoto.gtscasual.base.event.handler.ExchangeService;
import cn.brivoto.gtscasual.base.event.handler.PanelObserver;
import cn.brivoto.gtscasual.base.event.handler.TodoTask;
import cn.brivoto.gtscasual.base.event.handler.WarningService;
import cn.brivoto.gtscasual.base.event.handler.WorkflowHandler;
import cn.brivoto.gtscasual.base.event.handler.ResultResponse;
import cn.brivoto.gtscasual.base.task.EditTask;
import cn.brivoto.gtscasual.base.task.UsageRequest;
import cn.brivoto.gtscasual.base.task.ValueCore;
import cn.brivoto.gtscasual.base.settings.factory.DockConfig;
import cn.brivoto.gtscasual.base.settings.factory.EntryFactory;
import cn.brivoto.gtscasual.base.settings.factory.GridAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.settings.factory.IndexFactory;
import cn.brivoto.gtscasual.base.settings.factory.NodeEngine;
import cn.brivoto.gtscasual.base.settings.factory.PathSettings;
import cn.brivoto.gtscasual.base.settings.factory.PolicyConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.settings.factory.SpellFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.job.worker.EdgeService;
import cn.brivoto.gtscasual.base.job.worker.FormView;
import cn.brivoto.gtscasual.base.job.worker.RunParams;
import cn.brivoto.gtscasual.base.job.worker.NoticeResult;
import cn.brivoto.gtscasual.base.job.worker.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.job.worker.PrimaryProxy;
import cn.brivoto.gtscasual.base.job.worker.ServiceRequest;
import cn.brivoto.gtscasual.base.job.worker.SourceFactory;
import cn.brivoto.gtscasual.base.ergt.SyncWorker;
import cn.brivoto.gtscasual.base.job.worker.ZoneCallback;
import cn.brivoto.gtscasual.base.view.adapter.task.EntryAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.view.adapter.task.TopicRequest;
import cn.brivoto.gtscasual.base.view.adapter.task.ItemAdapter;
import cn.brivoto.gtscasual.base.impl.session.EchoImpl;
import cn.brivoto.gtscasual.base.impl.session.PageTask;
import cn.brivoto.gtscasual.base.impl.session.ImageService;
import cn.brivoto.gtscasual.base.model.LabelProvider;
import cn.brivoto.gtscasual.base.model.ChannelModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.model.EffectFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.model.UpdateManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ui.view.request.AnimationTask;
import cn.brivoto.gtscasual.base.ui.view.request.AuxImpl;
import cn.brivoto.gtscasual.base.ui.view.request.HeaderView;
import cn.brivoto.gtscasual.base.ui.view.request.JournalService;
import cn.brivoto.gtscasual.base.ui.view.request.PlanData;
import cn.brivoto.gtscasual.base.ui.view.request.VisitRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * All members are static, so callers use the class without creating an instance, and both fields
 * are shared by every call in the process.
 */
public class RoutineService {
    /**
     * Written only by resumeResults: case 306 stores UsageRequest.resetChecks() here when its
     * payload check passes, and the default branch sets it to 0. Other cases leave it unchanged.
     */
    private static int resetValue;
    /**
     * resumeResults resets this to an empty string on entry, and case 306 can then set it to null.
     * Readers must therefore handle null as well as the empty string. saveArgs also assigns an
     * empty string when TextProvider reports status 6.
     */
    private static String message = "";

    /**
     * Runs ItemAdapter.asyncRefresh, switches on StatusThread.processCode() and then calls
     * FormatUtil.deleteFormat. The result of RenderProcess.toggleGroups is returned. Every case
     * ends in break, so no case falls through, and each path reaches the final two calls unless an
     * exception escapes. The intent and textView parameters are never read.
     */
    public static List resumeResults(Intent intent, TextView textView) {
        message = "";
        ItemAdapter.asyncRefresh(null, null, null);
        // Only 301, 305, 306, 308 and 309 have their own branch; any other code, including
        // negative ones, goes to default.
        int statusCode = StatusThread.processCode();
        // step and round are declared before the switch so that case 308 and case 309 can use them
        // as loop counters. round is still 1 when case 306 tests it.
        int step = 2;
        int round = 1;
        switch (statusCode) {
            case 301: {
                try {
                    new RequestConfig().onThreadObserved(SyncWorker.toggleMode(), null);
                    LabelProvider.deactivateLabels();
                    new PrimaryProxy().getTarget(null, null);
                } catch (NullPointerException e) {
                    // Wraps a NullPointerException from any of the three calls above in an
                    // unchecked exception with an empty message. The original is kept as the
                    // cause, so the stack trace shows where the null came from.
                    throw new RuntimeException("", e);
                }
                // Every array element is evaluated left to right before indexing, so all ten calls
                // run. Index 4 then selects the fifth element, which is the result of
                // GatewayHelpers.indexOfText("", null). Shifting by 0 leaves a value unchanged.
                int picked = (new int[]{GatewayHelpers.hashRequest(new VisitRequest(), null, null) >> 0,
                        IndexFactory.closeIndex(null),
                        EntryFactory.parseEntry().checkCount(BufferUtil.refreshBuffer(null, null)), GroupModel.hideGroup(),
                        GatewayHelpers.indexOfText("", null), 934, 0, 0,
                        StartupFactory.selectPack(null, 942, null),
                        ElementData.selectIndex(ZoneInfo.clearZones().validateLocal(null), null,
                        GatewayHelpers.nextShift() << 0) * 967})[4];
                HashSet set = GatewayHelpers.buildStringSetPair("", "");
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                break;
            }
            case 305: {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                new EditTask().setIndex()
                        .showWindow(null, HookListener.runStartupSequence(),
                        ActivityHelper.buildPanelView("", new PageTask().selectPage(),
                        ImageService.fetchImageEngine(null, null, false)).hidePanel(null) * 899);
                try {
                    try {
                        Log.i("", "");
                        // As in case 301, all eleven elements are computed first. Index 6 then
                        // yields the seventh element, the LookupProcess.processStatus result.
                        // StartupTask.checkStep() is called twice: once inside the modulo and once
                        // as the last element.
                        int picked = (new int[]{UpdateManager.processConfig(new BranchDecorator().saveNode()),
                                new VisitRequest().resumeVisit(null, new QueueThread().closeQueue(), null),
                                DispatchRunner.runStateMachine()
                                .disableState(new StartupTask().checkStep() % 497, null,
                                String.copyValueOf(new char[]{})),
                                new GridAdapter().toggleRow(),
                                StartupController.activateFlag(null, UtilityEngine.initEngine(), null),
                                TimerThread.createObserverForView(null, null, new ServiceRequest().fetchController(0))
                                .resetTimer(), LookupProcess.processStatus(null, new ActionFactory().prepareTask(null)),
                                ValueCore.resetCount(), SourceFactory.processSource(),
                                new StartupTask().checkStep()})[6];
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable e) {
                    new PathSettings().handleSession();
                    LinkedList failed = new LinkedList<>();
                    failed.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, failed, "", "");
                    throw e;
                }
                new PathSettings().handleSession();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                break;
            }
            case 306: {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                Log.d("", "");
                // initFrame receives true only when ValueCore.resetCount() exceeds 263. The block
                // runs only if setPayload(null) on the returned object is positive.
                if (new ScanResponse().initFrame(263 < ValueCore.resetCount()).setPayload(null) > 0) {
                    PolicyConfig.startPolicy();
                    message = null;
                    resetValue = UsageRequest.resetChecks();
                    // The second setEntry argument is false when reloadTable(...) is less than
                    // clearRequest(...), and otherwise round != 0. Because round is 1 here, it
                    // works out to true whenever the left side is at least the right. In Java an
                    // int shift uses only the low five bits of the count, so a selectIndex result
                    // of 32 shifts 129 by 0.
                    CacheProvider.saveView()
                            .setEntry(ScreenFlowHelper.closeFlow(false, null),
                            ValueCore.reloadTable(129
                            << ElementData.selectIndex(GatewayHelpers.currentPipeline()
                            .refreshPipeline(OverlayImpl.syncLayer(0).hasOverlay(null, null) < 900), null,
                            GatewayHelpers.readData(new MenuData()) << 0))
                            < GatewayHelpers.resumeRequestWithView(null, null)
                            .clearRequest(SessionProxy.isValid(null), null, TimerThread.createObserverForView(null, null, null))
                            ? false : round != 0);
                }
                break;
            }
            case 308: {
                // step starts at 2 and advances by 2 while below 12. The body therefore runs five
                // times, with step at 2, 4, 6, 8 and 10.
                for (; step < 12; step += 2) {
                    new BranchDecorator().activateNode(null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    FormView.refreshForm(WorkflowHandler.buildValue("",
                            new MenuData().checkCount(null)) < GatewayHelpers.currentLimit(),
                            NodeEngine.findWeight(), null);
                    new EditTask().resumeItems()
                            .processArgs(null, null, String.copyValueOf(new char[]{}));
                }
                // The expression 0 >> n is 0 for any n, so buildValue always receives 0 as its
                // second argument. Both sides are recomputed on every pass, and the loop ends only
                // once resumeTick() returns a value above buildValue's result.
                while (ValueView.resumeTick() <= WorkflowHandler.buildValue("",
                        0 >> GatewayHelpers.shiftAmount())) {
                    SessionRunner.processQueue(ChartView.createChart());
                    new AppBootstrap().deleteCache().reloadCache(null);
                    new AppData().handleImport(null, null, null);
                    NumberModel.getBins(ValueCore.resetCount());
                }
                break;
            }
            case 309: {
                // The bound is refetched from ValueCore.resetCount() on every pass. The loop does
                // not run at all when countItems is already at or above it.
                while (GatewayHelpers.countItems(null, null) < ValueCore.resetCount()) {
                    Log.d("", "");
                    // The bitwise AND keeps only the bits set in 0x16e. For any resetChecks()
                    // result, syncOption therefore gets a value from 0 to 0x16e.
                    Log.e(String.copyValueOf(new char[]{}),
                            new EntryAdapter()
                            .asyncLabel(null, null,
                            new AuxImpl().syncOption(null, UsageRequest.resetChecks() & 0x16e, null)));
                    HistoryHandler.onQuery(null);
                }
                // Only an ArrayIndexOutOfBoundsException from the settings calls is caught and
                // printed. Any other exception leaves resumeResults.
                try {
                    new SettingsScreen().processSettings();
                    new InitTask().pauseInit(null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
                // round is still 1 here because no earlier step in this case changes it. The loop
                // therefore runs five times, with round at 1 through 5.
                for (; round < 6; round++) {
                    LinkedList list = GatewayHelpers.buildStringListPair("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    EchoImpl.enableOutput();
                    KeySettings.showInfo(QueueDecorator.activateQueue().closeDisplay()
                            .fetchBatch(null), null);
                    new DeactivateFactory().selectType();
                }
                break;
            }
            default: {
                // Sets the shared counter to 0 before the fallback sequence, which differs from
                // case 306, where it takes the resetChecks() value.
                resetValue = 0;
                OutputFactory.isReady(new RunParams(), null, new StartupRunner());
                // The second argument to limitFor is a boolean, true when currentValue() equals
                // activateFlag(null, false, null). All three calls are made again on every pass,
                // so the loop ends only when parseLabel returns more than the limit.
                while (LabelCallback.parseLabel(null, null)
                        <= GatewayHelpers.limitFor(ZoneCallback.fetchTotal(null,
                        new ImageViewBinder().saveBinding(null)),
                        GatewayHelpers.currentValue()
                        == StartupController.activateFlag(null, false, null), null)) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    new BatchFactory().isEnabled();
                }
                new NoticeResult().createNotice(null);
                break;
            }
        }
        FormatUtil.deleteFormat(null, SelectionCallback.deselectAll());
        return new RenderProcess().toggleGroups(null, null, "");
    }

    /**
     * Picks one of two blocks from GatewayHelpers.modeFor, then runs a dashboard and step pass
     * only if a channel value is at or below a threshold. It always finishes by constructing a
     * FlowWrapper. The args array is never read.
     */
    public static void saveArgs(String[] args) {
        int mode = GatewayHelpers.modeFor(null, null);
        int step = 4;
        boolean allowed = true;
        if (mode != 1) {
            // A status code of exactly 6 opens the panel and sets the shared message to an empty
            // string. Any other code switches the header, logs and closes duplicates.
            if (TextProvider.prepareStatusCode(null) != 6) {
                new HeaderView().switchHeader();
                Log.d(new RequestConfig().enableTag(), "");
                new MiscConfig().closeDuplicates();
            } else {
                PanelObserver.openPanel();
                message = String.copyValueOf(new char[]{});
            }
            WarningService.enableBuffer(true, new StartupJob()).isBusy();
            // allowed is true at this point, so setAllowed receives true only when resumeNext() is
            // greater than the enableChannel result. Its first enableChannel argument is true
            // whenever dispatchEvent() returns anything other than 59.
            GuideRequest.setAllowed(null,
                    new ActionCore().resumeNext()
                    <= ChannelModel.enableChannel(59 != EventEngine.dispatchEvent(), null, null) ? false : allowed);
        } else {
            int pass;
            // pass is assigned inside the try, and a NullPointerException is always rethrown. The
            // loop below is therefore reached only with pass set to 4, which satisfies Java's
            // definite-assignment rule.
            try {
                new TopicRequest();
                EdgeService.activateCheck(null);
                pass = 4;
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            // Starting at 4 and stepping by 3, the second check sees 7, so the body runs exactly
            // once.
            for (; pass < 7; pass += 3) {
                ListHelper.resetList(null, "");
                System.out.println(String.copyValueOf(new char[]{}));
                SearchSettings.resumeQuery().fetchHorizon();
            }
        }
        // The test runs after either branch of the mode check, using the disableNotes result of a
        // freshly reset page as the enableChannel input.
        if (ChannelModel.enableChannel(TodoTask.resetPage(new StartupFlow(), null).disableNotes(null), null, null)
                <= GatewayHelpers.thresholdFor(null, null)) {
            WatchTask.findWatch(null);
            new DashboardView().refreshDashboard();
            // step is 4 at this point, and adding 3 makes it 7, so the body runs once when the
            // threshold test passes.
            for (; step < 5; step += 3) {
                new StartupTask().handleStep(null);
                Log.d("", new RequestConfig().syncToken());
                new QuickInfo().deselectItem(new PollWorker().resumeWork(), null);
                ResultResponse.checkResult(null);
            }
        }
        new FlowWrapper();
    }

    /**
     * Runs DeviceBase.asyncSetup once, then repeats the body while stopEntries on the deactivated
     * mode equals CountResponse.fetchCount. Both sides are recomputed before every pass. Neither
     * parameter is read.
     */
    public static void toggleState(String[] args, boolean flag) {
        DeviceBase.asyncSetup();
        while (new JournalService().stopEntries(ModeSettings.deactivateMode()) == CountResponse.fetchCount("", null)) {
            // A new eight-slot array is created on every pass, so no value carries over from one
            // iteration to the next.
            int[] values = new int[8];
            values[0] = NodeEngine.findWeight();
            values[1] = GatewayHelpers.valueFor(null);
            values[2] = PlanData.refreshState();
            // Subtracting 0 leaves the deleteFrames result unchanged before it is passed on as
            // selectIndex's third argument.
            values[3] = ExchangeService.setCounter(ElementData.selectIndex(null, null,
                    AnimationTask.deleteFrames(EffectFactory.resumeEffect(), 83) - 0), null, SessionWorker.selectTask());
            values[4] = PhaseEngine.resetPhase(null, null);
            int scale = GatewayHelpers.scaleFactor();
            // This is an int multiplication, so a product outside the int range wraps around
            // instead of raising an error.
            values[5] = StartupController.activateFlag(null,
                    TehranWrapper.startWrapper(null, null, String.copyValueOf(new char[]{})), null) * scale;
            values[6] = GatewayHelpers.firstValue();
            values[7] = GatewayHelpers.lastValue();
            // Index 3 holds the ExchangeService.setCounter result from this pass.
            int chosen = values[3];
            new SpellFactory().resumeSpell();
            new EmbedTask().createEvent();
            new DockConfig().activateDock();
        }
    }
}
