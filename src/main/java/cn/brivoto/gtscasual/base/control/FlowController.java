/*
 * Runs a long series of calls into other components, built from loops, switches and exception
 * handlers whose branches depend on the values those calls return. The constructor repeats its own
 * loop for as long as GatewayHelpers.currentLevel() is at least parseLevel(""), so any method runs
 * only once that loop has ended. runSyncCycle keeps repeating until TaskDispatcher's saved value
 * no longer exceeds the GatewayHelpers threshold, then makes one final pass and returns. loadItems
 * picks its work by a deactivation code, and for unmatched codes by a second refresh code. The
 * constructor, runSyncCycle and loadItems all reassign the items field, while ratio is written
 * only by loadItems.
 */
package cn.brivoto.gtscasual.base.control;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.startup.tasks.ViewTask;
import cn.brivoto.gtscasual.base.startup.tasks.ImageWorker;
import cn.brivoto.gtscasual.base.startup.tasks.ResetConfig;
import cn.brivoto.gtscasual.base.startup.tasks.StartHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.processing.ProcessingEngine;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.ToggleHelper;
import cn.brivoto.gtscasual.base.common.RenderBuilder;
import cn.brivoto.gtscasual.base.common.BackgroundBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.DeactivationProcess;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.OptionParams;
import cn.brivoto.gtscasual.base.common.BackgroundWorker;
import cn.brivoto.gtscasual.base.dato.model.CountModel;
import cn.brivoto.gtscasual.base.dato.model.ClearHandler;
import cn.brivoto.gtscasual.base.dato.model.LogStateUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.DataProvider;
import cn.brivoto.gtscasual.base.service.ModelService;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.ParseListener;
import cn.brivoto.gtscasual.base.engine.core.InitBase;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.SwitchWorker;
import cn.brivoto.gtscasual.base.engine.core.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.RenderView;
import cn.brivoto.gtscasual.base.engine.core.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.DisplayController;
import cn.brivoto.gtscasual.base.engine.core.SwitchSettings;
import cn.brivoto.gtscasual.base.session.state.runtime.OverlayUtil;
import cn.brivoto.gtscasual.base.session.state.runtime.DeleteHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.session.state.runtime.CloseWrapper;
import cn.brivoto.gtscasual.base.session.state.runtime.ToggleSettings;
import cn.brivoto.gtscasual.base.session.state.runtime.SwitchController;
import cn.brivoto.gtscasual.base.session.state.runtime.NumberHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.session.state.runtime.ClearObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.runtime.ResultCallback;
import cn.brivoto.gtscasual.base.media.image.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.action.handlers.LoadImpl;
import cn.brivoto.gtscasual.base.action.handlers.SaveFactory;
import cn.brivoto.gtscasual.base.action.handlers.ActionParams;
import cn.brivoto.gtscasual.base.action.handlers.BuildManager;
import cn.brivoto.gtscasual.base.action.handlers.ResumeManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.action.handlers.ResetTask;
import cn.brivoto.gtscasual.base.action.handlers.DeleteImpl;
import cn.brivoto.gtscasual.base.action.handlers.OpenHandler;
import cn.brivoto.gtscasual.base.action.handlers.DeleteDecorator;
import cn.brivoto.gtscasual.base.action.handlers.ClearResponse;
import cn.brivoto.gtscasual.base.worker.FetchController;
import cn.brivoto.gtscasual.base.worker.FetchWrapper;
import cn.brivoto.gtscasual.base.worker.SetupTask;
import cn.brivoto.gtscasual.base.worker.ResetCore;
import cn.brivoto.gtscasual.base.launcher.routing.DeleteBase;
import cn.brivoto.gtscasual.base.launcher.routing.ProcessUtil;
import cn.brivoto.gtscasual.base.launcher.routing.AsyncDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.launcher.routing.OpenProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.launcher.routing.DisableImpl;
import cn.brivoto.gtscasual.base.launcher.routing.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launcher.routing.PauseTask;
import cn.brivoto.gtscasual.base.launcher.routing.CheckBuilder;
import cn.brivoto.gtscasual.base.launcher.routing.InputHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.jobs.RenderHelper;
import cn.brivoto.gtscasual.base.sync.jobs.ResumeWorker;
import cn.brivoto.gtscasual.base.sync.jobs.ProcessService;
import cn.brivoto.gtscasual.base.sync.jobs.QueueData;
import cn.brivoto.gtscasual.base.sync.jobs.ShowRequest;
import cn.brivoto.gtscasual.base.sync.jobs.SyncEntryTask;
import cn.brivoto.gtscasual.base.sync.jobs.ProcessCore;
import cn.brivoto.gtscasual.base.sync.jobs.UpdateProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.storage.cache.wrappers.ChannelWrapper;
import cn.brivoto.gtscasual.base.storage.cache.wrappers.EnableProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.storage.cache.wrappers.ActivationBuilder;
import cn.brivoto.gtscasual.base.data.adapters.ResumeAdapter;
import cn.brivoto.gtscasual.base.data.adapters.FetchImpl;
import cn.brivoto.gtscasual.base.data.adapters.QueryService;
import cn.brivoto.gtscasual.base.data.adapters.FetchData;
import cn.brivoto.gtscasual.base.config.BuildResult;
import cn.brivoto.gtscasual.base.config.SelectBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.config.StartWrapper;
import cn.brivoto.gtscasual.base.config.ResumeTask;
import cn.brivoto.gtscasual.base.config.UpdateConfig;
import cn.brivoto.gtscasual.base.config.StatsResponse;
import cn.brivoto.gtscasual.base.config.RecordBuilder;
import cn.brivoto.gtscasual.base.config.BuildListener;
import cn.brivoto.gtscasual.base.config.DisableSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.config.ProcessImpl;
import cn.brivoto.gtscasual.base.config.SessionCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.request.dispatch.providers.SyncProvider;
import cn.brivoto.gtscasual.base.request.dispatch.providers.EntryBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.request.dispatch.providers.StopService;
import cn.brivoto.gtscasual.base.request.dispatch.providers.LoadFactory;
import cn.brivoto.gtscasual.base.request.dispatch.providers.StateData;
import cn.brivoto.gtscasual.base.request.dispatch.providers.PauseConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.request.dispatch.providers.ViewRequest;
import cn.brivoto.gtscasual.base.request.dispatch.providers.SwitchParams;
import cn.brivoto.gtscasual.base.core.dispatch.ClearingHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ViewBuildController;
import cn.brivoto.gtscasual.base.core.dispatch.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.CloseImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.DisableToggleSettings;
import cn.brivoto.gtscasual.base.core.dispatch.CreateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ToggleProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ListTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.app.misc.RenderObserver;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Keeps two mutable fields with no synchronization, so sharing one instance across threads leaves
 * the reassignments of items and ratio unordered.
 */
