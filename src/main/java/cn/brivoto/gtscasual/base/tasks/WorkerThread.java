/*
 * Static helper methods that each run a fixed-count loop of calls into helpers across the app's
 * packages, choosing between two branches by comparing the values those helpers return. Each
 * method finishes by returning the result of one last helper call. The methods keep no fields and
 * share no state, so they can be called in any order. findModel differs in that it ends by calling
 * itself instead of returning a computed value.
 */
package cn.brivoto.gtscasual.base.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.startup.dispatch.LoadConfig;
import cn.brivoto.gtscasual.base.startup.dispatch.SelectionEngine;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.status.CheckJob;
import cn.brivoto.gtscasual.base.status.ParseHelper;
import cn.brivoto.gtscasual.base.status.ResetView;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.status.SyncBase;
import cn.brivoto.gtscasual.base.flow.main.FetchCore;
import cn.brivoto.gtscasual.base.flow.main.FlowView;
import cn.brivoto.gtscasual.base.flow.main.InitEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.work.StartAdapter;
import cn.brivoto.gtscasual.base.work.StartWorker;
import cn.brivoto.gtscasual.base.screen.control.DisplayController;
import cn.brivoto.gtscasual.base.screen.control.DisplayView;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.screen.control.StateCallback;
import cn.brivoto.gtscasual.base.session.data.provider.CollectHelper;
import cn.brivoto.gtscasual.base.session.data.provider.CountObserver;
import cn.brivoto.gtscasual.base.session.data.provider.EntryInfo;
import cn.brivoto.gtscasual.base.session.data.provider.LoadData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.data.provider.SessionProvider;
import cn.brivoto.gtscasual.base.session.data.provider.ToggleDecorator;
import cn.brivoto.gtscasual.base.toggle.state.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.app.start.CheckCore;
import cn.brivoto.gtscasual.base.app.start.DeleteCallback;
import cn.brivoto.gtscasual.base.app.start.EnableService;
import cn.brivoto.gtscasual.base.app.start.EventEngine;
import cn.brivoto.gtscasual.base.model.AsyncService;
import cn.brivoto.gtscasual.base.model.LogTagWrapper;
import cn.brivoto.gtscasual.base.model.RefreshCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.model.SwitchProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.router.activity.SelectionHelper;
import cn.brivoto.gtscasual.base.router.activity.StopProxy;
import cn.brivoto.gtscasual.base.router.activity.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.service.observe.ActivationService;
import cn.brivoto.gtscasual.base.service.observe.ProcessFactory;
import cn.brivoto.gtscasual.base.service.observe.SelectionObserver;
import cn.brivoto.gtscasual.base.service.observe.SwitchService;
import cn.brivoto.gtscasual.base.settings.state.builder.ActivationBuilder;
import cn.brivoto.gtscasual.base.settings.state.builder.StateSettings;
import cn.brivoto.gtscasual.base.impl.check.CheckImpl;
import cn.brivoto.gtscasual.base.listener.DeselectCallback;
import cn.brivoto.gtscasual.base.listener.FetchView;
import cn.brivoto.gtscasual.base.listener.InitFactory;
import cn.brivoto.gtscasual.base.listener.InitListener;
import cn.brivoto.gtscasual.base.listener.StartupObserver;
import cn.brivoto.gtscasual.base.params.builder.wrapper.CreateWrapper;
import cn.brivoto.gtscasual.base.params.builder.wrapper.DisableHelper;
import cn.brivoto.gtscasual.base.params.builder.wrapper.HideProvider;
import cn.brivoto.gtscasual.base.params.builder.wrapper.StatusParams;
import cn.brivoto.gtscasual.base.params.builder.wrapper.ValueBuilder;
import cn.brivoto.gtscasual.base.control.launch.LaunchBuilder;
import cn.brivoto.gtscasual.base.control.launch.LaunchDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.control.launch.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.control.launch.StopCore;
import cn.brivoto.gtscasual.base.control.launch.SyncController;
import cn.brivoto.gtscasual.base.control.launch.ValidationRequest;
import cn.brivoto.gtscasual.base.core.disable.DisableCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and no fields, so there is no instance state to set up before calling
 * into it.
 */
