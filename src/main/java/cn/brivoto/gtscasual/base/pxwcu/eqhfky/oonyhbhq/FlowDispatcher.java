/*
 * Static routines that call many collaborators in fixed sequences and pick branches from the
 * integer codes those collaborators return, keeping some outcomes in private static fields.
 * checkStartup first branches on a stage check, then dispatches on a second stage code, then loops
 * over route codes until a limit check fails. runPhase dispatches on a phase code, runs a polling
 * loop, then splits on a branch flag. loadScore, drainQueue and buildView each loop until a
 * collaborator comparison fails, then finish with one last call or return. checkStartup, runPhase
 * and buildView write the shared fields, so a value read later reflects whichever of them ran
 * last.
 */
package cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.ayekc.ScoreEngine;
import cn.brivoto.gtscasual.base.clzw.RenderResult;
import cn.brivoto.gtscasual.base.clzw.RenderFactory;
import cn.brivoto.gtscasual.base.clzw.SettingsRequest;
import cn.brivoto.gtscasual.base.clzw.DialogDecorator;
import cn.brivoto.gtscasual.base.clzw.SessionHelper;
import cn.brivoto.gtscasual.base.clzw.CoreHandler;
import cn.brivoto.gtscasual.base.clzw.SyncUtil;
import cn.brivoto.gtscasual.base.clzw.NoticeProcess;
import cn.brivoto.gtscasual.base.clzw.CommandView;
import cn.brivoto.gtscasual.base.clzw.DataHelper;
import cn.brivoto.gtscasual.base.clzw.ResourceProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.LimitWrapper;
import cn.brivoto.gtscasual.base.clzw.ActionProcess;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.clzw.ViewConfig;
import cn.brivoto.gtscasual.base.clzw.SessionResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ProgressCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ListHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ContextProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ParseListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ViewManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.AvailabilityCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.OptionsProvider;
import cn.brivoto.gtscasual.base.ergt.SummaryCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.PanelListener;
import cn.brivoto.gtscasual.base.ergt.CheckParams;
import cn.brivoto.gtscasual.base.ergt.PositionInfo;
import cn.brivoto.gtscasual.base.ergt.StatusProcess;
import cn.brivoto.gtscasual.base.ergt.ElapsedFactory;
import cn.brivoto.gtscasual.base.ergt.ValidationEngine;
import cn.brivoto.gtscasual.base.ergt.CountResult;
import cn.brivoto.gtscasual.base.ergt.ThreadConfig;
import cn.brivoto.gtscasual.base.ergt.CloseView;
import cn.brivoto.gtscasual.base.ergt.StatusAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.gejfnv.CheckWorker;
import cn.brivoto.gtscasual.base.gejfnv.KeyAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.AliasCallback;
import cn.brivoto.gtscasual.base.engine.core.ConfigBase;
import cn.brivoto.gtscasual.base.engine.core.ItemBase;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.ModelUtil;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ModelThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.AdapterProxy;
import cn.brivoto.gtscasual.base.engine.core.ScreenController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MaintenanceUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ItemProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ActionResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RateResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RequestObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TimerModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AmountThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BindingService;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.LevelData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SettingsStore;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TaskObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CounterController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StateUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RequestWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.UpdateCallback;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.SettingsManager;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.LoaderFactory;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.ImeiData;
import cn.brivoto.gtscasual.base.jmak.fnqkog.ViewImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.OptionService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.DataManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.ThreadObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.DialogObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WorkHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.ItemTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BlockImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.VersionHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.ModeCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.RowsResponse;
import cn.brivoto.gtscasual.base.krxlb.EnvDecorator;
import cn.brivoto.gtscasual.base.krxlb.BatchWrapper;
import cn.brivoto.gtscasual.base.krxlb.QueryObserver;
import cn.brivoto.gtscasual.base.krxlb.NodeTask;
import cn.brivoto.gtscasual.base.krxlb.FeatureController;
import cn.brivoto.gtscasual.base.krxlb.CounterCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QueueFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GroupBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.CommandDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LoopCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HeaderHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.OutputProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UrlSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ResetImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.RequestFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ValueWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DelayTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LoadService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ViewWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UserHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ChangeListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ClearUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZoneService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.LikeResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.InfoHolder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EntryProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.OutputService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.KeyObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ResponseFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QueryParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TargetTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.WaveHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.RuleListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TotalCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.HistoryListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.UnitWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LoaderWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.MainLoopData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.RootListener;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ListenerImpl;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ModeController;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JobWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SetupBase;
import cn.brivoto.gtscasual.base.ovnbysqg.JobResult;
import cn.brivoto.gtscasual.base.ovnbysqg.BatchResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.ProcessFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.BatchTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.CheckResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.ScheduleProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.OptionAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.ScoreListener;
import cn.brivoto.gtscasual.base.ovnbysqg.RecordEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.FieldData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.RuleController;
import cn.brivoto.gtscasual.base.core.dispatch.StateProcess;
import cn.brivoto.gtscasual.base.core.dispatch.WindowProxy;
import cn.brivoto.gtscasual.base.core.dispatch.UnitEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SyncController;
import cn.brivoto.gtscasual.base.core.dispatch.MaskResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.core.dispatch.MessageCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LoopHelper;
import cn.brivoto.gtscasual.base.core.dispatch.EventListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.RecoveryManager;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.core.dispatch.FrameResponse;
import cn.brivoto.gtscasual.base.core.dispatch.UserProvider;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.TimeWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.IntervalCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.IterCallback;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so callers never need an instance; the private static fields start with
 * the values shown and are changed by the routines below.
 */
