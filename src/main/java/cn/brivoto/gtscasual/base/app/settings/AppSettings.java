/*
 * Runs fixed chains of calls into other helper classes, choosing between branches by the integer
 * codes those helpers return. The static field lastScore is the only state the class keeps, and
 * most methods overwrite it. deactivateDevice calls initSession on each pass of its case 3 loop,
 * so that path repeats all of initSession's branching. resumeActivity and startFlow always return
 * null. initSession returns an empty string, and deactivateDevice returns 115 whenever it
 * completes. switchScreen returns whatever the refresh request's hasView call yields.
 */
package cn.brivoto.gtscasual.base.app.settings;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.device.runtime.DeviceWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.device.runtime.ConfigProvider;
import cn.brivoto.gtscasual.base.view.ViewEngine;
import cn.brivoto.gtscasual.base.common.ResultDecorator;
import cn.brivoto.gtscasual.base.common.ScreenWorker;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.SyncService;
import cn.brivoto.gtscasual.base.common.TagBase;
import cn.brivoto.gtscasual.base.common.TaskJob;
import cn.brivoto.gtscasual.base.common.InitResponse;
import cn.brivoto.gtscasual.base.common.ProfileInfo;
import cn.brivoto.gtscasual.base.common.ResourceProvider;
import cn.brivoto.gtscasual.base.common.LogCore;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.CodeRequest;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.common.ErrorFactory;
import cn.brivoto.gtscasual.base.data.flow.CounterInfo;
import cn.brivoto.gtscasual.base.data.flow.ViewFactory;
import cn.brivoto.gtscasual.base.data.flow.DurationListener;
import cn.brivoto.gtscasual.base.data.flow.ReportHandler;
import cn.brivoto.gtscasual.base.data.flow.TimerDecorator;
import cn.brivoto.gtscasual.base.data.flow.PanelEngine;
import cn.brivoto.gtscasual.base.data.flow.StartupInfo;
import cn.brivoto.gtscasual.base.data.flow.SettingsProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.state.PrepareFactory;
import cn.brivoto.gtscasual.base.state.InitService;
import cn.brivoto.gtscasual.base.state.ReadyListener;
import cn.brivoto.gtscasual.base.state.StateFactory;
import cn.brivoto.gtscasual.base.state.ParseListener;
import cn.brivoto.gtscasual.base.state.ResultRequest;
import cn.brivoto.gtscasual.base.state.StartAdapter;
import cn.brivoto.gtscasual.base.state.CreateEngine;
import cn.brivoto.gtscasual.base.state.StatusProcess;
import cn.brivoto.gtscasual.base.state.ValidateEngine;
import cn.brivoto.gtscasual.base.state.RefreshResult;
import cn.brivoto.gtscasual.base.state.ScanResponse;
import cn.brivoto.gtscasual.base.state.StateInfo;
import cn.brivoto.gtscasual.base.state.StopHelper;
import cn.brivoto.gtscasual.base.state.BatchImpl;
import cn.brivoto.gtscasual.base.state.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.status.StatusService;
import cn.brivoto.gtscasual.base.status.StartWorker;
import cn.brivoto.gtscasual.base.ui.main.config.SaveProvider;
import cn.brivoto.gtscasual.base.ui.main.config.FetchResponse;
import cn.brivoto.gtscasual.base.ui.main.config.ViewResponse;
import cn.brivoto.gtscasual.base.ui.main.config.FindInfo;
import cn.brivoto.gtscasual.base.ui.main.config.MenuModel;
import cn.brivoto.gtscasual.base.ui.main.config.FlagParams;
import cn.brivoto.gtscasual.base.ui.main.config.ConfigData;
import cn.brivoto.gtscasual.base.ui.main.config.DeleteHelper;
import cn.brivoto.gtscasual.base.ui.main.config.StartupConfig;
import cn.brivoto.gtscasual.base.ui.main.config.MessageListener;
import cn.brivoto.gtscasual.base.ui.main.config.FlowController;
import cn.brivoto.gtscasual.base.ui.main.config.OpenWrapper;
import cn.brivoto.gtscasual.base.ui.main.config.CountObserver;
import cn.brivoto.gtscasual.base.ui.main.config.SessionFactory;
import cn.brivoto.gtscasual.base.ui.main.config.RefreshUtil;
import cn.brivoto.gtscasual.base.ui.main.config.IntentObserver;
import cn.brivoto.gtscasual.base.ui.main.config.MainData;
import cn.brivoto.gtscasual.base.ui.screen.manager.ScreenManager;
import cn.brivoto.gtscasual.base.core.handler.FindCore;
import cn.brivoto.gtscasual.base.core.handler.InitListener;
import cn.brivoto.gtscasual.base.core.handler.TimestampEngine;
import cn.brivoto.gtscasual.base.core.handler.HandlerDecorator;
import cn.brivoto.gtscasual.base.core.handler.RefreshService;
import cn.brivoto.gtscasual.base.core.handler.RefreshHandler;
import cn.brivoto.gtscasual.base.core.handler.ResetManager;
import cn.brivoto.gtscasual.base.core.handler.HideObserver;
import cn.brivoto.gtscasual.base.core.handler.ToggleModel;
import cn.brivoto.gtscasual.base.core.handler.CleanupHelper;
import cn.brivoto.gtscasual.base.core.handler.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.core.handler.ActivateCallback;
import cn.brivoto.gtscasual.base.core.handler.FindService;
import cn.brivoto.gtscasual.base.core.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.core.handler.RefreshConfig;
import cn.brivoto.gtscasual.base.request.DocumentHandler;
import cn.brivoto.gtscasual.base.request.ResumeTask;
import cn.brivoto.gtscasual.base.request.RefreshObserver;
import cn.brivoto.gtscasual.base.request.CreateModel;
import cn.brivoto.gtscasual.base.request.CloseResult;
import cn.brivoto.gtscasual.base.request.ClearWrapper;
import cn.brivoto.gtscasual.base.request.ViewSettings;
import cn.brivoto.gtscasual.base.request.CloseHandler;
import cn.brivoto.gtscasual.base.request.SwitchProxy;
import cn.brivoto.gtscasual.base.request.ActivateCore;
import cn.brivoto.gtscasual.base.request.AsyncService;
import cn.brivoto.gtscasual.base.request.ViewRequest;
import cn.brivoto.gtscasual.base.request.DisableController;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.request.CreateListener;
import cn.brivoto.gtscasual.base.request.ParamCore;
import cn.brivoto.gtscasual.base.task.flow.CollectController;
import cn.brivoto.gtscasual.base.task.flow.InitTask;
import cn.brivoto.gtscasual.base.task.flow.ReportResult;
import cn.brivoto.gtscasual.base.task.flow.DisableListener;
import cn.brivoto.gtscasual.base.task.flow.LoaderBase;
import cn.brivoto.gtscasual.base.task.flow.ProcessUtil;
import cn.brivoto.gtscasual.base.task.flow.DeleteModel;
import cn.brivoto.gtscasual.base.task.flow.CloseFactory;
import cn.brivoto.gtscasual.base.task.flow.SettingView;
import cn.brivoto.gtscasual.base.task.flow.SyncProxy;
import cn.brivoto.gtscasual.base.task.flow.InitCallback;
import cn.brivoto.gtscasual.base.task.flow.WorkerProcess;
import cn.brivoto.gtscasual.base.task.flow.FindEngine;
import cn.brivoto.gtscasual.base.task.flow.WorkflowJob;
import cn.brivoto.gtscasual.base.task.flow.ScoreData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.task.flow.LaunchProcess;
import cn.brivoto.gtscasual.base.task.flow.BuildFactory;
import cn.brivoto.gtscasual.base.task.flow.UpdateBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.task.flow.ActionData;
import cn.brivoto.gtscasual.base.task.flow.ReloadService;
import cn.brivoto.gtscasual.base.task.flow.RenderTask;
import cn.brivoto.gtscasual.base.task.flow.ActivateHandler;
import cn.brivoto.gtscasual.base.sync.worker.SyncImpl;
import cn.brivoto.gtscasual.base.sync.worker.ScreenView;
import cn.brivoto.gtscasual.base.sync.worker.RefreshView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.worker.CloseBuilder;
import cn.brivoto.gtscasual.base.sync.worker.ResetParams;
import cn.brivoto.gtscasual.base.sync.worker.CheckProcess;
import cn.brivoto.gtscasual.base.sync.worker.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.worker.ValidateResponse;
import cn.brivoto.gtscasual.base.sync.worker.StopFactory;
import cn.brivoto.gtscasual.base.sync.worker.PauseBase;
import cn.brivoto.gtscasual.base.sync.worker.RatioData;
import cn.brivoto.gtscasual.base.sync.worker.OpenHelper;
import cn.brivoto.gtscasual.base.sync.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.sync.worker.DeselectParams;
import cn.brivoto.gtscasual.base.sync.worker.SwitchBase;
import cn.brivoto.gtscasual.base.sync.worker.CounterProcess;
import cn.brivoto.gtscasual.base.sync.worker.EnvListener;
import cn.brivoto.gtscasual.base.ui.panel.builder.ProcessSettings;
import cn.brivoto.gtscasual.base.ui.panel.builder.CheckWrapper;
import cn.brivoto.gtscasual.base.ui.panel.builder.StopSettings;
import cn.brivoto.gtscasual.base.ui.panel.builder.ParseProxy;
import cn.brivoto.gtscasual.base.ui.panel.builder.ClearBuilder;
import cn.brivoto.gtscasual.base.ui.panel.builder.CreateRequest;
import cn.brivoto.gtscasual.base.job.launch.OpenJob;
import cn.brivoto.gtscasual.base.job.launch.ShowController;
import cn.brivoto.gtscasual.base.job.launch.CheckFactory;
import cn.brivoto.gtscasual.base.job.launch.EnableProvider;
import cn.brivoto.gtscasual.base.job.launch.RefreshParams;
import cn.brivoto.gtscasual.base.job.launch.RenderBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.launch.ImageService;
import cn.brivoto.gtscasual.base.job.launch.ResumeCallback;
import cn.brivoto.gtscasual.base.result.BuildResult;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.result.RefreshRequest;
import cn.brivoto.gtscasual.base.result.ProcessTask;
import cn.brivoto.gtscasual.base.result.InflateConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.result.MeasureAdapter;
import cn.brivoto.gtscasual.base.result.ListBuilder;
import cn.brivoto.gtscasual.base.result.RatioListener;
import cn.brivoto.gtscasual.base.result.PanelView;
import cn.brivoto.gtscasual.base.result.CreateAdapter;
import cn.brivoto.gtscasual.base.result.IntentCore;
import cn.brivoto.gtscasual.base.result.RunJob;
import cn.brivoto.gtscasual.base.result.DeselectCallback;
import cn.brivoto.gtscasual.base.result.SessionCallback;
import cn.brivoto.gtscasual.base.engine.load.task.ResumeEngine;
import cn.brivoto.gtscasual.base.engine.load.task.SyncTask;
import cn.brivoto.gtscasual.base.engine.load.task.EnableImpl;
import cn.brivoto.gtscasual.base.engine.load.task.WorkThread;
import cn.brivoto.gtscasual.base.engine.load.task.ResumeRequest;
import cn.brivoto.gtscasual.base.engine.load.task.CountBuilder;
import cn.brivoto.gtscasual.base.engine.load.task.DisableTask;
import cn.brivoto.gtscasual.base.engine.load.task.CheckDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.engine.load.task.LoadParams;
import cn.brivoto.gtscasual.base.engine.load.task.LoadFactory;
import cn.brivoto.gtscasual.base.engine.load.task.ValidateAdapter;
import cn.brivoto.gtscasual.base.engine.load.task.StateData;
import cn.brivoto.gtscasual.base.engine.load.task.SwitchCore;
import cn.brivoto.gtscasual.base.engine.load.task.SyncConfig;
import cn.brivoto.gtscasual.base.engine.load.task.ClearData;
import cn.brivoto.gtscasual.base.engine.load.task.DisableSettings;
import cn.brivoto.gtscasual.base.engine.load.task.LoadInfo;
import cn.brivoto.gtscasual.base.engine.load.task.SetRequest;
import cn.brivoto.gtscasual.base.callback.wrapper.CleanAdapter;
import cn.brivoto.gtscasual.base.callback.wrapper.StartEngine;
import cn.brivoto.gtscasual.base.callback.wrapper.ToggleListener;
import cn.brivoto.gtscasual.base.callback.wrapper.ParseCallback;
import cn.brivoto.gtscasual.base.callback.wrapper.FindListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.callback.wrapper.ActivateEngine;
import cn.brivoto.gtscasual.base.callback.wrapper.HandlerBase;
import cn.brivoto.gtscasual.base.callback.wrapper.FrameResponse;
import cn.brivoto.gtscasual.base.callback.wrapper.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.callback.wrapper.RecordTask;
import cn.brivoto.gtscasual.base.callback.wrapper.StopCore;
import cn.brivoto.gtscasual.base.callback.wrapper.BindRequest;
import cn.brivoto.gtscasual.base.callback.wrapper.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.callback.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.callback.wrapper.StartCallback;
import cn.brivoto.gtscasual.base.util.format.GetRequest;
import cn.brivoto.gtscasual.base.util.format.FormatUtil;
import cn.brivoto.gtscasual.base.util.format.SettingsParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds only static methods and one static field, so every caller in the process shares the same
 * lastScore.
 */