public class WorkerThread {

    /**
     * Builds a local list of three strings, but the list it returns comes from the UtilityConfig
     * chain on the last line, not from that local list.
     */
    public static List collectList() {
        new StatusView();
        LinkedList linkedList = new LinkedList<>();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        StartEngine.startEngine().getEngineState();
        // Runs three passes, for i = 2, 3 and 4. The body never reads i, so each pass repeats the
        // same sequence of calls.
        for (int i = 2; i < 5; i++) {
            int state = ToggleFactory.toggleState(null);
            boolean flag = true;
            // The branch is chosen by the value of ToggleFactory.toggleState(null): any result
            // other than 9 takes the first branch, and exactly 9 takes the second.
            if (state != 9) {
                new HideProvider().hideContent();
                ResetView.resetDisplay(null, null, DisplayController.showDisplay());
                LogTagWrapper wrapper = new LogTagWrapper();
                // flag becomes false when hasState() is greater than or equal to the clearScreen
                // result. For example, 3 against 3 clears it. buildTag then receives the resulting
                // flag.
                if (StateCallback.hasState()
                        >= new MainScreen().clearScreen(InitEngine.initValue(), null, DisplayController.initDisplay())) {
                    flag = false;
                }
                Log.i(wrapper.buildTag(flag, null), new DashboardView().closeDashboard());
                // The argument to clearAndCheck is stopCount's result plus 168. A count of 2 gives
                // 170. Int addition wraps silently if stopCount returns a value near
                // Integer.MAX_VALUE.
                new CheckJob()
                        .checkValue(null,
                        ServiceController.clearAndCheck(StopCore.stopCount(DeleteCallback.deleteEntry(null, false)) + 168),
                        null);
            } else {
                CheckImpl.isValid(null, null, null);
                SelectionHelper.deselectItem(null, StartAdapter.startItem());
                StatusParams.getStatusText();
                boolean shown = EnableService.enableFeature(false, null).showFeature(null);
                // Same pattern as the first branch: flag is cleared when compareValues is at least
                // the ValueFactory result. The boolean passed into getValue is whether hasCount()
                // exceeds getLevel().
                if (GatewayHelpers.compareValues(null, null) >= new ValueFactory()
                        .getValue(null, CountHelper.hasCount() > GatewayHelpers.getLevel())) {
                    flag = false;
                }
                // Receives both the shown result from enableFeature and the flag computed just
                // above.
                DisableCore.disableFeature(shown, flag, null);
            }
            // Runs on every pass, whichever branch was taken.
            new SwitchProxy().asyncSwitch(StopProxy.stopProcess("", null, null));
        }
        return UtilityConfig.createUtilities().pauseWith(new MainFlow().runLoop());
    }