public class FlowController {
    /**
     * Starts at a fixed fraction and is reset to 0.0 by loadItems in case 701 of the nested switch
     * and in the 2763 retry loop.
     */
    private double ratio = 0.2949993140388213;
    /**
     * Set to null, to a list from ProcessUtil, StartupHelper2, StartRequest or RecordBuilder, or
     * to a fresh list, so readers must allow for null at any time.
     */
    private List items = new ArrayList();

    /**
     * None of the parameters is read; the result depends only on the values returned by the called
     * components.
     */
    public void runSyncCycle(String[] delimiters, PipelineController binder, ImageView imageView) {
        // Each pass runs exactly one of two branches: the first ends in continue, and the second
        // ends in return.
        while (true) {
            int saved = TaskDispatcher.saveWithProvider(null);
            int threshold = GatewayHelpers.compareThreshold(null, null);
            boolean flag = true;
            // The loop repeats for as long as the saved value is strictly greater than the
            // threshold, so equal values take the final branch; for example, a saved value of 5
            // against a threshold of 5 leads to the return.
            if (saved > threshold) {
                // The counter runs from 4 through 9, so this body runs six times in each pass.
                for (int i = 4; i < 10; i++) {
                    new SyncProvider().sync();
                    int first = (new int[]{GatewayHelpers.firstIndex(), 0})[0];
                    // Clears the shared list on every iteration, so anything the constructor
                    // stored there is lost once this branch runs.
                    this.items = null;
                }
                // Only ClassCastException is caught here; any other exception from these calls
                // leaves the method, although the finally block still runs first.
                try {
                    Set<String> hashSet2 = new HashSet<>();
                    hashSet2.add("");
                    hashSet2.add("");
                    hashSet2.add("");
                    // Each slot holds the result of a separate call; the calls run in index order,
                    // so an exception in one stops the later calls but still triggers the finally
                    // block.
                    int[] values = new int[9];
                    values[0] = CloseWrapper.start().close(null, new QueryResult().findValue(), SyncEntryTask.sync());
                    values[1] = new SyncWorkerProxy().activate()
                            & ProcessUtil.process(null, new ValueFactory().getValue(null, false), null);
                    values[2] = new SetupTask().setup().start();
                    values[3] = ProcessingEngine.obtain(null).saveValue();
                    values[4] = new PauseTask().sync(null, null);
                    values[5] = 403;
                    values[6] = new AppStartupTask().disable();
                    values[7] = SwitchSettings.switchValue(InputHandler.handle() > ToggleProvider.toggle(null), null, null)
                            .hide(null);
                    ResultCallback callback = new ResultCallback();
                    // Clears the flag only when the parse result is less than or equal to the
                    // synced model value; otherwise it keeps its initial value of true when passed
                    // to ParseListener.parseFlag.
                    if (new ProcessProxy().parse(false) <= new ModelDecorator()
                            .syncModel(ScreenFlowHelper.close(false, null), new ModelService())) {
                        flag = false;
                    }
                    // Adds a fixed offset of 266 to the result of hasResult; for example, a result
                    // of 1 stores 267.
                    values[8] = callback.hasResult(null, ParseListener.parseFlag(flag, "", 0)) + 266;
                    int first = values[0];
                    SessionWorker.parse();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    // Uses the remainder of the exception hash code by 1000, which keeps the sign
                    // of the hash: 123456 gives 456, while -1234 gives -234.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    new BackgroundBase().runBackgroundTasks();
                    Log.d(new UpdateConfig().update(null, BuildManager.build(null)), "");
                    RenderView.render();
                }
                // Clears the list a second time after the finally block, so any value stored
                // during the try part does not survive.
                this.items = null;
                BuildListener.build(null, null, null);
                // Jumps back to fetch a new saved value and threshold; the loop ends only once the
                // comparison at the top fails.
                continue;
            }
            // Only SecurityException is caught in this final branch; the method returns afterwards
            // whether or not it was caught.
            try {
                // The extra logging and list building happen only when ResetCore.reset() returns
                // more than 354.
                if (ResetCore.reset() > 354) {
                    IntentRequest.processIntent(null);
                    new LogStateUtil().verifyLogState();
                    Log.i(RenderHelper.save(new SyncWorker().syncAndReturnCode() != DisplayController.showCount(), null), String.copyValueOf(new char[]{}));
                    List<String> linkedList2 = new LinkedList<>();
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                }
                // Repeats while the deactivation result is at most TaskUtil.selectLimit(). The
                // term 0 % LoadFactory.load(...) is 0 for any nonzero load result and throws
                // ArithmeticException when load returns 0, so the disable argument is always 0
                // when no exception is thrown.
                while (new DeactivationProcess().deactivate(257 - StartupDispatcher.resetCount(new ProcessCore().process(null),
                        cn.brivoto.gtscasual.base.data.adapters.AppBootstrap.disable(0 % LoadFactory.load(null, LaunchTask.initConfig(null), 632))
                        == 0, SwitchController.setCount(0)), null, null) <= TaskUtil.selectLimit()) {
                    new InitResponse().init(new BootstrapTask().reload()).set(null, null);
                    new DisableToggleSettings().disable(new ResumeManager().resume()).toggle();
                    new LoadImpl().disable(null, null).load("", new DeleteHelper().delete(null, null), null);
                }
                new OptionParams().enableOption(null, null);
                new QueueData();
            } catch (SecurityException e2) {
                PrintStream printStream = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logSecurityAndHash(e2, GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
            }
            // Ends the method after one pass of the final branch; only the earlier branch can keep
            // the outer loop going.
            return;
        }
    }

    /**
     * The text view is never read or changed; the method only calls other components and writes to
     * the logs and standard streams.
     */
    public void refreshStatus(TextView textView) {
        UpdateProcess.update();
        // Holds nine results that are computed in order, so the calls run whether or not their
        // values are used later.
        int[] values = new int[9];
        int saved = ProcessingEngine.obtain(null).saveValue();
        boolean flag = false;
        values[0] = saved;
        values[1] = UpdateProcess.sync(null, SelectBuilder.select(null));
        values[2] = GatewayHelpers.loadConfigCode();
        values[3] = 0;
        values[4] = GatewayHelpers.loadStatusCode();
        // OR-ing with 0 leaves the value unchanged; the slot holds whatever
        // SelectListener.select(null) returns.
        values[5] = SelectListener.select(null) | 0;
        values[6] = GatewayHelpers.loadRetryCount();
        values[7] = GatewayHelpers.loadTimeoutValue();
        values[8] = GatewayHelpers.combineValues(null, null, null);
        // Reads the timeout slot, which GatewayHelpers.loadTimeoutValue() filled two lines
        // earlier.
        int last = values[7];
        try {
            // The print and error log run only when the toggle result is less than or equal to
            // RefreshResult.refresh().
            if (ToggleSettings.toggle(new SyncTask().buildLabel(), PauseConfig.pause(0, null, 0), null) <= RefreshResult.refresh()) {
                System.out.println(String.copyValueOf(new char[]{}));
                Log.e(new StartupManager().loadTag(), new AppLauncher().fetchConfigValue());
            }
            // Passes true when InitBase.initValue() equals DeleteImpl.delete(), and otherwise
            // passes the flag, which is still false at this point.
            Log.i("", RenderHelper.save(InitBase.initValue() == DeleteImpl.delete() ? true : flag, null));
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            StartupFlow info = new StartupFlow();
            ResetTask.reset(info, null).sync().runAsync();
            ViewTask.createViewWrapper().onReady();
            MaintenanceJob.render(null);
        }
    }

    /**
     * None of the parameters is read. The returned list comes from a new ListTask and not from the
     * items field that the branches below may reassign.
     */
    public List loadItems(int i, ImageView imageView, Context context) {
        // Starts the counter for the 2754 branch; nothing changes it before that loop, so the loop
        // there runs once, with 4 < 5.
        int i1 = 4;
        // Only ArrayIndexOutOfBoundsException is caught, so the deactivation switch below still
        // runs after that exception but not after any other.
        try {
            new DeleteDecorator().delete(null);
            // The background worker and the toggle run only when ProcessThread.processPending()
            // reports a positive count.
            if (ProcessThread.processPending() > 0) {
                BackgroundWorker.start();
                ToggleHelper.toggle(0, null, null);
            }
            // Repeats the same calls ten times, with counter values 0 through 9.
            for (int i2 = 0; i2 < 10; i2++) {
                MaintenanceJob.runWithLogging("");
                System.out.println(String.copyValueOf(new char[]{}));
                LinkedList<String> linkedList2 = new LinkedList<>();
                linkedList2.add("");
                linkedList2.add("");
                linkedList2.add("");
                linkedList2.add("");
                // Every element of the four-slot array is evaluated from left to right before slot
                // 3 is chosen, so each call runs on every iteration; the second slot,
                // countEntries() % 1, is 0 for any count.
                int i3 = (new int[]{InputHandler.handle() << MaintenanceJob.runMainLoop(),
                        EntryBuilder.countEntries() % 1, ToggleFactory.toggle(null) + 0,
                        ProcessUtil.process(null, ToggleFactory.toggle(null), null)})[3];
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // Integer division: throws ArithmeticException if StartupRequest.update() returns 0, and
        // otherwise truncates toward zero, so 7 / 2 passes 3.
        ImageWorker.resetImage(null, GatewayHelpers.countOf(null) / new StartupRequest().update());
        // Branches on the code from deactivateWithCode; only 2754, 2755, 2760 and 2763 have their
        // own cases, and every other code goes to the default case with its nested switch.
        switch (GatewayHelpers.deactivateWithCode(new DeactivationProcess(), 0, null)) {
            case 2754:
                Log.i(new InitResponse().init(new PauseTask().pause(GatewayHelpers.loadPauseValue() / new NumberHelper().buildNumber(), null, null)).set(null, null), ProcessService.process(null, null, null));
                // With the counter at 4, this body runs once, replacing items with the
                // StartupHelper2 result and clearing caches once.
                for (; i1 < 5; i1++) {
                    this.items = StartupHelper2.validate(null, DisableSettings.disable(null).sync() >= StateData.refreshState());
                    TaskUtil.clearCachesLoop(null, null);
                }
                ResumeSettings.resume().init(null, null, "");
                Log.i(new ActivationBuilder().activate(null), String.copyValueOf(new char[]{}));
                break;
            // Picks index 0 of the string array, then prints the result of stopping AppBootstrap
            // with true.
            case 2755: {
                String s1 = (new String[]{"", null, null, "", "",
                        "", String.copyValueOf(new char[]{}), null, ""})[0];
                PrintStream printStream = System.out;
                String str = new AppBootstrap().stop(true);
                printStream.println(str);
                break;
            }
            // Replaces items with whatever StartRequest.start() returns, after EnableProcess is
            // enabled.
            case 2760:
                new EnableProcess().enable();
                this.items = StartRequest.start();
                break;
            // Chooses between two call sets by comparing the current mode with the default mode,
            // then runs the reset loop below in either case.
            case 2763:
                if (GatewayHelpers.currentMode() != GatewayHelpers.defaultMode(null)) {
                    GatewayHelpers.addToNewArrayListTriple("", "", "");
                    System.out.println(String.copyValueOf(new char[]{}));
                    System.out.println("");
                    Log.d(new ResumeManager().reset(), DisableImpl.disable());
                } else {
                    new ClearObserver().clear();
                    System.out.println(AsyncDecorator.runAsyncImageTasks(null, null));
                }
                // Repeats until ResetEngine.reset(...) returns the same value as
                // LaunchTask.initConfig(CheckCallback.check(null)); if they never match, the loop
                // does not end.
                while (ResetEngine.reset(null, new StartWrapper().start(), null) != LaunchTask.initConfig(CheckCallback.check(null))) {
                    Log.i(ScreenFlowHelper.deactivate(null, null), new OptionParams().getLabel());
                    // Integer 0 divided by the delete result is 0 for any nonzero value, so ratio
                    // becomes 0.0; a zero result throws ArithmeticException, which this method
                    // does not catch.
                    this.ratio = 0 / new DeleteBase().delete();
                    AppInitializer.initialize();
                    OverlayUtil.initializeOverlay(null, 339, null);
                }
                // Same integer division: the first argument is 0 unless runRetryChecks() returns
                // 0, in which case ArithmeticException is thrown before OpenProxy.open runs.
                OpenProxy.open(0 / new SyncLauncher().runRetryChecks(), new SaveFactory().save(null, null));
                new BuildResult().build();
                break;
            // First syncs and fetches, then branches again on ResetListener.refreshCode(); codes
            // other than 700, 701, 706, 707 and 708 fall to the inner default.
            default:
                new SyncWorker().syncAndReturnCode();
                FetchImpl.fetch(new FetchWrapper(), new ResumeWorker().resume());
                List list;
                String s1;
                switch (new ResetListener().refreshCode()) {
                    case 700:
                        new ActivationHelper().activate();
                        ProcessImpl.process(cn.brivoto.gtscasual.base.data.adapters.AppBootstrap.disable(0));
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.add("");
                        arrayList2.add("");
                        arrayList2.add("");
                        arrayList2.add("");
                        CloseImpl.close(null, null);
                        break;
                    case 701:
                        // Resets ratio before loading the image, so the deselect call sees ratio
                        // at 0.0 no matter which earlier branch last set it.
                        this.ratio = 0.0d;
                        new SessionManager().loadImage(null, new ResetListener().reset(null, GatewayHelpers.loadConfigCode() != new StopService().stop(new FindWrapper().find()))).deselect();
                        System.out.println(DisableImpl.disable());
                        break;
                    case 706:
                        System.out.println("");
                        new RenderBuilder().enable();
                        // The local list and string declared above the inner switch are assigned
                        // only in cases 706 and the inner default, and are read only within those
                        // cases.
                        list = new ArrayList();
                        list.add("");
                        list.add("");
                        s1 = "";
                        list.add(s1);
                        break;
                    case 707:
                        // Replaces items with the records that RecordBuilder collects, then starts
                        // a FetchData fetch with the next GatewayHelpers value shifted by 0, which
                        // leaves it unchanged.
                        this.items = RecordBuilder.collectRecords();
                        new FetchData().fetch(null, GatewayHelpers.nextValue() << 0, new FetchController());
                        break;
                    case 708:
                        new ClearingHandler().clear(null, null);
                        new FetchData().handle();
                        new RenderObserver().render();
                        break;
                    default:
                        // Renders with a new StatusView, then builds a local list through
                        // GatewayHelpers and adds one more string to it.
                        new RenderFactory().render(null, new StatusView(), null);
                        list = new ArrayList();
                        GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
                        s1 = "";
                        list.add(s1);
                        break;
                }
        }
        // A fresh ListTask supplies the result, so what the branches stored in items has no effect
        // on what this method returns.
        return new ListTask().getItems();
    }

    /**
     * Builds the instance and then loops until the level check fails; any exception other than the
     * caught ones leaves the constructor and no instance is returned.
     */
    public FlowController() {
        // The inner try catches ArrayIndexOutOfBoundsException from the startup calls so that
        // OpenProxy and the set building still run. The outer try catches only
        // IllegalArgumentException and logs it through GatewayHelpers.
        try {
            try {
                StartupRunner.create().setValues(null, "");
                Log.d(CheckBuilder.runWithRetry().hasValue(), "");
                StartHelper.start();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            Log.d("", OpenProxy.hasValue());
            Set<String> hashSet2 = new HashSet<>();
            hashSet2.add("");
            hashSet2.add("");
            hashSet2.add(String.copyValueOf(new char[]{}));
        } catch (IllegalArgumentException e2) {
            PrintStream printStream = System.err;
            GatewayHelpers.logIllegalArgument(e2, GatewayHelpers.buildStringBuilder(""), printStream);
        }
        // Runs once before the loop, whether or not either exception above was caught.
        new AppBootstrap2().deselect(null, null, null);
        // Continues while the current level is greater than or equal to the parsed level, so equal
        // levels keep the loop going; each pass runs the switch, the stats block and the state
        // loop.
        while (GatewayHelpers.currentLevel() >= GatewayHelpers.parseLevel("")) {
            // Branches on the SaveThread.save(null) result: 6 and 9 have their own cases, and any
            // other value runs the session and engine setup calls.
            switch (SaveThread.save(null)) {
                case 6: {
                    // All six array elements are evaluated before slot 2 is taken, so every call
                    // in the list runs. Slot 2 is the ResumeListener result plus 819, and the 0 /
                    // RefreshResult.refresh() argument throws ArithmeticException when refresh
                    // returns 0.
                    int i = (new int[]{0, 203, new ResumeListener().resume() + 819,
                            new ValueFactory().getValue(null, new ChannelWrapper().close(0, null).finish())
                            | StartupHelper.selectIndex(RenderHelper.render(ShowRequest.show())
                            .refresh(false), null, LaunchTask.initConfig(null) ^ TehranWrapper.open()),
                            TaskDispatcher.saveWithProvider(null),
                            GatewayHelpers.createActivator()
                            .activate(null, 0 / RefreshResult.refresh(), null)})[2];
                    String s = (new String[]{""})[0];
                    SwitchWorker.switchMode();
                    DispatchRunner.close();
                    break;
                }
                // Fills seven slots in order, so a failure in any call stops the slots that follow
                // it.
                case 9: {
                    Log.d(new ResetListener().reset(null, new ResetConfig().resetValues(null, null, null)), OpenHandler.open());
                    DataProvider.open();
                    int[] iArr = new int[7];
                    iArr[0] = GatewayHelpers.nextValue();
                    iArr[1] = GatewayHelpers.resumeRequestWithView(new ViewRequest(), null, null);
                    iArr[2] = GatewayHelpers.indexOfString(null,
                            new InitResponse()
                            .init(ResumeAdapter.resume()
                            >= ResumeTask.resume(new StartupRequest().isReady(), null)).set(null, null));
                    iArr[3] = 488;
                    // Integer division of 890 by the select result: 890 / 100 gives 8, and a zero
                    // result throws ArithmeticException.
                    iArr[4] = 890 / SelectListener.select(null);
                    // A refresh code of 700 gives 73 - 700 = -627.
                    iArr[5] = 73 - new ResetListener().refreshCode();
                    int validated = ValidationProvider.validate();
                    // Multiplies the hide count by the validation result in int arithmetic, which
                    // wraps on overflow rather than throwing.
                    iArr[6] = CountModel.hideCount() * validated;
                    int i = iArr[3];
                    break;
                }
                default:
                    ClearResponse.clear();
                    new ActionParams().dispatchAction(SessionCallback.startSession());
                    CreateEngine.create();
                    new SessionUtil();
                    StartupFactory.find();
                    break;
            }
            // An UnsupportedOperationException from the stats, display switch or list creation is
            // wrapped in a RuntimeException, which ends construction.
            try {
                StatsResponse.collectStats();
                SwitchParams.switchDisplay();
                this.items = ProcessUtil.createList();
            } catch (UnsupportedOperationException e3) {
                throw new RuntimeException("", e3);
            }
            // Repeats while the switch state equals ActivityRouter.show(""), clearing items and
            // rebuilding the activity, view and handler state on each pass; the outer level check
            // is tested again only after this loop exits.
            while (SwitchController.switchState() == ActivityRouter.show("")) {
                this.items = null;
                new QueryService().resolveActivity();
                new ViewBuildController().buildView();
                new ClearHandler().clear(null).resume();
            }
        }
    }
}
