/*
 * Static entry points that call into the app's other modules, branch on the codes and comparisons
 * those calls return, and write some results back into a shared set of static fields. No method
 * reads the fields before writing them, but several methods overwrite the same ones: pendingCount,
 * items, currentView, ratio and timestamp can each be set from more than one method, so their
 * value is whichever call ran last. No instance state is kept, every member is static, and the
 * methods do not call one another except openRequest, which ends by calling itself. Most methods
 * follow one shape: a few fixed calls, a switch or comparison that picks extra calls, and then a
 * returned value taken from one more helper.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.setup.config.DefaultsConfig;
import cn.brivoto.gtscasual.base.engine.FlagEngine;
import cn.brivoto.gtscasual.base.tasks.LookupProxy;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.tasks.ActivationResult;
import cn.brivoto.gtscasual.base.tasks.ShutdownProcess;
import cn.brivoto.gtscasual.base.tasks.CodeRequest;
import cn.brivoto.gtscasual.base.tasks.CloseParams;
import cn.brivoto.gtscasual.base.tasks.ActivationWorker;
import cn.brivoto.gtscasual.base.dato.model.FindTask;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.StartInfo;
import cn.brivoto.gtscasual.base.dato.model.ValueProvider;
import cn.brivoto.gtscasual.base.common.ListThread;
import cn.brivoto.gtscasual.base.common.CloseRequest;
import cn.brivoto.gtscasual.base.common.CheckParams;
import cn.brivoto.gtscasual.base.common.StatusModel;
import cn.brivoto.gtscasual.base.common.PreparationResult;
import cn.brivoto.gtscasual.base.common.BatchSettings;
import cn.brivoto.gtscasual.base.common.PollProxy;
import cn.brivoto.gtscasual.base.common.ToggleImpl;
import cn.brivoto.gtscasual.base.common.ReportAdapter;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.InitUtil;
import cn.brivoto.gtscasual.base.worker.SequenceWorker;
import cn.brivoto.gtscasual.base.view.widget.PauseObserver;
import cn.brivoto.gtscasual.base.view.widget.ScreenCallback;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.view.widget.LayoutEngine;
import cn.brivoto.gtscasual.base.view.widget.PageInfo;
import cn.brivoto.gtscasual.base.view.widget.ModeThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.view.widget.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.view.widget.DisplayController;
import cn.brivoto.gtscasual.base.view.widget.HandleData;
import cn.brivoto.gtscasual.base.view.widget.ModeSettings;
import cn.brivoto.gtscasual.base.support.helper.impl.ToggleDecorator;
import cn.brivoto.gtscasual.base.support.helper.impl.ValidationResponse;
import cn.brivoto.gtscasual.base.support.helper.impl.InitService;
import cn.brivoto.gtscasual.base.support.helper.impl.StateData;
import cn.brivoto.gtscasual.base.support.helper.impl.OpenHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.support.helper.impl.OpenWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.manager.state.store.CloseManager;
import cn.brivoto.gtscasual.base.manager.state.store.ProcessImpl;
import cn.brivoto.gtscasual.base.job.queue.SaveFactory;
import cn.brivoto.gtscasual.base.job.queue.ListCallback;
import cn.brivoto.gtscasual.base.job.queue.ModeAdapter;
import cn.brivoto.gtscasual.base.job.queue.ResetTask;
import cn.brivoto.gtscasual.base.job.queue.HideService;
import cn.brivoto.gtscasual.base.job.queue.ToggleResponse;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.thread.VisibilityThread;
import cn.brivoto.gtscasual.base.thread.ConfigWrapper;
import cn.brivoto.gtscasual.base.thread.ViewCallback;
import cn.brivoto.gtscasual.base.thread.StartHandler;
import cn.brivoto.gtscasual.base.thread.ReloadService;
import cn.brivoto.gtscasual.base.thread.ResetCore;
import cn.brivoto.gtscasual.base.sync.batch.StateManager;
import cn.brivoto.gtscasual.base.sync.batch.ParserFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.sync.batch.DeletionBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.sync.batch.PauseEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.sync.batch.DisableImpl;
import cn.brivoto.gtscasual.base.sync.batch.BatchHandler;
import cn.brivoto.gtscasual.base.settings.panel.adapter.LabelAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.settings.panel.adapter.TagListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.panel.adapter.ActivityAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.panel.adapter.SelectionProvider;
import cn.brivoto.gtscasual.base.result.factory.TagResult;
import cn.brivoto.gtscasual.base.result.factory.ResumeAdapter;
import cn.brivoto.gtscasual.base.result.factory.CheckFactory;
import cn.brivoto.gtscasual.base.result.factory.FlagProvider;
import cn.brivoto.gtscasual.base.result.factory.InitBase;
import cn.brivoto.gtscasual.base.util.CompareTask;
import cn.brivoto.gtscasual.base.util.ActionProvider;
import cn.brivoto.gtscasual.base.util.OverlayUtil;
import cn.brivoto.gtscasual.base.util.RetryAdapter;
import cn.brivoto.gtscasual.base.util.FinishListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.util.BuildHelper;
import cn.brivoto.gtscasual.base.util.DisplaySettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.util.SwitchProcess;
import cn.brivoto.gtscasual.base.event.listener.builder.FetchListener;
import cn.brivoto.gtscasual.base.event.listener.builder.StopService;
import cn.brivoto.gtscasual.base.event.listener.builder.ResumeBuilder;
import cn.brivoto.gtscasual.base.event.listener.builder.ValidationAdapter;
import cn.brivoto.gtscasual.base.event.listener.builder.OptionSettings;
import cn.brivoto.gtscasual.base.event.listener.builder.DisableHelper;
import cn.brivoto.gtscasual.base.handler.core.TokenHandler;
import cn.brivoto.gtscasual.base.handler.core.LoopController;
import cn.brivoto.gtscasual.base.handler.core.UpdateWorker;
import cn.brivoto.gtscasual.base.handler.core.CreateListener;
import cn.brivoto.gtscasual.base.handler.core.RenderListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.handler.core.ShiftEngine;
import cn.brivoto.gtscasual.base.handler.core.FetchHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.handler.core.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenController {
    /**
     * Overwritten from three places: createView's case 33 resets it to 0, openRequest stores
     * GatewayHelpers.computeCount, and each pass of handleIntent's loop stores
     * ResumeAdapter.resumeCount.
     */
    private static int pendingCount;

    /**
     * Starts true; activate sets it true again and only createView's case 35 sets it false.
     */
    private static boolean active = true;
    private static String label = "";

    /**
     * Replaced with 703.0 by deactivate, or with a shift or computeRate result by openRequest's
     * cases 6 and 9.
     */
    private static double ratio = 0.3255214472119513;
    /**
     * Raw list that deactivate and openRequest's case 1 replace; clearItems sets it to null, so
     * any reader must allow null until one of those runs again.
     */
    private static List items = new ArrayList<>();
    /**
     * Replaced by createView's case 35 and by openRequest when GatewayHelpers.stateOf differs from
     * expectedState.
     */
    private static MainScreen currentView = new MainScreen();
    /**
     * Only deactivate's default branch writes it, and it multiplies computeResultCode by 0 first,
     * so that write always stores 0.
     */
    private static int maxRetries = 893;

    private static ScreenCallback callback = new ScreenCallback();

    private static double threshold = 0.2829723962222672;
    /**
     * Written by createView's case 35, openRequest's case 6 and the end of handleIntent.
     */
    private static long timestamp = 748940659L;
    /**
     * collectItems stores openCount shifted right by 0, which is openCount unchanged, widened to
     * double.
     */
    private static double scale = 0.5137966783731368;
    private static int counter = 0;


    /**
     * Prints the rendered report, prepares the UI with null arguments, then runs a status check;
     * the local b is never assigned, so the result is always null.
     */
    public static List loadReport() {
        List b = null;
        System.out.println(ReportAdapter.renderReport());
        PreparationResult.prepareUi(null, null);

        new StatusModel().checkStatus();

        return b;
    }

    /**
     * Pauses through PauseEngine before marking the class active, so the pause call runs even when
     * active is already true.
     */
    public static void activate() {
        PauseEngine.pause(new PauseObserver(), null, null);

        active = true;

        GatewayHelpers.addToNewArrayListTriple("", "", "");
    }

    /**
     * Picks a branch from ModeAdapter.clearMode, resets items and ratio, then opens with reset
     * defaults; the finally step always runs, but the calls after the try block run only if no
     * exception other than SecurityException escaped.
     */
    public static Activity deactivate(String[] names, TextView view) {

        try {
            int i = new ModeAdapter().clearMode();
            // Dispatch is by value: 6 runs the service, save and validate chain, 9 hides and logs,
            // and any other value, e.g. 0 or 7, takes the default branch.
            switch (i) {
                case 6:
                    new ServiceData().initServices();
                    MaintenanceJob.save();
                    ValidationResponse.validate();
                    break;
                case 9:
                    new VisibilityThread().hide();
                    Log.i(TagListener.toggleTag(), ProcessService.process(null, null, null));
                    break;
                default:
                    maxRetries = new CodeRequest().computeResultCode() * 0;
                    UpdateWorker.update();
            }
            items = new ListCallback().clearList();
            ratio = 703.0;
            new OpenHelper().open(null, null, new DefaultsConfig().resetDefaults(null, null, null));
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether the try block finished or threw, so ProcessImpl.process is called on
            // every path.
            new ProcessImpl().process(null, null);
            HashSet<String> set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
        }

        ServiceController.clearServices().validate(null);

        new CreateListener().create(null, null);

        // The returned Activity comes from parseActivity alone; the names and view arguments do
        // not affect it.
        return new ActivityAdapter().parseActivity();
    }

    /**
     * After this call items stays null until deactivate or openRequest's case 1 stores a new list.
     */
    public static void clearItems() {
        new LaunchUtil();
        items = null;
        BuildHelper.build("", null, null);

    }

    /**
     * Saves, deactivates with a resolved route, then branches on StateData.stateCode; every branch
     * that finishes returns the same view built from a new SwitchProcess with 0.
     */
    public static View createView() {
        String str;

        new SaveFactory().save(null, null);
        DeactivationService.deactivate(null, new StartInfo().resolveRoute(null, null, null), null);
        // Case 33 runs the sequence and sync loop, 35 updates timestamp, active and currentView,
        // 38 resumes, and any other code runs the check and disable pair.
        switch (new StateData().stateCode(null)) {
            case 33:
                str = (new String[]{"", null, "", ""})[1];

                int y = 0;
                List<String> vvd = new ArrayList<String>();
                try {
                    // All three array elements are evaluated left to right, so startSequence
                    // always runs, but index 0 picks the literal 0; y changes only in the catch.
                    y = (new int[]{0, new SequenceWorker().startSequence(String.copyValueOf(new char[]{}), 390, null), 177})[0];
                    new StateManager().syncState(null);
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the hash code, so y falls between -999
                    // and 999, e.g. a hash of -12345 gives -345.
                    y = e.hashCode() % 1000;
                    System.err.println("" + y);
                } finally {
                    // The finally block resets pendingCount to 0 and runs CheckParams.checkAll
                    // whether or not the sequence threw.
                    pendingCount = 0;
                    vvd.add("");
                    vvd.add("");
                    vvd.add("");
                    CheckParams.checkAll();
                }
                ToggleDecorator.toggle(null, SessionProxy.deleteSession(), null);

                // The whole condition is re-evaluated on each pass, so fetchValue, create,
                // deactivate, stop and reset are all called again before every InitTask.pause and
                // once more on exit.
                while (ResetCore.reset() == CompareTask.resume(ValueProvider.fetchValue(null, new FlowWrapper().create(null), null) <= new QueryConfig().deactivate(true).stop(null, "", null), null)) {
                    new InitTask().pause(null);
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                }
                break;
            case 35:
                String c = (new String[]{null})[0];
                timestamp = StartHandler.start(ToggleImpl.toggleMode(), 0, null);
                active = false;

                // Chains clearState, findTarget and saveView in that order and keeps the resulting
                // view as currentView.
                currentView = new FindTask().clearState().findTarget().saveView();

                break;
            case 38:
                new LayoutEngine();
                new ResumeBuilder().resume();
                break;
            default:
                str = (new String[]{"", null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null})[4];
                new CheckFactory().check(new HandleData().handleInput(null));
                DisableImpl.disable();
        }
        // Built the same way whatever branch ran; the branch only changes which side calls were
        // made first.
        return ViewCallback.buildViewFor(new SwitchProcess(), 0);
    }

    public static List collectItems() {
        HashSet<String> set;
        // Shows the overlay with a label prepared from nulls and 0 before any other step.
        OverlayUtil.showOverlay(null, null, new LabelAdapter().prepareLabel(null, null, 0));

        scale = OpenWrapper.openCount() >> 0;

        set = GatewayHelpers.buildSingleHashSet("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");

        // The returned list comes straight from ListThread.loadListAsync; items is not touched.
        return ListThread.loadListAsync();
    }

    /**
     * Takes one of two paths on whether ModeThread.processMode matches GatewayHelpers.modeFor,
     * then updates pendingCount, runs one of two blocks on a status comparison, switches mode and
     * calls itself again.
     */
    public static ScreenRequest openRequest() {
        if (ModeThread.processMode() != GatewayHelpers.modeFor(null, null, "")) {
            ReloadService.reload();
            new LookupProxy().findEntry(null);
        } else {
            WorkflowDispatcher.render();
            CloseRequest.closeAll();
            // Cases are matched by value, not by their order in the source, and each ends in
            // break, so exactly one branch runs; codes other than 1, 2, 6, 8 and 9 take the
            // default.
            switch (new OpenHelper().buildCode()) {
                case 1:
                    System.out.println("");
                    ActivationResult.activate();
                    new InitUtil().initAll();
                    items = StartupTask.loadItems(null);
                    break;
                case 8:
                    String s = (new String[]{null, "", "", null})[3];
                    System.out.println(new CloseParams().close());
                    break;
                case 6:
                    new TaskDispatcher();
                    // Java uses only the low five bits of an int shift distance, so an activate
                    // result of 2 gives 400 >> 2 = 100, and 32 behaves like 0, giving 400.
                    ratio = 400 >> ShiftEngine.activate(null, null, null);
                    timestamp = BatchSettings.processBatch();
                    break;
                case 9:
                    // The second argument is true when InitBase's disable result differs from
                    // PauseEngine.findValue.
                    new ConfigWrapper().resolveConfig(new DefaultsConfig().initDefaults(0, null, null), InitBase.init().disable() != PauseEngine.findValue());
                    ratio = new TaskDispatcher().computeRate();
                    break;
                case 2:
                    RenderListener.render();
                    new ModeAdapter().pause();
                    String str = (new String[]{"", "", ""})[2];
                    break;
                default:
                    ResetTask.reset(new StartInfo(), null).disable(null);
                    List<String> vbz = new LinkedList<>();
                    vbz.add("");
                    vbz.add("");
                    ParserFactory.parse().getResult();
            }
            // Rebuilds currentView and activates the worker only when the current state differs
            // from the expected one.
            if (GatewayHelpers.stateOf(null, null) != GatewayHelpers.expectedState()) {
                new ActionProvider().run();
                currentView = ActivityHelper.buildPanelView("", LaunchTask.createResult(new StopService().stop(0)).refresh(null, String.copyValueOf(new char[]{})), new SessionManager().loadImage(null, new PageInfo().startPage()).create(null, null));
                GatewayHelpers.fetchObserver().getEntry(null, new SettingsScreen().verifyEnvironment());
                ActivationWorker.activate(null, DisableHelper.disable());
            }
        }
        // Stored before the status comparison, so both branches below run with the new count in
        // place.
        pendingCount = GatewayHelpers.computeCount(null, null, null);
        if (StartHandler.check() != ValidationResponse.fetchStatus(OptionSettings.disableOption(""), null)) {
            SyncController.resume(null);
            new LaunchManager().logDiagnostics();
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        } else {
            new FetchHandler().fetch(true, null, new SelectionProvider().deselect());
            ToggleResponse.toggle(new VisibilityThread().validate(null, 0)).deactivate(null, null, null);
            // Repeats hide and state reset while the measured value stays above the limit; both
            // sides are measured again on each pass.
            while (GatewayHelpers.measure("") > GatewayHelpers.limit(null, null)) {
                HideService.hide(ValidationAdapter.validate());
                ValueProvider.resetState(RetryAdapter.measureRetry(null), FlagEngine.updateFlags() | ModeSettings.deactivateMode());
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }
        new SwitchProcess().switchMode(null);
        // Recurses without a base case.
        return ScreenController.openRequest();
    }

    /**
     * The loop counts i from 4 up to 12, so load, log and splash update run nine times; the key
     * and values arguments are not read.
     */
    public static long processEntries(String key, String[] values) {
        System.out.println("");
        for (int i = 4; i < 13; i++) {
            new ImageViewJob().load();
            Log.i(TagHelper.saveTag(new DefaultsConfig().resetDefaults(null, null, null), null), "");
            SplashView.update();
        }
        // The returned long is CloseManager.close's result, not a count of the loop.
        return new CloseManager().close();
    }

    /**
     * Fills a five-slot array from helpers, may run a fetch, log and poll sequence, and returns
     * whether GatewayHelpers.flagValue differs from ShutdownProcess.deactivate's result.
     */
    public static boolean isReady() {
        int[] array = new int[5];
        array[0] = GatewayHelpers.indexOfString(null, FlagProvider.enable(null, null, null));
        array[1] = new ProbeCore().runProbeLoop(String.copyValueOf(new char[]{}), null);
        array[2] = 0;
        // Shifting by 0 leaves baseValue unchanged.
        array[3] = GatewayHelpers.baseValue() >> 0;
        array[4] = 956;
        int g = array[1];
        // The fetch, log and poll steps run only when checkValue is at most 274.
        if (GatewayHelpers.checkValue(null) <= 274) {
            new FetchListener().fetch();

            // f starts at 4, passes the test once, then becomes 7, so the body runs exactly once.
            for (int f = 4; f < 5; f += 3) {
                Log.d(String.copyValueOf(new char[]{}), InitService.initMessage(null, null));
                InitializerBase.init(null, new PartFactory(), null);
                Log.i("", "");

            }

            // Polls while measureRetry stays at or below SaveThread.save; both are called again
            // before each test.
            while (RetryAdapter.measureRetry(String.copyValueOf(new char[]{})) <= SaveThread.save(null)) {
                new PollProxy().poll(null, null, null);
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                String s = (new String[]{null, "", null, ""})[1];
            }
        }
        // The | evaluates both resumeFlags and stopFlags before deactivate is called, unlike a
        // short-circuit operator.
        boolean f = GatewayHelpers.flagValue(null, false) != new ShutdownProcess().deactivate(ResumeView.resumeFlags() | DeactivationService.stopFlags(), null, null);

        return f;
    }

    /**
     * Loops while the fetched hide level is below GatewayHelpers.maxLevel, then stores a reduced
     * timestamp and reads the finish state; the intent and flag arguments are not read.
     */
    public static void handleIntent(Intent intent, boolean shouldHandle) {

        while (FetchCallback.fetch(null, FlagHandler.disable()).hide(null) < GatewayHelpers.maxLevel()) {
            int ps = DisplayController.showCount();
            // Display reload and startup handling run only on passes where showCount is positive;
            // 0 or a negative count skips them.
            if (ps > 0) {
                DisplaySettings.disable(null).reload();
                StartupDispatcher.handleStartup(true);
            }
            // Logs and toggles the sync worker only when the retried sync result differs from
            // BatchHandler.activate.
            if (new BootstrapCore().syncWithRetries(BatchHandler.runBatchCheck()) != BatchHandler.activate(null)) {
                Log.i(TagResult.fetchTag(), "");
                Log.i(new ProcessImpl().stopTag(WorkflowDispatcher.initTag()), new SettingsScreen().stopMessage());
                new SyncWorker().toggle(0, GatewayHelpers.currentLevel() < SaveThread.save(null), null);
            }
            Log.d(new LoopController().runSyncLoop().tag(), new TokenHandler().fetchToken(false));
            // Overwritten on every pass, so after the loop pendingCount holds the last resumeCount
            // read.
            pendingCount = ResumeAdapter.resumeCount();
        }
        // The remainder by 985 keeps the magnitude below 985 and the sign of deleteAll's result,
        // e.g. 2000 gives 30 and -2000 gives -30.
        timestamp = new DeletionBase().deleteAll() % 985;
        FinishListener.getState();
    }

}