public class FlowDispatcher {
    /**
     * Set to 0 by route 3 in checkStartup and to selectIndex's result by branch 1 in runPhase.
     */
    private static int index = 2;
    /**
     * Reset to the empty literal by phase 1113's finally clause and after every sub-phase branch
     * of phase 1108.
     */
    private static String lastLabel = "";
    private static SettingsStore settings = new SettingsStore();
    /**
     * Overwritten by stage 837 in checkStartup with an integer result widened to double.
     */
    private static double ratio = 0.26195000518273803;
    private static double threshold = 0.7142075979487377;
    /**
     * Fixed at 911.0 by route 9, and overwritten in runPhase by sub-phase 0 and by the polling
     * loop.
     */
    private static double score = 0.7619738456320732;
    /**
     * Replaced by sub-phase 8 in runPhase with selectIndex's result times 193.
     */
    private static double delay = 0.28997950303847797;
    private static StateProcess processor = new StateProcess();
    /**
     * Starts true; stage 830 and buildView clear it, and the route loop can replace it with
     * closeAction's result.
     */
    private static boolean disabled = true;
    private static SettingsRequest request = new SettingsRequest();
    private static String tag = "";
    /**
     * Reassigned by the route loop, route 2, sub-phase 5 (which sets it to null) and the
     * job-polling loop in runPhase.
     */
    private static List items = new ArrayList<>();
    /**
     * Cleared only by the route-0 block in checkStartup's loop.
     */
    private static boolean ready = true;
    private static List queue = new ArrayList<>();
    /**
     * Set to 442 by the stage-832 loop and to deactivateAction's result by the default sub-phase.
     */
    private static int level = 0;
    private static InfoHolder info = new InfoHolder();
    /**
     * Holds a comparison result from checkStartup; phase 1113 in runPhase clears it.
     */
    private static boolean loaded = false;
    private static ProcessFactory factory = new ProcessFactory();

