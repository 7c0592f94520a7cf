/*
 * Runs chains of calls into other components and keeps a small amount of panel state: several item
 * lists, a label and two doubles. The constructor and every public method call out in a fixed
 * order, and their loops and branches are chosen by comparing integers or objects that those calls
 * return. hideScreen can reset ratio, selectState can replace or null items, activeItems,
 * shownItems and label, and applySettings can replace threshold, so a later call may see fields
 * changed by an earlier one. deleteView returns the View built by ActivityHelper.createView, and
 * hideScreen returns the result of VisibilityView.isHidden.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.startup.dispatch.StartupResponse;
import cn.brivoto.gtscasual.base.startup.dispatch.ThresholdConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.task.StateRequest;
import cn.brivoto.gtscasual.base.task.ValidationWorker;
import cn.brivoto.gtscasual.base.task.PluginBase;
import cn.brivoto.gtscasual.base.task.CheckResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.task.FinishBuilder;
import cn.brivoto.gtscasual.base.task.SettingsDecorator;
import cn.brivoto.gtscasual.base.task.EnableParams;
import cn.brivoto.gtscasual.base.task.ResumeWorker;
import cn.brivoto.gtscasual.base.data.model.BoundView;
import cn.brivoto.gtscasual.base.data.model.ReadyModel;
import cn.brivoto.gtscasual.base.data.model.EventHandler;
import cn.brivoto.gtscasual.base.data.model.ActivationInfo;
import cn.brivoto.gtscasual.base.data.model.CleanupUtil;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.ObserverThread;
import cn.brivoto.gtscasual.base.process.TaskFactory;
import cn.brivoto.gtscasual.base.process.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ResetListener;
import cn.brivoto.gtscasual.base.process.DebugInfo;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ActivityResponse;
import cn.brivoto.gtscasual.base.process.SyncConfig;
import cn.brivoto.gtscasual.base.process.CloseView;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.service.control.QueryController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.service.control.OverlayView;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.service.control.UpdateBase;
import cn.brivoto.gtscasual.base.service.control.StatusWorker;
import cn.brivoto.gtscasual.base.service.control.StateConfig;
import cn.brivoto.gtscasual.base.service.control.CountThread;
import cn.brivoto.gtscasual.base.service.control.SettingsThread;
import cn.brivoto.gtscasual.base.service.control.ValueProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.control.RouteController;
import cn.brivoto.gtscasual.base.runtime.state.sync.LookupProvider;
import cn.brivoto.gtscasual.base.runtime.state.sync.FetchResponse;
import cn.brivoto.gtscasual.base.runtime.state.sync.PendingProcess;
import cn.brivoto.gtscasual.base.runtime.state.sync.RetryResponse;
import cn.brivoto.gtscasual.base.runtime.state.sync.UpdateInfo;
import cn.brivoto.gtscasual.base.runtime.state.sync.ListThread;
import cn.brivoto.gtscasual.base.runtime.state.sync.SelectionThread;
import cn.brivoto.gtscasual.base.runtime.state.sync.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.state.sync.DeleteManager;
import cn.brivoto.gtscasual.base.runtime.state.sync.ScaleObserver;
import cn.brivoto.gtscasual.base.manage.common.factory.ProcessManager;
import cn.brivoto.gtscasual.base.manage.common.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.check.util.OptionsCore;
import cn.brivoto.gtscasual.base.check.util.ValidationHelper;
import cn.brivoto.gtscasual.base.check.util.ResumeHandler;
import cn.brivoto.gtscasual.base.check.util.PairHelper;
import cn.brivoto.gtscasual.base.check.util.SwitchHelper;
import cn.brivoto.gtscasual.base.check.util.DeletionImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.check.util.SelectionDecorator;
import cn.brivoto.gtscasual.base.check.util.ResumeProcess;
import cn.brivoto.gtscasual.base.controller.PairThread;
import cn.brivoto.gtscasual.base.controller.BuildObserver;
import cn.brivoto.gtscasual.base.controller.LevelHandler;
import cn.brivoto.gtscasual.base.controller.AsyncService;
import cn.brivoto.gtscasual.base.controller.StartupController;
import cn.brivoto.gtscasual.base.controller.StateCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launch.sync.VisibilityView;
import cn.brivoto.gtscasual.base.launch.sync.CheckParams;
import cn.brivoto.gtscasual.base.launch.sync.PauseCallback;
import cn.brivoto.gtscasual.base.launch.sync.SwitchProcess;
import cn.brivoto.gtscasual.base.launch.sync.RefreshUtil;
import cn.brivoto.gtscasual.base.launch.sync.DeactivationFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.launch.sync.TaskData;
import cn.brivoto.gtscasual.base.launch.sync.SettingsHelper;
import cn.brivoto.gtscasual.base.launch.sync.ToggleWorker;
import cn.brivoto.gtscasual.base.settings.request.adapter.CheckAdapter;
import cn.brivoto.gtscasual.base.settings.request.adapter.CloseWrapper;
import cn.brivoto.gtscasual.base.settings.request.adapter.SearchSettings;
import cn.brivoto.gtscasual.base.settings.request.adapter.CloseRequest;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.bootstrap.job.StatusDecorator;
import cn.brivoto.gtscasual.base.bootstrap.job.FlagFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.activity.RemovalResponse;
import cn.brivoto.gtscasual.base.activity.SelectionBuilder;
import cn.brivoto.gtscasual.base.activity.FlagResult;
import cn.brivoto.gtscasual.base.activity.ConfigBuilder;
import cn.brivoto.gtscasual.base.activity.EmptyBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.CreationData;
import cn.brivoto.gtscasual.base.activity.DeactivationCallback;
import cn.brivoto.gtscasual.base.activity.CloseCallback;
import cn.brivoto.gtscasual.base.status.params.adapter.ValidationAdapter;
import cn.brivoto.gtscasual.base.status.params.adapter.StatusParams;
import cn.brivoto.gtscasual.base.flow.screen.ItemListAdapter;
import cn.brivoto.gtscasual.base.flow.screen.DefaultHandler;
import cn.brivoto.gtscasual.base.flow.screen.ResetEngine;
import cn.brivoto.gtscasual.base.flow.screen.ImageDecorator;
import cn.brivoto.gtscasual.base.flow.screen.ParseCallback;
import cn.brivoto.gtscasual.base.flow.screen.EnvironmentListener;
import cn.brivoto.gtscasual.base.flow.screen.ResumeService;
import cn.brivoto.gtscasual.base.flow.screen.RequestManager;
import cn.brivoto.gtscasual.base.flow.screen.HideRequest;
import cn.brivoto.gtscasual.base.flow.screen.DeactivationEngine;
import cn.brivoto.gtscasual.base.flow.screen.EmptyResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.flow.screen.ActivationView;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.factory.CheckFactory;
import cn.brivoto.gtscasual.base.core.factory.ResumeCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class MainScreenPanel {
    
    /**
     * Starts at this constant. Inside its level-gated loop, hideScreen sets it to 0.0, and that
     * value stays for later calls.
     */
    private double ratio = (double) (0.5717983207922009);
    /**
     * selectState reassigns this from several sources and sets it to null in case 635, so code
     * that reads it afterwards must allow for a null list.
     */
    private List items = new ArrayList();

    /**
     * Case 7 of selectState sets this to null on each of its three loop passes.
     */
    private List activeItems = new ArrayList();

    private List renderItems = new ArrayList();

    /**
     * Cases 630 and 631 of the inner switch in selectState overwrite this with an empty string.
     */
    private String label = "";

    /**
     * Case 4 of selectState sets this to null. The default branch sets it to
     * ItemListAdapter.resumeItems() only when GatewayHelpers.checkValue(null) returns 0.
     */
    private List shownItems = new ArrayList();

    /**
     * applySettings replaces this with ThresholdConfig.buildThreshold() only when the state-core
     * check and the toggle check disagree.
     */
    private double threshold = 0.18073841871256324;
    
    /**
     * Work runs in a fixed order: one of two startup branches, then deactivation, then a retry
     * loop, all inside a try, and finally a loop outside the try.
     */
    public MainScreenPanel() {
        // Declared at method scope because the final for loop uses it as its counter.
        int i;
        
        try {

            // The result of runRetryChecks is compared with computeLevel(null, null). A greater
            // value takes the first branch; otherwise hasSnapshot and runStartupCheck run.
            if (new SyncLauncher().runRetryChecks() > WorkflowDispatcher.computeLevel(null, null)) {

                String s = new String[]
                        { null, null, "", null, "", null, "" }[4];
                List list = new LinkedList();

                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } else {

                // hasSnapshot runs only on this path, before the startup check below.
                new SnapshotTask().hasSnapshot();

                List list = new LinkedList();

                list.add("");
                list.add("");
                list.add("");
                // runStartupCheck runs only when the retry-check count does not exceed the
                // computed level.
                new CheckParams().runStartupCheck();
            }

            // Runs after whichever branch was taken, so deactivation always follows the startup
            // check or list setup.
            DeactivationEngine.deactivate(null);

            // Both sides are computed again on each pass: setRetries with the switchMode result
            // against validateCount from a fresh ViewEngine update. The loop ends only once the
            // left value is no longer greater.
            while (new RetryResponse().setRetries(null,
                    new SwitchHelper().switchMode(null, null)) > ViewEngine
                            .handleViewUpdate(null).validateCount()) {

                new SettingsDecorator().saveSettings();

                // The tag is built from an empty char array, so it is an empty string.
                Log.d(String.copyValueOf(new char[] { }), "");

                new OptionsCore().setOptions(null, null, null);
            }

            new EmptyResponse();
        } catch (UnsupportedOperationException e) {
            RuntimeException exception = new RuntimeException("", e);
            throw exception;
        }

        // i takes the values 3, 6 and 9, so the body runs three times before i reaches 12.
        for (i = 3; i < 11; i += 3) {
            OpenConfig.open(null, null, null);

            // The string returned by disableView, for a new BoundView, is used as the log tag.
            Log.d(new DisplayListener().disableView(new BoundView(),
                    null), "");
            List list = new ArrayList();

            list.add(String.copyValueOf(new char[] { }));
            list.add(String.copyValueOf(new char[] { }));
            list.add("");
        }
    }


    public View deleteView(ServiceController info, String[] values) {

        // i takes 0, 3, 6 and 9, so there are four passes. Each pass hides the overlay, may log,
        // then calls deactivateAll.
        for (int i = 0; i < 10; i += 3) {

            OverlayView.hideOverlay();

            // Both operands are recomputed each pass: the level from computeLevel against
            // syncModel applied to closeFlow(false, null). The logging block runs only when the
            // level is at least the synced value.
            if (WorkflowDispatcher.computeLevel(null, null) >= new SettingsDecorator()
                    .syncModel(
                            ScreenFlowHelper.closeFlow(false, null),
                            null)) {

                Log.d("", String.copyValueOf(new char[] { }));

                List list = new ArrayList();

                list.add("");

                // Passes an empty char array and two empty strings to the list helper, together
                // with the local list that already holds one entry.
                GatewayHelpers.addCharsAndStringsToList(new char[] { }, list,
                        "", "");
            }

            DeactivationCallback.deactivateAll(null, null, null);
        }

        // The observer is created with a fresh CreationData and asked for buildLevel(313). The
        // returned value is not kept.
        ObserverThread.createObserverForView(null, null,
                CreationData.create()).buildLevel(313);

        Set set = new HashSet();

        set.add("");
        set.add(String.copyValueOf(new char[] { }));
        set.add("");
        set.add("");

        // The dashboard is initialised after the loop and the observer step, just before the View
        // is built.
        new DashboardView().initDashboard();
        // The caller receives whatever ActivityHelper.createView returns for three null arguments.
        // Neither parameter of this method is passed on to it.
        return ActivityHelper.createView(null, null, null);
    }


    public boolean hideScreen() {

        // Writes an empty line to standard output before any check runs.
        System.out.println("");
        new CheckUtil().isShown();

        new PairThread().togglePair("", "");

        // The default response is created and its return value is not kept.
        StartupResponse.createDefault();

        // The loop and the close step below run only when checkLevel() is at least resumeLevel().
        // Otherwise the method goes straight to the visibility check.
        if (LevelHandler.checkLevel() >= ResumeDecorator.resumeLevel()) {

            // i takes 4, 7 and 10, giving three passes.
            for (int i = 4; i < 12; i += 3) {

                CheckFactory.checkState();

                // Resetting the field inside the loop means ratio is 0.0 once this branch has run,
                // whatever its earlier value.
                ratio = (double) (0.0);

                new DisplayListener().initDisplay();

                // The tag comes from selectTag and the message from verifyEnvironment, so both
                // calls run before Log.i.
                Log.i(new SnapshotTask().selectTag(null, String.copyValueOf(new char[] { })),
                        EnvironmentListener.verifyEnvironment(null, null, null));
            }

            new DefaultHandler();

            Log.i(new RefreshUtil().refreshTag(),
                    String.copyValueOf(new char[] { }));

            // Shifting 0 left by any amount gives 0, so closeWith receives 0 whatever saveFlag
            // returns. saveFlag still runs, getting the boolean requestValue(null, null) <=
            // valueFromData(null).
            new CloseWrapper().closeWith(0
                    << SettingsJob.saveFlag(
                            GatewayHelpers.requestValue(
                                    null,
                                    null)
                                            <= GatewayHelpers.valueFromData(null),
                            null, 0),
                    null);
        }

        // The return value depends only on VisibilityView.isHidden, not on whether the gated
        // branch ran.
        return VisibilityView.isHidden(null, null, null);
    }


    public void selectState() {
        
        // Java evaluates the arguments left to right: requestCount, initRoute, validateValue and
        // buildLevel, then setFlag and activateState, then adapterState and coreState. processPair
        // is then called on the object that resumeWith returns.
        ResumeCore
                .resumeWith(
                        QueryController.hasQuery(
                                GatewayHelpers.requestCount() >= RouteController.initRoute()
                                        .buildLevel(ValueProvider.validateValue()),
                                ActivationView.activateState(null, new FlagResult().setFlag(
                                        null)
                                        , null) % 364),
                        GatewayHelpers.adapterState() == GatewayHelpers
                                .coreState(),
                        null)
                .processPair(null, null);

        Log.d("", "");
        // A second activateState call, with true, picks the branch. Values other than 2, 4, 7 and
        // 9 go to default.
        switch (ActivationView.activateState(null, true, null)) {
            case 2:
                // i runs from 2 to 8, giving seven passes of image deselection and logging.
                for (int i = 2; i < 9; i++) {

                    DeselectHelper.deselectImage(null,
                            new ImageDecorator()
                                    .loadImage(null, null, null));
                    Log.i(new CheckParams()
                            .describeState(), StartupRunner.fetchConfig());

                    Log.i("", PluginBase.enablePlugin(null));
                }

                // If any of these three calls throws IllegalStateException, the finally block runs
                // first and then the wrapped exception propagates. In that case findTarget below
                // does not run.
                try {

                    ResumeWorker.resumeWork();

                    new StateConfig().refreshState();

                    DeleteManager.deleteAll();
                } catch (IllegalStateException e) {
                    RuntimeException exception = new RuntimeException("", e);
                    throw exception;
                } finally {

                    // Runs on both success and failure. The report gets the value returned by
                    // deleteEntry.
                    BuildObserver.buildReport("", DeletionImpl.deleteEntry());
                    // Takes element 6 of the array literal.
                    String s = new String[]
                            {
                                    "", "", String.copyValueOf(new char[] { }),
                                    String.copyValueOf(new char[] { }), null, null, "", String
                                            .copyValueOf(new char[] { })
                            }[6];

                    new RequestManager()
                            .handleRequest(RemovalResponse.deleteMessage(null),
                                    null);

                    Log.d("", String.copyValueOf(new char[] { }));
                }

                // Reached only if the try block completed without an exception.
                FinishBuilder.findTarget();
                new SyncLauncher();
                break;
            case 4:

                // i runs from 3 to 9, giving seven passes. Each pass prints the asyncMessage of a
                // new asyncStart result.
                for (int i = 3; i < 10; i++) {

                    System.out.println(AsyncService.asyncStart().asyncMessage());

                    Set set = new HashSet();

                    set.add("");
                    set.add(String.copyValueOf(new char[] { }));
                    set.add(String.copyValueOf(new char[] { }));
                    set.add("");
                    set.add("");

                    new DebugInfo();
                }

                // The observer is activated before shownItems is cleared and before the factory is
                // deactivated.
                ActivationObserver.activateObserver(new TaskDispatcher(), null, null);
                // Leaves shownItems null for later readers until the default branch restores it.
                shownItems = null;

                DeactivationFactory.deactivateFactory(null);
                break;
            case 7:

                // The loop continues while the resetBuffer result differs from syncModel over
                // closeFlow(false, null). Both are recomputed on every pass.
                while (ResetEngine.resetBuffer(null,
                        new ScaleObserver().deactivateScale(null, null),
                        null) != new SettingsDecorator()
                                .syncModel(
                                        ScreenFlowHelper.closeFlow(false, null),
                                        null)) {

                    // items gets the checkFlag result for the boolean currentLevel() >=
                    // hasValue(null, ""). Only the last pass's result remains.
                    items = new FlagFactory()
                            .checkFlag(GatewayHelpers.currentLevel() >= CheckResponse
                                    .hasValue(null, String.copyValueOf(new char[] { })));

                    new ScaleObserver().computeScale(null, null,
                            new ValidationHelper().validateRule());

                    ResumeHandler.resumeHandling();
                }

                // Three passes. activeItems is set to null on each one.
                for (int i = 0; i < 3; i++) {

                    new EnableParams().enableHandler(null, new EventHandler());
                    activeItems = null;

                    System.out.println(new SyncConfig().syncMetadata());

                    System.out.println(String.copyValueOf(new char[] { }));
                }

                // The loop continues while checkProgress() exceeds resetFuture. resetFuture takes
                // resolveValue(null, null, 374), a comparison of responseState with the probe-loop
                // result, and toggleRunning().
                while (CheckProcess.checkProgress() > StartupDispatcher
                        .resetFuture(
                                GatewayHelpers.resolveValue(null, null, 374),
                                GatewayHelpers
                                        .responseState() == new ProbeCore()
                                                .runProbeLoop(
                                                        new ResetListener().resetListener(
                                                                null,
                                                                false),
                                                        null),
                                new ToggleThread().toggleRunning())) {
                    
                    new SearchSettings()
                            .findSetting(
                                    null,
                                    0 / new SnapshotTask().syncSnapshot(null, null));
                    ReadyModel
                            .waitForReadyView();
                    new PairHelper()
                            .validatePair(null, null);

                    new ActivityResponse().resolveActivity();
                }

                // Runs once the progress loop has ended.
                CheckFactory.deleteState();
                break;
            case 9:

                // With i starting at 4 and the step at 3, the body runs once: the next value, 7,
                // fails i < 6.
                for (int i = 4; i < 6; i += 3) {
                    System.out.println(StatusWorker.disableStatus());

                    // The value is updateActivation("", null) multiplied by 710 with int
                    // arithmetic, so large results wrap around.
                    int value = new int[]
                            { ActivationInfo.updateActivation("", null) * 710 }[0];

                    new SelectionDecorator().selectItem();

                    new LinkedList().add(String.copyValueOf(new char[] { }));
                }

                Log.i(AppLaunchUtil.selectLaunchTag(), ResumeWorker.startMessage());

                ValidationAdapter.validateParams();

                StartupUtil.saveStartup();
                break;
            default:

                // shownItems is restored and the resume, switch and check calls run only when
                // checkValue(null) returns exactly 0.
                if (GatewayHelpers
                        .checkValue(null) == 0) {
                    shownItems = ItemListAdapter.resumeItems();

                    new ResumeProcess()
                            .resumeTask(null, AppBootstrap.disableLevel(0));
                    // UpdateBase.updateState() runs here as an argument and once more on its own
                    // line below, so it is called twice.
                    SwitchProcess
                            .switchTo(UpdateBase.updateState(),
                                    PauseCallback.pause(null, null));
                    UpdateBase.updateState();
                    new CheckAdapter().checkItem(null);
                }

                // Dispatches on showSelection's result. Values 632 and 634, like any value not
                // listed, go to the default case.
                switch (new SelectionThread().showSelection(null,
                        StatusWorker.closeStatus())) {
                    case 629:

                        GatewayHelpers.addToNewArrayList("");

                        // The first element is 739 / processCount(), so a zero count throws
                        // ArithmeticException. Otherwise value takes the second element, 151.
                        int[] values = new int[]
                                { 739 / CountThread.processCount(),
                                        151 };

                        int value = values[1];
                        break;
                    case 630:

                        Log.d(StatusDecorator.updateStatus(), String.copyValueOf(new char[] { }));
                        label = "";
                        break;
                    case 631:
                        label = "";
                        UpdateProcess.updateTarget(null, null, null)
                                .handleUpdate();
                        break;
                    case 633:

                        // items is replaced with the toggleList result. runStartupTasks runs first
                        // because it is an argument.
                        items = ListThread.toggleList(String
                                .copyValueOf(new char[] { }),
                                null,
                                new TaskData()
                                        .runStartupTasks(
                                                null, null,
                                                null));

                        // The log tag is the parseResult of syncSettings. syncSettings gets the
                        // closeAll() result and an applyUpdate result built from a loaded settings
                        // state.
                        Log.i(new SettingsThread().loadSettingsState()
                                .syncSettings(null, CloseCallback.closeAll(),
                                        new UpdateInfo()
                                                .applyUpdate(null,
                                                        false))
                                .parseResult(), "");
                        break;
                    case 635:
                        new ValidationWorker().validateInput(null);

                        LookupProvider.findEntry(null);
                        // items is set to null before hidePanel runs.
                        items = null;
                        new HideBase()
                                .hidePanel();
                        break;
                    default:

                        // The render result is read through getResult, and the value is not kept.
                        ScreenController
                                .render(
                                        new ImageDecorator().loadImage(),
                                        null)
                                .getResult();

                        // The first argument is closeCount() XOR createWithBuilder(null, 823,
                        // null). For example, 5 ^ 3 gives 6.
                        Log.d(DeactivationCallback.deselect(
                                new CloseView()
                                        .closeCount() ^
                                        GatewayHelpers.createWithBuilder(null, 823,
                                                null),
                                null),
                                new FindCallback()
                                        .findTag());

                        Log.i(StatusJob.handleStatus(null), "");

                        new PendingProcess().processPending();
                        break;
                }

                // i takes 1, 3, 5, 7 and 9, giving five passes. items is overwritten each time, so
                // only the last resumeList result stays.
                for (int i = 1; i < 10; i += 2) {
                    new SaveCore().saveState();
                    items = ResumeService.resumeList(null, null);

                    System.out.println("");
                    // Takes element 5 of the array literal.
                    String s = new String[]
                            {
                                    "",
                                    String.copyValueOf(new char[] { }),
                                    null,
                                    "",
                                    String.copyValueOf(new char[] { }),
                                    "",
                                    String.copyValueOf(new char[] { }),
                                    "",
                                    String.copyValueOf(new char[] { })
                            }[5];
                }

                // The loop continues while computeLevel(null, null) exceeds parseLength of the
                // refreshValue from deselectItem(null, false, null). Both sides are recomputed
                // each pass.
                while (WorkflowDispatcher.computeLevel(null, null) > new ProcessProxy()
                        .parseLength(
                                DeselectAdapter.deselectItem(null, false,
                                        null)
                                        .refreshValue())) {

                    Log.d(StatusParams.getStatusText(), "");
                    SyncController.stopSync();
                    new ProcessManager().processPair(null, null);
                }
                break;
        }
    }


    public void applySettings(boolean enabled, SettingsHelper helper,
            int count) {
        
        List list = new LinkedList();

        list.add(String.copyValueOf(new char[] { }));
        list.add(String.copyValueOf(new char[] { }));

        // threshold is replaced only when the state-core check and toggleCheck(null) return
        // different values. Otherwise the nested selection and loop run.
        if (GatewayHelpers.checkStateCore(new StateCore(),
                null) != ToggleFactory.toggleCheck(null)) {

            List innerList = new LinkedList();

            innerList.add("");
            innerList.add("");

            this.threshold = new ThresholdConfig().buildThreshold();
        } else {

            // Compares the source chosen from openData() with the stopLoop result of a new
            // processLoop. Equal values lead to deselecting and hiding.
            if (SelectionBuilder.selectSource(StartupHelper.openData()) == LoopProxy
                    .processLoop(null, null, null).stopLoop(null, null)) {

                ResumeCore.deselectCore(null, null);
                // The hide request gets a new StartupController and the savePosition(0, null,
                // null) result of a completed startup.
                HideRequest.hideRequest(new StartupController(), null,
                        new StartupTask()
                                .doStartup().savePosition(0, null, null));
            } else {
                // The seven element expressions are evaluated left to right when the array is
                // built, so every call here runs, including the view-update count and the message
                // parse.
                int[] values = new int[]
                        {
                                SaveThread
                                        .saveValue(ToggleWorker.toggleWork()),
                                0 + ViewEngine.handleViewUpdate(null).validateCount(),
                                FetchResponse.fetchCount(String.copyValueOf(
                                        new char[] { }), null),
                                StateRequest.updateRequest().disableEntry(578, null,
                                        ""),
                                new CloseRequest()
                                        .closeRequest(null, null)
                                        - 0,
                                0, ParseCallback.parseMessage(null, null) };

                // Element 4 is closeRequest(null, null) - 0, which is just the close-request
                // value.
                int selected = values[4];

                // The first argument is 0 plus the hasLauncher result for a new AppLauncher. The
                // other two come from pausePane and prepareTask(null).
                new ConfigBuilder()
                        .selectConfig(
                                0 +
                                        new DisplayListener().hasLauncher(new AppLauncher()),
                                new PauseData().pausePane(),
                                new TaskFactory().prepareTask(null));

                AppBootstrap.applyViewConfig(null, null, null);
            }

            // Reached only on the non-threshold path. The loop repeats while activateInfo() equals
            // initConfig(null), both recomputed each pass.
            while (ActivationInfo.activateInfo() == LaunchTask.initConfig(null)) {
                new EmptyBase();

                // Takes the last element, index 8.
                String s = new String[]
                        {
                                null,
                                null,
                                String.copyValueOf(new char[] { }),
                                "",
                                null,
                                String.copyValueOf(new char[] { }),
                                null,
                                "",
                                null
                        }[8];
            }
        }

        // Runs on both outer branches once they complete, before the final CleanupUtil
        // construction.
        EnvironmentListener.selectEnvironment(null);

        new CleanupUtil();
    }
}
