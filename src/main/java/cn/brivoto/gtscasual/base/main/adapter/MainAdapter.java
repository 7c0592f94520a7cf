/*
 * Runs fixed chains of static and instance calls into many helper classes, branching on the ints
 * and booleans those calls return. Four methods return nothing; refreshView always returns null,
 * and resumeList returns whatever ListController.buildItemList produces. No method reads or writes
 * a field, so the methods share no state and need no call order. Several steps build an array only
 * to pick one slot, but Java evaluates every element first, so every call inside still runs, left
 * to right.
 */
package cn.brivoto.gtscasual.base.main.adapter;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.util.helper.SelectHelper;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.task.BackgroundWorker;
import cn.brivoto.gtscasual.base.task.TaskBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.task.ReloadHelper;
import cn.brivoto.gtscasual.base.task.TextDecorator;
import cn.brivoto.gtscasual.base.task.TaskResult;
import cn.brivoto.gtscasual.base.dato.config.DefaultConfig;
import cn.brivoto.gtscasual.base.dato.config.ModeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.config.ObserverThread;
import cn.brivoto.gtscasual.base.dato.config.FetchCore;
import cn.brivoto.gtscasual.base.dato.config.UpdateInfo;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.CountHelper;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.model.state.ResultCallback;
import cn.brivoto.gtscasual.base.model.state.SelectionWorker;
import cn.brivoto.gtscasual.base.model.state.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.model.state.ProgressView;
import cn.brivoto.gtscasual.base.model.state.ModeController;
import cn.brivoto.gtscasual.base.model.state.LogSettings;
import cn.brivoto.gtscasual.base.ui.view.result.QueryResult;
import cn.brivoto.gtscasual.base.ui.view.result.CodeUtil;
import cn.brivoto.gtscasual.base.ui.view.result.StatusResponse;
import cn.brivoto.gtscasual.base.ui.view.result.PauseSettings;
import cn.brivoto.gtscasual.base.ui.view.result.TagController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.handler.task.PauseManager;
import cn.brivoto.gtscasual.base.handler.task.ResumeHandler;
import cn.brivoto.gtscasual.base.handler.task.ResetTask;
import cn.brivoto.gtscasual.base.handler.task.BadgeBase;
import cn.brivoto.gtscasual.base.handler.task.MessageHandler;
import cn.brivoto.gtscasual.base.request.BatchWrapper;
import cn.brivoto.gtscasual.base.request.PendingHandler;
import cn.brivoto.gtscasual.base.request.TipInfo;
import cn.brivoto.gtscasual.base.request.UpdateRequest;
import cn.brivoto.gtscasual.base.request.ListController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.router.RouteListener;
import cn.brivoto.gtscasual.base.ui.router.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.ui.router.OpenEngine;
import cn.brivoto.gtscasual.base.ui.router.EventProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.ui.router.FeatureBase;
import cn.brivoto.gtscasual.base.sync.callback.EntryModel;
import cn.brivoto.gtscasual.base.sync.callback.RenderHelper;
import cn.brivoto.gtscasual.base.sync.callback.ActivationObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.callback.ToggleWorker;
import cn.brivoto.gtscasual.base.sync.callback.FetchCallback;
import cn.brivoto.gtscasual.base.settings.process.screen.ParseProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.factory.base.SessionFactory;
import cn.brivoto.gtscasual.base.factory.base.CountBase;
import cn.brivoto.gtscasual.base.factory.base.StateBase;
import cn.brivoto.gtscasual.base.startup.BuildResult;
import cn.brivoto.gtscasual.base.startup.ObjectResponse;
import cn.brivoto.gtscasual.base.startup.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.EntryController;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.startup.ProcessEngine;
import cn.brivoto.gtscasual.base.startup.FlagCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.data.config.request.DelayEngine;
import cn.brivoto.gtscasual.base.data.config.request.ClosingImpl;
import cn.brivoto.gtscasual.base.data.config.request.SwitchCallback;
import cn.brivoto.gtscasual.base.data.config.request.ScoreConfig;
import cn.brivoto.gtscasual.base.data.config.request.RecordData;
import cn.brivoto.gtscasual.base.data.config.request.ViewRequest;
import cn.brivoto.gtscasual.base.data.config.request.QueueUtil;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.util.HashSet;
import java.util.List;