    public static void checkStartup(TextView view, SettingsManager manager) {
        // openStage receives a boolean here: true when resetUnit's result is greater than
        // selectIndex's; the first branch is taken only when openStage returns a value above zero.
        if (new StartupWorker()
                .openStage(UnitEngine.resetUnit(null, new SyncImpl().stopSync(null, null), null)
                > EventListener.selectIndex(null), null, "") > 0) {
            // A positive stage saves an entry and loads pending work before the validation check
            // below.
            new EntryProxy().saveEntry(StartupHelper.openData(), null, new CloseView().closeView());
            LoadRequest.loadPending();
            // The third argument is itself a comparison: stateCode() is matched against
            // showAmount, which is told whether markerFor and checkFor differ. The first block
            // runs only when validateState returns exactly 0.
            if (ValidationEngine.validateState(new ActionProcess().deactivateAction(0, null, null), null,
                    UtilHelper.stateCode() == new AmountThread()
                    .showAmount(null,
                    UtilHelper.markerFor(null, "", null)
                    != UtilHelper.checkFor(false, null))) == 0) {
                FieldData.clearFields();
                AvailabilityCore.isAvailable(new ConfigBase(), null);
                // The list gets two empty entries and is then dropped, so only the surrounding
                // calls affect state.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new StatusView().resumeStatus(null, CounterController.setCount(0), 612);
            } else {
                new ItemProcess().deselectItem(LoaderFactory.toggleLoader(null));
                new ChangeListener();
                new LoaderWrapper();
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }
            // loaded records whether deleteSession's result is at least refreshCount's; it is set
            // on this branch only, after the inner if/else has finished.
            loaded = SessionProxy.deleteSession() >= CountResult.refreshCount();
        } else {
            // A NumberFormatException from either call is written to standard error through
            // UtilHelper and swallowed, so the Log.i call after the try still runs.
            try {
                new LoopCallback()
                        .startLoop(new RecordEngine().processRecord(null, null), null,
                        new SyncLauncher().updateLaunch() <= new SessionCore().loadSession().resetRecord(null));
                new SessionHelper().closeSession().clearSession(null);
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                UtilHelper.printStringAndInt("",
                        UtilHelper.logNumberFormatAndHash(e,
                        UtilHelper.buildStringBuilder(""), err, 1000),
                        System.err);
            }
            Log.i(new ProcessProxy().checkGate(), new AsyncBuilder().enableAsync());
        }
        // onSetup runs after both branches and before the second stage code is read.
        ListenerImpl.onSetup();
        // A second openStage call, this time with false, yields the stage code; the nested ifs act
        // as a switch over 830, 832, 835 and 837, and every other value takes the innermost
        // branch.
        int stage = new StartupWorker().openStage(false, null, new RequestObserver().handleRequest(null).refreshLabel());
        if (stage != 830) {
            if (stage != 832) {
                if (stage != 835) {
                    if (stage != 837) {
                        ResponseFactory.hasResponse("", null);
                        // With a step of 2 against a bound of 2 the body runs exactly once, with i
                        // = 0.
                        for (int i = 0; i < 2; i += 2) {
                            UtilHelper.targetFor(null)
                                    .deselectTarget(StartupRunner.deleteConfig(null, null, null), null);
                            new JobResult().validateJob(null, null);
                        }
                    } else {
                        // An IllegalStateException is rethrown inside an unchecked
                        // RuntimeException, which leaves checkStartup before ratio is updated.
                        try {
                            new DelayTask().syncDelay(null, null);
                            new TimerModel().clearTimer(null).getElapsed();
                        } catch (IllegalStateException e) {
                            throw new RuntimeException("", e);
                        }
                        // OR with 0 leaves the integer unchanged; it is widened to double on
                        // assignment, so 5 becomes 5.0.
                        ratio = UserHandler.activateUser(null) | 0;
                    }
                } else {
                    TaskRunner2.createRunner(null);
                    SessionWrapper.loadWrapper(null);
                    // Only a nonzero deleteGroup result leads to the command fetch and position
                    // reset.
                    if (new GroupBase().deleteGroup() != 0) {
                        CommandView.fetchCommand(new EnvDecorator().initEnv(), null);
                        new PositionInfo().resetPosition();
                    }
                }
            } else {
                // Three passes, each creating an IdleService and building a schedule.
                for (int i = 0; i < 3; i++) {
                    new IdleService();
                    new ScheduleProvider().buildSchedule();
                }
                // The condition is evaluated again before each pass, re-running validateHash,
                // clearState and findValue, so the loop ends only once showCount reaches
                // reloadCounter's result; level is 442 afterwards only if the body ran at least
                // once.
                while (HashAdapter.validateHash().showCount(new SyncTask().clearState().findItem(), null)
                        < CounterCore.reloadCounter(new ValueWrapper().findValue())) {
                    new ParseListener().parseInput(null);
                    new NodeTask().clearNodes();
                    new JobResult().resumeLoad(null);
                    level = 442;
                }
                PanelHandler.fetchPanel();
            }
        } else {
            QueryParams.refreshQuery(null);
            ListenerImpl.fetchSeed(null);
            // i starts at 2 and its next value 5 fails i < 5, so this body runs once.
            for (int i = 2; i < 5; i += 3) {
                // loaded becomes true only when deleteModel returns exactly 124.
                loaded = new ModelThread()
                        .deleteModel(null, new ImeiData().handleImei(null, null, null), ServiceController.resetService())
                        == 124;
                BatchTask.startBatch();
                disabled = false;
                disabled = false;
            }
        }
        // Each pass fetches a route code and handles it; the condition is checked again after
        // every continue, so the loop stops only once limitFor no longer exceeds buildVersion's
        // result.
        while (UtilHelper.limitFor(null)
                > VersionHandler.buildVersion(String.copyValueOf(new char[]{}), 186)) {
            // A nonpositive mode value replaces disabled with closeAction's result; a positive one
            // applies a screen config and replaces items with the hasUsers list.
            if (UtilHelper.modeValue() <= 0) {
                disabled = new ActionProcess().closeAction();
                UtilHelper.applyLabel("");
            } else {
                ViewConfig.applyConfig(ScreenController.showScreen(), null, null);
                items = UserHandler.hasUsers(null);
            }
            TotalCallback.fetchTotal(null, null)
                    .clearScreen(new StartupRequest().isStarted(), null, ScreenController.initScreen());
            CommandDecorator.resumeCommand();
            DataHelper.toggleData(null, null, null);
            // The nested ifs dispatch on the route code: 4, 3, 2 and 9 each have their own block,
            // any other nonzero value creates a ModelUtil and fetches the view, and each of these
            // ends with continue. Only route 0 falls through to the block that clears ready.
            int route = new RouteImpl().syncRoute(null, new UpdateCallback().hasUpdate(null, null), null);
            if (route != 0) {
                if (route != 9) {
                    if (route != 2) {
                        if (route != 3) {
                            if (route != 4) {
                                new ModelUtil();
                                ViewManager.fetchView();
                                continue;
                            }
                            new SyncController().onSync().initEnv();
                            new RuleListener().checkRule(null, null, new WorkHelper().stopWork());
                            continue;
                        }
                        new MainLoopData().saveData();
                        // Java uses only the low five bits of an int shift count and the low six
                        // of a long one, so << 767 shifts by 31 or by 63 depending on doShift's
                        // type.
                        new SessionController().parseSession(ShiftConfig.doShift() << 767, AppStartupImpl.openStartup(null, false));
                        new StartupWorker()
                                .startWorker(TimeWrapper.deselectTime(null, null, null),
                                new WorkHelper().resumeWork(null));
                        new LikeResult().reloadLikes();
                        // Shifting 0 by any amount gives 0, so index becomes 0 whatever
                        // deleteModel returns, while the nested calls still run. The & 0x25a keeps
                        // only the bits of selectData's result that are set in that mask.
                        index = 0 << new ModelThread()
                                .deleteModel(AdapterProxy.fetchAdapter(StartupHelper.selectData(null, null,
                                new SessionCore().stopSession()) & 0x25a), new MainScreenPanel().hidePanel(),
                                KeyObserver.activateKey(null, null, ""));
                        new UrlSettings().renderUrl(null, null, null);
                        continue;
                    }
                    // Route 2 resets everything first, then rebuilds items from the list the
                    // validated level returns.
                    ResetImpl.resetAll(null, null);
                    items = new LevelData().validateLevel(new WorkHelper().switchWork(null, null)).refreshItems();
                    MessageCallback.showMessage().disableMessage(ItemBase.initItem() % 0).showDefault();
                    // The fully qualified name selects the SyncTask in the fvxuamm package, not
                    // the imported dato.mbdwqmy SyncTask used elsewhere in this class.
                    ListHandler.renderList(new cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask().parseTask(), null);
                    continue;
                }
                new ViewImpl().reloadView(null);
                new LaunchWrapper().pauseLaunch(null, null, false);
                // Route 9 sets score to 911.0 whatever it held before.
                score = 911.0;
                SessionWrapper.processSession();
                continue;
            }
            // Reached only for route 0: ready is cleared before the panel is rebuilt, and the loop
            // then repeats through its condition as usual.
            ready = false;
            new PanelListener().hidePanel(null, null, null).createPanel(null, null, UserHandler.activateUser(null));
            new SessionCore().loadSession().hasRecord();
            StartupHelper.openData();
        }
    }