public class AppSettings {

    /**
     * Each assignment below replaces the previous value rather than adding to it. An int result
     * stored here widens to a double.
     */
    private static double lastScore = 0.5549780587690822;

    /**
     * Runs one update pass, then one pass of checks, then a final validation log and an action, in
     * that order.
     */
    public static void runStartupChecks() {
        UpdateBase.updateAll();
        // The loop starts at 4 and steps by 3, so the body runs exactly once: row 4 passes the
        // test and row 7 fails it.
        for (int row = 4; row < 5; row += 3) {
            new ReadyListener().isReady();

            // 0 % n is 0 for any nonzero int n, so columnIndex is 0 whenever openValue returns
            // nonzero. A zero from openValue makes the remainder throw ArithmeticException, which
            // nothing in this method catches. All the argument calls run first, left to right.
            int columnIndex = 0 % new OpenWorker().openValue(GatewayHelpers.lowerBound(null, null) <= GatewayHelpers.upperBound(), null, new DashboardView().resetDashboard(null).hasFlag()) ;

            // Logs, with an empty tag, the string that setFlow builds from that index.
            Log.d("", FlowController.setFlow(columnIndex));

            // The four calls inside run only when switchState returns a value below 665. A larger
            // value skips straight to the end of the loop body.
            if (new SwitchProxy().switchState(null, ViewSettings.switchView(), null) < 665) {
                Log.e("", "");
                RatioListener.computeRatio(null, null, new RatioData());
                RefreshView.refreshView(new DeactivateFactory().selectType(), OpenWrapper.openValue(), null);
                new WorkThread().handleWork();
            }
        }

        // Runs once after the loop, whether or not the inner branch was taken.
        Log.d("", StateData.validateState().parseState());
        new ActionData().doAction();
    }