/**
 * Declares no fields and only static methods, so no instance is needed.
 */
public class MainAdapter {

    /**
     * Returns nothing; it evaluates a group of helper calls, prints a blank line and then toggles
     * a flag through FlagCallback.
     */
    public static void clearOutput() {
        // All six elements are evaluated in order before the index applies, so refreshState,
        // resumeProgress, hasCount and buildMessage all run; index 4 then selects the literal 815.
        int optimalSum = (new int[]{
                0,
                StateWrapper.refreshState(),
                ProgressView.resumeProgress(),
                CountHelper.hasCount(),
                815,
                MessageHandler.buildMessage("", new FeatureBase().enableFeature(null)),
        })[4];

        System.out.println("");
        FlagCallback.toggleFlag();
    }

    /**
     * Chooses one of two call sequences by comparing a reset counter with a started-task value,
     * and returns null on every path.
     */
    public static View refreshView() {
        // The reload block runs only when syncWithIntent's result is strictly greater than the
        // loaded config value; equal values skip it.
        if (ActivityRouter.syncWithIntent(null, null) > UtilHelper.loadConfigValue()) {
            HashSet dataSet = UtilHelper.buildStringSetPair("", "");
            dataSet.add(String.copyValueOf(new char[]{}));
            dataSet.add("");

            // The boolean passed to reloadState is true only when runRetryChecks and openHandle
            // return the same int.
            ReloadHelper.reloadState(
                    (new SyncLauncher().runRetryChecks() ==
                            TehranWrapper.openHandle()),
                    null).asyncStart();
        }

        int resetValue = ResetEngine.resetCounter(null, null);
        // If hasCount returns 0, the integer division 449 / 0 throws ArithmeticException before
        // startTask is called. With hasCount returning 4, the argument is 112, because integer
        // division drops the remainder.
        int startValue = new StartWorker().startTask(
                SelectionWorker.selectItem(),
                (449 / CountHelper.hasCount()),
                null);
        // Starts at 4 so that the loop in the else branch runs for 4, 6, 8, 10 and 12, which is
        // five passes.
        int i = 4;
        // A tie between the two values goes to the else branch.
        if (resetValue < startValue) {
            int[] values = new int[6];
            int scale = UtilHelper.loadScaleConfig();
            values[0] = UpdateRequest.resetCount() * scale;
            values[1] = UtilHelper.computeChainValue(null, null, null);
            // asyncOpen receives true only when disableMode's result exceeds resumeIndex;
            // enableSession is then called on the returned object.
            values[2] = new SessionFactory()
                    .asyncOpen(DispatchRunner.runStateMachine()
                            .disableMode(PendingHandler.checkPending(),
                                    RecordData.loadRecord().deleteEntry(),
                                    "")
                            > ResumeHandler.resumeIndex())
                    .enableSession(null, null, null);
            values[3] = UtilHelper.computeProxyValue(null, null);
            values[4] = 306;
            // Throws ArithmeticException if deleteNode returns 0, which stops the method before
            // the queue check below.
            values[5] = UtilHelper.createAndCloseValue(null, null) /
                    UtilHelper.findBuilderThread()
                            .deleteNode(
                                    RenderHelper.renderImage(false),
                                    PauseSettings.pauseSync(),
                                    ServiceController.resetService());
            // Takes the proxy value stored in slot 3; no other slot is read after the array is
            // filled.
            int picked = values[3];
            // The four calls inside run only when clearQueue's result equals hasResult.
            if (FetchCallback.fetchTarget(null,
                            SyncHelper.switchPage())
                    .clearQueue(true,
                            null,
                            ObserverThread.createObserverForView(null,
                                    null,
                                    null))
                    == ResultCallback.hasResult()) {
                StatusProcess.processStatus(null, String.copyValueOf(new char[]{}));
                new ToggleAdapter().toggleVisibility();
                new StatusView().initFields(null, null);
                new DelayEngine().setDelay();
            }
            // Runs on this branch whether or not the queue check matched.
            SessionImpl.closeSession(null, null);
        } else {
            // Each pass logs the createResult text, selects an option and deactivates a task, then
            // i grows by 2 until it reaches 14.
            for (; i < 13; i += 2) {
                Log.d("", LaunchTask.createResult(0).hasText());
                SelectHelper.selectOption();
                TaskResult.deactivateTask();
            }
            CodeUtil.dispatchCode(new BuildResult().buildPayload());
            PendingHandler.updatePending(null, null);
            new ProcessEngine().processInput(null, null);
        }
        // Callers always get null here, so they must not dereference the result.
        return null;
    }

