/*
 * Runs a startup sequence and two follow-up routines as static methods that call many other
 * components and keep three static fields between calls. runStartup makes a fixed run of setup
 * calls inside nested exception handlers. It then loops while values from other components keep
 * each condition true, and finally sets lastMessage to null. handleStatus refreshes a panel, may
 * update isPaused inside a three-pass loop, and renders four times. renderCode picks a branch from
 * a status value, with a nested branch on an index for one case, and every branch then reaches a
 * session sync.
 */
package cn.brivoto.gtscasual.base.startup.flow;

import android.util.Log;

import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.CleanupWorker;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.ErrorResult;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.RatioManager;
import cn.brivoto.gtscasual.base.common.RefreshRequest;
import cn.brivoto.gtscasual.base.common.ScoreResult;
import cn.brivoto.gtscasual.base.common.SelectionRequest;
import cn.brivoto.gtscasual.base.common.SessionFactory;
import cn.brivoto.gtscasual.base.common.StateInfo;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.connection.pool.LogListener;
import cn.brivoto.gtscasual.base.connection.pool.QueueWrapper;
import cn.brivoto.gtscasual.base.connection.pool.StopCallback;
import cn.brivoto.gtscasual.base.connection.pool.ValidationHandler;
import cn.brivoto.gtscasual.base.counter.CounterEngine;
import cn.brivoto.gtscasual.base.dato.settings.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.settings.DisplayConfig;
import cn.brivoto.gtscasual.base.dato.settings.PreferenceHelper;
import cn.brivoto.gtscasual.base.dato.settings.QueryEngine;
import cn.brivoto.gtscasual.base.dato.settings.RatioProvider;
import cn.brivoto.gtscasual.base.dato.settings.SessionSettings;
import cn.brivoto.gtscasual.base.dato.settings.ValueProvider;
import cn.brivoto.gtscasual.base.event.dispatch.BuildHandler;
import cn.brivoto.gtscasual.base.event.dispatch.EventEngine;
import cn.brivoto.gtscasual.base.event.dispatch.MessageAdapter;
import cn.brivoto.gtscasual.base.event.dispatch.ResumeHelper;
import cn.brivoto.gtscasual.base.event.dispatch.ValidationCore;
import cn.brivoto.gtscasual.base.input.gesture.handler.CloseImpl;
import cn.brivoto.gtscasual.base.input.gesture.handler.DivisorCore;
import cn.brivoto.gtscasual.base.input.gesture.handler.GestureListener;
import cn.brivoto.gtscasual.base.input.gesture.handler.IntentData;
import cn.brivoto.gtscasual.base.input.gesture.handler.RangeHandler;
import cn.brivoto.gtscasual.base.input.gesture.handler.SyncDecorator;
import cn.brivoto.gtscasual.base.job.schedule.LoadJob;
import cn.brivoto.gtscasual.base.job.schedule.PanelBase;
import cn.brivoto.gtscasual.base.job.schedule.ProcessController;
import cn.brivoto.gtscasual.base.job.schedule.ResumeAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.MessageListener;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.ReadyListener;
import cn.brivoto.gtscasual.base.launch.ReferenceResult;
import cn.brivoto.gtscasual.base.logging.format.LogMessageEngine;
import cn.brivoto.gtscasual.base.observer.status.SetupObserver;
import cn.brivoto.gtscasual.base.record.DeleteResponse;
import cn.brivoto.gtscasual.base.record.IntentCore;
import cn.brivoto.gtscasual.base.record.RecordBuilder;
import cn.brivoto.gtscasual.base.record.RenderRequest;
import cn.brivoto.gtscasual.base.record.ScheduleProvider;
import cn.brivoto.gtscasual.base.record.SelectionBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.record.StatusCallback;
import cn.brivoto.gtscasual.base.remote.api.response.CheckDecorator;
import cn.brivoto.gtscasual.base.remote.api.response.DisplayObserver;
import cn.brivoto.gtscasual.base.remote.api.response.FetchResponse;
import cn.brivoto.gtscasual.base.remote.api.response.LimitCallback;
import cn.brivoto.gtscasual.base.remote.api.response.PreferenceInfo;
import cn.brivoto.gtscasual.base.remote.api.response.StatusResponse;
import cn.brivoto.gtscasual.base.remote.api.response.SwitchController;
import cn.brivoto.gtscasual.base.remote.api.response.SyncProcess;
import cn.brivoto.gtscasual.base.remote.api.response.SyncWrapper;
import cn.brivoto.gtscasual.base.screen.main.InitSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.screen.main.PanelProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.service.background.worker.CheckService;
import cn.brivoto.gtscasual.base.service.background.worker.InputWrapper;
import cn.brivoto.gtscasual.base.service.background.worker.RetryProvider;
import cn.brivoto.gtscasual.base.service.background.worker.UpdateProcess;
import cn.brivoto.gtscasual.base.session.state.AdapterProxy;
import cn.brivoto.gtscasual.base.session.state.CacheSettings;
import cn.brivoto.gtscasual.base.session.state.CheckCallback;
import cn.brivoto.gtscasual.base.session.state.QueueThread;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.session.state.SaveCallback;
import cn.brivoto.gtscasual.base.session.state.SessionController;
import cn.brivoto.gtscasual.base.session.state.ShiftModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.ToggleWorker;
import cn.brivoto.gtscasual.base.view.ActivationCore;
import cn.brivoto.gtscasual.base.view.ActiveDecorator;
import cn.brivoto.gtscasual.base.view.IntentView;
import cn.brivoto.gtscasual.base.view.TextCore;
import cn.brivoto.gtscasual.base.view.ValidationThread;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static members, so callers use it without an instance, and the static fields keep their
 * values across calls for as long as the class stays loaded.
 */