    /**
     * Runs a four-pass loop and then a nested five-by-four loop of state, handler and dashboard
     * calls, writing lastScore along the way.
     */
    public static void clearCache(int steadyBerth) {
        // copyValueOf on an empty char array yields an empty string. That string is appended to
        // whatever list createList returns.
        GatewayHelpers.createList("", "").add(String.copyValueOf(new char[]{}));

        // Four passes, index 0 to 3. Each pass overwrites lastScore, so only the fourth loadValue
        // remainder is left afterwards.
        for (int index = 0; index < 4; index++) {
            // Building a one-element array and reading index 0 yields lookupIndex's result itself.
            int first = new int[]{GatewayHelpers.lookupIndex("", 0, null)}[0];
            // The remainder keeps the sign of loadValue's result and has a magnitude below 107.
            // For example, 250 gives 36 and -250 gives -36.
            lastScore = ConfigData.loadValue(null, null) % 107; 
            MaintenanceJob.checkMaintenance(ResourceProvider.refreshResource());
        }

        // The outer loop runs five times (index 2 to 6) and the inner loop four times (counter 2
        // to 5), so the inner body runs 20 times in all.
        for (int index = 2; index < 7; index++) {
            CloseHandler.closeAll(null);
            for (int counter = 2; counter < 6; counter++) {
                StateRequest.updateState().switchMode(null, null).reportStatus();
                // A new set is made on every inner pass. All five adds are empty strings, so the
                // set ends with exactly one element.
                HashSet<String> seen = new HashSet<>();
                seen.add("");
                seen.add(String.copyValueOf(new char[]{}));
                seen.add("");
                seen.add("");
                seen.add("");
                // selectLaunch is evaluated on every inner pass, once per handleValue call.
                HandlerBase.handleValue(AppLaunchUtil.selectLaunch(), null);
            }
            // Goes to standard output rather than the Android log, once per outer pass.
            System.out.println(RefreshHandler.refreshText(null, null, null));
            new DashboardView().processDashboard(null);
        }
    }