    /**
     * Resets and reloads launcher data, then repeatedly handles an event and dispatches on the
     * current mode until the loop condition fails.
     */
    public static void refreshLoop() {
        // A HashSet keeps one copy of equal strings, so after the five adds the set holds a single
        // element.
        HashSet<String> names = new HashSet<String>();
        names.add("");
        names.add("");
        names.add("");
        names.add("");
        names.add("");
        (new AppLauncher()).deleteState().reloadData(null);
        // Both calls are made again before each pass; the loop continues only while their results
        // are equal and ends on the first mismatch.
        while ((UtilHelper.hasJobResult(null) ==
                UtilHelper.asyncEnableResult(false, null, null, null))) {

            EventProcess.handleEvent();
            // Only modes 1435, 1436, 1440, 1443 and 1444 have their own steps; any other value
            // falls to the default case.
            switch (ModeController.showMode()) {
                case 1435:
                    SessionModel.createAdapter();

                    FlagCallback.clearFlags(null,
                            new SettingsScreen().verifyEnvironment(),
                            null);
                    QueueUtil.processQueue(false);
                    break;
                case 1436:
                    StartupRunner.collectItems(true);
                    UpdateRequest.applyViewUpdate(null, null, null);
                    new ParseProcess().parseData();
                    break;
                case 1440:
                    // resetFlow's result is synced first and the synced object is then enabled, so
                    // the order of the chain is fixed.
                    ResetTask.resetFlow(new StartupFlow(), null)
                            .syncFlow().enableFlow();
                    // The tag comes from 844 minus the resumeView result; for example, a result of
                    // 44 gives setTag(800).
                    Log.i(TagController.setTag(
                            (844 -
                                    (new ViewRequest().resumeView(null, TaskBase.deactivateType(), null)))),
                            StartupRunner.createLogMessage());
                    AppBootstrap.validateSetup();
                    Log.d("", LogSettings.initLogText());
                    break;
                case 1443:
                    (new ScoreConfig()).computeScore();
                    FlagCallback.toggleFlag();
                    (new BadgeBase()).updateBadgeView("", null);
                    break;
                case 1444:
                    OpenEngine.openRecords(ModeSettings.hideMode()).syncList(null);
                    (new UpdateInfo()).updateInfo();
                    break;
                default:
                    (new QueryResult()).createQuery(null, (new BatchWrapper().processBatch(true, null)), null);
                    new EntryController();
                    System.out.println("");
                    break;
            }
            // Runs once per pass after whichever case was taken, printing the deactivated text for
            // 696.
            System.out.println((new TextDecorator())
                    .deactivateText(696));
        }
        // Reached only after the loop condition fails; the deselected item is passed to
        // deleteEntries and its result is logged.
        Log.d(String.copyValueOf(new char[]{}),
                AppLaunchUtil.deleteEntries(null,
                        SelectionCallback.deselectItem()));
    }

