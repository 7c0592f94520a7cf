/*
 * Drives a startup sequence through three static entry points, each chaining calls across many
 * helper classes and repeating groups of them in loops whose exit tests compare values those
 * helpers return. buildStartupValue runs a migration, then five passes of worker, bootstrap and
 * service calls, and returns a count from SwitchListener. runStartupCheck loops while the level
 * from TehranWrapper stays at or above a limit, then runs render, refresh and activation steps in
 * nested try blocks, and returns a value from UpdateController. openImages repeats startup and
 * output calls while an index stays below a process limit. The methods share the static
 * startupTask field, which buildStartupValue and openImages reassign, and runStartupCheck replaces
 * loadedItems.
 */
package cn.brivoto.gtscasual.base.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.common.DefaultsBase;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.MessageService;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.LookupJob;
import cn.brivoto.gtscasual.base.common.RuntimeInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.PreviewView;
import cn.brivoto.gtscasual.base.common.DisplayResult;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.dato.store.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.store.LimitInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.store.ResultUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.store.SessionCore;
import cn.brivoto.gtscasual.base.dato.store.CycleThread;
import cn.brivoto.gtscasual.base.dato.store.ImageSourceProvider;
import cn.brivoto.gtscasual.base.state.LoadHandler;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.state.QueryProcess;
import cn.brivoto.gtscasual.base.ergt.StartupImpl;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.state.WindowDecorator;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.service.BackgroundService;
import cn.brivoto.gtscasual.base.ui.widgets.SwitchListener;
import cn.brivoto.gtscasual.base.ui.widgets.BuildCore;
import cn.brivoto.gtscasual.base.ui.widgets.TagProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.setup.runtime.control.FlagManager;
import cn.brivoto.gtscasual.base.setup.runtime.control.ToggleController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.model.params.ActionParams;
import cn.brivoto.gtscasual.base.model.params.ResumeHandler;
import cn.brivoto.gtscasual.base.model.params.ClearObserver;
import cn.brivoto.gtscasual.base.model.params.StatusModel;
import cn.brivoto.gtscasual.base.model.params.DeleteImpl;
import cn.brivoto.gtscasual.base.model.params.FinderDecorator;
import cn.brivoto.gtscasual.base.model.params.RefreshEngine;
import cn.brivoto.gtscasual.base.model.params.SyncWorker;
import cn.brivoto.gtscasual.base.jobs.CloseThread;
import cn.brivoto.gtscasual.base.jobs.DeletionTask;
import cn.brivoto.gtscasual.base.jobs.SettingsWrapper;
import cn.brivoto.gtscasual.base.jobs.ResetRequest;
import cn.brivoto.gtscasual.base.jobs.ReloadCore;
import cn.brivoto.gtscasual.base.app.routing.UpdateController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.app.routing.IntentListener;
import cn.brivoto.gtscasual.base.app.routing.ProcessUtil;
import cn.brivoto.gtscasual.base.app.routing.ResumeDecorator;
import cn.brivoto.gtscasual.base.app.routing.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.app.routing.RenderConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.app.routing.ActivationHandler;
import cn.brivoto.gtscasual.base.sync.worker.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.worker.SaveHelper;
import cn.brivoto.gtscasual.base.sync.worker.ExecutionWorker;
import cn.brivoto.gtscasual.base.sync.worker.FetchRequest;
import cn.brivoto.gtscasual.base.sync.worker.EmptyResponse;
import cn.brivoto.gtscasual.base.sync.worker.RefreshUtil;
import cn.brivoto.gtscasual.base.sync.worker.ToggleRequest;
import cn.brivoto.gtscasual.base.sync.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.screen.settings.render.ClosingDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.screen.settings.render.OutputResponse;
import cn.brivoto.gtscasual.base.screen.settings.render.EnableProcess;
import cn.brivoto.gtscasual.base.data.cache.ReloadData;
import cn.brivoto.gtscasual.base.data.cache.InitProvider;
import cn.brivoto.gtscasual.base.tasks.build.pipeline.SyncCallback;
import cn.brivoto.gtscasual.base.tasks.build.pipeline.ListBuilder;
import cn.brivoto.gtscasual.base.tasks.build.pipeline.MetricData;
import cn.brivoto.gtscasual.base.tasks.build.pipeline.OptionConfig;
import cn.brivoto.gtscasual.base.tasks.build.pipeline.ViewRequest;
import cn.brivoto.gtscasual.base.tasks.build.pipeline.ServiceImpl;
import cn.brivoto.gtscasual.base.engine.proxy.SummaryProcess;
import cn.brivoto.gtscasual.base.engine.proxy.OpenProxy;
import cn.brivoto.gtscasual.base.engine.proxy.ResetEngine;
import cn.brivoto.gtscasual.base.engine.proxy.WorkerBuilder;
import cn.brivoto.gtscasual.base.engine.proxy.ValidationResponse;
import cn.brivoto.gtscasual.base.engine.proxy.HideListener;
import cn.brivoto.gtscasual.base.engine.proxy.DisplayCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.observe.events.SetupObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowHelper {
    /**
     * Shared by all calls: buildStartupValue and openImages replace it with a fresh StartupTask on
     * each try pass, and openImages sets it to null at the end of each outer pass, so code reading
     * it after openImages may find null.
     */
    private static StartupTask startupTask = new StartupTask();
    /**
     * Replaced, not changed in place, by runStartupCheck with the list from ListBuilder on each
     * pass of its final activation loop.
     */
    private static List loadedItems = new ArrayList<>();
    private static List selectedItems = new ArrayList<>();

    /**
     * Runs the migration once, then the loop body five times with i from 2 through 6, where i is
     * only a counter, and finally returns SwitchListener.switchCount().
     */
    public static long buildStartupValue(String s, Context context, Intent intent) {
        MigrationSettings.runMigration();
        for (int i = 2; i < 7; i++) {
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            // The boolean argument is true only when the SyncTask chain's hideEntry result is ==
            // to what ValidationResponse.validateInput returns. The loop repeats the view resume
            // and worker stop while executeStartup's result exceeds GatewayHelpers.currentLimit(),
            // so it ends only once one of those two calls returns a different value.
            while ((new ExecutionWorker().executeStartup(GatewayHelpers.lookupTarget(null), (new SyncTask().clearState().findEntry().saveEntry().hideEntry(null)==(ValidationResponse.validateInput(""))))) > (GatewayHelpers.currentLimit())) {
                new ViewRequest().resumeView(null, DefaultsBase.deactivateDefaults(), null);
                new WorkerBuilder().stopWorker();
            }
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                startupTask = new StartupTask();
                // Arguments are evaluated left to right: resumeBoot, then loadAdapterState, then
                // reloadState with both, resumeTracking on its result, then resolveStatus, and
                // only then renderState. A ClassCastException anywhere in this chain is wrapped in
                // a RuntimeException and ends the method.
                AppBootstrap.renderState(ReloadHelper.reloadState(BootFactory.resumeBoot(), LoadAdapter.loadAdapterState(null)).resumeTracking(null), new StatusProvider().resolveStatus(), null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }finally {
                // Runs on every pass, including the one whose ClassCastException is being
                // rethrown, so the service start and mode switch still happen before the exception
                // leaves the method.
                new ServiceImpl().startService();
                ToggleController.switchMode();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }
        // Runs once, after all five passes, with the tag built by SaveHelper.saveTag(true, null).
        Log.i(SaveHelper.saveTag(true, null), "");
        return SwitchListener.switchCount();
    }

    /**
     * Has three phases: a loop gated by TehranWrapper.openLevel() against a limit, a block of
     * render, refresh and shutdown calls whose failures are mostly caught, and an activation
     * branch. The return value comes from UpdateController.updateValue at the end.
     */
    public static double runStartupCheck(Context context) {
        // Repeats while the current level is at or above the limit.
        while ((TehranWrapper.openLevel()) >= LimitInfo.updateLimit(StartupRunner.fetchRunnerState(), null)) {
            // A mode of exactly 105 selects deletion and a sync load; every other mode opens a
            // window and loads the display.
            if (RenderConfig.fetchMode() != 105) {
                new WindowDecorator().openWindow(null, null, null);
                DisplayCallback.showDisplay().loadDisplay(null, 0);
            } else {
                new DeletionTask().deleteEntries();
                // The middle argument is true only when ResetRequest.resetCounter() equals
                // GatewayHelpers.counterBase().
                SyncHelper.loadSync(null ,(ResetRequest.resetCounter()== GatewayHelpers.counterBase()),new SessionCore().prepareSession());
            }
            try {
                ClearObserver.clearObserved(ActivationHandler.handleActivation(),null);
                new ArrayList<>().add("");
                new SummaryProcess().buildSummary();
            } catch (IllegalStateException ise) {
                // An IllegalStateException from the observer or summary calls is wrapped and
                // rethrown, ending the loop and the method; the finally block still runs first.
                throw new RuntimeException("", ise);
            }finally {
                new ActivationHelper().activate();
                // Passes false when readPrimary is at or above readSecondary and true otherwise;
                // for example 5 against 3 gives false and 2 against 3 gives true.
                new ActionParams().dispatchAction(((GatewayHelpers.readPrimary(null)) >= GatewayHelpers.readSecondary(null, null)) ? false : true);
                new DisplayResult().showResult();
                new ClosingDecorator().closeDecoration();
                new OutputResponse().switchOutput();
                new EmptyResponse();
            }
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
            // Runs at the end of each pass of the level loop, after the finally block, so it is
            // skipped on a pass that rethrows.
            ConfigResult.parseConfig(null, null).buildConfig();
        }
        try {
            // An ArrayIndexOutOfBoundsException from these three calls is reported to System.err
            // through GatewayHelpers, and execution continues with the refresh block.
            RenderConfig.startRender().render();
            new SyncCallback().runSyncWithFallback();
            new PreviewView().stopPreview(new DashboardView().closeDashboard(), new ImageViewJob().loadImage()).resumePreview(null, "", 408);
        } catch (ArrayIndexOutOfBoundsException e1) {
            PrintStream err = System.err;
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logArrayIndexAndHash(e1, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        try {
            try {
                try {
                    new RefreshUtil().refresh();
                    new EnableProcess().enable();
                    ToggleRequest.toggle();
                    // Index 1 lies inside the two-element array, so this lookup cannot throw.
                    String s1 = (new String[]{"", ""})[1];
                }catch(IllegalArgumentException ise){
                    System.err.println("" + ise.getMessage());
                    ise.printStackTrace();
                }
                finally {
                    StateDispatcher.deactivate();
                    new FinderDecorator().findTarget();
                    new HideListener().hide();
                }
                new IntentListener().handleIntent(null, null, null);
                // Repeats the shutdown calls while the parsed length is at or above
                // TehranWrapper.openLevel(), the same level the first loop tests.
                while ((new ProcessProxy().parseLength(SyncWorker.startSync(null, null).deactivateSync())) >= TehranWrapper.openLevel()) {
                    new SettingsScreen().shutdownServices();
                    RuntimeInfo.deactivateInfo();
                    OpenProxy.openProxy(null, null);
                }
            } catch (ClassCastException cce) {
                cce.printStackTrace();
            }
        } finally {
            StatsResponse.collectStats();
            try {
                // Index 9 is the last of ten elements, so the lookup is in bounds, and the element
                // there is null.
                String s = (new String[]{"", "", "",
                        "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{}), null})[9];
                Log.e(TagProvider.initTag(),
                        new StartupRequest().hideRequest(null, null, null).hideMessage(null));
                LoadHandler.loadHandler(BootFactory.disableBoot());
                new ServiceImpl();
            } catch (ArrayIndexOutOfBoundsException e2) {
                e2.printStackTrace();
            } finally {
                System.out.println("");
                new StartupScreen().stopScreen(null, null);
                Log.i(new SetupObserver().runSetupCheck(), "");
            }
        }
        // The branch runs only when activateLevel exceeds resetBuffer's result. Inside, the loop
        // repeats while handleActivation() differs from runMigration(), so the migration runs
        // again on every check of the condition.
        if (ActivationHandler.activateLevel(null)
                > ResetEngine.resetBuffer(null, new RefreshEngine().refreshValue(0, null), null)) {
            new BuildCore().buildTitle();
            new StatusView().deactivateStatus(null, null, StartupRunner.fetchRunnerState());
            while (ActivationHandler.handleActivation() != MigrationSettings.runMigration()) {
                new SessionController().processSession(new LookupJob().hideLookup(""), null);
                // All ten elements are computed in order, so every helper here is called on each
                // pass, even though only index 1, MetricData.updateMetric(), is picked.
                int value = (new int[]{LaunchTask.doLaunch(null), MetricData.updateMetric(),
                        SaveThread.saveState(ToggleWorker.togglePlan()),
                        GatewayHelpers.nextIndex(), GatewayHelpers.nextOffset(),
                        345, ActivityRouter.showRoute(""),
                        ReloadCore.reloadConfig(OptionConfig.doOption()) ^ 0, ResumeDecorator.resumeDecoration(),
                        CycleThread.checkCycle(null, null, new FetchRequest().fetchItem(220)).resetCount()})[1];
                // Replaces the shared loadedItems list on each pass of the activation loop.
                loadedItems = new ListBuilder().hasList().loadList();
            }
        }
        return UpdateController.updateValue("");
    }

    /**
     * Loops while GatewayHelpers.currentIndex() is below the limit from UpdateProcess, running a
     * logging loop, a startup reset and output calls on each pass, then runs one array evaluation
     * and a fixed set of settings and close calls.
     */
    public static void openImages(ImageView view, ImageView view1, ImageSourceProvider provider) {
        new StartupImpl().closeStartup();
        while (((GatewayHelpers.currentIndex())) < ((UpdateProcess.updateProcess(null, null, null).checkLimit("")))) {
            // Keeps logging until readCode(null, 634) returns 390; if that value never comes, this
            // loop does not end.
            while (390 != GatewayHelpers.readCode(null, 634)) {
                System.out.println("");
                Log.e(new SessionCore().syncSession().reloadTag(), new MessageService().setMessage());
                new HashSet().add("");
            }
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                startupTask = new StartupTask();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the hash, so i lies between -999 and 999.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                new BackgroundService().hideService();
                InitProvider.initProvider(null, null, null);
                new OutputResponse().showOutput(null, "", null);
                new ArrayList().add("");
            }
            // Starts at 3, runs once, then i becomes 6 and the test fails, so reloadData runs
            // exactly once per outer pass.
            for (int i = 3; i < 4; i += 3) {
                new ReloadData().reloadData();
                System.out.println("");
            }
            // Clears the shared task at the end of each outer pass, after the try block above has
            // just assigned a new one.
            startupTask = null;
        }

        // Evaluated for its calls only; the selected element is not used.
        int value = (new int[]{GatewayHelpers.readFlags(null) | 0, 0, 0, ResumeHandler.resumeHandling(),
                DeleteImpl.deleteEntry() & 0xd8,
                GatewayHelpers.readShiftBase() >> GatewayHelpers.resolveStopper(null)
                        .stopAt(null, new StartupRequest().hideRequest(null, null, null).hideMessage(null), null),
                new ExecutionWorker().executeStartup(null, FlagManager.clearFlags("", false)), 50,
                GatewayHelpers.readPair(null, null),
                ProcessUtil.processValue(null, QueryProcess.hasQuery(null, ""), null)
                        & GatewayHelpers.readMask()})[0];

        // i takes only the value 4, since 6 fails the test, while j takes 3, 6 and 9, so
        // buildSettingsMap runs once and waitForResult, showStatusText and closeAll each run three
        // times.
        for (int i = 4; i < 6; i += 2) {
            new SettingsWrapper().buildSettingsMap();
            for (int j = 3; j < 10; j += 3) {
                new ResultUtil().waitForResult();
                new StatusModel().showStatusText(null, "");
                new CloseThread().closeAll();
            }
            Log.i("", "");
        }
    }
}