    /**
     * Chooses a branch from closeResult's code, and some branches contain further code-driven
     * switches. Returns 115 whenever the method completes.
     */
    public static int deactivateDevice() {
        // The intent result is nested inside createMessage, so handleIntent runs before the
        // message is built and logged.
        Log.d("", new CreateListener().createMessage(new IntentCore().handleIntent(null), null, ""));
        // Codes 3, 4, 5, 7 and 9 each have their own path, and any other code takes the default.
        // Every path ends in a break, so none falls through.
        switch (new CloseResult().closeResult(null, null)) {
            case 3:
                lastScore = new ReportResult().closeReport(null, null);
                // The initializer sets lastScore to 0, because any value ANDed with 0 is 0. Before
                // each pass, the whole condition is re-evaluated, including the nested panel,
                // image and session calls. The loop continues while setView's result differs from
                // findValue's, so the number of passes depends entirely on what those helpers
                // return.
                for (lastScore = GatewayHelpers.maskValue(null, null) & 0; new ViewResponse().setView(null, GatewayHelpers.minValue() <= PanelView.buildPanelView("", new RefreshParams().refreshValues(), ImageService.fetchImageEngine(null, null, false)).clearValue(new SessionFactory().toggleSession(true), null, null)) != FindEngine.findValue(); ) {
                    // setResult receives the boolean from comparing leftValue with rightValue, and
                    // its result becomes the new lastScore.
                    lastScore = ResultRequest.setResult(null, GatewayHelpers.leftValue(null) >= GatewayHelpers.rightValue(new ParamCore(), null));
                    new ScreenManager();
                    // initSession's empty-string result is discarded. It runs for its effects on
                    // every pass, including its own writes to lastScore.
                    initSession();
                    StateInfo.handleState();
                }
                // Runs four times, with row at 2, 4, 6 and 8.
                for (int row = 2; row < 10; row += 2) {
                    new OpenWorker().resumeWork();
                    System.out.println(CreateAdapter.createText());
                }
                break;
            case 4:
                // multiplier's result scales activateValue's result before deselectValue receives
                // the product.
                int seatLabel = GatewayHelpers.multiplier();
                Log.i("", DeselectCallback.deselectValue(ActivateEngine.activateValue(new RunJob(), null, null) * seatLabel, null));
                ArrayList<String> slipBarcode = new ArrayList<>();
                slipBarcode.add("");
                slipBarcode.add("");
                // Only a loadValue result of exactly 2 takes the else branch. Every other value
                // runs the hide and frame calls.
                final int roadmapSteps = LoadFactory.loadValue(null, StatusProvider.toggleStatus(null), 0);
                if (roadmapSteps != 2) {
                    new StartupRequest().hideRequest(null, null, null).deselectValue(null);
                    new FrameResponse().initFrame(NameWorker.closeName()).setFrame();
                } else {
                    System.out.println("");
                    Log.d("", "");
                    // On this branch lastScore takes findSettings' result, replacing any earlier
                    // value.
                    lastScore = SettingsJob.findSettings(null, null, null);
                }
                break;
            case 5:
                // The middle argument is deleteValue, given whether saveSettings differs from
                // closeCount and switchState's result divided by 1, which is unchanged. The last
                // argument is deleteEntry's result.
                final int billingCode = LoadFactory.loadValue(null, SyncTask.deleteValue(SettingsJob.saveSettings(new CheckFactory().checkValue(), null, StatusProvider.toggleStatus(null)) != CloseFactory.closeCount(null), new SwitchProxy().switchState(null, ViewSettings.switchView(), null) / 1), new DeleteHelper().deleteEntry(null, ""));
                // Codes 1 and 8 have their own steps, and every other code runs the default.
                switch (billingCode) {
                    case 1:
                        Log.i(ViewRequest.pauseTag(), String.copyValueOf(new char[]{}));
                        new CheckWrapper().isChecked(null);
                        RuntimeModel.saveModel(new StopSettings().stopValue(), new ResumeEngine().resumeValue(null));
                        new GetRequest().getValue(StopCore.stopValue(null), false, null);
                        break;
                    case 8:
                        String[] spanWidth = new String[]{"", null, null, null, null, null};
                        // Index 5 of the array is null, so inst is null.
                        final String inst = spanWidth[5];
                        new ClearBuilder().clearAll(null, null);
                        ArrayList<String> userTheme = new ArrayList<>();
                        userTheme.add(String.copyValueOf(new char[]{}));
                        userTheme.add("");
                        userTheme.add("");
                        PanelEngine.deselectPanel(WorkflowJob.initWorkflow(), null);
                        break;
                    default:
                        new OpenJob().openDetailView(null, null, null).getDetail();
                        // All eight elements are evaluated left to right before i takes element 7,
                        // nextValue's result. 509 << shift uses only the low five bits of the
                        // shift, so a shift of 33 acts as 1 and gives 1018. A resumeCount of 0
                        // makes 934 % resumeCount throw ArithmeticException.
                        final int[] bitMask = {CounterProcess.syncCounter(null, SwitchCore.switchValue()), 0, SessionProxy.deleteSession(), ParseCallback.parseValue(null, null) / 1, 509 << GatewayHelpers.shiftAmount(),  SaveProvider.saveState().syncValue(ScreenView.saveScreen()) + ResumeView.resumeValue(), 934 % new ResumeListener().resumeCount(), GatewayHelpers.nextValue()};
                        int i = bitMask[7];
                        break;
                }
                // This runs after the billingCode switch on every case 5 path. It picks between
                // two branches by whether resetValue equals initValue.
                final int encodingCode = ResetEngine.resetValue(null, null);
                if (encodingCode != InitBase.initValue()) {
                    // Dividing lineHeight by 1 leaves it unchanged, so setFlow gets syncCounter's
                    // result as is.
                    int lineHeight = CounterProcess.syncCounter(null, new HomeView().disableHome(0, null, null));
                    ProcessTask.processRequest(FlowController.setFlow(lineHeight / 1), null);
                    LoadInfo.loadInfo().disableLoad();
                } else {
                    ResumeRequest.resumeRequest(null, new ValidateResponse());
                    SettingsProvider.initSettings();
                }
                final int timeoutMs = new IntentObserver().processIntent(null, TimerDecorator.fetchTimer(null), 0);
                // The resume, update and reset steps run only when the intent result equals
                // saveValue. Any other value runs the error and adapter chain instead.
                if (timeoutMs == SaveThread.saveValue(null)) {
                    ResumeCallback.resumeAll(null);
                    SettingsParams.updateSettings();
                    new ResetParams().resetValues(ScreenView.openScreen(), null, new ResumeEngine().resumeValue(""));
                } else {
                    new ErrorFactory().createError(null, null);
                    new FindCore().findTarget().buildAdapter(null).reloadAdapter();
                }
                // Only ClassCastException is caught and printed. The finally steps run whether the
                // try completes, that exception is caught, or another exception propagates.
                try {
                    // indexSpec takes element 0, openValue's result, after all six elements are
                    // computed. The second element multiplies the sync value by 84, e.g. 3 gives
                    // 252.
                    final int indexSpec = new int[]{new OpenWorker().openValue(ProcessUtil.processValue(null, RefreshWrapper.refreshValue(), null) == new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), new HomeView().switchMode(null, null)), null, ""),  SaveProvider.saveState().syncValue(RatioListener.closeRatio(new ResultDecorator().saveResult()).deactivateValue()) * 84, new CheckUtil().isChecked(), ViewRequest.resetRequest(), ActivateHandler.activateValue(null), 905}[0];
                    new ActivateCallback().activate();
                    // result21 takes element 1, hasProbe's result. 838 >> clearCount shifts by
                    // clearCount & 31, so a count of 2 gives 209 before the further shift by
                    // hasValue.
                    final int result21 = new int[]{CounterInfo.activateCounter() + new StartupInfo().startCount(null, ConfigData.loadValue(null, null)), ProbeCallback.hasProbe(), SyncTask.runSyncLoop(838 >> new ClearAdapter().clearCount(), new SyncService(), "") >> StartupFactory.hasValue(null, "", new ListBuilder()), 894}[1];
                    DeviceWorker.deactivateWorker();
                } catch (ClassCastException errorObj) {
                    errorObj.printStackTrace();
                } finally {
                    ViewRequest.updateRequest(null, null, null);
                    final InflateConfig config = new InflateConfig();
                    config.inflateView(null);
                }
                break;
            case 7:
                // disableEvents runs first, and its result is passed to openEntry with 0 as the
                // middle argument.
                new OpenHelper().openEntry(new DisableListener().disableEvents(null, null), 0, null);
                // Only NullPointerException is caught, with its message printed to standard error.
                // The three finally calls run on every exit from the try.
                try {
                    // resultIndex takes element 1, setValue's result, once all five elements have
                    // been evaluated, including the nested runSyncLoop comparison.
                    int resultIndex = new int[]{SyncTask.deleteValue(RenderBase.renderValue(), MeasureAdapter.reloadMeasure("")), new SyncImpl().setValue(), ActivateEngine.activateValue(new RunJob(), null, null) - new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), StateRequest.updateState().switchMode(null, null)), new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(SyncTask.runSyncLoop(new SyncImpl().updateValue(), new SyncService(), "") <= CounterInfo.updateCounter(WorkerProcess.switchWorker(false, null, 0), null), null), new StatusService()), new LoadParams().loadValues()}[1];
                    StatusJob.createStatus(null);
                    new ExtraInfo();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    CheckDecorator.checkAll();
                    Log.i("", ActivateEngine.deactivateValue(null));
                    FlagParams.saveFlags(null);
                }
                break;
            case 9:
                // selectCode's result picks 1057, 1054 or 1053, and any other code runs the
                // default panel and log.
                int dateStamp = GatewayHelpers.selectCode(null, null);
                switch (dateStamp) {
                    case 1057:
                        // XOR with 0x33d flips a fixed set of bits in loadValue's result before
                        // createValue receives it. limitValue is then compared with createValue's
                        // return to form the boolean for toggleMode.
                        new HomeView().switchMode(null, null).toggleMode(String.copyValueOf(new char[]{}), null, GatewayHelpers.limitValue() > (new CreateRequest().createValue(null, ConfigResult.parseConfig(null, null).loadValue() ^ 0x33d, null)));
                        new SyncJob().showSync(null, null, null);
                        SelectController.selectItem(null, FlagController.hasFlag(true, 0));
                        // 452 % deleteEntry throws ArithmeticException when deleteEntry returns 0.
                        LaunchFlowBase.syncFlow(452 % new DeleteHelper().deleteEntry(null, StartupConfig.deleteConfig(null, null, null)), null, new ValidateResponse());
                        break;
                    case 1054:
                        new ClearBuilder().deselectAll(null);
                        lastScore = RatioListener.clearRatio();
                        FindInfo.findInfo();
                        new StateFactory().toggleState(null, true, null);
                        break;
                    case 1053:
                        new LoaderBase().loadAll();
                        RefreshService.refreshAndDeactivate();
                        ReloadService.reloadAll();
                        SyncConfig.showSync();
                        break;
                    default:
                        new CreateEngine().createPanel();
                        Log.e(ProcessSettings.processTag(), new DashboardView().closeDashboard());
                        break;
                }
                // Runs after whichever selectCode branch was taken, followed by the async start.
                StopFactory.stopAll().refreshAll();
                AsyncService.asyncStart();
                // Integer AND of the two results, widened to double as it is stored.
                lastScore = new StartupRequest().updateRequest() & SyncConfig.doSync();
                break;
            default:
                Log.e(String.copyValueOf(new char[]{}), "");
                // computeResultCode picks 2005, 2006, 2002, 2001 or 2008, and any other code runs
                // the config, log and menu steps.
                switch (new CodeRequest().computeResultCode()) {
                    case 2005:
                        new DocumentHandler().handleDocument(String.copyValueOf(new char[]{}), new FlowWrapper().createFlow(null), SyncHelper.switchSync());
                        // i takes element 2, the remainder of updateState by disableCount. All six
                        // elements are computed first, so a disableCount of 0 throws
                        // ArithmeticException.
                        int i = new int[]{new StartWorker().startWork(String.copyValueOf(new char[]{}), RefreshResult.refreshResult(), null), SyncProxy.syncValue(null, null) & 0x343, StateData.updateState() % new DisableTask().disableCount(), 19, RenderBase.disableValue(new InitTask().initTask("", null)), 0}[2];
                        HashSet<String> seenMarkers = new HashSet<>();
                        seenMarkers.add(String.copyValueOf(new char[]{}));
                        seenMarkers.add(String.copyValueOf(new char[]{}));
                        break;
                    case 2006:
                        // If closeCount returns an int, the division truncates: 4 gives 237,
                        // stored as 237.0, and 0 throws ArithmeticException.
                        lastScore = 949 / CloseFactory.closeCount(null);
                        new InitListener();
                        break;
                    case 2002:
                        // deleteEntry receives whether saveValue differs from runSyncLoop's
                        // result. Its return is passed on to stopValue.
                        StopCore.stopValue(DeleteCallback.deleteEntry(null, SaveThread.saveValue(ToggleWorker.toggleState()) != SyncTask.runSyncLoop(GatewayHelpers.baseValue(), new SyncService(), DisableSettings.disableValue(""))));
                        TimestampEngine.syncTimestamp(new CreateModel().createModel(null, null));
                        SwitchBase.switchValue(null, SettingView.setValue(null, null, null), null);
                        lastScore = LaunchProcess.processLaunch(null, String.copyValueOf(new char[]{}));
                        break;
                    case 2001:
                        StartAdapter.startAdapter();
                        HashSet<String> separatorMarker = new HashSet<>();
                        separatorMarker.add(String.copyValueOf(new char[]{}));
                        separatorMarker.add("");
                        separatorMarker.add("");
                        separatorMarker.add("");
                        new SessionFactory().updateLabel(null);
                        CheckProcess.checkState();
                        break;
                    case 2008:
                        // thresholdCode takes element 0, currentThreshold's result. The other
                        // three elements are still computed, including the fetch value plus 622.
                        int thresholdCode = new int[]{GatewayHelpers.currentThreshold(), FetchResponse.fetchValue(EnableProvider.enableValue(null, null, null), null) + 622, GatewayHelpers.flagValue(null, true), CountBuilder.countEntries()}[0];
                        DeselectCallback.isSelected(null, null);
                        // For a nonzero result from hideView this stores 0. An int result of 0
                        // makes the division throw ArithmeticException.
                        lastScore = 0 / HideObserver.hideView(null, "", null);
                        ValidationData.validateData();
                        break;
                    default:
                        ConfigProvider.deselectConfig(null);
                        Log.d(ConfigData.processTag(null, null, ClearData.clearValue(null, 768)), LogCore.processMessage(true));
                        new MenuModel().refreshMenu(null, new RefreshObserver());
                        break;
                }
                // Runs after whichever computeResultCode branch was taken, as the last step of the
                // default path.
                ValidateAdapter.validateAdapter().doValidate(String.copyValueOf(new char[]{}));
                break;
        }
        // The same value is returned on every path that completes, independent of the codes that
        // chose the branch.
        return 115;
    }

    /**
     * Runs an initialization, then two code-driven switches, inside one try, then a config load.
     * Always returns an empty string unless an exception other than ArithmeticException escapes.
     */
    public static String initSession() {
        // Both lists are local and filled only with empty strings, so channelKeys ends with five
        // elements.
        ArrayList<String> channelKeys = new ArrayList<>();
        channelKeys.add("");
        channelKeys.add("");
        channelKeys.add("");
        channelKeys.add("");
        channelKeys.add("");
        ArrayList<String> recordIds = new ArrayList<>();
        recordIds.add("");
        // fillList is given recordIds after its first add. The next add happens only after
        // fillList returns.
        GatewayHelpers.fillList(new char[]{}, recordIds, "", "");
        recordIds.add(String.copyValueOf(new char[]{}));
        // Only ArithmeticException is caught. It is reported through printError on standard error,
        // and execution then continues to the config call and the return.
        try {
            new InitService().initService();
            // The batch cycle's result picks case 0, 1, 5, 6 or 7, and any other value runs the
            // default cleanup.
            final int branchIndex = BatchImpl.runBatchCycle();
            switch (branchIndex) {
                case 0:
                    new RecordTask().fetchRecord();
                    Log.d("", new MenuModel().renderMenu());
                    new MainData();
                    lastScore = CounterInfo.deselectCounter(null);
                    break;
                case 1:
                    Log.d("", StartupFactory.switchValue());
                    // Shifting left by 0 leaves hideValue's int unchanged.
                    lastScore = new TaskJob().hideValue("") << 0;
                    new HashSet<String>().add("");
                    break;
                case 5:
                    ResetUtil.resetValues(null, new PrepareFactory().doPrepare(null), null);
                    ProfileInfo.deactivateProfile();
                    // This path stores a fixed 171.0 instead of a computed value.
                    lastScore = 171.0;
                    break;
                case 6:
                    // loopLimit takes element 3, setValue's result. The other elements are still
                    // computed, so a validateCount of 0 throws ArithmeticException, which the
                    // surrounding catch handles.
                    int loopLimit = new int[]{new CountObserver().loadCount() * new BuildResult().buildValue(), 976 / new ValidateResponse().validateCount(), new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(SessionProxy.deleteSession() >= 857, null), StateRequest.updateState().switchMode(null, null)), new SyncImpl().setValue()}[3];
                    new DocumentHandler();
                    new StartupRequest().updateStatus();
                    new ToggleModel().toggleModel().clearModel();
                    break;
                case 7:
                    StopHelper.stopAll();
                    new ResetManager().resetAll();
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;
                default:
                    ArrayList<String> inputBuffer = new ArrayList<>();
                    inputBuffer.add("");
                    inputBuffer.add("");
                    inputBuffer.add(String.copyValueOf(new char[]{}));
                    inputBuffer.add(String.copyValueOf(new char[]{}));
                    CleanAdapter.clearAll();
                    new CleanupHelper().stopCleanup();
                    InitResponse.toggleState(null, null);
                    break;
            }
            // Runs between the two switches, whichever first case was taken.
            StartupJob.renderStartup();
            // doWorkflow's result picks 866, 864, 868, 869 or 870, and any other value runs the
            // default print and bind call.
            switch (WorkflowJob.doWorkflow(null, null)) {
                case 866:
                    new ShowController().showValues(StartEngine.startValue(), new ClearAdapter().clearCount(), null);
                    new FormatUtil();
                    // margin2 takes element 0, validateCount divided by 1, which is unchanged. 134
                    // >> updateValue still runs for the third element, shifting by the low five
                    // bits.
                    final int margin2 = new int[]{ViewEngine.onLoad(null).validateCount() / 1, new RenderTask().renderValue(), new CloseBuilder().closeStep().activateStep(null, 134 >> new SyncImpl().updateValue(), null)}[0];
                    break;
                case 864:
                    new InitCallback().initValues(ViewFactory.renderView(), new StateFactory().describeState(), new RecordTask().runSyncCycle());
                    StatusProcess.processStatus(null, NameWorker.disableName());
                    SyncHelper.updateSync(StartCallback.resumeStart(), new OpenWorker().resumeWork(), null);
                    HandlerDecorator.handleEvent(null, null, true);
                    break;
                case 868:
                    RefreshConfig.refreshConfig(null, "", SummaryBuilder.buildSummary());
                    Log.e("", "");
                    new BuildFactory().buildItem(new CheckFactory());
                    break;
                case 869:
                    new ReportHandler().renderReport();
                    CounterInfo.deselectCounter(null);
                    HashSet<String> printerFlags = new HashSet<>();
                    printerFlags.add("");
                    printerFlags.add("");
                    new AdapterController().buildAdapter(null);
                    break;
                case 870:
                    TimestampEngine.getTimestamp("");
                    // Stores the XOR of validateInput and enableValue. The next line then replaces
                    // it with calculateDuration's result.
                    lastScore = ValidateEngine.validateInput(new ActivateCore().activate(false), null, SessionCallback.startSession()) ^ new EnableImpl().enableValue(null, null, null);
                    lastScore = new DurationListener().calculateDuration(null, null, null);
                    FindService.findService().showResult();
                    break;
                default:
                    System.out.println(String.copyValueOf(new char[]{}));
                    String versionCode = new String[]{""}[0];
                    BindRequest.onBindCard(null, null, null);
                    break;
            }
        } catch (ArithmeticException err) {
            PrintStream errorStream = System.err;
            GatewayHelpers.printError(err, GatewayHelpers.messagePrefix(""), errorStream);
        }
        // Runs after the try, whether it finished normally or caught an ArithmeticException.
        ConfigResult.parseConfig(null, null).loadValue();
        return "";
    }

    /**
     * The levelConfigs argument is never passed on. The method resets lastScore to 0.0, starts a
     * view from resumeTask's result, loads config, and always returns null.
     */
    public static Activity resumeActivity(String[] levelConfigs) {
        lastScore = 0.0;
        ViewEngine.startView(new ResumeTask().resumeTask(), null);

        SessionProxy.loadConfig(null, null, null);

        return null;
    }

    /**
     * Runs a nested try with two catch levels and a finally, then a config step and a two-level
     * loop. The loop's start depends on row.
     */
    public static void selectAndRun(String[] exprTokens, String[] tokenList1, String[] tokenList2) {
        // row is declared outside the try so that the loop after the finally can read it. Java's
        // definite-assignment rules accept that read because the try block assigns it first.
        int row;
        try {
            row = 2;
            try {
                // The innermost try catches only ArrayIndexOutOfBoundsException. An
                // ArithmeticException goes to the middle catch, and anything else reaches the
                // finally and propagates.
                try {
                    new SwitchProxy().switchState(null, ViewSettings.switchView(), null);
                    InitResponse.validateInput(null, SessionCallback.startSession());
                    // The & 0x251 mask keeps only fixed bits of processStatus's result. setValue %
                    // 1 is 0 for any int. first takes element 0, the masked value.
                    int first = new int[]{StatusProcess.processStatus(null, String.copyValueOf(new char[]{})) & 0x251, new SetRequest().setValue() % 1}[0];
                } catch (ArrayIndexOutOfBoundsException e3) {
                    System.err.println("" + e3.getMessage());
                    e3.printStackTrace();
                }
                // Still runs after an ArrayIndexOutOfBoundsException above, because that catch
                // consumes it. An ArithmeticException here or in the loop skips to the middle
                // catch.
                MessageListener.onMessage("");
                // Ten passes, index 1 to 10.
                for (int index = 1; index < 11; index++) {
                    Log.e(NameWorker.selectName(), "");
                    CountBuilder.renderCount();
                    ScreenWorker.selectScreen();
                }
            } catch (ArithmeticException e5) {
                e5.printStackTrace();
            }
        } finally {
            // Runs on every exit from the try. drawableName takes element 1, which is null, and
            // lastScore is reset to 0.0 even when an exception is propagating.
            String drawableName = new String[]{"", null, ""}[1];
            lastScore = 0.0;
        }

        ScreenWorker.applyTextSettings(null, null).deleteEntry(null, new ToggleListener().disableValue());
        CollectController.collectResults();
        // row is still 2 from the try, so the body runs twice, with row 2 and row 3.
        for (; row < 4; row += 1) {
            Log.e("", RefreshHandler.refreshText(null, null, null));
            // inner takes the values 1 and 3, so the inner body runs twice per outer pass.
            // computeScore therefore runs four times, and the last result remains in lastScore.
            for (int inner = 1; inner < 4; inner += 2) {
                lastScore = ScoreData.computeScore(null);
                new ClearWrapper().clearAll();
                Log.d(ValidateEngine.handleTag(), "");
            }
            new ParseListener().parseInput(null);
        }
    }

    /**
     * Runs four side-effecting steps in a fixed order and always returns null.
     */
    public static Activity startFlow() {
        // deleteEntries runs first, and hasEntry then checks its result against the refreshed
        // data.
        new DeleteModel().deleteEntries().hasEntry(RefreshUtil.refreshData(null, null));

        DisableController.disable(true);

        InitResponse.initializeView(null);

        // Created only for whatever its constructor does. The reference is not kept.
        new EnvListener();
        System.out.println(FindListener.findValue(null, null, null));

        return null;
    }

    /**
     * None of the three parameters is read. The result comes from calling hasView on the object
     * that refreshRequest returns.
     */
    public static SwitchView switchScreen( boolean reverseSort, ScreenObserver scrollObserver, ImageView targetImageView) {
        // The log tag comes from stopTag, given whether syncValue is at least currentThreshold.
        // The message comes from pauseValue.
        Log.d(new TagBase().stopTag(SyncProxy.syncValue(null, null) >= GatewayHelpers.currentThreshold()), PauseBase.pauseValue(null));
        new ScanResponse();
        // The reload result and the doWorkflow code are passed straight into deselectValues, so
        // both run before it.
        DeselectParams.deselectValues(null, new ResetManager().reloadState(false), WorkflowJob.doWorkflow(null, null));
        new ParseProxy().parseValue();

        return RefreshRequest.refreshRequest().hasView(null, null);
    }

}
