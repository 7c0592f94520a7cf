/*
 * The constructor branches on EntryFactory.parseEntry().checkCode(null) and runs one of four call
 * sequences, which may set the level, state and ratio fields. It then repeats a block of calls
 * while FlagFactory.toggleFlag(null) equals the gateway loop limit. findEntries runs a key check
 * and a guarded logging step, may touch option state, and returns QueryBuilder.buildMap(). In the
 * fallback of case 7, the constructor builds a second StateObserver and calls findEntries on it.
 * Construction can therefore nest: the inner instance runs its own switch and loop before the
 * outer one goes on.
 */
package cn.brivoto.gtscasual.base.flow;

import android.util.Log;

import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.control.base.EchoBase;
import cn.brivoto.gtscasual.base.control.base.GroupController;
import cn.brivoto.gtscasual.base.control.base.JobFactory;
import cn.brivoto.gtscasual.base.dato.store.ExportProvider;
import cn.brivoto.gtscasual.base.dato.store.HistoryHandler;
import cn.brivoto.gtscasual.base.dato.store.NumberInfo;
import cn.brivoto.gtscasual.base.dato.store.RecordCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.factory.toggle.flag.FlagFactory;
import cn.brivoto.gtscasual.base.handler.impl.BaseImpl;
import cn.brivoto.gtscasual.base.handler.impl.FrameHandler;
import cn.brivoto.gtscasual.base.handler.impl.PushObserver;
import cn.brivoto.gtscasual.base.module.view.wrapper.ContentResponse;
import cn.brivoto.gtscasual.base.module.view.wrapper.GlobalHelper;
import cn.brivoto.gtscasual.base.module.view.wrapper.OptionObserver;
import cn.brivoto.gtscasual.base.module.view.wrapper.QueryObserver;
import cn.brivoto.gtscasual.base.module.view.wrapper.StartupRunner;
import cn.brivoto.gtscasual.base.notify.source.SupportProvider;
import cn.brivoto.gtscasual.base.params.task.builder.AnimationTask;
import cn.brivoto.gtscasual.base.params.task.builder.GuideBuilder;
import cn.brivoto.gtscasual.base.params.task.builder.KeyInfo;
import cn.brivoto.gtscasual.base.params.task.builder.ModeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.process.helper.EntryFactory;
import cn.brivoto.gtscasual.base.process.helper.GatewayListener;
import cn.brivoto.gtscasual.base.process.helper.IdleProcess;
import cn.brivoto.gtscasual.base.process.helper.LinkHelper;
import cn.brivoto.gtscasual.base.process.helper.NoticeParams;
import cn.brivoto.gtscasual.base.process.helper.ShapeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.process.helper.WindowInfo;
import cn.brivoto.gtscasual.base.provider.ContextResponse;
import cn.brivoto.gtscasual.base.provider.InitProvider;
import cn.brivoto.gtscasual.base.provider.LayoutAdapter;
import cn.brivoto.gtscasual.base.provider.TimeSettings;
import cn.brivoto.gtscasual.base.provider.TriggerObserver;
import cn.brivoto.gtscasual.base.provider.YieldProcess;
import cn.brivoto.gtscasual.base.proxy.bridge.listener.FinalListener;
import cn.brivoto.gtscasual.base.proxy.bridge.listener.InputWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.remote.response.ExtensionWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.remote.response.GuardController;
import cn.brivoto.gtscasual.base.remote.response.IconCore;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.remote.response.TypeModel;
import cn.brivoto.gtscasual.base.remote.response.UsageWrapper;
import cn.brivoto.gtscasual.base.runtime.KernelSettings;
import cn.brivoto.gtscasual.base.runtime.KeyParams;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.session.event.BootstrapUtil;
import cn.brivoto.gtscasual.base.session.event.JoinInfo;
import cn.brivoto.gtscasual.base.session.event.ScanUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.session.event.UiObserver;
import cn.brivoto.gtscasual.base.session.event.WordCore;
import cn.brivoto.gtscasual.base.session.event.ZoneHandler;
import cn.brivoto.gtscasual.base.settings.AwaitHandler;
import cn.brivoto.gtscasual.base.settings.DomainObserver;
import cn.brivoto.gtscasual.base.settings.EditTask;
import cn.brivoto.gtscasual.base.settings.ModeSettings;
import cn.brivoto.gtscasual.base.settings.QuorumService;
import cn.brivoto.gtscasual.base.settings.UploadRequest;
import cn.brivoto.gtscasual.base.sync.job.DispatchRequest;
import cn.brivoto.gtscasual.base.sync.job.FeedCallback;
import cn.brivoto.gtscasual.base.sync.job.HoverBase;
import cn.brivoto.gtscasual.base.sync.job.QueueThread;
import cn.brivoto.gtscasual.base.sync.job.QuotaModel;
import cn.brivoto.gtscasual.base.sync.job.RequestCallback;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.job.VenueView;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StateObserver {

    /**
     * Replaced by startRatio in the default case and reset to 0.0 on every inner round of the
     * trailing loop.
     */
    private double ratio = 0.7947771842164586;
    /**
     * Set to 0 in case 0 and to loadLevel's result in the trailing loop.
     */
    private int level = 0;
    /**
     * Overwritten in case 7 by disableCycle or computeResultCode, depending on the mode.
     */
    private int state = 895;

    /**
     * Only a ClassCastException from the try block is caught; any other exception propagates once
     * the finally block has run.
     */
    public Map findEntries() {
        KeyParams.checkKey();
        try {
            // The instance is built and dropped at once, so only its constructor runs.
            new JobFactory();
            // VenueView.validateForm() is evaluated first, as hasDomain's third argument, and
            // hasDomain's string result is logged at error level.
            Log.e("", DomainObserver.hasDomain(null, null, VenueView.validateForm()));
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block runs whether or not the try block threw, so parseToken and the
            // comparison below happen on every call.
            UploadRequest.parseToken();
            // processInput is evaluated before activateStartup and refreshState after it; the
            // option block runs only when the two results compare equal under ==.
            if (StartupController.activateStartup(null, new InputWrapper().processInput(null, null), null)
                    == ExtensionWrapper.refreshState()) {
                new OptionObserver().isOpen();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                System.out.println("");
            }
        }
        return QueryBuilder.buildMap();
    }

    /**
     * Codes 0, 3 and 7 have their own branches and every other value takes default; each branch
     * ends in break, so none falls through.
     */
    public StateObserver() {
        switch (EntryFactory.parseEntry().checkCode(null)) {
            case 0: {
                new TriggerObserver().checkTrigger(new StartupFlow());
                new GroupController().startGroup(new StartupScreen().createScreen(), null);
                CheckRequest.enableCheck();
                // The bootstrap sequence runs only when selectTask() returns at most 906.
                if (906 >= TaskUtil.selectTask()) {
                    this.level = 0;
                    new BootstrapUtil().startBootstrap(new QuotaModel(), FeedCallback.hasFeed());
                    new ScreenBuilder().checkScreen(327, "", null);
                    QuorumService.hasQuorum(null, null);
                    // The calls chain on each returned object: closeSession, then clearHistory,
                    // then doUpdate. Before doUpdate is called, its second argument is built from
                    // stopNotice and loadLayout feeding reloadData, and then updateState.
                    new FetchHelper().closeSession().clearHistory(null)
                            .doUpdate(null,
                            LoadHelper.reloadData(NoticeParams.stopNotice(null, 0), LayoutAdapter.loadLayout(null))
                            .updateState(null, false), null);
                    // All ten initializer expressions are evaluated in order before indexing, so
                    // every call listed runs; index 8 then picks the literal 9. A shift count of
                    // 588 acts as 12, since only its low five bits count.
                    int picked = (new int[]{0, 696,
                            new LookupJob().hideResult(new ScanUtil().refreshScan()) % FlagFactory.toggleFlag(null),
                            FinalListener.processEvent() >> 588, GatewayHelpers.pairValue(null, null), 0,
                            AnimationTask.deleteFrame(new StartupRequest().isSigned(), new WordCore().processWord(null)),
                            GuideBuilder.onGuide(), NumberInfo.updateNumber("", null), 9})[8];
                }
                break;
            }
            // disableEcho is evaluated on the initEcho instance before renderDetail is called on
            // the QueryObserver holder; the edit and session steps follow.
            case 3: {
                System.out.println(String.copyValueOf(new char[]{}));
                new QueryObserver().showHolder().renderDetail(null, EchoBase.initEcho().disableEcho(), null);
                new EditTask().buildEdit();
                ContextResponse.prepareSession();
                break;
            }
            case 7: {
                // For an integer divisor the third argument is 0. If activateWorker() returns 0,
                // an ArithmeticException leaves the constructor, since no handler surrounds this
                // case.
                int mode = ModeFactory.loadMode(null, GatewayHelpers.currentMode(),
                        0 / new SyncWorkerProxy().activateWorker());
                // Only modes 2410 and 2416 have their own sequences; any other value takes the
                // else path.
                if (mode == 2410) {
                    // state receives disableCycle's result for the value from hasOption(null,
                    // null).
                    state = AppBootstrap.disableCycle(OptionResponse.hasOption(null, null));
                    new ContentResponse().handleIntent(null, new ItemFactory(), null);
                    SupportProvider.buildExtra(null, null);
                } else if (mode == 2416) {
                    IdleProcess.updateIdle(null, null, null).setBusy();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } else {
                    // The boolean argument compares parseLength's result with hideDetail's under
                    // ==; both are evaluated before disableQueue is called.
                    new QueueThread()
                            .disableQueue(null, null,
                            new ProcessProxy().parseLength(JoinInfo.isLinked(null))
                            == PushObserver.hideDetail(null, "", null));
                    new GuardController().onGuard().doPrepare();
                    // On this path state comes from computeResultCode instead of disableCycle.
                    state = new SyncRequest().computeResultCode();
                    // Adding 0 leaves stopTarget's result unchanged; selectLatest runs on the
                    // cleared history before stopTarget receives it.
                    FrameHandler.updateFrame(GatewayHelpers.resolveTarget(null, null)
                            .stopTarget(new HistoryHandler().clearHistory(null).selectLatest()) + 0, null, null);
                    StatusModel.resumeStatus();
                    // Constructing a StateObserver reruns this whole constructor, including its
                    // switch and while loop, before findEntries runs on that instance. If the
                    // nested run reaches this line again, the nesting goes one level deeper.
                    new StateObserver().findEntries();
                }
                // Runs after whichever mode branch was taken.
                KeyInfo.createHolder();
                // i takes 0, 2, 4 and 6, so checkJob and reloadEntry each run four times.
                for (int i = 0; i < 8; i += 2) {
                    new JobFactory().checkJob(WindowInfo.selectWindow(null));
                    ReloadHelper.reloadEntry(null);
                }
                // buildResult(0) selects among three follow-ups: 2610, 2611 or any other value.
                int result = DispatchRequest.doDispatch(null, HoverBase.updateHover()).buildResult(0);
                if (result == 2610) {
                    new HashSet<>().add("");
                    // UiObserver is constructed and dropped, so only its constructor runs.
                    new UiObserver();
                } else if (result == 2611) {
                    KernelSettings.startKernel(null);
                    new ResumeWorker()
                            .disableResume(IconCore.createIcon(), null,
                            new YieldProcess()
                            .loadYield(String.copyValueOf(new char[]{}), null, null));
                    StartupRunner.saveState();
                    new AsyncWorker().disableWork(null, null, null);
                } else {
                    new ArrayList<>().add("");
                    ExportProvider.initExport();
                    new DashboardView().refreshDashboard();
                }
                break;
            }
            default: {
                // startRatio's second argument comes from showShape, which receives the result of
                // comparing the timer total with GatewayHelpers.lowerBound().
                ratio = new RecordCore()
                        .startRatio(SyncTaskImpl.isReady(null, null, null),
                        new ShapeFactory()
                        .showShape(0, 0,
                        TimeSettings.disableTimer(null).getTotal() >= GatewayHelpers.lowerBound()));
                // record is called only in the default branch.
                GatewayHelpers.record("", "", "");
                break;
            }
        }
        // toggleFlag(null) and getLoopLimit() are both called again before each pass. The body
        // repeats while they match, and it is skipped entirely if they differ at the first check.
        while (FlagFactory.toggleFlag(null) == GatewayHelpers.getLoopLimit()) {
            try {
                new AwaitHandler()
                        .handleAwait(new GatewayListener().disableListening(null, null),
                        new FlowWrapper().createFlow(null), ZoneHandler.disableZone());
                UsageWrapper.openUsage(QueueCore.processQueue(false), null);
            } catch (ArithmeticException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                // Index 1 selects the second of the five strings.
                String text = (new String[]{String.copyValueOf(new char[]{}), "", "",
                        "", String.copyValueOf(new char[]{})})[1];
                LinkHelper.pauseLink(null, null);
            }
            // i starts at 4, passes 4 < 6, then becomes 7, so this body runs exactly once per
            // outer pass.
            for (int i = 4; i < 6; i += 3) {
                ModeSettings.switchMode(null, null);
                // level takes loadLevel's result from the link that deselectLink returns.
                level = LinkHelper.deselectLink().loadLevel(null, null, null);
                new BranchDecorator().enableBranch(null, null, DomainObserver.hasDomain(null, null, false));
            }
            // saveRequest(null) is evaluated before deleteGlobal receives it.
            new GlobalHelper().deleteGlobal(null, RequestCallback.saveRequest(null));
            // i takes 4, 6, 8, 10 and 12, giving five rounds per outer pass.
            for (int i = 4; i < 14; i += 2) {
                new BaseImpl().disableBase(new TypeModel(), null).createQuery(null, StatusJob.handleStatus(null), null);
                new InitProvider().initValues();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                // Reset on every round, so after any pass ratio ends at 0.0, whatever the default
                // branch stored.
                ratio = 0.0;
            }
        }
    }

}
