/*
 * Gathers static panel routines, each of which runs a fixed sequence of calls into other classes
 * and ignores its parameters. isConnected picks its sequence from a mode number and then from a
 * branch code, and always ends by asking SwitchManager for the result. resetView runs a guarded
 * sequence in which a NullPointerException is logged instead of thrown, then clears a cache. The
 * methods share only the two static strings, which isConnected and resetView overwrite. No call
 * order between the methods is needed.
 */
package cn.brivoto.gtscasual.base.feature.panel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.account.session.CloseProvider;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.result.PauseInfo;
import cn.brivoto.gtscasual.base.result.HandleResult;
import cn.brivoto.gtscasual.base.result.SelectionFactory;
import cn.brivoto.gtscasual.base.data.store.CheckUtil;
import cn.brivoto.gtscasual.base.data.store.ProbeCore;
import cn.brivoto.gtscasual.base.data.store.UpdateThread;
import cn.brivoto.gtscasual.base.data.store.SelectionTask;
import cn.brivoto.gtscasual.base.impl.ToggleImpl;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.screen.widget.ParseListener;
import cn.brivoto.gtscasual.base.screen.widget.FormatThread;
import cn.brivoto.gtscasual.base.screen.widget.SettingsThread;
import cn.brivoto.gtscasual.base.screen.widget.ThresholdProvider;
import cn.brivoto.gtscasual.base.screen.widget.LayoutBuilder;
import cn.brivoto.gtscasual.base.screen.widget.ToggleData;
import cn.brivoto.gtscasual.base.service.remote.callback.SyncProvider;
import cn.brivoto.gtscasual.base.service.remote.callback.LoadThread;
import cn.brivoto.gtscasual.base.service.remote.callback.SaveThread;
import cn.brivoto.gtscasual.base.service.remote.callback.InitService;
import cn.brivoto.gtscasual.base.service.remote.callback.CheckConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.service.remote.callback.RenderSettings;
import cn.brivoto.gtscasual.base.service.remote.callback.StatusCallback;
import cn.brivoto.gtscasual.base.core.observer.OptionCore;
import cn.brivoto.gtscasual.base.core.observer.DisplayEngine;
import cn.brivoto.gtscasual.base.core.observer.StartHandler;
import cn.brivoto.gtscasual.base.core.observer.VisibilityObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.core.observer.SelectionService;
import cn.brivoto.gtscasual.base.model.DefaultModel;
import cn.brivoto.gtscasual.base.model.MessageInfo;
import cn.brivoto.gtscasual.base.model.CleanupProxy;
import cn.brivoto.gtscasual.base.model.ReloadCore;
import cn.brivoto.gtscasual.base.common.factory.InitFactory;
import cn.brivoto.gtscasual.base.common.factory.DeleteBase;
import cn.brivoto.gtscasual.base.common.factory.ResumeDecorator;
import cn.brivoto.gtscasual.base.common.factory.StopProxy;
import cn.brivoto.gtscasual.base.common.factory.StatusImpl;
import cn.brivoto.gtscasual.base.common.factory.DisplayFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.render.task.proxy.LoadDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.manager.settings.SwitchManager;
import cn.brivoto.gtscasual.base.manager.settings.CheckSettings;
import cn.brivoto.gtscasual.base.manager.settings.ResultListener;
import cn.brivoto.gtscasual.base.job.InitListener;
import cn.brivoto.gtscasual.base.job.PanelObserver;
import cn.brivoto.gtscasual.base.job.StateData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.job.PauseCallback;
import cn.brivoto.gtscasual.base.job.DeactivationController;
import cn.brivoto.gtscasual.base.job.CleanupBuilder;
import cn.brivoto.gtscasual.base.provider.core.source.LimitCore;
import cn.brivoto.gtscasual.base.provider.core.source.IntentProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.net.response.ResetEngine;
import cn.brivoto.gtscasual.base.net.response.PluginInfo;
import cn.brivoto.gtscasual.base.net.response.LimitResponse;
import cn.brivoto.gtscasual.base.net.response.ReloadCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.net.response.CloseHandler;
import cn.brivoto.gtscasual.base.net.response.FrameResponse;
import cn.brivoto.gtscasual.base.net.response.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.net.response.ResetRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class StatusInfo {

    /**
     * Static and unsynchronized, so every caller on every thread shares it. isConnected sets it to
     * null or empty on the mode 8 and mode 6 paths.
     */
    private static String pendingValue = "";

    /**
     * Shared the same way as pendingValue. isConnected and resetView reset it to an empty string.
     */
    private static String lastValue = "";

    /**
     * Runs four calls in a fixed order. The println writes only a line terminator, because the
     * string copied from an empty char array is empty.
     */
    public static void checkDefaults() {
        new CheckConfig().dispatchCommand();
        System.out.println(String.copyValueOf(new char[] {}));
        CheckSettings.runChecks();
        CleanupBuilder.deleteEntries(null, null, null);
    }

    /**
     * Always returns null. Any work happens through the loop's calls and saveState.
     */
    public static Activity disableActivity() {
        // Both sides of the comparison are evaluated again before every pass. The loop ends only
        // when hideContent's value reaches the limit computed from a fresh initConnection result.
        while (VisibilityObserver.hideContent(null, "", null) < LimitResponse.validateLimit(InitService.initConnection(null, null))) {
            UpdateThread.updateState();
            // Java evaluates every array element left to right before indexing, so all nine
            // expressions run on each pass. Index 1 keeps checkStartupTask's value, and i is then
            // discarded.
            int i = (new int[] { new CloseHandler().closeHandle() + 415, GatewayHelpers.checkStartupTask(), 880 - new FrameResponse().initFrame(PauseInfo.runMainLoop()).setTarget(null), StatusProvider.prepareStatusCode(null), GatewayHelpers.setResponse(null, true), GatewayHelpers.enableFromIntent(null), GatewayHelpers.enableWithViews(null, null, null), GatewayHelpers.openObserver(), 219 })[1];
        }
        new SaveThread().saveState();
        return null;
    }

    /**
     * The listener is ignored. mode only selects which side calls run; the returned boolean always
     * comes from SwitchManager.switchState(null, null) at the end.
     */
    public static boolean isConnected(ParseListener listener) {
        int mode = ValidationEngine.handleViewUpdate(null).validateMode();
        // Never reassigned, so wherever it is used it is always true.
        boolean flag = true;
        // Mode 6 takes the last else. Mode 8 takes the middle else, mode 9 takes the inner else,
        // and any other value runs the sync pause and initEntry.
        if (mode != 6) {
            if (mode != 8) {
                if (mode != 9) {
                    new SyncTask().pauseSync(null, null);
                    InitFactory.initEntry(null, SyncProvider.saveInstance().syncFlag(false), null);
                } else {
                    try {
                        System.out.println(String.copyValueOf(new char[] {}));
                        Log.d("", StatusImpl.describeStatus());
                    } catch (ClassCastException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // Runs whether or not the try block throws, so the session is closed from
                        // loadSettingsState on every mode 9 path.
                        CloseProvider.closeSession(new SettingsThread().loadSettingsState());
                        new DefaultModel();
                        new TaskDispatcher();
                    }
                    new CheckUtil().verifyLogState();
                    ReloadCallback.reloadCallbacks();
                }
            } else {
                // For example, a switchLimit of 40 takes this branch, while 70 resets lastValue
                // and calls handleTask instead.
                if (61 >= LimitCore.switchLimit()) {
                    pendingValue = null;
                    new OptionCore().setOptions(null, null, null);
                    ResumeDecorator.resumeDecoration();
                } else {
                    lastValue = String.copyValueOf(new char[] {});
                    lastValue = "";
                    TaskUtil.handleTask(null, "");
                }
                // Runs after either branch, so pendingValue is always null once mode 8 is handled.
                pendingValue = null;
            }
        } else {
            // Both startWork and validateThreshold are called again on every check. The body runs
            // while the first is at least the second.
            while (new StartWorker().startWork("", new DeleteBase().deleteEntry(), null) >= ThresholdProvider.validateThreshold()) {
                new ResultListener();
                Log.i(new DisplayFactory().showTag(GatewayHelpers.parseAndStop(null, null, null, null), 192 - MaintenanceJob.runMainLoop(), new DeactivationController().deactivateController()), MessageInfo.checkMessage());
            }

            // i takes the values 0, 3 and 6, so the body runs three times. Each pass builds a new
            // list that is dropped at the end of that pass.
            for (int i = 0; i < 9; i += 3) {
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[] {}));
                GatewayHelpers.addCharsAndStringToLinked(new char[] {}, list, "");
                lastValue = "";
                lastValue = String.copyValueOf(new char[] {});
                HandleResult.handleResult();
            }

            // Runs twice, with i equal to 4 and then 5.
            for (int i = 4; i < 6; i++) {
                ResetRequest.resetRequest();
                new SelectionFactory().selectEntry();
                Log.i("", StartupRunner.fetchValue());
                lastValue = "";
            }

            // Codes 2835 and 2837 are tested before the switch. The switch handles 2840, 2841 and
            // 2842, and any other code, such as 2836, reaches default.
            int i = GatewayHelpers.resolveBranch(null, null, null);
            if (i != 2835) {
                if (i != 2837) {
                    switch (i) {
                        case 2840: {
                            new FlowWrapper().deactivateFlow();
                            AsyncResponse.asyncRespond(398, null);
                            break;
                        }
                        case 2841: {
                            new ConnectionImpl();
                            TaskRunner.saveRun();
                            break;
                        }
                        case 2842:
                            pendingValue = String.copyValueOf(new char[] {});
                            StartupDispatcher.handleDispatch(new StartupManager().processStartup());
                            pendingValue = String.copyValueOf(new char[] {});
                            break;
                        default: {
                            Log.d("", String.copyValueOf(new char[] {}));
                            // Index 2 of the array is null, so s is always null.
                            String s = (new String[] { null, null, null, "", null, String.copyValueOf(new char[] {}), "", "", null })[2];
                            LoadThread.loadData(new StateData().isReady(null, null, null), new StartupScreen().createScreen(), null);
                            break;
                        }
                    }
                } else {
                    lastValue = "";
                    new OptionCore().resumeOptions();
                }
            } else {
                PauseCallback.pauseCallback(null, null, null);
                pendingValue = "";
                // Because flag is true, the second argument is false when showDisplay() <=
                // readThreshold() and true otherwise.
                ReloadCore.clearCache(null, DisplayEngine.showDisplay() <= GatewayHelpers.readThreshold() ? false : flag, null);
            }
        }
        // Runs after every mode branch, just before the result is taken.
        SelectionTask.selectTask();
        return SwitchManager.switchState(null, null);
    }

    /**
     * The context, position and items are ignored. The returned view comes from
     * AppStarter.selectView after cleanup.
     */
    public static View resetView(Context context, int position, String[] items) {
        // Evaluates the nested calls from the innermost outward: runProbeLoop, then reloadData,
        // then closeView, then parseFlag, then hasStatus. The result is compared with
        // resetEngine's value, and the loop below runs only when they differ.
        if (new StatusCallback().hasStatus(null, ParseListener.parseFlag(GatewayHelpers.closeView() > ReloadCore.reloadData(new ProbeCore().runProbeLoop("", null)), "", 0)) != ResetEngine.resetEngine(null, true, null)) {
            lastValue = "";
            // Both resumeDecoration and runBatchCycle are called again before every pass, so the
            // loop stops only when they return equal values.
            while (ResumeDecorator.resumeDecoration() != ToggleImpl.runBatchCycle()) {
                Log.d("", "");
                new StartupTask();
                SelectionService.selectService();
                new HashSet<>().add("");
            }
        }
        // Only a NullPointerException from these steps is caught. Any other exception leaves the
        // method before deleteCache runs.
        try {
            StartHandler.startHandling();

            // step takes the values 2, 4, 6, 8 and 10, so handleEvent is called five times. Each
            // pass builds a list that is discarded.
            for (int step = 2; step < 12; step += 2) {
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                InitListener.initListener().handleEvent(String.copyValueOf(new char[] {}), null);
            }

            new RenderProxy().buildRender(new SaveThread(), String.copyValueOf(new char[] {}));
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            // Passes the exception, a builder, System.err and 1000 to the logging helper, then
            // prints an empty string together with the int it returns.
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        // Reached after the try completes or after a NullPointerException is logged.
        new CleanupProxy().deleteCache();
        return new AppStarter().selectView();
    }

    /**
     * Both parameters are ignored. The result is always a new, unconfigured ToggleData.
     */
    public static ToggleData toggleData(Context context, LayoutBuilder builder) {
        LoadDecorator.loadDecoration("", ScreenController.openView());
        // The pipeline switch runs first, because its result is the argument to saveEntry.
        new SaveProxy().saveEntry(PipelineController.switchPipeline(), null, 811);
        return new ToggleData();
    }

    /**
     * All three parameters are ignored. The four calls run in order and nothing is returned.
     */
    public static void toggleText(FormatThread thread, TextView view, String[] items) {
        new PanelObserver().createPanel(null, null, null);
        new IntentProvider().routeIntent(null);
        RenderSettings.renderSettings();
        // StopProxy.stopProxy runs first, and its result is handed to onPlugin.
        new PluginInfo().onPlugin(StopProxy.stopProxy("", null, null));
    }
}
