/*
 * Static helpers that run long chains of calls into other components and choose which calls run
 * from integer codes those components return. runScenario dispatches twice in a row. The first
 * switch branches on the code CodeResponse.showCode produces. Then, after
 * DisplayProcess.showDisplay, a second switch branches on ResetEngine.resetCode, and the method
 * returns null. The static fields pendingItems and ratio are shared by every caller and are
 * overwritten by runScenario and renderAll, so whichever method ran last decides their values.
 * clearAll, startView and validateIntent each run a fixed sequence of calls that never branches on
 * a returned value.
 */
package cn.brivoto.gtscasual.base.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.core.CacheWorker;
import cn.brivoto.gtscasual.base.core.EventBase;
import cn.brivoto.gtscasual.base.core.ViewBase;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.dato.records.CodeResponse;
import cn.brivoto.gtscasual.base.dato.records.BufferHelper;
import cn.brivoto.gtscasual.base.dato.records.RequestHandler;
import cn.brivoto.gtscasual.base.dato.records.PrefsWrapper;
import cn.brivoto.gtscasual.base.dato.records.PageHandler;
import cn.brivoto.gtscasual.base.dato.records.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.records.RecordCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.display.widgets.DisplayHandler;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.display.widgets.LabelWorker;
import cn.brivoto.gtscasual.base.display.widgets.UpdateThread;
import cn.brivoto.gtscasual.base.display.widgets.UsageBase;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.display.widgets.DisplaySettings;
import cn.brivoto.gtscasual.base.launch.setup.steps.ConfigProcess;
import cn.brivoto.gtscasual.base.launch.setup.steps.ListDecorator;
import cn.brivoto.gtscasual.base.launch.setup.steps.StartupRunner;
import cn.brivoto.gtscasual.base.launch.setup.steps.MessageDecorator;
import cn.brivoto.gtscasual.base.launch.setup.steps.ViewObserver;
import cn.brivoto.gtscasual.base.app.boot.ModelImpl;
import cn.brivoto.gtscasual.base.app.boot.SaveTask;
import cn.brivoto.gtscasual.base.app.boot.InitObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.handlers.ActionHandler;
import cn.brivoto.gtscasual.base.handlers.ActivationTask;
import cn.brivoto.gtscasual.base.handlers.DisplayProcess;
import cn.brivoto.gtscasual.base.handlers.CheckHandler;
import cn.brivoto.gtscasual.base.handlers.SwitchProxy;
import cn.brivoto.gtscasual.base.sync.jobs.ReloadDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.sync.jobs.CloseProcess;
import cn.brivoto.gtscasual.base.sync.jobs.StopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.sync.jobs.HiddenData;
import cn.brivoto.gtscasual.base.sync.jobs.NotifyTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screens.control.FrameBuilder;
import cn.brivoto.gtscasual.base.screens.control.ClearController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.screens.control.ViewHelper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.bootstrap.engine.FinishData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.engine.ProcessProxy;
import cn.brivoto.gtscasual.base.bootstrap.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.bootstrap.engine.ShiftBase;
import cn.brivoto.gtscasual.base.jobs.ResumeTask;
import cn.brivoto.gtscasual.base.jobs.ItemProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.jobs.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.jobs.WatchCallback;
import cn.brivoto.gtscasual.base.service.tasks.results.RenderTask;
import cn.brivoto.gtscasual.base.service.tasks.results.LookupResult;
import cn.brivoto.gtscasual.base.service.tasks.results.ReloadService;
import cn.brivoto.gtscasual.base.service.tasks.results.RangeHandler;
import cn.brivoto.gtscasual.base.service.tasks.results.ClearAdapter;
import cn.brivoto.gtscasual.base.service.tasks.results.SettingsData;
import cn.brivoto.gtscasual.base.service.tasks.results.SwitchCore;
import cn.brivoto.gtscasual.base.service.tasks.results.StateInfo;
import cn.brivoto.gtscasual.base.service.tasks.results.ExtraParams;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.tasks.WidgetProcess;
import cn.brivoto.gtscasual.base.runtime.tasks.ResetEngine;
import cn.brivoto.gtscasual.base.runtime.tasks.OverlayImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.tasks.SourceProvider;
import cn.brivoto.gtscasual.base.runtime.tasks.TypeModel;
import cn.brivoto.gtscasual.base.events.listeners.StateListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ScreenAdapter {
    /**
     * Shared across all callers. runScenario reassigns it from list-producing calls and renderAll
     * sets it to null, so anything reading it must allow for null.
     */
    private static List pendingItems = new ArrayList<>();
    /**
     * Starts at a fixed value. runScenario's 0x21 and default branches and renderAll replace it,
     * so it holds the result of whichever ran last.
     */
    private static double ratio = 0.9193457612703001D;

    public static void clearAll(Context context) {

        // The SyncWorker is created locally on each call and set up with createState before the
        // task switch and overlay calls run.
        SyncWorker instance = new SyncWorker();
        instance.createState();
        TaskRunner.handleStateSwitch(null, null, null);
        OverlayImpl.showOverlay();

    }

    public static View runScenario() {
        Log.e(StartupUtil.pauseTag(null), String.copyValueOf(new char[]{}));

        // i and j seed the loops in the second switch. Case 0x25 runs with i = 3, 6, 9 and case
        // 0x26 with j = 2, 5, 8, giving three passes each.
        int i = 3;

        // The first dispatch code comes from the key StateListener.buildTask() finds. Only 0x21,
        // 0x25 and 0x26 have their own branches, and every other value falls to default.
        int val = new CodeResponse().showCode(StateListener.buildTask().findKey(), null);

        int j = 2;

        // enabled is read only in case 0x27 of the second switch, where it supplies true when the
        // current level is below the range limit.
        boolean enabled = true;

        switch (val) {

            case 0x21:


                FrameBuilder builder = new FrameBuilder();

                builder.closeFrame();


                ModelImpl impl = new ModelImpl();

                impl.disableModel(new TypeModel(), null);


                // If an ArrayIndexOutOfBoundsException is thrown before an assignment here, that
                // field keeps its earlier value; the finally block still runs FinishData and
                // StateInfo either way.
                try {
                    pendingItems = ListDecorator.updateList(null, null, SourceProvider.syncSource(null, null, null));

                    double v2 = ClearController.clearState(null, null)
                            .initRatio(null, null, StopProxy.stopProxy(String.copyValueOf(new char[]{}), null, null));
                    ratio = v2;

                } catch (ArrayIndexOutOfBoundsException ex) {
                    System.err.println("" + ex.getMessage());
                    // hashCode() may be negative, so this code lies in -999..999 rather than
                    // 0..999; subtracting zero leaves it unchanged.
                    int code = ((ex.hashCode() % 1000) - 0);
                    System.err.println("" + code);
                } finally {

                    // Runs whether or not the try block threw, and before break, so the finish
                    // step and state lookup happen on every pass through case 0x21.
                    FinishData data = new FinishData();
                    data.handleFinish();

                    StateInfo.findState();


                }
                break;


            case 0x25:


                SaveTask.saveData();


                System.out.println("");

                break;


            case 0x26:

                ReloadDecorator.reloadData(null);

                // Only SecurityException is caught here. Any other exception leaves runScenario
                // after the finally block has run SelectionBuilder.selectJob.
                try {

                    new CacheParams().syncParams();


                    // 0 % n is 0 for any nonzero integer n, so the index passed is 0. If
                    // processCount returns an integer zero, the remainder throws
                    // ArithmeticException, which this catch does not handle.
                    new ConfigProcess().deselectItem((0x0) % UpdateThread.processCount());


                    LaunchManager manager = new LaunchManager();


                    manager.findEntry(ResumeTask.resumeTask(false, null));
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    int code = ((e.hashCode() % 1000) - 0);
                    System.err.println("" + code);
                } finally {

                    SelectionBuilder.selectJob();

                    boolean m = true;

                    // Java evaluates the whole array initializer before taking element 0, so
                    // buildMessage and indexOfString still run. The kept value is 0x15b (347)
                    // shifted left by disableLevel(), and int shift distances are masked to 5
                    // bits, so a level of 33 shifts by 1.
                    int measure = new int[]{(0x15b) << (ShiftBase.initShift().disableLevel()),

                            GatewayHelpers.indexOfString(null, new MessageDecorator().buildMessage(null, null, m))}[0x0];

                }
                break;

            default:

                String marker = (new String[]{null, "", "", "", null, null,

                        null, String.copyValueOf(new char[]{}),

                        String.copyValueOf(new char[]{})})[2];

                // The flag passed to handleRatio is true when GatewayHelpers.readValue differs
                // from defaultValue.
                ratio = new PauseHelper().handleRatio(null,
                        GatewayHelpers.readValue(null) != GatewayHelpers.defaultValue());

                Log.d("", String.copyValueOf(new char[]{}));

                // k runs from 2 through 7, so the send, status and list calls repeat six times.
                for (int k = 2; k < 8; k++) {
                    new RequestHandler().clearRequest(null).doSend(null, "", null);
                    StatusJob.handleStatus(null);
                    new LinkedList<>().add("");
                }
                break;
        }


        // Reached after any branch of the first switch completes without an escaping exception,
        // between the two dispatches.
        DisplayProcess.showDisplay(null, null, null);

        // The second code comes from ResetEngine.resetCode applied to what ItemProvider.doLookup
        // returns. 0x22, 0x25, 0x26, 0x27 and 0x1f have branches, and anything else goes to
        // default.
        int ret = ResetEngine.resetCode(null, new ItemProvider().doLookup(), null);


        switch (ret) {


            case 0x22:


                ScreenController.openScreen();

                new ConfigListener().refreshConfig();


                new StartupScreen().createScreen();


                break;

            case 0x25:

                // i is still 3 here because the first switch never changes it. The loop makes
                // three passes, and pendingItems ends as the last renderItems result.
                for (; i < 12; i += 3) {
                    pendingItems = RenderTask.renderItems();
                    StatusModel.resetStatus();
                    WatchCallback.isReady();
                }
                PrefsWrapper.savePrefs();
                break;

            case 0x26:

                // A NumberFormatException from the event or record calls is rethrown wrapped in
                // RuntimeException, which ends runScenario before the loop below.
                try {
                    Log.i("", EventBase.openEvent(null));
                    new RecordCore().selectRecord().processRecord(null, null);
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                }
                // Starting at j = 2 and stepping by 3 gives passes at 2, 5 and 8.
                for (; j < 11; j += 3) {
                    LaunchTask.onLaunch(new NotifyTask().syncNotify(null, null)).hasResult();
                    SettingsData.setDefaults();
                    ClearAdapter.clearEntries();
                    QueryParams.resumeQuery();
                }
                break;

            case 0x27:

                // The middle argument is false when currentLevel is at or above findRange, and
                // otherwise enabled (true). The buffer is opened with 232 as its first argument.
                new PageHandler()
                        .isMatch(SyncController.resumeSync(null),
                        GatewayHelpers.currentLevel() >= RangeHandler.findRange() ? false : enabled,
                        new BufferHelper().openBuffer(232, null, 0));
                System.out.println(UsageBase.fetchUsage()
                        .switchBase(new ProcessProxy().processRequest(null), null));
                System.out.println(StartupRunner.fetchConfig());
                ExtraParams.getExtras();
                break;


            case 0x1f:

                // disableStartup receives true only when the launch value built from the session
                // check is below computeLimit.
                AppBootstrap.disableStartup(new LaunchWrapper().createLaunch(new DisplayHandler().checkSession(null, null, null)) < GatewayHelpers.computeLimit(null));
                new ReloadService().reloadService();


                CloseProcess.closeProcess(null, null, null);


                String lastMarker = (new String[]{"", String.copyValueOf(new char[]{}), null, null})[0x3];

                break;

            default:

                // Both branches build a cache with CacheWorker. The else branch multiplies the
                // buildCache result by 867 before updateValue, so a result of 2 gives 1734.
                if (GatewayHelpers.matchCode(null, null) == MaintenanceJob.runMainLoop()) {

                    new CacheWorker().buildCache();
                    Log.i("", "");


                    new StartupCoordinator().switchMode(null, null);


                } else {

                    LookupResult.findResult();

                    UpdateEngine.updateValue(new CacheWorker().buildCache() * 867);

                    new ViewHelper().refreshViews(null, null, new ViewObserver().deactivateObserver(null, null));

                }

                // Runs after either branch of the match check, together with findPending.
                new ConfigListener().createConfig();

                new SyncJob2().findPending();

                break;
        }


        // This is the only return, so a caller gets null whenever runScenario completes without an
        // exception.
        return null;

    }

    public static String renderAll() {

        new ActivationTask().activateTask(null);
        // ratio becomes checkValue() times 626, so a check value of 2 gives 1252.0.
        ratio = ((CheckHandler.checkValue()) * 626);
        // The outer loop runs for i = 4, 6, 8 and the inner loop for j = 4, 5, 6. The body runs
        // nine times and leaves pendingItems null.
        for (int i = 0x4; i < 0x9; i += 0x2) {

            InitObserver.initObserver();

            for (int j = 4; j < 7; j++) {

                QueueDecorator.startSync();

                pendingItems = null;

                System.out.println("");

                System.out.println(

      DisplaySettings.initSettings());

            }


        }


        // The string returned is whatever LabelWorker.disableLabel gives, while ratio and
        // pendingItems stay changed for later callers.
        return LabelWorker.disableLabel();
    }


    public static void startView(TextView textView) {
        new ViewBase().isActive();


        // The second argument is 0 divided by the switchProxy result. With an integer divisor it
        // is 0 for any nonzero value and throws ArithmeticException for zero.
        new MainScreen().createView(new RequestHandler().clearRequest(null).createContent(null,null),((0x0)/(new SwitchProxy().switchProxy(null,null,null))));


    }

    public static boolean validateIntent(Intent intent, boolean b) {
        // i starts at 4 and becomes 6 after one step, so the body runs once.
        for (int i = 0x4; i < 0x6; i += 0x2) {

            System.out.println(new SyncTask().buildLabel());
            Log.i("", new HiddenData().hideData(null, 0x0, new ActionHandler()));

        }


        new AppStarter().selectStart();

        new WidgetProcess();
        // toggleUpdate and switchCore are evaluated, in that order, before startCheck runs.
        CheckHandler.startCheck(UpdateImpl.toggleUpdate(), SwitchCore.switchCore(), null);


        // The only return, so this method never returns true, whatever the calls above did.
        return false;
    }
}