    public static void renderLabel() {
        // Index 2 selects a null entry, so r is always null.
        String r = new String[]{
                "",
                "",
                null,
                null,
                "",
        }[2];
        // Deactivation runs unconditionally after that selection.
        StateBase.deactivateState();
    }

    /**
     * Takes one of two paths depending on a status comparison, and both paths end by building the
     * list that is returned.
     */
    public static List resumeList() {
        ObjectResponse.deleteMessage(null);
        SessionModel.getLabel("");

        // The true branch is taken when resumeStatus is less than or equal to the saved state for
        // the toggled plan.
        if ((StatusModel.resumeStatus() <= SaveThread.saveState(ToggleWorker.togglePlan()))) {
            // resumeCoreValue is read again before every pass and also inside the array below, so
            // the loop stops only once a condition read drops under 825.
            while (825 <= UtilHelper.resumeCoreValue()) {
                new DefaultConfig();
                // Every element is computed, including the division inside 652 % selectIndex(...),
                // which throws ArithmeticException if selectIndex returns 0; index 5 then picks
                // the buildListenerValue result.
                int result = (new int[]{
                        ViewEngine.handleViewUpdate(null).validateState(),
                        (812 + 131),
                        (SessionImpl.syncState(0).hasValue(null, null) *
                                805),
                        UtilHelper.resumeCoreValue(),
                        476,
                        UtilHelper.buildListenerValue(new RouteListener()),
                        ActiveView.activateView(null,
                                (new SessionFactory().checkValue()), null),
                        (652 % (SelectionBuilder.selectIndex(
                        StartupHelper.openEntry()))),
                })[5];
                // Hides the main screen panel once on each pass of the loop.
                new MainScreenPanel().hidePanel();
            }

            SplashView.updateSplash();
            Log.d("", String.copyValueOf(new char[]{}));
            // The index works out as (2 << 2) - 5 = 8 - 5 = 3, which selects the last entry, null.
            String r = new String[]{
                    "",
                    null,
                    null,
                    null,
            }[(2 << (1 << 1))-5];
        } else {
            // Mode 3 fetches data and logs a toggle level, mode 5 builds a screen from a cleared
            // record, and any other mode only checks a flag and logs a hidden tip.
            switch (ModeSettings.hideMode()) {
                case 3:
                    (new StatusResponse()).setResult(null,
                            FetchCore.fetchData(null));
                    FlagCallback.isFlagSet(null, null);
                    Log.d((new SwitchCallback().switchMode()),
                            ToggleJob.toggleLevel(null, null, null));
                    break;
                case 5:
                    Log.d("", "");
                    ViewEngine.buildScreen(RecordData.clearRecord(null,
                            0));
                    System.out.println("");
                    break;
                default:
                    FlagCallback.isFlagSet(null, null);
                    Log.d("", TipInfo.hideTip(null,
                            null,
                            null));
                    break;
            }

            // setResult receives true only when openHandle is less than selectKey's result; its
            // return value is then compared with disableCount(573), and a tie takes this branch.
            if ((new StatusResponse()).setResult(
                    null,
                    TehranWrapper.openHandle() < StartupFactory.selectKey(null,
                            ActivationEngine.activateEngine(null, null, null),
                            null))
                    <= CountBase.disableCount(573)) {
                System.out.println(String.copyValueOf(new char[]{}));
                EntryModel.createEntry();
                PauseManager.pauseAll();
                (new ClosingImpl()).closeItem();
            } else {
                // Reached only when setResult's value is greater than the disable count.
                RecordData.dispatchImageMap(null, "");
                (new BackgroundWorker()).deactivateRequest(null, null, null);
                ActivationObserver.activateObserver(null, null, SyncController.setPosition(null, null, null));
            }
        }
        // Both branches reach this point, so selectEntry runs before every return.
        new ProcessProxy().selectEntry(null);
        // The returned list comes only from buildItemList and does not depend on which branch ran.
        return ListController.buildItemList();
    }

}