public class BootInfo {

    /**
     * Starts at this constant and is overwritten by runStartup from RatioProvider and by
     * renderCode, which sets it to 0.0 or to RatioManager's result.
     */
    private static double ratio = 0.057488084829771635;
    /**
     * Set to null at the end of runStartup and reassigned by several renderCode branches; none of
     * these methods reads it.
     */
    private static String lastMessage = "";
    /**
     * Set from PauseObserver in handleStatus and from PanelProxy in renderCode case 63, inner case
     * 9.
     */
    private static boolean isPaused = false;

    /**
     * Works in three phases: the guarded setup calls, a nested loop bounded by GatewayHelpers and
     * RangeHandler, and a loop driven by SwitchController. Only ArrayIndexOutOfBoundsException and
     * IllegalArgumentException from the first phase are caught, so any other exception ends the
     * method early.
     */
    public static void runStartup() {
        // The outer handler covers the inner try, its finally block and the three calls after it,
        // so an IllegalArgumentException anywhere there skips the remaining setup calls and the
        // loops still run.
        try {
            try {
                String s = new String[]{"", ""}[0];
                System.out.println((new MessageListener().openMessage()));
                // validate() is evaluated before processEntry, and + joins the two results as text
                // if either is a String and adds them as numbers otherwise.
                IntentView.handleIntent(null, new ConnectionImpl()
                        .loadConnection(new ValidationHandler().validate() + new ProcessCore().processEntry(null), null, ""), null);
            } catch (ArrayIndexOutOfBoundsException e) {
                // Printing and swallowing the exception lets the finally block and the rest of
                // setup continue.
                e.printStackTrace();
            } finally {
                String s = new String[]{""}[0];
                // Runs whether the inner block finished or threw, so a failure above does not skip
                // these default and record steps; closeItem and isReady are evaluated before
                // handleMessage.
                System.out.println((new MessageAdapter().handleMessage(new CloseImpl().closeItem(), null, new ReadyListener().isReady())));
                new InitSettings().initDefaults();
                RecordBuilder.collectRecords();
            }
            // Reached only if the inner try completed or threw the caught index exception; any
            // other exception from it jumps past these lines.
            new IntentCore().handleIntent(null);
            System.out.println(SessionController.clearSession());
            StartInfo.startSequence();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        // Both bounds are read again on every pass, so the loop ends once the values returned by
        // currentIndex and findRange change through the calls inside.
        while (GatewayHelpers.currentIndex() < RangeHandler.findRange()) {
            ScreenController.openScreen();
            // The counter starts at 1 and jumps to 4 after the first pass, so the body runs
            // exactly once per outer pass.
            for (int cc = 1; cc < 2; cc += 3) {
                new SelectionRequest().selectItem();
                new UpdateProcess();
            }

            // Shifting zero gives zero for any shift count, so fetchLimit gets 0 as its third
            // argument, though resumeShift is still called on each pass.
            while ((GatewayHelpers.computeProgress(null, new QueueThread(),
                    AdapterProxy.loadAdapter(0), new InputWrapper().processInput(null, null)) < LimitCallback.fetchLimit(
                            GatewayHelpers.baseLimit(), false, 0 >> ShiftModel.resumeShift()))) {
                QueueWrapper.prepareQueue();
                // The tag and the message are both computed by calls, so the setup check and the
                // retry loop run on each inner pass even when debug logging is filtered.
                Log.d((new SetupObserver().runSetupCheck()), (new LogMessageEngine().formatMessage(null,
                        new RetryProvider().runRetryLoop())));
            }
        }

        // The threshold is recomputed on each pass, so the loop continues only while switchMode
        // stays above it.
        while (SwitchController.switchMode() > GatewayHelpers.threshold(null, true)) {
            // Overwritten on each pass; only the value from the final pass survives the loop.
            ratio = (RatioProvider.calculateRatio());

            new ValidationCore().checkValues(null, null, new SelectionBase().selectValue());
            // When the activation code differs from the expected one, the request is cleared and
            // an async session starts; otherwise preferences are cleared and a record is deleted.
            if ((ActivationInfo.getActivationCode()) != GatewayHelpers.getExpectedCode()) {

                new ProcessController().processRequest(null, null).clearResult();

                (new LinkedList<String>()).add("");
                // startAsync runs first, then startSession, whose result is passed to
                // enableSession on the object startAsync returned.
                new SyncProcess().startAsync(null, null).enableSession(SessionSettings.startSession(false, false, 0));
            } else {
                PreferenceInfo.clearPreferences(new PreferenceHelper());

                LinkedList<String> list = new LinkedList<String>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                DeleteResponse.deleteRecord(null);
            }

            // A new set is made on each pass, so additions from earlier passes do not carry over.
            HashSet<String> set = new HashSet<String>();
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
        }

        // Runs once the second loop's condition fails, so lastMessage stays null until renderCode
        // assigns it.
        lastMessage = (null);
    }

    /**
     * Has two independent parts: a block that runs only when a selected tag matches a refreshed
     * reference, and a render loop that runs either way.
     */
    public static void handleStatus() {
        PanelBase.refreshPanel();

        // == compares references if these return objects and values if they return primitives;
        // selectTag is called before refreshReference.
        if ((LogListener.selectTag(null) == ReferenceResult.refreshReference())) {
            // i takes 2, 4 and 6, so the body runs three times and isPaused keeps only the third
            // pass's result.
            for (int i = 2; i < 8; i += 2) {
                new HashSet<String>().add("");

                // Called here with its result discarded and again below as an argument, so it runs
                // twice per pass.
                StateInfo.isDeactivated();

                isPaused = (PauseObserver.selectPauseState(ToggleWorker.disableToggle(),
                        TextCore.handleTextEvent(null, null, false)));

                new LaunchController().openPage(0, null, StateInfo.isDeactivated());
            }

            new IntentCore().toggleText(String.copyValueOf(new char[]{}));

            // The bound is inclusive: a fetched value of 912 runs the block and 913 does not.
            if ((ValueProvider.fetchValue(null, null, null) <= 912)) {
                Log.i("", String.copyValueOf(new char[]{}));
                StatusCallback.pollStatus();
                new ActiveDecorator().deactivate();
                CacheSettings.clearCache(0);
            }
        }

        // i takes 4, 7, 10 and 13, so rendering and label printing happen four times.
        for (int i = 4; i < 14; i += 3) {
            RenderRequest.refresh().render();

            System.out.println((ConfigResult.parseConfig(null, null).getLabel()));
        }
    }

    /**
     * Each case ends in break, so no case falls through, and syncSessions at the end runs after
     * whichever branch completes.
     */
    public static void renderCode() {
        // buildQuery runs first and its result goes to setStatus, whose return value selects the
        // case.
        switch ((new StatusResponse().setStatus(null, QueryEngine.buildQuery(null, null)))) {
            case 62:
                new CleanupWorker();
                lastMessage = (String.copyValueOf(new char[]{}));
                new StatusWorker().handleStatusCode();
                break;
            case 63:
                // The index from indexOfString selects the inner branch; any value other than 2,
                // 3, 5 or 9 resets ratio to 0.0.
                int index = GatewayHelpers.indexOfString(null, StartupUtil.pauseStartup(null));
                switch (index) {
                    case 2:
                        CheckDecorator.checkLevel(null, null, 131);
                        BuildHandler.buildOutput("", new ProcessProxy().parseFlag(false));
                        TaskDispatcher.handleTask(null, ClearController.clearPending(null, null)
                                .check(652, new StartupScreen().createScreen(), null).start() | 0, null);
                        new ValidationThread().validateState();
                        CheckService.checkTask(null, new ResumeHelper().resumeTask(null));
                        break;
                    case 3:
                        ChartView.clearChart(null);
                        new LoadJob().loadSettings();
                        SaveCallback.saveState(null);
                        break;
                    case 5:
                        new GestureListener();
                        SyncDecorator.sync(null).buildQueue();
                        OverlayView.hideOverlay(null, null, new OverlayCallback());

                        // An array initializer evaluates every element left to right before
                        // indexing, so all these calls run, yet only element 1, the countChars
                        // result, is kept.
                        int picked = (new int[]{0, GatewayHelpers.countChars(new char[]{}, false),
                                (FetchResponse.fetchCode("", null)), 0,
                                556 / DivisorCore.switchDivisor(),
                                645 / new LaunchWrapper().createValue(SettingsJob.saveSettings(true, null,
                                        StartupHelper.selectEntry(null, null, 0)) >= EventEngine.dispatchEvent()),
                                GatewayHelpers.nextValue(), 0})[1];
                        break;
                    case 9:
                        // resetState is evaluated first, then activate and selectThreshold; their
                        // comparison is negated to form openPanel's second argument.
                        isPaused = (PanelProxy.openPanel(ResetEngine.resetState(null, null),
                                !((new ActivationCore().activate(GatewayHelpers.getPendingCount() > 0))
                                        >= StartupFactory.selectThreshold(null, (SessionController.showCount() / 502),
                                        null))));
                        // lastMessage is assigned twice here, and only the second assignment
                        // remains after this branch.
                        lastMessage = "";
                        CounterEngine.disableCounter();
                        lastMessage = (String.copyValueOf(new char[]{}));
                        break;
                    default:
                        ratio = 0.0;
                        new ScheduleProvider().runSchedule();
                        break;
                }
                // Runs after every inner branch of case 63, the default included.
                new DisplayConfig();
                IntentData.onIntentReceived(null, null);
                RefreshRequest.resumeRefresh();
                break;
            case 68:
                // Every status code except 1004 takes the sync branch; only 1004 takes the
                // launcher branch.
                if (GatewayHelpers.getStatusCode() != 1004) {
                    SyncWrapper.syncNow();
                    ValueProvider.hideValue();
                    ratio = RatioManager.computeRatio();
                } else {
                    int selected = (new int[]{new ScoreResult().initScore(null) % 0, CounterEngine.nextCount(),
                            StopCallback.stopProcess(null, GatewayHelpers.getMaskSeed() ^ 0x28b) * 0,
                            RangeHandler.findRange(), 835, 242, GatewayHelpers.readOffset(),
                            GatewayHelpers.readLength(), GatewayHelpers.readChecksum()})[4];
                    AppLaunchUtil.findLauncher();
                }
                QueueWrapper.openQueue((""), null);
                new DisplayObserver().showDisplay().checkDisplay();
                break;
            case 69:
                LaunchTask.startLaunch();
                new MainScreenPanel();
                // describeError runs before Log.e, so it is called even when error logging is
                // filtered.
                Log.e((""), (new ErrorResult().describeError(null)));
                break;
            default:
                GatewayHelpers.recordPair("", "");
                // Both elements are evaluated, so checkInput and initConfig still run, but ee
                // keeps only resumeIndex's result.
                int ee = (new int[]{0 - LaunchTask.initConfig(CheckCallback.checkInput(null)),
                        ResumeAdapter.resumeIndex()})[1];
                break;
        }

        // Reached after any case that finishes without throwing, so sessions are synced once per
        // call.
        new SessionFactory().syncSessions();
    }
}