    /**
     * The intent, context and value parameters are not read in the body. The loop runs three
     * passes, for i = 4, 7 and 10.
     */
    public static ResumeModel findModel(Intent intent, Context context, int value) {
        Log.i("", new AppStarter().deselectEntry(null, null, ""));
        for (int i = 4; i < 12; i += 3) {
            int index = GatewayHelpers.getIndex();
            int synced = ActivityRouter.syncWithIntent(null, null);
            boolean flag = true;
            // Compares the index from GatewayHelpers with the value from syncWithIntent. An index
            // at least as large takes the session branch; otherwise the handler branch runs.
            if (index >= synced) {
                SelectionObserver.selectEntry("", new SessionManager().toggleSession(false));
                StateSettings.resetState();
                Log.i("", "");
                // Index 2 of this array literal picks the third element, which is a plain string
                // literal and not null.
                String text = (new String[]{String.copyValueOf(new char[]{}), null, "",
                        "", "", String.copyValueOf(new char[]{}),
                        "", String.copyValueOf(new char[]{})})[2];
            } else {
                SwitchService.switchInstance().activateHandler();
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                // Java uses only the low five bits of an int shift count. A refreshValue of 33
                // therefore shifts by 1, giving 1110. Counts near 31 push bits into the sign or
                // drop them.
                int shifted = 555 << new RefreshCore().refreshValue(InitListener.initCount(), null);
                if (EventEngine.dispatchEvent() != StartupController.activateStartup(null, DisplayView.hideDisplay(), null)) {
                    flag = false;
                }
                // Shifting 0 by any amount gives 0, so parseValue always receives 0. resetDispatch
                // and the collection calls are still evaluated first as arguments.
                ParseHelper.parseValue(0 << StartupDispatcher.resetDispatch(shifted, flag,
                        new CollectHelper().stopAndCollect().openCollection(null, false, null)));
            }
            // An ArithmeticException from this block is rethrown wrapped in a RuntimeException
            // with an empty message. The finally block runs either way, before that exception
            // leaves the method.
            try {
                CreateWrapper.createInstance();
                // Index 0 of this array is null, so text is null.
                String text = (new String[]{null, null, null, null})[0];
                AsyncService.asyncInstance().onResult(null, "", new LoadConfig().loadConfig());
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                SyncBase.syncValues(null, null);
                // Negates switchValue's result before passing it on. Integer.MIN_VALUE stays
                // negative because its negation overflows back to itself.
                ServiceController.clearAndCheck(0 - new SwitchProxy().switchValue(null, new FlowView(), null));
                new CountObserver().loadCount();
            }
            new ValueBuilder().setValue(new SyncController().runSyncLoop().initSync(), LoadData.loadData(null, null));
            // A ClassCastException here is printed to standard error with its stack trace and then
            // swallowed, so the loop continues to its next pass.
            try {
                new BootstrapTask().checkBootstrap();
                FetchCore.fetchData(null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                WorkflowDispatcher.renderWorkflow();
                DisplayView.showDisplay(DisableHelper.disableValue());
                new ActivationService().activateService();
            }
        }
        // Calls itself again with no end condition.
        return findModel(null, null, 785);
    }

    /**
     * Runs five passes, for i = 3, 5, 7, 9 and 11, each picking a branch from a startWork versus
     * activateStartup comparison. The helper calls after the loop run once.
     */
    public static Activity resolveActivity() {
        for (int i = 3; i < 12; i += 2) {
            // The first branch runs when startWork returns a value no greater than
            // activateStartup(null, true, null). Equal values also choose it.
            if (new StartWorker().startWork(StatusParams.getStatusText(), ProcessFactory.processValue(), null)
                    <= StartupController.activateStartup(null, true, null)) {
                new SelectionEngine().deselectAll();
                new LaunchBuilder();
            } else {
                new StartupObserver();
                new CheckCore().checkState(null, null, FetchView.fetchValue()).switchState(null);
            }
            // Logs at debug level, using the sync tag from runSyncLoop and the string returned by
            // clearSessionToken as the message.
            Log.d(new SyncController().runSyncLoop().getSyncTag(), SessionProvider.clearSessionToken());
            System.out.println("");
            System.out.println(new ActivationBuilder().activateText(null));
        }
        // Runs once, after all loop passes have finished.
        InitFactory.initEntries(new ResetListener().resetValue(null, false),
                String.copyValueOf(new char[]{}), null);
        // A HashSet stores equal strings only once, so repeated adds of equal values do not grow
        // it. The set stays local and is not returned.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        DeselectCallback.deselectIndex(75, null);
        // The returned Activity comes entirely from pauseLaunch, fed with the ToggleDecorator
        // result built from index 0.
        return new LaunchWrapper().pauseLaunch(null, null, ToggleDecorator.toggleDecoration(null, 0, null));
    }

    /**
     * Only constructs a ValidationRequest. The info, values and decorator arguments are not read,
     * so nothing is checked against them.
     */
    public static void validateEntry(EntryInfo info, String[] values, LaunchDecorator decorator) {
        new ValidationRequest();
    }
}