    /**
     * Dispatches on phaseCode through nested ifs acting as a switch over 1105, 1106, 1108, 1111
     * and 1113, then runs a polling loop, then splits on branchFlag. A flag other than 1 fills a
     * nine-slot array of results; a flag of 1 polls for jobs and dispatches again on checkBranch.
     */
    public static void runPhase() {
        int phase = UtilHelper.phaseCode();
        // fallback is never reassigned, so in the asyncSession call below the conditional yields
        // the negation of its comparison: false when doLaunch's result is at most
        // disableBootstrap's, true otherwise.
        boolean fallback = true;
        if (phase != 1105) {
            if (phase != 1106) {
                if (phase != 1108) {
                    if (phase != 1111) {
                        if (phase != 1113) {
                            // Any phase not listed runs processTriple, then loops while countFor
                            // is at least boundValue, then validates the target.
                            UtilHelper.processTriple("", "", "");
                            while (UtilHelper.countFor("")
                                    >= UtilHelper.boundValue()) {
                                OnlineCore.hasOrder(null).isOnline();
                                WindowProxy.openWindow(null, null);
                            }
                            TargetTask.validateTarget(ImageHelper.renderImage(true), null);
                        } else {
                            // Phase 1113 clears loaded before the cache work; whatever the try
                            // block does, the finally clause checks the bundle, reinitialises
                            // startup state and resets lastLabel.
                            Log.e("", "");
                            WaveHandler.disableWave();
                            loaded = false;
                            try {
                                CountResult.deleteCache();
                                // Index 4 of this array is an empty literal, so entry is never
                                // null.
                                String entry = (new String[]{"", null, null, "", "",
                                        null})[4];
                                new TimerModel().resetTimer(String.copyValueOf(new char[]{}));
                            } catch (UnsupportedOperationException e) {
                                throw new RuntimeException("", e);
                            } finally {
                                BundleInfo.checkBundle(null, null);
                                new StartupTask().initState();
                                lastLabel = "";
                            }
                        }
                    } else {
                        new ClearUtil();
                        RowsResponse.clearRows();
                    }
                } else {
                    // i takes 3, 5, 7, 9 and 11, so the three calls repeat five times.
                    for (int i = 3; i < 13; i += 2) {
                        OutputService.resetOutput();
                        cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner.selectJob();
                        LoopHelper.stopLoop().deselectKey();
                    }
                    // The sub-phase code is dispatched over 0, 8, 3, 4 and 5 in the same nested
                    // style; any other value prints the query result, updates level and reloads
                    // progress.
                    int subPhase = UtilHelper.subPhaseCode();
                    if (subPhase != 0) {
                        if (subPhase != 8) {
                            if (subPhase != 3) {
                                if (subPhase != 4) {
                                    if (subPhase != 5) {
                                        System.out.println(QueryObserver.hasQuery(null, null,
                                                new ActionProcess().closeAction()));
                                        level = new ActionProcess()
                                                .deactivateAction(0 % CommandDecorator.resumeCommand(), null, null);
                                        new ProgressCallback()
                                                .reloadProgress(null,
                                                DataHelper.reloadEntries(new DataManager().reloadData(false),
                                                OptionAdapter.loadOptions(null)).resumeEntries(null));
                                    } else {
                                        LinkedList list = UtilHelper.createList("");
                                        UtilHelper.fillList(new char[]{}, list,
                                                "");
                                        // items becomes null on this path, so later users of the
                                        // field must allow for that.
                                        items = null;
                                    }
                                } else {
                                    new RequestFactory().onRequest();
                                    new SyncTask();
                                    ValidationEngine.validateState(IterCallback.stopIter(null, 926), null,
                                            new PanelListener().doPanel());
                                }
                            } else {
                                RenderFactory.buildRender();
                                new BootstrapTask().findBootstrap();
                            }
                        } else {
                            OutputService.processOutput(null, null, null);
                            // selectIndex's result times 193 is stored as a double, so an index of
                            // 2 gives 386.0.
                            delay = EventListener.selectIndex(null) * 193;
                            StartupUtil.deselectStartup();
                        }
                    } else {
                        ValidationEngine.handleValidation();
                        new ScreenBuilder().switchScreen(null);
                        // score is the update result scaled by 111; for example 0.5 becomes 55.5.
                        score = ScoreEngine.updateScore() * 111;
                    }
                    // lastLabel is reset after whichever sub-phase branch ran.
                    lastLabel = "";
                }
            } else {
                // Both array elements are evaluated left to right but only the first is kept, so
                // sessionValue is deleteSession() % 435. Java's remainder takes the dividend's
                // sign, which puts it between -434 and 434; for example 1000 % 435 gives 130.
                int sessionValue = (new int[]{SessionProxy.deleteSession() % 435, 0 % LoaderFactory.toggleLoader(null)})[0];
                // All three value calls run, but utilValue keeps only firstValue's result.
                int utilValue = (new int[]{UtilHelper.firstValue(),
                        UtilHelper.secondValue() ^ UtilHelper.thirdValue(null, null)})[0];
            }
        } else {
            RootListener.closeRoot();
            // All four elements are evaluated in order, so each call takes effect, but index 3
            // keeps only closeDialog's result. Its second argument ORs the bits of 0x29d into
            // stopZone's value, and its third is whether selectIndex returned 0.
            int dialogValue = (new int[]{UtilHelper.baseValue(),
                    514 - ScreenController.initScreen().resetTime(), MigrationSettings.runMigration(),
                    new DialogDecorator()
                    .closeDialog(null, ZoneService.stopZone() | 0x29d, EventListener.selectIndex(null) == 0)})[3];
        }
        // Each outer pass calls runSyncLoops ten times (i from 2 to 11), overwriting score each
        // time so it ends with the last closeAction result, then loads the summary once. Both
        // sides of the condition are called again before every pass.
        while (UtilHelper.loopLimit() > MessageCallback.parseGrid(null, null)) {
            for (int i = 2; i < 12; i++) {
                new SyncUtil().runSyncLoops();
                score = ActionResponse.closeAction();
            }
            for (int i = 4; i < 7; i += 3) {
                new SummaryCore().loadSummary();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
        }
        // A branch flag other than 1 takes this block; exactly 1 takes the polling-and-dispatch
        // block below.
        if (UtilHelper.branchFlag(null) != 1) {
            if (UtilHelper.leftValue() != UtilHelper.rightValue(null)) {
                Log.d("", MaskResponse.clearMask(null));
                MaintenanceUtil.doMaintenance();
                new ModeController().processMode(null, null);
            }
            // Slots 1, 2 and 5 hold the constants 104, 0 and 0; the others are filled from calls
            // in index order, which also fixes the order those calls run.
            int[] values = new int[9];
            values[0] = new StartupWorker()
                    .startWorker(null, HeaderHelper.deselectHeader().loadHeader(null, null, null) == 0);
            values[1] = 104;
            values[2] = 0;
            // The & 0x1ee keeps only the bits set in that mask, so the slot lies between 0 and
            // 0x1ee whatever setRate returns.
            values[3] = new RateResponse()
                    .setRate(null,
                    JobWorker.resumeJob(null, null,
                    StatusProcess.hasStatus(null, "")
                    == new FrameResponse().initFrame(new RuleController().deactivateRule()).setFrame(null)))
                    & 0x1ee;
            values[4] = UtilHelper.combineValues(null, null, null, null);
            values[5] = 0;
            // The + 0 leaves stopTask's result unchanged.
            values[6] = new SessionFactory()
                    .asyncSession(LaunchTask.doLaunch(AliasCallback.checkAlias(null))
                    <= AppBootstrap.disableBootstrap(new LoopCallback().startCallback()) ? false : fallback)
                    .syncRoute(null, new TaskObserver().stopTask(null, null) + 0, null);
            values[7] = UtilHelper.valueFor(null, "");
            int offset = UtilHelper.offsetFor("");
            // offset is read before this slot is computed and is added to setWorker's result.
            values[8] = new SyncWorkerProxy().setWorker(null, null) + offset;
            // picked holds the combineValues result from slot 4.
            int picked = values[4];
            // i takes 0, 3 and 6, so the dashboard close, launch reset and session resume run
            // three times.
            for (int i = 0; i < 8; i += 3) {
                Log.i(new DashboardView().closeDashboard(), "");
                new LaunchUtil().resetLaunch();
                SessionResponse.resumeSession(null);
            }
            OptionsProvider.initOptions();
        } else {
            Log.d(QueryObserver.hasQuery(null, null, new RuleController().deactivateRule()), "");
            new LoadService().isLoaded();
            // Polls while pollValue exceeds setModel's result, collecting jobs into items on each
            // pass; the right-hand chain is rebuilt from getProgress every time the condition is
            // checked.
            while (UtilHelper.pollValue()
                    > SessionModel.setModel(ViewManager.disableView(new ProgressCallback().getProgress(), null)
                    .reloadState(null), null)) {
                items = new SyncJob().collectJobs();
                BatchResponse.deleteBatch(null);
                ThreadObserver.hideThread(new RenderResult().renderResult(null, "", true));
            }
            // branch is dispatched over 1, 2, 4, 7 and 8, and other values switch the context to
            // the rendered status.
            int branch = new StartupManager().checkBranch(StateUtil.refreshState(null, null));
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 4) {
                        if (branch != 7) {
                            if (branch != 8) {
                                Log.d("", "");
                                ContextProxy.switchContext(StatusAdapter.renderStatus(), null, null);
                            } else {
                                new FlowWrapper().toggleFlow(null).toggleState();
                                Log.e("", "");
                            }
                        } else {
                            Log.d(String.copyValueOf(new char[]{}),
                                    new BatchWrapper()
                                    .doBatch(new DelayTask()
                                    .pauseDelay(0 / CommandDecorator.resumeCommand(), "", null),
                                    null));
                            ScoreListener.getScore();
                        }
                    } else {
                        AsyncUtil.runAsync(null);
                        FeatureController.disableFeature(StartupRunner.setupConfig().validateConfig());
                        new StartupRequest().isStarted();
                        ResourceProvider.refreshResources();
                    }
                } else {
                    UserProvider.syncUser(null, null, null)
                            .loadUser(String.copyValueOf(new char[]{}));
                    new StartupParams().asyncParams();
                    new TaskCallback().stopCallback();
                    System.out.println(new ThreadConfig().syncThreads());
                }
            } else {
                OutputProxy.hasOutput();
                // Adding 0 leaves selectIndex's result unchanged.
                index = EventListener.selectIndex(null) + 0;
                new CheckParams();
                TaskRunner2.createRunner(null);
            }
        }
        // label is the first array element, the empty literal.
        String label = (new String[]{"", "", null})[0];
    }

    /**
     * Logs the group deactivation result, then reloads the view and closes a session once: i
     * starts at 3 and its next value 5 fails i < 4.
     */
    public static void initView(TextView view) {
        Log.e(String.copyValueOf(new char[]{}), ScreenFlowHelper.deactivateGroup(null, null));
        for (int i = 3; i < 4; i += 2) {
            ViewHelper.reloadView();
            new SessionHelper().closeSession();
        }
    }

    /**
     * Repeats a screen check while findRange is below rangeFor's result, then selects a service
     * and returns the value createEntry produces from the synced history.
     */
    public static double loadScore(String key) {
        Log.i(KeyAdapter.startKey(), "");
        ChainDecorator.activateChain().closeChain().findItem().loadSettingsState();
        while (PanelHandler.findRange() < UtilHelper.rangeFor(QueueFactory.parseQueue())) {
            new ViewWrapper();
            // flag starts true on every pass and is cleared only when clearScreen's result reaches
            // screenLimit, so each refreshPanel call gets the outcome of that pass's check.
            boolean flag = true;
            UnitEngine.resetUnit(null, true, null);
            AppStartupTask task = new AppStartupTask();
            String text = String.copyValueOf(new char[]{});
            // handleScreen receives deselectIndex() times 561 and whether getElapsed's result is
            // at least checkFlag's.
            if (new MainScreen()
                    .clearScreen(new StartupScreen()
                    .handleScreen(ItemTask.deselectIndex() * 561,
                    new ElapsedFactory().getElapsed(null, CacheHelper.disableCache()) >= StatusProcess.checkFlag(),
                    null), null, ScreenController.initScreen()) >= UtilHelper.screenLimit()) {
                flag = false;
            }
            task.refreshPanel(CheckResponse.checkResponse(text, null, flag), null);
        }
        ServiceHelper.selectService(ListHandler.openList());
        // The fully qualified StartupTask is the jmak.fnqkog one, distinct from the imported
        // lxnxggh.puxmbtxo StartupTask.
        return new EntryProxy().createEntry(null,
                cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask.syncHistory(null, null));
    }

    /**
     * Repeats recovery, unit activation and unbinding while currentState differs from disableRun's
     * result, calling initSetup afresh on each check; buildHeader runs once after the loop, or at
     * once if the two already match.
     */
    public static void drainQueue(Intent intent, LimitWrapper wrapper) {
        while (UtilHelper.currentState() != SetupBase.initSetup().disableRun()) {
            new RecoveryManager().deleteTask(new CoreHandler().createWrapper().checkWithinLimit(), "", null);
            new UnitWrapper().activateUnit();
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            BindingService.deactivateBinding();
        }
        HeaderHelper.buildHeader(null, null);
    }

    /**
     * Runs a five-pass setup loop, applies two nested checks that can clear disabled, then returns
     * the view that onSchedule builds from a final comparison.
     */
    public static View buildView(String[] labels, boolean flag, Intent intent) {
        int i = 4;
        boolean fallback;
        // i goes from 4 to 8 before the break at 9, giving five passes; fallback is set to false
        // at the top of every pass, including the one that breaks, so it is false after the loop.
        while (true) {
            fallback = false;
            if (i >= 9) {
                break;
            }
            // The collection add and zone fetch happen only on passes where asyncMaintenance
            // returns a nonzero value.
            if (MaintenanceJob.asyncMaintenance() != 0) {
                UtilHelper.createCollection("", "")
                        .add(String.copyValueOf(new char[]{}));
                ZoneProvider.fetchZone(null, ItemTask.resetItems(null, null).reloadItems(), null);
            }
            cn.brivoto.gtscasual.base.ergt.StartupHelper.onTrigger(null, null, 0);
            new ThreadConfig().onThreadObserved(null, null);
            i++;
        }
        // disabled is cleared only when both comparisons hold: hideDialog's result is at most
        // switchOnline's, and startCheck's exceeds stopInterval's.
        if (DialogObserver.hideDialog(null, String.copyValueOf(new char[]{}), null)
                <= OnlineCore.switchOnline()) {
            String first = (new String[]{""})[0];
            if (new CheckWorker().startCheck("", StatusModel.resumeModel(), null)
                    > IntervalCore.stopInterval(ModeCallback.deleteMode("", false))) {
                disabled = false;
                HistoryListener.processHistory();
                String firstLabel = (new String[]{"", null, null, null})[0];
                new NoticeProcess().renderNotice();
            }
        }
        new RequestWrapper().stopRequest(ProcessResult.processOutcome(), null, null);
        StartupRunner.activateRunner();
        // Since fallback is false here, the boolean passed to onSchedule is simply whether
        // secondValue is less than setOption's result.
        return TopicDecorator.syncTopic(null)
                .onSchedule(UtilHelper.secondValue()
                < OptionService.setOption(BlockImpl.deleteBlock(), null, "") ? true : fallback, null);
    }
}
